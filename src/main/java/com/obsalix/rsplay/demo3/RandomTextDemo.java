/*
 * Prints fixed words to standard output, writes Android log entries through Log.d and DateLogger,
 * formats the current calendar date with the pattern yyyy-MM-dd, draws a random element from small
 * word lists, and computes num1 * num2 - num1 / num2 from helper-supplied integers. No fields are
 * declared, so the methods share no state and need no particular call order. Most methods repeat
 * the same few steps in different orders and with different words: build a date string, compare
 * the wall clock with a start time and print one of three lines, then grow, shuffle and sample a
 * list. Four methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.rsplay.demo3;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * The class holds no fields, so its instance methods depend on nothing but their own locals and
 * can run on any instance in any order.
 */
public class RandomTextDemo {

    /**
     * Runs three steps in sequence: log a formatted date, print a line chosen by a clock
     * comparison, then print a randomly drawn list element.
     */
    public static void logDateAndPickRandom(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into the chained OooO00o_2 calls before getTime() is read, so any
        // change they make to it is what gets formatted. The object they return formats that Date
        // as a four-digit year, two-digit month and two-digit day joined by hyphens. Across the
        // methods, only the first argument of OooO0O0 differs (45 here).
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between two fixed strings, so the entry changes only when
        // the calendar does.
        DateLogger.logValues("accustom", logDate, "offer");

        System.out.println("opponent");

        // startTime and each later comparison are separate reads of the wall clock. The first
        // branch runs only if the clock is set back between reads. Equality means both reads fell
        // in the same millisecond; otherwise the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless awesome");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gradient breed successor heater coke exploit geology box");
            } else {
                System.out.println("incompetence agonize scare martyr implement suburban mechanism penalty");
            }
        }

        ArrayList<String> list = ListFactory.createList("minority", "countermeasure wasteful prophet strategy drastically", "colonial", "projector", "urgent");
        // Java evaluates arguments left to right, so appendTwo runs on list before shuffle starts,
        // and shuffle works on the list as appendTwo left it. Its result fills the argument
        // position that other calls in this class fill with a new Random.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "tug", "malicious"));

        PrintStream out = System.out;
        // The element randomItem returns is cast to String, so a non-String element would raise
        // ClassCastException before anything prints. The builder, the item and the captured
        // System.out all go to OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("vicious");
    }

    /**
     * Samples a word, prints a clock-dependent line, then prints a calculation whose first operand
     * comes from a helper that is given the formatted date.
     */
    public static void pickRandomWithCalcReport(String[] args) {

        ArrayList<String> list = ListFactory.createList("construction", "optimistic", "accountant", "generate", "decisive");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "streamline", "intuitive", "fierce"));

        PrintStream out = System.out;
        // startTime is the long returned by printItemGetTime, not a read taken here, so the
        // following comparison measures the clock against whatever value that helper produced.
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciation contaminate sensible casualty");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dolphin");
            } else {
                System.out.println("persevere");
            }
        }

        System.out.println("multiplication");

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // num1 comes from nextIntAfterWords, which gets the formatted date among its words, and
        // num2 comes from OooO00o(59).
        int num1 = ListUtils.nextIntAfterWords(134, "notion", logDate, "dynamo");
        int num2 = OooO00o_2.OooO00o(59);
        // Int arithmetic truncates the division: num1=7 and num2=3 give 21 - 2 = 19. A num2 of
        // zero throws ArithmeticException, and a product beyond the int range wraps without
        // warning.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("integrity buck classic enhance peer detain burner satellite assault granite");
    }

    /**
     * Logs a formatted date through DateLogger with fixed surrounding strings, then prints two
     * fixed lines.
     */
    public static void logDateWithLoop(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logValues("mysteriously", logDate, "remainder");

        for (int index = 0; index < 83; index++) {
        }

        System.out.println("shadowy rigor sociology");

        System.out.println("shrine");
    }

    /**
     * Builds its list with OooO00o_2.OooOOOo rather than ListFactory, appends one word, shuffles,
     * and prints the drawn item together with two extra words through printItemAndWords.
     */
    public static void pickRandomItemFormatted(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOOo("senseless", "warfare", "fellowship", "unique", "disengagement");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour.
        ListUtils.shuffle(list, ListUtils.appendOne("appendix", list));

        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "fair",
                "reactor recruit awesome foreign concession formulation poll");

        System.out.println("finite tape regulate interaction editorial destiny tradesman shortcut consistent");
    }

    /**
     * Puts the formatted date itself into the candidate list, so the drawn item may be the date
     * string rather than a fixed word.
     */
    public static void addDateAndPickRandom(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListUtils.buildList("controversy", logDate, "representative", "contention", "flight hook disillusion reveal experimentally sorrowful alert");
        // OooOoO receives the list and four words after the list is built and before the shuffle,
        // so anything it adds takes part in both the shuffle and the draw.
        OooO00o_2.OooOoO(list, "net", "detective", "proton", "rival");

        ListUtils.shuffle(list, ListUtils.appendThree(list, "distinction", "imminent", "ham"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("correlate testify tuition reap shell botanical undecided");
    }

    /**
     * Follows the same path as addDateAndPickRandom with collectList and appendFour. The drawn
     * item is printed with two more words.
     */
    public static void pickRandomAfterDateList(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListUtils.collectList("trade", logDate, "indicative", "nominate", "reckon");
        OooO00o_2.OooOoO(list, "cubic", "noted", "homogeneous", "reconcile");

        ListUtils.shuffle(list, ListUtils.appendFour(list, "whilst", "diminish", "skyscraper", "surpass"));

        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "number", "deficit sample roam");

        System.out.println("presume indefinite");
    }

    /**
     * Never returns normally. It prints a calculation and a clock-dependent line, then throws a
     * RuntimeException, and callers see the checked Exception only as its cause.
     */
    public void compareTimeThenThrow() {

        for (int index = 0; index < 54; index++) {
        }

        int num1 = OooO00o_2.OooO00o(176);
        int num2 = OooO00o_2.OooO00o(161);
        // Here num1=10 and num2=4 would give 40 - 2 = 38. Both operands come from OooO00o with
        // fixed arguments.
        int result = num1 * num2 - num1 / num2;
        long startTime = ListFactory.printCalculationAndWords(result, System.out, "Useless calculation: ", "confidential",
                "nun warrant confer lobby memorandum instant opposition fearless enforce");

        // Written as >= with the equality test nested inside. It selects the same three outcomes
        // as the < form used elsewhere, with the earlier-clock line in the else branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scout diagnose civilian persevere censor");
            } else {
                System.out.println("support branch malice dependant mortgage hose hip clarify dwell resident marginal disgrace owe symmetrical");
            }
        } else {
            System.out.println("honorary noted hasten torque derive combat tangled robust aggressive exceed complexity");
        }

        // Creating a checked Exception, catching it at once and rethrowing it wrapped lets the
        // method end abruptly without declaring throws Exception. The catch only ever sees the
        // Exception created just above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printGetDate hands back after printing its phrase. The
     * calculation and the clock check before it only produce output.
     */
    public Date compareTimeReturnDate() {

        int num1 = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(162);
        int result = num1 * num2 - num1 / num2;
        long startTime = ListFactory.printCalculationAndWords(result, System.out, "Useless calculation: ", "reside",
                "collective excess lobby triangular sheriff settlement massacre");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inference");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evolve awake");
            } else {
                System.out.println("prescribe reveal hindrance lobbyist antenna neglect mend administration perspective melt trend extract subscribe shorthand minimize");
            }
        }

        // printGetDate receives System.out and a fixed phrase. Nothing computed earlier in the
        // method reaches it.
        return ListUtils.printGetDate(System.out, "pose chew ritual accrue");
    }

    /**
     * Samples from five starting words plus whatever OooOoO and appendTwo add, then prints a
     * calculation whose num1 depends on the formatted date.
     */
    public void pickRandomAndCalc() {

        ArrayList<String> list = OooO00o_2.OooOOOo("tickle", "critical", "consistent", "electrician", "remarkable");
        OooO00o_2.OooOoO(list, "transverse", "mount", "cultivate", "blouse");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "overlap", "arise"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int index = 0; index < 96; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Passing logDate into nextIntAfterWords is the only link between the date step and the
        // calculation.
        int num1 = ListUtils.nextIntAfterWords(188, "fowl", logDate, "specialist");
        int num2 = OooO00o_2.OooO00o(187);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("mobilize drama fascinate");
    }

    /**
     * Chains four steps before returning: a date-fed calculation, a clock comparison, a random
     * draw, and the Date from printGetDate.
     */
    public Date compareTimeAndPickRandom() {

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int num1 = ListUtils.nextIntAfterWords(97, "responsibility", logDate, "dimension");
        int num2 = OooO00o_2.OooO00o(123);
        int result = num1 * num2 - num1 / num2;
        // printCalculationGetTime prints the result and supplies the start time used by the
        // comparison that follows.
        long startTime = ListFactory.printCalculationGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge trim overhear gesture nickname ordinarily consultation windmill stereotype representation pamphlet fresh misinterpret scaffolding");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cloudy affection essential freight provoke");
            } else {
                System.out.println("torment furious cafeteria persecute adversity untiring concert induction constitute baron generosity baby lawn instrumental");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("rank", "indoor", "likeness", "harsh", "popularity");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "possession", "gust", "annually", "adventurer"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return ListUtils.printGetDate(System.out, "visit assumption proton appreciative");
    }

    /**
     * Formats the date, passes it with four other words to logWords, and prints one fixed line. No
     * clock comparison happens here.
     */
    public void logAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logWords("perpetual", logDate, "notion", "bridegroom", "grant hug rate miracle bleach cater receptionist junior magnify");

        for (int index = 0; index < 28; index++) {
        }

        System.out.println("modesty municipal board");
    }

    /**
     * Always returns the literal "composition". The calculation only prints, and nextIntAfterPair
     * gets 170 and two words but no date.
     */
    public String calcAndReturnComposition() {

        int num1 = ListUtils.nextIntAfterPair(170, "dissolve", "furious henceforth accidentally crash");
        int num2 = OooO00o_2.OooO00o(199);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "composition";
    }

    /**
     * The returned Date comes from printItemGetDate, which also receives the drawn item and the
     * output stream.
     */
    public Date pickRandomReturnDate() {

        for (int index = 0; index < 23; index++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("submit", "deviate", "beam", "maple", "remove");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "battle", "infant", "tuna"));

        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logTimeCompareAndCalc() {

        // Writes a debug-level entry to the Android log under the tag "exclamation" before any
        // console output.
        Log.d("exclamation", "comparable");

        System.out.println("exclusive humidity");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloak slack heater periodical sensitivity theorem overexcited correctly expenditure competitive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("abbreviation parade hose fantastic murmur theme inflation validity length woodpecker photoelectric");
            } else {
                System.out.println("irreversible ballet fracture regime mighty urge mercury inflation theatre willow thrifty adhere hound deal successively");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Unlike the other date-fed calculations, this one prints its result without returning
        // anything to the caller.
        int num1 = ListUtils.nextIntAfterWords(54, "overall", logDate, "mention");
        int num2 = OooO00o_2.OooO00o(73);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, shuffles with a fresh Random and draws with another, then returns the
     * Date from printItemGetDate.
     */
    public Date logAndPickRandomDate() {

        Log.d("encounter", "tulip inversely windy sideways cite nightmare extend shell hindrance municipal");

        for (int index = 0; index < 32; index++) {
        }

        ArrayList<String> list = ListUtils.listOfFour("burial", "quantitative", "maintenance", "domestic");
        // Passing a new Random directly, instead of an append helper's result, means no extra
        // words are added before the shuffle.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a fixed debug message, then prints one of three lines depending on how later clock
     * reads compare with startTime.
     */
    public void logAndCompareTime2() {

        Log.d("novel", "obedience faculty stiff decay mistress check");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage clarity hit enroll overall");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("coverage measure ultraviolet pierce irritate concrete inheritance");
            } else {
                System.out.println("watery jeopardize irony vision hurl collide hostile outsource circular surplus flush overexcited govern tolerant lunar");
            }
        }

        for (int index = 0; index < 43; index++) {
        }
    }

    /**
     * Prints a calculation from OooO00o(32) and OooO00o(159), then prints one fixed line. It
     * neither logs nor reads the clock.
     */
    public void calcAndPrintGreeting() {

        int num1 = OooO00o_2.OooO00o(32);
        int num2 = OooO00o_2.OooO00o(159);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 23; index++) {
        }

        System.out.println("immerse disposal offence largely memo instinctively spacious grin convict");
    }

    /**
     * Grows the list with OooOoO and appendOne, shuffles, then prints the drawn item with two
     * extra words before a closing fixed line.
     */
    public void pickRandomWithFormattedList() {

        ArrayList<String> list = OooO00o_2.OooOOOo("distortion", "vice", "blame", "responsible", "institute");
        OooO00o_2.OooOoO(list, "receipt", "maple", "merit", "hull");

        ListUtils.shuffle(list, ListUtils.appendOne("vocation", list));

        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "windy", "launch underlying priority infant");

        for (int index = 0; index < 76; index++) {
        }

        System.out.println("incorporate tropical fission contradict deficient deviate accelerate radiator shorthand badge");
    }

    /**
     * Writes two log entries: a fixed Log.d message, then the formatted date through DateLogger
     * between two fixed strings.
     */
    public void logAndLogDate() {

        Log.d("competence", "microwave stress framework citation promotion bump orientation everlasting");

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logValues("portable", logDate, "tackle");
    }

    /**
     * Like compareTimeThenThrow, it always ends by throwing a RuntimeException. Here startTime
     * comes from logWordsGetTime, which is given the formatted date.
     */
    public void compareDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = ListUtils.logWordsGetTime("intercourse", logDate, "entertainment");

        // Same three-way choice as the other comparisons, expressed with >= first.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("confess infinite humanistic sector remainder claim tedious");
            } else {
                System.out.println("ordinarily qualify overlap forge feminine");
            }
        } else {
            System.out.println("systematically hasten controversy simulate landscape coffin resume");
        }

        System.out.println("generate gust kinetic initiative murmur revenue frame");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed word, then logs the formatted date through
     * DateLogger.
     */
    public void compareTimeAndLogDate() {

        for (int index = 0; index < 28; index++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary recommendation throne calculus imminent alternate plump priority sorrowful accomplish compliment trolley");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("herd inferior embroidery end generate explicit civilian hazardous body access makeup");
            } else {
                System.out.println("agony");
            }
        }

        System.out.println("album");

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logValues("pal", logDate, "vocabulary");
    }

    /**
     * The calculation's result feeds printWordsGetCalendar. The Calendar it returns replaces
     * Calendar.getInstance, so the formatted date reflects whatever state that helper gave it.
     */
    public void compareTimeAndReturn() {

        for (int index = 0; index < 39; index++) {
        }

        // num1 comes from printAndNextInt, which receives 159, the output stream and a phrase,
        // rather than the date.
        int num1 = ListUtils.printAndNextInt(159, System.out, "flavour unintentionally abide modernize indifferent ornamental");
        int num2 = OooO00o_2.OooO00o(114);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = ListFactory.printWordsGetCalendar(result, System.out, "Useless calculation: ", "accurate", "outcome renewable esteem");
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWordsGetTime logs the date and supplies the start time for the following comparison.
        long startTime = ListUtils.logWordsGetTime("column", logDate, "environmental");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dismiss plateau infinite humanity category malicious collaborate discrimination roundabout harsh blue correspondence hack intensely");
            } else {
                System.out.println("wharf desperate physically litter");
            }
        } else {
            System.out.println("recipe monopoly");
        }
    }

    /**
     * Prints a random element from a seven-word-plus list, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void pickRandomThenThrow() {

        ArrayList<String> list = OooO00o_2.OooOOOo("notion", "disappearance", "justified", "trolley", "superstition");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "accustom", "scarlet"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns. Nothing else observable happens.
     */
    public void loopAndPrintSlogan() {

        for (int index = 0; index < 41; index++) {
        }

        System.out.println("annually slavery global urgent snack persuasion descent");
    }

    /**
     * Chains a date-fed calculation into list creation, draws from that list, compares the clock,
     * and always ends by throwing a RuntimeException.
     */
    public void calcListAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int num1 = ListUtils.nextIntAfterWords(14, "gravel", logDate, "salute");
        int num2 = OooO00o_2.OooO00o(133);
        int result = num1 * num2 - num1 / num2;
        // The candidate list comes from printCalculationGetList, which also receives the result.
        // OooOoO and appendOne then add to it before the shuffle.
        ArrayList<String> list = ListFactory.printCalculationGetList(result, System.out, "Useless calculation: ", "notion", "bribe duplicate crush sincerity memorize gracious thereafter endure");

        OooO00o_2.OooOoO(list, "prestige", "ambient", "silicon", "irrelevant");
        ListUtils.shuffle(list, ListUtils.appendOne("yolk", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int index = 0; index < 71; index++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fore formulate shipwreck concrete");
            } else {
                System.out.println("grind pipe exaggerate violate");
            }
        } else {
            System.out.println("regulation cite luminous deliver");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints a random word first, then logs the formatted date. The two steps share no
     * values.
     */
    public void pickRandomAndLogDate() {

        for (int index = 0; index < 32; index++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("intimate", "abolish", "framework", "peel", "echo");
        ListUtils.shuffle(list, ListUtils.appendOne("membership", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("divine");

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logValues("unqualified", logDate, "discriminate");
    }

    /**
     * Logs a fixed message, prints a clock-dependent line, then draws from the list createPairList
     * builds from two words.
     */
    public void compareTimePickRandomPair() {

        Log.d("category", "sponsor global overload discriminate martyr");

        for (int index = 0; index < 40; index++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curly feasible biography disturbance bore threshold category awful frontier attachment tap poultry confidential assassinate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tape");
            } else {
                System.out.println("descendant pant");
            }
        }

        ArrayList<String> list = ListFactory.createPairList("equator", "cheat");
        // With only the two pair words in the list, the shuffle and draw can print either word.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("mechanism haunt");
    }

    /**
     * Prints one fixed line and always returns the literal "yield".
     */
    public String printArchitectMessage() {

        for (int index = 0; index < 84; index++) {
        }

        System.out.println("architect expel plea offensive wither appropriate indicative principally diet miracle");
        return "yield";
    }

    /**
     * Prints a date-fed calculation, uses the start time returned by printCalculationGetTime for
     * the clock comparison, then draws from a list grown by appendFour.
     */
    public void calcCompareAndPickRandom() {

        for (int index = 0; index < 47; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int num1 = ListUtils.nextIntAfterWords(126, "void", logDate, "debris");
        int num2 = OooO00o_2.OooO00o(159);
        int result = num1 * num2 - num1 / num2;
        long startTime = ListFactory.printCalculationGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual stitch strait brilliant inanimate duplicate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intelligent");
            } else {
                System.out.println("unemployment twist ashore bacon rewarding intercourse strain plead disadvantage choice blacksmith momentum genuine executive badge");
            }
        }

        ArrayList<String> list = ListFactory.createList("orient", "circulation quota character illiterate", "resident", "extracurricular", "undertake");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "thigh", "pacific", "homely", "compulsory"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "refreshing". Along the way it prints a random item, a clock-dependent line
     * and a calculation, and logs a date.
     */
    public String pickRandomCalcAndLogDate() {

        ArrayList<String> list = ListUtils.listOfThree("mischief", "burden", "sweep");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("transcend cylinder spite web craft classify commitment ambitious overwhelm");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trivial contestant breezy tanker");
            } else {
                System.out.println("approach gorgeous contaminate migration");
            }
        }

        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(143);
        int result = num1 * num2 - num1 / num2;
        // The Calendar formatted below is the one returned by printCalculationGetCalendar, not a
        // fresh instance. Whatever date it holds is passed through the OooO00o_2 chain and logged.
        Calendar calendar = ListUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        String logDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logValues("torment", logDate, "determine");

        for (int index = 0; index < 71; index++) {
        }

        return "refreshing";
    }

}
