/*
 * Builds small word lists, shuffles them, and prints a randomly picked entry; it also turns a
 * Calendar into a string through nested helper calls and a "yyyy-MM-dd" pattern, compares
 * successive clock readings, and prints the results of integer arithmetic. The class declares no
 * fields, so its methods share no state and may be called in any order or repeatedly. Each method
 * creates its own Calendar, lists and Random objects. Output goes to System.out, to
 * android.util.Log debug entries, and through the DateLogger, ListUtils and ListFactory helpers.
 * Some methods return a Date or a fixed string.
 */
package com.obsalix.rsplay.demo18;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class FillerTasks2 {

    public static void pickRandomWordFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Every nested helper call receives the same Calendar, and the outermost call returns an
        // object whose format method is applied to cal.getTime(). The resulting String becomes the
        // list entry, so the list always holds this dated text next to four literal words.
        String datedItem = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The dated string is the second of five entries, but the shuffle can move it anywhere,
        // and it may itself be the item printed.
        ArrayList<String> boost = ListUtils.listOfFive("imbalance", datedItem, "persecute", "presume", "analytical");
        // The shuffle uses a fresh unseeded Random, and the pick below uses another new Random, so
        // both the order and the printed item vary from run to run.
        ListUtils.shuffle(boost, new Random());
        PrintStream out = System.out;
        // The cast to String matches the list's contents, which are only string literals and the
        // formatted date. The helper receives the label builder, the picked item and the stream
        // together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(boost, new Random()), out);
        System.out.println("nucleus");
    }

    /**
     * Formats the current date the same way as the other dated methods, passes it to DateLogger
     * between two fixed words, and then prints two fixed lines.
     */
    public static void logDatedMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Only the first integer argument changes from method to method (27 here, 43 in the method
        // above); the remaining arguments and the pattern stay the same.
        String datedItem = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the middle of the three arguments, placed between "evaporate" and
        // "bureaucracy".
        DateLogger.logWords("evaporate", datedItem, "bureaucracy");
        System.out.println("throne trap markedly aggressive pasture ignorance personnel symphony worship");
        System.out.println("dessert damn");
    }

    /**
     * Executes a useless calculation irrelevant to business logic.
     */
    public void runUselessCalculation() {
        // This line prints before the arithmetic, so it appears even if the division below throws.
        System.out.println("association underlying visit analogue aspect bitterness refreshing");
        for (int i = 0; i < 69; i++) {}

        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(169);
        // Java int rules apply: a * b wraps on overflow and a / b truncates toward zero. For
        // example, a = 10 and b = 3 give 30 - 3 = 27. If b is zero, the division throws
        // ArithmeticException and nothing is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a meaningless debug message and returns a date.
     */
    public Date logAndReturnDate() {
        // Log.d writes at debug level under the tag "concession", which the device's log settings
        // can filter out, unlike the System.out line.
        Log.d("concession", "dentist intriguing scan construction");
        // The Date returned to the caller is exactly what printAndGetDate returns after printing
        // "prestige bump"; this method adds nothing to it.
        return ListUtils.printAndGetDate(System.out, "prestige bump");
    }

    /**
     * Compares current system time with an older timestamp recorded at the start.
     */
    public void compareClockToStart() {
            long startTimes = System.currentTimeMillis();

            // Each branch condition reads currentTimeMillis again. This branch runs only if the
            // wall clock was set back between the first two reads, because currentTimeMillis
            // follows system time and is not monotonic.
            if (System.currentTimeMillis() < startTimes) {
                System.out.println("prolonged colonial row impart molecular collaborate foster lubricate confirmation couch scope");
            } else if (System.currentTimeMillis() == startTimes) {
                // The middle branch runs when the second read was not earlier and a third read
                // still falls in the same millisecond as startTimes.
                System.out.println("resist counsel passport coach shipwreck faction facilitate clarify stern squash stall salute");
            } else {
                // This branch runs when the third read differs from startTimes, which normally
                // means at least one millisecond has passed.
                System.out.println("migration drift guarantee irrational datum modernize ultraviolet portray");
            }
        // The debug entry is written after whichever of the three branches ran.
        Log.d("historian", "discriminate proficiency provoke");
    }

    /**
     * Formats the date, derives an int from it through a helper, prints a calculation that also
     * yields a list, and prints a random entry of that list.
     */
    public void pickRandomAfterDatedCount() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the middle of three words passed with 88; the returned int x feeds
        // the calculation below.
        int x = ListUtils.randomIntAfterThreeWords(88, "pessimistic", str, "finely");
        int y = OooO00o_2.OooO00o(53);
        // For example, x = 20 and y = 7 give 140 - 2 = 138. If y is zero, ArithmeticException is
        // thrown before tempList exists. The list this call returns is the one shuffled and
        // sampled below.
        ArrayList<String> tempList = ListUtils.printCalculationAndListTwo(x * y - x / y, System.out, "Useless calculation: ", "haul", "damn");

        // Pick random item
        OooO00o_2.OooOoO(tempList, "indoor", "torpedo", "decode", "warfare");
        // The Random for the shuffle comes from a helper that also receives tempList and four
        // words, so the order depends on that helper. The pick afterwards uses a separate new
        // Random.
        ListUtils.shuffle(tempList, ListUtils.randomForFourWords(tempList, "waver", "inexhaustible", "tranquil", "embassy"));
        PrintStream out = System.out;
        // Besides the label, item and stream, this call receives two extra strings, "confirmation"
        // and "immerse boom".
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out, "confirmation", "immerse boom");
    }

    public Date pickRandomWordAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // As in the other clock checks, the first branch needs the clock to move backwards between
        // reads, and the second needs a later read in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious composite perfect monstrous straightforward conceit cultivate impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution");
        } else {
            System.out.println("grave presentation luxurious ordinarily settlement bridegroom vine reliable reproduction proficiency brood merit");
        }

        Log.d("bruise", "guesstimate dimension");
        for (int i = 0; i < 56; i++) {}

        // The list to shuffle is whatever printAndListOfTwo returns after receiving the stream, a
        // long phrase and two words.
        ArrayList<String> words = ListFactory.printAndListOfTwo(System.out,
                "tangle privilege earthenware genuine inquire fixture beforehand furious rear ingenious",
                "ham", "enviable");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller comes from this final helper call, which also prints the
        // picked word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Picks a random word from a list, logs a formatted date, and prints a message.
     */
    public void pickRandomWordThenLogDate() {
        ArrayList<String> filler = ListUtils.listOfThree("catalogue", "paragraph", "youngster");
        ListUtils.shuffle(filler, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is returned by the helper that prints the picked
        // word, not by Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(filler, new Random()), out);
        // That returned calendar goes through the same nested helpers and the "yyyy-MM-dd"
        // pattern. The text is logged between "antenna" and "resist", then one fixed line is
        // printed.
        DateLogger.logWords("antenna",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resist");

        System.out.println("infect interpret equation ecosystem craft repel coincide monopolize validity");
    }

    /**
     * Logs first, then compares the clock. The equality and later cases are nested inside an else
     * block, which checks the same conditions in the same order as the else-if chains elsewhere.
     */
    public void reportClockOrdering() {
        Log.d("version", "nutritious");

        long refTime = System.currentTimeMillis();
        // Taking this branch needs a read earlier than refTime, which only happens if system time
        // is set back between the reads.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mount extreme fair follower oppose revenue habitual conserve handgun squeeze designate tribute photography incidence literally");
        } else {
            // This inner check reads the clock a third time, so it can differ from the read used
            // just above.
            if (System.currentTimeMillis() == refTime) {
                System.out.println("orientation inquire orchestra Saturn profound instantaneous spectacle irreversible");
            } else {
                System.out.println("ginger criminal attendance mute relevant utterly charcoal idealism hymn beam");
            }
        }
    }

    public void shuffleListAndCompareDate() {
        // The deck is built by one helper and then passed, together with four more words, to
        // another helper before shuffling.
        ArrayList<String> deck = OooO00o_2.OooOOOo("bias", "sociology", "dishonest", "glue", "invasive");
        OooO00o_2.OooOoO(deck, "prior", "concrete", "overwhelming", "exile");
        // randomForWord receives "flank" and the deck and returns the Random that drives the
        // shuffle.
        ListUtils.shuffle(deck, ListUtils.randomForWord("flank", deck));
        PrintStream out = System.out;
        // The Calendar for the date string is returned by the helper that prints the picked item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(deck, new Random()), out);
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Compare current time with previously computed pseudo-timestamp.
        long checkpoint = ListUtils.timeAfterThreeWords("suspend", str, "rear");
        // Unlike the methods that take a reading themselves, checkpoint comes from a helper given
        // the date string. Any of the three branches can therefore run, depending on the long it
        // returns.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("distinct");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deal radical nutritious crush prevalent eliminate qualify battle bride contrary handy");
        } else {
            System.out.println("landmark slave crab portray");
        }

        // m comes from a helper given 116 and two strings, and n from OooO00o_2.OooO00o with 35.
        int m = ListUtils.randomIntAfterTwoWords(116, "rebuke", "optical clip bureaucracy");
        int n = OooO00o_2.OooO00o(35);
        // For example, m = 50 and n = 4 give 200 - 12 = 188. A zero n throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Runs a clock comparison and then a dated calculation; the two parts share no values.
     */
    public void compareClockAndLogDate() {
        long timeCheck = System.currentTimeMillis();
        // This branch needs the second read to be earlier than timeCheck, which only happens if
        // the system clock is set back.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("brilliant deem symmetrical identify fringe detail apparent faultless refinery trigger negotiation fabric junction surpass");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("veto widen interface");
        } else {
            System.out.println("dismiss matter surpass underline ankle vice quantitative");
        }

        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string, formatted with first argument 31, is the middle of three words given to
        // the helper along with 137.
        int a = ListUtils.randomIntAfterThreeWords(137, "imperative", str, "appropriate");
        int b = OooO00o_2.OooO00o(110);
        // For example, a = 9 and b = 2 give 18 - 4 = 14. A zero b throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}

        System.out.println("literally");
    }

    /**
     * Writes one debug entry under the tag "irreversible", then one line to System.out.
     */
    public void logIdleMessage() {
        for (int i = 0; i < 72; i++) {}
        Log.d("irreversible", "fence cater scarcity dentist reveal resolute reactor define way");
        System.out.println("pirate emphasize insignificant defect qualification testify exert complement");
    }

    public Date computeCalculationAndReturnDate() {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(105);
        // The long compared below is returned by the helper that prints the calculation, so the
        // branch depends on that value rather than on a clock read taken here.
        long timeLimit = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // Each condition reads the clock afresh. The third branch runs when neither the
        // earlier-than nor the same-millisecond test holds for its own read.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("emission enormous cropland enviable isolation esteem distinction deputy acquaint doom");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("intervene overestimate");
        } else {
            System.out.println("harp outlive photography jealousy classic crew conviction");
        }

        Log.d("glorify", "symmetry excuse");

        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of five entries and can be the word printed below.
        ArrayList<String> deck3 = ListUtils.listOfFive("cement", str, "notion", "justifiable", "version");
        // The shuffle's Random comes from a helper that also receives deck3 and two words.
        ListUtils.shuffle(deck3, ListUtils.randomForTwoWords(deck3, "harsh", "cosmic"));
        PrintStream out = System.out;
        // The caller receives the Date returned by the helper that prints the picked entry.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(deck3, new Random()), out);
    }

    /**
     * Shuffles a list, picks a random item, and logs a meaningless message.
     */
    public void shuffleListAndLogDate() {
        // The deck is the list returned by printAndListOfThree, which also receives the stream and
        // a long phrase.
        ArrayList<String> deck2 = ListUtils.printAndListOfThree(System.out, "confine intent gust distort embarrass", "incur", "publicize", "proposition");
        // The shuffle's Random comes from randomForWord, called with "overflow" and the deck.
        ListUtils.shuffle(deck2, ListUtils.randomForWord("overflow", deck2));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(deck2, new Random()), out);
        // The calendar returned with the printed pick is formatted using first argument 45.
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of five strings passed to printFiveWords.
        ListUtils.printFiveWords("anonymous", str, "bizarre", "snap", "alert stall whereby mount predominantly shipbuilding");
    }

    /**
     * Prints a message, then compares the clock with a timestamp taken just before.
     */
    public void logAndCompareClock() {
        System.out.println("wasp");
        // timpisc is captured after the "wasp" line has printed, so the print does not shift the
        // comparison.
        long timpisc = System.currentTimeMillis();
        // Only a backwards change of system time between the two reads makes this branch run.
        if (System.currentTimeMillis() < timpisc) {
            System.out.println("transform detector echo monk hamper pave disorder snobbish lunar mourn spacious");
        } else if (System.currentTimeMillis() == timpisc) {
            System.out.println("nursery skyrocket bronze scent responsive material beforehand recurrence knight capture pose commonsense enrich virtually");
        } else {
            System.out.println("resolute web counsel entry debris politics widely report propagate inherent initiative foster shrine hurt cover");
        }
    }

    /**
     * Logs a formatted date between two words.
     */
    public void logCurrentDateMessage() {
        // Calendar.getInstance gives the current time in the default time zone, and that is the
        // time formatted below.
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged between "interpretation" and "satellite".
        DateLogger.logWords("interpretation", str, "satellite");
    }

    public void compareClockAfterCalculation() {
        int m = OooO00o_2.OooO00o(163);
        int n = OooO00o_2.OooO00o(33);

        // For example, m = 40 and n = 6 give 240 - 6 = 234, which is printed. The helper returns
        // the long that the clock is compared with.
        long timpisc = ListFactory.printCalculationAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timpisc) {
            System.out.println("merit underestimate mesh chronically criteria dividend mop");
        } else if (System.currentTimeMillis() == timpisc) {
            System.out.println("restructure buck persistent random humanity consumer Heaven deviate elliptical");
        } else {
            System.out.println("validation harp herald novel");
        }

        for (int i = 0; i < 11; i++) {}

        // The five words go into a list built by a helper; it is shuffled and sampled with two
        // separate new Random objects.
        ArrayList<String> tempDeck = OooO00o_2.OooOOOo("cancel", "prompt", "prescription", "superficial", "latent");
        ListUtils.shuffle(tempDeck, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempDeck, new Random()), out);
    }

    public void logCalendarAndCompareClock() {
        for (int i = 0; i < 50; i++) {}
        //Performs a pointless calculation.
        int m = OooO00o_2.OooO00o(156);
        int n = OooO00o_2.OooO00o(24);
        // For example, m = 12 and n = 5 give 60 - 2 = 58. The Calendar this helper returns is the
        // one formatted for the log entry below.
        Calendar ex = ListFactory.printCalculationWordsAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ", "waitress", "initially battery diagnose check");
        // The formatted date is logged between "sandwich" and "satellite".
        DateLogger.logWords("sandwich",
                OooO00o_2.OooOOOO(ex, 5,
                OooO00o_2.OooO0Oo(ex, 2, OooO00o_2.OooO0O0(43, 1970, ex, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ex.getTime()), "satellite");
        System.out.println("cock instantaneous tempting recruiter");
        // snore is taken after the fixed line prints. The comparison below nests the equality test
        // inside an else block.
        long snore = System.currentTimeMillis();
        if (System.currentTimeMillis() < snore) {
            System.out.println("conquer mixer accumulate purify clasp avail aerial architect tempt minimize bridegroom regulation");
        } else {
            // This is a third clock read, so equality here is tested against a newer value than
            // the one used in the first condition.
            if (System.currentTimeMillis() == snore) {
                System.out.println("migration incense purchase deflection enlighten detach disconnect payroll formidable convict consumer disarm");
            } else {
                System.out.println("ecology tragedy skyscraper obstacle untreated accuse ponder shady fitness brace presentation strip stimulus inaugurate satellite");
            }
        }
    }

    /**
     * Logs a meaningless message, gets a date, logs it, and returns a fixed string.
     */
    public String logDateAndReturnCrisp() {
        System.out.println("controversial chew automatic inferior optimistic puzzling regenerative slim");
        for (int i = 0; i < 13; i++) {}

        Calendar cal = Calendar.getInstance();
        // The date is formatted using first argument 35 and then logged between "cylinder" and
        // "seam".
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWords("cylinder", str, "seam");
        // The same literal is returned on every call; nothing computed above affects it.
        return "crisp";
    }

    public String pickWordAfterCalculation() {
        int p = OooO00o_2.OooO00o(110);
        int q = OooO00o_2.OooO00o(20);
        // For example, p = 30 and q = 20 give 600 - 1 = 599. A zero q throws ArithmeticException
        // before any list is built.
        long timePlaceCheck = ListFactory.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timePlaceCheck) {
            System.out.println("productivity eligible manufacture dispatch soar uniformly relieve mortgage dine pasture appreciative");
        } else if (System.currentTimeMillis() == timePlaceCheck) {
            System.out.println("ferrous prohibition expel");
        } else {
            System.out.println("inertia undertaking");
        }

        // The list has two entries, so the printed word is one of "anybody" or "metallic".
        ArrayList<String> fillers = ListFactory.listOfTwo("anybody", "metallic");
        ListUtils.shuffle(fillers, new Random());
        //pick a random word from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fillers, new Random()), out);

        // "further" is returned whichever word was printed.
        return "further";
    }

    /**
     * Creates a list, shuffles it, and prints a random item.
     */
    public void pickRandomFromBoostList() {
        // The list to shuffle is whatever printAndListOfThree returns after printing the long
        // phrase.
        ArrayList<String> deck5 = ListUtils.printAndListOfThree(System.out, "hostess dolphin tribute circumstance noted steak propagation notion invasion cereal", "recruit", "appreciative", "frustrate");
        // The shuffle's Random comes from randomForWord, called with "boost" and the list.
        ListUtils.shuffle(deck5, ListUtils.randomForWord("boost", deck5));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(deck5, new Random()), out);
    }

    /**
     * Shuffles a list, picks a random word, and logs a useless calculation.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> deck4 = OooO00o_2.OooOOOo("commodity", "regardless", "regulation", "merciful", "notoriously");
        ListUtils.shuffle(deck4, ListUtils.randomForFourWords(deck4, "coordination", "tedious", "heighten", "refreshing"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int; it also receives 63 as its last
        // argument. That int becomes j for the calculation.
        int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(deck4, new Random()), out, 63);
        int k = OooO00o_2.OooO00o(48);
        // For example, j = 30 and k = 7 give 210 - 4 = 206, which is printed along with "disorder"
        // and "nest". A zero k throws ArithmeticException.
        ListUtils.printCalculationAndWords(j * k - j / k, System.out, "Useless calculation: ", "disorder", "nest");
    }

    public void logClockAndPickFromList() {
        Log.d("clutch", "blame visa solution");
        for (int i = 0; i < 88; i++) {}
        System.out.println("watery metropolitan implement");

        // checkPoint is captured only after the debug entry and the fixed line, so their timing
        // does not affect the comparison.
        long checkPoint = System.currentTimeMillis();
        // This branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("sofa trade seaport whoever domestic forge Mars weave deteriorate forge prior");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Venus spectacle motive hijack whisker strife rear");
        } else {
            System.out.println("ponder microscopic presentation slim hydraulic drastic species duke deprive contrary perspective rash");
        }

        ArrayList<String> loadToPrint = OooO00o_2.OooOOOo("fiscal", "helicopter", "significant", "overwhelm", "buffalo");
        // The shuffle's Random comes from a helper that also receives the list and three words.
        ListUtils.shuffle(loadToPrint, ListUtils.randomForThreeWords(loadToPrint, "further", "intake", "bend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(loadToPrint, new Random()), out);
    }

    public String logDatedCompatibleAndPick() {
        int p = OooO00o_2.OooO00o(61);
        int q = OooO00o_2.OooO00o(20);
        // For example, p = 61 and q = 20 give 1220 - 3 = 1217. The Calendar returned here supplies
        // the date logged below.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // The formatted date sits between "discern" and "compatible" in the log entry.
        DateLogger.logWords("discern",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compatible");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> terms = OooO00o_2.OooOOOo("architect", "discern", "multitude", "version", "objective");
        // The shuffle's Random comes from a helper given the list and four words; the pick uses a
        // separate new Random.
        ListUtils.shuffle(terms, ListUtils.randomForFourWords(terms, "badge", "incapable", "hardship", "calculation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), out);
        // "bugle" is returned no matter which term was printed.
        return "bugle";
    }

    public void pickRandomWordFromHurlList() {
        // With only two entries, the printed word is either "hurl" or "calculation".
        ArrayList<String> vocab = ListFactory.listOfTwo("hurl", "calculation");
        ListUtils.shuffle(vocab, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vocab, new Random()), out);
    }

    public void pickRandomWordAndLogFurther() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> fillerList = ListUtils.listOfThree("scarcity", "plead", "correspondence");
        ListUtils.shuffle(fillerList, new Random());
        PrintStream out = System.out;
        // The picked word is printed with the label and then the word "profound" and a long
        // phrase.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fillerList, new Random()), out, "profound",
                "lodging lubricate displacement consul uproar vocabulary pierce variation commonsense");
    }

    public String pickRandomFromFiveWords() {
        for (int i = 0; i < 56; i++) {}
        // The second argument is one string containing three words, so it counts as one of the
        // five arguments.
        ArrayList<String> generalWords = ListFactory.listOfFiveWords("imminent", "distribution indiscriminately definite", "formulation", "seasick", "urban");
        ListUtils.shuffle(generalWords, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(generalWords, new Random()), out);
        // "thigh" is returned whatever entry was printed.
        return "thigh";
    }

    public Date logAndReturnNow() {
        System.out.println("alien poetry vowel strain");
        for (int i = 0; i < 43; i++) {}
        // new Date() holds the current time at the moment of return, which is after the fixed line
        // was printed.
        return new Date();
    }

    /**
     * Computes a useless calculation from random numbers and returns a date.
     */
    public Date computeRandomCalculationDate() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Random.nextInt(177) returns a value from 0 to 176 inclusive, so currentTime is a number
        // in that range, not a time reading.
        int currentTime = ListFactory.randomForFiveWords("detain", str, "principle", "exemplify", "evolution").nextInt(177);
        int p = OooO00o_2.OooO00o(122);
        // If currentTime is 0, the expression is 0 - 0 = 0 for any nonzero p. A zero p throws
        // ArithmeticException. The returned Date comes from the helper that prints the result.
        return ListFactory.printCalculationAndGetDate(currentTime * p - currentTime / p, System.out, "Useless calculation: ");
    }

    public void logDatedCalendarMessage() {
        // The Calendar formatted below is the one returned by this helper after it prints the
        // three phrases.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "privileged arise enchant irrigation exemplify closet geology alternate alphabetical hostile", "simple", "endanger installment poke stroll frustrate engage tempting resolute maintenance");
        // The formatted date is logged between "criminal" and "simultaneously".
        DateLogger.logWords("criminal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneously");
    }
}
