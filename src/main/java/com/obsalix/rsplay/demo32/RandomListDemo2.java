/*
 * Each method runs on its own: it builds short lists of fixed words, shuffles them, prints one
 * picked entry to System.out, and prints integer results derived from two values that
 * OooO00o_2.OooO00o returns. Many methods then compare a timestamp with the clock to choose one of
 * three console lines, and they send debug entries to Android's Log. The class has no fields and
 * no method calls another, so they share no state and need no call order. Some methods always end
 * by throwing, and those that return a Date hand back either a fresh Date or what
 * ListUtils.logDateAndGetDate produces.
 */
package com.obsalix.rsplay.demo32;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Every value lives in
 * locals of a single call.
 */
public class RandomListDemo2 {
    /**
     * Reads two ints from OooO00o_2.OooO00o and prints the combined result under a label. It then
     * prints two fixed lines and writes one debug log entry between them. The args parameter is
     * not read.
     */
    public static void printCalculationAndLog(String[] args) {
        int mod_a = OooO00o_2.OooO00o(64);
        int mod_b = OooO00o_2.OooO00o(43);
        // Uses Java int arithmetic. The product wraps on overflow, the quotient truncates toward
        // zero, and a zero divisor throws ArithmeticException before anything prints. Example: 7
        // and 3 give 21 - 2 = 19.
        ListUtils.printValue(mod_a * mod_b - mod_a / mod_b, System.out, "Useless calculation: ");
        System.out.println("clarify panic");
        // Log.d writes to the Android log at debug level, not to System.out, so this line never
        // shows up in console output.
        Log.d("incompetence", "opposition puzzle");
        System.out.println("ideology humorous complaint previous shrug disconnect input vicinity thermal outperform");
    }

    /**
     * Same steps as printCalculationAndLog, with different arguments to OooO00o, then one closing
     * console line.
     */
    public static void printCalculationAndLoop(String[] args) {
        int mod_a = OooO00o_2.OooO00o(188);
        int mod_b = OooO00o_2.OooO00o(100);
        // Example: 10 and 4 give 40 - 2 = 38. The quotient 2.5 is truncated to 2.
        ListUtils.printValue(mod_a * mod_b - mod_a / mod_b, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("wrench thigh variation filament botanical propel");
    }

    /**
     * Builds a five-word list, shuffles it and prints one picked word. It turns the returned
     * Calendar into a date string and uses the time returned for that string to choose one of
     * three console lines.
     */
    public static void compareDateAndPrint(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo(
                "neutrality",
                "dedicate",
                "accountant",
                "admiration",
                "chew"
        );
        // Shuffles with its own Random before the pick. pickRandom then gets a separate new
        // Random, so the two draws are independent of each other.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The element from the raw ArrayList is cast to String. A non-String element would throw
        // ClassCastException here, before anything prints. The Calendar this call returns is the
        // one the date string below is built from.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, all with
        // the same calendar. calendar.getTime() is read only after OooOOOO returns, so any change
        // those calls make to calendar shows up in the formatted text. That text becomes the
        // middle argument, and the long returned here is the threshold compared below.
        long compareTime = ListUtils.logDateAndGetTime("demonstration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        // Each condition reads the clock again, so the two tests can see different times. Example:
        // with compareTime 1000, a first read of 1000 is not less, and a second read of 1001 is
        // not equal, so the else branch prints even though the clock matched at the first test.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("extinction bachelor reflect clutch fabric outlive evaluation damn willow entitle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("token overtake frustrate microscopic satellite compatible scheme tribute jungle proposition mechanism convention towards shepherd");
        } else {
            System.out.println("eligible incompetence realm costume perplex fraction election rapture spot blame delegate guarantee antique makeup amend");
        }
        System.out.println("cornerstone spot crucial concession stuff randomly trap");
        Log.d("collaborate", "finance breezy advantageous");
        System.out.println("craft impress initiative detective utensil catalogue discipline stalk complication");
    }

    /**
     * Prints a computed value, builds a five-word list, and shuffles it with a random source that
     * also receives four more words. It then prints one picked word through ListFactory, which
     * also takes a log tag and message.
     */
    public static void printRandomItemAndLog(String[] args) {
        int mod_a = OooO00o_2.OooO00o(93);
        int mod_b = OooO00o_2.OooO00o(96);
        ListUtils.printValue(mod_a * mod_b - mod_a / mod_b, System.out, "Useless calculation: ");
        System.out.println("embassy turbulent artificial expel flush cosmos");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo(
                "blueprint",
                "occurrence",
                "diversion",
                "miracle",
                "literacy"
        );
        // The second argument runs before shuffle. Whatever addFourAndGetRandom does to items with
        // the four words is done before the shuffle, and its return value supplies the shuffle's
        // randomness.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "pious", "symmetry", "singular", "speculate"));
        PrintStream out = System.out;
        // Passes the label builder, the picked word, the stream, then a tag and a message. How
        // they are printed and logged is decided inside printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "enroll",
                "attachment destructive portray frightful assault");
        System.out.println("consent incidence trait dishonest indignation interview constrain sensitivity");
    }

    /**
     * The returned Date is created on the last line. It does not depend on the list, the computed
     * value or which message branch ran.
     */
    public Date getDateAfterCheck() {
        Log.d("respectable", "stubborn situated annually encounter facility enhance resist lease suppress");
        // The stream comes first, then four words. The resulting list gets four more words from
        // OooOoO before the shuffle step adds two more through addTwoAndGetRandom.
        ArrayList items = ListUtils.printAndListOf(System.out, "craft limb neighborhood lease compensate", "pessimistic",
                "welfare", "reed");
        OooO00o_2.OooOoO(items, "infinite", "bipartisan", "gossip", "mount");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "sculpture", "capacitance"));
        PrintStream out = System.out;
        // printAndGetNumber prints the picked word with its label and returns an int. It takes 147
        // as its last argument, and the returned int becomes the left operand of the calculation.
        int mod_a = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 147);
        int mod_b = OooO00o_2.OooO00o(85);
        // The calculation result is passed in, and the long that comes back serves as the
        // threshold for the three-way clock comparison.
        long compareTime = ListFactory.printValueAndGetTime(mod_a * mod_b - mod_a / mod_b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("historic analogue mall subscribe inasmuch elemental lattice institute dysfunction perish elaborately marshal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("recruiter lack generate purchase penalty astronomy warfare morality garment authority");
        } else {
            System.out.println("endurance interact confidence clip mixer circumstance memorable ornamental");
        }
        // Created after all printing, so it reflects the moment the method finishes, not when it
        // started.
        return new Date();
    }

    /**
     * Always returns the literal "exertion". The only observable effect before that is the printed
     * calculation, which throws ArithmeticException if the divisor read is zero.
     */
    public String getStatusText() {
        for (int i = 0; i < 4+51; i++) {
        }
        int mod_a = OooO00o_2.OooO00o(46+18);
        int mod_b = OooO00o_2.OooO00o(20+23);
        // Example: 8 and 8 give 64 - 1 = 63.
        int mod_result = mod_a * mod_b - mod_a / mod_b;
        ListUtils.printValue(mod_result, System.out, "Useless calculation: ");
        return "exertion";
    }

    /**
     * Shuffles and prints a picked word from a five-word list, prints one of three clock-dependent
     * lines plus two more outputs, and always returns "barrier".
     */
    public String getStatusMessage() {
        ArrayList meaningfulList = OooO00o_2.OooOOOo(
                "periodic",
                "alien",
                "tease",
                "rank",
                "ultimate");
        // addAndGetRandom takes the word before the list, the reverse of addTwoAndGetRandom and
        // addFourAndGetRandom. Swapping them would not compile, since String and ArrayList are not
        // interchangeable.
        ListUtils.shuffle(meaningfulList, ListUtils.addAndGetRandom("solution", meaningfulList));
        PrintStream out = System.out;
        // This fully qualified name points to a class in androidx.collection, not the imported
        // OooO00o_2. The two share a simple name, so the package prefix is what selects this one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(meaningfulList, new Random()), out);

        for (int i = 0; i < 26+73; i++) {
        }

        // Read just before the comparisons. The less-than branch can only run if the wall clock
        // moves backwards between reads. The equal branch runs when both reads land in the same
        // millisecond, and the last branch runs otherwise.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("outlaw irreversible refinery interface ignorance expel salute debris scandal attendant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("preserve option constitute preference ballet private pursue bearing doom");
        } else {
            System.out.println("insurer closet passport forthcoming interpretation outline undecided hack bias");
        }
        Log.d("realistic", "paper shoulder fighter intriguing contrary recall track");
        System.out.println("grim ambiguous interview location trade capable baffle");

        String result = "barrier";
        return result;
    }

    /**
     * Builds a two-word list while printing the calculation, adds randomness through
     * addTwoAndGetRandom, shuffles, and prints one picked word.
     */
    public void printRandomItemWithLoop() {
        int mod_a = OooO00o_2.OooO00o(7+15);
        int mod_b = OooO00o_2.OooO00o(18+20);
        // One call both prints the value under the label and returns the list built from the two
        // trailing words. The print happens as part of list creation, before any shuffling.
        ArrayList meaningfulList = ListUtils.printValueAndListOf(
                mod_a * mod_b - mod_a / mod_b, System.out, "Useless calculation: ",
                "vulnerable",
                "triangular");
        ListUtils.shuffle(meaningfulList, ListUtils.addTwoAndGetRandom(meaningfulList, "authority", "decree"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(meaningfulList, new Random()), out);

        for (int i = 0; i < 5+2; i++) {
        }
    }

    /**
     * Chooses one of three lines from two clock reads taken right after the timestamp, then prints
     * a calculation and writes a debug entry.
     */
    public void compareTimeAndLog() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("simulate impulse Heaven");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inversely initiative enchant habitual interview consequence withdraw greed incline program permeate collide capital lessen");
        } else {
            System.out.println("mast cognitive formulation linger hurl emerge harp obedient notify needle oval particular adversely overhear");
        }

        // printMessageAndGetNumber receives 162 (2*81), the stream and a message, and returns the
        // int used as the left operand.
        int mod_a = ListUtils.printMessageAndGetNumber(2*81, System.out, "conviction controversy prose shadowy track projector windmill greedy");
        int mod_b = OooO00o_2.OooO00o(39+115);
        // Example with a negative left operand: -7 and 2 give -14 - (-3) = -11, because the
        // quotient truncates toward zero, not downward.
        int mod_result = mod_a * mod_b - mod_a / mod_b;
        ListUtils.printValue(mod_result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30+45; i++) {
        }

        Log.d("illustrate", "hardship shrewd");

    }

    /**
     * Shuffles a two-word list and prints one picked word, then two fixed lines. With only two
     * entries, each pick is one of just those two words.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList listForItem = ListFactory.listOfTwo(
                "delegate",
                "scare");
        ListUtils.shuffle(listForItem, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listForItem, new Random()), out);

        System.out.println("province hypothesis");
        System.out.println("demonstration species");
    }

    /**
     * Gets the left operand from logAndGetNumber with 45, a tag and a message. It uses the
     * returned time as the threshold for the message choice and returns a fresh Date made after
     * the output.
     */
    public Date getCheckedDate() {
        int mod_a = ListUtils.logAndGetNumber(10+35, "jam", "maturity eligible degeneration");
        int mod_b = OooO00o_2.OooO00o(8+90);
        // Example of overflow: 50000 and 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting the quotient 1 passes -1,794,967,297 on.
        long uselessTimestamp = ListFactory.printValueAndGetTime(mod_a * mod_b - mod_a / mod_b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("shell noted baffle latent modification oath resolute owl insulate originate endurance");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("impose ally buffalo formulate oppose donor coward intertwine ornamental printer overhear intolerant");
        } else {
            System.out.println("promotion replacement hearty photoelectric cuckoo originate appropriate artificial utensil");
        }

        return new Date();
    }

    /**
     * Uses a Calendar for the current time in the default zone, turns it into a date string, and
     * builds a list that includes that string. It extends and shuffles the list, prints a picked
     * entry, and uses the returned time to choose one of three lines.
     */
    public void pickAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, so it is computed before
        // logPrintAndListOf runs. The same nested evaluation order as in compareDateAndPrint
        // applies.
        ArrayList items = ListUtils.logPrintAndListOf(
                "severe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ice",
                "landmark",
                "deficiency deterioration balcony hymn displacement stereotype bewilder"
        );

        // Adds four words to the list returned above. This happens before the shuffle step adds
        // four more, so all of them take part in the shuffle and the pick.
        OooO00o_2.OooOoO(items, "innovation", "desert", "deposit", "settlement");

        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "impart", "wildlife", "dimension", "decorative"));

        PrintStream out = System.out;
        // Besides printing the picked entry, printAndGetTime returns the long used as the
        // comparison threshold.
        long compareTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("elevate kidnap tank resist irreversible multiplication majority reed atom ignorance crew astronomy");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("prevailing client");
        } else {
            System.out.println("twist divert perish mute successor");
        }
    }

    /**
     * Prints, logs and computes like its siblings but never returns normally. Its last statement
     * always throws, so any caller must catch RuntimeException or let it propagate.
     */
    public void throwAfterDateCheck() {
        System.out.println("incompatibility mountainous strip respective viscous");

        Calendar commonUselessCalendar = Calendar.getInstance();
        // The tag, the formatted date string, two words and a message are passed in that order.
        // The returned long is the threshold for the branch that follows.
        long compareTime = ListUtils.logPrintAndGetTime("amusement",
                OooO00o_2.OooOOOO(commonUselessCalendar, 5,
                OooO00o_2.OooO0Oo(commonUselessCalendar, 2, OooO00o_2.OooO0O0(12, 1970, commonUselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(commonUselessCalendar.getTime()), "unexpected", "prevention", "rapture souvenir compulsory wield terrify scratch infect mixer");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("cumulative untie induce weaver sheer tone property inasmuch wildlife indulge presentation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("track missionary deficiency notorious");
        } else {
            System.out.println("embody");
        }

        ArrayList items = OooO00o_2.OooOOOo(
                "persevere",
                "bourgeois",
                "veil",
                "regulate",
                "experimentation"
        );

        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items,
                "pierce",
                "relay",
                "fiscal",
                "confidential"));
        PrintStream out = System.out;
        int mod_c = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 11);
        int mod_d = OooO00o_2.OooO00o(100-64);
        int mod_result1 = mod_c * mod_d - mod_c / mod_d;
        ListUtils.printValue(mod_result1, System.out, "Useless calculation: ");
        // RuntimeException(Throwable) takes the cause's toString as its message, so callers see
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds and extends a word list, shuffles it and prints one picked
     * entry, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 2+1; i++) {
        }

        int mod_a = OooO00o_2.OooO00o(81+27);
        int mod_b = OooO00o_2.OooO00o(15+31);
        int mod_result = mod_a * mod_b - mod_a / mod_b;

        ListUtils.printValue(mod_result, System.out, "Useless calculation: ");
        // The stream comes first, then four strings. The list returned here later gets two more
        // words from addTwoAndGetRandom before the shuffle.
        ArrayList items = ListUtils.printAndListOf(
                System.out,
                "what monster negative shrub readjust", "normalization",
                "throne",
                "portable"
        );

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "approach", "crank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, then returns whatever logDateAndGetDate returns. That call receives a
     * date string formatted from a fresh current-time Calendar after the three OooO00o_2 calls
     * have run on it.
     */
    public Date getFormattedDate() {
        Log.d("flexible", "insignificant destination vow wharf");

        Calendar uselessCalendar = Calendar.getInstance();

        return ListUtils.logDateAndGetDate("abolition",
                OooO00o_2.OooOOOO(uselessCalendar, 5,
                OooO00o_2.OooO0Oo(uselessCalendar, 2, OooO00o_2.OooO0O0(25, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "initiative");
    }

    /**
     * Uses a time returned for a formatted date to choose one of three lines. It then builds a
     * two-word list during the calculation print, adds eight words in two OooOoO calls and one
     * more in the shuffle step, and prints one picked word.
     */
    public void printRandomItemFromDates() {
        Calendar secondCalendar = Calendar.getInstance();

        long compareTime = ListUtils.logDateAndGetTime("fell",
                OooO00o_2.OooOOOO(secondCalendar, 5,
                OooO00o_2.OooO0Oo(secondCalendar, 2, OooO00o_2.OooO0O0(29, 1970, secondCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCalendar.getTime()), "preside");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("probe vault reflect capture predecessor foster woodpecker absolutely");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("eliminate erosion astronomy desert initiative severe concern manipulate");
        } else {
            System.out.println("nickname reliable regime gesture compact fluently terrify coincide");
        }

        Log.d("demonstration", "concession generate hindrance ambient");
        for (int i = 0; i < 39; i++) {
        }

        int mod_a = OooO00o_2.OooO00o(9+174);
        int mod_b = OooO00o_2.OooO00o(52+99);
        ArrayList items = ListUtils.printValueAndListOf(
                mod_a * mod_b - mod_a / mod_b, System.out, "Useless calculation: ",
                "format",
                "pilgrim");

        // The two OooOoO calls run in order on the same list. Both batches are added before
        // addAndGetRandom runs, so all of them can be picked.
        OooO00o_2.OooOoO(items,
                "maiden",
                "ideally",
                "count",
                "intervene");

        OooO00o_2.OooOoO(items,
                "germ",
                "ascend",
                "blacksmith",
                "cavity");

        ListUtils.shuffle(items, ListUtils.addAndGetRandom("consultation", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only prints one fixed line. It returns nothing and reads no state.
     */
    public void printStatusAndLoop() {
        System.out.println("complexity incorporate interpret keen squash");
        for (int i = 0; i < 4+51; i++) {
        }
    }


    /**
     * Chooses a clock-dependent line, shuffles a four-word list and prints a picked word. The
     * Calendar returned by that print is formatted into a date string for logDateAndGetDate, whose
     * Date is returned.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 10+34; i++) {
        }
        long uselessTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("solid tuna reunion ginger morality hindrance");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("further overseas untiring fault misled elevation disastrous equilibrium resident justice dignity alternative guitar");
        } else {
            System.out.println("script mustard bridge fault resident infectious");
        }

        ArrayList items = ListUtils.listOfFour(
                "needy",
                "athletics",
                "infinity",
                "practical"
        );

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the returned
        // date is built from. Any value it carries flows into the result.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return ListUtils.logDateAndGetDate("luncheon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "owl");
    }

    /**
     * Chooses one of three lines from two clock reads, then prints the calculation from two
     * OooO00o values.
     */
    public void printTimeAndCalculation() {
        long uselessTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("wasp reactor dust crisis resolute");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("hasten underscore prejudice shower astonishment denial endanger");
        } else {
            System.out.println("disorder");
        }

        int mod_a = OooO00o_2.OooO00o(3+11);
        int mod_b = OooO00o_2.OooO00o(42+34);
        // Example where the divisor exceeds the dividend: 5 and 6 give 30 - 0 = 30, because 5 / 6
        // truncates to 0.
        int mod_result = mod_a * mod_b - mod_a / mod_b;
        ListUtils.printValue(mod_result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the time returned while printing the calculation to choose one of three lines. It then
     * passes a label, a date string from a fresh Calendar and a third word to DateLogger.logDate,
     * and prints one closing line. The args parameter is not read.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        int mod_a = OooO00o_2.OooO00o(146);
        int mod_b = OooO00o_2.OooO00o(164);
        long timeTracker = ListFactory.printValueAndGetTime(
                mod_a * mod_b - mod_a / mod_b,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("ancient filter insulate poetry sideways derail");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("tuberculosis rooster virgin vice consult relay testify chronicle");
        } else {
            System.out.println("visit knight multitude awake fierce claim reverse outcome position commodity utilization footpath");
        }

        Calendar commonUselessCalendar = Calendar.getInstance();
        // The date string is fully built before logDate runs. The three OooO00o_2 calls run
        // innermost first on commonUselessCalendar, and getTime is read after them.
        DateLogger.logDate(
                "viscous",
                OooO00o_2.OooOOOO(commonUselessCalendar, 5,
                OooO00o_2.OooO0Oo(commonUselessCalendar, 2, OooO00o_2.OooO0O0(29, 1970, commonUselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(commonUselessCalendar.getTime()),
                "sheer"
        );
        System.out.println("isolate endorsement watchful authorities memo accountant nickel nickel");
    }


    /**
     * Returns no date despite its name. It prints a picked word from a shuffled six-word source,
     * logs a formatted date through DateLogger, and then always throws.
     */
    public void showFormattedDate() {
        ArrayList items = OooO00o_2.OooOOOo(
                "insulate",
                "literary",
                "emphasize",
                "battery",
                "indignation"
        );

        ListUtils.shuffle(items, ListUtils.addAndGetRandom("underscore", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4+45; i++) {
        }

        Calendar lastUselessCalendar = Calendar.getInstance();

        // Runs before the throw below, so this log call still happens on every invocation even
        // though the method never completes normally.
        DateLogger.logDate(
                "motel",
                OooO00o_2.OooOOOO(lastUselessCalendar, 5,
                OooO00o_2.OooO0Oo(lastUselessCalendar, 2, OooO00o_2.OooO0O0(25, 1970, lastUselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastUselessCalendar.getTime()),
                "equator"
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints and logs fixed text, picks from a shuffled list, and chooses a
     * clock-dependent line. It always ends with a thrown RuntimeException.
     */
    public void throwAfterDateListCheck() {
        Calendar secondCalendar = Calendar.getInstance();

        DateLogger.logDate("jeopardize",
                OooO00o_2.OooOOOO(secondCalendar, 5,
                OooO00o_2.OooO0Oo(secondCalendar, 2, OooO00o_2.OooO0O0(18, 1970, secondCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCalendar.getTime()), "publicize");
        System.out.println("fresh tone question whisker equation biography");

        Log.d("otherwise", "underlying inflation thrive contrary burner");

        for (int i = 0; i < 12+41; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo(
                "compensate",
                "contrary",
                "alignment",
                "amend",
                "precedent"
        );

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,
                "duplicate",
                "dry"));
        PrintStream out = System.out;
        // The returned long is compared against the clock just after this call, so a slow print
        // call pushes the result toward the last branch.
        long compareTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("portray reinforce float initiative forum conservation accelerate establish productivity reserve");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sight chestnut awkward subsidiary intuitive approve possibility cover commission capture");
        } else {
            System.out.println("banquet input needle ultraviolet");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a word from a shuffled list extended by two words, chooses one of three
     * lines by comparing the returned time with the clock, then always throws.
     */
    public void throwAfterRandomCheck() {

        ArrayList items = OooO00o_2.OooOOOo(
                "persist",
                "latitude",
                "publicize",
                "over",
                "second");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "massacre", "prominent"));
        PrintStream out = System.out;
        long compareTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ponder fascinate romantic residual submerge");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("hurt cutter retailer reimbursement gracious rigid scarcity literally transaction available follow reservation province numerical infectious");
        } else {
            System.out.println("retail strategy incentive contamination metropolitan skip figure");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "fly" after printing the calculation. A zero divisor would throw
     * ArithmeticException before the return.
     */
    public String getDirectionText() {
        int mod_a = OooO00o_2.OooO00o(112);
        int mod_b = OooO00o_2.OooO00o(14-3);
        int mod_result = mod_a * mod_b - mod_a / mod_b;
        ListUtils.printValue(mod_result, System.out, "Useless calculation: ");
        return "fly";
    }

    /**
     * Gets the left operand from logAndGetNumber with 135, a tag and a message, then prints the
     * calculation. It returns nothing.
     */
    public void printCalculation() {

        int mod_a = ListUtils.logAndGetNumber(29+106, "decree", "tape pineapple indicative obstinate shrine budget extend petty");
        int mod_b = OooO00o_2.OooO00o(87+103);
        int mod_result = mod_a * mod_b - mod_a / mod_b;
        ListUtils.printValue(mod_result, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three lines from the time returned while printing the calculation.
     */
    public void checkTimeAndReturn() {
        int mod_a = OooO00o_2.OooO00o(11+4);
        int mod_b = OooO00o_2.OooO00o(62+22);

        long compareTime = ListFactory.printValueAndGetTime(
                mod_a * mod_b - mod_a / mod_b,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("blouse miniature proposition worldly grim pumpkin cigar");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("instrumental");
            // Ends the method right after printing, which is also where the other two branches
            // end. The output is the same either way.
            return;
        } else {
            System.out.println("transmission pore biodiversity catalyst affection construction normalization implement main furnish irrational peculiar sensation");
        }
    }

    /**
     * Chooses a clock-dependent line and logs a debug entry. It then builds a list that includes a
     * formatted date string, adds eight words in two steps, shuffles, prints a picked entry
     * through printAndGetNumber, and prints a calculation from that number.
     */
    public void printRandomSelection() {

        long DateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < DateTimestamp) {
            System.out.println("reflect capability positive calculation manufacture section scrap dignity scarcity insistent olive comply majesty");
        } else if (System.currentTimeMillis() == DateTimestamp) {
            System.out.println("radiant engage atmosphere immerse nightmare cartridge");
        } else {
            System.out.println("bachelor badge spatial visa grateful diversion kidnap haunt enterprise fearlessly");
        }
        Log.d("viewpoint", "magnify enrollment intrinsic wrinkle commitment hymn waitress flexible confidential");

        Calendar lastUselessCalendar = Calendar.getInstance();
        // The formatted date string is the second argument, after the tag. The three words that
        // follow are added with it into the list that the later steps extend.
        ArrayList items = ListUtils.logDateAndListOf(
                "recommend",
                OooO00o_2.OooOOOO(lastUselessCalendar, 5,
                OooO00o_2.OooO0Oo(lastUselessCalendar, 2, OooO00o_2.OooO0O0(47, 1970, lastUselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastUselessCalendar.getTime()),
                "accuse",
                "theatre",
                "comedy"
        );
        OooO00o_2.OooOoO(items,
                "hesitate",
                "hamper",
                "optimism",
                "deficient");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(
                items,
                "dispatch",
                "obstinate",
                "irrelevant",
                "vulnerable"
        ));

        PrintStream out = System.out;
        // The int returned here, called with 161, becomes the left operand of the final
        // calculation. A zero divisor from OooO00o would throw before the final print.
        int mod_c = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 161);
        int mod_d = OooO00o_2.OooO00o(21+152);
        int mod_result1 = mod_c * mod_d - mod_c / mod_d;
        ListUtils.printValue(mod_result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and a calculation, builds a two-word list, extends and shuffles it, and
     * prints a picked word. It then returns the Date that logDateAndGetDate gives for a string
     * built from the returned Calendar.
     */
    public Date formatDateFromList() {
        for (int i = 0; i < 22+69; i++) {
        }

        Log.d("conform", "dimension homogeneous generosity derail intermediate garage granite");
        int mod_a = ListUtils.printMessageAndGetNumber(109+58, System.out, "excess equilibrium intolerant shrub capacitor");
        int mod_b = OooO00o_2.OooO00o(70+15);
        ArrayList items = ListUtils.printValueAndListOf(
                mod_a * mod_b - mod_a / mod_b, System.out, "Useless calculation: ",
                "scarlet",
                "athletic");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "insistent", "outcome"));
        PrintStream out = System.out;
        // tempCalendar comes from this print call. The date chain below reads and formats this
        // instance, so the returned Date depends on it.
        Calendar tempCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        Date someUselessDate = ListUtils.logDateAndGetDate("bemoan",
                OooO00o_2.OooOOOO(tempCalendar, 5,
                OooO00o_2.OooO0Oo(tempCalendar, 2, OooO00o_2.OooO0O0(44, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()),
                "scan");
        return someUselessDate;
    }

    /**
     * Shuffles a five-word list, prints a picked word and uses the returned time to choose one of
     * three lines. It then logs a date string built from a fresh Calendar through DateLogger.
     */
    public void printRandomDateSample() {
        ArrayList items = OooO00o_2.OooOOOo(
                "flux",
                "suit",
                "pasture",
                "reverse",
                "poll"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        long compareTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("extra milestone herald drastic duke obedient");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("view limb slash magnify bacterium distribution estate deprive gust skip outweigh enhance what");
        } else {
            System.out.println("personality prophet rascal coefficient visit faultless subconscious reckon migration insight rebellion demonstration spice hasty");
        }

        Calendar someUselessCalendar = Calendar.getInstance();
        DateLogger.logDate(
                "authorities",
                OooO00o_2.OooOOOO(someUselessCalendar, 5,
                OooO00o_2.OooO0Oo(someUselessCalendar, 2, OooO00o_2.OooO0O0(40, 1970, someUselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someUselessCalendar.getTime()),
                "mystery"
        );
    }

    /**
     * Takes a timestamp and compares it with two later clock reads to choose one line. It then
     * writes a debug entry and prints a closing line, returning nothing.
     */
    public void logAndPrintTimeStatus() {
        long timeTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("wring");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("overall tribute timely waggon martyr withdraw innumerable marine garage deviate indicative representation");
        } else {
            System.out.println("paralyse explicit sensitivity notwithstanding infant domain measure");
        }
        Log.d("undertake", "ultimate refrain triangular butt engage wasteful proverb rape");

        System.out.println("report rooster reciprocal vicinity penetration membership toss humanity sorrowful");
    }
}
