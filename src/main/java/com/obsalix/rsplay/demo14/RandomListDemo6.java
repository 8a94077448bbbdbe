/*
 * Builds small lists of string literals, shuffles them, and prints one randomly chosen element to
 * standard output. Some methods also print an integer computed as first * second - first / second,
 * write to Android's Log or DateLogger, or format a calendar date with the pattern yyyy-MM-dd. The
 * methods share no fields and never call one another, so each can run alone and in any order;
 * their only common effects are writes to System.out, Log and DateLogger. List, random, date and
 * printing work goes to ListFactory, ListUtils and the two OooO00o_2 classes, and each helper's
 * result feeds straight into the next call in the same statement. Many methods first print one of
 * three messages chosen by comparing clock readings, and two methods always end by throwing.
 */
package com.obsalix.rsplay.demo14;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds no state: every method works only on locals and static helpers, so instances are
 * interchangeable and the static methods need no instance at all.
 */
public class RandomListDemo6 {

    /**
     * Prints a clock-dependent message, then builds a five-element list and passes it with four
     * more literals to OooO00o_2.OooOoO. It then shuffles, hands the prefix builder, a random
     * element and System.out to OooOoOO, and finally prints a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis() is read again for each test. The first branch runs only if
        // the wall clock was set back after time was taken, and the second only if both reads fall
        // in the same millisecond. The else covers every other case; for example, time = 1000 and
        // a later read of 1001 selects the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype adhere frame cuckoo vocabulary satisfactorily lofty sideways hazard cornerstone incompatibility exert obligation ascend blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable battery float breakfast literal fluctuate array satisfactorily");
        } else {
            System.out.println("geology intercourse profound reflective unlock furnish yoke conviction illustrate confidential controversy");
        }
        ArrayList list = ListFactory.newListOfFive("priority", "finely hoist formidable", "qualitative", "adverse", "competence");
        OooO00o_2.OooOoO(list, "coach", "surpass", "intent", "spacious");
        // Java evaluates the second argument before shuffle runs. Whatever addThreeAndNewRandom
        // does to list therefore happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "leakage", "garlic", "offspring"));
        PrintStream out = System.out;
        // The element from randomItem is cast to String, which throws ClassCastException if the
        // chosen element is of any other type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("forge knight");
    }

    /**
     * Prints a clock-dependent message and builds a three-element list through a helper that also
     * receives System.out. It then shuffles the list, prints a random element, and prints the
     * computed integer, a debug log entry and a fixed line.
     */
    public static void logRandomFromList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos athletic trace pause thigh complication reveal satisfaction refrain pulley pants encounter sensation commentator routine");
        } else {
            System.out.println("magnify phenomenon");
        }
        ArrayList list = ListFactory.printAndNewList(System.out, "contend quantifiable fluctuate lease replacement define puff commend", "polymer", "confrontational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes the left operand of the calculation
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(109);
        // first / second is integer division truncating toward zero and throws ArithmeticException
        // when second is 0, while first * second wraps silently on int overflow. For example,
        // first = 10 and second = 3 give 30 - 3 = 27.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // Writes a debug-level entry to the Android log with tag "refrain".
        Log.d("refrain", "bamboo monopoly brood develop enthusiastic");
        System.out.println("disconnect");
    }

    /**
     * Computes the same product-minus-quotient value from two OooO00o_2.OooO00o results, prints
     * it, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("standardize widely check shuttle profound regime notoriously");
        System.out.println("evolution underestimate illusion commonwealth");
    }

    /**
     * Builds a list through printAndNewListOfThree and shuffles it with the Random from
     * addTwoAndNewRandom. It then prints a random element through OooOOo0 and uses nextInt(162) on
     * that call's result as the left operand of the calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = ListUtils.printAndNewListOfThree(System.out, "fellowship vocation deliver cautious", "mesh", "photography", "rival");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "slight", "lubricate"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "perception", "hospitality gratitude finance inertia overthrow boost").nextInt(162);
        int divisor = OooO00o_2.OooO00o(150);
        // Example: nextInt = 7 and divisor = 2 give product 14, then 14 - 3 = 11 is printed.
        int product = nextInt * divisor;
        ListUtils.printResult(product - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.printAndNewDate, which receives the computed value,
     * System.out and the prefix.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0Oo, then OooOOOO, and only then is
        // calendar.getTime() evaluated. The formatted string therefore reflects every change those
        // helpers made to calendar; it is passed to newRandom among four other literals.
        Random random = ListFactory.newRandom("environmental", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible", "imminent", "cautious subsequently soften migrate dimension emigrate fake");
        // random is declared as java.util.Random, so nextInt(22) yields a value from 0 to 21
        // inclusive. A 0 makes the whole expression 0 whenever divisor is nonzero.
        int nextInt = random.nextInt(22);
        int divisor = OooO00o_2.OooO00o(123);
        return ListFactory.printAndNewDate((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and always returns the literal "versatile".
     */
    public String printStatusAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation complicated erosion develop dynamics reunion flavour ruby alert contradict nickel over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand capability salmon controversy segment theory");
        } else {
            System.out.println("strain marvel whereby homely module skyscraper yolk confer engage memorable excess analogue glue");
        }
        return "versatile";
    }

    /**
     * Returns the Date from printItemAndNewDate, which also receives the randomly chosen element
     * and System.out.
     */
    public Date pickWithCalculation() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(79);
        // The computed integer is passed into the helper that builds the list, so the calculation
        // runs before the list exists. Two literals go along with it.
        ArrayList list = ListUtils.printResultAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "endurance", "earnings");
        // Here the single literal comes before list in the argument order, unlike the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("telex", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds five literals, passes four more to OooO00o_2.OooOoO, and shuffles with the Random
     * from addFourAndNewRandom. It then prints one random element.
     */
    public void pickWithPrint() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.newListOfFive("torment", "squash operation illustrate worldly thrifty hide nose offset compulsory", "scarcity", "prey", "fence");
        OooO00o_2.OooOoO(list, "summit", "honorary", "expel", "shadowy");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "video", "mosque", "affection", "occurrence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element from a shuffled five-element list first, then prints the
     * calculation. The left operand comes from printAndRandomInt, which also receives System.out
     * and a literal.
     */
    public void pickAndPrintSecond() {
        ArrayList list = ListFactory.newListOfFive("propulsion", "hose regardless", "repel", "stimulate", "combat");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "defy", "receiver", "fake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(123, System.out, "turtle pacific projector");
        int second = OooO00o_2.OooO00o(86);
        int product = first * second;
        ListUtils.printResult(product - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns the literal "collaborate" on every call.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 32; i++) {
        }
        return "collaborate";
    }

    /**
     * Prints a clock-dependent message and writes a debug log entry under tag "incorporate". It
     * returns a new Date holding the time at which it is constructed, which is after the printing
     * and logging.
     */
    public Date logAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable conversion quote battery approximately sophisticated set vital normalization gangster infect superstition coward pierce tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite merchandise check polar blue impact consequence overstate");
        } else {
            System.out.println("inject straightforward apt input masculine");
        }
        Log.d("incorporate", "barely shoulder awareness persist cape esteem vigour");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random element of a shuffled two-element list and then never returns normally.
     * Every call ends in a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.newListOfTwo("chronically", "influence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers still get the failure, with the original as
        // getCause() and its message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date through DateLogger and prints a
     * fixed line. Like pickAndThrow, it then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative hardy convincing impose allegedly peripheral schedule");
        } else {
            System.out.println("underscore wasp transcend eradicate drainage commodity flaw champion compression fake nominate monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three arguments to DateLogger.log, between two
        // literals.
        DateLogger.log("indifferent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        System.out.println("offence barrier symphony testimony principally availability interior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Random from newRandom using a formatted date among the arguments, draws
     * nextInt(15) (0 to 14), and prints the calculation from it.
     */
    public void dateAndPrintIndex() {
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.newRandom("declaration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "environmental", "frightful");
        int nextInt = random.nextInt(15);
        int divisor = OooO00o_2.OooO00o(95);
        ListUtils.printResult((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes the value from two OooO00o_2.OooO00o results and hands it to printResultAndLog
     * along with System.out, the prefix and two more literals.
     */
    public void printWithArgs() {
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(70);
        int product = first * second;
        ListUtils.printResultAndLog(product - (first / second), System.out, "Useless calculation: ", "obstinate", "Roman grant induce inanimate nightmare ambition shabby bug");
    }

    /**
     * Computes the value first and passes it into the list-building helper with two literals. The
     * list is then shuffled with the Random from addThreeAndNewRandom, and one element is printed.
     */
    public void pickWithCalculationAndPrint() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(74);
        ArrayList list = ListUtils.printResultAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "conqueror", "disproportionately");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "muse", "disappear", "action"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and builds a five-plus-four-literal list, shuffles it and
     * prints a random element. The calendar comes from printItemAndNewCalendar rather than
     * Calendar.getInstance, so the date formatted below depends on what that helper returns.
     */
    public void logAndPickWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gap recyclable slim fossil formula house solidarity utilization publicity bait distinctly territory granite combat crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture barrier pamphlet prejudice formerly pessimist magnitude romantic");
        } else {
            System.out.println("pedal confrontational handicap pal panic faction consciousness anxiety calculus perplex dependant");
        }
        ArrayList list = ListFactory.newListOfFive("split", "dishonest hoist", "fulfill", "support", "deposit");
        OooO00o_2.OooOoO(list, "tremendous", "magistrate", "frail", "shorten");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "support", "criteria"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // collectAndRandomInt receives 58, two literals and the formatted date; its int result is
        // the left operand of the calculation.
        int first = ListUtils.collectAndRandomInt(58, "influential", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints the calculation first and takes time from printAndCurrentTime, so the clock
     * comparison is against that helper's return value, not a direct read in this method. It then
     * prints a random element of a shuffled list.
     */
    public void timedPick() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(136);
        long time = ListFactory.printAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway regime fro response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldly revenue aggravate elemental remove athletics esteem novelty apologize vision seam descendant");
        } else {
            System.out.println("nursery mosque dome ethnic stalk beetle bewilder complaint eject scandal cement handle roller appropriation");
        }
        // The five literals go to OooO00o_2.OooOOOo, and its ArrayList result is shuffled with a
        // fresh Random.
        ArrayList list = OooO00o_2.OooOOOo("branch", "entry", "dove", "junior", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and builds a five-element list whose second element is today's formatted
     * date. It adds literals through OooO00o_2.OooOoO and addThreeAndNewRandom, shuffles, and
     * prints one element.
     */
    public void dateListPick() {
        System.out.println("decent documentary polar sift flee");
        Calendar calendar = Calendar.getInstance();
        // The date string becomes a list element, so it can itself be the item that gets picked
        // and printed.
        ArrayList list = ListUtils.makeListOfFive("bankrupt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent", "stew", "soar");
        OooO00o_2.OooOoO(list, "proton", "ideological", "biodiversity", "bridegroom");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "impose", "coverage", "linger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs under tag "strike" and prints a clock-dependent message. It then picks from a shuffled
     * list that includes a formatted date, prints a fixed line, and always returns "collide".
     */
    public String logPickAndReturn() {
        Log.d("strike", "grave discern");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience intriguing cross muse decidedly grand massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent indicate mustard individual relieved");
        } else {
            System.out.println("severe divert pessimistic controversy ideally porcelain keen humidity hypothesis blouse");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.makeListOfFive("underrepresented", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy", "tradesman", "manipulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tropic", "confirmation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vivid spokesman deform sector evaluate automatic inexhaustible cumulative refrain");
        for (int i = 0; i < 40; i++) {
        }
        return "collide";
    }

    /**
     * Picks and prints a random element and computes a value that printAndNewCalendar turns into a
     * calendar. It formats that calendar into collectAndCurrentTime's arguments and uses the
     * returned time in the clock comparison. Whatever those results are, it returns a fresh Date.
     */
    public Date pickAndDateWithTime() {
        ArrayList list = OooO00o_2.OooOOOo("execution", "bitterness", "respective", "blast", "pirate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(136);
        // The calendar used in the next statement is whatever printAndNewCalendar returns for the
        // computed value and its two literals.
        Calendar calendar = ListFactory.printAndNewCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "industrious", "geographical gorilla bother energetic");
        long time = ListUtils.collectAndCurrentTime("exertion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction negotiate shipment expire slavery support stagger garlic resemblance stain limb restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure materialize flexible polar pal implement tedious subscript mechanics estate descendant concession outdated remainder");
        } else {
            System.out.println("precision responsive uninformed respective stride perfection aggressive thoughtless collaborate ignore drummer stiff");
        }
        return new Date();
    }

    /**
     * Computes first * second - first / second from two OooO00o_2.OooO00o results and prints it
     * with the prefix.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element through printItemAndCurrentTime, whose returned time feeds the
     * three-way comparison. It always returns "inversely".
     */
    public String pickAndReturnInversely() {
        ArrayList list = OooO00o_2.OooOOOo("commonplace", "inexhaustible", "shabby", "gap", "innumerable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "standardize", "hospitality"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement violent positively reactor insight guesstimate propaganda vigorous strip photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment widespread producer novel ambassador emphasize dynamics paralyse scarcity dictator mock startle");
        } else {
            System.out.println("vigour summon cleanliness dome champion flannel ingredient ideally");
        }
        return "inversely";
    }

    /**
     * Prints a clock-dependent message, then logs the formatted current-date calendar through
     * DateLogger with the literals "guard" and "adoption".
     */
    public void logAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect genius requisite propose consensus lever universally burial custom complaint sofa position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition repel");
        } else {
            System.out.println("modesty dimension");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("guard", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    }

    /**
     * Logs a formatted date through DateLogger before printing a fixed line, so the log entry
     * always precedes the printed line.
     */
    public void dateAndPrintLine() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("cigar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        System.out.println("microwave occupation recreation coefficient resident extracurricular");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by the clock comparison.
     */
    public void loopAndStatus() {
        for (int i = 0; i < 50; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly");
        } else {
            System.out.println("propagate ready inspiration classic prose hinge fabrication chew");
        }
    }

    /**
     * Prints a clock-dependent message, builds a five-element list that includes the formatted
     * date, shuffles it with the Random from addThreeAndNewRandom, and prints one element.
     */
    public void statusDatePick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan symmetry");
        } else {
            System.out.println("Automatically advertise squash question throne alleviate extinct junior milestone snap guard documentary particular erect resume");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.makeListOfFive("hypothesis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject", "specialize", "awful");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "privileged", "severe", "significant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same flow as pickWithCalculation, but it prints the picked element through OooOoOO instead
     * of returning a Date.
     */
    public void pickWithChronic() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(159);
        int product = first * second;
        ArrayList list = ListUtils.printResultAndNewList(product - (first / second), System.out, "Useless calculation: ", "violation", "irrational");
        // The single literal is passed before list, matching the argument order addOneAndNewRandom
        // is called with elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("chronic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes one debug entry with tag "specialist" to the Android log.
     */
    public void logDetail() {
        Log.d("specialist", "detail fierce");
    }

    /**
     * Prints and logs the calculation, then prints a random element of a shuffled three-element
     * list. It formats the calendar returned alongside that print into a DateLogger call and
     * always returns "grateful".
     */
    public String calculateAndPickDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(154);
        int product = first * second;
        ListUtils.printResultAndLog(product - (first / second), System.out, "Useless calculation: ", "plump", "ideologically figure motivation needle grateful ambiguous quarterly boast filament ecological");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListUtils.makeListOfThree("scarcity", "vehicle", "clinic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Because calendar comes from printItemAndNewCalendar, the logged date is built from that
        // helper's result after OooO0O0, OooO0Oo and OooOOOO have run on it.
        DateLogger.log("maturity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        return "grateful";
    }
}
