/*
 * Groups independent static and instance routines that print console lines, write Android debug
 * logs and pass small string lists, derived integers and calendar readings to helper methods in
 * ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes. The class has no fields, and
 * no method calls another, so the only things they touch in common are System.out, the Android log
 * and the system clock. A typical routine reads the clock, prints one of three messages depending
 * on how a later clock read compares, derives a value as a * b - a / b, then builds, shuffles and
 * samples a list or formats a Calendar as yyyy-MM-dd. Some routines return the Date or String
 * produced at their end, and two never return normally because they finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares only methods and no instance state, so the instance methods behave the same on any
 * object of this class and the static ones need no instance.
 */
public class TimingDemoTasks {

    /**
     * Prints a clock-dependent line, then sends a value derived from two OooO00o_2.OooO00o results
     * to ListUtils.printCalculation under a fixed label.
     */
    public static void runCalculationReport(String[] args) {
        // i is the first millisecond reading; each condition below calls currentTimeMillis again,
        // so the tests compare i against different, possibly later, readings.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("elliptical bump spiral counselor");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("extract perpendicular pause bearing flame ingredient dispensable");
        } else {
            System.out.println(
                    "qualification discern mint scratch junior piston industrious sardine ingenuity impart ice adjustable");
        }
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(134);
        // Java computes a * b and a / b separately, then subtracts. Integer division truncates
        // toward zero, so with a = 5 and b = 7 the value is 35 - 0 = 35. A zero b would throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("coward degradation");
    }

    public static void printIgnoreStatus(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("procedure hurl mesh dove trader unqualified thrilling pressure wharf");
    }

    /**
     * Builds a two-element list, shuffles it, prints one random element, uses the timestamp
     * returned by that print helper to choose a message, then prints a derived value and writes a
     * debug log entry.
     */
    public static void pickRandomItemAndLog(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList items;
        items = ListFactory.createListOfTwo("overestimate",
                "tuition");
        // A fresh Random is built here and another at the pick below, so the shuffle and the pick
        // draw from separate, unseeded sequences.
        ListUtils.shuffle(items,
                new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields something other than a String;
        // the values given to createListOfTwo are String literals.
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The long result serves as the reference timestamp for the three-way message choice that
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                selectedItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt roam acquaintance deliberately objective stray marvel "
                    + "representative allergic subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium individual abide thrilling diversion margin battle");
        } else {
            System.out.println("underfunded presumably collide ideological fresh gramophone irrigation "
                    + "correlate difficult representative deficit snail eternal Saturn");
        }
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(173);
        // With a = 19 and b = 173 the division would give 0, so the value would be just the
        // product 3287; the actual operands are whatever OooO00o_2.OooO00o returns for 19 and 173.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("eloquence unfold garage");
        // Debug-level Android log entry under the tag switch; it goes to logcat rather than
        // System.out, so it does not appear in the console stream.
        Log.d("switch",
                "platform contamination fort auxiliary address coverage deprive");
        System.out.println("personality conservative squalor axial longing decode marginal dilute humanistic");
    }

    /**
     * Starts from a five-element list, lets ListUtils.addTwoAndGetRandom act on it before
     * shuffling, prints a random element, picks a message by the returned timestamp, and prints a
     * derived value.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList items;
        // OooO00o_2.OooOOOo receives five String literals, and its ArrayList result is the list
        // used for the rest of the method.
        items = OooO00o_2.OooOOOo("pragmatic",
                "hurricane",
                "flame",
                "raise",
                "executive");

        // The Random argument is evaluated before shuffle starts, so whatever addTwoAndGetRandom
        // does to items with its two extra strings happens first, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,
                "ingenuity",
                "kidney"));

        PrintStream out = System.out;
        String first = (String) ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), first,
                out);
        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "biodiversity pregnant replacement fierce standardize outperform refrain "
                            + "plastic extravagant promote strap dissolve commission duke");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("nourishment");
        } else {

            System.out.println(
                    "viscous disillusion scandal wield peculiar pregnant helicopter kidnap "
                            + "prose battery presumably inflation");
        }
        // The int returned by printLogAndRandomInt, given 163 and three strings, becomes a in the
        // formula below.
        int a = ListFactory.printLogAndRandomInt(163, System.out, "cozy microwave abstract insufficient reveal",
                "pragmatic",
                "flight confess");
        int b = OooO00o_2.OooO00o(105);
        // For example, a = 20 and b = 3 would give 60 - 6 = 54, because 20 / 3 truncates to 6.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("applause courtesy develop correspondence distribution incidentally");
    }

    /**
     * Chooses a message from the clock, derives a value, then formats the Calendar returned
     * alongside that value as a yyyy-MM-dd string and logs it through DateLogger.
     */
    public static void formatCalendarDate(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("electrode perish forthcoming response subject response overlook "
                    + "fluctuate insulator view ambient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "admiration persecute watt trifle ambitious fossil bridge reproduce crank "
                            + "popularity regiment");

        } else {

            System.out.println("inflation commonwealth reed occurrence Jesus guard greed schedule");
        }

        // logAndRandomInt receives 200 and two strings; its int result becomes a.
        int a = ListUtils.logAndRandomInt(200, "reign",
                "whitewash prudent monstrous grateful satisfaction");
        int b = OooO00o_2.OooO00o(162);

        // The Calendar used for date formatting comes from this helper, not from
        // Calendar.getInstance, so the date string depends on that returned object.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        // Java evaluates the nested calls innermost first: OooO0O0 runs with the calendar and
        // Calendar.YEAR, its result is passed to OooO0Oo with Calendar.MONTH, and that result goes
        // to OooOOOO with Calendar.DATE and the pattern, which returns the formatter. All three
        // receive the same calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so any field changes they made to
        // the calendar show in the string; the pattern gives a four-digit year, a two-digit month
        // (capital MM, not minutes) and a two-digit day joined by hyphens.
        String currentDate = dateFormat.format(calendar.getTime());
        DateLogger.log("superb", currentDate, "devotion");
        System.out.println("botanical fiscal criminal acutely");
    }


    /**
     * Builds a list through several helpers, each receiving the same list, then shuffles it and
     * prints one random element.
     */
    public static void pickRandomFromList(String[] args) {

        // printAndCreateList gets the stream and four strings, and its result is the list the
        // later helper calls work on.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "suit migration accuse fighter rustle vary imprison inspire cigar",
                "historian",
                "commodity",
                "specimen");

        // The result of OooOoO is discarded, so only what it does to items and the output matters
        // here.
        OooO00o_2.OooOoO(items,
                "pronoun",
                "expansion",
                "invasion",
                "check");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "snap", "displacement",
                "physically"));
        PrintStream out = System.out;
        String first = (String) ListUtils.pickRandom(items, new Random());
        // Written with its full package name because the imported OooO00o_2 has the same simple
        // name; without the qualifier this call would resolve to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), first, out);
        System.out.println("zinc bead subtle dentist release peer stuff receptionist sneak");
    }

    /**
     * Prints a line, chooses a clock-dependent message, writes a debug log entry, and then throws,
     * so no call to this method completes normally.
     */
    public void failWithException() {
        System.out.println("romance");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(
                    "calibration bourgeois shortage feel generalization uphold practicable bacteria bitter neutrality stone reproduction complicated marginal vessel");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("subscribe moss decisive");
        } else {
            System.out.println("representative mournful invasive");
        }
        int counter = 0;
        while (counter < 51) {
            counter = counter + 1;

        }
        Log.d("distinguish", "narration startle shark clause consistent");
        // Always ends by throwing the wrapped exception
        try {
            // The StringBuilder yields just the literal Failed, and the checked Exception is
            // caught in the same method.
            throw new Exception(new StringBuilder("Failed").toString());
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means callers need no throws clause; the
            // caught exception becomes the cause, so getCause().getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, feeds it into a helper that returns the first operand, derives a
     * value, builds and extends a list from it, shuffles, and prints and logs one random element.
     */
    public void reportCalendarAndList() {
        for (int i = 0; i < 84; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prairie sentiment address optical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridle splash prospective");
        } else {
            System.out.println(
                    "correlation yacht tradesman web reliable alphabetical vessel discipline torment "
                            + "fraction adjoin diminish hike shuttle torpedo");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // Same nested order as elsewhere: OooO0O0 with 26 and Calendar.YEAR runs first, then
        // OooO0Oo with Calendar.MONTH, then OooOOOO builds the yyyy-MM-dd formatter.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted string is computed before logDateAndRandomInt runs, and its int result is
        // a.
        int a = ListUtils.logDateAndRandomInt(163, "mount",
                dateFormat.format(instance.getTime()), "necessity");
        int b = OooO00o_2.OooO00o(64);
        int value = a * b - a / b;

        ArrayList months;
        // printCalculationAndCreateList both receives the derived value and supplies the list,
        // starting from the two strings passed after the label.
        months = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ",
                "reckon", "commitment");
        OooO00o_2.OooOoO(months, "bore",
                "periodical", "seaport", "coin");

        // addFourAndGetRandom is evaluated first with four more strings, and the Random it returns
        // is then used to shuffle months.
        ListUtils.shuffle(months, ListUtils.addFourAndGetRandom(months,
                "gorilla", "cape",
                "criteria", "deficit"));

        PrintStream out = System.out;
        // The chosen element is cast to String and passed with the stream, a log tag and a
        // message; nothing is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(months, new Random()), out, "oath",
                "enrich garment float obesity expenditure ineffective bleak");
    }

    /**
     * Makes the same three-way clock choice as the other methods, written as nested tests: the
     * outer test reads the clock once and the inner test reads it again.
     */
    public void logAndCalculate2() {
        long i = System.currentTimeMillis();
        // If this reading is at least i but the inner reading has advanced, for example i = 500,
        // outer 500, inner 501, the second message prints rather than the first.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("tackle executive modesty validation inanimate cruise subsequent roller");
            } else {
                System.out.println("criteria botanical squalor positively commend attendant manuscript");
            }
        } else {
            System.out.println("gleam variation bachelor adopt pessimist indulge echo");
        }
        Log.d("pursuit", "vine suspect hostage duke theatre");
        System.out.println("magnify biodiversity obstinate ambient threaten contestant tension accidentally steal");
        for (int j = 0; j < 43; j++) {
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs list, date and arithmetic helpers for their output and logs, then returns the literal
     * theme whenever no helper throws; the result never depends on the random picks.
     */
    public String buildThemeLabel() {
        int counter = 0;
        while (counter < 95) {
            counter = counter + 1;
        }
        ArrayList months = OooO00o_2.OooOOOo("embody",
                "torque", "ass",
                "dynamics", "mention");
        ListUtils.shuffle(months, ListUtils.addFourAndGetRandom(months,
                "prevention", "terrace", "intervene", "damn"));

        PrintStream out = System.out;
        // The item printed is chosen at random, and the Calendar used for formatting is the one
        // this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(months, new Random()), out);

        // The literal 14 goes to OooO0O0 first, then the month and day helpers run on the same
        // calendar before the formatter is returned.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());

        int a = ListUtils.logDateAndRandomInt(167, "responsible", dateString, "maple");
        int b = OooO00o_2.OooO00o(96);
        int value = a * b - a / b;

        // The returned timestamp is the reference for the message choice below.
        long time = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate diversion access geology segment trim boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital closet competitive grant gust phenomenon convey");
        } else {
            System.out.println("contribute hose sophisticated streamline ultimate");
        }
        Log.d("feasible", "gracious commence conqueror ritual manipulate introduce fill");
        // The returned label is a constant literal.
        return "theme";
    }

    /**
     * Prints a clock-dependent message, formats and logs the current date, derives a value used to
     * build a list, shuffles it, and returns the Date produced by printing one random element.
     */
    public Date formatDateAndPick() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("commence overturn handicap historic radiant");
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                    "board mirror carry literal counsel summit suffice compatible perish beforehand "
                            + "solidarity twist consul");
        } else {
            System.out.println(
                    "notoriously subtle valve appreciative assault console hydrocarbon defect section harbour contaminate concrete outlaw");
        }
        int counter = 0;
        while (counter < 32) {
            counter = counter + 1;
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String today = dateFormat.format(instance.getTime());
        DateLogger.log("smash", today, "isolation");
        // printAndRandomInt receives 80, the stream and a message; its int result becomes a.
        int a = ListUtils.printAndRandomInt(80, System.out,
                "sample plump inertia frustrate thrilling extreme tensile");
        int b = OooO00o_2.OooO00o(141);

        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "responsive", "prophecy");
        // Note the argument order: addOneAndGetRandom takes the extra string first and the list
        // second, unlike the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("contribute",
                items));
        PrintStream out = System.out;
        // Whatever Date printItemAndGetDate returns is handed straight back to the caller.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives a value, builds a list from it, extends and shuffles it, prints one random element,
     * and then chooses a clock-dependent message.
     */
    public void shuffleAndReport() {
        int a = ListUtils.logAndRandomInt(116, "infectious",
                "tensile humanity collide graphite");
        int b = OooO00o_2.OooO00o(93);
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "masculine", "extra");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items,
                "uproar", "avail", "hose"));

        PrintStream out = System.out;
        // Fully qualified to reach the androidx.collection class rather than the imported class of
        // the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("contrary cock mirror");
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descriptive forsake resident biography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectrum bewilder magnetism");
        } else {
            System.out.println("simultaneously slide");
        }
    }

    /**
     * Formats and logs the current date, uses the timestamp from that log call to pick a message,
     * then builds a list from a derived value and returns the Date from printing a random element.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String today = dateFormat.format(instance.getTime());
        long time = ListUtils.logAndGetTime("marshal", today,
                "rigor");

        // The comparison is written as time > now rather than now < time; the outcome is the same
        // three-way split, and each test still reads the clock afresh.
        if (time > System.currentTimeMillis()) {
            System.out.println("graphite idleness traverse awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty generate atmosphere universally tug throne fearlessly luxurious "
                    + "stress novel sorrowful infect garage handy");
        } else {
            System.out.println("sculpture deposit undermine");
        }
        // printLogAndRandomInt gets 96, the stream and three strings, and its int result is a.
        int a = ListFactory.printLogAndRandomInt(96, System.out,
                "tape address criteria intelligent cancel token monetary flatter defy", "obstacle",
                "cigar assemble annually treasurer blush");

        int b = OooO00o_2.OooO00o(139);
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "deem", "feasible");
        // OooOoO receives the list and four more strings before addThreeAndGetRandom is evaluated.
        OooO00o_2.OooOoO(items,
                "oblige", "overwhelming", "assassinate",
                "astronomy");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items,
                "lattice", "symposium", "burial"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives and prints a value first, then builds a list, adds to it, shuffles it, and returns
     * the Date produced when one random element is printed and logged.
     */
    public Date pickDateAfterCalculation() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(149);
        int value = a * b - a / b;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        ArrayList month;
        month = ListUtils.printAndCreateList(System.out, "consistent linear descent endure watt toxic wield",
                "bald",
                "widely",
                "stimulus");
        OooO00o_2.OooOoO(month, "yearn",
                "radial",
                "integrate", "gallery");
        // addOneAndGetRandom runs on month before shuffle starts, and its Random drives the
        // shuffle.
        ListUtils.shuffle(month, ListUtils.addOneAndGetRandom("fighter", month));
        PrintStream out = System.out;
        // printItemLogAndGetDate also receives a log tag and message, and its Date is the method
        // result.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(month, new Random()), out,
                "gust", "crank junction coastal historian negligible esteem passport formidable");
    }

    /**
     * Prints exactly one of three lines according to how fresh clock readings compare with start,
     * and does nothing else.
     */
    public void printEarlyStatus() {
        for (int i = 0; i < 90; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "infant geology urbanization collide crisis breakthrough preach adopt pneumatic "
                            + "opposition soothe payroll column");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity bait tempting baffle shoulder drummer mining plea");

        } else {
            System.out.println(
                    "marvel segment practicable manual atmosphere pamphlet decisive melt electrode");
        }
    }

    /**
     * Derives a value that also yields a Calendar, formats that calendar's date into a string that
     * goes into a new list, extends and shuffles the list, and prints a random element.
     */
    public void shuffleCalendarList() {
        int a = ListUtils.printAndRandomInt(156, System.out, "compartment");
        int b = OooO00o_2.OooO00o(71);


        // The calendar formatted below is the one returned here, not a new Calendar.getInstance.
        Calendar instance = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        // The whole formatting chain, with 50 passed to OooO0O0, runs inside the argument list, so
        // the date string exists before logAndCreateList is called and is one of its inputs.
        ArrayList month = ListUtils.logAndCreateList("flexible",
                OooO00o_2.OooOOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0Oo(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, instance, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(instance.getTime())
                , "melt", "burden", "questionable");

        OooO00o_2.OooOoO(month, "imprison",
                "counsel", "fluctuate", "profitable");
        ListUtils.shuffle(month, ListUtils.addThreeAndGetRandom(month, "follow", "perpetual",
                "limestone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(month, new Random()), out);
        int i2 = 0;
        while (i2 < 80) {
            i2 = i2 + 1;
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("satisfactorily polar capital homogeneous gorilla reactor souvenir");
    }

    /**
     * Logs, prints a clock-dependent message, formats the current date and returns the Date that
     * logAndGetDate produces from that string.
     */
    public Date currentFormattedDate() {
        Log.d("divert", "summon distinctly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment practicable underfunded hack linear contribute");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("hinder grind hack flux cautious neglect");

        } else {
            System.out.println(
                    "ignorance reinforce thereof fluctuate architect misfortune random softness whoever "
                            + "consumer emission prolonged construction impart");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = dateFormat.format(calendar.getTime());
        // The returned Date comes entirely from this helper; the calendar object itself is not
        // returned.
        return ListUtils.logAndGetDate("enroll", today,
                "prolonged");
    }


    /**
     * Formats and logs the current date, uses the returned timestamp to choose a message, then
     * shuffles a five-element list and prints one random element.
     */
    public void pickFromListWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String day = dateFormat.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("immigrant", day,
                "induction");


        if (time > System.currentTimeMillis()) {
            System.out.println(
                    "minor critical charge propagate attendance enchant undertake alien eccentric "
                            + "witty appropriation intervene preserve denial contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic");
        } else {
            System.out.println(
                    "fabrication diagnose recall wrench occurrence latent eject victim attachment apathy "
                            + "spot thicken");
        }
        int e = 0;
        while (e < 58) {
            e = e + 1;
        }
        ArrayList months = OooO00o_2.OooOOOo("bleak",
                "boom", "intermediate", "largely", "pitch");
        // The extra string scarcity is passed before the list, matching the addOneAndGetRandom
        // parameter order.
        ListUtils.shuffle(months, ListUtils.addOneAndGetRandom("scarcity", months));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(months, new Random()), out);
    }

    /**
     * Derives and prints a value, builds and shuffles a list, then prints and logs a random
     * element and uses the returned timestamp to choose a message.
     */
    public void pickRandomWithPrint() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(53);
        int value = a * b - a / b;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        ArrayList months;
        months = ListUtils.printAndCreateList(System.out, "reef trick overwhelm agony",
                "capacitance", "basin", "nourish");

        ListUtils.shuffle(months, ListUtils.addTwoAndGetRandom(months, "impair", "chronic"));

        PrintStream out = System.out;
        // This helper prints the item, writes a log entry with the tag and message, and its long
        // result becomes the reference time.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(months, new Random()), out, "senseless",
                "shrewd consul botanical");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "prematurely monetary backup oxide serpent makeup dry vigorous");
        } else if (System.currentTimeMillis() == time) {


            System.out.println("genuine offer ingenuity brutal gallery propaganda profound rigid");

        } else {
            System.out.println("reject particle infectious nut conversion adventurer vine jerk exaggerate "
                    + "ambitious");
        }
    }

    /**
     * Shuffles a five-element list, prints a random element through a helper that also returns the
     * first operand, derives a value, picks a message by timestamp, and returns a Date built from
     * the formatted current date.
     */
    public Date randomDateWithCalc() {
        ArrayList months = ListFactory.createListOfFive("scarlet",
                "cartridge", "luncheon", "flat", "hesitate");

        ListUtils.shuffle(months, ListUtils.addThreeAndGetRandom(months, "prism", "adjustable",
                "tension"));

        // random is fixed at 46 and is passed to OooO0O0 below.
        int random = 46;

        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen element and, given 105, returns the int used as
        // a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(months, new Random()), out, 105);
        int b = OooO00o_2.OooO00o(125);

        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (time > System.currentTimeMillis()) {
            System.out.println("deem");
        } else if (time == System.currentTimeMillis()) {
            // concat joins the two literals, so the printed line is appreciation infinity.
            System.out.println("appreciation ".concat("infinity"));
        } else {
            System.out.println("reclaim complicated reflect regulation exert reluctance promotion craft duke squeeze even strive coin Saturn");
        }
        System.out.println("tropical regime launch symmetry ruby materialize framework awareness");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(random, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = dateFormat.format(calendar.getTime());

        return ListUtils.logAndGetDate("whisper", today, "scaffolding");
    }

    /**
     * Derives a value and picks a message by the returned timestamp, logs, builds, extends,
     * shuffles and prints a random element of a list, then throws, so it never returns normally.
     */
    public void throwAfterReport() {
        int a = OooO00o_2.OooO00o(47);

        int b = OooO00o_2.OooO00o(18);

        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("soy patent brand immigration marginal split opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction adventurer awareness");
        } else {
            System.out.println("correlation crash cruise fuss nest bourgeois");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("beforehand",
                "enhance questionnaire garment intelligent drought commend rapidity feel reveal diversion");
        ArrayList months;
        months = ListUtils.printAndCreateList(System.out,
                "overlook velocity rascal stain acutely crisis blouse adventure assumption",
                "universally",
                "shed",
                "controversy");
        OooO00o_2.OooOoO(months,
                "boom",
                "residual",
                "decline",
                "resident");

        ListUtils.shuffle(months,
                ListUtils.addFourAndGetRandom(months,
                        "bother",
                        "symposium",
                        "incidence",
                        "thoughtless"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(months, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception with message Failed as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only derives a value from two helper results and prints it with the label.
     */
    public void runArithmeticCheck() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(172);


        // With a = 111 and b = 172, for example, the division gives 0 and the value would be
        // 19092; the operands actually come from OooO00o_2.OooO00o.
        int value = a * b - a / b;

        ListUtils.printCalculation(value, System.out, "Useless calculation: ");


    }

    /**
     * Chooses a clock-dependent message, formats the current date, passes it to a helper that
     * returns the first operand, and prints the derived value.
     */
    public void formatDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("neighbouring heighten drown meditate miniature fluctuate maturity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "bearing descendant blouse uncertain productive abuse engagement body erect "
                            + "malice priceless");


        } else {

            System.out.println("intriguing seaside echo bore hazardous embody aerial");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int a = ListUtils.logDateAndRandomInt(115, "symptom", dateFormat.format(calendar.getTime()),
                "wring");
        int b = OooO00o_2.OooO00o(10);


        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list with a fresh Random, prints a random element, picks a message
     * by the returned timestamp, then formats the current date and passes it to a two-entry
     * logging helper.
     */
    public void shuffleAndFormat() {
        ArrayList months = OooO00o_2.OooOOOo("variance",
                "check", "indicative", "accommodate", "rape");

        ListUtils.shuffle(months, new Random());


        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(months, new Random()), out);
        if (time > System.currentTimeMillis()) {
            System.out.println("enormous consult smash glorify");
        } else if (time == System.currentTimeMillis()) {
            System.out.println(
                    "operation warrant unprecedented magician commerce cover snobbish troublesome "
                            + "damn");
        } else {
            System.out.println(
                    "resolute excessively grasshopper responsive peer vessel stone politics expire "
                            + "idealism tap");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String now = dateFormat.format(instance.getTime());
        // logTwice receives a tag, the date and a message, then a second tag and message.
        ListUtils.logTwice("deafen", now, "revenue",
                "split", "brand splash location extinction cape");
    }

    /**
     * Shuffles a four-element list, prints a random element, formats the Calendar returned by that
     * print, logs the string, and chooses a message from the logging timestamp.
     */
    public void pickAndLogDate() {
        ArrayList items = ListUtils.createListOfFour("handle",
                "jean", "spokesman", "whereby");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The literal 43 goes to OooO0O0, and all three helpers run on the calendar returned
        // above.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = ListUtils.logAndGetTime("predominantly", date, "challenge");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "cater haul sodium regularity calculus ruthless transmit aggravate superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "circulation makeup distortion artificial dimension certification fracture welfare "
                            + "instrumental situated satisfactorily impartial influential");
        } else {
            System.out.println("applaud justifiable modulate tone inference immerse");
        }
        Log.d("sweetness", "fluently imperative");
    }

    /**
     * Runs to the end without returning early: prints a line, formats and logs the current date,
     * and prints one of three lines based on the logging timestamp.
     */
    public void printWithEarlyReturn() {
        System.out.println(
                "reception scarlet kidney inlet grasshopper line navigate frequency competence");
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH,
                OooO00o_2.OooO0O0(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = dateFormat.format(instance.getTime());
        long time = ListUtils.logAndGetTime("roundabout", today, "indulge");
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate ineffective");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("peel passport filter");

        } else {
            System.out.println(
                    "responsive psychology generalization literal over radial simultaneous satisfaction "
                            + "absolutely");
        }
    }

    /**
     * Chooses a clock-dependent message, then derives a value and passes it with a log tag and
     * message to printCalculationAndLog.
     */
    public void calculateAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "deliberately main commonsense evaluate govern validity flock elite crank compulsory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "velocity grocery distort robust extreme radical complicated historian subscript "
                            + "wrestle alignment porcelain waggon hearty");
        } else {
            System.out.println("perpetual vital unique compromise");
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(182);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "ethnic",
                "deficient");
    }

    /**
     * Prints a random element of a shuffled three-element list, formats the Calendar returned by
     * that print, logs it, and uses the resulting Random to obtain the first operand for the Date
     * returned at the end.
     */
    public Date randomDateByIndex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pursue velocity transition landscape acknowledge gleam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweetness dioxide recurrence range");
        } else {
            System.out.println(
                    "testimony ordinarily perpetual denial mechanics spectrum terminal household "
                            + "symmetrical decay accessory hose junction");
        }
        ArrayList items = ListUtils.createListOfThree("theatre", "cavity", "gangster");


        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()
                ), out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970,
                instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String time = dateFormat.format(instance.getTime());
        // nextInt(183) returns a value from 0 to 182 inclusive; for example, 150 with b = 111
        // would give 16650 - 1 = 16649.
        int nextInt = ListFactory.logPairsAndGetRandom("echo", time, "analogue",
                "homely", "designate heighten bankrupt").nextInt(183);
        int b = OooO00o_2.OooO00o(111);

        // The derived value is printed, and the Date returned by the helper is the method result.
        return ListFactory.printCalculationAndGetDate(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock-dependent lines and returns nothing.
     */
    public void printIdleStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust vehicle currency alphabetical drawback agonize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "trim guesstimate narration regulate subsequently witty token markedly position");
        } else {
            System.out.println(
                    "apartment bureaucracy vigorous haunt exotic substance drastic ingredient supervisor "
                            + "orchard conceive hinder");
        }
        for (int i = 0; i < 69; i++) {
        }
    }
}
