package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * The class declares no fields, so each method works only on its own locals, and the methods can
 * be called in any order.
 */
public class DateRandomDemo_2 {

    /**
     * Shuffles a word list, prints one random item, then prints one of three messages depending on
     * where the current time falls against a time parsed from a date stamp.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("overwhelming", "documentary", "circular", "fowl", "decidedly");
        // The shuffle runs before randomItem reads list, so the pick is drawn from the shuffled
        // order.
        ListUtils.shuffle(list, ListUtils.buildList(list, "coordinate", "scare", "sensible", "burial"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the compiler does not check this cast. A non-String item
        // would throw ClassCastException here.
        ListFactory.printRandomItemWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "administration", "penetration");
        // This loop has no body and changes no state.
        for (int i = 0; i < 17; i++) {
        }
        // Java evaluates the receiver OooO00o_2.OooOOOO(...) before the argument
        // calendar.getTime(), and the nested calls run innermost first. The instant passed to
        // format is therefore the calendar's state after all three helper calls have run on it.
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The stamp is
        // formatted with the "yyyy-MM-dd" pattern, which gives a four-digit year, a two-digit
        // month and a two-digit day.
        String stamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long reference = ListUtils.parseTime("virtual", stamp, "compartment");
        // Each branch reads the clock again, so the first and second tests can see different
        // instants. The equal branch runs only when the clock matches the parsed value exactly to
        // the millisecond.
        if (System.currentTimeMillis() < reference) {
            System.out.println("alert sensitivity immensely fabricate inhale sequence bridle milky exceptional wrench fowl jealousy splash");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("combustion compartment stationery cereal poetry kindle petty hardy Mars instant suspicious extinguish physically");
        } else {
            System.out.println("strife astronomy expel complication burial authority immersive miser overexcited assert petition deduction symphony undecided");
        }
        System.out.println("guarantee souvenir pant wharf");
    }

    /**
     * The reference is taken from the same clock just before the tests. The "less than" branch can
     * only run if the clock steps backwards, and the equal branch runs when no millisecond has
     * passed.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("scarcity snob glory ingenuity transaction reptile elegant boiler sandwich proceeding");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("summit solution consult tolerant alien Catholic");
        } else {
            System.out.println("puzzling unintentionally publicize");
        }
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateDetailed("widespread", stamp, "faction", "dominant",
                "charter elemental terrify subscription hurl ankle grunt sexism unlock");
        System.out.println("institute sign registration");
    }

    /**
     * Builds a "yyyy-MM-dd" stamp from the current calendar and hands it to DateLogger with the
     * two tags.
     */
    public static void logTriggerDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("trigger", stamp, "claim");
        System.out.println("emphasize deformation stockbroker number");
        System.out.println("address fixture roam ecosystem lattice virtual coordinate number stiffness frantic");
    }

    /**
     * Returns whatever Date ListFactory produces from the randomly picked item. Logs to both
     * Logcat and stdout first.
     */
    public Date pickRandomDate() {
        Log.d("sideways", "remarkable overhang overexcited dioxide hose outperform customary");
        System.out.println("float lobby pious");
        // The evaluation order is the same as in shuffleAndCompareTime: the helper calls receive
        // calendar before getTime() is read for format, so the stamp reflects any change they
        // make.
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.parseInt(24, "check", stamp, "malicious");
        int base = OooO00o_2.OooO00o(58);
        // Integer arithmetic: value * base can wrap past Integer.MAX_VALUE, and base == 0 throws
        // ArithmeticException. For example, value 7 and base 3 give 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        ArrayList list = ListUtils.printCalculationList(value * base - value / base, System.out,
                "Useless calculation: ", "caution", "glamorous");
        OooO00o_2.OooOoO(list, "nickel", "coordination", "trace", "attendant");
        OooO00o_2.OooOoO(list, "shortcut", "intonation", "utensil", "gesture");
        // The shuffle happens after both batches of words are added, so all of them take part in
        // the random pick.
        ListUtils.shuffle(list, ListUtils.buildListWith("cosmos", list));
        PrintStream out = System.out;
        return ListFactory.printRandomDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with a parsed stamp, then prints a product-minus-quotient figure.
     */
    public void compareTimeAndCalc() {
        Log.d("aggravate", "adversely symmetrical accustom preindustrial hesitate");
        System.out.println("vision dry ambition");
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long reference = ListUtils.parseTime("prescription", stamp, "validity");
        if (System.currentTimeMillis() < reference) {
            System.out.println("waver consultancy nice stress equation receiver specification skyscraper elevate sympathetic fill");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("capacity drastic cross compression outlet enclosure punch induce sexism cleanliness instrumental reverse sensible tuition locality");
        } else {
            System.out.println("circumstance atom overwhelming threaten vigour mobility inaction plateau bait coordinate environmental legalize");
        }
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(136);
        // If b is 0, a / b throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The parsed stamp feeds an integer expression. Month / divisor2 truncates toward zero, so 10
     * / 43 is 0.
     */
    public void printEvolve() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The name notwithstanding, month is whatever int parseInt returns for this stamp. Nothing
        // in this method limits its range, so the product below can overflow.
        int month = ListUtils.parseInt(90, "evolve", dateString, "traverse");
        int divisor2 = OooO00o_2.OooO00o(43);
        // For example, month 5 and divisor2 2 give 10 - 2 = 8.
        int progressive = month * divisor2 - (month / divisor2);
        ListUtils.printCalculation(progressive, System.out, "Useless calculation: ");
    }

    public void printAdventure() {
        System.out.println("adventure eternal shot present over");
    }

    /**
     * Always returns the fixed string "indispensable". The chosen word only affects printed
     * output.
     */
    public String buildWordList() {
        for (int i = 0; i < 62; ++i) {
        }

        System.out.println("denationalize stain intervene address fury visualize graze");
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so the equal branch depends on no millisecond having
        // passed since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate confidential locomotive gutter sheer appropriation vocation significant qualification answer regime response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate abuse");
        } else {
            System.out.println("handy predict");
        }

        ArrayList words = OooO00o_2.OooOOOo("cock", "sniff", "psychology", "possession", "membership");
        OooO00o_2.OooOoO(words, "barometer", "thoughtless", "propose", "owl");
        ListUtils.shuffle(words, ListUtils.buildListFrom(words, "facility", "species"));
        // The raw list gives no compile-time check on this cast, so a non-String item throws
        // ClassCastException.
        String chosen = (String) ListUtils.randomItem(words, new Random());
        // value is the int that printRandomInt returns. chosen is not parsed anywhere in this
        // method.
        int value = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 193);
        int base = OooO00o_2.OooO00o(59);
        // int multiplication here can overflow silently. Division by a zero base throws
        // ArithmeticException.
        int heavy = value * base - (value / base);
        String note = "rascal";
        ListUtils.printCalculationWith(heavy, System.out, "Useless calculation: ", note, "transition colonist prevailing terminal regarding incidence degradation underwear clarify equation");
        // The return value does not depend on heavy or on the chosen word. A zero base makes the
        // method throw instead of returning.
        return "indispensable";
    }

    /**
     * Always returns "transition". It prints a calculation and logs a date stamp as side effects.
     */
    public String logRandomCalc() {
        ArrayList opts = ListUtils.createPrintedList(System.out, "kilowatt Jesus stall version accomplish closet coward defensive flask", "enrollment", "preset", "frantic");
        // A fresh, unseeded Random is used each call, so the order is not reproducible between
        // runs.
        ListUtils.shuffle(opts, new Random());
        int val = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts, new Random()), System.out, 187);
        int step = OooO00o_2.OooO00o(46);
        // For example, val 10 and step 4 give 40 - 2 = 38, because 10 / 4 truncates to 2. A zero
        // step throws ArithmeticException here, before the date is logged at the end of the
        // method.
        int product = val * step - (val / step);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar current = Calendar.getInstance();
        String code = OooO00o_2.OooOOOO(current, 5,
                OooO00o_2.OooO0Oo(current, 2, OooO00o_2.OooO0O0(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        DateLogger.logDate("overstate", code, "chill");
        return "transition";
    }

    /**
     * No observable effect: the loop body is empty.
     */
    public void emptyLoopB() {
        int total = 66;

        for (int idx = 0; idx < total; idx++) {
        }
    }

    /**
     * Always returns "glorify". The random pick from the two options is only printed.
     */
    public String pickRandomNominate() {
        ArrayList options = ListFactory.createList("metallurgy", "nominate");

        ListUtils.shuffle(options, new Random());
        Random generator = new Random();
        String selected = (String) ListUtils.randomItem(options, generator);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The fully qualified androidx.collection.OooO00o_2 is needed here because the simple name
        // OooO00o_2 is already bound by the import to the com.bytedance class. The two are
        // different types.
        androidx.collection.OooO00o_2.OooOoOO(builder, selected, out);

        return "glorify";
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and see the message "Failed" as the cause.
     */
    public void throwError() {
        Log.d("circulation", "photography dissolve");

        try {
            String months = "Failed";
            throw new Exception(months);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, and only after the date has been logged. Code
     * placed after the try block would never run.
     */
    public void logAndThrow() {
        Log.d("indicative", "extraordinarily fiscal overwhelm divine propose productive theory");
        System.out.println("imperial turbulent compensate");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("whisper extend intrinsic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gravel inject urgent strait combustion hide rate insulator composer windmill grip dentist vitamin hover oath");
        } else {
            System.out.println("instantaneous disappear bitter agenda motel brightness hop forsake intertwine");
        }

        for (int cycle = 0; cycle < 81; cycle++) {
        }

        int count = OooO00o_2.OooO00o(171);
        int bundle = OooO00o_2.OooO00o(34);

        // The Calendar used for the stamp comes from printCalendar, not Calendar.getInstance, so
        // the stamp reflects whatever that call returns.
        Calendar cal = ListUtils.printCalendar(count * bundle - (count / bundle), System.out, "Useless calculation: ");
        // The stamp is built from the Calendar that printCalendar returned, after the three helper
        // calls have run on it. It is not the current time unless that Calendar holds it.
        String stamp = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("sovereign", stamp, "postal");

        try {
            String months = "Failed";
            throw new Exception(months);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses early returns instead of else branches. At most one message is printed, and the last
     * line runs only when time has advanced past the reference.
     */
    public void compareTimeReturn() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("log commonwealth cleanliness promptly attorney wedge replacement recruit sweetness attribute reverse possession character");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("Mars steady fro coin comply rigorous paragraph accidentally promotion jeopardize");
            return;
        }
        System.out.println("nought enormous accelerate brood enormous affection bead sincerity compel decode apparent stain harbour summary cater");
    }

    /**
     * Returns the Date from printDate. The shuffle and pick before it only produce printed output.
     */
    public Date createListDate() {
        int limit = 91;

        int base = OooO00o_2.OooO00o(27);
        int secondary = OooO00o_2.OooO00o(90);
        // If secondary is 0 the division throws here, before printCalculation. The loop, the
        // shuffle and printDate then never run.
        int result = base * secondary - (base / secondary);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The loop runs limit - 8 = 83 times with an empty body.
        for (int loop = 0; loop < limit - 8; loop++) {
        }

        ArrayList tokens = OooO00o_2.OooOOOo("acknowledge", "alert", "maple", "jean", "grip");
        OooO00o_2.OooOoO(tokens, "demonstration", "astronomical", "denounce", "jerk");
        ListUtils.shuffle(tokens, ListUtils.buildListFrom(tokens, "reverse", "contaminate"));

        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.randomItem(tokens, new Random());
        // This is fully qualified for the same reason as in pickRandomNominate: the simple name
        // OooO00o_2 refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, stream);

        String note = "torment hop grasp torque sample legend detail immense symptom";
        return ListUtils.printDate(System.out, note);
    }

    /**
     * The clock comparison runs after the calculation is printed, so the calculation's output
     * always comes first.
     */
    public void printCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int left = ListUtils.parseInt(152, "rectify", formatted, "opposition");
        int right = OooO00o_2.OooO00o(123);
        // left * right is int multiplication and wraps silently on overflow. A zero right throws
        // here, before either message is printed.
        int diff = left * right - (left / right);

        String frag = "feasible geology jam layman intuitive";
        ListUtils.printCalculationWith(diff, System.out, "Useless calculation: ", "formerly", frag);

        System.out.println("ginger undertake gutter drastic");

        // The reference is read only after the calculation has printed. The comparison therefore
        // spans just the back-to-back clock reads, not the printing time.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("incredible unlimited polar wield notwithstanding descent lobby prevalent cloak coefficient interpret");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("viewpoint bridge mining elevate entrepreneurship vocabulary dramatically satisfactorily enterprise modification synthesis");
        } else {
            System.out.println("session usage reserve invoice destination exert threaten rebellion atmosphere");
        }

        for (int loop = 0; loop < 77; loop++) {
        }
    }

    /**
     * Same clock-versus-stamp check as compareTimeAndCalc, followed by a separate calculation.
     */
    public void checkTimeCalc() {
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Each of the following tests reads System.currentTimeMillis() anew rather than sharing
        // one reading.
        long reference = ListUtils.parseTime("champion", stamp, "symposium");

        if (System.currentTimeMillis() < reference) {
            System.out.println("rap");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pineapple uranium ignorance entail defy");
        } else {
            System.out.println("testimony realistic mount");
        }

        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(15);
        int diff = x * y - (x / y);
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String unit = "reserved";
        DateLogger.logDate("incompatibility", stamp, unit);
    }

    /**
     * The date is logged before the calculation, so the log entry comes first even if the
     * calculation throws on a zero factorB.
     */
    public void logCalendar() {
        for (int idle = 0; idle < 99; idle++) {
        }

        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "invasion";
        DateLogger.logDate("aerospace", stamp, tag);

        String word = "contrast hearty transcend transmit";
        String head = "whisker";
        String tail = "clap interactive descent trifle treasurer desperate specimen endorsement reckless notorious";
        int factorA = ListFactory.printIntWith(75, System.out, word, head, tail);

        int factorB = OooO00o_2.OooO00o(83);
        int product = factorA * factorB - (factorA / factorB);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * The printed value is reused as a millisecond checkpoint for the clock comparison. Its
     * magnitude decides which branch runs.
     */
    public Date randomDateList() {
        int bound = OooO00o_2.OooO00o(113);
        int multiplier = OooO00o_2.OooO00o(91);
        // For example, bound 7 and multiplier 3 give limit 21, divisor 2 and expression 19. A
        // multiplier of 0 throws ArithmeticException.
        int limit = bound * multiplier;
        int divisor = bound / multiplier;
        int expression = limit - divisor;

        // checkpoint is a long, so both comparisons use long arithmetic. If the returned value
        // stays within int range, as expression does, any clock more than Integer.MAX_VALUE
        // milliseconds (about 24.8 days) past the epoch takes the else branch.
        long checkpoint = ListFactory.printLong(expression, System.out, "Useless calculation: ");

        String note;
        // Every branch assigns note, which satisfies Java's definite-assignment rule for this
        // local.
        if (System.currentTimeMillis() < checkpoint) {
            note = "script rare aptly uninformed requisite tremendous";
            System.out.println(note);
        } else if (System.currentTimeMillis() == checkpoint) {
            note = "extreme enforce deny composite";
            System.out.println(note);
        } else {
            note = "brand luncheon framework perpetual suffice requisite govern receiver profound confess devotion perfection landmark";
            System.out.println(note);
        }

        ArrayList roster = ListFactory.createList("conqueror", "presentation");
        ListUtils.shuffle(roster, new Random());

        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.randomItem(roster, new Random());

        String heading = "latent";
        String footer = "nightmare election notoriously applaud burden chop";
        // The returned Calendar, not the current time, is the basis of the stamp built below.
        Calendar timepoint = ListUtils.printRandomCalendar(builder, pick, stream, heading, footer);

        String stamp = OooO00o_2.OooOOOO(timepoint, 5,
                OooO00o_2.OooO0Oo(timepoint, 2, OooO00o_2.OooO0O0(29, 1970, timepoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timepoint.getTime());

        String mark = "bridge";
        String mark2 = "trap";
        // The Date comes from createDateLogged with the stamp built from timepoint. checkpoint and
        // note are not passed to it.
        return ListUtils.createDateLogged(mark, stamp, mark2);
    }

    /**
     * Always returns "flexible". The time comparison and the calculation only print.
     */
    public String checkTimeMath() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String init = "grateful";
        String trail = "wonder";
        long timestamp = ListUtils.parseTime(init, text, trail);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persist trigger declaration tensile awkward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen even tone obesity prism radial accountable consul legislator critical closet underlying");
        } else {
            System.out.println("simultaneous maid politics grand irreversible baffle waitress grove underrepresented brood gravel ambiguous");
        }
        String label = "jelly";
        String descr = "postdoctoral automate underline prism signal novel formal";
        int start = ListFactory.printIntWith(25, System.out, "essential", label, descr);
        int end = OooO00o_2.OooO00o(114);
        // exprA wraps silently on int overflow and exprB truncates toward zero. For example, start
        // 25 and end 4 give 100 - 6 = 94. A zero end throws before printing, so "flexible" is not
        // returned.
        int exprA = start * end;
        int exprB = start / end;
        ListUtils.printCalculation(exprA - exprB, System.out, "Useless calculation: ");
        return "flexible";
    }

    /**
     * Prints a calculation and a clock message, then returns the Date built from a fresh
     * "yyyy-MM-dd" stamp.
     */
    public Date dateByLabel() {
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(51);
        int reduction = first * second - (first / second);
        String tag = "unqualified";
        String footer = "frustrate release enormous ambition disturbance position purify drastically";
        ListUtils.printCalculationWith(reduction, System.out, "Useless calculation: ", tag, footer);
        System.out.println("terrorist fitness proper streamline");
        // The reference is read immediately before the tests, so the printing above does not widen
        // the gap between reads.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("positively initial observation evaluate mighty citation edit fowl imperative dysfunction extinguish coward contradict interview");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("mask");
        } else {
            System.out.println("slim initial detach garage specification senseless collaborate correlation hostile imbalance excuse successively enormous feel");
        }
        Calendar timestamp = Calendar.getInstance();
        String lastStamp = OooO00o_2.OooOOOO(timestamp, 5,
                OooO00o_2.OooO0Oo(timestamp, 2,
                        OooO00o_2.OooO0O0(50, 1970, timestamp, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(timestamp.getTime());
        // reduction and referencePoint are not passed to createDateLogged. Only lastStamp and the
        // two fixed tags reach it.
        Date result = ListUtils.createDateLogged("usage", lastStamp, "reservation");
        return result;
    }

    public void emptyLoopA() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Delegates entirely to ListUtils.createDate with two fixed strings.
     */
    public Date getDateValue() {
        String tag = "gust skeptical evil";
        return ListUtils.createDate("scratch", tag);
    }

    /**
     * The date is logged before the word list is built, so the log line comes before the list
     * output.
     */
    public Date listDate() {
        Calendar cal = Calendar.getInstance();

        // Arguments are evaluated left to right, so the stamp, including the helper calls on cal,
        // is fully built before DateLogger.logDate runs.
        DateLogger.logDate("manipulate",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "irritate");

        ArrayList words = ListUtils.createPrintedList(System.out, "chronic", "stubborn", "jug", "correlation");
        ListUtils.shuffle(words, ListUtils.buildList(words, "acquaintance", "drama", "imitation", "shark"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A ClassCastException is thrown here if the list holds a non-String.
        String chosen = (String) ListUtils.randomItem(words, new Random());

        return ListFactory.printRandomDate(sb, chosen, out);
    }

    /**
     * Prints the calculation before obtaining the Date, so a zero divisor stops the method before
     * printDate runs.
     */
    public Date printDateCalc() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(193);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        String tag = "hush adjoin treasurer";
        return ListUtils.printDate(System.out, tag);
    }

    /**
     * Always returns "contaminate". The random choice is only printed.
     */
    public String pickRandomString() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickel sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive residual parachute assassinate fearlessly agonize velocity");
        } else {
            System.out.println("lubricate plague perfection polar absorption fatigue interaction");
        }

        ArrayList choices = ListUtils.createList("propel", "approve", "gangster", "workshop");
        ListUtils.shuffle(choices, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(choices, new Random());
        // This is fully qualified because the simple name OooO00o_2 belongs to the imported
        // com.bytedance class, not the androidx one.
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, System.out);

        return "contaminate";
    }

    public void calcUseless() {
        for (int i = 0; i < 10; i++) {
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(75);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The stamp is parsed to an int and used in the printed expression. The returned Date comes
     * from printDate, independent of that value.
     */
    public Date calcDate() {
        Calendar c = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // a is the int parsed from the stamp. A zero b throws before printCalculationWith, so
        // printDate never runs and no Date is returned.
        int a = ListUtils.parseInt(15, "gutter", stamp, "dealer");
        int b = OooO00o_2.OooO00o(99);
        String tag = "fury";
        String msg = "evaporate";
        ListUtils.printCalculationWith(a * b - (a / b), System.out, "Useless calculation: ", tag, msg);
        return ListUtils.printDate(System.out, "fake constant irrigation contrast velocity clap scrap");
    }

    /**
     * The calendar from printCalendar is formatted and parsed into a millisecond marker that
     * drives the three-way clock comparison.
     */
    public void checkTimeLog() {
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(24);
        int product = value * divisor - (value / divisor);
        // product is computed before printCalendar is called. A zero divisor therefore throws
        // before anything is printed, and no Calendar is obtained.
        Calendar calendar = ListUtils.printCalendar(product, System.out, "Useless calculation: ");
        // Calendar fields: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The formatted text follows
        // "yyyy-MM-dd".
        long marker = ListUtils.parseTimeLogged("timely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement", "incense", "illuminate bribe vulnerable ginger");
        if (System.currentTimeMillis() < marker) {
            System.out.println("abundance blueprint periodical routine descent adventurer approach alert marginal");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("drawback");
        } else {
            System.out.println("precision forge violation miracle inject junior granite detach satisfactorily intelligent meditate scandal sting choice");
        }
        System.out.println("criticism deduction curly violent solo");
    }
}
