/*
 * Prints labelled integer results, randomly picked list items, formatted dates and
 * clock-comparison messages to standard output and the Android debug log. The class declares no
 * fields, so no method depends on another having run and they can be called in any order. One
 * recurring path builds a raw ArrayList of string literals through helper calls, shuffles it,
 * picks one element with a fresh Random and prints it after a fixed prefix. Another combines two
 * ints as first * second - first / second and prints the result with a label. Six methods finish
 * all their output and then throw a RuntimeException that wraps an Exception with message
 * "Failed".
 */
package com.obsalix.rsplay.demo40;

import common.DateLogger;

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
 * Every method is either static or an instance method that reads no instance state, because there
 * are no fields; an instance comes only from the implicit no-argument constructor.
 */
public class RandomListDemo2 {

    /**
     * Gets two ints from OooO00o_2.OooO00o, prints their combination through printCalculation,
     * then prints two fixed lines.
     */
    public static void printFillerText(String[] args) {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(118);
        // first / second is integer division and truncates toward zero: with first = 7 and second
        // = 3 the value is 21 - 2 = 19. If second is 0, ArithmeticException is thrown before
        // anything prints, and a large product wraps around silently in int arithmetic.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specimen acknowledge displace herald support decimal");
        System.out.println("unpaid originate diverge illuminate gracious veto");
    }

    /**
     * Logs a line, builds a list that holds today's formatted date among fixed words, grows and
     * shuffles it through helpers, then prints one random element.
     */
    public static void logRandomDateItem(String[] args) {
        // Log.d writes a debug-level entry under the tag "deliberate"; it goes to the Android log,
        // not to System.out.
        Log.d("deliberate", "normalization global observe snail wade decimal grant kilowatt reciprocal deliberate");
        // The calendar starts at the current time in the default zone and locale, and this same
        // object is passed through the nested helpers before it is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0Oo, then OooOOOO. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three have
        // run, and any change they make to calendar appears in the string. That string becomes the
        // second of the five arguments, after "frontier".
        ArrayList list = ListUtils.createListOfFive("frontier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "pursue", "offense");
        // Both OooOoO calls receive the same list object and four more words each, and they run in
        // this order before the shuffle.
        OooO00o_2.OooOoO(list, "productivity", "resident", "portray", "breakthrough");
        OooO00o_2.OooOoO(list, "assault", "humanity", "subtle", "block");
        // The second argument is evaluated before shuffle is entered, so addItemAndRandom has
        // finished with "lag" and list before the shuffle starts, and its return value is what
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("lag", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one the shuffle used. The String
        // cast is needed because list is a raw ArrayList, and it throws ClassCastException if the
        // picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indifferent discount");
    }

    /**
     * The first operand comes from logAndNextInt with bound-like argument 189, and the second from
     * OooO00o_2.OooO00o. After printing their combination, the method prints one of three lines
     * depending on the clock.
     */
    public static void printTimeComparison(String[] args) {
        int first = ListUtils.logAndNextInt(189, "pursuit", "goodness severity avail conspicuous console wildfire");
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("youngster modesty");
        // System.currentTimeMillis is wall-clock time. The first branch runs only if the clock was
        // set back after this read, and the second runs only if the later read falls in the same
        // millisecond. Each condition reads the clock again, so the else-if test compares a newer
        // reading than the first test used.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further narration accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment extinction unrealistic appreciable layman repeal cartridge momentum desolate deliver footnote positive neutron");
        } else {
            System.out.println("dimension prior evenly aptly tolerant elegant flannel spectrum");
        }
        System.out.println("quote graphite overthrow disadvantage host sew incidentally dome");
    }

    /**
     * Prints today's formatted date through DateLogger, then prints a clock-comparison line, then
     * prints a combined calculation. These steps run strictly in this order.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as in logRandomDateItem, but the first argument to OooO0O0
        // is 27 here; each method in this class passes its own number in that position.
        DateLogger.print("recruiter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat quest rare hydrocarbon Thanksgiving necessity interference convey meditate marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload stove geology guitar howl disconnect fantastic profound irreversible apathy conquer irrelevant kindle");
        } else {
            System.out.println("reverse inherit aspect severe wedge exceed suitcase declaration implore quartz obscure strap jam gratitude decimal");
        }
        // The calculation happens after the clock check, so a zero second operand throws only
        // after the date and branch lines have been printed.
        int first = ListUtils.logAndNextInt(157, "memorize", "coach accord adaptation milky validation input bankrupt");
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thrive vessel stem wind");
    }

    /**
     * Prints a calculation, then prints a date taken from the Calendar that
     * printCalculationAndGetCalendar returns rather than one from Calendar.getInstance.
     */
    public static void printCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(109);
        // The returned calendar feeds the date chain below, so the printed date depends on what
        // that helper returns, and the calculation output always appears before the date.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.print("implore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
        System.out.println("mute superb subsequently view distortion frustrate");
    }

    /**
     * Prints a clock-comparison line, then a random element from a list that holds a formatted
     * date, and finally a calculation that is both printed and logged.
     */
    public void showRandomItemWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought conviction tightly accommodate feminine workpiece aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge inquire untie format utterly lawsuit hindrance scandal quote");
        } else {
            System.out.println("tribute server illusion modification drummer statistics reside postulate intervene longitude conduct rascal vocation eternal");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("predict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion", "echo", "prevalent");
        // addFourAndRandom receives the four extra words and runs to completion before shuffle
        // starts; its return value is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "prick", "compact", "kinetic", "rip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(24);
        // Unlike printCalculation, this helper also receives a tag, "elbow", and a message, along
        // with the stream and label.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "elbow",
                "randomly overhear incompetence barren carpentry detached registration");
    }

    /**
     * Always returns "robust". Neither the picked item nor the clock branch affects the return
     * value, so callers get only the printed side effects.
     */
    public String pickRandomLabel() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from a helper that is also handed System.out and a sentence before the
        // three words, so that output is produced while the list is being built.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "web restructure philosopher rigid oval prevailing specialize diagnose track skyscraper", "viewpoint",
                "blueprint", "merge");
        OooO00o_2.OooOoO(list, "plateau", "complaint", "contribute", "complement");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("blouse", list));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns after printing the picked item, and the
        // branch below compares fresh clock reads against it.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "grease", "bait");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly cornerstone fabrication yacht notify humanity feasibility harsh deficit inaction inorganic willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release chill");
        } else {
            System.out.println("nursery cavity prohibition rapidity alert perpetual desolate blame ohm recreation mortality generate relevant grunt thereof");
        }
        return "robust";
    }

    /**
     * Builds a five-word list through ListFactory, adds four more words, shuffles it and prints a
     * pick. It then prints a calculation and a line chosen by comparing the clock with the time
     * that the calculation helper returns.
     */
    public void printRandomItemAndTime() {
        ArrayList list = ListFactory.createListOfFive("rattle", "coherent finance jeopardize", "grove", "burglar", "degradation");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "peer", "erect", "shed", "thermal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNextInt writes "token" to the given stream and supplies the first operand, so
        // that text comes out before the calculation.
        int first = ListUtils.printAndNextInt(110, System.out, "token");
        int second = OooO00o_2.OooO00o(52);
        // The combined value is printed by this helper, and its returned long becomes the
        // reference for the three-way clock test.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify thereafter stain grease simulate projector character grand counsel cloudy impartial check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable receiver bald tuition brood serpent reinforce literally optimistic nourish allergic numerical");
        } else {
            System.out.println("complaint capability inspire mystery welfare chronicle refreshing");
        }
    }

    /**
     * Builds the list directly from the calculation helper, so the calculation is printed before
     * the list is extended with four words, shuffled and sampled.
     */
    public void showShuffledList() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(141);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "evenly",
                "regenerative suppress descendant economics reservation explicit rooster");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "shipbuilding", "readjust", "adjoin", "assume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and writes a debug log entry, then always throws. RuntimeException is
     * unchecked, so no throws clause is needed; callers see it with an Exception cause whose
     * message is "Failed", and the method never returns normally.
     */
    public void logAndThrow() {
        System.out.println("stalk outlive collide dominant preset torment obligation adventurer frighten sweetness");
        Log.d("justified", "subject Heaven stiff sponsor molecular");
        for (int i = 0; i < 64; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets two ints from OooO00o_2.OooO00o and passes their combination to printCalculationAndLog
     * with the tag "meditate"; integer division by a zero second operand would throw here.
     */
    public void printFiller() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "meditate",
                "imprison grin provoke landscape ramble antenna");
    }

    /**
     * Prints a clock-comparison line first, then builds a date-bearing list, extends it with four
     * words, shuffles it and prints one element.
     */
    public void printListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void deterioration propose fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile yacht ingenuity rival gust ruthless nose overflow whisper elevate convincing dictator tutor");
        } else {
            System.out.println("irrigation conspicuous ignorance formerly hover hostility clatter humidity footnote liberation sheriff sculpture amplitude");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("devour",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless", "jungle", "treasurer");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "entrepreneurship", "shadowy", "receiver", "sodium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under "slide", prints today's formatted date, then prints a calculation whose first
     * operand comes from printAndNextInt with 10.
     */
    public void logDateAndCalc() {
        Log.d("slide", "scan vice irritate accuse");
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("snore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        int first = ListUtils.printAndNextInt(10, System.out, "popularity formulate house code");
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one combined value under the tag "outermost", using operands from
     * OooO00o_2.OooO00o with 21 and 87.
     */
    public void printCalcTrailer() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "outermost",
                "portable fearless troublesome");
    }

    /**
     * Logs, then prints a calculation, then prints one of three lines by comparing fresh clock
     * reads with the time the calculation helper returned. The method returns nothing.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("vocation", "jelly sculpture exotic principle");
        int first = ListUtils.printAndNextInt(100, System.out, "champion discourse philosophy Islam");
        int second = OooO00o_2.OooO00o(187);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade deliver approach crisis payroll preserve rank strike specialist convert follower hospitality oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eccentric flame redefine skip prose shark");
        } else {
            System.out.println("stockbroker strap distinctive dine preach");
        }
    }

    /**
     * The starting list comes from OooO00o_2.OooOOOo with five words; addTwoAndRandom then handles
     * two more before the shuffle.
     */
    public void printShuffledWords() {
        ArrayList list = OooO00o_2.OooOOOo("ambition", "crab", "weaver", "follow", "sham");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alphabetical", "tug"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines chosen by comparing fresh clock reads with the time
     * captured at entry.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize waitress assemble ordinarily consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable content tanker");
        } else {
            System.out.println("casualty agitation lunar banquet");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Each helper's result feeds the next step. The printed pick yields the first operand, the
     * calculation yields a Calendar, and the date print yields the time for the clock test. All of
     * this output appears before the unconditional throw.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListUtils.createListOfThree("consequent", "strain", "shed");
        // This shuffle is given a new Random directly, with no helper call on the list first, so
        // the list holds only the three words from createListOfThree.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(44);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is passed between "console" and "dimension", and printWordsAndGetTime's
        // return value is the reference time for the branch below.
        long time = ListUtils.printWordsAndGetTime("console",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        if (System.currentTimeMillis() < time) {
            System.out.println("strain isolation overtake grand bureaucracy evolve desperate sham uninformed desperate potentially species snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer intimate prominent steady hypothesis unified suit unintentionally sculpture dominate reception inevitable commend hostess");
        } else {
            System.out.println("acquaint allegedly underscore deduction value elegant mechanics overwhelm sentiment philosopher nap descriptive wring foreign");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words, prints a pick and gets the first operand by calling nextInt(77) on
     * whatever OooOOo0 returns. It then prints a combination with OooO00o_2.OooO00o(75) and
     * throws.
     */
    public void throwAfterRandomCalc() {
        ArrayList list = OooO00o_2.OooOOOo("sector", "experimentally", "alternate", "torque", "waver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(77) is invoked on the object returned by OooOOo0, which receives the prefix
        // builder, the picked word, the stream and two more strings, so their output comes first.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hymn", "magician arch overall ventilate")
                .nextInt(77);
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is one of the words given to printWordsAndNextInt, and the int it returns
     * becomes the first operand of the printed combination.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndNextInt(132, "intolerant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndNextInt with 32 and the tag "historian", and the second
     * from OooO00o_2.OooO00o with 85.
     */
    public void printFillerCalc() {
        int first = ListUtils.logAndNextInt(32, "historian", "kindle mask unprecedented clamp rip reservation alien");
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled four-word list, then a fixed line, then a clock-comparison
     * line, then a debug log entry, and ends with today's formatted date.
     */
    public void printRandomListAndDate() {
        ArrayList list = ListUtils.createListOfFour("trifle", "squalor", "denounce", "dedicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sorrowful rhythm hazardous quota second scaffolding objective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock legislation hurl dictator mortgage momentum masculine scent indefinite cultivate plain membership replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect subconscious terminal wedge overflow aviation prey producer");
        } else {
            System.out.println("rigorous dropout intense innovation membership aggressive");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("descriptive", "reed hike fragrant purify hurl prudent literacy positively infectious certainty");
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("skeleton",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
    }

    /**
     * Prints a clock-comparison line, then hands the formatted date to printWords between "reveal"
     * and three more strings.
     */
    public void printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet geometrical branch spread comprehensive disillusion charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription designate alleviate eject shadowy reserve accountant gap correlation bore wasteful executive mingle inorganic");
        } else {
            System.out.println("possession");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("reveal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality", "suicide", "genuine mustard whale threaten reckon");
    }

    /**
     * Shuffles three fixed words with one Random and picks one with another Random. Even in a
     * three-element list, any element can be printed because the pick has its own source.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.createListOfThree("lack", "further", "lubricate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar used for the date comes from printItemAndGetCalendar, so the pick is printed
     * before the date, and the clock comparison comes last.
     */
    public void printDateAndListEnd() {
        ArrayList list = ListUtils.createListOfFour("fabrication", "doctrine", "bitter", "shrub");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.print("snack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
        System.out.println("range between incalculable forward occurrence epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat arise inject spherical mortality inspiration boom replacement hinge division virtual ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume accountant suit constituent inorganic likeness withdraw reed athletic dove tragedy underwear pose lounge diminish");
        } else {
            System.out.println("confrontational cornerstone minor validation petition expel distribution malicious historic soy regime currently inescapable");
        }
    }

    /**
     * Prints a date and a fixed line, then a combination from OooO00o_2.OooO00o with 60 and 52,
     * and finally throws, so a caller always receives the exception after this output.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("abide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        System.out.println("responsive propulsion");
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints today's formatted date through DateLogger between "dramatically" and "flux",
     * using 15 as the first argument to OooO0O0.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("dramatically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
    }

    /**
     * Logs and prints, runs the clock comparison, then returns the Date produced by
     * printItemAndGetDate after it prints a random pick from three shuffled words. The result
     * depends entirely on that helper.
     */
    public Date pickRandomDate() {
        Log.d("rustle", "track reckon derivation theatre fitness electrode");
        System.out.println("eternal nucleus perish Christian baffle jury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal client complement sincerity inspiration lease");
        } else {
            System.out.println("bid grateful striking faultless worship partition decent");
        }
        ArrayList list = ListUtils.createListOfThree("bother", "distinguish", "coincide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from the calculation helper with two words and is extended by OooOoO and
     * addTwoAndRandom before the shuffle and pick. After that the method prints a clock-comparison
     * line and a date, then throws.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(55);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mend", "carpentry");
        OooO00o_2.OooOoO(list, "misled", "vigorous", "illiterate", "evaluate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coefficient", "persistent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned long is the reference for the clock test; it comes from a helper that also
        // prints three strings to System.out.
        long time = ListFactory.printAndGetTime(System.out, "publicize arise innovation texture squalor submit", "limb",
                "extreme ingenuity exposition shepherd");
        if (System.currentTimeMillis() < time) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical notorious enroll symphony unprecedented herd reciprocal industrious scholarship noted provoke");
        } else {
            System.out.println("sting hurrah interference torque whereby inspiration headquarters disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("conclusive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line, then always throws the wrapped "Failed" exception, so no
     * caller continues past this call normally.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil yield tape column disillusion encounter hesitate surplus ponder");
        } else {
            System.out.println("politics compromise linear competent molecular");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

}
