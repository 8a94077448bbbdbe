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

// Produces throwaway console and log output; none of the computed values are used.
public class FillerRoutines_32 {
    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    static public void runTimeListAndCalculation(String args[]) {
        Log.d("generous", "ideally");
        // The clock is read again for each comparison below. The later reads can only fall below
        // this value if the wall clock is set back in between.
        long thresholdVal = System.currentTimeMillis();
        // Normally this branch is skipped. The equal branch runs when both reads land in the same
        // millisecond, and the last branch runs otherwise.
        if((System.currentTimeMillis() < thresholdVal))
        {
            System.out.println(("humanity irreversible overlook microprocessor assault conventional literacy muscular isolate echo"));
        }
        else {
            if (System.currentTimeMillis() == thresholdVal) {
                System.out.println(("irritate mining porcelain"));
            } else {
                System.out.println(("genetic ally muscular irritate inorganic enforce backup cautious basin turtle workshop instinctively generous jury datum"));
            }
        }

        // The list is raw, so the String cast below throws ClassCastException if the picked
        // element is not a String.
        ArrayList list = OooO00o_2.OooOOOo("religion", "accumulate", "range", "perpendicular", "peel");
        // The shuffle and the later pick use separate Random sources, so the pick does not depend
        // on the shuffle order.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("balcony", list));
        // out holds the stream as it is at this point. A System.setOut call made after this line
        // would not redirect the print that follows.
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first argument fed through logDateAndReturn becomes firstNum.
        int firstNum = ListUtils.logDateAndReturn(111, "soften",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        int secondNum = OooO00o_2.OooO00o(83);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. A secondNum of 0 throws ArithmeticException here. For example,
        // 111 * 3 - 111 / 3 = 333 - 37 = 296.
        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        // This empty loop has no effect. It can be removed without changing output.
        for(int i = 0; i < 11; i++) {
        }

        System.out.println(("muse column maintenance mature launch robbery negligible ancient"));
    }

    /**
     * The args array is never read. The date string comes from Calendar.getInstance at call time,
     * so it can differ between calls.
     */
    static public void printDateListItem(String args[]) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, and calendar.getTime() is read only after
        // OooO0O0, OooO0Oo and OooOOOO have returned. Any change those calls make to calendar
        // therefore shows up in the formatted text.
        ArrayList list = ListUtils.createListOfFive("amend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation", "walnut", "enterprise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printing. A non-String entry throws
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 29; i++) {
        }

        System.out.println(("shower composer"));
    }

    /**
     * The args array is never read. A zero secondNum stops the method before any date is logged or
     * the closing line prints.
     */
    static public void printItemCalculationAndDate(String args[]) {
        ArrayList list = OooO00o_2.OooOOOo("oxidize", "preach", "pave", "mosque", "validity");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("predominant", list));
        PrintStream out = System.out;
        // The value passed to printItemAndReturn becomes firstNum for the calculation below.
        int firstNum = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 24);
        int secondNum = OooO00o_2.OooO00o(78);
        // The division throws ArithmeticException if secondNum is 0. The product wraps on
        // overflow.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "correlate", "reproduction");
        // The calendar here is the one returned by printCalculationLogAndGetCalendar, not a fresh
        // instance, so the date text follows that helper's Calendar.
        DateLogger.logDate("minority",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        for(int i = 0; i < 13; i++) {
        }

        System.out.println(("helicopter surplus freshen shortage peel confidence fluctuate"));
    }

    /**
     * The args array is never read. Each branch compares a fresh clock read with the time the
     * helper returned, and "radial" prints on every path that does not throw.
     */
    static public void printCalculationAndTimeCheck(String args[]) {
        // firstNum / secondNum below fails with ArithmeticException when secondNum is 0.
        int firstNum = OooO00o_2.OooO00o(184);
        int secondNum = OooO00o_2.OooO00o(35);
        // The threshold is the value returned by the helper, not a fresh clock read, so any of the
        // three branches can be taken.
        long thresholdVal = ListFactory.printCalculationAndGetTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < thresholdVal)
        {
            System.out.println(("reflect carry chain mansion therapy kinetic ineffective predominantly excessively module hostility convert imitate overexcited abstract"));
        }
        else {
            if (System.currentTimeMillis() == thresholdVal) {
                System.out.println(("philosophy gracious disproportionately perplex garage shipbuilding cover range"));
            } else {
                System.out.println(("pore prospect conceive immerse presume maid scratch youngster nucleus gear formerly excessive Catholic bias tribute"));
            }
        }

        System.out.println(("radial"));
    }

    /**
     * The args array is never read.
     */
    static public void printCalculationOnly(String args[]) {
        for(int i = 0; i < 37; i++) {
        }

        int firstNum = OooO00o_2.OooO00o(96);
        int secondNum = OooO00o_2.OooO00o(75);
        // The result is only printed. Overflow wraps rather than failing.
        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        System.out.println(("terminology economics cubic kindle skeptical perish lest"));
    }

    /**
     * The args array is never read. Both closing lines print only if the calculation and the date
     * logging finish without throwing.
     */
    static public void printCalculationAndDateEntries(String args[]) {
        int firstNum = OooO00o_2.OooO00o(54);
        int secondNum = OooO00o_2.OooO00o(158);
        // The division throws ArithmeticException when secondNum is 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        ListUtils.logDateEntries(("imitation"),
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "tuberculosis", "revolutionize worship blouse pore accountant excel solidarity mingle prairie");
        System.out.println(("interpret emerge instrumental penalty shark"));

        System.out.println(("facilitate apparent bronze deny qualitative thoughtless eternal"));
    }

    /**
     * The instance methods from here on read no fields. They behave the same on any instance.
     */
    public void logAndPrintListWithDate() {
        Log.d("crush", "watchful proper dorm manual ambassador");
        int firstNum = ListUtils.printAndReturn(70, System.out, "blast goodness hardship locomotive incur representative defy troop thrash");
        int secondNum = OooO00o_2.OooO00o(21);
        // Division by a zero secondNum throws ArithmeticException before the list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "halve", "promptly");

        // The list is extended before the shuffle, so the added words can be picked.
        OooO00o_2.OooOoO(list, "humidity", "ornament", "govern", "hip");
        // addFourAndCreateRandom is evaluated as an argument before shuffle begins, so whatever it
        // adds to list is already present when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "diverge", "tragedy", "twist", "exceptional"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        DateLogger.logDate("telex",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        for(int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns whatever logDateAndGetDate produces. This method does not check that value for null.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("grunt", "fore", "monopoly", "adverse", "convention");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "existence", "outcome", "steak"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        Date result = ListUtils.logDateAndGetDate("ethnic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        return result;
    }

    /**
     * Prints one calculation. A zero secondNum throws ArithmeticException before anything is
     * printed.
     */
    public void printSimpleCalculation() {
        int firstNum = OooO00o_2.OooO00o(138);
        int secondNum = OooO00o_2.OooO00o(38);
        // The only int division that overflows is Integer.MIN_VALUE / -1. It yields
        // Integer.MIN_VALUE without an exception, while the product wraps as usual.
        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must handle it, or the thread
     * terminates.
     */
    public void printListAndFail() {
        for (int i = 0; i < 81; i++) {
        }

        // The value passed to logAndReturn becomes firstNum.
        int firstNum = ListUtils.logAndReturn(20, "offensive", "peel habitual revenue migrate confidential accountant");
        int secondNum = OooO00o_2.OooO00o(159);
        // Division by a zero secondNum throws ArithmeticException here, before any later output.
        ArrayList list = ListUtils.printCalculationAndCreateList(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "bridegroom", "disappear");

        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "vowel", "desperate", "chaos", "dorm"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println(("chestnut"));

        // The checked Exception is wrapped so it can leave a method that declares no throws
        // clause. Its message "Failed" stays reachable through getCause().
        try {
            // Nothing after this block runs, so "chestnut" is the last line this method prints.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is compared twice against the first reading. The "less than" branch needs the wall
     * clock to step back between reads.
     */
    public void printTimeCheckAndLog() {
        long thresholdNum = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdNum)
        {
            System.out.println(("Jesus bazaar"));
        }
        else {
            if (System.currentTimeMillis() == thresholdNum) {
                System.out.println(("desolate muscular handgun web wag tease goddess"));
            } else {
                System.out.println(("convey accountable conceit operation spark interior ideological uniformly jerk abolition"));
            }
        }

        System.out.println(("persistence"));
        Log.d(("inlet"), ("nun mistress limp badge gradient"));
        for(int i = 0; i < 28; i++)
        {
        }
    }

    /**
     * This method always throws RuntimeException after its output.
     */
    public void printItemTimeCheckAndFail() {
        ArrayList data = ListUtils.createListOfFour("migrate", "pregnant", "wasp", "contribution");
        ListUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        // Whatever time value the helper returns is the reference for the three-way comparison.
        long thresholdVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        // The second and third clock reads happen separately, so a millisecond boundary between
        // them can skip both equality messages in favour of the later one.
        if((System.currentTimeMillis() >= thresholdVal))
        {
            if (System.currentTimeMillis() == thresholdVal) {
                System.out.println(("overestimate confrontational cuckoo framework follower missionary prevalent reign kidnap distinctly locality snore barley disadvantage"));
            } else {
                System.out.println(("impart incentive monopolize"));
            }
        }
        else {
            System.out.println(("publicity ancient"));
        }

        System.out.println(("sensation"));

        // The thrown RuntimeException wraps a plain Exception. The caller sees the wrapper, with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop at the start has no effect on output.
     */
    public void printTimeCheckAndItem() {
        for (int i = 0; i < 20; i++) {
        }

        long thresholdVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdVal)
        {
            System.out.println(("glue enviable eloquent bearing jungle obscure readjust linear thrash slide emission casualty diplomatic signal"));
        }
        else {
            if (System.currentTimeMillis() == thresholdVal) {
                System.out.println(("installment uranium sweetness quote inaugurate inevitable enviable citation devotion uncertain blouse irrigation peel alien prototype"));
            } else {
                System.out.println(("temptation odds metropolitan rhetorical"));
            }
        }

        ArrayList data = OooO00o_2.OooOOOo("offer", "subject", "herald", "confront", "distortion");
        // Four extra items are added before the shuffle, so the pick ranges over the enlarged
        // list.
        ListUtils.shuffle(data, ListUtils.addFourAndCreateRandom(data, "miniature", "answer", "reckon", "overseas"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
    }

    public void printWord() {
        System.out.println(("survival"));
    }

    /**
     * The method always returns the same constant word, whatever the output above was.
     */
    public String printItemAndLogDate() {
        Log.d(("vaccinate"), ("flatter boiler barometer distort deposition detective way succession preindustrial"));
        long thresholdValue = System.currentTimeMillis();
        if((System.currentTimeMillis() < thresholdValue))
        {
            System.out.println(("expel coke resemblance prose toxic quantifiable concrete net polar innumerable"));
        }
        else {
            if (System.currentTimeMillis() == thresholdValue) {
                System.out.println(("vocational formidable nickel"));
            } else {
                System.out.println(("fatigue Christ correctly exceptional set elbow shade irrigation ambiguous reed"));
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("annually", "twilight", "stimulus", "elimination", "ultimate");

        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("proton", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("distinctly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");

        // The returned value does not depend on any of the work above.
        return ("relay");
    }

    /**
     * Prints exactly one of the three clock messages, then passes one picked word to
     * printItemAndLog. Nothing is returned.
     */
    public void printTimeCheckAndLogItem() {
        long thresholdVal = System.currentTimeMillis();
        if((System.currentTimeMillis() < thresholdVal))
        {
            System.out.println(("trend"));
        }
        else {
            if (System.currentTimeMillis() == thresholdVal) {
                System.out.println(("confer sting accommodate action view veil applicable suit"));
            } else {
                System.out.println(("commodity"));
            }
        }

        ArrayList list = OooO00o_2.OooOOOo("establish", "indulge", "distort", "distinguish", "offence");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "slim", "sovereign", "shipwreck"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "Thanksgiving",
                "limb lattice hurrah nickname theme stimulus domain unique wasp");
    }

    /**
     * Returns the Date from printItemAndGetDate. This method does not check it for null.
     */
    public Date getDateAfterCalculation() {
        int firstNum = OooO00o_2.OooO00o(104);
        int secondNum = OooO00o_2.OooO00o(179);
        // Integer overflow in the product wraps silently, and a zero secondNum throws
        // ArithmeticException.
        long thresholdValue = ListFactory.printCalculationAndGetTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        if((System.currentTimeMillis() < thresholdValue))
        {
            System.out.println(("glue bald degeneration blacksmith fitness console position"));
        }
        else {
            if (System.currentTimeMillis() == thresholdValue) {
                System.out.println(("lace flexible receptionist mop material situated prophet liberation imperial authorization overestimate inescapable bacterium obstinate justified"));
            } else {
                System.out.println(("team doom analogue gorilla manuscript conscientious monster superb perish rebuke cripple"));
            }
        }

        for(int i = 0; i < 34; i++)
        {
        }

        ArrayList items = OooO00o_2.OooOOOo("registration", "individual", "nutritious", "slim", "overload");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "marine", "yeast", "infectious"));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate without checking it.
     */
    public Date getDateAfterTimeCheck() {
        Log.d("clarity", "rinse overhang detective toxic framework over ultraviolet");
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold)
        {
            System.out.println(("drift repel denationalize astronomical"));
        }
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println(("primitive stereotype merge mustard metropolitan"));
            } else {
                System.out.println(("reproduction apathy overseas"));
            }
        }

        Date date = ListUtils.printAndGetDate(System.out, "deliver bachelor exile nutritious extend");
        return date;
    }

    /**
     * The loop at the start has no effect. Both OooOoO and addTwoAndCreateRandom are called before
     * shuffle runs, and a fixed line prints last.
     */
    public void printExtendedListItem() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("abstract", "shrewd", "revenue", "mob", "float");

        // The four extra words are added before shuffling, so they can take part in the pick.
        OooO00o_2.OooOoO(list, "postal", "range", "subconscious", "registration");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sheer", "taper"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println(("detain readjust guitar"));
    }

    /**
     * A zero secondNum throws before any clock message or date logging. Otherwise one clock
     * message prints, and then the date is logged from a new Calendar.
     */
    public void printCalculationTimeCheckAndDate() {
        int firstNum = ListUtils.printAndReturn(189, System.out, "fair barely compulsory offence glider");
        int secondNum = OooO00o_2.OooO00o(165);
        // Division by a zero secondNum throws ArithmeticException before the time check.
        long thresholdVal = ListFactory.printCalculationAndGetTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        // These branches are arranged in the reverse order from the other methods, but the same
        // three outcomes are covered.
        if(!(System.currentTimeMillis() < thresholdVal))
        {
            if(System.currentTimeMillis() == thresholdVal)
            {
                System.out.println(("squash intent harsh agenda frail intercourse scandal deviate conservation firmness fabrication coincide gender"));
            }
            else
            {
                System.out.println(("surgical charter"));
            }
        }
        else
        {
            System.out.println(("commission overtake registration incompatibility bitter"));
        }

        // The Calendar is fresh here and does not depend on the calculation above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("leaflet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
    }

    /**
     * Prints one fixed line. The loop after it does nothing.
     */
    public void printSingleLine() {
        System.out.println(("fowl scan coincide fulfill desert legalize"));

        for(int i = 0; i < 60; i++)
        {
        }
    }

    /**
     * Same shape as printSimpleCalculation with other inputs. A zero secondNum throws
     * ArithmeticException.
     */
    public void printOtherCalculation() {
        int firstNum = OooO00o_2.OooO00o(134);
        int secondNum = OooO00o_2.OooO00o(162);
        // With a negative firstNum the division still rounds toward zero. For example, -7 and 2
        // give -14 - (-3) = -11, not -14 - (-4).
        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * A zero secondNum throws before the list is built, so neither the pick nor the date is
     * reached.
     */
    public void printListTimeCheckAndDate() {
        for (int i = 0; i < 14; i++) {
        }

        int firstNum = OooO00o_2.OooO00o(80);
        int secondNum = OooO00o_2.OooO00o(151);
        // Division by a zero secondNum throws ArithmeticException.
        ArrayList group = ListUtils.printCalculationAndCreateList(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "gallery", "decorative");
        ListUtils.shuffle(group, ListUtils.addItemAndCreateRandom("seaside", group));

        PrintStream out = System.out;
        long thresholdVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(group, new Random()), out);
        // Each condition reads the clock anew, so the equal test is made against a later reading
        // than the first test.
        if (System.currentTimeMillis() < thresholdVal) {
            System.out.println("puzzle cautious rigid artificial welfare slight ritual premium raise enviable studio");
        } else if (System.currentTimeMillis() == thresholdVal) {
            // Reached only when the first read was not earlier and the second read, taken
            // afterwards, still equals thresholdVal.
            System.out.println("youngster substantial zinc formulation clue hostile significant spark reckless");
        } else {
            System.out.println("exotic derail acquaint domain");
        }

        System.out.println(("endurance divert"));
        // The default time zone and locale decide the calendar fields.
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("anonymous",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "enrich");
    }

    /**
     * The calculation prints before the list work, so a zero secondNum throws before any list is
     * created.
     */
    public void printCalculationAndShuffledItem() {
        int firstNum = OooO00o_2.OooO00o(143);
        int secondNum = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        for(int i = 0; i < 8; i++)
        {
        }
        ArrayList list = ListUtils.createListOfFour("wildfire", "distinguish", "unemployment", "ramble");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The time check runs last and returns early, so its message always follows the calculation
     * and the log call.
     */
    public void printDateCalculationAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The value passed to logDateAndReturn becomes firstNum for the calculation.
        int firstNum = ListUtils.logDateAndReturn(26, "ripple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        int secondNum = OooO00o_2.OooO00o(167);
        // Division by a zero secondNum throws ArithmeticException.
        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        System.out.println(("coefficient carpenter"));

        Log.d(("bearing"), ("enterprise lattice bridge novel calculus prejudice squeeze handout replacement insurer"));
        for(int i = 0; i < 31; ++i)
        {
        }

        // The early returns below mean exactly one of the three messages prints.
        long thresholdVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdVal)
        {
            System.out.println(("stress arouse dictator"));
            return;
        }

        // With thresholdVal 1000, this branch needs the second read to return 1000 as well. A read
        // of 1001 falls through to the final message.
        if(System.currentTimeMillis() == thresholdVal)
        {
            System.out.println(("resume predecessor uncertain twist shady pedestrian merge dominate"));
            return;
        }
        System.out.println(("appoint evaporate counterpart torment gangster set box bump yield perception forthcoming tuberculosis option battery"));
    }

    /**
     * The Calendar is created after the time check, so the logged date reflects that later moment,
     * not the value of deadline.
     */
    public void printTimeCheckAndDate() {
        long deadline = System.currentTimeMillis();

        if(System.currentTimeMillis() < deadline)
        {
            System.out.println(("entry tremendous obscurity"));
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(("cater gnaw evenly energetic foster hail wink badge essential possibility jealousy decline position"));
            } else {
                System.out.println(("sincerity stove obedient motel subscription transmission eradicate blouse economics"));
            }
        }

        Calendar cal = Calendar.getInstance();

        DateLogger.logDate("overseas",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive");
        System.out.println(("detector consistent bleak presidency coefficient"));
        for(int i = 0; i < 26; i++)
        {
        }
    }

    /**
     * Logs once and returns a constant. The loop has no effect.
     */
    public String logAndGetWord() {
        Log.d("induce", "threaten optimism disturbance trade motel desert milestone sample perfection column");
        for(int i = 0; i < 35; i++)
        {
        }

        // The result is always this constant, whatever happens above.
        return "sensitivity";
    }

    /**
     * OooOoO and addItemAndCreateRandom both run before the shuffle. The returned word is fixed.
     */
    public String printTimeCheckAndGetWord() {
        // The threshold comes from the helper, so the comparisons depend on what it returns.
        long thresholdVal = ListFactory.logPrintAndGetTime(System.out, "ventilate", "blast", "ultrasonic curb tropical flee sponsor attendance perplex significant brace");
        if(System.currentTimeMillis() < thresholdVal)
        {
            System.out.println(("quantifiable finite allied glider loosely interracial whilst Thanksgiving pulley"));
        }
        else {
            if (System.currentTimeMillis() == thresholdVal) {
                System.out.println(("conclusive combat allegedly intent perplex"));
            } else {
                System.out.println(("paper intervene uniformly initial challenge awkward nutritious likelihood nominate nose furnish miracle persevere collaborate contamination"));
            }
        }

        ArrayList data = OooO00o_2.OooOOOo("pressure", "raise", "upgrade", "basement", "available");

        OooO00o_2.OooOoO(data, "migration", "engage", "subtle", "modify");
        ListUtils.shuffle(data, ListUtils.addItemAndCreateRandom("hide", data));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        for(int i = 0; i < 21; i++)
        {
        }
        // The return value is constant and does not depend on the picked item.
        return "intelligent";
    }

    /**
     * The reference time comes from printItemAndGetTime, so the earlier-than branch runs whenever
     * that value lies ahead of the clock.
     */
    public void printShuffledItemAndTimeCheck() {
        ArrayList data = ListUtils.createListOfFour("gnaw", "ice", "considerable", "trait");
        ListUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        // Only one message prints, because each earlier branch returns.
        if(System.currentTimeMillis() < threshold)
        {
            System.out.println(("overwhelming"));
            return;
        }

        if(System.currentTimeMillis() == threshold)
        {
            System.out.println(("tolerant terrorist interact invasion unethical emission supersonic clatter torment fabric occurrence skip mesh"));
            return;
        }
        System.out.println(("polar rival specific universally"));
    }

    /**
     * Prints exactly one of three messages and nothing else.
     */
    public void printTimeCheck() {
        // The threshold and later reads all come from the wall clock. The first branch runs only
        // if the clock is set back between reads.
        long thresholdVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdVal)
        {
            System.out.println(("hospitality detail amplitude"));
            return;
        }

        // Worked case: thresholdVal is 1000, the first read returns 1000 and this read returns
        // 1001. Neither earlier branch matches, so the last message prints even though the first
        // read equalled the threshold.
        if(System.currentTimeMillis() == thresholdVal)
        {
            System.out.println(("slash prolong skip incentive mining apartment proximately supervisor inquire ankle"));
            return;
        }
    
        System.out.println(("hurrah proceeding stereo bridle incorporate reserve tiresome dynamics shorten sight rectify distract maiden likelihood alternative"));
    }

}
