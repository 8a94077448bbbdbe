/*
 * Prints text, writes debug log lines, formats calendar dates and picks entries from word lists,
 * spread over independent methods. The class has no fields, and none of the methods calls another,
 * so they can run in any order. Most methods follow the same path. They derive an int from two
 * helper values as x * y - x / y and pass it to a ListUtils or ListFactory printer. They run a
 * Calendar through the three-call OooO00o_2 chain and format it with "yyyy-MM-dd". They compare
 * System.currentTimeMillis() with a millisecond value to choose one of three println branches.
 * Finally they build an ArrayList<String>, pass it to ListUtils.shuffle and pickRandom, and print
 * the chosen entry.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Instance methods here read no instance state, so every instance behaves the same and a new one
 * can be created just to call them.
 */
public class RandomListDemo {

    /**
     * Builds one int from two OooO00o_2.OooO00o results and hands it to ListUtils.printCalculation
     * together with System.out and a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(134);
        // Java applies * and / before -, and x / y truncates toward zero. For example, x = 7 and y
        // = 2 gives 14 - 3 = 11. If y is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("contrary impart hearty prudent irrational habitual cooperative acutely");
    }

    /**
     * Combines a dated log call, a printed int, a list built from helper calls and one picked
     * entry, all written to System.out.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first. OooO0O0 runs with the YEAR field, its result
        // feeds OooO0Oo with MONTH, and that result feeds OooOOOO with DAY_OF_MONTH. Only after
        // OooOOOO returns is calendar.getTime() read and passed to format, so the Date that gets
        // formatted reflects whatever the three calls left in the same calendar.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings given to ListUtils.logStrings, so
        // moving it changes that call's argument layout.
        ListUtils.logStrings("drown", date, "weave", "anonymous", "cylinder uproar dove severity gutter worldly regenerative overwhelm gutter regain");
        // printAndNextInt takes the bound 25 first, then the stream and the text. Its int result
        // becomes x in the expression below.
        int x = ListUtils.printAndNextInt(25, System.out, "popularity furious pose shorthand lathe amend");
        int y = OooO00o_2.OooO00o(102);
        // When x is 0 the result is 0 for any non-zero y, because both 0 * y and 0 / y are 0.
        int result = x * y - x / y;
        // The list comes back from the same call that receives the computed result. Every later
        // step in this method works on that one list object.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "infect", "scandal");
        // OooOoO receives the same list plus four words before any shuffle or pick happens.
        OooO00o_2.OooOoO(list, "resign", "waitress", "procedure", "net");
        // Java evaluates addThreeAndRandom(list, ...) before shuffle starts, so whatever that call
        // does to the list happens first. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dominate", "burden", "compensate"));
        // pickRandom returns Object, and the cast throws ClassCastException if the chosen element
        // is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Written fully qualified because the import binds the simple name OooO00o_2 to the
        // com.bytedance class; this androidx.collection one is a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("documentary reunion miracle lodging");
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar instead of Calendar.getInstance(), so
     * the formatted date depends on the Calendar that helper returns.
     */
    public static void compareNowToDateAndPickRandom(String[] args) {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(95);
        int result = x * y - x / y;
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two words in the call to timeMillisOf, and the returned
        // long is the value compared with the clock.
        long deadline = ListUtils.timeMillisOf("evenly", date, "collaborative");
        // Each condition reads the clock separately, so time can move between the two checks. With
        // deadline 1000, a first read of 1000 fails the < test; a second read of 1001 then fails
        // == as well, and the else branch prints even though the first reading was equal.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bipartisan jewellery persuasion troublesome shipbuilding apathy pumpkin executive mortgage metropolitan wink specification mask support");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("column flexible foster biodiversity");
        } else {
            System.out.println("deflection filter fly dispatch dealer realm deliberately idealism");
        }
        for (int i = 0; i < 94; i++) {
        }
        // Only two entries go into this list, and no helper adds more before it reaches shuffle.
        ArrayList<String> list = ListFactory.listOfTwo("disadvantage", "memo");
        // A fresh Random is passed for shuffling and another for picking, so the two calls do not
        // share a generator.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Besides the builder, item and stream, printItemAndLog receives a tag-like word and a
        // sentence.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "stroll", "degradation anybody tropic underestimate contrary costume validity");
        System.out.println("grin experimentation caution accommodate");
    }

    /**
     * Builds a five-word list, adds through a helper, picks one entry and prints it, then runs the
     * calendar-and-deadline comparison.
     */
    public static void shuffleAndPickItem(String[] args) {
        // "Jesus fence" is a single entry containing a space, not two entries.
        ArrayList<String> list = ListFactory.listOfFive("expire", "Jesus fence", "purify", "claim", "automatic");
        // addOneAndRandom takes the word first and the list second, which is the reverse of
        // addThreeAndRandom and addFourAndRandom. Keep that order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("contribute", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 33; i++) {
        }
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(186);
        int result = x * y - x / y;
        // The Calendar used for the date below is the one returned here, after the computed result
        // has been printed.
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The three-way branch below compares the clock with this value and prints exactly one of
        // three lines.
        long deadline = ListUtils.timeMillisOf("propulsion", date, "texture");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("untrustworthy pulley evaporate graze bamboo shady competitive ambitious yearn superiority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geographical ambition frequency vulnerable incidentally infect");
        } else {
            System.out.println("shortage instructor reject mount render dioxide modification");
        }
        System.out.println("shift enlighten terrorist justifiable exceed carpenter");
    }

    /**
     * Formats a date and makes it one of the list's candidate entries, so the printed pick may be
     * the date string itself.
     */
    public static void pickRandomItemFromList(String[] args) {
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(119);
        int result = x * y - x / y;
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five entries, alongside four fixed words.
        ArrayList<String> list = ListUtils.newListOfFive("yeast", date, "respective", "yacht", "dominate");
        // The word "grunt" and the list go to addOneAndRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("grunt", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("trivial bitterness perception inasmuch appreciable");
        System.out.println("watery southwards");
    }

    /**
     * Prints a computed result, then builds a five-word list with OooOOOo, passes it with four
     * more words through addFourAndRandom, picks one entry and prints it.
     */
    public void pickRandomFromFacilitateList() {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(17);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // OooOOOo returns the ArrayList<String> that the rest of the method uses.
        ArrayList<String> list = OooO00o_2.OooOOOo("facilitate", "declaration", "registration", "exploration", "interact");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "comprehensive", "mount", "resident", "wink"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Compares a clock reading with itself taken moments later, picks and prints a list entry,
     * then formats and logs a date.
     */
    public void logTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The value was read just before, so a fresh read is below it only if the system clock
        // steps backward. It is equal within the same millisecond and greater otherwise, which
        // makes the else branch the common one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous tough accommodate criminal avail abolition perplex civilian slim encounter conserve global lawsuit engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait incompatibility subordinate courtesy suspend patent immigration agitation rewarding Mars assemble windy turtle prairie");
        } else {
            System.out.println("inaccessible suit vegetarian inquire stain hurt spokesman landmark extra deprive stockbroker");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("reflective", "affection", "valuable", "counsel", "paradox");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "nought", "stern", "assessment"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndCalendar prints the pick and returns the Calendar that feeds the date chain
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate receives the formatted date between two fixed words.
        DateLogger.logDate("sponsor", date, "deny");

        System.out.println("echo");
        for (int i = 0; i < 30; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "strategy".
        Log.d("strategy", "invoice receiver humorous undocumented comedy unqualified domain displacement");
    }

    /**
     * Prints a computed result, writes one debug log line and one printed line, then compares the
     * clock with a value derived from today's formatted date.
     */
    public void logAndCompareDeadline() {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(57);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("affiliation", "lounge approve ambassador");
        System.out.println("hostile perish");

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long decides which of the three lines below is printed.
        long deadline = ListUtils.timeMillisOf("destructive", date, "battle");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("alert incompetence analogy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("knight obedience existence consequence indicative geometrical irrational conserve substance merit steal magnitude");
        } else {
            System.out.println("offensive regarding poke symmetrical violent sociology composite coherent virtual grateful applicant simplicity");
        }
    }

    /**
     * Builds and extends a list, picks and prints one entry, branches on a millisecond value, then
     * derives an int from a formatted date and prints a computed result.
     */
    public void pickRandomItemAndNextInt() {
        ArrayList<String> list = OooO00o_2.OooOOOo("bruise", "unintentionally", "invasion", "casualty", "stroll");
        // Four words are passed to OooOoO with the list; after that "anonymous" goes through
        // addOneAndRandom before shuffle runs.
        OooO00o_2.OooOoO(list, "abstract", "knight", "recreation", "fore");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("anonymous", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned by printItemAndMillis, not a direct clock read, is the value compared
        // in the branch below.
        long millis = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), item, System.out);

        // As elsewhere, each test reads the clock anew, so the == branch runs only when its own
        // read matches millis exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("observe lodging convert extravagant intellect ultraviolet ventilate dismiss ritual consent extinct irrational prevailing gossip accrue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("utterly shame routine intense bamboo clamp cigar residual advertise legislation cautious");
        } else {
            System.out.println("distinctly strange raise host imperial compensate rally willow ornamental brood");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // randomFromStrings receives the formatted date among its strings, and nextInt(73) is
        // called on whatever object it returns.
        int randomInt = ListFactory.randomFromStrings("crisp", date, "hip", "romantic",
                "proficiency currency adopt pedestrian innovation hypothesis desert missionary").nextInt(73);

        int x = OooO00o_2.OooO00o(127);
        // With randomInt = 10 and x = 4 this gives 40 - 2 = 38. A randomInt of 0 gives 0, and an x
        // of 0 throws ArithmeticException.
        int result = randomInt * x - randomInt / x;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and logs it through DateLogger, then prints and logs a computed
     * result.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("nightmare", date, "expel");

        for (int i = 0; i < 25; i++) {
        }

        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(128);
        int result = x * y - x / y;

        // printCalculationAndLog takes the result, stream and label, then a word and a sentence.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "popularity",
                "fearlessly upgrade refreshing modulate cereal merchandise vary bridle rinse contention");
    }

    /**
     * Builds a list from three helper calls, picks an entry, prints and logs it, then formats and
     * logs a date from the Calendar that call returns.
     */
    public void pickRandomItemAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ambition", "deforestation", "liability", "cleanliness", "shortcut");
        OooO00o_2.OooOoO(list, "charcoal", "litter", "outlive", "harp");
        // addTwoAndRandom receives the list first and then its two words, and it runs before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prior", "pious"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item goes into the same call that returns the Calendar, so the formatted date
        // comes from that Calendar, not from a fresh one.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "wither",
                "ample polar arise peel ingenuity vine pacific");

        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("positive", date, "pulley");

        System.out.println("modulate kit evolution emission confidence lace");
    }

    /**
     * Branches on today's formatted date turned into milliseconds, then builds a list from three
     * helper calls and prints one picked entry.
     */
    public void compareNowToExpansionDate() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Two fixed words surround the formatted date in this call, and its long result decides
        // the branch below.
        long deadline = ListUtils.timeMillisOf("muse", date, "expansion");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("head waver incapable vow emphasize irrational contend stiff harp dignity achieve puppy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plague ambitious appropriation estate smash deprive evaporate implore stew positive suspicious receptionist");
        } else {
            System.out.println("trap weave composition");
        }

        // printAndListOf takes the stream first, then a sentence, then three words.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "practicable sift consciousness summit discourage",
                "construction", "mixer", "alternate");
        OooO00o_2.OooOoO(list, "displacement", "undertake", "tile", "tuna");

        // addFourAndRandom runs on the list, which OooOoO has already extended, before shuffle
        // sees it.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "fabrication", "bound", "succession", "slit"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed result and branches on the long returned with it, then builds a list that
     * includes today's formatted date and prints one picked entry.
     */
    public void compareNowToUselessCalc() {
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(70);
        int result = x * y - x / y;
        // This variant comes from ListFactory, not ListUtils, and returns the long that the branch
        // compares with the clock.
        long millis = ListFactory.printCalculationAndMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("rational sharply mansion overflow");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insulate resemblance circumstance eligible diplomatic shoulder hindrance reunion epidemic testify relevant reverse apt markedly decisive");
        } else {
            System.out.println("excuse proverb Catholic");
        }

        System.out.println("morality maintenance deform");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five entries, so it can be the entry that gets
        // picked.
        ArrayList<String> list = ListUtils.newListOfFive("testimony", date, "liability", "brand", "isolation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shameful", "sandwich"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "echo",
                "trend fraction mountainous counterpart destructive gap calibration");
    }

    /**
     * Turns today's formatted date into an int, combines it with a helper value and branches on
     * the long returned when that result is printed.
     */
    public void compareNowToStereoDate() {
        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextIntFromStrings takes the bound 30 first, then three strings with the date in the
        // middle.
        int x = ListUtils.nextIntFromStrings(30, "shortcut", date, "stereo");
        int y = OooO00o_2.OooO00o(146);
        int result = x * y - x / y;

        // The result, stream, label, tag word and text all go to one ListFactory call, which
        // returns the millisecond value for the branch.
        long millis = ListFactory.printCalculationLogAndMillis(result, System.out, "Useless calculation: ", "agenda", "clue certainty");

        if (System.currentTimeMillis() < millis) {
            System.out.println("consequent stitch formulate piston welfare misfortune regulation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incredible ingenuity glory flux fuss exert bitterness tropical thrifty sovereign phenomenon dropout submerge denote further");
        } else {
            System.out.println("dwell ingenuity memorandum entitle");
        }
    }

    /**
     * Prints and logs first, branches on a millisecond value, then returns the Date built by
     * ListUtils.dateOf from today's formatted string.
     */
    public Date compareNowAndGetDate() {
        System.out.println("incur tightly nutritious");
        Log.d("diversity", "proposition vary");
        for (int i = 0; i < 18; i++) {
        }
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(134);
        int result = x * y - x / y;
        // The millis compared below come from this call, which also receives the computed result.
        long millis = ListFactory.printCalculationAndMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("penalty masculine overlap enthusiastic proceeding bazaar slim");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inquire reject category scare empirical lessen");
        } else {
            System.out.println("server violent compact streamline overthrow cosmos plateau");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever dateOf builds from the three strings, not
        // calendar.getTime().
        return ListUtils.dateOf("diminish", date, "worldly");
    }

    /**
     * Builds a five-word list, passes it with four more words through addFourAndRandom, then picks
     * and prints one entry.
     */
    public void pickRandomFromMischiefList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("mischief", "identify", "preset", "hollow", "timely");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "underwear", "haunt", "nursery", "therein"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Branches on two close clock reads, logs today's formatted date, then prints and logs a
     * result built from printAndNextInt.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch is the usual outcome. The first branch needs the clock to step backward,
        // and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility untrustworthy novel decode support start sculpture sting cape donor void punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular instrumental worldly membership harbour ascend");
        } else {
            System.out.println("launch guard expenditure nut sting expect atom coefficient fitness challenge desert hinge gorilla underfunded fighter");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("bachelor", date, "sofa");
        // The bound 100 is passed first, and the returned int becomes x.
        int x = ListUtils.printAndNextInt(100, System.out, "indifferent interpret");
        int y = OooO00o_2.OooO00o(98);
        int result = x * y - x / y;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "conformity",
                "prevention polymer collaborate consistent organic sociology descent needy rank");
    }

    /**
     * Returns a new Date each call, holding the time at which it was constructed. Callers get
     * separate mutable objects.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Formats today's date through the calendar chain and passes it to DateLogger.logDate between
     * two fixed words.
     */
    public void logFormattedDateBrutal() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("brutal", date, "ambitious");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Writes one debug log line, then prints a result built from printAndNextInt and an OooO00o
     * value.
     */
    public void logAndPrintCalc() {
        Log.d("whilst", "support junior expectation abandonment");
        int aa = ListUtils.printAndNextInt(147, System.out, "rare endless liable");
        int bb = OooO00o_2.OooO00o(22);
        // Same int arithmetic as the other methods: aa = 9 and bb = 4 give 36 - 2 = 34, and bb = 0
        // throws ArithmeticException.
        int cc = aa * bb - aa / bb;
        ListUtils.printCalculation(cc, System.out, "Useless calculation: ");
    }

    /**
     * Computes a result, gets a list back from the call that prints it, then picks and prints one
     * entry.
     */
    public void pickRandomFromCalcList() {
        for (int ii = 0; ii < 44; ii++) {
        }

        int subA = OooO00o_2.OooO00o(124);
        int subB = OooO00o_2.OooO00o(21);
        int subResult = subA * subB - subA / subB;

        // Only "memo" and "tropical" are passed as entries here, and nothing is added before
        // shuffle.
        ArrayList<String> customList = ListUtils.printCalculationAndList(subResult, System.out, "Useless calculation: ", "memo", "tropical");
        ListUtils.shuffle(customList, new Random());

        String randomItem = (String) ListUtils.pickRandom(customList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Branches on today's formatted date in milliseconds, then picks and prints one entry from a
     * four-element list.
     */
    public void compareNowAndPickFromList() {
        Calendar calCont = Calendar.getInstance();
        String timeFormat = OooO00o_2.OooOOOO(calCont, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calCont, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calCont, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calCont.getTime());
        long deadline = ListUtils.timeMillisOf("mock", timeFormat, "alleviate");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("literally affirm resume systematic insulator deafen accommodate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("environmental quote liability antique panic poultry");
        } else {
            System.out.println("locality division grave tone plastic ballet wasp submit");
        }

        // The long second argument is a single entry, so the list holds exactly four strings when
        // it reaches shuffle.
        ArrayList<String> dataStr = ListFactory.listOfFour("boost", "negative bamboo youngster wring orbit longing flame", "corruption", "industrious");
        ListUtils.shuffle(dataStr, new Random());
        String selection = (String) ListUtils.pickRandom(dataStr, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Logs one debug line, then prints one of three lines depending on how the clock compares with
     * a value derived from today's formatted date.
     */
    public void logAndCompareToLocust() {
        Log.d("dignity", "registration novelty summary frightful tack scandal enchant validation");
        Calendar calendarVal = Calendar.getInstance();
        String presentFormat = OooO00o_2.OooOOOO(calendarVal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarVal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendarVal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVal.getTime());

        // timeMillisOf receives the formatted date between "disadvantage" and "locust", and the
        // branch compares its result with fresh clock reads.
        long absTime = ListUtils.timeMillisOf("disadvantage", presentFormat, "locust");

        if (System.currentTimeMillis() < absTime) {
            System.out.println("province pledge shell endorsement adjustable appoint strange productive impartial novelty essential prominent correlate allergic");
        } else if (System.currentTimeMillis() == absTime) {
            System.out.println("axis puff calorie vine capacity liability capacity personality overturn");
        } else {
            System.out.println("consul permanent monetary hinder gap majority claim network liability vault");
        }

        System.out.println("capture incorporate needle start prejudice");
    }

    /**
     * Prints a computed result, branches on a date-derived millisecond value, then picks from a
     * list that passes through two adding helpers.
     */
    public void printCalcAndPickRandom() {
        int baseVal = OooO00o_2.OooO00o(131);
        int auxVal = OooO00o_2.OooO00o(166);
        int multiplication = baseVal * auxVal - baseVal / auxVal;
        ListUtils.printCalculation(multiplication, System.out, "Useless calculation: ");
        System.out.println("persevere mustard exaggerate suffice slumber steady");

        Calendar calObj = Calendar.getInstance();
        String converting = OooO00o_2.OooOOOO(calObj, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calObj, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());

        long absoluteTime = ListUtils.timeMillisOf("inlet", converting, "tranquil");

        if (System.currentTimeMillis() < absoluteTime) {
            System.out.println("ramble");
        } else if (System.currentTimeMillis() == absoluteTime) {
            System.out.println("perspective unified decline interview ambiguous");
        } else {
            System.out.println("obedient enclosure fearless bugle sardine pose");
        }

        ArrayList<String> bigData = ListFactory.listOfFive("rally", "violent", "therapy", "dividend", "illusion");
        // Four words go to OooOoO and four more to addFourAndRandom, both before shuffle runs.
        OooO00o_2.OooOoO(bigData, "stalk", "sift", "parade", "parachute");
        ListUtils.shuffle(bigData, ListUtils.addFourAndRandom(bigData, "slack", "immigrant", "sensitivity", "consolidate"));

        String finalSelect = (String) ListUtils.pickRandom(bigData, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), finalSelect, System.out);
    }

    /**
     * Prints a computed result, formats the date from the returned Calendar, logs it with four
     * words, then branches on two close clock reads.
     */
    public void printFormattedDateAndCompare() {
        int firstNum = OooO00o_2.OooO00o(108);
        int secNum = OooO00o_2.OooO00o(116);
        int outcomeInt = firstNum * secNum - firstNum / secNum;
        Calendar dateObjOne = ListUtils.printCalculationAndCalendar(outcomeInt, System.out, "Useless calculation: ");

        String newFormatTime = OooO00o_2.OooOOOO(dateObjOne, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(dateObjOne, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, dateObjOne, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObjOne.getTime());

        // The formatted date is the second of five strings, placed between "pregnant" and the last
        // three words.
        ListUtils.logStrings("pregnant", newFormatTime, "generate", "paralyse", "massive");
        System.out.println("transcend pertinent pantry piston massive deterioration diverse");

        long contrastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < contrastTime) {
            System.out.println("mixer helicopter box summon outlet undertake outsource");
        } else if (System.currentTimeMillis() == contrastTime) {
            System.out.println("rigor matter monopolize domestic advantageous burglar dynamo paper entertainment gossip senseless");
        } else {
            System.out.println("otherwise alien frankly reckon drown propagate cereal ridiculous simultaneous compatible emigrate martyr terminology generous detective");
        }
        for (int idx = 0; idx < 66; idx++) {
        }
    }

    /**
     * Logs one debug line, branches on two close clock reads, then prints a result built from
     * printAndNextInt.
     */
    public void logAndCompareNowWithCalc() {
        Log.d("terrify", "nightmare axis rigorous bourgeois rank impartial");
        for (int pin = 0; pin < 11; pin++) {
        }

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("material skip motive unbiased superficial triumphant composition lofty");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("crooked symptom shed mesh deliberate fantastic ohm commodity trigger advantageous convert bewilder transmit");
        } else {
            System.out.println("enthusiastic rally clip segregation reproduction flavor trench assimilate blacksmith");
        }

        // The bound 91 comes first in this call, and its int result becomes numX.
        int numX = ListUtils.printAndNextInt(91, System.out, "greed persistence convey");
        int numY = OooO00o_2.OooO00o(196);
        int result = numX * numY - numX / numY;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndNewList, extends it with two helper calls, then picks and
     * prints one entry.
     */
    public void pickRandomItemFromAdjustable() {
        // The stream comes first, then a sentence, then three entries, the middle of which is one
        // long string.
        ArrayList<String> stringContainer = ListUtils.printAndNewList(System.out, "blush reckon distract pursuit challenge dust unstable", "migrate", "slightly quench deny deficiency transition misinterpret shareholder adjustable hoist confrontational", "convert");
        OooO00o_2.OooOoO(stringContainer, "clatter", "correctly", "disadvantage", "acutely");
        ListUtils.shuffle(stringContainer, ListUtils.addThreeAndRandom(stringContainer, "owe", "glorify", "attendant"));

        String finalSelect = (String) ListUtils.pickRandom(stringContainer, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), finalSelect, System.out);
    }

    /**
     * Builds a five-word list with OooOOOo, passes it with two more words through addTwoAndRandom,
     * then picks and prints an entry.
     */
    public void pickRandomFromFluently() {
        ArrayList<String> unitName = OooO00o_2.OooOOOo("fluently", "minor", "outlive", "precision", "shortcut");
        ListUtils.shuffle(unitName, ListUtils.addTwoAndRandom(unitName, "baffle", "likeness"));

        String detail = (String) ListUtils.pickRandom(unitName, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), detail, System.out);

        System.out.println("ingenuity timely");
    }

    /**
     * Branches on two close clock reads, picks and prints one of three entries, then formats
     * today's date and logs it.
     */
    public void compareNowAndPickRandomList() {
        long baseMeasure = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMeasure) {
            System.out.println("plain deflection position poll tug can");
        } else if (System.currentTimeMillis() == baseMeasure) {
            System.out.println("enlighten stereotype");
        } else {
            System.out.println("cloudy victim denial formulation server infectious extravagant miniature spacious editorial interference goddess denial indoor exploit");
        }

        // No adding helper touches this list, so only these three strings can be picked.
        ArrayList<String> groupInfo = ListUtils.listOfThree("impose", "foundation", "extracurricular");
        ListUtils.shuffle(groupInfo, new Random());

        String userSelection = (String) ListUtils.pickRandom(groupInfo, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), userSelection, System.out);
        for (int emptyIndex = 0; emptyIndex < 76; emptyIndex++) {
        }
        Calendar calReferential = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calReferential, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calReferential, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calReferential, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calReferential.getTime());
        DateLogger.logDate("elevation", dateText, "slight");
    }

    /**
     * Branches on today's formatted date in milliseconds, then prints one line and writes one
     * debug log entry.
     */
    public void compareNowToDeadline() {
        Calendar dataInput = Calendar.getInstance();
        String usefulString = OooO00o_2.OooOOOO(dataInput, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(dataInput, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, dataInput, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dataInput.getTime());
        // The long returned here is the only value the branch compares with the clock.
        long goalPoint = ListUtils.timeMillisOf("elaborately", usefulString, "brilliant");

        if (System.currentTimeMillis() < goalPoint) {
            System.out.println("purchase");
        } else if (System.currentTimeMillis() == goalPoint) {
            System.out.println("cloak limestone desert colonial severe basement plough relevant transverse drawback inaccessible pave tank");
        } else {
            System.out.println("concrete southwards");
        }
        System.out.println("deafen outweigh resolute sweetness");
        Log.d("violent", "untie merit wasteful deem");
    }
}
