/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and runs short
 * chains of helper calls that compute integer expressions, draw random entries from word lists and
 * format the current calendar date. FillerDemo declares no fields, so its static and instance
 * methods share no state and need no call order; every method creates its own Calendar, Random and
 * list locals. Many methods follow one path: obtain two ints or a list from the helper classes,
 * pass a derived value or a random element into a printing helper, then branch on fresh clock
 * readings or run an empty loop before returning.
 */
package com.obsalix.rsplay.demo8;

import platform.PlatformManager;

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
 * Holds only methods; apart from System.out, the Android log and whatever the helper classes do
 * with the values passed to them, each method works only on its own locals.
 */
public class FillerDemo {

    /**
     * Formats the current Calendar through the helper chain and hands that text to logDateNext. It
     * combines the int result with a second helper int to get a time value, and that value decides
     * which of three lines is printed.
     */
    public static void printDateComparison(String[] args) {
        // A new Calendar set to the current time in the default zone; every nested call below
        // receives this same object.
        Calendar now3 = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: OooO0O0 runs on now3, then OooO0Oo,
        // then OooOOOO, and only after OooOOOO returns is now3.getTime() read, so the instant
        // passed to format reflects anything those calls set on the Calendar.
        int first = FillerUtils.logDateNext(110, "ridiculous",
                OooO00o_2.OooOOOO(now3, 5,
                OooO00o_2.OooO0Oo(now3, 2, OooO00o_2.OooO0O0(44, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "conservation");
        // The expression below multiplies, then subtracts the truncated quotient: with first 7 and
        // second 2 it is 14 - 3 = 11. A second of zero makes first / second throw
        // ArithmeticException, and a product too large for int wraps around without any error.
        int second = OooO00o_2.OooO00o(199);
        // 无用计算
        long cpuCenter3 = ListFactory.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so cpuCenter3 is compared with two separate
        // readings, and which line prints depends on how the time value printCalculationTime
        // returned stands against the current milliseconds.
        if (System.currentTimeMillis() < cpuCenter3) {
            System.out.println("guilt " + "southwards " + "ventilate " + "deafen " + "extra " + "theorem");
        } else if (System.currentTimeMillis() == cpuCenter3) {
            System.out.println("statistics " + "cavity " + "skip " + "grasshopper " + "radiant " + "delicate " + "exaggerate " + "notion " + "lease " + "capital " + "adopt " + "convention " + "stammer");
        } else {
            System.out.println("siren " + "proposition " + "dry");
        }
        // Printed after whichever branch ran, so this line appears on every normal completion.
        System.out.println("operation " + "hardship " + "aviation " + "validity " + "tedious " + "apt " + "confrontational " + "likelihood " + "thigh " + "symmetry");
    }

    /**
     * Computes the product-minus-quotient value from two helper ints, passes it with a tag and a
     * message to printCalculationLog, then prints two fixed lines with an empty loop between them.
     */
    public static void runCalculationFiller(String[] args) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(105);
        // 无用计算
        FillerUtils.printCalculationLog(first * second - first / second, System.out, "Useless calculation: ", "mighty",
                "backup " + "infinitely " + "flaw " + "shame " + "alien " + "conventional " + "polymer");

        System.out.println("shuttle " + "abolish " + "inflation " + "offspring " + "nut " + "champion " + "enthusiastic");

        // The body is empty, so the 76 iterations change no state and print nothing; the next
        // statement's output follows straight after the previous one.
        for (int lockCellar4 = 0; lockCellar4 < 76; lockCellar4++) {
            // 空循环体
        }

        System.out.println("exceptional");
    }

    /**
     * Builds a list through a helper that also prints the computed value, then adds words,
     * shuffles and prints one random entry. The time value returned by that print picks one of
     * three lines.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 29; i++) {
            // 空循环
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(55);
        // 无用计算，并取得列表
        ArrayList confirmationOfficer8 = FillerUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "monk", "integral");
        // Runs on the list before the shuffle, so whatever it does to the list is in place when
        // shuffling starts.
        OooO00o_2.OooOoO(confirmationOfficer8, "suppress", "bride", "consumption", "gathering");
        // The second argument is evaluated before shuffle begins, so addFourAndRandom sees the
        // list as the previous line left it, and the Random it returns is the source shuffle is
        // given.
        FillerUtils.shuffle(confirmationOfficer8,
                FillerUtils.addFourAndRandom(confirmationOfficer8, "sham", "bachelor", "fulfill", "monetary"));
        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random. The cast to String throws
        // ClassCastException if the chosen element is not a String, since the raw ArrayList type
        // accepts any element.
        long restricted8 = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(confirmationOfficer8, new Random()), out);

        // As in the other clock checks, each branch condition takes a new reading, so restricted8
        // is compared with two different instants.
        if (System.currentTimeMillis() < restricted8) {
            System.out.println("cover " + "specific " + "resident " + "ecology " + "sociology " + "shepherd " + "format " + "beam " + "pluck " + "clip " + "prolong " + "sheer");
        } else if (System.currentTimeMillis() == restricted8) {
            System.out.println("gangster " + "option " + "unpaid " + "float " + "exposition " + "plea " + "bridge " + "lipstick " + "assessment " + "dentist " + "maple " + "terrorist " + "strike " + "stairway");
        } else {
            System.out.println("jeopardize " + "leaflet " + "bed " + "deduction " + "slide " + "representative " + "gnaw " + "stain");
        }

        // Android debug log with tag radiant; the joined literals form one message with a space
        // after every word except the last.
        Log.d("radiant", "hasty " + "incorporate " + "distinct " + "throne " + "enrollment " + "circulation " + "accord");

        System.out.println("chop " + "matter " + "champion " + "specification");

        System.out.println("scarcity " + "criminal " + "outermost " + "spiral " + "everlasting " + "veto " + "slang " + "snore");
    }

    /**
     * Starts from a five-word list, adds words, shuffles and prints a random entry, then feeds the
     * int returned by printItemNext into the product-minus-quotient expression.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList inquireConscience = ListFactory.listOf("regime", "adopt", "spherical", "noted", "mysteriously");
        OooO00o_2.OooOoO(inquireConscience, "redundant", "finite", "approximately", "fracture");
        FillerUtils.shuffle(inquireConscience,
                FillerUtils.addThreeAndRandom(inquireConscience, "oval", "amplitude", "perimeter"));
        PrintStream out = System.out;
        // printItemNext receives 98 along with the item and the stream, and its int result becomes
        // the left operand of the calculation below.
        int laborer = FillerUtils.printItemNext(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(inquireConscience, new Random()), out, 98);

        // 无用计算
        int second = OooO00o_2.OooO00o(183);
        // laborer takes the place first has elsewhere. If second is zero, ArithmeticException is
        // thrown while the argument is evaluated, before printCalculation is ever entered.
        FillerUtils.printCalculation(laborer * second - laborer / second, System.out, "Useless calculation: ");
        // Empty body; the 69 iterations have no observable effect.
        for (int in = 0; in < 69; in++) {
            // 空循环
        }

        System.out.println("agony " + "marsh " + "plateau " + "sophisticated " + "tile");
    }

    /**
     * Logs, runs the product-minus-quotient calculation, prints a line, then compares the clock
     * against a reading taken just before.
     */
    public void checkElapsedTime() {
        Log.d("stress", "summit " + "conformity " + "deliberate " + "handle");
        for (int requisiteToSurgery = 0; requisiteToSurgery < 42; requisiteToSurgery++) {
            // 空循环
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(59);
        // 无用计算
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("lofty " + "intensely " + "slumber " + "preserve " + "jug");

        // Read immediately before the comparisons below, so the branches test only how the clock
        // moves over a few statements.
        long cpuCenter5 = System.currentTimeMillis();
        // Only runs if the wall clock moved backward between readings, which currentTimeMillis
        // allows when system time is adjusted. The second branch runs when both readings fall in
        // the same millisecond, and the third once a millisecond boundary has passed.
        if (System.currentTimeMillis() < cpuCenter5) {
            System.out.println("untrustworthy " + "botanical " + "branch " + "hug " + "alternate " + "mend " + "productivity " + "pedal " + "untiring " + "skyrocket " + "cloak " + "numerical " + "denote");
        } else if (System.currentTimeMillis() == cpuCenter5) {
            System.out.println("monopoly " + "symmetrical " + "convincing " + "needy " + "straightforward " + "inanimate " + "calculation " + "closet " + "combustion " + "humanity " + "dine " + "what");
        } else {
            System.out.println("pluck " + "cement " + "alternatively " + "unemployment " + "windmill " + "immense " + "dishonest " + "stammer " + "ramble " + "memorize " + "summon " + "tropic");
        }
    }

    /**
     * Formats the current date through the helper chain and passes it to
     * PlatformManager.logWithDate between two fixed words.
     */
    public void logFormattedDate() {
        Calendar now3 = Calendar.getInstance();
        // Of the chain's values, only the first argument to OooO0O0 varies between methods (31
        // here); 1970, 1, 12, 2, 28, 5 and the "yyyy-MM-dd" pattern are the same in every date
        // chain in the class.
        PlatformManager.logWithDate("profitable",
                OooO00o_2.OooOOOO(now3, 5,
                OooO00o_2.OooO0Oo(now3, 2, OooO00o_2.OooO0O0(31, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "succession");
    }

    /**
     * Runs a clock comparison, logs, then builds a list from five values that include the
     * formatted current date. It adds eight more words, shuffles, and returns the Date produced
     * while printing a random entry.
     */
    public Date buildRandomDate() {
        long cpuCenter5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuCenter5) {
            System.out.println("garment " + "conquer " + "erupt " + "ripple " + "correlate " + "miser " + "stall " + "consul " + "compact " + "singular " + "rattle " + "catalyst " + "memorize");
        } else if (System.currentTimeMillis() == cpuCenter5) {
            System.out.println("quote " + "revive " + "hurt " + "comedy " + "indignation " + "moderately " + "prestige " + "plague " + "bronze " + "novel");
        } else {
            System.out.println("pregnant " + "manifest " + "domain");
        }
        Log.d("thresh", "foster " + "detect " + "cosmic " + "singular " + "attachment " + "rigorous " + "enchant");
        System.out.println("simplicity " + "imbalance " + "chop");
        // Taken after the log and print calls above, so the formatted date reflects this moment.
        Calendar now3 = Calendar.getInstance();

        ArrayList tailoring5 = FillerUtils.newList("circumstance",
                OooO00o_2.OooOOOO(now3, 5,
                OooO00o_2.OooO0Oo(now3, 2, OooO00o_2.OooO0O0(38, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "biochemistry", "ham", "recommendation");
        // This call and the next run in order on the same list before tagAndRandom and shuffle see
        // it.
        OooO00o_2.OooOoO(tailoring5, "lessen", "tedious", "mustard", "inflation");
        OooO00o_2.OooOoO(tailoring5, "morality", "program", "algebra", "constituent");
        // tagAndRandom is evaluated first and receives the list, and its returned Random drives
        // the shuffle.
        FillerUtils.shuffle(tailoring5, FillerUtils.tagAndRandom("inclination", tailoring5));
        PrintStream out = System.out;
        // The returned Date is whatever printItemDate yields for the picked entry; it is not taken
        // from now3.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(tailoring5, new Random()), out);
    }

    /**
     * Uses the Calendar returned by printCalculationCalendar, not a fresh one, as input to the
     * date chain.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(142);
        // 无用计算
        Calendar now = FillerUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Because now came from the helper, the logged text is that Calendar's time after the
        // chain's calls have run on it.
        PlatformManager.logWithDate("bound",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "furnish");
    }

    /**
     * Shuffles a word list and prints a random entry, then runs the calculation and a clock
     * comparison. Whenever it completes, it returns "glider", whatever item was picked or branch
     * taken.
     */
    public String chooseRandomLabel() {
        // OooOOOo builds the starting list from five words, and addThreeAndRandom then runs on it
        // before shuffle starts.
        ArrayList brutal5 = OooO00o_2.OooOOOo("maturity", "matter", "presumably", "consultancy", "shrewd");
        FillerUtils.shuffle(brutal5, FillerUtils.addThreeAndRandom(brutal5, "historian", "crooked", "plead"));
        PrintStream out = System.out;
        // x is printItemNext's result for the picked entry with 46, and it becomes the left
        // operand of the calculation.
        int x = FillerUtils.printItemNext(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(brutal5, new Random()), out, 46);

        // 无用计算
        int second = OooO00o_2.OooO00o(116);
        // The long returned here is the value each branch condition below compares against a fresh
        // clock reading.
        long inconsistentResult9 = ListFactory.printCalculationTime(x * second - x / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inconsistentResult9) {
            System.out.println("utilization " + "outlive " + "cubic " + "rap");
        } else if (System.currentTimeMillis() == inconsistentResult9) {
            System.out.println("notably " + "unqualified " + "incidence " + "agony " + "contrast " + "odds " + "cite");
        } else {
            System.out.println("seam " + "bald " + "woodpecker " + "gratitude " + "intensely " + "fault");
        }
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        Log.d("opium", "echo " + "responsive " + "undocumented " + "torment " + "modernize " + "defy " + "conspicuous " + "spatial");

        // Depends on none of the earlier steps, so changes above cannot change what callers
        // receive.
        return "glider";
    }

    /**
     * Shuffles a three-word list, prints a random entry with a tag and message, and returns the
     * Date that printItemLogDate produces.
     */
    public Date pickRandomDate() {
        ArrayList wholesome = FillerUtils.listOfThree("distract", "content", "wag");
        // Uses its own Random, separate from the one randomItem gets below, so the shuffle order
        // and the draw come from independent generators.
        FillerUtils.shuffle(wholesome, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(wholesome, new Random()), out, "mercury",
                "designate " + "incalculable " + "passport " + "suburban " + "cereal " + "migrate " + "ingredient " + "kinetic " + "validation " + "marginal");
    }

    /**
     * Logs one message and returns "nourishment"; the empty loop before it affects neither.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
        Log.d("barely", "battle " + "responsive " + "occur " + "inspector " + "section " + "confess " + "initiate " + "profound " + "wring " + "construction");

        return "nourishment";
    }

    /**
     * Logs, builds a list that includes the formatted current date, adds four words, shuffles,
     * prints a random entry, and uses the returned time to choose a line.
     */
    public void printRandomCompare() {
        Log.d("overflow", "Jesus " + "snack " + "strife " + "formal " + "preset " + "consistent");

        Calendar now = Calendar.getInstance();
        // The date text is computed before newList is called, so it is one of the values the list
        // is built from.
        ArrayList grudgingly = FillerUtils.newList("timely",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "philosophy", "sneeze", "intriguing");
        FillerUtils.shuffle(grudgingly,
                FillerUtils.addFourAndRandom(grudgingly, "convince", "replacement", "mechanism", "vein"));
        PrintStream out = System.out;
        // quicken is the time value printItemTime returns, and each branch below compares it with
        // a new clock reading.
        long quicken = FillerUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(grudgingly, new Random()), out);

        if (System.currentTimeMillis() < quicken) {
            System.out.println("summon " + "shrewd " + "memorandum " + "substance " + "routine " + "uranium " + "towards " + "quantify " + "premium " + "pedal " + "mobility " + "opium " + "reclaim");
        } else if (System.currentTimeMillis() == quicken) {
            System.out.println("video " + "muse " + "peril " + "desert " + "customary");
        } else {
            System.out.println("neutrality " + "marine " + "overseas " + "buffalo " + "inflation " + "volunteer " + "pension " + "impact " + "irrigation");
        }

        System.out.println("clatter " + "thrive " + "streamline");
        // Empty body run 18 times as the method's last statement.
        for (int shortTerm5 = 0; shortTerm5 < 18; shortTerm5++) {
            // 空循环
        }
    }

    /**
     * Builds a list through printCalculationList, adds and shuffles words, and prints a random
     * entry. It then compares the clock and returns the Date from logDate applied to the formatted
     * current date.
     */
    public Date buildDateReport() {
        int marshLure7 = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(91);
        // 无用计算，并取得列表
        ArrayList duration = FillerUtils.printCalculationList(marshLure7 * second - marshLure7 / second, System.out,
                "Useless calculation: ", "dispatch", "predominantly");
        OooO00o_2.OooOoO(duration, "institution", "construction", "minimal", "pursue");
        FillerUtils.shuffle(duration, FillerUtils.addThreeAndRandom(duration, "tolerant", "extravagant", "persist"));
        PrintStream out = System.out;
        // This OooO00o_2 is the one in androidx.collection, not the imported com.bytedance class;
        // the fully qualified name is needed because the two share a simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(duration, new Random()), out);
        for (int i = 0; i < 11; i++) {
            // 空循环
        }

        // Comparison against a reading taken here; the result does not feed the return value.
        long cpuCenter7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuCenter7) {
            System.out.println("intelligent " + "valve " + "slack " + "tolerant " + "tough");
        } else if (System.currentTimeMillis() == cpuCenter7) {
            System.out.println("homogeneous " + "trivial " + "incompetence " + "subject " + "lofty " + "fatigue " + "ambassador " + "chain " + "stride " + "recommendation");
        } else {
            System.out.println("energetic " + "scarcity " + "transverse " + "aspect " + "conflict " + "column " + "script " + "towards " + "commence " + "inherit " + "induction " + "testify");
        }

        Log.d("charcoal", "propel");

        // A new Calendar taken here, so the formatted date reflects the time after all the
        // printing above.
        Calendar now7 = Calendar.getInstance();
        return FillerUtils.logDate("subscribe",
                OooO00o_2.OooOOOO(now7, 5,
                OooO00o_2.OooO0Oo(now7, 2, OooO00o_2.OooO0O0(39, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now7.getTime()), "mercury");
    }

    /**
     * Logs, runs a clock comparison, then computes the product-minus-quotient expression from the
     * int printNext returns.
     */
    public void checkCalculationLog() {
        Log.d("bankrupt", "granite " + "prevailing " + "ashore " + "addict " + "cement " + "peer " + "nut " + "mention");

        long cpuCenter5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuCenter5) {
            System.out.println("documentary " + "glorify " + "allergic " + "crew " + "Heaven " + "brace " + "log " + "assessment " + "aggressive " + "kidnap " + "ruthless " + "astronomy " + "blouse " + "quicken " + "decidedly");
        } else if (System.currentTimeMillis() == cpuCenter5) {
            System.out.println("log " + "acquaint " + "displace " + "erect");
        } else {
            System.out.println("monk " + "insulate " + "grasshopper");
        }

        // 无用计算
        int ir3 = FillerUtils.printNext(20, System.out, "pious " + "supersonic " + "profitable " + "shrine " + "mask");
        // ir3 is printNext's result for 20 and the message, and it plays the part of first in the
        // expression below.
        int second = OooO00o_2.OooO00o(53);
        FillerUtils.printCalculation(ir3 * second - ir3 / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient value for two helper ints, then runs 66 empty iterations.
     */
    public void runCalculationLoop() {
        int racialPonder4 = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(57);
        // 无用计算
        FillerUtils.printCalculation(racialPonder4 * second - racialPonder4 / second, System.out, "Useless calculation: ");

        for (int lockCellar4 = 0; lockCellar4 < 66; lockCellar4++) {
            // 空循环体
        }
    }

    /**
     * Compares two later clock readings with one earlier one, prints the matching line, runs 59
     * empty iterations and prints a closing line.
     */
    public void checkTimeOrder() {
        long retirement7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < retirement7) {
            System.out.println("end");
        } else if (System.currentTimeMillis() == retirement7) {
            System.out.println("agitation " + "deafen " + "twist " + "network " + "coke " + "frail " + "conqueror " + "fragrant " + "subsequently " + "industrious " + "complement " + "lofty");
        } else {
            System.out.println("Catholic " + "trait " + "motel " + "grind " + "velvet " + "deprive " + "smuggle");
        }

        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        System.out.println("germ " + "bemoan " + "undertaking " + "streamline " + "trait " + "infectious " + "barren " + "thrash " + "steal");
    }

    /**
     * Prints a random entry from a shuffled three-word list and ignores any value the print helper
     * returns.
     */
    public void pickRandomItemQuietly() {
        ArrayList dummy = FillerUtils.listOfThree("clinic", "intercourse", "appeal");
        FillerUtils.shuffle(dummy, new Random());
        PrintStream out = System.out;
        // Same androidx.collection class as in buildDateReport, named in full for the same reason.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(dummy, new Random()), out);
        for (int x = 0; x < 60; x++) {
            // 空循环
        }
    }

    /**
     * Logs and prints, formats the current date into logDateNext with 197, and uses its int result
     * as the left operand of the calculation.
     */
    public void logDateCalculation() {
        Log.d("misinterpret", "simplicity " + "quantifiable " + "surpass");
        System.out.println("motive " + "chronic");

        Calendar now = Calendar.getInstance();
        int f2 = FillerUtils.logDateNext(197, "fake",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "anode");

        // 无用计算
        int second = OooO00o_2.OooO00o(15);
        // A zero second throws ArithmeticException here, before printCalculation is entered.
        FillerUtils.printCalculation(f2 * second - f2 / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
            // 空循环
        }
    }

    /**
     * printList prints a message and returns the starting list. OooOoO and tagAndRandom then run
     * on that list in turn, before shuffle and the random draw.
     */
    public void printRandomItem() {
        ArrayList tendency = FillerUtils.printList(System.out,
                "pedal " + "duplicate " + "velocity " + "polar " + "veil " + "cosmos " + "Christian " + "imperial",
                "immigrant", "correspondence", "soothe");
        OooO00o_2.OooOoO(tendency, "input", "plague", "resent", "lodging");
        FillerUtils.shuffle(tendency, FillerUtils.tagAndRandom("propose", tendency));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(tendency, new Random()), out);

        for (int xs = 0; xs < 74; xs++) {
            // 空循环
        }
    }

    /**
     * Formats the current date through the helper chain and logs it between two fixed words.
     */
    public void logBoundDate() {
        Calendar now = Calendar.getInstance();
        PlatformManager.logWithDate("forthcoming",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "favor");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("clatter " + "magnetism " + "generous");
    }

    /**
     * Chains printNext into the calculation and formats the Calendar that the calculation helper
     * returns. It returns a fresh Date, not that Calendar's time.
     */
    public Date createDateLog() {
        // 无用计算
        int f = FillerUtils.printNext(35, System.out, "beam " + "awkward " + "equivalent " + "abundance " + "affiliate " + "optimism " + "ware");
        int second = OooO00o_2.OooO00o(141);
        // now5 is the helper's Calendar, so the date logged below comes from it.
        Calendar now5 = FillerUtils.printCalculationCalendar(f * second - f / second, System.out, "Useless calculation: ");

        PlatformManager.logWithDate("notion",
                OooO00o_2.OooOOOO(now5, 5,
                OooO00o_2.OooO0Oo(now5, 2, OooO00o_2.OooO0O0(33, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now5.getTime()), "editorial");

        for (int i = 0; i < 34; i++) {
            // 空循环
        }

        // Holds the clock at this line, independent of now5 and of anything logged above.
        return new Date();
    }

    /**
     * Formats the current date into logDateNext with 161, runs the calculation on its result, and
     * returns "groundless" whenever it completes.
     */
    public String logDateCalculationLabel() {
        Calendar now = Calendar.getInstance();
        int f = FillerUtils.logDateNext(161, "recommendation",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "relay");

        // 无用计算
        int second = OooO00o_2.OooO00o(33);
        FillerUtils.printCalculation(f * second - f / second, System.out, "Useless calculation: ");
        return "groundless";
    }

    /**
     * Runs a clock comparison, builds and shuffles a list, and prints a random entry with a tag
     * and message. The Calendar that print returns is then formatted and logged.
     */
    public void printTimeAndPick() {
        long cpuCenter3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuCenter3) {
            System.out.println("thresh " + "index " + "memo " + "clarity " + "customary " + "subconscious " + "roam " + "oyster " + "adjoin " + "lessen " + "intrinsic " + "misled");
        } else if (System.currentTimeMillis() == cpuCenter3) {
            System.out.println("transverse " + "eliminate " + "construction " + "basin " + "hug " + "reconcile " + "lengthen " + "bitterness " + "grand " + "shame " + "stroll " + "furious");
        } else {
            System.out.println("shade " + "cutter " + "optical " + "ultimate " + "contamination " + "telex " + "eliminate " + "arc " + "shepherd " + "degeneration " + "interact " + "implement " + "singular " + "regiment " + "set");
        }

        int f = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(72);
        // 无用计算，并取得列表
        ArrayList entity = FillerUtils.printCalculationList(f * second - f / second, System.out,
                "Useless calculation: ", "frighten", "comparable");
        OooO00o_2.OooOoO(entity, "henceforth", "geometrical", "detail", "abolition");
        FillerUtils.shuffle(entity, FillerUtils.tagAndRandom("hinder", entity));
        PrintStream out = System.out;
        // The Calendar returned by printItemLogCalendar feeds the date chain below, so the logged
        // date is derived from it, not from a new Calendar.
        Calendar now3 = FillerUtils.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(entity, new Random()), out, "Automatically",
                "civilian " + "ashore " + "documentary " + "usage " + "pamphlet " + "uphold " + "prey " + "predecessor " + "individual " + "couch");

        PlatformManager.logWithDate("embody",
                OooO00o_2.OooOOOO(now3, 5,
                OooO00o_2.OooO0Oo(now3, 2, OooO00o_2.OooO0O0(23, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "eloquence");
        System.out.println("fatal " + "outline " + "violent " + "massive " + "prudent " + "bump");
    }

    /**
     * Logs one message and returns "stitch".
     */
    public String logAndReturnText() {
        Log.d("calibration", "athletics " + "fabric " + "appoint " + "germ " + "prior " + "situated " + "inquire");
        return "stitch";
    }

    /**
     * Logs, runs 57 empty iterations, builds a list through printCalculationList, adds four words,
     * shuffles, prints a random entry and prints one closing word.
     */
    public void printRandomEntry() {
        Log.d("remarkable", "oblige " + "aggressive " + "considerable");

        for (int i = 0; i < 57; i++) {
            // 空循环
        }

        int f = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(141);
        // 无用计算，并取得列表
        ArrayList boring = FillerUtils.printCalculationList(f * second - f / second, System.out,
                "Useless calculation: ", "hazard", "tropical");
        FillerUtils.shuffle(boring, FillerUtils.addFourAndRandom(boring, "randomly", "vivid", "distinguish", "scarlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(boring, new Random()), out);

        System.out.println("awesome");
    }

    /**
     * Prints the product-minus-quotient value for two helper ints, then one fixed line.
     */
    public void printOffenceNotice() {
        // 无用计算
        int f6 = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(200);
        FillerUtils.printCalculation(f6 * second - f6 / second, System.out, "Useless calculation: ");

        System.out.println("prevalent " + "offence " + "author " + "miser");
    }

    /**
     * Runs the calculation, prints a random entry from a shuffled three-word list, and logs the
     * date of the Calendar that the print helper returns. It returns the Date from printDate.
     */
    public Date buildDateFromList() {
        // 无用计算
        int f = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(59);
        FillerUtils.printCalculation(f * second - f / second, System.out, "Useless calculation: ");
        for (int c = 0; c < 48; c++) {
            // 空循环
        }

        ArrayList userDefined = FillerUtils.listOfThree("peer", "executive", "catalyst");
        FillerUtils.shuffle(userDefined, new Random());
        PrintStream out = System.out;
        // now is the print helper's Calendar, and it is the one the date chain below formats.
        Calendar now = FillerUtils.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(userDefined, new Random()), out, "winding",
                "deprive " + "realistic " + "existence " + "honorary " + "qualification " + "session " + "prevention");

        PlatformManager.logWithDate("prototype",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "commonwealth");

        // Evaluated last, after the date has been logged, so the returned Date comes from this
        // call and not from now.
        return FillerUtils.printDate(System.out, "entrepreneur " + "dispensable " + "auxiliary " + "analogy");
    }

    /**
     * Prints the product-minus-quotient value for two helper ints and nothing else.
     */
    public void runCalculationOnly() {
        // 无用计算
        int f = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(117);
        FillerUtils.printCalculation(f * second - f / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then runs 76 empty iterations that change nothing.
     */
    public void logLoopPause() {
        Log.d("pneumatic", "fertilizer " + "descendant " + "testify");
        for (int temperatureTransducers = 0; temperatureTransducers < 76; temperatureTransducers++) {
            // 空循环
        }
    }
}
