/*
 * Groups standalone static and instance routines that print fixed text to standard output or
 * Logcat, log formatted dates through DateLogger, and pass values between helpers in ListFactory,
 * ListUtils and OooO00o_2. No fields are declared, so the methods share no state and can be called
 * in any order or from separate instances. Whatever Calendar, list or Random a method uses, it
 * creates or obtains locally. Two patterns recur: reading the clock and printing one of three
 * lines from a comparison, and combining two helper ints as a*b - a/b before handing the result to
 * a print helper. Three of the instance methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * No constructor is declared, so instance methods run on objects made with the implicit
 * no-argument constructor.
 */
public class ReportDemo {

    /**
     * Chains three helper results. A count from printWordsAndGetNumber and a value from OooO00o
     * feed a combined int. That int goes to printCalculationAndGetTime, whose long is compared
     * with the clock. The routine then logs a date and prints a closing line.
     */
    public static void printReportAndDate(String[] arr) {
        int nnn = ListFactory.printWordsAndGetNumber(69, System.out, "offense fraction curly ample", "atmosphere", "stray probe stew");
        int c = OooO00o_2.OooO00o(148);
        // Integer division truncates, so for nnn = 10 and c = 3 the argument is 30 - 3 = 27. If c
        // is 0 the division throws ArithmeticException and nothing after this line runs; a large
        // product wraps silently on overflow.
        long rb = ListFactory.printCalculationAndGetTime(nnn * c - nnn / c, System.out, "Useless calculation: ");

        // Exactly one of the three messages prints; which one depends on how the clock at each
        // check compares with the rb value returned above.
        if (System.currentTimeMillis() < rb)
        {
            System.out.println("bald needy turtle harmonious deviate summit rash confidential optimum compromise retirement");
        } else if (System.currentTimeMillis() == rb)
        {
            System.out.println("whisper comprehend");
        } else
        {
            System.out.println("Christ tack prosperity slide barely worship gender decline consumption representative overlook helicopter");
        }
        Calendar calendar_ = Calendar.getInstance();

        // Calendar_ passes through OooO0O0, then OooO0Oo, then OooOOOO, innermost first. Format is
        // then called on the object OooOOOO returns. Java evaluates that receiver before the
        // argument calendar_.getTime(), so any change the three calls make to calendar_ shows in
        // the logged date.
        DateLogger.logDate("clause", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(23, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "boiler");

        System.out.println("entail erroneous occur controversy periodical recommendation");
    }
    /**
     * Turns a logged number into a combined int, builds a list from it, shuffles it, then prints
     * one randomly chosen element.
     */
    public static void logRandomListItem(String[] arr) {
        Log.d("Christ", "extract stove loosely idleness whoever deal consequence mute refugee");
        Calendar calendar_ = Calendar.getInstance();

        // Same nested date chain as in printReportAndDate, here with 13 as the first OooO0O0
        // argument. The formatted string is one of the words handed to logAndGetNumber.
        int n_ = ListUtils.logAndGetNumber(11, "denote", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(13, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "fatal");
        int m_ = OooO00o_2.OooO00o(67);
        // For n_ = 9 and m_ = 4 this gives 36 - 2 = 34; an m_ of 0 throws ArithmeticException.
        int k_ = n_ * m_ - n_ / m_;

        ArrayList arr_list = ListUtils.printCalculationAndCreateList(k_, System.out, "Useless calculation: ", "stray", "discrimination");

        // The argument runs before shuffle, so anything addAndGetRandom does to arr_list happens
        // before shuffling, and its returned Random drives the shuffle.
        ListUtils.shuffle(arr_list, ListUtils.addAndGetRandom("wharf", arr_list));

        PrintStream out = System.out;
        // Arr_list is a raw ArrayList, so the cast throws ClassCastException if the picked element
        // is not a String.
        androidx.collection.OooO00o_2.OooOoOO(((StringBuilder)new StringBuilder("Random item from list: ")), (String) ListUtils.pickRandom(arr_list, new Random()), out);

        System.out.println("block vulnerable courtesy elimination prototype simultaneously inspiration romantic inasmuch");
    }
    /**
     * Logs one formatted date under fixed tags and prints a line; the date comes from the same
     * nested chain as above, with 17 as the first OooO0O0 argument.
     */
    public static void logFormattedDate(String[] arr) {
        Calendar calendar_ = Calendar.getInstance();

        DateLogger.logDate("raisin", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(17, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "barrier");

        System.out.println("fantastic atmosphere noted expel");
    }


    public static void printCalculation(String[] arr) {
        int x_ = OooO00o_2.OooO00o(46);
        int y_ = OooO00o_2.OooO00o(29);
        // With x_ = 5 and y_ = 2 this is 10 - 2 = 8; a zero y_ throws before anything is printed.
        int z_ = x_ * y_ - x_ / y_;

        ListUtils.printCalculation(z_, System.out, "Useless calculation: ");
        System.out.println("confidential prioritize lace frustrate network grocery remove plead");
    }
    /**
     * Prints a clock-dependent line, then a calculation and its words, then builds, extends and
     * shuffles a list and prints a random element. Finally it logs a date taken from the Calendar
     * that the print helper returns.
     */
    public static void runRandomChoiceReport(String[] arr) {
        long b_ = System.currentTimeMillis();

        // B_ is read just before this check, so the first branch runs only if the clock moves
        // backwards between reads. The second runs when both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < b_)
        {
            System.out.println("cleanliness");
        } else if (System.currentTimeMillis() == b_)
        {
            System.out.println("reside suicide garage");
        } else
        {
            System.out.println("documentary");
        }
        int h = OooO00o_2.OooO00o(31);
        int g = OooO00o_2.OooO00o(23);
        int k = h * g - h / g;

        ListUtils.printCalculationAndWords(k, System.out, "Useless calculation: ", "ohm", "aerial shade astronomy motive prophecy");

        ArrayList arr_list = ListUtils.printAndCreateList(System.out, "notoriously designate ingredient tough distinguish drift message assassinate inheritance", "imprison", "hydraulic", "hush");

        // Receives the freshly created list and four literals before the shuffle below, so
        // anything it changes in arr_list affects which element can be picked.
        OooO00o_2.OooOoO(arr_list, "ruling", "stem", "elbow", "mention");

        ListUtils.shuffle(arr_list, ListUtils.addTwoAndGetRandom(arr_list, "answer", "migrate"));

        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar_ = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr_list, new Random()), out);

        DateLogger.logDate("appreciable", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(34, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "dweller");

        System.out.println("prompt");
    }

    public static void printTwoLines(String[] arr) {
        System.out.println("gleam grin hollow");
        System.out.println("cylinder gramophone overseas bias flame forward");
    }
    /**
     * Picks a random element from a five-word list extended with three more words, prints it, then
     * logs a formatted date.
     */
    public static void printRandomAndDate(String[] arr) {
        ArrayList arr_list = OooO00o_2.OooOOOo("indulge", "reconcile", "whisper", "administration", "mount");
        ListUtils.shuffle(arr_list, ListUtils.addThreeAndGetRandom(arr_list, "urge", "lack", "initial"));

        PrintStream out = System.out;

        // The StringBuilder prefix, the picked String and the stream all go to OooOoOO; the cast
        // can throw ClassCastException for a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(((StringBuilder)new StringBuilder("Random item from list: ")), (String) ListUtils.pickRandom(arr_list, new Random()), out);
        for (int i = 0; i < 25; ++i)
        {
        }

        Calendar calendar_ = Calendar.getInstance();

        DateLogger.logDate("nought", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(35, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "dealer");

        System.out.println("mansion mechanism straightforward persevere pessimist chop enterprise");
    }
    public static void logDateStamp(String[] arr) {
        Calendar calendar_ = Calendar.getInstance();
        DateLogger.logDate("architect", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(13, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "strive");
        System.out.println("compel");
    }


    /**
     * Always returns "sneak", after writing one debug entry to Logcat.
     */
    public String getTag() {
        Log.d("troublesome", "patrol furnish substantial vital");
        return "sneak";
    }
    /**
     * Returns the constant "likeness". The output and calculation before it are side effects only,
     * and an ArithmeticException from a zero wq would stop the return.
     */
    public String getSummary() {
        System.out.println("extravagant magnify prior annually hamper");

        long ll = System.currentTimeMillis();

        // Same two-read clock comparison; the middle message prints only when both reads land in
        // the same millisecond.
        if (System.currentTimeMillis() < ll)
        {
            System.out.println("quench gap harmonious satisfaction intense adaptation morality metropolitan fatigue Buddhism offence reclaim input diversion");
        } else if (System.currentTimeMillis() == ll)
        {
            System.out.println("denial compression entail fiscal");
        } else
        {
            System.out.println("ultimate testimony fresh herald");
        }


        int r = OooO00o_2.OooO00o(40);
        int wq = OooO00o_2.OooO00o(131);
        int lk = r * wq - r / wq;

        ListUtils.printCalculation(lk, System.out, "Useless calculation: ");
        return "likeness";
    }
    /**
     * Prints a clock-dependent line, then combines a logged number with an OooO00o value and
     * prints the result; nothing is returned.
     */
    public void printTimeAndCalc() {
        for (int i=0;i<65;++i){
        }
        long l_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < l_)
        {
            System.out.println("prey suppress adhere frustrate scrap");
        } else if (System.currentTimeMillis() == l_)
        {
            System.out.println("shipwreck litter trap activate cherish specific hijack nominate competitor symposium");
        } else
        {
            System.out.println("predict mountainous eccentric gigantic incompatibility innovation pineapple ingenuity occurrence thrive");
        }


        Calendar calendar_ = Calendar.getInstance();

        int p_ = ListUtils.logAndGetNumber(62, "bewilder", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(29, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "jewellery");
        int f_ = OooO00o_2.OooO00o(171);
        int u_ = p_ * f_ - p_ / f_;

        ListUtils.printCalculation(u_, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After logging, it always throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch it or stop there.
     */
    public void failAfterLogDate() {
        Log.d("geology", "cherish");
        Calendar calendar_ = Calendar.getInstance();

        DateLogger.logDate("paper", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(22, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "cherish");
        for (int i = 0; i < 28; ++i)
        {
        }

        // The checked Exception is caught at once and rethrown wrapped, which is why the method
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the formatted date as a word for logAndGetNumber and prints the combined value; a zero
     * m makes v / m throw.
     */
    public void printDateCalculation() {
        Calendar calendar_ = Calendar.getInstance();

        int v = ListUtils.logAndGetNumber(40, "grasshopper", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(10, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "denationalize");
        int m = OooO00o_2.OooO00o(54);
        int b_ = v * m - v / m;

        ListUtils.printCalculation(b_, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random element from a seven-entry source list, prints a line, logs words that
     * include a formatted date, and ends with a clock-dependent message.
     */
    public void printListAndDate() {
        ArrayList arr_list = OooO00o_2.OooOOOo("endless", "foam", "magician", "uninformed", "merit");
        ListUtils.shuffle(arr_list, ListUtils.addTwoAndGetRandom(arr_list, "conformity", "degrade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(((StringBuilder)new StringBuilder("Random item from list: ")), (String) ListUtils.pickRandom(arr_list, new Random()), out);
        System.out.println("successively submit deduction assert flexible monstrous integrity prestige qualify leakage");
        Calendar calendar_ = Calendar.getInstance();

        ListUtils.logWords("endow", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(45, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "zinc", "coverage", "collaborative everlasting symposium pal aerospace splash irrational implore interact subdue");
        for (int i = 0; i < 49; ++i)
        {
        }

        long n = System.currentTimeMillis();

        // Each branch prints one line. The two returns only keep the final line from printing, so
        // that line appears only when the clock has moved past n.
        if (System.currentTimeMillis() < n)
        {
            System.out.println("deformation denationalize board shipment");
            return;
        } else if (System.currentTimeMillis() == n)
        {
            System.out.println("mismanagement magnitude democracy snap justifiable testify");
            return;
        }
        System.out.println("landscape undermine footpath windy hostility beetle");

    }

    /**
     * Combines a logged number with an OooO00o value, prints it, then logs a date and prints a
     * closing line.
     */
    public void printCalcAndDate() {
        int c = ListUtils.logPairAndGetNumber(90, "stray", "fearless bizarre destructive tangle undertake impair consistent indicative maintenance aggressive");
        int s = OooO00o_2.OooO00o(170);
        int o = c * s - c / s;
        ListUtils.printCalculation(o, System.out, "Useless calculation: ");
        for (int x = 0; x < 92; ++x)
        {
        }

        Calendar calendar_ = Calendar.getInstance();

        DateLogger.logDate("shortcut", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(13, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "concrete");
        System.out.println("occur awareness patent neighborhood trim shame prematurely clue");
    }
    public void logCalendarCalc() {
        int t = OooO00o_2.OooO00o(60);
        int jr = OooO00o_2.OooO00o(134);
        int ys = t * jr - t / jr;

        // The Calendar comes from the print helper, so the logged date reflects that Calendar
        // rather than a fresh Calendar.getInstance.
        Calendar calendar_ = ListUtils.printCalculationAndGetCalendar(ys, System.out, "Useless calculation: ");

        DateLogger.logDate("elemental", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(37, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "bandit");

    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Before that it prints
     * clock-dependent text and shuffles and picks from three words, using separate Random
     * instances for the shuffle and the pick.
     */
    public Date shuffleAndPickDate() {
        System.out.println("sensible exert");
        long e = System.currentTimeMillis();

        if (System.currentTimeMillis() < e)
        {
            System.out.println("dispensable ambition particle underestimate therapy press rational spherical disadvantage boom predominantly immigrant opposition unprecedented");
        } else if (System.currentTimeMillis() == e)
        {
            System.out.println("automate");
        } else
        {
            System.out.println("desert synthesis");
        }

        for (int i = 0; i < 75; ++i)
        {
        }
        ArrayList arr_list = ListUtils.listOfThree("utterly", "burglar", "snore");
        ListUtils.shuffle(arr_list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(arr_list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item and 47 go to printItemAndGetNumber, whose int becomes z in z * l_ - z /
        // l_; for z = 6 and l_ = 4 that is 24 - 1 = 23.
        int z = ListUtils.printItemAndGetNumber(sb, item, out, 47);
        int l_ = OooO00o_2.OooO00o(99);
        int c_ = z * l_ - z / l_;

        return ListFactory.printCalculationAndGetDate(c_, System.out, "Useless calculation: ");

    }
    /**
     * Logs one formatted date under fixed tags and does nothing else.
     */
    public void logDate() {

        Calendar calendar_ = Calendar.getInstance();
        DateLogger.logDate("craft", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(21, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "postdoctoral");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, computed from a list that mixes fixed
     * words with a formatted date.
     */
    public Date buildDateFromList() {
        Log.d("unbiased", "destructive");
        Calendar calendar_ = Calendar.getInstance();

        // The formatted date is the second of the five elements, so it is one of the candidates
        // the random pick can return.
        ArrayList arr_list = ListUtils.listOfFive("outcome", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(47, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "regularity", "disorder", "hospitality");
        OooO00o_2.OooOoO(arr_list, "outline", "prestige", "membership", "watchful");
        String str = "satisfaction";
        String h_str = str;
        String element = "affiliation";
        String c_str = element;
        // H_str and c_str only alias the literals above, so this call receives "satisfaction",
        // "affiliation", "cable" and "jog".
        OooO00o_2.OooOoO(arr_list, h_str, c_str, "cable", "jog");

        ListUtils.shuffle(arr_list, ListUtils.addAndGetRandom("outcome", arr_list));
        String _str = (String) ListUtils.pickRandom(arr_list, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 107 is passed with the picked element; the returned int feeds ii * ww - ii / ww.
        int ii = ListUtils.printItemAndGetNumber(sb, _str, out, 107);
        int ww = OooO00o_2.OooO00o(109);
        int ee = ii * ww - ii / ww;

        return ListFactory.printCalculationAndGetDate(ee, System.out, "Useless calculation: ");

    }

    /**
     * Returns the constant "affiliate" after clock-dependent output, a Logcat entry and a printed
     * calculation; a zero uuu throws before the return.
     */
    public String getStatusText() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k)
        {
            System.out.println("crucial advantageous fly numerous adversely untrustworthy collaborate collaborative sensation");
        } else if (System.currentTimeMillis() == k)
        {
            System.out.println("ineffective drawback bankrupt");
        } else
        {
            System.out.println("motel burglar dealer finely terrify comedy enterprise pedestrian collaborative warrant coffin mechanism endure urbanization");
        }

        PrintStream out = System.out;
        out.println("orchestra stammer");
        Log.d("prematurely", "sovereign");
        for (int i = 0; i < 82; ++i)
        {
        }

        Calendar calendar_ = Calendar.getInstance();

        int yy = ListUtils.logAndGetNumber(178, "novel", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(44, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "boiler");
        int uuu = OooO00o_2.OooO00o(196);
        int tt_ = yy * uuu - yy / uuu;

        ListUtils.printCalculation(tt_, System.out, "Useless calculation: ");
        return "affiliate";
    }

    /**
     * Prints exactly one of three lines. The returns skip the last line whenever the second clock
     * read is not later than e.
     */
    public void printTimeStatus() {
        long e = System.currentTimeMillis();

        if (System.currentTimeMillis() < e)
        {
            System.out.println("clue carpenter dessert kilowatt calibration");
            return;
        } else if (System.currentTimeMillis() == e)
        {
            System.out.println("boom surgical precedent undertaking halve migration sympathetic generate hug bridge needle");
            return;
        }
        System.out.println("nest prevalent prospective hollow shatter predominantly spectrum position expenditure persistent");


    }

    /**
     * Combines two OooO00o results and prints the value; with l_ = 3 and b = 7 it is 21 - 0 = 21.
     */
    public void printCalc() {
        int l_ = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(155);
        int rq = l_ * b - l_ / b;

        ListUtils.printCalculation(rq, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 97; ++i)
        {
        }
        Calendar calendar_ = Calendar.getInstance();

        DateLogger.logDate("battle", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(18, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "intervene");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date first, then prints a value built from logPairAndGetNumber and OooO00o; if t_ is
     * 0 the date is still logged before the throw.
     */
    public void logDateAndCalc() {

        Calendar calendar_ = Calendar.getInstance();
        DateLogger.logDate("gramophone", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(28, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "scratch");
        for (int i = 0; i < 52; ++i)
        {
        }
        int j = ListUtils.logPairAndGetNumber(25, "severe", "emigrate martyr buffalo obstacle discourage missionary stew");
        int t_ = OooO00o_2.OooO00o(106);
        int d_ = j * t_ - j / t_;

        ListUtils.printCalculation(d_, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date, prints a word and writes one Logcat entry, in that order.
     */
    public void logDateAndNote() {
        Calendar calendar_ = Calendar.getInstance();

        DateLogger.logDate("inasmuch", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(39, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "smuggle");
        System.out.println("coastal");

        Log.d("occupation", "volunteer constrain economics salmon simultaneously recruiter hasten expel likelihood persecute");
    }

    /**
     * Prints a combined value, then compares the clock with the long that
     * printCalculationAndGetTime returns to choose one final message.
     */
    public void printCalcStatus() {
        for (int i2 = 0; i2 < 34; ++i2)
        {
        }
        int v = OooO00o_2.OooO00o(173);
        int if_ = OooO00o_2.OooO00o(132);
        int acq = v * if_ - v / if_;

        long p_ = ListFactory.printCalculationAndGetTime(acq, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < p_)
        {
            System.out.println("deficit whereas circus acquaintance apparent pattern replacement subordinate bead permeate ventilate windy earnings");
            return;
        } else if (System.currentTimeMillis() == p_)
        {
            System.out.println("reservation reveal responsive");
            return;
        }
        System.out.println("violation incompatibility modify anxiety capacitance urban pursue wardrobe superiority superiority deposit portion scaffolding erect mustard");

    }

    /**
     * Prints words and a clock-dependent message, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void checkTimeAndFail() {

        long y = ListFactory.printWordsAndGetTime(System.out, "pose enlighten cognitive consult contaminate harsh", "grant", "expedition shrill");

        if (System.currentTimeMillis() < y)
        {
            System.out.println("advertise minor infinity affiliation visit pertinent spite guilt interconnect");
        } else if (System.currentTimeMillis() == y)
        {
            System.out.println("indiscriminately sophisticated neutron inaugurate combination acquaintance sneeze");
        } else
        {
            System.out.println("detached");
        }
        for (int i = 0; i < 80; ++i)
        {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value and a clock-dependent line, then builds a list. The list is extended
     * through two OooOoO calls and addTwoAndGetRandom, shuffled, and one random element is
     * printed.
     */
    public void printListReport() {
        int x = OooO00o_2.OooO00o(188);
        int u = OooO00o_2.OooO00o(198);
        int yy_ = x * u - x / u;

        long g = ListFactory.printCalculationAndGetTime(yy_, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < g)
        {
            System.out.println("irrigation rigorous imitation access turtle tempt");
        } else if (System.currentTimeMillis() == g)
        {
            System.out.println("perish");
        } else
        {
            System.out.println("keen derive glory");
        }
        ArrayList arr_list = ListUtils.printAndCollectList(System.out, "unintentionally ornamental cross expire normalization imperial drastically popularity fence", "distinguish", "proposition shipment disappear genius", "Venus");

        OooO00o_2.OooOoO(arr_list, "seam", "cluster", "graze", "intercourse");
        OooO00o_2.OooOoO(arr_list, "intolerant", "bound", "patent", "revenue");

        // AddTwoAndGetRandom runs before shuffle, so its changes to arr_list are in place when the
        // list is shuffled.
        ListUtils.shuffle(arr_list, ListUtils.addTwoAndGetRandom(arr_list, "discipline", "elliptical"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(((StringBuilder)new StringBuilder("Random item from list: ")), (String) ListUtils.pickRandom(arr_list, new Random()), out);

        for (int i = 0; i < 89; ++i)
        {
        }
    }

    /**
     * Derives a Calendar from a printed calculation and formats a date from it into a five-word
     * list. It extends and shuffles that list and prints one random element.
     */
    public void printRandomFromCalc() {
        for (int i=0;i<78;++i){
        }
        int q = ListUtils.printAndGetNumber(187, System.out, "snore");
        int v = OooO00o_2.OooO00o(25);
        int n_ = q * v - q / v;

        Calendar calendar_ = ListUtils.printCalculationAndGetCalendar(n_, System.out, "Useless calculation: ");

        ArrayList arr_list = ListUtils.listOfFive("puzzle", OooO00o_2.OooOOOO(calendar_, 5, OooO00o_2.OooO0Oo(calendar_, 2, OooO00o_2.OooO0O0(32, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_.getTime()), "enterprise", "microprocessor", "sculpture");

        // The four words are handled by addFourAndGetRandom before shuffling; its returned Random
        // orders the list.
        ListUtils.shuffle(arr_list, ListUtils.addFourAndGetRandom(arr_list, "straightforward", "countermeasure", "infant", "rap"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(((StringBuilder)new StringBuilder("Random item from list: ")), (String) ListUtils.pickRandom(arr_list, new Random()), out);
    }

    /**
     * Only counts a local index up to 24 and returns, with no output or state change.
     */
    public void idleLoop() {
        for (int i=0;i<24;++i){
        }
    }

}
