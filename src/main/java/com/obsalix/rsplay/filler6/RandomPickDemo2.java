/*
 * Runs a set of self-contained routines that build word lists, pick random entries, format
 * calendar dates as text and compare clock readings, printing results to standard output or the
 * Android debug log. The class has no fields, so its methods share no state and none of them calls
 * another; they can run in any order. A common path builds a list, passes it to a helper whose
 * return value is the Random used to shuffle it, then casts one randomly chosen element to String
 * and prints it with a prefix. Another path feeds two ints into first * second - first / second
 * and hands the result to a printing helper. Many methods read the clock once and then pick one of
 * three printed lines by comparing it with new readings.
 */
package com.obsalix.rsplay.filler6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

public class RandomPickDemo2 {
    /**
     * Entry point that never reads args. The Calendar used for the list's date entry is the one
     * returned by the printing helper, not one taken from Calendar.getInstance().
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(62);
        // Both operands are int, so first / second truncates toward zero and the product wraps on
        // overflow; for example first = 7 and second = 3 give 21 - 2 = 19. If second were 0 the
        // division would throw ArithmeticException before anything is printed.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The first entry after "thesis" is the calendar's date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.listOfFive("thesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide", "discount", "untie");
        // Both OooOoO calls run on the same list before the shuffle below, so whatever they do to
        // it is in place when it is shuffled.
        OooO00o_2.OooOoO(list, "environmental", "barley", "fore", "calibration");
        OooO00o_2.OooOoO(list, "opponent", "pamphlet", "stockbroker", "contribute");
        // Java evaluates arguments left to right and before the call, so addAndNewRandom runs with
        // this list before shuffle starts; any change it makes to the list is shuffled too, and
        // the Random it returns sets the order.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("reserved", list));
        PrintStream out = System.out;
        // randomElement gets its own unseeded Random, separate from the one used for shuffling.
        // The cast is needed because the list is a raw ArrayList; an element that is not a String
        // would throw ClassCastException here. The returned long is the reference time for the
        // checks below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Each currentTimeMillis call reads the clock anew. The first branch needs a reading
        // earlier than time, the second a reading in the same millisecond, and any later reading
        // goes to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("sign commence convict pluck raisin maid overwhelming decline jean inorganic qualification hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish gratitude urgent robust gear province hull fellowship initial shame inherit optimistic veil unbiased");
        } else {
            System.out.println("foster propeller drama gangster ruby privilege reckless regulate incorporate mast");
        }
        // Log.d writes at debug level under the tag utilization to the Android log, not to
        // System.out, so this line shows up in logcat rather than in the console output.
        Log.d("utilization", "cautious linger");
        System.out.println("activate explicit periodical donor relieved consul disappear");

    }

    /**
     * Never reads args. Takes the current time from Calendar.getInstance(), turns it into date
     * text and hands that to DateLogger between two fixed words, then prints one line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: OooO0O0 runs first, its result goes into OooO0Oo and that
        // result into OooOOOO, all with the same calendar. Only after OooOOOO returns is
        // calendar.getTime() called, so any change those calls make to calendar shows in the text
        // passed to DateLogger.
        DateLogger.log("bait",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        System.out.println("breakthrough receptionist sign adjoin deduction maid affiliate intervene elevate");
    }

    /**
     * Uses no instance state. Puts the date text in second place of a five-word list, runs OooOoO
     * twice and the shuffle, then prints one random entry.
     */
    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dated = ListUtils.listOfFive("snob",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter", "drastically", "shady");
        OooO00o_2.OooOoO(dated, "pursuit", "cluster", "minor", "gorilla");
        OooO00o_2.OooOoO(dated, "therapy", "woodpecker", "conform", "controversial");
        ListUtils.shuffle(dated, ListUtils.addAndNewRandom("paralyze", dated));
        PrintStream out = System.out;
        // The full package name is required because the simple name OooO00o_2 already refers to
        // the imported class; this call goes to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dated, new Random()), out);
    }

    /**
     * Never returns normally. Its picks and prints all happen first, then the method ends by
     * throwing.
     */
    public void reportAndFail() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(130);
        // Same int expression as elsewhere; here ListFactory prints it and returns a long that
        // serves as the reference time for the three-way check.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peel goddess explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial contribution costume simultaneous thermal whitewash trigger prudent mountainous imperative shrill perspective refugee blacksmith");
        } else {
            System.out.println("grove faction immersive forge practice modernize fatigue massive distinct wrinkle genius");
        }
        // System.out is passed first and the four strings after it; the list returned here is the
        // one OooOoO, addTwoAndNewRandom and shuffle then work on, in that order.
        ArrayList newList = ListUtils.printAndListOf(System.out,
                "erect undertaking expire hazardous access longing twist deliberately", "apt", "desolate", "authority");
        OooO00o_2.OooOoO(newList, "paper", "shrink", "release", "facilitate");
        // addTwoAndNewRandom receives the list and two words and is evaluated before shuffle runs;
        // the Random it returns orders the shuffle.
        ListUtils.shuffle(newList, ListUtils.addTwoAndNewRandom(newList, "ample", "validity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(newList, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }

        // The catch matches the Exception thrown just above, so the RuntimeException is the only
        // way out; callers get an unchecked exception whose cause carries the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date printItemAndGetDate gives back after printing the pick. The three-word
     * list is shuffled with one Random and sampled with another.
     */
    public Date pickRandomItemDate() {
        ArrayList newList = ListUtils.listOfThree("rip", "probe", "multitude");
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(newList, new Random()), out);
    }

    /**
     * Returns the fixed string reciprocal whichever line the clock check prints.
     */
    public String reportTimingAndLog() {
        for (int i = 0; i < 92; i++) {
        }
        // startTime is read once and compared with two later readings, so the equal branch runs
        // when both readings fall in the same millisecond and the else once at least one
        // millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious relay gender goodness continental lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gallery rate breakfast virgin landscape basement possession threshold");
        } else {
            System.out.println("indicate notwithstanding wink set gramophone possession pluck bribe trolley retail");
        }
        Log.d("stove", "conventional excessive board cheat steady identify counsel");
        return "reciprocal";
    }

    /**
     * A clock check comes first; later steps do not use its result. first is returned by
     * collectAndGetNumber, which also receives 198, two words and today's date text, and second
     * comes from OooO00o(106).
     */
    public void printTimingAndDate() {
        for (int i = 0; i < 99; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eject majority dissipate threaten schedule junction baffle indiscriminately indignation experimentation incredible column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row notify position choice expedition bruise");
        } else {
            System.out.println("odds toxic unqualified defy abstract electrode collaborate submerge instant elegant cleanliness expedition profitable incompetent predecessor");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested OooO0O0, OooO0Oo, OooOOOO chain on one calendar builds the date text,
        // and getTime() is read only after the chain returns.
        int first = ListUtils.collectAndGetNumber(198, "stuff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        int second = OooO00o_2.OooO00o(106);
        // The list returned here goes through OooOoO, then addAndNewRandom while shuffle's
        // arguments are evaluated, then shuffle itself, before an entry is picked.
        ArrayList words = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "mortality",
                "sweetness");
        OooO00o_2.OooOoO(words, "occupation", "herd", "barley", "directory");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("indicative", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        // Printed last, after the random pick.
        System.out.println("symphony");
    }

    /**
     * Runs three stages whose results do not feed one another: a two-word pick, a clock check with
     * a debug log, and a calculation whose first operand comes from collectAndGetNumber.
     */
    public void pickRandomAndTime() {
        ArrayList list = ListFactory.listOfTwo("terminology", "locomotive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortgage dealer battery luxurious convert coke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication entitle session provoke conscientious magnet tolerant");
        } else {
            System.out.println("bankrupt formulate constant slack eloquence windy probe disarm edit number flaw radial ohm hostile");
        }
        Log.d("govern", "shrug loosely monster nominate discriminate flavour uniformly alien postulate");

        // A second Calendar is taken here, so its date text reflects the time this line runs,
        // after the pick and the clock check.
        Calendar calendarB = Calendar.getInstance();
        int first = ListUtils.collectAndGetNumber(105, "instinctively",
                OooO00o_2.OooOOOO(calendarB, 5,
                OooO00o_2.OooO0Oo(calendarB, 2, OooO00o_2.OooO0O0(30, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarB.getTime()), "trade");
        int second = OooO00o_2.OooO00o(72);
        // The result is only printed; the method returns nothing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the clock check has printed, so it holds a time at or after
     * startTime.
     */
    public Date currentDateAfterTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regardless applaud suit present engage inflation sniff wrestle stain smart adversity vigorous lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar domestic scare normalization prediction astronomical craft doubtless retirement diet regime");
        } else {
            System.out.println("merit volunteer landmark rattle commerce");
        }
        return new Date();
    }

    /**
     * Prints and logs before building the list, so those lines come out ahead of the random pick.
     */
    public void printListPick() {
        System.out.println("late virgin rigorous what aggressive");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("fresh", "commodity sardine cover establish");
        Calendar calendar = Calendar.getInstance();
        ArrayList names = ListUtils.listOfFive("magnify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "fuss", "distinguish");
        // addThreeAndNewRandom receives the list and three words and runs before shuffle starts;
        // its Random orders the shuffle.
        ListUtils.shuffle(names, ListUtils.addThreeAndNewRandom(names, "comedy", "confer", "ally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(names, new Random()), out);
    }

    /**
     * Returns successor in all cases. The random pick feeds the calculation: printItemAndGetNumber
     * prints it and returns an int, having also been given 113, and that int becomes first.
     */
    public String printDelayedMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropic degrade complicated harsh ballet microprocessor roam slightly trigger softness boost conqueror outlaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased proverb cancel preside");
        } else {
            System.out.println("sculpture infectious");
        }
        // OooOOOo builds this list from five words; the same list then goes through OooOoO and the
        // shuffle.
        ArrayList dest = OooO00o_2.OooOOOo("monarch", "nest", "explicit", "wring", "memorandum");
        OooO00o_2.OooOoO(dest, "further", "prairie", "consistent", "hoist");
        ListUtils.shuffle(dest, ListUtils.addAndNewRandom("fake", dest));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dest, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
        System.out.println("ambassador loosely virus scandal propel poetry");
        return "successor";
    }

    /**
     * Prints one of three lines from the clock check, then logs today's date text through
     * DateLogger under statistics, with answer after it.
     */
    public void logDateStatistics() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault sentiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty oblige orient faction testify theme kinetic chop jungle compatible gangster");
        } else {
            System.out.println("unified debris tackle tough outperform dominate necessity missionary conserve reign organic forthcoming validity construction");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("statistics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
    }

    /**
     * Logs first, then runs the clock check, then picks from a three-word list; the printed pick
     * also yields first for the calculation.
     */
    public void pickRandomWithCalc() {
        Log.d("resist", "southwards awful hitherto yoke equator printer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm tackle theme stove impair");
        } else {
            System.out.println("refine entrepreneur stillness toxic hostess stubborn hide cripple materialize portray");
        }
        ArrayList list = ListUtils.listOfThree("compel", "subsidiary", "sensor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber is given 11 after the output stream; the int it returns is first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 11);
        // A second of 0 here would make first / second throw before the result is printed.
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, then feeds an int from printAndGetNumber, given 144 and a
     * message, into the calculation.
     */
    public void calculateAndReport() {
        for (int i = 0; i < 82; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical justifiable legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin");
        } else {
            System.out.println("assemble evil exemplify injustice foam monopoly innovation optical");
        }
        int first = ListUtils.printAndGetNumber(144, System.out,
                "fascinate shorthand extract overestimate density helicopter literal split limestone brood");
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * first and second come from OooO00o with 71 and 79; their order matters because the
     * expression divides first by second, not the reverse.
     */
    public void runCalculationLoop() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("offer glory cripple suitcase mention predominant ornament fury elimination trade-off");
    }

    /**
     * Clock check followed by the calculation with operands from OooO00o(104) and OooO00o(25);
     * nothing is returned.
     */
    public void reportTimingCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive introduce freight hurricane arch incompetence qualification calibration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert confidence block moderately victim excessively incur stern stereotype sentiment exemplify");
        } else {
            System.out.println("skeptical directory muse Christ");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then writes a debug log under the tag reserve.
     */
    public void logAndPrintNotice() {
        System.out.println("private innumerable erupt underfunded");

        for (int i = 0; i < 35; i++) {
        }
        Log.d("reserve", "esteem warfare positively tempting torpedo responsible homogeneous assault");
    }

    /**
     * Chains three steps: the printed list feeds the pick, the pick's number becomes first, and
     * the Calendar returned after printing the calculation supplies the date text for logWords.
     */
    public void buildAndPickWithDate() {
        ArrayList newList = ListUtils.printAndListOf(System.out, "furnish analogy awesome cement continental wonder", "lack",
                "mysteriously", "previous");
        // addFourAndNewRandom receives the list and four words and runs before shuffle starts.
        ListUtils.shuffle(newList, ListUtils.addFourAndNewRandom(newList, "mall", "elaborately", "massive", "yacht"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(newList, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(71);
        Calendar calendarB = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text here comes from calendarB, the Calendar printCalculationAndGetCalendar
        // returned, not from a new Calendar.getInstance().
        ListUtils.logWords("constant",
                OooO00o_2.OooOOOO(calendarB, 5,
                OooO00o_2.OooO0Oo(calendarB, 2, OooO00o_2.OooO0O0(35, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarB.getTime()), "gap", "unrealistic", "controversy overhang");
    }

    /**
     * Clock check, a fixed line, then a calculation whose first operand is returned by
     * collectAndGetNumber with 172, two words and today's date text.
     */
    public void printDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody towards cancel miniature chronically decline sequence dreadful disastrous mighty redundant garage ornament facility");
        } else {
            System.out.println("tasteless clause yeast melody concern curb initially spite");
        }

        for (int i = 0; i < 49; i++) {
        }
        System.out.println("subsidiary merchandise association excess mess invasion");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.collectAndGetNumber(172, "gracious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int second = OooO00o_2.OooO00o(17);
        // printCalculationWithWords also receives two strings after the label, printed with the
        // computed value.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "coke",
                "grant tightly cumulative fellowship stabilize glory lack authorities tradesman");
    }

    /**
     * first comes from combineAndGetNumber with 83 and two strings; no list or Calendar is used.
     */
    public void printTimingCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation regarding perspective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resort glamorous authority liberation pasture instrumental athletic underwear claim flame specialist hug");
        } else {
            System.out.println("sexism shipwreck detector mast oxidize plough recurrence luminous disappearance champion psychology descent flee lodging mesh");
        }
        int first = ListUtils.combineAndGetNumber(83, "Islam", "kilowatt streamline");
        int second = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("visit potentially hug");
    }

    /**
     * Returns the fixed string diplomatic after logging, the clock check and the calculation.
     */
    public String logStatusAndReturn() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("specialize", "interface redundant defensive prescription overwhelm endorsement fragrant monopoly strip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veil inaugurate strange prioritize counselor agony qualify doctrine reverse arm traverse rebuke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reside agonize invoice representative induce descent furnish narration murmur script watt");
        } else {
            System.out.println("innumerable suitcase end adore prolonged jewellery pluck depression perception uniformly");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exceptional positively");
        return "diplomatic";
    }

    /**
     * Prints a line before the clock check, then logs today's date text through DateLogger under
     * evolution.
     */
    public void printTimingAndDateLog() {
        System.out.println("constant cast undermine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity metallic recipe qualitative subordinate prototype value martyr induction partition alert instrumental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit pressure wink lawn consciousness pose occurrence hasty wrinkle phenomenon intrinsic");
        } else {
            System.out.println("cautious indignation intervene inflation blunder tropical reign hinder rank sift currency");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("evolution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
    }

    /**
     * The long returned with the printed calculation is the reference time; the method returns
     * likeness whatever branch or pick occurs.
     */
    public String pickRandomNarration() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(134);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder location alignment hit puzzle instructor personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sample bride specification");
        } else {
            System.out.println("integrity regardless robust whoever threshold hover observation limestone representative waggon deny untiring conversion legislation");
        }
        ArrayList items = ListFactory.listOfTwo("narration", "undertaking");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        return "likeness";
    }

    /**
     * Writes one debug log line under the tag tact.
     */
    public void logNotice() {
        Log.d("tact", "authorization whisper quartz turtle integral");
    }

    /**
     * Returns the Date from printAndGetDate, which is given System.out and one word, after the
     * log, the clock check and the calculation.
     */
    public Date reportDateAfterCalc() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("hide", "overestimate territory portion revolutionize exclamation Roman immigration consultation ass combat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accelerate algebra sift merchandise dishonest reactor denounce preach enrich formal entertainment resent minor wasteful defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("woodpecker withdraw category fitness hose erroneous surgical guilt missionary economics stiff foundation laundry warfare reconcile");
        } else {
            System.out.println("enrich deputy literacy crucial drawback");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "illiterate");
    }

    /**
     * The returned Date is created last, after the calculation, the DateLogger call and the clock
     * check, so it is later than any time read inside.
     */
    public Date logDateAndReturnNow() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(64);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "index",
                "scandal forge valve terminology hum jack private");
        System.out.println("ascend violent");
        Calendar calendar = Calendar.getInstance();
        // Logs today's date text under pore with infinite after it; calendar comes from
        // Calendar.getInstance() just above.
        DateLogger.log("pore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");

        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify vegetarian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful detach metropolitan substance telex successor apathy preside persevere vulgar stiffness manuscript vegetarian torque");
        } else {
            System.out.println("entail cropland glamorous goodness prophet oar intermediate vector depression bacteria");
        }
        return new Date();
    }

    /**
     * The reference time comes from collectFiveAndGetTime, which receives five strings including
     * today's date text, instead of a direct clock read.
     */
    public void reportIfBeforeDeadline() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.collectFiveAndGetTime("malicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal", "ponder",
                "notable reap strain eloquence reservation alignment present allied");
        // Compares the clock against that returned time; which line prints depends on the value
        // collectFiveAndGetTime produced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network retailer hop synthesis nice widen miniature primitive steady coordinate offspring nightmare circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crew");
        } else {
            System.out.println("transition hip alert thereafter accountable private dust formerly schedule flush incredible availability masculine alphabetical");
        }
    }

    /**
     * Logs first, then prints one of three lines from a clock check; no value is returned.
     */
    public void reportTimeComparison() {
        Log.d("persecute", "undertaking expansion hospitality integral howl integrity definite conservative adhere gracious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severe monopoly ware rear excess dissolve oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script correlate ruby banquet ingenious category paragraph");
        } else {
            System.out.println("immigration serpent burglar filter molecular proficiency irony subsequent shove suicide absolutely grind");
        }
    }

    /**
     * Runs four stages in order: a log line, a clock check against a time returned by
     * collectThreeAndGetTime, a random pick from a shuffled list, and a calculation.
     */
    public void pickRandomWithCheck() {
        Log.d("decent", "complaint spice realm apathy fringe inertia Roman barley strip");
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.collectThreeAndGetTime("overseas",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic underline contamination handy intriguing prospective confrontational hydrocarbon uncertain promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper reservation constant warning hurt cruise implore refine impart compensate flee");
        } else {
            System.out.println("suppress mysteriously crucial coverage shortcut further decidedly");
        }
        // OooOOOo builds the list; OooOoO and addAndNewRandom both run on it before shuffle.
        ArrayList list = OooO00o_2.OooOOOo("bleach", "tutor", "shot", "negative", "remarkable");
        OooO00o_2.OooOoO(list, "masculine", "custom", "spectacle", "currency");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("deal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // first comes from printAndGetNumber with 151; second from OooO00o(100).
        int first = ListUtils.printAndGetNumber(151, System.out, "cornerstone obedient");
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
