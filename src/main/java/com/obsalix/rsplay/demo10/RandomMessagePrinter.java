/*
 * Each method chains console output, Logcat debug lines, list building, shuffling and random
 * picks, integer arithmetic, date formatting and time comparisons, delegating almost all of that
 * work to the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The class declares no
 * fields, so its methods share no state of their own and can be called in any order; every
 * Calendar, list and Random is created inside the method that uses it. The static methods take a
 * String[] args that they never read. Five instance methods end by wrapping a checked Exception in
 * a RuntimeException and throwing it, so any output they print before that point still appears.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 该类包含多种静态和实例方法，主要功能是打印消息、打乱列表并打印其中的随机项、执行无用的计算，
 * 以及根据当前时间与某个时刻的比较结果打印不同的消息。部分方法最后会抛出异常。
 */
public class RandomMessagePrinter {

    /**
     * Builds a five-word list, shuffles it, and prints one randomly picked word after the "Random
     * item from list: " prefix. The long that comes back from that print call is then compared
     * with the current time to choose one of three messages.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("set", "console", "conformity", "attendant", "denounce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndGetTime both prints the picked word and returns the timestamp used
        // in the comparison below. The word is drawn with a second Random, independent of the one
        // used for the shuffle.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each branch reads the clock again, so the two tests can see different times. For
        // example, with futureTime 1000, a first read of 1000 fails the "<" test and a second read
        // of 1001 fails the "==" test, so the else message prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gratitude");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("missionary inherit unlock sneak scope subtle layout recruiter streamline cigar hoist");
        } else {
            System.out.println("message mesh valuable dispensable interview pattern grateful dilute recyclable");
        }
        System.out.println("solution action geographical multitude framework jealousy");
    }

    /**
     * Prints an integer result built from two OooO00o_2.OooO00o values, then logs a formatted date
     * through DateLogger between two plain console lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(99);
        // The value is computed in int arithmetic, and the division truncates. With first 10 and
        // second 3 it gives 30 - 3 = 27. A second of 0 throws ArithmeticException, and a large
        // product wraps silently.
        ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "vary",
                "inspector scope garlic elite personality linger trace intent jug");
        System.out.println("ham philosopher");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Java
        // evaluates the receiver before the format argument, so cal.getTime() reads cal after all
        // three calls have used it. The text therefore reflects whatever those calls left in cal.
        DateLogger.log("extracurricular",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate");
        System.out.println("currency mall");
    }

    /**
     * Prints a formatted date and takes a timestamp back for a three-way time check. It then
     * builds a four-word list, shuffles it and prints a random pick.
     */
    public static void printDateCompareAndList(String[] args) {
        Calendar pastDate = Calendar.getInstance();
        // ListUtils.printDateAndGetTime receives the text produced from pastDate by the same
        // nested-call pattern, and its return value becomes the threshold tested below.
        long futureTime = ListUtils.printDateAndGetTime("thigh",
                OooO00o_2.OooOOOO(pastDate, 5,
                OooO00o_2.OooO0Oo(pastDate, 2, OooO00o_2.OooO0O0(29, 1970, pastDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pastDate.getTime()), "texture");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incense pamphlet rank documentary pore subsequently contrast");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("detective witty observe invasion ripple clatter meditate");
        } else {
            System.out.println("cooperative wink whilst adore capital correlate awareness oval");
        }
        // ListUtils.printAndCreateList writes to System.out and returns the list that is shuffled
        // next. Its first argument is a three-word phrase, so it holds as a single string.
        ArrayList items = ListUtils.printAndCreateList(System.out, "simulate gravel tuberculosis", "consequence", "prose",
                "calorie");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. This call prints the
        // picked word after the prefix and returns nothing that is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // Log.d sends this line to the Android log under the tag "distinguish", not to System.out.
        Log.d("distinguish", "rewarding inaccessible indicative yeast shrill startle authority substantial regulation");
        System.out.println("manual vitamin fascinate wasp incorporate banquet anybody drastically systematic");
    }

    /**
     * Prints a computed value and a fixed line, runs a time comparison against a timestamp taken
     * just before it, then shuffles and picks from a five-word list.
     */
    public static void printListAndTimeCompare(String[] args) {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expertise solidarity obscure coach skeptical imperial instant magistrate emigrate lobby");
        // The threshold is read a moment before the comparison. A later read normally equals it
        // (same millisecond) or exceeds it, so the first branch runs only if the wall clock is set
        // back between the reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("frighten inaction plague submit exert microwave ornamental slide");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("underfunded illuminate attendant concession shell fellowship frame tuna premium challenge resultant");
        } else {
            System.out.println("disconnect relay sofa whisker domain render thereafter inhale persecute squalor derail deafen assassinate gallery");
        }
        ArrayList items = OooO00o_2.OooOOOo("fulfill", "persistence", "utterly", "strange", "siren");
        // The Random used for the shuffle comes from ListUtils.newRandomWithMessage, which
        // receives both a word and the list itself. The pick that follows still uses its own new
        // Random.
        ListUtils.shuffle(items, ListUtils.newRandomWithMessage("momentum", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("firmness romantic fabric coach inhale designate provision intake lessen");
    }

    /**
     * Prints a word, runs a time check, then builds a list from a computed value plus extra words.
     * It shuffles that list with a helper-made Random and prints a pick together with two extra
     * messages.
     */
    public static void printCalculationListMessages(String[] args) {
        System.out.println("barley");
        for (int i = 0; i < 29; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("anode refine dimension baby fence influential deepen vigorous answer turtle cleanliness");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tuna postulate mask sway");
        } else {
            System.out.println("tranquil astronomy vitamin harp crucial rectify aerospace");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(11);
        // ListUtils.printCalculationAndCreateList prints the result with its prefix and returns a
        // list that already contains "fore" and "judicial" according to its arguments. That list
        // is passed on below.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "fore", "judicial");
        // OooO00o_2.OooOoO gets the list and four more words before the shuffle, so anything it
        // does to the list affects what can be picked.
        OooO00o_2.OooOoO(items, "distort", "linger", "ascend", "hound");
        ListUtils.shuffle(items, ListUtils.newRandomWithTwoMessages(items, "controversy", "plough"));
        PrintStream out = System.out;
        // ListFactory.printItemWithMessages takes the same prefix and picked word as the other
        // print helpers, plus two extra strings, and writes to out.
        ListFactory.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "amplitude", "regardless excursion");
        System.out.println("chronicle alternatively hypothesis gamble liability formal authorization windmill persecute buck");
    }

    /**
     * Takes a timestamp, immediately compares the clock against it to print one of three lines,
     * then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("denote entail dictator casualty postulate trolley valve bead concert endorsement streamline");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("butt house confer circumstance detective mess irrational outlaw steady irrelevant respective outcome mirror acutely ideology");
        } else {
            System.out.println("ankle incentive strife kinetic gown conceive qualification recurrence");
        }
        System.out.println("jewellery architect commonwealth conservation remove intonation dispensable mixer disproportionately");
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * "Failed". Wrapping keeps the checked exception out of the method signature, and callers can
     * reach the original through getCause().
     */
    public void failWithException() {
        System.out.println("dynamo endure residual access conviction fringe unlimited acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a four-word list, then returns whatever Date
     * ListUtils.printAndGetDate produces after printing its message.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = ListUtils.createList("coincide", "wharf", "velvet", "wrinkle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "polymer souvenir economics ornament prolong");
    }

    /**
     * Prints a computed value, a fixed line and a random pick from a list that mixes four words
     * with a formatted date string. It returns nothing.
     */
    public void printCalculationAndRandomDate() {
        // The first operand comes from ListUtils.nextIntWithMessages with bound argument 102 and
        // two messages. The second comes from OooO00o_2.OooO00o, as elsewhere.
        int first = ListUtils.nextIntWithMessages(102, "suppress",
                "pulley ginger thoughtless ingredient exile adjoin greedy collective adopt");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("minimal tangled coffin coefficient sweetness sculpture");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second of five strings passed to
        // ListUtils.createListOfFive, so it becomes one of the items the later pick can choose.
        ArrayList items = ListUtils.createListOfFive("normalization",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dove", "wildfire", "mob");
        OooO00o_2.OooOoO(items, "outlive", "awful", "velvet", "interpret");
        ListUtils.shuffle(items, ListUtils.newRandomWithMessage("woodpecker", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a date, compares the clock with the timestamp returned for it, and returns a fresh
     * Date.
     */
    public Date checkTimeAndReturnNow() {
        Calendar futureDate = Calendar.getInstance();
        long futureTime = ListUtils.printDateAndGetTime("fury",
                OooO00o_2.OooOOOO(futureDate, 5,
                OooO00o_2.OooO0Oo(futureDate, 2, OooO00o_2.OooO0O0(13, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "tanker");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("abnormally crisp bound sweetness bid initial irritate controversy sign activate backup fatal arrogant");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("penalty motel flask immigrant echo readjust smuggle spherical paper modernize");
        } else {
            System.out.println("alphabetical branch network absolutely vivid reproduce submit irrational response decline embrace quantity");
        }
        // The returned Date is created after all the clock reads above, so it never precedes them
        // unless the clock is set back.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to OooOoO with four more words, shuffles and prints a
     * pick. It then prints a computed value and finally throws.
     */
    public void throwAfterCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("feel", "sodium", "yolk", "strap", "prior");
        OooO00o_2.OooOoO(items, "deem", "tug", "concession", "illusion");
        ListUtils.shuffle(items, ListUtils.newRandomWithTwoMessages(items, "determine", "membership"));
        PrintStream out = System.out;
        // ListUtils.printItemAndNextInt prints the picked word and returns an int that serves as
        // the first operand; 100 is passed as its last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Nothing here can avoid the throw. Control leaves through a RuntimeException wrapping the
        // "Failed" Exception after the calculation line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a time check and writes a Logcat entry. It then shuffles and picks from
     * a five-item list whose second item is a formatted date.
     */
    public void logRandomList() {
        System.out.println("extra proposition excess radical");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("console disservice incredible sodium disgrace suit compact bleak misinterpret dweller twilight integral steal jug poll");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("discrimination battery confidential");
        } else {
            System.out.println("spectrum feasibility shrink target abbreviation nominate migrate proverb misled");
        }
        Log.d("fright", "strip perfect underestimate cozy suspicious drift parachute affection");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createListOfFive("membership",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christian", "illustrate", "dropout");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints one of three lines depending on how a fresh clock read compares with a timestamp
     * taken just before.
     */
    public void printTimeStatus() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("opposition shady sociology authorization summon accountable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("outermost shabby motel practice ascend extent");
        } else {
            System.out.println("principally radial unique gratitude immigrant competent interactive locality sturdy victim summit");
        }
    }

    /**
     * Writes one debug line to Logcat under the tag "anybody" and returns the fixed string
     * "decisive".
     */
    public String logAndGetDecisive() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("anybody", "circular determine skeptical producer haunt initially");
        return "decisive";
    }

    /**
     * Prints a line, then passes DateLogger.log a tag, the date text built from a new Calendar,
     * and a trailing word.
     */
    public void printDateAuthorization() {
        System.out.println("ideological quest remove scope");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("generosity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authorization");
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate, which also receives System.out and a
     * message to print.
     */
    public Date getPrintedDate() {
        return ListUtils.printAndGetDate(System.out, "content capture peacock");
    }

    /**
     * Runs a time check, builds a five-item list with a formatted date as its second item, and
     * shuffles it with a Random from newRandomWithTwoMessages. It prints a pick and then writes a
     * console line and a Logcat line.
     */
    public void printTimeAndList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("colonist contend validity deliver evil promote hinder hook");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("spice outsource");
        } else {
            System.out.println("ponder extract administration outcome peculiarity cosmos bug engage tulip interpret frame enterprise sophisticated Buddhism traverse");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createListOfFive("incorporate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "speculate", "productivity", "overestimate");
        ListUtils.shuffle(items, ListUtils.newRandomWithTwoMessages(items, "inferior", "flake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("disproportionately disposal arc presidency clash");
        Log.d("thereof", "manuscript tackle surpass correlation subsidiary diminish fulfill distribution");
    }

    /**
     * Shuffles a two-item list, prints a pick, and prints a calculation with two extra messages.
     * It then throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        // ListFactory.createPair supplies the two-item list, so the pick below chooses between
        // just those two words.
        ArrayList items = ListFactory.createPair("conceive", "metropolitan");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(173);
        // Same arithmetic as elsewhere. For example, first 5 and second 2 give 10 - 2 = 8. The
        // first operand here comes from the printed pick's helper call with argument 124.
        ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "radical",
                "accustom engage dust dismay composition irritate confrontational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the same immediate time comparison, and returns a Date created
     * afterwards.
     */
    public Date printTimeStatusReturnDate() {
        System.out.println("rate campaign endow alignment suffice");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("squalor formulate conduct");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("appeal injustice fighter raisin");
        } else {
            System.out.println("reckless caution desert vocational");
        }
        return new Date();
    }

    /**
     * Logs to Logcat, prints a line, runs a time check, then shuffles a four-word list and prints
     * a random pick. It returns nothing.
     */
    public void printRandomTimeMessages() {
        Log.d("ambient", "interpret representative orientation promotion contrary entry ignore trolley");
        System.out.println("roundabout plump handgun anybody emission transition exceptional");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("degeneration elbow amusement endorsement municipal mansion critical scaffolding sodium complement virtual");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ferrous overload engagement hurrah inevitable spice complaint practice peculiarity sweetness undermine orient guitar");
        } else {
            System.out.println("historian likelihood hostile harbour enrollment freight spacious fracture extreme willow wring fresh defect");
        }
        ArrayList items = ListUtils.createList("position", "warfare", "crooked", "realistic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds date text from a new Calendar through the nested OooO00o_2 calls and hands it to
     * DateLogger.log between the tag "stain" and the word "overwhelm".
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("stain",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
    }

    /**
     * Gets a time limit back from printing a date with extra messages, then prints one of three
     * lines depending on the clock.
     */
    public void checkTimeLimit() {
        Calendar cal = Calendar.getInstance();
        // ListUtils.printDateWithMessagesAndGetTime takes the date text plus three messages and
        // returns the long limit. As with the other comparisons, each branch test below reads the
        // clock separately.
        long timeLimit = ListUtils.printDateWithMessagesAndGetTime("bridge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate", "handbook",
                "pious bribe mournful neighbouring monster ventilate kilowatt potential limestone");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("dioxide destine inversely concert tightly enchant frequency slash laundry irrigation plump integral");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("jack prairie skeptical contention softness pattern Catholic dessert embody");
        } else {
            System.out.println("Jesus tape hail restructure convey biodiversity jog derive overwhelming");
        }
    }

    /**
     * Writes a Logcat line, logs a formatted date and prints "hop dilute". It then throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("attendance", "propulsion reject scare granite glue experimentation remove");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("lubricate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighborhood");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("hop dilute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four words and a date string, extends it through OooO00o_2.OooOoO, and
     * shuffles it before printing a pick. It then prints a calculation and runs a time check.
     */
    public void printListAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createListOfFive("skyscraper",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect", "tradesman", "pedal");
        OooO00o_2.OooOoO(items, "brightness", "plough", "manuscript", "collide");
        ListUtils.shuffle(items, ListUtils.newRandomWithMessage("capacitance", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // ListUtils.printAndNextInt receives 19, System.out and a message, and its return value is
        // the first operand of the calculation.
        int first = ListUtils.printAndNextInt(19, System.out,
                "freshen promotion imbalance arouse datum immerse illiterate calculation notwithstanding overstate");
        int second = OooO00o_2.OooO00o(88);
        // Truncating int arithmetic: with first 7 and second 4 the value is 28 - 1 = 27. A second
        // of 0 would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("stall olive flank anonymous harmonious currency metallic content association collaborative representative junction gorgeous gnaw bridge");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("warning handbook skip negligible panic disarm complicated torment thrash collaborate situated inlet yeast");
        } else {
            System.out.println("refinery destination cognitive axis");
        }
    }

    /**
     * Shuffles and picks from a list that gets extra words through OooO00o_2.OooOoO, prints a
     * calculation, and takes a Calendar back from that print. It then prints a date from that
     * Calendar and compares the clock with the returned time.
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = ListFactory.createItems("recipe", "possession monopoly stairway", "jog", "coherent", "squash");
        OooO00o_2.OooOoO(items, "assassinate", "quote", "kidnap", "calculation");
        // The Random for this shuffle comes from newRandomWithFourMessages, which receives the
        // list and four words.
        ListUtils.shuffle(items, ListUtils.newRandomWithFourMessages(items, "jean", "theatre", "kit", "evolution"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(91);
        // The Calendar returned by printCalculationAndGetCalendar is reused as futureDate, so the
        // date text below depends on the state that helper returns it in.
        Calendar futureDate = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // futureDate is both passed into the nested calls and read by getTime() after them, so any
        // change those calls make shows up in the printed date and in the returned time.
        long futureTime = ListUtils.printDateAndGetTime("split",
                OooO00o_2.OooOOOO(futureDate, 5,
                OooO00o_2.OooO0Oo(futureDate, 2, OooO00o_2.OooO0O0(37, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "schedule");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("delicate radiant certainty shed cuckoo");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("redundant optical territory seaside Venus addict anxiety vulnerable adore fixture");
        } else {
            System.out.println("tradesman ascend presentation witty kinetic competitor");
        }
    }

    /**
     * Prints "stove" and returns the Date from ListUtils.printDateAndGetDate, which also receives
     * the formatted date text and two words.
     */
    public Date getDateMessage() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("stove");
        Calendar cal = Calendar.getInstance();
        return ListUtils.printDateAndGetDate("courageous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yolk");
    }

    /**
     * Runs a time check, prints a pick from a five-word list, prints a calculation, and logs a
     * date built on the Calendar that the calculation helper returns. It returns the fixed string
     * "integrity".
     */
    public String pickAndReturnIntegrity() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prematurely deposit hurt definite virtual denial dweller skeleton fury define approach mask convention");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("oxide ethnic way");
        } else {
            System.out.println("campaign pedestrian terrorist interconnect trap controversy inexhaustible");
        }
        ArrayList items = OooO00o_2.OooOOOo("ignorance", "occurrence", "maid", "burden", "quartz");
        ListUtils.shuffle(items, ListUtils.newRandomWithThreeMessages(items, "extinct", "body", "discourage"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(26);
        // ListFactory.printCalculationWithMessagesAndGetCalendar prints the result with two extra
        // messages. The Calendar it returns feeds the date text logged next.
        Calendar cal = ListFactory.printCalculationWithMessagesAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "threshold",
                "follow simple bead drama momentum tanker kilowatt dynamics designate");
        DateLogger.log("footpath",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        System.out.println("terrorist");
        return "integrity";
    }

    /**
     * Writes a single debug line under the Logcat tag "accessory".
     */
    public void logAccessory() {
        Log.d("accessory", "wardrobe rally");
    }

    /**
     * Shuffles a five-word list with a Random from newRandomWithThreeMessages and prints a pick
     * whose helper also returns the first operand. It then prints the calculation and logs a date
     * from the Calendar that helper returns.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("glue", "assessment", "amplitude", "grateful", "consent");
        ListUtils.shuffle(items, ListUtils.newRandomWithThreeMessages(items, "apartment", "ham", "uncertain"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(90);
        // The Calendar that comes back from this print call is the one the nested date calls below
        // receive and read.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("amplitude",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pursue");
        System.out.println("nought mansion undertaking bait occurrence");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Writes a Logcat line, prints a date, compares the clock with the returned time to pick a
     * message, and then throws.
     */
    public void logAndThrowAfterCheck() {
        Log.d("outcome", "present compatible trolley diagnose distort deny dividend");
        Calendar cal = Calendar.getInstance();
        long futureTime = ListUtils.printDateAndGetTime("missionary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("conception triangular bother irrigation diversion magician");
        } else {
            System.out.println("fluently antenna subordinate biography derivation slavery vehicle rhythm mention barley representative dimension popularity liability");
        }
        // The method cannot return normally: after the time-check output it throws a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
