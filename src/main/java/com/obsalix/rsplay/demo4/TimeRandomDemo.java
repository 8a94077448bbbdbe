/*
 * Static and instance methods here print fixed text to standard output and Android's log, build an
 * int as a product minus a quotient of two ints, format dates from Calendar objects, pick from
 * shuffled word lists, and compare longs against System.currentTimeMillis(). The class declares no
 * fields, so no state passes between methods and they can be called in any order. Where a method
 * compares times, a long is either captured from the clock or returned by a helper, and that long
 * decides which of three lines prints. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Holds no fields, so every instance method behaves the same on any instance and uses nothing from
 * it.
 */
public class TimeRandomDemo {

    /**
     * Ignores args; builds a date string from a fresh Calendar, passes it with 79 to a helper
     * whose int result is combined with a second int, and prints one of three lines depending on
     * how the resulting long compares with the clock.
     */
    public static void printDateCalcCompare(String[] args) {
        System.out.println("denounce attendant blouse politics potential");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("clip", "responsive hazard reckless");
        // Calendar.getInstance() gives the current moment in the default time zone and locale; the
        // same object is handed to each nested call below, so a change made by an inner call is
        // seen by the outer ones.
        Calendar date = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so date.getTime() reads the
        // Calendar only after the three nested calls on it have run.
        int parts = helpers.ListUtils.logDateThenRandomInt(79, "reign",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "testify");
        int factor = OooO00o_2.OooO00o(43);
        // Both operands are int, so parts * factor wraps on overflow and parts / factor truncates
        // toward zero; for example parts 10 and factor 3 give 30 - 3 = 27. A factor of 0 raises
        // ArithmeticException before the helper is reached.
        long nonsenseVal = ListFactory.printValueThenTime(parts * factor - parts / factor, System.out, "Useless calculation: ");
        // The clock is read once here and again in the else-if, so the two checks can see
        // different values; the first branch prints only while the returned long is still ahead of
        // the clock.
        if (System.currentTimeMillis() < nonsenseVal) {
            System.out.println("sharply affiliate sculpture regiment shame submit Mars breakthrough enviable");
        } else if (System.currentTimeMillis() == nonsenseVal) {
            System.out.println("flexible");
        } else {
            System.out.println("microwave suspend rate adhere thorough scholarship choice shrink barrier");
        }
        System.out.println("sculpture inanimate dreadful excuse cherish beam deal irritate");
    }

    /**
     * Ignores args; follows the same pattern as printDateCalcCompare without the date step, so two
     * ints go straight into the product-minus-quotient and the helper's long drives the
     * comparison.
     */
    public static void printCalcTimeCompare(String[] args) {

        Log.d("sofa", "leaflet");
        for (int i = 0; i < 44; i++) {
        }
        int part1 = OooO00o_2.OooO00o(166);
        int part2 = OooO00o_2.OooO00o(64);
        // With part1 5 and part2 4 the value is 20 - 1 = 19; a part2 of 0 ends the method with
        // ArithmeticException before anything prints.
        long calc = ListFactory.printValueThenTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("delegate wasteful presumably suitcase penalty consult outlive dorm summit decimal intriguing versatile");
        } else {
            System.out.println("transmit grave imprison Saturn displace head pose toss alien");
        }
        System.out.println("thesis subconscious simultaneous philosopher blueprint annually unethical pause alternative");

    }

    /**
     * Ignores args; here the Calendar is a helper's return value, not a fresh getInstance call, so
     * the formatted date depends on what that helper produced.
     */
    public static void printDateLogCompare(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        int left = OooO00o_2.OooO00o(35);
        int right = OooO00o_2.OooO00o(48);
        // The int passed in is computed before the call, so a zero right fails with
        // ArithmeticException and no Calendar is produced.
        Calendar date2 = helpers.ListUtils.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The long returned here, after the date string is built from date2, is the value compared
        // with the clock below.
        long ts2 = helpers.ListUtils.logDateThenTime("weave",
                OooO00o_2.OooOOOO(date2, 5,
                OooO00o_2.OooO0Oo(date2, 2, OooO00o_2.OooO0O0(29, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date2.getTime()), "smuggle");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("incline empirical strike challenge novelty modulate responsible regenerative inertia irritate vary optical commission");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("shadowy appoint faction defensive threat troublesome formerly prism delicate superiority conclusive hostile signal previous");
        } else {
            System.out.println("landscape stimulus municipal genius absorption optimism dispatch arouse feasibility");
        }
        Log.d("clap", "punch commonwealth undertake");
        System.out.println("violent Jesus");
    }

    /**
     * Ignores args; shuffles a three-word list and prints one element chosen at random, so the
     * printed word varies between runs because both Random objects are unseeded.
     */
    public static void printRandomListItem(String[] args) {

        // The list is raw, so the (String) cast below is what enforces the element type; a
        // non-String element would throw ClassCastException at that cast.
        ArrayList items = helpers.ListUtils.listOfThree("harness", "uneven", "axis");
        helpers.ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // A second new Random is used for the pick, independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(items, new Random()), out);
        System.out.println("imitate distinctly preset denationalize embrace genuine program individual");
        for (int i = 0; i < 49; i++) {
        }
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(61);
        helpers.ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("consultation penalty");
    }

    /**
     * Builds a list through helpers, shuffles it, prints a random element, and prints one of three
     * lines by comparing the helper's returned long with the clock; the returned String is fixed.
     */
    public String printCalcListTimeCompare() {
        int outOfPlace = OooO00o_2.OooO00o(78);
        int different = OooO00o_2.OooO00o(85);
        // The helper receives the computed value together with two words and returns the list used
        // below; a zero different raises ArithmeticException first.
        ArrayList items = helpers.ListUtils.printValueThenListOf(outOfPlace * different - outOfPlace / different, System.out,
                "Useless calculation: ", "defect", "navigate");
        // The second argument is evaluated before shuffleList runs, so any elements that call adds
        // to items are already present when the shuffle begins.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.addThreeThenRandom(items, "ripple", "vegetarian", "introduce"));
        PrintStream out = System.out;
        // The long returned after printing the chosen item is the reference for the three-way
        // clock comparison.
        long reftime = helpers.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < reftime) {
            System.out.println("subsidiary guitar deficit flight lessen rectangle historic guard gender emphasize absolutely embassy establish nought suffice");
        } else if (System.currentTimeMillis() == reftime) {
            System.out.println("cloak stockbroker merit");
        } else {
            System.out.println("commodity productive fuss lounge vector peculiar exaggerate mention");
        }
        // Constant result; it does not reflect which branch printed.
        return "restrict";
    }

    /**
     * Compares the clock with itself, prints a computed int, logs a formatted date, and returns a
     * fixed String.
     */
    public String printTimeAndCalc() {
        // Since now is read just before the checks, the equal branch prints when both reads land
        // in the same millisecond, the last branch when the clock has moved on, and the first only
        // if the system clock was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fore dessert jealousy superficial shortcut convict thicken observation whisper summon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discipline puff troop undertake crisis ventilate integral quantifiable conform consultation continental extract");
        } else {
            System.out.println("roundabout bald circumstance");
        }
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(168);
        // Integer division here truncates toward zero, so any right larger than left in magnitude
        // makes the quotient 0 and the printed value is just the product.
        helpers.ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("markedly motel harp transform whisker character stress influence");
        Calendar date3 = Calendar.getInstance();
        // A new Calendar is created for this step, so the date string is independent of the time
        // comparison above.
        DateLogger.logDate("seaside",
                OooO00o_2.OooOOOO(date3, 5,
                OooO00o_2.OooO0Oo(date3, 2, OooO00o_2.OooO0O0(37, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date3.getTime()), "sign");
        return "poll";
    }

    /**
     * Logs a formatted date through a helper that returns a long, then uses that long as the
     * threshold for the three-way comparison.
     */
    public void printDateRelativeToNow() {
        Log.d("odds", "trolley incidentally crab objective tone nut mend define");
        Calendar now = Calendar.getInstance();
        long tolerance = helpers.ListUtils.logDateThenTime("margin",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "endorsement");
        // Whether the first branch can print depends entirely on the helper's return value; if it
        // returns a past time, only the last branch prints.
        if (System.currentTimeMillis() < tolerance) {
            System.out.println("simplicity horn chain jeopardize flat pest scan");
        } else if (System.currentTimeMillis() == tolerance) {
            System.out.println("evaporate currency regime energetic considerable curly interpret unpaid stall body needy");
        } else {
            System.out.println("garlic obstinate grateful frail greed launch verse olive publicize skeptical consult linear");
        }
    }

    /**
     * Runs the self-comparison of the clock first and only then formats and logs a date from a new
     * Calendar; the two steps share no values.
     */
    public void printFormattedDateNote() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("tightly thereof liable campaign frustrate cater");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bother");
        } else {
            System.out.println("hasten vicinity legend crash cater irritate dynamo versatile rate feel imbalance quench specialize");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("astronomy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
    }

    /**
     * Shuffles three labels, prints a random one through a helper that returns a Calendar, builds
     * a date string from that Calendar, prints a computed int, and returns a Date.
     */
    public Date pickRandomDate() {
        ArrayList labels = helpers.ListUtils.listOfThree("respective", "deficient", "payroll");
        helpers.ListUtils.shuffleList(labels, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from the helper, so the date string below is formatted from it
        // rather than from the current time.
        Calendar target = helpers.ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(labels, new Random()), out, "invasion", "miniature extinct questionable");
        int a = helpers.ListUtils.logDateThenRandomInt(168, "pasture",
                OooO00o_2.OooOOOO(target, 5,
                OooO00o_2.OooO0Oo(target, 2, OooO00o_2.OooO0O0(44, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "version");
        int b = OooO00o_2.OooO00o(133);
        // If b is 0 this throws ArithmeticException and the method returns nothing.
        helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date comes only from this last call, whose arguments include neither target
        // nor the computed value.
        return helpers.ListUtils.printThenDate(System.out, "burglar resign");
    }

    /**
     * Prints the product-minus-quotient of two ints and returns a fixed String; with x 6 and y 2
     * the printed value is 12 - 3 = 9.
     */
    public String runCalcNote() {
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(21);
        helpers.ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "multitude";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints a computed int with two extra notes
     * through one helper call.
     */
    public void printDateCalcNotes() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shorten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        for (int i = 0; i < 24; i++) {
        }
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(95);
        // A zero y raises ArithmeticException here, after the date has already been logged.
        helpers.ListUtils.printValueWithNotes(x * y - x / y, System.out, "Useless calculation: ", "maintenance",
                "overlook pessimist console unemployment affiliate violation intertwine athletic capability");
        System.out.println("deserve certification");
    }

    /**
     * Logs a formatted date, compares the clock with itself, and returns a Date created at the
     * very end.
     */
    public Date printDateTimeCompare() {
        Calendar cal1 = Calendar.getInstance();
        DateLogger.logDate("directory",
                OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "jog");
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming survival brace sanitation distinction conquer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chill presidency pessimistic");
        } else {
            System.out.println("resolute impose fell");
        }
        // Created after all output, so this Date holds the current time at return, not the time
        // captured in now.
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a random element through a helper that returns a Calendar,
     * and uses a long derived from that Calendar as a threshold; the returned String is fixed.
     */
    public String pickRandomWord() {
        ArrayList vocab = OooO00o_2.OooOOOo("deliberate", "bearing", "bait", "datum", "shady");
        // addTwoThenRandom receives vocab and is evaluated before the shuffle, so any words it
        // adds take part in the shuffle and the pick.
        helpers.ListUtils.shuffleList(vocab, helpers.ListUtils.addTwoThenRandom(vocab, "cancel", "yeast"));
        PrintStream out = System.out;
        Calendar date = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(vocab, new Random()), out);
        // The threshold comes from logging the date built from the helper's Calendar, so the
        // branch taken depends on that helper's result.
        long threshold = helpers.ListUtils.logDateThenTime("pronoun",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "trait");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erect industrious studio");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thoughtless fence blouse polar correlate cafeteria stride pantry");
        } else {
            System.out.println("clap wasp");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("silicon");
        return "claim";
    }

    /**
     * Prints a random word from a shuffled list plus fixed lines, then always ends by throwing, so
     * it never returns normally.
     */
    public void printShuffledWordsThenFail() {
        ArrayList set1 = OooO00o_2.OooOOOo("theft", "radiant", "erosion", "baron", "mount");
        // The Random used for shuffling is whatever this helper returns after it has been given
        // set1 and four more words.
        helpers.ListUtils.shuffleList(set1, helpers.ListUtils.addFourThenRandom(set1, "warning", "recruit", "incur", "expire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(set1, new Random()), out);
        System.out.println("circulation traverse dine bump contribute germ circular");
        Log.d("second", "flavor radial novel tiresome streamline compromise sheer");
        for (int i = 0; i < 30; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one chosen at random, logs a fixed line, and returns a fixed
     * String regardless of the word chosen.
     */
    public String printRandomWordNote() {
        ArrayList mixWords = OooO00o_2.OooOOOo("warning", "ventilate", "notably", "bother", "exclamation");
        helpers.ListUtils.shuffleList(mixWords, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(mixWords, new Random()), out);
        System.out.println("comparable");
        Log.d("potentially", "rapidity completion granite initiative video satisfactorily");
        for (int i = 0; i < 11; i++) {
        }
        return "subscript";
    }

    /**
     * Builds a list through helpers, shuffles it, prints a random element, logs a date formatted
     * from the Calendar the print helper returns, compares the clock with itself, and returns a
     * fresh Date.
     */
    public Date printCalcDateCompare() {
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(166);
        // The computed value and two words go to the helper that creates the list; a zero right
        // fails here before any list exists.
        ArrayList nums = helpers.ListUtils.printValueThenListOf(left * right - left / right, System.out,
                "Useless calculation: ", "overlap", "counterpart");
        helpers.ListUtils.shuffleList(nums, helpers.ListUtils.addTwoThenRandom(nums, "shatter", "glamorous"));
        PrintStream out = System.out;
        // This Calendar, not a fresh one, is the one passed into the nested calls below and
        // formatted for the log.
        Calendar summary = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(nums, new Random()), out);
        DateLogger.logDate("grand",
                OooO00o_2.OooOOOO(summary, 5,
                OooO00o_2.OooO0Oo(summary, 2, OooO00o_2.OooO0O0(44, 1970, summary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(summary.getTime()), "perimeter");
        System.out.println("question occur destination representative southwards peel frightful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propagation aggressive conservative merchandise rate chronically overthrow antique romantic overtake extinct ultimate reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap wonder budget rectify bleach layman");
        } else {
            System.out.println("surgical fake approximately reunion appreciation interview trolley battery youngster pressure harness moss");
        }
        return new Date();
    }

    /**
     * Uses the long returned by a print-and-log helper as the threshold for choosing one of three
     * lines; the returned String is fixed.
     */
    public String printDurationCompare() {
        long threshold = ListFactory.printLogThenTime(System.out, "automatic strategy", "reflective",
                "ponder conflict composite fitness relay length");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instrumental liability hurl promptly jelly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puzzle roundabout alert embroidery bridge tempt tension observe strip slim robust consistent");
        } else {
            System.out.println("blouse precedent appendix perpetual lattice dominate conduct fuss coward variance periodic");
        }
        return "generalization";
    }

    /**
     * Prints a fixed line, then prints one of three lines depending on whether the clock moved
     * between two consecutive reads.
     */
    public void printSelfTimeCompare() {
        System.out.println("pest ingredient hiss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kit whisker recruiter shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant peril contaminate missionary yacht deprive compromise exclamation elevation wardrobe spatial expel cradle integral");
        } else {
            System.out.println("vivid");
        }
    }

    /**
     * Creates a list through a helper that is also given a formatted date and three words, then
     * shuffles it and prints one element chosen at random.
     */
    public void printShuffledDateList() {
        Calendar anchor = Calendar.getInstance();
        // The date string is built from anchor before the list exists, so the Calendar calls
        // finish before the list is created.
        ArrayList rankings = helpers.ListUtils.logDateThenListOf("epidemic",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(38, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "esteem", "innumerable", "cautious");
        helpers.ListUtils.shuffleList(rankings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(rankings, new Random()), out);
    }

    /**
     * Shuffles four words, prints a random one, logs a date from the Calendar the print helper
     * returns, prints a computed int, and then always throws.
     */
    public void printShuffledListThenFail() {
        ArrayList keywords = helpers.ListUtils.listOfFour("subordinate", "jerk", "boost", "token");
        helpers.ListUtils.shuffleList(keywords, new Random());
        PrintStream out = System.out;
        Calendar dt = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(keywords, new Random()), out);
        DateLogger.logDate("slavery",
                OooO00o_2.OooOOOO(dt, 5,
                OooO00o_2.OooO0Oo(dt, 2, OooO00o_2.OooO0O0(50, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "stillness");
        // left comes from a helper given 179 and a message; if right below is 0, the method fails
        // with ArithmeticException instead of the RuntimeException at the end.
        int left = helpers.ListUtils.printThenRandomInt(179, System.out, "rhetorical confront nest tulip thorough constant");
        int right = OooO00o_2.OooO00o(198);
        helpers.ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // Reached only after all printing succeeds; the thrown RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one element chosen at random, and then always throws a
     * RuntimeException, so nothing after a call to it in the same block runs.
     */
    public void printShuffledWordsFail() {
        ArrayList spread = OooO00o_2.OooOOOo("anonymous", "bump", "quantifiable", "pants", "luminous");
        helpers.ListUtils.shuffleList(spread, helpers.ListUtils.addFourThenRandom(spread, "barrier", "dispatch", "eloquence", "prejudice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(spread, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the product-minus-quotient of a helper int and a second int; no Calendar
     * or Date is involved despite the method's name.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 84; i++) {
        }
        // The helper is given 133 and two strings and returns the int used as a.
        int a = helpers.ListUtils.logThenRandomInt(133, "tension", "tuberculosis abandonment Thanksgiving guitar virtually");
        int b = OooO00o_2.OooO00o(82);
        helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from a fresh Calendar through a helper that returns an int, combines
     * it with a second int, and returns the Date produced by the final print helper.
     */
    public Date printLogDateCalc() {
        Log.d("tedious", "branch bridge massacre incur heater erosion");
        Calendar t1 = Calendar.getInstance();
        int a = helpers.ListUtils.logDateThenRandomInt(184, "esteem",
                OooO00o_2.OooOOOO(t1, 5,
                OooO00o_2.OooO0Oo(t1, 2, OooO00o_2.OooO0O0(25, 1970, t1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t1.getTime()), "propose");
        int b = OooO00o_2.OooO00o(116);
        // A zero b raises ArithmeticException here; otherwise the returned Date is whatever
        // printValueThenDate returns after printing.
        return ListFactory.printValueThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to one helper call and returns its Date unchanged.
     */
    public Date pickDateFromText() {
        return helpers.ListUtils.logThenDate("utilization", "incidentally ecological tiresome Islam bid");
    }

    /**
     * Runs the clock self-comparison, logs a date from a new Calendar, then prints a computed int;
     * each step uses its own values.
     */
    public void printTimeCompareAndCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("cater erect compensate weave deflection overcharge prophecy marginal scope automatic siren stalk");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("accustom productive smart youngster formula");
        } else {
            System.out.println("environmental consult scarcity hardy Venus feel");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hurricane",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        // The helper prints its message and returns the int used as a; a zero b below makes the
        // next line throw.
        int a = helpers.ListUtils.printThenRandomInt(70, System.out, "consultancy motivation straightforward indicative");
        int b = OooO00o_2.OooO00o(132);
        helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of two ints; the loop after it neither reads nor changes a
     * or b.
     */
    public void printCalcLoop() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(128);
        helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a formatted date from a new Calendar, prints a fixed line, and prints one of three
     * lines depending on whether the clock moved between two reads.
     */
    public void printDateLogTimeCompare() {
        Calendar t = Calendar.getInstance();
        DateLogger.logDate("perish",
                OooO00o_2.OooOOOO(t, 5,
                OooO00o_2.OooO0Oo(t, 2, OooO00o_2.OooO0O0(11, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()), "obscure");
        System.out.println("entry prose decorative junior violate jury brace corrosion deafen mast");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("server imperative descent shark");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("grind cape electrician polar complicated rally prediction laundry pamphlet cooperative specific essential battery prevalence vigorous");
        } else {
            System.out.println("irritate discourage ascend yacht peel flask stray premium");
        }
        Log.d("inaugurate", "regularity transcend track");
    }

    /**
     * Only the clock self-comparison; with both reads back to back, the equal branch is the usual
     * outcome on a fast path.
     */
    public void printTimeCompareOnly() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prairie inquire authorization geology inanimate regarding shepherd infinity adjacent glory reflective productivity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recommendation automate ritual conventional hinge drama tape election server");
        } else {
            System.out.println("pirate hostility bacterium depression mighty accountable crisp embarrass");
        }
    }

    /**
     * Runs the clock self-comparison, then returns the Date that the print helper produces from
     * the computed int.
     */
    public Date printTimeCompareCalcDate() {
        long zeroTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("fearlessly activate");
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println("fatal puzzling windmill wishful fertility pitch");
        } else {
            System.out.println("burglar sincerity procedure hail moist electrician virus prior enrich");
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(162);
        // With a 58 and b 162 as inputs, the result depends on the ints OooO00o_2.OooO00o returns;
        // a zero b throws ArithmeticException before any Date is created.
        return ListFactory.printValueThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, uses the long returned after logging a formatted date as the threshold
     * for a three-way comparison, then prints a computed int.
     */
    public void printDateCalcWithNote() {
        System.out.println("discriminate circus freshen commonsense");
        Calendar cal = Calendar.getInstance();
        // The Calendar is read by the nested calls before format is applied, so the logged string
        // reflects any change those calls made to cal.
        long checkpoint = helpers.ListUtils.logDateThenTime("reckless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imprison");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("scrap greed clutch framework impulse scholarship generosity instinctively stalk distinction random evaluation circumstance idleness");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hip intent faultless soar exclamation gossip possession sew emission vocational survival perception");
        } else {
            System.out.println("invasive revive paradise enormous utilization oblige");
        }
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(31);
        // Runs last, so a zero b raises ArithmeticException only after the comparison output has
        // already been printed.
        helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
}
