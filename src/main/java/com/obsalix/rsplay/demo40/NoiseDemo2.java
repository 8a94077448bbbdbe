/*
 * Prints words, computed numbers and dates to standard output and the Android debug log, built
 * from a few repeated steps. Those steps are: build a small word list, shuffle it, print one
 * randomly picked item, combine two ints as a*b - a/b, format a Calendar with the pattern
 * "yyyy-MM-dd", and branch on how the wall clock compares between two reads. The class has no
 * fields, so its instance methods share no state and may be called in any order. Three return a
 * fixed string, four return a Date, and four end by throwing a RuntimeException. List building,
 * shuffling, picking and printing are handed to ListUtils, ListFactory, DateLogger and two helper
 * classes both named OooO00o_2.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

public class NoiseDemo2 {
    /**
     * Static method shaped like a main entry point: it builds a three-word list, shuffles it,
     * prints one picked item with a label, and then prints a fixed line. The shuffle and the pick
     * each get their own new Random instance.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfThree("gigantic", "microscopic", "rascal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printing, so the list must hold only Strings or the
        // cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String message = "motive inherent ignorance mechanism";
        System.out.println(message);
    }

    /**
     * Prints one of three clock-dependent messages, a labelled pick from a shuffled five-word
     * list, and a combined value from two ints. Each step only writes output, so the steps could
     * be reordered without changing any returned state.
     */
    public void showListAndCalc() {
        for (int i = 0; i < 88; i++) {

        }
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the wall clock moved backwards between reads, the second if both reads fall in the
        // same millisecond, and the third once at least a millisecond has passed. Because the
        // else-if reads the clock again, a tick between the two tests can skip the equality case
        // even when the first read matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle interpret kilowatt flake hydrocarbon bamboo initial membership skyscraper replacement excess cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication weave penalty emission editorial");
        } else {
            System.out.println("inherit regain tension enlighten formulation merit context selection propaganda relay productivity unexpected chronic");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("terminal", "divert", "noted", "refrain",
                "nominate");
        // The Random used for the shuffle comes from createRandomWithThree, which also receives
        // the list and three more words; the pick below uses its own new Random.
        ListUtils.shuffle(items, ListUtils.createRandomWithThree(items,
                "pierce",
                "procedure",
                "ion"));
        PrintStream out = System.out;
        // seed1 is the result of nextInt(196) called on the object OooOOo0 returns after printing
        // the picked item, so the print happens before the number is drawn.
        int seed1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "profound",
                "perish rash imminent reject resolute proficient valve").nextInt(196);
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // Integer arithmetic: with seed1 = 10 and seed2 = 3 the value is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A seed2 of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in int.
        ListUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        String message = "poetry";
        System.out.println(message);
    }


    /**
     * Prints a combined value and a labelled pick from a shuffled list, then returns the fixed
     * string "deteriorate" whatever was printed.
     */
    public String buildListMessage() {
        int seed1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // The combined value, its label and two extra words go to printCalculationAndList. Its
        // returned list is passed to OooOoO with four more words before it is shuffled and picked
        // from.
        ArrayList items = ListFactory.printCalculationAndList(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ", "infinity",
                "criminal precision");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items,
                "integrity",
                "slim",
                "quantify",
                "superiority");
        // The shuffle's Random comes from createRandomWithFour, which is given the same list
        // instance that it is about to shuffle.
        ListUtils.shuffle(items, ListUtils.createRandomWithFour(items,
                "hasty",
                "inclination",
                "specialize",
                "challenge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {

        }
        String message = "legalize regardless lodging cleanliness shady prior addict";
        System.out.println(message);
        String result = "deteriorate";
        return result;
    }

    /**
     * Runs a loop with an empty body, prints one combined value and returns the fixed string
     * "distort". The returned label does not depend on the printed value.
     */
    public String computeNoiseLabel() {
        for (int i = 0; i < 61; i++) {

        }
        int seed1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // For seeds 40 and 38 returned as-is this would print 1520 - 1 = 1519, since 40 / 38
        // truncates to 1; the real seeds come from OooO00o.
        ListUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        String result = "distort";
        return result;
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then writes a fixed
     * message to the Android log under the tag "deficient" at debug priority.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ally specific mess disproportionately denationalize ashore ritual aid concert refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation bamboo puff distinguish reservation shrank acquaint explicit ruling graze complexity champion acquaint cautious grasshopper");
        } else {
            System.out.println("arise token violent badge drainage uncertain tangle clinic lengthen shoulder recurrence memorable workpiece pest");
        }
        String message = "shrub entry pamphlet quarterly";
        Log.d("deficient", message);
    }


    /**
     * Picks a word from a shuffled four-word list and prints it. The Calendar returned alongside
     * the pick feeds a formatted date. A returned time then decides which of three messages
     * prints, and the method ends with a combined calculation.
     */
    public void printDateAndCalc() {
        ArrayList items = ListUtils.listOfFour("specification", "fault", "legislation", "appendix");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each given
        // the same calendar. Only after that is "yyyy-MM-dd" applied and calendar.getTime()
        // formatted. The date string is the second of five values passed to collectFiveAndGetTime,
        // whose long result is compared with the clock below.
        long time = ListUtils.collectFiveAndGetTime("suffice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity", "spatial",
                "junior solidarity waggon alongside skyscraper philosophy embody bamboo");
        // The returned time is compared with the current clock: a value in the future picks the
        // first message, an exact match the second, and any earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("Catholic administration stove fuss confidence squeeze circulation competitive dictator simple reflect fighter athletic vow utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic backup");
        } else {
            System.out.println("simultaneous lest embody tone negligible block butt enchant alert paralyse maintenance substantial marsh extreme");
        }


        for (int i = 0; i < 25; i++) {

        }
        int seed1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally. After the log, clock check and calculation, the try block throws a
     * checked Exception that the catch wraps in a RuntimeException, so callers get an unchecked
     * exception whose cause has the message "Failed". If an earlier step throws, such as a
     * division by zero in the calculation, that exception propagates instead.
     */
    public void logCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dilute testify satisfaction strike lessen parade coastal supersonic glossary gathering sovereign disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("late assassinate descent hydraulic bacon dropout lessen privilege");
        } else {
            System.out.println("thrash follow permeate segment intermediate theme questionable concession ponder indefinite hug qualification adventurer");
        }
        String message = "serpent resolute hostile linger majority punch";
        Log.d("ferry", message);
        for (int i = 0; i < 95; i++) {

        }
        // A fresh Calendar from getInstance, set to the current time in the default time zone and
        // locale, is the one the nested helper calls below receive.
        Calendar calendar = Calendar.getInstance();
        // seed1 comes from collectAndNextInt with bound 151, after the formatted date string and
        // two words are passed to it.
        int seed1 = ListUtils.collectAndNextInt(151, "virus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw it without declaring throws
        // Exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the same nested helper chain and passes it,
     * with four words, to ListUtils.collectFive. The method then runs an empty loop and returns
     * nothing.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectFive("troublesome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", "detach", "pitch ornament");
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Prints exactly one of three messages from one earlier clock read. The early returns stop a
     * backwards or same-millisecond result from falling through to the last message.
     */
    public void checkTimeOrder() {
        long tempItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempItem1) {
            String message = "mask tangled genuine frail sensible coin stimulus owe applicable threshold steady eliminate disgrace tempt conceit";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == tempItem1) {
            String message = "specialist gap intense duplicate hail confirmation therapy handgun obedience lodging deliberate commodity badge validation";
            System.out.println(message);
            return;
        }
        String message = "mast intervene scare uproar";
        System.out.println(message);
    }


    /**
     * Prints one of three clock-dependent messages, then returns whatever Date collectAndGetDate
     * builds from its two strings. No date is computed in this method itself.
     */
    public Date getNoiseDate() {
        long tempItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempItem1) {
            System.out.println("comparable indulge milky private equivalent instrumental");
        } else if (System.currentTimeMillis() == tempItem1) {
            System.out.println("keen southwards convincing");
        } else {
            System.out.println("cradle sorrowful disillusion track convince");
        }

        return ListUtils.collectAndGetDate("nickel", "perimeter forge forthcoming gigantic deficiency junction warrant capacity underestimate evil");
    }


    /**
     * Logs a fixed message, formats a date for DateLogger.collectThree, and prints a pick from a
     * shuffled list. It then branches on a returned time and returns the Date produced while
     * printing one last combined value.
     */
    public Date pickDateFromList() {
        String message = "couch lobbyist symposium timely literally dignity";
        Log.d("destructive", message);
        Calendar calendar = Calendar.getInstance();
        DateLogger.collectThree("flux",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");
        for (int i = 0; i < 38; i++) {

        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dilute", "evil", "accumulate",
                "groundless", "towards");
        // createRandomWithOne takes the word first and the list second, which is the reverse of
        // the argument order of the createRandomWithThree and createRandomWithFour calls.
        ListUtils.shuffle(items, ListUtils.createRandomWithOne("wasteful", items));
        PrintStream out = System.out;
        // printItemAndGetTime prints the labelled pick and returns a long that the three-way
        // branch below compares with the current clock.
        long tempItemLong1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < tempItemLong1) {
            System.out.println("maintenance consult shabby spite");
        } else if (System.currentTimeMillis() == tempItemLong1) {
            System.out.println("anxiety waver competitor twilight compensate elliptical motive");
        } else {
            System.out.println("prolong watchful thoughtless documentary incredible subsidiary exert dolphin homely straightforward distortion thoughtless");
        }
        int seed1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // The returned Date comes from printCalculationAndGetDate, which also prints the combined
        // value, so a zero seed2 throws before any Date is returned.
        return ListFactory.printCalculationAndGetDate(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ");
    }


    /**
     * Formats a date, passes it to DateLogger.collectThree with two words, then always ends by
     * throwing a RuntimeException whose cause has the message "Failed".
     */
    public void throwDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.collectThree("questionnaire",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the five list items, so after the shuffle it can be the
     * item that gets picked and printed.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("poetry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "silicon", "faculty");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // seed1 comes from printAndNextInt with bound 98, which also receives the output stream
        // and a message.
        int seed1 = ListUtils.printAndNextInt(98, System.out, "pious bride refrain catalogue gramophone constitute");
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        String message = "thresh winding";
        Log.d("principle", message);
    }

    /**
     * Logs a message, prints one clock-dependent line and a labelled pick from a three-word list,
     * then throws a RuntimeException wrapping an Exception with the message "Failed". The throw
     * sits after the pick, so the pick is printed before the method exits.
     */
    public void throwAfterRandomPick() {
        String message = "attendant concrete";
        Log.d("terminal", message);
        long tempItem1 = System.currentTimeMillis();
        // Nested form of the same three-way check: the outer test separates a clock that went
        // backwards, and the inner test splits same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= tempItem1) {
            if (System.currentTimeMillis() == tempItem1) {
                System.out.println("flame violent granite acquaintance");
            } else {
                System.out.println("chew tempt microscopic minimal utilization ruling");
            }
        } else {
            System.out.println("specialize stimulus turtle tiresome derail commission");
        }

        ArrayList items = ListUtils.listOfThree("grip", "sweeten", "aviation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from createRandomWithFour and prints one labelled
     * pick. It returns nothing and reads no instance state.
     */
    public void printRandomListItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commonwealth", "liberation",
                "incompetent", "conscientious", "superb");
        ListUtils.shuffle(items, ListUtils.createRandomWithFour(items, "applaud", "witty", "elevation", "reclaim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same early-return clock check as checkTimeOrder, with different messages; exactly one of the
     * three lines is printed.
     */
    public void checkTimeAndExit() {
        long tempItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempItem1) {
            String message = "previous prominent limb morality fantastic litter solid sweetness";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == tempItem1) {
            String message = "insulate";
            System.out.println(message);
            return;
        }
        String message = "gutter composite casualty microscopic poke torpedo";
        System.out.println(message);
    }


    /**
     * Prints a fixed line, a clock-dependent line and a formatted date passed to collectFive, then
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void printTimeAndThrow() {
        String message = "exclamation jeopardize drama shrink delicate forthcoming irrational observe";
        System.out.println(message);
        for (int i = 0; i < 68; i++) {

        }
        long tempItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempItem1) {
            if (System.currentTimeMillis() == tempItem1) {
                System.out.println("way genius softness pierce controversial unfold check vitamin contradict");
            } else {
                System.out.println("vital");
            }
        } else {
            System.out.println("aerospace appeal transition unexpected chill lighter infectious minimal");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.collectFive("resort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "accumulate", "orientation accord ignite battery Automatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, branches on the time returned with it, and prints a
     * combined value whose seed1 comes from printAndNextInt with bound 82.
     */
    public void printRandomAndCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compression", "shepherd", "authorization",
                "unintentionally", "regenerative");
        ListUtils.shuffle(items, ListUtils.createRandomWithThree(items, "superb", "astonishment", "concern"));
        PrintStream out = System.out;
        long tempItem1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < tempItem1) {
            System.out.println("awake certainty promotion imprison conspicuous beetle offer accuse hop commerce outlive");
        } else if (System.currentTimeMillis() == tempItem1) {
            System.out.println("delegate lipstick cultivate commodity conqueror cradle electronics");
        } else {
            System.out.println("yield baffle provoke flaw row ultrasonic possession vary apathy irrational cluster mop reckless lobbyist indiscriminately");
        }

        for (int i = 0; i < 63; i++) {

        }
        int seed1 = ListUtils.printAndNextInt(82, System.out,
                "affiliate standardize deflection annually bloom session alien prevailing instantaneous audience");
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
    }


    /**
     * Writes one fixed message to the Android log under the tag "charge" at debug priority.
     */
    public void logNoise() {
        String message = "partition rigid buck exploration agreeable";
        Log.d("charge", message);
    }


    /**
     * Builds a list from a printed calculation, passes it with four words to OooOoO, shuffles it
     * and prints a pick. The Calendar returned with the pick is formatted into collectFive, and
     * the method ends with the early-return clock check.
     */
    public void printCalendarAndCheck() {
        int seed1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ArrayList items = ListUtils.printCalculationAndList(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ", "southwards",
                "reproduce");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items,
                "souvenir",
                "intercourse",
                "standardize",
                "gangster");
        ListUtils.shuffle(items, ListUtils.createRandomWithThree(items, "cite", "wrinkle", "convention"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.collectFive("robust",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "degrade", "parade inexhaustible");
        for (int i = 0; i < 50; i++) {

        }
        // This check is the last step, so its returns only pick which message prints; no later
        // work is skipped.
        long tempItem7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempItem7) {
            String message = "calculation oppose formulate trade-off decimal incidence tap fitness";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == tempItem7) {
            String message = "cater muse stray calculation conduct obesity paralyse symmetry curriculum";
            System.out.println(message);
            return;
        }
        String message = "wonder smuggle periodical rigorous bourgeois bother bacterium hike milestone oyster Heaven";
        System.out.println(message);
    }


    /**
     * The local message is reassigned, so the log gets the first text and standard output the
     * second.
     */
    public void logAndPrintNoise() {
        String message = "kidnap sensible geology";
        Log.d("persistent", message);
        for (int i = 0; i < 83; i++) {

        }
        message = "scarcity vivid";
        System.out.println(message);
    }


    /**
     * Picks from a shuffled two-word list and turns the pick into num with nextInt(68). num and a
     * second seed form a value whose printing returns the Calendar that the formatted date comes
     * from.
     */
    public void printCalendarMessage() {
        ArrayList items = ListFactory.listOfTwo("workshop", "implement");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int num = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "biography",
                "distortion manipulate fresh punch shot fort haul").nextInt(68);
        int seed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // Same a*b - a/b form as elsewhere: num = 7 and seed = 2 give 14 - 3 = 11, since 7 / 2
        // truncates to 3. A seed of 0 throws ArithmeticException.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num * seed - num / seed, System.out,
                "Useless calculation: ");
        DateLogger.collectThree("scholarship",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        String message = "willow humanity";
        System.out.println(message);
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Runs an empty loop, then returns a new Date set to the current time at the moment it is
     * created.
     */
    public Date currentDateNoise() {
        for (int i = 0; i < 15; i++) {

        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a combined value, then returns the Date that
     * ListFactory.collectFiveAndGetDate builds from five strings. The second of these is a date
     * formatted from a fresh Calendar.
     */
    public Date buildDateFromCalendar() {
        long tempItem1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempItem1) {
            String message = "lubricate unprecedented";
            System.out.println(message);
        } else if (System.currentTimeMillis() == tempItem1) {
            String message = "embody mining footnote criteria molecular Thanksgiving";
            System.out.println(message);
        } else {
            String message = "freshen";
            System.out.println(message);
        }
        int seed1 = ListUtils.printAndNextInt(90, System.out,
                "scent tulip notwithstanding symposium orbit strife propose institution");
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }
        // A separate Calendar is created here rather than reusing one from an earlier call, so the
        // formatted date starts from the current time.
        Calendar tempCalendar = Calendar.getInstance();
        return ListFactory.collectFiveAndGetDate("comply",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "lunar", "startle",
                "habitual sequence integrity throne lubricate fragrant bugle quantify classic comply");
    }


    /**
     * Prints a combined value and picks from a list that printAndList builds from three words. The
     * Calendar returned with the pick goes through the nested helper chain, and the formatted date
     * is passed to DateLogger.collectThree.
     */
    public void printCalendarWithList() {
        int seed1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndList(System.out,
                "formerly shrub deflection guesstimate circumstance composer symptom baffle",
                "ion",
                "collide",
                "access");
        ListUtils.shuffle(items, ListUtils.createRandomWithFour(items, "solar", "Jupiter", "clarify", "maple"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.collectThree("reunion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    /**
     * Both seeds come from OooO00o(79). If they are equal and nonzero, say n = 5, the value is n*n
     * - 1 = 24, because n / n is 1; if they are 0 the division throws ArithmeticException.
     */
    public void formatDateAfterCalc() {
        int seed1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        // The Calendar that printCalculationAndGetCalendar returns is the one the nested helper
        // calls below use, so it is created only after the value is printed.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(seed1 * seed2 - seed1 / seed2,
                System.out, "Useless calculation: ");
        ListUtils.collectFive("further",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce", "religion",
                "terminal sensible emerge legislation wag capable sentiment outperform");
    }


    /**
     * Prints a pick from a shuffled five-word list, then prints a combined value through
     * ListFactory. The Calendar that returns is formatted and passed to DateLogger.collectThree.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rash", "network", "thresh", "incidence",
                "geometrical");
        ListUtils.shuffle(items, ListUtils.createRandomWithThree(items, "solution", "leaflet", "exert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 83; i++) {

        }
        int seed1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ", "nursery",
                "inversely offence wedge panic console perception");
        DateLogger.collectThree("dictator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
    }

    /**
     * Here the variable holding "largely" is passed as the log tag, and the longer literal is the
     * message.
     */
    public void logMessage() {
        String message = "largely";
        Log.d(message, "economics odds validity shorthand doubtless");
    }


    /**
     * Prints a fixed line, runs an empty loop, then prints a labelled pick from a shuffled
     * two-word list made by ListFactory.listOfTwo.
     */
    public void printRandomPair() {
        String message = "prejudice evaporate render descendant";
        System.out.println(message);
        for (int i = 0; i < 82; i++) {

        }
        ArrayList items = ListFactory.listOfTwo("undocumented", "combustion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a printed calculation, passes it to OooOoO twice with four words each
     * time, then shuffles it and prints a pick. A formatted date then yields a time that selects
     * one of three messages, and the method returns the fixed string "criminal".
     */
    public String buildRandomReport() {
        int seed1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int seed2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ArrayList items = ListFactory.printCalculationAndList(seed1 * seed2 - seed1 / seed2,
                System.out, "Useless calculation: ", "harbour",
                "flaw bankrupt underrepresented content drawback prestige refrain tanker hearty dry");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items,
                "gleam", "dimension", "formal", "proposition");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items,
                "energize", "trait", "scratch", "towards");
        ListUtils.shuffle(items, ListUtils.createRandomWithOne("philosopher", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 35; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // collectThreeAndGetTime takes the formatted date between two words and returns the long
        // that the three-way branch below compares with the current clock.
        long tempItemLong1 = ListUtils.collectThreeAndGetTime("harness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        if (System.currentTimeMillis() < tempItemLong1) {
            System.out.println("occur house");
        } else if (System.currentTimeMillis() == tempItemLong1) {
            System.out.println("frustrate interact rash analogue alphabetical quartz automate video apartment injustice");
        } else {
            System.out.println("bearing immensely champion forge embarrass choice shot species nourishment revolutionize cigar drift overload distort retail");
        }
        String result = "criminal";
        return result;
    }
}
