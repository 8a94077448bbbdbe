package com.obsalix.rsplay.demo33;

import datelog.DateLogger;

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
 * Holds independent routines that print to standard output, write to the Android log and pick
 * random list items. The class has no fields, so the instance methods keep no state between calls
 * and can run in any order.
 */
public class FillerRoutines_2 {
    /**
     * The first argument is never read. Each call reads the current time in the device's default
     * time zone.
     */
    public static void runDateCalculationAndPick(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        DateLogger.logDate("hose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        // The returned number and the factor below feed int arithmetic. A large product wraps
        // around silently instead of failing.
        int num = ListUtils.printAndGetNumber(54, System.out,
                "snore currency inflation aspect retailer threshold stain immerse coffin");
        // For example, num 50000 and factor 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296; subtracting 50000 / 50000 = 1 then yields -1,794,967,297.
        int factor = OooO00o_2.OooO00o(73);
        // Integer division truncates toward zero, so num / factor drops the remainder. A factor of
        // zero throws ArithmeticException here.
        ArrayList list = ListFactory.createListAfterCalculation(num * factor - num / factor, System.out, "Useless calculation: ", "grateful",
                "cover plough hush extend");
        OooO00o_2.OooOoO(list, "undecided", "underlying", "requisite", "prior");
        // addOneAndRandom is an argument, so Java evaluates it before shuffle starts. The extra
        // word is already in the list when the shuffle runs, and the shuffle uses the Random that
        // helper returns.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("quantitative", list));
        PrintStream out = System.out;
        // The pick is also an argument, so the item is chosen before anything is printed. The raw
        // ArrayList does not restrict element types, so the String cast throws ClassCastException
        // if the picked element is anything else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("choice simultaneous astonishment custom collective");
    }

    /**
     * The argument is never read. The output depends only on the two helper results.
     */
    public static void runCalculation(String[] args) {
        // Worked example of the formula below: num 7 and factor 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. With num -7 the quotient truncates to -3, not -4, so the result is -14 + 3 = -11.
        int num = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(27);
        // The product is computed in int, so it overflows silently. A zero factor throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("mistress underestimate");
    }

    /**
     * Prints two lines to standard output around one debug entry in the Android log under tag
     * "thicken". The argument is never read.
     */
    public static void runLogMessages(String[] args) {
        System.out.println("legislator extreme plastic adverse identical axial studio");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("thicken", "prospective unexpected howl virtual homogeneous modification substance");
        System.out.println("exile solar suspend identify optical crew");
    }

    /**
     * The argument is never read.
     */
    public static void runTextCalculation(String[] args) {
        int num = ListUtils.numberFromStrings(173, "Thanksgiving", "noted coach intrinsic prey");
        int factor = OooO00o_2.OooO00o(124);
        // Same int arithmetic as above: it overflows silently and throws if factor is zero.
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("attribute");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by up to three reads of the wall clock.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("deliberate tranquil");
        // currentTimeMillis follows the wall clock, so a later reading can be smaller when the
        // clock is set back. That is the only way the first branch runs.
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("feel barrier charter frightful significant lag corrosion muscular facilitate alien isolation retail");
        } else if (System.currentTimeMillis() == timestamp5) {
            // Reached only when the third clock read still equals timestamp5. If the millisecond
            // ticks between the second and third read, control falls to the last branch even
            // though the second read was equal.
            System.out.println("pantry fluently deal transverse");
        } else {
            System.out.println("deliberately render atmosphere intuitive coincide");
        }
    }

    /**
     * The calculation is printed before the date is logged. A zero factor stops the method before
     * any date is logged.
     */
    public void calculateThenLogDate() {
        int num = ListUtils.numberFromStrings(60, "guilt", "nun commend extra");
        int factor = OooO00o_2.OooO00o(155);
        // Same int arithmetic as above: it overflows silently and throws if factor is zero.
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("dispensable shabby");
        // Calendar.getInstance uses the default time zone and locale, so the logged date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        DateLogger.logDate("texture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
    }

    public String logDateDetailsAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        ListUtils.logDateDetails("polar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar", "transmit",
                "readjust fake mechanism recommend reconcile frustrate");
        System.out.println("territory mountainous duplicate prevalent distinct");
        // The first branch is reachable only if the wall clock moves backwards between the two
        // reads.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("fitting deposition prototype album volunteer diet undocumented cartoon opium deforestation otherwise frustrate abandonment spectacle");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("incredible household");
        } else {
            System.out.println("revolutionize carry senseless inspire dispatch oppose report blacksmith commonwealth");
        }
        // The returned value is a constant and does not depend on which branch ran.
        return "misery";
    }

    public void compareCalculatedDateTime() {
        int num = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(135);
        // The calendar the helper returns is what gets formatted below. The time compared
        // afterwards comes from that logging call, not from this calendar.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        // 设置日期格式
        long timestamp4 = ListUtils.logDateAndGetTime("assassinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        // timestamp4 comes from the logging helper. Any branch can run, depending on what that
        // value holds.
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("abstract stray prevalence diversity column comedy abstract tradesman bamboo embody formidable transform");
        } else {
            System.out.println("renewable irritate accommodate head deficient badge virtually delicate ally symmetrical outside replacement pacific");
        }
    }

    public void pickFromFiveWords() {
        ArrayList list = OooO00o_2.OooOOOo("undecided", "collective", "legislation", "grateful", "stuff");
        // The shuffle happens after the four extra words are added, so they take part in the
        // random pick.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "over", "unique", "adopt", "squash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareDateCalculationTime() {
        Log.d("adversely", "personnel mint yolk fresh inadequate response negotiation");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("invasive outermost orchestra temptation ideologically lobby conspicuous novel resort hug");
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        int num = ListUtils.numberFromDate(153, "moist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        int factor = OooO00o_2.OooO00o(79);
        // The comparison below uses the time this helper returns, taken after the calculation
        // output.
        long timestamp4 = ListFactory.printCalculationAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("perimeter guesstimate prejudice anticipate massacre negligible puzzling citation outperform");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("cylinder insistent govern inexhaustible enthusiastic rewarding decisive graze underscore kit resolute desert incalculable");
        } else {
            System.out.println("disillusion negligible watery token violation formulate handy pattern printer");
        }
    }

    /**
     * Returns the same constant whatever item is picked. The pick only reaches the output through
     * the print call.
     */
    public String logAndPickItem() {
        Log.d("applicant", "collective rear overwhelming exert exert persist scent allied");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("memorize", "barrier", "expire", "bridge", "overseas");
        // The three extra words are added before the shuffle, so the pool is larger than the five
        // initial items.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "corrupt", "extinct", "tasteless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "evolution";
    }

    public String compareTimeAndDescribe() {
        // Each comparison reads the clock again. Equality holds only when both reads fall in the
        // same millisecond.
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("stereo");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("integrate mixer dishonest excessive revive fuss hail collide snore");
        } else {
            System.out.println("robbery estate bridge hide novel orientation facilitate blacksmith distract");
        }
        // The returned value is a constant regardless of the branch taken.
        return "ritual";
    }

    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        DateLogger.logDate("offensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        // The date returned comes from the helper, not from the calendar used for logging above.
        return ListUtils.printAndGetDate(System.out, "missionary incline");
    }

    public void compareTimeAndPickItem() {
        System.out.println("censor proficient disproportionately displace prejudice blouse missionary yield subordinate keen");
        long timestamp8 = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == timestamp8) {
            // As above, this needs the third clock read to equal timestamp8. A tick after the
            // second read sends control to the last branch.
            System.out.println("pertinent veto counterpart");
        } else {
            System.out.println("majesty thermal vary junior colonial raise enclosure wholesome");
        }
        ArrayList list = ListFactory.createList("amend", "quench longitude designate", "slavery", "target", "judicial");
        // The four words are added before shuffling, so they can be the item picked.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "election", "desperate", "pickle", "ready"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        DateLogger.logDate("optimism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date is taken after logging, so it is at least as late as the logged time
        // unless the clock is adjusted.
        return new Date();
    }

    /**
     * Returns a constant. The picked item reaches the output only through the print helper, which
     * also supplies the calendar for the date log.
     */
    public String pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("miniature", "bewilder", "underscore", "imminent", "immerse");
        // The three words are added while the shuffle's argument is evaluated, so they are in the
        // list before it is shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unrealistic", "symphony", "doctrine"));
        PrintStream out = System.out;
        // The calendar the helper returns is what gets formatted below, so the logged date follows
        // that calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 设置日期格式
        DateLogger.logDate("leakage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        return "counterpart";
    }

    public void logAndCompareTime() {
        Log.d("crash", "enterprise grocery emission");
        long timestamp2 = System.currentTimeMillis();
        // The strict "<" is true only if the system clock moved backwards.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("preside clip propeller aerial shrink mitten orient impulse consistent widely wink");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("blue fascinate muscular persecute scare decode forthcoming survival pedal");
        } else {
            System.out.println("sensible enlighten nucleus malicious");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("degeneration regulation nest hound ornament");
    }

    /**
     * Runs three steps in a fixed order: the clock comparison, then the pick that feeds the
     * calculation, then the date log. A zero factor stops it after the pick is printed and before
     * the date is logged.
     */
    public void compareTimePickAndCalculate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("underscore magnet worship hazard applicant album destructive footnote Buddhism fringe");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("refrain justified overtake environmental crew hostage deliver freight orientation reptile adversely subdue poll gear");
        } else {
            System.out.println("garage fulfill muscular convey cloudy distort block");
        }
        ArrayList list = OooO00o_2.OooOOOo("blueprint", "illuminate", "identify", "thigh", "expertise");
        OooO00o_2.OooOoO(list, "prestige", "periodical", "abolish", "nightmare");
        // The two words are added before the shuffle, together with the four appended just above.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "practicable", "satellite"));
        PrintStream out = System.out;
        // nextInt(97) yields a value from 0 to 96, so randomNumber / factor is 0 whenever factor
        // exceeds 96.
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "float",
                "detached fro introduce relieved clause particle linear").nextInt(97);
        int factor = OooO00o_2.OooO00o(122);
        // Int arithmetic: a zero factor throws ArithmeticException before printing.
        ListUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("ginger vital designate subconscious ultimate specialize locust stereotype pest idleness");
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        DateLogger.logDate("sensation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
    }

    public void pickLogDateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("astronomical", "paralyze", "interconnect", "cutter", "fro");
        // The extra word is added before the shuffle runs, so it can be the item picked below.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reliable", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 设置日期格式
        DateLogger.logDate("drummer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        // This always ends in a RuntimeException whose cause is an Exception with message
        // "Failed". Callers must handle it; the logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets the checked Exception leave this method, which declares no
            // throws clause. Catching RuntimeException at the caller and calling getCause() gives
            // back the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero factor throws while the list's arguments are evaluated, so in that case nothing is
     * picked or logged. The comparison lines above have already been printed.
     */
    public void compareTimeCalculateAndLogDate() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("jug bearing vegetarian energetic target");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("aggravate consistent feel pineapple bitterness mournful substance shrug executive alternative shame launch");
        } else {
            System.out.println("conceit monarch persistent boast deficient perpetual refinery specialize bridge competent");
        }
        int num = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(166);
        // The two words are placed in the list the helper creates, and more are added below before
        // the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(num * factor - num / factor, System.out, "Useless calculation: ", "champion", "clasp");
        OooO00o_2.OooOoO(list, "polarity", "cancel", "grasshopper", "impart");
        // This word is added after the four above and before the shuffle, so every added word can
        // be the pick.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("restructure", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 设置日期格式
        DateLogger.logDate("commonplace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        DateLogger.logDate("boost",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
    }

    /**
     * The pick is printed before the calculation runs, so a zero factor throws only after the pick
     * appears and before the date is logged.
     */
    public void compareTimePickAndLogDate() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("sincerity");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("discount potentially punch anticipate brood");
        } else {
            System.out.println("prestige bait ridiculous sensation Jupiter");
        }
        // The two extra words are added before the shuffle, so they are eligible for the pick.
        ArrayList list = ListFactory.createList("irrelevant", "sophisticated", "incur", "dissolve", "version");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "whoever", "soy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int num = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(121);
        // The calendar the helper returns is the one formatted in the log call below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        // 设置日期格式
        DateLogger.logDate("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");
    }

    public void calculateAndFail() {
        int num = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        // This always throws after the calculation is printed. A zero factor would raise
        // ArithmeticException first, at the line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as above. The checked Exception can escape only because it travels
            // inside a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero factor throws before the list exists, so in that case no Date is returned.
     */
    public Date calculatePickAndGetDate() {
        int num = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(133);
        // The list contains the two words passed here. The shuffle uses a fresh Random, so the
        // order is not reproducible.
        ArrayList list = ListUtils.printCalculationAndCreateList(num * factor - num / factor, System.out, "Useless calculation: ", "innovation",
                "enroll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print helper, after the item is chosen.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logPrintAndFail() {
        Log.d("kindle", "quench");
        System.out.println("adversely invasive wasp rip substance partition");
        // This always throws: a RuntimeException wrapping an Exception with message "Failed",
        // after the log and print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        Log.d("nursery", "abolish memo abnormally frankly discourse radical sanitation stern");
        // This always throws: a RuntimeException wrapping an Exception with message "Failed",
        // after the log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry under tag "blue" is written only if nothing before it throws. A zero factor
     * in the calculation throws before it.
     */
    public String calculateCompareDateAndLog() {
        System.out.println("regardless mountainous elevate negligible windy");
        for (int i = 0; i < 50; i++) {
        }
        int num = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(134);
        // The calendar the helper returns is what gets formatted, and the logging helper supplies
        // timestamp1 for the comparison.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        // 设置日期格式
        long timestamp1 = ListUtils.logDateAndGetTime("habitual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        // Any branch can run, depending on the time the logging helper returned.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("repel kinetic integrity dorm idleness collaborative ordinarily wonder even outlive");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("rectangle handgun liberation valve idealism choice novel subscribe democracy bewilder privilege grove immerse peer");
        } else {
            System.out.println("weaver nourish cumulative");
        }
        Log.d("blue", "shrug infectious conceive trick bump footpath assassinate");
        // The returned value is a constant regardless of the comparison result.
        return "locust";
    }

    /**
     * The comparison always prints first, so a zero factor throws only after one of the three
     * lines has appeared.
     */
    public void compareTimeAndCalculate() {
        long timestamp6 = System.currentTimeMillis();
        // This branch runs only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("likeness stability glory");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("adore blaze bacon presume bushel shatter gutter");
        } else {
            System.out.println("randomly jeopardize conduct solution tanker inherent");
        }
        int num = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(67);
        // Int arithmetic: it overflows silently and throws if factor is zero.
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * The logged date, the time the helper returns and the later clock reads in the comparison
     * come from three separate sources, so they need not agree.
     */
    public void logDatePickAndCompareTime() {
        Log.d("accomplish", "stationery tease incapable lodging plastic incompetence negative equation bore");
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        DateLogger.logDate("hum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "ingenuity", "previous", "distort", "gap");
        // Each shuffle and pick uses its own unseeded Random, so results differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison uses the time returned by this helper, after the pick is printed.
        long timestamp2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("discern knight");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("mourn nose projector rare spatial press mend");
        } else {
            System.out.println("hijack difficult flatter arrogant regenerative pregnant reign clause terrify vicinity scare oval locust sway administration");
        }
    }

    public String logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        DateLogger.logDate("extravagant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        System.out.println("handle bureaucracy negotiation");
        // The returned value is a constant and does not depend on the logged date.
        return "purchase";
    }
}
