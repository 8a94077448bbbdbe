/*
 * Runs a set of independent routines that log fixed messages through Android Log or System.out,
 * build small word lists, shuffle them and print one randomly picked element, pass a
 * calendar-derived date formatted as yyyy-MM-dd to helper loggers, and print integer results
 * computed from helper-supplied values. The class has no fields, so the methods share no state and
 * need no call order; each creates its own Calendar and Random instances. Many methods pick one of
 * three messages by comparing the clock with a value obtained just before. Four methods always end
 * by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ExtraListUtils;
import util.ListUtils;

/**
 * Filler routines that log messages, shuffle small word lists and print derived dates and values.
 */
public class StatusReporter {
    /**
     * Never reads args; prints one of three messages chosen by comparing the current clock with
     * the long returned by ListUtils.parseDeadline, then one closing line.
     */
    public static void checkDeadline(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 47 and produces no result.
        for (int i = 0; i < 48; i++) {
        }
        Log.d("wholesome", "ridiculous prudent");
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls all receive the same calendar and finish before
        // calendar.getTime() is evaluated, because Java evaluates the receiver expression before
        // the argument of format; any change they make to the calendar is therefore reflected in
        // the yyyy-MM-dd text passed as parseDeadline's middle argument.
        long deadline = ListUtils.parseDeadline("testify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        // Each test reads the clock afresh, so the two comparisons may see different milliseconds;
        // a value that is not ahead of the first read and not exactly equal to the second read
        // falls to the final branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("registration inanimate harbour");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excess annually amend");
        } else {
            System.out.println("discourage crooked substance mock reflect mall smart kidnap obstinate");
        }
        System.out.println("bypass twilight miracle testify influence compression subsidy comedy confirmation");
    }


    /**
     * Never reads args; shuffles a three-word list with one unseeded Random, prints an element
     * drawn with a second unseeded Random, then runs a clock comparison and logs a formatted date.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListUtils.createList("stuff", "revenue", "coherent");
        ListUtils.shuffle(list, new Random());
        // The picked element is cast to String, which throws ClassCastException if the list held
        // an element of another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("symmetry grave impair counsel bald");
        long time = System.currentTimeMillis();
        // time is read first and the clock read again here: the first branch runs only if the wall
        // clock stepped backward between the two reads, the second if both reads fall in the same
        // millisecond, and the third once time has advanced.
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance largely concrete memorize conserve compliment counselor overtake troop hiss detached isolate isolation lighter ruby");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("systematically");
    } else {
        System.out.println("assessment array flannel bead");
    }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date derivation as in checkDeadline, with 12 as the innermost helper's first
        // argument; the formatted text is the second of five strings handed to logStrings.
        ListUtils.logStrings("municipal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "ginger", "formulation");
        System.out.println("documentary requisite diversion reluctance magistrate scholarship contestant segregation chronic");
    }

    /**
     * Shuffles a five-word list with a Random obtained from seededRandom, then returns the Date
     * that printAndGetDate produces after receiving the label and a freshly picked word.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("impose", "evaluation", "deform", "commerce", "specialize");
        // seededRandom receives the list before the shuffle, so it sees the words in their initial
        // order.
        ListUtils.shuffle(list, ListUtils.seededRandom("manufacture", list));
        return ExtraListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints one of the three clock-comparison messages and returns the same constant string
     * whichever branch ran.
     */
    public String describeTimeState() {
        for (int i = 0; i < 51; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("siren miracle sandwich");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("dry submit web widespread irrelevant cloudy energetic herd emerge");
    } else {
        System.out.println("exclamation dropout identify drift follow predominant convey presidency circulation guesstimate");
    }
        return "destination";
    }

    /**
     * Logs, computes and compares a value, formats a date for DateLogger, then always fails with a
     * RuntimeException, so callers never get a normal return.
     */
    public void failAfterReport() {
        Log.d("defy", "questionnaire veto rank inspector injustice aspect");
        int first = ListUtils.logInt(129, System.out, "proximately innovation colonist consultation convey expect microprocessor applaud kidnap");
        int second = OooO00o_2.OooO00o(144);
        // The expression is evaluated in int arithmetic, so the product can wrap around before
        // being widened to long and the division truncates toward zero; with first 12 and second 5
        // the value is 60 - 2 = 58. If second is 0 the division throws ArithmeticException before
        // logLong runs.
        long value = ExtraListUtils.logLong((first * second) - (first / second), System.out, "Useless calculation: ");
        // The computed value is compared with the clock in epoch milliseconds, so small results
        // such as 58 fall below the current time and select the last message.
        if (System.currentTimeMillis() < value) {
            System.out.println("commission yoke pacific devour diplomatic appendix");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("coefficient bankrupt severity vital simplicity greedy unfold mirror confidential");
        } else {
            System.out.println("proximately contestant barren viscous vary cafeteria denial sensible furnish eject uranium badge practical");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bother", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        // Throwing and catching wraps the checked Exception in an unchecked RuntimeException, so
        // the method needs no throws clause and the cause still carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list built by createListWithDate around a formatted date, appends two groups
     * of four words through the same helper, shuffles it and prints one element.
     */
    public void printDateList() {
        System.out.println("trader initial graphite overestimate console threshold courteous reckless");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("counselor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority", "towards", "collapse flexible coin");
        OooO00o_2.OooOoO(list, "complicated", "tone", "filament", "cartoon");
        OooO00o_2.OooOoO(list, "needle", "reel", "pasture", "encounter");
        // seededRandom3 is given the list after both appends, so the appended words are part of
        // its input.
        ListUtils.shuffle(list, ListUtils.seededRandom3(list, "tutor", "contestant", "Christ"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a calendar-derived date and passes it between two fixed words to DateLogger; nothing
     * is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fowl", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
    }

    /**
     * Follows the pattern of printDateList with seededRandom4 and printAndTime; the long that
     * printAndTime returns then decides which of three messages is printed.
     */
    public void printChoiceStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("banker", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters", "undertaking", "crooked ineffective whale illustrate payroll mourn consequent");
        ListUtils.shuffle(list, ListUtils.seededRandom4(list, "integrity", "lattice", "deficiency", "compression"));
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printedAt comes from the helper rather than a clock read in this method, so the first
        // branch runs whenever that value lies ahead of the current time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("electronics flee forthcoming battery satisfactorily apologize pedal underfunded profound smash rate drought");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("questionable conscientious sodium Mars donor obscurity constitute invasion ohm");
        } else {
            System.out.println("renewable electrode prominent solar suffice minority pressure adore");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("assume slap apologize compact theme nourish wield");
    }

    /**
     * Returns the Date built by dateFromStrings from two fixed words placed around the formatted
     * date text.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromStrings("cumulative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
    }


    /**
     * The calendar used for the date text comes from logCalendar instead of Calendar.getInstance,
     * so the date derives from the object that helper returns; the method then always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(152);
        // The same int overflow, truncation and division-by-zero rules as in failAfterReport apply
        // before logCalendar is called.
        Calendar calendar = ListUtils.logCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("tangled", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a picked word with two extra labels through printWithLabels,
     * and returns a constant string.
     */
    public String printRandomWord() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("threshold", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("reproduction", "poultry", "ultrasonic", "romance", "notion");
        ListUtils.shuffle(list, new Random());
        ExtraListUtils.printWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "wasp", "ally integrity pattern sheer novel indiscriminately facilitate extinguish");
        return "appreciable";
    }

    /**
     * The printed word is the only output before the method always throws RuntimeException with
     * cause message "Failed".
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("hurl", "feel", "recurrence", "jury", "addict");
        ListUtils.shuffle(list, ListUtils.seededRandom("gangster", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * first comes from printAndCount, so the random word is printed before the calculation; the
     * result then selects one of three messages by comparison with the clock.
     */
    public void printCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("motive", "dependant", "banker", "anniversary", "theft");
        ListUtils.shuffle(list, ListUtils.seededRandom2(list, "deposit", "furnish"));
        int first = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 192);
        int second = OooO00o_2.OooO00o(35);
        long value = ExtraListUtils.logLong((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("intuitive linger degeneration drift shuttle intent gleam identical retail headquarters courteous");
        } else if (System.currentTimeMillis() == value) {
        System.out.println("majesty fabricate matter");
    } else {
        System.out.println("ramble metallurgy");
    }
        System.out.println("vector hydraulic");
    }

    /**
     * Passes first*second - first/second to logCalc; int overflow and truncation apply, and a
     * second value of 0 throws ArithmeticException.
     */
    public void printProduct() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds a list from the computed value plus two words, appends four more,
     * shuffles it with seededRandom and prints one element.
     */
    public void printStatusList() {
        System.out.println("net steady fascinate hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("guesstimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(75);
        // The list is created by makeList from the calculation result, so a zero second operand
        // stops the method here with ArithmeticException.
        ArrayList list = ListUtils.makeList((first * second) - (first / second), System.out, "Useless calculation: ", "pulley", "documentary");
        OooO00o_2.OooOoO(list, "greed", "liability", "shift", "justified");
        ListUtils.shuffle(list, ListUtils.seededRandom("capability", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints a word, then formats the date from the calendar returned by
     * printAndGetCalendar rather than a fresh instance, and finishes with a logged calculation.
     */
    public void printShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("identical", "interracial", "ambient", "grasp", "questionable");
        ListUtils.shuffle(list, new Random());
        Calendar spentCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("tutor", OooO00o_2.OooOOOO(spentCalendar, 5, OooO00o_2.OooO0Oo(spentCalendar, 2, OooO00o_2.OooO0O0(38, 1970, spentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(spentCalendar.getTime()), "diligence");
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, then logs a calculation through
     * logCalc.
     */
    public void reportTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("insulate", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inject");
        for (int i = 0; i < 12; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit stabilize endurance nice outdated perish awareness circulation flee");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("electrode assassinate quantity");
    } else {
        System.out.println("infect margin humorous spot skyscraper tile sentiment sophisticated check position discern architect chronically");
    }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and returns a constant string.
     */
    public String timeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative presidency scheme terrorist donor interior knight fuss confer recruit defy inherit");
        } else {
            System.out.println("alternatively administration illiterate");
        }
        return "motivation";
    }

    /**
     * Prints a clock-comparison message and a fixed line, then returns a constant string.
     */
    public String reportStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish corrupt overexcited materialize");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("rhythm constitute regime confine inspiration fly");
    } else {
        System.out.println("doom strike opponent doubtless curly practicable pursuit collective extend terminology concrete");
    }
        System.out.println("shrank transaction optimism extreme windy challenge curriculum tank replace hum");
        return "prevalent";
    }


    /**
     * Chains its helpers: logAndCount yields z1, the calculation feeds makeListFromCalc, four
     * words are appended, seededRandom4 drives the shuffle, and printAndGetDate supplies the
     * returned Date.
     */
    public Date pickRandomDateFromList() {
        System.out.println("kidnap tropical stress thigh wag vigorous");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("shower thorough arouse reluctance check muscular overwhelming backup suitcase negotiate thrilling adaptation");
        } else if (System.currentTimeMillis() == date) {
        System.out.println("symphony scorch vitamin incidentally");
    } else {
        System.out.println("stew catalogue team");
    }
        Calendar calendar = Calendar.getInstance();
        int z1 = ListUtils.logAndCount(49, "incorporate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller");
        int z2 = OooO00o_2.OooO00o(88);
        // z2 of 0 throws ArithmeticException here, and the int product can wrap before
        // makeListFromCalc receives it.
        ArrayList list = ExtraListUtils.makeListFromCalc((z1 * z2) - (z1 / z2), System.out, "Useless calculation: ", "flaw", "patrol symmetrical shortcut possibility utilization particular");
        OooO00o_2.OooOoO(list, "terrify", "catalogue", "narration", "Mars");
        ListUtils.shuffle(list, ListUtils.seededRandom4(list, "cloudy", "pineapple", "unprecedented", "exceed"));
        return ExtraListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-element list, prints a picked element, and returns a Date from
     * dateFromStrings built with the calendar that printAndGetCalendar returned.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ExtraListUtils.createListFive("deduction", "house underscore influential promote administration", "brand", "viewpoint", "accuse");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return ListUtils.dateFromStrings("hesitate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
    }

    /**
     * Writes one debug-level message under the tag accrue after an empty loop.
     */
    public void logMessage() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("accrue", "previous scarcity architect specialize exertion ion");
    }

    /**
     * Delegates entirely to ListUtils.dateWithLog with System.out and a fixed message.
     */
    public Date printAndReturnDate() {
        return ListUtils.dateWithLog(System.out, "convict embody shipwreck oyster dessert disconnect kinetic");
    }

    /**
     * Builds a list with createListWithDate2, shuffles it with seededRandom, prints one element,
     * then logs a calculation and a closing line.
     */
    public void printListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate2("maiden", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chop", "reimbursement", "pants");
        ListUtils.shuffle(list, ListUtils.seededRandom("respectable", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(32);
        ListUtils.logCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("flush violation experimentation penalty stern emerge undertake pest");
    }

    /**
     * Returns the Date that dateFromCalc derives from first*second - first/second, where first
     * comes from logInt; a zero second value throws ArithmeticException.
     */
    public Date calcAndLogDate() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("intense", "polymer house verse prestige sign skip drummer printer gigantic notable");
        int first = ListUtils.logInt(116, System.out, "fence forum Jupiter uproar");
        int second = OooO00o_2.OooO00o(107);
        return ExtraListUtils.dateFromCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, prints a picked element from a shuffled date-based list,
     * and returns a constant string.
     */
    public String reportClock() {
        System.out.println("clash humanistic negotiate proficiency beforehand drummer compromise deficient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composer destructive hamper descendant clarity worship grip dust ambassador owe lever");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("originate mobilize ambiguous orient resolute panic disconnect pal blunder sociology cancel offer mixer");
    } else {
        System.out.println("wasp concern valve mall echo odds poetry");
    }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("ass", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower", "noted", "productive fright defect qualitative editorial extinct pants discern deem species");
        // The four words passed to seededRandom4 include one word twice.
        ListUtils.shuffle(list, ListUtils.seededRandom4(list, "postdoctoral", "absolutely", "commodity", "commodity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "craft";
    }

    /**
     * Compares a logged calculation result with the clock, then shuffles a five-word list with
     * seededRandom2 and prints one element.
     */
    public void printCompareList() {
        int num = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(75);
        long value = ExtraListUtils.logLong((num * num2) - (num / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("convincing proposition prospective memorize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("adjoin expansion damn rank judicial");
        } else {
            System.out.println("outweigh interact randomly scholarship representative deposit contribute reckless inflation rewarding");
        }
        ArrayList list = OooO00o_2.OooOOOo("Thanksgiving", "contention", "accrue", "intensely", "warning");
        ListUtils.shuffle(list, ListUtils.seededRandom2(list, "gap", "scholarship"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Counts through an empty loop and returns a constant string.
     */
    public String idle() {
        for (int i = 0; i < 8; i++) {
        }
        return "symmetry";
    }
    /**
     * Declared to return String, yet every path ends in the RuntimeException thrown after the
     * random word is printed.
     */
    public String throwWithRandom() {
        Calendar std = Calendar.getInstance();
        int v1 = ListUtils.logAndCount(168, "brace", OooO00o_2.OooOOOO(std, 5, OooO00o_2.OooO0Oo(std, 2, OooO00o_2.OooO0O0(39, 1970, std, 1, 12), 28, 1), "yyyy-MM-dd").format(std.getTime()), "sheer");
        int v2 = OooO00o_2.OooO00o(135);
        ArrayList list = ListUtils.makeList((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ", "deliberate", "furious");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs a calculation together with two extra items through logCalcWithItems and returns a
     * constant string.
     */
    public String printCalcReport() {
        int v1 = ListUtils.logInt(118, System.out, "productivity");
        int v2 = OooO00o_2.OooO00o(191);
        ListUtils.logCalcWithItems((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ", "can", "charcoal poetry garage circus hum rip unrealistic harsh");
        for (int i = 0; i < 33; i++) {
        }
        return "deny";
    }

}
