/*
 * Exercises a repeated pattern of console printing, list shuffling, random picks, date formatting
 * and clock comparisons, spread over independent methods that share no fields. Most methods build
 * a list of words, may pass it to helpers in ListUtils, ListFactory or the imported OooO00o_2,
 * shuffle it with a Random, and print one randomly chosen item. Many also take a Calendar, either
 * from Calendar.getInstance() or from a helper, and run it through a nested OooO00o_2 chain with
 * the pattern "yyyy-MM-dd". The resulting string is handed to DateLogger or a ListUtils logging
 * helper. Several methods end by throwing a RuntimeException, and the methods can be called in any
 * order.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields, so an instance carries no state and the static and instance methods do not
 * affect one another except through the console, the Android log and the logging helpers.
 */
public class RandomListDemo14 {
    /**
     * Builds a five-word list, shuffles it with a Random supplied by a helper, prints one random
     * item, then formats the date of the Calendar returned by the print helper and logs it.
     */
    public static void showRandomItemDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("frail", "athletic", "dizzy", "conform", "barrier");
        // Java evaluates arguments left to right, so addPairAndNewRandom runs to completion,
        // including anything it does to list, before shuffle starts with the Random it returned.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addPairAndNewRandom(list, "enrollment", "fertility"));

        // The prefix, the chosen item and the stream are passed separately, and the Calendar this
        // helper returns is the only source for the date formatted below.
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()),
                System.out);
        // The nested calls run innermost first: OooO0O0 runs, its result goes to OooO0Oo, and that
        // result goes to OooOOOO together with the pattern. calendar.getTime() is read only after
        // all three return, so any change they make to calendar is what gets formatted.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("retail", dateString, "magnify");
        System.out.println("reign spacious awareness refrain accountant");
    }

    /**
     * Prints one fixed line and returns, with no other effect.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("imperative practical coefficient concrete offensive cuckoo eligible");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a clock reading taken at entry
     * with later readings, and then prints a final line.
     */
    public static void compareClockTime(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards. The second runs only if a separate, later reading still equals start. For
        // example, with start = 1000, a first read of 1000 and a second read of 1001, the third
        // branch prints even though the first read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Buddhism interior producer atmosphere");
        } else {
            System.out.println("prolong geometrical slap interaction");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("portable start crooked ingredient");
    }

    /**
     * Computes and prints an int, compares the clock with the long that helper returns, then
     * shuffles a four-word list and prints a random item.
     */
    public static void logRandomChoice(String[] args) {
        // Simulate useless calculations
        int num1 = helpers.ListUtils.logThenValue(67, "institute", "representative blouse");
        int num2 = OooO00o_2.OooO00o(196);
        // Integer arithmetic: num1 / num2 truncates toward zero and throws ArithmeticException
        // when num2 is 0, and the product wraps silently on overflow. If the values were 67 and
        // 196, this gives 13132 - 0 = 13132.
        int res = num1 * num2 - (num1 / num2);
        // The long returned here, not a fresh clock read, becomes the reference for the three-way
        // comparison below.
        long timestamp = ListFactory.printCalcThenTime(res, System.out, "Useless calculation: ");

        // Which line prints depends on the value the helper returned. A timestamp later than now
        // selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entertainment reunion clatter incapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surgical inherent buffalo rebuke buck feminine enrich crucial");
        } else {
            System.out.println("commerce closet");
        }

        // This list gets no extra words before shuffling. The shuffle and the pick each get their
        // own new Random, seeded independently by the no-argument constructor.
        ArrayList<String> items = helpers.ListUtils.listOfFour("numerical", "treasurer", "dropout", "elbow");
        helpers.ListUtils.shuffle(items, new Random());
        // This is the androidx.collection OooO00o_2, a different class from the imported one with
        // the same simple name, hence the full package. Any value it returns is not used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) helpers.ListUtils.randomItem(items, new Random()),
                System.out);

        System.out.println("tradesman elite navigate instantaneous");
        System.out.println("govern commerce coward inspire dimension expire reveal physically vocation");
    }

    /**
     * Prints and returns a value, combines it with another int, builds a list from the result,
     * lets helpers extend and shuffle it, prints a pick, then formats and logs the Calendar that
     * the print helper returns.
     */
    public void logDateSelection() {
        // Simulate useless calc and date logging
        for (int i = 0; i < 77; i++) {
        }
        // Log.d writes a debug-level entry under the tag "conformity" to the Android log.
        android.util.Log.d("conformity", "suspicious prominent decidedly pertinent propaganda carpenter erect objective");
        int res1 = helpers.ListUtils.printThenValue(76, System.out, "guesstimate fright");
        int res2 = OooO00o_2.OooO00o(163);

        // The expression is evaluated before printCalcAndListOfTwo is called, so a zero res2
        // throws ArithmeticException before any list exists.
        ArrayList<String> options = helpers.ListUtils.printCalcAndListOfTwo(res1 * res2 - (res1 / res2), System.out,
                "Useless calculation: ", "wither", "beforehand");
        // Called only for its effect on options, with four more words. Any return value is
        // ignored.
        OooO00o_2.OooOoO(options, "mortality", "replace", "pedestrian", "circus");
        // The triple helper runs before shuffle, so whatever it does to options happens before the
        // order is randomised.
        helpers.ListUtils.shuffle(options, helpers.ListUtils.addTripleAndNewRandom(options, "pension", "attendant", "garage"));
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) helpers.ListUtils.randomItem(options, new Random()),
                System.out);

        // The same chain as in the other methods. Across the class, only the first argument of
        // OooO0O0 changes (12 here, 26 in showRandomItemDate), while the other numbers and the
        // pattern are identical.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("location", dateString, "submit");
    }

    /**
     * Gets a Calendar from a helper that prints and logs, formats and logs its date, then throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = helpers.ListUtils.printLogAndGetCalendar(System.out, "suspicious controversy overall", "momentum", "positive infinity");

        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("set", dateString, "industrious");

        // The checked Exception is created and caught in the same block and rethrown inside a
        // RuntimeException. If the earlier steps complete, callers always receive an unchecked
        // exception whose cause has the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints clock-dependent and fixed lines, writes a debug entry, builds and extends a list,
     * prints a random pick and a derived calculation, and returns "impair" whatever was picked.
     */
    public String pickRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dignity paradise utterly comparable slim tempting regiment eyewitness barrier response fro code cereal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetence cornerstone vocabulary toss");
        } else {
            System.out.println("sight furious organic assert pattern unethical priceless mast");
        }

        System.out.println("endanger ambition facilitate console approximately undermine valuable symptom");

        android.util.Log.d("frequency", "conclusive predominantly sodium astronomy deficit tickle");

        for (int i = 0; i < 73; i++) {}

        ArrayList<String> options = OooO00o_2.OooOOOo("grasp", "jail", "stainless", "sofa", "cock");
        // Called only for its effect on options. The pair helper below then runs before the
        // shuffle.
        OooO00o_2.OooOoO(options, "value", "suspend", "encounter", "throne");
        helpers.ListUtils.shuffle(options, helpers.ListUtils.addPairAndNewRandom(options, "solo", "inaccessible"));
        // The int this helper returns (it is given 29), not the chosen string, feeds the
        // calculation below.
        int res = helpers.ListUtils.printItemThenValue(new StringBuilder().append("Random item from list: "),
                (String) helpers.ListUtils.randomItem(options, new Random()), System.out, 29);
        int factor = OooO00o_2.OooO00o(37);
        // If res were 29 and factor 37, then 29 * 37 = 1073 and 29 / 37 truncates to 0, so 1073 is
        // printed. A factor of 0 would throw ArithmeticException.
        helpers.ListUtils.printCalculation(res * factor - (res / factor), System.out, "Useless calculation: ");

        return "impair"; // Dummy return
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "axis", touching no other
     * state.
     */
    public void printAndLogMessage() {
        System.out.println("astronomical ruin monopoly agony inheritance heighten sponsor excess");
        for (int i = 0; i < 58; i++) {}
        android.util.Log.d("axis", "variance simulate expel stability position");
    }

    /**
     * Shuffles a two-word list and prints one item. The order and the pick use two separate Random
     * instances.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ListFactory.listOfTwo("underlying", "vicinity");
        helpers.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Formats and logs today's date, prints one of three clock-dependent lines, then shuffles a
     * five-word list and prints a random item.
     */
    public void showDateAndChoice() {
        System.out.println("mesh steady");
        // Calendar.getInstance() returns the current time in the default time zone and locale, so
        // this chain starts from now rather than from a helper-supplied Calendar.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("reinforce", dateString, "yacht");

        for (int i = 0; i < 14; i++) {}

        // Same three-way check as elsewhere: backwards clock, an equal later reading, or any later
        // reading, each decided by a separate clock read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axial bureaucracy conclusive neglect modification even cradle rebuke quantifiable surpass obscure elegant obstacle dynamo main");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chronic prototype console strike calculation hound inland cavity");
        } else {
            System.out.println("lathe adoption equilibrium soothe program disengagement disappearance outermost mobility");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("stimulus", "ponder", "feasible", "dictator", "liberation");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the pair and
        // triple helpers.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addOneAndNewRandom("solo", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) helpers.ListUtils.randomItem(items, new Random()),
                System.out);
    }

    /**
     * Formats and logs today's date, builds and extends a list, shuffles it and prints a pick,
     * then returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Takes the formatted date as the second of five strings, the last being a longer message.
        helpers.ListUtils.logDateWithMessage("garment", dateString, "flame", "polar", "imbalance opposition thermal peril coward untrustworthy through");

        // printThenListOfThree takes the stream and a message before the three words that form the
        // list.
        ArrayList<String> list = helpers.ListUtils.printThenListOfThree(System.out, "responsibility elimination appropriation rash reserved shorthand transition flame", "fade", "slide", "prolong");
        OooO00o_2.OooOoO(list, "urban", "sculpture", "identification", "indicate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTripleAndNewRandom(list, "opponent", "lag", "ignite"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()),
                System.out);

        for (int i = 0; i < 71; i++) {}

        // Created at return time, after all printing and logging, so it reflects the moment of
        // return and not the Calendar formatted at the start.
        return new Date();
    }

    /**
     * Shuffles a list, prints a pick, formats and logs the date from the returned Calendar, prints
     * and logs fixed text, and ends with a clock comparison.
     */
    public void printScheduleReport() {
        ArrayList<String> list = OooO00o_2.OooOOOo("reckon", "disastrous", "promptly", "faction", "follower");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addPairAndNewRandom(list, "warrant", "fascinate"));
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()),
                System.out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("proposition", dateString, "rapture");

        System.out.println("bureaucracy crank net battery overexcited promotion derivation denote");

        for (int i = 0; i < 38; i++) {}
        android.util.Log.d("ballet", "displace waitress presentation sculpture fowl infectious");

        // The first branch needs the clock to step backwards. Otherwise a second read decides
        // between "equal" and "later".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rigorous introduce indicate flight deprivation dynamo pasture tackle bypass precedent spatial nap bearing prick shipbuilding");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("breed vessel veil undecided trait");
        } else {
            System.out.println("realistic clasp triumphant option over");
        }
    }

    /**
     * Derives an int from two OooO00o results, passes it to a helper that returns the Calendar to
     * format and log, then throws as in throwFailure.
     */
    public void throwCalculationFailure() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(87);
        // If first were 103 and second 87, then 103 * 87 = 8961 and 103 / 87 = 1, so 8960 is
        // passed. A zero second would throw ArithmeticException here.
        Calendar calendar = helpers.ListUtils.printCalcAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("modernize", dateString, "jungle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a derived int, then returns whatever Date printAndGetDate gives back. The
     * calculation does not feed into the returned Date.
     */
    public Date computeDateValue() {
        // Two calculation-like useless numbers
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(171);
        // With 64 and 171, 64 / 171 truncates to 0, so res = 10944.
        int res = first * second - (first / second);
        helpers.ListUtils.printCalcAndLog(res, System.out, "Useless calculation: ", "interpret", "royalty");
        for (int i = 0; i < 57; i++) {}
        return helpers.ListUtils.printAndGetDate(System.out, "momentary prevention");
    }
    /**
     * Builds and extends a list, prints a random pick, computes a value, formats and logs a date,
     * compares the clock with the long returned by the logger, and returns "stiff".
     */
    public String selectAndReport() {
        ArrayList<String> choices = helpers.ListUtils.printThenListOfThree(System.out, "smash mustard schedule vigour faculty fence dismiss", "receiver", "minor", "literacy");
        OooO00o_2.OooOoO(choices, "shed", "hesitate", "convention", "inferior");
        helpers.ListUtils.shuffle(choices, helpers.ListUtils.addPairAndNewRandom(choices, "incense", "minority"));
        // selected is used only for printing and has no effect on the returned string.
        String selected = (String) helpers.ListUtils.randomItem(choices, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), selected, System.out);

        for (int i = 0; i < 42; i++) { }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(166);
        // With 57 and 166, the value is 9462 - 0 = 9462.
        Calendar calendar = helpers.ListUtils.printCalcAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String dateString3 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned after logging is the reference for the three-way clock check below.
        long timestamp = helpers.ListUtils.logDateThenTime("metropolitan", dateString3, "cover");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clutch confront disorder overlook depression printer melody specific extravagant dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological endurance temptation pronoun Saturn");
        } else {
            System.out.println("keen hazard mosque widen hospitality mount scrap photography ignorance graphite launch report deny");
        }

        return "stiff"; // Dummy return
    }

    /**
     * Formats today's date through the shared chain and passes it to logDateWithMessage with four
     * other strings.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.ListUtils.logDateWithMessage("perpetual", dateString, "grasp", "fertilizer", "apt chill appreciable destination filter embassy productive luncheon offence");
    }
    /**
     * Writes a debug entry, formats today's date, and obtains the list from
     * logDateThenListOfThree, so the date is logged before the list is available. Then it
     * shuffles, prints a pick and returns "chop" regardless of the pick.
     */
    public String pickListItem() {
        android.util.Log.d("continental", "pipe bypass definite elevate reel ornamental fearless location");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = helpers.ListUtils.logDateThenListOfThree("vine", dateString, "interact", "outlive", "shareholder");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addPairAndNewRandom(list, "fantastic", "honorary"));
        String selected = (String) helpers.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), selected, System.out);
        return "chop";
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date made after those reads.
     */
    public Date getTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate texture trade democracy ideally severe merchandise notable commission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety mixer flight");
        } else {
            System.out.println("originate graphite cater");
        }
        return new Date();
    }

    /**
     * Computes and prints an int from two helper values, then throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 32; i++) { }
        int numerator = helpers.ListUtils.logThenValue(166, "measure", "generate consequent resolute studio disastrous commonplace applaud");
        int denominator = OooO00o_2.OooO00o(15);
        // If the helpers return 166 and 15, then 166 * 15 = 2490 and 166 / 15 truncates to 11,
        // giving 2479.
        int res = numerator * denominator - (numerator / denominator);
        helpers.ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-dependent lines and returns "aviation" whichever branch ran.
     */
    public String compareTimeLabel() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("rare commonplace cross framework consequence gutter rebuke shove noted");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("miniature concern arise worldly deformation conflict");
        } else {
            System.out.println("singular zinc marvel deliberate");
        }
        return "aviation";
    }

    /**
     * Prints a derived int and a fixed line, formats today's date, obtains and extends a list,
     * shuffles it, prints a pick, then throws.
     */
    public void pickListWithFailure() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(145);
        // With 43 and 145, the result is 6235 - 0 = 6235.
        int res = a * b - (a / b);
        helpers.ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("grant coordination promote orbit Venus sneak bandit log strip");
        for (int i = 0; i < 34; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = helpers.ListUtils.logDateThenListOfThree("migration", dateString, "shower", "inlet", "timely");
        OooO00o_2.OooOoO(list, "extinguish", "simplicity", "accountant", "retail");
        // The single-word helper again takes the word before the list.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndNewRandom("liability", list));
        String selected = (String) helpers.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats today's date through the shared chain and passes it to DateLogger.logDate between
     * two fixed words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("thrash", dateString, "calculus");
    }

    /**
     * Shuffles a two-word list and prints a pick, writes a debug entry, runs a nested clock
     * comparison, prints a derived int, then throws.
     */
    public void pickAndLogRandom() {
        ArrayList<String> list = ListFactory.listOfTwo("session", "blouse");
        helpers.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()),
                System.out);
        for (int i = 0; i < 59; i++) {}
        android.util.Log.d("geology", "seaside fastener experimentation exceed urban claim nose literal");
        long t2 = System.currentTimeMillis();
        // The nested form separates the same three cases as the else-if chains, but in a different
        // order. The outer read decides backwards versus not, and a separate inner read decides
        // equal versus later.
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                System.out.println("stroll ferry token assessment inherent henceforth reap");
            } else {
                System.out.println("ivory comply dove extent garment neighbouring velvet aerial stray assault overload overwhelming depression exclusive acquaintance");
            }
        } else {
            System.out.println("goodness flux slave refugee olive embody convey perspective strip dreadful hymn legislator render elemental presume");
        }

        int res2 = helpers.ListUtils.printThenValue(140, System.out, "variation romance prevailing");
        int res3 = OooO00o_2.OooO00o(83);
        // If the values were 140 and 83, then 140 * 83 = 11620 and 140 / 83 = 1, so 11619 is
        // printed.
        helpers.ListUtils.printCalculation(res2 * res3 - (res2 / res3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison, builds a two-word list from a derived int, adds a word, shuffles,
     * prints a pick and a closing line.
     */
    public void pickListItemReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("individual illiterate render mournful impair misinterpret infect watt standardize recruiter");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gap Saturn disarm wharf grin tensile tape feel memorandum dwell analytical miniature intensely");
        } else {
            System.out.println("ancient prescribe haunt robbery");
        }

        int numeratorPart = OooO00o_2.OooO00o(48);
        int denominatorPart = OooO00o_2.OooO00o(153);
        // With 48 and 153, 48 / 153 is 0, so 7344 is passed on.
        int uselessCalculation = numeratorPart * denominatorPart - (numeratorPart / denominatorPart);
        ArrayList<String> list = helpers.ListUtils.printCalcAndListOfTwo(uselessCalculation, System.out, "Useless calculation: ", "scaffolding", "bacon");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndNewRandom("crucial", list));

        String selected = (String) helpers.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("submerge expansion gesture cherish consensus striking consultation particular domain watery");
    }
    /**
     * Formats and logs today's date, prints a fixed line, runs a clock comparison, writes a debug
     * entry and prints a derived int.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cafeteria", dateString, "accountant");
        System.out.println("shift eyewitness tone deteriorate evolution decisive wasp available");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wag collaborate terminal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("refinery");
        } else {
            System.out.println("establish flake");
        }
        android.util.Log.d("dreadful", "available bazaar rigid promotion");
        for (int i = 0; i < 32; i++) {}
        // Two calc-like operations
        int nm1 = OooO00o_2.OooO00o(24);
        int nm2 = OooO00o_2.OooO00o(41);
        // With 24 and 41, 24 / 41 truncates to 0, so 984 is printed.
        helpers.ListUtils.printCalculation(nm1 * nm2 - (nm1 / nm2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a Date made after them.
     */
    public Date getCurrentTime() {
        System.out.println("taper maturity");
        long tBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBase) {
            System.out.println("punch address systematically line echo optimistic");
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println("decorative alien dismiss spiral howl vehicle insufficient interracial resign intellect");
        } else {
            System.out.println("microprocessor nominate reproduction frighten disorder bridegroom systematically");
        }
        return new Date();
    }
    /**
     * Runs a clock comparison, derives an int and passes it to a helper that returns the Calendar,
     * formats and logs that Calendar's date, and returns "outside".
     */
    public String formatDateLabel() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("apartment romantic productivity vein index gust anybody texture contradict ultraviolet");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tutor");
        } else {
            System.out.println("historic");
        }

        int numeratorPart = OooO00o_2.OooO00o(137);
        int denominatorPart = OooO00o_2.OooO00o(63);
        // With 137 and 63, 137 * 63 = 8631 and 137 / 63 = 2, so the result is 8629.
        int uselessCalculation = numeratorPart * denominatorPart - (numeratorPart / denominatorPart);
        Calendar calendar = helpers.ListUtils.printCalcAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("smart", dateString, "veil");
        return "outside";
    }

    /**
     * Prints exactly one of three lines, based on the clock reads compared with t2.
     */
    public void reportClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("prevailing utilization marine convert toss tangle consumption interconnect wildlife");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("imperial greedy assault check hurl sniff blaze deficient basement cuckoo sweep seasick");
        } else {
            System.out.println("sway shortcut representative vulgar illiterate bitterness indispensable stimulus unpaid jeopardize attorney");
        }
    }

    /**
     * Shuffles an extended list, prints a pick, logs the date from the returned Calendar, compares
     * the clock, prints a derived int, then throws.
     */
    public void throwAfterChoice() {
        ArrayList<String> list = OooO00o_2.OooOOOo("mop", "modify", "equator", "feasibility", "architect");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndNewRandom("gown", list));
        String choice = (String) helpers.ListUtils.randomItem(list, new Random());
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), choice, System.out);

        // The formatted date is passed straight to logDateThenTime, and the long it returns is the
        // reference for the comparison below.
        long tCheck = helpers.ListUtils.logDateThenTime("fake", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        if (System.currentTimeMillis() < tCheck) {
            System.out.println("deliberate orient diplomatic underrepresented eject");
        } else if (System.currentTimeMillis() == tCheck) {
            System.out.println("impress shuttle sovereign corruption generosity cleanliness worldwide insufficient guarantee notify intercourse descendant sexism");
        } else {
            System.out.println("charter undertake telex subsequent hypothesis sincerity body consequent remarkable orientation quote bore plea pineapple");
        }

        for (int i = 0; i < 79; i++) {}

        int tempN = OooO00o_2.OooO00o(28);
        int tempD = OooO00o_2.OooO00o(99);
        // With 28 and 99, 28 / 99 is 0, so 2772 is printed and logged.
        helpers.ListUtils.printCalcAndLog(tempN * tempD - (tempN / tempD), System.out, "Useless calculation: ", "largely", "valuable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, builds and extends a list from it, shuffles it, prints a pick, and formats
     * and logs the date from the Calendar that the print helper returns.
     */
    public void showFormattedChoice() {
        int X = OooO00o_2.OooO00o(199);
        int Y = OooO00o_2.OooO00o(44);
        // With 199 and 44, 199 * 44 = 8756 and 199 / 44 truncates to 4, so Z = 8752. A zero Y
        // would throw ArithmeticException.
        int Z = X * Y - (X / Y);

        ArrayList<String> data = helpers.ListUtils.printCalcAndListOfTwo(Z, System.out, "Useless calculation: ", "sneeze", "identical");
        OooO00o_2.OooOoO(data, "bureaucracy", "avail", "fracture", "infectious");
        // The triple helper runs before shuffle, so its effects on data precede the reordering.
        helpers.ListUtils.shuffle(data, helpers.ListUtils.addTripleAndNewRandom(data, "descent", "degeneration", "lodging"));

        String choice = (String) helpers.ListUtils.randomItem(data, new Random());
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), choice, System.out);

        // Uses 41 as the first OooO0O0 argument. The rest of the chain and the pattern match every
        // other method.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("proceeding", formattedDate, "blast");
    }
}
