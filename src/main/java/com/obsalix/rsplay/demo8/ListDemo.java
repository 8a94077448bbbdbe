/*
 * Each method runs a fixed console routine built from the same few steps: build a small string
 * list, shuffle it, print one item picked at random, compute and print an int expression, compare
 * a timestamp with the clock to print one of three lines, and pass a formatted calendar date to
 * DateLogger.logDate. The class has no fields, so no state passes between its methods through the
 * class itself. Everything flows through locals, System.out, android.util.Log and static helpers
 * in OooO00o_2, helper.ListUtils, ListFactory and DateLogger. Several methods return a fixed label
 * string or a Date, and three end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * The class has no fields and no explicit constructor. The static methods take a String[] they
 * never read, and the instance methods need an instance only so they can be called.
 */
public class ListDemo {
    /**
     * Builds a date string from a fresh Calendar and hands it to helper.ListUtils.logDateGetTime.
     * The long that call returns is the timestamp tested against the clock, and the last line
     * prints on every path.
     */
    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right and inside out: OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO. Only after OooOOOO returns is calendar.getTime() read, so the
        // formatted text reflects whatever those three calls did to calendar.
        Date deadline = new Date(helper.ListUtils.logDateGetTime("barely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation"));
        // Each test reads the clock again. The middle branch needs the second read to land on
        // exactly the timestamp's millisecond, so a clock that ticks between the reads can skip it
        // and fall to the else branch.
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("reveal smart empirical worldwide cereal clasp ripple experimentally countermeasure peer");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("combustion");
        } else {
            System.out.println("overhear shady makeup exploit frame ingenuity ambition costume frontier vigour");
        }
        System.out.println("gigantic stove veil");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("applicant develop diminish occurrence unfold aid whoever");
        System.out.println("displace cement mount casualty affiliate magnitude");
    }

    /**
     * Runs every step of the routine in turn: the clock test, the int expression, the list shuffle
     * with a random pick, and then date logging on the Calendar returned by the pick helper.
     */
    public static void runFullDemo(String[] args) {
        // The timestamp is read from the clock just before the test reads it again. The middle
        // branch therefore means both reads fell in the same millisecond and the last branch means
        // time moved on. The first branch runs only if the wall clock is set back between the
        // reads.
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("pickle recreation way fertility incorporate luncheon analogy");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("thrilling algebra alignment accountable unpaid pronoun degradation waggon oath reptile stall replace vice");
        } else {
            System.out.println("paradox");
        }
        // Both operands come from OooO00o_2.OooO00o. The printed value is the product minus the
        // truncated quotient in 32-bit int arithmetic, so it wraps on overflow and throws
        // ArithmeticException when factor is 0. For example, operands 10 and 3 give 30 - 3 = 27.
        int demoValue = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(146);
        helper.ListUtils.printValue(demoValue * factor - demoValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // The arguments passed here repeat "trap".
        ArrayList list = OooO00o_2.OooOOOo("disadvantage", "trap", "slim", "trap", "neighborhood");
        // addThreeAndRandom is evaluated before shuffle starts, so whatever it does to list is
        // done before shuffle runs. Its return value fills the slot where logRandomList passes a
        // new Random.
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeAndRandom(list, "longitude", "commission", "battle"));
        PrintStream printStream = System.out;
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar this helper returns, not a fresh one, is what the
        // next line formats.
        Calendar calendar = helper.ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream, "affiliation", "stubborn judicial diligence otherwise plea scare tolerant complexity");
        // Runs the same three-call chain as checkDeadline on the returned Calendar before
        // formatting it. Only the first int argument of OooO0O0 and the two strings differ.
        DateLogger.logDate("spoil", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        System.out.println("classify publicity haunt latent badge conservative pluck champion diagnose collide");
    }

    /**
     * Runs the three-way clock test on a just-read timestamp, then prints a closing line on every
     * path.
     */
    public static void printStatus(String[] args) {
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("persistence prevail manufacture elliptical rape inheritance trace");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("displace Buddhism doom emerge champion inquire clarify entrepreneurship govern grim tranquil fastener oval pause virgin");
        } else {
            System.out.println("ideologically adventure skip simplicity trade-off appropriate yacht philosophy");
        }
        System.out.println("avail chop intertwine petition attachment bitter");
    }

    /**
     * Here the compared timestamp is the long returned by ListFactory.printValueLogGetTime after
     * it receives the computed expression, so which line prints depends on that helper's result
     * and not on a fresh clock read.
     */
    public static void checkDeadlineWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logDateGetInt runs. The int it returns
        // becomes the first operand of the expression below.
        int demoValue = helper.ListUtils.logDateGetInt(119, "inspiration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offense");
        int factor = OooO00o_2.OooO00o(193);
        // The expression is computed before the call. With demoValue 20 and factor 6 it would be
        // 120 - 3 = 117, and a factor of 0 would throw ArithmeticException before any printing.
        Date deadline = new Date(ListFactory.printValueLogGetTime(demoValue * factor - demoValue / factor, System.out, "Useless calculation: ", "impress", "innovation deprivation extraction electrician destination offspring applicable Jupiter defy"));
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("withdraw skyrocket ultimate widespread garage predominantly weave cautious assumption survival impress determine panic vegetarian threshold");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("proficiency remove responsible grave sweetness embrace disposal melt composition specialize overwhelm rascal persistence obstacle");
        } else {
            System.out.println("imminent immerse momentum abuse panic crash fringe cautious Christian move");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("concert");
    }

    /**
     * Picks and prints a random list item and logs a date from the Calendar the print helper
     * returns. It then computes the int expression, and the long returned by printValueGetTime
     * becomes the timestamp for the three-way clock test.
     */
    public void logRandomItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("shameful", "profitable", "private", "expenditure", "unfold");
        // addTwoAndRandom runs before shuffle, so whatever it does to list is done before the
        // shuffle.
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoAndRandom(list, "advantageous", "offspring"));
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("integrity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        // printGetInt receives 101 and a message and returns the first operand. Its result, not
        // the literal, feeds the expression.
        int demoValue = helper.ListUtils.printGetInt(101, System.out, "interpretation grateful expertise unethical testify cover statistics vulgar priceless accumulate");
        int factor = OooO00o_2.OooO00o(177);
        // The timestamp comes from what printValueGetTime returns for the expression, so the
        // branch taken below is decided by that helper.
        Date deadline = new Date(ListFactory.printValueGetTime(demoValue * factor - demoValue / factor, System.out, "Useless calculation: "));
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("maid controversy champion ingredient wrestle prestige perspective abbreviation");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("cement intimate");
        } else {
            System.out.println("spectacle shrank destine regulation clap correlation dictator corruption cater");
        }
    }

    /**
     * Computes and prints the int expression first, then shuffles a list, prints a random pick and
     * logs a date from the Calendar returned with the pick.
     */
    public void shuffleAndLogDate() {
        // logGetInt supplies the first operand from the number 11 and two strings. With a factor
        // of 4 and an operand of 11 the printed result would be 44 - 2 = 42.
        int demoValue = helper.ListUtils.logGetInt(11, "pal", "ashore balcony prestige accustom ignite gap jean reconcile propagation watt");
        int factor = OooO00o_2.OooO00o(161);
        helper.ListUtils.printValue(demoValue * factor - demoValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("hinge", "restrict", "whale", "prescribe", "twist");
        // addFourAndRandom runs before shuffle, so its effect on list is in place before the
        // shuffle.
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndRandom(list, "limestone", "bother", "adversely", "shark"));
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("postdoctoral", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    /**
     * Always returns the constant "refrain".
     */
    public String getRefrainLabel() {
        for (int i = 0; i < 3; i++) {
        }
        return "refrain";
    }

    /**
     * Prints a three-way clock line and a fixed line, and only then creates the Calendar. The
     * logged date therefore comes from a Calendar made after the prints.
     */
    public void logDateStamp() {
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("lag puff markedly guilt");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("stockbroker imbalance cater widen intrinsic adaptation clause spokesman hiss combustion counterpart nominate persistence brutal");
        } else {
            System.out.println("excel forecast glue stress specification overestimate dust submerge gossip length garment mature ecosystem punch");
        }
        System.out.println("collaborate primitive lawn");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods. The Calendar is local, so the helper calls change
        // no state outside this method through it.
        DateLogger.logDate("craft", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
    }

    /**
     * Prints a clock line first, then builds a list in three steps before shuffling it, and ends
     * by computing and printing the int expression.
     */
    public void shuffleListWithCounts() {
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("delegate");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("suit thereafter fixture interpret skyrocket complexity");
        } else {
            System.out.println("reserved threaten sniff");
        }
        // listOfFive gets five strings, one of them a multi-word phrase, and the returned list is
        // then passed to OooO00o_2.OooOoO with four more strings.
        ArrayList list = ListFactory.listOfFive("tuition", "version promotion stationery freshen bitter", "cripple", "sheriff", "program");
        OooO00o_2.OooOoO(list, "sheer", "fair", "expect", "intense");
        // addOneAndRandom takes the string before the list, the reverse of the other add helpers'
        // argument order. It is evaluated before shuffle starts.
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndRandom("cereal", list));
        PrintStream printStream = System.out;
        // Calls androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2, which is why it is fully qualified. Its return value is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream);
        // printGetInt turns 193 and a message into the first operand. The product-minus-quotient
        // rule from the other methods applies, including the exception when the factor is 0.
        int demoValue = helper.ListUtils.printGetInt(193, System.out, "prior");
        int factor = OooO00o_2.OooO00o(58);
        helper.ListUtils.printValue(demoValue * factor - demoValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines based on a timestamp read from the clock just before the
     * test.
     */
    public void reportTimeStatus() {
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("finely hydrocarbon inhale pitch ashore resignation erupt incapable scare bureaucracy");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("whisper pause upgrade deficient philosophy slide bypass inlet mount analogy respectable decline remarkable insulator");
        } else {
            System.out.println("intervention difficult alignment degeneration frustrate aggravate henceforth respectable rascal disposal simultaneously skip punch difficult biochemistry");
        }
    }

    /**
     * The timestamp for the clock test is the long returned by printItemGetTime after it prints
     * the randomly picked item, so no separate clock read sets it.
     */
    public void pickRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOOo("propose", "significant", "overstate", "specialist", "chaos");
        // addFourAndRandom receives list and four strings and is evaluated before shuffle.
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndRandom(list, "adaptation", "illuminate", "plead", "outcome"));
        PrintStream printStream = System.out;
        Date date = new Date(helper.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream));
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("foreign diverge yoke");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("guard mechanism entail ponder illuminate");
        } else {
            System.out.println("valuable erosion chain");
        }
    }

    /**
     * Runs the clock test, then prints the int expression, then logs a date from a Calendar
     * created after those prints.
     */
    public void printStatusAndDate() {
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("network microscopic bribe stairway coastal foster neighborhood eternal lubricate");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("faultless literary paralyse excessively");
        } else {
            System.out.println("phenomenon intercourse evenly promotion program agitation impart indispensable");
        }
        // logGetInt yields the first operand from 87 and two strings. If it returned 87 with a
        // factor of 5, the printed value would be 435 - 17 = 418.
        int demoValue = helper.ListUtils.logGetInt(87, "lipstick", "Roman authority ripple devour ambient pipe");
        int factor = OooO00o_2.OooO00o(165);
        helper.ListUtils.printValue(demoValue * factor - demoValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("filter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
    }

    /**
     * Prints a clock line and a fixed line, then logs a date built from a fresh Calendar.
     */
    public void printEvaluateAndStamp() {
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("diligence gap sensitivity underline substantial compulsory censor vocation consumption presumably eloquent locust obscure compel malicious");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("stride miser cigar");
        } else {
            System.out.println("slide symposium generalize extent prevention thermal documentary main intermediate");
        }
        System.out.println("evaluate consciousness maintenance");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("genetic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook");
    }

    /**
     * Only the three-way clock test: one line prints and nothing is returned or logged.
     */
    public void reportTime() {
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("available nickel souvenir utilization sheriff exclusive");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("uneven awkward gust reflect bother fake makeup defensive fuss");
        } else {
            System.out.println("compromise porcelain smart sweep reckon compatible execution zinc elemental exotic inspiration motivation spiral hurricane");
        }
    }

    /**
     * Logs a date from a fresh Calendar, then returns "unlock". If any call in the date chain
     * throws, nothing is returned.
     */
    public String stampDateAndGetUnlockLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("soften", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity");
        return "unlock";
    }

    /**
     * The Calendar used for date logging comes from printValueGetCalendar, so the expression must
     * be computed and printed before any date text exists. The clock test runs last.
     */
    public void logCalculationAndDate() {
        int demoValue = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(65);
        // The expression is evaluated before the call. Operands 12 and 5 would give 60 - 2 = 58,
        // and a factor of 0 throws ArithmeticException before printValueGetCalendar runs.
        Calendar calendar = helper.ListUtils.printValueGetCalendar(demoValue * factor - demoValue / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("assume", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("whitewash wrinkle wrench tiresome shady");
        for (int i = 0; i < 24; i++) {
        }
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("shrub installment");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("charm hiss expire tough revive justified mystery directory reservation underfunded jug");
        } else {
            System.out.println("pattern overhang herald longitude scan");
        }
    }

    /**
     * Writes a debug log entry, then shuffles a two-item list with a fresh Random and prints a
     * random pick. It logs a date from the returned Calendar and ends with the clock test.
     */
    public void logRandomList() {
        Log.d("shameful", "positively reproduction rally wade fault vault");
        for (int i = 0; i < 62; i++) {
        }
        // With two elements, shuffle leaves either order, and randomItem below uses its own new
        // Random independent of the shuffle.
        ArrayList list = ListFactory.listOfTwo("diligence", "vector");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("troublesome", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        System.out.println("decimal check");
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("entertainment integrity cancel flush conform construction bridegroom embassy");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("badge initiative paralyze vegetarian operation clap stride integral legislation censor expect");
        } else {
            System.out.println("abandonment pedestrian construction destructive salmon personality scandal");
        }
    }

    /**
     * Shuffles three strings and prints a random pick. The long returned by printItemGetTime
     * drives the clock test, and the method then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList values = helper.ListUtils.listOfThree("commonwealth", "feel", "violate");
        helper.ListUtils.shuffle(values, new Random());
        PrintStream printStream = System.out;
        Date date = new Date(helper.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(values, new Random()), printStream));
        // The tests are nested rather than chained, but the outcome is the same three-way split:
        // before the timestamp, exactly at it, or after it.
        if (System.currentTimeMillis() >= date.getTime()) {
            if (System.currentTimeMillis() == date.getTime()) {
                System.out.println("affiliation frontier undecided cleanliness deputy contribution magistrate mixer length expel");
            } else {
                System.out.println("collide strip underlying succession permanent prediction puff nourish crash stray sophisticated");
            }
        } else {
            System.out.println("composition abolition untreated bizarre analytical successor steady qualitative lobby jewellery constraint exploration abolition incline");
        }
        // The checked Exception is caught and wrapped at once, so every call ends with a
        // RuntimeException whose cause has the message "Failed". The method never returns
        // normally, and callers get no checked exception to declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles and prints a random pick, and logs a date from the Calendar
     * returned with the pick. It then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 65; i++) {
        }
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() >= deadline.getTime()) {
            if (System.currentTimeMillis() == deadline.getTime()) {
                System.out.println("reunion deposit recipe grave commonwealth warning curb thrifty greed strange pants");
            } else {
                System.out.println("geometrical preserve sturdy migration reveal fertilizer sight cancel caution overestimate survival shove shrill incidence");
            }
        } else {
            System.out.println("legislation format milestone outcome");
        }
        ArrayList list = OooO00o_2.OooOOOo("sympathetic", "infinite", "array", "anticipate", "adjoin");
        // addFourAndRandom runs before shuffle, so its changes to list are in place first.
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndRandom(list, "pilgrim", "counselor", "gallery", "infinity"));
        PrintStream printStream = System.out;
        // printItemLogGetCalendar takes two extra strings beyond the pick and the stream, and its
        // returned Calendar feeds the date chain below.
        Calendar calendar = helper.ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream, "deposition", "irrelevant contestant grind incidentally trivial rebellion agitation gather");
        DateLogger.logDate("erect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random pick, prints the int expression and runs the clock test. It
     * always returns "flat", whatever branch was printed.
     */
    public String getFlatLabel() {
        ArrayList list = ListFactory.listOfFive("vaccinate", "ongoing likelihood deny jog hurrah circumstance pious through", "executive", "algebra", "contribution");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndRandom("ashore", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream);
        // printGetInt returns the first operand from 102 and a message. With a factor of 7 and an
        // operand of 102 the result would be 714 - 14 = 700.
        int demoValue = helper.ListUtils.printGetInt(102, System.out, "desolate irritate coward unexpected jug simultaneously conclusive branch");
        int factor = OooO00o_2.OooO00o(84);
        helper.ListUtils.printValue(demoValue * factor - demoValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("evaporate ass kinetic circulation citation trait controversy optical persevere");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("ongoing tutor numerous guilt municipal petty reckless slavery void taper deliberate combustion filament crash deforestation");
        } else {
            System.out.println("doubtless charter bruise restrict fabricate fission fracture perfection invoice fuss mingle positive cautious");
        }
        return "flat";
    }

    /**
     * Shuffles a five-string list grown by addFourAndRandom, prints a random pick, and logs a date
     * from the Calendar the print helper returns.
     */
    public void shuffleAndStamp() {
        ArrayList list = OooO00o_2.OooOOOo("utilization", "aerospace", "scheme", "album", "indicative");
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndRandom(list, "tranquil", "shove", "rational", "hasten"));
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("drown", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
    }

    /**
     * Writes a debug log entry and a console line, logs a date from a fresh Calendar, then returns
     * "spacious".
     */
    public String logAndStampDate() {
        Log.d("undertake", "personnel barely");
        System.out.println("polar reproduction standardize approximately tanker duplication layman exceptional");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("indifferent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
        return "spacious";
    }

    /**
     * Prints a random pick from a shuffled list, a fixed line and a debug log entry, then returns
     * "indifferent".
     */
    public String getIndifferentLabel() {
        ArrayList list = OooO00o_2.OooOOOo("speculate", "administration", "assassinate", "chronically", "aspect");
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndRandom(list, "mingle", "henceforth", "intervene", "unstable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("conclusive fell claim royalty massacre embrace reconcile wrestle");
        Log.d("compression", "whereas notify weave unemployment incidentally ambitious layout sheer");
        return "indifferent";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after a
     * loop that runs 65 times.
     */
    public void throwFailure() {
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logDateGetInt, fed with a date string from a fresh Calendar.
     * The list is built by printValueNewList and grown twice before the shuffle and random pick.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int demoValue = helper.ListUtils.logDateGetInt(63, "memo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        int factor = OooO00o_2.OooO00o(121);
        // printValueNewList prints the expression and returns the list that OooO00o_2.OooOoO and
        // addThreeAndRandom then receive. With operands 9 and 4 the expression would be 36 - 2 =
        // 34.
        ArrayList list = helper.ListUtils.printValueNewList(demoValue * factor - demoValue / factor, System.out, "Useless calculation: ", "evolution", "preside");
        OooO00o_2.OooOoO(list, "dedicate", "disillusion", "aggressive", "quantify");
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeAndRandom(list, "vein", "induce", "guarantee"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        Date deadline = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("wasteful fury forge regime intensely forecast underestimate vulgar dealer humanity frighten slit");
        } else if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("household designate assumption disarm Heaven splash honorary");
        } else {
            System.out.println("hurricane recruit cripple mosque personality intellect evaporate stem pest siren displace ultimate mute narrow literal");
        }
        // Returns a new Date made at this point, not the timestamp used in the test above, so it
        // is at least as late as that timestamp unless the clock was set back.
        return new Date();
    }

    /**
     * Prints the int expression, builds a list from printValueNewList and grows it with four more
     * strings, then shuffles it and prints a random pick.
     */
    public void shuffleAndPrint() {
        int demoValue = helper.ListUtils.printGetInt(196, System.out, "donor costume incompetent frail division");
        int factor = OooO00o_2.OooO00o(88);
        ArrayList list = helper.ListUtils.printValueNewList(demoValue * factor - demoValue / factor, System.out, "Useless calculation: ", "orbit", "destination");
        OooO00o_2.OooOoO(list, "awkward", "cater", "premium", "glider");
        // addOneAndRandom takes the string first and list second and is evaluated before shuffle.
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneAndRandom("shrill", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a date from a fresh Calendar, then prints a fixed line. The line is not printed if the
     * date chain throws.
     */
    public void stampAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("seasick", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry");
        System.out.println("inasmuch what slim navigate flush");
    }

    /**
     * Always returns the constant "foam".
     */
    public String getFoamLabel() {
        for (int i = 0; i < 7; i++) {
        }
        return "foam";
    }

    /**
     * Writes one debug log entry under a fixed tag, then returns "conformity".
     */
    public String getConformityLabel() {
        Log.d("faction", "gamble groundless passport revolutionize sentiment");
        return "conformity";
    }
}
