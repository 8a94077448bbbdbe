/*
 * Demo routines that print fixed messages to standard output and the Android log, shuffle and
 * sample small string lists, evaluate the integer expression a*b - a/b and log a formatted date.
 * The class has no fields, so calls share nothing through the object and may run in any order.
 * Most methods combine the same building blocks: a clock comparison that picks one of three
 * messages, a calendar chain ending in a yyyy-MM-dd formatter, the expression, and a shuffle
 * followed by a random pick. These are wired through the ListUtils, ListFactory and DateLogger
 * helpers. Every method that returns a String returns a fixed word once its side effects finish.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Every method works only on locals and on the values helpers return, so one instance behaves like
 * any other and the static methods need no instance at all.
 */
public class MessageDemo {
    /**
     * Prints one fixed line, then one of three lines chosen by the clock, and returns the same
     * label whichever branch ran.
     */
    public String getAuthorityLabel() {
        System.out.println("ruin bushel withdraw wrinkle astonishment disgrace sting inferior souvenir");
        long time = System.currentTimeMillis();
        // time is read once, and each condition reads the clock again. The less-than test holds
        // only if the system clock was set back between reads, equality holds when both reads fall
        // in the same millisecond, and a later read reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine layman scratch tremendous endanger senseless clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish guard audience presentation extract wonder");
        } else {
            System.out.println("surgical variance notion acquaint shrine wink claim upgrade assert citation scorch treasurer promotion");
        }
        return "authority";
    }

    /**
     * Runs the clock branch, writes a debug entry, then formats the adjusted calendar and passes
     * the text to DateLogger between two fixed words.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential ashore delegate");
        } else {
            System.out.println("hull");
        }
        // Log.d writes to the Android log buffer under the given tag, not to System.out, so this
        // entry is not interleaved with the println output.
        Log.d("intervene", "brutal gorilla eliminate tough bridge");
        for (int i = 0; i < 71; i++) {

        }
        // Only the offset differs between the date chains in this class; 1970, 12, 28, 1, the
        // three Calendar field constants and the pattern are identical in every copy.
        final int offset = 50;
        Calendar calendar = Calendar.getInstance();
        // The helpers adjust the calendar fields and return the formatter for the result
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(offset, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date goes only to DateLogger; the method returns nothing.
        DateLogger.logWithDate("trench", currentDate, "confront");
    }

    /**
     * Prints, runs the clock branch, logs a date built with offset 16, prints the expression for
     * seeds 75 and 135, then grows, shuffles and samples a list before returning its fixed word.
     */
    public String printDateAndRandomItem() {
        System.out.println("revenue agonize lobby Roman");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration boast pedal viewpoint track postulate render monstrous sodium fly consistent severity slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor melt drummer mortality incidence liability overwhelming craft interview subscript perception deflection athletic ultimate");
        } else {
            System.out.println("matter clue combustion triangular generalization ruby pickle deserve consolidate");
        }

        final int offset = 16;

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the chain from the inside out: OooO0O0 runs first, its result feeds
        // OooO0Oo, and that result feeds OooOOOO. calendar.getTime() is evaluated only after
        // OooOOOO returns, so the formatted instant is the calendar as the chain leaves it.
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(offset, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logWithDate("novel", currentDate, "biography");
        for (int i = 0; i < 75; i++) {
        }
        final int seed = 75;

        int date = OooO00o_2.OooO00o(seed);

        int date2 = OooO00o_2.OooO00o(135);

        // Plain int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, date 7 and date2 3 give 21 - 2 = 19. A date2 of zero makes the
        // division throw ArithmeticException.
        int result = date * date2 - date / date2;

        // The list this helper returns is the object the next three lines extend, shuffle and
        // sample, so its contents start the pool.
        ArrayList<String> strings = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "psychology", "hit");
        // Receives the same list object as the shuffle and pick below, so any change this call
        // makes is visible to them.
        OooO00o_2.OooOoO(strings, "mansion", "confine", "qualification", "personnel");
        // The second argument is evaluated before shuffle runs, so addAndNewRandom sees the list
        // unshuffled. Anything it does to the list happens first, and the object it returns is the
        // randomness source for the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("barren", strings));
        // The name is fully qualified because a different class with the same simple name is
        // imported from another package. The pick uses its own new Random, separate from the
        // shuffle's.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // Reached only if every helper above returned without throwing.
        return "workload";
    }

    /**
     * The clock branch is the only output.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune contestant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational dimension shipbuilding specimen");
        } else {
            System.out.println("lever tone convert cancel scare objective paradise");
        }
        for (int i = 0; i < 19; i++) {


        }
    }

    public String getBronzeLabel() {
        System.out.println("remarkable goodness deputy");
        return "bronze";
    }

    /**
     * Prints to stdout and writes one debug log entry before returning its constant.
     */
    public String getEpisodeLabel() {
        System.out.println("emigrate incur piston interact abuse debris");
        Log.d("repeal", "orient instantaneous");
        return "episode";
    }

    /**
     * Starts from a five-word list, passes it through two helpers, shuffles and samples it, and
     * then returns a fixed word no matter which item was printed.
     */
    public String getUnfoldLabel() {
        ArrayList<String> strings = ListFactory.listOfFive("incidence", "incorporate legislator elimination", "equilibrium",
                "engage", "immigration");
        OooO00o_2.OooOoO(strings, "vital", "masculine", "appoint", "excursion");
        // addThreeAndNewRandom runs as an argument before the shuffle, so any of its three words
        // that it places in the list are already there when shuffling starts.
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "plague", "fastener", "laundry"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 84; i++) {

        }
        return "unfold";
    }

    /**
     * Formats the calendar with offset 12, hands it to logMessages among fixed strings, then
     * prints the expression for seeds 64 and 169.
     */
    public static void printDateAndCalc(String[] args) {
        System.out.println("redefine indignation motel bipartisan coin stray deformation provoke");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date is the second of five strings passed; the other four are fixed.
        ListUtils.logMessages("outermost", currentDate, "enormous", "furious", "overstate declaration turbulence boost terrorist grind format inspector bridge");

        for (int i = 0; i < 79; i++) {
        }

        int date = OooO00o_2.OooO00o(64);

        int date2 = OooO00o_2.OooO00o(169);

        // Example: date 10 and date2 4 give 40 - 10/4 = 40 - 2 = 38.
        int result = date * date2 - date / date2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("denote wither");
    }

    /**
     * Unlike most methods here, the date chain works on the Calendar that
     * printCalculationAndGetCalendar returns, not on one from Calendar.getInstance.
     */
    public static void printTimeBranchAndCalc(String[] args) {
        for (int i = 0; i < 60; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot straightforward steady");
        } else {
            System.out.println("dissolve chronic sting count nutritious mirror verse minimal rational elite identify deny vigorous collaborate tension");
        }
        int date = OooO00o_2.OooO00o(116);

        int date2 = OooO00o_2.OooO00o(164);

        int result = date * date2 - date / date2;
        // The helper receives the result for printing and supplies the calendar that the chain
        // below adjusts and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        final int offset = 14;

        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(offset, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        ListUtils.logMessages("reproduction", currentDate, "inspector", "temptation",
                "battle adventurer obstinate fowl tutor gender clause romance consult");
        System.out.println("counsel persistent cable continental");
        System.out.println("casualty persistence eternal underscore puzzle squeeze privileged shrill");
    }

    /**
     * Only the clock branch runs; the method has no other output.
     */
    public void printTimeBranches() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward purify misfortune undocumented spatial overturn brutal sight overestimate prism fake abstract strife hover indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe Buddhism terrorist exclusive gap alleviate interior between severe philosophy symphony regardless");
        } else {
            System.out.println("presentation impair snobbish deduction");
        }

    }

    /**
     * When date is smaller in magnitude than date2, date / date2 truncates to 0 and the result is
     * just the product. For example, 3 and 5 give 15 - 0 = 15.
     */
    public void printCalc() {
        int date = OooO00o_2.OooO00o(81);

        int date2 = OooO00o_2.OooO00o(183);

        int result = date * date2 - date / date2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printGown() {
        System.out.println("gown");
    }

    /**
     * The calendar comes from the same helper that prints the picked item, so printing happens
     * before the date is built with offset 16.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> strings = ListFactory.listOfTwo("detail", "smart");
        // The shuffle and the pick each get a fresh unseeded Random, so neither the order nor the
        // choice repeats predictably across calls.
        ListUtils.shuffle(strings, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        final int offset = 16;

        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(offset, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logWithDate("equilibrium", currentDate, "affiliate");
        System.out.println("compromise masculine reproduction");
    }

    /**
     * Shuffles three words, prints one picked at random, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> strings = ListUtils.listOfThree("sandwich", "induce", "irrigation");
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("warrant reveal cubic offspring compression mournful ivory excursion");
    }

    /**
     * The picked item goes to printItemAndLog together with two fixed words; the method returns
     * nothing.
     */
    public void printRandomItemWithTerms() {
        for (int j = 0; j < 3; j++) {

        }
        ArrayList<String> strings = ListFactory.listOfTwo("deserve", "abuse");
        ListUtils.shuffle(strings, new Random());

        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out, "terrace", "disproportionately");
    }

    /**
     * Order here is date log first, then the clock branch, then the list sampling, each separated
     * by a fixed println.
     */
    public static void printRandomListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logWithDate("polar", currentDate, "blunder");
        System.out.println("therapy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify hardy commence compel mask subscript legalize hose overflow flush generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable monstrous manuscript constraint supersonic province junior lest mess");
        } else {
            System.out.println("mall tackle paradox adversity bump detector compel convincing composer violation orbit");
        }
        // The five-word starting list comes from OooO00o_2.OooOOOo instead of ListFactory.
        ArrayList<String> strings = OooO00o_2.OooOOOo("prescribe", "exertion", "noted", "sexism", "orientation");
        OooO00o_2.OooOoO(strings, "postulate", "mobilize", "subsidiary", "promptly");
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("tiresome", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("costume");
    }

    /**
     * Samples a list, builds a date with offset 18, and feeds a helper-produced integer into the
     * expression.
     */
    public void logRandomListAndCalc() {
        ArrayList<String> strings = OooO00o_2.OooOOOo("graze", "vulgar", "specification", "reign", "terrify");
        OooO00o_2.OooOoO(strings, "grant", "cripple", "reflect", "dynamics");
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("reimbursement", strings));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);

        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The first operand comes from logDateAndRandomInt, which also receives the formatted
        // date, so it is not produced by OooO00o like the other operands.
        int fromList = ListUtils.logDateAndRandomInt(175, "circumstance", currentDate, "orientation");
        int factor = OooO00o_2.OooO00o(49);

        // Example: fromList 20 and factor 6 give 120 - 3 = 117. A zero factor throws
        // ArithmeticException at the division.
        int result = fromList * factor - fromList / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        Log.d("mirror", "triangular alternate guilt");
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void logMessage() {
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("robbery deny sew hesitate session infinity mobilize reveal unpaid");
        Log.d("viscous", "eligible dentist dwell");
    }

    public void runEmptyLoop() {
        for (int k = 0; k < 68; k++) {

        }

    }

    public void printDateAndTime() {
        for (int m = 0; m < 37; m++) {

        }
        System.out.println("unqualified Automatically transmission untiring");
    }

    /**
     * Runs the clock branch and then always prints one more fixed line.
     */
    public void printTimeStatusMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved variance reserved ingenious bed buffalo notion clatter dessert layman shabby assessment dissolve formulate waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony skip interaction frail relieved immigrant slightly alignment cover stimulate wag bend marginal eligible");
        } else {
            System.out.println("oath mismanagement shoulder badge");
        }
        System.out.println("significant lounge uniformly poetry grasshopper lack displace");
    }

    /**
     * Same date chain with offset 28; the result goes to logMessages among four fixed strings.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        ListUtils.logMessages("specific", currentDate, "shady", "vow",
                "evolve lobbyist enlighten perception earnings exert luminous Christ");
        System.out.println("concern");
    }

    /**
     * Logs a date built with offset 20, then prints the expression for seeds 140 and 86.
     */
    public void printDateAndCalcMessage() {
        Calendar calendar = Calendar.getInstance();

        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());

        DateLogger.logWithDate("plump", currentDate, "bureaucracy");
        for (int i = 0; i < 11; i++) {

        }
        int ds = OooO00o_2.OooO00o(140);

        int ds2 = OooO00o_2.OooO00o(86);

        // Example: ds 9 and ds2 2 give 18 - 4 = 14.
        int ds3 = ds * ds2 - ds / ds2;
        ListUtils.printCalculation(ds3, System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch, the expression for seeds 12 and 83 goes to printCalculationAndLog
     * along with two fixed strings.
     */
    public void printTimeAndCalcMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("present cautious craft certainty hostility aviation indignation thrive dilute undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer jerk ambassador bug snap transition mechanism composition enthusiastic reproduction cafeteria regarding");
        } else {
            System.out.println("commentator maiden ingredient validity previous resolute balcony adoption definite");
        }
        int ds = OooO00o_2.OooO00o(12);

        int ds2 = OooO00o_2.OooO00o(83);

        int ds3 = ds * ds2 - ds / ds2;
        ListUtils.printCalculationAndLog(ds3, System.out, "Useless calculation: ", "recyclable",
                "mansion domestic hostess irrigation fluently trend geometrical mint");
    }

    /**
     * Static counterpart of the clock-plus-expression pattern, using seeds 191 and 175.
     */
    public static void printTimeAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter presentation row ally slim sting submerge tension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity assume fragile vaccinate approximately slap postal acknowledge shark stimulate stillness");
        } else {
            System.out.println("validity lathe spite coach coefficient symptom taper extinguish");
        }
        int dar = OooO00o_2.OooO00o(191);

        int day = OooO00o_2.OooO00o(175);

        int result = dar * day - dar / day;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ruin deduction unrealistic souvenir range");
    }

    /**
     * dar comes from logAndRandomInt, which also receives two fixed strings, so the first operand
     * depends on that helper.
     */
    public void printCalcAndDate() {
        int dar = ListUtils.logAndRandomInt(160, "discrimination",
                "incidence theorem hail horn ideologically");

        int day = OooO00o_2.OooO00o(197);

        int result = dar * day - dar / day;
        // time is whatever long the helper returns. The three-way comparison below ranks the
        // current clock against that value, not against a read taken here.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture impress irritate conservative spark cozy detail formal incompetent trench limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill");
        } else {
            System.out.println("offense underscore incidentally designate combination realistic");
        }
        // A fresh Calendar is taken after the branch, so this date chain does not depend on the
        // helper's value.
        Calendar calendar = Calendar.getInstance();

        final int offset = 27;

        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(offset, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logWithDate("stalk", currentDate, "derive");
    }

    /**
     * Combines the expression for seeds 180 and 13, a date from a helper-supplied calendar with
     * offset 40, a helper-supplied time comparison, and a sampled list.
     */
    public void printCalcAndRandomItem() {
        int dar = OooO00o_2.OooO00o(180);

        int day = OooO00o_2.OooO00o(13);

        int result = dar * day - dar / day;
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "vehicle",
                "treasurer perpetual capture detective incline inquire");

        final int offset = 40;

        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(offset, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the returned long is the
        // reference the clock branch compares against.
        long time = ListUtils.logAndGetTime("vision", currentDate, "snap");
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded catalogue generate possibility oblige wharf organic sentiment cosmos ingenious exclamation oath reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo underline outlaw attribute Automatically shift steady");
        } else {
            System.out.println("second cropland fierce");
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("pirate", "situated", "consumer", "shrine", "shrink");
        // The list starts as five words from OooOOOo; addAndNewRandom is evaluated before the
        // shuffle and supplies its randomness source.
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("circus", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("disposal cosmic hesitate lessen expansion territory chill soothe crooked transmit");
    }

    /**
     * Samples a two-word list first, then logs a date with offset 10. The order matters only for
     * the sequence of output lines.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> strings = ListFactory.listOfTwo("qualification", "philosophy");
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 14; i++) {

        }

        int offset = 10;

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(offset, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logWithDate("moist", currentDate, "tradesman");
        System.out.println("undermine lattice tuition breed");
    }

    public void printRandomItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date built with offset 34 goes to the helper that also produces the list, so logging
        // and list creation happen in one call.
        ArrayList<String> strings = ListUtils.logAndListOfThree("inspire", currentDate, "indefinite", "expire", "fair");
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("tropical", strings));
        // time comes from the same call that prints the picked item, so the comparison below
        // measures the clock after that printing.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic petition contribution realistic corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable entail legislation frontier reserved astonishment net integrity intriguing gnaw attendance replacement boast chill decay");
        } else {
            System.out.println("transmission");
        }
        for (int i = 0; i < 11; i++) {
        }
        int dar = OooO00o_2.OooO00o(184);

        int day = OooO00o_2.OooO00o(156);

        // Example: dar 30 and day 7 give 210 - 4 = 206.
        int result = dar * day - dar / day;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cutter lessen board greed echo tragedy anonymous skeptical indifferent");
    }

    /**
     * Prints a random item from a nine-word-start list grown by helpers, then ends by throwing.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> strings = OooO00o_2.OooOOOo("outlaw", "rustle", "detective", "excuse", "counsel");
        OooO00o_2.OooOoO(strings, "cautious", "priceless", "diagnose", "sweep");
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "pregnant", "partition"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        try {
            // The throw is caught at once and rethrown wrapped, so the method never returns
            // normally. Callers receive an unchecked RuntimeException whose cause is a checked
            // Exception with message "Failed", after the item has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
