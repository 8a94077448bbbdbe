/*
 * Groups independent demo routines that print fixed text to standard output, write Android debug
 * logs, format the current calendar date with the pattern "yyyy-MM-dd", pick an element from a
 * small string list and print it, and compare System.currentTimeMillis() against a start time. The
 * class declares no fields, so its methods share no state of their own, and no method here calls
 * another. Most routines chain the helpers ListUtils, ListFactory, DateLogger and OooO00o_2 by
 * passing one call's result as the next call's argument, so the nesting fixes the order of their
 * side effects. Four methods end by throwing a RuntimeException, and the String-returning methods
 * return fixed literals.
 */
package com.obsalix.rsplay.demo15;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class MessageDemo {

    /**
     * Builds a list through OooO00o_2 and passes it with a fresh Random to ListUtils.shuffle. It
     * then picks one element and prints it through printItemAndGetInt with the extra argument 71,
     * and that call's int becomes the first operand of the calculation.
     */
    public static void printRandomWord(String[] args) {
        ArrayList itemList = OooO00o_2.OooOOOo("genuine", "forsake", "deny", "contamination", "deserve");

        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types at compile time. The String
        // cast on the picked element is the only check, and it throws ClassCastException for any
        // other type.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 71);
        // second is the divisor in first / second, so a zero here would throw ArithmeticException.
        // Integer division truncates: with first 7 and second 3 the printed value is 21 - 2 = 19.
        // The product first * second can overflow int and wrap without any error.
        int second = OooO00o_2.OooO00o(164);

// Do some random calculation that has no real use
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("unrealistic composition overall snobbish dismiss thereafter moderately lipstick headquarters");
    }

    /**
     * Formats the current date and hands the string to DateLogger.logDate between the strings
     * "tough" and "figure", then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the nested calls below receive this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and only
        // then calendar.getTime(). Any change those calls make to calendar therefore shows up in
        // the formatted string.
        DateLogger.logDate("tough",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        System.out.println("devour scan domestic server marvel illuminate format indulge metropolitan sample");

    }

    /**
     * Writes two lines to standard output with one debug log entry under the tag "restrict"
     * between them. Log output and System.out go to separate streams, so their relative order is
     * only visible when both are viewed together.
     */
    public static void logMessages(String[] args) {
        System.out.println("forthcoming relay elevate mechanism leaflet");
        Log.d("restrict", "notorious capacity catalyst tone");
        System.out.println("notoriously perfect microwave");

    }

    /**
     * Logs a formatted date together with three words, then shuffles and prints a random item from
     * the list returned by that logging call. It branches on a time value returned by the print
     * helper and finishes with the calculation.
     */
    public void checkTimeAgainstRandomItem() {
        for(int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list that is shuffled and picked from is the return value of logDateAndList, not a
        // list built here, so its contents depend entirely on that helper.
        ArrayList itemList = ListUtils.logDateAndList("pirate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion", "mention", "analogue");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // startTime is whatever printItemAndGetTime returns, not a clock reading taken in this
        // method. Which branch runs below therefore depends on how that value compares with the
        // current clock.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // Each test reads the clock again, so the < and == checks can see two different readings.
        // If neither check matches, the else branch runs.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("cancel illusion penetration propagate skeleton plain intent geometrical optimum constraint consensus");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("modulate discourse stability reign scorch impart unified minimize denounce count vessel defect");
        } else {
            System.out.println("anxiety elegant datum influential genius strap nice fossil passport alternative chain tropical tempt hydraulic");
        }
        // The divisor comes from OooO00o_2.OooO00o(143). A zero result would make first / second
        // throw before printResult is reached.
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("campaign");
    }

    /**
     * Obtains first from a logging helper and second from OooO00o_2. It passes their calculation
     * to ListFactory, which returns the start time, and prints one of three lines depending on how
     * that time compares with the clock.
     */
    public void reportTimeOrder() {
        // logAndGetInt receives 111 together with a tag and a message, and its int result is the
        // first operand.
        int first = ListUtils.logAndGetInt(111, "hydraulic", "flee sardine contend mansion profound aptly");
        int second = OooO00o_2.OooO00o(70);
        // The calculation result is passed in, and the returned long becomes the reference time
        // for the comparison.
        long startTime = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if(System.currentTimeMillis() < startTime) {
            System.out.println("drift tuition");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("conversion historian equilibrium outsource filth fission magnify coward criteria");
        } else {
            System.out.println("arise unbiased symposium suburban");
        }
    }

    /**
     * Logs a date with three words, shuffles the returned list, prints a random item and one of
     * three time-dependent lines, then prints a closing line. It returns the constant "private"
     * whatever was printed.
     */
    public String printRandomItemStatus() {
        for(int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.logDateAndList("junction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate", "collide", "nominate");
        // This shuffle uses the Random built by ListUtils.newRandom from "view" and the list,
        // unlike the fresh new Random() that the pick on the next statement uses.
        ListUtils.shuffle(itemList, ListUtils.newRandom("view", itemList));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        if(System.currentTimeMillis() < startTime) {
            System.out.println("puppy miniature circus notion underlying sophisticated terminology missionary chill heater spectacle prevention utilization confidential overall");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("challenge inferior subsidiary minority soar inspiration plead discourse poll emission underestimate residual refine");
        } else {
            System.out.println("needle convert polar seaport compromise simultaneously badge");
        }
        System.out.println("linear cling luminous sniff utterly grease bearing ankle junior");
        return "private";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printUsage() {
        System.out.println("usage interpretation convention drown fault");
    }

    /**
     * startTime is a direct clock read, so the < branch runs only if the wall clock is set back
     * between reads. The == branch runs when the reads fall in the same millisecond, and otherwise
     * the else branch prints.
     */
    public void printClockAndCalendar() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("frame degeneration chew insulate charcoal handout allegedly shrewd appeal dilute");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("shuttle respectable applicable basin");
        } else {
            System.out.println("flight respective hydraulic evaporate void approve attribute frantic haul vision");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the tag "deforestation", the formatted date and three further
        // strings. Its return value is not used.
        ListUtils.logDateAndPrint("deforestation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator", "urge", "oyster eternal turbulent bound breezy lofty shrub");
        // printAndGetInt gets 154, the output stream and a message, and returns the first operand.
        int first = ListUtils.printAndGetInt(154, System.out, "visualize monetary proverb incredible raisin interior");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison, writes one debug log entry and returns
     * the constant "wildfire".
     */
    public String printClockAndLog() {
        System.out.println("echo symposium overload suppress");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("moderately responsibility reject execution observation dropout incompetence eternal");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("monarch execution approximately equilibrium milestone input");
        } else {
            System.out.println("global vulnerable handbook squash maintenance rectify option challenge lessen descent inorganic eliminate competent mature");
        }
        Log.d("overhang", "proceeding coach philosopher tranquil bound kidnap shady wishful clap");
        return "wildfire";
    }

    /**
     * After the clock comparison, the calculation result goes to printResultAndList. The list it
     * returns is shuffled, one item is printed, and the method returns "hazard".
     */
    public String printRandomItemList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("barometer oxidize visit hesitate pal lofty patent irrigation visit");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("breed circulation dome pilgrim bridge revive relay suit diagnose denote significant elaborately");
        } else {
            System.out.println("yield pave vicinity gutter conscientious cautious consultancy publicity drought");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(100);
        ArrayList itemList = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "prospective",
                "interference");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The simple name OooO00o_2 refers to the imported com.bytedance class, so this different
        // androidx.collection class with the same simple name has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        return "hazard";
    }

    /**
     * The calendar used for the date string comes from printResultAndGetCalendar rather than
     * Calendar.getInstance, so the formatted date reflects whatever that calendar holds.
     */
    public String checkDeadline() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(140);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date between "violation" and "biography", and
        // its long result is the reference for the comparison below. The method then prints one
        // more line and returns "valuable".
        long startTime = ListUtils.logDateAndGetTime("violation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("therein sodium harsh");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("strive initiative shorten filter ruby publicize cater concert skip guilt acquaintance");
        } else {
            System.out.println("vessel ordinarily temptation navigate curriculum bloom literally endorsement enrich inasmuch reproduce vision");
        }
        for(int i = 0; i < 51; i++) {
        }
        System.out.println("lighter idealism constitute revenue succession plot exploit coin");
        return "valuable";
    }

    /**
     * Computes an int from a logging helper and one from OooO00o_2, then gets a calendar back from
     * the helper that prints their calculation. That calendar's formatted date is logged through
     * DateLogger.
     */
    public void printCalendarDate() {
        int first = ListUtils.logAndGetInt(94, "subordinate", "existence incorporate wade flaw cautious");
        int second = OooO00o_2.OooO00o(58);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("influence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
        System.out.println("harsh");
    }

    /**
     * Shuffles and prints a list item and uses the returned calendar to format and log a date. It
     * then prints a calculation and a clock comparison, and every call that gets past these steps
     * ends with a RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList itemList = OooO00o_2.OooOOOo("greedy", "worldwide", "lack", "stem", "dizzy");
        // The shuffle Random is built by newRandomFromThree from the list and three words. It is
        // separate from the new Random() used for the pick.
        ListUtils.shuffle(itemList, ListUtils.newRandomFromThree(itemList, "fission", "evolution", "makeup"));
        PrintStream out = System.out;
        // The calendar returned by printItemAndGetCalendar is the one the date chain formats, so
        // the printed item step must come before the date string is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // logDateAndGetInt both receives the formatted date and supplies the first operand, so the
        // calculation depends on this logging call.
        int first = ListUtils.logDateAndGetInt(154, "interview",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 9; i++) {
        }
        // Get the current time
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("exert quantifiable recruit between harbour regulation offspring testify");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("linger stillness optimistic");
        } else {
            System.out.println("aerospace urgent residual endurance uphold grind experimentation calibration elbow underlying generosity evil dare perfection");
        }
        // Control never leaves this block normally. Callers receive a RuntimeException whose cause
        // is a checked Exception with the message "Failed", so they must catch it or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at return time, after the comparison has printed. It can therefore be
     * later than startTime.
     */
    public Date getCurrentDate() {
// Get the current time
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("directory indifferent");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("cherish intermediate contrary hound throne impulse extract evaluation bypass relieved gracious");
        } else {
            System.out.println("invasive circulation oxide echo alert promotion distortion undecided segregation entertainment worldwide material analogy rear");
        }

// Get the current date
        return new Date();
    }

    /**
     * Unlike the inline chains elsewhere, the formatted date is kept in a local and then passed to
     * logDateAndGetTime, whose result is the comparison reference.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = ListUtils.logDateAndGetTime("markedly", formattedDate, "branch");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("stitch hasty fluently prospect evaluate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("matter");
        } else {
            System.out.println("row rigor accuse outdated");
        }
        // Do some random calculation that has no real use
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(47);
        // printResultAndLog receives the calculation, the output stream, the prefix and two extra
        // strings in one call.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "coordination", "prejudice");
        for(int i = 0; i < 92; i++) {
        }
    }

    /**
     * Reads the clock once as startTime and prints one of three fixed lines according to later
     * readings. The < line prints only if the wall clock moves backward.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("motel grateful noted ordinarily decree scarlet");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("dare follow untiring integrity discern deepen unprecedented bronze straightforward");
        } else {
            System.out.println("cautious evaluate shrug commence geometrical generosity duplicate persuasion terrorist postdoctoral typical slack shortage humanistic Catholic");
        }

    }

    /**
     * Follows the same three-way pattern as printTimeOrdering with different text. Most runs hit
     * the == or else branch, depending on whether a millisecond boundary passes between reads.
     */
    public void printClockComparison() {
        // Get the current time
        long startTime = System.currentTimeMillis();

        // Compare the time using conditional statements
        if(System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction hop systematic aerial manufacture can coordination critical confer fuss flexible leakage");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ponder parachute bridegroom turbulence");
        } else {
            System.out.println("vary misinterpret explicit outperform censor incapable mount paralyze");
        }
    }

    /**
     * The debug entry under "generate" is written before startTime is read, so logging time never
     * falls inside the compared interval.
     */
    public void logClockComparison() {
        for(int i = 0; i < 82; i++) {
        }
        Log.d("generate", "mend notify inaction emission grocery squash");
        // Get the current time
        long startTime = System.currentTimeMillis();

        // Compare the time using conditional statements
        if(System.currentTimeMillis() < startTime) {
            System.out.println("propulsion spread crooked limestone prestige continental hindrance hide oxidize motel exploit mechanism");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("maturity donor spiral ultraviolet receiver awake fertility mechanism molecular");
        } else {
            System.out.println("kindle raisin fearlessly proceeding competent define dramatically inescapable advertise peacock petty pirate convey Jesus client");
        }

        // Do some random calculation that has no real use
        int first = OooO00o_2.OooO00o(127);
        // With the divisor from OooO00o_2.OooO00o(160), first / second truncates toward zero; for
        // example 5 / 8 gives 0, which leaves just the product.
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a four-word list, shuffles it and prints a random
     * item. The calendar returned by that print is formatted and logged under "bridge" and
     * "justified".
     */
    public void printRandomItemDate() {
        // Get the current time
        long startTime = System.currentTimeMillis();

        // Compare the time using conditional statements
        if(System.currentTimeMillis() < startTime) {
            System.out.println("hesitate yoke jealousy enforce affiliation enterprise");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("division sweetness");
        } else {
            System.out.println("battery elbow");
        }
        // The list comes from listOfFour with four words. The pick below uses a fresh Random,
        // independent of the one given to shuffle.
        ArrayList itemList = ListUtils.listOfFour("tulip", "dilute", "contention", "bribe");

        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("bridge", date, "justified");
    }

    /**
     * The debug entry under "reconcile" is written before the throw, so it appears in the log even
     * though the call then fails with a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure() {
        Log.d("reconcile", "vigour indifferent resume disgrace correlation matter morality kindle bugle grease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the calculation to printResultAndList, shuffles the returned list with a Random built
     * from it and four words, and returns the Date produced by printing a random item.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(148);
        ArrayList itemList = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "dry", "hasten");
        ListUtils.shuffle(itemList, ListUtils.newRandomFromFour(itemList, "positive", "vary", "cubic", "trade-off"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * first and second come from OooO00o_2.OooO00o with 143 and 198. The result printed is first *
     * second minus the truncated quotient, for example 4 * 2 - 4 / 2 = 6.
     */
    public void printUselessCalculation() {
// Do some random calculation that has no real use
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs the clock comparison, prints a message and builds a list, then hands the list to
     * OooO00o_2.OooOoO before shuffling. It prints a random item and finally logs today's
     * formatted date under "assumption".
     */
    public void printListAndDate() {
        // Get the current time
        long startTime = System.currentTimeMillis();

        // Compare the time using conditional statements
        if(System.currentTimeMillis() < startTime) {
            System.out.println("favor expel accurate bias refugee reconcile release postulate receipt representative preach silicon specialize validity chill");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper sequence tangle sturdy glossary");
        } else {
            System.out.println("hull avail literal grasshopper quantifiable manuscript");
        }

        ArrayList itemList = ListUtils.printAndList(System.out,
                "fantastic commission contamination ankle Automatically forward confer vein", "bump", "inquire",
                "ascend");
        // OooOoO receives the list before the shuffle, so any change it makes to the list is seen
        // by both the shuffle and the pick.
        OooO00o_2.OooOoO(itemList, "sponsor", "mining", "selection", "drainage");
        ListUtils.shuffle(itemList, ListUtils.newRandomFromFour(itemList, "dismiss", "composer", "ritual", "revenue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        for(int i = 0; i < 85; i++) {
        }
        // A fresh calendar is taken here, after the printing above, rather than reusing any
        // earlier time value.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("assumption", date, "directory");
    }

    /**
     * Prints a random item from a three-word list and compares the returned start time with the
     * clock. It then returns the Date that logDateAndGetDate produces from the formatted current
     * date.
     */
    public Date getFormattedDate() {
        ArrayList itemList = ListUtils.listOfThree("cloak", "refugee", "validation");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the item and receives two extra strings, "incidence" and
        // "code prescription". Its long result drives the comparison.
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "incidence", "code prescription");
        if(System.currentTimeMillis() < startTime) {
            System.out.println("widely array psychology boast immensely exert");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("abolish");
        } else {
            System.out.println("luncheon subscript dust thorough utterly generosity gangster shady radiator influential session bypass overwhelming linear");
        }
        System.out.println("massacre grease recognition complexity romantic electrode anode tedious outermost drown");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("cartoon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    /**
     * Logs the formatted date first, then prints a message and builds a list, shuffles it and
     * prints a random item. It finishes by throwing, so the date log and the item print happen
     * before the failure.
     */
    public void throwAfterRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("track", date, "interior");
        // printThenList writes the message to the given stream and returns the list that is
        // shuffled below.
        ArrayList itemList = ListUtils.printThenList(System.out, "grocery monopoly notorious adversity crush", "intimate", "thereafter battle fresh", "deem");
        ListUtils.shuffle(itemList, ListUtils.newRandomFromThree(itemList, "porcelain", "arrogant", "illusion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a line, logs a date with three words, shuffles the returned list
     * and prints an item. Every call that gets this far ends with a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterLogging() {
        Log.d("gather", "prolong blush endanger paradox material warfare ballet album");

        System.out.println("relay alert recommend silicon simulate");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList itemList = ListUtils.logDateAndList("puppy", date, "jeopardize", "subdue", "dropout");
        ListUtils.shuffle(itemList, ListUtils.newRandomFromThree(itemList, "workload", "momentary", "obstacle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line before reading the clock, so that print is not part of the compared
     * interval, then prints one of three lines.
     */
    public void printEarlyTimeOrdering() {
        System.out.println("inspector mortality spherical");

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("limestone resident rape ultimate elevation allergic decay trigger wring analogue derivation memorandum interact tuna limb");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("assault prestige attribute subdue commodity butt litter spread hydraulic dispatch salute outnumber constrain replace fantastic");
        } else {
            System.out.println("divert");
        }
    }

    /**
     * Prints a random item from a five-word list and the calculation built on printItemAndGetInt
     * with 28. It then logs today's formatted date under "reciprocal" with three words and returns
     * "refrain".
     */
    public String printCalendarRandom() {
        ArrayList itemList = OooO00o_2.OooOOOo("mall", "barrier", "applicant", "civilian", "malice");
        ListUtils.shuffle(itemList, ListUtils.newRandomFromFour(itemList, "testimony", "offense", "outline", "liberation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(180);

// Do some random calculation that has no real use
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 53; i++) {
        }
        System.out.println("ruthless");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndPrint("reciprocal", date, "glider", "echo", "barely vein miniature rectify");
        return "refrain";
    }

    /**
     * Shuffles a two-word list and prints a random item with two extra log strings. With only two
     * elements the pick has two possible outcomes, and the method returns "develop" either way.
     */
    public String printRandomItemPair() {
        ArrayList itemList = ListFactory.listOfTwo("outcome", "rational");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "positively",
                "humorous hostility opium bazaar");
        return "develop";
    }

    /**
     * Logs the formatted date with a message and gets back a list, which OooOoO receives before
     * the shuffle. It prints a random item and branches on the time that print returns.
     */
    public void printRandomTimeCheck() {
        for(int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList itemList = ListUtils.logDateAndListWithMessage("gossip", date, "grateful", "advantageous",
                "guarantee correlation remarkable budget approach fitness documentary revenue");

        OooO00o_2.OooOoO(itemList, "glory", "striking", "appreciative", "interpret");

        // Shuffle the list
        ListUtils.shuffle(itemList, ListUtils.newRandomFromThree(itemList, "random", "radiator", "eloquence"));

        PrintStream out = System.out;
        // startTime comes from the print helper, so the comparison below measures the clock
        // against that value, not against a reading taken here.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        // Compare the time using conditional statements
        if(System.currentTimeMillis() < startTime) {
            System.out.println("opponent confirmation cumulative seaport blunder excuse fuss liberation greedy deliver raisin commend frantic tile");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("grease derail fringe germ similarity");
        } else {
            System.out.println("melt diagnose equilibrium ultimate contamination significant fuss expansion pedestrian horn disorder ginger controversy");
        }
    }
}
