/*
 * Holds independent routines that print fixed text to standard output or Android's debug log,
 * build, shuffle and sample small string lists, combine two ints as a*b - a/b, and compare the
 * clock with a value derived from a date formatted as yyyy-MM-dd. The class has no fields, so the
 * static and instance methods share no state and may be called in any order. Each method creates
 * its own Calendar, Random and list. Several methods chain results, so a list, int or Calendar
 * returned by one helper call feeds the next. Four methods end by throwing a RuntimeException on
 * every call.
 */
package com.obsalix.rsplay.demo12;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerUtils;
import filler.ListFactory;

/**
 * No constructor is declared, so the default no-argument one is what callers use to reach the
 * instance methods.
 */
public class FillerRoutines {
    /**
     * Ignores args and reads the current instant into cal before any date text is built.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // shift the calendar, format it as yyyy-MM-dd and log the result
        DateLogger.logDate("uproar",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urbanization");
        System.out.println("ecosystem visa");
        System.out.println("appoint negligible nutritious initial oval offset");
    }

    /**
     * Builds a word list from five literals and passes four more words to OooOoO with the same
     * list. It shuffles the list, prints one sampled entry and turns that step's int into a
     * printed calculation.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("depression", "implement", "exertion", "democracy", "forecast");
        OooO00o_2.OooOoO(items, "destructive", "beforehand", "Automatically", "bore");
        // The Random given to shuffle is built by randomFromWord from the list before shuffling
        // starts, since Java evaluates every argument before making the call.
        FillerUtils.shuffle(items, FillerUtils.randomFromWord("ripple", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the sample does not depend on the Random used for
        // the shuffle. The cast to String throws ClassCastException if the sampled element is not
        // a String. num1 is the int that printItemAndRandomInt returns for the bound 58.
        int num1 = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, 58);
        int num2 = OooO00o_2.OooO00o(147);
        // All of this is int arithmetic, so num1 / num2 truncates toward zero: with num1 = 10 and
        // num2 = 3 the value is 30 - 3 = 27. num2 must be nonzero or the division throws
        // ArithmeticException, and a product beyond the int range wraps without error.
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("selection conservative");
    }

    /**
     * Same build, shuffle and sample flow as pickRandomItemAndCalculate, except that the list
     * comes from printAndListOf writing to System.out and no calculation follows.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList items = FillerUtils.printAndListOf(System.out,
                "goodness squeeze fellowship theorem cosmos indicative unstable", "imbalance", "rape", "catalyst");
        OooO00o_2.OooOoO(items, "evil", "layout", "flask", "fake");
        FillerUtils.shuffle(items, FillerUtils.randomFromWord("donor", items));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, written fully qualified because it is a different
        // class from the imported OooO00o_2 with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        System.out.println("flaw");
    }

    /**
     * Logs and prints fixed text, then turns the formatted date into targetTime through
     * FillerUtils.toMillis. It prints one of three lines depending on how the current time
     * compares with that value.
     */
    public static void compareCurrentTimeWithDate(String[] args) {
        Log.d("coefficient", "subscription addict");
        System.out.println("occupation");
        Calendar cal = Calendar.getInstance();
        long targetTime = FillerUtils.toMillis("similarity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "premium");
        // Each branch reads the clock again. The equality line prints only when the second read
        // lands on targetTime to the exact millisecond; any other reading at or after it falls
        // through to the final else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("degeneration selection Venus troublesome rebellion intense");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irreversible hit granite terminology dividend cheat consolidate moss dweller pneumatic preserve affirm basin");
        } else {
            System.out.println("bridge resent jack previous corruption fascinate jewellery persist jealousy threaten correspondence artificial prudent narrow");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("transcend turbulence cereal");
    }

    /**
     * Runs a clock self-comparison, then prints a calculation whose first operand comes from a
     * Random built around the formatted date.
     */
    public static void compareTimeAndRandomCalc(String[] args) {
        long previous = System.currentTimeMillis();
        // previous was read a moment earlier, so this branch runs only if the wall clock was set
        // back between the two reads. The equality branch needs both reads in the same
        // millisecond, and otherwise the else line prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println("influence abuse");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("peacock scheme");
        } else {
            System.out.println("masculine wade perpetual");
        }
        for (int i = 0; i < 83; i++) {}
        System.out.println("end concern fertility");
        Calendar cal = Calendar.getInstance();
        // randomValue is nextInt(135) on the object that ListFactory.createRandom returns after
        // receiving the date text and three more strings.
        int randomValue = ListFactory.createRandom("novel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "morality", "ridiculous",
                "matter negligible agonize spacious fury rational geographical ample").nextInt(135);
        int num2 = OooO00o_2.OooO00o(153);
        // With randomValue = 0 the result is 0 * num2 - 0 / num2 = 0 for any nonzero num2. With
        // randomValue = 5 and num2 = 7 it is 35 - 0 = 35, because the quotient truncates to zero
        // whenever randomValue < num2.
        FillerUtils.printCalculation(randomValue * num2 - randomValue / num2, System.out, "Useless calculation: ");
        System.out.println("subscribe foam robbery ultrasonic character drama feminine clue");
    }

    /**
     * The Calendar formatted and logged here is the one that printCalculationAndGetCalendar
     * returns, not a fresh getInstance. Its state alone decides which date reaches DateLogger.
     */
    public void printCalculatedDate() {
        int num1 = FillerUtils.randomInt(86, "idealism", "module tangled economics injustice tremendous dismiss");
        int num2 = OooO00o_2.OooO00o(93);
        Calendar cal = FillerUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        DateLogger.logDate("intuitive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhetorical");
    }

    /**
     * The list comes from printCalculationAndCreateList, so printing the calculation and creating
     * the list happen in one call. The shuffle's Random is derived from the list and two words.
     * The Calendar that gets formatted is the one printItemAndGetCalendar returns after the sample
     * is printed.
     */
    public void buildListAndPrintDate() {
        System.out.println("valuable global");
        for (int i = 0; i < 60; i++) {}
        int num1 = FillerUtils.randomInt(159, "wardrobe", "capable nightmare whereas sample emphasize");
        int num2 = OooO00o_2.OooO00o(63);
        ArrayList items = FillerUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "basement", "agony");
        OooO00o_2.OooOoO(items, "dilute", "eternal", "unexpected", "malicious");
        FillerUtils.shuffle(items, FillerUtils.randomFromTwoWords(items, "doom", "ingredient"));
        PrintStream out = System.out;
        Calendar cal = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("energetic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imminent");
    }

    /**
     * Logs the formatted date first, then runs a clock self-comparison, then shuffles a fresh
     * five-word list and hands the sample to ListFactory.printItemAndLog together with two extra
     * strings.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("commodity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate");
        System.out.println("resolute observe");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("sturdy interact what hostess outdated impart dwell groundless haunt");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("microprocessor butt undermine uphold banker proton majesty specialize vector abbreviation instrumental");
        } else {
            System.out.println("sideways publicize achieve welfare move outlive absorption filter");
        }
        ArrayList items = OooO00o_2.OooOOOo("neighbouring", "mitten", "category", "deliberately", "prevail");
        FillerUtils.shuffle(items, FillerUtils.randomFromTwoWords(items, "quota", "thereafter"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, "procedure",
                "profound outside gallery tropical ambient sweep");
    }

    /**
     * Prints a calculation and a fixed line, then never returns normally. The checked Exception is
     * wrapped in an unchecked RuntimeException, so no throws clause is needed, and callers can
     * reach the "Failed" message through getCause().
     */
    public void calculateAndThrow() {
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(108);
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("intonation lever shrewd duke pilgrim grim propel");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Runs the same date-based comparison as compareCurrentTimeWithDate, writes a debug entry and
     * then throws. Callers therefore see the printed branch line and the log entry before the
     * RuntimeException reaches them.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long targetTime = FillerUtils.toMillis("ultimate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("banquet global enrich flame identification switch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cleanliness lattice immense lobby forecast intense pension bachelor");
        } else {
            System.out.println("radiator unprecedented counselor permeate surpass intake suffice footnote longitude violation inferior ashore detain desert capability");
        }
        Log.d("instinctively", "generous grave surgical disposal rinse consolidate");
        for (int i = 0; i < 62; i++) {}
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Returns the constant "spokesman" whichever item is sampled; the sample is only printed. The
     * list starts from createDatedList, which receives the formatted date and three words.
     */
    public String logAndPickRandomItem() {
        Log.d("diminish", "expansion hostile jewellery");
        Calendar cal = Calendar.getInstance();
        ArrayList items = FillerUtils.createDatedList("undertake",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mint", "stimulate", "surpass");
        OooO00o_2.OooOoO(items, "poultry", "initial", "monetary", "inferior");
        // The shuffle's Random here comes from randomFromThreeWords over the list and three words.
        FillerUtils.shuffle(items, FillerUtils.randomFromThreeWords(items, "valuable", "possibility", "lest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        return "spokesman";
    }

    /**
     * After the clock self-comparison, the Calendar comes from printAndGetCalendar rather than
     * getInstance. That returned object is the one formatted and logged.
     */
    public void compareTimeAndPrintDate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("intriguing resignation stem sympathetic indulge degradation");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("offer violation");
        } else {
            System.out.println("stiff liable dropout controversy misinterpret erroneous consent achieve endow flannel");
        }
        Calendar cal = FillerUtils.printAndGetCalendar(System.out, "violation magnitude impartial hasty", "manufacture",
                "obesity material linger");
        DateLogger.logDate("stalk",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "explicit");
    }

    /**
     * Delegates entirely to ListFactory.printAndGetDate, passing System.out and three strings, and
     * returns that Date as it is.
     */
    public Date buildDate() {
        return ListFactory.printAndGetDate(System.out, "exclusive tightly jelly imperative appropriation log recommendation",
                "through", "awareness prospect illiterate burial frame competence gender");
    }

    /**
     * Performs a clock self-comparison, then builds a list through ListFactory and shuffles and
     * samples it. The int from the sampling step becomes the first operand of the printed
     * calculation.
     */
    public void shuffleListAndCalculate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("immense transcend defy recommendation conform perpetual printer proceeding");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("perception manufacture inference suspicious lobby divert testimony undertaking incentive nest historian elite remove pattern");
        } else {
            System.out.println("cropland alleviate nest calibration assassinate trolley excessive aptly press polar suppress");
        }
        ArrayList items = ListFactory.printAndCreateList(System.out, "rigorous invasion hide squalor pave smuggle obligation",
                "adversity", "rattle");
        // Unlike most shuffles in this class, this one uses a plain new Random that is not derived
        // from the list or any words.
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int num1 = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, 175);
        int num2 = OooO00o_2.OooO00o(178);
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then throws a RuntimeException wrapping a checked "Failed"
     * Exception on every call, without the extra print that calculateAndThrow has.
     */
    public void calculateAndFail() {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(42);
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void logMessage() {
        Log.d("leakage", "arise yolk");
    }

    /**
     * Returns the constant "ineffective" on every call.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 7; i++) {}
        return "ineffective";
    }

    /**
     * Prints the calculation for two OooO00o values, then a fixed line.
     */
    public void calculateAndLoop() {
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(43);
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("alien penetration maid subsequent widely Catholic");
    }

    /**
     * createTaggedList receives the formatted date and three words. Two OooOoO calls then each
     * pass four words with the same list before it is shuffled with a Random from randomFromWord
     * and sampled.
     */
    public void calculateAndPickItem() {
        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(42);
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("pregnant hatch fracture motel penalty superiority leaflet");
        Calendar cal = Calendar.getInstance();
        ArrayList items = FillerUtils.createTaggedList("erect",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy", "warfare", "resident");
        OooO00o_2.OooOoO(items, "outperform", "hearty", "infinite", "incur");
        OooO00o_2.OooOoO(items, "lack", "formula", "apparent", "quicken");
        FillerUtils.shuffle(items, FillerUtils.randomFromWord("brutal", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Chains three separate stages: a clock self-comparison, then a list from
     * printCalculationAndCreateList shuffled with a Random from four words and sampled, and
     * finally a fresh Calendar formatted and logged.
     */
    public void compareTimeAndPickItem() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("excess victim hostility instantaneous bug watchful formula");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("prohibition quicken industrious tank cancel specification forward endure greedy complexity immensely");
        } else {
            System.out.println("barrier smash popularity magnitude backup welfare appropriate blue infinite moderately");
        }
        int num1 = OooO00o_2.OooO00o(169);
        int num2 = OooO00o_2.OooO00o(58);
        ArrayList items = FillerUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "philosophy", "panic");
        OooO00o_2.OooOoO(items, "dessert", "spice", "viewpoint", "server");
        FillerUtils.shuffle(items, FillerUtils.randomFromFourWords(items, "utterly", "vegetarian", "coin", "chop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("frame",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malicious");
    }

    /**
     * Prints the calculation, then returns the constant "relay" no matter what value was computed.
     */
    public String calculateAndGetLabel() {
        int num1 = OooO00o_2.OooO00o(38);
        int num2 = OooO00o_2.OooO00o(140);
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "relay";
    }

    /**
     * If OooO00o gives 53 and 92 back unchanged, the printed value is 4876 - 0 = 4876, since 53 /
     * 92 truncates to zero.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(92);
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * targetTime comes from toMillisWithLog, which takes the date text and three more strings.
     * After printing the three-way result the method returns a new Date for the moment of return,
     * not targetTime, so the result does not depend on the comparison.
     */
    public Date getCurrentDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        long targetTime = FillerUtils.toMillisWithLog("arm",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization", "prevailing",
                "irreversible reliable basement bound recruit cast");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scout message melody diagnose snail microprocessor integral habitual bipartisan cater ass inheritance brightness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("algebra molecular cosmos");
        } else {
            System.out.println("scandal cape");
        }
        return new Date();
    }

    /**
     * Returns whatever FillerUtils.createDate builds from its two strings; no Calendar is read
     * here.
     */
    public Date parseDate() {
        return FillerUtils.createDate("quarterly",
                "hatch refreshing infinite bitterness thereafter endanger overlap mesh clip");
    }

    /**
     * num1 comes from randomIntFor, which receives the bound 14, the formatted date and two words.
     * The method prints a calculation, prints a sample from a list shuffled with a plain new
     * Random, and then throws on every call, so callers must catch RuntimeException to continue.
     */
    public void pickRandomItemAndFail() {
        Calendar cal = Calendar.getInstance();
        int num1 = FillerUtils.randomIntFor(14, "rip",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodical");
        int num2 = OooO00o_2.OooO00o(130);
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList items = FillerUtils.printAndListOf(System.out, "strike revolutionize reproduction disappear construction",
                "badge", "option", "flat");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Compares the clock with a date-derived targetTime exactly as compareCurrentTimeWithDate
     * does, then prints a calculation from two OooO00o values.
     */
    public void compareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long targetTime = FillerUtils.toMillis("largely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "salute");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bore determine format regarding bride consult thermal conservative ecology wag offspring vision popularity expect dare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("engagement correlation proposition cognitive opponent elegant fellowship gramophone stability grove diagnose incredible inheritance");
        } else {
            System.out.println("optical grateful accord wasp successor poll supervisor collaborate velocity disappear obscurity criminal regulate");
        }
        int num1 = OooO00o_2.OooO00o(172);
        int num2 = OooO00o_2.OooO00o(36);
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Here the Calendar whose formatted date becomes targetTime is the one printItemAndGetCalendar
     * returns after the sample is printed. The compared instant therefore depends on that
     * Calendar's state, not on a fresh getInstance.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("diminish", "questionable", "sway", "formulation", "minimal");
        OooO00o_2.OooOoO(items, "chronicle", "bride", "realistic", "echo");
        FillerUtils.shuffle(items, FillerUtils.randomFromWord("neighborhood", items));
        PrintStream out = System.out;
        Calendar cal = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        long targetTime = FillerUtils.toMillis("drama",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("upgrade documentary distract heater species residual minimal appreciable perception thigh reimbursement clarify remove");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reflect violent prior navigate composition");
        } else {
            System.out.println("genius monopoly regenerative calculus representative unintentionally receptionist vulgar evil howl cleanliness psychology overhear morality sensible");
        }
        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(114);
        FillerUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("assemble resign outperform buffalo commonplace orchestra criticism");
    }

    /**
     * Builds a list from the formatted date through createDatedList, passes four words with it to
     * OooOoO, shuffles with a Random from randomFromWord, prints one sample and then a fixed line.
     */
    public void pickRandomListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = FillerUtils.createDatedList("hydrocarbon",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stabilize", "ruby", "competent");
        OooO00o_2.OooOoO(items, "furnish", "veto", "cater", "commend");
        FillerUtils.shuffle(items, FillerUtils.randomFromWord("winding", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        System.out.println("pasture anybody perimeter hearty embody shameful");
    }

    /**
     * Passes results through four stages. The sampled item yields num1, the calculation yields a
     * Calendar, and that Calendar's formatted date goes to ListFactory.buildDate with three more
     * strings. The Date it returns is the method's result.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 50; i++) {}
        ArrayList items = FillerUtils.printAndListOf(System.out, "supersonic kidnap magnitude shrank faction retailer",
                "humanistic", "justifiable", "peer");
        OooO00o_2.OooOoO(items, "earnings", "ferry", "prevalent", "plot");
        FillerUtils.shuffle(items, FillerUtils.randomFromTwoWords(items, "ascend", "thigh"));
        PrintStream out = System.out;
        int num1 = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, 124);
        int num2 = OooO00o_2.OooO00o(72);
        Calendar cal = FillerUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return ListFactory.buildDate("instinctively",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authority", "leakage",
                "prevailing confine prism foster capital diet orbit dispensable divert pattern");
    }

    /**
     * Logs and prints fixed text, then returns the constant "laundry" on every call.
     */
    public String logGreeting() {
        Log.d("launch", "Christ vault tackle peculiarity puff interpret");
        System.out.println("ideology shameful appendix offer");
        return "laundry";
    }
}
