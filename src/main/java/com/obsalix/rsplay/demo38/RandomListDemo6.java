/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, runs integer
 * arithmetic on numbers from helper calls, formats calendar time as year-month-day text for
 * logging, and branches on how the clock compares with a stored time. The class declares no
 * fields, so nothing is shared between methods. Each method can be called alone and in any order,
 * and the instance methods read no instance state. Output goes to System.out, to android Log and
 * to DateLogger. ListUtils, ListFactory and the two OooO00o_2 classes supply the lists, Random
 * sources, numbers and times that each method threads through its steps.
 */
package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo6 {
    /**
     * Prints two fixed lines in this order; args is never read, so any array, or null, gives the
     * same output.
     */
    public static void printGreetings(String[] args) { System.out.println("ambassador"); 
            System.out.println("mall cleanliness enthusiastic experimentation");
    }

    /**
     * Writes one debug entry under the tag "recruiter" before the single stdout line, so the log
     * entry comes first.
     */
    public static void logAndPrintGreeting(String[] args) { Log.d("recruiter", "stem column frustrate urban grove balcony");
            System.out.println("injustice sympathetic");
        }

    /**
     * Follows the pattern most list methods here share: build a list, let a helper act on it and
     * hand back a Random, shuffle with that Random, then pick one entry with a separate new Random
     * and print it after a fixed prefix.
     */
    public static void pickRandomItem(String[] args) { for (int j = 0; j < 25; j++) {
            // No operation
        }
        // The list is a raw ArrayList, so the compiler cannot check its element type; the String
        // cast at the pick is checked only at run time.
        ArrayList list = OooO00o_2.OooOOOo("taper", "discount", "eloquent", "hide", "renewable");
        // Java evaluates both arguments before shuffle runs, so whatever randomAfterAddingTwo does
        // to list with the two extra words is finished before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "mention", "chain"));
        PrintStream out = System.out;
        // This OooO00o_2 lives in androidx.collection and is a different class from the imported
        // com.bytedance one with the same simple name, which is why it is written fully qualified.
        // A picked entry that is not a String fails the cast with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("customary perish fade affirm pressure ultrasonic decisive unbiased cloak justified");
        System.out.println("initiative defensive blaze cleanliness bead analogy");
            
    }

    /**
     * Only two entries, and the shuffle and the pick each get their own new Random, so the printed
     * entry does not depend on how the shuffle went.
     */
    public static void pickRandomFromRange(String[] args) { ArrayList list = ListFactory.listOfTwo("range", "net");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out);
            System.out.println("Saturn cartoon oxidize terrify notable move theft representative coverage shipwreck");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, called with 22 and 194 in that order.
     */
    public static void pickRandomAfterCalculation(String[] args) { int first = OooO00o_2.OooO00o(22);
            int second = OooO00o_2.OooO00o(194);
            // The expression is int arithmetic and is evaluated before the call: with first 7 and
            // second 3 it gives 21 - 2 = 19, because division truncates toward zero. A second of 0
            // throws ArithmeticException before printAndCreateList runs, and a product past the
            // int range wraps around without an error.
            ArrayList list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "adjacent", "fixture");
            // Runs after the list exists and before the shuffle, so the four words given here are
            // part of the list the shuffle sees.
            OooO00o_2.OooOoO(list, "acutely", "persistent", "exotic", "float");
            ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "underlying", "tension", "splash", "number"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out);
            for (int j = 0; j < 92; j++) {}
            System.out.println("generalization chill radial stalk comedy numerous fright undertake");
            System.out.println("baby assessment membership");
        }

    /**
     * Same list-and-pick steps as above, except the print helper hands back a Calendar, which then
     * drives a date text and a time that decides which line is printed.
     */
    public static void pickRandomAndCompareDate(String[] args) { int first = OooO00o_2.OooO00o(183);
            int second = OooO00o_2.OooO00o(30);
            ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bend", "plain hostess discount allergic desert flake");
            OooO00o_2.OooOoO(list, "fitting", "entitle", "impair", "regularity");
            ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "coin", "drought", "navigate", "versatile"));
            PrintStream out = System.out;
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out);
            // The innermost call runs first: OooO0O0 with the calendar, its result goes into
            // OooO0Oo, then OooOOOO gets the "yyyy-MM-dd" pattern. calendar.getTime() is read only
            // after all three have run, so any change they make to the calendar shows in the
            // formatted text.
            long time = ListUtils.logDateAndGetTime("ripple",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "assert");
            // Each condition reads the clock again. With time 5000: a first read of 4999 takes the
            // first branch; a first read of 5000 or more followed by a second read of exactly 5000
            // takes the middle branch; anything else falls to the last branch.
            if (System.currentTimeMillis() < time) {
                System.out.println("audience hug");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("registration appoint membership squalor dine thrive");
            } else {
                System.out.println("environmental puzzle suspect abolish axis incompatibility milky incorporate convey habitual acquaintance");
            }
            System.out.println("liberation tough sensation frequency reinforce documentary promotion choice inherit complaint");
        }

    /**
     * now is taken just before the comparisons, so the first branch can only be taken if the
     * system clock steps back between the reads, since currentTimeMillis follows the wall clock.
     */
    public static void checkTimeAndLogDate(String[] args) { long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("dictator stew");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("divert fake strange standardize subscribe flee violation stain dreadful sanitation sign negative wade prematurely majesty");
            } else {
                System.out.println("soften layout deflection hymn");
            }
            int first = OooO00o_2.OooO00o(77);
            int second = OooO00o_2.OooO00o(30);
            // The arithmetic result goes in first and a Calendar comes back; that Calendar, not a
            // fresh one, is the one formatted below.
            Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            // Passes the tag, the formatted date text and three more strings; the date text is
            // built in the same innermost-first order described for pickRandomAndCompareDate.
            ListUtils.logDateWithExtras("abbreviation",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "identical", "destine",
                    "notoriously ignorance philosophy metallic scarcity veto motive");
            for (int j = 0; j < 18; j++) {
                // No operation
            }
            System.out.println("specimen present chronicle rustle doctrine composition institution");
            System.out.println("underlying overlook displace");
        }

    public void printAbolish() { System.out.println("abolish"); 
            }

    /**
     * Three-word list; as in pickRandomFromRange, the shuffle and the pick each use their own new
     * Random.
     */
    public void pickRandomWord() { ArrayList list = ListUtils.listOfThree("hearty", "degeneration", "periodical");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // Unlike the other pick methods, the print step here also gets two extra strings along
            // with the prefix, the picked entry and the stream.
            ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out, "moss", "apathy brand adjacent");
            }

    /**
     * The clock check, the pick and the arithmetic only produce output; the return value is always
     * the fixed "drift" and does not depend on any of them.
     */
    public String pickRandomStringAndReturnDrift() { long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("fighter primitive simultaneous provoke deem privileged bribe");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("conclusive casualty lounge datum manuscript imperial extinction adventure potential");
            } else {
                System.out.println("homogeneous threat automatic muscular hum memorize specialize charcoal");
            }
            ArrayList list = OooO00o_2.OooOOOo("shipbuilding", "walnut", "carpentry", "descendant", "charcoal");
            // randomAfterAddingOne takes its word before the list, the reverse of the argument
            // order of the Two and Four variants.
            ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("lengthen", list));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out);
            System.out.println("integrity panic drummer administration exert");
            Log.d("interconnect", "rank depression buffalo apologize sculpture");
            for (int j = 0; j < 46; j++) {
                // No operation
            }
            int first = OooO00o_2.OooO00o(139);
            int second = OooO00o_2.OooO00o(56);
            // The result is printed through ListUtils.printCalculation and then dropped; with
            // first 10 and second 4 the value is 40 - 2 = 38.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            return "drift";
        }

    /**
     * Does nothing but the three-way clock comparison, so exactly one of the three lines is
     * printed per call.
     */
    public void printTimeStatus() { long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("divine pamphlet scorch souvenir deficit inland coastal");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("subject controversy strife conspicuous straightforward chaos assimilate convention vicinity likeness satellite");
            } else {
                System.out.println("row coin capable conclusive ramble neglect formulate");
            }
        }

    /**
     * The returned Date is made at the very end, so it reflects the time after all the printing,
     * not the time at entry.
     */
    public Date pickRandomAndReturnDate() { long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("qualitative stiffness otherwise spark elimination plastic");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("branch sensation move framework");
            } else {
                System.out.println("aviation uranium merge ruling absolutely");
            }
            // "wonder" is passed twice among the five words.
            ArrayList list = OooO00o_2.OooOOOo("recyclable", "wonder", "net", "biodiversity", "wonder");
            ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "spectacle", "persuasion", "commend", "confidential"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out);
            for (int j = 0; j < 65; j++) {
                // No operation
            }
            return new Date();
        }

    /**
     * Returns the constant "hearty" whatever happens before it.
     */
    public String getGreeting() { for (int l = 0; l < 31; l++) {
            // No operation performed
        }
        return "hearty";
    }

    /**
     * Starts from five words, gets four more through OooOoO, then hands the list and two further
     * words to randomAfterAddingTwo before the shuffle.
     */
    public void pickRandomAndComputeTotal() { ArrayList list = OooO00o_2.OooOOOo("annually", "vice", "axial", "trolley", "wildfire");
            OooO00o_2.OooOoO(list, "resolute", "watt", "interaction", "romantic");
            ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "testimony", "peril"));
            PrintStream out = System.out;
            // The value returned here, given the picked entry and 189, becomes the first operand
            // of the arithmetic below, so the printed number depends on that helper's result.
            int total = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out, 189);
            int second = OooO00o_2.OooO00o(25);
            // With total 50 and second 25 this gives 1250 - 2 = 1248; a second of 0 throws
            // ArithmeticException.
            ListUtils.printCalculation(total * second - total / second, System.out, "Useless calculation: ");
            System.out.println("flame elaborately snack tolerant instantaneous");
            for (int idx = 0; idx < 78; idx++) {
                // No operation performed
            }
        }

    public void computeUselessCalculation() { for (int j = 0; j < 29; j++) {
            // No operation performed
        }
        // The first operand is whatever printAndGetNumber returns for 41 and its message, not the
        // literal 41.
        int first = ListUtils.printAndGetNumber(41, System.out, "silicon resemblance predominant deficient overexcited bypass publicize mournful controversy flexible");
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The product-minus-quotient result goes to a helper that receives the stream, the prefix and
     * two more strings.
     */
    public void printCalculationSummary() { int first = ListUtils.printAndGetNumber(192, System.out, "bridge numerous");
            int computedValue = OooO00o_2.OooO00o(82);
            ListUtils.printCalculationAndLog(first * computedValue - first / computedValue, System.out, "Useless calculation: ", "recall", "harness grocery spoil stain immerse whereas prospective frontier deprivation simple");
        }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale; the
     * date text, built innermost call first, goes to DateLogger between the tags "numerous" and
     * "granite".
     */
    public void formatCurrentDate() { Calendar calendar = Calendar.getInstance();
            DateLogger.log("numerous",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "granite");
        }

    /**
     * Runs the clock check, then the arithmetic, then date logging from the Calendar the
     * arithmetic helper returns, and finally returns the Date produced by printAndGetDate.
     */
    public Date printStatusAndReturnDate() { long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("assassinate prescription adhere second moist ineffective existence unfold cover boast");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ultimate penalty nightmare");
            } else {
                System.out.println("ass grin enrich circumstance particular plastic orient underline confrontational bitter");
            }
            int first = OooO00o_2.OooO00o(122);
            int second = OooO00o_2.OooO00o(44);
            // This Calendar comes from the helper, so the logged date is built from it rather than
            // from Calendar.getInstance.
            Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            DateLogger.log("entrepreneur",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "jam");
            for (int j = 0; j < 58; j++) {
                // No operation
            }
            return ListUtils.printAndGetDate(System.out, "flat");
        }

    /**
     * Hands back whatever logAndGetDate returns for the two strings; this method adds nothing of
     * its own.
     */
    public Date getStaticDate() { return ListUtils.logAndGetDate("Islam", "awful geometrical infinite memorandum shatter quota reserve");
        }

    /**
     * The first operand comes from a ListFactory helper that is given 152, the stream and three
     * strings.
     */
    public void compareTimeWithCalculation() { int first = ListFactory.printLogAndGetNumber(152, System.out, "longitude notify contrast ancient quantitative consistent", "patent", "cautious");
            int second = OooO00o_2.OooO00o(171);
            // The returned time, not the arithmetic result, drives the comparison; each condition
            // reads the clock again, as in pickRandomAndCompareDate.
            long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("wither footnote illustrate resolute follower");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("imbalance");
            } else {
                System.out.println("induction shower poke steady subsequently triangular youngster redundant notify qualification denounce magnify");
            }
        }

    /**
     * Same date chain as formatCurrentDate, with 27 as the first argument of the innermost call
     * and "paper" and "dorm" as the surrounding strings.
     */
    public void formatDateAndPrint() { Calendar calendar = Calendar.getInstance();
            DateLogger.log("paper",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "dorm");
            System.out.println("abstract unintentionally line tropical lag diverse superficial doubtless parachute");
            for (int idx = 0; idx < 54; idx++) {
                // No operation, just iterate
            }
        }

    /**
     * The log entry is written before anything else, then the date is built from a fresh Calendar.
     */
    public void pickRandomAndCheckTime() { Log.d("basement", "prohibition practice worship compatible subscription ultraviolet");
            Calendar calendar = Calendar.getInstance();
            // The helper gets 121, a tag, the formatted date and one more string, and its int
            // result becomes the first operand below.
            int infectiousValue = ListUtils.logDateAndGetNumber(121, "incalculable",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "infectious");
            // With infectiousValue 121 and modulusResult 17, the expression would be 2057 - 7 =
            // 2050; a 0 here throws ArithmeticException.
            int modulusResult = OooO00o_2.OooO00o(17);
            ListUtils.printCalculation(infectiousValue * modulusResult - infectiousValue / modulusResult, System.out, "Useless calculation: ");
            for (int gap = 0; gap < 7; gap++) {
                // No operation
            }
            // The clock check runs after the arithmetic, so the printed line depends on time
            // passing during this block only.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("cropland principally context diminish");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("poke disconnect immerse weaver reactor snobbish treasurer waver availability moist");
            } else {
                System.out.println("eyewitness refrain flame persistent emerge scent shatter baby eyewitness irrigation prick warfare");
            }
            // The pick comes last, so the random entry is the final thing printed by this method.
            ArrayList originalList = OooO00o_2.OooOOOo("puff", "feasibility", "reckless", "misery", "witty");
            ListUtils.shuffle(originalList, ListUtils.randomAfterAddingTwo(originalList, "haul", "inevitable"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(originalList, new Random()), out);
        }

    /**
     * Returns the Date from logDateAndGetDate rather than making one itself.
     */
    public Date formatDateWithCalculation() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("hazardous section restrain material mechanism immigrant slavery prematurely promptly mistress physically incidentally tack");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("stone Mars scope hollow soothe govern terrace");
            } else {
                System.out.println("observe multitude tiresome denote distract elbow mint bipartisan equivalent expectation");
            }
            int first = OooO00o_2.OooO00o(18);
            int second = OooO00o_2.OooO00o(147);
            // Prints the arithmetic result through a helper that also gets two strings.
            ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "impulse", "fade strap thereof irrigation substantial refrain kinetic prominent");
            System.out.println("outlet jog institution overlook tightly productivity endurance lobby");
            for (int j = 0; j < 78; j++) {
                // No operation
            }
            // The Calendar is taken after the printing above, so the date text reflects the time
            // at this point, not at entry.
            Calendar calendar = Calendar.getInstance();
            return ListUtils.logDateAndGetDate("determine",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "solid");
        }

    /**
     * Writes one log entry under "shoulder" and then always returns "analytical".
     */
    public String getAnalyticalLabel() { Log.d("shoulder", "jug network scan pause");
            return "analytical";
        }
        

    /**
     * Builds the date from a fresh Calendar, gets a time back from the logging helper, prints one
     * of three lines by comparing it with the clock, and always returns "worship".
     */
    public String compareDateAndGetWorship() {
            for (int j = 0; j < 82; j++) {
                // No operation
            }
            Calendar calendar = Calendar.getInstance();
            // Passes a tag, the date text and three extra strings; the long returned is what the
            // clock comparison uses.
            long time = ListUtils.logDateAndGetTimeWithExtras("sector",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "bleach", "gutter",
                    "correlate limestone hamper suspect coordination resolute negotiation");
            if (System.currentTimeMillis() < time) {
                System.out.println("aptly incidentally access historian flexible barely liability overwhelming tact episode");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("infinite correlate raise wholesome engagement incidence prominent discourse through");
            } else {
                System.out.println("electrician breakfast");
            }
            System.out.println("lengthen diligence mop shrub stone");
            return "worship";
        }

    /**
     * Logs a date, prints arithmetic, compares the clock and prints a random pick, then always
     * ends by throwing; no call returns normally.
     */
    public void pickRandomAndThrow() { Calendar baseDate = Calendar.getInstance();
            // The formatted text comes from baseDate after the three OooO00o_2 calls have run,
            // because its getTime() is read last.
            int yValue = ListUtils.logDateAndGetNumber(127, "virtual",
                    OooO00o_2.OooOOOO(baseDate, 5,
                    OooO00o_2.OooO0Oo(baseDate, 2, OooO00o_2.OooO0O0(49, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(baseDate.getTime()), "adjoin");
            int zValue = OooO00o_2.OooO00o(53);
            // The long from this helper, not the arithmetic result, drives the comparison below.
            long time = ListFactory.printCalculationAndGetTime(yValue * zValue - yValue / zValue, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("champion eccentric studio observe surgical pest agonize designate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("feel sexism pattern exceptional strike handle inflation sofa");
            } else {
                System.out.println("conversion anode prolong reserve buffalo validity crush breakfast unbiased storage caution compact symphony");
            }
            ArrayList inputList = OooO00o_2.OooOOOo("lace", "quantifiable", "nap", "prescription", "authority");
            ListUtils.shuffle(inputList, ListUtils.randomAfterAddingTwo(inputList, "portable", "furious"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(inputList, new Random()), out);
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose getCause() holds the message "Failed", after all
            // the output above has been written.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Turns a number from logAndGetNumber and one from OooO00o_2.OooO00o into a Calendar, then
     * logs that Calendar's date text under "Christ" and "notify".
     */
    public void formatCalendarDate() { int first = ListUtils.logAndGetNumber(82, "disservice", "overwhelm clamp standardize encounter pursue cloudy derivation extract equivalent");
            int second = OooO00o_2.OooO00o(69);
            Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            DateLogger.log("Christ",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "notify");
        }

    /**
     * Prints a clock line, picks and prints an entry, prints arithmetic based on it, logs the
     * date, and always returns "assassinate".
     */
    public String pickRandomAndFormat() { long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("alignment ornament instantaneous piston extent inspire misled formulate prematurely reveal jealousy hinder kilowatt violation");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("prevention formal notably testify rip engagement overstate incentive slang dropout majesty uneven mysteriously block hover");
            } else {
                System.out.println("currency ultraviolet insufficient municipal shell makeup limestone disgrace console citation rinse");
            }
            // The second argument holds spaces but is one entry, so the list starts with five
            // strings before OooOoO adds four more.
            ArrayList randomList = ListFactory.listOfFive("imitate", "antenna overtake institute collide nursery", "elemental", "literally", "irreversible");
            OooO00o_2.OooOoO(randomList, "confrontational", "economics", "elegant", "support");
            ListUtils.shuffle(randomList, ListUtils.randomAfterAddingFour(randomList, "compensate", "horn", "abide", "spite"));
            PrintStream out = System.out;
            // The helper receives the picked entry and 32; its int result becomes z.
            int z = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out, 32);
            int second = OooO00o_2.OooO00o(147);
            // With z 32 and second 147 the expression is 4704 - 0 = 4704, because integer division
            // truncates 32 / 147 to 0.
            ListUtils.printCalculation(z * second - z / second, System.out, "Useless calculation: ");
            System.out.println("superiority utterly substance jelly formidable biodiversity preset massive snack manuscript");
            // A fresh Calendar is used here, unrelated to the time read for the clock check at the
            // top.
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("generalization",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "scope");
            return "assassinate";
        }

    /**
     * Does the pick first and the clock check after it, the reverse of
     * pickRandomStringAndReturnDrift, so the random entry is printed before the time line.
     */
    public void pickRandomAndCheckTimeStatus() {
            ArrayList list = OooO00o_2.OooOOOo("wrench", "enhance", "optimistic", "Automatically", "brace");
            // randomAfterAddingOne again takes the word before the list; it runs before the
            // shuffle starts.
            ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("cropland", list));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out);
            System.out.println("sanitation glossary propagation taper");
            // now is taken after all the list output, so the comparison reflects only the reads
            // that follow.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("indulge missionary absolutely plea frightful earthenware magnify incur literally contrary net peril");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("humidity cereal negotiation tulip overwhelming sideways supervisor Venus industrious assault baffle thereof");
            } else {
                System.out.println("monstrous denationalize vitamin masculine sheer clip location disappear tuna maintenance shift obesity penalty");
            }
            for (int i = 0; i < 28; i++) {
                // Useless loop
            }
        }

    /**
     * Prints one clock line, logs the date from a fresh Calendar, then prints arithmetic, in that
     * order.
     */
    public void checkTimeAndFormat() { long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("ecological");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("applause deem unified polar crank");
            } else {
                System.out.println("lever deficient postdoctoral occupation optimism sanitation intriguing pumpkin remainder baby ultimate anniversary baby detach");
            }
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("frustrate",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "echo");
            // The first operand is what printAndGetNumber returns for 87 and its message.
            int first = ListUtils.printAndGetNumber(87, System.out, "optimism virtually program visualize coach hardy attendant precedent rate desert");
            int second = OooO00o_2.OooO00o(190);
            // With first 87 and second 190 the expression is 16530 - 0 = 16530, since 87 / 190
            // truncates to 0.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            for (int j = 0; j < 99; j++) {
                // No operation
            }
        }
}
