/*
 * Builds small word lists, shuffles them and prints one element picked at random. It also prints
 * int arithmetic on helper-supplied numbers, writes fixed messages to standard output,
 * android.util.Log and DateLogger, and turns a Calendar into text through a chain of OooO00o_2
 * calls given the pattern "yyyy-MM-dd". The class has no fields, so the methods share no state and
 * can be called in any order. Most of them run their own sequence of ListUtils, ListFactory and
 * OooO00o_2 calls and return nothing, a fixed string or a Date. A recurring step compares a time
 * value with System.currentTimeMillis() to choose one of three messages, and several methods end
 * by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo4;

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

/**
 * Filler routines that shuffle word lists, print and log words and do throwaway arithmetic.
 */
public class RandomListDemo4 {
    /**
     * Builds a five-word list, shuffles it, prints a randomly chosen word, then prints an int
     * computed from a value returned with that pick and a helper value.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("hamper", "utilization", "rash", "mining", "reclaim");
        // Java evaluates arguments left to right, so addAndNewRandom runs with the list before
        // shuffle starts, and anything it does to the list is in place before the order is
        // randomised; the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shot", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the shuffle's; its result is cast to
        // String, so a non-String element would throw ClassCastException. The int returned by
        // printPickAndGetInt becomes the first operand of the calculation.
        int first = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(25);
        // Integer arithmetic: with first = 10 and second = 3 the value is 10*3 - 10/3 = 30 - 3 =
        // 27, because / truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indispensable formulate qualify complication skip designate initiate ambition");
        System.out.println("violate bewilder urgent interior rip evolve collide");
    }

    /**
     * Prints a line chosen by a clock check, prints an int result and receives a Calendar from the
     * same helper, then formats that calendar and hands the text to DateLogger.
     */
    public static void logCurrentDateStamp(String[] args) {
        System.out.println("ingenuity footnote simultaneous blacksmith irony visit");
        // The time is read once, and each comparison below takes a new reading. The first branch
        // runs only if the system clock moves backwards between reads. The second runs when the
        // later read falls in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout orchestra significant forsake eloquent adventurer frequency overflow replacement allergic interracial comprehensive reproduce urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter enormous abnormally dorm opponent balcony sample systematically");
        } else {
            System.out.println("directory selection deposition");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(42);
        // The calendar formatted on the next line comes from this helper, not from
        // Calendar.getInstance(), so the logged date depends on the Calendar it returns.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "clap", "stew normalization reunion diverse alien superb console province");
        // OooO0O0 runs first and its result feeds OooO0Oo, whose result feeds OooOOOO. All three
        // get the same calendar, and calendar.getTime() is evaluated only after OooOOOO returns
        // its formatter, so any change they make to the calendar shows in the formatted instant.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("tower", date, "backup");
        System.out.println("aspirational elegant municipal awkward cater practicable");
    }

    /**
     * Prints one int result between fixed lines and returns nothing.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(46);
        // Example: first = 7 and second = 2 give 14 - 3 = 11.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maid excessively blast profound critical");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("bacterium dorm quantity reservation notorious oblige virgin interpret randomly engage");
    }

    /**
     * Only prints: one of three lines chosen by the clock comparison, then two fixed lines.
     */
    public static void checkClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike pattern prolong dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota barely reserved inversely advantageous incapable reptile desert expertise erosion paralyse turbulent");
        } else {
            System.out.println("tragedy propose snail stainless");
        }
        System.out.println("soften passport perfection reconcile hasty conquer genius");
        System.out.println("strategy tug");
    }

    /**
     * Uses the same pick-and-calculate flow as showRandomItem, but the list comes from
     * printAndListOf and the shuffle uses a plain new Random().
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.printAndListOf(System.out, "segment", "custom", "junction", "extreme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and then always throws. Wrapping the checked Exception in a
     * RuntimeException means the method needs no throws clause, and callers get a RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    public void logAndFailRuntime() {
        Log.d("oval", "residual follow hesitate periodical rectify curb attachment statistics tribute clamp");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date and turns it into a long through ListUtils.timeFor. It then prints
     * one of three lines, depending on whether now is before, equal to or after that value.
     */
    public void checkDeadlineReached() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long is compared in milliseconds with the clock, and each comparison takes a fresh
        // reading, so the equal branch needs the later reading to match exactly.
        long time = ListUtils.timeFor("action", date, "inferior");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend rectangle combustion spread frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior triumphant bug");
        } else {
            System.out.println("rap untrustworthy deteriorate quest ample penetration nursery shift");
        }
    }

    /**
     * Logs a fixed tag and message, then passes today's formatted date to listOfFive together with
     * four words, shuffles the list and prints one picked element.
     */
    public void logRandomPickWithDate() {
        Log.d("category", "feasible trigger support neighborhood");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("cutter", date, "merge", "parade", "pirate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2 call gets the prefix builder, the picked word and the
        // stream; unlike printPickAndGetInt, nothing it might return is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line and an int result, then returns the
     * constant ruby whatever branch was taken.
     */
    public String runStatusReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery irony bypass velocity advantageous rear battle quarterly hover manipulate valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster disappear solid consent charcoal");
        } else {
            System.out.println("circulation custom groundless documentary endurance descendant");
        }
        Log.d("gap", "shoulder");
        System.out.println("hurl consultation whitewash alternate bankrupt monetary Saturn obscure circular");
        for (int i = 0; i < 14; i++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "ruby";
    }

    /**
     * Prints and logs a pick from a shuffled list built with today's formatted date, then prints a
     * clock-dependent line. It returns the Date that printResultAndGetDate gives back after
     * receiving the int result.
     */
    public Date pickRandomDateResult() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("disproportionately", date, "oppose", "vault", "equilibrium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "interactive", "irony boast harp monstrous reveal permanent equilibrium compel");
        System.out.println("perception excess dignity fixture institution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript threaten visa lofty gutter counselor ferry institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular");
        } else {
            System.out.println("electrode magnitude");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(114);
        // The returned Date comes from this helper, not from the calendar read at the top of the
        // method.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a listOfFive list through two OooOoO calls and addAndNewRandom, shuffles, prints a
     * pick and an int result. It then always throws a RuntimeException wrapping Exception(Failed).
     */
    public void shuffleAndFailWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("hound", date, "vulnerable", "bridle", "aggravate");
        // Both OooOoO calls receive the same list reference, so any elements they add build up
        // before the shuffle.
        OooO00o_2.OooOoO(list, "mess", "volunteer", "assessment", "hitherto");
        OooO00o_2.OooOoO(list, "message", "entrepreneurship", "prematurely", "persistence");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cumulative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("catalogue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat vocabulary assessment moss deprive redefine prompt refreshing warrant cooperative trade-off projector household set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw linger analytical thrash portable");
        } else {
            System.out.println("literal ham inlet primitive cross timely handgun");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The method cannot complete normally. Callers must expect a RuntimeException after all
        // the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The shortest pick flow: three words, a shuffle with new Random and one printed pick, with no
     * date, log or arithmetic.
     */
    public void pickRandomItemQuietly() {
        ArrayList list = ListUtils.listOfThree("promotion", "orchestra", "immerse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same pick flow with a listOfFive list that includes today's formatted date, passed to OooOoO
     * and addFourAndNewRandom before shuffling. The pick also yields the first operand of the
     * calculation.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("questionnaire", date, "arouse", "reckless", "conventional");
        OooO00o_2.OooOoO(list, "abuse", "diversity", "thrifty", "identification");
        // addFourAndNewRandom receives the list and four words and runs before shuffle begins; its
        // returned Random orders the list.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "mortality", "definite", "systematic", "practical"));
        PrintStream out = System.out;
        int first = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(122);
        // Unlike printResult, this variant also receives two extra strings after the prefix.
        ListUtils.printResultWithLog(first * second - first / second, System.out, "Useless calculation: ", "psychology", "alien reckless dry paragraph coin settlement host foresee calorie");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds a list from today's date and several words, shuffles it with the Random from
     * addAndNewRandom, and returns the Date that printPickAndGetDate yields for the picked
     * element.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("shrug", date, "dysfunction", "hostile", "Venus");
        OooO00o_2.OooOoO(list, "roam", "satellite", "facilitate", "coward");
        OooO00o_2.OooOoO(list, "mask", "presentation", "bankrupt", "bourgeois");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("marine", list));
        PrintStream out = System.out;
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same deadline check as checkDeadlineReached with different strings, followed by a fixed
     * line. The returned constant paralyze does not depend on the branch taken.
     */
    public String checkDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeFor("stabilize", date, "trait");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank sneeze inlet sham admiration luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain");
        } else {
            System.out.println("sift figure beetle triangular validity victim govern walnut evolution brightness regime greedy fowl bait pedal");
        }
        System.out.println("magnetism preference cater frankly disorder");
        return "paralyze";
    }

    /**
     * Runs a clock check and then a shuffled pick whose helper returns a Calendar. It formats that
     * calendar, derives an int from the date text, prints a calculation and finally throws
     * unconditionally.
     */
    public void shuffleCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical intake exclamation mobility main approximately shark maturity sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate standardize position");
        } else {
            System.out.println("clasp album perimeter cater");
        }
        ArrayList list = OooO00o_2.OooOOOo("mend", "replacement", "engagement", "code", "correlation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("grateful", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this pick helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "extracurricular", "fatal qualitative mustard hack orientation");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeInt gets 143 and the formatted date between two fixed strings; its result serves
        // as the first operand instead of a plain OooO00o value.
        int first = ListUtils.computeInt(143, "radiant", date, "gramophone");
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("construction thoughtless oar dividend");
        // Every call of this method ends here with a RuntimeException whose cause is
        // Exception(Failed).
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a clock check, then a calculation whose first operand is the int returned by
     * printAndGetInt(150, ...).
     */
    public void checkClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack interpret longitude tiresome successor commerce motel previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss soy fossil amplitude dramatically specialize dolphin feel ascend access marsh notable memorandum expertise");
        } else {
            System.out.println("subdue trend symptom pessimistic refugee tug skeleton incompatibility literally invasive energize perimeter formula quest pirate");
        }
        for (int i = 0; i < 99; i++) {
        }
        int first = ListUtils.printAndGetInt(150, System.out, "spacious pave convert");
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns a new Date for the instant of that constructor
     * call, separate from the readings used in the comparison.
     */
    public Date currentDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer counsel untiring author flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly ware generous balcony plastic rational microprocessor release wag orchard flux");
        } else {
            System.out.println("distract hurrah fluctuate fulfill provision misinterpret tiresome");
        }
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, formats today's calendar and returns the Date that ListUtils.toDate
     * builds from the formatted text and two fixed strings.
     */
    public Date buildFormattedDate() {
        System.out.println("snobbish inherent ankle assume electronics duplication magistrate indignation");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.toDate("capital", date, "vine");
    }

    /**
     * Prints one int result and returns the constant consul.
     */
    public String runCalculationSummary() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "consul";
    }

    /**
     * Logs today's formatted date, then prints an int result and gets a list back from
     * printResultLogAndList. It extends that list through addFourAndNewRandom, shuffles it, prints
     * a pick and returns cornerstone.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("antique", date, "hike");
        for (int i = 0; i < 62; i++) {
        }
        int first = ListUtils.printAndGetInt(32, System.out, "mute uranium");
        int second = OooO00o_2.OooO00o(122);
        // The list shuffled below is whatever printResultLogAndList returns, and pickRandom casts
        // its chosen element to String.
        ArrayList list = ListFactory.printResultLogAndList(first * second - first / second, System.out, "Useless calculation: ", "wonder", "assume clap stiffness modulate uninformed glory");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "botanical", "elevate", "magnify", "desperate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "cornerstone";
    }

    /**
     * Logs, then compares the clock with the time ListUtils.timeFor derives from today's formatted
     * date and prints one of three lines.
     */
    public void logDeadlineStatus() {
        Log.d("virus", "mobilize denationalize overthrow attendance quarterly simultaneously worldwide reserved haunt");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeFor("grateful", date, "defy");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment emerge perimeter summon eloquent respectable auxiliary estate drummer carry agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper tease postal sheer metropolitan heater");
        } else {
            System.out.println("destiny clasp box locust jury initially gamble intake genetic wharf integrate repel");
        }
    }

    /**
     * Prints a calculation and receives a list from the same helper, then extends, shuffles and
     * picks from it. It runs a deadline check on today's date and returns a fresh Date rather than
     * any helper result.
     */
    public Date buildShuffledDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(156);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "concession", "shell");
        OooO00o_2.OooOoO(list, "drainage", "oppose", "blast", "instrumental");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "assume", "apparent", "needle", "domain"));
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mourn", "migrate remainder monster blast penetration prioritize vowel aggressive");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeFor("barometer", date, "souvenir");
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite concert uphold philosophy harbour tower graphite bias consistent endure rape framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll reservation frustrate induce interactive handgun urge ripple");
        } else {
            System.out.println("explicit undermine");
        }
        return new Date();
    }

    /**
     * Extends and shuffles a printed list, and uses the time returned with the pick for a
     * three-way clock check. It then formats and logs the Calendar from printResultAndGetCalendar
     * and always throws.
     */
    public void shuffleLogDateAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "modulate resent", "basin", "address", "intellect");
        OooO00o_2.OooOoO(list, "deliberate", "Christ", "denial", "flannel");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "forthcoming", "multiplication", "approve", "elevate"));
        PrintStream out = System.out;
        // The long compared below comes from this print helper, so the branch depends on its value
        // rather than on a captured clock reading.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("twist apt goodness can welfare closet salute terminology sensation ideological extra confine extraordinarily negotiate prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track testimony");
        } else {
            System.out.println("stuff enroll evolve brand tact offensive expedition shoulder descendant jelly momentum couch modify isolation");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(140);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("comply", date, "spiral");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the shape of shuffleLogDateAndFail. The list comes from ListFactory.createList and
     * is extended through OooOoO and addPairAndNewRandom, and the pick's returned time drives the
     * clock check. Today's date is then logged and the method throws.
     */
    public void shuffleAndFailWithClock() {
        ArrayList list = ListFactory.createList("analogy", "plastic fill prestige propulsion hit significant minor utensil cylinder", "diversion", "competitor", "unqualified");
        OooO00o_2.OooOoO(list, "scarlet", "territory", "defy", "brace");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "propose", "correlation"));
        PrintStream out = System.out;
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood cite reproduction perpetual elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel qualify nutritious oyster embody ashore");
        } else {
            System.out.println("abnormally interact flock rate telex ingenuity ass assert mop serpent line needle oar");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("advantageous", date, "denote");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats today's calendar and returns ListUtils.toDate's Date for that text; the method
     * itself makes no System.out or Log call.
     */
    public Date buildFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.toDate("duplication", date, "occurrence");
    }

    /**
     * Prints a result, builds and extends a list, and shuffles it with the Random from
     * addTripleAndNewRandom. It gets a Calendar from the pick helper, formats it and returns the
     * Date that toDate makes from the text.
     */
    public Date shuffleAndBuildDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "hail amend striking stationery thrifty bourgeois incidentally sponsor propulsion visa", "illuminate", "garage", "plastic");
        OooO00o_2.OooOoO(list, "alternative", "polar", "regardless", "mechanism");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "equilibrium", "potential", "goodness"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.toDate("sham", date, "molecular");
    }

    /**
     * Calculates with printAndGetInt(83, ...) as the first operand and uses the long returned with
     * the printed result as the point for the three-way clock comparison, then logs.
     */
    public void logCalculationStatus() {
        int first = ListUtils.printAndGetInt(83, System.out, "drawback tranquil capable prevailing calculation administration recommend prescription aid");
        int second = OooO00o_2.OooO00o(49);
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem eloquence bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition decisive symmetrical longitude aggressive currency skip simplicity exceed");
        } else {
            System.out.println("optimum apt necessity box dwell occupation ware tensile");
        }
        Log.d("album", "vulgar reliable competent maid turtle monstrous requisite typical incline discern");
    }

    /**
     * Shuffles a five-word list using the Random from addFourAndNewRandom and returns the Date
     * that printPickAndGetDate yields for the picked word.
     */
    public Date pickRandomDateWithoutLog() {
        ArrayList list = OooO00o_2.OooOOOo("needle", "insistent", "cartridge", "admiration", "formula");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "noted", "flavor", "neglect", "demonstration"));
        PrintStream out = System.out;
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs today's formatted date through DateLogger and then always throws a RuntimeException
     * wrapping Exception(Failed), so callers never get a normal return.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("goodness", date, "ideologically");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
