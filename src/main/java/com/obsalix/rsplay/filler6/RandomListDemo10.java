/*
 * Builds small word lists, shuffles them, picks one entry and prints it, and mixes this with date
 * formatting, debug logging, integer arithmetic and clock comparisons. The class has no fields, so
 * each method stands alone and the methods can be called in any order. The list steps repeat one
 * pattern. A list comes from a factory call and may get more words. It is shuffled by
 * ListUtils.shuffleList with a Random that is either new or returned by a ListUtils helper that
 * also receives the list. Then ListUtils.pickRandom draws one element with a fresh Random, and
 * that element is cast to String and printed after a prefix. Date steps format a Calendar with the
 * pattern yyyy-MM-dd and hand the text to DateLogger or ListUtils. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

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

// 生成单词列表、打乱后随机取一项并打印或记录日志的填充方法
public class RandomListDemo10 {

    /**
     * Runs the list pattern once and then prints a fixed line.
     */
    public static void test_info01(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("probe", "collaborate", "complement", "splash", "approach");
        // Java evaluates arguments before the call, so addOneAndCreateRandom, which receives the
        // same list, finishes before shuffleList starts on that list.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("charm", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String, so an element of any other type would make the
        // cast throw ClassCastException. A new Random is created here instead of reusing the
        // shuffle's, so the shuffle and the pick draw from separate generators.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The builder holding the prefix, the chosen item and System.out are passed together to
        // androidx.collection.OooO00o_2.OooOoOO. The name is written out in full because the
        // imported com.bytedance OooO00o_2 already takes that simple name in this file.
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
        for (int i = 0; i < 74; i++) { }
        System.out.println("hollow overflow scent inland");
    }
    /**
     * Formats a date and logs it, then prints, runs a clock check and writes a debug log.
     */
    public static void test_gettime02(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out. OooO0O0 runs first with cal, its result goes
        // into OooO0Oo, and OooOOOO takes that result and the pattern and returns the formatter.
        // All three calls get the same cal object, so whatever state they leave in it is what the
        // next line formats.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole formatter chain has run. The text therefore
        // shows the calendar as those calls left it: a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String formatted = sdf.format(cal.getTime());
        String line = "provoke";
        // The formatted date is passed to DateLogger.logDate between two fixed words. Later
        // methods use the same three-argument form.
        DateLogger.logDate(line, formatted, "sample");
        System.out.println("turbulent monopolize liability mountainous absorption");
        // Reads the wall clock once; each comparison below reads it again. A later read can fall
        // below the earlier one only if the system clock is set back in between. So the first
        // branch runs only after such a change, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("untrustworthy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frame representation appoint standardize polar isolation nominate");
        } else {
            System.out.println("fighter certify");
        }
        // Android debug log with a fixed tag and message.
        Log.d("exclusive", "similarity bleach practice specialize outcome");
        for (int i = 0; i < 70; i++) { }
        System.out.println("undertake");
    }
    /**
     * Logs and prints, formats a date, and turns it into an integer. That integer builds a list,
     * which is extended, shuffled and sampled, and the method ends with a clock comparison against
     * a timestamp returned by the print step.
     */
    public static void test_log03(String[] args) {
        Log.d("severe", "enterprise maple");
        System.out.println("halve breakthrough fitting");
        Calendar cal020 = Calendar.getInstance(); SimpleDateFormat sdf020 = OooO00o_2.OooOOOO(cal020, Calendar.DATE, OooO00o_2.OooO0Oo(cal020, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal020, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part020 = sdf020.format(cal020.getTime());
        // The formatted date, two fixed words and 62 go to logDateAndGetInt. The int it returns is
        // the left operand of the arithmetic two lines down.
        int x020 = ListUtils.logDateAndGetInt(62, "deepen", part020, "pitch");
        int ten020 = OooO00o_2.OooO00o(174);
        // This is plain int arithmetic: the multiplication wraps silently on overflow, the
        // division truncates toward zero, and a zero divisor throws ArithmeticException. For
        // example, if x020 were 62 and ten020 were 10, the result would be 620 - 6 = 614.
        int res020 = x020 * ten020 - x020 / ten020;
        // res020 goes in with a prefix and two words. The list that comes back is the one the rest
        // of the method extends and shuffles.
        ArrayList<String> tmp021 = ListUtils.printCalculationAndCreateList(res020, System.out, "Useless calculation: ", "romantic", "analogy");
        // Called only for its effect on tmp021, before the shuffle on the next line.
        OooO00o_2.OooOoO(tmp021, "duplicate", "alert", "interact", "obedient");
        ListUtils.shuffleList(tmp021, ListUtils.addOneAndCreateRandom("obesity", tmp021));
        PrintStream out022 = System.out;
        StringBuilder sb022 = new StringBuilder("Random item from list: ");
        String item022 = (String) ListUtils.pickRandom(tmp021, new Random());
        // The returned long is used below as the reference time, so the clock check compares
        // against a value from the print step instead of a local read.
        long ts022 = ListUtils.printItemAndGetTime(sb022, item022, out022);
        // The message chosen depends on whether the current clock reading is below, equal to, or
        // above ts022.
        if (System.currentTimeMillis() < ts022) {
            System.out.println("headquarters walnut");
        } else if (System.currentTimeMillis() == ts022) {
            System.out.println("subordinate excessively flee dependant");
        } else {
            System.out.println("polymer erosion");
        }
        System.out.println("observation devour sensation provoke persuasion evenly scare ineffective resist siren");
    }
    /**
     * Prints and runs a clock check, then formats a date and derives an integer from it. That
     * integer feeds a calculation that is printed and logged in one call.
     */
    public static void test_t04(String[] args) {
        System.out.println("abolish hitherto Christ vocational wrinkle curb");
        // The same three-way clock check as in test_gettime02. Both values come from
        // System.currentTimeMillis, so the equal or later branch is the usual one.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suspend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("calculation adventurer luxurious deprive declaration genetic distribution geographical addict athletics grand");
        } else {
            System.out.println("impose");
        }
        Calendar cal023 = Calendar.getInstance(); SimpleDateFormat sdf023 = OooO00o_2.OooOOOO(cal023, Calendar.DATE, OooO00o_2.OooO0Oo(cal023, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal023, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part023 = sdf023.format(cal023.getTime());
        // The formatted date and 57 go to logDateAndGetInt, and its result starts the calculation
        // below.
        int x023 = ListUtils.logDateAndGetInt(57, "underline", part023, "immigrant");
        int ten023 = OooO00o_2.OooO00o(115);
        // If x023 were 57 and ten023 were 10, the result would be 570 - 5 = 565. Integer division
        // drops the fraction.
        int res023 = x023 * ten023 - x023 / ten023;
        // The result goes to printCalculationAndLog, which also gets a log tag and a long message.
        // Nothing is returned from this call.
        ListUtils.printCalculationAndLog(res023, System.out, "Useless calculation: ", "circus", "trap utilization visualize sofa motel compression circulation fort");
        for (int i = 0; i < 63; i++) { }
        System.out.println("detective wedge haunt consent");
    }
    /**
     * This instance method uses no instance state. It logs, runs a clock check, formats a date and
     * then runs the list pattern on a list built from that date.
     */
    public void test_log05() {
        Log.d("refreshing", "transaction conservation harbour");
        System.out.println("console abbreviation stride slim");
        long ts026 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts026) {
            System.out.println("singular assume alien receipt axis interactive brace institution casualty workshop mount composition");
        } else if (System.currentTimeMillis() == ts026) {
            System.out.println("slash endurance reflective formulation body prophet documentary peer magnetism manifest stillness program scandal distinction");
        } else {
            System.out.println("alternative value edit incidence endure alien intensely bump widespread interpretation germ rally");
        }
        for (int i = 0; i < 37; i++) { }
        // Same formatter chain as in test_gettime02, with 19 as the first argument to OooO0O0.
        Calendar cal027 = Calendar.getInstance(); SimpleDateFormat sdf027 = OooO00o_2.OooOOOO(cal027, Calendar.DATE, OooO00o_2.OooO0Oo(cal027, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal027, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part027 = sdf027.format(cal027.getTime());
        // The list comes from the helper that also receives the formatted date, so list building
        // needs the date step above to have run first.
        ArrayList<String> tmp028 = ListUtils.logDateAndCreateList("mobility", part027, "lobby", "inlet", "shorthand");
        // addFourAndCreateRandom gets the list and four words, and the Random it returns drives
        // the shuffle. It runs before shuffleList because arguments are evaluated first.
        ListUtils.shuffleList(tmp028, ListUtils.addFourAndCreateRandom(tmp028, "proper", "position", "prior", "emigrate"));
        PrintStream out029 = System.out;
        StringBuilder sb029 = new StringBuilder("Random item from list: ");
        String item029 = (String) ListUtils.pickRandom(tmp028, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb029, item029, out029);
    }
    /**
     * Runs the list pattern on the list returned by createPair, shuffled with a plain new Random.
     */
    public void test_r06() {
        ArrayList<String> list = ListFactory.createPair("intervention", "randomly");
        // No helper touches the list between its creation and this shuffle.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
    }
    /**
     * Prints a derived calculation and then always throws. Callers get a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void test_thr07() {
        for (int i = 0; i < 22; i++) { }
        // logAndGetInt gets 40, a tag and a message, and its int becomes the base operand.
        int baseL = ListUtils.logAndGetInt(40, "criticism", "challenge botanical hypothesis shady code buffalo terminology");
        int tenL = OooO00o_2.OooO00o(129);
        // The expression is worked out inline. If baseL were 40 and tenL were 10, it would give
        // 400 - 4 = 396.
        ListUtils.printCalculation(baseL * tenL - baseL / tenL, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException because the method has no throws
        // clause. The wrapper keeps the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, formats and logs a date, then runs the list pattern on a list built by OooOOOo and
     * extended by OooOoO.
     */
    public void test_gettime08() {
        System.out.println("atmosphere destructive visit reign circumstance hip charter ultimate testimony invasive");
        Calendar cal032 = Calendar.getInstance(); SimpleDateFormat sdf032 = OooO00o_2.OooOOOO(cal032, Calendar.DATE, OooO00o_2.OooO0Oo(cal032, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal032, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part032 = sdf032.format(cal032.getTime());
        String line = "shabby";
        DateLogger.logDate(line, part032, "subconscious");
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> tmp033 = OooO00o_2.OooOOOo("prevalence", "mining", "hospitality", "courageous", "prolong");
        // Adds words to tmp033 before the shuffle. Any result is ignored.
        OooO00o_2.OooOoO(tmp033, "fabricate", "untreated", "construction", "valuable");
        // addTwoAndCreateRandom gets the list and two words, and its Random is used for the
        // shuffle.
        ListUtils.shuffleList(tmp033, ListUtils.addTwoAndCreateRandom(tmp033, "interpret", "velvet"));
        PrintStream out034 = System.out;
        StringBuilder sb034 = new StringBuilder("Random item from list: ");
        String item034 = (String) ListUtils.pickRandom(tmp033, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb034, item034, out034);
    }
    /**
     * Runs the list pattern, a clock check, a debug log and a derived calculation. It returns the
     * Date from printCalculationAndGetDate, which is the only value that leaves the method.
     */
    public Date test_toast09() {
        ArrayList<String> tmp035 = OooO00o_2.OooOOOo("chaos", "cover", "endless", "vocational", "consultancy");
        OooO00o_2.OooOoO(tmp035, "handy", "subsequently", "grim", "frankly");
        ListUtils.shuffleList(tmp035, ListUtils.addTwoAndCreateRandom(tmp035, "testify", "proton"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(tmp035, new Random());
        // The time returned after printing the picked item is the reference for the comparison
        // below.
        long ts036 = ListUtils.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < ts036) {
            System.out.println("moderately closet tuition pneumatic geology balcony systematic immerse dramatically applause basin");
        } else if (System.currentTimeMillis() == ts036) {
            System.out.println("masculine");
        } else {
            System.out.println("indifferent widely ankle float obedience grant reveal commonwealth pineapple stall contribution seasick hesitate");
        }
        Log.d("retail", "singular innovation mount conviction accessory outcome nutritious forsake intake");
        // printAndGetInt prints its message and returns the int used as the left operand.
        int res0 = ListUtils.printAndGetInt(47, System.out, "crooked responsibility hop confidence fission");
        int t037 = OooO00o_2.OooO00o(150);
        // If res0 were 47 and t037 were 10, this would give 470 - 4 = 466. A zero t037 would throw
        // ArithmeticException.
        int res037 = res0 * t037 - res0 / t037;
        // The Date is returned to the caller as is.
        Date res = ListFactory.printCalculationAndGetDate(res037, System.out, "Useless calculation: ");
        return res;
    }
    /**
     * Takes both operands of a calculation from OooO00o, compares the clock with the time returned
     * after printing it, and then formats and logs a date.
     */
    public void test_tim10() {
        int ten0 = OooO00o_2.OooO00o(132);
        int ten037 = OooO00o_2.OooO00o(26);
        // The operands come only from OooO00o, so the printed value depends only on what that
        // method returns for 132 and 26.
        long ts = ListFactory.printCalculationAndGetTime(ten0 * ten037 - ten0 / ten037, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hover hit domestic narration skeleton worldly adversity rooster initially persevere cite locomotive beam wind");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plain");
        } else {
            System.out.println("soften carry mend handbook sew");
        }
        // The formatter chain gets 17 as the first argument to OooO0O0.
        Calendar cal038 = Calendar.getInstance(); SimpleDateFormat sdf038 = OooO00o_2.OooOOOO(cal038, Calendar.DATE, OooO00o_2.OooO0Oo(cal038, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal038, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part038 = sdf038.format(cal038.getTime());
        String line = "unlock";
        DateLogger.logDate(line, part038, "tempting");
    }
    /**
     * Formats a date, builds a list from it, extends, shuffles and samples it, then runs a clock
     * check and prints.
     */
    public void test_gettime11() {
        Calendar cal039 = Calendar.getInstance(); SimpleDateFormat sdf039 = OooO00o_2.OooOOOO(cal039, Calendar.DATE, OooO00o_2.OooO0Oo(cal039, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal039, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part039 = sdf039.format(cal039.getTime());
        // The list is built from the formatted date and three words by logDateAndCreateList.
        ArrayList<String> tmp041 = ListUtils.logDateAndCreateList("cubic", part039, "perish", "awkward", "perfect");
        OooO00o_2.OooOoO(tmp041, "hum", "confirmation", "emerge", "wind");
        // addOneAndCreateRandom gets one word and the list, and its Random drives the shuffle.
        ListUtils.shuffleList(tmp041, ListUtils.addOneAndCreateRandom("symposium", tmp041));
        PrintStream out042 = System.out;
        StringBuilder sb042 = new StringBuilder("Random item from list: ");
        String item042 = (String) ListUtils.pickRandom(tmp041, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb042, item042, out042);
        for (int i = 0; i < 36; i++) { }
        // Read after the item is printed, so this check compares only the time between this read
        // and the next one.
        long deadline043 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline043) {
            System.out.println("surpass program bead wasteful compromise phenomenon overwhelm video biodiversity");
        } else if (System.currentTimeMillis() == deadline043) {
            System.out.println("homely stress inheritance potentially");
        } else {
            System.out.println("eloquence infinitely");
        }
        System.out.println("whitewash pious strip democracy doubtless");
    }
    /**
     * Logs, then formats and records a date, then always throws. The date logging finishes before
     * the throw, so its output appears even though the method never returns normally.
     */
    public void test_thr12() {
        Log.d("patent", "schedule glamorous detective");
        Calendar cal044 = Calendar.getInstance(); SimpleDateFormat sdf044 = OooO00o_2.OooOOOO(cal044, Calendar.DATE, OooO00o_2.OooO0Oo(cal044, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal044, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part044 = sdf044.format(cal044.getTime());
        String line = "finance";
        DateLogger.logDate(line, part044, "decisive");
        // The same wrapping as in test_thr07: a checked Exception carried as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, then runs the list pattern on the list returned by printAndCreatePair, which also gets
     * System.out and a phrase.
     */
    public void test_r13() {
        Log.d("seam", "rectify lobby");
        ArrayList<String> tmp045 = ListFactory.printAndCreatePair(System.out, "attendant agonize margin minimal detain proximately head", "notably", "geology");
        // A plain new Random drives the shuffle.
        ListUtils.shuffleList(tmp045, new Random());
        PrintStream out046 = System.out;
        StringBuilder sb046 = new StringBuilder("Random item from list: ");
        String item046 = (String) ListUtils.pickRandom(tmp045, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb046, item046, out046);
    }
    /**
     * Formats a date and passes it to DateLogger.logDate.
     */
    public void test_gettime_vers14() {
        Calendar cal047 = Calendar.getInstance(); SimpleDateFormat sdf047 = OooO00o_2.OooOOOO(cal047, Calendar.DATE, OooO00o_2.OooO0Oo(cal047, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal047, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part047 = sdf047.format(cal047.getTime());
        String line = "adaptation";
        DateLogger.logDate(line, part047, "yearn");
    }
    /**
     * Runs the list pattern on a list from OooOOOo, using the Random from addOneAndCreateRandom,
     * then writes a debug log.
     */
    public void test_toast_v15() {
        ArrayList<String> tmp048 = OooO00o_2.OooOOOo("mischief", "geographical", "disadvantage", "owl", "underlying");
        ListUtils.shuffleList(tmp048, ListUtils.addOneAndCreateRandom("deduction", tmp048));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(tmp048, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
        for (int i = 0; i < 49; i++) { }
        Log.d("rate", "imitation contrary suffice commonwealth martyr energetic");
    }
    /**
     * Formats a date and passes it, with a tag and message, to logDateAndPrint.
     */
    public void test_gettime_info16() {
        Calendar cal049 = Calendar.getInstance(); SimpleDateFormat sdf049 = OooO00o_2.OooOOOO(cal049, Calendar.DATE, OooO00o_2.OooO0Oo(cal049, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal049, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part049 = sdf049.format(cal049.getTime());
        ListUtils.logDateAndPrint("uncertain", part049, "therein", "contestant", "nourish abnormally dimension excess inaction garage recruit moist");
        for (int i = 0; i < 60; i++) { }
    }
    /**
     * Logs and prints, runs a clock check, and then chains the list, calculation and date steps
     * through returned values.
     */
    public void test_gettime17() {
        Log.d("intake", "spatial extent decent");
        System.out.println("affiliation embody propeller peculiar");
        long ts052 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts052) {
            System.out.println("controversy empirical preside hardship blame console manufacture cornerstone clarify personnel overall skeleton spokesman");
        } else if (System.currentTimeMillis() == ts052) {
            System.out.println("executive conscientious content peel Saturn authority resume reef linear");
        } else {
            System.out.println("reclaim inquire hoist tradesman affiliation substantial redundant perfect boost");
        }
        ArrayList<String> tmp053 = ListUtils.createList("specific", "manipulate", "subtle", "dishonest");
        ListUtils.shuffleList(tmp053, new Random());
        PrintStream out054 = System.out;
        StringBuilder sb054 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(tmp053, new Random());
        // printItemAndGetInt prints the picked item and returns the int for the arithmetic, which
        // links the list step to the calculation step.
        int x053 = ListUtils.printItemAndGetInt(sb054, item, out054, 109);
        int ten055 = OooO00o_2.OooO00o(147);
        int res055 = x053 * ten055 - x053 / ten055;
        // The calendar formatted below is the one this call returns, not a fresh
        // Calendar.getInstance(). The logged date therefore depends on this helper.
        Calendar cal052 = ListUtils.printCalculationAndGetCalendar(res055, System.out, "Useless calculation: ");
        // The formatter chain receives cal052, so any changes it makes apply to the calendar
        // returned above.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal052, Calendar.DATE, OooO00o_2.OooO0Oo(cal052, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal052, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String datePart = sdf.format(cal052.getTime());
        String line = "reveal";
        DateLogger.logDate(line, datePart, "promptly");
    }
    /**
     * Derives an integer from printAndGetInt and OooO00o. The Calendar returned when the result is
     * printed is then formatted and logged.
     */
    public void test_tim18() {
        int ten056 = ListUtils.printAndGetInt(71, System.out, "artificial plateau proceeding responsibility patent");
        int t057 = OooO00o_2.OooO00o(158);
        // If ten056 were 71 and t057 were 10, the result would be 710 - 7 = 703.
        int res057 = ten056 * t057 - ten056 / t057;
        Calendar c057 = ListUtils.printCalculationAndGetCalendar(res057, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c057, Calendar.DATE, OooO00o_2.OooO0Oo(c057, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c057, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String datePart = sdf.format(c057.getTime());
        String line = "tanker";
        DateLogger.logDate(line, datePart, "amusement");
    }
    /**
     * Prints and runs a clock check, formats a date, and runs the list pattern with two rounds of
     * extra words. It then always throws.
     */
    public void test_toast_v_info19() {
        System.out.println("modesty literacy prevailing cradle");
        long ts058 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts058) {
            System.out.println("generalize sorrowful pattern presentation client narration donor visualize decimal");
        } else if (System.currentTimeMillis() == ts058) {
            System.out.println("fertility acutely ass magnet fixture outsource formerly resident virtual appropriate faculty grateful");
        } else {
            System.out.println("gangster combustion abuse");
        }
        Calendar cal059 = Calendar.getInstance(); SimpleDateFormat sdf059 = OooO00o_2.OooOOOO(cal059, Calendar.DATE, OooO00o_2.OooO0Oo(cal059, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal059, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part059 = sdf059.format(cal059.getTime());
        // The list is built from the formatted date and three words.
        ArrayList<String> tmp060 = ListUtils.logDateAndCreateList("body", part059, "pal", "splash", "robbery");
        // The two OooOoO calls each get tmp060 and four words. They run in order, and both finish
        // before the shuffle.
        OooO00o_2.OooOoO(tmp060, "bugle", "hinder", "Mars", "constant");
        OooO00o_2.OooOoO(tmp060, "bearing", "formidable", "fragile", "pedal");
        ListUtils.shuffleList(tmp060, ListUtils.addOneAndCreateRandom("measure", tmp060));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(tmp060, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
        for (int i = 0; i < 40; i++) { }
        // Always reached once the item is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry.
     */
    public void test_log20() {
        Log.d("banker", "stall motel acquaintance nose");
        for (int i = 0; i < 20; i++) { }
    }
    /**
     * Runs a clock check, then formats a date, builds and extends a list from it, shuffles it and
     * picks from it. The item's int result goes into a printed calculation.
     */
    public void test_t21() {
        long ts063 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts063) {
            System.out.println("lessen log lighter");
        } else if (System.currentTimeMillis() == ts063) {
            System.out.println("nought theme way exceed walnut entitle prudent literal surpass crisis");
        } else {
            System.out.println("compartment paragraph veil casualty fill insignificant sincerity fort fertilizer stiffness tangle distract");
        }
        Calendar cal061 = Calendar.getInstance(); SimpleDateFormat sdf061 = OooO00o_2.OooOOOO(cal061, Calendar.DATE, OooO00o_2.OooO0Oo(cal061, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal061, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part061 = sdf061.format(cal061.getTime());
        ArrayList<String> tmp064 = ListUtils.logDateAndCreateList("forge", part061, "elegant", "server", "ally");
        OooO00o_2.OooOoO(tmp064, "overcharge", "aviation", "knight", "cavity");
        // addThreeAndCreateRandom gets the list and three words, and its Random is used for the
        // shuffle.
        ListUtils.shuffleList(tmp064, ListUtils.addThreeAndCreateRandom(tmp064, "barley", "ingenuity", "deliberate"));
        PrintStream out065 = System.out;
        StringBuilder sb065 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(tmp064, new Random());
        // The picked item is printed, and 48 goes to the same call. The int it returns is the left
        // operand below.
        int x064 = ListUtils.printItemAndGetInt(sb065, item, out065, 48);
        int ten066 = OooO00o_2.OooO00o(27);
        // If x064 were 48 and ten066 were 10, this would be 480 - 4 = 476.
        int res066 = x064 * ten066 - x064 / ten066;
        ListUtils.printCalculation(res066, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) { }
        System.out.println("arm spatial primitive nutritious");
    }
    /**
     * Runs the list pattern and turns the printed item into a calculation that is printed in turn.
     */
    public void test_random22() {
        ArrayList<String> tmp067 = OooO00o_2.OooOOOo("pedestrian", "cosmos", "representative", "overlap", "irrational");
        OooO00o_2.OooOoO(tmp067, "adhere", "degradation", "flight", "promotion");
        ListUtils.shuffleList(tmp067, ListUtils.addTwoAndCreateRandom(tmp067, "footnote", "crab"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(tmp067, new Random());
        // 84 goes to printItemAndGetInt with the item, and the int it returns starts the
        // calculation.
        int x = ListUtils.printItemAndGetInt(sb, item, out, 84);
        int t068 = OooO00o_2.OooO00o(117);
        int res068 = x * t068 - x / t068;
        ListUtils.printCalculation(res068, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) { }
    }
    /**
     * Prints, runs a clock check, formats a date and runs the list pattern. It always returns the
     * constant aid, whatever was printed or picked.
     */
    public String test_20_tost23() {
        System.out.println("simultaneously compact mirror conform adverse evolution activate sardine");
        long ts069 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts069) {
            System.out.println("plough executive stuff hazard Christian pitch pause vulnerable pledge orient gorgeous aviation anticipate taper");
        } else if (System.currentTimeMillis() == ts069) {
            System.out.println("solo respective glider zinc overall uniformly cherish spectacle testimony bother delicate");
        } else {
            System.out.println("instantaneous calorie windy forthcoming dictator");
        }
        for (int i = 0; i < 95; i++) { }
        Calendar cal070 = Calendar.getInstance(); SimpleDateFormat sdf070 = OooO00o_2.OooOOOO(cal070, Calendar.DATE, OooO00o_2.OooO0Oo(cal070, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal070, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part070 = sdf070.format(cal070.getTime());
        // printDateAndCreateList gets the formatted date and three strings, the last being a
        // longer phrase. Its list is the one extended and shuffled below.
        ArrayList<String> tmp071 = ListUtils.printDateAndCreateList("view", part070, "drastic", "persistent", "turbulent veto clatter aggravate segregation diplomatic irony");
        OooO00o_2.OooOoO(tmp071, "infect", "compel", "projector", "convention");
        // addFourAndCreateRandom gets the list and four words, and its Random drives the shuffle.
        ListUtils.shuffleList(tmp071, ListUtils.addFourAndCreateRandom(tmp071, "inspiration", "reside", "maid", "ingredient"));
        PrintStream out072 = System.out;
        StringBuilder sb072 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(tmp071, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb072, item, out072);
        return "aid";
    }
    /**
     * Chains three steps through returned values. Printing the picked item returns a Calendar,
     * that calendar is formatted, and logging the formatted text returns the timestamp for the
     * clock check.
     */
    public void test_rgetti24() {
        ArrayList<String> tmp073 = OooO00o_2.OooOOOo("alternative", "jam", "dove", "elevation", "straightforward");
        OooO00o_2.OooOoO(tmp073, "kinetic", "simple", "flask", "incidence");
        ListUtils.shuffleList(tmp073, ListUtils.addOneAndCreateRandom("sandwich", tmp073));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(tmp073, new Random());
        // The calendar comes from the print step, not from Calendar.getInstance().
        Calendar c057 = ListUtils.printItemAndGetCalendar(sb, item, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c057, Calendar.DATE, OooO00o_2.OooO0Oo(c057, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c057, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String datePart = sdf.format(c057.getTime());
        // The returned long is the reference for the comparison below.
        long ts = ListUtils.logDateAndGetTime("counsel", datePart, "implore");
        if (System.currentTimeMillis() < ts) {
            System.out.println("lest vitamin confidence between intolerant trim transcend accuse inevitable puzzle fluctuate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aid ascend ingenuity");
        } else {
            System.out.println("ion team mansion clue dome estate incompetence greed politics classify gossip excessive grip deformation");
        }
        Log.d("redundant", "inevitable valve cloak");
        for (int i = 0; i < 60; i++) { }
    }
    /**
     * Formats a date, logs it and gets a timestamp for a clock check, then prints and runs the
     * list pattern. It always throws at the end.
     */
    public void test_throwr25() {
        Calendar cal074 = Calendar.getInstance(); SimpleDateFormat sdf074 = OooO00o_2.OooOOOO(cal074, Calendar.DATE, OooO00o_2.OooO0Oo(cal074, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal074, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part074 = sdf074.format(cal074.getTime());
        long ts075 = ListUtils.logDateAndGetTime("lease", part074, "volunteer");
        if (System.currentTimeMillis() < ts075) {
            System.out.println("helicopter detector worship coach wind");
        } else if (System.currentTimeMillis() == ts075) {
            System.out.println("honorary automatic adhere porcelain sanitation drought subscription meditate reverse mast hail earnings clash way");
        } else {
            System.out.println("indicative currently alternatively nutritious conservative network revenue furious slumber mess reside");
        }
        System.out.println("suspend ignore exclusive");
        for (int i = 0; i < 45; i++) { }
        ArrayList<String> tmp076 = OooO00o_2.OooOOOo("finely", "insignificant", "sophisticated", "wink", "currency");
        // A plain new Random drives the shuffle of the OooOOOo list.
        ListUtils.shuffleList(tmp076, new Random());
        PrintStream out077 = System.out;
        StringBuilder sb077 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(tmp076, new Random());
        // printItemAndLog gets the builder, item, stream and a log tag and message. Nothing from
        // it is used afterward.
        ListFactory.printItemAndLog(sb077, item, out077, "motive", "destructive hide host");
        // Runs only after the item is printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock check, then derives an integer from logAndGetInt and OooO00o. The Calendar
     * returned when the result is printed is then formatted and logged.
     */
    public void test_20_gettime26() {
        long ts078 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts078) {
            System.out.println("courtesy replacement rape responsibility royalty synthesis cherish");
        } else if (System.currentTimeMillis() == ts078) {
            System.out.println("avail");
        } else {
            System.out.println("ignorance intuitive applicant frame strain pedal destructive forum vigorous essential motorway");
        }
        System.out.println("suitcase throne cheat greedy log agitation formerly lobby");
        for (int i = 0; i < 33; i++) { }
        int baseX = ListUtils.logAndGetInt(145, "justifiable", "rebellion elite censor reflective vegetarian ineffective idleness");
        int tenX = OooO00o_2.OooO00o(189);
        // If baseX were 145 and tenX were 10, this would be 1450 - 14 = 1436.
        int resX = baseX * tenX - baseX / tenX;
        Calendar c079 = ListUtils.printCalculationAndGetCalendar(resX, System.out, "Useless calculation: ");
        // The formatter chain receives c079 and uses 42 as the first argument to OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c079, Calendar.DATE, OooO00o_2.OooO0Oo(c079, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, c079, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part = sdf.format(c079.getTime());
        String dl = "bypass";
        DateLogger.logDate(dl, part, "specialize");
    }
    /**
     * Runs the list pattern with a plain Random, compares the clock with the time returned by the
     * print-and-log step, and then formats and logs a date from a calculation's Calendar.
     */
    public void test_t27() {
        ArrayList<String> tmp080 = ListUtils.createList("whilst", "democracy", "dine", "quantity");
        ListUtils.shuffleList(tmp080, new Random());
        PrintStream out081 = System.out;
        StringBuilder sb079 = new StringBuilder("Random item from list: ");
        String item079 = (String) ListUtils.pickRandom(tmp080, new Random());
        // printItemLogAndGetTime prints the item, gets a tag and message, and returns the
        // timestamp used below.
        long ts082 = ListFactory.printItemLogAndGetTime(sb079, item079, out081, "algebra", "garage reinforce erect thoughtless severe plea private tack");
        if (System.currentTimeMillis() < ts082) {
            System.out.println("lobbyist frail detector fearlessly blueprint endure construction acquaintance presume locust illusion notoriously");
        } else if (System.currentTimeMillis() == ts082) {
            System.out.println("shift appreciative");
        } else {
            System.out.println("spacious qualitative decisive universally boast");
        }
        int t080 = OooO00o_2.OooO00o(188);
        int t0 = OooO00o_2.OooO00o(104);
        // Both operands come from OooO00o. If they were 10 and 10, this would give 100 - 1 = 99.
        int res0 = t080 * t0 - t080 / t0;
        // The calendar returned after printing the result is the one formatted and logged next.
        Calendar c2 = ListUtils.printCalculationAndGetCalendar(res0, System.out, "Useless calculation: ");
        SimpleDateFormat sdf080 = OooO00o_2.OooOOOO(c2, Calendar.DATE, OooO00o_2.OooO0Oo(c2, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c2, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part080 = sdf080.format(c2.getTime());
        String dl080 = "doom";
        DateLogger.logDate(dl080, part080, "suspicious");
        for (int i = 0; i < 9; i++) { }
    }
    /**
     * Prints a line and runs the three-way clock check.
     */
    public void test_time28() {
        System.out.println("cropland resemblance shower availability");
        long ts083 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts083) {
            System.out.println("herd skyscraper inflation facilitate slide incidentally");
        } else if (System.currentTimeMillis() == ts083) {
            System.out.println("expectation access dictator negligible abstract subscript assert content");
        } else {
            System.out.println("rebuke skeptical facility promotion Christian hurt hit fowl commitment");
        }
    }
    /**
     * Prints a calculation, compares the clock with the time it returns, formats and logs a date,
     * and runs the list pattern. It always returns the constant salmon.
     */
    public String test_gettime29() {
        int t084 = OooO00o_2.OooO00o(196);
        int t0 = OooO00o_2.OooO00o(89);
        int res0 = t084 * t0 - t084 / t0;
        long ts084 = ListFactory.printCalculationAndGetTime(res0, System.out, "Useless calculation: ");
        // The if nested inside else gives the same three outcomes as the else-if chains in the
        // other methods.
        if (System.currentTimeMillis() < ts084) {
            System.out.println("consultation welfare dysfunction deposit manufacture species specific slap grove advertise spoil cock definite equilibrium prose");
        } else {
            if (System.currentTimeMillis() == ts084) {
                System.out.println("elegant receiver cancel privilege deputy");
            } else {
                System.out.println("regardless sensor subsidy grasp breakfast deserve reclaim maturity");
            }
        }
        Calendar cal085 = Calendar.getInstance(); SimpleDateFormat sdf085 = OooO00o_2.OooOOOO(cal085, Calendar.DATE, OooO00o_2.OooO0Oo(cal085, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal085, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String part077 = sdf085.format(cal085.getTime());
        // logDateAndPrint gets the formatted date, two words and a phrase.
        ListUtils.logDateAndPrint("obscurity", part077, "landscape", "hip", "dispatch coach mop bound inspire support microwave fixture");
        // printAndCreateList writes its phrase to System.out, and the list it returns gets four
        // more words and is shuffled.
        ArrayList<String> tmp083 = ListUtils.printAndCreateList(System.out, "feminine plea whereas privilege champion precision", "ambition", "flame", "massive");
        OooO00o_2.OooOoO(tmp083, "hike", "surpass", "bitter", "circulation");
        ListUtils.shuffleList(tmp083, ListUtils.addOneAndCreateRandom("cooperative", tmp083));
        PrintStream out086 = System.out;
        StringBuilder sb086 = new StringBuilder("Random item from list: ");
        String item086 = (String) ListUtils.pickRandom(tmp083, new Random());
        // The printed item has no effect on the returned value.
        androidx.collection.OooO00o_2.OooOoOO(sb086, item086, out086);
        return "salmon";
    }
    public void test_idle30() {
        // 无副作用
        for (int i = 0; i < 94; i++) { }
    }
}
