/*
 * Builds short lists of fixed words, shuffles them and prints one picked at random. It also
 * formats the current calendar moment with a yyyy-MM-dd pattern and logs it, and prints an integer
 * worked out as first*second - first/second. The class has no fields, so its four static methods
 * and its instance methods share no state and can be called in any order. Each method passes its
 * values along a chain of helper calls on ListUtils, ListFactory, DateLogger and two different
 * classes both named OooO00o_2, and each helper's result feeds the next step. Six instance methods
 * always end by throwing a RuntimeException whose cause is an Exception with message "Failed", so
 * they never return normally.
 */
package com.obsalix.rsplay.filler3;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no constructor, so the default no-argument constructor is how callers get an instance
 * for the non-static methods; no instance carries any state of its own.
 */
public class JunkDemo {

    /**
     * Formats the current date, passes it to DateLogger between two fixed labels, then prints one
     * fixed line; the args parameter is never read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0Oo, which runs
        // before OooOOOO. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have been handed the calendar.
        // The pattern gives a four-digit year, then a two-digit month and day, separated by
        // hyphens.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("legislation", formattedDate, "impress");
        System.out.println("orchestra accumulate outdated hesitate supervisor");
    }

    /**
     * Takes a five-word list, hands it four more words and then two more, shuffles it, prints one
     * element picked at random, and then prints one of three lines chosen by comparing clock
     * readings.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("influence", "ecosystem", "sample", "threaten", "judicial");
        OooO00o_2.OooOoO(items, "wind", "granite", "amplitude", "deposit");
        // The argument expression runs before shuffle starts. addTwoAndCreateRandom therefore sees
        // the list and both words first, and the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "reserved", "evolve"));
        // A second, unseeded Random makes the pick, so the chosen element does not depend on the
        // generator used for the shuffle and usually differs between runs.
        Random random = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time and would throw
        // ClassCastException for an element that is not a String.
        String item = (String) ListUtils.pickRandom(items, random);
        // Uses the OooO00o_2 class from the androidx.collection package, a different class from
        // the imported one with the same simple name. It is given the prefix builder, the item and
        // the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int index = 0; index < 78; index++) {
        }
        // startTime is the reference for the comparisons that follow, and each condition reads the
        // clock afresh, so the two tests may see different times.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock has moved backwards since startTime was taken,
        // for example after a system clock change. The next test is for a reading still within the
        // same millisecond, and the final branch covers any later time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony nought numerical decline difficult simplicity lunar bizarre geology anniversary grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watery adhere personality kidnap");
        } else {
            System.out.println("intimate disproportionately expire ample summit distort accomplish plateau elite untie");
        }
        System.out.println("initiate hostility orchestra regiment philosopher impartial gamble");
    }

    public static void printPaddedMessage(String[] args) {
        for (int index = 0; index < 31; index++) {
        }
        System.out.println("heater discrimination regulate eradicate lattice moderately intervention ass certification terminology");
    }

    /**
     * Writes a debug log entry, builds and shuffles a word list, prints a random pick, chooses one
     * of three lines by time, then prints a computed integer and a closing line.
     */
    public static void logRandomItemAndCalc(String[] args) {
        String tag = "mature";
        Log.d(tag, "ongoing wardrobe");
        // printMessageAndCreateList receives the output stream, a message and three words, and its
        // returned list is the one extended, shuffled and sampled below.
        ArrayList items = ListUtils.printMessageAndCreateList(System.out, "budget activate scout undermine", "cancel", "monstrous", "monk");
        OooO00o_2.OooOoO(items, "nought", "bound", "promote", "bleak");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "intellect", "reverse"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // The returned long is the reference timestamp for the three-way clock comparison, taking
        // the role that a direct currentTimeMillis call plays in other methods.
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("deposit complication define interview sweetness mustard bug jam");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("destine handy prism essential strap outperform incalculable electronics virtual absorption intent fuss attachment");
        } else {
            System.out.println("expertise hazardous jury clarify roam destination bound ballet inasmuch monetary boom scandal solar");
        }
        // The two bases go through OooO00o separately, and its results, not the literals, feed the
        // arithmetic.
        int firstBase = 133;
        int first = OooO00o_2.OooO00o(firstBase);
        int secondBase = 185;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        // Java divides before subtracting, and int division truncates toward zero. If first were 7
        // and second 3, product is 21, 7/3 is 2 and result is 19. When first is smaller than
        // second the quotient is 0 and result equals product. A second of 0 makes the division
        // throw ArithmeticException, and a product above 2147483647 wraps around silently.
        int result = product - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("twist peacock");
    }

    /**
     * Prints a time-dependent line, prints a computed integer, logs the formatted date, then
     * returns the fixed string "necessity" whatever happened before.
     */
    public String reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic extinguish mesh misfortune vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom thorough adventure idleness prick underestimate gust");
        } else {
            System.out.println("dust watery novel profitable accustom alert commission plead coastal sanitation rhetorical");
        }
        int firstBase = 17;
        int first = OooO00o_2.OooO00o(firstBase);
        int secondBase = 51;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("implement endanger");
        Calendar calendar = Calendar.getInstance();
        // The helper chain takes the same shape as elsewhere in the class, but the first integer
        // passed to OooO0O0 is 16 here, so its first argument is the only difference from the
        // other date lines.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The DateLogger call has no return value to use, so the formatted date leaves this method
        // only through the logger.
        DateLogger.logDate("theatre", formattedDate, "shadowy");
        return "necessity";
    }

    /**
     * Computes an integer, feeds it into list creation, shuffles and samples that list, picks a
     * time-dependent line, and returns the Date produced when the formatted current date is
     * logged.
     */
    public Date buildRandomDate() {
        int firstBase = 124;
        int first = OooO00o_2.OooO00o(firstBase);
        int secondBase = 22;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        // The computed result is passed straight into list creation along with two words, so the
        // arithmetic must finish, and must not throw, before any list exists.
        ArrayList items = ListFactory.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "vital", "leakage filament");
        // addThreeAndCreateRandom gets the list and three extra words, and is evaluated before
        // shuffle starts, just as the two-word variant is elsewhere.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "closet", "accommodate", "govern"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("implore inferior code fore burial heater luncheon orient minority specialize tempting coincide");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sew salmon trade-off vegetarian wholesome accustom illusion prospective spectacle mop barley pronoun fake");
        } else {
            System.out.println("seam materialize appeal maturity battery commentator biochemistry notable interface personality variance trench");
        }
        for (int index = 0; index < 69; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This method returns the Date supplied by logDateAndGetDate, not the local calendar, so
        // whatever that helper builds from the formatted string is what callers receive.
        Date date = ListUtils.logDateAndGetDate("ornament", formattedDate, "jam");
        return date;
    }

    /**
     * Logs the formatted current date first, then prints a computed integer, and always returns
     * "prestige".
     */
    public String reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("alignment", formattedDate, "skeleton");
        for (int index = 0; index < 45; index++) {
        }
        int firstBase = 191;
        int first = OooO00o_2.OooO00o(firstBase);
        int secondBase = 63;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "prestige";
    }

    /**
     * The formatted date seeds list creation, and the printed random item then yields the first
     * operand of the arithmetic, so each step depends on the output of the one before.
     */
    public String pickItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList takes a tag, the formatted date, and three words; the list it
        // returns is the one that gets shuffled.
        ArrayList items = ListUtils.logDateAndCreateList("bronze", formattedDate, "porcelain", "discourse", "desert");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "mitten", "budget"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // Instead of coming from OooO00o, the first operand comes from the print helper, which is
        // given the bound 48 along with the item and stream.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 48);
        int secondBase = 57;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        // result is printed under the "Useless calculation: " prefix, and the method still returns
        // the fixed string "hook" rather than anything computed.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deal capacitor Christ currently linger interact ultrasonic");
        for (int index = 0; index < 38; index++) {
        }
        return "hook";
    }

    /**
     * Turns a printed message into the first operand, uses the computed result to start a list,
     * extends it twice, shuffles it and prints a random element.
     */
    public void printRandomFromList() {
        for (int index = 0; index < 10; index++) {
        }
        // printAndNextInt receives 42, the output stream and a message; its returned int replaces
        // a fixed base as the first operand.
        int first = ListUtils.printAndNextInt(42, System.out, "occupation accountant steak desolate censor agonize global momentum certainty");
        int secondBase = 137;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "imprison", "occupation");
        // OooOoO is called twice with four words each time on the same list, and the shuffle comes
        // only after both calls.
        OooO00o_2.OooOoO(items, "quantifiable", "gathering", "flee", "seasick");
        OooO00o_2.OooOoO(items, "fertility", "citation", "rebellion", "cover");
        // Unlike the two- and three-word variants, addOneAndCreateRandom takes its single word
        // before the list.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("duplicate", items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, shuffles a five-word list and prints a random pick, then always throws, so
     * every caller must expect a RuntimeException.
     */
    public void printItemAndFail() {
        System.out.println("trader keen overlook deprive relevant diagnose chestnut victim");
        for (int index = 0; index < 92; index++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("endow", "brace", "distribution", "integrity", "vulnerable");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("flatter", items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // printItemAndLog sends the item to the stream and also receives a tag and message for
        // logging, so both outputs happen before the throw.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "commodity", "deposit fabricate stove precede combination fascinate superb");
        Exception failure = new Exception("Failed");
        // The checked Exception is wrapped as the cause, so the method needs no throws clause.
        // Callers can read "Failed" through getCause().getMessage().
        throw new RuntimeException(failure);
    }

    /**
     * Writes a debug log entry, logs the formatted current date through DateLogger, then prints a
     * fixed line.
     */
    public void logDateMessage() {
        for (int index = 0; index < 9; index++) {
        }
        String tag = "reel";
        Log.d(tag, "steady ample");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("pirate", formattedDate, "scout");
        System.out.println("superstition twilight elbow thoughtless qualitative layman fellowship adaptation literal");
    }

    /**
     * Computes from bases 78 and 17, prints the result, and returns the constant "grocery".
     */
    public String runCalculation() {
        int firstBase = 78;
        int first = OooO00o_2.OooO00o(firstBase);
        int secondBase = 17;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "grocery";
    }

    /**
     * Computes an integer and passes it to a helper that prints it and logs a tag and message,
     * then prints a line and one of three time-dependent lines.
     */
    public void printStatusMessage() {
        int firstBase = 90;
        int first = OooO00o_2.OooO00o(firstBase);
        int secondBase = 45;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        // printCalculationAndLog takes the result, stream and prefix, like printCalculation, plus
        // a log tag and message.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "enroll", "misery subsequent lengthen owe");
        System.out.println("hospitality mountainous latent reluctance head shade theatre conservation observation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indignation concrete clasp Catholic extract dimension souvenir cluster revolutionize couch petty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutron");
        } else {
            System.out.println("magnet faction roam urbanization ancient colonial ample");
        }
    }

    /**
     * The first operand comes from logAndNextInt given 146 and a tag and message. The result is
     * printed, and then the method always throws.
     */
    public void logCalcAndFail() {
        int firstBase = 146;
        int first = ListUtils.logAndNextInt(firstBase, "monk", "shabby frame fearless virtual prevailing perplex");
        int secondBase = 77;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // An exception thrown by the arithmetic, such as division by zero, would replace this one,
        // since it happens first.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Writes a debug entry, prints one of three time-dependent lines, and returns the Date that
     * printAndGetDate produces after printing its message.
     */
    public Date logTimeAndGetDate() {
        String tag = "sanitation";
        Log.d(tag, "footpath inflation conservative reproduction what barren crash reside alert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nutritious exceed qualify mortgage emerge adversity proper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribution faultless yacht gravel domestic consul tasteless aviation");
        } else {
            System.out.println("convey puff formidable wield imminent reverse faultless sensible");
        }
        Date date = ListUtils.printAndGetDate(System.out, "integrate automatic");
        return date;
    }

    /**
     * Writes a debug entry, prints a time-dependent line, then prints the integer computed from
     * bases 120 and 174.
     */
    public void logTimeCalc() {
        String tag = "scope";
        Log.d(tag, "electronics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolve shrink interior inference diligence simple jean segment positively environmental grin gangster mint bloom extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interconnect gorilla slim withdraw selection twist recyclable finite brightness cubic descendant flee objective finely clarity");
        } else {
            System.out.println("allied thorough exertion");
        }
        int firstBase = 120;
        int first = OooO00o_2.OooO00o(firstBase);
        int secondBase = 174;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from a printed message, prints the computed result, and uses the
     * time returned by that print as the reference for a nested clock check before always
     * throwing.
     */
    public void compareTimeAndFail() {
        int firstBase = 33;
        int first = ListUtils.printAndNextInt(firstBase, System.out, "scare wind capable");
        int secondBase = 32;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        // The print helper returns a timestamp, so the comparison below measures against the
        // moment the result was printed.
        long printTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // The outer test sends only a backwards-moving clock to the else branch. Inside, a third
        // clock reading decides between the same-millisecond line and the later line, and that
        // reading is taken after now.
        if (now >= printTime) {
            long later = System.currentTimeMillis();
            if (later == printTime) {
                System.out.println("halve team plateau constituent veto illiterate preside");
            } else {
                System.out.println("awareness bearing propaganda sentiment sodium corrupt household hasty");
            }
        } else {
            System.out.println("tropical sift magnify penalty indiscriminately detect arch executive cafeteria bed lawsuit bump aspirational quota");
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs the formatted date while creating a list, extends and shuffles the list, and returns
     * the Date that comes from printing the random pick.
     */
    public Date randomDateFromList() {
        String tag = "prevalence";
        Log.d(tag, "stereo");
        for (int index = 0; index < 89; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logDateAndCreateList("accuse", formattedDate, "flexible", "snore", "siren");
        OooO00o_2.OooOoO(items, "knight", "reservation", "ecological", "granite");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("proficient", items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // printItemAndGetDate both prints the pick and supplies the returned Date, so this method
        // returns nothing built from the local calendar.
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Prints a time-dependent line, obtains a Random from a helper that logs the formatted date,
     * computes from a bounded random int, prints the result and always throws.
     */
    public void nextRandomAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation deal ecology dramatically transform spacious watchful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prominent fringe consolidate profound stereotype rate distortion tanker shed duplicate perspective unfold");
        } else {
            System.out.println("energize carry mysteriously existence displace prism moist mature tiresome dispatch mingle esteem platform handicap immensely");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.logDateAndCreateRandom("Saturn", formattedDate, "detached", "extravagant", "warrant hinge mystery expansion privilege muscular");
        // nextInt(76) yields a value from 0 through 75 inclusive. With first 10 and second 4,
        // product is 40, 10/4 is 2 and result is 38. A first of 0 gives a result of 0 for any
        // nonzero second.
        int first = random.nextInt(76);
        int secondBase = 135;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 83; index++) {
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Writes a single debug-level entry under the tag "compromise" and does nothing else.
     */
    public void logVenusNote() {
        String tag = "compromise";
        Log.d(tag, "Venus respectable framework message concession compensate latent shrill");
    }

    /**
     * Writes one debug entry, then returns the constant "thoughtless"-tagged method's fixed result
     * "sexism".
     */
    public String logAndReturn() {
        String tag = "thoughtless";
        Log.d(tag, "orchard modification mask firmness donor end target whisper definite");
        return "sexism";
    }

    /**
     * Writes a debug entry and returns the Date produced by printAndGetDate after it prints its
     * message.
     */
    public Date loopAndGetDate() {
        for (int index = 0; index < 75; index++) {
        }
        String tag = "subordinate";
        Log.d(tag, "finite odds arm establish rectangle dissipate");
        Date date = ListUtils.printAndGetDate(System.out, "hazardous classic disengagement reverse deviate pulley particle relay");
        return date;
    }

    /**
     * Creates a three-word list through a print helper, shuffles it with one fresh Random, picks
     * with another, prints the pick, and returns "tackle".
     */
    public String shuffleAndPrintItem() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "slight", "tulip", "accrue");
        Random shuffleRandom = new Random();
        // A plain unseeded Random is used here, so the shuffle order cannot be repeated between
        // runs.
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandom(items, pickRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int index = 0; index < 28; index++) {
        }
        return "tackle";
    }

    /**
     * Shuffles and samples a five-word list, prints a time-dependent line, writes a debug entry,
     * logs the formatted date, and prints a closing line.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("define", "questionable", "quote", "overestimate", "filth");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("dove", items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // The timestamp returned by the print call is the reference for the three-way comparison
        // that follows.
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("denationalize pessimist priceless abide define");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("parade jug distort ponder provoke preach assault column volunteer sincerity blacksmith mobilize oath esteem");
        } else {
            System.out.println("further forge essential shoulder permeate pregnant historic code insight whereas recommend deteriorate tanker");
        }
        for (int index = 0; index < 43; index++) {
        }
        String tag = "scaffolding";
        Log.d(tag, "calorie reflective bribe bureaucracy economically");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("gear", formattedDate, "pickle");
        System.out.println("intervene accidentally cooperative generate second equation obstacle host coffin weave");
    }

    /**
     * Writes a debug entry and then prints exactly one of three lines, chosen by fresh clock
     * readings against startTime.
     */
    public void logAndCompareTime() {
        String tag = "slumber";
        Log.d(tag, "album validity entry graphite energetic");
        for (int index = 0; index < 29; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecology deserve disastrous transform bruise distinctive amateur systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance obscure cock capacity commence insufficient stammer significant alleviate");
        } else {
            System.out.println("productivity figure currency collaborative");
        }
    }

    /**
     * Samples a three-word list, prints a time-dependent line, then uses a helper that logs the
     * formatted date to produce the first operand before printing the computed result.
     */
    public void printRandomAndCalc() {
        System.out.println("untiring curb landscape migrate competitor");
        for (int index = 0; index < 83; index++) {
        }
        ArrayList items = ListUtils.createList("ferry", "purchase", "plain");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickRandom(items, pickRandom);
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("sample infect embody tackle clap speculate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("needy yolk ruling array pore dramatically interact stillness kilowatt reckless approve buck inaccessible");
        } else {
            System.out.println("uphold halve client hesitate tedious fluctuate cheat association denounce");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int firstBound = 120;
        // logDateAndNextInt is given the bound 120 together with the tag, date and message; the
        // int it returns is the first operand.
        int first = ListUtils.logDateAndNextInt(firstBound, "gesture", formattedDate, "underestimate");
        int secondBase = 181;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the nested clock check against a fresh start time, computes from a
     * date-logging helper's int, prints and logs the result, then always throws.
     */
    public void timeCheckAndFail() {
        System.out.println("forsake agitation tolerant distinction");
        long startTime = System.currentTimeMillis();
        // Taking now separately from startTime lets the outer test see a backwards clock step
        // between the two reads.
        long now = System.currentTimeMillis();
        if (now >= startTime) {
            long later = System.currentTimeMillis();
            // later is a third reading taken after now, so this line prints only when that reading
            // is still in startTime's millisecond.
            if (later == startTime) {
                System.out.println("miniature earnings applaud puff skip");
            } else {
                System.out.println("coke jug bridle symmetry impose gnaw column further distract completion");
            }
        } else {
            System.out.println("perpetual appreciable humanity prevalent momentary formulation disengagement corrupt flexible mechanism gutter squeeze");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int firstBound = 176;
        int first = ListUtils.logDateAndNextInt(firstBound, "cater", formattedDate, "significant");
        int secondBase = 191;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "bypass", "aptly merciful tolerant wade impress whisper");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNoticeOne() {
        System.out.println("electrician paradox reflective immigrant emigrate pacific");
    }

    /**
     * Logs the formatted current date under two fixed labels and returns "available".
     */
    public String dateReportTwo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("consensus", formattedDate, "monopoly");
        return "available";
    }

    /**
     * Computes from bases 51 and 122, prints the result, and uses the returned print time for the
     * nested clock check. It then prints a line and always throws.
     */
    public void calcTimeAndFail() {
        int firstBase = 51;
        int first = OooO00o_2.OooO00o(firstBase);
        int secondBase = 122;
        int second = OooO00o_2.OooO00o(secondBase);
        int product = first * second;
        int result = product - first / second;
        // Printing the result returns the reference time, so the clock checks below measure from
        // the moment of printing rather than from entry to the method.
        long printTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now >= printTime) {
            long later = System.currentTimeMillis();
            if (later == printTime) {
                System.out.println("ingenuity transmit leaflet reveal gnaw");
            } else {
                System.out.println("statistics comprehensive can");
            }
        } else {
            System.out.println("significant infinity modernize fearless reveal");
        }
        System.out.println("allegedly spatial yeast classify deposit reproduction yoke baffle track");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
}
