/*
 * Each method writes fixed text to standard output and sometimes to the Android debug log under a
 * fixed tag, and most also draw on the same small set of steps from the `ListUtils`,
 * `ListFactory`, `DateLogger` and `OooO00o_2` helpers. Those steps are: print a labelled integer
 * expression built from two helper-supplied ints; shuffle a small word list with a fresh `Random`
 * and pass a randomly picked item to a printing helper; format the current calendar as a
 * yyyy-MM-dd string for logging; and compare the clock with a timestamp to choose one of three
 * messages. The class declares no fields, so its methods share no state of their own and can be
 * called in any order. Several instance methods always end by throwing a `RuntimeException`. The
 * rest return either constant strings or a `Date` produced by a helper.
 */
package com.obsalix.rsplay.demo29;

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
 * Stateless holder of independent routines. The static methods and the instance methods differ
 * only in how they are called, since no instance data exists.
 */
public class NoiseDemo {

    /**
     * Gets two ints from the helper, prints the combined expression with its label, then prints
     * one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(96);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0, an
        // `ArithmeticException` is thrown before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("radiator poetry proverb precedent trivial gap");
    }

    /**
     * Prints two lines to standard output with one debug log entry, tagged "oath", between them.
     * The log entry goes to the Android log rather than `System.out`, so the console shows only
     * the two printed lines.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("category deprive dynamics");
        Log.d("oath", "unfold antique insight overlap tempting harsh poke");
        System.out.println("crisp proximately strain ideologically switch gender coke");
    }

    /**
     * Logs a date string through a helper that hands back a timestamp, prints one of three
     * messages depending on how the clock compares with that timestamp, then shuffles a two-word
     * list and passes a random pick to a printing helper.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // date string built from calendar fields, formatted as yyyy-MM-dd
        long time = ListUtils.logDateAndGetTime("handbook",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
        // Each `System.currentTimeMillis()` call reads the clock anew, so the two tests may see
        // different instants. A timestamp later than now selects the first message, equality
        // within the same millisecond selects the second, and anything else falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn toss elevate watt consequent theme basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchard quote reservation blue consistent standardize sector migrate carpenter champion postal abstract fore");
        } else {
            System.out.println("perish instrumental marsh allied severity interaction equivalent tangled opposition detective uninformed");
        }
        for (int i = 0; i < 24; i++) {}
        // The list is a raw `ArrayList`, so the `(String)` cast on the picked item is checked only
        // at run time. A non-String element would raise `ClassCastException` there.
        ArrayList list = ListFactory.listOfTwo("workshop", "platform");
        // A fresh, unseeded `Random` is created for the shuffle and another for the pick, so the
        // printed item varies from run to run and cannot be reproduced by seeding.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The label builder, the picked item and the output stream are handed to the helper
        // together. The item is chosen and cast before the call, so a failed cast happens before
        // anything is written.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scholarship");
        System.out.println("nightmare settlement ponder ignite keen bitter glider");
    }

    /**
     * Same expression printing as the first method but with different helper inputs, followed by
     * two fixed lines.
     */
    public static void printCalculationNoise(String[] args) {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficiency violent exceptional");
        for (int i = 0; i < 14; i++) {}
        System.out.println("accomplish bait philosopher solo");
    }

    /**
     * Prints the expression, then a clock-dependent message, then a random pick from a five-word
     * list. After that it logs a yyyy-MM-dd date built from the `Calendar` returned by the
     * printing helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        System.out.println("antenna clatter mourn penalty anxiety mysteriously interaction primitive");
        // The saved value is read before the fresh reads in the tests, so the fresh read is
        // normally equal or later. The first branch runs only if the wall clock is set back
        // between the reads, and the second only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species spherical principally stubborn forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash poetry ultraviolet randomly repeal dilute conflict imperative exploration clap");
        } else {
            System.out.println("velocity receipt sway foresee experimentation keen");
        }
        ArrayList list = OooO00o_2.OooOOOo("dweller", "stiffness", "obligation", "justified", "jelly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The `Calendar` used for the date below is the one this helper returns, not a new
        // `Calendar.getInstance()`. The logged date therefore depends on what that helper gives
        // back.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("suspicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        System.out.println("closet");
    }

    /**
     * Prints a random pick from three words and then the expression. In the expression, first is
     * supplied by the same helper that printed the pick, which also receives 73.
     */
    public String pickRandomItemString() {
        ArrayList list = ListUtils.listOfThree("implore", "lounge", "imitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thrive");
        // The returned string is a constant and does not reflect the random pick or the
        // calculation.
        return "studio";
    }

    /**
     * Logs a date, builds and extends a word list, prints a random pick and a clock-dependent
     * message, and then always throws. No call to this method returns normally.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The helper both logs the formatted date under "blueprint" and returns the list that
        // starts from the three trailing words. That list is then passed to the next two helpers
        // before shuffling.
        ArrayList list = ListUtils.logDateAndListOf("blueprint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel", "obligation", "mountainous");
        OooO00o_2.OooOoO(list, "detail", "subordinate", "notable", "tension");
        // The `Random` driving the shuffle is whatever `addFourAndGetRandom` returns after
        // receiving the list and four more words, so the list contents at shuffle time depend on
        // that call.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "harp", "genius", "assume", "disastrous"));
        PrintStream out = System.out;
        // The timestamp compared below is returned by the helper that printed the pick, not read
        // from the clock here.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wholesome nominate distort shortcut mosque nourishment wholesome guesstimate intriguing accuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind mall conspicuous photoelectric pierce stress");
        } else {
            System.out.println("rare assert convict regardless shed domain successively aggressive comparable thoughtless");
        }
        for (int i = 0; i < 7; i++) {}
        // The checked `Exception` is thrown and caught at once, then wrapped, so the method needs
        // no throws clause. Every call ends in a `RuntimeException` whose cause carries the
        // message "Failed", and callers must catch `RuntimeException` to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the labelled expression; the helper receives 40 and 199 as inputs for the two
     * operands.
     */
    public void printUselessCalculationOnly() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression, with first supplied by a helper that also logs a message, then prints
     * exactly one of three messages. The early returns keep the final line from printing after
     * either of the first two.
     */
    public void checkTimeAndReturn() {
        int first = ListUtils.logAndRandomInt(173, "baron",
                "portable morality unprecedented incompatibility prevalence embarrass");
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enormous");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Returning right after each message means the last line prints only when the clock has
        // moved forward since the saved read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent inherent deteriorate receptionist confine disengagement corrosion rattle automate drown conscientious trade-off subtle evaluate melody");
            return;
        }
        // Reached only when the clock did not go back, so equality here means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend");
            return;
        }
        System.out.println("pursuit linger ineffective notion contradict filter postal colonist diplomatic undecided utensil simplicity institute obscurity");
    }

    public void printFillerMessage() {
        System.out.println("locust crash experimentally commonplace successor outcome thigh welfare");
    }

    /**
     * Prints the expression through a helper that also returns a `Calendar`, logs a yyyy-MM-dd
     * date from that `Calendar`, and returns a constant string rather than the date.
     */
    public String formatDateMessage() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(25);
        // This single helper call prints the labelled value and supplies the `Calendar` used for
        // the date on the next statement, so the date reflects that `Calendar`'s state.
        Calendar calendar = ListFactory.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "stairway", "statistics ingenuity grave");
        DateLogger.logDate("propel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        System.out.println("previous sight executive parachute instrumental decay grateful collaborate memorable degeneration");
        for (int i = 0; i < 95; i++) {}
        return "trait";
    }

    /**
     * Prints a clock-dependent message, shuffles five words, and returns the `Date` produced by
     * the helper that prints the random pick. The earlier branch affects only console output, not
     * the returned value.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine alphabetical yearn formerly previous bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question likelihood stalk restrict preach obedient sovereign frequency perception lessen");
        } else {
            System.out.println("materialize threaten pilgrim beforehand intensely assessment");
        }
        ArrayList list = OooO00o_2.OooOOOo("decimal", "cutter", "circulation", "undertake", "Thanksgiving");
        // `addOneAndGetRandom` takes the extra word before the list, the reverse of the argument
        // order used by the other add-and-get helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("endow", list));
        PrintStream out = System.out;
        // The returned `Date` comes entirely from this helper, which also receives two extra
        // strings after the output stream.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "watchful", "track capture");
    }

    /**
     * Prints the expression through a helper that returns the timestamp, then prints exactly one
     * of three messages chosen by comparing the clock with it.
     */
    public void checkTimeAndReturnMessage() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(32);
        // The same call prints the calculation and yields the timestamp, so a failure in the
        // arithmetic, such as division by zero, stops the method before any time check.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "intimate", "smuggle bacteria artificial");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark nourish allied neutrality urge priceless analytical prominent radiator positively doctrine generate reimbursement rigorous texture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("integral limp slim previous guarantee overlap undertaking restrict radical tasteless significant fell");
            return;
        }
        System.out.println("sham complaint specification cape marginal whisker overthrow offer shady bacteria inheritance diagnose division");
    }

    /**
     * Shuffles a word list using a `Random` returned by a helper given two extra words, passes a
     * random pick to the printing helper, prints a fixed line, and then always throws.
     */
    public void throwRandomItemError() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("controversial", "shorthand", "executive", "modify", "analogy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "questionable", "transaction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("follower magnet transcend hijack illuminate maid hypothesis urge evolution fell");
        // Wrapping turns the checked exception into an unchecked one, so every call ends here with
        // a `RuntimeException` caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHouseholdMessage() {
        System.out.println("household appendix");
    }

    /**
     * Writes one debug log entry under "flavor" and returns a constant; nothing is printed to
     * standard output.
     */
    public String logAndReturnString() {
        Log.d("flavor", "console operation hazard charm reception provoke agony");
        return "spoil";
    }

    /**
     * Shuffles a word list using a `Random` that a helper returns after receiving four more words,
     * passes a random pick to the printing helper, and returns a constant unrelated to the pick.
     */
    public String pickRandomItemNet() {
        ArrayList list = OooO00o_2.OooOOOo("net", "infect", "expectation", "nutritious", "youngster");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "existence", "pest", "dentist", "stereo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "margin";
    }

    /**
     * Chains the helpers so that each step feeds the next. A date is logged, a two-word list comes
     * from a helper that also prints a sentence, the random pick's helper yields first, and the
     * calculation's helper yields the timestamp. The method then prints a clock-dependent message
     * and always throws.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("liberation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "scandal elimination detached civilian impair float coach balcony particle", "earthenware", "motive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is produced by the helper that prints the pick, which also receives 66, so the
        // expression below depends on that helper's result.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int second = OooO00o_2.OooO00o(127);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "idleness",
                "magistrate inaccessible induction prohibition collapse slap lobby attachment sincerity");
        // The same three-way split as in the other methods, written inverted. A timestamp still in
        // the future lands in the outer else, and the nested test separates equality from a clock
        // already past the timestamp.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("affection quicken likeness pedal outcome spacious bridegroom cast preset intensely decidedly economically mast shortcut jail");
            } else {
                System.out.println("costume");
            }
        } else {
            System.out.println("summit option detective shrill diagnose descriptive check bed");
        }
        // Reached after every branch above, so no call returns normally. The `RuntimeException`
        // carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, builds a word list, and shuffles it with a helper-supplied `Random`.
     * It then obtains a `Calendar` from the pick-printing helper, logs its date to get a
     * timestamp, and prints one of three messages with early returns.
     */
    public void checkRandomItemTime() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("physically", "respectable", "Islam", "persistence", "chronic");
        // The list from the previous helper is passed here with four more words before the
        // shuffle, so the list length at pick time depends on what these helpers do with it.
        OooO00o_2.OooOoO(list, "worldly", "fade", "cleanliness", "intercourse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "plump", "subordinate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("insulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        // Each branch returns, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular fluctuate dismiss shady dioxide");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("construction hip liability periodical compliment numerous mighty");
            return;
        }
        System.out.println("interact yolk theory stray answer guilt polar consultation bridegroom cornerstone mitten heater");
    }

    /**
     * Prints a fixed line, logs today's date through a helper that also returns a three-word list,
     * shuffles it, passes a random pick to a helper that yields first (given 60), then prints the
     * expression.
     */
    public void printRandomItemCalculation() {
        System.out.println("hijack");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("caution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy", "compelling", "unqualified");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, and logs a date while obtaining first
     * from a helper given 25. It then prints the expression through a helper that returns a
     * two-word list, shuffles that list with a helper-supplied `Random`, and passes a random pick
     * to the printing helper.
     */
    public void logTimeStatus() {
        Log.d("economics", "imprison diplomatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence membership isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern formulation adversely");
        } else {
            System.out.println("flee reliable stall");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(25, "pledge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        int second = OooO00o_2.OooO00o(22);
        // The list to shuffle is the return value of the helper that prints the calculation. If
        // that arithmetic fails, no list is produced and the pick never happens.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "abnormally", "orient");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "decline", "rival", "fabrication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date while obtaining first from a helper given 102, prints the expression and a fixed
     * line, writes a debug entry, then prints one of three clock-dependent messages with early
     * returns.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(102, "garment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courtesy collide");
        Log.d("mall", "tanker stem yolk redefine humanistic uneven");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving minority therapy consolidate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask capability glider depression dine initiative outcome humidity pierce");
            return;
        }
        System.out.println("producer worship hurt reap handout margin contribute legend");
    }

    /**
     * Builds a list through a helper that also logs a sentence, passes it on with four words, and
     * shuffles it with a `Random` returned after four more words. The timestamp comes from the
     * pick-printing helper and selects one of three messages.
     */
    public void checkRandomListTime() {
        ArrayList list = ListFactory.logAndListOfThree("dolphin",
                "chaos nightmare magnify even shame transverse category disservice obscurity", "tackle", "burner",
                "trifle");
        OooO00o_2.OooOoO(list, "overexcited", "boast", "twist", "sensitivity");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "shade", "terminal", "synthesis", "generate"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve complicated sandwich frankly flank attendance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consciousness access narration deputy milestone cling legislator imitate alert");
            return;
        }
        System.out.println("perplex distinctly outsource virtually answer board institute confess multitude unified meditate trade-off untrustworthy");
    }

    /**
     * Builds and extends a ten-word list, shuffles it with a helper-supplied `Random`, obtains
     * first from the pick-printing helper (given 93), and prints the expression.
     */
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("evaporate", "alternate", "gust", "lace", "porcelain");
        OooO00o_2.OooOoO(list, "over", "concrete", "bamboo", "insurer");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "battery", "arc"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    public void printInterpretMessage() {
        System.out.println("interpret oblige inland reckon principle sight incur");
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stayed in the same
     * millisecond, or advanced between two reads, then writes one debug log entry.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation electrician frame pierce fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo calculation elevation consequent value indiscriminately retard undecided doom hip novel");
        } else {
            System.out.println("cluster extracurricular schedule economics agony justifiable confidential mop");
        }
        for (int i = 0; i < 13; i++) {}
        Log.d("instrumental", "shameful skip immerse filter");
    }

    /**
     * Prints a random pick from five words, uses the timestamp returned by that printing helper to
     * choose a message, and prints a fixed line. It then logs the date while obtaining first from
     * a helper given 16, and prints the expression.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("detective", "nominate", "fragile", "twist", "weave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fell experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate confess reveal probe recognition whereas grip pneumatic fill cozy rally quest");
        } else {
            System.out.println("capable proposition scarcity herald representation troublesome monk");
        }
        System.out.println("tackle usage");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(16, "mourn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date through a helper that returns a timestamp and prints one of three
     * messages based on it. The constant return value does not depend on the branch taken.
     */
    public String logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("underfunded",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual chain footpath detail plateau");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir gnaw attribute melt crab");
        } else {
            System.out.println("bump membership immigration gallery ornament intolerant ideological input antenna warrant shrub magnitude");
        }
        for (int i = 0; i < 25; i++) {}
        return "buffalo";
    }

    /**
     * Passes a random pick from two words to a helper that returns a `Calendar`, logs that
     * `Calendar`'s date to get a timestamp, and prints one of three messages. The return value is
     * a constant.
     */
    public String printRandomItemStatus() {
        ArrayList list = ListFactory.listOfTwo("cafeteria", "welfare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("isolate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity even shoulder productive parade degradation instructor literal spread incapable outermost practice through extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula procedure novelty incalculable whisker mock ponder apologize tulip puzzling ingenuity stress sequence");
        } else {
            System.out.println("widespread shame pickle rational resolute gorgeous");
        }
        return "propagate";
    }

    /**
     * Prints a random pick and the expression, logs the date of a fresh `Calendar` to get a
     * timestamp for a three-way message, and returns a `Date` from yet another helper.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("inorganic", "senseless", "attachment", "baby", "phenomenon");
        // As in the other add-one call, the extra word precedes the list, and the returned
        // `Random` drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ventilate", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("landmark",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        if (System.currentTimeMillis() < time) {
            System.out.println("requisite soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely");
        } else {
            System.out.println("body primitive refrain appoint enlighten adversely descriptive champion expedition toss inanimate pregnant recruit vehicle");
        }
        // The returned `Date` comes from this helper, not from the `Calendar` created above. The
        // earlier date and timestamp affect only what is logged and printed.
        return ListUtils.logAndGetDate("alternate", "detain standardize");
    }
}
