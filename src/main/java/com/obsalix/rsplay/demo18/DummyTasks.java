/*
 * Groups independent routines that print to standard output, write Android debug log entries and
 * pass date strings to DateLogger. The class declares no fields, so no method depends on another
 * having run first, and they can be called in any order. Most methods combine a few recurring
 * steps. One formats a Calendar as yyyy-MM-dd after passing it through three nested OooO00o_2
 * calls. Another builds a string list, applies shuffleItem and prints one element drawn by
 * ListUtils.pickRandom. Others read the clock twice and print one of three messages, or print x*y
 * - x/y for two ints from OooO00o_2.OooO00o. Some return a fixed string or a Date, while
 * checkTimeAndThrow never returns normally.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds no fields, so static and instance methods alike work only on their own locals and the
 * helpers they call, and an instance carries no state from one call to the next.
 */
public class DummyTasks {

    /**
     * Formats a date string and hands it to ListUtils.randomBonePlatesList, then combines that
     * call's int result with OooO00o_2.OooO00o(114) and prints the outcome; args is never read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar today = Calendar.getInstance();

        // Java evaluates the receiver expression fully before the format argument, so OooO0O0 runs
        // first, then OooO0Oo, then OooOOOO, and only afterwards is today.getTime() read; anything
        // those calls do to the shared today object is reflected in the formatted date.
        int rnd = ListUtils.randomBonePlatesList(187, "slight",
                OooO00o_2.OooOOOO(today, 5,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "absorption");
        int a = OooO00o_2.OooO00o(114);
        // Plain int arithmetic: rnd / a truncates toward zero, the product can wrap past
        // Integer.MAX_VALUE without error, and an a of zero would throw ArithmeticException; for
        // example rnd 7 and a 3 give 21 - 2 = 19.
        int c = (rnd * a - rnd / a);
        ListUtils.printCalc(c, System.out, "Useless calculation: ", "directory", "sexism botanical cradle overall motel steak");

        System.out.println("yoke clinic barely steak anniversary trade ultimate drown adoption modification");
    }

    /**
     * Prints a value built from OooO00o_2.OooO00o(67) and (47), then one of three messages chosen
     * by comparing clock readings, and finally writes a debug entry under the tag soar; args is
     * unused.
     */
    public static void compareTimeAndLog(String[] args) {
        int nums = OooO00o_2.OooO00o(67);
        int numb = OooO00o_2.OooO00o(47);
        ListUtils.printCalcLine(nums * numb - nums / numb, System.out, "Useless calculation: ");

        System.out.println("watt discipline foam composite");

        // The clock is read again for each test, so the first message prints only if the wall
        // clock moved backwards since time was stored, the second when the later read falls in the
        // same millisecond, and the third otherwise; the two tests compare different readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence dealer enrollment cosmos orchestra priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlive charter literary introduce grave");
        } else {
            System.out.println("exotic");
        }

        // Goes to the Android log at debug level, separately from the System.out lines printed
        // around it.
        Log.d("soar", "tremendous perfect plain variance composite survival Automatically cumulative");
        System.out.println("erosion urbanization isolation immensely");
    }

    /**
     * Builds a list of five strings, one of them today's formatted date, passes it with four more
     * strings to OooO00o_2.OooOoO, applies shuffleItem, prints a randomly drawn element, then a
     * computed value and a closing line; args is unused.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = "hostility";
        ArrayList<String> list = ListUtils.listOf(
                str,
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "late",
                "accomplish",
                "threshold"
        );

        OooO00o_2.OooOoO(list, "excess", "prohibition", "experimentation", "hit");

        // The index from randomIndex is what shuffleItem acts on, and shuffleItem runs before
        // pickRandom so the draw reads the list after that step.
        int idx = ListUtils.randomIndex(list, "tease", "valve", "innovation", "reconcile");
        ListUtils.shuffleItem(list, idx);

        // A fresh unseeded Random is created for each draw, so picks are not repeatable between
        // runs; the cast is needed because pickRandom's result is not typed as String.
        String random = (String) ListUtils.pickRandom(list, new Random());
        // Uses the androidx.collection.OooO00o_2 class, not the OooO00o_2 imported at the top, to
        // combine the prefixed builder with the drawn item and print it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 95; i++) {}

        int nums = OooO00o_2.OooO00o(63);
        int numb = OooO00o_2.OooO00o(62);
        ListUtils.printCalcLine(nums * numb - nums / numb, System.out, "Useless calculation: ");

        System.out.println("discipline redefine theory cock decorative rare identical dreadful peer momentary");
    }

    /**
     * Prints one of three clock-comparison messages, then builds a four-string list with
     * ListUtils.createList, which is also handed System.out, and prints a randomly drawn element
     * with a fixed prefix.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long rnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rnd) {
            System.out.println("wind aspect awake");
        } else if (System.currentTimeMillis() == rnd) {
            System.out.println("banquet conspicuous scratch access silicon equator curriculum");
        } else {
            System.out.println("grease trolley dominate exposition revive evaluation institute track transaction literally catalogue personality prick scrap dust");
        }

        ArrayList<String> list = ListUtils.createList(
                System.out,
                "ventilate marginal counsel drawback confidential bankrupt spectacle",
                "jean",
                "ass",
                "spectacle"
        );

        int idx = ListUtils.randomIndex(list, "suit", "customary", "glorify", "recruiter");
        ListUtils.shuffleItem(list, idx);

        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("spatial lack instant ohm consciousness dynamo");
    }

    /**
     * Chains three helpers: printIntCalc supplies an int, that int is combined with
     * OooO00o_2.OooO00o(70) and passed to printCalendarCalc, and the Calendar it returns is
     * formatted and logged under viscous.
     */
    public void logCalculatedDate() {
        int rnd = ListUtils.printIntCalc(109, System.out, "urbanization Roman whale demonstration insignificant reptile coin prolong");
        int a = OooO00o_2.OooO00o(70);
        int c = (rnd * a - rnd / a);
        // The Calendar comes from printCalendarCalc rather than Calendar.getInstance, so the
        // logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printCalendarCalc(c, System.out, "Useless calculation: ");
        DateLogger.logDate("viscous", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
    }

    /**
     * Logs a formatted date under conformity, builds a list from a computed int, prints a random
     * element, and uses the long from printLabeledLong as the reference for the clock comparison;
     * the returned text is fixed whatever is picked.
     */
    public String pickTimeDateString() {
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("conformity", OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "overthrow");

        for (int i = 0; i < 11; i++) {}

        int b = OooO00o_2.OooO00o(73);
        int a = OooO00o_2.OooO00o(56);
        int c = (b * a - b / a);

        // The list comes from createListCalc, which is passed c, the output stream and a label,
        // rather than being built from literal elements here.
        ArrayList<String> list = ListUtils.createListCalc(c, System.out, "Useless calculation: ", "discourage", "undecided");

        int idx = ListUtils.pickIndex(list, "insignificant", "compromise", "stew");
        ListUtils.shuffleItem(list, idx);

        String item = (String) ListUtils.pickRandom(list, new Random());

        // printLabeledLong prints the labeled item and returns the long that the comparison below
        // tests against.
        long rnd = ListUtils.printLabeledLong(new StringBuilder("Random item from list: "), item, System.out);

        // Unlike the methods that store System.currentTimeMillis first, the reference here is rnd,
        // so which message prints depends on how that returned value relates to the current time.
        if (System.currentTimeMillis() < rnd) {
            System.out.println("practical excess allegedly beetle wedge abundance pest conformity rebuke isolate");
        } else if (System.currentTimeMillis() == rnd) {
            System.out.println("amend qualify outside turtle");
        } else {
            System.out.println("thigh convince implement");
        }

        return "unintentionally";
    }

    /**
     * Prints a value derived from ListFactory.printCount and OooO00o_2.OooO00o(91), then returns a
     * fixed string.
     */
    public String runCalculationCapture() {
        int rnd = ListFactory.printCount(41, System.out, "adversity sculpture inevitable quota appoint", "designate", "apartment consultancy expect biodiversity shareholder");


        int a = OooO00o_2.OooO00o(91);
        // With rnd 10 and a 4 this gives 40 - 2 = 38, since the integer division drops the
        // fraction.
        int c = (rnd * a - rnd / a);
        ListUtils.printCalcLine(c, System.out, "Useless calculation: ");

        return "capture";
    }

    /**
     * Builds a list with createList, draws and prints one element, and formats the Calendar that
     * printLabeledCal returns into a date logged under submerge.
     */
    public void printRandomDate() {
        for (int i = 0; i < 95; i++) {}

        ArrayList<String> list = ListUtils.createList(System.out, "Heaven insight suspicious trigger net regularity Jesus precision", "host", "fringe", "singular");

        int idx = ListUtils.pickIndex(list, "misery", "conception", "diminish");
        ListUtils.shuffleItem(list, idx);

        String item = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printLabeledCal(new StringBuilder("Random item from list: "), item, System.out);

        DateLogger.logDate("submerge", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
    }

    /**
     * Draws and prints one of the five words given to OooO00o_2.OooOOOo, then formats the current
     * date and passes it with four other strings to ListUtils.printValues.
     */
    public void pickRandomList() {

        ArrayList<String> list = OooO00o_2.OooOOOo("hasten", "cosmos", "realm", "essential", "pilgrim");
        // pickIndexFor takes its label before the list, the reverse of the argument order of
        // pickIndex and randomIndex, and its result feeds straight into shuffleItem.
        ListUtils.shuffleItem(list, ListUtils.pickIndexFor("concession", list));

        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 3; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is computed after the random pick, from a Calendar obtained at that moment.
        String str = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.printValues("pirate", str, "dispatch", "hover", "nutritious spectacle thrive battle virgin payroll divine shed feel");
    }

    /**
     * Passes a computed int to ListFactory.calcCalendar, logs the date formatted from the returned
     * Calendar under propaganda, then prints one of three clock-comparison messages.
     */
    public void reportTimeState() {
        int rnd = OooO00o_2.OooO00o(116);
        int a = OooO00o_2.OooO00o(45);
        // The arithmetic is inlined as the first argument; for inputs 9 and 2 it would be 18 - 4 =
        // 14.
        Calendar calendar = ListFactory.calcCalendar((rnd * a - rnd / a), System.out, "Useless calculation: ", "eligible", "hurrah quote hush accumulate watt urgent profound");

        DateLogger.logDate("propaganda", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");

        for (int i = 0; i < 23; i++) {}

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("video theorem mistress spectacle standardize capital split bitterness extraction coordinate misery rooster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nest impair hydraulic prairie kidnap");
        } else {
            System.out.println("sympathetic stray correctly forum shrug recruit elevation haul undecided");
        }
    }

    /**
     * Formats the current date and logs it under chestnut with the trailing string fade; it prints
     * nothing to System.out itself.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        String str = "chestnut";

        DateLogger.logDate(str, OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
    }

    /**
     * Prints one clock-comparison message and a fixed line, then builds a list containing the
     * current date string, passes it to OooO00o_2.OooOoO and prints a randomly drawn element.
     */
    public void printTimeAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lofty domain follower option stray confess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inevitable confront hurl ineffective foam");
        } else {
            System.out.println("infinitely flannel lawn shrink rigorous endanger float complication weave decree");
        }

        System.out.println("metallurgy burglar");

        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOf("insulate", datePart, "coach", "endurance", "plot");
        OooO00o_2.OooOoO(list, "solar", "branch", "forge", "detached");

        int idx = ListUtils.pickIndex(list, "formidable", "dealer", "sight");
        ListUtils.shuffleItem(list, idx);

        String pick = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Builds a list with ListFactory.buildList, passes it to OooO00o_2.OooOoO, lets chooseIndex
     * pick the index for shuffleItem, prints one random element and then a fixed line.
     */
    public void pickRandomWord() {
        ArrayList<String> list = ListFactory.buildList("negligible", "disastrous shame regulate humanistic barely vaccinate", "regardless", "magnet", "perception");

        OooO00o_2.OooOoO(list, "regime", "alert", "action", "astronomy");

        int idx = ListUtils.chooseIndex(list, "coward", "ramble");
        ListUtils.shuffleItem(list, idx);

        String pick = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("drift");

        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Builds a list around the current date, reorders and samples it, and prints the pick with two
     * extra strings through ListFactory.printLabeledTwo; the pick is not returned, only the fixed
     * string intervention.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 83; i++) {}

        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOf("royalty", datePart, "consequent", "insistent", "ingredient");
        OooO00o_2.OooOoO(list, "client", "otherwise", "conviction", "scaffolding");

        int idx = ListUtils.chooseIndex(list, "maiden", "tangled");
        ListUtils.shuffleItem(list, idx);

        String pick = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printLabeledTwo(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "stagger",
                "injustice submit"
        );

        return "intervention";
    }

    /**
     * Writes a debug entry under ramble, prints a random element of the OooO00o_2.OooOOOo list,
     * and logs the date formatted from the Calendar that printLabeledCal returns.
     */
    public void logAndPickDate() {
        Log.d("ramble", "discern script respective");
        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("variance", "lag", "dependant", "extraordinarily", "indulge");
        int idx = ListUtils.pickIndexFor("snob", list);

        ListUtils.shuffleItem(list, idx);
        String item = (String) ListUtils.pickRandom(list, new Random());

        // printLabeledCal both prints the prefixed item and supplies the Calendar, so the date
        // logged below comes from that call, not from a fresh Calendar.getInstance.
        Calendar cal = ListUtils.printLabeledCal(new StringBuilder("Random item from list: "), item, System.out);

        DateLogger.logDate("distract", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symphony");

        System.out.println("phenomenon peculiar decline pest response snore qualitative distract");
    }

    /**
     * Prints a clock-comparison message, a computed value and a formatted date, then always
     * throws; callers must expect a RuntimeException, because the method never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 50; i++) {
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("sift rank practice deflection longitude prestige whisker damn track displace corrosion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cripple assassinate");
        } else {
            System.out.println("popularity confine diversion wrinkle cautious erosion symphony intonation ballet firmness extinguish diminish");
        }

        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(42);
        // The Calendar from printCalendarCalc is the one formatted and passed to printValues on
        // the next statement.
        Calendar cal = ListUtils.printCalendarCalc((a * b - a / b), System.out, "Useless calculation: ");
        ListUtils.printValues("clutch", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate", "summon", "practical inevitable vital content apartment peculiarity boom");

        System.out.println("domestic advantageous questionable");


        // Wrapping the checked Exception in RuntimeException lets it be thrown without a throws
        // clause; getCause on the thrown exception returns the inner one whose message is Failed.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);

    }

    /**
     * Writes one debug log entry under the tag miser and one line to standard output.
     */
    public void logGreeting() {
        Log.d("miser", "cartoon collaborative overthrow supersonic magician");
        System.out.println("maid assassinate hostile noted discourse coordination dysfunction");
    }

    /**
     * Prints a fixed line, then formats the current date and logs it under singular with the
     * trailing string faculty.
     */
    public void printDateMessage() {
        System.out.println("pilgrim tangled stiffness nickname undertake intertwine accessory");

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String str = "singular";
        DateLogger.logDate(str, OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
    }

    /**
     * Formats the current date, passes it among five strings to ListFactory.newRandom, and uses
     * the returned Random for one draw that feeds the printed calculation. The Date returned is a
     * new current-time Date, unrelated to that draw or the earlier Calendar.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String mid = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Random rand = ListFactory.newRandom("challenge", mid, "existence", "obstinate", "disorder furnish limp deficit subsequent");

        // nextInt(55) yields 0 to 54 inclusive; r of 0 prints 0 for any nonzero a, and r of 54
        // with a of 5 prints 270 - 10 = 260.
        int r = rand.nextInt(55);
        int a = OooO00o_2.OooO00o(92);
        ListUtils.printCalcLine((r * a - r / a), System.out, "Useless calculation: ");

        System.out.println("incur indifferent motorway");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("submerge muse burden end adventurer monk bushel blueprint");
        } else {
            System.out.println("tug recommend assassinate principally adversity extent grove cater");
        }

        return new java.util.Date();
    }

    /**
     * Prints a random element of a createList list and returns the fixed string difficult, not the
     * element drawn.
     */
    public String pickRandomListItem() {
        ArrayList<String> listC = ListUtils.createList(System.out, "mention comprehend induction", "bed", "traverse", "operation");

        int pickA = ListUtils.pickIndex(listC, "indicate", "lofty", "admiration");
        ListUtils.shuffleItem(listC, pickA);

        String random = (String) ListUtils.pickRandom(listC, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 39; i++) {}

        return "difficult";
    }

    /**
     * Prints a calculation based on ListUtils.printIntStrings(149, ...), then builds, extends,
     * reorders and samples a list with the same steps as the methods above.
     */
    public void printRandomList() {
        int rnd = ListUtils.printIntStrings(149, "tolerant", "adversity solar guard cafeteria nursery sneak certify ferrous");
        int a = OooO00o_2.OooO00o(191);

        ListUtils.printCalcLine((rnd * a - rnd / a), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {}

        ArrayList<String> listA = ListUtils.createList(System.out, "subsequently hymn validation clash massive distort theatre", "fiscal", "end", "significant");

        OooO00o_2.OooOoO(listA, "alternative", "generalization", "hostility", "decisive");

        int idx = ListUtils.pickIndex(listA, "ultraviolet", "instantaneous", "fitness");
        ListUtils.shuffleItem(listA, idx);

        String random = (String) ListUtils.pickRandom(listA, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a clock-comparison message and a random element of an OooO00o_2.OooOOOo list, then
     * returns whatever Date ListFactory.printDate produces from the stream and its three strings.
     */
    public Date pickRandomAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("count edit Roman unified elemental regulate disposal shabby memorable quicken readjust cluster wrench");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wring presumably kidnap ornament");
        } else {
            System.out.println("flee environmental pave gigantic peer yeast pest subsequent adventure empirical slim extinguish whoever");
        }

        ArrayList<String> listC = OooO00o_2.OooOOOo("systematic", "freight", "theatre", "masculine", "capital");
        int idx = ListUtils.pickIndex(listC, "abstract", "moderately", "preindustrial");
        ListUtils.shuffleItem(listC, idx);

        String random = (String) ListUtils.pickRandom(listC, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

        return ListFactory.printDate(System.out, "bachelor conviction", "vaccinate", "transmission intuitive stern domain intimate likelihood organic bound periodic significant");
    }

    /**
     * Passes x*y - x/y to ListFactory.createListFromCalc, whose returned list is then extended,
     * reordered at a randomIndex result and sampled.
     */
    public void shuffleAndPrint() {
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(186);
        // When x is smaller in magnitude than y, x / y is 0 and z is just the product; for example
        // 3 and 5 give 15 - 0 = 15.
        int z = (x * y - x / y);
        ArrayList<String> listB = ListFactory.createListFromCalc(z, System.out, "Useless calculation: ", "initial", "pasture latitude initial breakfast successor");

        OooO00o_2.OooOoO(listB, "epidemic", "furnish", "reconcile", "plateau");

        int idx = ListUtils.randomIndex(listB, "astronomy", "yolk", "dimension", "vivid");
        ListUtils.shuffleItem(listB, idx);

        String random = (String) ListUtils.pickRandom(listB, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 42; i++) {}

        System.out.println("lathe generous constitute inflation misfortune incur muscular");
    }

    /**
     * Writes a debug entry, prints a clock-comparison message, samples a createList list, then
     * formats the Calendar from printLabeledCal and logs it under compel before returning a fixed
     * string.
     */
    public String pickRandomAndLog() {
        Log.d("deforestation", "foster suburban atom optimism");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stroll choice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dispatch attribute favor fabrication colonial walnut pragmatic fabrication freight");
        } else {
            System.out.println("neutron alternate baron reflect hazardous evenly shrank slavery incidence redefine consensus frequency ornament flaw capture");
        }

        ArrayList<String> listC = ListUtils.createList(System.out, "compel mighty descriptive", "magnetism", "charcoal", "sweeten");
        int idx = ListUtils.pickIndexFor("arm", listC);
        ListUtils.shuffleItem(listC, idx);

        String random = (String) ListUtils.pickRandom(listC, new Random());
        Calendar cal = ListUtils.printLabeledCal(new StringBuilder("Random item from list: "), random, System.out);
        String ds = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("compel", ds, "mechanism");

        return "commonwealth";
    }

    /**
     * Uses ListFactory.printCalcTime both to print the computed value and to supply the long that
     * the clock comparison tests against.
     */
    public void printCalcTimeAndCheck() {
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(142);
        int z = (x * y - x / y);

        long rnd = ListFactory.printCalcTime(z, System.out, "Useless calculation: ");

        // A reference later than now selects the first message, an equal one the second, and an
        // earlier one the third; each test reads the clock anew.
        if (System.currentTimeMillis() < rnd) {
            System.out.println("hack deficiency absorption personality territory shell position positive");
        } else if (System.currentTimeMillis() == rnd) {
            System.out.println("sincerity through");
        } else {
            System.out.println("melt nun quote drought rascal violate stability wedge irony");
        }
    }

    /**
     * Builds a list around the current date, extends, reorders and samples it, and returns the
     * Date that ListFactory.printLabeledDate yields after printing the drawn item.
     */
    public Date randomDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("therapy consultation illusion smuggle oval pursuit symptom complication shark resort eccentric location immigration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lodging popularity banker infect theft liability");
        } else {
            System.out.println("between");
        }

        for (int i = 0; i < 3; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> listD = ListUtils.listOf("mischief", datePart, "transition", "discourage", "majority");

        OooO00o_2.OooOoO(listD, "weaver", "optical", "erect", "knight");
        int idx = ListUtils.pickIndexFor("bloom", listD);
        ListUtils.shuffleItem(listD, idx);

        String random = (String) ListUtils.pickRandom(listD, new Random());
        return ListFactory.printLabeledDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a computed value and a fixed line, one clock-comparison message, then a debug log
     * entry, and returns missionary whichever branch ran.
     */
    public String logTimeAndReturn() {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(70);
        ListUtils.printCalcLine((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("objective slash election shoulder");

        long rnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rnd) {
            System.out.println("choice dolphin vow mechanics incidence contribution pant duplicate mystery election complication induce henceforth");
        } else if (System.currentTimeMillis() == rnd) {
            System.out.println("mount motivation conceive accuse doubtless insulate resemblance cross historic");
        } else {
            System.out.println("curb bias maiden propel vow lawn coin flight");
        }

        Log.d("sentiment", "torque pious trace cleanliness nucleus jog latent");
        return "missionary";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("nightmare snack aid monopolize currency commodity comply ignore regime unexpected");
    }

    /**
     * Prints a value computed from OooO00o_2.OooO00o(61) and (147), followed by a fixed line.
     */
    public void runDummyWork() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(147);
        ListUtils.printCalcLine((a * b - a / b), System.out, "Useless calculation: ");

        System.out.println("anxiety defy");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts iter from 0 up to 12 with an empty body, reading and writing nothing else.
     */
    public void idleLoop() {
        for (int iter = 0; iter < 12; iter++) {
        }
    }

}
