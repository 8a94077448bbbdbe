/*
 * Prints fixed word strings, logs dates produced through a chain of helper calls, picks random
 * entries from small word lists, and prints throwaway integer arithmetic. The class has no fields,
 * and every method builds its own Calendar, lists and Random objects, so no state is shared and
 * methods can run in any order. Most methods combine the same few stages. A clock check reads
 * System.currentTimeMillis() and compares it with later reads to choose one of three lines. A date
 * stage passes a Calendar through nested OooO00o_2 calls to get a DateFormat, then formats and
 * logs the calendar's time. A list stage shuffles a list with one Random and prints an element
 * picked with another. Some methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/** Filler routines that print words, dates and throwaway arithmetic. */
public class DateRandomDemo {

    /**
     * Logs one debug line under the tag "submerge", runs the three-way clock check, and always
     * finishes by printing "versatile".
     */
    public void logAndCompareTime() {
        Log.d("submerge", "immersive slang shrill address support abuse hesitate completion dust");
        long systemTimeMillis = System.currentTimeMillis();
        // Each branch test makes its own System.currentTimeMillis() call. The first branch runs
        // only if the wall clock was set back after the baseline read. The second runs if both
        // reads fall in the same millisecond. Any later reading falls to the third branch.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("markedly commitment honorary unique complication");
        } else {
            System.out.println("hop shady distinction confer blame");
        }
        System.out.println("versatile");
    }

    /**
     * Runs a clock check, a date stage and the arithmetic, then never returns normally, because
     * the last block always throws.
     */
    public void compareTimeAndFail() {
        long systemTimeMillis = ListFactory.printAndGetTime(System.out, "scorch schedule beam desolate combustion quantitative buck reservation", "prestige", "rhythm illusion scorch suspend construction layout beam");
        // The baseline here is the value ListFactory.printAndGetTime returns, not a direct clock
        // read. A baseline still in the future selects the first message.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("steady insurer violent automatic prominent coordination vigour responsible reed quartz peacock");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("paradox workshop pressure visualize bridle bridle overlap distort");
        } else {
            System.out.println("appendix peculiarity mobilize walnut adoption indicative extinction");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through three nested calls, evaluated innermost first. OooO0O0 runs
        // first, its result goes to OooO0Oo, and that result goes with the pattern to OooOOOO,
        // which returns the DateFormat.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after those calls, so any fields they changed on the calendar are
        // what gets formatted.
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.log("tradesman", formattedDate, "enrich");
        for (int i = 0; i < 15; i++) {
        }
        // second is the divisor below, so if OooO00o_2.OooO00o returned 0 here, the division would
        // throw ArithmeticException before anything prints.
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(120);
        // The arithmetic is in int. With first 7 and second 2, 7*2 - 7/2 = 14 - 3 = 11, because /
        // truncates. A product beyond the int range wraps around without error.
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore get
            // an unchecked RuntimeException whose cause carries the message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static form of the three-way clock check. It touches only System.currentTimeMillis and
     * System.out, so it needs no instance.
     */
    public static void checkTimeNow(String[] argsParam){
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("malice signal skip ripple scheme miniature fabric fabrication assemble wield");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("chill transition orchard foresee switch lounge tone harsh lessen detain impair forge battery");
        } else {
            System.out.println("worship pore between cautious ethnic specialize unfold");
        }
        System.out.println("number hospitality resident contamination microscopic");
    }

    /**
     * Formats a date and hands it to ListUtils.logAndGetTime, whose return value is the threshold.
     * The helper call therefore finishes before any comparison starts.
     */
    public static void compareTimeToDate(String[] argsParam){
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        long threshold = ListUtils.logAndGetTime("nickel", formattedDate, "aptly");
        // If the threshold is still ahead of the clock, "merit" prints. If it equals the clock,
        // the long line prints, and if it has passed, the last line prints. Each test takes a
        // fresh clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indiscriminately donor designate subordinate eliminate frightful ambient tower thrifty maintenance uncertain valve");
        } else {
            System.out.println("void algebra ancient flame fluctuate follow elimination");
        }
        System.out.println("mall");
        System.out.println("slavery reign awkward abuse formal indoor succession prototype nose");
    }

    /**
     * After the clock check, builds a three-word list, shuffles it, and prints one entry chosen by
     * a separate generator.
     */
    public void comparePickRandom() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("imminent manual mismanagement forge intervene");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("denounce champion polarity eloquence geometrical shrub entertainment hindrance");
        } else {
            System.out.println("shift stone yoke solution consolidate wade shrink");
        }
        // The lists are raw ArrayList objects, so the compiler checks no element types.
        ArrayList list = ListUtils.listOfThree("suspect", "uncertain", "revive");
        Random shuffleSource = new Random();
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        // The shuffle and the pick draw from two separately created Random objects.
        Random pickSource = new Random();
        // The cast is where a non-String element would surface, as a ClassCastException.
        String item = (String) ListUtils.pickRandom(list, pickSource);
        // This OooO00o_2 is the androidx.collection class, not the imported com.bytedance one with
        // the same simple name. The fully qualified name keeps the two apart. It receives the
        // prefix builder, the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Order of stages is date then clock check then arithmetic. The threshold is the value
     * returned when the formatted date is handed to logAndGetTime.
     */
    public void compareWithCalendar() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        long threshold = ListUtils.logAndGetTime("signal", formattedDate, "reflective");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harness shoulder cleanliness evolve willow ornamental awareness reject mitten session activate robbery expenditure acquaint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stem magistrate enrich indiscriminately stainless coverage hardship locomotive startle eloquent");
        } else {
            System.out.println("simulate assemble plead");
        }
        // first is the value ListUtils.printAndGetNumber returns when given 141, the stream and a
        // text. second comes from OooO00o_2.OooO00o(190).
        int first = ListUtils.printAndGetNumber(141, System.out, "plain undertake reception hasty devotion");
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Helpers are chained so each result feeds the next. The arithmetic result goes into
     * ListFactory.printResultAndGetCalendar, and the Calendar it returns, not
     * Calendar.getInstance(), is the one formatted and logged.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfTwo("hindrance", "convert");
        Random shuffleSource = new Random();
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 77; i++) {
        }
        int first = ListUtils.printAndGetNumber(62, System.out, "idleness watt addict frustrate");
        int second = OooO00o_2.OooO00o(89);
        Calendar calendar = ListFactory.printResultAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ", "scout", "overwhelming");
        // This is the nested chain written out in steps. firstStep is an argument to OooO0Oo, and
        // secondStep is an argument to OooOOOO, so the three calls must stay in this order.
        int firstStep = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.log("peripheral", formattedDate, "postal");
    }

    /**
     * Always returns the constant "vitamin", and nothing before the return affects it.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 51; i++) {
        }
        return "vitamin";
    }

    /**
     * The list starts from five words given to OooO00o_2.OooOOOo. It is then handed to
     * ListUtils.addFourAndGetRandom with four more words, and that call supplies the shuffling
     * Random.
     */
    public void compareAndShuffle() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("fresh barley likeness persecute confront imitate");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("calibration curb blue widely chain cartridge cuckoo coastal");
        } else {
            System.out.println("violent unstable excursion submit literacy decimal harbour singular assert superiority propulsion sneak determine aviation whale");
        }
        ArrayList list = OooO00o_2.OooOOOo("scent", "destine", "blaze", "stimulate", "apparent");
        // The shuffle source comes from a call that receives the list, so the list must exist
        // before this line and be shuffled only after it.
        Random shuffleSource = ListUtils.addFourAndGetRandom(list, "visit", "prior", "conflict", "prudent");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Static method. The formatted date string is one of the arguments to ListUtils.newList, so
     * the printed pick can be that date instead of a fixed word.
     */
    public static void pickRandomFromList(String[] argsParam){
        Calendar calendar = Calendar.getInstance();
        int firstStep = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // The list here is built from the formatted date, so the date stage has to run first.
        ArrayList list = ListUtils.newList("successively", formattedDate, "magician", "fair", "outcome");
        Random shuffleSource = ListUtils.addOneAndGetRandom("identical", list);
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        // printItemAndGetNumber receives the picked item, the stream and 96, and its return value
        // becomes first for the arithmetic.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 96);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("generous recruiter enrich blue pantry glossary garment literal");
    }

    /**
     * Combines a list pick with a date stage. The stage's Calendar comes from
     * ListUtils.printAndGetCalendar, and the formatted date goes to logAndGetNumber, whose result
     * becomes first.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("predecessor", "suspicious", "substance", "audience", "deformation");
        // Before shuffling, the list passes through OooOoO with four words and then
        // addOneAndGetRandom with one more word. That order fixes the list's contents going into
        // the shuffle.
        OooO00o_2.OooOoO(list, "hindrance", "descendant", "workshop", "formerly");
        Random shuffleSource = ListUtils.addOneAndGetRandom("cheat", list);
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "kinetic rapture deteriorate row exert homely prompt institute", "athletic", "bridge resignation particular");
        int firstStep = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        int first = ListUtils.logAndGetNumber(179, "render", formattedDate, "murmur");
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Formats and logs a date and then always throws. The DateLogger call completes before the
     * throw, so the logging happens even though the caller sees a failure.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int firstStep = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.log("shorten", formattedDate, "whisker");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static method. Runs the date stage on a fresh Calendar.getInstance() and then prints one
     * fixed line.
     */
    public static void logFormattedDate(String[] argsParam){
        Calendar calendar = Calendar.getInstance();
        int firstStep = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.log("circumstance", formattedDate, "obstacle");
        System.out.println("mercury alert routine brilliant implement ongoing fill version");
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Runs only the arithmetic stage: two values from OooO00o_2.OooO00o, combined as the product
     * minus the truncated quotient, printed with the prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(169);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way check in nested form. In the equal case it prints and returns early, so the
     * last line prints only when the clock has moved forward. A clock set back prints the first
     * line and falls through to the end.
     */
    public void checkTimeAndReturn() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("nominate tremendous aviation dignity mortality stuff frighten module bureaucracy elemental reflect");
        } else {
            if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("necessity retailer hospitality impair signal vow deprivation atmosphere");
                return;
            }
            System.out.println("dismay tuberculosis enrich gamble deflection forge ignorance");
        }
    }

    /**
     * Runs the clock check and a fixed debug log under "tribute". Then the formatted date becomes
     * one of the list's words before the shuffle and pick.
     */
    public void logAndShuffleWords() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("pest concrete overhang degradation ultrasonic infinite garlic wharf launch mosque normalization magnitude anniversary documentary depression");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("storage collaborative peer tangled extend abnormally sensible");
        } else {
            System.out.println("profound fowl optimum adaptation ready justice");
        }
        Log.d("tribute", "craft refugee whitewash overlap indispensable");
        Calendar calendar = Calendar.getInstance();
        int firstStep = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        ArrayList list = ListUtils.newList("preside", formattedDate, "frightful", "ruthless", "code");
        // addFourAndGetRandom receives the list built just above and four more words, and the
        // Random it returns drives the shuffle.
        Random shuffleSource = ListUtils.addFourAndGetRandom(list, "fuss", "resident", "strike", "regardless");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Never returns normally: after the loop it always throws the wrapped "Failed" exception.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date is logged, and the picked item goes to ListFactory.printItemAndLog, before the
     * unconditional throw. Both calls finish even though the method fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int firstStep = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.log("sniff", formattedDate, "readjust");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("stiff", "incompetent", "question", "consensus", "bandit");
        Random shuffleSource = ListUtils.addTwoAndGetRandom(list, "strike", "range");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "administration", "sift ample mirror literally nickel");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The arithmetic result is passed to printResultAndBuildList, which returns the starting list.
     * The Date returned is whatever ListFactory.printItemAndGetDate gives back when handed the
     * picked item.
     */
    public Date buildListAndPickDate() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(86);
        ArrayList list = ListUtils.printResultAndBuildList((first * second - first / second), System.out, "Useless calculation: ", "induce", "tackle");
        Random shuffleSource = ListUtils.addTwoAndGetRandom(list, "robbery", "embassy");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * The Calendar formatted here comes from printItemAndGetCalendar, which also receives the
     * picked word, so the pick must happen before the date stage.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.listOfThree("composite", "succession", "underlying");
        Random shuffleSource = new Random();
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int firstStep = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.log("junior", formattedDate, "flux");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns the constant "variation" whatever the clock check or the pick produced. The
     * comparison threshold comes from handing the formatted date to logAndGetTime.
     */
    public String reportAndPick() {
        System.out.println("spot objective snob quantify symposium fellowship bump permanent cafeteria");
        Calendar calendar = Calendar.getInstance();
        int firstStep = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        long threshold = ListUtils.logAndGetTime("territory", formattedDate, "shatter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("net bewilder sovereign qualify mechanism vector gossip thermal impart conventional grateful");
        } else {
            System.out.println("mute magician theatre");
        }
        // One of the five entries is a whole phrase, so the printed pick can be a multi-word
        // string.
        ArrayList list = ListFactory.listOfFive("regulation", "presume questionable exaggerate optimum chestnut ham", "concession", "elegant", "civilian");
        Random shuffleSource = new Random();
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 17; i++) {
        }
        return "variation";
    }

    /**
     * The returned value is a new Date() created at the return statement. It is neither the
     * formatted calendar's time nor the threshold, so it reflects the clock after all the logging
     * and printing.
     */
    public Date getCurrentDate() {
        Log.d("shrill", "specialize adjoin jack host shorten private coke civilian clasp frankly");
        Calendar calendar = Calendar.getInstance();
        int firstStep = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        int first = ListUtils.logAndGetNumber(16, "affirm", formattedDate, "scandal");
        int second = OooO00o_2.OooO00o(200);
        // The threshold is the value printResultAndGetTime returns after receiving the arithmetic
        // result, the stream and the prefix.
        long threshold = ListFactory.printResultAndGetTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stone ballet ponder grunt slack message collaborate perfect authorization disservice justified poke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contribute territory hip filth trace drama helicopter");
        } else {
            System.out.println("diversion");
        }
        return new Date();
    }

    /**
     * Delegates entirely: the Date returned is whatever ListUtils.printAndGetDate returns when
     * given System.out and the text.
     */
    public Date printAndReturnDate() {
        return ListUtils.printAndGetDate(System.out, "cover triumphant enrollment paragraph gathering motorway manipulate frustrate erect luminous");
    }

    /**
     * Prints the arithmetic result and returns the constant "utilization", which never depends on
     * the calculation.
     */
    public String calculateAndReturn() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
        return "utilization";
    }

    /**
     * Date stage alone: a fresh calendar, the nested helper chain, formatting with the pattern,
     * and a log call with "dove" and "feel".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int firstStep = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.log("dove", formattedDate, "feel");
    }

    /**
     * Runs every stage in sequence: clock check, date log, list stage, then arithmetic. The list
     * comes from printAndBuildList and then passes through OooOoO and addTwoAndGetRandom. first
     * comes from the call that prints the picked item.
     */
    public void runFullReport() {
        for (int i = 0; i < 19; i++) {
        }
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("pants earthenware mechanism fertility misfortune claim adversity perpetual harsh instrumental emigrate guarantee devour evaluation innumerable");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("yeast contaminate concession split presumably perception kidnap chronicle extinguish whisker shady amplitude between monopolize");
        } else {
            System.out.println("prey mount assessment nucleus quartz press check facility transition consult");
        }
        Calendar calendar = Calendar.getInstance();
        int firstStep = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int secondStep = OooO00o_2.OooO0Oo(calendar, 2, firstStep, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, secondStep, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        DateLogger.log("settlement", formattedDate, "counterpart");
        // printAndBuildList receives the stream, a phrase and three words, and returns the list
        // the later calls build on.
        ArrayList list = ListUtils.printAndBuildList(System.out, "circular shameful garment alternate fixture fascinate buffalo", "ice", "henceforth", "tangled");
        OooO00o_2.OooOoO(list, "electrode", "faction", "minority", "waitress");
        Random shuffleSource = ListUtils.addTwoAndGetRandom(list, "magnify", "bend");
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 168);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printResult((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * List stage only. Five words are passed through addOneAndGetRandom with one more word, its
     * Random shuffles the list, and the pick prints with the prefix.
     */
    public void pickRandomEntry() {
        ArrayList list = OooO00o_2.OooOOOo("vault", "magnitude", "furious", "sensible", "unstable");
        Random shuffleSource = ListUtils.addOneAndGetRandom("humorous", list);
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The arithmetic result starts the list. The threshold for the clock check is what
     * printItemAndGetTime returns after receiving the picked word. The method returns "generalize"
     * in every case.
     */
    public String calcAndPickWord() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(163);
        ArrayList list = ListUtils.printResultAndBuildList((first * second - first / second), System.out, "Useless calculation: ", "versatile", "chaos");
        OooO00o_2.OooOoO(list, "endow", "speculate", "integral", "literary");
        Random shuffleSource = ListUtils.addOneAndGetRandom("restrain", list);
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        // The clock comparison below uses this helper's return value, so its timing depends on
        // that helper and not on a read taken here.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jean ginger deficit storage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("faultless transmission mock luminous anybody bridge alien claim guarantee nightmare energetic blueprint sneeze hose");
        } else {
            System.out.println("comply specification vow distract sting sift violent");
        }
        System.out.println("dorm documentary odds unstable");
        for (int i = 0; i < 71; i++) {
        }
        return "generalize";
    }

    /**
     * Shuffles a four-word list and picks one word. The picked item also yields the threshold for
     * the clock check, and the method returns "visa" whichever word was picked.
     */
    public String pickWordAndReturn() {
        ArrayList list = ListUtils.listOfFour("scent", "taper", "rigid", "donor");
        Random shuffleSource = new Random();
        ListUtils.shuffle(list, shuffleSource);
        PrintStream out = System.out;
        Random pickSource = new Random();
        String item = (String) ListUtils.pickRandom(list, pickSource);
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignorance coordination disillusion substance fade combination nought ferrous authorization detective humanity graphite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate suit superb plough mobility thorough confine corrupt dependant");
        } else {
            System.out.println("catalogue");
        }
        return "visa";
    }

}
