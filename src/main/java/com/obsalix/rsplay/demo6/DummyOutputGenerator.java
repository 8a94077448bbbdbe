/*
 * Prints words, fixed sentences and integer results to System.out, writes debug entries to
 * android.util.Log, and passes formatted dates to DateLogger. The class has no fields, so no
 * method depends on state left by another, and the methods can be called in any order. Most
 * methods mix a few recurring patterns: build a raw ArrayList of word literals, shuffle it with a
 * Random supplied by a ListUtils helper, then print one picked word after a fixed prefix; or
 * combine two ints as first * second - first / second and print the result; or read the clock
 * twice and print one of three lines depending on how the readings compare. Methods returning a
 * String always return a fixed literal.
 */
package com.obsalix.rsplay.demo6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DummyOutputGenerator {

    /**
     * Shuffles a five-word list after three more words pass through
     * ListUtils.addThreeAndCreateRandom, prints one picked word, logs a date formatted from the
     * Calendar that the print helper returns, and then prints the product-minus-quotient of two
     * ints.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("instantaneous", "monster", "strife", "comedy", "ordinarily");
        // Java evaluates the inner helper call first, so whatever it does to list with the three
        // extra words is finished before ListUtils.shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stray", "commend", "respectable"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The returned Calendar, not a fresh one, is the source of the date logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all acting
        // on calendar. Only after that is calendar.getTime() read for format, so the formatted
        // text reflects any change those calls make to calendar.
        DateLogger.logDate("lobbyist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(31);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of zero would make the division throw ArithmeticException,
        // and a product too large for int wraps around.
        ListUtils.printWithPrefixAndLog(first * second - first / second, System.out, "Useless calculation: ", "hike",
                "solidarity inspire constituent panic penalty propeller victim wag");
    }

    /**
     * Prints one of three sentences chosen by a clock comparison, then writes to Log.d and logs a
     * date through DateLogger. After that it builds a word list, extends and shuffles it, and
     * prints a sample from it.
     */
    public static void printTimeAndRandomWord(String[] ss) {
        long nowTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can move backwards if the system
        // time is changed, so this branch can run, though rarely. Equality holds when both reads
        // fall in the same millisecond, and any later read takes the last branch.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("undecided echo stiff acutely insulator uphold systematic reside complexity massive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("porcelain vector skyscraper boost diverge");
        } else {
            System.out.println("cater sensor consolidate ambitious mortgage linger spacious freshen");
        }
        Log.d("battery", "artificial parade");
        Calendar cal = Calendar.getInstance();
        // Same nested date pattern as in printShuffledItemAndDate, except that the first argument
        // to OooO0O0 is 37 instead of 34.
        DateLogger.logDate("bacon",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engage");
        for (int j = 0; j < 58; j++) {}
        ArrayList dummy_long_list = ListUtils.printAndCreateList(System.out,
                "burden toxic corrosion geology solar ingenious maintenance neutron specification stuff", "bump",
                "slight", "declaration");
        OooO00o_2.OooOoO(dummy_long_list, "successively", "successively", "muse", "proposition");
        // Because addTwoAndCreateRandom is an argument of shuffle, it runs on dummy_long_list with
        // convince and mingle before the shuffle starts.
        ListUtils.shuffle(dummy_long_list, ListUtils.addTwoAndCreateRandom(dummy_long_list, "convince", "mingle"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance.msdk.core.admanager.OooO00o_2. Its fully qualified name is needed here
        // because the simple name already refers to the imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummy_long_list, new Random()), out);
        System.out.println("literally subdue eligible virtual whereby coke identification privileged");
    }

    /**
     * Logs and prints fixed text, chooses one of three lines by comparing two clock reads, and
     * prints the combined value of two ints obtained from OooO00o_2.OooO00o.
     */
    public static void printMessagesAndCalculation(String[] ss) {
        Log.d("album", "grim neighborhood comprehend");
        System.out.println("repeal framework overwhelm wildfire forge prophecy contend solid shark");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("instructor");
        } else {
            System.out.println("bankrupt granite perimeter laundry outlaw evolution fury desperate head graze imbalance session calculus");
        }
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(136);
        // For example, with first = 10 and second = 4 this prints 40 - 2 = 38.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("retirement");
    }

    /**
     * Follows the same flow as printShuffledItemAndDate, but adds four extra words and uses a
     * print helper that also takes a log tag and a log message.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("fuss", "fright", "outweigh", "historian", "alphabetical");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "conquer", "conservative", "sheer", "seaport"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date logged next. The String cast fails with
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "backup",
                "mess shift location lathe commerce grasp electrician stationery");
        DateLogger.logDate("formidable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
        System.out.println("compensate counterpart humidity legalize simultaneously detach eligible plough");
        for (int i = 0; i < 44; i++) {}
        System.out.println("assessment commodity lessen recall dweller");
    }

    /**
     * Computes the product-minus-quotient of two ints, prints it through a helper that returns a
     * Calendar, and logs that Calendar's formatted date.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(100);
        // The Calendar comes back from the printing call, so the date logged next is whatever that
        // helper produced, not a Calendar.getInstance() taken in this method.
        Calendar calendar = ListUtils.printWithPrefixAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("overall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        System.out.println("damn banquet minimize shabby successor initial");
    }

    public static void printDateAndCalculation(String[] ss) {
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale, before the nested calls below act on it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("trade-off",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        // first is the int returned by the printing helper that is given 90, not a value from
        // OooO00o_2.
        int first = ListUtils.printAndNextInt(90, System.out, "attachment generosity deficiency dealer flavor");
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("pressure complement customary vigour bourgeois forward commonwealth revolutionize");
    }

    /**
     * Always returns "suspicious". The date log, the arithmetic, the clock branch and the list
     * pick run only for their output.
     */
    public String describeRandomState() {
        Calendar cal = Calendar.getInstance();
        int a_a = ListUtils.logDateAndNextInt(162, "boast",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace");
        int a_b = OooO00o_2.OooO00o(194);
        // nowTime is the value returned by the print helper. The comparisons below treat it as a
        // millisecond timestamp comparable with System.currentTimeMillis.
        long nowTime = ListFactory.printWithPrefixAndGetTime(a_a * a_b - a_a / a_b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("assert radical paralyse homely spiral consul clatter observation esteem polar elaborately");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("colonist remainder bias documentary epidemic squeeze");
        } else {
            System.out.println("peer warfare deliberate stiff assemble opposition deputy species uninformed abundance");
        }
        // The shuffle and the pick below each use their own new Random.
        ArrayList l_list_0 = ListFactory.createList("offensive", "gigantic");
        ListUtils.shuffle(l_list_0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l_list_0, new Random()), out);
        System.out.println("cast");
        for (int i = 0; i < 72; i++) {}
        return "suspicious";
    }

    /**
     * Always returns "warfare", after printing the combined value and one of three clock-dependent
     * lines.
     */
    public String describeLeakState() {
        int a_a = OooO00o_2.OooO00o(177);
        int a_b = OooO00o_2.OooO00o(155);
        ListUtils.printWithPrefix(a_a * a_b - a_a / a_b, System.out, "Useless calculation: ");
        // The timestamp comes from a helper that also prints and logs the given text, so that
        // output appears before the first clock comparison.
        long nowTime = ListFactory.printLogAndGetTime(System.out,
                "locality slim conservative magician mingle sofa collide privilege ignorance", "impart",
                "deepen incidence ankle haul metallic narrow consensus discrimination scaffolding deputy");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("frightful Mars leakage violent constrain lobby offense");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("loosely desert requisite define reserved hesitate conform calorie sculpture microwave commence species");
        } else {
            System.out.println("uproar tackle flee");
        }
        return "warfare";
    }

    /**
     * Returns the Date produced by the print helper that receives the combined value. For inputs 9
     * and 4, that value is 36 - 2 = 34.
     */
    public Date computeCalculationDate() {
        int zsr_a = OooO00o_2.OooO00o(77);
        int zsr_b = OooO00o_2.OooO00o(74);
        return ListFactory.printWithPrefixAndGetDate(zsr_a * zsr_b - zsr_a / zsr_b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "notorious". Only the printed line depends on the clock.
     */
    public String describeTimeAdvance() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("miser figure solidarity dissolve experimentation erroneous wedge junction enroll");
        } else {
            System.out.println("deterioration");
        }
        for (int i = 0; i < 4; i++) {}
        return "notorious";
    }

    /**
     * Returns a new Date taken at the moment of return, independent of now_time and of the printed
     * values.
     */
    public Date computeTimestampDate() {
        int escape_a = OooO00o_2.OooO00o(90);
        int escape_b = OooO00o_2.OooO00o(63);
        long now_time = ListFactory.printWithPrefixAndGetTime(escape_a * escape_b - escape_a / escape_b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now_time) {
            System.out.println("luxurious yoke bacon");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("ornament victim lessen decode appendix visualize suit disposal");
        } else {
            System.out.println("emigrate overhear nominate poke competence outperform chew religion frontier divine geometrical distract inspector");
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception created in the try is caught at once and rethrown
     * wrapped in RuntimeException, so the method needs no throws clause.
     */
    public void failWithException()
    {
        for (int i=0;i<7;i++)
        {
        }

        try
        {
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // The wrapped exception stays available through getCause() and keeps its message
            // Failed. Callers receive an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under the tag tug.
     */
    public void logMessage() {
        Log.d("tug", "annually robust");
    }

    /**
     * Prints the combined value, then a clock-dependent line, then a random pick from a four-word
     * list.
     */
    public void printCalculationAndRandomWord() {
        int task_var_calc = OooO00o_2.OooO00o(111);
        int task_var_compute = OooO00o_2.OooO00o(50);
        // For example, with 11 and 5 the printed value is 55 - 2 = 53.
        long task_var_time = ListFactory.printWithPrefixAndGetTime(
                task_var_calc * task_var_compute - task_var_calc / task_var_compute, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < task_var_time) {
            System.out.println("freight waver waitress exclusive deepen cereal serpent dictator editorial formulate executive");
        } else if (System.currentTimeMillis() == task_var_time) {
            System.out.println("Mars incur awesome petition mobility biodiversity perplex circus replacement exert otherwise jungle");
        } else {
            System.out.println("instrumental milky consumer banker consultancy taper attribute memo imbalance allegedly grateful nickel");
        }
        ArrayList task_var_list = ListUtils.createListOf("literal", "stammer", "wrestle", "henceforth");
        ListUtils.shuffle(task_var_list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(task_var_list, new Random()), out);
    }

    /**
     * Builds a list through a helper that also prints the combined value, then extends and
     * shuffles it and prints a pick. It returns the Date from a final print helper.
     */
    public Date printRandomListAndReturnDate() {
        for (int i=0;i<17;i++)
        {
        }

        int l_a = OooO00o_2.OooO00o(34);
        int l_b = OooO00o_2.OooO00o(36);
        // The combined value of l_a and l_b is the first argument, printed after the prefix. The
        // words needy and perfection are passed in the same call.
        ArrayList list = ListUtils.printWithPrefixAndCreateList(l_a * l_b - l_a / l_b, System.out,
                "Useless calculation: ", "needy", "perfection");
        OooO00o_2.OooOoO(list, "stroll", "untiring", "derive", "fort");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "minimize", "respective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate, called after the given text is passed to
        // it for printing.
        return ListUtils.printAndGetDate(System.out, "grateful grip");
    }

    /**
     * shake_a comes from a helper that also takes a log tag and message. The returned Date is
     * produced by printWithPrefixAndGetDate from the combined value.
     */
    public Date computeDateFromCalc() {
        int shake_a = ListUtils.logAndNextInt(178, "genuine",
                "certify foreign resort literal feel notion motorway extreme butt clatter");
        int shake_b = OooO00o_2.OooO00o(56);
        return ListFactory.printWithPrefixAndGetDate(shake_a * shake_b - shake_a / shake_b, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "underfunded".
     */
    public String describeCalculationState() {
        for (int pulse_tick_1 = 0; pulse_tick_1 < 50; pulse_tick_1++) {}
        Calendar pulse_calendar_1 = Calendar.getInstance();
        // pulse_now_time is the time returned by the date-logging helper, which is called after
        // the date has been formatted.
        long pulse_now_time = ListUtils.logDateAndGetTime("censor",
                OooO00o_2.OooOOOO(pulse_calendar_1, 5,
                OooO00o_2.OooO0Oo(pulse_calendar_1, 2, OooO00o_2.OooO0O0(31, 1970, pulse_calendar_1, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(pulse_calendar_1.getTime()), "unfold");
        if (System.currentTimeMillis() < pulse_now_time) {
            System.out.println("printer destine");
        } else if (System.currentTimeMillis() == pulse_now_time) {
            System.out.println("bacterium ignite distort optimistic catalogue literal foster relay");
        } else {
            System.out.println("stuff qualify mature perish fuss consumption conceit console flavour alien species projector");
        }
        int pulse_calc_a = ListUtils.logAndNextInt(101, "engage", "collide bacterium ascend");
        int pulse_calc_b = OooO00o_2.OooO00o(142);
        // For example, with 20 and 6 this prints 120 - 3 = 117.
        ListUtils.printWithPrefix(pulse_calc_a * pulse_calc_b - pulse_calc_a / pulse_calc_b, System.out,
                "Useless calculation: ");
        return "underfunded";
    }

    /**
     * Always returns "extreme".
     */
    public String describeCalculationTime() {
        long nowTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime3) {
            System.out.println("fulfill deposit lofty slit board sorrowful requisite frail melody bridegroom");
        } else if (System.currentTimeMillis() == nowTime3) {
            System.out.println("conceit ingenuity influential torment neutron mansion spherical vivid antique sincerity axial subsequently smart");
        } else {
            System.out.println("chronicle blue replacement dominate exertion dolphin inherent dentist");
        }
        System.out.println("particular drastically frighten");
        for (int i = 0; i < 97; i++) {}
        int a_a = OooO00o_2.OooO00o(180);
        int a_b = OooO00o_2.OooO00o(120);
        ListUtils.printWithPrefix(a_a * a_b - a_a / a_b, System.out, "Useless calculation: ");
        return "extreme";
    }

    /**
     * Builds and samples a word list. It then takes nextInt(137) from the object returned by
     * logDateAndCreateRandom and prints that value combined with another int.
     */
    public void printRandomWordAndNextInt() {
        ArrayList h_list_1 = ListUtils.printAndCreateList(System.out,
                "interface scholarship printer domestic bamboo retirement symposium detach", "priceless", "surpass",
                "positive");
        OooO00o_2.OooOoO(h_list_1, "convince", "rigid", "bridge", "chronically");
        ListUtils.shuffle(h_list_1,
                ListUtils.addFourAndCreateRandom(h_list_1, "municipal", "tempting", "enrollment", "thoughtless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(h_list_1, new Random()), out);
        for (int a = 0; a < 67; a++) {}
        Calendar h_cal_1 = Calendar.getInstance();
        int h_index_4 = ListFactory.logDateAndCreateRandom("tremendous",
                OooO00o_2.OooOOOO(h_cal_1, 5,
                OooO00o_2.OooO0Oo(h_cal_1, 2, OooO00o_2.OooO0O0(28, 1970, h_cal_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(h_cal_1.getTime()), "entrepreneur", "timely",
                "orbit panic spiral validation simultaneous theatre exclamation defensive crisp conformity")
                .nextInt(137);
        int h_b_i = OooO00o_2.OooO00o(193);
        // For example, with 100 and 30 this prints 3000 - 3 = 2997. If h_b_i were zero, the
        // division would throw ArithmeticException.
        ListUtils.printWithPrefix(h_index_4 * h_b_i - h_index_4 / h_b_i, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from logDateAndCreateList, which receives the formatted date and three
     * words. Four more words then pass through addFourAndCreateRandom before the shuffle.
     */
    public void printRandomListWithDate() {
        for (int i = 0; i < 52; i++) {}
        Calendar m_cal_0 = Calendar.getInstance();
        ArrayList m_list_0 = ListUtils.logDateAndCreateList("float",
                OooO00o_2.OooOOOO(m_cal_0, 5,
                OooO00o_2.OooO0Oo(m_cal_0, 2, OooO00o_2.OooO0O0(38, 1970, m_cal_0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_cal_0.getTime()), "cylinder", "vicious", "proposition");
        ListUtils.shuffle(m_list_0,
                ListUtils.addFourAndCreateRandom(m_list_0, "agreeable", "awesome", "fabrication", "token"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(m_list_0, new Random()), out);
    }

    /**
     * Extends the list twice through OooOoO before the shuffle, passing eight words across the two
     * calls. southwards appears both in the creation text and in the second OooOoO call.
     */
    public void printRandomListWithTime() {
        Calendar n_cal_0 = Calendar.getInstance();
        ArrayList n_list_0 = ListUtils.logDateAndCreateList("profitable",
                OooO00o_2.OooOOOO(n_cal_0, 5,
                OooO00o_2.OooO0Oo(n_cal_0, 2, OooO00o_2.OooO0O0(21, 1970, n_cal_0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n_cal_0.getTime()), "rash", "absorption",
                "southwards jean web insistent consciousness uphold unstable breakfast");
        OooO00o_2.OooOoO(n_list_0, "drainage", "anxiety", "lobbyist", "alignment");
        OooO00o_2.OooOoO(n_list_0, "coastal", "harbour", "antique", "southwards");
        ListUtils.shuffle(n_list_0,
                ListUtils.addThreeAndCreateRandom(n_list_0, "shortage", "legislation", "disconnect"));
        PrintStream out = System.out;
        // n_t1 is the time returned after the picked word is printed. The branch below compares it
        // with a fresh clock read.
        long n_t1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(n_list_0, new Random()), out);
        if (System.currentTimeMillis() < n_t1) {
            System.out.println("conform stiffness stone probe justice enviable robbery automate striking grateful prolonged disproportionately minimize");
        } else if (System.currentTimeMillis() == n_t1) {
            System.out.println("persistent linear individual regardless confront absorption gear refine southwards badge heater abolition complaint");
        } else {
            System.out.println("fade platform lease courageous complication format gratitude beforehand shuttle dweller adaptation coach insistent pickle");
        }
        System.out.println("overwhelming untie paradox");
    }

    /**
     * Always returns "assault".
     */
    public String describeTimeOrder() {
        long o_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_t1) {
            System.out.println("collide incur prohibition polarity dealer henceforth destination outermost");
        } else if (System.currentTimeMillis() == o_t1) {
            System.out.println("maiden substantial ideology fabricate paper specific engage deficient enrollment forthcoming slightly");
        } else {
            System.out.println("fracture orient");
        }
        return "assault";
    }

    /**
     * For example, with p_a = 12 and p_b = 5 the printed value is 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int p_a = ListUtils.printAndNextInt(184, System.out,
                "preach worship utilization lace viscous determine merit finite craft surpass");
        int p_b = OooO00o_2.OooO00o(55);
        ListUtils.printWithPrefix(p_a * p_b - p_a / p_b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "mistress", after printing the arithmetic.
     */
    public String describeCalcResult() {
        int q_a = ListUtils.printAndNextInt(56, System.out,
                "flannel over shadowy authority warning bound ecological laundry perpetual");
        int q_b = OooO00o_2.OooO00o(145);
        ListUtils.printWithPrefix(q_a * q_b - q_a / q_b, System.out, "Useless calculation: ");
        return "mistress";
    }

    /**
     * Prints a random pick and a clock-dependent line, writes to Log.d, and prints a sentence. It
     * then logs the current date, formatted, through DateLogger.
     */
    public void printRandomAndCurrentDate()
    {
        ArrayList r_list_0 = OooO00o_2.OooOOOo("ultimate", "drawback", "photoelectric", "trade", "hostility");
        ListUtils.shuffle(r_list_0, ListUtils.addTwoAndCreateRandom(r_list_0, "exposition", "utilization"));
        PrintStream out = System.out;
        long r_t1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(r_list_0, new Random()), out);
        if (System.currentTimeMillis() < r_t1) {
            System.out.println("generate grasshopper competitor bacon balcony substantial incline psychology hymn");
        } else if (System.currentTimeMillis() == r_t1) {
            System.out.println("entrepreneur nought shabby pedestrian infant");
        } else {
            System.out.println("unrealistic concession feasibility vigour shortage host bribe literal analytical can ham cripple");
        }
        for (int i=0;i<55;i++)
        {
        }
        Log.d("provoke", "denial plain grind productive pious realm duplicate humanity underscore");
        System.out.println("manipulate ion stammer nut regarding justifiable nightmare circulation preindustrial engagement");
        Calendar r_cal_0 = Calendar.getInstance();
        DateLogger.logDate("ridiculous",
                OooO00o_2.OooOOOO(r_cal_0, 5,
                OooO00o_2.OooO0Oo(r_cal_0, 2, OooO00o_2.OooO0O0(29, 1970, r_cal_0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r_cal_0.getTime()), "producer");
    }

    /**
     * Uses ListFactory.createListOf rather than ListUtils.createListOf. The element containing
     * spaces is passed as one String, so it is a single item in the list.
     */
    public void printRandomIndexCalc() {

        ArrayList u_list = ListFactory.createListOf("inference", "incidentally ambitious overstate minimize", "sexism",
                "irreversible", "constraint");
        ListUtils.shuffle(u_list, new Random());
        PrintStream out = System.out;
        // a_a is the int returned after the picked word is printed. The value 78 is passed to the
        // same helper.
        int a_a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(u_list, new Random()), out, 78);
        int a_b = OooO00o_2.OooO00o(20);
        long u_time_a = ListFactory.printWithPrefixAndGetTime(a_a * a_b - a_a / a_b, System.out, "Useless calculation: ");

        // The early returns make the three messages mutually exclusive, like the if/else chains
        // elsewhere. The final line prints only when the clock has moved past u_time_a.
        if (System.currentTimeMillis() < u_time_a) {
            System.out.println("hack");
            return;
        }
        if (System.currentTimeMillis() == u_time_a) {
            System.out.println("hostage");
            return;
        }
        System.out.println("genetic malicious");
    }

    public void printRandomItemAndTimeOrder() {

        ArrayList villain_pool = OooO00o_2.OooOOOo("systematic", "infect", "baffle", "metropolitan", "universally");
        // Four words are passed to OooOoO before addTwoAndCreateRandom runs, so the shuffle sees
        // the list after both calls.
        OooO00o_2.OooOoO(villain_pool, "threshold", "reclaim", "hostile", "incur");
        ListUtils.shuffle(villain_pool, ListUtils.addTwoAndCreateRandom(villain_pool, "unlimited", "trap"));
        PrintStream out = System.out;
        Calendar cinematic_timestamp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(villain_pool, new Random()), out);
        DateLogger.logDate("whereby",
                OooO00o_2.OooOOOO(cinematic_timestamp, 5,
                OooO00o_2.OooO0Oo(cinematic_timestamp, 2, OooO00o_2.OooO0O0(44, 1970, cinematic_timestamp, 1, 12),
                28, 1), "yyyy-MM-dd")
                .format(cinematic_timestamp.getTime()), "vulnerable");

        for (int step = 0; step < 30; step++) {}
        Log.d("bead", "everlasting justice succession particular reproduction");
        System.out.println("expedition derail disproportionately scarlet commodity induction");

        // This reading is taken after the logging and printing above, and is independent of
        // cinematic_timestamp.
        long dramaticEraDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < dramaticEraDifference) {
            System.out.println("through agony nightmare endanger dare rebellion cater");
            return;
        }
        if (System.currentTimeMillis() == dramaticEraDifference) {
            System.out.println("latent proficiency corrosion");
            return;
        }
        System.out.println("peripheral subordinate aggressive turbulence abnormally commonplace division division latitude muse");
    }

    /**
     * Writes one debug entry under the tag yolk.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 91; i++) {}
        Log.d("yolk", "intervene excuse poll widen");
    }

    public void printRandomCalculation() {
        // For example, with first = 20 and second = 3 the printed value is 60 - 6 = 54.
        int first = ListUtils.printAndNextInt(134, System.out, "youngster irrelevant alignment overwhelming interact");
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date under the tag drastic, with atmosphere as the third
     * argument. The Calendar is not used after this call.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("drastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
    }
}
