package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Routines that print, log and shuffle fixed words.
 */
public class FillerRoutines_30 {

    /**
     * Nothing in the loop body runs, so this loop has no effect; it only counts to 99.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 99; i++) {}
        // The list is a raw ArrayList, so the cast to String when an element is picked below is
        // checked only at run time.
        ArrayList items = OooO00o_2.OooOOOo("drown", "hatch", "fitness", "thrash", "agreeable");
        OooO00o_2.OooOoO(items, "formula", "convince", "bug", "therein");
        // The second argument to shuffle is whatever addTwo returns, so the shuffle depends on
        // that call having added its two words first.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "hydrocarbon", "lobby"));
        // The stream is captured once here. If System.setOut is called before the item is printed,
        // this call still writes to the earlier stream.
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen word differs from run to run
        // and cannot be reproduced.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The ints 5, 2 and 1 passed with the calendar equal Calendar.DAY_OF_MONTH, MONTH and
        // YEAR. The result is formatted with the pattern "yyyy-MM-dd", for example 1970-01-28.
        DateLogger.logDate("valuable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        // This line prints only if every earlier call returned normally, so its presence in the
        // output marks that the method reached its end.
        System.out.println("rear");
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 14; i++) {}
        // The clock is read again for each test, so the equality check compares against a later
        // reading than the first test. The "<" branch is taken only if the system clock was set
        // backwards between the readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mortgage literally productive yield awful quicken idealism fault finite puff ritual fertility relevant");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("materialize range diet stereo");
        } else {
            System.out.println("pressure deem presume");
        }
        System.out.println("poetry");
    }

    /**
     * The value printed is x1 * x2 - x1 / x2 in int arithmetic. If x2 is 0 this throws
     * ArithmeticException, and a large product wraps around silently. For example, 81 and 43 give
     * 3483 - 1 = 3482.
     */
    public void calculateAndPickRandom() {
        int x1 = OooO00o_2.OooO00o(81);
        int x2 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long before = System.currentTimeMillis();
        // This uses the same three-read pattern as printTimeComparison. The first branch needs the
        // clock to go backwards. Which of the other two lines prints depends only on whether the
        // millisecond ticked between the reads, so this output is not reproducible across runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("perish spectrum novelty persistence comprehend inheritance damn prevalent");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("subscription reverse lobby curb melt squeeze goddess quench banquet");
        } else {
            System.out.println("instinctively contend tutor hydraulic contradict impose boost over");
        }
        ArrayList data = OooO00o_2.OooOOOo("hike", "ruby", "mining", "hatch", "scare");
        OooO00o_2.OooOoO(data, "mount", "deposit", "retailer", "roundabout");
        // Java evaluates the arguments first, so addOne runs to completion before shuffle starts,
        // and anything it does to data happens before the shuffle. Unlike addTwo, addThree and
        // addFour, addOne takes the list as its last argument.
        ListUtils.shuffle(data, ListUtils.addOne("hospitality", data));
        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, which is a different class from the
        // imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out);
    }

    /**
     * Nothing is returned, so the only effects are the lines written to System.out, in call order.
     * Any exception, including a zero x2 in the division, stops the method before the later lines
     * print.
     */
    public void printCalculationAndPick() {
        // Both operands are ints. The same zero-divisor and overflow rules apply as in
        // calculateAndPickRandom.
        int x1 = ListUtils.intFromStrings(155, "underestimate", "integrity tangle");
        int x2 = OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.printCalculationGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list entries, so the list holds
        // one value that changes with the calendar.
        ArrayList items = ListUtils.listOfFive("proficiency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly", "arise", "breakfast");
        ListUtils.shuffle(items, ListUtils.addThree(items, "audience", "sorrowful", "prejudice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("gnaw domain thermal bizarre carpentry distinctly particle");
    }

    /**
     * This list is shuffled with its own Random, and a separate Random picks the item, so the two
     * steps are independent.
     */
    public void shuffleAndPickIndex() {
        ArrayList items = ListUtils.listOfThree("ritual", "wrench", "steady");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int x1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 15);
        int x2 = OooO00o_2.OooO00o(142);
        // x2 is the divisor. If it is zero, the ArithmeticException comes after the random item
        // has been printed and before the calculation line.
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("bump bridge alien migration serpent");
    }

    /**
     * The method prints one of three fixed lines depending on the clock and then returns the Date
     * built by ListFactory from the calculation.
     */
    public Date buildDateReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dealer prevailing inspector refinery oval oblige mount idealism lobbyist shove");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("capacitor emission infinitely nun quench prick disappear contention length Heaven shareholder");
        } else {
            System.out.println("yield bewilder offer handy shrine summary supersonic fault elemental exertion count rattle hack contamination");
        }
        // Calendar.getInstance uses the current time in the default time zone and locale, so the
        // formatted date depends on where the code runs.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and calendar.getTime() is read only after OooOOOO
        // has returned. Any change those calls make to calendar therefore shows in the formatted
        // date. The whole string is built before arrayListOfFive is entered.
        ArrayList data = ListUtils.arrayListOfFive("notorious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "baby", "clinic shameful literal chronic disengagement habitual");
        // Two batches of four words are added before the shuffle, so the list has at least
        // thirteen entries when the item is picked.
        OooO00o_2.OooOoO(data, "sentiment", "idealism", "trifle", "woodpecker");
        OooO00o_2.OooOoO(data, "deficiency", "underfunded", "exert", "documentary");
        ListUtils.shuffle(data, ListUtils.addThree(data, "jungle", "ongoing", "revive"));
        PrintStream out = System.out;
        int value1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out, 46);
        int value2 = OooO00o_2.OooO00o(103);
        // The expression is evaluated before printCalculationGetDate is called, so a zero value2
        // throws and no Date is returned. The Date does not depend on which clock branch printed
        // above.
        return ListFactory.printCalculationGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * The threshold comes from printCalculationGetTime. If it lies in the future, the first branch
     * runs.
     */
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 11; i++) {}
        int x1 = ListUtils.intFromStrings(110, "revenue", "visa optimism beam arrogant enrollment intake");
        int x2 = OooO00o_2.OooO00o(168);
        long thresholdTime = ListFactory.printCalculationGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

        // The clock is read separately for each test. The equality branch therefore needs the
        // second reading to land exactly on thresholdTime, to the millisecond, after the first
        // reading was not below it.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("introduce marine");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("collaborate aspect documentary reflective");
        } else {
            System.out.println("jack");
        }
    }

    /**
     * The method always returns "milestone", whatever was printed.
     */
    public String describeRandomPickMessage() {
        Calendar cal = Calendar.getInstance();
        int p1 = ListUtils.intFromThreeStrings(15, "virus",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reclaim");
        int p2 = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("visit commend row outweigh insurer trifle appoint diversion irrigation echo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oyster normalization deformation ultimate bride thigh merit notably perish infinite tanker arc");
        } else {
            System.out.println("administration nursery obedience degrade perfect tape philosophy rectangle what scandal lattice originate indicative ass sham");
        }
        ArrayList items = OooO00o_2.OooOOOo("target", "squash", "cereal", "currency", "access");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("gorilla descent sovereign yeast correlation willow");
        return "milestone";
    }

    /**
     * The method returns whatever ListFactory.printAndGetDate returns for these three strings.
     */
    public Date createDateFromOutput() {
        return ListFactory.printAndGetDate(System.out, "overlap apt", "grease", "deafen transition noted trader witty ingenuity");
    }

    /**
     * The method always returns "pants". The list and calculation only affect what is printed.
     */
    public String reportRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int operand1 = ListUtils.intFromThreeStrings(122, "trolley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        int operand2 = OooO00o_2.OooO00o(187);
        // This calculation line prints before the clock branches below, so its position in the
        // output does not depend on the timing.
        ListUtils.printCalculationWithExtras(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ", "fort", "thrive chill parade");
        for (int idx = 0; idx < 92; idx++) {}
        long lowerLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowerLimit) {
            System.out.println("section orchestra strife stammer");
        } else if (System.currentTimeMillis() == lowerLimit) {
            System.out.println("fake worship gap");
        } else {
            System.out.println("allegedly support sexism vulgar justified");
        }
        ArrayList tags = ListUtils.listOfThree("shower", "void", "induction");
        ListUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tags, new Random()), out);
        return "pants";
    }

    /**
     * The Log.d call writes to the Android debug log under the tag "alleviate". It runs only after
     * the calculation has succeeded.
     */
    public void logCalculationAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overtake skip transmit revenue slavery smuggle irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postal affiliation memorable endurance outsource ecosystem tribute deformation foreign speculate displacement agitation corrupt");
        } else {
            System.out.println("legalize dimension expedition cover curriculum notwithstanding");
        }
        int p1 = OooO00o_2.OooO00o(74);
        int p2 = OooO00o_2.OooO00o(198);
        // Java evaluates p1 * p2 and p1 / p2 before the subtraction, and int division truncates
        // toward zero. For example, 7 and 2 give 14 - 3 = 11, while 2 and 7 give 14 - 0 = 14. The
        // expression is evaluated before printCalculation is entered, so a zero p2 throws before
        // anything is printed.
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int j = 0; j < 95; j++) {}
        // Outside an Android runtime, such as a plain JVM unit test against the stub android.jar,
        // Log.d throws unless the Android classes are mocked. In that setting this method fails at
        // its last line, after everything else has printed.
        Log.d("alleviate", "collaborative contrary");
    }

    /**
     * The method never returns normally. After printing, it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwCalculationFailure() {
        for (int k = 0; k < 25; k++) {}
        Calendar cal = Calendar.getInstance();
        // The deadline is derived from two fixed words and today's formatted date. Which branch
        // prints depends on how it compares with the clock.
        long deadline = ListUtils.timeFromThreeStrings("reclaim",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("degeneration moderately extent species mosque illiterate tower offset soften");
        } else {
            // This nested if behaves the same as an else-if on the outer test, and it reads the
            // clock again rather than reusing the earlier reading.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("extent critical ruthless lofty reproduce derive grasp vaccinate");
            } else {
                System.out.println("reserved extend allied ordinarily vegetarian pilgrim clap artificial typical inaction question flank position flatter comprehensive");
            }
        }
        int x1 = ListUtils.printAndGetInt(184, System.out, "discount endorsement inversely prudent feminine propose basement dynamics");
        int x2 = OooO00o_2.OooO00o(54);
        ListUtils.printCalculationWithExtras(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "exotic",
                "trench promptly deliberate tape");
        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause. Callers see the RuntimeException with the original as its cause.
        try {
            // Statements added after this try block would not compile. Both the try and the catch
            // end in a throw, so the end of the method can never be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first println runs before any date or calculation work, so it appears even if a later
     * step throws.
     */
    public void logNumberSequence() {
        System.out.println("available shatter territory unqualified pants emission");
        Calendar cal = Calendar.getInstance();
        int n1 = ListUtils.intFromThreeStrings(130, "whisker",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abide");
        int n2 = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int m = 0; m < 39; m++) {}
        Log.d("number", "sculpture interference sanitation negotiation symphony inorganic cautious dolphin loosely");
    }

    /**
     * The list returned by printCalculationGetList receives two more words before it is shuffled.
     */
    public void printRandomList() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("epidemic portable exertion chestnut frustrate testimony paradise wither");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("sensible variance valuable shoulder division honorary liable coverage quantifiable foreign nominate assault");
        } else {
            System.out.println("distinguish wildfire poetry allied exceptional unfold notoriously");
        }
        int p1 = ListFactory.printAndGetInt(70, System.out, "mustard pattern", "worldwide",
                "freight pamphlet transition irritate trigger transition forsake hack");
        int p2 = OooO00o_2.OooO00o(194);
        ArrayList items = ListUtils.printCalculationGetList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ",
                "fantastic", "impose");
        // items is returned as a raw ArrayList, so a non-String element fails only at the (String)
        // cast below, with ClassCastException. addTwo runs before the shuffle, as its result is an
        // argument to it.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "proceeding", "diverge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * The debug log line is written before the date is built, so it appears even if the later
     * division throws.
     */
    public Date buildTimestampedDate() {
        Log.d("validity", "house");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("chronically",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needy");
        System.out.println("migrate enrich lever detail denote laundry");
        for (int i = 0; i < 84; i++) {}
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("refugee appendix urbanization sensation impart invasion");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("formidable deforestation shareholder vault handy outermost suspicious interfere grove peril therein literary politics");
        } else {
            System.out.println("prejudice available equator utilization persevere");
        }
        int op1 = OooO00o_2.OooO00o(191);
        int op2 = OooO00o_2.OooO00o(92);
        return ListFactory.printCalculationGetDate(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "delicate". Only the printed line depends on the clock.
     */
    public String reportTimeStatus() {
        long compare1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare1) {
            System.out.println("blouse wield trivial priority");
        } else if (System.currentTimeMillis() == compare1) {
            System.out.println("mingle irrigation deprive slide decisive sector program wharf paragraph promptly apologize");
        } else {
            System.out.println("luncheon collide compulsory coke cherish");
        }
        return "delicate";
    }

    /**
     * The words come from printAndGetList, and three more are added before the shuffle.
     */
    public void pickRandomTerm() {
        for (int i = 0; i < 77; i++) {}
        ArrayList words = ListUtils.printAndGetList(System.out, "allied relieved variance singular tackle", "elemental",
                "thermal", "terrify");
        ListUtils.shuffle(words, ListUtils.addThree(words, "pluck", "sympathetic", "sensible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Everything before the try block runs and prints first. The method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterReport() {
        for (int i = 0; i < 62; i++) {}
        int x1 = ListUtils.intFromStrings(193, "milestone",
                "tiresome uphold spectrum predominant entail prescription municipal ramble mob morality");
        int x2 = OooO00o_2.OooO00o(165);
        long threshold = ListFactory.printCalculationGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliberate slave institute biodiversity herd evolution");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("shuttle allegedly memorandum satisfaction prestige token nickel portray equator encounter primitive fuss");
            } else {
                System.out.println("identical gutter inject distract fertility");
            }
        }
        System.out.println("margin concern implore confidential bleak");

        Calendar refCal = Calendar.getInstance();
        DateLogger.logDate("achieve",
                OooO00o_2.OooOOOO(refCal, 5,
                OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(15, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "distort");
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * The calendar returned by printCalculationGetCalendar is also the one formatted for the
     * limit, so both steps depend on the same instance.
     */
    public Date computeDeadlineDate() {
        int p1 = OooO00o_2.OooO00o(56);
        int p2 = OooO00o_2.OooO00o(69);
        Calendar calInstance = ListUtils.printCalculationGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        long limit = ListUtils.timeFromFiveStrings("flexible",
                OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(28, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "exile", "capacitance", "tuberculosis comedy");
        if (System.currentTimeMillis() < limit) {
            System.out.println("offense graze marginal drastically stem resolute irony");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("grave stall probe generate integrity beetle predominantly triumphant descriptive winding net");
            } else {
                System.out.println("notify");
            }
        }
        // The returned Date comes from ListUtils.printAndGetDate and does not depend on the limit
        // comparison above.
        return ListUtils.printAndGetDate(System.out, "neighbouring knight refrain commonplace inherent deem");
    }

    /**
     * The date comes from the calendar that printCalculationGetCalendar returned, not from a fresh
     * Calendar.getInstance(). The logged date therefore follows whatever state that instance is
     * in. A zero p2 throws before that calendar is obtained, and then nothing is logged.
     */
    public void logDateMessage() {
        int p1 = OooO00o_2.OooO00o(14);
        int p2 = OooO00o_2.OooO00o(63);
        Calendar calObj = ListUtils.printCalculationGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        DateLogger.logDate("whoever",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(50, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "retard");
    }

    /**
     * After one item is printed, this method always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList sequence = ListFactory.listOfFive("composition", "fitness jury ripple ascend convict", "unemployment",
                "henceforth", "composite");
        OooO00o_2.OooOoO(sequence, "suppress", "hymn", "civilian", "imitate");
        // Both OooOoO and addFour have run before the shuffle begins, so the shuffle and the later
        // pick act on the list as it stands after both calls.
        ListUtils.shuffle(sequence, ListUtils.addFour(sequence, "discern", "haul", "trigger", "clatter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(sequence, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "insufficient".
     */
    public String checkTimeStatus() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("spectacle judicial resort contamination fade consent blouse chronic battery dilute");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("hearty trace incentive erect negotiate gradient outnumber litter enrollment incompetence crank fly judicial jealousy");
        } else {
            System.out.println("butt phenomenon justified sanitation stainless turtle concrete combustion");
        }
        return "insufficient";
    }

    public void logVelocity() {
        Log.d("velocity", "prioritize metallic cognitive youngster merciful bacon prevail");
    }

    /**
     * The method always returns "plague". The loop before the return does nothing.
     */
    public String computeDeadlineLabel() {
        Calendar calHere = Calendar.getInstance();
        long triggerTime = ListUtils.timeFromThreeStrings("toss",
                OooO00o_2.OooOOOO(calHere, 5,
                OooO00o_2.OooO0Oo(calHere, 2, OooO00o_2.OooO0O0(40, 1970, calHere, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHere.getTime()), "compression");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("magnify prejudice snobbish clue weaver furious whisker");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("migration outline dominant module limp suspicious obscurity pertinent enterprise shoulder charter spherical liberation");
        } else {
            System.out.println("stall fluctuate insulate inject acquaintance proceeding twilight walnut detective promotion erect magnet deduction");
        }

        int v1 = OooO00o_2.OooO00o(128);
        int v2 = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        ArrayList collection = ListFactory.printAndGetList(System.out, "discriminate incredible blunder", "chop", "adversity");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        return "plague";
    }

    /**
     * Both the log line and the println run before the clock check.
     */
    public void printRandomPick() {
        Log.d("soothe", "pregnant massive fowl liberation slit stray alignment responsive mismanagement");
        System.out.println("float miser alien conservation depression govern wither");
        // t1 is only a first clock reading for the three-way test. Because the log and the println
        // above run first, their timing does not affect which branch is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("windmill embody spatial steak institution line lessen plump orchard dynamo perplex");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("steal notably portable over responsive denationalize stationery anonymous formidable comprehensive Buddhism replace jealousy");
        } else {
            System.out.println("complaint");
        }
        Calendar tmpCal = Calendar.getInstance();
        ArrayList selectionList = ListUtils.listOfFive("enlighten",
                OooO00o_2.OooOOOO(tmpCal, 5,
                OooO00o_2.OooO0Oo(tmpCal, 2, OooO00o_2.OooO0O0(45, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "mustard", "primitive", "fantastic");
        // The formatted date is already one of the list entries when addOne and shuffle run, so it
        // can be the item that is printed.
        ListUtils.shuffle(selectionList, ListUtils.addOne("overhear", selectionList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(selectionList, new Random()), out);
    }

    /**
     * The calendar returned with the printed item is the one formatted into the date used for the
     * calculation.
     */
    public void pickCalculatedIndex() {
        ArrayList sequence = OooO00o_2.OooOOOo("hike", "jean", "approve", "hook", "minor");
        // addTwo finishes before shuffle starts, and the shuffle finishes before randomElement
        // picks. The pick therefore always sees the list in its shuffled order.
        ListUtils.shuffle(sequence, ListUtils.addTwo(sequence, "disappear", "tape"));
        PrintStream out = System.out;
        Calendar temp = ListUtils.printItemWithExtrasGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(sequence, new Random()), out, "optimism",
                "urge energetic youngster similarity whitewash");

        int result = ListUtils.intFromThreeStrings(102, "competent",
                OooO00o_2.OooOOOO(temp, 5,
                OooO00o_2.OooO0Oo(temp, 2, OooO00o_2.OooO0O0(20, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "infinitely");
        int product = OooO00o_2.OooO00o(85);
        // The name product does not match the role: this operand is passed unmultiplied and is
        // also the divisor. A zero value throws ArithmeticException here, after the picked item
        // has already been printed.
        ListUtils.printCalculation(result * product - result / product, System.out, "Useless calculation: ");
        for (int j = 0; j < 40; j++) {}
    }

    /**
     * Everything before the try block runs first. The method then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printExceptionAfterReport() {
        System.out.println("extracurricular expedition");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("repel figure habitual outside decree main sift summary apathy sample enroll fair");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("accidentally");
        } else {
            System.out.println("slumber shorthand decorative overload proceeding resolute fearlessly ongoing");
        }
        ArrayList dataSet = ListUtils.listOfFour("guesstimate", "representative", "requisite", "craft");
        ListUtils.shuffle(dataSet, new Random());
        PrintStream out = System.out;
        Calendar diffCal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dataSet, new Random()), out);
        int outcome = ListUtils.intFromThreeStrings(90, "longing",
                OooO00o_2.OooOOOO(diffCal, 5,
                OooO00o_2.OooO0Oo(diffCal, 2, OooO00o_2.OooO0O0(19, 1970, diffCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diffCal.getTime()), "further");
        int v1 = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(outcome * v1 - outcome / v1, System.out, "Useless calculation: ");
        for (int k = 0; k < 72; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The method always prints "expel extent" and returns "sensible".
     */
    public String printExpel() {
        System.out.println("expel extent");
        return "sensible";
    }

    /**
     * The threshold combines four fixed words and today's formatted date. Only the printed line
     * depends on it.
     */
    public void checkDeadline() {
        for (int i = 0; i < 94; i++) {}
        Calendar calDeadline = Calendar.getInstance();
        long threshold = ListUtils.timeFromFiveStrings("subsidy",
                OooO00o_2.OooOOOO(calDeadline, 5,
                OooO00o_2.OooO0Oo(calDeadline, 2, OooO00o_2.OooO0O0(32, 1970, calDeadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDeadline.getTime()), "flat", "paper",
                "hijack nursery circumstance survival cartridge dominant nose minimal");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("imitation fore interface positive genetic stiff wardrobe adventure");
        } else {
            // As in throwCalculationFailure, this nested if works like an else-if. The equality
            // holds only if this later clock reading equals threshold exactly.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("trap roller crisis offense rate incidence explicit nucleus lipstick forum");
            } else {
                System.out.println("complexity disillusion quantifiable thresh dismay moor tremendous conformity");
            }
        }
    }

    /**
     * The loop body is empty, so calling this method has no effect beyond the iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) {}
    }
}
