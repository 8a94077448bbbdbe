/*
 * Groups independent demo routines that print to System.out, write Android debug logs and
 * DateLogger entries, build, shuffle and sample small string lists, and compare clock readings.
 * The class declares no fields, so the methods share no state and can be called in any order. Six
 * static methods take an argument array, and the rest are instance methods. Many routines pass one
 * Calendar through nested OooO00o_2 calls, the outermost given the pattern "yyyy-MM-dd", and then
 * format calendar.getTime() with what comes back. Six methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo36;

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
 * Declares no fields or constructor, so the default no-argument constructor applies and every
 * instance behaves the same.
 */
public class DemoTasks {

    /**
     * Emits a debug log, then a console line, then one DateLogger entry tagged "liability" and
     * "previous", and finally a closing console line, in that order.
     */
    public static void logStartupDate(String[] args) {
        // Log.d sends the message at debug level under the tag "tension"; on Android it goes to
        // logcat rather than System.out, so it is not interleaved with the println output.
        Log.d("tension", "subconscious outermost gorilla illuminate applaud recruiter arrogant contend skyrocket");
        System.out.println("interior wedge genetic wasp subsequent");
        for (int i = 0; i < 64; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the nested calls below work on their own instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(50, 1970, calendar, 1, 12) runs, its
        // result goes into OooO0Oo(calendar, 2, ..., 28, 1), and that result goes into
        // OooOOOO(calendar, 5, ..., "yyyy-MM-dd"). calendar.getTime() is read only after OooOOOO
        // returns, so any change the three calls make to calendar shows in the value
        // DateLogger.logDate receives.
        DateLogger.logDate("liability", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous");
        System.out.println("composition notion limestone oar");
    }

    /**
     * Computes one int from two OooO00o_2.OooO00o results and hands it to
     * ListUtils.printCalculation with a prefix and two extra strings, then prints a line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(187);
        // The value is first * second - first / second in int arithmetic. The division binds
        // tighter and truncates toward zero, so first 7 and second 2 give 14 - 3 = 11. A second of
        // 0 throws ArithmeticException, and a large product wraps around without error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "epidemic", "premium latent correspondence solid crisis");
        System.out.println("assessment snail");
    }

    /**
     * Chains a calculation, a clock comparison, a list shuffle and pick, and a date log; any
     * exception in one step skips all later steps.
     */
    public static void runRandomChecks(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(141);
        // The derived value and prefix go to ListFactory.printCalculationAndGetTime, and its long
        // result is the reference time for the comparison below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different values. The first message prints if the clock is still before time, the second
        // only if the second reading equals it, and the last one otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("check contrary detective coastal shame decisive specific snack disposal replacement degradation shame extinct periodic multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize attendant currency kilowatt regarding flake graphite inanimate");
        } else {
            System.out.println("destine mercury prevailing bugle torque impart propeller undertake strain consequence");
        }
        // ListUtils.listOfFour returns a raw ArrayList, so elements come back as Object and need
        // the String cast below.
        ArrayList list = ListUtils.listOfFour("accountant", "deforestation", "client", "blast");
        // The shuffle gets its own new Random, separate from the one passed to pickRandom, so the
        // order and the pick do not share a seed.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before OooOoOO is called. The (String) cast throws ClassCastException if
        // the chosen element is not a String, and in that case nothing is written to out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("practical random");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 14 as the first argument of OooO0O0, logged under "lattice"
        // and "fascinate".
        DateLogger.logDate("lattice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        System.out.println("locomotive willow fragile shove kilowatt profound attribute ascend");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(35);
        // printCalculation runs before the clock check, so its output comes before the comparison
        // messages.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "pierce", "utilization harmonious certification");
        System.out.println("blast revive contention harness enthusiastic specification");
        // The baseline is read just before the comparison. Later readings normally equal it within
        // the same millisecond or exceed it, and fall below it only if the system clock is set
        // back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate aggravate positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon");
        } else {
            System.out.println("finely lubricate testimony outdated upgrade comparable set");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain started with 19 as the first argument of OooO0O0, logged under "valve" and
        // "subscribe".
        DateLogger.logDate("valve", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        System.out.println("controversy potential entertainment");
    }

    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap ambition resolute fearless clap vary initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive slim Saturn particular implement criminal blacksmith homely input quarterly unemployment awareness historic notable");
        } else {
            System.out.println("cigar fault subtle board Saturn senseless trench inherent bridle pursue shady");
        }
        // ListUtils.printAndGetNumber receives 34, System.out and a message; its int result
        // becomes first in the calculation.
        int first = ListUtils.printAndGetNumber(34, System.out, "commitment elliptical shady workshop");
        int second = OooO00o_2.OooO00o(119);
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date starts from whatever state that call returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("necessity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        System.out.println("combination vow");
    }

    /**
     * Only compares two clock readings and prints three lines; it does no list, calculation or
     * date work and needs no setup.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript kinetic justice discern paralyse legalize dilute practice action heater combination net irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion activate tangle graphite vessel jam imitation sardine");
        } else {
            System.out.println("comply fake inquire gracious velvet burial receptionist");
        }
        System.out.println("deprive metallurgy clarify extreme");
        System.out.println("complicated assessment reckless particular");
    }

    /**
     * Prints a line and writes one DateLogger entry tagged "compulsory" and "box", with 28 as the
     * first argument of OooO0O0.
     */
    public void logCurrentDate() {
        System.out.println("concern detain prematurely bleak reactor fierce observation punch warrant");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("compulsory", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
    }

    /**
     * Builds a list from five strings, one a formatted date, extends it through OooO00o_2.OooOoO,
     * shuffles it, picks an item, runs a calculation and a time check, and then always throws a
     * RuntimeException, so a caller that does not catch it stops here.
     */
    public void checkListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inline as the second argument, so the date is computed before
        // listOfFive is entered.
        ArrayList list = ListUtils.listOfFive("denounce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split", "siren", "cozy heater sorrowful infect cross influence generosity shadowy");
        // The two OooOoO calls each receive the list and four more strings. They run in this order
        // before the shuffle, so the shuffle sees whatever they leave in the list.
        OooO00o_2.OooOoO(list, "bachelor", "attribute", "pilgrim", "disorder");
        OooO00o_2.OooOoO(list, "subdue", "therapy", "lighter", "slavery");
        // addTwoAndGetRandom is an argument, so it runs with the list, "bruise" and "consent"
        // before shuffleList starts, and the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "bruise", "consent"));
        // printItemAndGetNumber receives the picked item and 178, and its int result becomes
        // first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 178);
        int second = OooO00o_2.OooO00o(131);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy particular molecular fitness uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret approximately prestige scare");
        } else {
            System.out.println("calibration persevere distortion consensus landscape");
        }
        // The Exception is created and caught in the same block and then wrapped, so the method
        // never returns normally: it ends with a RuntimeException whose cause carries "Failed".
        // Wrapping in an unchecked exception lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("ambition assemble pregnant mop slumber formula");
    }

    /**
     * Logs a date, compares the clock with the time that call returns, shuffles the list and
     * prints a random pick, and returns "trap" whichever item was picked.
     */
    public String selectRandomLabel() {
        System.out.println("validity biodiversity junior discern lawn composer assume");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime gets the tag "normalization", the date from the chain started with 14,
        // and "striking"; its long result is the comparison reference.
        long time = ListUtils.logDateAndGetTime("normalization", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate quench nutritious jealousy grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation unqualified sponsor waggon tulip urban predominantly arch idealism");
        } else {
            System.out.println("scan unemployment merge harbour plague evaporate incompatibility triangular");
        }
        for (int i = 0; i < 77; i++) {
        }
        // OooO00o_2.OooOOOo receives five strings and returns the raw list that is shuffled and
        // sampled next.
        ArrayList list = OooO00o_2.OooOOOo("owe", "untrustworthy", "cornerstone", "sign", "hazard");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "trap";
    }

    public void failAfterShuffle() {
        for (int i = 0; i < 39; i++) {
        }
        // printAndCreateList receives System.out and four strings and returns the list used below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "granite waggon perfect check adopt roam track sheer cutter shepherd", "bypass", "fault", "likeness");
        // The argument order here is word first, then list, unlike addTwo, addThree and addFour,
        // which take the list first.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("disturbance", list));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 64);
        int second = OooO00o_2.OooO00o(164);
        // The tagged variant also receives "footpath" and "goodness", and its long result is the
        // reference for the check below.
        long time = ListFactory.printTaggedCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "footpath", "goodness");
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave mend indifferent injustice constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk sorrowful initiate enhance shrub resist value mechanism surpass solo hazard mighty hound");
        } else {
            System.out.println("conqueror dwell injustice overturn absorption primitive");
        }
        // Control always leaves through this block, so the caller sees a RuntimeException after
        // the time check has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Derives a number, a calendar and a reference time in sequence, each feeding the next, and
     * then prints one of three lines.
     */
    public void checkDeadline() {
        // printMessagesAndGetNumber receives 48, System.out and three messages, and its result
        // becomes first.
        int first = ListFactory.printMessagesAndGetNumber(48, System.out, "expedition bed ideologically grind collaborate portion botanical confidence", "capacity", "panic microprocessor sensible rhythm analytical champion motorway bribe confine");
        int second = OooO00o_2.OooO00o(28);
        // The returned Calendar is the one the date chain on the next line passes through and
        // formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date built with 44 is logged under "texture" and "misinterpret", and the returned
        // long is compared with fresh clock readings.
        long time = ListUtils.logDateAndGetTime("texture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy criticism idleness initial offer prototype symptom projector code everlasting");
        } else {
            System.out.println("erect fulfill significant bridle vicinity inasmuch parade handgun boiler correlation greed pumpkin");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    public void pickAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        // ListFactory.createList receives five strings, and addThreeAndGetRandom then runs with
        // three more before the shuffle begins.
        ArrayList list = ListFactory.createList("prejudice", "cleanliness", "skyscraper", "adversely", "possibility");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "acquaintance", "conserve", "prevalence"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Throws unconditionally after the pick has been printed, so the printed item is the only
        // output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rollListThenFail() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain overestimate complaint construction domestic adverse evaluation scent thereof ecological");
        } else {
            System.out.println("satisfactorily multitude concession emigrate support intervene specification adjacent widespread resultant");
        }
        // logAndGetNumber gets 12 and two strings and supplies first; unlike the print variants,
        // it receives no PrintStream.
        int first = ListUtils.logAndGetNumber(12, "inheritance", "assemble repeal script overflow rooster complication threshold significant");
        int second = OooO00o_2.OooO00o(148);
        // printCalculationAndCreateList takes the derived value plus "bride" and "locust" and
        // returns the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bride", "locust");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Ends in the same unconditional RuntimeException with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date from the chain started with 25 goes to logDateAndGetNumber with 63 and two
        // tags. The int it returns becomes first, so the calculation depends on that call.
        int first = ListUtils.logDateAndGetNumber(63, "commonsense", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        int second = OooO00o_2.OooO00o(143);
        // printCalculationResult takes only the value, the stream and the prefix, with no extra
        // tags.
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("carry hinge");
    }

    /**
     * Logs one date under "affection" and "stillness", then prints which side of the returned time
     * the clock reading falls on.
     */
    public void checkTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("affection", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue column propaganda constraint shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically spectacle margin mall confine action");
        } else {
            System.out.println("resolute elemental");
        }
    }

    /**
     * Shuffles five words, prints one random pick, and returns "peculiarity" regardless of the
     * pick.
     */
    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOOOo("endure", "curly", "opium", "assemble", "combination");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "peculiarity";
    }

    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("presentation obscurity maple guard reserved offence reluctance");
        Calendar calendar = Calendar.getInstance();
        // ListUtils.makeList receives five strings, the second being the date from the chain
        // started with 50.
        ArrayList list = ListUtils.makeList("gradient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip", "program", "literal");
        OooO00o_2.OooOoO(list, "reception", "assault", "dramatically", "routine");
        // addFourAndGetRandom runs with four extra strings before shuffleList, and the Random it
        // returns decides the order.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "frail", "hindrance", "prototype", "scope"));
        // A new StringBuilder is created for each call, so the prefix never carries text from an
        // earlier pick.
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "costume", "devour molecular");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed");
     * there is no other exit path.
     */
    public void throwFailure() {
        System.out.println("practice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListComparison() {
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(67);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "faction", "commentator");
        // Two OooOoO calls each receive the list and four more strings in turn, before
        // addOneAndGetRandom receives "convince" and supplies the shuffle's Random.
        OooO00o_2.OooOoO(list, "vicinity", "quarterly", "fascinate", "hearty");
        OooO00o_2.OooOoO(list, "abstract", "interracial", "mount", "owe");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("convince", list));
        // printItemAndGetTime prints the pick and returns the long that the check below compares
        // with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("administration enchant gust ultrasonic deem constant Venus standardize exploit decimal quantifiable overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark kidnap");
        } else {
            System.out.println("vitamin reserved erosion sew confidence hitherto milky tuberculosis species tuition");
        }
    }

    /**
     * Prints a clock comparison and a calculation, then returns the constant "over".
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion herald facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient dismiss legalize blue prevailing");
        } else {
            System.out.println("generate illustrate mount claim tension discourage reed");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        return "over";
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate, not the calendar used for logging, so the
     * logged date and the returned Date are obtained separately.
     */
    public Date fetchDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(146);
        // The tagged calendar variant supplies the Calendar that the date chain, started with 15,
        // passes through before logging.
        Calendar calendar = ListFactory.printTaggedCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "persecute", "restrain suspend chronicle bother indicative tone bend baby");
        DateLogger.logDate("distortion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        return ListUtils.printAndGetDate(System.out, "invoice declaration");
    }

    /**
     * Runs a three-way clock check first and then prints the value derived from
     * OooO00o_2.OooO00o(132) and OooO00o_2.OooO00o(68).
     */
    public void printElapsedCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity violent qualification affiliation illustrate shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague hose reserve observation incapable upgrade vitamin murmur supersonic grind notorious squeeze");
        } else {
            System.out.println("representative agenda shrank distract promote script occur claim inasmuch responsibility symptom layout lofty compatible costume");
        }
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(68);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion dispatch widen strive possession gutter accelerate stiffness humidity wardrobe complicated migrate substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex formidable tension meditate slang startle vocational stray");
        } else {
            System.out.println("quote subconscious sector eloquence deprivation conceit fragrant extinguish hack sheer hurl interpret distinguish royalty aerial");
        }
        ArrayList list = OooO00o_2.OooOOOo("formulate", "sample", "resort", "mysteriously", "energetic");
        // addOneAndGetRandom receives "greed" and the list, and its Random drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("greed", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The stream and builder are bound to locals first, but pickRandom still runs before
        // printItemWithTags is entered.
        ListFactory.printItemWithTags(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "visualize", "memorandum instructor trifle freight");
    }

    /**
     * Returns the Date that logDateAndGetDate gives back after logging the formatted date under
     * "melt" and "measure", using 22 as the first argument of OooO0O0.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("symphony session grin suppress redefine");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("melt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
    }

    /**
     * The calculation from OooO00o(193) and OooO00o(69) yields the reference time for the
     * three-way clock check.
     */
    public void checkElapsedTime() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(69);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious athletics crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election dreadful fore module hike skyscraper metropolitan confess");
        } else {
            System.out.println("consumption");
        }
    }

    /**
     * Prints a random pick and a line, then runs a clock check whose baseline is read after the
     * pick output, so the list work does not take part in the comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("shed", "divine", "signify", "overestimate", "simultaneous");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "incompetence", "testify", "repel", "vegetarian"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListFactory.printItemWithTags(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "wield", "vehicle bazaar turtle filter");
        System.out.println("stern crisis foreign orchard bend slap");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent thereof lipstick nursery govern automate perfection addict ivory uproar normalization inhale opium shade signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner kindle retailer thrifty shell");
        } else {
            System.out.println("boast rascal forge apparent specialist petition dropout kindle inescapable clip");
        }
    }

    /**
     * Writes a debug log tagged "trait" before throwing, so the entry appears even when the caller
     * catches the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("trait", "memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with one Random, samples one with another, and prints it; the method
     * returns nothing.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.listOfFour("lathe", "hum", "windmill", "quota");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and extends a list holding the date from the chain started with 13, shuffles it,
     * prints a pick, derives a value, and returns the constant "obligation".
     */
    public String pickRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("baffle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate", "spacious", "weaver decimal projector regulation restrict appreciable diversion continental");
        OooO00o_2.OooOoO(list, "forward", "incredible", "settlement", "bait");
        OooO00o_2.OooOoO(list, "poll", "muscular", "peel", "lounge");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("proverb", list));
        PrintStream printStream = System.out;
        // The picked item and 100 go to printItemAndGetNumber, and the int it returns is first in
        // the calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 100);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("masculine");
        return "obligation";
    }
}
