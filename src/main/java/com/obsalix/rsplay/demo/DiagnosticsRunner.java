/*
 * Runs self-contained routines that print fixed text to standard output, write Android log lines,
 * do small integer arithmetic, shuffle and sample string lists, and compare the wall clock with a
 * captured or computed millisecond value. The class declares no fields, so the methods share no
 * state and can be called in any order; four are static and the rest need an instance. Each method
 * passes data straight from one helper on ListUtils, ListFactory, DateLogger or OooO00o_2 into the
 * next: a returned list is shuffled and sampled, and a returned Calendar or number feeds a date
 * string or a time comparison. Six methods end by throwing a RuntimeException, so code after their
 * call in a caller does not run.
 */
package com.obsalix.rsplay.demo;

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
 * Filler routines that print, log, shuffle sample lists and compare timestamps.
 */
public class DiagnosticsRunner {

    /**
     * Prints the product of two ints minus their integer quotient. With 10 and 3 the product is
     * 30, the quotient truncates to 3, and 27 is printed.
     */
    public static void printArithmeticCheck(String[] args) {
        Log.d("gorilla", "flatter tone longitude proficient corruption formidable blast suspect");
        int bidoscope = ListUtils.printAndRandomInt(126, System.out, "check value earthenware shabby");
        int defibrillator = OooO00o_2.OooO00o(162);
        // int multiplication wraps silently on overflow, so large factors give a wrapped, possibly
        // negative, product instead of an error.
        int barnstorm = bidoscope * defibrillator;

        // Integer division truncates toward zero, so 3 / 10 is 0, and it throws
        // ArithmeticException if defibrillator is zero.
        int textus = bidoscope / defibrillator;

        int tempest = barnstorm - textus;
        ListUtils.printValue(tempest, System.out, "Useless calculation: ");
        System.out.println("reserved shepherd opponent pierce Venus decree vector neglect currency rattle");
    }

    /**
     * Turns a yyyy-MM-dd string built from the current Calendar into milliseconds, then prints one
     * of three lines depending on whether the clock is before, at or after that instant, and
     * finally two fixed lines.
     */
    public static void checkExpiryDate(String[] args) {
        for (int i = 0; i < 72; i++) {}
        Log.d("piston", "material catalogue emphasize troublesome");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...) before the argument instance.getTime(), so the
        // whole OooO0O0, OooO0Oo, OooOOOO chain runs on instance first. Any change that chain
        // makes to instance shows up in the formatted time. The string is formatted as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        long expiry = ListUtils.timeMillisFor("privileged", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test. The equality branch runs only when both comparisons fall on the expected
        // millisecond.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("controversy incline enthusiastic brutal mechanism deem end");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("intertwine enormous detach stairway sentiment superiority lodging");
        } else {
            System.out.println("definite datum");
        }
        System.out.println("possession likeness subject immigrant filter principally preset deem erosion cable");
        System.out.println("analytical tulip trifle number jewellery experimentally hardy excessively cautious inspiration");
    }

    /**
     * Prints a fixed line and a clock comparison, then builds a list seeded with an arithmetic
     * result, shuffles it and samples it. It finally logs a date string built from the Calendar
     * that the sampling helper returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        System.out.println("criminal resign backup rare");
        long spekb = System.currentTimeMillis();
        // spekb was read an instant earlier, so a fresh reading is normally equal or greater. The
        // first branch runs only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < spekb) {
            System.out.println("resolute shipbuilding generosity elemental hypothesis garment incorporate elevate orchard");
        } else if (System.currentTimeMillis() == spekb) {
            System.out.println("skeleton flannel hip industrious drummer sturdy induce kindle elevate ass consult");
        } else {
            System.out.println("costume reveal cover vital abandonment quench summary ripple unique miracle circus");
        }
        int rubeola = OooO00o_2.OooO00o(74);
        int agroforestry = OooO00o_2.OooO00o(129);
        int theone = rubeola * agroforestry;
        // Divides two values from OooO00o_2.OooO00o. If the divisor exceeds the dividend the
        // quotient is 0, so calculation equals the product alone.
        int shindig = rubeola / agroforestry;

        int calculation = theone - shindig;
        ArrayList nonprofitc = ListUtils.printValueAndList(calculation, System.out, "Useless calculation: ", "patrol", "disadvantage");
        // The second argument is evaluated before shuffleList runs, so any change
        // addThreeAndRandom makes to nonprofitc happens before the shuffle. Its return value
        // becomes the random source.
        ListUtils.shuffleList(nonprofitc, ListUtils.addThreeAndRandom(nonprofitc, "impulse", "constant", "fake"));
        PrintStream out = System.out;
        // A fresh Random is passed for the pick. The cast throws ClassCastException if the chosen
        // element is not a String.
        Calendar tsostteu = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nonprofitc, new Random()), out);
        // The date is taken from the Calendar returned by printItemAndCalendar, not from a new
        // Calendar.getInstance().
        DateLogger.logDate("charter", OooO00o_2.OooOOOO(tsostteu, 5, OooO00o_2.OooO0Oo(tsostteu, 2, OooO00o_2.OooO0O0(26, 1970, tsostteu, 1, 12), 28, 1), "yyyy-MM-dd").format(tsostteu.getTime()), "renewable");
        System.out.println("resume subordinate");
    }

    /**
     * Prints product minus integer quotient of two OooO00o_2.OooO00o results. With 5 and 2 it
     * prints 10 - 2 = 8, and it throws ArithmeticException when the second is 0.
     */
    public static void printCalculationResult(String[] args) {
        int maul63 = OooO00o_2.OooO00o(23);
        int homogeneous3 = OooO00o_2.OooO00o(164);
        int maul = maul63 * homogeneous3;

        int sketched = maul63 / homogeneous3;

        int dexterous = maul - sketched;
        ListUtils.printValue(dexterous, System.out, "Useless calculation: ");
        System.out.println("tickle");
    }

    /**
     * Shuffles a three-item list, picks one item with a separate Random and derives an int from
     * it. The returned Date is what ListUtils.parseDate makes of the date string built from the
     * Calendar returned by printValueAndCalendar.
     */
    public Date buildDateFromRandomList() {
        ArrayList mirthless = ListUtils.listOfThree("primitive", "adventurer", "fringe");
        ListUtils.shuffleList(mirthless, new Random());
        PrintStream out = System.out;
        // The list is shuffled and sampled with two independent Random instances. The picked
        // element must be a String or the cast throws.
        int brainwashing = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mirthless, new Random()), out, 50);
        int hadal = OooO00o_2.OooO00o(118);
        int swiftnessg = brainwashing * hadal;

        int maul223 = brainwashing / hadal;

        int morningt = swiftnessg - maul223;
        Calendar tingles = ListUtils.printValueAndCalendar(morningt, System.out, "Useless calculation: ");
        return ListUtils.parseDate("recurrence", OooO00o_2.OooOOOO(tingles, 5, OooO00o_2.OooO0Oo(tingles, 2, OooO00o_2.OooO0O0(49, 1970, tingles, 1, 12), 28, 1), "yyyy-MM-dd").format(tingles.getTime()), "essential");
    }

    /**
     * Prints an arithmetic result, then shuffles and samples a five-item list. It compares the
     * clock with the millisecond value derived from the Calendar returned for the sampled item.
     */
    public void printCalculationAndCompare() {
        int intentwhistle = OooO00o_2.OooO00o(158);
        int defibrillator = OooO00o_2.OooO00o(73);
        int barnstorm = intentwhistle * defibrillator;

        int textus = intentwhistle / defibrillator;

        int tempest = barnstorm - textus;

        ListUtils.printValue(tempest, System.out, "Useless calculation: ");
        System.out.println("linear pious humanistic shipwreck hurrah fertilizer");
        for (int d = 0; d < 8; d++) {}
        ArrayList triskaidekaphobiat = OooO00o_2.OooOOOo("snap", "currency", "sign", "hasten", "expertise");
        // addTwoAndRandom runs on the list before the shuffle starts, and its return value is the
        // Random the shuffle uses.
        ListUtils.shuffleList(triskaidekaphobiat, ListUtils.addTwoAndRandom(triskaidekaphobiat, "snail", "forecast"));
        PrintStream out = System.out;
        Calendar piggery = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(triskaidekaphobiat, new Random()), out);
        // This uses the same receiver-then-argument order as the other date strings: the OooO00o_2
        // chain runs on piggery before piggery.getTime() is read.
        long millis = ListUtils.timeMillisFor("cropland", OooO00o_2.OooOOOO(piggery, 5, OooO00o_2.OooO0Oo(piggery, 2, OooO00o_2.OooO0O0(31, 1970, piggery, 1, 12), 28, 1), "yyyy-MM-dd").format(piggery.getTime()), "mighty");

        // If millis lies in the future, the first line is printed. Otherwise the clock is read
        // again for the equality test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("inherit blunder advantageous idealism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("authority torment glamorous");
        } else {
            System.out.println("ingredient steal explicit flannel biodiversity consul mop anode irrigation tower porcelain");
        }
    }

    public void logDatePrint() {
        Log.d("abundance", "jeopardize exposition modesty romantic ingenuity surplus hesitate silicon capacitor");
        for (int s = 0; s < 50; s++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("slit", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "habitual");
        System.out.println("overturn eloquence principle veto responsibility");
    }

    /**
     * Builds a list from an arithmetic result, extends and shuffles it, prints a sampled item, and
     * then runs a clock comparison against a reading taken moments earlier.
     */
    public void shuffleListAndCompareTime() {
        int candour3b = OooO00o_2.OooO00o(180);

        int schoolgirles = OooO00o_2.OooO00o(58);

        int boom = candour3b * schoolgirles;

        int colosseumn = candour3b / schoolgirles;

        // With 180-style inputs such as 9 and 4, boom is 36 and colosseumn is 2, so strewg is 34.
        int strewg = boom - colosseumn;
        ArrayList archetypet = ListUtils.printValueAndList(strewg, System.out, "Useless calculation: ", "severity", "resort");
        OooO00o_2.OooOoO(archetypet, "flush", "immerse", "steal", "photoelectric");
        ListUtils.shuffleList(archetypet, ListUtils.addTwoAndRandom(archetypet, "ready", "muse"));

        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(archetypet, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("willow", "regarding orchard");
        System.out.println("triumphant correlation primitive unrealistic strap reef wrench torment philosophy dim");
        // Captured just before the comparison, so the greater-than branch is reached once at least
        // one millisecond has passed.
        long std241zs = System.currentTimeMillis();
        if (System.currentTimeMillis() < std241zs) {
            System.out.println("scholarship calculation piston massacre nought imminent revolutionize bump reservation reproduce");
        } else if (System.currentTimeMillis() == std241zs) {
            System.out.println("prophecy luxurious");
        } else {
            System.out.println("shrine athletic combat bazaar");
        }
    }

    /**
     * Seeds an int from a date string, combines it arithmetically, builds and grows a list,
     * shuffles and samples it. It returns the Date produced by ListFactory.printItemAndDate for
     * the sampled item.
     */
    public Date pickRandomItemAsDate() {
        Calendar instance = Calendar.getInstance();

        // Calendar.getInstance() gives the current time in the default zone and locale. The date
        // string is built from it before randomIntWithDate is called.
        int bidoscope = ListUtils.randomIntWithDate(62, "specific", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gamble");
        int defibrillator = OooO00o_2.OooO00o(112);
        int barnstorm = bidoscope * defibrillator;

        int textus = bidoscope / defibrillator;

        int tempest = barnstorm - textus;

        ArrayList drinkable2 = ListUtils.printValueAndList(tempest, System.out, "Useless calculation: ", "maintenance", "hurrah");
        ListUtils.shuffleList(drinkable2, ListUtils.addFourAndRandom(drinkable2, "pitch", "mourn", "insurer", "sophisticated"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(drinkable2, new Random()), out);
    }

    /**
     * Builds a list that includes a date string, extends and shuffles it, and prints a sampled
     * item. The returned Date comes from ListUtils.printAndDate and does not depend on which item
     * was picked.
     */
    public Date pickItemAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the arguments to buildList alongside the fixed words.
        ArrayList sumatraln90 = ListUtils.buildList("alien", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay", "nest", "quantify");
        OooO00o_2.OooOoO(sumatraln90, "explicit", "brace", "periodic", "balcony");
        ListUtils.shuffleList(sumatraln90, ListUtils.addTwoAndRandom(sumatraln90, "pasture", "carry"));
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sumatraln90, new Random()), out, "dividend", "hush gender mitten occupation compromise realistic publicize minimal");
        return ListUtils.printAndDate(System.out, "genuine");
    }

    /**
     * Prints one of three lines by comparing a fresh clock reading with one taken just before. The
     * less-than branch needs the wall clock to move backward between the reads.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit scan assimilate trade competitor inspiration pants incompatibility optimism correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume monstrous");
        } else {
            System.out.println("maturity adjustable brood commend elevate convention overcharge sculpture groundless affiliate hypothesis");
        }
    }

    /**
     * Prints a clock comparison line, computes and prints an arithmetic value, shuffles and
     * samples a list, and then throws.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form makes the same three-way split as the if, else-if, else chains
        // elsewhere: later equal, later greater, or earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("density spacious bacteria notoriously systematically conspicuous waggon");
            } else {
                System.out.println("adjoin locust tempt");
            }
        } else {
            System.out.println("spectacle agitation astronomy promotion perimeter hostage filth simulate hostility institute panic torpedo yield straightforward gossip");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntWithDate(153, "dine", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "float");
        int second = OooO00o_2.OooO00o(163);
        // The argument is evaluated as (first * second) - (first / second). With first 7 and
        // second 3 that is 21 - 2 = 19.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "cable", "photography");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("unlock simultaneous complaint isolation habitual poetry shipbuilding appropriation liberation");
        // Each call that gets this far ends in a RuntimeException whose cause is a checked
        // Exception with message "Failed". Callers must catch it or let it propagate, and the
        // output above is already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints an arithmetic value seeded from a date string, logs one
     * line, and then throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam beam bias initial substantial arrogant obscurity axial regiment neglect imprison kit indoor incidence access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe develop deteriorate spiral paragraph representative displace analogue herd commodity legislator");
        } else {
            System.out.println("ancient program reap composition priority modesty qualification corrupt indicative poll");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntWithDate(139, "predominantly", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slight");
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indoor terrorist comply criticism vary launch");
        Log.d("fossil", "insulator jug");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, derives an int from a date string built from the returned
     * Calendar, and compares the clock with the millisecond value from printValueAndTime.
     */
    public void shuffleAndCompareDeadline() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("vocabulary", "orient", "analogue", "intolerant", "discourage");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "dolphin", "therapy", "ultimate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.randomIntWithDate(178, "interpretation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        int second = OooO00o_2.OooO00o(79);
        long millis = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ", "hydrocarbon", "overall transverse sincerity pursue destine workload");
        // The early returns make the three outcomes exclusive, so only one of the three lines is
        // printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("texture grateful superstition offense helicopter lobby");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("pal");
            return;
        }
        System.out.println("slave");
    }

    /**
     * Builds a list through printAndList, extends and shuffles it, samples it, logs a date from
     * the returned Calendar, runs a clock comparison, and always finishes by throwing.
     */
    public void extendListAndFail() {
        ArrayList list = ListUtils.printAndList(System.out, "shade rate dominate sharply flannel jury amateur", "compact", "margin", "grateful");
        OooO00o_2.OooOoO(list, "cock", "stockbroker", "distortion", "monster");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "integrity", "fresh"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built from the Calendar that printItemAndCalendar returned for the
        // sampled item.
        DateLogger.logDate("outsource", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        for (int i = 0; i < 11; i++) {}
        Log.d("flavour", "drown disengagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regulate presume bemoan slack eyewitness breezy nucleus unrealistic existence overcharge critical");
            } else {
                System.out.println("conservative vision web emphasize idealism mournful overtake nucleus applicant mechanics tackle positively jerk");
            }
        } else {
            System.out.println("bacteria scholarship");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs through DateLogger a date string built from the current Calendar.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("homely", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oblige");
    }

    /**
     * Extends and shuffles a five-item list, samples one item, and prints an arithmetic result
     * seeded by nextInt(182) on the object OooOOo0 returns.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("biography", "notify", "boost", "torque", "hymn");
        OooO00o_2.OooOoO(list, "thrive", "whisker", "streamline", "otherwise");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("descriptive", list));
        PrintStream out = System.out;
        // nextInt is called on whatever OooOOo0 returns after it has received the sampled item. If
        // it yields 0, the printed value is 0 - 0 = 0, unless second is zero, which throws
        // ArithmeticException first.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "confidential", "inanimate mirror germ furious stimulus extraordinarily slim").nextInt(182);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled three-item list, prints an arithmetic value, and compares the clock with
     * the millisecond value ListFactory returns. The returned Date comes from ListUtils.dateOf,
     * whatever the comparison shows.
     */
    public Date compareTimeAndBuildDate() {
        ArrayList list = ListUtils.listOfThree("historic", "vessel", "superficial");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(51);
        long millis = ListFactory.printValueAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interpret adjacent expansion manipulate fraction certification arm echo");
        } else {
            System.out.println("fracture odds further modernize bridegroom particle sensation end fitting marvel fellowship contribution");
        }
        for (int i = 0; i < 77; i++) {}
        return ListUtils.dateOf("stainless", "inversely hostage distract biochemistry discrimination notoriously integral straightforward jealousy observation");
    }

    /**
     * Builds a list that includes a date string, extends it twice with four words each, adds one
     * more through addOneAndRandom, then shuffles, samples and prints it.
     */
    public void buildListAndPickItem() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.collectList("compartment", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin", "discrimination", "unfold brutal ambient reception definite shot continental procedure tuition radiator");
        OooO00o_2.OooOoO(list, "commonplace", "generous", "frantic", "chronically");
        OooO00o_2.OooOoO(list, "rhetorical", "gutter", "democracy", "injustice");
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("pineapple", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("telex whale tone potentially");
    }

    public void logVital() {
        Log.d("vital", "shortcut trade appreciation");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility species cloudy diversity straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation habitual skip passport assume crisis classic awareness convict bore compulsory");
        } else {
            System.out.println("legislator episode");
        }
        System.out.println("refrain");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("integrate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exclamation");
    }

    /**
     * Shuffles and samples a five-item list for printing only. It returns the constant "preside"
     * whichever item was chosen.
     */
    public String pickItemAndReturnName() {
        ArrayList list = ListFactory.listOfFive("inanimate", "threaten hurricane adjustable hike bruise bitter", "wade", "scope", "everlasting");
        ListUtils.shuffleList(list, ListUtils.addFourAndRandom(list, "baffle", "ambition", "stationery", "category"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "preside";
    }

    /**
     * Prints a sampled item, an arithmetic value and a clock comparison. It returns the constant
     * "appropriation" regardless of any of them.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("justice", "motorway", "adventure", "expedition", "drastically");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With nextInt returning 5 and second 72, the later expression gives 360 - 0 = 360,
        // because 5 / 72 truncates to 0.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prescription", "banker cancel extreme adore perfect numerous").nextInt(27);
        int second = OooO00o_2.OooO00o(72);
        long millis = ListFactory.printValueAndMillis(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("province convict merge optical support craft interior");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("monk shame vocational shrill superiority aid program erroneous ingenious integrate nursery thigh ideology");
        } else {
            System.out.println("solo fixture expedition viewpoint grin competitive skip constrain depression industrious section");
        }
        System.out.println("rhetorical orient publicize shabby validity democracy");
        return "appropriation";
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed".
     * It never returns normally.
     */
    public void printAndFail() {
        System.out.println("hit awkward simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value, logs a date built from the Calendar that printAndCalendar
     * returns, runs a clock comparison, and then throws.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndCalendar(System.out, "monetary polar identification shrink critical", "stitch", "whale impact fighter");
        DateLogger.logDate("layout", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional implement alleviate steal");
            } else {
                System.out.println("fitness ass wildfire torpedo directory profound collide incense");
            }
        } else {
            System.out.println("doubtless notion moist threshold");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a date string, extends it with four words and three more via
     * addThreeAndRandom, shuffles it, and prints one sampled item.
     */
    public void extendListAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("reproduce", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breezy", "promote", "deterioration");
        OooO00o_2.OooOoO(list, "bypass", "comedy", "bridge", "memo");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "obedient", "intolerant", "watchful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list seeded with an arithmetic value, compares the clock with the
     * millisecond value from printItemAndMillis, prints a fixed line, and then throws.
     */
    public void pickItemCompareAndFail() {
        for (int i = 0; i < 27; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(38);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "grand", "controversial");
        ListUtils.shuffleList(list, ListUtils.addFourAndRandom(list, "gesture", "thereof", "bypass", "craft"));
        PrintStream out = System.out;
        long millis = ListFactory.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ideological", "printer solution hurt howl frustrate");
        // If millis is not in the future, a second clock read decides between the equal and
        // greater lines. The else branch covers millis lying ahead of now.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("migrate outlaw render authorization fabrication polar confidential hurl snack interact");
            } else {
                System.out.println("dolphin manual hamper induction margin");
            }
        } else {
            System.out.println("blush barrier coastal hail snack fraction");
        }
        System.out.println("assumption vital appreciable craft conserve nut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIntegral() {
        Log.d("integral", "regime deficit");
    }

    /**
     * Logs a date string, then shuffles and samples a list. It prints one of three lines depending
     * on how the clock compares with the millisecond value printItemAndTime returns.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sway", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aid");
        ArrayList list = ListUtils.printAndList(System.out, "institute astronomical enviable difficult", "shell", "enlighten", "threaten");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "curb", "ordinarily", "sanitation"));
        PrintStream out = System.out;
        // The millis value comes from the printing helper, so the comparison below depends
        // entirely on what that helper returns.
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("nightmare desolate gesture trade hit esteem charge");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("adaptation dry turtle division");
            return;
        }
        System.out.println("wink ridiculous hesitate carpenter manuscript butt pose significant motel porcelain tackle");
    }

    /**
     * Prints an arithmetic result seeded from ListUtils.randomIntFor, then logs through DateLogger
     * a date string built from the current Calendar.
     */
    public void calculateAndLogDate() {
        int first = ListUtils.randomIntFor(153, "glossary", "thicken restrict");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incur target unlock prescribe denial revive");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("distinct", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "float");
    }
}
