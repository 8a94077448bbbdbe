/*
 * Static and instance methods that each run a fixed sequence of console prints, Android debug
 * logs, date records and random picks; the class declares no fields, so nothing carries over
 * between calls through this class. A common pattern builds a word list, hands it to a
 * helpers.ListUtils call along with more words, shuffles it, picks one element with a fresh
 * unseeded Random and prints it after the "Random item from list: " prefix. Another pattern passes
 * a Calendar through three nested OooO00o_2 calls, formats its time with the pattern yyyy-MM-dd
 * and hands the text to DateLogger.record or a helper. Several methods compare a saved
 * System.currentTimeMillis value with fresh reads. Several others always end by throwing a
 * RuntimeException. No method here calls another, so they can run in any order.
 */
package com.obsalix.rsplay.demo25;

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
 * Only methods are declared; with no constructor written, Java supplies the public no-argument one
 * that callers need before using the instance methods.
 */
public class RandomDemo {

    /**
     * Prints two fixed lines in order; the body never reads args.
     */
    public static void printMessages(String[] args) {
        System.out.println("appreciation pirate penalty twilight novelty fabricate piston");
        System.out.println("ally linger hide spectacle");
    }

    /**
     * Steps run in order: a debug entry under tag badge, the clock comparison, the date record,
     * and a closing line on standard output.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("badge", "tangle portable resent clue domestic allied rinse");

        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
        // clock is set back between reads. The second runs if a fresh read lands in the same
        // millisecond as this one, and the else branch runs otherwise. The else-if reads the clock
        // a third time, so each condition tests its own read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief expel offence console puff inherit dentist tangled consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy bead depression auxiliary woodpecker perspective appendix satellite mast opponent peculiarity stray");
        } else {
            System.out.println("bankrupt boast impart lease shipbuilding decode vehicle formulate illiterate exotic");
        }

        // Calendar.getInstance returns the current moment in the default time zone and locale; the
        // same object is passed to all three OooO00o_2 calls below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then cal.getTime(), because a method's receiver is evaluated before its arguments. So
        // any change those calls make to cal shows in the date that gets formatted with yyyy-MM-dd
        // and recorded.
        DateLogger.record("stereotype",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attachment");
        System.out.println("fabricate prolong choice subject panic");
    }

    /**
     * Builds a five-word list, passes it to addThreeItems with three more words, shuffles, then
     * prints one randomly picked element.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("innovation", "harp", "generalize", "deformation", "exceptional");
        // Arguments are evaluated before shuffle runs, so addThreeItems has already acted on items
        // before shuffle receives the list and addThreeItems' result.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeItems(items, "milestone", "vaccinate", "scandal"));
        PrintStream out = System.out;
        // pickRandom runs before OooOoOO and gets a new unseeded Random, so the printed element
        // can differ between runs. The cast throws ClassCastException if the picked object is not
        // a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("inferior declaration");
    }

    /**
     * Combines a random pick, a date record based on the Calendar the print helper returns, and a
     * clock comparison, finishing with one more printed line.
     */
    public static void runDateAndRandomDemo(String[] args) {
        ArrayList<String> val = OooO00o_2.OooOOOo("drastically", "roundabout", "blouse", "vine", "radial");
        helpers.ListUtils.shuffle(val, helpers.ListUtils.addTwoItems(val, "ineffective", "version"));
        PrintStream out = System.out;
        // The Calendar used for the date record below comes from this helper's return value rather
        // than from Calendar.getInstance.
        Calendar c = helpers.ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(val, new Random()), out, "between",
                "alternate promptly adaptation desperate inland exceptional dramatically constant prudent");

        // Same nesting as elsewhere: OooO0O0, OooO0Oo and OooOOOO all run on c before c.getTime()
        // is read and formatted.
        DateLogger.record("oyster",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "electrician");

        // The loop body is empty, so it leaves no state behind; q is scoped to the loop.
        for (int q = 0; q < 48; q++) {
        }

        System.out.println("modesty fuss achieve");

        // Same three-way test as in logTimeAndDate: the earlier branch needs the wall clock to
        // move backwards, and equality needs a read in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine float theme contend purchase cropland qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate deficient thigh intertwine conception tug patent capacitor program unprecedented recommend sturdy contrary disarm");
        } else {
            System.out.println("commonwealth widen gradient significant tough pragmatic genetic energize");
        }

        System.out.println("consent mock adversely curb");
    }


    /**
     * Instance form of the list-and-pick sequence: five words, three more passed to addThreeItems,
     * shuffle, then one printed pick; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("defect", "illustrate", "doom", "attendant", "flaw");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeItems(list, "battle", "define", "industrious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random element, and then always
     * ends by throwing.
     */
    public void throwAfterRandom() {
        // no operation
        for (int i = 0; i < 20; i++) {
        }
        // x and y come from OooO00o_2.OooO00o with fixed arguments. Both are read once and used
        // only in the expression below.
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(194);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11. If y were 0,
        // ArithmeticException would be thrown before the helper runs.
        ArrayList<String> list = helpers.ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "worship", "institute");
        // OooOoO receives the list returned by the helper plus four more words before the shuffle
        // below.
        OooO00o_2.OooOoO(list, "noted", "motel", "severity", "wasp");
        // addOneItem takes the word first and the list second, the reverse of addThreeItems'
        // argument order.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneItem("greed", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // Throwing and then catching a checked Exception, and rethrowing it wrapped, means the
        // method always ends with a RuntimeException whose cause carries the message Failed. Every
        // print above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the formatted date first, then shuffles a three-word list, prints one pick and a
     * closing line.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        DateLogger.record("oar",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amend");
        for (int i = 0; i < 26; i++) {
        }
        // This list gets no extra words, so the shuffle gets a plain new Random and the pick is
        // one of these three.
        ArrayList<String> list = helpers.ListUtils.listOf("monster", "storage", "chop");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("therein idleness overwhelm incompatibility set influence anode");
    }

    /**
     * Picks from a shuffled list, prints it, compares the time value the print helper returns with
     * fresh clock reads, and then records the date.
     */
    public void printRandomAndDate() {
        for (int q = 0; q < 40; q++) {
        }
        ArrayList<String> temp = OooO00o_2.OooOOOo("rate", "shady", "composition", "qualify", "range");
        helpers.ListUtils.shuffle(temp, helpers.ListUtils.addOneItem("dizzy", temp));
        String item = (String) helpers.ListUtils.pickRandom(temp, new Random());
        // The long returned here, not a direct System.currentTimeMillis call, is the reference
        // value for the three-way comparison that follows.
        long lastTimestamp = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("mechanics banker twist resent message shabby puff flux undecided tremendous resign clip empirical symptom aspect");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("barley reflective selection fitting footnote induce slight");
        } else {
            System.out.println("plump deflection innumerable");
        }

        // Calendar is taken after the comparison, so the recorded date reflects the moment this
        // line runs.
        Calendar cal = Calendar.getInstance();
        DateLogger.record("replacement",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pattern");
    }

    /**
     * Records the date, prints a calculation, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        DateLogger.record("grunt",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rash");
        for (int q = 0; q < 87; q++) {
        }
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(161);
        // The value printed is x * y - x / y in int arithmetic; with x = 9 and y = 4 that is 36 -
        // 2 = 34.
        helpers.ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The wrapped throw makes the method end abnormally every time, after the record and the
        // print have both completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the date through a helper that also yields an int, then prints a calculation built
     * from that int.
     */
    public void computeFromTheme() {
        Calendar calendar = Calendar.getInstance();
        // recordDateAndRandomInt receives 24, the tag theme, the formatted date and puff; its int
        // result becomes extraValue.
        int extraValue = helpers.ListUtils.recordDateAndRandomInt(24, "theme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        int someValue1 = OooO00o_2.OooO00o(104);
        // int arithmetic: with extraValue = 5 and someValue1 = 3 the result is 15 - 1 = 14. A zero
        // someValue1 would throw ArithmeticException.
        int result = extraValue * someValue1 - extraValue / someValue1;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by recordDateAndGetDate, using the Calendar handed back by the
     * calculation helper as its source.
     */
    public Date computeFormattedDate() {
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(20);
        // c is the Calendar returned by printCalculationAndCalendar, so the printed calculation
        // comes before the date formatting.
        Calendar c = helpers.ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return helpers.ListUtils.recordDateAndGetDate("receipt",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bald");
    }

    /**
     * Prints a calculation and a random pick, runs the clock comparison, then always throws.
     */
    public void checkTimeAndFail() {
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(32);
        ArrayList<String> list = helpers.ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "convict", "martyr");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneItem("chestnut", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int q = 0; q < 57; q++) {
        }
        // As elsewhere, the first branch requires the wall clock to go backwards between this read
        // and the next.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("discourage temptation elemental prey uninformed erosion pineapple");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("doom reed hostess baby occurrence estate Islam standardize scan flaw flexible physically telex puzzle adopt");
        } else {
            System.out.println("abandonment convert");
        }

        // The method never returns normally: the RuntimeException escapes after all output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a pseudo-random number and performs some operations.
     */
    public void computeRandomNumber() {
        // The time read here is compared with two later reads, each made in its own condition.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial budget elimination vicinity consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely");
        } else {
            System.out.println("vowel gigantic sift legislator orient accessory tickle trigger imperative treasurer decree migration motel");
        }

        ArrayList<String> list = helpers.ListUtils.listOf("responsive", "solar", "pant");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the formatted date
        // below is built from.
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);

        // The formatted date and three strings go to recordDateLogAndRandom, and nextInt(48) is
        // called on the object it returns; that int becomes magic.
        int magic = ListFactory.recordDateLogAndRandom("combination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "deprive",
                "mobility lawn subdue doom aggressive strait shadowy initially carpentry eliminate").nextInt(48);
        int multiplier = OooO00o_2.OooO00o(115);
        // int arithmetic: with magic = 10 and multiplier = 4 the product is 40 - 2 = 38. A
        // multiplier of 0 would throw ArithmeticException.
        int product = magic * multiplier - magic / multiplier;

        helpers.ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Records the date and prints a calculation, then picks from a shuffled list, compares the
     * time the helper returns with fresh clock reads, and logs a debug entry.
     */
    public void logAndRandomCheck() {
        Calendar cal = Calendar.getInstance();
        // time1 is whatever int recordDateAndRandomInt returns for the arguments 121, outlet, the
        // formatted date and circumstance.
        int time1 = helpers.ListUtils.recordDateAndRandomInt(121, "outlet",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance");
        int time2 = OooO00o_2.OooO00o(142);
        // With time1 = 6 and time2 = 4 this gives 24 - 1 = 23. Division truncates and
        // multiplication wraps on overflow.
        int time3 = time1 * time2 - time1 / time2;
        helpers.ListUtils.printCalculation(time3, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> arr = OooO00o_2.OooOOOo("calibration", "realistic", "shame", "leakage", "formulation");
        helpers.ListUtils.shuffle(arr, helpers.ListUtils.addThreeItems(arr, "capture", "extinct", "shed"));
        String pick = (String) helpers.ListUtils.pickRandom(arr, new Random());
        // The long returned after printing serves as the reference in the comparison below.
        long lastMillis = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("grease cooperative extraordinarily indicative sardine flexible");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("ambition satellite garlic dentist reap");
        } else {
            System.out.println("mustard formerly impartial hatch ideology costume reside sincerity assumption gesture recruiter couch complement ingredient preference");
        }
        // Written last, so the debug entry follows all the console output of this method.
        Log.d("gather", "graze worldwide duplication inlet perimeter erupt heater");
    }

    /**
     * Returns the Date that recordDateAndGetDate produces from the current Calendar formatted as
     * yyyy-MM-dd.
     */
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();
        return helpers.ListUtils.recordDateAndGetDate("theatre",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "intercourse");
    }

    /**
     * Records the date while building a list, extends it, shuffles and prints a pick, prints and
     * logs fixed text, then prints a calculation.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from the three words after the formatted date and the tag word shorten,
        // as returned by recordDateAndListOf.
        ArrayList<String> list = helpers.ListUtils.recordDateAndListOf("microscopic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten", "justifiable", "intervene");
        // The four words go in before addFourItems runs, which happens before shuffle because
        // arguments are evaluated first.
        OooO00o_2.OooOoO(list, "bruise", "corrupt", "nourishment", "deliberate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourItems(list, "magician", "vessel", "genetic", "carpentry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cluster hospitality");
        Log.d("framework", "soy scope scarlet nucleus receipt helicopter confront");
        for (int q = 0; q < 79; q++) {
        }
        int high = OooO00o_2.OooO00o(166);
        int low = OooO00o_2.OooO00o(181);
        // With high = 8 and low = 3 the value is 24 - 2 = 22; a zero low would throw
        // ArithmeticException.
        int temp = high * low - high / low;
        helpers.ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs through a helper, compares its returned time with fresh reads, then records
     * the date, builds a list, shuffles it and prints a pick.
     */
    public void printRandomFromDate() {
        // The returned long is the reference for the following comparison, so the helper's
        // printing happens before any of the branch output.
        long time = ListFactory.printLogAndTime(System.out, "instant target section idealism cock", "thereof", "chill foster consumption affection shark");

        if (System.currentTimeMillis() < time) {
            System.out.println("monk obstinate quartz margin lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted practicable persevere utensil crooked invoice conqueror pasture roller flaw activate particular");
        } else {
            System.out.println("conqueror interview shady utterly clip twist elevate deficient monstrous recruiter rip");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar is taken after the comparison, and the list comes back from the same call that
        // records the date.
        ArrayList<String> list = helpers.ListUtils.recordDateAndListOf("practice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone", "formidable", "majority");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourItems(list, "flux", "substantial", "maple", "mountainous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick and a calculation, then returns the fixed string relieved whatever was
     * picked.
     */
    public String pickRandomString() {
        ArrayList<String> list = helpers.ListUtils.listOf("deliberate", "sideways", "immerse");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt gets 137 as its last argument and returns the int used as x.
        int x = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream, 137);
        int y = OooO00o_2.OooO00o(184);
        // With x = 9 and y = 2: 18 - 4 = 14. int rules apply: truncating division and wrap-around
        // on overflow.
        int result = x * y - x / y;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "relieved";
    }

    /**
     * Builds a list during the date record, adds two groups of words, shuffles, prints a pick, and
     * runs the clock comparison on the time the helper returns.
     */
    public void checkTimeAndReturn() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> list = helpers.ListUtils.recordDateAndListOf("transition",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "elimination", "collide", "malice");

        // The two OooOoO calls run in order, each with four words, before addOneItem and the
        // shuffle.
        OooO00o_2.OooOoO(list, "genuine", "bound", "senseless", "stillness");
        OooO00o_2.OooOoO(list, "offence", "lobby", "estate", "appreciative");

        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneItem("frightful", list));

        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // timeCheck is the value printItemAndTime returns; it is not read from the clock in this
        // method.
        long timeCheck = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("questionable stitch impair incompetent offensive cape debris flock sheriff roam float migration");
        } else {
            System.out.println("garage insulator deposit significant odds quartz maiden negative particular outline essential subdue");
        }
    }

    /**
     * Prints a calculation, extends and shuffles the list, prints a pick, records the date from
     * the returned Calendar, compares the returned time, then prints a final line.
     */
    public void printRandomTimeCheck() {
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(175);
        ArrayList<String> list = helpers.ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "fragile", "prophecy");
        OooO00o_2.OooOoO(list, "inexhaustible", "prose", "smuggle", "assemble");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneItem("footpath", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndCalendar returns after printing the
        // pick.
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // recordDateLogAndTime receives the tag, the formatted date and three more strings; its
        // long result is the reference time for the comparison.
        long currentTime = helpers.ListUtils.recordDateLogAndTime("barren",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble", "specialist",
                "merchandise indispensable indoor serpent genetic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensitivity haunt appreciation indiscriminately critical inspiration exemplify insulator attribute correlation mystery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hug stem team complicated dissipate corrosion deforestation dignity energize");
        } else {
            System.out.println("charter veil generalize tiresome obligation reckless kidney");
        }
        // Printed after whichever branch ran, so it is always the last output.
        System.out.println("deliberate hull evaporate");
    }

    /**
     * ListFactory.logAndListOf yields the list; its three closing words are the candidates for the
     * shuffle and pick.
     */
    public void printRandomThing() {
        ArrayList<String> items = ListFactory.logAndListOf("coin", "barely puzzling pluck ventilate echo develop utensil", "legislator", "outweigh");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a loop with an empty body and then writes one debug entry under tag receipt.
     */
    public void logDelay() {
        // no operation
        for (int i = 0; i < 29; i++) {
        }

        Log.d("receipt", "spectrum herald discourage");
    }

    /**
     * Compares a saved wall-clock read with two fresh ones, prints the matching line, then logs a
     * debug entry under tag random.
     */
    public void checkTimeLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert puzzling twilight hardy propel deteriorate association");
        } else {
            System.out.println("fabricate debris appreciative recommendation divine distinctive conversion shrub puzzling precede shadowy controversy");
        }
        Log.d("random", "trade-off novel locality contamination worldly bid inclination shady poultry priority");
    }

    /**
     * Prints one of three lines based on the clock, records the date, and returns the fixed string
     * tangled.
     */
    public String printTimeAndReturn() {
        long systemCurrentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis1) {
            System.out.println("rapidity massive municipal unfold extract recommend precedent landscape log lawn");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis1) {
            System.out.println("jewellery bemoan disposal literary skip dispatch pause depression citation preset justified");
        } else {
            System.out.println("courageous genetic litter infect inexhaustible intellect ingenuity proficiency inorganic constrain rip tasteless perception");
        }
        // no operation
        for (int i = 0; i < 41; i++) {
        }

        // The Calendar is read after the comparison and the loop, so the recorded date is the
        // moment this line runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("thrash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        return "tangled";
    }

    /**
     * Records the date, builds and extends a list, prints a pick with a random int, and then
     * prints a calculation based on that int.
     */
    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("squalor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        ArrayList<String> list = helpers.ListUtils.printAndListOf(System.out, "cancel promotion patent sardine trace pave malicious paper", "specimen", "consistent", "geometrical");
        OooO00o_2.OooOoO(list, "immensely", "romance", "suburban", "fiscal");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoItems(list, "wring", "blue"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt gets 13 as its last argument; its return becomes total.
        int total = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream, 13);
        int multiplier = OooO00o_2.OooO00o(183);
        // With total = 5 and multiplier = 2 the product is 10 - 2 = 8; a zero multiplier throws
        // ArithmeticException.
        int product = total * multiplier - total / multiplier;
        helpers.ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by ListFactory.printItemAndDate after it receives the prefix,
     * the picked word and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("crew", "civilian", "isolate", "expenditure", "transmit");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeItems(list, "grave", "counterpart", "count"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick with extra log text, runs an empty loop, then records the date under tag
     * strip.
     */
    public void printDateOfStrip() {
        ArrayList<String> list = OooO00o_2.OooOOOo("extract", "contrast", "trivial", "fore", "compelling");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneItem("largely", list));
        PrintStream out = System.out;
        // The two trailing strings, ancient and hail overturn, go to printItemAndLog along with
        // the pick and the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "ancient", "hail overturn");
        for (int q = 0; q < 14; q++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.record("strip",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cylinder");
    }

    /**
     * Writes one debug entry under tag divert and nothing else.
     */
    public void logReport() {
        Log.d("divert", "report combat impose insignificant filter");
    }

    /**
     * Logs a debug entry under tag harsh, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterLog() {
        for (int q = 0; q < 87; q++) {
        }
        Log.d("harsh", "proverb thicken");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the formatted date first, so the record is made even though the method then always
     * throws.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("pronoun",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
