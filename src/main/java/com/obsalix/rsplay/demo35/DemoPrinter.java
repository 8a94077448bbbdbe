/*
 * Runs a set of independent demo routines that print fixed phrases to standard output, write
 * Android debug logs, pass a formatted date to DateLogger, pick a random element from a word list,
 * or print an integer built as a*b - a/b. Most date work follows one pattern: a Calendar is passed
 * through three nested OooO00o_2 calls for YEAR, MONTH and DAY_OF_MONTH with the pattern
 * "yyyy-MM-dd", and the object they return formats that calendar's time. The class has no fields
 * and each method builds its own lists, calendars and Random instances, so the methods can be
 * called in any order. Several compare one clock reading against later ones, and three of them
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state; the instance methods touch nothing on this, so any instance behaves like any
 * other.
 */
public class DemoPrinter {

    public static void printDate(String[] args) {
        Calendar tempCal = Calendar.getInstance();
        // Java evaluates the innermost call first: the YEAR call receives the calendar, its result
        // feeds the MONTH call, and that result feeds the DAY_OF_MONTH call along with
        // "yyyy-MM-dd". The receiver of format is evaluated before its argument, so
        // tempCal.getTime() is read only after all three calls have had the calendar, and the
        // string reflects whatever state they left it in.
        String formattedDate = OooO00o_2.OooOOOO(tempCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // The formatted string goes in as the middle argument, the same shape every logDate call
        // in this class uses.
        DateLogger.logDate("abstract", formattedDate, "cozy");
        System.out.println("consumer battery calculus foster ramble shrewd resident bribe");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is typed ArrayList<String>, which is why the element drawn later is cast back
        // to String.
        ArrayList<String> list = OooO00o_2.OooOOOo("ingenuity", "axis", "tangled", "rascal", "intrinsic");

        // mergeList runs to completion before appendAll is entered, so it sees list with only its
        // five starting words; appendAll then receives that same list instance together with the
        // merge result.
        ListUtils.appendAll(list, ListUtils.mergeList(list, "evaporate", "dismiss", "handy", "doctrine"));

        // Prints a random pick and hands back a calendar for the date below
        Calendar tempCal = ListUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "interconnect",
                "waitress excuse reception quota deformation cheat dominant pierce eliminate");

        // Same three-step date chain as in printDate, but the calendar comes from
        // printPickedAndCalendar instead of Calendar.getInstance, so the printed date depends on
        // the calendar that helper hands back.
        String formattedDate = OooO00o_2.OooOOOO(tempCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        DateLogger.logDate("stray", formattedDate, "colonial");

        System.out.println("ingenuity melt nose property jury dimension extreme skip");
        System.out.println("stimulus destine comparable watchful thereof vegetarian exploration");
    }

    public static void printRandomFromStaticList(String[] args) {
        Calendar tempCal = Calendar.getInstance();
        // The date chain runs before listFromArgs is entered, because its formatted string is one
        // of listFromArgs's five arguments, placed second after "way".
        ArrayList<String> list = ListUtils.listFromArgs("way",
                OooO00o_2.OooOOOO(tempCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(tempCal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal.getTime()), "furious", "windmill", "exposition");

        // mergePair is given the list and two extra words; its result and the list are then both
        // handed to appendAll.
        ListUtils.appendAll(list, ListUtils.mergePair(list, "nourish", "badge"));

        // A new Random is created for every pick, so each call draws from its own generator rather
        // than continuing one shared sequence.
        ListFactory.printPickedWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "decorative", "erosion blunder");

        System.out.println("prolong bourgeois pose charter allergic charter satisfactorily");
    }

    /**
     * Returns the constant "attendant" whenever it completes; nothing computed inside affects the
     * return value.
     */
    public String reportStatus() {
        final String TAG = "boast";
        Log.d(TAG, "veto");
        // The loop body is empty, so the five iterations change no variable outside the loop.
        for (int i = 0; i < 5; i++) {
            ;
        }
        {
            Calendar tempCal = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOOO(tempCal, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(tempCal, Calendar.MONTH,
                            OooO00o_2.OooO0O0(46, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(tempCal.getTime());
            DateLogger.logDate("prick", formattedDate, "row");
        }

        System.out.println("accurate coordination deserve fastener");
        {
            // nowInMillis is read once, and each condition makes its own later call to
            // currentTimeMillis. The first branch runs only if the clock has moved backward since
            // that read, the second if the later read lands in the same millisecond, otherwise the
            // third. The else-if reads the clock again, so its value can differ from the one
            // tested just above.
            long nowInMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowInMillis) {
                System.out.println("conclusive theme fabricate remainder");
            } else if (System.currentTimeMillis() == nowInMillis) {
                System.out.println("certainty validity registration anxiety");
            } else {
                System.out.println("twist conception impress instinctively clap distinctive miracle extend adaptation perimeter proposition");
            }
        }
        return "attendant";
    }

    public void printUselessCalculation() {
        int firstNum = OooO00o_2.OooO00o(140);
        int secondNum = OooO00o_2.OooO00o(49);
        // Plain int arithmetic: with 7 and 3 the value is 21 - 2 = 19, since 7 / 3 truncates to 2.
        // A zero secondNum makes the division throw ArithmeticException, and a product beyond the
        // int range wraps around silently.
        ListUtils.printResult(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        for (int adjust = 0; adjust < 61; adjust++) {
            ;
        }
    }

    /**
     * Returns the constant "sorrowful" after printing one randomly picked word.
     */
    public String printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("host", "plea", "inflation", "patent", "elevate");

        // The call's result is not stored; only what it does to list can influence the later pick.
        OooO00o_2.OooOoO(list, "descent", "ambient", "adore", "emphasize");

        // mergeWith takes the extra word first and the list second, the reverse order of mergeList
        // and mergePair.
        ListUtils.appendAll(list, ListUtils.mergeWith("ambitious", list));

        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // class; without the androidx.collection prefix this call would resolve against the wrong
        // type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "sorrowful";
    }

    public void printShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("administration", "anode", "overload", "baffle", "bacteria");

        // Same flow as printShuffledItem but without the extra OooO00o_2.OooOoO step and without a
        // return value.
        ListUtils.appendAll(list, ListUtils.mergeWith("limb", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs four blocks in order and never returns normally, because the last block throws on every
     * run.
     */
    public void printAllAndThrow() {
        {
            Calendar tempCal2 = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOOO(tempCal2, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(tempCal2, Calendar.MONTH,
                            OooO00o_2.OooO0O0(21, 1970, tempCal2, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(tempCal2.getTime());

            // promptIntAt receives 54, a label, the freshly formatted date and another word; the
            // int it returns becomes the left operand of the calculation below.
            int param = ListUtils.promptIntAt(54, "distinctive", formattedDate, "shift");
            int result = OooO00o_2.OooO00o(73);
            // A zero result from OooO00o(73) would make param / result throw ArithmeticException
            // before anything prints.
            ListUtils.printResult(param * result - param / result, System.out, "Useless calculation: ");
        }

        System.out.println("message");

        {
            long nowInMillis = System.currentTimeMillis();
            // Holding the first comparison in a local does not change the logic; the else-if still
            // takes a fresh clock reading of its own.
            boolean condition = System.currentTimeMillis() < nowInMillis;
            if (condition) {
                System.out.println("puzzling fission moist presentation apparent certification soar calculus resident craft anonymous primitive decent jack");
            } else if (System.currentTimeMillis() == nowInMillis) {
                System.out.println("proverb prescription snack program house accidentally assessment");
            } else {
                System.out.println("rebellion attendant stillness subconscious thigh cafeteria diligence algebra rebellion cable narrow accidentally");
            }
        }

        {
            ArrayList<String> list = OooO00o_2.OooOOOo("govern", "exert", "vigorous", "sting", "bipartisan");

            // mergeListTriple follows the mergeList pattern but with three extra words instead of
            // four.
            ListUtils.appendAll(list, ListUtils.mergeListTriple(list, "bourgeois", "hesitate", "energetic"));

            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), System.out);
        }

        {
            for (int i = 0; i < 38; i++) {
                ;
            }
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause; callers see a RuntimeException whose cause
            // carries the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception bug) {
                throw new RuntimeException(bug);
            }
        }
    }

    /**
     * Logs a date first, then prints a value derived from a prompted integer; the two parts share
     * no data.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 98; i++) {
            ;
        }

        {
            final String tag = "streamline";
            Calendar tempCal3 = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOOO(tempCal3, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(tempCal3, Calendar.MONTH,
                            OooO00o_2.OooO0O0(26, 1970, tempCal3, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(tempCal3.getTime());
            DateLogger.logDate(tag, formattedDate, "signify");
        }

        // promptInt writes to System.out with the given phrase and returns the int used as param.
        int param = ListUtils.promptInt(147, System.out, "barely pirate numerical attorney discipline liberation aspirational");
        int result = OooO00o_2.OooO00o(175);
        // printResultWith takes the same value, stream and prefix as printResult plus two further
        // strings.
        ListUtils.printResultWith(param * result - param / result, System.out, "Useless calculation: ", "furnish", "deliberate eternal contention botanical");
    }

    /**
     * The args parameter is never read, so the method behaves the same for any array, including
     * null.
     */
    public static void printDateWithLoop(String[] args) {
        Calendar tempCal4 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tempCal4, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempCal4, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, tempCal4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal4.getTime());
        DateLogger.logDate("cater", formattedDate, "discount");

        for (int i = 0; i < 57; i++) {
            ;
        }

        System.out.println("preset battery plead sideways suicide intensely");
    }

    /**
     * Runs the clock comparison before the date logging; the two blocks share no variables.
     */
    public void printTimeAndDate() {
        {
            long nowInMillis = System.currentTimeMillis();
            boolean condition = System.currentTimeMillis() < nowInMillis;
            if (condition) {
                System.out.println("trifle reef furious bore recurrence bacon positively");
            } else if (System.currentTimeMillis() == nowInMillis) {
                System.out.println("position classic shower chaos outlive ornament");
            } else {
                System.out.println("expel migrate obstacle lunar fabricate lofty costume indiscriminately submerge emission watery noted straightforward");
            }
        }

        {
            final String tag = "minimal";
            Calendar tempCal = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOOO(tempCal, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(tempCal, Calendar.MONTH,
                            OooO00o_2.OooO0O0(12, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(tempCal.getTime());
            DateLogger.logDate(tag, formattedDate, "summit");
        }
    }

    public void printDateAndRandomItem() {
        {
            Calendar tempCal = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOOO(tempCal, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(tempCal, Calendar.MONTH,
                            OooO00o_2.OooO0O0(16, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(tempCal.getTime());
            DateLogger.logDate("whitewash", formattedDate, "geographical");
        }

        for (int i = 0; i < 75; i++) {
            ;
        }

        {
            // pageTime is only a clock reading taken here, so the first branch can run only if the
            // clock goes backward between reads.
            long pageTime = System.currentTimeMillis();
            boolean condition = System.currentTimeMillis() < pageTime;
            if (condition) {
                System.out.println("pluck battle blunder tone custom");
            } else if (System.currentTimeMillis() == pageTime) {
                System.out.println("historic province mast awkward erect capture theme shady unbiased aspirational promptly veto");
            } else {
                System.out.println("column");
            }
        }

        Log.d("simulate", "inference");

        {
            // listVarOf takes the output stream as its first argument, followed by a phrase and
            // three words, and returns the list to draw from.
            ArrayList<String> items = ListUtils.listVarOf(System.out, "repeal diet reserved impose dismiss preference",
                    "extraordinarily", "prolong", "slim");

            // The merge result is computed from items before appendAll receives both.
            ListUtils.appendAll(items, ListUtils.mergeWith("capture", items));

            androidx.collection.OooO00o_2.OooOoOO(
                    new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), System.out);
        }
    }

    /**
     * The returned Date comes only from makeDate with two fixed strings; the pick and the time
     * comparison above print output but feed nothing into the result.
     */
    public Date selectRandomDate() {
        {
            ArrayList<String> choices = OooO00o_2.OooOOOo("reciprocal", "variance",
                    "whereas", "signal", "comedy");
            // This appendAll overload takes a Random instead of a second list, so the list's later
            // contents depend on what that helper does with the generator.
            ListUtils.appendAll(choices, new Random());

            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(choices, new Random()), System.out);

            for (int i = 0; i < 77; i++) {
                ;
            }

            System.out.println("compact helicopter shady ancient cite");
        }

        {
            Calendar tempCal = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOOO(tempCal, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(tempCal, Calendar.MONTH,
                            OooO00o_2.OooO0O0(20, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(tempCal.getTime());

            // parseTime turns the labelled date string into a millisecond value that the following
            // branches compare against the clock.
            long expiryMillis = ListUtils.parseTime("initial", formattedDate, "foundation");

            // Despite its name, isExpired is true when the clock is still before expiryMillis,
            // that is, when the parsed time lies in the future.
            boolean isExpired = System.currentTimeMillis() < expiryMillis;
            if (isExpired) {
                System.out.println("headquarters turbulence awesome shipment detector wield consumer membership yeast respective disorder");
            } else if (System.currentTimeMillis() == expiryMillis) {
                System.out.println("turbulent random certify ultraviolet");
            } else {
                System.out.println("postulate battle stereotype tension spatial");
            }
        }

        return ListUtils.makeDate("gender", "fluently hydraulic complicated baron memorandum carry dessert");
    }

    /**
     * Prints a calculated value, then exactly one of three lines chosen by comparing the clock
     * with a parsed time.
     */
    public void printTimeAndRandomCheck() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(97);
        // With a = 10 and b = 4 this prints 40 - 2 = 38; b equal to zero would throw
        // ArithmeticException.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            ;
        }

        Log.d("refrain", "crooked relay magnetism reclaim administration sensitivity ancient");

        {
            String runLabel = "favor";
            Calendar localTime = Calendar.getInstance();

            String formattedDate = OooO00o_2.OooOOOO(localTime, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(localTime, Calendar.MONTH,
                            OooO00o_2.OooO0O0(14, 1970, localTime, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(localTime.getTime());

            long timestamp = ListUtils.parseTime(runLabel, formattedDate, "conqueror");

            // Each matching branch returns at once, so no more than one of the three messages
            // prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("unrealistic incorporate insistent dust");
                return;
            }
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distinction violation spatial therein discount shorthand disorder motive prompt responsive");
                return;
            }
            // Reached when neither check matched, normally because the clock is already past
            // timestamp.
            System.out.println("transition craft needle pressure adversity pedestrian awkward");
        }
    }

    /**
     * Clock comparison, then date logging under the tag "empirical", then one fixed line.
     */
    public void printTimeStatusAndDate() {
        {
            long nowInMillis = System.currentTimeMillis();
            boolean condition = System.currentTimeMillis() < nowInMillis;
            if (condition) {
                System.out.println("start decline theme perfect response windmill amplitude mourn obedience");
            } else if (System.currentTimeMillis() == nowInMillis) {
                System.out.println("flank quote polarity dust");
            } else {
                System.out.println("inflation subordinate mob neighbouring objective dominant rate rustle beforehand obedient superficial interference indicative refrain blaze");
            }
        }

        {
            final String logTag = "empirical";
            Calendar cal = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                            OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
            DateLogger.logDate(logTag, formattedDate, "salmon");
        }

        System.out.println("hiss");
    }

    public Date randomDate() {
        ArrayList<String> selections = OooO00o_2.OooOOOo("reciprocal", "seaport", "illustrate", "modesty", "reserve");
        ListUtils.appendAll(selections, ListUtils.mergeList(selections, "foreign", "integrity", "inflation", "endow"));

        // printPickedCalendar both prints the picked word and supplies the calendar that the date
        // chain below formats.
        Calendar cal = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selections, new Random()),
                System.out
        );

        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed to printLabeled as its second argument between fixed
        // labels.
        ListUtils.printLabeled("therein", formattedDate, "coach", "alongside", "turtle motorway quote ponder");

        System.out.println("apt whisker");
        for (int i = 0; i < 25; i++) {
            ;
        }

        // Returns the moment of this call, independent of cal and of the date string printed
        // above.
        return new Date();
    }

    /**
     * Logs, compares clock readings, then prints a calculation; each block has its own locals.
     */
    public void printComparisonAndCalculation() {
        Log.d("peer", "excessively portable tug elevate bug log integrity winding");

        {
            long nowInMillis = System.currentTimeMillis();

            boolean condition = System.currentTimeMillis() < nowInMillis;
            if (condition) {
                System.out.println("irreversible sovereign stern prevailing partition compliment fragile gamble insurer descent ample formidable mall"
                );
            } else if (System.currentTimeMillis() == nowInMillis) {
                System.out.println("stem cubic towards slang lag detached distort");
            } else {
                System.out.println("navigate grunt check panic ideological scratch dominate");
            }
        }

        {
            // With param = 9 and result = 2 the printed value is 18 - 4 = 14.
            int param = OooO00o_2.OooO00o(56);
            int result = OooO00o_2.OooO00o(137);
            ListUtils.printResult(
                    param * result - param / result, System.out, "Useless calculation: "
            );
        }
    }

    public void printCalculationAndRandomItem() {
        {
            int param = OooO00o_2.OooO00o(55);
            int result = OooO00o_2.OooO00o(180);
            ListUtils.printResult(
                    param * result - param / result, System.out, "Useless calculation: "
            );

            for (int i = 0; i < 36; i++) {
                ;
            }
        }
        {
            ArrayList<String> list = OooO00o_2.OooOOOo("consumption", "reserved", "consistent", "privilege",
                    "collide");

            // As in selectRandomDate, this overload hands the list a Random rather than another
            // list.
            ListUtils.appendAll(list, new Random());

            // pickTime prints the picked word and returns a millisecond value used as the
            // reference in the comparison below.
            long pageTime = ListUtils.pickTime(
                    new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()),
                    System.out
            );

            // isCurrent is true only while pageTime is still ahead of the clock.
            boolean isCurrent = System.currentTimeMillis() < pageTime;

            if (isCurrent) {
                System.out.println("puzzling comprehend proverb incidentally decree");
            } else if (System.currentTimeMillis() == pageTime) {
                System.out.println("Jupiter notion construction stray skip defy outcome evolution develop generate extraction");
            } else {
                System.out.println("quarterly equation comedy aviation dwell massive");
            }
        }
        System.out.println("accountable photoelectric incompetent");
    }

    public void printPickedWithItems() {
        for (int i = 0; i < 76; i++) {
            ;
        }
        // createListVar builds the starting list from five strings; its result is what the next
        // two steps extend.
        ArrayList<String> selection = ListFactory.createListVar("furious", "persecute scrap", "distract",
                "carry", "render"
        );

        OooO00o_2.OooOoO(selection, "support", "tragedy", "innovation", "mobility");

        {
            // pickAfterAddingFour is given the current selection and four words, and the list it
            // returns is then passed to appendAll with selection.
            ArrayList<String> appendixList = ListUtils.pickAfterAddingFour(
                    selection,
                    "displace",
                    "majesty",
                    "assault",
                    "antenna"
            );
            ListUtils.appendAll(selection, appendixList);
        }

        // The pick happens after every extension step, so it can draw from any of them.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()),
                System.out
        );
        System.out.println("bushel periodic conformity emission neglect follower blaze approve spectacle potential");
    }

    /**
     * Prompts for an int, prints a calculation and a time message, logs, then throws on every run.
     */
    public void throwAfterStatus() {
        Calendar baseTime = Calendar.getInstance();

        final String inputLabel = "charm";
        // The date chain inside the argument list runs before promptIntAt is entered, so the
        // calendar work happens even though only the int is kept.
        int userDay = ListUtils.promptIntAt(
                42,
                inputLabel,
                OooO00o_2.OooOOOO(baseTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(baseTime, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, baseTime, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(baseTime.getTime()),
                "veil"
        );

        int result = OooO00o_2.OooO00o(82);
        // A zero from OooO00o(82) would end the method here with ArithmeticException instead of
        // the wrapped "Failed" exception.
        ListUtils.printResult(userDay * result - userDay / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            ;
        }

        {
            long rightMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < rightMillis) {
                System.out.println("kilowatt");
            } else if (System.currentTimeMillis() == rightMillis) {
                System.out.println("manual scratch excel disturbance badge verse persistence upgrade fearlessly pose");
            } else {
                System.out.println("overwhelming induce metallic elemental interracial");
            }

            Log.d("steak", "desert embarrass ferrous cautious");

            // Same wrap-and-rethrow as in printAllAndThrow; the method never returns normally.
            try {
                throw new Exception("Failed");
            } catch (Exception proverb) {
                throw new RuntimeException(proverb);
            }
        }
    }

    /**
     * Prompts for an int, prints a calculation with extra labels, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        Calendar baseTime = Calendar.getInstance();

        final String inputLabel = "shabby";
        // The value returned by promptIntAt is the left operand of the calculation that follows.
        int evidence = ListUtils.promptIntAt(
                150, inputLabel,
                OooO00o_2.OooOOOO(baseTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                baseTime,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, baseTime, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                )
                        .format(baseTime.getTime()),
                "collective"
        );

        {
            int factor = OooO00o_2.OooO00o(175);
            // evidence * factor is evaluated in int and can wrap around for large inputs before
            // the subtraction.
            ListUtils.printResultWith(
                    evidence * factor - evidence / factor,
                    System.out, "Useless calculation: ",
                    "regarding", "attachment microscopic switch"
            );
        }

        {
            try {
                throw new Exception("Failed");
            } catch (Exception whisker) {
                throw new RuntimeException(whisker);
            }
        }
    }

    /**
     * Returns the constant "awful" whenever it completes, after a debug log, a time comparison
     * against a parsed date and a random pick.
     */
    public String describeComparisonAndPick() {
        final String TAG = "exert";
        Log.d(TAG, "pacific ordinarily surpass");
        {
            final String CURRENT_DATE = "scarcity";
            Calendar DATE_CALENDAR = Calendar.getInstance();
            String FORMATTED_DATE = OooO00o_2.OooOOOO(DATE_CALENDAR,
                    Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(
                            DATE_CALENDAR,
                            Calendar.MONTH,
                            OooO00o_2.OooO0O0(24, 1970, DATE_CALENDAR, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(
                    DATE_CALENDAR.getTime()
            );
            // parseTime gets the label, the formatted date and a trailing word, and its result is
            // the reference compared with the clock below.
            long referenceTime = ListUtils.parseTime(
                    CURRENT_DATE,
                    FORMATTED_DATE,
                    "hazard"
            );
            // The clock is read separately for each condition, so a reading that crosses a
            // millisecond boundary between the two tests falls through to the last branch.
            if (System.currentTimeMillis() < referenceTime) {
                System.out.println("bearing hostage steady domestic needy reckless waitress distract incidentally quarterly content");
            } else if (System.currentTimeMillis() == referenceTime) {
                System.out.println("stalk indiscriminately lodging troublesome stray propulsion untiring ingredient uphold irritate flock specialize interview workpiece");
            } else {
                System.out.println("contrast prescribe restrain authorities imbalance");
            }
        }

        for (int i = 0; i < 64; i++) {
            ;
        }

        {
            // Starts from only two words; whatever appendAll does with the Random decides how many
            // candidates the pick has.
            ArrayList<String> validItems = ListFactory.createList("overestimate", "permeate");

            ListUtils.appendAll(validItems, new Random());

            androidx.collection.OooO00o_2.OooOoOO(
                    new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(validItems, new Random()), System.out
            );
        }
        System.out.println("scorch");

        return "awful";
    }

    public static void printCalculationAndDate(String[] args) {
        // The prompted int and OooO00o(22) are combined as param * result - param / result; for 5
        // and 3 that is 15 - 1 = 14.
        int param = ListUtils.promptInt(163, System.out, "miniature");
        int result = OooO00o_2.OooO00o(22);
        // Prints the calculation and hands back a calendar for the date below
        Calendar baseCal = ListUtils.printResultCalendar(
                param * result - param / result,
                System.out,
                "Useless calculation: "
        );

        final String dateLabel = "approximately";
        // The calendar passed through the chain is the one returned by printResultCalendar, not a
        // fresh Calendar.getInstance.
        String formattedDate = OooO00o_2.OooOOOO(
                baseCal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        baseCal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, baseCal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(baseCal.getTime());

        DateLogger.logDate(dateLabel,
                formattedDate,
                "distinctly"
        );
        System.out.println("muse");
    }

    /**
     * Returns after an empty 57-step loop, reading and writing no state.
     */
    public void idle() {
        for (int i = 0; i < 57; i++) {
            ;
        }
    }

    public void printStatement() {
        System.out.println("stroll experimentation assume mining economically");
    }

    /**
     * The args parameter is never read; the output depends only on how the clock readings compare.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hose integral frustrate headquarters unlock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignore representative restructure denial ponder chaos bother spectacle flatter");
        } else {
            System.out.println("energize apt message degrade intertwine");
        }
        System.out.println("immigration memo dizzy offense enlighten defect duplication");
        System.out.println("nursery massive analogy hike capture detective accountable multiplication");
    }

    /**
     * Writes one debug entry under the tag "individual" and nothing else.
     */
    public void logMessage() {
        Log.d("individual", "trader abuse innovation complaint battery");
    }

    /**
     * firstValue comes from a prompt and secondValue from OooO00o(60); a zero secondValue makes
     * the division throw ArithmeticException.
     */
    public void printCalculation() {
        int firstValue = ListUtils.promptInt(52, System.out, "repeal winding interaction");

        int secondValue = OooO00o_2.OooO00o(60);

        ListUtils.printResultWith(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "carpenter", "inhale stress accountant barrier deliver frightful inject indifferent generalize chestnut"
        );
    }

    public String describeRandomPickAndCalculation() {
        // listOfFour builds the starting list from exactly the four given words.
        ArrayList<String> list = ListUtils.listOfFour("steady", "brand", "deprive", "sniff");
        ListUtils.appendAll(list, new Random());

        // The value pickTime returns is the reference for the three-way clock comparison that
        // follows.
        long pageTime = ListUtils.pickTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < pageTime) {
            System.out.println("bother enforce imitate unethical concern stiff fracture velvet monarch pause consultation row periodic");
        } else if (System.currentTimeMillis() == pageTime) {
            System.out.println("cartoon optimistic vitamin");
        } else {
            System.out.println("gear legislation quantity clamp offspring electronics");
        }

        // promptIntWith takes a number and two strings and returns the int used as param below.
        int param = ListUtils.promptIntWith(159, "awesome", "prolonged fighter granite formidable");
        int result = OooO00o_2.OooO00o(101);
        ListUtils.printResult(param * result - param / result, System.out, "Useless calculation: ");
        // Returns the constant "trader" once the calculation has been printed.
        return "trader";
    }

    public void printShuffledItemAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo("fell", "interference", "noted", "spectacle", "rare");

        // The result of this call is not kept; the next step reads list directly.
        OooO00o_2.OooOoO(list, "essential", "microscopic", "propaganda", "plateau");

        ListUtils.appendAll(list, ListUtils.mergePair(list, "mechanics", "instantaneous"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
            ;
        }

        // The two early returns make the three messages exclusive: only one prints, and the last
        // only when neither check matched.
        long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("activate outlaw integrity strait desert nourish mint roam feasible");
            return;
        }
        if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("typical respective humorous implement optimism slap consult chop");
            return;
        }
        System.out.println("jean enrich corrosion");
    }

}
