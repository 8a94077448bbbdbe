/*
 * Runs console routines, most of which combine the same few steps: build a date string from a
 * fresh Calendar through a chain of AdUtils calls and pass it to a logging or list helper; shuffle
 * a raw ArrayList of words and print one picked element; print an int expression of two
 * helper-supplied ints; and branch on the wall-clock time against a timestamp. The class has no
 * fields, so calls share no state and may run in any order. The only common resources are
 * System.out, Android's Log and the static helpers. Every String return is a fixed literal, and
 * every Date return comes from a helper or from new Date().
 */
package com.obsalix.rsplay.demo34;

import datelog.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds four static methods that take a String[] and many instance methods. With no fields and no
 * constructor logic, an instance from the default constructor is enough to call any instance
 * method.
 */
public class DemoTasks {

    /**
     * Prints a fixed line, then logs a formatted date through DateLogger. It then builds a
     * nine-word list, shuffles it, prints one element picked at random, and finishes with another
     * fixed line.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("defy crash ferry prescribe notify clause maintenance devotion occurrence ginger");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomYearMonth gets the calendar, its result goes to
        // setMonthRandomDay with the same calendar, and that result goes to setDayFormat with the
        // pattern yyyy-MM-dd. calendar.getTime() is evaluated only after setDayFormat returns,
        // because Java evaluates a receiver before its arguments. So whatever the helpers changed
        // in the shared calendar is what gets formatted. The resulting string is the middle
        // argument to logWithDate.
        DateLogger.logWithDate("cleanliness",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        for (int i = 0; i < 2; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types. The later
        // (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList words = ListFactory.listOfFive("advantageous",
                "estate breakthrough expansion guarantee vulnerable perpendicular version formerly optimum inspector",
                "prey", "punch", "ion");
        AdUtils.addWords(words, "eradicate", "soothe", "extraordinarily", "basement");
        // addWords runs before the shuffle, so the four added words are shuffled along with the
        // first five. The Random source is built from a string and the already-extended list,
        // since arguments are evaluated before shuffle is entered.
        ListUtils.shuffle(words, ListUtils.createRandom("gust", words));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before pickRandom runs, because arguments are
        // evaluated left to right. pickRandom gets its own unseeded Random, separate from the one
        // used to shuffle.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("doubtless stereo");
    }

    /**
     * Builds a five-word list with AdUtils.listOf, shuffles it with a Random derived from a string
     * and the list, prints one picked element, then prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList words = AdUtils.listOf("shot", "beetle", "render", "fabricate", "emission");
        ListUtils.shuffle(words, ListUtils.createRandom("intelligent", words));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("suburban devour immigrant tile oblige purify clasp definite outsource");
    }

    /**
     * Logs a date string through ListUtils.logAndTime and compares the long it returns with the
     * current time. It then prints the result of an int expression on a random pair and ends with
     * a fixed line.
     */
    public static void compareTimeToDate(String[] args) {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as described in printDateAndRandomItem, with a
        // different first argument to randomYearMonth. logAndTime receives it between two plain
        // strings and returns the long compared below.
        long time = ListUtils.logAndTime("deserve",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        // Each test calls System.currentTimeMillis() again, so the equality test uses a later
        // clock reading than the first test. For example, with time 1000, a first reading of 1000
        // fails the less-than test; if the second reading is 1001, the equality test also fails
        // and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition mournful infectious available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor underestimate sovereign transaction network contradict flat shade utilization reproduction evenly");
        } else {
            System.out.println("code vowel");
        }
        // leftValue comes from a ListUtils helper that also takes two strings. rightValue comes
        // from AdUtils.randomInt, so the two operands have different sources.
        int leftValue = ListUtils.randomIntFor(35, "arrogant",
                "hesitate slave expedition usage illustrate irrational mistress acquaintance");
        int rightValue = AdUtils.randomInt(141);
        // Multiplication and division bind tighter than subtraction, and the int division
        // truncates toward zero. For example, leftValue 7 and rightValue 3 give 21 - 2 = 19. A
        // rightValue of 0 makes the division throw ArithmeticException. A product beyond the int
        // range wraps silently.
        ListUtils.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        System.out.println("polar ally promotion hijack destructive move criticism compact dolphin");
    }

    /**
     * Computes an int expression on two random ints and passes it to printCalculationTime, which
     * prints it and returns a timestamp. It branches on the clock against that timestamp, then
     * shuffles a nine-word list and prints one picked element.
     */
    public static void compareTimeToCalculation(String[] args) {
        int leftValue = AdUtils.randomInt(164);
        int rightValue = AdUtils.randomInt(148);
        // The expression is fully computed before printCalculationTime is entered. A zero
        // rightValue therefore throws before anything is printed.
        long timestamp = ListFactory.printCalculationTime(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wink trigger monopoly prairie action chestnut overseas wildlife defy tempting nought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin affiliation erect frustrate theorem indignation customary ass vivid spot");
        } else {
            System.out.println("hesitate frightful rash second profitable faction conqueror house");
        }
        ArrayList words = AdUtils.listOf("location", "principally", "receipt", "bipartisan", "outlaw");
        AdUtils.addWords(words, "locust", "contrast", "intake", "peculiarity");
        // Here the shuffle's Random comes from createRandomPair, which receives the list and two
        // strings instead of the single string used by createRandom.
        ListUtils.shuffle(words, ListUtils.createRandomPair(words, "slim", "untrustworthy"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("bridge timely overlook duke recall shot overwhelm bureaucracy");
    }

    /**
     * Logs a formatted date, prints a calculation, prints a fixed line and writes a debug-level
     * entry to logcat. It then returns the literal negligible, whatever the random values were.
     */
    public String formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("specification",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        for (int i = 0; i < 53; i++) {}
        int leftValue = AdUtils.randomInt(55);
        int rightValue = AdUtils.randomInt(36);
        ListUtils.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        System.out.println("collide conception perimeter pragmatic chronically position elemental electrician");
        // Log.d writes at debug priority with the first argument as the tag, so the entry can be
        // filtered in logcat under that tag.
        Log.d("gamble", "erupt consent");
        return "negligible";
    }

    /**
     * Shuffles a nine-word list with a Random built from the list and two strings, prints one
     * picked element and returns the literal flannel.
     */
    public String pickRandomWord() {
        ArrayList words = AdUtils.listOf("foreign", "veto", "predecessor", "stew", "pitch");
        AdUtils.addWords(words, "hook", "measure", "retirement", "incidentally");
        ListUtils.shuffle(words, ListUtils.createRandomPair(words, "gorilla", "genuine"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return "flannel";
    }

    /**
     * Branches on two clock readings, builds a list whose second element is a formatted date,
     * shuffles it and prints one element. It then prints a calculation whose left operand comes
     * from a printing helper, and returns absolutely.
     */
    public String shuffleAndPickDate() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the less-than branch runs only if the wall clock
        // is set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("herd theft stillness proficient sensible prophecy tribute steal hitherto submerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("density identify unrealistic knight homogeneous trench extreme winding breezy");
        } else {
            System.out.println("convincing rash index exotic unemployment simple cross stern robbery");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfWords, so once shuffled it can be the
        // element that gets picked and printed.
        ArrayList words = ListUtils.listOfWords("utilization",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior", "plain", "exaggerate");
        // A new unseeded Random is used here, so the shuffle order differs between runs, unlike
        // the shuffles whose Random is derived from strings and the list.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // printAndRandom prints the long strings to System.out and returns the int used as the
        // left operand of the calculation.
        int leftValue = ListFactory.printAndRandom(25, System.out,
                "dignity conservative strange monopoly bed preside interconnect dreadful requisite", "rash",
                "outsource certify editorial lodging periodical breakthrough diagnose expel");
        int rightValue = AdUtils.randomInt(187);
        ListUtils.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        return "absolutely";
    }

    /**
     * Prints a calculation and branches on the clock against the timestamp printCalculationTime
     * returns. It then logs to logcat, prints a fixed line, and builds, extends, shuffles and
     * picks from a list that starts with a formatted date.
     */
    public void compareAndPrintList() {
        int leftValue = AdUtils.randomInt(61);
        int rightValue = AdUtils.randomInt(15);
        long timestamp = ListFactory.printCalculationTime(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zinc pilgrim discipline unbiased moss stern slack orchestra opponent distinctly fastener headquarters");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical");
        } else {
            System.out.println("optimistic clamp equilibrium cornerstone anonymous superficial ideally breakthrough ambient blunder prophet");
        }
        Log.d("initiative", "transition luncheon foresee ally citation inaccessible frantic sensible");
        System.out.println("royalty indefinite souvenir agenda prairie cross conception shrub apt");
        Calendar calendar = Calendar.getInstance();
        // The date string becomes one of four initial elements. The four words added next extend
        // the list to eight before the shuffle.
        ArrayList words = ListUtils.listOfWords("motive",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice", "coin", "blue");
        AdUtils.addWords(words, "inherent", "ideological", "flat", "flee");
        ListUtils.shuffle(words, ListUtils.createRandomPair(words, "subsequent", "acknowledge"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Passes a formatted date to randomIntLogging, which returns the left operand, multiplies it
     * with a second random int and prints the expression. It then returns particle.
     */
    public String formatCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int multiplyValue = ListUtils.randomIntLogging(109, "curriculum",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        int multiplyValue2 = AdUtils.randomInt(110);
        // If multiplyValue2 is 0, the division throws ArithmeticException before printCalculation
        // is called.
        ListUtils.printCalculation(multiplyValue * multiplyValue2 - multiplyValue / multiplyValue2, System.out, "Useless calculation: ");
        return "particle";
    }

    /**
     * Takes the left operand from a helper that prints a fixed sentence, prints the calculation
     * through printCalculationTime and branches on the clock against the returned timestamp.
     */
    public void compareCalculationTime() {
        int multiplyValue = ListUtils.printAndRandomInt(84, System.out,
                "ham peacock memorize occur diversity misery misery kidnap collide kit");
        int multiplyValue2 = AdUtils.randomInt(13);
        // The same two clock readings apply as elsewhere: the equality test reads the clock again,
        // so a reading that moves past the timestamp between tests falls to the else branch.
        long midTimestamp = ListFactory.printCalculationTime(multiplyValue * multiplyValue2 - multiplyValue / multiplyValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < midTimestamp) {
            System.out.println("inertia expertise barren detached tack");
        } else if (System.currentTimeMillis() == midTimestamp) {
            System.out.println("flee flock luxurious qualitative track");
        } else {
            System.out.println("ignore unprecedented enterprise define notion");
        }
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printGreeting() {
        System.out.println("unfold invasive overstate analogy weave");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Logs a formatted date with three more strings through logManyAndTime and picks one of three
     * lines by comparing the clock with the long that helper returns.
     */
    public void compareDateToTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long midTimestamp = ListUtils.logManyAndTime("lofty",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition", "affirm", "simultaneous");
        if (System.currentTimeMillis() < midTimestamp) {
            System.out.println("baffle bemoan bump shrub enterprise shabby lawsuit trench correspondence shame grove incidence");
        } else if (System.currentTimeMillis() == midTimestamp) {
            System.out.println("drought poll portable pickle producer pessimist flee ultraviolet currency authority");
        } else {
            System.out.println("legend domain");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Branches on two clock readings, shuffles a four-element list with an unseeded Random and
     * prints one element. It then prints a fixed line and logs a formatted date through
     * DateLogger.
     */
    public void printRandomListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke neglect shell message deformation badge distribution presume stillness flank algebra personnel taper counselor earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle sign outweigh receiver devour sophisticated perfect deforestation entail coordinate violent metropolitan instantaneous");
        } else {
            System.out.println("idealism poultry shame forum dynamics combination repeal shrewd");
        }
        ArrayList words = ListFactory.listOfFour("intelligent", "panic ivory punch ponder confirmation", "overturn", "grease");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("sturdy drown oval expedition frightful");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("scrap",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Shuffles a five-word list rather than sorting it, using a Random built from the list and
     * four strings. It prints the pick through printItemAndLog, which also takes a tag-like string
     * and a message. It then branches on the clock, logs a formatted date and returns subsidy.
     */
    public String sortListAndLog() {
        ArrayList words = AdUtils.listOf("tribute", "pacific", "robust", "cling", "productive");
        ListUtils.shuffle(words, ListUtils.createRandomQuad(words, "misery", "algebra", "section", "slumber"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "expertise",
                "maintenance deliberately expel uneven kidney");
        for (int i = 0; i < 38; i++) {}
        // now is captured right before the test, so only a backward clock step between reads
        // selects the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic revenue quarterly poultry clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit character solo opponent lawsuit youngster nominate aspect satisfaction inescapable bridle extraordinarily gigantic");
        } else {
            System.out.println("confrontational conspicuous frightful sympathetic previous attendance spherical dispatch paragraph fracture");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("irrigation",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        return "subsidy";
    }

    /**
     * Builds a formatted date and hands it, with four other strings, to ListUtils.logWords; it has
     * no other effect in this method.
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("generate",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive", "traverse", "tropical access weaver");
    }

    /**
     * Prints a fixed line, then logs a formatted date and three strings through logManyAndTime. It
     * branches on the clock against the returned long, then shuffles a five-word list with an
     * unseeded Random and prints one pick.
     */
    public void compareDeadline() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("opposition barley deterioration");
        Calendar calendar = Calendar.getInstance();
        long midTimestamp = ListUtils.logManyAndTime("demonstration",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", "revive",
                "dependant sculpture provoke carry rhetorical mock blueprint commentator alien pasture");
        if (System.currentTimeMillis() < midTimestamp) {
            System.out.println("anonymous polarity noted personality entertainment reveal encourage earthenware undecided");
        } else if (System.currentTimeMillis() == midTimestamp) {
            System.out.println("soothe prolonged apologize gorgeous resume lubricate pessimistic kidnap constitute rectify worship chaos underfunded pacific");
        } else {
            System.out.println("pension inlet modify shortcut rap tempting resign reception");
        }
        ArrayList words = AdUtils.listOf("hop", "rectify", "substance", "publicize", "ruling");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a calculation and branches on the clock against its timestamp. It then gets a list
     * from printAndList, shuffles it with a Random built from the list and four strings, and
     * prints one pick with printItemAndLog.
     */
    public void printListWithCalculation() {
        int multiplyValue = AdUtils.randomInt(65);
        int multiplyValue2 = AdUtils.randomInt(140);
        long midTimestamp = ListFactory.printCalculationTime(multiplyValue * multiplyValue2 - multiplyValue / multiplyValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < midTimestamp) {
            System.out.println("workload startle lessen propagation perpetual eternal");
        } else if (System.currentTimeMillis() == midTimestamp) {
            System.out.println("clarify priority intake texture distinction infect literacy slit carry bureaucracy adventure length replacement");
        } else {
            System.out.println("anybody inversely violate torque supersonic manufacture electrode");
        }
        for (int i = 0; i < 86; i++) {}
        // printAndList receives the output stream first and returns the list that is shuffled
        // next. Whatever elements it returns are the ones that can be picked.
        ArrayList split = ListUtils.printAndList(System.out, "stiffness wasteful block dominate malice mustard amateur",
                "thresh", "hail", "microscopic");
        ListUtils.shuffle(split, ListUtils.createRandomQuad(split, "variation", "mask", "global", "expel"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(split, new Random()), out, "manual",
                "log delegate incompetent recognition");
    }

    /**
     * Prints a calculation with extra log strings, builds a list through printAndList, shuffles it
     * and prints one pick through printItemTime. It branches on the clock against the time that
     * call returns, and returns construction.
     */
    public String calculateAndCheckTime() {
        int leftValue = AdUtils.randomInt(148);
        int rightValue = AdUtils.randomInt(101);
        ListUtils.printCalculationLog(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "inaugurate", "preside diminish");
        ArrayList words = ListUtils.printAndList(System.out, "steady outcome justifiable interview", "tackle",
                "vaccinate", "further");
        ListUtils.shuffle(words, ListUtils.createRandom("reject", words));
        PrintStream out = System.out;
        // printItemTime both prints the picked item and supplies the timestamp, so the branch
        // below depends on when that print helper reports its time.
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portable patent rational lofty estate turtle vocational bull grasp inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic Islam float dissolve shell snore tedious merciful utterly validity tutor");
        } else {
            System.out.println("untiring junior watt cloak gorgeous sift character conception bachelor decline");
        }
        return "construction";
    }

    /**
     * Builds a list whose second element is a formatted date, adds four words, shuffles with a
     * Random derived from a string and the list, and prints one element.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfWords("unlimited",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk", "soften", "salmon");
        AdUtils.addWords(words, "publicity", "aspirational", "cutter", "association");
        ListUtils.shuffle(words, ListUtils.createRandom("buffalo", words));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Derives a list from the calculation result and two strings, shuffles and picks from it, then
     * logs a formatted date. It branches on the clock against the time logAndTime returns and ends
     * with a logcat entry.
     */
    public void pickFromDecimalList() {
        int leftValue = AdUtils.randomInt(32);
        int rightValue = AdUtils.randomInt(177);
        // The list comes from printCalculationList, so what gets picked depends on the calculation
        // value and the strings passed with it. A zero rightValue throws before the list exists.
        ArrayList split = ListUtils.printCalculationList(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "decimal",
                "inclination");
        ListUtils.shuffle(split, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(split, new Random()), out);
        System.out.println("gather");
        Calendar calendar = Calendar.getInstance();
        long midTimestamp = ListUtils.logAndTime("specialize",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        if (System.currentTimeMillis() < midTimestamp) {
            System.out.println("mysteriously acquaintance fracture diet uranium novel symmetrical membership affection anxiety superficial trivial arc superiority house");
        } else if (System.currentTimeMillis() == midTimestamp) {
            System.out.println("input jog symmetrical bias apathy distinct preset superficial ambitious diagnose commence tough institute");
        } else {
            System.out.println("valve terminology kit sensible");
        }
        Log.d("incidentally", "identical");
    }

    /**
     * Writes a logcat entry, prints a calculation and branches on the clock against its timestamp.
     * It then logs a formatted date through DateLogger.
     */
    public void logAndCompareDate() {
        Log.d("aerospace",
                "universally symposium porcelain displace principle mount instrumental incompetent tower peer");
        for (int i = 0; i < 79; i++) {}
        int leftValue = AdUtils.randomInt(28);
        int rightValue = AdUtils.randomInt(143);
        long midTimestamp = ListFactory.printCalculationTime(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < midTimestamp) {
            System.out.println("bushel");
        } else if (System.currentTimeMillis() == midTimestamp) {
            System.out.println("snobbish evolution impose ferry questionable formerly analogue deem forthcoming");
        } else {
            System.out.println("reject clinic gorilla");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("Thanksgiving",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
    }

    /**
     * Branches on two clock readings, prints a calculation on two random ints, then passes a
     * formatted date with three strings to logWords and prints a fixed line.
     */
    public void printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize drastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology intonation extra principally abnormally sculpture Venus");
        } else {
            System.out.println("diminish even gleam circus politics resign incalculable");
        }
        int leftValue = AdUtils.randomInt(54);
        int rightValue = AdUtils.randomInt(85);
        ListUtils.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("environmental",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "sweeten", "exceed slim capable crisp reclaim");
        System.out.println("determine texture wharf accurate indicate rate overtake faculty infant");
    }

    /**
     * Branches on two clock readings and builds the left operand with a printing helper. It prints
     * the calculation through a helper that returns a Calendar, then formats and logs a date from
     * that Calendar.
     */
    public void calendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tedious vital correlate geology fresh equator fragrant complaint steak reef vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability fluctuate precede justifiable");
        } else {
            System.out.println("pal");
        }
        int leftValue = ListUtils.printAndRandomInt(34, System.out, "regime compact notoriously tangled regulate");
        int rightValue = AdUtils.randomInt(176);
        // Unlike the other methods, the date chain below works on the Calendar returned by
        // printCalculationCalendar rather than on one from Calendar.getInstance(). Any changes
        // randomYearMonth and the other helpers make land in that returned object.
        Calendar calendar = ListUtils.printCalculationCalendar(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        DateLogger.logWithDate("prospect",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
    }

    /**
     * Prints a calculation and a fixed line, branches on two clock readings, then shuffles a
     * five-word list with a Random derived from a string and the list. It prints the pick through
     * printItemAndLog.
     */
    public void printCompareAndPick() {
        for (int i = 0; i < 17; i++) {}
        int leftValue = AdUtils.randomInt(174);
        int rightValue = AdUtils.randomInt(45);
        ListUtils.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        System.out.println("web outperform clatter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denationalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire fixture wag garage");
        } else {
            System.out.println("oblige hurrah fastener germ seasick peril throne criticism prose elegant sanitation accountant substantial confidence");
        }
        ArrayList words = AdUtils.listOf("plead", "excel", "mobility", "infect", "salmon");
        ListUtils.shuffle(words, ListUtils.createRandom("tuition", words));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "expel",
                "opponent extracurricular markedly burden trade majesty donor authorities satellite");
    }

    /**
     * Writes a logcat entry and branches on two clock readings. It returns the Date produced by
     * ListUtils.printAndDate, which also receives System.out and a string.
     */
    public Date getCurrentDate() {
        Log.d("bitterness", "completion physically vulgar neighbouring isolation baffle fringe violate prolonged");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nursery strain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yeast notion likeness");
        } else {
            System.out.println("descent qualification fixture southwards exploration recruiter distribution conceit mansion finance spacious viewpoint accuse");
        }
        return ListUtils.printAndDate(System.out, "makeup");
    }

    /**
     * Prints and shuffles a list from printAndList, shows one pick, then uses a formatted date to
     * get the left operand. It prints the calculation, branches on the clock against its
     * timestamp, and returns a new Date.
     */
    public Date listAndReturnDate() {
        ArrayList words = ListUtils.printAndList(System.out, "house", "transmission", "manual", "disadvantage");
        ListUtils.shuffle(words, ListUtils.createRandom("trick", words));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        int leftValue = ListUtils.randomIntLogging(35, "luxurious",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        int rightValue = AdUtils.randomInt(148);
        long timestamp = ListFactory.printCalculationTime(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incline grip inherit shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herald skeptical bait undertake shrill");
        } else {
            System.out.println("wildlife equator exclamation accrue attachment guilt spite");
        }
        // The Date is constructed at the return, so it holds the time after all printing and
        // branching above has finished.
        return new Date();
    }

    /**
     * Logs a formatted date, shuffles a list from printAndList with an unseeded Random, and prints
     * one pick through a helper that also returns the left operand. It then prints the calculation
     * with two extra log strings.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("trim",
                AdUtils.setDayFormat(calendar, 5,
                AdUtils.setMonthRandomDay(calendar, 2, AdUtils.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        for (int i = 0; i < 74; i++) {}
        ArrayList split = ListUtils.printAndList(System.out, "whilst oar stern", "roller", "deficient", "liable");
        ListUtils.shuffle(split, new Random());
        PrintStream out = System.out;
        // printItemRandomInt prints the picked element and returns an int, taking 21 as its last
        // argument. That int becomes leftValue, so the pick and the calculation run in this fixed
        // order.
        int leftValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(split, new Random()), out, 21);
        int rightValue = AdUtils.randomInt(165);
        ListUtils.printCalculationLog(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "crisp", "ignite electrician vine");
    }

    /**
     * Branches on two clock readings, prints a calculation on two random ints and returns the Date
     * from printAndDate.
     */
    public Date returnDateAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limestone disengagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incline fraction coin bipartisan outsource feasibility bridle frustrate");
        } else {
            System.out.println("curriculum reflect embody gnaw");
        }
        int leftValue = AdUtils.randomInt(143);
        int rightValue = AdUtils.randomInt(167);
        ListUtils.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "campaign commodity pregnant plead whilst applaud bridegroom capital");
    }

    /**
     * Shuffles a five-word list with a Random built from the list and four strings and prints one
     * pick. It then always ends by throwing.
     */
    public void listAndThrow() {
        ArrayList words = AdUtils.listOf("epidemic", "flannel", "slang", "mature", "dedicate");
        ListUtils.shuffle(words, ListUtils.createRandomQuad(words, "literal", "steal", "formidable", "molecular"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. Every call that gets this far ends unchecked, with the original as its
        // cause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs no I/O and changes no state outside the method; it counts a local index and
     * returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 88; i++) {}
    }
}
