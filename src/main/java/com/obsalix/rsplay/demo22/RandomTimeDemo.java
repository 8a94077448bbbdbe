/*
 * Static and instance routines that chain calls into ListUtils, ListFactory, DateLogger and the
 * OooO00o_2 classes, printing to System.out and sometimes Android's Log. Their recurring steps are
 * a labelled integer expression, a three-way comparison of the wall clock against a millisecond
 * value, a string list that is shuffled and sampled, and a Calendar formatted through nested
 * OooO00o_2 calls before logging. The class declares no fields and no method calls another, so
 * every call builds its own Calendar, Random and list and the methods may run in any order.
 * Several methods end by throwing a RuntimeException on every call, and the String-returning ones
 * give back fixed text whatever was printed.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * An instance carries no state of its own, so any object runs the instance methods with the same
 * effect.
 */
public class RandomTimeDemo {
    /**
     * Prints the labelled value, picks one of three messages by comparing the clock with the
     * millisecond value printValueAndGetTime returns, then builds, shuffles and samples a string
     * list and prints the chosen element.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(10);
        // The value passed is value * divisor minus value / divisor with integer division: for
        // value 7 and divisor 3 that is 21 - 2 = 19. A divisor of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps around silently.
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch reads the clock afresh. If the first read is not before time, only a second
        // read exactly equal to time prints the middle message, and any later read falls through
        // to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional sympathetic develop metropolitan flame ornamental isolate thrive ecological respectable jog grasp symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull satellite timely authorities terrace chew catalyst subsidy");
        } else {
            System.out.println("species govern imbalance infant baron sneeze console rash ultimate stove consultancy extravagant flight");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "controversy impulse litter release maiden crooked catalyst automate capable", "threaten", "splash overwhelming contestant mesh idealism feasibility", "potentially");
        // The same list object is handed to OooO00o_2.OooOoO with four more strings, so any change
        // made there is what the shuffle and the pick below work on.
        OooO00o_2.OooOoO(list, "frail", "paradise", "empirical", "adversity");
        // The second argument is evaluated before shuffle starts, so addThreeAndNewRandom sees the
        // list first, and the Random it returns sets the shuffle order.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "evaluate", "circulation", "denounce"));
        // Arguments are evaluated left to right: the StringBuilder, then the pick from the already
        // shuffled list using a fresh unseeded Random, then System.out. The cast needs randomItem
        // to return a String, or it throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("value compatible");
    }

    /**
     * Prints the int from printAndRandomInt with its label, then the labelled value and a closing
     * line; it returns nothing.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        int value = ListUtils.printAndRandomInt(125, System.out, "youngster wardrobe sweeten monopolize");
        int divisor = OooO00o_2.OooO00o(123);
        // With value 10 and divisor 4 this prints 40 - 2 = 38; when divisor is larger than value,
        // the subtracted part is 0.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("array extent ventilate");
    }

    /**
     * Prints the labelled value, formats the Calendar that printAndGetCalendar supplies, turns the
     * text into a millisecond value and prints the message its comparison with the clock selects.
     */
    public static void checkTimeAndPrint(String[] args) {
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(123);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "coke stimulate frantic", "fro", "deliver elegant adjoin indiscriminately miser precede interfere");
        // The nested OooO00o_2 calls run innermost first and all receive the same calendar. Java
        // evaluates the outer call before its argument calendar.getTime(), so the text reflects
        // whatever those calls set on the calendar, written with the yyyy-MM-dd pattern.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toTimestamp receives the formatted text between two fixed strings, and its result is the
        // only value the comparison below uses.
        long time = ListUtils.toTimestamp("cape", date, "discount");
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll pacific cooperative marvel shatter contamination veto watchful shrine vein delegate periodical opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion deficiency sponsor mixer");
        } else {
            System.out.println("perpetual objective lobby haul apathy follow frame crew commerce quote way agenda");
        }
        System.out.println("refinery periodic commission untie");
    }

    /**
     * Chooses a message from two back-to-back clock reads, logs at debug level, then derives value
     * from a formatted date and prints the labelled value.
     */
    public void logAndCalculate() {
        // time is read just before the check, so the first branch needs the wall clock to step
        // back between reads; otherwise the same millisecond picks the middle message and a later
        // one the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic block mysteriously sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror threaten inferior bushel agitation adaptation perception shrewd even monetary simultaneous limb spiral normalization");
        } else {
            System.out.println("philosophy dispatch substance distortion slavery distract occurrence conservation pronoun qualify compelling apt uranium utilization");
        }
        // Log.d writes to the Android log at debug level under the tag given as the first
        // argument.
        Log.d("signify", "hazard manual infectious quantitative magician consequence uranium degradation");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as an argument, so the calendar is formatted before randomIntFor is
        // called, and its result becomes value.
        int value = ListUtils.randomIntFor(30, "therapy", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        int divisor = OooO00o_2.OooO00o(133);
        // Same expression as elsewhere. Value 0 yields 0 for any nonzero divisor, because both
        // products are 0.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, branches on the time printItemAndGetTime returns,
     * formats the Calendar tied to the labelled value, logs the date and returns a fixed word.
     */
    public String pickRandomItemAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("fabrication", "cluster", "dome", "relieved", "buffalo");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime prints the sampled element after the StringBuilder prefix and
        // returns the millisecond value compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable diversity guarantee deserve elimination bureaucracy hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate feasibility indignation junior chronic peril rap endurance rectify ample dome smuggle drummer applause fill");
        } else {
            System.out.println("abbreviation predict sweep edit existence destine cropland foster practice");
        }
        int value = ListUtils.randomIntWith(71, "lest", "statistics bushel pant evaporate lag");
        int divisor = OooO00o_2.OooO00o(186);
        // The Calendar handed back here, not a fresh Calendar.getInstance(), is the one the date
        // chain formats.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.logDate receives the formatted date between two fixed strings.
        DateLogger.logDate("electronics", date, "automatic");
        // The return value is constant, so callers cannot learn the picked element or the date
        // from it.
        return "motive";
    }

    /**
     * Builds a five-word list, lets addAndNewRandom act on it before it supplies the shuffle's
     * Random, prints one random element and returns fixed text.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("opposition", "monopolize", "deviate", "dominate", "occupation");
        // addAndNewRandom runs before shuffle, so any element it adds is part of the shuffle and
        // the pick.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("watt", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "delicate";
    }

    /**
     * Prints one of three clock messages, then returns the Date built by ListUtils.dateFor from
     * two fixed strings.
     */
    public Date createDateFromRange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze apartment influential softness priority mosque plateau lathe expire");
        } else {
            System.out.println("legislation industrious primitive marginal embarrass interview derivation resist");
        }
        // The clock check above only prints; the returned Date depends on dateFor alone.
        return ListUtils.dateFor("reclaim", "promptly fair");
    }

    /**
     * Prints a fixed line, then logs the current calendar after the nested OooO00o_2 calls have
     * worked on it.
     */
    public void printFormattedToday() {
        System.out.println("float cover majority board faultless parachute elemental nightmare float");
        for (int i = 0; i < 20; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale
        // before the chain reads and changes it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("whitewash", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
    }

    /**
     * Logs a formatted date, then fails on every call.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Christ", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose cause carries the message Failed, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled value and a clock message, shuffles and samples a four-word list, then
     * throws a RuntimeException on every call.
     */
    public void shuffleAndThrow() {
        int value = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(74);
        // For example, value 12 and divisor 5 print 60 - 2 = 58.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("vehicle presumably");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strain regenerative pious question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion promotion inherent stone frontier relieve relevant selection tribute extinguish");
        } else {
            System.out.println("perception illuminate sincerity overtake brightness aerial correlation abnormally wag raise breakthrough coin summit");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = ListUtils.listOf("momentum", "principally", "cigar", "penalty");
        ListUtils.shuffle(list, new Random());
        // The printed element comes from the list just shuffled, and it is chosen before the throw
        // below, so the output appears even though the method fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted calendar, then prints a fixed line; the log call always comes first.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("petition", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        System.out.println("chaos doctrine exemplify way forward solidarity nutritious legislation currency");
    }

    /**
     * Turns a formatted date into a millisecond value for the clock check, builds and extends a
     * list, samples it to obtain value, prints the labelled value and then throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("craft subordinate");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the date chain applied to a fresh calendar, so it depends on
        // what the OooO00o_2 calls set on that calendar.
        long time = ListUtils.toTimestamp("radical", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla foster propulsion spot inject impose analytical count odds pregnant stray pedestrian spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple justice");
        } else {
            System.out.println("momentum alternatively reflect formula slim literally responsive uranium instrumental romantic preside toss correlation accelerate");
        }
        ArrayList<String> list = ListFactory.listOfFive("character", "prototype discipline haul plot sophisticated soar", "fighter", "elemental", "enterprise");
        OooO00o_2.OooOoO(list, "genius", "reconcile", "insulator", "distinct");
        // addTwoAndNewRandom is evaluated before the shuffle, so anything it does to the list
        // happens first, and its Random orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "session", "inferior"));
        // printItemAndRandomInt prints the sampled element and returns the int used as value; 190
        // is passed through unchanged.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 190);
        int divisor = OooO00o_2.OooO00o(30);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The RuntimeException always escapes, after every print above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives value from the formatted date through ListFactory.randomFor, prints the labelled
     * value and then throws on every call.
     */
    public void randomCalculationAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // If randomFor returns a java.util.Random, nextInt(174) gives a value from 0 to 173, so
        // value / divisor is 0 whenever divisor is larger than value.
        int value = ListFactory.randomFor("bride", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave", "gender", "domestic eccentric").nextInt(174);
        int divisor = OooO00o_2.OooO00o(200);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, compares its timestamp with the clock, logs, builds a list from the
     * labelled value, shuffles and samples it, then returns fixed text.
     */
    public String logTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.toTimestamp("adverse", date, "deliberately");
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal resolute dentist roam legislator dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine flask organic nest fellowship perspective lathe portion capacitor subdue obedience intensely nightmare unpaid amusement");
        } else {
            System.out.println("discourage execution incorporate diversion qualification fence contaminate metallic feasible multiplication wildfire");
        }
        Log.d("groundless", "bribe jelly testify polymer fission essential fighter propagation stride predict");
        for (int i = 0; i < 66; i++) {
        }
        int value = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(24);
        // printValueAndCreateList receives the labelled value and two words and returns the list
        // the next two lines shuffle and sample.
        ArrayList<String> list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "minimize", "illuminate");
        // addAndNewRandom sees the list before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fascinate", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "endure";
    }

    /**
     * Prints the labelled value and picks one message by comparing the clock with the time
     * printValueAndGetTime returns.
     */
    public void printCalculationStatus() {
        int value = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(169);
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical obscurity eternal diet grasp plot pluck requisite vaccinate furious poultry sincerity");
            // The early returns make exactly one message print per call, the same choice the
            // if/else chains elsewhere make.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("territory stray interact shuttle");
            return;
        }
        System.out.println("monopoly flight");
    }

    public void printStatusMessage() {
        System.out.println("extinguish irrational beetle domestic antenna specialize layman");
    }

    /**
     * Logs a debug line, prints a clock message, prints a random pick from a shuffled list and a
     * labelled value, then returns the current Date.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("positive", "unqualified romantic irrigation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse dominate certainty visit stove start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald transform shorthand contrary flaw promotion scratch distract");
        } else {
            System.out.println("between reef");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("pave", "invasion", "maintenance", "presume", "convert");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printAndRandomInt prints its label and returns the int used as value; 199 is passed
        // through unchanged.
        int value = ListUtils.printAndRandomInt(199, System.out, "conquer geographical");
        int divisor = OooO00o_2.OooO00o(13);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The Date is created last, so it records the moment after all the printing above, not the
        // moment read at the start.
        return new Date();
    }

    /**
     * Logs one debug line and then throws on every call.
     */
    public void logAndThrow() {
        Log.d("peculiar", "diet hazard complaint inspire");
        for (int i = 0; i < 31; i++) {
        }
        // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
        // need no catch clause but still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartMessage() {
        System.out.println("dissolve start simple");
    }

    /**
     * Logs, prints a clock message, builds and extends a list, shuffles it, and formats and logs
     * the Calendar returned with the printed pick.
     */
    public void logAndFormatRandomDate() {
        Log.d("objective", "ingenuity access");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate ruling ware producer opium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective perception locust");
        } else {
            System.out.println("acquaintance continental retail unlimited compatible limp");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "fearless justified sensitivity reconcile dweller stem periodic", "kinetic", "adventurer", "luminous");
        // OooO00o_2.OooOoO acts on the list with four more words before addAndNewRandom and the
        // shuffle run.
        OooO00o_2.OooOoO(list, "successor", "cautious", "detain", "cutter");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("catalyst", list));
        // The sampled element and the Calendar come from one call, and that Calendar is the one
        // the date chain formats below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("notion", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
    }

    /**
     * Shuffles and samples a list, prints a clock message, logs the current formatted date and
     * then throws on every call.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("elliptical", "theatre", "periodic", "astronomy", "erect");
        // addTwoAndNewRandom is evaluated before the shuffle, so the two extra words it is given
        // can take part in the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "consensus", "plump"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender coincide sponsor Jupiter obedience rewarding spoil censor penalty silicon stress accumulate extent fair puppy");
        } else {
            System.out.println("affiliation stainless accountant");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("massacre", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        // All output, including the date log, is finished before the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages from two back-to-back clock reads, using early returns
     * instead of else branches.
     */
    public void printTimeStatusEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated detect consultation substantial clash historic erosion authority");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blouse qualify inaction grin oar expectation regularity overhear bleach purchase");
            return;
        }
        System.out.println("reckless claim backup blast athletics profound momentary genetic evenly particle");
    }

    /**
     * Derives a Calendar from the labelled value, logs it formatted, then prints a fixed line.
     */
    public void calculateAndPrintDate() {
        int value = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(41);
        // printValueAndCreateCalendar receives the labelled value and two words and returns the
        // Calendar that the chain below changes and formats.
        Calendar calendar = ListFactory.printValueAndCreateCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "twist", "enlighten enlighten distort");
        DateLogger.logDate("mortality", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("misled momentum segregation");
    }

    /**
     * Formats the current calendar, compares its timestamp with the clock, builds, shuffles and
     * samples a list to obtain value, and returns the Date produced from the labelled value.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.toTimestamp("milestone", date, "twilight");
        if (System.currentTimeMillis() < time) {
            System.out.println("global suspicious devotion masculine longitude instantaneous vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain periodical widely dreadful division compulsory weaver injustice");
        } else {
            System.out.println("narrow triangular competence undertake ethnic");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("moist", "accord", "deem", "mistress", "subdue");
        OooO00o_2.OooOoO(list, "bacteria", "transcend", "handicap", "electronics");
        // addAndNewRandom runs before the shuffle, after OooOoO has already had the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shady", list));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 114);
        int divisor = OooO00o_2.OooO00o(151);
        // The returned Date comes only from printValueAndGetDate; the timestamp check and the pick
        // above serve only for printing and for obtaining value.
        return ListFactory.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, branches on the time printItemAndGetTimestamp
     * returns, then logs the current formatted date.
     */
    public void pickRandomThenPrintDate() {
        ArrayList<String> list = ListUtils.listOf("auxiliary", "grateful", "coverage", "prompt");
        ListUtils.shuffle(list, new Random());
        // The printed element and two fixed words go into printItemAndGetTimestamp, whose
        // millisecond result drives the three-way comparison.
        long time = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "martyr", "forum merit dilute");
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal burner contradict cozy abolish recall shrank oxide intercourse wrestle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate cartoon cultivate endorsement storage neutron");
        } else {
            System.out.println("dividend critical spherical");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("combat", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
    }

    /**
     * Prints a clock message, then a labelled random int and the labelled value, and returns fixed
     * text.
     */
    public String printTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urban wishful inherent adventure declaration ware standardize complicated corruption magnet underestimate cosmic obscure radiator interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow carry practice metropolitan constituent courteous enrich prolong deny telex inclination");
        } else {
            System.out.println("portion formulate hook curb mosque pious tackle mistress convey deform guilt");
        }
        int value = ListUtils.printAndRandomInt(175, System.out, "underrepresented tensile completion");
        int divisor = OooO00o_2.OooO00o(81);
        // printValueAndLog receives the labelled value plus two more strings; for value 9 and
        // divisor 2 it would receive 18 - 4 = 14.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "overflow", "move dessert pneumatic genetic scarcity");
        return "chaos";
    }

    /**
     * Prints a clock message, a random pick, the labelled value, then formats and logs the
     * Calendar that printAndGetCalendar supplies.
     */
    public void pickRandomCalculateAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wither insight slap baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume duplication cruise");
        } else {
            System.out.println("laundry arch spectrum expansion thrifty predecessor spectacle fuss deficient warning limp justified");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("clasp", "pant", "body", "stereo", "incorporate");
        ListUtils.shuffle(list, new Random());
        // The element is chosen from the already shuffled list before printItemAndRandomInt prints
        // it and returns value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 114);
        int divisor = OooO00o_2.OooO00o(179);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "perception civilian", "serpent", "hospitality immigrant microscopic bypass mechanics integrate greedy prophet linger misery");
        DateLogger.logDate("denote", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
    }

    /**
     * Prints a clock message, shuffles and samples a printed list to obtain value, prints the
     * labelled value and then throws on every call.
     */
    public void printTimeRandomAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate aid awesome postdoctoral oval criticism portable normalization unstable flight unstable spacious mock datum excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible network descent");
        } else {
            System.out.println("variation bend redundant expire prominent track ambassador private colonist interference cater humidity astonishment bewilder");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "awkward quartz visa commonwealth correlation procedure", "barely", "eradicate enormous expertise reunion acquaintance", "content");
        // addAndNewRandom acts on the list before shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ridiculous", list));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 116);
        int divisor = OooO00o_2.OooO00o(127);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // As in the other throwing methods, the wrapped Exception is the cause of the
        // RuntimeException callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, formats and logs the Calendar returned with the printed pick,
     * prints a fixed line, then passes the labelled value to printValueAndLog.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("tutor", "end", "shady", "prediction", "orchestra");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("resident", list));
        // The same helper call prints the pick and supplies the Calendar, so the date is logged
        // only after the pick has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("deficit", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
        System.out.println("paradox fitness legislator handy mischief");
        for (int i = 0; i < 22; i++) {
        }
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(24);
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "follow", "heater indoor smash distract battle distort pose neutron vision value");
    }

    /**
     * Prints one clock message and a fixed line, then returns fixed text that does not depend on
     * which branch ran.
     */
    public String printTimeStatusMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw shorthand merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill reflect discern");
        } else {
            System.out.println("console combat largely uranium expectation battle supersonic principally greed priority junior incorporate pierce");
        }
        System.out.println("hail satellite cable suffice");
        return "vitamin";
    }
}
