/*
 * Groups routines that each run a fixed sequence of console prints, logcat messages and calls into
 * ListUtils, ListFactory, DateLogger and OooO00o_2; the class itself declares no fields, so
 * nothing is carried from one call to the next. One recurring pattern computes x * y - x / y from
 * two ints, passes it to a printing helper, and in several routines compares the long that helper
 * returns with System.currentTimeMillis() to pick one of three fixed messages. A second pattern
 * builds a small raw ArrayList of words, shuffles it, and prints one randomly chosen element. A
 * third builds a date string from a Calendar through three nested OooO00o_2 calls and the pattern
 * "yyyy-MM-dd", then hands it to DateLogger.log or to another helper. logDateAndFail always
 * finishes by throwing, so anything it prints or logs before that has already happened when the
 * caller sees the exception.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Declares no fields, so instance methods keep nothing between calls, and an instance can be
 * created with the default no-argument constructor.
 */
public class DemoTasks {
    /**
     * Runs three stages in order: a clock comparison against a time returned by ListFactory, a
     * shuffle and random pick from a word list, and one closing print line.
     */
    public static void printTimeCheckAndRandomItem(String[] ss) {
        int x = ListUtils.printAndReturn(140, System.out, "materialize");
        int y = OooO00o_2.OooO00o(146);
        // The int expression follows Java integer rules: the product wraps on overflow and x / y
        // truncates toward zero, so x = 7 and y = 2 give 14 - 3 = 11; y = 0 makes the division
        // throw ArithmeticException before the helper is called.
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The clock is read fresh here and again in the inner test, so the branch depends on two
        // separate reads: the first branch runs when the clock is still before time, the second
        // when a later read matches it to the millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            String word1 = "modulate";
            String word2 = "bald";
            String word3 = "offset";
            String word4 = "expel";
            String word5 = "finite";
            String word6 = "resign";
            String word7 = "arc";
            String word8 = "scaffolding";
            String word9 = "cavity";
            String word10 = "urge";
            String word11 = "ecological";
            String word12 = "chronic";
            String word13 = "convey";
            String word14 = "quantity";
            String word15 = "dismay";
            // Joins the fifteen words with single spaces and prints them as one line.
            System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10 + " " + word11 + " " + word12 + " " + word13 + " " + word14 + " " + word15);
        } else {
            // A second clock read; if the millisecond has advanced since the first test, this
            // falls through to the final branch even when the clock was equal a moment earlier.
            if (System.currentTimeMillis() == time) {
                System.out.println("figure reactor municipal conservative token enhance segment lobby interactive");
            } else {
                System.out.println("warning adore fuss trifle versatile convincing inspire undertake clamp");
            }
        }
        // The list is a raw ArrayList, so its elements are plain Objects and need a cast when one
        // is read back as a String.
        ArrayList list = OooO00o_2.OooOOOo("baron", "coward", "migrate", "inanimate", "rear");
        // Java evaluates both arguments before shuffle runs, so appendThreeAndGetRandom sees the
        // same list first; any change it makes to that list happens before the shuffle, and its
        // result fills the slot other routines fill with new Random().
        ListUtils.shuffle(list, ListUtils.appendThreeAndGetRandom(list, "stain", "radical", "moss"));
        PrintStream out = System.out;
        // The imported OooO00o_2 already holds that simple name, so this other class is written
        // with its full package; the cast to String throws ClassCastException if the chosen
        // element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deprive tower practical discourse slim convention acutely dictator");
    }

    /**
     * Prints one labelled result of the x * y - x / y expression and then a fixed line, with no
     * clock check or list work.
     */
    public static void runCalculation(String[] ss) {
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("coach burial");
    }

    /**
     * Follows the same clock-comparison shape as printTimeCheckAndRandomItem, but then logs a
     * formatted date instead of picking from a list.
     */
    public static void runTimeCheckAndLogDate(String[] ss) {
        for (int i = 0; i < 34; i++) {
        }
        int x = ListUtils.printAndReturn(28, System.out, "ornament resultant dizzy");
        int y = OooO00o_2.OooO00o(95);
        // Unlike printCalculationAndGetTime, this variant also receives two extra word arguments
        // before returning the long that the clock is compared against.
        long time = ListFactory.printCalculationWithWordsAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "reveal",
                "regenerative ornament filth");
        if (System.currentTimeMillis() < time) {
            String word1 = "industrious";
            String word2 = "hasten";
            String word3 = "lag";
            String word4 = "turbulence";
            String word5 = "evolution";
            String word6 = "input";
            String word7 = "Venus";
            String word8 = "instantaneous";
            String word9 = "unlimited";
            String word10 = "trader";
            String word11 = "conventional";
            String word12 = "split";
            String word13 = "widely";
            System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10 + " " + word11 + " " + word12 + " " + word13);
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("initiative municipal whisker");
            } else {
                System.out.println("dominate boom commentator linger mingle occupation bacterium pneumatic utilization");
            }
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; that same object is handed to every nested helper below.
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO; the receiver of format is evaluated before its argument, so instance.getTime()
        // is read only after all three helpers have run and reflects whatever state they leave in
        // instance.
        DateLogger.log("duplication",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "industrious");
        System.out.println("motivation scarcity");
    }

    /**
     * Repeats the date-logging sequence with its own tag strings and a different first argument to
     * OooO0O0, and with no printing before or after.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("oxidize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indiscriminately");
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the logged date depends on whatever that helper returns.
     */
    public void calculateAndLogDate() {
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(60);
        // Computes and prints the expression first; the calendar it returns is then passed to each
        // of the nested date helpers.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("geology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        // These two outputs come only after the date has been logged, so a failure inside the date
        // chain leaves them unwritten.
        System.out.println("periodic tact trick bandit vicious tack forward indulge");
        // Writes a debug-priority message to logcat under the tag "glory".
        Log.d("glory", "expedition abuse peer tank qualify memorize exile windy");
    }

    /**
     * Same sequence as calculateAndLogDate with different arguments, but it stops after the
     * DateLogger call, with no trailing print or logcat line.
     */
    public void calculateAndLogDateQuietly() {
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(92);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("applicant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
    }

    /**
     * Prints a randomly chosen word but always returns the constant "philosophy", so callers never
     * receive the random word.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("chronically", "violation", "crab", "threshold", "gangster");
        // A fresh Random is used both for the shuffle and for the pick, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("velocity");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as the third argument of echoThreeAndReturn, and the
        // int that call returns becomes x in the expression below.
        int x = ListUtils.echoThreeAndReturn(141, "minority",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overexcited");
        int y = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the list, the date or the calculation.
        return "philosophy";
    }

    /**
     * Same three-way clock comparison as the static routines, then a pick from a two-word list,
     * then a date log.
     */
    public void checkTimeAndShuffle() {
        // x comes from echoAndReturn, which receives 170 and two word arguments.
        int x = ListUtils.echoAndReturn(170, "foster", "upgrade workpiece");
        int y = OooO00o_2.OooO00o(51);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String word1 = "favor";
            String word2 = "vow";
            String word3 = "flannel";
            String word4 = "genius";
            String word5 = "affection";
            String word6 = "initiate";
            String word7 = "sturdy";
            String word8 = "exotic";
            String word9 = "hamper";
            String word10 = "inanimate";
            System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10);
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ramble hover circular prolong");
            } else {
                System.out.println("mount ritual mismanagement fore manuscript margin insufficient skyrocket");
            }
        }
        // With only two elements, the shuffle can produce just two orders, and randomItem chooses
        // between "provoke" and "distribution".
        ArrayList list = ListFactory.listOfTwo("provoke", "distribution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 69; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain and DateLogger call run last, after the list pick has already been
        // printed.
        DateLogger.log("overflow",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dividend");
    }

    /**
     * Prints a labelled calculation and always returns "seaport" regardless of the computed value.
     */
    public String calculateAndReturnWord() {
        // printWordsAndReturn receives 134 and three word arguments, and its int result becomes x.
        int x = ListFactory.printWordsAndReturn(134, System.out, "executive detail sneak affiliate specialize", "apathy",
                "rear stainless");
        int y = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "seaport";
    }

    /**
     * Writes one debug message under the tag "refreshing" and returns the constant "ignore".
     */
    public String logAndReturnWord() {
        Log.d("refreshing", "contradict imitation cape amateur predominantly crisis deflection");
        return "ignore";
    }

    /**
     * Builds the date string first and places it as the second of five list elements, so the item
     * chosen later may be that date rather than a plain word.
     */
    public void shuffleDatesAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain runs between the literal "jury"
        // and the remaining three words.
        ArrayList list = ListUtils.listOfFive("jury",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "synthesis", "observe", "validity");
        // As elsewhere, appendThreeAndGetRandom runs before shuffle and receives the same list, so
        // any elements it adds are shuffled along with the original five.
        ListUtils.shuffle(list, ListUtils.appendThreeAndGetRandom(list, "printer", "offer", "proper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(161);
        // The clock check here comes after the list pick, the reverse of the order used in
        // checkTimeAndShuffle.
        long time = ListFactory.printCalculationWithWordsAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "assault",
                "diagnose assassinate intervene drastically unfold deflection paralyse rooster");
        // Each branch prints a single fixed line; which one appears depends only on how the fresh
        // clock read compares with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful whereas sideways detector suppress contend ignite promotion squash integrate shark unbiased");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whereas consistent roam microprocessor catalyst platform peculiar quest mismanagement obstacle unqualified province");
            } else {
                System.out.println("range jog witty equilibrium tease circumstance commodity ashore ambitious induce shadowy ice burial expedition");
            }
        }
    }

    /**
     * Runs a clock comparison against the time returned by the helper, then logs a formatted date
     * from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(178);
        long time = ListFactory.printCalculationWithWordsAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "remarkable",
                "claim disturbance");
        if (System.currentTimeMillis() < time) {
            String word1 = "unbiased";
            String word2 = "curb";
            String word3 = "instrumental";
            String word4 = "raise";
            String word5 = "destructive";
            String word6 = "compensate";
            String word7 = "ultrasonic";
            String word8 = "genuine";
            String word9 = "deficiency";
            String word10 = "bribe";
            String word11 = "charm";
            System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10 + " " + word11);
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("brightness sophisticated heater ham bid");
            } else {
                System.out.println("irony principally furnish disappear marginal ambient over body complement compatible fuss");
            }
        }
        // A new Calendar is created only after the comparison, so its moment is later than either
        // clock read above.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("limestone",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barometer");
    }

    /**
     * Compares two clock reads taken back to back rather than a helper's value; the first branch
     * runs only when the second read is earlier than the first, as after a backward system clock
     * change.
     */
    public void compareClockAndShuffle() {
        for (int i = 0; i < 33; i++) {
        }
        // Holds the first read; the two reads below are separate calls, so each later comparison
        // sees its own current time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jack deforestation domestic filament bump context receipt plateau");
            } else {
                System.out.println("formal dominate prevailing");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("beam", "sneeze", "discriminate", "squeeze", "tropic");
        // appendFourAndGetRandom takes four extra words instead of three but plays the same role:
        // it runs on the list before the shuffle and supplies shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendFourAndGetRandom(list, "annually", "periodic", "discourage", "tough"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAndReturn receives 191 and a word; its int result becomes x.
        int x = ListUtils.printAndReturn(191, System.out, "rinse");
        int y = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a word list, and the helper that prints the chosen item also
     * supplies x for the calculation that follows.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("nickname", "electrode", "assault", "validity", "hurl");
        ListUtils.shuffle(list, ListUtils.appendThreeAndGetRandom(list, "lessen", "raise", "version"));
        PrintStream out = System.out;
        // printItemAndReturn both prints the labelled item and returns the int used as x; 99 is
        // passed as its last argument.
        int x = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 99);
        int y = OooO00o_2.OooO00o(139);
        // The word-bearing print variant is used here, receiving two extra strings along with the
        // result.
        ListUtils.printCalculationWithWords(x * y - x / y, System.out, "Useless calculation: ", "simple",
                "spectacle monk strife dorm explicit lessen enhance rate");
    }

    /**
     * Obtains the comparison time from a helper that only prints words, with no x * y - x / y
     * calculation before it.
     */
    public void checkTimeAndShuffleDates() {
        long time = ListFactory.printWordsAndGetTime(System.out,
                "survival scarcity scan spice thereof porcelain suicide controversial virtual preach", "publicize",
                "assimilate perish grocery respective nut destine craft");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming outlaw slim forthcoming restrict visualize hiss dependant arrogant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("lever erosion territory seasick convention conqueror ample extreme");
            } else {
                System.out.println("conceive throne grave profitable surpass modesty conscientious faculty permanent junior bacterium oxidize filth ingenious sociology");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five elements, so it can be the element printed
        // by the random pick below.
        ArrayList list = ListUtils.listOfFive("lawsuit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo", "cigar", "prospective");
        // appendThreeAndGetRandom sees the list before the shuffle because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.appendThreeAndGetRandom(list, "desert", "insufficient", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs three stages in order: a labelled calculation, a shuffle and pick, and a date log whose
     * Calendar comes from the pick's helper.
     */
    public void calculateShuffleAndLogDate() {
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(168);
        ListUtils.printCalculationWithWords(x * y - x / y, System.out, "Useless calculation: ", "dweller",
                "overwhelming jealousy significant mosque accrue approve violate");
        System.out.println("apt goodness");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("hug", "consent", "appeal", "aviation", "customary");
        ListUtils.shuffle(list, ListUtils.appendFourAndGetRandom(list, "quicken", "curriculum", "awareness", "distinguish"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the chosen item and returns the Calendar that the date
        // chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The tag and extra strings differ from the other DateLogger calls, but the nested helper
        // chain has the same shape.
        DateLogger.log("ideology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
    }

    /**
     * Compares two back-to-back clock reads, writes one debug line, and always returns "stitch".
     */
    public String compareClockAndReturnWord() {
        System.out.println("ultimate similarity");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the later clock read is smaller than the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String word1 = "orientation";
            String word2 = "cement";
            String word3 = "decorative";
            String word4 = "paralyze";
            String word5 = "knight";
            String word6 = "phenomenon";
            String word7 = "obedient";
            String word8 = "contrast";
            String word9 = "buck";
            String word10 = "console";
            String word11 = "barely";
            String word12 = "conformity";
            String word13 = "grocery";
            System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10 + " " + word11 + " " + word12 + " " + word13);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("balcony biochemistry germ institute strife capacitance excessive");
            } else {
                System.out.println("head irrigation breed domain validity enrich excess popularity subsidy diversity");
            }
        }
        // The logcat line is written whichever branch ran, before the constant is returned.
        Log.d("persevere", "sham intense watchful imperial terrorist persevere");
        return "stitch";
    }

    /**
     * Picks from a four-word list built by listOfFour, then writes a debug line and logs a date
     * from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        // Nothing is appended before the shuffle here, so the pick always comes from these four
        // words.
        ArrayList list = ListUtils.listOfFour("blouse", "enlighten", "mall", "tutor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("muse", "disillusion conventional fragrant");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("continental",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "existence");
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println("muse deepen sift towards rectify agenda reinforce fastener linger battle");
    }

    /**
     * Writes a debug line, runs a clock comparison and a labelled calculation, and returns a new
     * Date.
     */
    public Date compareClockAndGetDate() {
        Log.d("Thanksgiving", "location proficient decidedly peripheral peripheral induce dominate solar");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the later clock read to be earlier than the stored one; otherwise
        // the equality test picks between the other two.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling implement stew grim hip orchard responsibility perish reservation pressure");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String word1 = "gravel";
                String word2 = "presumably";
                String word3 = "tempting";
                String word4 = "handle";
                String word5 = "composition";
                String word6 = "obscure";
                String word7 = "metallic";
                String word8 = "minority";
                String word9 = "slit";
                String word10 = "ally";
                String word11 = "lubricate";
                String word12 = "disposal";
                String word13 = "entry";
                String word14 = "shame";
                String word15 = "assessment";
                System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10 + " " + word11 + " " + word12 + " " + word13 + " " + word14 + " " + word15);
            } else {
                System.out.println("simultaneously addict conviction range slash datum milestone vine watchful simple prospect waggon composer herd practical");
            }
        }
        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 58; i2++) {
        }
        // The returned Date captures the moment this line runs, after all earlier output, not the
        // time of the first clock read.
        return new Date();
    }

    /**
     * Turns a formatted date into a comparison time through wordsToTime, then prints one of three
     * messages and a labelled calculation.
     */
    public void checkDateTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date string from the nested chain is the second of three arguments to wordsToTime,
        // and the long it returns is compared with the clock.
        long time = ListUtils.wordsToTime("nutritious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronically");
        if (System.currentTimeMillis() < time) {
            String word1 = "obscurity";
            String word2 = "milestone";
            String word3 = "economically";
            String word4 = "prairie";
            String word5 = "gap";
            String word6 = "unfold";
            String word7 = "competent";
            String word8 = "pirate";
            String word9 = "scandal";
            String word10 = "spatial";
            String word11 = "prominent";
            String word12 = "destination";
            String word13 = "enthusiastic";
            String word14 = "burden";
            String word15 = "sensible";
            System.out.println(word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10 + " " + word11 + " " + word12 + " " + word13 + " " + word14 + " " + word15);
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pessimistic visit content wring exemplify representation milky elemental doubtless segment divert video");
            } else {
                System.out.println("frighten guilt stone fertility overwhelm modernize section through unfold stainless");
            }
        }
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(36);
        ListUtils.printCalculationWithWords(x * y - x / y, System.out, "Useless calculation: ", "absolutely",
                "poultry spectrum pantry wrestle burglar scandal grasshopper embroidery merciful");
    }

    /**
     * Logs a date, runs a clock comparison and a calculation, and only then throws, so all of that
     * output is already written when the exception leaves the method.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("accelerate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingredient");
        System.out.println("spot");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate thereafter novelty fade impose narration atom");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chop exceed bureaucracy intense blunder ethnic prominent outweigh bed torpedo admiration discourage resolute");
            } else {
                System.out.println("treasurer bureaucracy witty scholarship homogeneous imitation missionary provoke grip frequency aerospace violent ignorance thermal");
            }
        }
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // always ends with a RuntimeException
        try {
            // A checked Exception is thrown and caught at once; wrapping it lets the method
            // declare no throws clause, and callers receive a RuntimeException whose getCause() is
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from printAndReturn with 100 and a word; after the calculation, a debug line is
     * written under the tag "dare".
     */
    public void calculateAndLog() {
        int x = ListUtils.printAndReturn(100, System.out, "neutron materialize hurl press");
        int y = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // The fully qualified name refers to the same class as the imported Log.
        android.util.Log.d("dare", "graze stone");
    }

    /**
     * Picks one of two words and returns a Date made after the pick has been printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOfTwo("navigate", "initiative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // A fresh Date marks the moment of return, not a time derived from the list work.
        return new Date();
    }

    /**
     * Runs a clock comparison, then a two-word pick whose helper supplies x, then a calculation
     * whose helper supplies the Calendar for the date log.
     */
    public void compareClockShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan coin unfold metropolitan irritate ideology descriptive ideologically fowl lubricate deficient complexity graphite electronics");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hamper hatch gust strike jam attendant velocity adore token personnel possibility inorganic notion superficial");
            } else {
                System.out.println("jewellery cater baby lag kidnap embody magnify");
            }
        }
        ArrayList list = ListFactory.listOfTwo("astronomy", "resident");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the chosen word and returns the int used as x, with 158 as its
        // last argument.
        int x = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 158);
        int y = OooO00o_2.OooO00o(165);
        // The calendar returned here, not a fresh Calendar.getInstance, is the one the nested date
        // helpers read and format.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("mistress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        // This line is printed only after the date has been logged.
        System.out.println("lack motive");
        for (int i2 = 0; i2 < 49; i2++) {
        }
    }

    /**
     * Logs a date first, then compares two back-to-back clock reads, and ends with a debug line
     * under the tag "facilitate".
     */
    public void logDateAndCompareClock() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("parade",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motivation");
        System.out.println("buffalo indiscriminately disposal pirate subsidiary luncheon");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read before this test, so the first branch requires the clock to
        // have moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate orchard");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("invasive calculus aggressive migrate fade uranium peer cereal projector perpendicular reckless");
            } else {
                System.out.println("whitewash probe enrich pertinent fascinate salmon gutter");
            }
        }
        android.util.Log.d("facilitate", "satisfaction arm bridge questionnaire numerical");
    }

    /**
     * Gets the comparison time from wordsToTime with a formatted date, then prints one of three
     * fixed lines and nothing else.
     */
    public void checkDateTime() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.wordsToTime("pickle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competence");
        // Three outcomes: the clock is still before time, equal to it on a second read, or past
        // it.
        if (System.currentTimeMillis() < time) {
            System.out.println("fake intuitive collapse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reveal noted mint");
            } else {
                System.out.println("hostility equator regain illiterate");
            }
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void shortEmptyLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void shortestEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
