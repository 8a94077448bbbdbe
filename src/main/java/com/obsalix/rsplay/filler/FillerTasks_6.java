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
 * Filler routines that print words, random list items, dates and throwaway calculations.
 */
public class FillerTasks_6 {

    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void printRandomThroneItem(String[] args) {
        // The list is a raw ArrayList, so the String cast at the pick is checked only at run time.
        // A non-String element would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOo("throne", "foreign", "repel", "barely", "prevailing");
        // The list is shuffled before a random pick, so the printed item depends on two separate
        // Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with the clock immediately after, so the branch below
        // depends on when it was taken.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This branch runs only if the clock reads earlier than the stored time, for example after
        // a backward clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer nought blacksmith preserve gust miniature achieve");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second clock read equals the stored time. That read happens
            // after the less-than test, so a millisecond tick between the two reads skips this
            // branch even if the first read matched.
            System.out.println("preindustrial likelihood blouse dome sway chill shade ultimate fighter hesitate stress likeness applicant profitable contestant");
        } else {
            System.out.println("historian penalty radiator correlation disorder stride grasp dove even defensive indoor criticism");
        }
        // The loop body is empty, so it has no visible effect beyond counting to 82.
        for (int i = 0; i < 82; i++) {  }
        System.out.println("simplicity pedal");
    }

    /**
     * args is never read, so null and an empty array behave the same.
     */
    public static void printTwistNotice(String[] args) {
        for (int i = 0; i < 14; i++) {  }
        System.out.println("twist stall institute bamboo bed contrary verse");
    }

    /**
     * args is never read here either, so null and an empty array are both accepted.
     */
    public static void printRandomBipartisanItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("bipartisan", "furious", "procedure", "deforestation", "tuna");
        // The Random used to shuffle is returned by a call that also receives the list and two
        // extra words, so the list may change before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "incidence", "explicit"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so there are up to two reads. The final branch
        // runs whenever neither read meets its test, including when the clock moves back between
        // them.
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy bushel tank accord excess impart badge sorrowful message deliberate tangled drought luxurious remarkable microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan question incorporate shortcut");
        } else {
            System.out.println("awesome rank float stockbroker apartment console annually synthesis stone echo");
        }
        for (int k = 0; k < 82; k++) {  }
        System.out.println("fascinate ecological throne index");
    }

    /**
     * The date string is built from the calendar and formatted as yyyy-MM-dd, a four-digit year
     * followed by two-digit month and day.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so each one receives the calendar after the one
        // inside it has run.
        DateLogger.logEntry("scaffolding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        int first = ListUtils.printAndNextInt(71, System.out, "landmark clarify extinguish");
        int second = OooO00o_2.OooO00o(77);
        // Integer division truncates toward zero, so with first = 7 and second = 2 the value is 7
        // * 2 - 7 / 2 = 14 - 3 = 11. If second is zero, the division throws ArithmeticException.
        // The product can overflow int and wrap around without any error.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory illuminate flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon subordinate keen hound drama tape");
        } else {
            System.out.println("confess succession stillness competitor agonize");
        }
        // A two-item list gives each item about an even chance once shuffled and picked.
        ArrayList list = ListFactory.listOfTwo("overseas", "client");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value this print call returns is discarded, so unlike the earlier pick, no clock
        // branch follows it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {  }
        System.out.println("expel paragraph misfortune");
    }

    /**
     * Same flow as printDateAndCalculation, but prints the result without reading a time, so there
     * is no clock branch.
     */
    public static void printDateAndSum(String[] args) {
        for (int i = 0; i < 48; i++) {  }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("remainder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
        int first = ListUtils.printAndNextInt(127, System.out,
                "strike campaign puzzle auxiliary slit inland junction narrow redefine");
        int second = OooO00o_2.OooO00o(119);
        // Division truncates toward zero, not down. With first = -7 and second = 2 the value is
        // -14 - (-3) = -11, not -14 - (-4) = -10. A zero second throws ArithmeticException before
        // anything is printed here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interpret");
    }

    /**
     * The time returned alongside the date log drives the three-way clock comparison that follows.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("audience",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        if (System.currentTimeMillis() < time) {
            System.out.println("rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial accrue mock uncertain profitable detach oblige vulnerable bugle novel definite");
        } else {
            System.out.println("humanistic bridge tolerant dioxide indulge instinctively incidentally disappearance");
        }
        System.out.println("fastener grateful schedule statistics premium diversity contribute");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed". The log entry and the print happen first, so they are never skipped.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("fantastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        System.out.println("prairie stone endow dilute accustom hop utilization geographical poll hindrance");
        // Wrapping the checked exception lets this method throw without declaring a throws clause.
        try {
            // Java rejects any statement placed after this try block as unreachable, because both
            // the try and the catch end in a throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints, because the first two branches return early.
     */
    public void printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("cross",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        int first = ListUtils.printAndNextInt(18, System.out, "cautious existence contrary stubborn ecology tact landscape");
        int second = OooO00o_2.OooO00o(104);
        // The result is computed before the call, so a zero second throws before any time is
        // stored. None of the three messages below then prints.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This branch runs only when the clock has moved backward since the time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology lodging tropical symmetrical obstacle consistent reserve accuse recyclable harness hurl");
            // Returning here stops after one clock read. The other two paths read the clock twice.
            return;
        }
        // This second read can fall below time if the clock moves back after the first check. It
        // then matches neither test, and the final message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("sensible ion inflation religion irony detect render position criticism");
            return;
        }
        System.out.println("mount coward");
    }

    /**
     * The result depends only on the two values passed in, with no list or date involved.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(19);
        // When first is smaller in magnitude than second, first / second is 0 and the result is
        // just the product. For example, 3 * 10 - 0 = 30.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Arithmetic, debug log and date log all run before the exception, so their output appears
     * even though the method always throws RuntimeException.
     */
    public void logAndThrowAfterDate() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(111);
        // The product can overflow int. With first = 50000 and second = 50000 it is 2,500,000,000,
        // above Integer.MAX_VALUE (2,147,483,647), and wraps to -1,794,967,296. Subtracting 50000
        // / 50000 = 1 gives -1,794,967,297, and no error is raised.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {  }
        // Log.d writes to the Android debug log under tag "foster", not to standard output.
        Log.d("foster", "successively apologize drainage needy therapy imbalance");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("tough",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        // The thrown RuntimeException carries this Exception as its cause, so callers can reach
        // the "Failed" message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced together with the logged entry. The clock checks before it affect
     * only which message is printed.
     */
    public Date getFormattedDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unpaid murmur coordinate");
        // Reading the clock twice in a row gives the same or a later value unless the system clock
        // is changed between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness foundation exotic reflect inertia distinctive pose majesty kit intervene strip footnote overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate cast consumption calibration intrinsic classic ordinarily subscription chestnut entrepreneurship distinctly assumption acutely solidarity");
        } else {
            System.out.println("strip undertaking calorie magnify receiver seaport chestnut restrain warrant virtually erect optimism frightful foreign");
        }
        // A fresh Calendar is taken here, so the date reflects the moment of this call, not the
        // earlier reading.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("mop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
    }

    public void printGenerateNotice() {
        System.out.println("variance generate reservation destination baffle particle watery potentially ponder refugee");
    }

    public void printTimeCompareAndCalculation() {
        // Both reads can fall in the same millisecond, so the middle message is a normal outcome,
        // not an error case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace wonder rebuke absorption magnetism industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological Jupiter analytical glorify misinterpret signal pension supervisor probe");
        } else {
            System.out.println("bipartisan literal productive admiration attachment");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "breakfast", whichever item is picked. The formatted date is one of the five
     * list entries and can be the printed pick.
     */
    public String printRandomWithBreakfast() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("persecute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine", "dependant", "deficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {  }
        System.out.println("kinetic diverse homogeneous migrate hum raise counsel shady stimulus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware eject initiate rigorous roundabout luncheon tuition worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert tickle grasshopper detail currency");
        } else {
            System.out.println("sneak presidency stereotype piston enlighten calculus prioritize fair ornamental");
        }
        return "breakfast";
    }

    /**
     * Four words are added and one more is passed along with the list to obtain the Random, so the
     * shuffled list can be longer than the five words it starts with.
     */
    public Date printInduceListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified mosque execution barren overthrow subscription garment coordination paper");
        } else {
            System.out.println("collaborate propaganda imminent recruiter propeller stray forward");
        }
        for (int i = 0; i < 16; i++) {  }
        ArrayList list = OooO00o_2.OooOOOo("induce", "twist", "Jesus", "Jupiter", "pore");
        OooO00o_2.OooOoO(list, "inference", "ponder", "column", "dedicate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("philosopher", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the final print call and has nothing to do with the earlier
        // time reading.
        return ListFactory.printAndGetDate(System.out, "cavity nightmare", "frequency",
                "integral rebuke mercury gutter clap vocabulary remainder rectify responsible");
    }

    /**
     * The calendar used for the date comes from the print call, not from Calendar.getInstance.
     * Always returns "economics".
     */
    public String printRandomDateCheck() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "untiring availability remainder tuna nun", "complaint",
                "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logFiveAndGetTime("identical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "plead",
                "irrelevant survival sponsor detain reveal priceless gamble");
        if (System.currentTimeMillis() < time) {
            System.out.println("burial frightful theatre unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual");
        } else {
            System.out.println("forecast lobby irrigation cloudy neighborhood stall presentation reclaim discern fright quicken dove pledge barely");
        }
        return "economics";
    }

    /**
     * The four strings after the date go to the logging call with it. The returned time feeds the
     * clock comparison.
     */
    public void printDateAndCalculationNotice() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logFiveAndGetTime("insignificant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", "conceive", "split");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient smash weave optimism mask recyclable outlive impulse extinct witty gather session possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge vital vowel unlock block disengagement agenda veto tiresome attendance flake indispensable interracial slit line");
        } else {
            System.out.println("footpath terrorist magician track triumphant incidentally receptionist abstract arch obscurity deteriorate");
        }
        for (int j = 0; j < 63; j++) {  }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embrace motel surgical vocation input oxide diligence cluster reef insistent");
    }

    /**
     * The picked item is printed and an int derived with bound 175 becomes the first operand. The
     * Date returned follows the calculation result.
     */
    public Date printIndoorAndListDate() {
        System.out.println("indoor rash shot echo embassy");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("awareness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial doctrine circumstance check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty jealousy cubic faculty retail arrogant rapidity interact filament integrity descendant detective dictator hazard brace");
        } else {
            System.out.println("fertilizer quarterly spacious reap quantitative phenomenon specification crush frontier sensible urge criminal");
        }
        // One entry contains a space, so printed items are not always single words.
        ArrayList selected = ListFactory.listOfFive("corrosion", "donor obstacle", "nun", "species", "bleak");
        ListUtils.shuffle(selected, ListUtils.addTwoAndNewRandom(selected, "graze", "collaborative"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selected, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(102);
        // A zero second throws ArithmeticException while this argument is evaluated, so no Date is
        // returned.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printing the picked item, and the returned Date comes from the
     * logging call that uses it.
     */
    public Date printListAndMightyDate() {
        for (int i = 0; i < 17; i++) {  }
        ArrayList parameters = ListUtils.printAndListOfThree(System.out,
                "distort vigour murmur tension immensely distinguish calorie trend offer legislator", "periodical",
                "inaction", "conviction");
        // Java evaluates the list argument before the call that yields the Random, but both refer
        // to the same list object. The shuffle therefore sees any change that call makes to it.
        ListUtils.shuffle(parameters, ListUtils.addOneAndNewRandom("feminine", parameters));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(parameters, new Random()), out);
        return ListFactory.logAndGetDate("mighty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "smuggle", "shortage shatter");
    }

    /**
     * Always throws RuntimeException after printing one random item. The list additions and the
     * shuffle still run first.
     */
    public void printListAndThrow() {
        ArrayList languages = ListFactory.listOfFive("backup", "miracle serpent theatre fellowship", "skip", "displace", "tug");
        OooO00o_2.OooOoO(languages, "ally", "govern", "granite", "reserved");
        ListUtils.shuffle(languages, ListUtils.addThreeAndNewRandom(languages, "earthenware", "irrelevant", "junior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(languages, new Random()), out);
        // Callers always get a RuntimeException here. The printed pick is the last output before
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "intellect". The date logged is taken from the calendar returned when the
     * pick is printed.
     */
    public String printRandomAndHinge() {
        ArrayList list = OooO00o_2.OooOOOo("wind", "inherit", "prosperity", "lessen", "aviation");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("conviction", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logEntry("hinge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        return "intellect";
    }

    /**
     * Always returns "stall". The first operand comes from the date logging call with bound 58.
     */
    public String printListAndCalculation() {
        for (int i = 0; i < 88; i++) {  }
        ArrayList list = OooO00o_2.OooOOOo("weave", "privilege", "hazardous", "poll", "priceless");
        OooO00o_2.OooOoO(list, "log", "implement", "rebuke", "greedy");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("comply", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification paragraph humanistic initial threat pamphlet offense variance lace wring conduct contribute provision philosopher");
        } else {
            System.out.println("baby propel unstable undertake testimony simultaneous claim frighten haul");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before this call runs, and first is assigned only
        // afterwards. The log therefore happens before second is computed.
        int first = ListUtils.logAndNextInt(58, "consumption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "stall";
    }

    /**
     * Early returns mean exactly one of the three messages prints.
     */
    public void printFaultlessItem() {
        ArrayList lines = ListFactory.listOfTwo("faultless", "hound");
        // Each shuffle and pick uses its own unseeded Random, so the printed item cannot be
        // reproduced from one run to the next.
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll foundation exclamation humidity wedge spoil visa incorporate vitamin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("startle scrap incidence awareness bizarre comply hinge vigour footpath annually");
            return;
        }
        System.out.println("enforce");
    }

    /**
     * The calculation result is printed while the list is built, so it appears before the random
     * item.
     */
    public void printListAndHandgun() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(29);
        // The calculation is evaluated as an argument before the call runs. A zero second
        // therefore throws ArithmeticException before any list exists, and nothing from this
        // method has printed yet.
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "deficient",
                "ultimate");
        OooO00o_2.OooOoO(list, "intimate", "opponent", "thereafter", "innovation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "transform", "kidnap", "ripple"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast stabilize observation support exert bridge capacity evaluation majesty potentially extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis bed over");
        } else {
            System.out.println("disservice denounce outside adversity hardship overthrow wither");
        }
        System.out.println("handgun ineffective satisfactorily diplomatic detail gorgeous capability justifiable");
    }

    /**
     * The Calendar used for the date log is returned by the call that prints the calculation.
     */
    public void printLuncheonAndInterpret() {
        Log.d("luncheon",
                "bridge contribute legislation illiterate ambiguous excuse skeptical apologize individual raise");
        for (int i = 0; i < 56; i++) {  }
        int first = ListUtils.printAndNextInt(33, System.out, "panic array tackle mechanics complication persevere nickname");
        int second = OooO00o_2.OooO00o(56);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logEntry("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
    }

    /**
     * Prints the result followed by two further strings in a single call.
     */
    public void printIndicativeCalculation() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printResultAndWords(first * second - first / second, System.out, "Useless calculation: ", "indicative",
                "fabrication welfare unprecedented idealism console bitterness wildlife weave premium decisive");
    }

    /**
     * The clock check runs before any list work, so its branch reflects only the gap between two
     * back-to-back reads.
     */
    public void printConcertCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw tightly handout limestone liberation unbiased disturbance cornerstone weave dedicate suitcase mesh superb hum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("siren");
        } else {
            System.out.println("simultaneous ginger random metallurgy");
        }
        ArrayList list = ListUtils.listOfThree("reign", "materialize", "concert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Four extra words are passed along with the list to obtain the Random, so the pick can come
     * from up to eight entries.
     */
    public void printRareAndRandom() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {  }
        Log.d("rare", "expedition magnet");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "mighty germ manufacture decent barren economics suit",
                "beforehand", "steal", "immerse");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "handle", "reinforce", "overestimate", "shuttle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged last, after the clock branch, using a calendar created only at that
     * point.
     */
    public void printSequenceDate() {
        int first = ListUtils.printAndNextInt(129, System.out, "summit frame gather");
        int second = OooO00o_2.OooO00o(100);
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize impair dividend hurt frame displace kilowatt platform ambassador mortality excess induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion operation wharf immensely oyster deepen salute mock proceeding primitive rustle consensus persist disengagement finance");
        } else {
            System.out.println("flee paradox ignorance shoulder obligation corrosion initiative awesome");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("sequence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
    }

    /**
     * Has no effect other than running an empty loop 80 times.
     */
    public void doNothing() {
        for (int i = 0; i < 80; i++) {  }
    }
}
