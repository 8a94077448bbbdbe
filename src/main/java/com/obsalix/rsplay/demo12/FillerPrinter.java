/*
 * Runs short, self-contained routines that print fixed text to System.out, send messages through
 * android.util.Log, compute an integer from two factors, shuffle string lists and print a randomly
 * picked element, and format a Calendar through a chain of OooO00o_2 calls. FillerPrinter declares
 * no fields, so within this class the methods share no state and need no call order. Most methods
 * chain calls into helpers.PrintHelper, ListFactory, DateLogger and OooO00o_2, feeding one call's
 * return value (a list, Calendar, timestamp, Random or int) into the next. Five instance methods
 * never return normally, because each ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Instances carry no fields, so any FillerPrinter object behaves like any other, and the instance
 * methods give the same kind of output whichever object they are called on.
 */
public class FillerPrinter {
    /**
     * The computed integer goes into printCalculationAndList. The list it returns is shuffled, and
     * one element is printed through printAndGetCalendar. The Calendar from that call is then
     * formatted for logDateWithExtras, and a fixed closing line is printed.
     */
    public static void showRandomPick(String[] args) {
        int x = OooO00o_2.OooO00o(24);
        int mult = OooO00o_2.OooO00o(51);
        // Integer arithmetic: with x = 7 and mult = 3, x * mult - x / mult is 21 - 2 = 19, because
        // division truncates toward zero. The product wraps on int overflow, and a mult of 0 would
        // throw ArithmeticException.
        ArrayList list = helpers.PrintHelper.printCalculationAndList(x * mult - x / mult, System.out,
                "Useless calculation: ", "flavour", "underestimate");
        // Java evaluates the arguments before shuffle runs, so addTwoAndCreateRandom receives
        // list, and any change it makes to it, before the shuffle. The Random it returns then
        // decides the shuffle order.
        helpers.PrintHelper.shuffle(list, helpers.PrintHelper.addTwoAndCreateRandom(list, "nucleus", "excessively"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The raw
        // ArrayList carries no element type, so the cast to String is checked only at runtime and
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = helpers.PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out);
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the same
        // calendar. calendar.getTime() is read only after OooOOOO returns, so any change those
        // calls make to calendar shows in the formatted text.
        helpers.PrintHelper.logDateWithExtras("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold", "singular", "overwhelm loosely");
        System.out.println("cozy phenomenon");
    }

    /**
     * Prints one of three lines depending on how the clock compares with the timestamp returned by
     * printLogAndCurrentTime, then prints a calculation and a closing line.
     */
    public static void compareClockAndCalc(String[] args) {
        long timestamp = ListFactory.printLogAndCurrentTime(System.out,
                "illuminate polarity assessment mesh incentive trader keen lack confine overflow", "bureaucracy",
                "untiring liable absolutely row unfold infectious lessen incense consultation embody");
        // Each test reads the clock again. The first line prints only if the clock now reads
        // earlier than timestamp, as after a wall-clock adjustment. The second prints when the
        // second read lands in the same millisecond as timestamp, and the third prints otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lest invoice specialist legislator cognitive unpaid grateful oval symptom handout quantitative practical reflect herald wharf");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative clutch exertion hazardous cavity municipal convention executive dedicate veto procedure prestige literal");
        } else {
            System.out.println("forthcoming spacious gust abnormally dizzy skip jail expedition deepen household");
        }
        for (int i = 0; i < 27; i++) {
        }
        // The result here is only printed and is not passed on to any later call.
        int x = OooO00o_2.OooO00o(170);
        int mult = OooO00o_2.OooO00o(41);
        helpers.PrintHelper.printCalculation(x * mult - x / mult, System.out, "Useless calculation: ");
        System.out.println("ankle turtle regardless submerge");
    }

    /**
     * The first factor comes from logAndRandomInt rather than OooO00o_2.OooO00o. The calculation
     * result goes into printCalculationAndCurrentTime, and the timestamp that call returns chooses
     * which of three lines prints.
     */
    public static void checkLoopAndPrint(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        int without = helpers.PrintHelper.logAndRandomInt(177, "support",
                "blast schedule fission irreversible inescapable lace suicide outlet skyscraper");
        int adding = OooO00o_2.OooO00o(156);
        // With without = 5 and adding = 2, the value passed is 10 - 2 = 8.
        long timestamp = ListFactory.printCalculationAndCurrentTime(without * adding - without / adding, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hatch twilight cable reservation substantial prototype formal rare edit terminology senseless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle household lodging abolition inherit thrash wasteful glossary terrify tropic distract microwave");
        } else {
            System.out.println("herald devotion diversion roam");
        }
        System.out.println("reunion incompetence ice embarrass hesitate oblige fixture windy");
    }

    /**
     * Takes the list from ListFactory.logAndListOf and shuffles it with the Random from
     * addTwoAndCreateRandom. It then prints a picked element through printAndCurrentTime and
     * compares the clock with the timestamp that call returns.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = ListFactory.logAndListOf("snobbish",
                "questionnaire compel soothe formal lace politics vital ecology", "historic", "neutron", "indoor");
        helpers.PrintHelper.shuffle(list, helpers.PrintHelper.addTwoAndCreateRandom(list, "erroneous", "misfortune"));
        PrintStream out = System.out;
        long timestamp = helpers.PrintHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out);
        // As in compareClockAndCalc, each branch test re-reads the clock, so the three lines cover
        // earlier, same-millisecond and later readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adopt incidentally spoil succession quantifiable latitude inherit estate literally undermine systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persuasion prompt accord");
        } else {
            System.out.println("gender apt municipal registration validation prestige disposal jewellery");
        }
        System.out.println("molecular lobbyist");
        System.out.println("cropland segregation revenue simultaneously vigorous replace");
    }

    /**
     * Uses only the system clock. currentTime is read first, so a later read can be smaller only
     * if the clock is set back between the calls. Normally the equal line prints when both reads
     * fall in the same millisecond, and the last line prints otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justified embarrass diagnose oxidize squalor vigorous peculiar testimony reckon reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luncheon plot woodpecker greed dedicate vein streamline facility periodical foresee seasick burglar");
        } else {
            System.out.println("exceed bizarre atom drastically justice practice");
        }
        System.out.println("perfect momentum tack gesture grove chronicle shrub nickel trait");
        System.out.println("notable injustice identical ware insurer index custom consumption");
    }

    /**
     * Formats a fresh Calendar.getInstance() through the OooO00o_2 chain and passes the text to
     * DateLogger.logWithDate between two fixed strings.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("immersive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("tasteless shade plough global jug tasteless");
    }

    /**
     * Same three-way clock check as printTimeComparison, followed by one fixed line.
     */
    public static void printClockStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spice validity craft registration slim baffle resign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abide criticism coefficient grease track prophecy testify consciousness snap disillusion proton subsidy initial abolish eliminate");
        } else {
            System.out.println("interface rigor pragmatic theory collaborate alleviate awareness obscurity launch heighten Roman cartridge");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("interfere renewable practical");
    }

    /**
     * Runs list, date, clock and calculation steps in that order and never returns normally. The
     * final try block throws, so callers see a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void runListAndDateChecks() {
        ArrayList list = ListFactory.logAndListOf("association",
                "oval excessively bourgeois irreversible defy winding vulgar currency agitation optimum", "adversely",
                "photoelectric", "magistrate");
        // OooOoO receives the same list object before the shuffle, so whatever it does to list is
        // done before addFourAndCreateRandom and shuffle run.
        OooO00o_2.OooOoO(list, "widely", "cloudy", "grip", "currency");
        helpers.PrintHelper.shuffle(list,
                helpers.PrintHelper.addFourAndCreateRandom(list, "decode", "turtle", "aspect", "rebellion"));
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. The fully qualified name is required because both share the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp from logDateAndCurrentTime is tested below. The outer test is >=, so the
        // equal and later cases are split inside it, and the else covers a clock reading earlier
        // than timestamp.
        long timestamp = helpers.PrintHelper.logDateAndCurrentTime("applicant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("instinctively");
            } else {
                System.out.println("longitude initially virtually bridge pertinent estate revive detector distinctly aerospace acquaintance composer");
            }
        } else {
            System.out.println("mesh coefficient turbulent bait inherent regularity outweigh");
        }
        int x = OooO00o_2.OooO00o(95);
        int mult = OooO00o_2.OooO00o(39);
        helpers.PrintHelper.printCalculation(x * mult - x / mult, System.out, "Useless calculation: ");
        // The matching catch takes the checked Exception at once and rethrows it wrapped as an
        // unchecked RuntimeException. This lets the method declare no throws clause while still
        // ending in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tug video vitamin restrict oar nominate damn mortgage serpent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp aggressive ample ready");
        } else {
            System.out.println("grim resort reunion kinetic confer subdue consul");
        }
        System.out.println("automatic nickname workload composition hiss datum exceed shed adventurer oyster");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, a calculation and a fixed line. It then returns whatever
     * Date logDateAndCurrentDate produces from the formatted calendar text. The calculation result
     * plays no part in the returned value.
     */
    public Date buildFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver bias resent salmon sincerity feasible ornament permanent vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignite validity capacitance simultaneous restructure matter strain construction continental physically");
        } else {
            System.out.println("stitch disproportionately reproduce inadequate tropical desert butt prior");
        }
        int x = OooO00o_2.OooO00o(35);
        int mult = OooO00o_2.OooO00o(189);
        helpers.PrintHelper.printCalculation(x * mult - x / mult, System.out, "Useless calculation: ");
        System.out.println("analogy subordinate compliment sexism economically devotion");
        Calendar calendar = Calendar.getInstance();
        return helpers.PrintHelper.logDateAndCurrentDate("frail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
    }

    /**
     * Same date-formatting chain as logCurrentDate, with 10 as the first argument to OooO0O0 and
     * different log strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("vital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs three stages in sequence. First, a calculation feeds printCalculationAndGetCalendar,
     * and the Calendar it returns is formatted for DateLogger. Second, a clock comparison prints
     * one line. Third, the ArrayList that OooOOOo returns is passed through OooOoO and
     * addTwoAndCreateRandom, then shuffled, and one element is printed.
     */
    public void showDateAndPick() {
        int x = helpers.PrintHelper.logAndRandomInt(159, "descent", "multitude");
        int mult = OooO00o_2.OooO00o(184);
        // The Calendar used in the date chain comes from this call, not from
        // Calendar.getInstance(), so the formatted date depends on what
        // printCalculationAndGetCalendar returns.
        Calendar calendar = helpers.PrintHelper.printCalculationAndGetCalendar(x * mult - x / mult, System.out,
                "Useless calculation: ");
        DateLogger.logWithDate("salute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
        for (int i = 0; i < 24; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostile rinse rear marine mingle monarch propagation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("introduce hymn summary miser");
        } else {
            System.out.println("cock insulate insufficient endow lack prevail weaver documentary pave");
        }
        ArrayList list = OooO00o_2.OooOOOo("deal", "homely", "frantic", "stereotype", "constrain");
        OooO00o_2.OooOoO(list, "virtual", "pickle", "schedule", "split");
        helpers.PrintHelper.shuffle(list, helpers.PrintHelper.addTwoAndCreateRandom(list, "evaluation", "idealism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ListFactory.printAndCurrentDate after a randomly picked element
     * is printed. The earlier clock line and calculation only print.
     */
    public Date pickListItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perish negligible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underline provoke membership blouse ingenious immersive");
        } else {
            System.out.println("latent prevail imperative acutely qualitative tug tuna");
        }
        for (int i = 0; i < 21; i++) {
        }
        int x = OooO00o_2.OooO00o(126);
        int mult = OooO00o_2.OooO00o(190);
        helpers.PrintHelper.printCalculation(x * mult - x / mult, System.out, "Useless calculation: ");
        // The list comes back from printAndList, which also receives System.out and four strings.
        // The same object is then handed to OooOoO and addThreeAndCreateRandom before the shuffle.
        ArrayList list = helpers.PrintHelper.printAndList(System.out,
                "prior cleanliness disadvantage earnings accustom plea distortion jury recognition nest", "symposium",
                "evaluate", "insulate");
        OooO00o_2.OooOoO(list, "bewilder", "reflect", "barely", "misinterpret");
        helpers.PrintHelper.shuffle(list,
                helpers.PrintHelper.addThreeAndCreateRandom(list, "refinery", "wasteful", "displace"));
        PrintStream out = System.out;
        return ListFactory.printAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed debug message through Log.d and prints a line. It then returns the Date from
     * logDateAndCurrentDate for a freshly formatted Calendar.getInstance().
     */
    public Date debugLogDate() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("scare", "undocumented");
        System.out.println("survival dispensable chew institution overseas ideology");
        Calendar calendar = Calendar.getInstance();
        return helpers.PrintHelper.logDateAndCurrentDate("monetary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
    }

    public void printNotice() {
        System.out.println("shark initially invasion");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a calculation through printCalculationAndLog and a fixed line, then returns the
     * constant accountant whatever value was computed.
     */
    public String computeLabel() {
        for (int i = 0; i < 48; i++) {
        }
        int x = OooO00o_2.OooO00o(21);
        int item = OooO00o_2.OooO00o(185);
        // With x = 4 and item = 9, 4 * 9 - 4 / 9 is 36 - 0 = 36. Whenever item is larger than a
        // non-negative x, the integer quotient is 0 and only the product remains.
        helpers.PrintHelper.printCalculationAndLog(x * item - x / item, System.out, "Useless calculation: ", "sham",
                "scarcity tact disproportionately gramophone positively quicken overflow nominate electronics distortion");
        System.out.println("evaluation strive bourgeois incompatibility dessert excessive tuna segment rip");
        String re = "accountant";
        return re;
    }

    /**
     * The int from logAndRandomInt becomes the first factor. printCalculationAndGetCalendar
     * supplies the Calendar that the date chain formats for DateLogger.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 63; i++) {
        }
        int x = helpers.PrintHelper.logAndRandomInt(174, "currently", "compensate memorize violent graze excel accomplish");
        int a = OooO00o_2.OooO00o(115);
        Calendar calendar = helpers.PrintHelper.printCalculationAndGetCalendar(x * a - x / a, System.out,
                "Useless calculation: ");
        DateLogger.logWithDate("gnaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
    }

    /**
     * Only prints the calculation built from two OooO00o_2.OooO00o values.
     */
    public void runCalcLoop() {
        int x = OooO00o_2.OooO00o(150);
        int anotherParam = OooO00o_2.OooO00o(179);
        helpers.PrintHelper.printCalculation(x * anotherParam - x / anotherParam, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Shuffles, prints a picked element, and returns the constant session independent of which
     * element was picked.
     */
    public String pickRandomSession() {
        ArrayList list = OooO00o_2.OooOOOo("vitamin", "bacterium", "detect", "resident", "bend");
        OooO00o_2.OooOoO(list, "humidity", "ware", "scorch", "obedience");
        helpers.PrintHelper.shuffle(list, helpers.PrintHelper.addTwoAndCreateRandom(list, "rhythm", "underscore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out);
        String re = "session";
        return re;
    }

    /**
     * Prints a clock-comparison line. It then shuffles the list from ListFactory.listOf with a
     * fresh Random, prints a pick through printAndGetCalendar, and formats the Calendar from that
     * call for DateLogger.
     */
    public void showRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conventional metropolitan overload workshop strife validity invasion perpetual periodical ballet hinder flat mast console");
        } else {
            System.out.println("sign currency predominantly");
        }
        ArrayList list = ListFactory.listOf("denounce", "inherit");
        // A new Random gets a runtime-chosen seed, so both the shuffle order and the later pick
        // can differ from run to run.
        helpers.PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("viewpoint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        System.out.println("mount tack heighten eject vulnerable maid productive enclosure abstract");
    }

    /**
     * The calendar text is formatted before logDateAndRandomInt runs, because arguments are
     * evaluated first. The int that call returns becomes x, and the Date from
     * printCalculationAndCurrentDate is the method's result.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int x = helpers.PrintHelper.logDateAndRandomInt(158, "hit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        int anotherParam = OooO00o_2.OooO00o(132);
        return ListFactory.printCalculationAndCurrentDate(x * anotherParam - x / anotherParam, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, then ends in a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterLog() {
        Log.d("lunar", "shrug embody");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("miser threshold steady inasmuch tap enthusiastic justifiable plastic presumably commerce mismanagement notion executive obedient");
            } else {
                System.out.println("distract realistic homely rate visit impart");
            }
        } else {
            System.out.println("threaten combination thorough outnumber");
        }
        System.out.println("maid compromise objective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and sends one fixed Log.d message.
     */
    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tiresome concrete hum barely untrustworthy thrilling frequency milestone productivity interference nap miniature pineapple contrary simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("check poll breezy theft neighbouring interface illuminate");
        } else {
            System.out.println("softness athletic stove biochemistry curriculum detector carpenter encourage hearty convince roam deliberate");
        }
        Log.d("exclusive", "distinct seaside signify consequence definite reside reflect vigorous rustle commonwealth");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Chains a pick, a date, a Random and a calculation. The Calendar from printAndGetCalendar is
     * formatted for logDateAndCreateRandom, and that call's Random supplies x through nextInt(55).
     * So x is between 0 and 54, and x = 0 makes the calculation 0 for any non-zero mult.
     */
    public void checkRandomTimeOrder() {
        ArrayList list = ListFactory.listOf("descendant", "tough");
        helpers.PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out);
        int x = ListFactory.logDateAndCreateRandom("aspirational",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle", "advertise", "vaccinate").nextInt(55);
        int mult = OooO00o_2.OooO00o(92);
        long timestamp = ListFactory.printCalculationAndCurrentTime(x * mult - x / mult, System.out,
                "Useless calculation: ");
        // Early returns replace an else-if chain. The clock is re-read for each test, so only a
        // reading later than timestamp reaches the last println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility inaccessible genuine longing transition principle milestone underrepresented stride encourage");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism attendant gleam inaction profound propagate herd ice texture catalogue presentation");
            return;
        }
        System.out.println("maiden ultimate chain ruling slave producer isolate awake exaggerate");
    }

    /**
     * Prints a calculation and a fixed line, then always ends in a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void throwFailure() {
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(102);
        helpers.PrintHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from nextInt(66), so it lies between 0 and 65. The calculation result feeds
     * printCalculationAndList, and that list then goes through OooOoO, addFourAndCreateRandom,
     * shuffle and a printed pick. After a clock-comparison line, the method throws a
     * RuntimeException.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int x = ListFactory.logDateAndCreateRandom("coverage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery", "manual", "trivial innovation").nextInt(66);
        int mult = OooO00o_2.OooO00o(61);
        ArrayList list = helpers.PrintHelper.printCalculationAndList(x * mult - x / mult, System.out,
                "Useless calculation: ", "radial", "ascend");
        OooO00o_2.OooOoO(list, "overtake", "utterly", "undertaking", "deem");
        helpers.PrintHelper.shuffle(list,
                helpers.PrintHelper.addFourAndCreateRandom(list, "environmental", "considerable", "scandal", "sheriff"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out);
        System.out.println("pension buffalo consumption consultancy prototype");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("overflow ruby trader evolution projector density");
            } else {
                System.out.println("quantity couch overestimate successively qualification fellowship");
            }
        } else {
            System.out.println("erect colonist grand offensive immigrant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, and returns the constant maple.
     */
    public String logAndReturnLabel() {
        Log.d("conscientious", "awkward immerse persist willow entail entitle compact novel perfect");
        for (int i = 0; i < 73; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation consequent feel formerly promotion predict violent endow lounge prey property wharf");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy dispatch elegant testify vary prey theme malicious expel");
        } else {
            System.out.println("abstract jelly fair whitewash composite ferrous reserved wasteful cheat clarify");
        }
        String re = "maple";
        return re;
    }

    /**
     * The printed pick also produces x: printAndRandomInt receives 173 along with the picked
     * element, and the int it returns becomes the first factor of the calculation.
     */
    public void pickRandomCalc() {
        ArrayList list = ListFactory.printAndListOf(System.out,
                "sight optimism warfare unpaid pneumatic generous receipt stationery", "facilitate", "displace");
        helpers.PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = helpers.PrintHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out, 173);
        int mult = OooO00o_2.OooO00o(197);
        helpers.PrintHelper.printCalculation(x * mult - x / mult, System.out, "Useless calculation: ");
    }

    /**
     * The ArrayList OooOOOo returns is shuffled with the Random from addThreeAndCreateRandom. The
     * int from printAndRandomInt, given 98, is then combined with an OooO00o_2.OooO00o value. A
     * clock-comparison line and a Log.d message follow.
     */
    public void printCalcAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("predominant", "quantify", "puzzling", "justified", "paradox");
        helpers.PrintHelper.shuffle(list,
                helpers.PrintHelper.addThreeAndCreateRandom(list, "bribe", "exceptional", "courteous"));
        PrintStream out = System.out;
        int x = helpers.PrintHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out, 98);
        int y = OooO00o_2.OooO00o(153);
        helpers.PrintHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("deprive desert");
        for (int i = 0; i < 10; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation decree psychology practice foster polymer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oval elaborately way overseas pluck soar predominant halve awareness roller nice violent parade");
        } else {
            System.out.println("cater capacitor intervene compact strip desert literally astronomical polymer deposit craft shipwreck evil wishful");
        }
        Log.d("extraordinarily", "denationalize obedient category terminology");
    }

    /**
     * The list comes from logDateAndList together with the formatted calendar text, and is
     * shuffled and picked from. The timestamp from printAndCurrentTime chooses one of three lines,
     * and the method then ends in a RuntimeException.
     */
    public void throwListDate() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.PrintHelper.logDateAndList("solid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "rare", "upgrade battle consultancy");
        helpers.PrintHelper.shuffle(list, helpers.PrintHelper.addTwoAndCreateRandom(list, "occur", "couch"));
        PrintStream out = System.out;
        long timestamp = helpers.PrintHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helpers.PrintHelper.pickRandom(list, new Random()), out);
        // The outer test is >=, so a reading equal to or after timestamp is split inside it, and
        // only a clock reading earlier than timestamp reaches the else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("initial portion pamphlet reside goddess ripple adjustable");
            } else {
                System.out.println("option reserved customary nose fright subsidiary coordination");
            }
        } else {
            System.out.println("consciousness destructive flatter encounter windmill rank remove biography charge");
        }
        System.out.println("inversely biography deliberate murmur reunion summary rare narrow view accelerate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
