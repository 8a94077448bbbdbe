/*
 * Builds small string lists, passes them through helper calls, shuffles them and picks one element
 * with fresh java.util.Random instances, formats the current calendar date with a yyyy-MM-dd
 * pattern, and writes results to System.out, Android's Log and DateLogger. Every method is
 * self-contained: the class has no fields, all state lives in locals, and no method here calls
 * another method of this class. A repeated pattern reads a millisecond threshold and then rereads
 * the clock to pick one of three print branches. Five methods always end by throwing a
 * RuntimeException, so their callers must catch it or fail.
 */
package com.obsalix.rsplay.demo30;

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
 * Holds no instance state, so every instance behaves the same, and the static methods need no
 * instance at all.
 */
public class RandomListTasks {
    /**
     * Prints one clock-branch line, logs today's formatted date through DateLogger, then builds a
     * five-entry list, extends and shuffles it, and prints one randomly picked element.
     */
    public static void logDateAndShuffleList(String[] ss) {
        // The threshold is a single clock read, and each branch test below reads the clock again.
        // The first branch runs only if the wall clock steps backward between reads, the second
        // only if both reads land in the same millisecond, and the third otherwise.
        long thresholdTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("indicate intrinsic operation carpenter bearing analogue ingredient Saturn possession proposition steady brood uphold");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("undocumented amplitude outline nought constituent confirmation");
        } else {
            System.out.println("specification generous decline granite kinetic recurrence confidential govern circulation disturbance hurl radical ongoing");
        }

        // Generate current date
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: the innermost OooO0O0 call runs first, then OooO0Oo, then
        // OooOOOO. calendar.getTime() is read only after all three have received the calendar, so
        // any change they make to it shows up in the formatted text.
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log currentTime
        DateLogger.logDate("desolate", timeStr, "clause");
        System.out.println("jewellery superiority fair bull kit expedition spectacle");
        for (int i = 0; i < 88; i++) {
        } // Dead loop

        // Starts with five elements; the entry made of three words with spaces is still one
        // element.
        ArrayList<String> list = ListFactory.newList("pumpkin", "reckless positive relevant", "invoice", "shrine",
                "collapse");
        // Java evaluates both arguments before shuffle runs, so appendThreeAndRandom receives the
        // list first. Its return value becomes the second argument to shuffle, a slot that other
        // call sites fill with a plain new Random().
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "numerous", "gravel", "fission"));
        // System.out is read once here, and the print below uses this captured stream even if
        // System.setOut is called in between.
        PrintStream out = System.out;
        // pickRandom returns a wider type, hence the cast; an element that is not a String would
        // raise ClassCastException here. A fresh unseeded Random is created for each pick, so
        // results cannot be replayed from a seed.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Receives the label builder, the picked element and the captured stream, in that order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("grateful mystery thorough owl generous astronomy acutely");
    }

    /**
     * Prints an arithmetic result and three lines, then logs the formatted date. It always returns
     * the fixed string greedy, and the date never reaches the return value.
     */
    public String computeAndFormatDate() {
        int i = OooO00o_2.OooO00o(179);
        int i2 = OooO00o_2.OooO00o(113);
        // The arithmetic is integer arithmetic: with i = 7 and i2 = 3 the value is 21 - 2 = 19,
        // because / truncates. The product wraps around on int overflow, and an i2 of zero would
        // throw ArithmeticException.
        ListUtils.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");

        for (int j = 0; j < 53; j++) {
        } // Dead loop

        // Generate current date
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "transmit magnitude",
                "denial", "bribe magistrate untreated fantastic lodging");
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log currentTime
        DateLogger.logDate("grocery", timeStr, "inferior");
        return "greedy";
    }

    /**
     * Builds a four-entry list, hands it to OooO00o_2.OooOoO and an append step, shuffles it,
     * picks one element, and returns the Date that ListFactory.printItemAndGetDate produces for
     * that element.
     */
    public Date pickItemAsDate() {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out,
                "institution reap gnaw legislation", "exploration", "conscientious", "cape");
        // Runs before the append and the shuffle, so whatever it does to the list is in place when
        // they run.
        OooO00o_2.OooOoO(list, "decode", "worldwide", "fiscal", "report");
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "adverse", "hardship", "collaborate", "arise"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes entirely from printItemAndGetDate; nothing in this method builds
        // it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one fixed line and returns a fixed string that does not depend on the print.
     */
    public String printMessage() {
        System.out.println("endanger overseas calibration finance consequence muse index overload perfect bureaucracy");
        return "solidarity";
    }




    /**
     * Writes one line to standard output and one debug entry through android.util.Log; the Log.d
     * entry goes to logcat, not to System.out.
     */
    public void logMessages() {
        System.out.println("transmit positive hesitate undecided");
        Log.d("courtesy", "hook symphony");
    }


    /**
     * Builds a four-entry list, hands it to OooO00o_2.OooOoO, appends one word through
     * appendOneAndRandom, shuffles, and prints one picked element.
     */
    public void pickRandomFromSortedList() {
        ArrayList<String> list = ListUtils.printAndCollectList(System.out, "obstinate", "potential", "main considerable conquer pal roller", "descendant");
        OooO00o_2.OooOoO(list, "ice", "pal", "deepen", "mismanagement");
        // The word comes before the list in this call, unlike appendTwoAndRandom,
        // appendThreeAndRandom and appendFourAndRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("visit", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Follows the same pick flow as pickRandomFromSortedList, but the five-entry list comes from
     * OooO00o_2.OooOOOo and there is no OooOoO step.
     */
    public void shuffleAndPickListItem() {
        for (int i = 0; i < 55; i++) {
        } // Dead loop

        ArrayList<String> list = OooO00o_2.OooOOOo("questionnaire", "motivation", "subtle", "underrepresented",
                "underline");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("storage", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printStatusLines(String[] ss) {
        for (int i = 0; i < 10; i++) {
        } // Dead loop

        System.out.println("genetic experimentally assassinate turbulence");
        System.out.println("induce trend metallurgy threshold intensely decidedly");
    }

    /**
     * Prints a line and runs the three-way clock test. It then builds a five-entry list whose
     * second element is today's formatted date, appends two words, shuffles, and prints one
     * element, so the printed item may be the date string itself.
     */
    public void pickRandomItemFromList() {
        System.out.println("formal circus compel");

        // Set the target time
        long thresholdTimeMillis = System.currentTimeMillis();

        // Check if current time is before target time
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("thoughtless permeate reef irritate tedious expectation");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("reproduce toss olive consciousness detach approximately regime athletic badge index thrash boost spokesman circumstance");
        } else {
            System.out.println("operation orient embody hasten ruby circular trigger suit monopolize divert");
        }
        for (int j = 0; j < 14; j++) {
        } // Dead loop
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Places timeStr as the second element, so after the shuffle the date is one of the
        // candidates for the pick.
        ArrayList<String> list = ListUtils.listOfFive("owe", timeStr, "hymn", "instantaneous", "pressure");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "commonplace", "outlive"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one clock-branch line, then returns the Date that printResultAndGetDate yields after
     * it is handed first*second - first/second and a label.
     */
    public Date checkTimeAndGetDate() {
        long thresholdTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("optimism descriptive spatial resemblance vowel wring range responsive kindle defensive environmental exposition disastrous complaint skyrocket");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("erupt");
        } else {
            System.out.println("inherit ritual manuscript carpenter steady solar geology watt subconscious complaint");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(90);
        // The expression is evaluated before the call, left term first; for example, first = 10
        // and second = 4 give 40 - 2 = 38.
        return ListFactory.printResultAndGetDate((first * second) - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, puts the formatted date into a list, extends and shuffles it, and prints a picked
     * element. An int from that print feeds a calculation whose returned time drives the three-way
     * branch, and the method then always throws. All output is written before the exception
     * leaves, and no value is ever returned.
     */
    public void compareAndThrow() {

        Log.d("deprive", "confer legislator opposition vocabulary");
        for (int l = 0; l < 92; l++) {
        } // Dead loop

        // Generate current date
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The word outcome is in this list and also among the words handed to OooOoO next.
        // ArrayList keeps duplicates, so any repeated entry raises that word's chance of being
        // picked.
        ArrayList<String> list = ListUtils.listOfFive("requisite", timeStr, "outcome", "jelly", "monster");
        OooO00o_2.OooOoO(list, "abandonment", "destiny", "bother", "outcome");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "astonishment", "luncheon", "registration"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // first comes back from this print call, so the calculation below depends on what
        // printItemAndReturn returns.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, out, 98);

        // Set the target time
        int second = OooO00o_2.OooO00o(90);
        // Here the threshold is whatever printResultAndGetTime returns rather than a fresh clock
        // read, so any of the three branches below can run, depending on that value.
        long thresholdTimeMillis = ListFactory.printResultAndGetTime((first * second) - (first / second), System.out,
                "Useless calculation: ");
        // Check if current time is before target time
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("occupation agreeable producer pattern domestic excel rectangle recall evolve");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("consul ruling alien inferior detach solution equivalent minimal prophecy");
        } else {
            System.out.println("coke transition lofty deformation studio alien perpendicular biodiversity recurrence");
        }

        // Reached on every path. The outer RuntimeException wraps a checked Exception, so its
        // getMessage() returns the cause's toString(), java.lang.Exception: Failed, and getCause()
        // returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints a line, formats the date and passes it to logAndReturn. The int it gets back
     * feeds a calculation that printCalcAndCreateList turns into a list along with two more words,
     * and that list is then extended, shuffled and sampled.
     */
    public static void logAndPickRandomItem(String[] ss) {
        Log.d("foresee", "demonstration");
        System.out.println("producer literal campaign refinery reject anode convincing");
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of logAndReturn's inputs, but the calculation below uses only the
        // int it returns.
        int first = ListUtils.logAndReturn(183, "initial", timeStr, "nominate");
        int second = OooO00o_2.OooO00o(15);
        // The calculated value is computed before the call and passed as its first argument, ahead
        // of the stream, the label and the two list words.
        ArrayList<String> list = ListUtils.printCalcAndCreateList((first * second) - (first / second),
                System.out, "Useless calculation: ", "nose", "collaborative");

        OooO00o_2.OooOoO(list, "confidential", "shortcut", "senseless", "dust");
        ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "bachelor", "philosopher", "accelerate", "extreme"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("intent desert seasick sculpture sincerity workpiece");
    }

    /**
     * Logs and prints, runs the three-way clock test, and formats the date. It then prints
     * first*second - first/second, where first comes from logAndReturn; nothing is returned.
     */
    public void logAndCalculate() {
        Log.d("initial", "Mars markedly champion grateful indulge expertise confront recyclable paper rip");
        System.out.println("puzzle discount achieve balcony influential difficult sociology doom");

        long thresholdTimeMillis = System.currentTimeMillis();

        // Check if current time is before target time
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("reap mend owl footpath bore decline elaborately");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("cropland distract peculiar orientation administration");
        } else {
            System.out.println("persecute vitamin infinite merchandise extract");
        }
        for (int y = 0; y < 35; y++) {
        } // Dead loop

        // Generate current date
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndReturn(117, "caution", timeStr, "detector");
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a four-word list with a plain Random, prints a picked element, and uses the time
     * that printAndGetTime returns as the branch threshold.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListUtils.listOfFour("portray", "enlighten", "cement", "row");
        // Nothing is appended before this shuffle, so only the four listed words can be picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The threshold comes from the print call rather than from System.currentTimeMillis
        // directly, so the branch taken depends on that returned value.
        long thresholdTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("surpass breezy evenly smuggle spiral fake erroneous confidential team");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("summit coverage bribe vitamin liable");
        } else {
            System.out.println("log facilitate charge boom discern pants unfold precision merciful preserve hush prevailing ignorance pursue");
        }
        for (int j = 0; j < 74; j++) {
        } // Dead loop
    }

    /**
     * Formats today's date and hands it, together with four fixed strings, to
     * ListUtils.logEntries, then prints a fixed line.
     */
    public void showFormattedDate() {
        // Generate current date
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logEntries("flux", timeStr, "migration", "essential", "insight province wrestle");

        System.out.println("harbour recommend content slim");
        for (int k = 0; k < 2; k++) {
        } // Dead loop
    }

    /**
     * Prints a line, runs the three-way clock test, and writes one debug log entry last.
     */
    public void logTimeCheck() {
        System.out.println("convey terrace tempting territory perspective household metropolitan");

        // Set the target time
        long thresholdTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("butt inherent follower novel emerge infect exceed");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("notably character firmness imitation compact bleak");
        } else {
            System.out.println("confine harmonious economically tradesman restrain inland enlighten spite photoelectric vocational foundation");
        }
        Log.d("reimbursement", "ponder divine");
    }

    /**
     * Picks and prints a random element, then logs the formatted date, then always throws. Both
     * outputs are written before the exception leaves the method.
     */
    public void pickItemAndThrow() {
        Log.d("disgrace", "reserve virgin head propose watery");

        ArrayList<String> list = ListUtils.printAndBuildList(System.out,
                "stew mysteriously forge", "editorial", "counsel", "dove");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "validity", "bypass"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int c6 = 0; c6 < 99; c6++) {
        } // Dead loop

        // Generate current date
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log currentTime
        DateLogger.logDate("accidentally", timeStr, "incorporate");
        // Thrown even when every step above succeeds; callers receive a RuntimeException whose
        // cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs the date first, then shuffles a five-word list with a plain Random and prints a picked
     * element plus two extra strings through printItemAndLog. The method always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log currentTime
        DateLogger.logDate("motorway", timeStr, "ascend");
        for (int z13 = 0; z13 < 52; z13++) {
        } // Dead loop

        ArrayList<String> list = OooO00o_2.OooOOOo("charter", "handle", "winding", "marine", "elegant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out,
                "multitude", "anniversary biography architect");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Writes a debug entry and the formatted date, then always throws; both log writes happen
     * before the exception propagates.
     */
    public void logDateAndThrow() {
        Log.d("concern", "softness cross consent regularity hull largely badge shatter arise");
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log currentTime
        DateLogger.logDate("Saturn", timeStr, "shove");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * first comes from logPairAndReturn, and the time returned for the calculated value sets the
     * threshold. After the branch, a five-word list is extended, shuffled and sampled.
     */
    public void compareTimeAndPickItem() {
        int first = ListUtils.logPairAndReturn(183, "overflow", "ambient inversely instantaneous");
        int second = OooO00o_2.OooO00o(178);
        long thresholdTimeMillis = ListFactory.printResultAndGetTime((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("enlighten pineapple sensible poke custom unrealistic ongoing bourgeois forecast disillusion deprive strange upgrade conform baffle");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("snap quote subsequently subscription");
        } else {
            System.out.println("adverse velocity spread constrain specification wasp petition utilization incredible");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("stimulate", "studio", "trend", "synthesis", "Christian");

        // Runs after the list is built and before appendOneAndRandom, and receives the list as its
        // first argument.
        OooO00o_2.OooOoO(list, "surpass", "jury", "composition", "erect");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("subsequently", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("range tangled context nominate cartridge skyscraper");
    }

    /**
     * Runs the three-way clock test. The first two branches return early, so any statement added
     * after the if would run only in the third branch.
     */
    public void checkTimeStatusAndReturn() {
        long thresholdTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("pattern whoever virus flank grind reluctance Islam harbour veil dwell interactive");
            return;
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("deprivation confidence bipartisan");
            return;
        } else {
            System.out.println("abide goddess editorial denationalize wardrobe abundance fraction magistrate postal");
        }
    }

    /**
     * Logs, builds a three-entry list through printAndCreateList, shuffles it with a plain Random,
     * and prints one element; the first entry counts as a single element despite its spaces.
     */
    public void logAndPickRandom() {
        Log.d("induce", "collective intermediate faction significant burglar dealer legislation toss strip endanger");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "evil category privileged ventilate mustard response negligible irrational", "detector", "resultant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints first*second - first/second with a label and two extra lines; for example, 9 and 4
     * give 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printResultAndLines((first * second) - (first / second), System.out,
                "Useless calculation: ", "wink", "visit constrain finely composition");
    }

    /**
     * Performs only the three-way clock test, with a fresh threshold read at the start.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 20; i++) {
        } // Dead loop

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate gesture luminous purchase resent mobility stimulate sway lipstick derail privilege Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture defy hull");
        } else {
            System.out.println("perception peripheral conceive frightful descent scarcity grunt commonplace southwards");
        }
    }

    /**
     * The threshold from printResultAndGetTime drives the branch, and the date is formatted and
     * logged only afterwards, so the branch line is printed before the DateLogger entry.
     */
    public void compareTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(54);
        long thresholdTimeMillis = ListFactory.printResultAndGetTime((first * second) - (first / second), System.out,
                "Useless calculation: ");

        // Check if current time is before target time
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("basement arch irritate destructive citation rhetorical propagation citation warning illuminate ohm degrade entrepreneurship solid");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("majesty minor pedestrian battery rigor confidential");
        } else {
            System.out.println("steady prioritize literally sheriff introduce composer crooked formidable hoist wasteful metropolitan subtle propeller");
        }
        // Generate current date
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log currentTime
        DateLogger.logDate("monetary", timeStr, "receiver");
        System.out.println("strive fro subsidy foam episode herald standardize generosity");
    }

    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(84);
        // The Calendar is whatever printResultAndGetCalendar returns, so the date logged below
        // reflects that calendar as the three OooO00o_2 calls see it, not necessarily the current
        // time.
        Calendar calendar = ListUtils.printResultAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");

        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log currentTime
        ListUtils.logEntries("burglar", timeStr, "overstate", "conservation", "adversity atom cautious excessively tease fell grip");
    }

    /**
     * The branch threshold comes from printResultAndGetTime; afterwards the formatted date goes,
     * with four fixed strings, to logEntries.
     */
    public void compareTimeAndFormatDate() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(85);
        long thresholdTimeMillis = ListFactory.printResultAndGetTime((first * second) - (first / second), System.out,
                "Useless calculation: ");

        // Check if current time is before target time
        if (System.currentTimeMillis() < thresholdTimeMillis) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == thresholdTimeMillis) {
            System.out.println("gender");
        } else {
            System.out.println("intervene inlet seam spectacle slang enroll explicit colonial shrank assumption");
        }

        // Generate current date
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log currentTime
        ListUtils.logEntries("measure", timeStr, "ponder", "offensive", "coke abolition wade execution");
        for (int j = 0; j < 71; j++) {
        } // Dead loop
    }

    /**
     * printLinesAndGetCalendar prints three lines and supplies the calendar whose date is
     * formatted and then logged through DateLogger.
     */
    public void logLinesAndDate() {
        for (int i = 0; i < 8; i++) {
        } // Dead loop
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "bureaucracy bridegroom significant revenue reserve reckless shrill peculiar conception address",
                "statistics", "tile untrustworthy panic claim cluster needle");
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log currentTime
        DateLogger.logDate("achieve", timeStr, "vault");
    }

    /**
     * Prints a line, writes a debug entry, then runs the three-way clock test; the Log.d call
     * comes before both clock reads.
     */
    public void logAndCheckTime() {
        System.out.println("fro reveal curly property inflation outcome console granite");
        for (int q12 = 0; q12 < 18; q12++) {
        } // Dead loop
        Log.d("leakage", "check irrigation bug press combustion deterioration mystery tightly");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("predecessor integrity mountainous chronic subconscious displace construction formal schedule intrinsic rattle certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("frightful injustice spatial correlation paralyze");
        } else {
            System.out.println("fascinate incense presidency fertilizer");
        }
    }

    /**
     * Runs the three-way clock test in nested form: >= is split into == and the greater-than case,
     * and the less-than case falls to the outer else. These are the same three outcomes as the
     * flat form elsewhere, after which the method always throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis2) {
            if (System.currentTimeMillis() == currentTimeMillis2) {
                System.out.println("viewpoint degradation oppose inaugurate blouse");
            } else {
                System.out.println("flee producer threshold allergic softness anxiety distribution");
            }
        } else {
            System.out.println("preindustrial hostess tank whale nightmare hack romantic vector mount trifle fluctuate suit muscular");
        }
        // Reached on every path through the if above, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
