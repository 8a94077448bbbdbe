/*
 * Runs fixed sequences of side effects: printing to standard output, writing debug entries to the
 * Android log, comparing two reads of the wall clock, building and shuffling string lists through
 * ListUtils and OooO00o_2 helpers, and printing one item picked at random. Steps often feed one
 * another. A date string formatted from a Calendar becomes an argument to a pick helper. An int
 * returned by one helper goes into an integer expression that another helper prints. A timestamp
 * returned by a print helper becomes the reference for a clock comparison. The class declares no
 * fields, so calls share no state and can run in any order.
 */
package com.obsalix.rsplay.demo2;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.PrintUtils;

// Filler routines that print, log and shuffle throwaway values; several of them end by throwing.
public class RandomListDemo4 {

    /**
     * Formats a date string from the current Calendar and passes it, with four words, to
     * PrintUtils.pickAndRandom. It draws an int from the returned object and combines that int
     * with an OooO00o_2 value. It then hands the result to ListUtils, which prints it and returns
     * a list that is extended, shuffled and sampled.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("payroll");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2 call first and calendar.getTime() last, after
        // OooOOOO returns. Any change the helper chain makes to the calendar therefore shows in
        // the formatted string. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens. nextInt(143) gives 0 to 142 if the object
        // is a java.util.Random.
        int randomValue = PrintUtils.pickAndRandom("stuff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "agenda",
                "ornament flank carpentry disposal inlet equation junior").nextInt(143);
        // The expression below uses int arithmetic, so division truncates toward zero. For
        // example, randomValue 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException. A product past the int range wraps around: 50000 * 50000 becomes
        // -1794967296.
        int factor = OooO00o_2.OooO00o(123);
        ArrayList list = ListUtils.printCalcAndList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "veil", "preserve");
        // appendTwo is an argument, so it runs before shuffle and its two words are already in the
        // list when shuffling starts. Its return value fills the second slot of shuffle, the same
        // slot that computeShuffledDate fills with new Random().
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "fuss", "dwell"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields an Object that must be cast. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("conflict orient pirate roundabout thigh snack");
    }

    /**
     * Passes a formatted date string to DateLogger.pickRandom, prints one of three lines chosen by
     * a clock comparison, then prints the result of the usual int expression.
     */
    public static void reportClockOrder(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.pickRandom("undertake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
        for (int i = 0; i < 79; i++) {
        }
        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is reset. The first branch runs only when the second read is earlier than the first. The
        // equality branch runs when both reads fall in the same millisecond, which is the common
        // case on a fast path. Otherwise the else branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contention ware invasion whale agreeable abbreviation deliver hypothesis shareholder dweller blunder memorable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic decidedly quicken comply deficient experimentation");
        } else {
            System.out.println("answer adjoin capacitor spite monopolize finely");
        }
        // Both operands come from OooO00o_2.OooO00o with different constants. The printed value is
        // value * factor - value / factor, so a factor of 0 stops the method with
        // ArithmeticException before the last println.
        int value = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(145);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("spread ornamental assessment fury surgical cognitive kilowatt encourage filter fertility");
    }

    /**
     * Unlike most methods here, it takes its Calendar from printItemAndCalendar rather than from
     * Calendar.getInstance(). That returned calendar is the one the date chain reads and formats
     * before DateLogger.pickRandom gets the string.
     */
    public static void logShuffledItemWithDate(String[] args) {
        System.out.println("hinge outdated orchard token forecast inaccessible subscript coach");
        Log.d("generate", "grin directory cater hostile stem underwear filament dismay plot");
        for (int i = 0; i < 94; i++) {
        }
        // OooOOOo starts the list from five words. appendFour runs as the shuffle argument, so the
        // four extra words are added before the shuffle and can also be picked.
        ArrayList list = OooO00o_2.OooOOOo("earthenware", "intellect", "mismanagement", "overtake", "procedure");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "imitate", "fatal", "counsel", "attendance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.pickRandom("superiority",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        System.out.println("herald slightly");
    }

    /**
     * Logs one debug line, prints a branch chosen by the clock, then prints the int expression
     * built from two OooO00o_2 values.
     */
    public static void reportTimeComparison(String[] args) {
        Log.d("utterly", "memorize enterprise generate commitment");
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third read. If the clock
        // jumps back between the second and third reads, neither test matches and the else branch
        // prints even though time moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propulsion clarify adjoin presidency reckon orient gathering versatile agonize evil wrench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validation manuscript grin shipment crisis warrant intense selection cumulative divine");
        } else {
            System.out.println("notably adore propaganda undecided capacity abstract");
        }
        for (int i = 0; i < 59; i++) {
        }
        int value = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(171);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fright blunder hug misled");
    }

    /**
     * Runs the clock comparison first, then logs and prints the int expression. It then builds a
     * list through ListUtils.printAndList, which gets System.out and four strings, extends and
     * shuffles it, and prints a random item.
     */
    public static void printTimeStatusWithList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tightly comparable vital insistent inclination displace counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applaud sideways producer");
        } else {
            System.out.println("threshold nourish press");
        }
        Log.d("assimilate", "sweetness clatter violent handicap charge expel champion");
        for (int i = 0; i < 96; i++) {
        }
        int value = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(59);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "inference scandal symposium undecided", "injustice",
                "homely", "team");
        // appendThree adds three more words before the shuffle. The shuffle therefore works on the
        // strings from printAndList plus these three.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "aspirational", "negligible", "questionnaire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("exert index integrate elliptical attendant pant");
    }

    /**
     * An instance method that reads no instance state. It prints a fixed line and a clock-chosen
     * line, then passes a formatted date string and four words to ListUtils.pickFromFive.
     */
    public void printStatusAndDate() {
        System.out.println("prompt fitness");
        for (int i = 0; i < 85; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy terrify reproduction prospective replace flavor courtesy");
        } else {
            System.out.println("Automatically negative melt stimulate degradation distortion pronoun yoke profitable institute spectrum ample tensile proficient");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments. 42 is the first argument of the
        // innermost OooO0O0 call; each method here passes its own constant in that position.
        ListUtils.pickFromFive("pattern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "artificial", "windy inflation distinction");
    }

    /**
     * Prints a clock-chosen line, logs, and gets an int from pickAndInt with a date string. It
     * feeds that int into the expression, builds, extends and shuffles a list, prints a random
     * item, then always throws.
     */
    public void throwAfterTimeAndList() {
        long timestamp = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chain elsewhere. The outer
        // else is the clock-moved-back case, and the inner else covers later reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reciprocal conventional denationalize branch reception");
            } else {
                System.out.println("desert closet slack refrain outperform shove inaction present flexible curriculum subscript puzzle clarify bureaucracy");
            }
        } else {
            System.out.println("formal offspring consent exploration needle declaration manual tackle threat thrifty");
        }
        Log.d("pasture", "enlighten punch epidemic pneumatic ideology consumer");
        System.out.println("fright outperform southwards");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.pickAndInt(65, "strive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        int factor = OooO00o_2.OooO00o(24);
        ArrayList list = ListUtils.printCalcAndList(value * factor - value / factor, System.out, "Useless calculation: ",
                "perplex", "manuscript");
        // The list passes through OooO00o_2.OooOoO with four words before appendThree runs. All
        // three steps finish before the shuffle.
        OooO00o_2.OooOoO(list, "insurer", "stove", "inadequate", "propagation");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "athletic", "scandal", "inlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. A caller gets a RuntimeException whose getCause() carries the message "Failed".
        // Output printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from pickAndInt(18, ...) and passes the expression result with two strings to
     * printCalcAndPick. It then prints a clock-chosen line and shuffles and samples a nine-word
     * list plus "succession". It ends with the same wrapped exception.
     */
    public void throwAfterDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.pickAndInt(18, "decline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        int factor = OooO00o_2.OooO00o(125);
        ListUtils.printCalcAndPick(value * factor - value / factor, System.out, "Useless calculation: ", "kidney",
                "glorify linear desert confront tuition notion");
        for (int i = 0; i < 45; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("latitude");
            } else {
                System.out.println("circus corrupt aerospace discern embassy unethical intriguing mortgage commitment transmit irrelevant tempting radical paralyse facility");
            }
        } else {
            System.out.println("lobby entertainment incidence tough theatre haul markedly wharf ashore quest");
        }
        ArrayList list = OooO00o_2.OooOOOo("prospective", "philosophy", "subsequent", "initiate", "ham");
        OooO00o_2.OooOoO(list, "documentary", "manipulate", "convention", "framework");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour. A swap would not compile, since a String and an ArrayList
        // are not interchangeable here.
        ListUtils.shuffle(list, ListUtils.appendOne("succession", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a nine-word list. printItemAndInt prints the pick and returns an int,
     * which feeds the expression. printCalcAndTime returns the reference time for the comparison,
     * so the first clock read happens inside that helper.
     */
    public void computeRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("representation", "imitation", "flask", "unrealistic", "eloquence");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "cartoon", "energize", "majesty", "howl"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 38);
        int factor = OooO00o_2.OooO00o(55);
        // Because the timestamp comes back from the helper, the first branch fires only if the
        // clock reads earlier right after printCalcAndTime returns than the time it reported.
        long timestamp = PrintUtils.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter bead expansion snob waver liability spoil rank contend parachute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement barren strategy capacitor remainder reject indefinite robust random tribute address trivial inherent fearless");
        } else {
            System.out.println("prompt recruiter");
        }
        Log.d("submerge", "ally coefficient tease theatre impress");
    }

    /**
     * Builds a five-element list whose second element is the formatted date string. It adds
     * "deforestation", shuffles, and prints one random element, which may be the date string
     * itself.
     */
    public void printRandomSelection() {
        System.out.println("hazard province inquire metallic optimism barely manuscript");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("overestimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "fragile", "commodity");
        ListUtils.shuffle(list, ListUtils.appendOne("deforestation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a single int expression. For example, with value 10 and factor 4 it prints the result
     * of 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(100);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples an eight-word list, turns the pick step's int into the expression, and
     * compares the clock against the time printCalcAndTime returns. It then logs and throws.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = OooO00o_2.OooOOOo("incidence", "fabrication", "vault", "ohm", "grind");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "shrewd", "ambassador", "handicap"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 92);
        int factor = OooO00o_2.OooO00o(176);
        long timestamp = PrintUtils.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("contestant stew conserve excessive");
            } else {
                System.out.println("promote accountable");
            }
        } else {
            System.out.println("fuss sculpture criteria hurricane");
        }
        Log.d("odds", "cartridge elevation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression, then builds a six-word list that includes a date string, shuffles
     * it and picks one item. It returns whatever Date printItemPickAndDate produces from that item
     * and two extra strings.
     */
    public Date computeRandomItemDate() {
        int value = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(36);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("outperform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "skyscraper", "subject");
        ListUtils.shuffle(list, ListUtils.appendOne("capacity", list));
        PrintStream out = System.out;
        return PrintUtils.printItemPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "significant",
                "grocery acutely numerous spiral vocabulary");
    }

    /**
     * printItemAndTime both prints the picked item and supplies the clock reference. A second date
     * string then goes to pickAndRandom, and its nextInt(169) result, 0 to 168 for a
     * java.util.Random, feeds the expression before the throw.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("succession", "woodpecker", "skyscraper", "masculine", "intake");
        OooO00o_2.OooOoO(list, "eyewitness", "lounge", "reproduce", "Christian");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "descriptive", "perish"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("option hymn tribute determine Thanksgiving wildlife rival number coward spectacle grease pasture polarity practicable contradict");
            } else {
                System.out.println("random resort forward bull mysteriously depression rascal questionable engagement malice symmetry practice segregation");
            }
        } else {
            System.out.println("hypothesis contamination waggon respectable alien hesitate literary overturn indulge inspector yield immense dome defy sponsor");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = PrintUtils.pickAndRandom("tack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit", "spot", "obesity untiring gallery thrive").nextInt(169);
        int factor = OooO00o_2.OooO00o(76);
        ListUtils.printCalc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalcAndDate. The only input is the int expression of two
     * OooO00o_2 values, so its ArithmeticException and overflow rules apply here too.
     */
    public Date computeUselessDate() {
        int value = OooO00o_2.OooO00o(131);
        int factor = OooO00o_2.OooO00o(102);
        return PrintUtils.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two or three clock reads, and returns
     * nothing.
     */
    public void checkTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand repeal suspicious intense customary pacific finance number submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entry slumber uranium subscribe");
        } else {
            System.out.println("scandal validation bandit album");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs, prints, builds a list from a date string and three words, and extends it through
     * OooOoO and appendThree. It shuffles, prints a random item, then throws.
     */
    public void throwAfterPrintingItem() {
        Log.d("script", "handicap");
        System.out.println("perplex counterpart");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("regiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "harness", "calculus");
        OooO00o_2.OooOoO(list, "cancel", "thrive", "grocery", "prevailing");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "cylinder", "intonation", "motive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then returns the Date that ListUtils.pickAndDate gives for a
     * formatted date string between "battle" and "ecological".
     */
    public Date computeEcologicalDate() {
        System.out.println("validity float commodity");
        Log.d("message", "descendant infectious hydraulic ignore simultaneous whilst majority deprive");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.pickAndDate("battle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
    }

    /**
     * Calls the same helpers as logShuffledItemWithDate, then prints the expression and compares
     * the clock against the time from printCalcAndTime. It ends by logging and throwing.
     */
    public void throwAfterCalendarLog() {
        ArrayList list = OooO00o_2.OooOOOo("release", "overhang", "persevere", "litter", "identification");
        ListUtils.shuffle(list, ListUtils.appendOne("perfect", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.pickRandom("goodness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        for (int i = 0; i < 19; i++) {
        }
        int value = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(91);
        long timestamp = PrintUtils.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prospect firmness boom waggon crew handicap");
            } else {
                System.out.println("mismanagement dizzy host underestimate contribute aid vulnerable orchard gallery flavour significant defensive nap dilute exclamation");
            }
        } else {
            System.out.println("entitle bride melody pious filter duplication distortion compact criticism disadvantage");
        }
        Log.d("accessory", "crucial gown invasion inlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 151 is passed both to printAndInt and to OooO00o. The two results become value and factor,
     * and their expression is printed before the throw.
     */
    public void throwAfterLogAndCalc() {
        Log.d("ginger", "noted discrimination jealousy insurer response amusement");
        int value = ListUtils.printAndInt(151, System.out, "vegetarian conqueror basin pasture transaction preset");
        int factor = OooO00o_2.OooO00o(151);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug message under the tag "target" and nothing else.
     */
    public void logTargetMessage() {
        Log.d("target", "outsource institution handy neighbouring whitewash ideologically between unemployment intervene interview");
    }

    /**
     * The printed item comes from a nine-word shuffled list. The calendar returned alongside it
     * drives the date string given to DateLogger.pickRandom before the final log and throw.
     */
    public void throwAfterShuffleLog() {
        ArrayList list = OooO00o_2.OooOOOo("between", "perplex", "kinetic", "drown", "calibration");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "dolphin", "automatic", "suppress", "adverse"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.pickRandom("regiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        System.out.println("fell astronomy specification harsh");
        Log.d("question", "integrity sculpture vicious collide enthusiastic ignite faction accurate agony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeShuffledDate() {
        Log.d("evaluate", "rate complexity");
        System.out.println("successor hop");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("routine", "adversely", "Christ", "limp", "systematically");
        // This shuffle gets a fresh unseeded Random and no appended words, so the list keeps its
        // original five words in a new order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 101);
        int factor = OooO00o_2.OooO00o(109);
        return PrintUtils.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The clock reference comes from pickAndTime, called after a random item is printed. The later
     * comparison therefore measures against a time taken inside that helper.
     */
    public void printLongTimeStatus() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("skeptical", "snobbish", "preach", "monarch", "dysfunction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long timestamp = ListUtils.pickAndTime("sentiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore resolute survival adoption float earnings outlaw overlook disappearance hindrance outline start astronomical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip equilibrium priceless host hit awesome barren conquer polar");
        } else {
            System.out.println("expenditure urbanization quicken erroneous trivial clip registration mitten freight");
        }
        int value = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(51);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * printAndPickInt prints three strings and returns the int that starts the expression. The
     * expression result and two words go to printCalcAndList. The returned list grows through
     * OooOoO and appendThree, and the method returns the Date produced for the picked item.
     */
    public Date computeListItemDate() {
        for (int i = 0; i < 62; i++) {
        }
        int value = PrintUtils.printAndPickInt(173, System.out,
                "identical irrelevant Jesus immerse relieve deprive extinction obscure rustle", "segment",
                "convincing assimilate unfold adversely prejudice enthusiastic mechanism");
        int factor = OooO00o_2.OooO00o(188);
        ArrayList list = ListUtils.printCalcAndList(value * factor - value / factor, System.out, "Useless calculation: ",
                "immigration", "roam");
        OooO00o_2.OooOoO(list, "windy", "rewarding", "producer", "detective");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "shove", "refrain", "overlap"));
        PrintStream out = System.out;
        return PrintUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-chosen line, and prints a random item from a six-word shuffled list.
     */
    public String describeTimeAndList() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("reluctance", "legend handy reluctance video collide");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust refreshing countermeasure Christian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat romance reinforce pressure stove jam superstition offence contestant figure responsible");
        } else {
            System.out.println("peripheral extent descent peripheral reimbursement contradict");
        }
        ArrayList list = OooO00o_2.OooOOOo("reservation", "astronomical", "tutor", "pattern", "favor");
        ListUtils.shuffle(list, ListUtils.appendOne("jam", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned text is fixed. The random pick affects only the printed output.
        return "serpent";
    }

    /**
     * The expression is printed first. printCalcAndTime then supplies the timestamp, and the
     * comparison after it decides which of three lines prints.
     */
    public void printCalculationTimeStatus() {
        int value = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(88);
        long timestamp = PrintUtils.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect turbulent exemplify fantastic rebuke maintenance buffalo astronomy gravel thrilling emigrate count sweetness salmon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert cloudy overseas tape lunar nutritious bridegroom");
        } else {
            System.out.println("speculate leakage steady liberation untrustworthy vaccinate recommend otherwise lawn");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The calendar returned with the printed item drives the date string given to pickAndInt(143,
     * ...). That int becomes value for the expression, before a clock-chosen line, a final line
     * and the throw.
     */
    public void throwAfterListCheck() {
        ArrayList list = OooO00o_2.OooOOOo("hinge", "intervene", "wharf", "antique", "cornerstone");
        OooO00o_2.OooOoO(list, "capital", "lathe", "declaration", "category");
        ListUtils.shuffle(list, ListUtils.appendOne("fright", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.pickAndInt(143, "footpath",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        int factor = OooO00o_2.OooO00o(67);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("capture magnify puzzling ignore craft subsequently shuttle");
            } else {
                System.out.println("portray reckon cooperative gown immersive nickel grip");
            }
        } else {
            System.out.println("variance collapse formulation optimistic vigour switch scaffolding provoke earthenware dominate");
        }
        System.out.println("indefinite oar inaction instrumental develop manuscript lever turbulence extract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and logs. It builds a list from a date string and three words,
     * extends it through OooOoO and appendTwo, shuffles and samples it, then throws.
     */
    public void throwAfterShuffleEntries() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetence nickname guard flock pantry inland historian quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bugle worldly possibility");
        } else {
            System.out.println("whereby extend unbiased fabrication whilst scarcity equation drought justified compensate likeness");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("impulse", "storage elaborately harbour generous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("penetration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", "deal", "corrupt");
        OooO00o_2.OooOoO(list, "propaganda", "disappear", "disengagement", "prejudice");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "punch", "predecessor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalcAndList prints the expression and returns a list seeded with two words. appendFour
     * extends that list before the shuffle and the random pick, and the method then throws.
     */
    public void throwAfterCalculationList() {
        int value = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(142);
        ArrayList list = ListUtils.printCalcAndList(value * factor - value / factor, System.out, "Useless calculation: ",
                "hindrance", "plea");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "deform", "jack", "thrifty", "accountable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
