/*
 * Runs a set of independent routines that print text to standard output and to the Android debug
 * log. The routines mix a small integer formula, string lists that are shuffled before one element
 * is picked and printed, dates from a Calendar turned into text through a chain of OooO00o_2 calls
 * with the pattern "yyyy-MM-dd", and three-way comparisons of the wall clock against a millisecond
 * value. The class has no fields, so no method depends on another having run first, and any of
 * them can be called in any order. Three methods, throwFailure, printListAndFail and
 * logDateAndFail, always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo25;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Holds no state; the only static member is showRandomChoice, and every other method needs an
 * instance but reads nothing from it.
 */
public class DummyWorkload {

    /**
     * Builds a five-element list whose second element is date text, shuffles it, and prints one
     * randomly chosen element. Being static, it can be called without creating a DummyWorkload.
     */
    public static void showRandomChoice(String[] cols) {
        for (int i = 0; i < 57; i++) {}
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, and the same pattern of
        // two values feeding one formula repeats throughout the class.
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(18);
        // The formula uses int arithmetic: the division truncates toward zero and the
        // multiplication wraps silently on overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero second operand throws ArithmeticException before the helper is reached.
        // The Calendar returned here supplies the date used in the list below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The second item is the calendar date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.listOf("absolutely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon", "courteous", "uphold");
        // An unseeded Random is used, so the shuffled order, and therefore the item printed below,
        // can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws with its own fresh Random, and its result is cast to String. A
        // non-String element would throw ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overhear constituent shrewd accommodate witty garage vegetarian puff session insufficient");
    }

    /**
     * Computes the formula from a string-based score and an OooO00o_2 value, then logs the date
     * text from the returned Calendar between the words "opium" and "duplicate".
     */
    public void logCalendarDate() {
        // scoreTwoStrings receives a number and two strings. Its int result becomes the left
        // operand of the formula on the next lines.
        int first = ListUtils.scoreTwoStrings(99, "marshal",
                "obedient hindrance merit gradient press rattle unethical yield baron resignation");
        int second = OooO00o_2.OooO00o(195);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The middle argument is the formatted date. Its text depends on the Calendar returned by
        // the calculation helper, not on a freshly created one.
        DateLogger.log("opium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the clock with a timestamp
     * produced from the formula.
     */
    public void checkDeadline() {
        // Here the Calendar comes directly from Calendar.getInstance(), so it starts at the
        // current time in the default time zone and locale before the OooO00o_2 chain runs.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.scoreThreeStrings(147, "preserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        int second = OooO00o_2.OooO00o(149);
        // The returned long is treated as epoch milliseconds, because it is compared directly with
        // System.currentTimeMillis().
        long deadline = ListFactory.printCalculationWithExtrasAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "fragile",
                "household manuscript confidence petition shameful obesity reflective minimal");
        // The clock is read once for the first test and read again for the second. If the first
        // read equals deadline but the clock ticks before the second read, control falls to the
        // last branch. For example, with deadline 1000, a first read of 1000 and a second read of
        // 1001, the third message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("desert assassinate confidential disservice endanger collaborate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("privileged corrupt expedition censor philosophy delicate overstate urgent lest irrigation platform emerge dizzy dedicate");
        } else {
            System.out.println("luxurious cornerstone sight vulnerable ginger enormous geology misinterpret momentum inspire reverse density");
        }
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Shuffles and picks from a five-word list, gets a timestamp from a date string, reports how
     * the clock compares with it, and ends with the formula.
     */
    public void reportTimeRelation() {
        ArrayList list = OooO00o_2.OooOOOo("garlic", "convey", "shady", "displace", "stride");
        // The Random argument is evaluated before shuffle runs. So anything addThreeAndGetRandom
        // does to the list happens before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stern", "tile", "submit"));
        PrintStream out = System.out;
        // The same call that receives the picked item also returns the Calendar used for the date
        // text below.
        Calendar calendar = ListUtils.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "sociology",
                "energize gamble utilization alert");
        // timestampOf turns three strings, the middle one being the formatted date, into the long
        // that the branches below compare against.
        long deadline = ListUtils.timestampOf("variance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emphasize applause value commonplace respectable propeller evaluate indifferent incentive distinguish photography");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pragmatic warning fraction pacific vital evaluate concession");
        } else {
            System.out.println("theatre induction doom interact confirmation bull immense geometrical promotion context miniature pitch tackle kidnap strip");
        }
        // Operands 127 and 106 feed the formula only for printing; its result is not kept.
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement. It reflects the time the method
     * finishes, not the Calendar or the deadline used earlier.
     */
    public Date logAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("perception", "answer", "troop", "coherent", "hostility");
        // Shuffles using the Random that addTwoAndGetRandom returns after it has been given the
        // same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "whisper", "fro"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(90);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The deadline depends on the Calendar returned by the calculation helper two lines above,
        // so the order of these two calls matters.
        long deadline = ListUtils.timestampOf("visualize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        // The same two-read comparison as in checkDeadline: a tick between reads skips the
        // equality branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poultry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lever domestic unfold sanitation systematically humorous duplication");
        } else {
            System.out.println("weave recyclable");
        }
        return new Date();
    }

    /**
     * Logs at debug level under the tag "wasp", prints a calculation and a fixed line, and always
     * returns "extinct" whatever the computed values are.
     */
    public String describeSentiment() {
        Log.d("wasp", "input lease forge profound administration suspend");
        Calendar calendar = Calendar.getInstance();
        // The score takes the date of a Calendar freshly created on the line above, after it has
        // passed through the OooO00o_2 chain.
        int first = ListUtils.scoreThreeStrings(54, "ankle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dominate sentiment");
        return "extinct";
    }

    /**
     * Prints as the other routines do, then never returns normally. Every call ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 9; i++) {}
        Log.d("incidentally", "rustle prudent gust cruise");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("conflict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation", "certainty", "propaganda");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "diminish", "figure", "photography"));
        PrintStream out = System.out;
        // The long returned by the call that also receives the picked item is the value the clock
        // is compared with.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This is the nested form of the usual three-way test. Clock values at or past deadline go
        // into the inner check, and only an exact millisecond match prints the first message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("justified endow console plague dignity transmit carpentry");
            } else {
                System.out.println("snack handicap irrigation");
            }
        } else {
            System.out.println("calculation marsh concrete gossip landmark tough symmetry ponder detect motivation collide deform acutely");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "fragrant". The score and formula only affect what is printed.
     */
    public String computeLabel() {
        int first = ListUtils.scoreTwoStrings(86, "shower", "apt resort utilization");
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        return "fragrant";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages is printed.
     */
    public void reportTimeOrder() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(178);
        // ListFactory supplies this deadline, while ListUtils supplies it in most of the other
        // methods.
        long deadline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fury paralyze magnetism embody drastic wag");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("suspend grind");
            return;
        }
        System.out.println("weaver dove nutritious notorious massacre move regularity unexpected leakage ankle scholarship");
    }

    /**
     * Compares the clock with a value captured just before from the same clock. currentTimeMillis
     * follows the system wall clock, so the first branch runs only if that clock is set backward
     * between the two reads. The equality branch runs when both reads fall in the same
     * millisecond, and the last branch runs otherwise. The method always returns "elaborately".
     */
    public String reportElapsed() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical mechanism slit disconnect quarterly fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient expenditure message capability bump reject fade expect royalty fitting immense counselor outlet premium unified");
        } else {
            System.out.println("stalk scaffolding");
        }
        return "elaborately";
    }

    /**
     * Prints the formula with extra words and a fixed line, then shuffles a date-bearing list and
     * prints one element from it.
     */
    public void showShuffledList() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "discount",
                "malicious recurrence adjoin striking reside poke criteria visualize spot");
        System.out.println("unpaid analogy battle token expertise vein filter proton influence");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("basin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven", "comply", "distort");
        // Extra strings go through the call that yields the shuffle's Random, in the same
        // order-dependent way as in reportTimeRelation.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "badge", "drastically", "trolley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs today's date text from a fresh Calendar between the words "monarch" and "vigorous".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("monarch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Handles two separate lists. The first, with the date, goes to consumeStrings; the second is
     * shuffled and sampled for printing.
     */
    public void printShuffledItems() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(168);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Five strings are passed, the second being the date derived from the Calendar returned
        // above.
        ListUtils.consumeStrings("coordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached", "lunar",
                "prejudice requisite bitter incidence skyscraper regularity enrich dizzy expansion");
        for (int i = 0; i < 91; i++) {}
        // This list is unrelated to the strings passed to consumeStrings. Only its elements can be
        // printed below.
        ArrayList list = OooO00o_2.OooOOOo("peripheral", "dismiss", "fake", "presume", "chill");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pipe", "tickle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("quote subscript edit host dine irony principle utterly");
    }

    /**
     * Returns the Date given by ListUtils.printAndGetDate rather than one built here, so the value
     * depends on that helper.
     */
    public Date logDateAndReturn() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // Writes a debug-priority entry under the tag "traverse" through android.util.Log.
        Log.d("traverse", "kidnap outnumber sneeze shepherd pave overload");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("occupation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        return ListUtils.printAndGetDate(System.out, "eloquent household salmon typical bugle harness pasture");
    }

    /**
     * Writes one debug log entry under the tag "noted" and nothing else observable.
     */
    public void logDebugNoise() {
        Log.d("noted", "landscape pronoun stabilize martyr furious peril puzzling drastic");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a fixed line and a clock comparison, then builds a date-bearing list, passes it twice
     * to OooO00o_2.OooOoO with four more strings each time, shuffles it, and prints one pick with
     * extra words.
     */
    public void showPlannedList() {
        System.out.println("deterioration disastrous");
        for (int i = 0; i < 13; i++) {}
        // This has the same capture-then-reread pattern as reportElapsed: the first message needs
        // the wall clock to move backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp resign ruling velocity skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda repeal bacterium tropical ridiculous identification oblige vicinity moderately");
        } else {
            System.out.println("supersonic propel segment dismiss overflow");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("dreadful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "burial", "novel");
        OooO00o_2.OooOoO(list, "bureaucracy", "detach", "stew", "whitewash");
        OooO00o_2.OooOoO(list, "dwell", "slight", "revenue", "confidential");
        // Unlike the other add helpers, addOneAndGetRandom takes the string first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("interpret", list));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "decline", "landscape neighborhood burial");
    }

    /**
     * Starts its list from printAndGetList, passes it to OooOoO, shuffles it, prints a pick, and
     * logs the date of the Calendar returned with that pick.
     */
    public void logCalendarSummary() {
        for (int i = 0; i < 71; i++) {}
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "comply", "mercury neutrality");
        ArrayList list = ListUtils.printAndGetList(System.out, "penalty ambiguous forge decent", "athletic", "stubborn",
                "inquire");
        OooO00o_2.OooOoO(list, "elevate", "shrine", "ecosystem", "variation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reinforce", "fence", "gender"));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from this call, so the date can only be
        // formatted after the pick has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("hover",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    /**
     * Prints one of three messages from a capture-then-reread of the clock, then logs a freshly
     * created Calendar's date text.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic apartment bound forthcoming metropolitan persistent narration bypass echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo prompt wag strap priceless toss verse troop historic cheat capable breakthrough usage memorable drama");
        } else {
            System.out.println("untie migrate rigorous confess periodical console legalize evenly magnetism substantial");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("squash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
    }

    /**
     * Gets a number from nextInt(68) on the object returned by ListFactory.randomFrom and uses it
     * as the formula's first operand. For example, a value of 10 with a second operand of 4 gives
     * 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public void printRandomPick() {
        System.out.println("cropland hail team decorative pirate positively monopolize ornament brand");
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListFactory.randomFrom("unfold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift", "squash",
                "division contaminate target lever desperate formidable").nextInt(68);
        int second = OooO00o_2.OooO00o(136);
        // The list comes back from the call that is also given the formula's result, so the items
        // to shuffle depend on that helper.
        ArrayList list = ListUtils.printCalculationAndGetList(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "greedy",
                "eloquent");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "intuitive", "disengagement", "author"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Builds and extends a date-bearing list, prints one shuffled pick and a calculation, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("spherical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "fragile", "twist");
        // OooO00o_2.OooOoO receives the list and four more strings before the shuffle, so anything
        // it adds can be picked.
        OooO00o_2.OooOoO(list, "controversial", "extracurricular", "printer", "automate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "unpaid", "alongside", "situated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("testimony suicide Jupiter bound arise");
        // The wrapping has the same effect as in throwFailure: the method has no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken at the moment of the call, with millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Logs under the tag "whale" and prints the formula for operands 136 and 41.
     */
    public void logWhaleNoise() {
        Log.d("whale", "maiden solution narration unfold");
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts with five words, passes the list to OooOoO with four more words, shuffles it with the
     * Random from addTwoAndGetRandom, and prints one element.
     */
    public void printFoundationItem() {
        ArrayList list = OooO00o_2.OooOOOo("foundation", "thereof", "rip", "idealism", "propagate");
        OooO00o_2.OooOoO(list, "interfere", "trade-off", "vigorous", "puff");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "publicize", "evolution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints and logs today's date text, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void logDateAndFail() {
        Log.d("milky", "proper abandonment ruling homogeneous cartoon unprecedented");
        System.out.println("patrol achieve furnish successor courageous offence siren achieve indicative");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sweetness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date first and only then compares the clock. The comparison uses early returns, so
     * only one of its three messages appears.
     */
    public void reportTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("Christian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        System.out.println("composer institution linger interconnect incredible trench distortion formula split battle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke persevere preach infinite torment grip surgical hardy literally collaborate greed axis criteria validation tease");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic promotion initially tutor material badge late");
            return;
        }
        System.out.println("reed echo accountant notion assault uphold gratitude");
    }

    /**
     * Prints, logs under the tag "victim", and then runs the capture-then-reread comparison with
     * early returns.
     */
    public void reportTimeNoise() {
        System.out.println("awkward drummer");
        Log.d("victim", "shipment monopoly");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction ruling prohibition trim whisker availability publicize obscurity attribute assault inspire");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic scaffolding plain reciprocal stitch telex retailer hitherto ginger testimony");
            return;
        }
        System.out.println("generalize litter tensile whilst designate hatch experimentally lubricate illusion operation turbulent");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatement() {
        System.out.println("hostile decorative wedge premium shorten philosopher cite bridle");
    }

    /**
     * Returns the constant "species". The formula for operands 23 and 12 is only printed.
     */
    public String buildSpeciesLabel() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "species";
    }

    /**
     * Builds its list through ListUtils.buildList, passing five strings with the date second, then
     * shuffles it and prints one element.
     */
    public void printBiography() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("hike refugee scrap");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("biography",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "successor",
                "consistent extent strategy obscurity bid stern trigger tower");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hijack", "household", "superiority"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the date, builds a list from printAndGetList, hands it to addFourAndGetRandom with four
     * more words before shuffling, and prints one element.
     */
    public void printRecallList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("recall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        ArrayList list = ListUtils.printAndGetList(System.out, "deprivation", "industrious", "hum", "twilight");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "enclosure", "compromise", "accuse", "annually"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
