/*
 * Runs a series of independent demo routines that print to standard output and the Android log.
 * They build lists of string literals, shuffle them, print one sampled item, format dates from a
 * Calendar passed through a chain of helper calls, and print one of three messages depending on
 * how the system clock compares with a captured time. Many also compute a value of the form base *
 * factor - base / factor and hand it to a printing helper. No fields exist, so no state is shared
 * and the methods can be called in any order. Six instance methods never return normally; each
 * ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * With no fields and no constructor logic, every RandomSampler instance behaves the same, so the
 * instance methods depend on nothing but the helpers they call and the system clock.
 */
public class RandomSampler {
    /**
     * One raw list is passed through every stage here. printCalculationAndList creates it, two
     * OooOoO calls receive it, and addOneAndNewRandom receives it before the shuffle.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int base = ListUtils.printAndReturn(165, System.out, "bugle controversial");
        int factor = OooO00o_2.OooO00o(100);
        // Multiplication binds tighter than subtraction, and int division truncates toward zero.
        // For example, base 165 and factor 100 give 16500 - 1 = 16499. A factor of 0 would throw
        // ArithmeticException, and a very large product wraps around without any error.
        ArrayList list = ListUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "accessory", "paralyze");
        OooO00o_2.OooOoO(list, "jeopardize", "quantifiable", "strike", "transverse");
        OooO00o_2.OooOoO(list, "bleach", "lever", "forge", "stainless");
        // Java evaluates arguments before the call, so addOneAndNewRandom runs with the list
        // before shuffle begins. Anything it adds to the list takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hearty", list));
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 of
        // the same simple name, so it has to be written out in full. The list is raw, so
        // randomItem's result needs the String cast; a non-String element would throw
        // ClassCastException here, before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is evaluated only after all three have received the calendar, so the
        // formatted date reflects whatever state those calls leave it in.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("contradict",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marine", "rhythm",
                "program hum testify lathe pasture dictator poultry forthcoming ramble injustice");
        System.out.println("welfare likelihood snap anticipate longing randomly fuss");
    }

    /**
     * The clock comparison runs before the arithmetic, so one of the three messages always prints
     * first, whatever the helpers later do.
     */
    public static void compareTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic. The first branch is
        // reached only if the clock is set back between reads. The else-if reads the clock a third
        // time, so a millisecond tick after the less-than test sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("validity homely sweep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petition whitewash criteria awareness confirmation potentially blouse mechanism");
        } else {
            System.out.println("bacon introduce tease cumulative discrimination recruiter compromise irrigation clatter");
        }
        // The base comes from logAndReturn's result, not from the literal 55 directly.
        int base = ListUtils.logAndReturn(55, "slight", "critical automate flat dine crisis");
        int factor = OooO00o_2.OooO00o(171);
        // With base 55 and factor 171, the division gives 0, so the value passed is 9405 - 0 =
        // 9405.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("slave whereas vicious deserve rhetorical");
    }

    /**
     * Only the date chain and two outputs happen here. The date is built from a fresh
     * Calendar.getInstance(), so it starts from the current time in the default time zone and
     * locale.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("plough",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pal", "souvenir",
                "molecular indignation cozy utensil dilute tack squash desolate exploit flush");
        System.out.println("cloak sincerity hazard gust deformation");
    }

    /**
     * The Android log line is written before the standard-output line. Where both streams are
     * visible, they appear in that order.
     */
    public static void logDebugAndPrint(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("correlate", "fuss");
        System.out.println("dramatically stubborn rhythm intermediate suit strip beetle");
    }

    /**
     * The time compared against comes from logDateAndGetTime and not from a clock read taken here.
     * Which message prints depends on whether that returned millisecond value lies ahead of, at,
     * or behind the clock at the moment of comparison.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("clamp",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hearty");
        // The clock is read separately for the less-than test and the equality test. Because the
        // value being compared against is fixed, only the clock's movement between the reads can
        // change the outcome.
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition baffle portray gnaw taper stairway ginger cartridge remove chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter fill admiration furious irrelevant superiority modernize numerous vulnerable establish adventurer freshen propeller symptom");
        } else {
            System.out.println("persistence destructive assume strait uncertain cater");
        }
        int base = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(163);
        // With base 69 and factor 163, this is 11247 - 0 = 11247, since 69 / 163 truncates to 0.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("harmonious concession ivory milestone magnitude splash forge desperate vigorous");
    }

    /**
     * The list starts with the five literals given to OooOOOo, goes through OooOoO and
     * addOneAndNewRandom, and only then is shuffled and sampled. The printed item therefore comes
     * from whatever the list holds after those calls.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("initiative", "minor", "prudent", "microscopic", "denial");
        OooO00o_2.OooOoO(list, "bruise", "identification", "unpaid", "discourage");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("grocery", list));
        PrintStream out = System.out;
        // The Random used by randomItem is new and separate from the one used to shuffle, so the
        // pick does not depend on the shuffle's random sequence.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("precision battle facility collaborate formulate implement");
    }

    /**
     * The output order is: the Android log entry, then whatever DateLogger.logDate emits for the
     * formatted date, then the two standard-output lines.
     */
    public static void logDateMessage(String[] args) {
        Log.d("unpaid", "poll jungle stray inland");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("convert",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "probe");
        System.out.println("sideways astronomical lag negotiate southwards");
        System.out.println("imminent correctly poke prestige");
    }

    /**
     * The sampled item feeds the arithmetic here. printItemAndReturn receives the item together
     * with 33, and its int result becomes base.
     */
    public static void shuffleAndPrintFormatted(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("blue", "romantic", "prior", "affection", "torpedo");
        // This shuffle uses a fresh unseeded Random rather than one obtained from a list helper,
        // so nothing is added to the list beforehand.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 33);
        int factor = OooO00o_2.OooO00o(89);
        // The product here depends on whatever printItemAndReturn returned. Nothing limits that
        // value, so the multiplication can overflow if it is large.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("resume",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baby");
        System.out.println("hesitate stockbroker incur bemoan");
    }

    /**
     * The three-way clock test runs before the list is built, so its message always precedes the
     * sampled item in the output.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("nightmare conclusive overcharge subscribe harsh engagement brand");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preserve notify shuttle brilliant extinction precision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handicap unique mustard chronic integral elaborately");
        } else {
            System.out.println("brilliant periodical sweep optimum bewilder testimony extinction elevate exclamation");
        }
        // The list holds exactly the five literals passed to OooOOOo, unless that helper adds
        // more; no other call here adds to it.
        ArrayList list = OooO00o_2.OooOOOo("regulation", "duplicate", "retard", "minor", "lofty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Every path through this method ends in the throw at the bottom, so callers always receive a
     * RuntimeException whose cause is an Exception with the message "Failed". The printing and
     * logging before it still take effect.
     */
    public void throwAfterPrintingCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle fragrant disadvantage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("originate hazard battery reactor monarch nest adoption coward");
        } else {
            System.out.println("roam momentum cozy intellect cover frankly Saturn accomplish symptom impact sheer hospitality hit");
        }
        ArrayList list = ListUtils.printAndList(System.out, "frankly skip passport", "severe", "ripple", "analogy");
        OooO00o_2.OooOoO(list, "particular", "humorous", "habitual", "hail");
        // addFourAndNewRandom receives the list and four strings and runs before the shuffle, so
        // any strings it adds are shuffled too.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "gleam", "bump", "decode", "over"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(). The formatted date therefore depends on that helper's result,
        // and a null result would make calendar.getTime() throw NullPointerException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateAndPrint("situated",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "influence", "forum", "gap perpetual");
        for (int i = 0; i < 58; i++) {
        }
        try {
            // Because the checked Exception is wrapped in an unchecked RuntimeException, the
            // method needs no throws clause. Callers reach the original message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the list exists. The list then comes from printCalculationAndList,
     * which receives the computed int and the two strings "robbery" and "imperial".
     */
    public void printDateAndShuffle() {
        System.out.println("exert awesome dissipate derail");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intermediate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terrorist");
        for (int i = 0; i < 46; i++) {
        }
        int base = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(47);
        // With base 152 and factor 47, 152 / 47 truncates to 3, so the value passed is 7144 - 3 =
        // 7141.
        ArrayList list = ListUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "robbery", "imperial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndLog takes the same prefix, item and stream as the print helper
        // used elsewhere, plus a tag and a message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "warning", "exceptional meditate");
    }

    /**
     * The list passes through three helpers before sampling: printAndList creates it, OooOoO
     * receives it, and addThreeAndNewRandom receives it together with three more strings.
     */
    public void logAndPickItem() {
        Log.d("longitude", "exploration shot pursue overload");
        ArrayList list = ListUtils.printAndList(System.out, "compliment decline lubricate", "cafeteria",
                "coefficient", "controversy");
        OooO00o_2.OooOoO(list, "solar", "baffle", "repeal", "hide");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "decree", "equivalent", "geometrical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar that is formatted comes from printCalculationAndGetCalendar, which receives the
     * computed int. The date line therefore always prints after the calculation.
     */
    public void printDateAndPick() {
        int base = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(191);
        // With base 21 and factor 191, this gives 4011 - 0 = 4011.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("incredible",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dwell");
        ArrayList list = ListUtils.printLineAndList(System.out,
                "inspector reed narration fringe mount outcome wrinkle mercury enviable hound", "proceeding",
                "arise urban humanistic", "Venus");
        // The list from printLineAndList is handed to addOneAndNewRandom with "gossip" before
        // shuffling, so the shuffle sees the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("gossip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Sampling happens before the date is logged, because the Calendar used for the date is
     * returned by the same helper that prints the sampled item.
     */
    public void pickCalendarItem() {
        ArrayList list = ListFactory.logAndList("discipline", "atom damn rapidity proceeding flaw fuss patrol insight",
                "counselor", "compulsory", "coach");
        OooO00o_2.OooOoO(list, "overturn", "fore", "appendix", "bitter");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("idleness", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("discern",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ventilate");
        System.out.println("reflect damn introduce abolition transcend compact profound");
    }

    /**
     * Only the calculation is printed here; the int from logAndReturn(48, ...) is not kept beyond
     * the expression. With base 48 and factor 67, the value is 3216 - 0 = 3216.
     */
    public void calcUsefulTotal() {
        int base = ListUtils.logAndReturn(48, "collide",
                "thrifty intriguing pamphlet client propose commission accuse incompetent electrician");
        int factor = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("rinse", "prescribe", "spatial", "message", "dove");
        // The five literals and the four strings passed to addFourAndNewRandom go into the same
        // list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "inspector", "mingle", "vocational", "environmental"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // The Android log entry comes after the sampled item and before the date line, following
        // the order of the statements.
        Log.d("simulate", "immensely mall haunt fly interracial smuggle token rip");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("complaint",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rational");
    }

    /**
     * The calculation, the date log and the clock test all run before the unconditional throw, so
     * their output appears even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("distortion", "ventilate destine prey profound reign log");
        int base = ListUtils.printAndReturn(156, System.out, "brightness");
        int factor = OooO00o_2.OooO00o(137);
        // With base 156 and factor 137, 156 / 137 truncates to 1, so the value is 21372 - 1 =
        // 21371.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("disproportionately",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coherent");
        for (int i = 0; i < 34; i++) {
        }
        long start = System.currentTimeMillis();
        // The nested test splits the same three cases as the else-if chains elsewhere. The outer
        // test separates a clock that went backward, and the inner test separates an equal reading
        // from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pose elbow mop");
            } else {
                System.out.println("slightly fierce ambition insistent cloak property burglar expedition minority");
            }
        } else {
            System.out.println("spokesman junction approximately mourn generate literary choice waggon curb detain resultant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The sampled item is printed before the calculation, and both happen before the final throw.
     */
    public void shuffleCalcThrow() {
        ArrayList list = ListUtils.listOf("reliable", "viscous", "composition", "ambient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int base = ListUtils.printAndReturn(133, System.out,
                "variance embassy forthcoming catalyst reimbursement nickname flock marshal whisper replacement");
        int factor = OooO00o_2.OooO00o(141);
        // With base 133 and factor 141, this is 18753 - 0 = 18753.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line is the only output before the method throws its RuntimeException.
     */
    public void printDateThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("gallery",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threat", "deposition", "indicative fringe evolution");
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make exactly one message print, just as an else-if chain would. "detached
     * illusion" prints only when the clock has moved forward between reads.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("economics prominent boost undertaking battle assimilate clarify ready preset calculus gesture rational");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fill noted hurl drastically successor wildfire equilibrium answer notoriously prospect calculation");
            return;
        }
        System.out.println("detached illusion");
    }

    /**
     * The return value is always "imperative". It does not depend on the list, the shuffle or the
     * sampled item, which affect only what is printed.
     */
    public String shuffleDateList() {
        Log.d("affiliate", "indignation clash representative shortcut incur rip stiff");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and three strings and returns the list that
        // is shuffled next, so the date is logged before any sampling.
        ArrayList list = ListUtils.logDateAndList("simulate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marsh", "intelligent", "inferior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "imperative";
    }

    /**
     * The log line and the first print come before the clock test, and whichever branch runs, the
     * throw follows.
     */
    public void logAndThrow() {
        Log.d("brutal", "dissipate popularity");
        System.out.println("lobby duke photoelectric opium entail array vitamin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("discourse abide transmission volunteer mature Heaven polar lawn physically");
            } else {
                System.out.println("stern jury domain rascal violation sneeze attendance paradox");
            }
        } else {
            System.out.println("accidentally immigrant bridle disturbance exotic tangle overcharge witty between resign intolerant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationAndGetTime supplies the time compared against. With base 55 and factor 172,
     * the printed value would be 9460 - 0 = 9460.
     */
    public void reportElapsedStatus() {
        int base = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(172);
        long time = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // Each branch returns immediately, so the final line prints only when the clock has passed
        // the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip vivid shrewd knight sign abstract regain prestige dismay superb genetic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stray oar beforehand shuttle squash accrue magistrate irrelevant resignation cumulative bruise locality standardize restructure");
            return;
        }
        System.out.println("troublesome private thigh");
    }

    /**
     * The returned string is always "turtle", whichever clock branch runs.
     */
    public String reportDateCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("distract",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "variation");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive tulip geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture snap lattice prestige pasture");
        } else {
            System.out.println("deform resident can biodiversity potentially vice");
        }
        int base = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(39);
        // With base 197 and factor 39, 197 / 39 truncates to 5, so the value is 7683 - 5 = 7678.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "turtle";
    }

    public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("narrow controversy outcome budget outline conduct hypothesis rapture start fell blue valve interact crooked accidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile laundry plot absorption sovereign species substance prey poke");
        } else {
            System.out.println("preference diminish");
        }
        ArrayList list = OooO00o_2.OooOOOo("materialize", "intolerant", "disgrace", "deputy", "sovereign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The base is the int that printItemAndReturn returns after receiving the sampled item and
        // 21, so the calculation follows the sampling.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 21);
        int factor = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("frame crucial combination dropout hoist erect harmonious horn");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement, after all the printing. It is
     * independent of the Calendar and of the time returned by printCalculationAndGetTime.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("singular",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sequence", "capacity", "spoil psychology biodiversity vice");
        int base = ListUtils.printAndReturn(87, System.out,
                "postulate garment perpetual hymn pierce distribution assert fatal hostess kilowatt");
        int factor = OooO00o_2.OooO00o(37);
        // With base 87 and factor 37, 87 / 37 truncates to 2, so the value is 3219 - 2 = 3217.
        long time = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity cigar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer");
        } else {
            System.out.println("widen aerial blast overstate tap cuckoo salmon consent oxidize memorable shrank goodness reluctance abstract bias");
        }
        return new Date();
    }

    public void pickShuffledItem() {
        for (int i = 0; i < 35; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious pose dishonest preach spark plot underestimate inaction cognitive nutritious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal formidable tension solid bloom vigour plough glossary overexcited");
        } else {
            System.out.println("widen liability stray oar subtle presentation Islam shareholder");
        }
        ArrayList list = OooO00o_2.OooOOOo("yield", "fore", "tease", "observe", "critical");
        // addOneAndNewRandom receives "groundless" and the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("groundless", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "respectable", "persevere");
    }

    /**
     * The three-way clock test only prints. The Date returned is a new reading taken after it, so
     * it is never earlier than the readings used in the comparison unless the clock is set back.
     */
    public Date reportTimeReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport cropland stride conversion cloak helicopter eligible roller exclusive bead hospitality enchant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disadvantage notion graze pessimistic irrational pilgrim triangular overwhelm shorten quicken sequence guard gathering mature prevalent");
        } else {
            System.out.println("caution bemoan blacksmith resemblance homely");
        }
        return new Date();
    }

    /**
     * The list grows in three stages before sampling: logDateAndList builds it from three strings,
     * then OooOoO and addFourAndNewRandom each receive it with four more.
     */
    public void logAndShuffleDate() {
        Log.d("illuminate", "hindrance admiration marginal needle doom confirmation");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("subscript",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alien", "humanistic", "dreadful");
        OooO00o_2.OooOoO(list, "paper", "algebra", "concession", "inclination");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "sign", "initiative", "cuckoo", "strife"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 120);
        int factor = OooO00o_2.OooO00o(11);
        // With base 120 and factor 11, 120 / 11 truncates to 10, so the value is 1320 - 10 = 1310.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        for (int i = 0; i < 63; i++) {
        }
        int base = ListUtils.printAndReturn(11, System.out,
                "lounge brutal duplicate awful brand individual curly instantaneous kidney");
        int factor = OooO00o_2.OooO00o(146);
        // With base 11 and factor 146, this is 1606 - 0 = 1606. The Calendar formatted next is the
        // one this helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("prescription",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sandwich");
    }
}
