package com.obsalix.rsplay.demo37;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * 废代码
 */
public class FillerRoutines_5 {
    /**
     * Prints two fixed phrases. The ss argument is never read and may be null.
     */
    public static void printPhrases(String[] ss) {
        System.out.println("lubricate humorous overthrow");
        System.out.println("answer aggressive clamp");
    }

    /**
     * Prints two fixed lines, logs one debug message under the tag "layout", and logs a date
     * string under the label "reign". The ss argument is never read.
     */
    public static void logSectionAndDate(String[] ss) {
        // This loop has an empty body and no effect. Removing it does not change output.
        for (int i = 0; i < 3; i++) {}
        Log.d("layout", "section sensitivity horn filter proper");
        System.out.println("ultrasonic simplicity immigration rare aviation incense seaport receiver reveal");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the logged date can vary with device settings.
        Calendar calendar = Calendar.getInstance();
        // the calendar is moved to a generated date and formatted as yyyy-MM-dd
        DateLogger.log("reign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        System.out.println("forge emigrate chill classic ingenuity solar feasible gender overlook");
    }

    /**
     * Builds a word list, shuffles it, prints a random item, then prints a derived int
     * calculation. Output goes to standard out.
     */
    public void shuffleAndCalculate() {
        System.out.println("perfection romance relay proposition hose manufacture craft deduction pipe strait");
        for (int i = 0; i < 66; i++) {}
        // The list is a raw ArrayList, so nothing stops a non-String element from being added. The
        // (String) cast on the picked item is checked only at run time and throws
        // ClassCastException if such an element is picked.
        ArrayList list = OooO00o_2.OooOOOo("slave", "tease", "contention", "assert", "quota");
        OooO00o_2.OooOoO(list, "reject", "bypass", "irrational", "awkward");
        // Java evaluates arguments left to right, so appendTwo runs before shuffle is entered.
        // Whatever it adds to list is therefore already present when the list is shuffled. The
        // same order holds for every appendOne, appendThree and appendFour call passed into
        // shuffle below.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "sandwich", "contrary"));
        PrintStream out = System.out;
        // time is the value printItemGetTime returns after printing the picked item. Only that
        // value, not the item, drives the three-way comparison below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the < test and the == test may see different
        // instants. The first branch runs only if the wall clock reads earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what practical denationalize ready perpetual insulator gesture exert competitive preside scrap forum productive");
        } else {
            System.out.println("formal motel counsel stall");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.intFromThreeLabels(128, "inject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        int i1 = OooO00o_2.OooO00o(200);
        // The formula pattern i * i1 - i / i1 recurs throughout this class. It is int arithmetic:
        // the division truncates and the product wraps silently on overflow. For example, i = 7
        // and i1 = 3 give 21 - 2 = 19. If i1 is 0, the division throws ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a single formatted date under the label "bizarre"; nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. The receiver
        // of format is evaluated before its argument, so calendar.getTime() is read only after all
        // three calls have returned. It therefore sees every change they made to calendar.
        DateLogger.log("bizarre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
    }

    /**
     * The list returned by calculationListWithLabels is extended twice and shuffled before an item
     * is picked, so the picked item may come from any of those additions.
     */
    public void FirmDoor() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.intFromThreeLabels(43, "romantic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        int i1 = OooO00o_2.OooO00o(61);
        ArrayList list = ListFactory.calculationListWithLabels(i * i1 - i / i1, System.out, "Useless calculation: ", "eject",
                "contention nightmare poll capacitor litter desolate bugle");
        OooO00o_2.OooOoO(list, "stalk", "fly", "malice", "present");
        OooO00o_2.OooOoO(list, "decode", "Catholic", "adjoin", "coincide");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "cautious", "resultant", "incorporate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from intFromTwoLabels with the seed value 179. The second operand
     * comes from OooO00o_2.OooO00o(72).
     */
    public void printLabelledCalculation() {
        for (int i = 0; i < 5; i++) {}
        int i = ListUtils.intFromTwoLabels(179, "threaten",
                "massive stainless intercourse uniformly fatigue proximately ferry stationery deliberate convince");
        int i1 = OooO00o_2.OooO00o(72);
        // Integer division truncates toward zero, also for negative values. For example, i = -7
        // and i1 = 2 give -14 - (-3) = -11, not -14 - (-4).
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built from the labels and formatted date. The time comparison before it
     * only prints one of three lines and does not affect the result.
     */
    public Date buyCalculations() {
        for (int i = 0; i < 76; i++) {}
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(95);
        long time = ListFactory.calculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards bid cafeteria otherwise decent liability literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven");
        } else {
            System.out.println("wonder intelligent lace competitive decidedly mosque commend");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromLabels("endorsement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
    }

    public void PreviousOrderStone() {
        System.out.println("dramatically institute radiator subscription outline crank inspector classify cautious economics");
        for (int i = 0; i < 78; i++) {}
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(75);
        // The product is int and wraps without an error. For example, i = 50000 and i1 = 50000
        // give 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then
        // gives -1,794,967,297.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "disastrous", whatever the calculation prints.
     */
    public String goodSafe() {
        for (int i = 0; i < 85; i++) {}
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "disastrous";
    }

    public void TotalToe() {
        ArrayList list = OooO00o_2.OooOOOo("conflict", "thigh", "slang", "flee", "gathering");
        // appendFour runs before shuffle is entered, so its four words are shuffled with the five
        // literal ones and can be picked below.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "majesty", "row", "impair", "enclosure"));
        PrintStream out = System.out;
        int i = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int i1 = OooO00o_2.OooO00o(82);
        // This Calendar comes from calculationCalendarWithLabels, not Calendar.getInstance. The
        // nested calls below move it before it is formatted, so any later reader of this object
        // sees the moved date.
        Calendar calendar = ListFactory.calculationCalendarWithLabels(i * i1 - i / i1, System.out, "Useless calculation: ", "dust",
                "gutter compatible inhale pierce resolute");
        DateLogger.log("paralyse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        // This is the last line printed before the unconditional throw below. Output placed after
        // the try block would never run.
        System.out.println("construction");
        try {
            // This throw is unconditional, so TotalToe never returns normally: every call ends in
            // a RuntimeException wrapping an Exception with the message "Failed". Callers must
            // catch it or let it propagate, and any step added after this block would be
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause takes cause.toString() as its own message,
            // so getMessage returns "java.lang.Exception: Failed", not "Failed". Code matching on
            // the text must expect the longer form or read getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printCalculationGetList and is extended before the shuffle. The
     * Calendar used for the logged date is the one returned by printItemGetCalendar, not a fresh
     * instance.
     */
    public void MachineMedal() {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(166);
        ArrayList list = ListUtils.printCalculationGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "toxic", "validity");
        OooO00o_2.OooOoO(list, "porcelain", "deficit", "applaud", "deforestation");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "authorization", "dispensable", "conservative"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logLabels("descent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring", "dweller", "appreciative irreversible minimize");
    }

    public Date obtainDate() {
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(155);
        // The printed calculation is a side effect only. None of i, i1 or their result reaches the
        // Date returned below.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 92; i2++) {}
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromLabels("satellite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
    }

    public Date TotalMachine() {
        ArrayList list = OooO00o_2.OooOOOo("profound", "postal", "flux", "vocation", "immerse");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour. Swapping the arguments by analogy would not match this call.
        ListUtils.shuffle(list, ListUtils.appendOne("physically", list));
        PrintStream out = System.out;
        // nextInt(75) yields a value from 0 to 74 inclusive. It is used as the first operand of
        // the calculation passed to calculationDate.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "kidnap",
                "disengagement respective wardrobe nucleus tape hostess steady maiden").nextInt(75);
        int i = OooO00o_2.OooO00o(179);
        return ListFactory.calculationDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    public Date behaveTheft() {
        // printMessageGetInt supplies the first operand. Its argument 76 is passed through
        // unchanged.
        int i = ListUtils.printMessageGetInt(76, System.out, "urgent caution variance analytical");
        int i1 = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromLabels("extinction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate flight discount platform grove format artificial automate biochemistry underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim sight solar dynamo enchant threshold appoint pipe disillusion testify conquer amend sturdy vulgar");
        } else {
            System.out.println("soften reside subsidiary tropic evolution disgrace combat construction bias variance fastener interference");
        }
        ArrayList list = OooO00o_2.OooOOOo("satisfaction", "cast", "souvenir", "chew", "sanitation");
        ListUtils.shuffle(list, ListUtils.appendOne("urgent", list));
        PrintStream out = System.out;
        // The Date returned comes from itemDate for the randomly picked item. The earlier
        // timeFromLabels value is used only for printing.
        return ListFactory.itemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickFromDateList() {
        System.out.println("magnetism bead consent regulation exertion decree layout frustrate feasible");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listFromLabels("negligible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip", "foreign", "motivation");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "obedient", "robust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this branch is taken only if the wall clock is
        // set back between the two reads. The == branch needs both reads to fall in the same
        // millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate bleach longitude filament strait assessment cautious geographical Heaven hurt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive likeness density surgical");
            return;
        }
        System.out.println("diagnose nought script provoke drown");
    }

    public void Severe() {
        ArrayList list = OooO00o_2.OooOOOo("coverage", "subsequently", "virtually", "molecular", "prudent");
        OooO00o_2.OooOoO(list, "diminish", "slang", "wag", "promotion");
        ListUtils.shuffle(list, ListUtils.appendOne("hike", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alignment succession");
        // Log.d writes at debug level under the tag "confront". This is separate from the
        // System.out lines above, so the two outputs end up in different places.
        Log.d("confront", "proficient obedience spread untrustworthy");
    }

    public void ImageCry() {
        // As in pickFromDateList, the first branch is taken only if the clock is set back between
        // the two reads. The == branch needs both reads in the same millisecond, so the last line
        // is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head perpetual rape lessen corrupt reproduction untiring limestone glorify inaugurate clinic stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque");
        } else {
            System.out.println("auxiliary sturdy priority Venus freight strategy alphabetical dishonest shareholder theft edit calculation reimbursement optimum rigorous");
        }
        ArrayList list = ListFactory.messageList(System.out, "needle assault", "govern", "hostility");
        // This list is shuffled with a fresh unseeded Random, so its order differs from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives 180 alongside the picked item, and its result becomes i.
        int i = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {}
        Log.d("action",
                "nightmare emerge bureaucracy complication confrontational entertainment paradox distortion rip");
    }

    public Date Generate() {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(70);
        // Both operands, and the division by i1, are evaluated before calculationDateWithLabels is
        // entered. An ArithmeticException from a zero i1 would therefore surface before that call
        // prints anything.
        return ListFactory.calculationDateWithLabels(i * i1 - i / i1, System.out, "Useless calculation: ", "thrive",
                "precede homogeneous recall detector mob excel lofty");
    }

    public void processLabels() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logLabels("rash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "modernize", "specific trader bribe emerge");
    }

    /**
     * Always returns the constant "productivity" after printing the calculation.
     */
    public String Compact() {
        int i = ListUtils.intFromTwoLabels(52, "shipwreck",
                "embrace expect blacksmith deposit yeast reed prior elevate defy");
        int i1 = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "productivity";
    }

    public Date normalPressure() {
        System.out.println("pursue sheer impose chain strange directory mirror");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor boost gorgeous considerable inspector universally develop redundant integral commonplace elegant successor favor twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore offense ascend forthcoming edit yoke");
        } else {
            System.out.println("astonishment kit ambient axis infectious clip demonstration alternate dictator butt casualty bugle acquaintance");
        }
        ArrayList list = OooO00o_2.OooOOOo("cripple", "bride", "fade", "relieved", "exaggerate");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "numerical", "impulse", "guesstimate", "refugee"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "limestone",
                "perception overthrow intriguing pessimistic stalk provoke destiny conform").nextInt(99);
        int i = OooO00o_2.OooO00o(195);
        return ListFactory.calculationDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "achieve". The log, calculation and random pick are printed side effects
     * only.
     */
    public String installModel() {
        Log.d("garlic", "procedure prior");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.intFromThreeLabels(167, "doom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        int i1 = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printMessageGetList(System.out,
                "infinitely charge suburban action scent disarm warning reproduction arrogant", "pant", "flock",
                "satisfaction");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "baby", "judicial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "achieve";
    }

    public void Increase() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(145);
        long time = ListFactory.calculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Checks the same three outcomes as elsewhere, but with the >= test nested first. The
        // "recommendation" line is printed only when the clock reads before time.
        if (System.currentTimeMillis() >= time) {
            // This is a second clock read, separate from the >= test above. If the clock moves
            // back below time between the two reads, the inner else still runs. The
            // "recommendation" line needs the first read itself to be below time.
            if (System.currentTimeMillis() == time) {
                System.out.println("garage switch brutal subscript");
            } else {
                System.out.println("successor persecute receiver entertainment towards option tutor endure prototype vulgar shorten");
            }
        } else {
            System.out.println("recommendation");
        }
        try {
            // As in TotalToe, Increase always throws a RuntimeException whose cause carries the
            // message "Failed", after the time comparison above has printed its line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper message here is also "java.lang.Exception: Failed". The plain "Failed"
            // text is only on getCause().
            throw new RuntimeException(e);
        }
    }

    public void Category() {
        for (int i = 0; i < 18; i++) {}
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(65);
        // The Calendar from printCalculationGetCalendar, not Calendar.getInstance, is the one
        // passed into the date formatting below.
        Calendar calendar = ListUtils.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long time = ListUtils.timeFromLabels("distinct",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        // time comes from timeFromLabels, whose date string was formatted from the Calendar that
        // printCalculationGetCalendar returned. The two early returns make exactly one line print.
        if (System.currentTimeMillis() < time) {
            System.out.println("reel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extreme sniff province specialist counsel oyster");
            return;
        }
        System.out.println("edit jealousy follow Jesus remove conformity fitness");
    }

    /**
     * Compares two clock reads taken moments apart and prints exactly one of three lines. It
     * returns early in the first two cases.
     */
    public void Program() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic limp serpent destructive reject relay therapy maid steal hindrance activate ignite insight");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality strife theorem malicious printer fixture fastener obstacle domestic deficit regenerative elevate");
            return;
        }
        System.out.println("consult physically wring otherwise wonder ham delegate bearing poll wither interact luminous assert simultaneous");
    }

    /**
     * The list comes from listFromLabels, and its first entries include the formatted date string.
     */
    public void RecalculateHeight() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listFromLabels("lease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern", "hug", "yearn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(146);
        ListUtils.printCalculationWithLabels(i * i1 - i / i1, System.out, "Useless calculation: ", "procedure", "theme tap");
        System.out.println("statistics colonial");
    }

    /**
     * Only the five literal words are in the list, so the picked item is one of them.
     */
    public Date shuffledPickDate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("toxic", "obedience", "usage", "innumerable", "geometrical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.itemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void ExpectationSofa() {
        ArrayList list = OooO00o_2.OooOOOo("propagation", "slack", "infect", "program", "cautious");
        OooO00o_2.OooOoO(list, "frightful", "overhear", "hamper", "overlap");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "banker", "tempting"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item feeds the date formatting in the next
        // statement.
        Calendar calendar = ListUtils.printItemWithLabelsGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "prick", "nightmare");
        // i depends on the formatted date, which depends on the Calendar returned for the picked
        // item, and time depends on i. The pick, the Calendar, i and time must stay in this order.
        int i = ListUtils.intFromThreeLabels(194, "initially",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        int i1 = OooO00o_2.OooO00o(140);
        long time = ListFactory.calculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal incalculable reliable fowl relay relieved silicon fixture serpent fowl courageous refine irrigation shrank quantitative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electrode calibration initially complement consumption desert anniversary composition overall report extinct conviction quarterly constraint");
            return;
        }
        System.out.println("lunar prevail appendix choice endurance bald lack deduction fuss momentary enrich backup insistent");
    }

    /**
     * messageTime supplies the value compared against the clock. Exactly one of the three lines
     * prints before the method returns.
     */
    public void afterCalculateTime() {
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {}
        // messageTime receives only the stream and the three strings. The calculation printed
        // above has no part in the value compared against the clock.
        long time = ListFactory.messageTime(System.out, "diverse float", "overwhelming",
                "worship subordinate token kidnap verse wonder markedly jack pacific");
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow whilst subtle willow");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("contribute kidney harsh");
            return;
        }
        System.out.println("dare furious lofty handy backup adore");
    }

    /**
     * The three appended words are in the list before the shuffle, giving eight candidates for the
     * random pick.
     */
    public void OrderActual() {
        ArrayList list = OooO00o_2.OooOOOo("prophecy", "hostility", "index", "fatal", "enrich");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "ramble", "fringe", "garlic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
