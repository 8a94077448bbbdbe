/*
 * Prints and logs strings to System.out and the Android log. It builds small word lists through
 * the ListUtils, ListFactory and OooO00o_2 helpers, shuffles them and prints one randomly chosen
 * element. It also compares fresh clock readings against a millisecond value to print one of three
 * lines. Several methods pass a new Calendar through a chain of OooO00o_2 calls and hand the
 * formatted result of calendar.getTime() to a logger. The class declares no fields, so methods
 * share no state: each creates the Calendar, Random and list it uses, or gets them from a helper
 * during that call, and no call depends on another having run first.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo5 {
    /**
     * Builds the list from the arithmetic value and two words, runs it through OooO00o_2.OooOoO
     * and addThreeAndRandom, and shuffles it. It then returns whatever Date
     * ListFactory.printItemGetDate produces after receiving the prefix builder, the chosen element
     * and System.out.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(164);
        // The int argument is evaluated before the call. With first = 10 and second = 4 it is 10 *
        // 4 - 10 / 4 = 40 - 2 = 38, because / truncates between ints. If second were 0, the
        // division would throw ArithmeticException and no list would be built.
        ArrayList randomList = ListUtils.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "nickname", "column");
        OooO00o_2.OooOoO(randomList, "inherent", "royalty", "longing", "split");
        // Java evaluates shuffle's arguments left to right before shuffle runs. So
        // addThreeAndRandom finishes its work on the same randomList object before the shuffle
        // starts, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "agenda", "maple", "addict"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Because the list is a
        // raw ArrayList, the (String) cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Static. The comparison value comes from printCalcGetMillis, so which message prints depends
     * on how that returned millisecond value relates to the clock at the moment of the checks.
     */
    public static void compareTimeToCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(24);
        long threshold = ListFactory.printCalcGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the equality test reads a later
        // clock value than the first test. With threshold = 1000, readings of 1000 then 1000 print
        // the middle line, while 1000 then 1001 print the last. Exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frontier barley formulation poll originate prompt eligible algebra descendant acquaintance torque");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("burial blaze closet neighbouring vessel badge quartz");
        } else {
            System.out.println("optical deem pose stereotype bizarre margin enterprise mint intelligent line");
        }
        // Printed after the branch, whichever line was chosen.
        System.out.println("impulse delegate auxiliary tropic symptom expedition battle precision");
    }

    public static void runDemoSequence(String[] args) {
        Log.d("blame", "atmosphere define essential overlook anxiety poke monarch");
        // currentTime is read just before the tests, so a later reading is equal when both fall in
        // the same millisecond and greater otherwise. Because currentTimeMillis follows the wall
        // clock, the first branch is reached only if the clock is set back between the reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw dissipate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strait mock tensile cast log fringe situated tulip souvenir context costume opponent occupation kit");
        } else {
            System.out.println("concrete sanitation measure imitation extent vocational underestimate exploration detective rally replacement fright");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs on calendar, its result feeds
        // OooO0Oo, and that result feeds OooOOOO. Only then is calendar.getTime() read for format,
        // so any change those calls make to calendar shows in the Date that gets formatted. The
        // formatted string is the middle argument to DateLogger.printDated.
        DateLogger.printDated("stuff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        // printAndListOf receives System.out first and then the four strings. The returned raw
        // ArrayList is the object modified and shuffled below.
        ArrayList randomList = ListUtils.printAndListOf(System.out, "deforestation obedient satisfactorily", "mask",
                "log", "postulate");
        OooO00o_2.OooOoO(randomList, "wholesome", "assert", "delicate", "boost");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "interpret", "peel", "questionnaire"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, so the qualifier must stay. It receives the prefix builder, the picked
        // element and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("approach strange");
    }

    public void logCoastalTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five elements passed to listOfFive, so it
        // takes part in the shuffle and can be the picked item.
        ArrayList randomList = ListUtils.listOfFive("resign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine", "conceive", "controversy");
        // The shuffle uses a fresh Random here rather than one returned by an add helper.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "capital", "craft evaluate exert assert");
        for (int i = 0; i < 76; i++) {
            // intentionally empty
        }
        long currentTime = System.currentTimeMillis();

        // Same clock check as runDemoSequence, but each branch returns early. Only one of the
        // three lines prints, and the last prints only when neither return fires.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frail presume renewable pamphlet tasteless comprehend similarity conceit alphabetical composite skyscraper untiring");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish embassy reject timely athletics shareholder formulate displacement moderately reject theorem branch");
            return;
        }
        System.out.println("predict inasmuch curriculum disillusion faction transcend zinc harsh jug calculus gutter");
    }

    /**
     * Prints one of three time-dependent lines, shuffles a two-word list and prints a random
     * element from it. It returns the literal "printer" regardless of which element was picked.
     */
    public String printRandomCertifyItem() {
        // first comes from logAndRandomInt rather than OooO00o_2.OooO00o, with a tag and message
        // passed alongside the number.
        int first = ListUtils.logAndRandomInt(32, "revolutionize", "prism softness muscular reproduction soften");
        int second = OooO00o_2.OooO00o(149);
        long threshold = ListFactory.printCalcGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("nourishment polar comparable corrupt pattern tranquil destructive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sample principally siren destiny rascal composite capacitance streamline submerge feasibility axis pose tackle");
        } else {
            System.out.println("tragedy institution board narration outside detached concert present squash filter");
        }

        System.out.println("linger dominate ornamental glossary coward overstate");
        for (int i = 0; i < 2; i++) {
            // intentionally empty
        }
        // This listOf is ListFactory's, distinct from the ListUtils.listOf used in
        // printRandomThenCalc.
        ArrayList randomList = ListFactory.listOf("certify", "annually");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        return "printer";
    }

    public void computeAndLogCalc() {
        for (int i = 0; i < 11; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndRandomInt is called and is passed
        // between the two words. The int it returns becomes first for the expression below.
        int first = ListUtils.logDateAndRandomInt(127, "artificial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        int second = OooO00o_2.OooO00o(61);
        // The value is only handed to printCalc; nothing is returned. With first = 7 and second =
        // 3 it is 21 - 2 = 19.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // As in logCoastalTime, the date string is the second element. Here the list then goes
        // through OooOoO and addFourAndRandom, four words each, before the shuffle.
        ArrayList randomList = ListUtils.listOfFive("windmill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "renewable", "gown");
        OooO00o_2.OooOoO(randomList, "skeleton", "pantry", "govern", "plateau");
        ListUtils.shuffle(randomList,
                ListUtils.addFourAndRandom(randomList, "extract", "forecast", "publicity", "outside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Writes a debug log entry, then passes the date formatted from the OooO00o_2 chain to
     * DateLogger.printDated. Nothing is returned.
     */
    public void logFellowshipDate() {
        Log.d("procedure", "ripple drown robust rattle extra");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("fellowship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
    }

    public void runTimeAndRandomReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apartment hurl");
        } else {
            System.out.println("destine knight experimentally jewellery orbit metallic derivation cling refreshing freight ripple circulation mock conceive coherent");
        }

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(142);
        // first and second both come from OooO00o_2.OooO00o with different arguments. If second
        // were 0, the division would throw before printCalc runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wade unbiased antique potential pertinent");
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.listOfFive("unstable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "trick", "herald");
        OooO00o_2.OooOoO(randomList, "unrealistic", "prevention", "polymer", "reinforce");
        // addOneAndRandom takes the word first and the list second, unlike the add helpers that
        // take the list first. It still completes before the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("cultivate", randomList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * The date is logged before the loop and the Log.d call, so the printDated output comes before
     * the debug entry.
     */
    public void logUndertakingDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("undertake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");

        for (int i = 0; i < 68; i++) {
            // intentionally empty
        }
        Log.d("heighten", "integrity baffle redefine testify destination embrace extraction beetle receiver");
    }

    /**
     * Returns the literal "dysfunction" after the clock check and the calculation; the computed
     * value is not part of the result.
     */
    public String logTimeAndReturnName() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tasteless ritual tank harbour intercourse stiffness preach replacement length incline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impact regulation revenue foundation");
        } else {
            System.out.println("convincing reckon approve resemblance insistent dioxide hurricane breakthrough hazardous costume overstate unique");
        }

        System.out.println("territory overload flavor henceforth crush");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(51, "random",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "dysfunction";
    }

    public void showRandomWithTimeCheck() {
        for (int i = 0; i < 74; i++) {
        }

        // Same three-way clock check as runDemoSequence, with each reading compared to the
        // snapshot taken just before.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction germ foreign reckless suspicious ecological skip novelty woodpecker vulgar documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining lathe");
        } else {
            System.out.println("underscore poll infinite possibility blunder clip dysfunction amend metropolitan cape disgrace");
        }

        ArrayList randomList = ListUtils.printAndListOf(System.out,
                "institute quicken charm unqualified prolong charm mountainous rattle watt frightful", "embody",
                "qualitative", "trivial");
        // addTwoAndRandom is evaluated before shuffle, so its work on randomList is done before
        // the list is reordered.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "victim", "murmur"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    public void printRandomCheckAndCalc() {
        // The list comes from OooO00o_2.OooOOOo with five words rather than from a ListUtils
        // builder.
        ArrayList randomList = OooO00o_2.OooOOOo("nice", "rape", "standardize", "misinterpret", "convert");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "gust", "vision"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one printItemGetCalendar returns, not
        // a fresh Calendar.getInstance(). The formatted date therefore depends on that helper's
        // result.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(37, "wrestle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");
        int second = OooO00o_2.OooO00o(139);
        // The same expression is passed with a tag and message to printCalcAndLog. With first = 36
        // and second = 138 it is 4968 - 0 = 4968, since 36 / 138 truncates to 0.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "minimize",
                "generalize trend polymer illustrate questionable conservation quantity barometer");
        for (int i = 0; i < 93; i++) {
            // intentionally empty
        }
    }

    /**
     * Logs a date, prints a random int and a calculation, then ends by throwing a
     * RuntimeException. It never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("fascinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");

        int first = ListUtils.printAndRandomInt(99, System.out,
                "detective intake conceit frustrate instant identical hardship");
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
            // intentionally empty
        }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. Callers need no throws clause and can read the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildShuffledListReport() {
        for (int i = 0; i < 96; i++) {
            // intentionally empty
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(62);
        ArrayList entries = ListUtils.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "monopolize", "luminous");
        // OooOoO is called twice on the same list with different words, each call completing
        // before the next starts.
        OooO00o_2.OooOoO(entries, "reactor", "ponder", "abandonment", "instant");
        OooO00o_2.OooOoO(entries, "landscape", "drummer", "smart", "end");
        // The word comes before the list here, and addOneAndRandom runs before shuffle because
        // arguments are evaluated first.
        ListUtils.shuffle(entries, ListUtils.addOneAndRandom("glory", entries));
        PrintStream console = System.out;
        // printItemLogGetCalendar receives the picked element and also supplies the Calendar used
        // for the date string below.
        Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), console, "plateau", "report");
        // threshold is whatever logDateGetMillis returns after receiving the formatted date. The
        // checks below compare fresh clock readings against it.
        long threshold = ListUtils.logDateGetMillis("clatter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        // Each check reads the clock again, and the early returns mean only one of the three lines
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vital chronic flee passport");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("glory blame blame check suspicious option preach");
            return;
        }
        System.out.println("polar sculpture handbook legislation ham accumulate emphasize prestige");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printIntroLine() {
        System.out.println("spite deserve composition scout");
    }

    public void printRandomThenCalc() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(12);
        // The Calendar for the date string comes from printCalcGetCalendar, which also receives
        // the calculated value.
        Calendar calendar = ListUtils.printCalcGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.printDated("nutritious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        for (int i = 0; i < 97; i++) {
            // intentionally empty
        }
        // ListUtils.listOf builds this four-word list. It is shuffled with a fresh Random and not
        // passed through any add helper.
        ArrayList randomList = ListUtils.listOf("battery", "mitten", "ruby", "currency");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "strive", "flame echo imitate");
        System.out.println("summary acquaint pants mistress intertwine existence prescribe revive drastic");
    }

    /**
     * The returned Date comes from printGetDate at the end, not from the Calendar used for the
     * logged date string.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList randomList = OooO00o_2.OooOOOo("abstract", "interaction", "junction", "skyrocket", "video");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "isolation", "entail"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        DateLogger.printDated("grasshopper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        return ListUtils.printGetDate(System.out, "house axis mansion refrain illusion interpret confront");
    }

    /**
     * Static. It computes the value from its two ints, takes the Calendar returned for it, logs
     * the formatted date and prints one line.
     */
    public static void logDetectorDate(String[] args) {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(152);
        Calendar calendar = ListUtils.printCalcGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.printDated("detector",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        System.out.println("injustice resign margin detach ambitious sway orient whitewash");
    }

    public Date returnFormattedDate() {
        for (int i = 0; i < 71; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        // The result is whatever Date logDateGetDate yields after receiving the formatted string,
        // so callers get that helper's result, not calendar.getTime().
        return ListUtils.logDateGetDate("torque",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
    }

    public void logCoastalTimeCheck() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakfast paragraph suffice recommend trace resultant construction fighter category visualize composition goddess displace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lighter multiplication competent hoist tangle stationery electrode float violate indiscriminately vicious fringe enrollment memorandum burner");
        } else {
            System.out.println("silicon gramophone emphasize conscientious practice gorilla indicative facilitate monk deform");
        }
        // The debug entry is written after the clock check, whichever line printed.
        Log.d("coastal", "cover footnote prolong dependant faction hug");
    }

    public void printRandomAfterLog() {
        // first comes from logAndRandomInt, which receives the number together with a tag and a
        // long message.
        int first = ListUtils.logAndRandomInt(61, "ideology",
                "concession destination confidential wither contribution hearty hike");
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList randomList = ListUtils.printAndListOf(System.out,
                "oath modesty subordinate typical province suffice genuine gratitude", "bump", "purify", "softness");
        // The list from printAndListOf goes through OooOoO and then addTwoAndRandom before the
        // shuffle, in that order.
        OooO00o_2.OooOoO(randomList, "drawback", "overwhelming", "concert", "cherish");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "endorsement", "host"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // intentionally empty
        }
    }

    public Date computeUselessDate() {
        for (int i = 0; i < 70; i++) {
            // intentionally empty
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(106);
        // Returns the Date from printCalcGetDate. With first = 100 and second = 50 the value
        // passed is 5000 - 2 = 4998.
        return ListFactory.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareDatedTime() {
        Calendar calendar = Calendar.getInstance();
        // threshold comes from logDateGetMillis given the formatted date. Unlike the early-return
        // methods, the closing println after the if chain runs whichever branch was taken.
        long threshold = ListUtils.logDateGetMillis("nought",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("remove counterpart trace detached revive monopoly qualification ecosystem");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shade");
        } else {
            System.out.println("traverse diverse oblige consumption microprocessor attachment sham outcome warrant pedestrian representation simultaneous");
        }
        System.out.println("drawback segment forecast correlation torment humanistic consensus specific dedicate yacht");
        for (int i = 0; i < 55; i++) {
            // intentionally empty
        }
    }

    public String printRandomAndReturnWord() {
        ArrayList randomList = OooO00o_2.OooOOOo("nightmare", "sandwich", "brace", "casualty", "oxidize");
        OooO00o_2.OooOoO(randomList, "rattle", "bleach", "excel", "literal");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "suspend", "induce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 94; i++) {
            // intentionally empty
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veto threat character fluctuate alignment flock taper surpass merge fulfill coincide disgrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leaflet absolutely criticism geology geographical author instantaneous blue deliver likelihood");
        } else {
            System.out.println("volunteer infect chain hospitality privilege switch respectable hamper rape mighty emerge");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("mention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        System.out.println("oar offensive missionary vital dedicate adjustable colonial");
        // Returns the literal "suitcase" after the random pick, the clock check and the date log.
        return "suitcase";
    }

    public Date pickRandomAndCompareTime() {
        ArrayList randomList = OooO00o_2.OooOOOo("shady", "clash", "detector", "moderately", "inversely");
        OooO00o_2.OooOoO(randomList, "prey", "outermost", "respectable", "transition");
        ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("diagnose", randomList));
        PrintStream out = System.out;
        // first is the int printItemGetRandomInt returns after receiving the picked element, with
        // 103 as its last argument. It feeds the expression below.
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(46);
        long threshold = ListFactory.printCalcGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bitter electrode slack thrive option alien innumerable retirement expertise instantaneous allergic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("persistence magnet ineffective bronze contend terrorist deposit incapable tangle distribution matter longing unintentionally metallurgy");
        } else {
            System.out.println("keen transmit memorize inference trim infect continental");
        }
        // The Date returned comes from printGetDate, independent of the threshold comparison
        // above.
        return ListUtils.printGetDate(System.out,
                "modernize hop majority proximately untiring imitate house haunt profound makeup");
    }

    public void printRandomThenLogDate() {
        ArrayList randomList = OooO00o_2.OooOOOo("statistics", "cape", "dynamics", "exile", "odds");
        ListUtils.shuffle(randomList,
                ListUtils.addFourAndRandom(randomList, "aerial", "generosity", "blueprint", "entertainment"));
        PrintStream out = System.out;
        // As in printRandomCheckAndCalc, the Calendar formatted below is the one the print helper
        // returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        DateLogger.printDated("steady",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
    }

    public Date calcThenDateFromLog() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        // Returns logDateGetDate's Date. Here the calendar is a fresh Calendar.getInstance() taken
        // after the calculation and loop.
        return ListUtils.logDateGetDate("insurer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
    }

    public void calcThenLogDate() {
        for (int i = 0; i < 63; i++) {
            // intentionally empty
        }
        int first = ListUtils.printAndRandomInt(125, System.out, "impact legalize grasp");
        int second = OooO00o_2.OooO00o(120);
        // printCalcLogGetCalendar receives the value plus a tag and message, and supplies the
        // Calendar formatted below.
        Calendar calendar = ListFactory.printCalcLogGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "wholesome", "untiring ruby pipe philosophy exemplify assert threaten");
        DateLogger.printDated("team",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
    }

    public Date logAndReturnDate() {
        // Returns whatever Date logGetDate gives back for the tag and message; the method does no
        // other work.
        return ListUtils.logGetDate("overlap",
                "dim sweetness cast equation lattice bureaucracy generosity responsive");
    }

}
