/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and passes small
 * int results, shuffled word lists and formatted calendar dates through helpers in the logging and
 * helpers packages and the two OooO00o_2 classes. The class has no fields, so each method works
 * only on its own locals and no call order between methods is needed. A repeated pattern reads the
 * clock twice and prints one of three lines depending on whether the second read is earlier than,
 * equal to or later than the first. Several methods end by always throwing a RuntimeException, so
 * their callers must expect it on every call.
 */
package com.obsalix.rsplay.demo34;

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
 * Holds methods only; with no instance state, any two instances behave the same, and the two
 * static methods need no instance at all.
 */
public class DummyReporter {
    /**
     * The args array is never read, so a null or empty array gives the same result as any other.
     */
    public static void runMainReport(String[] args) {
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(154);
        // The int expression i * i1 - i / i1 truncates the division: with i = 6 and i1 = 4 it
        // gives 24 - 1 = 23. If i1 is 0, ArithmeticException is thrown before anything prints, and
        // a product beyond the int range wraps without error.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Empty body: the loop only counts to 77 and changes no output or state.
        for (int i2 = 0; i2 < 77; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...) before the argument instance.getTime(), so the
        // time is read only after every nested helper call has run on the same Calendar. The
        // integer arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        DateLogger.log("incompatibility", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "author");
        System.out.println("hasty registration press enviable earnings refrain threshold chain");
        System.out.println("blueprint grease pragmatic champion terrace lunar");
    }

    public static void printTimeReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This first branch runs only if the clock steps backward between
        // the reads. The second runs when both reads fall in the same millisecond, and the last
        // runs otherwise, so exactly one line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer harmonious hoist raisin pessimist indiscriminately moist consul boom platform accurate distract");
        } else {
            System.out.println("shrink regenerative amateur ferrous lawn decline matter foundation basin bypass alien competence primitive");
        }
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(25);
        // Unlike printCalculation, this helper also returns a Calendar. The date chain below uses
        // that object rather than a fresh Calendar.getInstance(), so the logged date comes from
        // whatever state the helper leaves in it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("notion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        System.out.println("handle crew capability shameful");
    }

    public void logNoiseMessage() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("enrich ascend preserve rare tragedy");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        // android.util.Log needs the Android runtime. On a plain JVM with the stub android.jar
        // this call fails unless the build sets the stubs to return default values.
        Log.d("irrational", "disastrous volunteer merchandise");
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon fabrication notable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational erect closet burglar confront evolve");
        } else {
            System.out.println("Buddhism");
        }
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "fill". The calculation and clock branch before the return only
     * print and never change the returned value.
     */
    public String getStatusLabel() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("inescapable incompetence fresh ambitious dissolve precision bribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop greed untrustworthy applause net dwell timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator identical tradesman jerk immerse nightmare filter suspect");
        } else {
            System.out.println("cast ultraviolet ponder aviation accidentally lease hose bump productivity withdraw conventional bribe resent deficit");
        }
        return "fill";
    }

    public void showRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("analytical", "duplicate", "tuition", "excess", "nest");
        // The Random handed to shuffle is whatever addThreeAndGetRandom returns after it receives
        // the list and three more words, so the list contents and the order at shuffle time both
        // depend on that helper.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dynamo", "frequency", "prolonged"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast fails with
        // ClassCastException if randomItem returns a non-String. The int that comes back, given
        // the item and 160, becomes i in the calculation below.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 160);
        int i1 = OooO00o_2.OooO00o(87);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "ineffective", "edit diet soar censor bazaar warrant interact material");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        System.out.println("guilt equilibrium pants adjacent disconnect needle literal projector");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is equivalent to the three-way check above: the outer test rules out a
        // backward clock step before the inner one splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arrogant fluctuate permeate interaction");
            } else {
                System.out.println("collaborate establish strip cigar coverage justifiable standardize");
            }
        } else {
            System.out.println("ultimate lubricate overthrow crank oxide economically geology prediction");
        }
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause carries the message "Failed". The method therefore never returns normally,
        // and any statement added after this try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("vigorous", "shell", "resemblance", "ashore", "relay");
        // Four more words go to OooOoO with the list before shuffling, so the draw below can pick
        // from whatever that call leaves in the list.
        OooO00o_2.OooOoO(list, "hypothesis", "comparable", "promotion", "tasteless");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "kidnap", "bride"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one with the same simple name, so the fully qualified name is needed to reach it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("preindustrial optimism principle exploit deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liberation Jupiter interpret lawn release underwear competitor scarcity aviation thereafter way prophecy impair execution");
            } else {
                System.out.println("fascinate triumphant systematic ultimate comedy foundation fabric");
            }
        } else {
            System.out.println("pursuit pledge");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logDateAndGetRandomInt along with 81 and two
        // words, and its int result becomes i for the calculation that follows.
        int i = ListUtils.logDateAndGetRandomInt(81, "moor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "censor");
        int i1 = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Same unconditional throw as in showRandomListItem, so the calculation above always
        // prints before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("recall", "tightly", "dome", "hypothesis", "persistence");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "basement", "dismiss", "concert"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime acts as the first clock reading, and the branch below
        // compares it with a second System.currentTimeMillis() call.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("haunt contaminate filament alert surgical steak tough astonishment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("brutal impose handbook subscribe");
        } else {
            System.out.println("tough infect hurricane");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateMessage("tutor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proposition", "pattern", "character prestige");
        // The returned Date is whatever printAndGetDate gives back after printing the fixed
        // sentence. Nothing computed earlier in this method feeds into it.
        return ListUtils.printAndGetDate(System.out, "regardless excessively murmur requisite wag feasible momentum notoriously liability");
    }

    public void printRandomShuffle() {
        ArrayList list = OooO00o_2.OooOOOo("eloquence", "closet", "pertinent", "contradict", "proximately");
        // A new unseeded Random is made for each call, and randomItem gets a separate one, so the
        // shuffle order and the picked item vary independently from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "reject", whichever clock branch runs or item is drawn.
     */
    public String printMockDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination barely threshold documentary audience indispensable delicate observe uncertain stress merciful");
        } else {
            System.out.println("conform composite recruit complement miracle novel eligible reclaim");
        }
        // Builds a four-word list, so randomItem picks from those four words after the shuffle.
        ArrayList list = ListUtils.listOfFour("pursue", "embroidery", "gnaw", "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("mock", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conserve");
        System.out.println("crooked");
        return "reject";
    }

    public void printPartitionedItem() {
        ArrayList list = OooO00o_2.OooOOOo("snobbish", "coastal", "pessimist", "household", "amplitude");
        OooO00o_2.OooOoO(list, "adventure", "intercourse", "terminology", "partition");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers, so reordering the arguments here would not compile.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dilute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under the tag "grateful" before any clock read, so the log line appears even if a later
     * step throws.
     */
    public Date computeNoiseDate() {
        Log.d("grateful", "massive operation veil hug settlement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector litter erupt explicit rate fro resultant subdue groundless optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly fence Jupiter");
        } else {
            System.out.println("kilowatt comprehend criticism");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("elaborately", "unemployment", "strike", "stimulus", "sequence");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "valuable", "ambassador", "Catholic"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 143);
        int i1 = OooO00o_2.OooO00o(156);
        // The Date comes from ListFactory after it prints the calculation built from the drawn
        // item's int and OooO00o(156).
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Only logs a formatted date and prints one line; no list or clock comparison takes part.
        DateLogger.log("superiority", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urbanization");
        System.out.println("thorough periodic memorable");
    }

    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("missionary", "household", "kidney", "costume", "prompt");
        OooO00o_2.OooOoO(list, "offset", "thicken", "vision", "seam");
        // The list gets four words from OooOoO and then two more words before shuffling. The
        // Random used for the shuffle comes from addTwoAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "striking", "preserve"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the drawn item together with a log tag and message,
        // and its result is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "appoint", "bias exposition stray album");
        // Always throws, as described for showRandomListItem, so the item above is printed before
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(57);
        // The list is built by the helper that also prints the calculation, so the starting
        // elements come from that helper plus the two words given, before four more are passed on.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "paper", "unlimited");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "bore", "skip", "complexity", "rapidity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws after printing, as in the other methods ending this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fraction". The Calendar from the calculation helper feeds the date chain, as
     * in printTimeReport.
     */
    public String printCalendarSummary() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(43);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("aggravate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        System.out.println("input ramble derail drastically relay commodity organic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial competent provoke thorough printer proverb unemployment stillness instrumental ordinarily agreeable coverage magnify rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option automate symphony currency cosmic assimilate scent console notwithstanding eliminate pantry accountable cubic");
        } else {
            System.out.println("prospect civilian track tuition harness controversial conform gamble ruthless limp noted");
        }
        // Three words only, shuffled with a new unseeded Random before one is drawn.
        ArrayList list = ListUtils.listOfThree("tulip", "modification", "adversity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 99; i2++) {
        }
        return "fraction";
    }

    public void printRustleList() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(143);
        // printCalculationAndLog both prints the calculation and passes a tag and a message, here
        // "rustle" and a fixed sentence.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "rustle", "assert sway report intolerant trolley");
        System.out.println("controversy luncheon divert");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("adoption", "lobby", "authority", "astonishment", "dilute");
        // As in showRandomListItem, the shuffle uses the Random returned after three more words
        // are handed over.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "log", "vary", "nourish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The loop does nothing; the method's only effects are one clock-branch line and a debug log
     * under "consistent".
     */
    public void logClockNoise() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress row discount tasteless integrity hound oar recreation hike untie watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift exaggerate defect");
        } else {
            System.out.println("rigid combat responsive wasteful unrealistic colonist quantitative hazard certainty irrigation boost counselor displace definite");
        }
        Log.d("consistent", "elevation metallic");
    }

    public Date formatAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOOo("sector", "accrue", "bizarre", "brutal", "deprivation");
        OooO00o_2.OooOoO(list, "slang", "modernize", "contribution", "handbook");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("conqueror", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the drawn item is the one the date chain below
        // works on and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("notably", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl");
        for (int i = 0; i < 65; i++) {
        }
        // Returns a new Date holding the time at this line, not the Calendar logged above, so the
        // two can differ.
        return new Date();
    }

    /**
     * Prints exactly one clock line, then always throws a wrapped "Failed" exception, so callers
     * must catch RuntimeException.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("linger govern mystery fertilizer needy");
            } else {
                System.out.println("elevate intonation follower weaver henceforth");
            }
        } else {
            System.out.println("evaporate cast severity plague");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-branch line and writes a debug log before logging the
     * formatted date under "distort".
     */
    public void printDistortDate() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("simultaneously overload check molecular energetic discount smash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh forthcoming");
        } else {
            System.out.println("solidarity numerous");
        }
        Log.d("forum", "material ponder fluently");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("distort", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stereo");
    }

    public Date pickNumberItem() {
        for (int i = 0; i < 21; i++) {
        }
        // printAndCreateList prints the long sentence and supplies the starting list. Its exact
        // contents before the two added words depend on that helper.
        ArrayList list = ListUtils.printAndCreateList(System.out, "buffalo flake photoelectric frighten misled melody recurrence substance commitment", "visualize", "grim amend", "number");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "violent", "jungle"));
        PrintStream out = System.out;
        // The item is printed with 200, and the int returned becomes i. Together with OooO00o(157)
        // it forms the calculation whose ListFactory call gives the returned Date.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 200);
        int i1 = OooO00o_2.OooO00o(157);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printClockBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else branches, so exactly one of the three messages prints and
        // nothing follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize cape disservice assault drift baffle everlasting prescription spite startle ultrasonic collapse confrontational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven");
            return;
        }
        System.out.println("adoption velocity ornamental video govern imitation standardize systematic");
    }

    public void printRandomRange() {
        // The list has two words, so after the shuffle the draw is between those two.
        ArrayList list = ListFactory.listOfTwo("enclosure", "orient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(64) is called on the object OooOOo0 returns after printing and logging the item,
        // and that value becomes nextInt for the calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "outcome", "garment shade receptionist commentator determine split indulge agony feasibility").nextInt(64);
        int i = OooO00o_2.OooO00o(135);
        // The long returned after printing the calculation serves as the first clock reading for
        // the three-way comparison below.
        long l = ListFactory.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("terminal yearn glory elaborately historic nourish gracious ideological flush");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("therapy");
        } else {
            System.out.println("entrepreneurship stubborn aggressive idleness simultaneously column reactor nought");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("quantitative", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard");
    }

    public void printExpenditureList() {
        ArrayList list = OooO00o_2.OooOOOo("expenditure", "pirate", "intuitive", "qualification", "vegetarian");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "muscular", "incompatibility", "overestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetRandomInt receives 15 and the formatted date, and its int becomes i for the
        // calculation below.
        int i = ListUtils.logDateAndGetRandomInt(15, "spectacle", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expenditure");
        int i1 = OooO00o_2.OooO00o(136);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // With the early returns, only one of the three closing messages prints, and "convert" is
        // reached only when the second clock read is later.
        if (System.currentTimeMillis() < l) {
            System.out.println("subscribe marvel relay conquer Heaven greed regime counselor consciousness infect physically minimal");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("torpedo appropriate");
            return;
        }
        System.out.println("convert");
    }

    public void printGestureBranch() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged first. The returned int then drives the calculation
        // whose time value sets the branch below.
        int i = ListUtils.logDateAndGetRandomInt(64, "gesture", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chill");
        int i1 = OooO00o_2.OooO00o(15);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("skip misled shot");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("detain commend Automatically utilization proper physically");
            return;
        }
        System.out.println("liability plead buffalo stiffness infinite imbalance dioxide sniff resent suitcase tank household suspicious rear");
    }

    public void printFlannelList() {
        // printAndBuildList prints the long sentence and returns the list, which then gets four
        // words from OooOoO and three more before the shuffle.
        ArrayList list = ListUtils.printAndBuildList(System.out, "firmness outcome puppy grasp anonymous version stove yoke yoke regulation", "sequence", "contrary", "flannel");
        OooO00o_2.OooOoO(list, "delicate", "keen", "foam", "essential");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "oval", "sofa", "overseas"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("subscribe hypothesis indispensable index foster productive stability restrain residual historian");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grand contrary microwave hide sweep cancel");
        } else {
            System.out.println("indulge");
        }
        Log.d("certification", "wring bachelor previous disposal genius competitor decisive dramatically rinse fertilizer");
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged only after the clock branch and the debug log, using a
        // fresh Calendar from getInstance.
        DateLogger.log("nursery", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensor");
    }

    public void printEarlyReturnClock() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("strain oblige sodium");
        long currentTimeMillis = System.currentTimeMillis();
        // The same early-return form as printClockBranch, preceded by a fixed line that always
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient between demonstration combustion soften successor jealousy everlasting endure sociology monstrous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril fracture inflation frighten concrete stillness reptile unified overlap bloom");
            return;
        }
        System.out.println("shell vary decay validity hurrah particular curly detect");
    }

    public Date pickOutletDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest auxiliary miniature underlying ham nominate detached gramophone wither regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance frame sheer wasp shot confrontational continental reciprocal reject mistress decorative fair");
        } else {
            System.out.println("overexcited category float combination outlet particular deal receipt material pose competent foundation distribution");
        }
        ArrayList list = OooO00o_2.OooOOOo("sincerity", "indoor", "submerge", "ridiculous", "claim");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "raisin", "net"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int i1 = OooO00o_2.OooO00o(41);
        // The returned Date comes from ListFactory after it prints the calculation of the drawn
        // item's int with OooO00o(41).
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCollectiveMessage() {
        // Prints a single fixed line and has no other effect.
        System.out.println("collective applause vitamin indispensable generous turtle chestnut eloquence dominate wedge");
    }
}
