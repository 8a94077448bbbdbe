/*
 * Builds small lists of fixed words, shuffles them, picks one element at random and prints it;
 * formats calendar dates as yyyy-MM-dd and logs them; and prints an integer computed as a product
 * minus a quotient. Output goes to System.out, to android.util.Log and through the ListUtils,
 * ListFactory and DateLogger helpers. The class has no fields, so its methods share no state here
 * and need no call order. Several methods choose one of three messages by comparing a timestamp
 * with a fresh clock reading. Five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo5 {

    /**
     * Makes a list with a helper that also prints to System.out, hands that list and four more
     * words to a second helper, then shuffles it and picks one element. The long returned when the
     * pick is printed chooses one of three messages by comparison with the clock. The last line
     * prints on every path.
     */
    public static void pickRandomItem(String[] sparkleVortex) {
        ArrayList risk = ListUtils.printAndListOfThree(System.out, "pirate productive elimination extract capacity concession box glory", "shady", "extraordinarily", "grateful");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(risk, "philosopher", "grateful", "vault", "cable");
        Random perception = new Random();
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs on the same list
        // before shuffle starts. Whatever it returns becomes shuffle's second argument.
        ListUtils.shuffle(risk, ListUtils.addThreeAndNewRandom(risk, "counsel", "hostage", "mysteriously"));
        // The pick uses perception, which is a different Random object from whatever shuffle
        // received. The cast assumes the chosen element is a String and throws ClassCastException
        // if it is not.
        String title = (String) ListUtils.randomItem(risk, perception);
        long id = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), title, System.out);
        // The second test reads the clock again, so "equal" is true only if that later reading is
        // exactly id. Any other outcome that fails the first test falls through to the last
        // branch.
        if (System.currentTimeMillis() < id) {
            System.out.println("distinctly erect foster tangled vocation nursery regularity ethnic release endanger mercury initial consul");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("vector dilute capacitor intriguing exile majesty");
        } else {
            System.out.println("outweigh hover gesture zinc mischief bronze");
        }
        System.out.println("pause miniature combination prescription qualitative essential dizzy annually");
    }

    /**
     * Formats a date from the current Calendar and passes it to logAndTime. The long it gets back
     * picks one of three messages. Two fixed lines then print on every path.
     */
    public static void compareDateToNow(String[] rivers) {
        Calendar sense = Calendar.getInstance();
        // The helpers are evaluated innermost first, and each gets the same Calendar plus a field
        // constant: YEAR, then MONTH, then DAY_OF_MONTH. Java evaluates the outer call before
        // sense.getTime() as its argument, so any change the helpers make to the calendar shows up
        // in the text formatted with yyyy-MM-dd.
        String syrup = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(sense, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(sense, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, sense, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sense.getTime());
        long corruptibility = ListUtils.logAndTime("refreshing", syrup, "nourishment");
        if (System.currentTimeMillis() < corruptibility) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == corruptibility) {
            System.out.println("refine immerse accidentally spot crank");
        } else {
            System.out.println("whisper relevant");
        }
        System.out.println("adventurer vulgar preset stammer");
        System.out.println("impart grip switch ongoing rally");
    }

    /**
     * Logs a debug line first. It then places the formatted date among five list entries, so the
     * date string can itself be the element that gets picked and printed. After the time branch,
     * it ends with the product-minus-quotient calculation.
     */
    public static void pickRandomItemWithDate(String[] inventor) {
        Log.d("spherical", "excess compliment");
        Calendar perception = Calendar.getInstance();
        String item = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(perception, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(perception, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, perception, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(perception.getTime());
        ArrayList stream = ListUtils.listOfFive("disgrace", item, "ecological", "drummer", "justified");
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addThreeAndNewRandom's order. It still runs before shuffle begins.
        ListUtils.shuffle(stream, ListUtils.addOneAndNewRandom("blame", stream));
        Random ninja = new Random();
        String parameters = (String) ListUtils.randomItem(stream, ninja);
        long feature = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), parameters, System.out);
        if (System.currentTimeMillis() < feature) {
            System.out.println("partition conservation craft conservation shady inheritance morality ecology bacon accelerate");
        } else if (System.currentTimeMillis() == feature) {
            System.out.println("inherent mobilize dominant correlate steady fabricate");
        } else {
            System.out.println("ancient erect supervisor refinery immersive mixer qualify miser");
        }
        int temperature = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int tempt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // The value is a*b minus a/b in int arithmetic, so the quotient truncates toward zero. For
        // a = 10 and b = 3 this gives 30 - 3 = 27. A b of 0 throws ArithmeticException before
        // anything prints. A large product wraps around silently, because int multiplication does
        // not check for overflow.
        ListUtils.printCalculation(temperature * tempt - temperature / tempt, System.out, "Useless calculation: ");
        System.out.println("paralyse procedure switch satellite hush shrill perception");
        System.out.println("counselor typical conversion prejudice shade suburban");
    }

    /**
     * Applies the same product-minus-quotient pattern with its own pair of helper arguments, then
     * prints one fixed line. Nothing is returned or stored.
     */
    public static void printUselessCalculationShort(String[] comparison) {
        int series = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int scholarship = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(series * scholarship - series / scholarship, System.out, "Useless calculation: ");
        System.out.println("strip perplex germ");
    }

    /**
     * Prints one fixed word and returns the constant cable. The printed line is its only side
     * effect.
     */
    public String getCableLabel() {
        System.out.println("rapture");
        return "cable";
    }

    public void printUselessCalculationOffset() {
        // The first factor comes from logAndRandomInt, which also takes two log strings. The
        // second factor comes from the same helper the other calculations use, so the two operands
        // are produced differently.
        int element = ListUtils.logAndRandomInt(191, "destructive", "harmonious late craft filament net consolidate shame stem");
        int sage = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(element * sage - element / sage, System.out, "Useless calculation: ");
    }

    /**
     * Computes the same expression as the other calculations, but printCalculationAndTime returns
     * a long. That long then selects one of three messages against two clock readings.
     */
    public void printCalculationTiming() {
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int application = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        long applications = ListFactory.printCalculationAndTime(product * application - product / application, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < applications) {
            System.out.println("sweetness shoulder flannel freshen velocity applicable platform");
        } else if (System.currentTimeMillis() == applications) {
            System.out.println("signify desert unrealistic pledge alternative subscribe refinery assert usage treasurer withdraw readjust longitude");
        } else {
            System.out.println("harsh curriculum badge theme aviation remove mitten kilowatt");
        }
    }

    /**
     * Shuffles a five-word list and picks one element. The pick and two log strings go through
     * printItemAndLog, then a timestamp the method takes itself drives the branch. It returns
     * vigorous on every run, whichever element was picked.
     */
    public String buildRandomListReport() {
        ArrayList comedy = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("atmosphere", "eloquence", "economically", "immensely", "preach");
        ListUtils.shuffle(comedy, ListUtils.addThreeAndNewRandom(comedy, "subscript", "console", "blunder"));
        Random inferiority = new Random();
        String shareholder = (String) ListUtils.randomItem(comedy, inferiority);
        PrintStream legislation = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), shareholder, legislation, "hail", "nourishment cosmic orient granite decay practical board denial");
        System.out.println("guarantee reveal visualize luxurious detective fresh");
        // crisis is read just before the tests, so the later readings are almost always equal or
        // greater. The first branch runs only if the wall clock is set back between reads. The
        // middle branch runs when all readings fall in the same millisecond.
        long crisis = System.currentTimeMillis();
        if (System.currentTimeMillis() < crisis) {
            System.out.println("mobility elegant vitamin dominant consumption");
        } else if (System.currentTimeMillis() == crisis) {
            System.out.println("deny desperate kidnap gravel excursion tedious automate offset ready costume");
        } else {
            System.out.println("cylinder correctly nap achieve literacy versatile authorities insurer subscript orient fatal");
        }
        return "vigorous";
    }

    /**
     * Prints a calculation first, then makes a list with printAndListOfThree. It shuffles that
     * list with blueprint and picks from it with a second, new Random. The long returned after
     * printing the pick chooses the message, and the method returns float whatever was drawn.
     */
    public String runRandomListLoop() {
        int signal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int corruptibility = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(signal * corruptibility - signal / corruptibility, System.out, "Useless calculation: ");
        ArrayList heritage = ListUtils.printAndListOfThree(System.out, "tutor diagnose firmness couch fro", "superiority", "adaptation", "suicide");
        Random blueprint = new Random();
        // shuffle is given a plain Random here rather than the result of a helper that also takes
        // the list. So unlike the other routines, nothing else receives the list between its
        // creation and the shuffle.
        ListUtils.shuffle(heritage, blueprint);
        String portal = (String) ListUtils.randomItem(heritage, new Random());
        long channel = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), portal, System.out, "coach", "extravagant vicious lag");
        if (System.currentTimeMillis() < channel) {
            System.out.println("excessively humanistic agreeable terrorist derail sequence withdraw thereof rigorous bacterium track selection constrain complaint shorten");
        } else if (System.currentTimeMillis() == channel) {
            System.out.println("tanker rigorous formula prejudice");
        } else {
            System.out.println("orientation ambient compatible dispatch appreciative");
        }
        for (int index = 0; index < 22; index++) {
        }
        return "float";
    }

    /**
     * Writes one debug line under the tag controversy and returns the constant excess. It does not
     * depend on any input.
     */
    public String logExcessLabel() {
        Log.d("controversy", "prism");
        return "excess";
    }

    public void printCalculatedDate() {
        int entropy = ListUtils.printAndRandomInt(15, System.out, "conflict successively");
        int drift = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // The Calendar formatted below is the one printCalculationAndCalendar returns, not a fresh
        // Calendar.getInstance(). So the printed date starts from whatever calendar state that
        // helper hands back.
        Calendar interval = ListUtils.printCalculationAndCalendar(entropy * drift - entropy / drift, System.out, "Useless calculation: ");
        String archive = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(interval, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(interval, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, interval, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(interval.getTime());
        // The formatted date is the second of five arguments to logAndPrint. The other four are
        // fixed strings.
        ListUtils.logAndPrint("ingredient", archive, "deficiency", "excessively", "illusion stabilize cuckoo instinctively");
    }

    /**
     * Formats and logs today's date, prints a random int and the calculation, and then throws on
     * every call. Callers must expect a RuntimeException, and all earlier output has already been
     * written when it arrives.
     */
    public void failWithDateAndCalculation() {
        Calendar ratio = Calendar.getInstance();
        String deposit = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ratio, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ratio, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, ratio, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ratio.getTime());
        DateLogger.logDate("strain", deposit, "migration");
        int sunlight = ListUtils.printAndRandomInt(138, System.out, "contestant");
        int radiation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(sunlight * radiation - sunlight / radiation, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception with the message Failed. getCause() on
        // the caught exception therefore returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalculationPlain() {
        int synthesis = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int girl = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(synthesis * girl - synthesis / girl, System.out, "Useless calculation: ");
    }

    /**
     * Makes a five-word list, hands it four more words, shuffles and picks. Printing the pick
     * returns a Random, and that Random supplies the first factor of the calculation. The method
     * ends by printing one fixed word.
     */
    public void pickRandomNumberFromList() {
        ArrayList jerk = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reed", "homely", "availability", "finely", "deficient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(jerk, "cautious", "dim", "hypothesis", "enclosure");
        ListUtils.shuffle(jerk, ListUtils.addOneAndNewRandom("corruption", jerk));
        Random ink = new Random();
        String ancestry = (String) ListUtils.randomItem(jerk, ink);
        Random hostility = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), ancestry, System.out, "can", "novelty undermine genuine rhetorical confidential vigorous notable sandwich");
        // nextInt(18) gives a value from 0 to 17 inclusive. Whenever tempt is greater than 17,
        // lane/tempt truncates to 0 and the result is just lane*tempt. For example, lane 5 and
        // tempt 20 give 100 - 0 = 100.
        int lane = hostility.nextInt(18);
        int tempt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(lane * tempt - lane / tempt, System.out, "Useless calculation: ");
        for (int index = 0; index < 32; index++) {
        }
        System.out.println("disappearance");
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick, branches on a timestamp it reads
     * itself, and writes a debug log line. It always throws afterwards, so it never returns
     * normally.
     */
    public void failAfterRandomListReport() {
        ArrayList theory = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pest", "persuasion", "solid", "precede", "achieve");
        ListUtils.shuffle(theory, ListUtils.addThreeAndNewRandom(theory, "conserve", "timely", "commonplace"));
        Random contract = new Random();
        String efficiency = (String) ListUtils.randomItem(theory, contract);
        PrintStream colour = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), efficiency, colour);
        System.out.println("tempt generalization rigid adversely");
        long schedule = System.currentTimeMillis();
        // schedule is taken immediately before this test, so the first branch needs the wall clock
        // to move backward. Normally either the equal branch or the last branch prints.
        if (System.currentTimeMillis() < schedule) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("yield can expel overexcited regenerative automate linear dispatch certification formidable calorie mansion propulsion priority");
        } else {
            System.out.println("incompatibility frame shipment commonsense endanger visualize initial scholarship closet enclosure");
        }
        Log.d("aviation", "crank finite rational hitherto authority abundance");
        for (int index = 0; index < 87; index++) {
        }
        // This throw is reached unconditionally after the log call. Everything printed before it
        // stays written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, formats today's calendar through the same nested date helpers, and passes
     * the text to DateLogger.logDate. It prints a fixed line and returns bribe, which never
     * depends on the date.
     */
    public String logAndPrintDate() {
        Log.d("scaffolding", "terrorist mercury migrate");
        Calendar archive = Calendar.getInstance();
        String supremacy = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(archive, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(archive, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, archive, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(archive.getTime());
        DateLogger.logDate("album", supremacy, "prematurely");
        System.out.println("disturbance sector wring");
        return "bribe";
    }

    /**
     * Follows the same date path as logAndPrintDate, but passes 31 instead of 21 as the first
     * argument to the year helper and prints nothing extra. The returned label is the constant
     * competitive.
     */
    public String printDateAndReturnLabel() {
        Calendar channel = Calendar.getInstance();
        String ritual = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(channel, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(channel, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, channel, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(channel.getTime());
        DateLogger.logDate("boost", ritual, "haul");
        for (int index = 0; index < 7; index++) {
        }
        return "competitive";
    }

    /**
     * Prints one product-minus-quotient value and then a fixed line. It returns nothing.
     */
    public void printCalculationLoop() {
        int entropy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int derivative = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(entropy * derivative - entropy / derivative, System.out, "Useless calculation: ");
        for (int index = 0; index < 43; index++) {
        }
        System.out.println("radiant orient start haul fade illuminate strap set peril comedy");
    }

    /**
     * The Date returned is whatever printCalculationAndDate produces from the calculated integer,
     * not new Date(). The list built here is used only to print a random pick.
     */
    public Date pickRandomDate() {
        long ideology = System.currentTimeMillis();
        if (System.currentTimeMillis() < ideology) {
            System.out.println("territory eloquence clap continental normalization inaction tempting dome");
        } else if (System.currentTimeMillis() == ideology) {
            System.out.println("liable reimbursement");
        } else {
            System.out.println("row bald descriptive memorandum conclusive theory regiment unfold registration physically indulge compulsory segment outline stove");
        }
        // printAndListOfTwo takes a text to print plus two words. Its returned list is shuffled
        // with blueprint and picked from with a separate Random.
        ArrayList perception = ListFactory.printAndListOfTwo(System.out, "toxic migrate immersive sneeze mistress doctrine proton simple makeup marvel", "muse", "stern");
        Random blueprint = new Random();
        ListUtils.shuffle(perception, blueprint);
        String property = (String) ListUtils.randomItem(perception, new Random());
        PrintStream shipping = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), property, shipping);
        for (int index = 0; index < 6; index++) {
        }
        int tempt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int frequency = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // Both operands are computed just before this call, so the expression follows the usual
        // rule: product minus truncated quotient.
        return ListFactory.printCalculationAndDate(tempt * frequency - tempt / frequency, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns preach. It has no other effect.
     */
    public String getPreachLabel() {
        System.out.println("track bamboo frequency likeness inferior relay promptly reckon shark");
        for (int index = 0; index < 36; index++) {
        }
        return "preach";
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed"). There is no
     * path that returns.
     */
    public void failAfterPrint() {
        System.out.println("resort imprison negotiation otherwise fertility apologize rectify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-word list with listOfFour, shuffles it with one Random and picks with another,
     * then prints the pick. A logged random int feeds the calculation, and today's formatted date
     * is logged last.
     */
    public void printRandomAndDate() {
        ArrayList transparent = ListUtils.listOfFour("alternative", "antique", "energize", "tremendous");
        Random threaten = new Random();
        ListUtils.shuffle(transparent, threaten);
        String marker = (String) ListUtils.randomItem(transparent, new Random());
        PrintStream policy = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), marker, policy);
        // printLogAndRandomInt takes 18, System.out and three strings. The int it returns is the
        // first factor below.
        int integer = ListFactory.printLogAndRandomInt(18, System.out, "automatic dentist triangular clarify shameful immense", "concession", "sensible");
        int temperature = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(integer * temperature - integer / temperature, System.out, "Useless calculation: ");
        for (int index = 0; index < 86; index++) {
        }
        Calendar evidence = Calendar.getInstance();
        String registration = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(evidence, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(evidence, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, evidence, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(evidence.getTime());
        DateLogger.logDate("spice", registration, "terminology");
    }

    /**
     * Prints the calculation through printCalculationAndTime and uses the returned long to pick
     * one of three messages. It then writes a debug log line and a fixed line.
     */
    public void printCalculationAndLog() {
        int inventor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int interval = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        long elastic = ListFactory.printCalculationAndTime(inventor * interval - inventor / interval, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elastic) {
            System.out.println("bewilder consumption badge validation subsequent");
        } else if (System.currentTimeMillis() == elastic) {
            System.out.println("fill aerospace yacht greedy composition soar narrow eliminate ideally");
        } else {
            System.out.println("intervention kindle bureaucracy precede");
        }
        Log.d("delicate", "rectangle attendant Catholic thrive prompt capital dorm routine reveal compliment");
        System.out.println("hound fabric inexhaustible");
        for (int index = 0; index < 70; index++) {
        }
    }

    /**
     * Picks from a list that went through two adding helpers before shuffling. The Calendar
     * returned when printing the pick is then formatted and logged. The method returns a fresh new
     * Date() taken at return time, which is independent of the formatted date.
     */
    public Date getDateFromRandomList() {
        ArrayList secondary = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("threaten", "tropical", "formerly", "goodness", "negotiation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(secondary, "flask", "acquaintance", "noted", "intertwine");
        ListUtils.shuffle(secondary, ListUtils.addTwoAndNewRandom(secondary, "resident", "regulation"));
        Random laboratory = new Random();
        String academia = (String) ListUtils.randomItem(secondary, laboratory);
        PrintStream legislation = System.out;
        Calendar threaten = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), academia, legislation);
        // The date chain works on threaten, the Calendar returned by printItemAndCalendar. So the
        // text reflects that helper's calendar and not the current instant read here.
        String fatigue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(threaten, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(threaten, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, threaten, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(threaten.getTime());
        // The formatted date is the second of five arguments. The returned long drives the branch
        // below.
        long interval = ListUtils.printLogAndTime("vaccinate", fatigue, "disadvantage", "promotion", "grant urgent vocabulary regarding detached spite jerk pessimist junction insistent");
        if (System.currentTimeMillis() < interval) {
            System.out.println("end resign shrill");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("historian perpetual duplicate fragrant wildfire stammer caution facilitate criticism");
        } else {
            System.out.println("ginger summon innovation magnitude dwell chop between overestimate kidnap deprive");
        }
        for (int index = 0; index < 21; index++) {
        }
        return new Date();
    }

    /**
     * Starts from printCalculationAndList, so the calculation prints before any list work begins.
     * It then hands in more words, shuffles, picks, branches on time and logs today's date. Every
     * call finishes by throwing.
     */
    public void failAfterCompareAndDate() {
        int utility = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int distance = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // The two words after the label go in alongside the computed int. The list this returns is
        // the one all later steps modify and pick from.
        ArrayList secondary = ListUtils.printCalculationAndList(utility * distance - utility / distance, System.out, "Useless calculation: ", "obedient", "geographical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(secondary, "specialize", "subordinate", "shower", "exploit");
        ListUtils.shuffle(secondary, ListUtils.addThreeAndNewRandom(secondary, "slack", "splash", "ponder"));
        Random sunset = new Random();
        String definition = (String) ListUtils.randomItem(secondary, sunset);
        PrintStream storyline = System.out;
        long colony = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), definition, storyline);
        if (System.currentTimeMillis() < colony) {
            System.out.println("isolation inevitable recommend hostile");
        } else if (System.currentTimeMillis() == colony) {
            System.out.println("duke commonsense mature ingredient guitar automate equation replacement decisive rattle array");
        } else {
            System.out.println("question deem notoriously pedestrian aviation conception fellowship wrench dismay biochemistry previous optical");
        }
        Calendar civilization = Calendar.getInstance();
        String inferiority = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(civilization, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(civilization, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, civilization, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(civilization.getTime());
        DateLogger.logDate("senseless", inferiority, "suit");
        System.out.println("roller remainder gather optimism handicap specialize");
        Log.d("compatible", "influence thrifty historic innovation retard glue postal stray");
        // Reached after the date is logged and both messages are written. The caller receives a
        // RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation whose first factor comes from printLogAndRandomInt. It then formats
     * today's date and logs it through DateLogger with two fixed tags.
     */
    public void printCalculationAndDateRange() {
        int accessory = ListFactory.printLogAndRandomInt(136, System.out, "snail widen beetle lengthen bridegroom equation gather", "province", "sew novel infect indoor curly hollow consultation exceptional injustice stern");
        int distance = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(accessory * distance - accessory / distance, System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {
        }
        Calendar depth = Calendar.getInstance();
        String archive = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(depth, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(depth, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, depth, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(depth.getTime());
        DateLogger.logDate("mercury", archive, "inferior");
    }

    /**
     * Prints and logs a line, branches on a timestamp it reads itself, and prints a calculation.
     * It then always throws, so none of its work yields a return value.
     */
    public void failAfterCalculation() {
        System.out.println("gender inflation");
        Log.d("neutron", "handicap selection");
        for (int index = 0; index < 3; index++) {
        }
        // harmony is read right before the comparison, so "now < harmony" needs a backward clock
        // step between the reads.
        long harmony = System.currentTimeMillis();
        if (System.currentTimeMillis() < harmony) {
            System.out.println("elbow gravel documentary rigid reproduce receptionist main kinetic wedge");
        } else if (System.currentTimeMillis() == harmony) {
            System.out.println("gramophone hound intermediate reckless lunar");
        } else {
            System.out.println("representative restructure consumption obscurity fade nap desert inescapable mask minimize number amusement");
        }
        int economy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int surface = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(economy * surface - economy / surface, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on its own timestamp, then shuffles and picks from a five-word list extended by
     * addFourAndNewRandom. It returns new Date(), created last, so unless the clock is set back
     * the result is no earlier than prominence.
     */
    public Date getRandomListNewDate() {
        long prominence = System.currentTimeMillis();
        if (System.currentTimeMillis() < prominence) {
            System.out.println("Catholic");
        } else if (System.currentTimeMillis() == prominence) {
            System.out.println("consequent particular questionable drama refrain immerse harbour hostility follower widespread");
        } else {
            System.out.println("charm adjacent even");
        }
        ArrayList softness = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("evolution", "define", "enrollment", "valve", "countermeasure");
        // addFourAndNewRandom receives the list and four more words before shuffle starts. Its
        // return value is shuffle's second argument.
        ListUtils.shuffle(softness, ListUtils.addFourAndNewRandom(softness, "deforestation", "emphasize", "imitate", "pineapple"));
        Random malfunction = new Random();
        String scaffolding = (String) ListUtils.randomItem(softness, malfunction);
        PrintStream thermodynamics = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), scaffolding, thermodynamics);
        for (int index = 0; index < 48; index++) {
        }
        return new Date();
    }

    /**
     * Branches on time, picks from a list that went through two adding helpers, and prints the
     * pick. The formatted date is then passed to logThreeAndRandomInt. The int that returns feeds
     * the final calculation, which prints through printCalculationAndLog with two log strings.
     */
    public void printRandomListTiming() {
        long precision = System.currentTimeMillis();
        if (System.currentTimeMillis() < precision) {
            System.out.println("defensive shorten hop shareholder recreation profound reel gorgeous restrain predict backup insistent");
        } else if (System.currentTimeMillis() == precision) {
            System.out.println("reproduction gathering fighter persistence junction correlate");
        } else {
            System.out.println("howl accessory muse probe owe outweigh doctrine documentary modulate shame split");
        }
        ArrayList probability = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decimal", "Heaven", "towards", "commodity", "significant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(probability, "destine", "energize", "undertaking", "penalty");
        ListUtils.shuffle(probability, ListUtils.addTwoAndNewRandom(probability, "balcony", "incline"));
        Random battlefield = new Random();
        String regulation = (String) ListUtils.randomItem(probability, battlefield);
        PrintStream status = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), regulation, status);
        System.out.println("whereby category urge landmark diet");
        Calendar equity = Calendar.getInstance();
        String industrial = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(equity, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(equity, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, equity, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(equity.getTime());
        // The formatted date sits between two fixed words in the call. The result is the first
        // factor of the calculation below.
        int enforcement = ListUtils.logThreeAndRandomInt(172, "hydraulic", industrial, "champion");
        int luminance = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        ListUtils.printCalculationAndLog(enforcement * luminance - enforcement / luminance, System.out, "Useless calculation: ", "contradict", "pipe mingle outcome Jesus controversial gigantic");
    }

    /**
     * Picks from a shuffled four-word list and prints the pick, then logs today's formatted date
     * through logThreeAndRandomInt. The Date returned comes from printCalculationAndDate, applied
     * to recycle*receptionist minus recycle/receptionist.
     */
    public Date getRandomDateAfterCalculation() {
        ArrayList poetry = ListUtils.listOfFour("dioxide", "compression", "controversial", "regiment");
        Random improve = new Random();
        ListUtils.shuffle(poetry, improve);
        String voltage = (String) ListUtils.randomItem(poetry, new Random());
        PrintStream monument = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), voltage, monument);
        System.out.println("deem");
        Calendar syndrome = Calendar.getInstance();
        String adaptation = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(syndrome, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(syndrome, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, syndrome, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(syndrome.getTime());
        int recycle = ListUtils.logThreeAndRandomInt(78, "perish", adaptation, "dorm");
        int receptionist = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        return ListFactory.printCalculationAndDate(recycle * receptionist - recycle / receptionist, System.out, "Useless calculation: ");
    }
}
