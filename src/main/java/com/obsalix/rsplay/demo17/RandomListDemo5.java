/*
 * Each routine stands alone: it prints fixed text to standard output, writes Android debug log
 * lines, shuffles small raw lists of strings, prints one element picked at random, and prints
 * integer arithmetic results. Several routines end by throwing. The class has no fields, and each
 * routine creates its own Calendar, list and Random instances, so the routines can be called in
 * any order without affecting one another through this class. The work is delegated to ListUtils,
 * ListFactory, DateLogger and the two OooO00o_2 classes. These methods only chain the helpers'
 * results: a date string, list, int, Calendar or timestamp returned by one helper becomes the
 * input to the next. A recurring step stores one clock reading, then compares it against fresh
 * readings to choose one of three messages.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class RandomListDemo5 {

    /**
     * Builds a date string from a fresh Calendar and passes it to DateLogger.logDate between the
     * tags "presentation" and "hike". It then prints one fixed line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar. Only then is calendar.getTime() evaluated as the argument to format,
        // because the target of a method call is evaluated before its arguments. The formatted
        // "yyyy-MM-dd" text therefore reflects any change the three helpers made to calendar.
        DateLogger.logDate("presentation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        System.out.println("howl correlation interview resign plump carry vigour speculate");
    }


    /**
     * Runs the three-way clock comparison, then turns a formatted date into an int through
     * ListUtils.combineToInt. That int is combined with an int from OooO00o_2.OooO00o and the
     * result is printed.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Only this first reading is stored. Each test below takes a new reading, so the less-than
        // test and the equality test compare against different instants. currentTimeMillis follows
        // the wall clock, so the first branch runs only if the clock is set back between the
        // reads. Equality holds when both reads fall in the same millisecond; otherwise the last
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regardless ripple bearing oxidize stiff sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace dividend modulate embrace nominate hit sponsor subscription handout platform bruise auxiliary prominent undertaking furious");
        } else {
            System.out.println("construction influence monster decay cosmos wildfire mourn thereafter cradle morality track prolong tickle fort");
        }
        Calendar calendar = Calendar.getInstance();
        // The 161 and the two fixed words are passed to combineToInt together with the date
        // string. The returned int is the only value used below.
        int value = ListUtils.combineToInt(161, "hiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        // If this returns 0, the division value / divisor on the next line throws
        // ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(186);
        // Integer arithmetic truncates the quotient and wraps on overflow without error. For
        // example, value 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("workload fossil extent conflict forum fighter reveal");
    }


    /**
     * Writes a debug log line, then compares the clock with a timestamp derived from a formatted
     * date, and prints one of three messages followed by a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        // Log.d writes to the Android log at debug level under the tag "attachment", not to
        // System.out.
        Log.d("attachment", "optical annually spokesman awareness hijack realistic bid exceptional revive");
        Calendar calendar = Calendar.getInstance();
        // The long returned by timestampOf is the reference value for the comparison below, in
        // place of a stored clock reading.
        long timeStamp = ListUtils.timestampOf("pattern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        // Because the reference value comes from timestampOf and not from an earlier clock read,
        // any of the three branches can run, depending on what that helper returned.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("threat meditate prohibition sway lag introduce gutter deformation pessimistic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("explicit stern organic stubborn dessert wrench denial");
        } else {
            System.out.println("diet handbook miniature automate");
        }
        System.out.println("prophecy composer replacement flaw alert");
    }

    /**
     * Fetches two ints from OooO00o_2.OooO00o and prints product minus quotient. No clock or list
     * work is involved.
     */
    public static void runCalculation(String[] args) {
        int randomNumber = OooO00o_2.OooO00o(122);
        int anotherRandomNumber = OooO00o_2.OooO00o(176);
        // When anotherRandomNumber is larger in magnitude than randomNumber, the quotient term
        // truncates to 0. For example, 5 and 7 print 35 - 0 = 35. A zero second value throws
        // ArithmeticException here.
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        System.out.println("carpenter");
    }

    /**
     * Logs, prints one of the three clock messages, and then always ends by throwing. The method
     * never returns normally.
     */
    public void logThenThrow() {
        for (int i = 0; i < 87; i++) {
        }
        // Debug-level Android log entry tagged "imperative".
        Log.d("imperative", "hurrah admiration strive");
        long completionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < completionTime) {
            System.out.println("vow ambassador optimistic");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("acquaintance historian range suitcase emerge chain chronic integrity battery");
        } else {
            System.out.println("preference dessert slight ivory superb shareholder tradesman mint shot moor remarkable");
        }
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, which lets
        // the method compile without a throws clause. Callers see a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a five-word list and prints one random element. It then
     * logs a dated entry and always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void pickRandomItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium veil recreation assassinate marvel thrive clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harness ideology administration overall currency grave correspondence axial literal curly check");
        } else {
            System.out.println("transverse");
        }
        // OooOOOo receives five literal words and returns the raw ArrayList that is shuffled and
        // sampled below.
        ArrayList list = OooO00o_2.OooOOOo("haul", "deficient", "indicative", "conserve", "pursuit");
        // A new, unseeded Random is created for each call, so the order is not reproducible
        // between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx.collection class must be written with its full name because the simple name
        // OooO00o_2 already refers to the imported class. The list is raw, so the cast to String
        // is checked only at run time.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // logEntries receives a tag, the formatted date string, and three fixed strings.
        ListUtils.logEntries("overexcited",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur", "gap",
                "aptly revenue alternate certainty threaten guarantee duplication");
        // Throws without a surrounding try, with the same outer type and cause message as
        // logThenThrow. The dated entry above is written before the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a fixed line, then exactly one of the three clock messages chosen as in
     * compareTimeAndCalculate.
     */
    public void printTimeStatus() {
        System.out.println("thrifty consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple prompt drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip considerable stairway bizarre disastrous");
        } else {
            System.out.println("bridle inland siren nominate clap bead shady tap exceptional bourgeois cognitive infect indicative");
        }

    }

    public void printDeviationNotice() {
        System.out.println("deviate masculine infect expansion character continental monk");
    }

    /**
     * Logs a date, prints clock messages, builds and shuffles a list, prints a picked element and
     * an arithmetic result, and returns the constant "overload" whatever was printed.
     */
    public String shuffleListAndReturnOverload() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enhance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
        System.out.println("cultivate annually");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage stainless deprivation vigorous erupt rip siren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate inspire vulgar underestimate residual combination personality thermal satellite stray skip");
        } else {
            System.out.println("deem homogeneous visa expire minor bizarre acknowledge vitamin occupation");
        }

        // The list starts from five words; OooOoO then receives the same list and four more words.
        ArrayList list = OooO00o_2.OooOOOo("frankly", "hurt", "feminine", "pumpkin", "interview");
        OooO00o_2.OooOoO(list, "frightful", "displacement", "bacteria", "luxurious");
        // The arguments are evaluated left to right, so appendTwo runs to completion before
        // shuffle starts. Anything appendTwo does to list is already in place when the shuffle
        // begins. appendTwo's return value, not a new Random, is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "extract", "optimistic"));
        PrintStream out = System.out;
        // printItemAndValue takes the prefix builder, the picked element, the stream and 197, and
        // returns the int that feeds the calculation below.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int divisor = OooO00o_2.OooO00o(63);
        // Same product-minus-quotient form as above. A zero divisor from OooO00o(63) throws
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        return "overload";
    }

    /**
     * Logs and prints, obtains a list from a dated logging helper, passes it to OooOoO and
     * appendFour, shuffles it, prints a picked element, and prints an arithmetic result.
     */
    public void processFreshenList() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("bitter", "stone worldly excessively");
        System.out.println("petty illiterate");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the tag "freshen", the formatted date and three words, and
        // returns the raw list used for the rest of the method.
        ArrayList list = ListUtils.logDateAndList("freshen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "relevant", "misinterpret");
        OooO00o_2.OooOoO(list, "formulate", "robust", "incredible", "rank");
        // appendFour is evaluated before shuffle runs, and its result is the second argument to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "obstacle", "expansion", "slack", "quantitative"));
        PrintStream out = System.out;
        // The int returned here, given 121, is the left operand of the calculation on the next
        // lines.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints exactly one of the three clock messages and returns "panic" in every case.
     */
    public String reportTimeAndReturnPanic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality wedge interface inadequate hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pause firmness conviction readjust homogeneous barren");
        } else {
            System.out.println("coastal convey composer");
        }
        return "panic";
    }

    /**
     * Builds a list from five words plus four passed to OooOoO, shuffles it, prints a picked
     * element, and prints product minus quotient.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList fruits = OooO00o_2.OooOOOo("distinguish", "subsequently", "directory", "slash", "illuminate");
        OooO00o_2.OooOoO(fruits, "view", "generalization", "resign", "reproduction");
        // appendOne takes the word first and the list second, the reverse of appendTwo and
        // appendFour. Its result becomes shuffle's second argument after it has finished running.
        ListUtils.shuffle(fruits, ListUtils.appendOne("format", fruits));
        PrintStream out = System.out;
        // Returns the int, derived with 101, that is multiplied and divided below.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, 101);
        int divisor = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints and logs one picked element through ListFactory, then logs
     * a formatted date.
     */
    public void printListAndLogDate() {
        ArrayList fruits = OooO00o_2.OooOOOo("beam", "thereafter", "pant", "responsible", "postdoctoral");
        ListUtils.shuffle(fruits, ListUtils.appendFour(fruits, "penalty", "eradicate", "proper", "console"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked element, the stream, a tag "entry" and a
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, "entry",
                "graphite generalize grocery valuable server");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the same nested order as the other date steps, here with 50
        // as the first argument to OooO0O0.
        DateLogger.logDate("ion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
    }

    /**
     * Chains five helpers, each one's result feeding the next: Calendar, then int, then list, then
     * picked element, then timestamp. It prints one of three messages and always ends by throwing
     * a wrapped Exception "Failed".
     */
    public void calculateShuffleAndThrow() {
        // The Calendar used below comes from printAndCalendar, not from Calendar.getInstance(), so
        // the formatted date depends on what that helper returned.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "trifle tack inferior elbow mischief overwhelming",
                "overwhelm", "unpaid stain arouse");
        int value = ListUtils.combineToInt(146, "retailer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        int divisor = OooO00o_2.OooO00o(192);
        // printCalculationAndList prints the calculation and returns the raw list that is shuffled
        // next.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "owl", "coward");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "grant", "virgin"));
        PrintStream out = System.out;
        // The long returned after printing the picked element is the reference for the three-way
        // comparison.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("originate conversion injustice timely coach inversely nice nickel grind microprocessor pickle concern randomly server chronic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyse presentation");
        } else {
            System.out.println("sardine hurl stain enforce shabby texture patent trench kidney dilute lawsuit debris wither disappearance");
        }
        // Wrapped as in logThenThrow, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints product minus quotient of two ints from OooO00o, and returns
     * "representative".
     */
    public String runCalculationAndReturnRepresentative() {
        System.out.println("capability untreated producer");

        // Useless loop
        for (int i = 0; i < 42; i++) {
            // do nothing
        }

        int randomNumber = OooO00o_2.OooO00o(70);
        int nothingNumber = OooO00o_2.OooO00o(62);
        // For example, 70 and 62 would give 4340 - 1 = 4339. A zero right operand throws
        // ArithmeticException instead.
        ListUtils.printCalculation(randomNumber * nothingNumber - randomNumber / nothingNumber, System.out, "Useless calculation: ");
        return "representative";
    }

    /**
     * Prints a clock message and an arithmetic result from a dated int. It then builds a list
     * through printAndList, OooOoO and appendFour, shuffles it, and prints one element.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget moderately flaw meditate poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gramophone institution snob closet recipe contribute occurrence incidentally body irritate induce indulge apologize");
        } else {
            System.out.println("wither inevitable propaganda fro fixture hike wonder compact contrary");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.combineToInt(130, "tackle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        // Despite its name, days is just the int from OooO00o(146), used as the multiplier and
        // divisor below.
        int days = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(value * days - value / days, System.out, "Useless calculation: ");
        // printAndList prints the sentence and returns the raw list that the next two calls
        // receive.
        ArrayList list = ListUtils.printAndList(System.out,
                "frankly recommendation outlive counselor alongside enthusiastic adjoin peculiarity literal", "nut",
                "flank", "strait");
        OooO00o_2.OooOoO(list, "valuable", "poultry", "greedy", "addict");
        // "addict" is also among the words passed to OooOoO above.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "elegant", "addict", "magnitude", "waggon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result and uses the returned timestamp for the three-way comparison. It
     * then builds, shuffles and samples a list, printing the pick.
     */
    public void compareTimeAndPickItem() {
        int randomNumber = OooO00o_2.OooO00o(42);
        int anotherNumber = OooO00o_2.OooO00o(133);
        // printCalculationAndTime both prints the calculation and returns the long compared with
        // the clock below. Which branch runs depends on that value.
        long endTime = ListFactory.printCalculationAndTime(randomNumber * anotherNumber - randomNumber / anotherNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("category typical hazardous handbook ancient dysfunction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("primitive insignificant fission album inanimate roundabout");
        } else {
            System.out.println("similarity emphasize mall initial controversial eradicate");
        }

        // printMessageAndList prints the sentence and returns the raw list used for shuffling and
        // picking.
        ArrayList items = ListUtils.printMessageAndList(System.out, "genetic reserved author eccentric embody fitting",
                "conquer", "client solar specialize deny eternal faculty underscore tap", "mistress");

        // appendThree finishes before shuffle starts, and its result is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.appendThree(items, "cradle", "illustrate", "integral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, formats the Calendar returned with it, logs that date, and returns
     * "vitamin".
     */
    public String logCalendarAndReturnVitamin() {
        int otherNumber = OooO00o_2.OooO00o(188);
        int number = OooO00o_2.OooO00o(64);
        // The Calendar formatted below is the one returned by printCalculationAndCalendar.
        Calendar calendar = ListUtils.printCalculationAndCalendar(otherNumber * number - otherNumber / number, System.out, "Useless calculation: ");
        DateLogger.logDate("gleam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        return "vitamin";
    }


    /**
     * Logs a dated entry with a tag and three fixed strings, then prints one line.
     */
    public void logDateAndPrintNotice() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("dispensable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "turbulence", "shrub contention windy");
        System.out.println("potentially isolation pension successor magnify enhance address");
    }

    /**
     * Builds a list from a printed calculation, extends it through two OooOoO calls and appendOne,
     * and shuffles it. It prints and logs a picked element, then compares the returned time with
     * the clock.
     */
    public void buildAndCompareList() {
        int number = OooO00o_2.OooO00o(193);
        int nothingNumber = OooO00o_2.OooO00o(106);
        ArrayList fruits = ListUtils.printCalculationAndList(number * nothingNumber - number / nothingNumber, System.out, "Useless calculation: ", "bureaucracy",
                "disturbance");
        // The two OooOoO calls run in order on the same list instance.
        OooO00o_2.OooOoO(fruits, "hack", "payroll", "view", "radiant");
        OooO00o_2.OooOoO(fruits, "impair", "lobby", "propeller", "approach");
        ListUtils.shuffle(fruits, ListUtils.appendOne("overtake", fruits));
        PrintStream out = System.out;
        // The long returned after printing and logging the pick is the reference for the
        // comparison below.
        long mergeResult = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, "trader",
                "proficient bewilder dwell fragrant rate redundant locomotive alternative contend wrench");
        if (System.currentTimeMillis() < mergeResult) {
            System.out.println("dedicate cubic grind dispatch literacy testimony sophisticated pasture unethical deprive incompatibility redefine flavour");
        } else if (System.currentTimeMillis() == mergeResult) {
            System.out.println("soften");
        } else {
            System.out.println("adopt puff decline erroneous chill perish wag softness arch");
        }
        System.out.println("reciprocal overseas compelling activate descent fiscal athletics dispensable municipal shadowy");
    }

    /**
     * Builds and shuffles a list and prints and logs a picked element. The Calendar returned by
     * that step is turned into a date-derived int, and an arithmetic result is printed.
     */
    public void shuffleAndCalculateWithDate() {
        ArrayList fruits = ListUtils.printAndList(System.out,
                "program plump grasp warning solution conceit complexity foster bizarre poultry", "vary", "evolution",
                "distinguish");
        OooO00o_2.OooOoO(fruits, "pulley", "watchful", "contention", "gap");
        ListUtils.shuffle(fruits, ListUtils.appendOne("carpenter", fruits));
        PrintStream out = System.out;
        // This helper prints and logs the pick and returns the Calendar whose formatted date feeds
        // combineToInt.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, "sodium",
                "conventional subscription response response outweigh");
        // combineToInt receives 105, a word, the date string formatted from the Calendar returned
        // above, and another word.
        int value = ListUtils.combineToInt(105, "deformation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        int divisor = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock message, shuffles and samples a five-word list, and prints a calculation from
     * the returned int. It then logs the date formatted from the Calendar that calculation step
     * returns.
     */
    public void compareTimeShuffleAndLogDate() {
        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenious urge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalize settlement aggravate casualty endless infectious signify incidentally lease generate combustion endurance balcony claim");
        } else {
            System.out.println("humanity excessive astronomical Buddhism mobility longitude skip");
        }
        // create a list
        ArrayList list = OooO00o_2.OooOOOo("unfold", "virtual", "drama", "bait", "whereby");
        // appendTwo is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "insignificant", "whilst"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int randomValue = OooO00o_2.OooO00o(15);
        // The Calendar returned here is the one formatted and logged under the tag "gamble".
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
        DateLogger.logDate("gamble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
    }

    /**
     * Prints a calculation, logs it, and compares the returned time with the clock. It then
     * builds, shuffles and samples a list and prints the pick.
     */
    public void compareTimeAndShuffle() {
        int randomNumber = OooO00o_2.OooO00o(167);
        int anotherNumber = OooO00o_2.OooO00o(106);
        // printCalculationLogAndTime prints, logs with a tag and message, and returns the long
        // that drives the three branches.
        long currentTime = ListFactory.printCalculationLogAndTime(randomNumber * anotherNumber - randomNumber / anotherNumber, System.out, "Useless calculation: ", "intrinsic", "publicity adjacent follow frightful primitive foster slumber algebra pedestrian Heaven");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linger jail snobbish documentary");
        } else {
            System.out.println("pant boom pitch grim graphite horn recruit corruption vulgar assemble salute prejudice literal");
        }
        ArrayList fruits = OooO00o_2.OooOOOo("waver", "pledge", "stain", "gleam", "hinge");
        OooO00o_2.OooOoO(fruits, "quantitative", "follower", "impair", "shrink");
        ListUtils.shuffle(fruits, ListUtils.appendOne("cling", fruits));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Prints a clock message, shuffles a five-word list and prints one element, then always throws
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void compareTimeShuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge grave anniversary irreversible aspirational void equivalent fatigue purchase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potentially deprive compartment tangled integral glory spacious softness yeast flavor entail propeller");
        } else {
            System.out.println("parade");
        }
        ArrayList fruits = OooO00o_2.OooOOOo("gutter", "disproportionately", "religion", "consumer", "sector");
        ListUtils.shuffle(fruits, ListUtils.appendTwo(fruits, "sweep", "flavour"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and shuffles a list and prints a pick. It compares a timestamp derived from the
     * returned Calendar's date with the clock, and returns "limp".
     */
    public String shuffleAndCompareDelay() {
        ArrayList fruits = ListUtils.printAndList(System.out,
                "twilight prejudice endanger alternatively temptation validation", "Thanksgiving", "shrink",
                "geometrical");
        OooO00o_2.OooOoO(fruits, "microprocessor", "regiment", "entertainment", "cite");
        ListUtils.shuffle(fruits, ListUtils.appendThree(fruits, "knight", "commonplace", "disadvantage"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked element and returns the Calendar formatted below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
        // The timestamp comes from timestampOf on that formatted date, so any of the three
        // branches can run.
        long startTime = ListUtils.timestampOf("formidable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic ruin radial extinction responsibility disgrace rattle intercourse rigid registration initiative viscous garage reflective cigar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication severe coke stationery makeup situated insulator handout irrigation incidentally modification deposit limp footnote axial");
        } else {
            System.out.println("frankly decisive mobility jack mend shorten modulate stiff subsidiary");
        }
        for (int i = 0; i < 26; i++) {
        }
        return "limp";
    }

    /**
     * Prints a clock message and a calculation, shuffles and samples a list while logging the
     * pick, and returns "video" in every case.
     */
    public String printStatusAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outermost obedience retard optimistic impress position dreadful inland repeal compartment agitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin overthrow costume ingredient guesstimate grave domain affiliation germ courteous fastener");
        } else {
            System.out.println("video blueprint slightly vigorous designate outweigh conqueror");
        }

        int val1 = OooO00o_2.OooO00o(151);
        int val2 = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        System.out.println("certainty");

        for (int i = 0; i < 88; i++) {
        }
        ArrayList fruits = OooO00o_2.OooOOOo("integrity", "roam", "dismiss", "individual", "category");
        // Shuffles with a fresh unseeded Random rather than a helper's result.
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, "antique", "soy");
        return "video";
    }

    /**
     * Prints one of the three clock messages, then prints and logs product minus quotient of two
     * ints from OooO00o.
     */
    public void compareTimeAndCalculateMessage() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confirmation vegetarian narration intercourse magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proton occurrence pulley extreme sensation instructor distract appropriation steak view");
        } else {
            System.out.println("anode dignity axis");
        }
        int value = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(136);
        // printCalculationAndLog prints the result with the prefix and also logs the tag and
        // message. The values must give a nonzero divisor, or the division throws first.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "deposit", "pilgrim commence fluently execution essential array dropout suspend confess");
    }

    /**
     * Prints a calculation and a message, then a clock message. It builds a list from a dated
     * logging helper, extends and shuffles it, and prints one element.
     */
    public void calculateAndShuffleDate() {
        int number = OooO00o_2.OooO00o(199);
        int den = OooO00o_2.OooO00o(71);
        // For example, 9 and 4 give 36 - 2 = 34, because 9/4 truncates to 2.
        ListUtils.printCalculation(number * den - number / den, System.out, "Useless calculation: ");
        String message = "cater identify offer intelligent sweeten therein environmental interconnect";
        System.out.println(message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cape enterprise notion cater inclination thrive guilt ancient standardize abide dismay incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quest consistent between virtual fragrant fiscal refrain glue strategy");
        } else {
            System.out.println("foster politics Automatically composite photoelectric enclosure rectangle Saturn pulley");
        }
        Calendar date = Calendar.getInstance();
        // Here the Calendar is named date. It is passed to all three nested helpers before
        // date.getTime() is read for formatting.
        ArrayList list = ListUtils.logDateAndList("multiplication",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "dove", "intonation", "basement");
        OooO00o_2.OooOoO(list, "ecological", "skyscraper", "figure", "tempting");
        ListUtils.shuffle(list, ListUtils.appendOne("irreversible", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into an int through combineToInt and prints product minus quotient
     * with an int from OooO00o(156).
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.combineToInt(14, "bachelor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        int divisor = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from a logged int, a clock message and a line, and logs a date. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logStatusAndThrow() {
        // logAndReturn receives 175 and two words and returns the int used as the left operand of
        // the calculation.
        int val = ListUtils.logAndReturn(175, "colonist", "magician");
        int val2 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");

        // Perform some unnecessary operations
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanics diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anybody embrace plastic contamination telex battle occur tape flank grave");
        } else {
            System.out.println("nursery nut violent stubborn synthesis integrity track mount");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("strip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");

        String message = "novel flee indicative";
        System.out.println(message);
        // Thrown after every earlier print and log has completed, so their output is written
        // before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
}
