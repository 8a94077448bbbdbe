/*
 * Prints filler text to standard output: fixed word strings, an integer expression built from two
 * helper-supplied values, a random item from a shuffled word list, and a date string formatted
 * with the pattern yyyy-MM-dd. Some of that output also goes to DateLogger or the Android log. The
 * class declares no fields, so each method builds its own lists, Calendar and Random, and the
 * methods can be called in any order. Six methods always end by throwing a RuntimeException. The
 * others return nothing, a constant string, a new Date, or a value passed straight back from a
 * ListUtils or ListFactory helper.
 */
package com.obsalix.rsplay.randomdemo;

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
 * Filler routines that print random words, dates and calculations.
 */
public class NoiseOutput {

    /**
     * Writes one fixed line to standard output; the args array has no effect on what is printed.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 30; i++) {}
        System.out.println("conclusive kilowatt hound adore destine strain abnormally prompt");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(168);
        // The printed value is first*second minus first/second in int arithmetic. With first 7 and
        // second 3 it is 21 minus 2, giving 19. The division truncates toward zero, a second of 0
        // throws ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("classic pursuit normalization reunion positively ruling through exaggerate contribute pilgrim");
    }

    public static void printRandomCalendarItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The second list element is a date string. The nested helper calls all receive the same
        // calendar, and Java evaluates that receiver chain before the argument calendar.getTime().
        // The formatted time therefore reflects the calendar in whatever state those calls leave
        // it. The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        ArrayList list = ListUtils.listOfFive("shrine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal", "launch", "induce");
        // The three extra words go to the add helper together with the list before shuffling. The
        // Random handed to shuffle is the one that helper returns, while the pick below uses a
        // separate new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "merchandise", "drawback", "ignite"));
        PrintStream out = System.out;
        // The (String) cast relies on the list holding only strings. Because the ArrayList is raw,
        // a non-String element would only fail here, with ClassCastException, not when it was
        // added.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("row elevation charge metallurgy provoke");
        System.out.println("otherwise bed cigar drown oblige echo compulsory pumpkin confirmation");
    }

    public static void checkClockAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so each branch compares a later
        // reading against startTime. The less-than branch runs only if the wall clock is set back
        // between the reads. Equality means both reads fell in the same millisecond; otherwise the
        // clock moved forward.
        if (System.currentTimeMillis() < startTime)
            System.out.println("adoption");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Saturn flee");
        else
            System.out.println("corrosion inheritance calibration otherwise sector simulate outermost pedal");

        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(19);
        // Same expression as above: with first 50 and second 19 it would print 950 minus 2, giving
        // 948, but the real operands are whatever the helper returns for these arguments.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("lofty curriculum exploration stall");
    }

    public static void logRandomDateItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("restrain", "start", "neighborhood", "determine", "nourish");
        ListUtils.shuffle(list,
                ListUtils.addFourAndGetRandom(list, "counsel", "misinterpret", "deformation", "convention"));
        PrintStream out = System.out;
        // The random item is printed, and the int this helper returns becomes first, so the
        // calculation depends on that helper's result. The value 195 is only passed through to it.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(50);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
        // below, so the logged date depends on what this helper hands back.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is the middle of three strings handed to DateLogger, between
        // two fixed words.
        DateLogger.logWithDate("ultimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        System.out.println("shipbuilding accountant alleviate invasion bloom host domestic donor overwhelm repeal");
    }

    /**
     * Instance method. The Date it returns is the one ListFactory produces after printing the
     * calculation, so it is not necessarily the current time.
     */
    public Date buildCalcDate() {
        System.out.println(
                "unexpected straightforward superficial greed deliberately reap blue discrimination choice");
        Calendar calendar = Calendar.getInstance();
        // The long this helper returns after receiving the three strings, the middle one being the
        // formatted date, is the reference for the three-way clock comparison below.
        long time = ListUtils.pickAndGetTime("continental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        // The clock is read after time was obtained, so the first branch runs whenever time lies
        // in the future, for example a value one hour ahead of now. Equality needs the exact same
        // millisecond, and any past value takes the last branch.
        if (System.currentTimeMillis() < time) System.out.println("deposit consent enclosure merge province prolong through rational");
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rally nice adjustable ingenuity");
            } else {
                System.out.println("renewable proper composition moss outlive kidnap");
            }
        }

        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(70);
        // The method's result is exactly what this helper returns; the printing and the
        // comparisons above do not affect it.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list and prints a random item, but the chosen word is not
     * returned: the result is always the literal uranium.
     */
    public String pickRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("plea pursue nought");
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("novel displace favor prairie server elbow abide server");
            } else {
                System.out.println("diversion magistrate puff constant ignore adoption lace");
            }
        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(102);
        // The list starts from this helper, given the two words after the calculation. Further
        // words are handed to the next two calls before the random pick, so the pick can land on
        // any of them only if those calls add them.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "instantaneous", "meditate");
        OooO00o_2.OooOoO(list, "puzzle", "embody", "consul", "undocumented");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "monstrous", "competitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The result is the same constant on every call, independent of the random pick above.
        return "uranium";
    }

    /**
     * Returns a Date created at the very end, after all printing, so it is the time of return, not
     * the time value obtained at the start.
     */
    public Date makeShuffledDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(97);
        // time comes from the helper that also prints the calculation; only the comparison below
        // uses it.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println(
                "analytical bridle regenerative undocumented intent freshen humanity handbook reckless disengagement withdraw concern");
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("derivation smuggle foam endow");
            } else {
                System.out.println(
                        "conscientious forum position vocational uneven modification sodium paradise flavour misinterpret yacht presumably volunteer session humidity");
            }
        }

        // A new five-word list is built for the random pick; the four extra words go with it to
        // the add helper, whose returned Random drives the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("longitude", "start", "doom", "bridge", "prevailing");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "overwhelming", "flock", "resolute", "unstable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}

        return new Date();
    }

    /**
     * The logged date uses the Calendar returned by the printing helper. Log.d comes from
     * android.util, so this method needs the Android runtime, or a stubbed Log, to run.
     */
    public void logRandomCalendar() {
        ArrayList list = ListUtils.listOfThree("payroll", "stabilize", "rapture");
        // The shuffle uses a fresh Random here, unlike the methods that take the Random returned
        // by an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logWithDate("deliberately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        for (int i = 0; i < 34; i++) {}
        Log.d("sweetness", "accurate");
        // first is the int returned after the fixed line is printed; 185 is only passed through to
        // that helper.
        int first = ListUtils.printLineAndNextInt(185, System.out, "glue fabric ambition evolution esteem expenditure");
        int second = OooO00o_2.OooO00o(189);
        // If that helper returned 0 and second were nonzero, the printed value would be 0 minus 0,
        // which is 0. A second of 0 would throw ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that take a Calendar from a helper, this one formats a fresh
     * Calendar.getInstance(), still routed through the nested helper calls before getTime is read.
     */
    public void printShuffledCalendar() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(133);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "pursue", "hike");
        OooO00o_2.OooOoO(list, "virtual", "laundry", "energetic", "normalization");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "gap", "poultry", "breakthrough", "pronoun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}

        System.out.println("applicant");
        // Obtained after the random pick has been printed, so the logged date follows all list
        // output.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("trend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date made after that
     * check.
     */
    public Date checkClockReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                "decode closet lobbyist abstract foster aerial elite repel intuitive whale overwhelm wind complaint");
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "glider stern fantastic reinforce obscure endless ambitious dynamo yoke tackle domestic deepen");
            } else {
                System.out.println("tone unqualified overlap grove");
            }
        }
        return new Date();
    }

    /**
     * Ends after ListFactory prints and logs the random item; the two trailing strings go to that
     * helper along with the stream.
     */
    public void showShuffledDraw() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(61);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "response", "ultrasonic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "expect", "longing", "incompatibility"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "solution",
                "amusement mingle denationalize aviation clause bead symmetry firmness stray wink");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * The two early returns mean exactly one of the three comparison lines is printed, and nothing
     * runs after the comparison in any branch.
     */
    public void exitOnTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("organic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate", "censor", "strap");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "excessive", "strip", "exaggerate", "detached"));
        PrintStream out = System.out;
        // time is the long the printing helper returns after it receives the chosen item; the item
        // must be a String for the cast to pass.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship offset tangled shrewd limb suffice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("commerce simulate cautious fastener access faculty");
            return;
        }
        System.out.println("dreadful cumulative woodpecker valuable");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message Failed. All
     * output is written first, so callers see the full output and then must catch the
     * RuntimeException or let it propagate; no normal return is possible.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("inference", "recipe", "biodiversity", "psychology", "scorch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                "exile commodity reveal prescribe hostility inquire notoriously postal competence interactive utilization physically evolution affection");
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thereafter");
            } else {
                System.out.println("thrive provoke appendix proposition undecided inaugurate");
            }
        }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Rethrowing the checked Exception wrapped in a RuntimeException means the method needs no
        // throws clause; getCause() on the thrown exception yields the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(28);
        // With first 10 and second 4 this would print 40 minus 2, giving 38; the actual operands
        // come from the helper.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extraction sheer frustrate formerly exile defy ponder");
    }

    /**
     * Tests the clock with >= first, which nests the branches differently from the other methods
     * but selects the same three outcomes. It then logs a date and always throws.
     */
    public void throwAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        // The outer test is true unless the clock is set back, and the inner equality then splits
        // same-millisecond readings from later ones.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("modesty box ineffective question fill harp criticism");
            } else {
                System.out.println("formidable relieve penalty legislator split decidedly commonsense cripple tremendous souvenir shark questionable variance pneumatic scorch");
            }
        } else {
            System.out.println("antique orbit inaugurate thoughtless furious");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("genetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, checks the clock, prints a calculation and a random item, and always throws at
     * the end. Output written before the throw stays written.
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("distract",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        for (int i = 0; i < 9; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "circumstance goddess execution narration prism vigorous interact pattern construction outline coastal charter segment chaos pant");
            } else {
                System.out.println("fertility bitter ingenuity conceit grease");
            }
        } else {
            System.out.println("hide spark");
        }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(10);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "crisp", "doom");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "jelly", "overlap", "clasp", "obscurity"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "consistent",
                "extraction bait suspicious disgrace fierce modification enterprise qualification promotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the helper that first prints the fixed line. One more word goes to
     * addOneAndGetRandom, which takes the word before the list, unlike the other add helpers.
     */
    public void printListAndCalendar() {
        ArrayList list = ListUtils.printLineAndListOf(System.out, "count glorify inquire potential symposium", "readjust",
                "combination", "potentially");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("resemblance", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("segment humanity paradox sector widen monetary concrete manufacture cavity postulate irrigation competitor constituent blouse shed");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hasten");
            } else {
                System.out.println("antique workshop historic existence crisis module complaint scheme");
            }
        }

        for (int i = 0; i < 84; i++) {}
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(52);
        // The logged date uses the Calendar from this helper, so it and the earlier time value
        // come from separate calls and need not match.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWithDate("summon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
    }

    /**
     * Prints one clock-comparison line and always returns the literal resemblance.
     */
    public String reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console shrub incalculable questionable revolutionize marvel remainder tempt vice crucial atmosphere");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("passport");
            } else {
                System.out.println("finance sanitation");
            }
        }

        for (int i = 0; i < 48; i++) {}
        return "resemblance";
    }

    /**
     * Five starting words and two more go to the add helper before shuffling. The pick is printed
     * and logged by ListFactory together with two fixed strings.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOOo("watt", "propagation", "derivation", "threshold", "cooperative");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rap", "second"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "entertainment",
                "ineffective reject enrollment message replacement weaver");
    }

    /**
     * Prints a fixed line, logs a date built from the current Calendar, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printCalendarAndThrow() {
        System.out.println("delicate certify deserve");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("interact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a two-word list, prints a clock-comparison line, prints a calculation fed by a
     * random draw, and always throws at the end.
     */
    public void printRandomNumberAndThrow() {
        ArrayList list = ListFactory.listOfTwo("consult", "cloak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "mechanics jean postulate verse cite interact outcome elbow glory apologize diverse substantial stairway");
            } else {
                System.out.println("upgrade stitch intermediate defy complicated");
            }
        } else {
            System.out.println("recommendation irrigation preach stairway");
        }

        System.out.println("fastener");
        Calendar calendar = Calendar.getInstance();
        // The first operand is nextInt(173) on the Random returned from shuffleAndGetRandom, so it
        // lies in 0 to 172 inclusive. With a draw of 100 and second 33, the line below prints 3300
        // minus 3, giving 3297.
        int randomValue = ListFactory.shuffleAndGetRandom("way",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley", "mustard", "perception procedure desolate grateful correlate")
                .nextInt(173);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory hands back after printing the calculation; no list or
     * clock work happens here.
     */
    public Date computeCalcDateOnly() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(184);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Nine words go through the helper calls and one more goes with the shuffle before a random
     * item is printed; nothing is returned.
     */
    public void shuffleListAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("peer", "disadvantage", "regarding", "innumerable", "maiden");
        OooO00o_2.OooOoO(list, "watchful", "tuition", "predecessor", "misfortune");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ordinarily", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned string is always action, independent of the logged date and the random pick.
     */
    public String buildListAndReturn() {
        // first comes from a helper given 150 and two strings, so the calculation is not fixed by
        // literals alone.
        int first = ListUtils.logAndNextInt(150, "fluently", "considerable restructure fierce");
        int second = OooO00o_2.OooO00o(36);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regain between typical graze conformity singular endow revenue contribute schedule grind hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather indicate audience magnet slap atom collaborate presentation historian dizzy mingle");
        } else {
            System.out.println("net circumstance outperform poke shove longitude inferior aptly");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("plead",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        // A separate list for the random pick is built by the helper that first prints the long
        // fixed line, then shuffled with a fresh Random.
        ArrayList list = ListUtils.printLineAndListOf(System.out,
                "subtle formulate regime heater response isolation contention", "garment", "reel", "postdoctoral");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "action";
    }

    /**
     * Prints a clock-comparison line, then passes the date string and four other strings to
     * pickFromFive, which is the last step.
     */
    public void printCalendarSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail roam disposal displacement freight");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rear deterioration dissolve memo frame ventilate applause resemblance detain disturbance");
            } else {
                System.out.println("apparent prioritize detail indignation postdoctoral thrilling");
            }
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.pickFromFive("diverge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "reed",
                "carpenter ordinarily printer ambient ready subscribe slightly matter toss regulate");
    }

    /**
     * The returned Date is the one printValueLogAndGetDate produces after printing the calculation
     * and receiving the two extra strings.
     */
    public Date printClockAndCalcDate() {
        System.out.println("infectious directory segment stitch scandal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accommodate reap dare ramble doubtless outlaw atom pants infect seasick suicide incidentally milky bribe");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("predominantly imbalance memorize lubricate");
            } else {
                System.out.println("advantageous atmosphere weave cigar conventional competitor herd");
            }
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("leakage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(66);
        return ListFactory.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "embarrass",
                "anonymous blue parachute");
    }

    /**
     * The list work decides only what is printed; the returned Date is created fresh at the end
     * and reflects the time of return.
     */
    public Date printCalcAndShuffle() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLineAndListOf(System.out,
                "blouse innovation perpetual workshop pessimistic sight contribution boast", "conventional",
                "contamination", "originate");
        OooO00o_2.OooOoO(list, "uneven", "badge", "axial", "equator");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "interpret", "cock", "Thanksgiving"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excel expenditure degeneration decisive opium rustle outperform vault groundless puppy verse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("viscous analytical satisfactorily convey hail eradicate recommendation accelerate salute resultant irrigation");
            } else {
                System.out.println("erupt tutor privilege procedure pulley formula wrench pause baffle superiority magnify abnormally");
            }
        }

        return new Date();
    }

    /**
     * The Calendar used for the logged date is the one returned when the random item is printed,
     * not a fresh instance.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 98; i++) {}
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(44);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "rival", "question");
        OooO00o_2.OooOoO(list, "Jesus", "oblige", "reveal", "affiliate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("paragraph", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logWithDate("citation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    /**
     * Prints a calculation, logs a date from the Calendar that printing helper returns, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterCalendarPrint() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(150);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWithDate("accrue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
