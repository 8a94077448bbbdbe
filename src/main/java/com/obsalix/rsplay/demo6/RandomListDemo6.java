/*
 * Produces console, Android log and DateLogger output from fixed word lists, formatted calendar
 * dates, integers derived from constants, and clock comparisons. The class has no fields, and no
 * method calls another, so methods share no state and can run in any order. Every call builds its
 * own lists, Random and Calendar objects. Most methods combine a few recurring steps: adjust a
 * seed and divisor and combine them, build a list then shuffle it and pick one item, format a
 * calendar as "yyyy-MM-dd" text, and print one of three messages by comparing clock readings.
 * Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * 随机数列表工具类（Demo6）
 */
public class RandomListDemo6 {
    /**
     * Combines two helper-adjusted constants into one int and passes it to a ListFactory helper,
     * which prints it with labels and returns a millisecond timestamp. It then prints one of three
     * messages depending on whether the current clock is before, at or after that timestamp.
     */
    public static void checkClock(String[] args) {
        int seed = 112;
        // seed is overwritten with printAndSeed's return value, so the arithmetic below uses that
        // result rather than 112.
        seed = util.ListUtils.printAndSeed(seed, System.out, "complicated flame cite monster lack convention siren gracious");
        int divisor = 77;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // If both helpers returned their inputs unchanged, 112 * 77 = 8624 and 112 / 77 truncates
        // to 1, giving 8623. Integer multiplication wraps silently on overflow, and a divisor of 0
        // would throw ArithmeticException.
        int product = seed * divisor - seed / divisor;
        long deadline = util.ListFactory.printCalculationLogAndTime(product, System.out, "Useless calculation: ", "position", "possibility skyscraper soften radial widen homogeneous sardine");
        // The clock is read again in each condition, so the two tests may see different instants.
        // The final else covers a clock already past the returned timestamp.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duke harness establish ridiculous collective undecided shipment forsake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ambitious uneven assessment expel deterioration delegate");
        } else {
            System.out.println("constant");
        }
        // Printed on every path once the three-way branch finishes.
        System.out.println("coordinate eject irritate memorable limestone regime concession maintenance objective workshop");
    }
    /**
     * Builds a four-word list, shuffles it, picks one element, and passes the pick to a helper
     * along with a new prefix builder and standard out.
     */
    public static void pickRandomItem(String[] args) {
        java.util.ArrayList<String> list = util.ListUtils.listOfFour("nut", "correspondence", "supersonic", "foundation");
        // The shuffle and the later pick use two separate Random instances, so each is seeded
        // independently.
        util.ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The helper's pick is cast to String, which throws ClassCastException if anything else
        // comes back. The builder is created before pickRandom runs, and both exist before OooOoOO
        // is invoked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("author");
    }
    /**
     * Follows the same build, shuffle and pick sequence as pickRandomItem. Here a helper builds
     * the five-word list, and printItemAndLog takes two extra words along with the pick and
     * standard out.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coincide", "incidentally", "deliberate", "microscopic", "routine");
        util.ListUtils.shuffle(list, new Random());
        util.ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "intervention", "late");
        // Both trailing lines print after the pick has been handed off, in this order.
        System.out.println("appropriation");
        System.out.println("subsidy tough");
    }
    /**
     * Formats a date, logs it, derives an int from two constants, then shuffles a five-word list
     * and picks one item. Each stage uses its own locals, so no value flows from one stage to the
     * next.
     */
    public static void logDateAndPickItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // the helper chain adjusts the calendar and yields the formatter for the date text
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger receives this label first, then the formatted date text, then a trailing
        // word.
        String label = "illuminate";
        DateLogger.log(label, dateText, "offer");
        int seed = 199;
        seed = util.ListUtils.printAndSeed(seed, System.out, "liability fertility deprive diminish neglect");
        int divisor = 98;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 199 and 98 unchanged, 199 * 98 = 19502 and 199 / 98 = 1, giving 19501.
        int product = seed * divisor - seed / divisor;
        util.ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("instant", "odds", "moderately", "crank", "ankle");
        // Java evaluates every argument before shuffle starts. addThreeAndRandom therefore
        // receives the same list and finishes any work on it before the reorder, and the Random it
        // returns drives the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndRandom(list, "modification", "extreme", "shrub"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("likeness");
    }
    /**
     * Runs the same shuffle and pick sequence as pickRandomItem over a two-word list, so each word
     * has one of two possible outcomes.
     */
    public static void pickRandomItemFromPair(String[] args) {
        java.util.ArrayList<String> list = util.ListFactory.listOfTwo("eccentric", "addict");
        util.ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("suffice streamline enhance combination elaborately");
    }
    /**
     * Ends by printing a single fixed word to standard out.
     */
    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("intrinsic");
    }

    /**
     * Always returns the constant "deformation". The derived int only reaches the printed output.
     */
    public String calcLabel() {
        int seed = 120;
        seed = util.ListUtils.printAndSeed(seed, System.out, "appreciative rally reciprocal straightforward utilization sculpture overestimate particular");
        int divisor = 116;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 120 and 116 unchanged, 120 * 116 = 13920 and 120 / 116 = 1, giving 13919.
        int product = seed * divisor - seed / divisor;
        util.ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "deformation";
    }
    /**
     * Formats a date, logs it through a helper that returns a Random, derives an int from that
     * Random's draw, prints a clock-dependent message, then always throws.
     */
    public void reportAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // calendar.getTime() is evaluated only after the helper chain returns the formatter, so
        // the formatted text reflects the calendar as those helpers leave it.
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "narrow";
        int seed = 26;
        // Random.nextInt(26) returns a value from 0 to 25 inclusive, which replaces the seed.
        seed = util.ListFactory.logAndRandom(label, dateText, "interior", "campaign", "sympathetic").nextInt(seed);
        int divisor = 176;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // Any seed from 0 to 25 is below 176, so if the divisor stays 176 the quotient is 0 and
        // product is just seed * 176. For example, 25 gives 4400.
        int product = seed * divisor - seed / divisor;
        util.ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // now is captured once and then compared with fresh readings. The first branch runs only
        // if the wall clock steps backward, the second only within the same millisecond, and
        // otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute milky uproar chronically fresh consequent quote quartz regulation dare entrepreneur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stabilize fearless eloquent burglar halve widen tangled successor");
        } else {
            System.out.println("repel sculpture reckless unprecedented");
        }
        System.out.println("spacious tug cosmos eject privileged forge obscure");
        // A checked Exception with message "Failed" is thrown and wrapped at once, so the method
        // never returns normally. Callers receive an unchecked RuntimeException whose getCause()
        // is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, then shuffles a five-word list and passes one picked item
     * with two labels to printItemAndLog.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborative persistence propagate regiment shell momentum commitment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deny inexhaustible abundance divert detached bemoan position exaggerate bribe trader portray destiny geometrical blue");
        } else {
            System.out.println("serpent ultraviolet currency calculus requisite exceed complicated incalculable mistress grasshopper");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mask", "generalize", "relieved", "ivory", "modulate");
        util.ListUtils.shuffle(list, new Random());
        util.ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "fluctuate", "certification");
    }
    /**
     * Builds a five-word list, hands it to OooOoO with four more words, then gets the shuffle's
     * Random from addFourAndRandom. Each call receives the same list object, in this order, before
     * the shuffle runs.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> list = util.ListFactory.listOfFive("postal", "quartz lofty literal mischief inevitable criteria magician finely", "obedient", "sociology", "marine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "smuggle", "trait", "stitch", "ingenuity");
        // addFourAndRandom is evaluated as an argument, so it completes before shuffle starts.
        util.ListUtils.shuffle(list, util.ListUtils.addFourAndRandom(list, "lofty", "chaos", "rapidity", "buck"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("merciful intimate mixer executive confidential undecided silicon");
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * printAndListOfFour writes to standard out and returns the list, which then passes through
     * OooOoO and addThreeAndRandom before the shuffle.
     */
    public void shuffleAndPickItem() {
        java.util.ArrayList<String> list = util.ListUtils.printAndListOfFour(System.out, "reside defy chop", "offset", "infectious vocational freight registration availability inherit viewpoint", "molecular");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "steal", "hazardous", "blunder", "reception");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndRandom(list, "equilibrium", "tutor", "implore"));
        java.io.PrintStream out = System.out;
        // A fresh Random picks the item, independent of the one that shuffled the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Formats a date, passes it to logAndList to obtain the starting list, extends and shuffles
     * that list, prints one picked item, then writes a debug log line.
     */
    public void logRandomDatedItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the only dynamic input to logAndList; the other four arguments are
        // fixed words.
        java.util.ArrayList<String> list = util.ListUtils.logAndList("conservative", dateText, "fertilizer", "layout", "productivity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bitter", "haul", "desert", "murmur");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndRandom(list, "rear", "trade-off", "construction"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("campaign makeup");
        // Log.d writes to the Android log at debug level under tag "intensely".
        Log.d("intensely", "resist nightmare latent");
    }
    /**
     * Prints one of three clock-dependent messages, logs a formatted date through DateLogger, and
     * always returns the constant "goddess".
     */
    public String printDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // now was read just above, so this branch runs only if the clock moved backward between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate commonsense pumpkin fake administration straightforward divert eternal pronoun clinic derail expansion hover aid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate boiler perfection shortage deficit spherical jungle enchant bug grin limp aspirational");
        } else {
            System.out.println("momentum deliberately carpentry regarding magnify battery owe rapture ordinarily mixer prediction embody arc entertainment manufacture");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "shove";
        DateLogger.log(label, dateText, "heater");
        return "goddess";
    }
    /**
     * Shuffles four fixed words, then prints one picked item through the same helper and prefix
     * used elsewhere.
     */
    public void shuffleAndPrintWord() {
        java.util.ArrayList<String> list = util.ListUtils.listOfFour("punch", "beetle", "accumulate", "bother");
        util.ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Derives an int from a logged seed and an adjusted divisor, then lets printCalculationAndList
     * build the list from that int and two words before shuffling and picking.
     */
    public void shuffleCalcList() {
        int seed = 67;
        String label = "garage";
        String message = "plot heater ham incorporate soothe derivation";
        seed = util.ListUtils.logAndSeed(seed, label, message);
        int divisor = 85;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 67 and 85 unchanged, 67 / 85 truncates to 0, so product is 67 * 85 = 5695.
        int product = seed * divisor - seed / divisor;
        java.util.ArrayList<String> list = util.ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "attachment", "sculpture");
        String extraWord = "inference";
        // addOneAndRandom takes the word first and the list second, which is the reverse of the
        // multi-word helpers.
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom(extraWord, list));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shorten kidnap extraction prospect");
    }
    /**
     * Returns whatever Date printItemLogAndDate produces after it has printed and logged the
     * randomly picked word from three.
     */
    public Date pickRandomDate() {
        String firstWord = "misfortune";
        String secondWord = "insistent";
        // listOfThree receives the two locals and a literal in that order, so these three words
        // form the list.
        java.util.ArrayList<String> list = util.ListUtils.listOfThree(firstWord, secondWord, "kilowatt");
        util.ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        return util.ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out, "publicity", "value sight ventilate guilt wind unethical rhetorical end");
    }
    /**
     * Writes a debug log line, then returns a Date taken at the moment of return, which is after
     * the log call.
     */
    public Date currentDate() {
        String tag = "drought";
        String message = "awareness suffice porcelain projector";
        Log.d(tag, message);
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }
    /**
     * Logs a message, prints a clock-dependent line, picks a word from a four-item list, and uses
     * the seed returned alongside that pick to derive the int whose Date is returned.
     */
    public Date calcDate() {
        String tag = "subsequently";
        String message = "infectious guilt shatter impress composite tensile turtle randomly";
        Log.d(tag, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blush decline shrank jack editorial slim peacock smuggle bushel ideology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevation deposit forge inspector lessen accountant clamp constant revenue inquire controversy typical commission");
        } else {
            System.out.println("gender underline outlive insistent similarity luxurious");
        }
        for (int i = 0; i < 26; i++) {
        }
        java.util.ArrayList<String> list = util.ListUtils.printAndList(System.out, "confrontational testimony legislation barley strip pant discriminate apparent memorable intelligent", "sneeze", "restrict", "bandit");
        util.ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        int seed = 133;
        // printItemAndSeed both receives the picked word and returns the new seed, so this line
        // couples the pick and the arithmetic.
        seed = util.ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out, seed);
        String prefix = "Useless calculation: ";
        int divisor = 48;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 133 and 48 unchanged, 133 * 48 = 6384 and 133 / 48 = 2, giving 6382.
        int product = seed * divisor - seed / divisor;
        // The returned Date comes from printCalculationAndDate, which receives the derived int and
        // the prefix.
        return util.ListFactory.printCalculationAndDate(product, System.out, prefix);
    }
    /**
     * Shuffles and picks from a five-word list extended by addThreeAndRandom, prints a
     * clock-dependent line, and always returns "tensile".
     */
    public String pickRandomWord() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("combat", "ridiculous", "conservative", "blue", "elevate");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndRandom(list, "suit", "dissolve", "inspector"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("habitual integrity convince attendant desolate compartment memorize collide jewellery");
        // The comparison reads the clock after the pick has printed, so it measures only the gap
        // between these two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident renewable incense length drainage manifest question follow present accelerate milestone workload nutritious windy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame team decisive mobility beforehand ambitious purify noted desert tack");
        } else {
            System.out.println("tact imitate turbulent clarify");
        }
        for (int i = 0; i < 65; i++) {
        }
        return "tensile";
    }
    /**
     * Prints a fixed line first, then formats a date and sends it to DateLogger with a label and
     * trailing word.
     */
    public void printDateStamp() {
        System.out.println("untie counsel apparent cover contaminate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "stockbroker";
        DateLogger.log(label, dateText, "check");
        for (int i = 0; i < 24; i++) {
        }
    }
    /**
     * Prints a clock-dependent line, derives an int, shuffles and picks from a list built from it,
     * then formats a date and returns the Date from logAndDate.
     */
    public Date formatCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enhance plump romantic metallic keen intertwine axis backup recipe interpretation petty circus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscure complication composer carry qualitative Christian necessity sideways");
        } else {
            System.out.println("innovation adaptation assassinate conflict definite whereby subordinate deprivation");
        }
        int seed = 35;
        // Unlike most methods, the seed also passes through OooO00o rather than a printing helper.
        seed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(seed);
        int divisor = 107;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 35 and 107 unchanged, 35 / 107 is 0, so product is 35 * 107 = 3745.
        int product = seed * divisor - seed / divisor;
        java.util.ArrayList<String> list = util.ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "refugee", "detector");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "feasible", "distribution", "infinity", "exploit");
        // addOneAndRandom runs before shuffle begins, so any change it makes to the list happens
        // before the reorder.
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("industrious", list));
        util.ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "poll", "printer division reckless hazardous aerospace violation");
        System.out.println("nickname gutter");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String label = "contend";
        String suffix = "elevate";
        // The calendar was obtained two statements earlier, but the helper chain that reads and
        // formats it runs only here.
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // label, the date text and suffix go to logAndDate, whose returned Date is what callers
        // receive.
        return util.ListUtils.logAndDate(label, dateText, suffix);
    }
    /**
     * Formats and logs a date, prints a fixed line, then always throws a RuntimeException wrapping
     * a checked Exception, so it never returns normally.
     */
    public void logDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "hijack";
        DateLogger.log(label, dateText, "existence");
        System.out.println("preset deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date through a helper that returns the seed, derives an int from it, builds
     * and extends a list, shuffles and picks, then prints a clock-dependent line and returns a
     * constant.
     */
    public String logAndCheckTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String label = "grasshopper";
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "commodity";
        int seed = 143;
        // logDateAndSeed receives the seed, label, date text and suffix, and its return value
        // replaces the seed.
        seed = util.ListUtils.logDateAndSeed(seed, label, dateText, suffix);
        int divisor = 121;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 143 and 121 unchanged, 143 * 121 = 17303 and 143 / 121 = 1, giving 17302.
        int product = seed * divisor - seed / divisor;
        java.util.ArrayList<String> list = util.ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "cross", "ultimate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "forthcoming", "strip", "deteriorate", "wedge");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndRandom(list, "degeneration", "recyclable", "coastal"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        int loopCount = 90;
        for (int i = 0; i < loopCount; i++) {
        }
        // The debug log line is written after the pick is printed and before the clock check.
        Log.d("flavor", "hitherto spacious prematurely distort dwell torment lofty reproduction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard perception reflective transform aspirational reserved superiority roundabout drastic windmill virgin");
        } else {
            System.out.println("cruise overestimate wildlife dim uncertain trench blame curb");
        }
        // "solidarity" is returned whatever the pick or clock outcome.
        return "solidarity";
    }
    /**
     * Prints a clock-dependent line, logs a date to obtain a seed, derives an int that seeds a
     * list, adds two words, shuffles and picks, then returns printAndDate's Date.
     */
    public Date pickDateItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator manuscript coefficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality prejudice way confirmation largely specification decisive");
        } else {
            System.out.println("bribe correlation enlighten clarity layout raisin charge blouse relevant geology deepen stability distinction irrelevant");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int seed = 128;
        String label = "crush";
        String suffix = "drift";
        seed = util.ListUtils.logDateAndSeed(seed, label, dateText, suffix);
        int divisor = 107;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 128 and 107 unchanged, 128 * 107 = 13696 and 128 / 107 = 1, giving 13695.
        int product = seed * divisor - seed / divisor;
        String firstWord = "embassy";
        String secondWord = "rectify";
        java.util.ArrayList<String> list = util.ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", firstWord, secondWord);
        String extraFirst = "barley";
        String extraSecond = "conscientious";
        // addTwoAndRandom gets the list first and then the two extra words, and its Random drives
        // the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndRandom(list, extraFirst, extraSecond));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from a helper that takes only standard out and fixed text, so it
        // does not depend on the picked item.
        return util.ListFactory.printAndDate(System.out, "scarlet dominate litter uphold badge Mars", "citation", "theft smash brace sensation");
    }
    /**
     * Derives an int, prints a message chosen against a timestamp returned by
     * printCalculationAndTime, builds and picks from a date-seeded list, then always throws.
     */
    public void computeLogAndThrow() {
        int seed = 186;
        String label = "impart";
        String message = "segment bleach potentially arise faction bribe";
        seed = util.ListUtils.logAndSeed(seed, label, message);
        int divisor = 139;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 186 and 139 unchanged, 186 * 139 = 25854 and 186 / 139 = 1, giving 25853.
        int product = seed * divisor - seed / divisor;
        long deadline = util.ListFactory.printCalculationAndTime(product, System.out, "Useless calculation: ");
        // Each side of the comparison is a fresh clock read against the helper's returned value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reimbursement ballet acquaint duplicate deposit hostess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ecological symmetrical strip garage");
        } else {
            System.out.println("pattern appreciation correlate indispensable");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String listLabel = "frontier";
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndList receives the label, the formatted date and three words. OooOoO and
        // addFourAndRandom then act on the same list in order before the shuffle.
        java.util.ArrayList<String> list = util.ListUtils.logAndList(listLabel, dateText, "shower", "transmit", "witty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "inland", "quantity", "diverge", "trim");
        util.ListUtils.shuffle(list, util.ListUtils.addFourAndRandom(list, "microwave", "dramatically", "flaw", "hush"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // Reached on every normal path, so the method always ends with a RuntimeException wrapping
        // a checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Adjusts both constants through the same helper, prints the combined int with its prefix,
     * then prints a closing line.
     */
    public void printCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        int seed = 87;
        String prefix = "Useless calculation: ";
        String closingLine = "sniff sniff suit harbour bewilder considerable accurate correlation motive";
        seed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(seed);
        int divisor = 75;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 87 and 75 unchanged, 87 * 75 = 6525 and 87 / 75 = 1, giving 6524.
        int product = seed * divisor - seed / divisor;
        util.ListUtils.printCalculation(product, System.out, prefix);
        System.out.println(closingLine);
    }
    /**
     * Logs a label and message through a helper that returns the seed, then prints the int derived
     * from it and an adjusted divisor.
     */
    public void runCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        int seed = 145;
        String label = "cozy";
        String message = "emigrate mint infectious welfare contention material largely";
        seed = util.ListUtils.logAndSeed(seed, label, message);
        int divisor = 168;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 145 and 168 unchanged, 145 / 168 is 0, so product is 145 * 168 = 24360.
        int product = seed * divisor - seed / divisor;
        util.ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles four fixed words, prints one picked item, then prints a fixed closing line.
     */
    public void pickRandomWordFromSet() {
        java.util.ArrayList<String> list = util.ListUtils.listOfFour("religion", "tremendous", "indiscriminately", "tuberculosis");
        util.ListUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inspector publicize meditate length enforce dissolve rate");
    }
    /**
     * Prints a fixed line, logs a formatted date through a helper that returns a timestamp, prints
     * a message chosen against that timestamp, then prints and logs a derived int before returning
     * a constant.
     */
    public String checkDeadlineAndCalc() {
        System.out.println("dispatch Christian isolate submit helicopter action viewpoint slave untrustworthy reef");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String label = "geometrical";
        String suffix = "intonation";
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime's return is used as a millisecond value compared with the current clock, so
        // it decides which of the three lines prints.
        long deadline = util.ListUtils.logAndTime(label, dateText, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poll confidence polymer migration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spacious lever formulation exceed contrast ivory skeptical distract govern seasick");
        } else {
            System.out.println("entry grocery enroll dolphin pregnant triumphant sophisticated complicated hostess");
        }
        for (int i = 0; i < 94; i++) {
        }
        int seed = 116;
        seed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(seed);
        int divisor = 58;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 116 and 58 unchanged, 116 / 58 is exactly 2, so product is 6728 - 2 = 6726.
        int product = seed * divisor - seed / divisor;
        util.ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "carry", "extraction makeup instantaneous parachute shatter vulgar");
        return "insignificant";
    }
    /**
     * Formats a date, passes it with a label and suffix to logDateAndSeed to obtain the seed, then
     * prints the int derived from that seed and an adjusted divisor.
     */
    public void printDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "earthenware";
        int seed = 140;
        String label = "fore";
        seed = util.ListUtils.logDateAndSeed(seed, label, dateText, suffix);
        int divisor = 137;
        divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisor);
        // With 140 and 137 unchanged, 140 * 137 = 19180 and 140 / 137 = 1, giving 19179.
        int product = seed * divisor - seed / divisor;
        util.ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
}
