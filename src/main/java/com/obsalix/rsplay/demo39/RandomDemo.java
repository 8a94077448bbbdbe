/*
 * Runs a set of independent demo routines that write to standard output and the Android log.
 * Several build small word lists, shuffle them, pick one element with a fresh Random and print it;
 * others print an integer computed from two helper-returned ints, log a date string made from a
 * Calendar, or branch on a comparison with System.currentTimeMillis. The methods keep no shared
 * state, create their own Calendar, list and Random objects, and can be called in any order.
 * Non-void methods return either a fixed String or a Date. Three methods end by wrapping a checked
 * Exception in a RuntimeException and throwing it, so callers must expect that.
 */
package com.obsalix.rsplay.demo39;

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
 * Declares no fields, so nothing carries over between calls, and the instance methods behave the
 * same on any object.
 */
public class RandomDemo {


    /**
     * Shuffles a two-word list and prints a randomly picked element. It then prints fixed lines,
     * one of them chosen by a clock comparison, and logs a formatted date.
     */
    public static void showRandomAndDate(String[] args) {
        // The raw ArrayList type means elements come back as Object, hence the String casts
        // further down.
        ArrayList everlasting = ListFactory.newListOfTwo("positive", "squalor");
        ListUtils.shuffle(everlasting, new Random());
        PrintStream out = System.out;
        // A new Random is created for this pick, separate from the one passed to shuffle, so the
        // two steps draw from separately seeded generators. The cast to String relies on the list
        // holding only Strings.
        String randomItem = (String) ListUtils.pickRandom(everlasting, new Random());
        // Passes the label builder, the picked item and the stream captured just above together,
        // so whatever this call writes goes to that stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println(
                "contaminate signal algebra resist detect literacy dropout closet suit steal");
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between reads. Each condition reads the clock again. With a saved value of 1000, a
        // first check reading 1000 fails the less-than test; if the second check then reads 1001,
        // the else branch runs even though the first check saw an equal time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novelty rigor integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "harsh yeast telex magistrate handle dry harmonious inject malicious institute");
        } else {
            System.out.println("tile decree kindle conception question predecessor");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // nested calls run innermost first. OooO0O0 receives the Calendar with 40, 1970, 1 and 12.
        // Its result goes to OooO0Oo with 2, 28 and 1, and that result goes to OooOOOO with 5 and
        // the pattern yyyy-MM-dd. getTime is evaluated only after all three return, so any change
        // they make to the Calendar shows in the formatted string passed to logMessage.
        Calendar brilliant = Calendar.getInstance();
        DateLogger.logMessage("currency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(brilliant, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(brilliant, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, brilliant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(brilliant.getTime()), "distinct");
        System.out.println(
                "sincerity identical inescapable assessment avail");
    }

    /**
     * Logs a date string built from the current Calendar, then prints two fixed lines.
     */
    public static void printDateMessages(String[] args) {
        Calendar special = Calendar.getInstance();
        // Same evaluation order as the date chain in showRandomAndDate, with 28 as the leading
        // number. The tag maple and the trailing word abolish are passed to DateLogger.logMessage
        // along with the formatted string.
        DateLogger.logMessage("maple",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(special, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(special, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, special, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(special.getTime()), "abolish");
        for (int certain = 0; certain < 55; certain++) {
        }
        System.out.println(
                "cropland Venus arc stove filth furnish");
        System.out.println(
                "smash manuscript moss negotiate critical prosperity proficient");
    }

    /**
     * Computes and prints an integer from two helper-returned values and branches on the long that
     * printCalculationAndGetTime returns. It then builds, shuffles and picks from a word list and
     * prints the chosen element.
     */
    public static void printCalcAndCompare(String[] args) {
        // logAndNextInt receives 107 together with a tag and a message; its int result is the
        // first operand of the expression below.
        int trivial = ListUtils.logAndNextInt(107, "cosmic", "traverse implore tolerant approve inaction");
        int ancient = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, throwing ArithmeticException if ancient is 0. For example, trivial 7 and ancient 3
        // give 21 - 2 = 19, and trivial 2 and ancient 5 give 10 - 0 = 10.
        long generous = ListFactory.printCalculationAndGetTime(trivial * ancient - trivial / ancient, System.out,
                "Useless calculation: ");
        // The branches compare fresh clock readings with the value returned above, so which
        // message prints depends on that value. Each condition reads the clock separately.
        if (System.currentTimeMillis() < generous) {
            System.out.println("stray battle flexible panic");
        } else if (System.currentTimeMillis() == generous) {
            System.out.println("tickle");
        } else {
            System.out.println("innumerable harbour extinguish");
        }
        Calendar assessment = Calendar.getInstance();
        // The list returned by logDateAndNewList is the same object handed to OooOoO,
        // addThreeGetRandom, shuffle and pickRandom below, in that order.
        ArrayList fierce = ListUtils.logDateAndNewList("fierce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(assessment, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(assessment, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, assessment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(assessment.getTime()), "hurricane", "intrinsic", "intervention");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fierce, "obstacle", "migration", "evaporate", "charter");
        // addThreeGetRandom runs first because Java evaluates the argument before calling shuffle,
        // so it receives the list and its three words before the list is shuffled with the object
        // it returns.
        ListUtils.shuffle(fierce, ListUtils.addThreeGetRandom(fierce, "split", "serpent", "elliptical"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the pick does not reuse the generator passed to
        // shuffle.
        String digriem = (String) ListUtils.pickRandom(fierce, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), digriem, out);
        System.out.println(
                "persist widespread integrity interface unethical scorch fiscal stroll");

    }

    /**
     * Builds a list via OooOOOo, passes four more words to addFourGetRandom, then shuffles, picks
     * and prints an element. It branches on the long returned by printItemAndGetTime, logs a date,
     * and returns the constant troop.
     */
    public String printRandomAndTiming() {
        ArrayList jail = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rewarding", "spherical", "Islam",
                "consultancy", "qualification");
        // addFourGetRandom is evaluated before shuffle runs, so it sees the list before the
        // shuffle does.
        ListUtils.shuffle(jail, ListUtils.addFourGetRandom(jail, "battle", "surpass", "plastic", "outline"));
        PrintStream out = System.out;
        String desperate = (String) ListUtils.pickRandom(jail, new Random());
        // Unlike the other pick-and-print steps, this helper also returns a long, which drives the
        // three-way comparison below.
        long sparse = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), desperate, out);
        if (System.currentTimeMillis() < sparse) {
            System.out.println("sharply decisive complaint pledge dropout oblige log dominate");
        } else if (System.currentTimeMillis() == sparse) {
            System.out.println(
                    "signify criticism forecast wither complaint sculpture specialist gravel goodness criteria");
        } else {
            System.out.println(
                    "oyster squash plead tackle consultation execution sign primitive abandonment bitterness chop distort adoption ornament");
        }
        System.out.println(
                "oval alien owl relay cling diversion material ice simulate");
        for (int possible = 0; possible < 75; possible++) {
        }
        Calendar crater = Calendar.getInstance();
        // Same date chain as in showRandomAndDate, with 26 as the first number passed to OooO0O0.
        DateLogger.logMessage("nose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(crater, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(crater, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, crater, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crater.getTime()), "majesty");
        return "troop";
    }

    /**
     * Writes a debug entry to the Android log under the tag concession, then throws a
     * RuntimeException whose cause is an Exception with the message Failed. The method never
     * returns normally, so callers must catch RuntimeException or let it propagate.
     */
    public void throwWrappedError() {
        Log.d("concession", "vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause; getCause on the thrown exception yields the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints an integer computed from two helper ints, then throws a
     * RuntimeException wrapping an Exception with the message Failed. All the output is written
     * before the throw.
     */
    public void throwWrappedCalc() {
        Calendar deploy = Calendar.getInstance();
        // logDateAndNextInt takes 153, a tag, the formatted date (chain with 18 as the first
        // number) and a trailing word; its int result becomes walnut.
        int walnut = ListUtils.logDateAndNextInt(153, "portion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(deploy, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(deploy, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, deploy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deploy.getTime()), "walnut");
        int pioneer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // Computes walnut * pioneer - walnut / pioneer in int arithmetic. A pioneer of 0 throws
        // ArithmeticException before anything is printed; walnut 9 with pioneer 4 gives 36 - 2 =
        // 34.
        ListUtils.printCalculation(walnut * pioneer - walnut / pioneer, System.out, "Useless calculation: ");
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a four-word list through printAndNewList, which also receives System.out. It
     * shuffles the list with a fresh Random and prints one randomly picked element.
     */
    public void printRandomItem() {
        ArrayList refine = ListUtils.printAndNewList(System.out, "track", "vocational", "optical", "guarantee");
        ListUtils.shuffle(refine, new Random());
        PrintStream out = System.out;
        String overhead = (String) ListUtils.pickRandom(refine, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), overhead, out);
    }

    public void printMessage() {
        System.out.println("vicious");
    }

    /**
     * Same pick-and-print sequence as printRandomAndTiming, without the timing and date steps;
     * returns the constant clap.
     */
    public String printRandomFromFort() {
        ArrayList barely = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grateful", "body", "mention",
                "alternate", "lawsuit");
        // addFourGetRandom receives fort among its words before shuffle runs, since Java evaluates
        // the argument first.
        ListUtils.shuffle(barely, ListUtils.addFourGetRandom(barely, "rash", "propaganda", "interpret", "fort"));
        PrintStream out = System.out;
        String noble = (String) ListUtils.pickRandom(barely, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), noble, out);
        return "clap";
    }

    /**
     * Shuffles a five-word list, prints a random element and a fixed line, and logs a date. It
     * then prints one of three messages based on the long that logDateAndGetTime returns.
     */
    public void printRandomAndCompare() {
        ArrayList paranoid = ListFactory.newListOfFive("homely", "collapse", "ankle", "duke", "pilgrim");
        ListUtils.shuffle(paranoid, new Random());
        PrintStream out = System.out;
        String prey = (String) ListUtils.pickRandom(paranoid, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), prey, out);
        for (int acquisitive = 0; acquisitive < 79; acquisitive++) {
        }
        System.out.println(
                "peer cavity reproduction unstable neutron sheriff mortality grunt stockbroker handle");
        Calendar logistics = Calendar.getInstance();
        // Date chain with 22 as the first number. The long returned by logDateAndGetTime is the
        // value compared against the clock below.
        long period = ListUtils.logDateAndGetTime("vicious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(logistics, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(logistics, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, logistics, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logistics.getTime()), "salute");
        if (System.currentTimeMillis() < period) {
            System.out.println("likelihood disastrous prospect");
        } else if (System.currentTimeMillis() == period) {
            System.out.println(
                    "preach radical whisker currently tug range simultaneous budget vector uranium");
        } else {
            System.out.println(
                    "magnet overturn prism chew municipal wrinkle");
        }
    }

    /**
     * Prints an integer from two helper ints and uses the Calendar returned by
     * printCalculationAndGetCalendar for a date log. It then branches on a clock comparison and
     * prints a random element from a shuffled list.
     */
    public void printCalcAndDate() {
        int vicinity = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int hard = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // vicinity / hard truncates: for example, vicinity 10 and hard 4 give 40 - 2 = 38. A hard
        // of 0 throws ArithmeticException.
        Calendar repose = ListUtils.printCalculationAndGetCalendar(vicinity * hard - vicinity / hard, System.out,
                "Useless calculation: ");
        // Unlike most methods here, the Calendar fed to the date chain comes from the helper
        // rather than Calendar.getInstance, so the logged date depends on what that Calendar
        // holds.
        DateLogger.logMessage("pacific",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(repose, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(repose, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, repose, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(repose.getTime()), "carpenter");
        System.out.println(
                "nickname jail portable applicant outweigh bug impair systematically");
        // Saved clock value; both conditions read the clock again. The equality message prints
        // only if the first read does not go backward and the second read lands in the same
        // millisecond as this one.
        long radical = System.currentTimeMillis();
        if (System.currentTimeMillis() < radical) {
            System.out.println(
                    "wind crank infect allegedly alert satisfactorily embarrass embassy underestimate subscript snap sequence drawback");
        } else if (System.currentTimeMillis() == radical) {
            System.out.println("merge detective speculate");
        } else {
            System.out.println("clarity frequency");
        }
        ArrayList ratio = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deprive", "jog", "validity",
                "settlement", "stroll");
        // addItemGetRandom takes the word first and the list second, the reverse argument order of
        // the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(ratio, ListUtils.addItemGetRandom("cartoon", ratio));
        PrintStream out = System.out;
        String nerve = (String) ListUtils.pickRandom(ratio, new Random());
        // printItemAndLog receives the label, the picked item, the stream and two extra words in a
        // single call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                nerve, out,
                "judicial", "rhetorical");
    }

    public void logMomentum() {
        Log.d("momentum", "boiler tangle dishonest recreation head interpret hospitality");
    }

    /**
     * Logs a date (chain with 29 as the first number) and prints a fixed line. It then prints one
     * of three messages by comparing the clock with a value read just before.
     */
    public void printDateAndCompare() {
        Calendar measure = Calendar.getInstance();
        DateLogger.logMessage("jean",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(measure, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(measure, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, measure, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(measure.getTime()), "radical");
        System.out.println(
                "carpenter");
        // As in the other clock checks, the less-than branch needs the wall clock to move
        // backwards between reads.
        long gigantic = System.currentTimeMillis();
        if (System.currentTimeMillis() < gigantic) {
            System.out.println(
                    "frequency skip granite comparable evaluate commend interact");
        } else if (System.currentTimeMillis() == gigantic) {
            System.out.println(
                    "installment misled rate collapse domestic cleanliness charter approve monster momentum dissolve unlock");
        } else {
            System.out.println("transition jean optimism");
        }
    }

    /**
     * Shuffles a list of five entries, one of them a multi-word string that counts as a single
     * element, and prints a random element. It then prints a derived integer and a clock-dependent
     * message.
     */
    public void printRandomAndCalc() {
        ArrayList shiver = ListFactory.newListOfFive("momentary",
                "navigate systematic magnify gust cancel citation scratch gear cripple",
                "govern",
                "vitamin", "extra");
        ListUtils.shuffle(shiver, ListUtils.addTwoGetRandom(shiver, "institution", "automate"));
        PrintStream out = System.out;
        String arena = (String) ListUtils.pickRandom(shiver, new Random());
        // printItemAndNextInt prints the picked item and is given 112; the int it returns becomes
        // supper.
        int supper = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), arena, out, 112);
        int profound = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // Example: supper 20 and profound 6 give 120 - 3 = 117; a profound of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(supper * profound - supper / profound, System.out, "Useless calculation: ");
        System.out.println(
                "consequent utilization masculine drainage generous slightly bugle calculus circulation");
        for (int deep = 0; deep < 84; deep++) {
        }
        long wide = System.currentTimeMillis();
        if (System.currentTimeMillis() < wide) {
            System.out.println(
                    "utterly unethical keen compatible tape hurt tranquil timely preference neighborhood trim validity");
        } else if (System.currentTimeMillis() == wide) {
            System.out.println("discourage distinct oval");
        } else {
            System.out.println(
                    "countermeasure conception pattern ultrasonic contention determine log outweigh metallic crisis prairie");
        }
    }

    /**
     * Runs a log, shuffle, pick, calculation and clock-comparison sequence, then returns a new
     * Date rather than the Calendar obtained at the start.
     */
    public Date currentDate() {
        Calendar watery = Calendar.getInstance();
        // The list comes back from logDateAndNewList, which is given charm, ready and fiscal among
        // its arguments. The same object is passed to OooOoO, addTwoGetRandom, shuffle and
        // pickRandom in that order.
        ArrayList radial = ListUtils.logDateAndNewList("radial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(watery, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(watery, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, watery, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(watery.getTime()), "charm", "ready", "fiscal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(radial, "ruby", "pneumatic", "hostile", "workshop");
        ListUtils.shuffle(radial, ListUtils.addTwoGetRandom(radial, "poke", "head"));
        PrintStream out = System.out;
        String metabolism = (String) ListUtils.pickRandom(radial, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), metabolism, out);
        for (int mass = 0; mass < 84; mass++) {
        }
        int hang = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int indicate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // Example: hang 25 and indicate 12 give 300 - 2 = 298. The long returned by
        // printCalculationAndGetTime is what the branches below compare with the clock.
        long repeat = ListFactory.printCalculationAndGetTime(hang * indicate - hang / indicate, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < repeat) {
            System.out.println(
                    "prediction vector accountant migration worship spectrum transmit predecessor");
        } else if (System.currentTimeMillis() == repeat) {
            System.out.println("stereotype undocumented illustrate harp striking");
        } else {
            System.out.println(
                    "variation unethical accustom unpaid hitherto prose grasshopper prudent likeness promptly deprive blouse forthcoming");
        }
        // new Date() reads the clock here, after all the output above. It is therefore no earlier
        // than the Calendar read at the start, unless the clock is set back.
        return new Date();
    }

    /**
     * Builds a five-entry list and passes it with four words to OooOoO, then with one more word
     * through addItemGetRandom before shuffling. It prints a random element and returns monk.
     */
    public String printRandomFromFoster() {
        ArrayList sovereign = ListFactory.newListOfFive("proper",
                "invasive collapse valuable stall romantic forge offence address torpedo mitten",
                "fence", "receiver",
                "purify");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sovereign, "reproduce", "integral", "personality",
                "occurrence");
        ListUtils.shuffle(sovereign, ListUtils.addItemGetRandom("foster", sovereign));
        PrintStream out = System.out;
        String kindergarten = (String) ListUtils.pickRandom(sovereign, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), kindergarten, out);
        return "monk";
    }

    /**
     * Same build, extend, shuffle and pick sequence as printRandomFromFoster, but starting from an
     * OooOOOo list and returning nothing.
     */
    public void printRandomFromPhilosophy() {
        ArrayList brook = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sharply", "insufficient", "sneeze",
                "maid", "souvenir");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(brook, "mob", "tuna", "periodical", "stride");
        ListUtils.shuffle(brook, ListUtils.addItemGetRandom("philosophy", brook));
        PrintStream out = System.out;
        String road = (String) ListUtils.pickRandom(brook, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), road, out);

    }

    /**
     * Prints one of three clock-dependent messages, logs a date with several trailing words
     * through logDateAndMessages, then prints embrace.
     */
    public void printCertifyMessage() {

        long frail = System.currentTimeMillis();
        if (System.currentTimeMillis() < frail) {
            System.out.println(
                    "steady minimize conviction");
        } else if (System.currentTimeMillis() == frail) {
            System.out.println(
                    "squash trap expect descendant attorney disarm spectacle");
        } else {
            System.out.println(
                    "horn distinguish transaction fearlessly signal rapture grease slave profitable fly mob entail everlasting follow pronoun");
        }
        for (int imminent = 0; imminent < 65; imminent++) {
        }

        Calendar conductor = Calendar.getInstance();
        String certify = "certify";
        // The certify local is passed as the tag and the date chain uses 49. The three words after
        // the date follow it in the order written.
        ListUtils.logDateAndMessages(certify,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(conductor, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(conductor, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, conductor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(conductor.getTime()), "imperial", "clause",
                "undertaking hinge exile wedge cavity absorption wholesome");
        System.out.println("embrace");
    }

    /**
     * Prints a clock-dependent message, logs a date (chain with 21 as the first number) and
     * returns bitter.
     */
    public String printTimingAndFormat() {
        long hunger = System.currentTimeMillis();
        if (System.currentTimeMillis() < hunger) {
            System.out.println(
                    "hesitate displacement crisis whisper opponent render marshal conflict define head chronically interaction fake");
        } else if (System.currentTimeMillis() == hunger) {
            System.out.println("discourage");
        } else {
            System.out.println(
                    "persistence relevant attorney platform propulsion sweep velvet conservative surplus intimate petition");
        }
        for (int notion = 0; notion < 54; notion++) {
        }
        Calendar conductor = Calendar.getInstance();
        DateLogger.logMessage("adaptation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(conductor, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(conductor, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, conductor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(conductor.getTime()), "luncheon");
        return "bitter";
    }

    /**
     * Writes a debug log entry and prints fixed lines, including one clock-dependent message, then
     * ends by throwing. No path through the method returns normally.
     */
    public void printRandomAndLogFor() {
        Log.d("tutor", "strap stainless appeal matter");
        System.out.println(
                "gossip bead hazardous throne particle gleam bias bridge excursion rally");
        long wriggle = System.currentTimeMillis();
        if (System.currentTimeMillis() < wriggle) {
            System.out.println(
                    "foster rectify previous trap main accidentally countermeasure rare");
        } else {
            // This if nested in the else behaves the same as an else if: the equality message
            // needs the second clock read to match the saved value after the first read did not go
            // backward.
            if (System.currentTimeMillis() == wriggle) {
                System.out.println(
                        "generosity offence grateful honorary dissipate arrogant rattle mall");
            } else {
                System.out.println(
                        "pressure exceptional strategy dolphin strait prudent vault analogue presentation incorporate");
            }
        }
        // The throw follows the printing unconditionally, so the clock-dependent output is written
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a date (chain with 47). It then
     * builds a five-word list, hands it to OooOoO and addThreeGetRandom with more words, shuffles
     * it and prints a random element.
     */
    public void printObedienceDate() {
        long royal = System.currentTimeMillis();
        if (System.currentTimeMillis() < royal) {
            System.out.println(
                    "decorative applaud counsel conserve cite rooster wedge");
        } else if (System.currentTimeMillis() == royal) {
            System.out.println(
                    "lever flannel unexpected misery orchestra distract collaborative bitterness leaflet clip distinction"
                            + " submit decree opium regime");
        } else {
            System.out.println(
                    "initiative solid imbalance maid hostage excessively lack territory regardless bribe fulfill cornerstone flat descent");
        }
        System.out.println(
                "offset brace");
        Calendar photographic = Calendar.getInstance();
        DateLogger.logMessage("obedience",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(photographic, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(photographic, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, photographic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(photographic.getTime()), "fade");
        for (int rib = 0; rib < 53; rib++) {
        }
        ArrayList hook = ListFactory.newListOfFive("appreciation", "circumstance", "hoist", "bourgeois", "grand");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(hook, "incompatibility", "expel", "recruiter", "provoke");
        ListUtils.shuffle(hook, ListUtils.addThreeGetRandom(hook, "henceforth", "induction", "occurrence"));
        PrintStream out = System.out;
        String avalanche = (String) ListUtils.pickRandom(hook, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), avalanche, out);
    }

    /**
     * Prints an integer from two helper ints and prints one of three messages based on the long
     * returned by printCalculationAndGetTime. It then prints a fixed line and returns equilibrium.
     */
    public String printCalcMessage() {
        int dilemma = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int fledge = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // Example: dilemma 100 and fledge 150 give 15000 - 0 = 15000, because 100 / 150 truncates
        // to 0. A fledge of 0 throws ArithmeticException.
        long addiction = ListFactory.printCalculationAndGetTime(dilemma * fledge - dilemma / fledge, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < addiction) {
            System.out.println(
                    "luncheon abide impart eternal bipartisan clutch spatial section prudent imbalance poll inferior probe");
        } else if (System.currentTimeMillis() == addiction) {
            System.out.println("originate elevation wring literacy portable rectangle flame materialize interior flee");
        } else {
            System.out.println(
                    "dividend blunder endorsement certainty apartment boast illustrate breakthrough gathering comply prairie");
        }
        System.out.println(
                "grant rape pumpkin outsource");
        return "equilibrium";
    }

    /**
     * Prints one of three messages chosen by a clock comparison and returns salmon; it touches no
     * lists, dates or helpers.
     */
    public String printTimingMessage() {
        for (int exhaust = 0; exhaust < 5; exhaust++) {
        }
        long caribbean = System.currentTimeMillis();
        if (System.currentTimeMillis() < caribbean) {
            System.out.println(
                    "willow enterprise authorization nickel accustom cling pacific eloquent appreciative pious recommendation set combination difficult");
        } else if (System.currentTimeMillis() == caribbean) {
            System.out.println(
                    "induce obscurity prophecy combustion verse log cautious ideology negotiation untie");
        } else {
            System.out.println(
                    "energetic category emission rapidity cultivate nourish cover representative eradicate distribution masculine");
        }
        return "salmon";
    }

    /**
     * Writes a debug entry and prints a clock-dependent message. It then returns the Date that
     * logDateAndGetDate produces from the date chain (first number 46), rather than creating its
     * own.
     */
    public Date formatManipulateDate() {
        Log.d("vitamin", "summon parade tackle");
        long observatory = System.currentTimeMillis();
        if (System.currentTimeMillis() < observatory) {
            System.out.println(
                    "layout");
        } else if (System.currentTimeMillis() == observatory) {
            System.out.println(
                    "firmness magnify pious");
        } else {
            System.out.println(
                    "symmetrical longitude homely instant detective essential descendant divert litter commitment astonishment biochemistry");
        }
        Calendar clue = Calendar.getInstance();
        Date corn = ListUtils.logDateAndGetDate("manipulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clue, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clue, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, clue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clue.getTime()), "rear");
        return corn;
    }

    /**
     * Prints a random element from a built and shuffled list and uses the Calendar returned with
     * that printing for a date log. It branches on the long returned by logDateAndGetTime and
     * returns the Date from printAndGetDate.
     */
    public Date pickRandomAndLog() {
        ArrayList wrestling = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("preindustrial", "tension",
                "outcome", "accessory", "homogeneous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wrestling, "illuminate", "criminal", "trait", "banker");
        ListUtils.shuffle(wrestling, ListUtils.addTwoGetRandom(wrestling, "intervene", "watt"));
        PrintStream out = System.out;
        String kidney = (String) ListUtils.pickRandom(wrestling, new Random());
        // The Calendar here comes from printItemAndGetCalendar, so the date chain below works on
        // that object, not on a fresh Calendar.getInstance.
        Calendar dairy = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: ")
                , kidney, out);
        long progress = ListUtils.logDateAndGetTime("exploration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dairy, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dairy, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, dairy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dairy.getTime()), "inorganic");
        if (System.currentTimeMillis() < progress) {
            System.out.println(
                    "foster");
        } else if (System.currentTimeMillis() == progress) {
            System.out.println(
                    "circular reserve civilian capital propose");
        } else {
            System.out.println(
                    "immigrant freshen frequency fluently handy witty raisin cross consolidate alongside sight perpetual");
        }
        Log.d("rinse", "storage expect pantry flux");
        for (int adaptable = 0; adaptable < 58; adaptable++) {
        }
        // The returned Date comes from printAndGetDate, which is also given the stream and a
        // message to print.
        return ListUtils.printAndGetDate(System.out, "disastrous tempting regenerative accord germ dwell mistress");
    }

    /**
     * Derives girth from a date-logging helper and computes an expression that
     * printCalculationAndNewList prints. That helper also returns the list then passed to OooOoO
     * and addItemGetRandom, shuffled and picked from. Returns bamboo.
     */
    public String printStudioList() {
        for (int privilege = 0; privilege < 41; privilege++) {
        }
        Calendar lee = Calendar.getInstance();
        int girth = ListUtils.logDateAndNextInt(34, "studio",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(lee, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(lee, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, lee, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lee.getTime()),
                "hiss");
        int gratitude = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // Example: girth 30 and gratitude 7 give 210 - 4 = 206. A gratitude of 0 throws
        // ArithmeticException before the list exists.
        ArrayList litter = ListUtils.printCalculationAndNewList(girth * gratitude - girth / gratitude, System.out,
                "Useless calculation: ", "stainless", "vitamin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(litter, "geology", "surpass", "ponder", "previous");
        ListUtils.shuffle(litter, ListUtils.addItemGetRandom("fatal", litter));
        PrintStream out = System.out;
        String captive = (String) ListUtils.pickRandom(litter, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), captive, out);
        return "bamboo";
    }

    /**
     * Prints one integer, brain * drastic - brain / drastic, from two helper ints; brain 12 and
     * drastic 5 give 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int brain = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int drastic = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(brain * drastic - brain / drastic, System.out, "Useless calculation: ");
    }

    /**
     * Obtains harmony from printAndNextInt with 196 and a message, then prints harmony * elaborate
     * - harmony / elaborate. An elaborate of 0 throws ArithmeticException.
     */
    public void printCalcOneNinetySix() {
        int harmony = ListUtils.printAndNextInt(196, System.out,
                "consistent engage denote literally beforehand barometer declaration");
        int elaborate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(harmony * elaborate - harmony / elaborate, System.out, "Useless calculation: ");
    }

    /**
     * Prints, in this order, a clock-dependent message, a computed integer, a debug log entry, a
     * date log (chain with 10) and a closing fixed line.
     */
    public void printTimingAndDate() {
        long outdoor = System.currentTimeMillis();
        if (System.currentTimeMillis() < outdoor) {
            System.out.println(
                    "recipe transaction stereotype cartridge refrain");
        } else if (System.currentTimeMillis() == outdoor) {
            System.out.println(
                    "assert fake extend eyewitness predominant bride merit moist indicative ingenious biography check applause main glory");
        } else {
            System.out.println(
                    "misery extreme tangled personality fastener specialize intellect basement polar indiscriminately junction magnetism impulse crew aid");
        }
        int brown = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int manual = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // Example: brown 50 and manual 100 give 5000 - 0 = 5000, because integer division of 50 by
        // 100 is 0.
        ListUtils.printCalculation(brown * manual - brown / manual, System.out, "Useless calculation: ");
        for (int vulnerable = 0; vulnerable < 26; vulnerable++) {
        }
        Log.d("lobby", "cigar reliable interior obedient prevail frail mature");

        Calendar intake = Calendar.getInstance();
        DateLogger.logMessage("adopt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(intake, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(intake, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, intake, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intake.getTime()), "tank");
        System.out.println(
                "conserve annually array enterprise ideological move endurance sharply plump minimize");
    }

    /**
     * Shuffles a three-word list from newListOfThree and prints a random element. The int that
     * printItemAndNextInt returns for 51 feeds a printed calculation; then a fixed line is printed
     * and collaborate is returned.
     */
    public String printRandomFromRectify() {
        ArrayList nutter = ListUtils.newListOfThree("rectify", "mask", "vocational");
        ListUtils.shuffle(nutter, new Random());
        PrintStream out = System.out;
        String deliriously = (String) ListUtils.pickRandom(nutter, new Random());
        int survivor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), deliriously, out,
                51);
        int metabolism = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // Computes survivor * metabolism - survivor / metabolism: 40 and 187 give 7480 - 0 = 7480.
        // A metabolism of 0 throws ArithmeticException.
        ListUtils.printCalculation(survivor * metabolism - survivor / metabolism, System.out,
                "Useless calculation: ");
        System.out.println(
                "romance retirement agitation crush insistent wholesome obesity popularity");
        return "collaborate";
    }
}
