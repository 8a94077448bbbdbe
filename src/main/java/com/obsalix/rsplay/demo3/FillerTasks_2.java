package com.obsalix.rsplay.demo3;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler methods that print, log and shuffle placeholder data.
 */
public class FillerTasks_2 {

    /**
     * Prints one of three fixed lines depending on how the clock moves, then builds a list from a
     * derived number and prints one element picked at random.
     */
    public static void runListDemo(String[] args) {
        // The middle line needs the clock read inside the "==" test to land on the same
        // millisecond as _now. If the millisecond changes between the reads, the last line prints.
        long _now = System.currentTimeMillis();
        // The clock is read a second time here. It normally reads the same or a later value, so
        // the first branch runs only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < _now) {
            System.out.println("inasmuch cross groundless shorthand prejudice alien offset sociology prematurely");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("curly pressure battery commerce objective");
        } else {
            System.out.println("axis membership emphasize");
        }
        // The loop body is empty, so it changes no state. Removing it changes only timing.
        for (int _i = 0; _i < 41; _i++) {
        }
        // The Calendar starts at the current time. The chained calls below receive it as an
        // argument, and the formatted string comes from cal.getTime() after those calls have run.
        Calendar cal = Calendar.getInstance();

        // Every argument is evaluated before the call: first the innermost call on cal, then the
        // outer ones, then format. Reordering them can change the date that is produced.
        int _ret0 = ListUtils.pickWithLabelAt(
                94,
                "integral",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "underestimate");
        // The returned value is used as a divisor below, so a result of 0 would throw
        // ArithmeticException.
        int _ret1 = OooO00o_2.OooO00o(
                97);
        // The value is a*b - a/b in int arithmetic. The division truncates and the product can
        // overflow and wrap. For example, a = 6 and b = 4 gives 24 - 1 = 23.
        ArrayList outVlist = ListUtils.createList(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ",
                "coach",
                "currently");

        // The shuffle has to come before the pick for the printed element to depend on the new
        // order. Each call gets a fresh, unseeded Random, so runs do not repeat.
        ListUtils.shuffle(outVlist, new Random());

        PrintStream _out = System.out;
        // The cast assumes the picked element is a String. A list element of any other type throws
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outVlist, new Random()), _out);
        System.out.println("skip bend undertake further symptom limb capable");
        System.out.println("subscript extraction domain exemplify");
    }

    /**
     * Counts, prints a derived number, prints one of three clock-dependent lines, and logs a date
     * string.
     */
    public static void runCalculationReport(String[] args) {
        int _ret0 = ListUtils.countWithLog(
                128,
                System.out,
                "bleak endurance auxiliary");
        // This value is the divisor in the next call, so 0 would throw ArithmeticException. The
        // int product can wrap on overflow.
        int _ret1 = OooO00o_2.OooO00o(
                121);
        // The printed value is a*b - a/b in int arithmetic, with b as the divisor. For example, a
        // = -7 and b = 2 gives -14 - (-3) = -11, because the division truncates toward zero.
        ListUtils.printResult(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");
        // The empty loop changes no state, only timing.
        for (int _i = 0; _i < 75; _i++) {
        }
        long _now = System.currentTimeMillis();
        // The clock is read twice. The "<" branch runs only if the clock goes backwards between
        // the two reads.
        if (System.currentTimeMillis() < _now) {
            System.out.println("carry equator overlap generosity inquire underline literacy deflection");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("lathe bacteria count shuttle");
        } else {
            System.out.println("blaze");
        }
        Calendar cal = Calendar.getInstance();

        // The date string is built from cal after the chained calls have run on it, in argument
        // evaluation order.
        DateLogger.logDate(
                "reproduction",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "consumer");
        System.out.println("pineapple conversion troop acquaintance axial successively oblige");
    }

    /**
     * Builds, modifies and shuffles a list, prints a random element, then always throws.
     */
    public void failAfterShuffle() {
        // This list is later cast element by element to String when picked, so it must hold only
        // Strings.
        ArrayList outVlist = ListUtils.createListPrint(
                System.out,
                "portray proper pest odds spectacle session overthrow mob resignation",
                "coke",
                "indefinite",
                "troublesome");

        // This call gets outVlist before the shuffle, so any elements it adds are part of the
        // shuffle and can be picked.
        OooO00o_2.OooOoO(
                outVlist,
                "misled",
                "hitherto",
                "assume",
                "can");

        // The Random is built from the list itself, so it is created after the list is complete.
        // Whether the resulting order repeats depends on that factory.
        ListUtils.shuffle(outVlist, ListUtils.newRandomFrom(outVlist, "unrealistic", "stray", "strip"));

        PrintStream _out = System.out;
        // The pick gets its own new, unseeded Random rather than the list-derived one used for the
        // shuffle. A shuffle order that repeats therefore does not by itself make the printed item
        // repeat.
        ListFactory.printRandomWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outVlist, new Random()),
                _out,
                "spectacle",
                "disillusion");
        // This block always ends with a RuntimeException that wraps a checked Exception with the
        // message "Failed". Callers never see a normal return, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Turns a date string into milliseconds, compares it with the clock, prints a derived number,
     * and prints a random element from a shuffled list.
     */
    public void compareDateAndList() {
        Calendar cal = Calendar.getInstance();

        // The result is a millisecond value compared directly with System.currentTimeMillis()
        // below.
        long _ret0 = ListUtils.parseDateMillis(
                "symptom",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "opposition");
        // Here the clock is compared against a parsed date rather than a second clock read. Which
        // branch runs depends on where that date falls relative to now.
        if (System.currentTimeMillis() < _ret0) {
            System.out.println("immensely signify");
        } else if (System.currentTimeMillis() == _ret0) {
            System.out.println("paradox promptly partition misinterpret sweeten straightforward incidence suitcase");
        } else {
            System.out.println("mustard deformation inherit");
        }
        // This value is the dividend. The divisor follows.
        int _ret1 = OooO00o_2.OooO00o(
                170);
        // This is the divisor below, so 0 throws ArithmeticException.
        int _ret2 = OooO00o_2.OooO00o(
                134);
        ListUtils.printResult(
                _ret1 * _ret2 - _ret1 / _ret2,
                System.out,
                "Useless calculation: ");
        for (int _i = 0; _i < 94; _i++) {
        }
        // The list must be built before newRandomWithNotes is called on it below.
        ArrayList vlist = OooO00o_2.OooOOOo(
                "preindustrial",
                "bait",
                "approach",
                "pasture",
                "length");

        // The Random is seeded from the list contents, so the list has to be built first.
        ListUtils.shuffle(vlist, ListUtils.newRandomWithNotes(vlist, "profound", "twist", "hinder", "context"));

        PrintStream _out = System.out;
        // The cast to String requires every element produced by OooOOOo and kept through the
        // shuffle to be a String. A null element passes the cast as null.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out);
    }

    /**
     * Shuffles four fixed words, prints one, prints one of three clock lines, then prints a
     * derived number.
     */
    public void shuffleAndCalculate() {
        ArrayList vlist = ListUtils.listOf(
                "headquarters",
                "goddess",
                "oxide",
                "integrity");

        // The shuffle Random and the pick Random below are separate new instances.
        ListUtils.shuffle(vlist, new Random());

        PrintStream _out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out);
        System.out.println("consul pursuit");
        for (int _i = 0; _i < 77; _i++) {
        }
        long _now = System.currentTimeMillis();
        // The "<" branch requires the clock to step backwards between the two reads.
        if (System.currentTimeMillis() < _now) {
            System.out.println("campaign infectious elliptical uranium rank");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("mixer aerial abundance plateau theft version authorities follow");
        } else {
            System.out.println("dreadful chew annually compact neutron pant ruthless mechanism");
        }
        int _ret0 = OooO00o_2.OooO00o(
                159);
        // This is the divisor below, so 0 throws ArithmeticException.
        int _ret1 = OooO00o_2.OooO00o(
                150);
        ListUtils.printResult(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, and prints a derived count-based
     * number.
     */
    public void logTimeAndCompute() {
        // The clock is read up to three times here: once into _now, once for the "<" test and once
        // more for the "==" test. The middle line prints only when that third read still equals
        // _now. A millisecond tick between the reads sends control to the last line instead.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("butt simple invasive framework circulation");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("delicate industrious clap randomly breakfast");
        } else {
            System.out.println("exposition severity quantity couch adverse fuss can");
        }
        // This entry uses debug priority, so device log filtering can hide it even though the
        // method runs.
        Log.d("module", "commerce circumstance");

        int _ret0 = ListUtils.countWithLog(
                16,
                System.out,
                "membership calibration fly sturdy abundance wrinkle magnetism fertilizer");
        // This is the divisor below. A result of 0 throws ArithmeticException.
        int _ret1 = OooO00o_2.OooO00o(
                106);
        // _ret1 is the divisor, and the count-based _ret0 is the dividend. For example, a = 16 and
        // b = 5 gives 80 - 3 = 77.
        ListUtils.printResult(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");
    }


    /**
     * Prints, shuffles, formats a date and computes a value, then always throws a
     * RuntimeException.
     */
    public void printDateAndFail() {
        System.out.println("locust enrollment gallery offspring enhance");
        for (int _i = 0; _i < 68; _i++) {
        }
        // The middle line prints only when the "==" test's clock read equals _now. A millisecond
        // tick gives the last line.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("likeness yoke martyr confess hardship gramophone stereo legalize dentist");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("plead indicative balcony observation emphasize comprehend wag proceeding luxurious battle burden steady virtual");
        } else {
            System.out.println("discourage simultaneously");
        }
        // The list must exist before the shuffle and the pick that produce the Calendar below.
        ArrayList vlist = ListUtils.listOfThree(
                "board",
                "outside",
                "prediction");

        ListUtils.shuffle(vlist, new Random());

        PrintStream _out = System.out;
        // The Calendar used for the date below comes from this call rather than
        // Calendar.getInstance(). Its state therefore depends on that method.
        Calendar cal = ListUtils.appendCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out);

        // cal here is whatever appendCalendar returned, not a fresh Calendar.getInstance(). The
        // receiver is evaluated before the argument, so cal.getTime() reads cal after the chained
        // calls on it have run.
        int _ret0 = ListUtils.pickWithLabelAt(
                184,
                "immersive",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "dwell");
        // This is the divisor below, so 0 throws ArithmeticException. A throw here skips the
        // "Failed" exception at the end.
        int _ret1 = OooO00o_2.OooO00o(
                126);
        ListUtils.printResult(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");
        // Control always leaves through the RuntimeException, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Shuffles and picks a word, derives a Calendar from a computed number, logs its date, and
     * returns the current Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList vlist = ListUtils.listOfThree(
                "annually",
                "destructive",
                "portray");

        ListUtils.shuffle(vlist, new Random());

        PrintStream _out = System.out;
        // The int returned by appendCount becomes the dividend of the calculation below.
        int _ret0 = ListUtils.appendCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out, 31);
        // This value is the divisor for the Calendar calculation below, so 0 throws
        // ArithmeticException before _dyn0 exists.
        int _ret1 = OooO00o_2.OooO00o(
                172);

        // The Calendar is created from a*b - a/b. For example, a = 10 and b = 3 gives 30 - 3 = 27.
        // A value of b = 0 throws before the Calendar exists.
        Calendar _dyn0 = ListUtils.createCalendar(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");

        // The chained calls work on _dyn0, the Calendar built above, so this line must stay after
        // its creation.
        DateLogger.logDate(
                "caution",
                OooO00o_2.OooOOOO(_dyn0, 5,
                        OooO00o_2.OooO0Oo(_dyn0, 2, OooO00o_2.OooO0O0(25, 1970, _dyn0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(_dyn0.getTime()),
                "possession");
        for (int _i = 0; _i < 94; _i++) {
        }
        // This clock check runs after the date is logged, so its output appears after the log
        // entry.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("mount graphite bound segment");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("submerge dismay shady cornerstone delegate filament flavor waitress coefficient incorporate ponder");
        } else {
            System.out.println("immense principally float luxurious longitude terrorist infect clash dome criminal");
        }
        // The returned Date comes from a fresh call, so it does not depend on _dyn0.
        return ListUtils.nowDate(System.out, "firmness harbour");
    }

    /**
     * Prints a derived number and a random word, compares a returned time with the clock, and
     * always returns the same fixed string.
     */
    public String describeRandomItem() {
        int _ret0 = OooO00o_2.OooO00o(
                66);
        int _ret1 = OooO00o_2.OooO00o(
                117);
        // Both operands come from OooO00o. The int product wraps on overflow. For example, a = b =
        // 65536 gives 0 - 1 = -1. A b of 0 throws ArithmeticException.
        ListUtils.printResult(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");
        for (int _i = 0; _i < 20; _i++) {
        }
        ArrayList vlist = ListUtils.listOf(
                "summit",
                "ideology",
                "baron",
                "perpendicular");

        ListUtils.shuffle(vlist, new Random());

        PrintStream _out = System.out;
        // The comparison below uses the millisecond value that this call returns, so the branch
        // depends on that value and not on a second clock read.
        long _ret3 = ListUtils.appendTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out);
        if (System.currentTimeMillis() < _ret3) {
            System.out.println("bypass split oblige modesty nose adjoin violent snail crisp priority");
        } else if (System.currentTimeMillis() == _ret3) {
            System.out.println("consolidate house division");
        } else {
            System.out.println("postdoctoral detach carry windmill duplicate primitive exposition spacious diminish expel");
        }
        // The return value is always the literal "crisis", whatever the shuffle, the pick or the
        // clock branch did.
        return "crisis";
    }

    /**
     * Prints one of three lines. The first one prints only if the clock goes backwards between the
     * two reads.
     */
    public void logTimeState() {
        // The middle line needs the third clock read to equal _now. Otherwise the last line
        // prints.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("deputy manipulate adverse originate telex vector stain contestant chop");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("reject propagation religion publicize metallurgy applause ass hypothesis responsive fowl coke possibility hip battle");
        } else {
            System.out.println("surpass chill ritual alien feasibility jack");
        }
    }

    /**
     * Builds a list with a date string among its words, shuffles it with a Random derived from the
     * list, and prints one element.
     */
    public void printListItem() {
        Calendar cal = Calendar.getInstance();

        // One list element is a formatted date string, so the list content changes with the
        // current date.
        ArrayList vlist = ListUtils.listOfWords(
                "vigorous",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "bacterium",
                "beam",
                "defect");

        // The Random is derived from the list, so the list must be fully built before the shuffle.
        ListUtils.shuffle(vlist, ListUtils.newRandomFrom(vlist, "pasture", "hydrocarbon", "payroll"));

        PrintStream _out = System.out;
        // The shuffle uses the list-derived Random, but the pick uses a separate new Random, so
        // the item printed does not follow from the seed alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out);
    }

    /**
     * Log.d writes at debug priority under the tag "superiority". Whether the entry shows depends
     * on the device log level.
     */
    public void logNote() {
        Log.d("superiority", "pattern strike stress consequent expel interact wind overthrow symposium molecular");
    }

    /**
     * Logs, builds and shuffles a list, prints one element, then always throws.
     */
    public void printListAndFail() {
        Log.d("mortgage", "residual");

        Calendar cal = Calendar.getInstance();

        // One element is the formatted date string, so the list content depends on the current
        // date.
        ArrayList vlist = ListUtils.listOfWords(
                "illustrate",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "erect",
                "essential",
                "duplicate");

        // This call receives the list before the shuffle, so any elements it adds can be picked.
        OooO00o_2.OooOoO(
                vlist,
                "outlaw",
                "accommodate",
                "simultaneous",
                "negative");

        // The seed source sees the list after OooOoO has run, so the added elements affect the
        // Random.
        ListUtils.shuffle(vlist, ListUtils.newRandomWithNotes(vlist, "descent", "considerable", "glue", "rectify"));

        PrintStream _out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out);
        // The method always throws here. The list work above still runs first, so its output
        // appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints a derived number and then two log lines. The second operand is the divisor, so 0
     * throws ArithmeticException.
     */
    public void logCalculation() {
        int _ret0 = OooO00o_2.OooO00o(
                75);
        int _ret1 = OooO00o_2.OooO00o(
                17);
        // For example, a = 7 and b = 2 gives 14 - 3 = 11.
        ListUtils.printResult(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");
        for (int _i = 0; _i < 66; _i++) {
        }
        System.out.println("personality grind");
        Log.d("modify", "slight decay");
    }

    /**
     * Shuffles five words, prints a count-based pick, and compares an elapsed value with the
     * clock.
     */
    public void checkTimeAfterCalculation() {
        for (int _i = 0; _i < 90; _i++) {
        }
        // The second argument holds spaces but stays one element, so the list has five entries.
        ArrayList vlist = ListFactory.listOfFive(
                "merit",
                "observation applicable deposit grave deform alert dismay gather undertaking Christ",
                "fracture",
                "moist",
                "straightforward");

        ListUtils.shuffle(vlist, ListUtils.newRandomFrom(vlist, "gratitude", "salute", "absolutely"));

        PrintStream _out = System.out;
        int _ret0 = ListUtils.appendCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out, 73);
        // This is the divisor below. A 0 throws ArithmeticException before elapsedMillis runs.
        int _ret1 = OooO00o_2.OooO00o(
                62);

        // The value returned here is compared directly with System.currentTimeMillis(). Which
        // branch runs depends on the scale of the value this method returns.
        long _ret2 = ListFactory.elapsedMillis(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < _ret2) {
            System.out.println("bacterium exert steak gap legislation paradox optical delicate Jupiter citation consumption regain sardine obscurity");
        } else if (System.currentTimeMillis() == _ret2) {
            System.out.println("manuscript slight bacteria category mask trade-off profitable interview headquarters bushel commend");
        } else {
            System.out.println("offset enrollment govern charm trench analogue");
        }
    }

    /**
     * Shuffles two words, prints a derived number, and returns a Date built from a formatted date
     * string.
     */
    public Date formatDateLabel() {
        // With only two elements, the shuffle gives one of two orders.
        ArrayList vlist = ListFactory.listOfTwo(
                "aspect",
                "lofty");

        /* Shuffle the list to randomize */
        ListUtils.shuffle(vlist, new Random());

        PrintStream _out = System.out;
        // The returned count is the dividend below. A ClassCastException from the cast stops the
        // method before any date is built.
        int _ret0 = ListUtils.appendCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out, 142);
        /* Do a pointless calculation */
        int _ret1 = OooO00o_2.OooO00o(
                111);

        // The divisor is the value from the call above. If it is 0, this throws before any date is
        // built.
        ListUtils.printResultWithNotes(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ",
                "satellite",
                "flaw jewellery collaborative quantitative bribe exclusive coin cater");
        for (int _i = 0; _i < 14; _i++) {
        }
        System.out.println("thoughtless shrank stitch alternate discipline fresh property liability conformity");
        Calendar cal = Calendar.getInstance();
        // The returned Date depends on the chained calls on cal, which run in argument order
        // before format.
        Date _ret3 = ListUtils.dateAt(
                "liberation",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "terrace");

        // _ret3 is returned exactly as dateAt produced it. No check is applied, so a null from
        // dateAt reaches the caller.
        return _ret3;
    }

    /**
     * Prints a*b - a/b from two OooO00o results. No Calendar is involved. The second value is the
     * divisor, so 0 throws ArithmeticException.
     */
    public void printCalendarCalc() {
        int _ret0 = OooO00o_2.OooO00o(
                109);
        int _ret1 = OooO00o_2.OooO00o(
                61);
        ListUtils.printResult(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");
    }


    /**
     * The fixed line prints before _now is read. The middle branch needs the "==" test's clock
     * read to equal _now.
     */
    public void printTimeComparison() {
        System.out.println("steal ambitious");
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("appeal initiative persuasion");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("prestige bemoan frantic cloak combat");
        } else {
            System.out.println("gutter refinery spectrum widely number pal donor apparent freight vigorous identify abolish burial");
        }
    }

    /**
     * Prints a clock line, builds a list from a derived number, extends it, shuffles it with a
     * seeded Random, and prints one element.
     */
    public void printCalendarList() {
        // The clock line prints before any list work, so it appears even if a later step throws.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("cater relevant regime amplitude");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("mast banker survival proverb scheme");
        } else {
            System.out.println("propose code bruise confidence overload section redefine lofty");
        }
        Calendar cal = Calendar.getInstance();

        // The receiver is evaluated before the argument, so cal.getTime() sees cal after the
        // chained calls have run.
        int _ret0 = ListUtils.pickWithLabelAt(
                51,
                "spacious",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "dictator");
        int _ret1 = OooO00o_2.OooO00o(
                146);
        // The list is created from a*b - a/b, so a divisor of 0 throws before the list exists.
        ArrayList outVlist = ListUtils.createList(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ",
                "superficial",
                "discourse");

        // OooOoO gets the list before the seeded shuffle, so its additions change the seed input
        // and can be picked.
        OooO00o_2.OooOoO(
                outVlist,
                "symmetry",
                "develop",
                "pulley",
                "lipstick");

        // The seed depends on the list and a fixed string, so the list has to be final by this
        // point. Whether the order repeats depends on that factory.
        ListUtils.shuffle(outVlist, ListUtils.seededRandom("displacement", outVlist));

        PrintStream _out = System.out;
        // The pick uses a fresh unseeded Random, not the seeded one passed to the shuffle above.
        ListFactory.printRandomWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outVlist, new Random()),
                _out,
                "simple",
                "divert irrelevant domain consent deliberate extraction");
        for (int _i = 0; _i < 29; _i++) {
        }
    }

    /**
     * Builds a list that includes a date string, prints a random element, compares a returned time
     * with the clock, and returns a fixed string.
     */
    public String compareTimeAndShuffle() {
        Log.d("sodium", "ideological prick sympathetic endless");
        for (int _i = 0; _i < 92; _i++) {
        }
        Calendar cal = Calendar.getInstance();

        // The date string element is evaluated from cal after the chained calls, in argument
        // order.
        ArrayList vlist = ListUtils.listOfWords(
                "counterpart",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "profitable",
                "genuine",
                "ignorance");

        ListUtils.shuffle(vlist, new Random());
        PrintStream _out = System.out;
        long _ret0 = ListUtils.appendTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out);
        // _ret0 is the value returned by appendTimeMillis, so which line prints depends on that
        // value and not on a clock read taken here.
        if (System.currentTimeMillis() < _ret0) {
            System.out.println("compartment skip division sew thereafter mournful mobilize evolve antenna yield contrary spot texture");
        } else if (System.currentTimeMillis() == _ret0) {
            System.out.println("mask imprison contend merit deform predecessor abuse Christ fission gradient delicate adversity fertilizer assemble");
        } else {
            System.out.println("contradict receiver infinite sentiment bearing ideological tribute torque democracy");
        }
        // Dividend for the calculation below. The list and clock output above are already printed
        // if that calculation throws.
        int _ret1 = OooO00o_2.OooO00o(
                197);
        // This is the divisor below, so 0 throws ArithmeticException.
        int _ret2 = OooO00o_2.OooO00o(
                200);
        ListUtils.printResult(
                _ret1 * _ret2 - _ret1 / _ret2,
                System.out,
                "Useless calculation: ");
        // The return is always "severe". It does not depend on the list, the time comparison or
        // the calculation.
        return "severe";
    }

    /**
     * Computes a value from a labelled pick and prints a derived number, then returns a fixed
     * string.
     */
    public String printCalendarCalc2() {
        System.out.println("compensate landscape cropland tanker descendant integral coastal overlap");
        for (int _i = 0; _i < 4; _i++) {
        }
        Calendar cal = Calendar.getInstance();

        // As elsewhere, the chained calls run on cal before cal.getTime() is read for format.
        int _ret0 = ListUtils.pickWithLabelAt(
                63,
                "assert",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "qualification");
        int _ret1 = OooO00o_2.OooO00o(
                96);
        ListUtils.printResult(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");
        // The return is always "raisin", independent of _ret0 and _ret1.
        return "raisin";
    }

    /**
     * Logs a date string and prints a count-based derived number with notes.
     */
    public void printCalendarReport() {
        for (int _i = 0; _i < 93; _i++) {
        }
        Calendar cal = Calendar.getInstance();

        // The logged string reflects cal after the chained calls modify or read it.
        DateLogger.logDate(
                "notoriously",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "testify");
        int _ret1 = ListUtils.countWithLog(
                35,
                System.out,
                "transition reluctance");
        // This is the divisor for the calculation below, so 0 throws ArithmeticException.
        int _ret2 = OooO00o_2.OooO00o(
                111);

        ListUtils.printResultWithNotes(
                _ret1 * _ret2 - _ret1 / _ret2,
                System.out,
                "Useless calculation: ",
                "reactor",
                "untrustworthy relevant skip inferior specific eligible report");
    }

    /**
     * Logs a date, prints one of three clock lines, then shuffles four words and prints one.
     */
    public void printListItems() {
        Calendar cal = Calendar.getInstance();

        // The date string is built from cal after the chained calls, then logged before the clock
        // lines print.
        DateLogger.logDate(
                "oxidize",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "corrosion");
        for (int _i = 0; _i < 77; _i++) {
        }
        // Same three-way clock check: "<" only if the clock steps back, "==" only on a
        // same-millisecond third read.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("stern jerk deal critical grand");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("hurrah therapy");
        } else {
            System.out.println("inspire blast main threat significant biodiversity supervisor survival trend transcend audience scout frustrate displace subconscious");
        }
        // "stitch habitual" is a single element, so the list holds four entries.
        ArrayList vlist = ListFactory.listOfFour(
                "opium",
                "stitch habitual",
                "pedal",
                "bizarre");

        ListUtils.shuffle(vlist, new Random());
        PrintStream _out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out);
        System.out.println("property toss presentation nucleus overlap distract proposition");
    }

    /**
     * Returns a Date from the helper, which also receives System.out and a note string.
     */
    public Date currentDate() {
        // The Date is returned exactly as nowDate produced it, with no further change here.
        Date _dyn0 = ListUtils.nowDate(System.out, "composition boast romance");
        return _dyn0;
    }

    /**
     * Logs a date string built from the current Calendar, then prints a fixed line.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();

        DateLogger.logDate(
                "consciousness",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "quartz");
        System.out.println("eject hide stiffness");
    }

    /**
     * Compares a parsed date with the clock and then returns a fresh Date. The returned value does
     * not come from the parsed one.
     */
    public Date checkTimeAndDate() {
        Calendar cal = Calendar.getInstance();

        // The parsed millisecond value depends on the date string from the chained calls on cal.
        long _ret0 = ListUtils.parseDateMillis(
                "startle",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "extraction");
        // The branch depends on where the millisecond value parsed above falls relative to now.
        // The "==" test reads the clock again, so it needs an exact millisecond match at that
        // second read.
        if (System.currentTimeMillis() < _ret0) {
            System.out.println("casualty eloquent");
        } else if (System.currentTimeMillis() == _ret0) {
            System.out.println("practice");
        } else {
            System.out.println("privilege oxide accord indispensable turtle endorsement mend invoice inherent obstacle client proverb");
        }
        // The returned Date comes from a new nowDate call, not from the parsed value compared
        // above.
        return ListUtils.nowDate(System.out, "outweigh indicative kidney fulfill");
    }

    /**
     * Prints a clock-dependent line, then passes a date string from the chained calendar calls to
     * printResultAt.
     */
    public void printTimeStatusAndDate() {
        // The clock line is decided before the Calendar is created below.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("pattern orientation satellite redundant reflect property");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("inaugurate scent endanger energetic poll timely hum sorrowful finance burner vehicle");
        } else {
            System.out.println("presentation");
        }
        Calendar cal = Calendar.getInstance();

        // The date string passed here reflects cal after the chained calls have run on it.
        ListUtils.printResultAt(
                "coward",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "anniversary",
                "currency",
                "extract");
        System.out.println("handout graphite enforce regiment spice sardine");
    }

    /**
     * Builds and extends a list, shuffles it with a Random seeded from the list, prints one
     * element, and returns a fixed string.
     */
    public String printSortedList() {
        Log.d("maturity", "bridge botanical notwithstanding watt rear");

        Calendar cal = Calendar.getInstance();

        // The list includes a date string, and that string is part of the seed input used for the
        // shuffle below.
        ArrayList vlist = ListUtils.listOfWords(
                "gorgeous",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "rapidity",
                "liberation",
                "fill");

        // This call runs before seededRandom reads the list, so any elements it adds are part of
        // the seed.
        OooO00o_2.OooOoO(
                vlist,
                "strange",
                "adjacent",
                "flannel",
                "slave");

        // The shuffle needs the list after the call above, because the seed is taken from the
        // final contents.
        ListUtils.shuffle(vlist, ListUtils.seededRandom("provision", vlist));

        PrintStream _out = System.out;
        // The seeded Random only drives the shuffle. The pick below it draws from a separate new
        // Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlist, new Random()), _out);
        for (int _i = 0; _i < 47; _i++) {
        }
        // The return is always "symmetry". The list and pick above only produce output.
        return "symmetry";
    }

    /**
     * Prints one of three clock-dependent lines and then a derived number. The divisor must not be
     * 0.
     */
    public void printCalendarCalc2Report() {
        System.out.println("vicious psychology spectrum");
        for (int _i = 0; _i < 63; _i++) {
        }
        // The clock line prints before the calculation, so it appears even if the divisor below is
        // 0.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("heighten chestnut deem cozy");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("perish fixture invasive uncertain recipe");
        } else {
            System.out.println("regain");
        }
        Calendar cal = Calendar.getInstance();

        // The date argument is computed from cal after the chained calls, and the result of
        // pickWithLabelAt is the dividend below.
        int _ret0 = ListUtils.pickWithLabelAt(
                119,
                "partition",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "primitive");
        // This value is the divisor below, so 0 throws ArithmeticException.
        int _ret1 = OooO00o_2.OooO00o(
                162);
        ListUtils.printResult(
                _ret0 * _ret1 - _ret0 / _ret1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The loop body is empty, so this method has no effect apart from the time it takes.
     */
    public void doNothing() {
        for (int _i = 0; _i < 93; _i++) {
        }
    }
}
