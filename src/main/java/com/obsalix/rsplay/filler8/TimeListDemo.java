/*
 * Groups independent print and log routines that combine the same few steps in different orders.
 * Those steps are: build a date string from a Calendar through chained OooO00o_2 helpers and the
 * "yyyy-MM-dd" pattern; combine two ints as a*b - a/b; compare a helper-returned long with
 * System.currentTimeMillis to choose one of three messages; and shuffle a raw ArrayList of words,
 * then print one randomly picked String. Output goes to System.out, android.util.Log or
 * DateLogger. The class declares no fields, so methods share no state and can be called in any
 * order. Each method creates its own Calendar and Random objects where it needs them. Several
 * methods finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Static and instance methods differ only in how they are invoked, since no method reads or writes
 * per-object data.
 */
public class TimeListDemo {

    /**
     * Builds a date string and feeds it, with 48 and two words, into ListUtils.intFromWords. That
     * int is combined with OooO00o_2.OooO00o(124), and ListFactory.calculationTime prints the
     * result and returns a long that serves as the time mark for the three-way message. The method
     * then grows a word list through three helper calls, shuffles it and prints one random item.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three nested OooO00o_2 calls all receive the same Calendar, innermost first,
        // together with numbers that vary only in the first argument across methods (33 here).
        // Java evaluates the receiver before the argument, so calendar.getTime() runs after all
        // three helpers and formats the calendar as they leave it, yielding a string of year,
        // month and day separated by hyphens.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int b = ListUtils.intFromWords(48, "awesome", date, "banker");
        int c = OooO00o_2.OooO00o(124);
        // Integer arithmetic: with b = 10 and c = 4 this is 40 - 2 = 38, because 10/4 truncates to
        // 2. If c is 0 the division throws ArithmeticException, and a large product wraps silently
        // on int overflow.
        int h = b * c - b / c;
        long currentTime = ListFactory.calculationTime(h, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the else-if can compare a later reading than the
        // first test did. The middle message appears only when that second reading lands exactly
        // on the mark's millisecond; otherwise a reading at or past the mark prints the last
        // message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce isolation respective commodity inaccessible ferrous oath Christ");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("glorify compliment hurrah periodical interpretation");
        } else {
            System.out.println("instantaneous accidentally woodpecker satisfactorily");
        }

        // The returned list is untyped; every element later passes through a (String) cast at the
        // pick, so anything added to it must be a String or that cast throws ClassCastException.
        ArrayList list = ListUtils.printAndListOf(System.out, "liability prevail missionary steal shady nice", "deforestation", "circulation", "composition");

        // The same list object is handed on with four more words, followed by addFourAndRandom,
        // before any shuffling happens.
        OooO00o_2.OooOoO(list, "qualification", "humanity", "cock", "shoulder");
        // The Random returned here drives only the shuffle; the pick below uses a separate new
        // Random, so the printed item depends on both generators.
        Random rnd = ListUtils.addFourAndRandom(list, "mechanism", "refrain", "decline", "applaud");
        ListUtils.shuffle(list, rnd);

        PrintStream ps = System.out;
        // The prefix builder, the picked word and the stream are handed together to the
        // androidx.collection OooO00o_2 helper in one call; nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);

        System.out.println("pineapple hook");
    }

    /**
     * Formats a date as in the other methods (first helper number 17) and passes it with four
     * words to ListUtils.timeFromFiveWords. The returned long is compared with the clock to pick
     * one of three messages, and a closing line is printed.
     */
    public static void compareDeadlineMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String lastDay = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five words; the long that comes back is treated
        // as a millisecond timestamp in the comparisons below.
        long deadline = ListUtils.timeFromFiveWords("acquaintance", lastDay, "unlimited", "modernize", "disproportionately drought edit puppy penalty analogy");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("mitten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("questionnaire contestant ankle campaign mingle hamper stall monopoly feel scarlet genuine vow");
        } else {
            System.out.println("oblige author slim proficient sign precedent mosque maintenance polymer contribute");
        }

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("trigger intriguing trade minimal indifferent plough circus fearlessly veil concert");
    }

    /**
     * Derives k from 39 and two words and l from OooO00o_2.OooO00o(168), then prints k*l - k/l.
     * Division truncates toward zero, so with k = -7 and l = 2 the result is -14 - (-3) = -11, not
     * -10.
     */
    public static void printUselessCalculation(String[] args) {
        int i = 39;
        int j = 168;
        int k = ListUtils.intFromTwoWords(i, "sight", "psychology expansion");
        int l = OooO00o_2.OooO00o(j);
        int m = k * l - k / l;
        ListUtils.printCalculation(m, System.out, "Useless calculation: ");

        System.out.println("prevail freshen adventurer empirical");
    }

    /**
     * Gets a first operand from ListUtils.printAndRandomInt, which also prints its sentence, and a
     * second from OooO00o_2.OooO00o(170), then prints their combination. After that it formats a
     * date (first helper number 23) and passes it to DateLogger.logDate between two fixed words.
     */
    public static void printCalculationAndDate(String[] args) {
        int n = 143;
        int o = 170;
        int p = ListUtils.printAndRandomInt(n, System.out, "basement plough formidable neighborhood memorandum premium intrinsic");
        int q = OooO00o_2.OooO00o(o);
        // A zero q makes p / q throw ArithmeticException before anything is printed for this
        // calculation.
        int r = p * q - p / q;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");

        for (int t = 0; t < 25; t++) {
        }

        Calendar calendar = Calendar.getInstance();
        String wrappedVar = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("sardine", wrappedVar, "viscous");

        System.out.println("piston watchful potentially rattle question automate thrilling");
    }

    /**
     * Builds a three-word list, shuffles it with one fresh Random, picks with another and prints
     * the result with its prefix. With three entries each word is a possible output, and an empty
     * list is not possible here unless listOfThree returns one.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("extinguish", "competitor", "craft");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("responsive outside unified shatter transition");
    }

    /**
     * Runs the date-derived time check (first helper number 10, words around the date from
     * timeFromThreeWords), then a three-word list pick. The call that prints the picked item also
     * returns the int used as the first arithmetic operand, and a final line is printed.
     */
    public static void runDateCheckAndListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String inserted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long termNum = ListUtils.timeFromThreeWords("magistrate", inserted, "romance");

        if (System.currentTimeMillis() < termNum) {
            System.out.println("hop promote support endless expedition heighten awesome initial lunar mismanagement annually commodity slim");
        } else if (System.currentTimeMillis() == termNum) {
            System.out.println("blunder miracle excess polar representation");
        } else {
            System.out.println("constant stalk impose nun");
        }

        ArrayList list = ListUtils.listOfThree("infinite", "limb", "bamboo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing and producing calcA happen in one call, so moving the pick after the arithmetic
        // would change the order of console output, not just the value.
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 141);

        int calcB = OooO00o_2.OooO00o(81);
        // Same combination as elsewhere: calcA = 5 and calcB = 81 give 405 - 0 = 405, since 5/81
        // truncates to 0.
        int calcResult = calcA * calcB - calcA / calcB;
        ListUtils.printCalculationWithWords(calcResult, System.out, "Useless calculation: ", "innovation", "bridegroom yacht orient grand line");

        System.out.println("symmetrical veil precedent essential");
    }

    /**
     * Performs the time check with a date from first helper number 18, picks and prints a word
     * from a five-word list, then prints a combination built from printAndRandomInt(90, ...) and
     * OooO00o_2.OooO00o(200).
     */
    public static void runMixedListAndArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String wrappedVar = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long referenceTime = ListUtils.timeFromThreeWords("fragile", wrappedVar, "locomotive");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("toxic veil insulate hesitate interactive robbery glamorous amplitude conqueror gangster practical bull mechanism move");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("strait irreversible");
        } else {
            System.out.println("walnut perish singular crew salmon hydrocarbon gutter markedly vessel endure eloquent editorial embroidery incalculable bazaar");
        }

        // The second argument is a multi-word sentence; it stays a single list element, so it can
        // be printed as the random item.
        ArrayList list = ListFactory.fiveWordList("unethical", "denial basement obscurity infinitely accidentally sturdy", "evolution", "dweller", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int h = ListUtils.printAndRandomInt(90, System.out, "preside agony noted fake nourishment geology formidable radical breakthrough");
        int i = OooO00o_2.OooO00o(200);
        int j = h * i - h / i;
        ListUtils.printCalculation(j, System.out, "Useless calculation: ");

        System.out.println("deny bureaucracy validity incense dedicate");
    }

    /**
     * Always returns the fixed string "poultry", no matter which item is picked or what the
     * arithmetic yields. The computed value and the picked word reach only System.out, through
     * printCalculationAndListOf and printItemWithWords.
     */
    public String selectRandomItemString() {
        for (int m = 0; m < 68; m++) {
        }

        int c = 183;
        int math = OooO00o_2.OooO00o(c);
        int iterations = OooO00o_2.OooO00o(64);
        int complex = math * iterations - math / iterations;
        // This helper prints the combined value and also returns the list seeded with the two
        // words, so the list exists only after the calculation has been printed.
        ArrayList list = ListUtils.printCalculationAndListOf(complex, System.out, "Useless calculation: ", "intellect", "combination");

        // Adds two more words and returns the Random used for the shuffle; the pick still gets its
        // own generator.
        Random rnd = ListUtils.addTwoAndRandom(list, "hospitality", "propeller");
        ListUtils.shuffle(list, rnd);

        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "challenge", "acquaint overwhelm lodging trade denote");

        return "poultry";
    }

    /**
     * Combines printAndRandomInt(162, ...) with OooO00o_2.OooO00o(130). calculationTime prints the
     * result and returns the long mark for the three-way message, and a date string (first helper
     * number 37) is then sent to DateLogger.logDate.
     */
    public void printArithmeticAndDate() {
        int taskId = 162;
        int someValue = 130;
        int taskResult = ListUtils.printAndRandomInt(taskId, System.out, "hatch strife");
        int anotherValue = OooO00o_2.OooO00o(someValue);
        int answer = taskResult * anotherValue - taskResult / anotherValue;
        long deadline = ListFactory.calculationTime(answer, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("commentator accurate gratitude deform intervene nutritious sample paradise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coke unlimited plateau prism fulfill");
        } else {
            System.out.println("cereal storage conservation glorify plain");
        }

        Calendar calendar = Calendar.getInstance();
        String inserted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("adjustable", inserted, "graze");

        for (int k = 0; k < 71; k++) {
        }
    }

    /**
     * Builds a list around the formatted date (first helper number 47), adds four words, shuffles
     * and prints one random item. The int returned by that print step feeds the arithmetic printed
     * next. A final time check compares the clock against a mark taken from the clock itself.
     */
    public void printRandomItemTimeCheck() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = ListUtils.collectFive("peril", formatted, "detach", "impress", "requisite");
        Random rand = ListUtils.addFourAndRandom(list, "concession", "concrete", "rate", "buck");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int calcB = OooO00o_2.OooO00o(76);
        int calcResult = calcA * calcB - calcA / calcB;
        ListUtils.printCalculationWithWords(calcResult, System.out, "Useless calculation: ", "harsh", "anticipate pore energetic prediction collaborative");
        System.out.println("inanimate decisive");

        // Because the mark is read from the clock just before the test, the first message appears
        // only if the wall clock is set back between reads. The middle one appears when the next
        // read is in the same millisecond, and the last one when a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("token monopoly vulnerable hurt legislation perish entitle manuscript fault inherent partition species contribution rash");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("qualify specialize hatch ethnic adjacent isolation");
        } else {
            System.out.println("regulation underestimate desert confine combustion dealer offence disservice composer revive reservation mitten apathy");
        }
    }

    /**
     * Prints the combination of OooO00o_2.OooO00o(185) and OooO00o_2.OooO00o(48), then always ends
     * abruptly. Callers receive a RuntimeException whose cause is an Exception with message
     * "Failed", so they must catch it to carry on.
     */
    public void throwArithmeticFailure() {
        int value1 = 185;
        int value2 = 48;

        int part1 = OooO00o_2.OooO00o(value1);
        int part2 = OooO00o_2.OooO00o(value2);
        int product = part1 * part2 - part1 / part2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw it without
            // declaring throws in its signature; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a three-word list. The call that prints it also returns the long
     * compared with the clock. The method then writes a debug entry to the Android log and, like
     * throwArithmeticFailure, always finishes by throwing a RuntimeException wrapping "Failed".
     */
    public void logRandomItemAndThrow() {
        ArrayList list = ListFactory.printedThreeWordList(System.out, "productivity", "yacht", "unrealistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dorm coverage muse stagger biography religion dependant rebuke");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("lest");
        } else {
            System.out.println("basin submerge largely overlook humidity forum currency assassinate");
        }

        // android.util.Log writes to the Android system log under the tag "squeeze", so this step
        // relies on running on an Android runtime.
        Log.d("squeeze", "overload clip ideally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "inject". Its real effects are printing the combined value of
     * OooO00o_2.OooO00o(14) and OooO00o_2.OooO00o(36), and logging a date string built from the
     * Calendar that printCalculationAndCalendar returns.
     */
    public String formatCalendarMessage() {
        int x = 14;
        int y = 36;
        int total = OooO00o_2.OooO00o(x);
        int normal = OooO00o_2.OooO00o(y);
        int product = total * normal - total / normal;
        // The date below is formatted from this returned Calendar rather than a fresh
        // Calendar.getInstance, so whatever time the helper sets is the one logged.
        Calendar c = ListUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        ListUtils.logFiveWords("imprison", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), pattern)
                .format(c.getTime()), "criminal", "ruling", "stroll geographical puppy lounge tone simple discourage regulation");

        for (int i = 0; i < 67; i++) {
        }

        return "inject";
    }

    /**
     * Prints the combination of OooO00o_2.OooO00o(96) and OooO00o_2.OooO00o(70). It then takes a
     * time mark from ListFactory.printedWordsTime, which prints its three words first, picks one
     * of three messages, and logs a date string (first helper number 14) through DateLogger.
     */
    public void printTimeAndDateReport() {
        for (int z = 0; z < 87; z++) {
        }

        int n = 96;
        int m = 70;
        int some = OooO00o_2.OooO00o(n);
        int another = OooO00o_2.OooO00o(m);
        int product = some * another - some / another;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        // The long returned is used purely as a millisecond timestamp; its relation to the printed
        // words is decided inside the helper.
        long deadline = ListFactory.printedWordsTime(System.out, "report soar exclusive consultancy", "countermeasure", "ascend");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("forthcoming prophecy squalor priority exclusive pilgrim ripple debris chain pirate stainless decent generalize");
        } else if ((System.currentTimeMillis() == deadline)) {
            System.out.println("orchestra mute snack romance pragmatic significant breakfast sample bronze summary appoint needle rattle clinic");
        } else {
            System.out.println("garlic vine clause panic receiver erroneous confront trench squash");
        }

        String pattern = "yyyy-MM-dd";
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), pattern)
                .format(now.getTime());

        DateLogger.logDate("disarm", formattedDate, "imitate");
    }

    /**
     * Builds a list from four printed words, four more via OooO00o_2.OooOoO and one via
     * addOneAndRandom, then shuffles it. One item is printed together with a returned time mark,
     * which decides one of three messages. Finally a date string is logged under the words
     * "extinguish" and "shed".
     */
    public void listTimeReport() {
        for (int z = 0; z < 76; z++) {
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "tropic imbalance crew", "distort", "plough", "immense");
        OooO00o_2.OooOoO(list, "inexhaustible", "undermine", "eloquent", "segregation");
        // Unlike addTwoAndRandom and addFourAndRandom, this helper takes the word first and the
        // list second; swapping them would not compile, since the types differ.
        Random rnd = ListUtils.addOneAndRandom("proposition", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        long b = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // A nested if-else is used here, but it behaves exactly like the else-if chains elsewhere:
        // one of three messages, with the clock read again for the equality test.
        if (System.currentTimeMillis() < b) {
            System.out.println("electrician charcoal");
        } else {
            if ((System.currentTimeMillis() == b)) {
                System.out.println("immigration utilization impart responsibility outsource suitcase deposition embody objective ready");
            } else {
                System.out.println("interracial press temptation currency optimum ideological regularity pluck variance astronomical turbulent tempting property conscientious");
            }
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("extinguish", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
    }

    /**
     * Returns the Date produced by ListFactory.calculationDate from the final arithmetic. Before
     * that, a list is built from the formatted date (first helper number 39) and three words,
     * extended twice, shuffled and sampled; that part affects only console and log output.
     */
    public Date pickItemAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = ListUtils.collectFive("irritate", formatted, "trade", "column", "plump");
        OooO00o_2.OooOoO(list, "yolk", "gather", "elliptical", "soar");
        Random extra = ListUtils.addFourAndRandom(list, "remarkable", "turtle", "phenomenon", "reserve");
        ListUtils.shuffle(list, extra);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("stereo wishful degradation deafen blue cornerstone beam plague filament");
        Log.d("analogue", "hoist hinder normalization assume incur");

        for (int i = 0; i < 95; i++) {
        }

        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(113);
        // The argument is computed inline: a = 9 and b = 4 would pass 36 - 2 = 34. The printed
        // label and the Date both come from this one call.
        return ListFactory.calculationDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced while printing one random item from a list grown to nine entries.
     * Before that, the date-derived int from intFromWords(27, ...) is combined with
     * OooO00o_2.OooO00o(175), and the result goes through the usual time check.
     */
    public Date buildRandomReportDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits between two words, so the int produced here can change from day
        // to day as the date string changes.
        int divisorA = ListUtils.intFromWords(27, "can", currentDate, "troop");

        int b = 175;
        int divisorB = OooO00o_2.OooO00o(b);
        int combined = divisorA * divisorB - divisorA / divisorB;
        long checkpoint = ListFactory.calculationTime(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mortality fluctuate tightly ware capable deviate colonist");
        } else {
            System.out.println("scarcity lobby stubborn lofty certification fright violate intimate reap evenly needy enchant");
        }

        for (int m = 0; m < 53; m++) {
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "category split infect representation tackle overstate dust redefine embody compel", "advantageous", "moderately", "marvel");
        OooO00o_2.OooOoO(list, "relay", "undertake", "cloudy", "spoil");
        Random extra = ListUtils.addOneAndRandom("subscription", list);
        ListUtils.shuffle(list, extra);
        PrintStream out = System.out;
        // The Date returned by printedItemDate is the method's result; the picked word affects
        // only what is printed alongside it.
        return ListFactory.printedItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one Android debug log entry, then sends a date string (first helper number 10) to
     * DateLogger.logDate between two fixed words.
     */
    public void logAndPrintDate() {
        Log.d("overall", "judicial commonplace species between formidable maiden");

        Calendar calendar = Calendar.getInstance();
        // The variable holds whatever string the helper chain produces for the current calendar;
        // nothing here checks which day that is.
        String lastDayOfLastMonth = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("mercury", lastDayOfLastMonth, "imminent");
    }

    /**
     * Formats a date (first helper number 38), builds a list around it with ListUtils.gatherFive
     * plus three words, shuffles it, prints one item and uses the returned time mark for the
     * three-way message. The method returns normally; no exception is thrown in its body.
     */
    public void printListAndThrowUnused() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList list = ListUtils.gatherFive("instant", formatted, "thrifty", "malicious", "threat prevalent preserve catalogue energize inherent skyscraper halve");
        Random extra = ListUtils.addThreeAndRandom(list, "criticism", "inlet", "toss");
        ListUtils.shuffle(list, extra);
        PrintStream out = System.out;
        long currentMark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentMark) {
            System.out.println("brand wring framework invoice overwhelm");
        } else {
            if ((System.currentTimeMillis() == currentMark)) {
                System.out.println("soar reimbursement pursue regain remove negative irony delicate tackle");
            } else {
                System.out.println("yoke submerge compromise murmur linger displace incidence postulate immigrant poetry alphabetical");
            }
        }
    }

    /**
     * Logs a debug line, builds a ten-word list around the formatted date (first helper number
     * 32), and prints one random item from it. It then prints the combination of
     * printAndRandomInt(32, ...) with OooO00o_2.OooO00o(25).
     */
    public void logListAndArithmetic() {
        Log.d("cumulative", "ideally lobby remarkable category kinetic bother spacious suspicious diversion privileged");

        for (int i = 0; i < 24; i++) {
        }

        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList list = ListUtils.collectFive("utensil", formatted, "amend", "greed", "wedge");
        OooO00o_2.OooOoO(list, "phenomenon", "primitive", "suppress", "shove");
        Random rnd = ListUtils.addOneAndRandom("thicken", list);
        ListUtils.shuffle(list, rnd);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int intermediate = ListUtils.printAndRandomInt(32, System.out, "eligible situated");
        int someBase = OooO00o_2.OooO00o(25);
        int result = intermediate * someBase - intermediate / someBase;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a six-word list. The call that prints it returns the Random whose
     * nextInt(19) result becomes the first arithmetic operand. The printed value then yields a
     * Calendar that is formatted (first helper number 17) and logged.
     */
    public void printRandomDateCalendar() {
        ArrayList list = ListUtils.printAndListOf(System.out, "symmetry contend discourse infinite refrain", "split", "outsource", "owl");
        Random insertedRandom = ListUtils.addTwoAndRandom(list, "quantity", "ware");
        ListUtils.shuffle(list, insertedRandom);
        PrintStream out = System.out;
        Random rng = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "endow", "pantry shipment distract");

        int bound = 19;
        // nextInt(19) yields 0 through 18 inclusive. A 0 makes result 0 - 0 = 0 for any nonzero i,
        // while 18 with i = 5 gives 90 - 3 = 87.
        int randomIndex = rng.nextInt(bound);
        int base = 112;
        int i = OooO00o_2.OooO00o(base);
        int result = randomIndex * i - randomIndex / i;

        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("transform", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        for (int loop = 0; loop < 6; loop++) {
        }
    }

    /**
     * Builds a list through OooO00o_2.OooOOOo from five words, adds "bacon", shuffles and prints
     * one item. It then logs a date string (first helper number 47) through ListUtils.logFiveWords
     * and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("prey", "responsibility", "generalization", "pantry", "fertility");

        Random generated = ListUtils.addOneAndRandom("bacon", list);
        ListUtils.shuffle(list, generated);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prairie flavour potential virtual precede contamination carry");

        Calendar calendar = Calendar.getInstance();
        String lastDayOfLastMonth = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logFiveWords("sensible", lastDayOfLastMonth, "bourgeois", "interface", "pore fort expect insignificant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing the clock with a mark read just before. It then
     * writes an Android debug entry and sends a date string (first helper number 40) to DateLogger
     * before a closing line.
     */
    public void compareTimeAndLog() {
        long tick = System.currentTimeMillis();
        // The mark comes from the clock an instant earlier, so this first branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("beam confer Jupiter compelling surplus thicken breezy economics ruling");
        } else {
            if ((System.currentTimeMillis() == tick)) {
                System.out.println("executive hover biography historian formerly prioritize impulse intake visualize theorem album retirement industrious shady obligation");
            } else {
                System.out.println("clash astronomical contrary");
            }
        }

        Log.d("graphite", "declaration enormous whereas puzzling authority responsibility inspiration hinder");

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("representative", formatted, "orient");
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("turtle complaint");
    }

    /**
     * Prints the combination of OooO00o_2.OooO00o(127) and OooO00o_2.OooO00o(30) with its label.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then passes the formatted date (first helper number 35) as the second
     * of five words to ListUtils.logFiveWords.
     */
    public void printGreetingAndDate() {
        System.out.println("miniature body sheriff void esteem hinge cornerstone interior gradient");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.logFiveWords("stagger", dateStr, "descent", "incline", "clip");
    }

    /**
     * Prints a line, runs the clock-against-itself three-way check, then shuffles a three-word
     * list and prints one random item.
     */
    public void printTimeAndPickItem() {
        System.out.println("bewilder hurl reimbursement stray strike");
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("crisis polymer");
        } else if ((System.currentTimeMillis() == checkpoint)) {
            System.out.println("indiscriminately irrelevant criteria jewellery inclination");
        } else {
            System.out.println("selection criticism album snobbish hostile scent glamorous adversity paralyze");
        }

        ArrayList list = ListUtils.listOfThree("shed", "fly", "preference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock-against-itself check, then prints the combination of OooO00o_2.OooO00o(168)
     * and OooO00o_2.OooO00o(155) through calculationCalendar. The Calendar that call returns is
     * formatted (first helper number 41) and logged.
     */
    public void printCalendarReport() {
        System.out.println("correspondence outlive clause disarm adventurer polarity subscript scope burden");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("indefinite distort obligation hug vision oxidize tropical");
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println("uncertain mast hound hit mob judicial undecided rank capacitance fertility fatigue embody");
            } else {
                System.out.println("pumpkin program lawsuit temptation collapse");
            }
        }

        int a = 168;
        int b = 155;
        int i = OooO00o_2.OooO00o(a);
        int j = OooO00o_2.OooO00o(b);
        int k = i * j - i / j;
        Calendar calendar = ListFactory.calculationCalendar(k, System.out, "Useless calculation: ", "chain", "odds athletic bug shrank deficiency");

        // The helper chain gets the Calendar returned by calculationCalendar, so any change that
        // call made to it shows up in the logged date.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("grateful", dateStr, "integrity");
    }

    /**
     * Writes an Android debug entry and a console line, runs the clock-against-itself three-way
     * check, then logs a date string (first helper number 30) through DateLogger.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 83; i++) {
        }

        Log.d("initiative", "frequency adjustable snobbish pest");
        System.out.println("flaw alien regularity flaw champion formulate confidential");

        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("shower transition silicon bribe eyewitness");
        } else {
            if ((System.currentTimeMillis() == original)) {
                System.out.println("rival admiration hamper handbook nose virus productive ingenious linear tropic idealism kindle appendix");
            } else {
                System.out.println("reconcile stew fatigue confidential lever brilliant trim replacement analogy");
            }
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("validity", dateString, "superb");
    }

    /**
     * Runs the clock-against-itself check, then prints one random item from a five-word list. The
     * Calendar returned by that print step is formatted (first helper number 48) and logged with
     * four other words.
     */
    public void comparePickAndFormatDate() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("further weave polar monopoly dividend assimilate apparent immersive printer quantify bamboo establish relieved optimum breezy");
        } else {
            if ((System.currentTimeMillis() == checkpoint)) {
                System.out.println("attendant skyrocket dominate");
            } else {
                System.out.println("shame contribute fitting geometrical magnet velocity flee favor frantic");
            }
        }

        for (int y = 0; y < 29; y++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("mountainous", "clatter", "accessory", "assault", "lever");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Printing the item and obtaining the Calendar happen in a single call; the date that
        // follows is derived from this Calendar, not from a fresh one.
        Calendar result = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(result, 5,
                OooO00o_2.OooO0Oo(result, 2, OooO00o_2.OooO0O0(48, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());

        ListUtils.logFiveWords("feel", formattedDate, "acknowledge", "dizzy", "resolute exertion instructor intellect");
    }

    /**
     * Takes a mark from printedWordsTime, which prints its three words first, prints one of three
     * messages by comparing it with the clock, and returns after that message.
     */
    public void compareTimeEarlyReturn() {
        long limit = ListFactory.printedWordsTime(System.out, "mournful", "confront", "quarterly grease emission expedition check desert vitamin");

        if (System.currentTimeMillis() < limit) {
            System.out.println("entrepreneur corrupt duplicate favor legalize tulip defensive awake assassinate inescapable conclusive hindrance philosophy specimen");
        } else {
            if ((System.currentTimeMillis() == limit)) {
                System.out.println("commodity pious disillusion pluck municipal stainless arm gramophone recyclable porcelain valve sovereign sheer");
            } else {
                System.out.println("competent");
            }
        }
    }
}
