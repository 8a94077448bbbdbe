package com.obsalix.rsplay.demo32;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoUtils;
import helpers.ListFactory;

/**
 * Every method writes to System.out, and many also write to the Android log. No method keeps state
 * between calls, so any of them can be called alone and in any order.
 */
public class RandomDemo_2 {

    /**
     * args is never read. The method prints the same line on every call.
     */
    public static void printCoffinNote(String[] args) {
        for (int i = 0; i < 2; i++) {}
        String msg = "monopoly practice coffin";
        System.out.println(msg);
    }

    /**
     * args is never read. The two lines print in this order on every call.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("flee");
        String tmp = "tremendous pattern bribe migrate tackle";
        System.out.println(tmp);
    }

    public static void shufflePrintRandomItem(String[] args) {
        // The list is raw, so the (String) cast on the picked item throws ClassCastException if a
        // non-String element was ever added.
        ArrayList list = OooO00o_2.OooOOOo("question", "expansion", "barrier", "slavery", "privilege");
        // The list is shuffled before the pick, but the pick uses its own new Random. The printed
        // item does not depend on the shuffle seed or generator.
        DemoUtils.shuffle(list, DemoUtils.appendTwoForRandom(list, "Automatically", "fragile"));
        // out holds the stream System.out refers to at this point. A later System.setOut call
        // would not redirect the write below.
        PrintStream out = System.out;
        // The label and the picked item are built into one StringBuilder and written to out, which
        // is System.out here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("absorption junior coordination reservation move ignore confidential blouse whitewash");
    }

    /**
     * Each condition reads the clock again. If mstime is 1000 and the first reading is 1000, the
     * second reading may already be 1001, so the last branch runs.
     */
    public static void compareFormattedDateToNow(String[] args) {
        // Calendar.getInstance() returns a new object on each call, so the field changes made
        // below stay within this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. The calendar is changed by OooO0O0,
        // then by OooO0Oo, then by OooOOOO, and only after that is calendar.getTime() read for
        // formatting. Reordering these calls changes the date that gets formatted. The numbers 1,
        // 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long mstime = DemoUtils.logDateForTime("assimilate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            // Reached only when the clock reading in the first condition is earlier than the time
            // returned by logDateForTime.
            System.out.println("petty subtle nun alert commonplace");
        } else if (System.currentTimeMillis() == mstime) {
            // This branch needs the second clock reading to fall in the same millisecond as
            // mstime, so it is rarely taken.
            System.out.println("indifferent formal shareholder faultless section expedition anticipate chronically species usage smuggle");
        } else {
            System.out.println("faultless commonplace pineapple outdated customary rally");
        }
        //</editor-fold>
        System.out.println("offensive lace counterpart Venus sandwich leaflet impress consul probe indulge");
        // The Log.d calls need the Android runtime. Under a plain JVM unit test, the android.jar
        // stubs throw unless they are set to return default values.
        Log.d("feasible", "windmill chain quantity puzzle convince");
        System.out.println("stove random hug respective");
    }

    /**
     * args is never read. The output is always the one fixed line.
     */
    public static void printBumpNote(String[] args) {
        for (int i = 0; i < 32; i++) {}
        String s = "bump applicable extent tangle mining blueprint brood requisite bruise severity";
        System.out.println(s);
    }

    public static void printPreferenceNote(String[] args) {
        for (int i = 0; i < 17; i++) {}
        String msg = "preference outlaw steak grocery viscous";
        System.out.println(msg);
    }

    /**
     * Log.d writes to logcat, not System.out, so only "illiterate grave" appears on standard
     * output.
     */
    public static void logAndPrintStrait(String[] args) {
        //<editor-fold desc="记录与输出">
        Log.d("strait", "modification");
        System.out.println("illiterate grave");
        //</editor-fold>
    }

    /**
     * Reads no instance fields, so it behaves the same on any instance.
     */
    public void printCalculatedDate() {
        // In int arithmetic a * b wraps on overflow and a / b truncates toward zero. If b were 0,
        // the division would throw ArithmeticException. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(70);
        // The calendar returned here is the one the date chain below modifies and formats. It is
        // not a fresh Calendar.getInstance().
        Calendar calendar = DemoUtils.printCalculationForCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Apart from the first argument of OooO0O0, here 22, this chain repeats the one used
        // elsewhere in the class with the same fields, values and pattern.
        DemoUtils.logDateWords("inorganic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller", "propel", "house sandwich cross amplitude");
    }

    /**
     * Logs a formatted date, prints the list words and a picked item, then compares the time
     * returned by that print with the clock.
     */
    public void comparePickRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced first, so it is logged before the list is built and
        // printed.
        DateLogger.log("diverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "reckless scare deem catalogue", "follow", "enthusiastic");
        // new Random() has no fixed seed, so the shuffled order changes from run to run and cannot
        // be replayed.
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned from printing the picked item is the reference for the comparison
        // below. It is read before any of the branch clock calls.
        long mstime = DemoUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            // Runs only if a clock reading taken after printItemForTime is earlier than the time
            // it returned.
            System.out.println("comedy administration pulley constraint Catholic embody cutter");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("rebellion summary ancient cling shareholder dweller similarity needy");
        } else {
            System.out.println("resident");
        }
        //</editor-fold>
        Log.d("value", "finance tackle symmetry owl skip enormous branch preset ginger repeal");
    }

    public void shuffleExtendedListAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("snobbish", "satisfaction", "miracle", "kidnap", "criticism");
        // The four extra words are added to the same list before shuffling, so they take part in
        // the shuffle and the pick.
        OooO00o_2.OooOoO(list, "homely", "productivity", "motel", "pilgrim");
        // appendTwoForRandom receives the list that was already extended, and its result is the
        // Random passed to shuffle.
        DemoUtils.shuffle(list, DemoUtils.appendTwoForRandom(list, "infinitely", "hesitate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("immigrant upgrade");
    }

    /**
     * Prints the calculation, then shuffles and picks from the returned list once the four extra
     * words are added.
     */
    public void printCalculationAndShuffle() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(94);
        // The calculated value is printed first. The two trailing words are then used for the list
        // that is returned.
        ArrayList list = DemoUtils.printCalculationForList(a * b - a / b, System.out, "Useless calculation: ", "individual",
                "ultimate");
        // These four words join the list returned above before the shuffle, so they can also be
        // the picked item.
        OooO00o_2.OooOoO(list, "shadowy", "merciful", "reimbursement", "whereby");
        DemoUtils.shuffle(list, DemoUtils.appendTwoForRandom(list, "density", "spokesman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from logForDate. Which branch ran does not change it.
     */
    public Date compareNowAndGetDate() {
        // mstime is read just before the comparison, so the "<" branch holds only if a later clock
        // reading is smaller than this one.
        long mstime = System.currentTimeMillis();
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            System.out.println("incidence contrary widely possibility flake wholesome steal shot breed simple virtual");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("polarity preserve attachment uproar experimentation souvenir Thanksgiving press");
        } else {
            System.out.println("fixture magnetism hover rate disservice");
        }
        //</editor-fold>
        return DemoUtils.logForDate("presume", "tough simple");
    }

    public Date computeCalculatedDate() {
        // This log line comes before anything from this method reaches System.out.
        Log.d("cropland", "mingle denote");
        // a comes from a call that also prints the given text, so that text appears before the
        // date calculation.
        int a = DemoUtils.printForRandomInt(142, System.out, "between humanity presentation");
        int b = OooO00o_2.OooO00o(181);
        // The returned Date comes from ListFactory. This method does not change it.
        return ListFactory.printCalculationForDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String getMiserLabel() {
        int a = DemoUtils.printForRandomInt(27, System.out, "Heaven divert earnings conservative infect terrace pave");
        int b = OooO00o_2.OooO00o(112);
        DemoUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The label is the same constant on every call, whatever the calculation printed.
        String reached_label = "miser";
        return reached_label;
    }

    public void compareCalculatedTime() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(135);
        // The comparison uses a time derived from the calculated value, not the current clock.
        // This means any of the three branches may run.
        long mstime = ListFactory.printCalculationForTime(a * b - a / b, System.out, "Useless calculation: ");
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            System.out.println("linear pursuit resume");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("breed ambient availability harbour soften collide hook");
        } else {
            System.out.println("whale branch throne soy value abnormally location parachute marvel situated flank ignorance oblige clarity");
        }
        //</editor-fold>
    }

    public void logAndCompareTime() {
        Log.d("generosity", "overexcited milky snap enrich dome counselor");
        // The later readings in the conditions are never earlier than this one unless the system
        // clock is set back. In practice only the last two branches run.
        long mstime = System.currentTimeMillis();
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            System.out.println("robbery cherish decode corrupt ideally reclaim tank alert classic");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("peril supersonic royalty charter forsake expedition tank potentially cater fly extravagant unique undertaking discern shot");
        } else {
            System.out.println("modification balcony thorough symphony skip rigor watt workload flannel hypothesis");
        }
        //</editor-fold>
        for (int i = 0; i < 60; i++) {}
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(96);
        DemoUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("distinctly designate instant incense glider");
    }

    /**
     * The Date returned by logForDate does not depend on which branch ran.
     */
    public Date getDateAfterComparison() {
        for (int i = 0; i < 83; i++) {}
        int a = DemoUtils.printForRandomInt(182, System.out,
                "division plague soothe optimism merge propagation Christian sniff ascend tackle");
        int b = OooO00o_2.OooO00o(52);
        // The random int a feeds the time calculation, so mstime differs from run to run.
        long mstime = ListFactory.printCalculationForTime(a * b - a / b, System.out, "Useless calculation: ");
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            System.out.println("correlation adversity handle raise descent association formal terrace overestimate");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("insistent subtle hardship predominant excuse nightmare puppy contend applicant intimate cable echo datum revenue burner");
        } else {
            System.out.println("underrepresented excel disposal extreme");
        }
        //</editor-fold>
        return DemoUtils.logForDate("subject", "nest certification religion intrinsic derail ideally enchant stove");
    }

    /**
     * Always returns "transform". The printed calculation does not affect it.
     */
    public String getTransformLabel() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(108);
        DemoUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        String reached_label = "transform";
        return reached_label;
    }

    public void compareDatePickRandom() {
        for (int i = 0; i < 79; i++) {}
        // A fresh Calendar is built for this call, so the chain below starts from the current
        // time.
        Calendar calendar = Calendar.getInstance();
        // In "yyyy-MM-dd", MM is the month and dd the day of month. Lowercase mm would give
        // minutes and DD the day of year, so the case of each letter matters.
        long mstime = DemoUtils.logDateForTime("cheat",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            System.out.println("diminish minority gown intervention contestant distract strange fraction perpetual observation ashore collaborate disarm");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("displacement cuckoo rear govern tropical terminology acutely gutter prediction passport");
        } else {
            System.out.println("negotiation bewilder cross hollow beam earnings intimate substance settlement");
        }
        //</editor-fold>
        ArrayList list = ListFactory.listOfTwo("handle", "charge");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleCompareAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("trader", "unlock", "dramatically", "audience", "bed");
        // appendFourForRandom receives the list and four words, and its result is the Random that
        // drives the shuffle.
        DemoUtils.shuffle(list, DemoUtils.appendFourForRandom(list, "infect", "bend", "hit", "typical"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes a in the calculation below. The
        // final argument, 127, is passed through to that call.
        int a = DemoUtils.printItemForRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 127);
        int b = OooO00o_2.OooO00o(67);
        DemoUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // mstime is read after the calculation is printed, so the time spent printing has no
        // bearing on the comparison below.
        long mstime = System.currentTimeMillis();
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            System.out.println("decorative aptly detect ashore");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("consolidate derail slave");
        } else {
            System.out.println("portable");
        }
        //</editor-fold>
        System.out.println("lawn sensor solution");
        Log.d("influential", "pants hike denounce");
    }

    public void pickRandomAndPrintDate() {
        // a is produced by a call that logs rather than prints, so nothing reaches System.out
        // until the calculation line.
        int a = DemoUtils.logForRandomInt(126, "cripple", "tranquil forge craft");
        int b = OooO00o_2.OooO00o(147);
        DemoUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // A three-item list gets a fresh Random for the shuffle and another for the pick.
        ArrayList list = DemoUtils.listOfThree("diverge", "prejudice", "inferior");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("ultrasonic adjacent consultancy lever roller excess polarity");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone, and the field calls
        // below then adjust it before formatting.
        DateLogger.log("intermediate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
    }

    /**
     * Always returns "virtual". The picked item and the date only affect what is printed and
     * logged.
     */
    public String compareShuffleAndGetLabel() {
        System.out.println("couch");
        // Read after "couch" is printed and before the list work. The list steps therefore cannot
        // affect which branch runs.
        long mstime = System.currentTimeMillis();
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            System.out.println("ferry squeeze signify renewable immigration boost aid");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("moss hesitate");
        } else {
            System.out.println("entry ongoing hurl wildlife anybody postdoctoral modulate commodity ambiguous storage underfunded crisp detach");
        }
        //</editor-fold>
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("elevate", "tangled", "propel", "pulley", "hound");
        DemoUtils.shuffle(list, DemoUtils.appendTwoForRandom(list, "ferry", "commitment"));
        PrintStream out = System.out;
        // The calendar returned by printing the picked item is the input to the date chain on the
        // next call. The item must therefore be printed first.
        Calendar calendar = DemoUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The formatted date is an argument to logDateForRandomInt, so the field calls on calendar
        // finish before a is produced.
        int a = DemoUtils.logDateForRandomInt(103, "summit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        int b = OooO00o_2.OooO00o(153);
        DemoUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned label is fixed, no matter which comparison branch ran.
        String reached_label = "virtual";
        return reached_label;
    }

    /**
     * Builds, shuffles and picks from a three-word list, then prints a fixed line after the picked
     * item.
     */
    public void pickRandomItem() {
        ArrayList list = DemoUtils.listOfThree("narrow", "deepen", "privilege");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("sift handout rare sift windy scare jean blunder endure");
    }

    public Date getCalculatedDateOffset() {
        for (int i = 0; i < 27; i++) {}
        int a = DemoUtils.printForRandomInt(137, System.out,
                "whitewash diagnose reserve brutal premium memo patrol theatre finely");
        int b = OooO00o_2.OooO00o(199);
        // The calendar from the calculation is changed in place by the chain below. The Date
        // returned comes from logDateForDate, not directly from calendar.
        Calendar calendar = DemoUtils.printCalculationForCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return DemoUtils.logDateForDate("fury",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
    }

    public void comparePrintAndPickRandom() {
        // Read at the very start, before the calculation and list steps, so those steps do not
        // affect which branch runs.
        long mstime = System.currentTimeMillis();
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            System.out.println("mock pledge hail expertise");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("scorch applaud conversion proposition likelihood trigger erosion expel locality disservice lessen addict sweeten");
        } else {
            System.out.println("twist decimal interview humidity welfare support antenna goodness hurrah");
        }
        //</editor-fold>
        for (int i = 0; i < 41; i++) {}
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(119);
        // The list returned here already holds the two given words. The three words on the next
        // line are passed along with it to build the Random.
        ArrayList list = DemoUtils.printCalculationForList(a * b - a / b, System.out, "Useless calculation: ", "clarify", "rate");
        // The Random from appendThreeForRandom drives only the shuffle. The pick on the next call
        // uses a separate unseeded Random.
        DemoUtils.shuffle(list, DemoUtils.appendThreeForRandom(list, "severe", "pessimist", "election"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed "narration". The picked item and the time comparison only affect what is
     * printed.
     */
    public String compareRandomItemAndGetNarration() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(192);
        DemoUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = DemoUtils.listOfThree("dimension", "stride", "ventilate");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time from printing the item is captured once. Each branch below compares it against
        // a new clock reading.
        long mstime = DemoUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("legalize alien maiden orchard caution accrue comprehend assume breakfast domestic blouse welfare generate solid");
        } else {
            System.out.println("herd freight threat sweeten abandonment Catholic adjacent burglar smuggle tightly tuition head diversion courteous");
        }
        //</editor-fold>
        return "narration";
    }

    /**
     * The calculation line is always printed before the fixed message.
     */
    public void printEssentialNote() {
        for (int i = 0; i < 80; i++) {}
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(36);
        DemoUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        String msg = "essential gorgeous specialize interference frighten notwithstanding crab bugle deafen";
        System.out.println(msg);
    }

    /**
     * The shuffle uses the Random built by appendOneForRandom, but the pick uses a new unseeded
     * Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOo("flame", "romance", "category", "everlasting", "sniff");
        // Unlike the other append helpers, appendOneForRandom takes the word before the list.
        DemoUtils.shuffle(list, DemoUtils.appendOneForRandom("consultancy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCalculate() {
        // A four-item list means pickRandom can return any one of four strings. The shuffle does
        // not affect the choice.
        ArrayList list = DemoUtils.listOfFour("board", "extent", "municipal", "thorough");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(200);
        DemoUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "interview", whichever item is picked and whichever branch runs.
     */
    public String printCompareAndGetInterview() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before any list is built, so its log line comes first.
        DemoUtils.logDateWords("whilst",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "rectangle", "repeal gradient");
        // The first string is printed, and the remaining three are the ones returned in the list.
        ArrayList list = DemoUtils.printAndListOfThree(System.out, "mitten induction makeup hearty", "convict", "currently",
                "ethnic");
        // Four more words are added, so the list passed on to the Random helper holds seven items.
        OooO00o_2.OooOoO(list, "garlic", "vitamin", "entertainment", "strife");
        DemoUtils.shuffle(list, DemoUtils.appendThreeForRandom(list, "eloquent", "relay", "dignity"));
        PrintStream out = System.out;
        // The int produced while printing the picked item is a, and the final argument, 111, goes
        // to that call.
        int a = DemoUtils.printItemForRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 111);
        int b = OooO00o_2.OooO00o(151);
        // mstime depends on the random item path through a, so the branch chosen below varies
        // between runs.
        long mstime = ListFactory.printCalculationForTime(a * b - a / b, System.out, "Useless calculation: ");
        //<editor-fold desc="if compare">
        if (System.currentTimeMillis() < mstime) {
            System.out.println("simplicity metropolitan cross grasp shot concession species");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("polarity move composite monk dentist traverse utilization circus wedge literally tack");
        } else {
            System.out.println("reflect testify garlic royalty uniformly distinct engagement mention");
        }
        //</editor-fold>
        String reached_label = "interview";
        return reached_label;
    }
}
