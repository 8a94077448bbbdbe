/*
 * Chains helper routines together. Many methods build a small word list, shuffle it, print one
 * randomly chosen entry to standard output, and mix in Android debug logging. Other steps include
 * a date formatted with the "yyyy-MM-dd" pattern, an integer expression of two helper values, and
 * a comparison of clock readings. Data moves only through return values that feed the next helper
 * call, such as a Calendar, a timestamp, a list or a Date. The class declares no fields, so its
 * methods share no state here and need no call order. Three methods end by throwing an unchecked
 * exception every time.
 */
package com.obsalix.rsplay.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

public class RandomListDemo4 {
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0Oo, then OooOOOO
        // all receive cal before cal.getTime() is read; whatever state those helpers leave in cal
        // is what gets formatted with the "yyyy-MM-dd" pattern.
        DateLogger.logDate("welfare",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gratitude");
        System.out.println("deficient frail proficient defy serpent disgrace disproportionately");
    }

    /**
     * Takes one wall-clock reading and compares it with fresh readings; each test calls
     * System.currentTimeMillis() again, so the two tests may see different values.
     */
    public static void compareClockTime(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection nose theatre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake eloquence utilization correlate petition coordination thrash debris environmental memorandum expire global squeeze odds");
        } else {
            System.out.println("restructure charm judicial console lathe suppress ginger notable algebra prevail garment diplomatic");
        }
        System.out.println("decree equilibrium impart barren bait butt");
    }

    /**
     * Builds five words, shuffles them, prints one pick, and formats a date from the Calendar the
     * print helper returns rather than from Calendar.getInstance().
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("vowel", "monster", "box", "scrap", "feasibility");
        // The shuffle source comes from a helper that also receives the list and an extra word; it
        // is evaluated before shuffle runs, so anything it does to the list happens before the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("spacious", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; the list starts out as string literals, so the
        // cast holds as long as the helpers only put strings into it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested format chain as in logFormattedDate but with a different first number; the
        // Calendar here is the one returned by the pick helper.
        DateLogger.logDate("ascend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortgage");
        System.out.println("superficial rapidity inherit abbreviation dismiss conform bloom distract homogeneous");
    }

    /**
     * Returns a new Date created at the end, not the timestamp returned by the print helper; that
     * timestamp only decides which line gets printed.
     */
    public Date shuffleAndPickDate() {
        ArrayList words = OooO00o_2.OooOOOo("wrench", "breed", "govern", "carpentry", "underline");
        // Four extra words go to the helper that produces the shuffle source, which runs before
        // the shuffle itself.
        ListUtils.shuffle(words, ListUtils.addFourThenRandom(words, "worldwide", "bizarre", "puzzling", "sham"));
        PrintStream out = System.out;
        // The returned long is compared against fresh clock reads below, in the same three-way
        // pattern used by compareClockTime.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration sharply late reproduction blouse experimentation");
        } else {
            System.out.println("warfare drastically filter interracial strait hum way whale rinse module tradesman");
        }
        // The returned Date is taken after all printing, so it is never earlier than the timestamp
        // used above unless the clock was set back.
        return new Date();
    }

    /**
     * Runs the clock comparison first, then shuffles three words with a new Random and prints one;
     * nothing is returned.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast platform tedious hypothesis prohibition adjoin stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal Mars bend recommend integrity release appreciative numerical judicial exile petty desert ultrasonic");
        } else {
            System.out.println("embarrass regulation fission noted limestone");
        }
        // listOfThree receives exactly the three words that are shuffled and sampled next.
        ArrayList list = ListUtils.listOfThree("interact", "pilgrim", "approach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call names androidx.collection.OooO00o_2 in full, a different class from the
        // imported OooO00o_2 with the same simple name, so the two must not be swapped when
        // editing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, derives two integers, prints an expression of them, and returns the Date
     * produced by the final print helper.
     */
    public Date calculateAndPickItem() {
        Log.d("eloquent", "ultimate colonial stationery overwhelming plough evaluate bump gravel superiority evaluate");
        // printThenRandomInt gets 153 and a text; its int result becomes the left operand of the
        // expression below.
        int first = ListUtils.printThenRandomInt(153, System.out, "charcoal latitude suppress enroll streamline equivalent");
        int second = OooO00o_2.OooO00o(26);
        // Integer arithmetic: with first = 10 and second = 4 this gives 40 - 2 = 38, because 10 /
        // 4 truncates to 2.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // A two-word list is shuffled with one Random and sampled with a separate Random, so the
        // shuffle and the pick draw from independent sources.
        ArrayList list = ListFactory.listOfTwo("conscientious", "municipal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date comes straight from the helper that prints the pick; this method adds nothing
        // to it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from five words, then ends every call with a RuntimeException whose
     * cause is a checked Exception with the message "Failed". It never returns normally, so
     * callers must handle or propagate that exception.
     */
    public void shuffleAndPrintThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("trap", "intensely", "ample", "criticism", "butt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked exception in a RuntimeException lets the method throw without a
        // throws clause, and the cause keeps the original in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printMessageAndReturn() {
        System.out.println("diversion systematic visa democracy ripple ice theft");
        return "persist";
    }

    /**
     * Builds its first list through a helper that also prints, feeds four more words to the
     * shuffle-source helper, prints a pick with a timestamp, and finishes with the integer
     * expression.
     */
    public void logAndCompareItem() {
        Log.d("reconcile", "fearlessly vigour dealer migrate residual");
        // The list comes back from printThenList, so its printing happens before any shuffling.
        ArrayList list = ListUtils.printThenList(System.out, "split gorilla battery", "lounge", "unlock", "economically");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "follower", "scratch", "miser", "anybody"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse diversion erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strait row literal trend bankrupt reconcile");
        } else {
            System.out.println("reptile scaffolding rational withdraw vivid orchestra germ navigate oxidize weave thicken vicinity prevail concert");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments; for example 6 and 5
        // give 30 - 1 = 29.
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with three words to a helper whose result supplies nextInt(145),
     * combines that value with a second helper integer, prints the result, and returns the
     * constant "politics".
     */
    public String computeRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // The date text is fully built before logDateThenRandom runs, and nextInt is called on
        // whatever object that helper returns.
        int nextInt = ListFactory.logDateThenRandom("tasteless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capable", "orbit", "collide upgrade hinge aspirational markedly poll")
                .nextInt(145);
        // Second operand; with nextInt = 20 and divisor = 6 the printed value is 120 - 3 = 117.
        int divisor = OooO00o_2.OooO00o(15);
        ListUtils.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "politics";
    }

    /**
     * Builds a list through printThenList, shuffles it with a new Random, and lets ListFactory
     * both print the pick and log it with the two trailing strings.
     */
    public void pickRandomAndPrint() {
        ArrayList randomList = ListUtils.printThenList(System.out,
                "imbalance wither overexcited follower exposition annually evolve flaw", "formulate", "bankrupt",
                "siren");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The pick is made before printItemThenLog is entered, so the logged tag and text follow
        // the printed item.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "universally",
                "smart implore category bound intense nest");
    }

    public String logAndReturn() {
        Log.d("raisin", "peel inclination conscientious log filter locust romance");
        return "preside";
    }

    /**
     * The fixed line is printed before the date is formatted, so it always appears before the
     * logged date.
     */
    public void printAndLogDate() {
        System.out.println("revenue prolong moderately tact way jury endanger");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("underscore",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proximately");
    }

    /**
     * Two extra words go to the shuffle-source helper; the pick is printed through the androidx
     * helper, and a constant is returned whichever item was chosen.
     */
    public String shuffleFilteredAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("interfere", "stall", "mansion", "liable", "citation");
        // addTwoThenRandom is evaluated before shuffle, with the list passed first and the two
        // words after it.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "diplomatic", "entertainment"));
        PrintStream out = System.out;
        // Uses the androidx class named in full, not the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "float";
    }

    /**
     * Logs a formatted date, runs the clock comparison, and returns the Date from printAndGetDate,
     * which is obtained after the comparison line is printed.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conceit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve untreated promptly exile prematurely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait discourage fabrication priority disposal puff bloom");
        } else {
            System.out.println("discern slightly harness existence peel plot propagate drought henceforth athletics usage");
        }
        // The returned Date comes from the helper, not from the calendar used for the logged date.
        return ListUtils.printAndGetDate(System.out, "slumber waver");
    }

    /**
     * Compares clock reads, builds a list from a helper that also takes the formatted date, adds
     * one word through the shuffle-source helper, prints a pick, and returns the Date from the
     * last ListFactory helper.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferry pierce collapse neighbouring rattle anticipate mysteriously divert athletics even barren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification extreme correctly");
        } else {
            System.out.println("fort occurrence alleviate veil ignore metallic clarify");
        }
        Calendar cal = Calendar.getInstance();
        // logDateThenList gets the date text plus three words; the list it returns is the one
        // shuffled and sampled next.
        ArrayList list = ListUtils.logDateThenList("scratch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "environmental", "intermediate", "pause");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("postal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The final helper receives the output stream and three strings; its Date is the method's
        // result.
        return ListFactory.printThenLogAndGetDate(System.out, "surgical automate gorilla emerge guesstimate", "thrive",
                "toss ohm hostage ultrasonic procedure scrap stone decline");
    }

    /**
     * Logs a debug line and prints the integer expression, then formats and logs a date from a
     * Calendar obtained only after the arithmetic.
     */
    public void logCalcAndDate() {
        Log.d("fabrication", "gallery contestant preference catalyst retail prioritize underrepresented rally");
        int first = ListUtils.printThenRandomInt(89, System.out, "cropland reveal situated");
        // With first = 30 and second = 7 the printed value is 210 - 4 = 206.
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inorganic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
    }

    /**
     * Prints the integer expression and a fixed line, compares clock reads, then samples a
     * four-entry list and logs a date from the Calendar the pick helper returns.
     */
    public void calcCompareAndLogDate() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(185);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lest monarch blouse penalty detain imminent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embarrass warfare body kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality divert arouse normalization inland sanitation relay howl");
        } else {
            System.out.println("scrap garage tightly litter guarantee silicon veil");
        }
        // One entry is the two-word string "defy contestant", so the list holds four items, not
        // five.
        ArrayList sampleList = ListFactory.listOfFour("recipe", "defy contestant", "wildlife", "concrete");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one formatted for the log
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        DateLogger.logDate("hospitality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
    }

    /**
     * Chains a calculation, a Calendar, a list, a timestamp and a clock comparison, then ends
     * every call with an unchecked exception.
     */
    public void shuffleAndPrintThenThrowCalc() {
        int first = ListUtils.printThenRandomInt(127, System.out,
                "between engagement atmosphere Buddhism deforestation reject architect");
        int second = OooO00o_2.OooO00o(191);
        // The Calendar returned by printResultThenCalendar is the one the following date format
        // reads.
        Calendar calendar = ListFactory.printResultThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "eloquent", "snob fluently indefinite outcome clue locust");
        // The formatted date text is passed with three words to logDateThenList, whose list is
        // then extended through the shuffle-source helper.
        ArrayList list = ListUtils.logDateThenList("unbiased",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge", "unstable", "qualification");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "materialize", "neutron", "deprive", "greedy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three outcomes as the other comparisons, written as a nested test: greater-or-equal
        // splits into equal and later, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("outlet");
            } else {
                System.out.println("therein priority principle motel regiment profound ramble campaign deafen barely distort enlighten ethnic salmon");
            }
        } else {
            System.out.println("offence puppy reclaim quote disastrous");
        }
        // Reached on every path through the comparison above, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for two helper values; for example 9 and 3 give 27 -
     * 3 = 24.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into the first operand's helper, prints the expression, samples a list
     * extended with three words, then compares clock reads.
     */
    public void dateCalcAndCompare() {
        Calendar c = Calendar.getInstance();
        // The left operand comes from a helper that also receives the formatted date and two
        // words.
        int first = ListUtils.logDateThenRandomInt(189, "persevere",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "originate");
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out,
                "scarlet capacitor divine flatter strip engagement prioritize", "orientation", "pal", "obscurity");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "token", "bump", "deny"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // Early returns give the same three outcomes as an if/else-if chain, and only one line is
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics defy endow even greedy");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("arouse revolutionize feel succession persuasion");
            return;
        }
        System.out.println("summon intellect notorious aspect house statistics criticism imperial athletic misfortune input costume distinct");
    }

    /**
     * Returns the Date from logDateAndGetDate; the date text is built from a fresh Calendar before
     * that helper runs.
     */
    public Date formatDateAsDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("appreciative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal
     * to, or later than the first.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soy disturbance enlighten manifest executive facilitate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("deem ultimate worship sympathetic softness hurl correctly identical");
            return;
        }
        System.out.println("hostile preside responsive forthcoming cozy memorize adoption deliberate bed silicon complaint");
    }

    /**
     * Logs, compares clock reads, then returns the Date from printResultThenDate after the
     * expression is printed; for example 12 and 5 give 60 - 2 = 58.
     */
    public Date logCalcReturnDate() {
        Log.d("legend", "contaminate");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("dweller navigate reflective void");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("succession algebra province prejudice competitor lighter modification rape ritual grateful commonplace incredible commence specialize");
        } else {
            System.out.println("excessive");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(69);
        return ListFactory.printResultThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts with five words, passes four more to OooO00o_2.OooOoO, and gives one more to the
     * shuffle-source helper; the Date comes from the pick-printing helper.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("present", "thrash", "greedy", "infectious", "yolk");
        // The return value is not used; list itself is what gets shuffled next.
        OooO00o_2.OooOoO(list, "locust", "tropical", "manipulate", "handbook");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("troop", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list, uses the Calendar from the print helper for a date whose text feeds the
     * first operand, prints the expression, logs once, and then always throws.
     */
    public void shuffleDateCalcThrow() {
        ArrayList items = OooO00o_2.OooOOOo("manifest", "oyster", "bacterium", "baffle", "intervention");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "hostage", "curly", "receiver", "check"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date text is built from the Calendar returned by the pick helper above, so this step
        // must stay after the pick.
        int first = ListUtils.logDateThenRandomInt(152, "resident",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inclination");
        Log.d("equivalent", "principally optical coefficient epidemic individual periodical");
        // Every path reaches this throw, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printResultAndGetList starts the chain; it is extended, shuffled and sampled,
     * and the Calendar from the pick feeds the logged date.
     */
    public void calcListAndLogDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(72);
        // printResultAndGetList prints the expression and returns the list holding the two
        // trailing words.
        ArrayList list = ListUtils.printResultAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "cling", "perspective");
        // Four more words go to OooOoO before the shuffle, and its return value is not used.
        OooO00o_2.OooOoO(list, "infectious", "fade", "hydrocarbon", "terminology");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("sympathetic", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("character",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
    }

    /**
     * Samples a list built by printThenList, then compares clock reads using early returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printThenList(System.out, "sector sham literacy", "exceed", "instantaneous",
                "warning");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("defy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // The start time is taken after the pick has been printed, so the comparison covers only
        // the two reads that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mining milky kidney reflect maid numerical coach numerical junction latitude");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("imitation deteriorate beam incredible");
            return;
        }
        System.out.println("acknowledge");
    }

    /**
     * Logs a date first, then prints the expression and compares later clock reads with the
     * timestamp returned by printResultThenTime.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("erect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        int first = ListUtils.printThenRandomInt(128, System.out,
                "faultless deprive mustard mountainous available precision feasibility");
        int second = OooO00o_2.OooO00o(97);
        // The returned long, not a local clock read, is the reference for the comparison below.
        long timestamp = ListFactory.printResultThenTime(first * second - first / second, System.out,
                "Useless calculation: ", "yield", "sweep shrill");
        // The earlier branch runs only when the current time is below the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation traverse degeneration purify perfection enrich homogeneous deprivation definite plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retard what scout assume further sodium pierce regulation fascinate burner aptly commence maintenance");
        } else {
            System.out.println("migration regulation eyewitness ballet intrinsic disarm enthusiastic representative interpret");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Compares clock reads, prints the expression, grows the list with four words through OooOoO
     * and one through the shuffle-source helper, samples it, logs a date, and returns a constant.
     */
    public String compareListAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unrealistic confine authorities format weave author southwards applaud reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic inference harness flee profound worldly parade pineapple correspondence misfortune");
        } else {
            System.out.println("dry presumably garlic approve incur");
        }
        int first = ListUtils.printThenRandomInt(117, System.out, "bitter sift composition breakthrough prick resolute row");
        // Both operands use the argument 117 but come from different helpers, so they need not be
        // equal.
        int second = OooO00o_2.OooO00o(117);
        // The list returned here holds the two trailing strings before it is extended.
        ArrayList list = ListFactory.printResultThenList(first * second - first / second, System.out,
                "Useless calculation: ", "rhythm", "electrode evenly mystery magnetism immigrant likelihood");
        OooO00o_2.OooOoO(list, "pest", "irritate", "aptly", "perception");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("cleanliness", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("integrity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        // The constant is returned whatever was picked or logged.
        return "priceless";
    }
}
