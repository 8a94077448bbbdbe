package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

// Routines that only print, log and throw; none of them returns a meaningful result.
public class FillerRoutines_4 {

    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 10; i++) {

        }

        // The second argument is a single String that contains spaces. It counts as one element,
        // and the pick below can print it whole.
        ArrayList list = ListFactory.newList("transition",
                "martyr flock formidable detect cornerstone monopoly ascend erect awake troop", "inescapable", "action",
                "rebellion");
        OooO00o_2.OooOoO(list, "ingenious", "literacy", "attribute", "bacterium");
        // The list is shuffled before the random pick. Either step alone already yields an
        // unpredictable item; the item printed differs from run to run.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("mute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interview reliable individual quantifiable rattle shabby vault strait foundation cock");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar, which the helper calls mutate first. The string
        // therefore shows the adjusted date, not the moment getInstance() was called.
        int first = ListUtils.nextIntAfterLabels(35, "accrue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
        int second = OooO00o_2.OooO00o(128);
        // Integer arithmetic: the product wraps silently on int overflow and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0
        // throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("log");
    }
    public static void printCalculationAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(122);
        // With first 10 and second 4 this prints 40 - 2 = 38. A zero second throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
 
        System.out.println("accustom owe hurt collide equilibrium exclusive resolute affection keen");
    }
    public static void printIdleLines(String[] args) {
        for (int i = 0; i < 94; i++) {

        }

        System.out.println("balcony ascend");

        System.out.println("antenna client reproduce atom baffle");
    }
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("thrilling", "coordinate", "bend", "simplicity", "lessen");
        OooO00o_2.OooOoO(list, "transition", "striking", "echo", "questionable");
        // addTwoItemsAndNewRandom is an argument, so it runs to completion before shuffle starts.
        // Whatever it does to list is in place before the shuffle, and the Random it returns is
        // the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "log", "productivity"));
        // System.out is read into out once, before pickRandom runs. The item is written to the
        // stream installed at this moment, even if something calls System.setOut afterwards.
        PrintStream out = System.out;
        // Only String literals are passed into this list here. If pickRandom returned any other
        // kind of element, the cast would throw ClassCastException during argument evaluation,
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("taper popularity salute");
    }
    public void compareTimeToRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("detective", "awesome", "philosophy", "incompetent", "traverse");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("reveal", list));
        PrintStream out = System.out;
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() follows the wall clock, which can be set backwards. The "less
        // than" branch runs only in that case, and the equal branch only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < referenceTime) System.out.println("govern matter");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("versatile groundless discourage passport courageous poll capture orchestra pierce");
        else System.out.println("unpaid battle sector trolley tangled");
    }
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the same clock a moment apart, so "greater" or "equal" is the usual
        // result. "Less" needs the system clock to step back between them.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("workload quartz concert correlation miser whisper commonplace isolate feel");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("eyewitness cancel maintenance manuscript convincing diverse boast slim lag probe inland");
        else System.out.println("hip dignity severe institution promote profitable invasive");
        System.out.println("obstacle bridegroom tank jealousy decorative offset clasp commitment tone");
        Log.d("second", "awesome permeate transition enterprise merit expectation utilization");

        for (int i = 0; i < 35; i++) {

        }

    }
    /**
     * The clock comparison and the fixed line affect only output. Nothing they compute reaches the
     * Date handed back to the caller.
     */
    public Date computeFormattedDateOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("pumpkin doom prohibition illuminate commodity punch destructive trolley welfare puzzle fake strip unemployment mining suspicious");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("disadvantage cape reflective symmetrical");
        else System.out.println("intensely economically");
        System.out.println("hesitate ankle fascinate sting overtake sharply subtle net sexism observation");
        Calendar calendar = Calendar.getInstance();
        // Returns whatever dateAfterLabels gives back, after the same calendar adjustment and
        // "yyyy-MM-dd" formatting used elsewhere in this class.
        return ListUtils.dateAfterLabels("radial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
    }
    /**
     * The clock comparison and the calculation only produce output. A zero from OooO00o(84) throws
     * ArithmeticException before "what" is returned, so a caller gets the exception rather than
     * the label.
     */
    public String describeElapsedTime() {
        System.out.println("axis bandit simultaneously oar watery ecosystem");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListUtils.currentTimeAfterLabels("challenge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        // Each condition calls System.currentTimeMillis() again, so the branches do not test a
        // single reading. With referenceTime 1000, a first read of 1000 skips the "less" branch.
        // If the clock has ticked to 1001 by the second read, the "equal" test fails too and the
        // last message prints.
        if (System.currentTimeMillis() < referenceTime) System.out.println("appreciation instructor motel rigid currency radiant dynamics hurrah");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("quantify cutter misfortune elaborately goodness periodical biography");
        else System.out.println("shorten furious relevant arise suicide flaw crash constitute bipartisan pragmatic bureaucracy facilitate interconnect trait prevention");
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The returned string is a fixed literal. It does not depend on the time comparison or
        // calculation above.
        return "what";
    }
    public void printRandomNumberTimeCheck() {
        for (int i = 0; i < 18; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("evolve", "postal", "expertise", "set", "facilitate");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("notion", list));
        PrintStream out = System.out;
        // The bound 39 means randomValue lies in 0..38, so randomValue * divisor cannot overflow
        // unless divisor is very large.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "survival", "moderately hail value")
                .nextInt(39);
        // If randomValue is 0, the expression is 0 - 0 = 0 for any nonzero divisor. A divisor of 0
        // still throws ArithmeticException, because integer 0 / 0 is not defined. That throw comes
        // before printCalculationAndCurrentTime runs, so nothing is printed and no time is read.
        int divisor = OooO00o_2.OooO00o(64);
        // referenceTime is taken after printing, so the comparisons below measure against a time
        // read after the output.
        long referenceTime = ListFactory.printCalculationAndCurrentTime(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) System.out.println("interact filth symmetry hip scandal shade lag outcome private uncertain deficiency robust bacteria");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("incalculable geographical peripheral slack rhetorical frequency rinse value integrity flavour roam evaluate occupation");
        else System.out.println("opponent minimal dine diminish inaugurate mint traverse bleach deepen abnormally");
    }
    public void logRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOOOo("reckless", "nickname", "fright", "walnut", "domestic");
        // Three items are added before the shuffle, so the pick draws from at least eight
        // candidates.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "snail", "pluck", "enchant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar comes from printItemAndNewCalendar and is then changed by the helper calls. The
        // logged date reflects those changes.
        DateLogger.logDate("ruin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");

        for (int i = 0; i < 14; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("minority prevalent gallery productivity trim cognitive orientation");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("sofa matter merit modify infant squeeze inhale");
        else System.out.println("situated potentially periodical turtle");
    }
    public void printCalculationTwo() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(73);
        // Same arithmetic as the other calculations: wrap on overflow, truncating division, and an
        // exception on a zero divisor.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printCalculationThree() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(86);
        // With first and second both 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296 without any error. Division truncates toward zero for
        // negatives too, so -7 / 2 is -3, not -4.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logCalendarRandomItem() {
        ArrayList list = ListUtils.printLabelAndNewList(System.out, "winding overseas illuminate foresee", "boast", "clamp",
                "biodiversity");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("hush", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("observation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");

        for (int i = 0; i < 81; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("discount restrain clarity promote generalize identical morality hull overwhelming cosmic ashore");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("executive winding negative assault identify dramatically heater row resume lengthen conviction virtually");
        else System.out.println("pattern awkward abolition notoriously clause mortgage");
        Log.d("float", "applicable charter navigate veto treasurer");
    }
    public void printListAndThrow() {
        // The date is logged before the list work and the final throw, so it is recorded even
        // though the method never returns normally.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("decimal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");

        for (int i = 0; i < 9; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("slack", "dishonest", "equivalent", "neutrality", "frontier");
        OooO00o_2.OooOoO(list, "session", "reed", "infant", "conservative");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "perspective", "apartment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compact hurl");
        try {
            // This block always ends the method by throwing a RuntimeException whose cause is a
            // checked Exception with the message "Failed", so no caller ever sees it return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause. Callers that catch it must read getCause() to reach the "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(110);
        // A zero second throws ArithmeticException while this argument is evaluated. The caller
        // then gets that exception instead of the wrapped "Failed" one, and no calculation line is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The calculation is printed first, then this always throws, so output appears even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOOO(...), with its nested OooO0Oo and OooO0O0 calls, is evaluated
        // before the argument calendar.getTime(). The formatted instant therefore reflects
        // calendar as it stands after those calls. Reading getTime() into a local before this
        // statement would format a different state of calendar.
        DateLogger.logDate("kit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        // first comes from printLabelAndNextInt with bound 29 and is then combined with second. A
        // zero second would throw before the list is created.
        int first = ListUtils.printLabelAndNextInt(29, System.out, "crew");
        int second = OooO00o_2.OooO00o(113);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "excursion", "athletic");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "molecular", "dust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {

        }

        Log.d("nominate", "overtake successor chill inherit architect accelerate illuminate wholesome necessity suspicious");
    }
    public void printCalendarListAndCalculation() {
        Log.d("coin", "vital snap devotion priority aviation decisive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one element of the list, so the random pick may print a
        // date rather than a word.
        ArrayList list = ListUtils.newListOf("tackle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist", "vow", "arch");
        OooO00o_2.OooOoO(list, "zinc", "perpetual", "waitress", "alert");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "parachute", "conscientious", "hurricane", "curb"));
        PrintStream out = System.out;
        // The printed item is drawn after two rounds of additions and a shuffle. first comes from
        // the same call with bound 140.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is constant. The date, calculation and log lines exist only for their
     * output.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterLabels(66, "adventure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        // The constant label is returned only when second is nonzero. A zero makes the next line
        // throw ArithmeticException, so neither the fixed print nor the log line runs.
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prediction faultless indiscriminately adoption invasion");
        Log.d("snobbish", "workload fright generate preset fuss");
        return "denationalize";
    }
    public String printRandomListItemReturn() {
        ArrayList list = OooO00o_2.OooOOOo("cautious", "underline", "deforestation", "cape", "declaration");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "innovation", "strange", "rascal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns a fixed label no matter which item was printed.
        return "impart";
    }
    public void compareCalculationTimeAndRandomItem() {
        for (int i = 0; i < 5; i++) {

        }

        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(52);
        // The time is read after the calculation is printed. The comparison below therefore
        // depends on how long printing took only through the clock reading.
        long referenceTime = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The equal branch takes its own fresh clock read. A millisecond tick between this read
        // and the next one sends control to the final message, even when this first read matched
        // referenceTime.
        if (System.currentTimeMillis() < referenceTime) System.out.println("workpiece studio enthusiastic vicious annually flexible abstract handle dessert noted generalize untrustworthy blouse capacity recruit");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("cautious burner denote discount thereafter rebellion adversity");
        else System.out.println("vocabulary prioritize incredible");
        ArrayList list = OooO00o_2.OooOOOo("destructive", "slave", "confrontational", "virgin", "ideology");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("approve", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void printLinesWithLoop() {
        System.out.println("denounce contaminate undertake lodging");

        for (int i = 0; i < 52; i++) {

        }

    }
    public void throwWrappedFailureLoop() {
        for (int i = 0; i < 82; i++) {

        }

        try {
            // The loop above has no effect on this outcome; the method always throws the wrapped
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // referenceTime is read after the date labels are handled, and the comparison below is
        // taken against it.
        long referenceTime = ListUtils.currentTimeAfterLabels("intertwine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        if (System.currentTimeMillis() < referenceTime) System.out.println("cater facility winding lounge terrify payroll cruise energize arise formerly");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("fuss positive unethical comply spatial");
        else System.out.println("mobility bore automatic offence");
        ArrayList list = OooO00o_2.OooOOOo("greed", "integrity", "Saturn", "rash", "intelligent");
        OooO00o_2.OooOoO(list, "scarlet", "aid", "alternatively", "message");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("lag", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void printCalendarListAndThrow() {
        for (int i = 0; i < 63; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf("column",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel", "gorgeous", "applaud");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "hardy", "inaccessible", "workshop", "rooster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The random item is printed before this throw, so that output is kept even though the
            // method then fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * android.util.Log belongs to the Android framework. In a plain JVM unit test with neither the
     * framework nor a mock, this call throws instead of logging, so even this one-line method
     * fails there.
     */
    public void logStaticMessage() {
        Log.d("fence", "knight prospective deprive oar");
    }
    public void printDateListAndPrint() {
        System.out.println("intent");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLabels("clause",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch", "urbanization", "subconscious tuna comedy vital interact");

        for (int i = 0; i < 61; i++) {

        }

    }
    public void printTimeChecksAndThrow() {
        for (int i = 0; i < 85; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterLabels(44, "fossil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        // A zero here makes the next line throw ArithmeticException. The caller then sees that
        // instead of the wrapped "Failed" exception, and the fixed line, the clock messages and
        // the log line never appear.
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hinder milky action overwhelming vulnerable descent hardship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("attendant shorthand resemblance virtual subscribe arc projector uphold elemental lawn sample harmonious");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("curb outline inaccessible aspirational violent aid testify blouse formulate confer retirement whereas perfection junior economics");
        else System.out.println("tempting implore incorporate diminish reconcile coffin mess ruthless");
        Log.d("coward", "coward comedy gorilla overturn magician scratch signify option arouse agony");
        try {
            // Every print and log line above runs before this unconditional throw, so their output
            // appears on each call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every normal path ends in the wrapped "Failed" exception. A zero from OooO00o(114) ends the
     * method earlier with ArithmeticException, after the item is printed but before the
     * calculation, the clock messages or the last fixed line.
     */
    public void printRandomCalculationAndThrow() {
        Log.d("drift", "cooperative stern float");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf("cumulative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "throne", "seaside");
        // A plain new Random() is used here instead of one returned from an add-items helper, so
        // this list keeps exactly its five initial elements.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(114);
        long referenceTime = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) System.out.println("incredible mistress scare predominantly optimistic address discern accustom fascinate");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("variance ideological cultivate municipal clamp row");
        else System.out.println("reserved fabrication notable embassy dramatically hollow remove humanity accidentally catalyst whisper subtle imitate cluster specimen");
        System.out.println("underlying uncertain pause");
        try {
            // The time comparison and its messages finish before this unconditional throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationWarning() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(196);
        // The two extra labels are passed along with the calculation result. The arithmetic rules
        // are the same as the other calculations: overflow wraps and a zero divisor throws.
        ListUtils.printCalculationAndLabels(first * second - first / second, System.out, "Useless calculation: ",
                "whoever", "vegetarian dissipate");
        System.out.println("warning superiority");
    }
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("bridge", "adopt", "combat", "end", "agitation");
        // No add helper runs between OooOOOo and this shuffle. The pick therefore draws only from
        // what OooOOOo returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing happens before the time is returned, so referenceTime follows the output.
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) System.out.println("equivalent replacement testimony detach tap abnormally literary");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("consumer motel");
        else System.out.println("woodpecker grateful jewellery nominate suitcase negligible calorie enormous consumer replace vital");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched after the time comparison, so the logged date is at or after
        // referenceTime unless the clock is changed.
        DateLogger.logDate("handgun",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
    }
}
