/*
 * Runs short, independent sequences of console prints, Android debug logs and helper calls, with
 * no fields or shared state, so the methods can be called in any order. Most bodies reuse a few
 * shapes: an int built from two helper values and printed; a string list built, shuffled with a
 * helper-supplied Random and sampled once; a Calendar passed through three nested helper calls and
 * formatted with the "yyyy-MM-dd" pattern; and a check of the current time against a threshold
 * that picks one of three messages. Values move between these shapes only through locals, such as
 * a Calendar, list or time returned by a print helper. A few methods return a fixed string or a
 * Date from a helper; the rest act only through side effects.
 */
package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Has no fields, so every instance behaves the same and the static and instance methods can share
 * one object or none.
 */
public class RandomDemo2 {

    /**
     * Chains three shapes: an int from ListUtils.numberFrom combined with a helper value, a
     * sampled five-word list, then a date check that uses the Calendar returned by the sampling
     * print.
     */
    public static void printRandomChoice(String[] args) {
        int result0 = ListUtils.numberFrom(81, "slang", "instructor hurl optimism obscurity ventilate lobbyist refreshing trivial");
        int result1 = OooO00o_2.OooO00o(192);
        int result2 = result0 * result1;
        // Integer division truncates toward zero, so if result0 were 7 and result1 were 2 this
        // gives 3 and result4 becomes 14 - 3 = 11; a result1 of zero throws ArithmeticException
        // here, and a product past the int range wraps silently.
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        ListUtils.printValue(
                result4,
                System.out,
                "Useless calculation: "
        );

        for (int j = 0; j < 47; j++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("bribe", "substance", "vaccinate", "perception", "shipwreck");
        // Java evaluates the second argument before shuffle runs and passes it the same list, so
        // anything addAndGetRandom changes in the list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("adversity", list));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException; the Calendar this print helper returns is used below instead of a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Argument order fixes the sequence: OooO0O0 runs first, then OooO0Oo, then OooOOOO, and
        // only then is calendar.getTime() read for format, so any change those calls make to the
        // shared calendar shows in the formatted text.
        String expectedNow3 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the returned millisecond value
        // becomes the threshold for the three-way check below.
        long expectedTimeMillis3 = ListUtils.parseTime("lipstick", expectedNow3, "network");
        // Each branch reads the clock again, so time can move between the "<" test and the "=="
        // test; the final else catches every later reading.
        if (System.currentTimeMillis() < expectedTimeMillis3) {
            System.out.println("conventional enforce significant steady violent patrol astonishment pants blast biochemistry hiss ivory");
        } else if (System.currentTimeMillis() == expectedTimeMillis3) {
            System.out.println("lighter gorilla industrious rear watery rhetorical facilitate vitamin");
        } else {
            System.out.println("awful tolerant paradise ordinarily microwave competitor worship isolate dynamics between handgun beetle");
        }
        System.out.println("representative enchant combustion surpass");
    }

    /**
     * Formats a fresh Calendar through the three-call chain and passes the text to
     * DateLogger.logDate between two fixed words before printing a line.
     */
    public static void logFormattedDate(String[] args) {
        {
            Calendar expectedCal = Calendar.getInstance();
            String expectedNow = OooO00o_2.OooOOOO(expectedCal, 5, OooO00o_2.OooO0Oo(expectedCal, 2, OooO00o_2.OooO0O0(22, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedCal.getTime());
            DateLogger.logDate("submerge", expectedNow, "preach");
            System.out.println("approve auxiliary prolonged moor reserve orientation discrimination exaggerate fuss descriptive");
        }
    }

    /**
     * Uses the same int expression with both operands from OooO00o_2.OooO00o; if that helper
     * returned 6 and 4, result4 would be 24 - 1 = 23, and a zero second value would throw.
     */
    public static void printCalculationSimple(String[] args) {
        int result0 = OooO00o_2.OooO00o(65);
        int result1 = OooO00o_2.OooO00o(40);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        ListUtils.printValue(
                result4,
                System.out,
                "Useless calculation: "
        );

        for (int j = 0; j < 50; j++) {
        }
        System.out.println("option");
    }

    /**
     * Computes the int expression, then reuses the Calendar returned by printValueAndGetCalendar
     * as the input to the date chain and time check, so the comparison depends on that helper's
     * calendar.
     */
    public static void checkDateAgainstCalculation(String[] args) {
        int result0 = ListUtils.numberFrom(60, "solo", "neighborhood microprocessor torpedo concession charter industrious ruthless merciful maple assumption");
        int result1 = OooO00o_2.OooO00o(122);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        Calendar cal = ListUtils.printValueAndGetCalendar(
                result4,
                System.out,
                "Useless calculation: "
        );

        // Same nested order as the other date chains: the calendar is read by getTime only after
        // the three helpers have run on it.
        String expectedNow4 = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long expectedTimeMillis4 = ListUtils.parseTime("deliberate", expectedNow4, "exclusive");
        if (System.currentTimeMillis() < expectedTimeMillis4) {
            System.out.println("sorrowful optical attendant");
        } else if (System.currentTimeMillis() == expectedTimeMillis4) {
            System.out.println("shady quantify flexible session robbery vector manual hostile merchandise");
        } else {
            System.out.println("fascinate economics proverb poke");
        }
        System.out.println("panic oar frequency practicable momentary hazard tickle potentially");
    }

    /**
     * Prints the int expression built from two OooO00o_2.OooO00o values, then a fixed line.
     */
    public static void printCalculationOnly(String[] args) {
        for (int j = 0; j < 18; j++) {
        }

        int result0 = OooO00o_2.OooO00o(79);
        int result1 = OooO00o_2.OooO00o(11);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        ListUtils.printValue(
                result4,
                System.out,
                "Useless calculation: "
        );

        System.out.println("sponsor recyclable sincerity drift dismay puzzle collide");
    }

    /**
     * The formatted date feeds numberFromDate, so the first operand depends on that string, and
     * the result is only printed.
     */
    public void logDateAndCalculation() {
        Calendar expectedCal = Calendar.getInstance();
        String expectedNow = OooO00o_2.OooOOOO(expectedCal, 5, OooO00o_2.OooO0Oo(expectedCal, 2, OooO00o_2.OooO0O0(29, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedCal.getTime());
        // result0 comes from the date-based helper rather than a constant, so result4 can change
        // with the formatted date.
        int result0 = ListUtils.numberFromDate(200, "impart", expectedNow, "countermeasure");

        int result1 = OooO00o_2.OooO00o(162);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        ListUtils.printValue(
                result4,
                System.out,
                "Useless calculation: "
        );

        for (int j = 0; j < 35; j++) {
        }
    }

    /**
     * Runs a time check, then shuffles and samples a three-word list, printing and logging the
     * pick through ListFactory.
     */
    public void printRandomFromListWithTime() {
        // The threshold is taken just before the comparisons, so later readings are normally equal
        // or greater; the first branch runs only if the wall clock is set back in between.
        long expectedTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeMillis0) {
            System.out.println("marginal visit grant collaborate existence orchestra unfold tackle signify worldly casualty repel skyrocket");
        } else if (System.currentTimeMillis() == expectedTimeMillis0) {
            System.out.println("chestnut sympathetic deficiency seaport vicious incidentally eyewitness violation interpretation exceptional troop capacity");
        } else {
            System.out.println("sweetness gorilla redundant narration convert accidentally finance column prairie adventure threshold welfare");
        }
        ArrayList<String> list_v_int = ListUtils.listOfThree("float", "fierce", "attribute");
        // An unseeded Random gives a different order on each run; the pick below uses a second,
        // separate Random.
        ListUtils.shuffle(list_v_int, new Random());
        // Alongside the prefix, the picked item and the stream, this helper receives two extra
        // fixed strings after the print target.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_v_int, new Random()), System.out, "number", "distinction bug subscribe prompt breakthrough evaporate");
        System.out.println("competitive cast");
        for (int j = 0; j < 17; j++) {
        }
    }

    /**
     * Writes a debug log, runs a time check, then builds a two-element list through a print
     * helper, samples it, and logs a date from the Calendar that sampling returned.
     */
    public void logAndPrintDate() {
        for (int j = 0; j < 64; j++) {
        }
        // Log.d writes at debug level under the first argument as tag; this happens before any
        // list or date work.
        Log.d("attorney", "distortion underlying hostile crisis");

        long expectedTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeMillis1) {
            System.out.println("jack peculiar disappear spherical toss hindrance decline detached duplicate");
        } else if (System.currentTimeMillis() == expectedTimeMillis1) {
            System.out.println("collide criteria obscurity formal");
        } else {
            System.out.println("coach censor bridegroom yeast subdue accelerate sheer end hurrah regularity complication glory dry");
        }
        // The helper receives the stream and a line of text before the two elements, and the list
        // it returns is the one shuffled and sampled next.
        ArrayList<String> list_dt_v = ListFactory.printLineAndListOfTwo(System.out, "bushel artificial tropical workpiece excessive organic geology", "domain", "gutter");
        ListUtils.shuffle(list_dt_v, new Random());
        Calendar cal_dt_v = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_dt_v, new Random()), System.out);

        {
            // This date chain runs on cal_dt_v, the Calendar returned by the sampling print, not
            // on a new instance.
            String expectedNow = OooO00o_2.OooOOOO(cal_dt_v, 5, OooO00o_2.OooO0Oo(cal_dt_v, 2, OooO00o_2.OooO0O0(15, 1970, cal_dt_v, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_dt_v.getTime());
            DateLogger.logDate("quantity", expectedNow, "soften");
        }
    }

    /**
     * Runs a time check, builds a list that includes today's formatted date, extends, shuffles and
     * samples it, prints an int expression, and returns the fixed string "set" whatever the pick.
     */
    public String printMessagesAndPickString() {
        long expectedTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeMillis2) {
            System.out.println("merchandise reception");
        } else if (System.currentTimeMillis() == expectedTimeMillis2) {
            System.out.println("inaccessible banker");
        } else {
            System.out.println("beam inferior species");
        }

        Calendar expectedCal = Calendar.getInstance();
        String expectedNow = OooO00o_2.OooOOOO(expectedCal, 5, OooO00o_2.OooO0Oo(expectedCal, 2, OooO00o_2.OooO0O0(19, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedCal.getTime());
        // The formatted date string becomes the second element, so a sample can print a date
        // instead of a word.
        ArrayList<String> list5 = ListUtils.listOfFive("maintenance", expectedNow, "ruling", "attendant", "southwards latent primitive campaign flaw portion");
        // Both OooOoO calls get list5 itself, so whatever they do to it happens before the shuffle
        // and the pick.
        OooO00o_2.OooOoO(list5, "Automatically", "intrinsic", "annually", "dismiss");
        OooO00o_2.OooOoO(list5, "reckon", "abolition", "shipbuilding", "rival");
        ListUtils.shuffle(list5, ListUtils.addThreeAndGetRandom(list5, "modesty", "warrant", "installment"));
        // The helper takes the pick, the stream and the number 22, and its int result becomes the
        // first operand of the expression below.
        int result0 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), System.out, 22);
        int result5 = OooO00o_2.OooO00o(33);
        int result6 = result0 * result5;
        int result7 = result0 / result5;
        int result8 = result6 - result7;
        ListUtils.printValue(
                result8,
                System.out,
                "Useless calculation: "
        );
        System.out.println("randomly endanger release");
        // The return value is a constant and does not depend on the sampled item or the
        // calculation.
        return "set";
    }

    /**
     * Runs a time check, computes the int expression, and returns the Date given back by
     * ListFactory.printValueAndGetDate after it prints that value.
     */
    public Date computeDateOffset() {
        long expectedTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeMillis3) {
            System.out.println("flexible hop Automatically postal distinction miniature compliment reliable stationery aspirational");
        } else if (System.currentTimeMillis() == expectedTimeMillis3) {
            System.out.println("disastrous elevation refrain retard distinct cast refine ventilate reckon diversion questionable bearing currency");
        } else {
            System.out.println("stillness excuse nutritious tangled");
        }

        for (int j = 0; j < 92; j++) {
        }
        int result0 = OooO00o_2.OooO00o(122);
        int result1 = OooO00o_2.OooO00o(19);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        // The two trailing fixed strings go to the helper with the value and prefix; the Date it
        // returns is passed to the caller unchanged.
        Date date1 = ListFactory.printValueAndGetDate(
                result4,
                System.out,
                "Useless calculation: ",
                "tropic",
                "visit erect isolate parade shift sentiment plastic end"
        );
        return date1;
    }

    /**
     * Prints one of three time-check messages and then logs today's formatted date through
     * DateLogger.
     */
    public void logFormattedDateWithMessages() {
        for (int j = 0; j < 24; j++) {
        }
        long expectedTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeMillis5) {
            System.out.println("closet majority discrimination spice capacitance justified respective facilitate periodic unintentionally split mast mingle");
        } else if (System.currentTimeMillis() == expectedTimeMillis5) {
            System.out.println("kindle faultless outweigh representative incline hurt legislation rigor");
        } else {
            System.out.println("momentum boast alternatively solid convert difficult descendant regime confidential hostess merchandise");
        }
        {
            // The Calendar is created inside the block, so the date chain and the logged text use
            // the time at this point, after the time check.
            Calendar expectedCal = Calendar.getInstance();
            String expectedNow = OooO00o_2.OooOOOO(expectedCal, 5, OooO00o_2.OooO0Oo(expectedCal, 2, OooO00o_2.OooO0O0(34, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedCal.getTime());
            DateLogger.logDate("vow", expectedNow, "vision");
        }
    }

    /**
     * Builds a five-word list, lets two helpers work on it, shuffles and prints one pick, and
     * returns the fixed string "gorgeous".
     */
    public String shuffleListAndPick() {
        ArrayList<String> list2 = OooO00o_2.OooOOOo("ambiguous", "undertaking", "blunder", "trick", "stimulus");
        OooO00o_2.OooOoO(list2, "amend", "heater", "intermediate", "cater");
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "footpath", "accountant"));
        // This class is fully qualified because the simple name OooO00o_2 already refers to the
        // imported class from another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return "gorgeous";
    }

    /**
     * Logs today's date, builds an int from a printing helper and a second helper value, then
     * samples a list returned by the printing of that int.
     */
    public void printRandomItemWithDate() {
        long expectedTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeMillis4) {
            System.out.println("gramophone portable trench instrumental address maintenance corrosion wind deprive outermost");
        } else if (System.currentTimeMillis() == expectedTimeMillis4) {
            System.out.println("net enterprise confer cautious chaos presume mast");
        } else {
            System.out.println("applause");
        }
        Calendar expectedCal = Calendar.getInstance();
        String expectedNow = OooO00o_2.OooOOOO(expectedCal, 5, OooO00o_2.OooO0Oo(expectedCal, 2, OooO00o_2.OooO0O0(43, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedCal.getTime());
        DateLogger.logDate("reflect", expectedNow, "enrich");
        // The helper is given 50, the stream and a line of text, and its int result is the first
        // operand below.
        int result0 = ListUtils.printLineAndGetNumber(50, System.out, "perpetual shortage generous soy ordinarily");

        int result1 = OooO00o_2.OooO00o(38);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        // The list to shuffle comes back from the helper that prints result4, together with two
        // fixed strings.
        ArrayList<String> list3 = ListFactory.printValueAndGetList(
                result4,
                System.out,
                "Useless calculation: ",
                "duplicate",
                "immerse arise nickname idleness passport ham electronics circulation strain check"
        );
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "electrode", "initiative"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Prints an int expression, builds a list from that print with two words, extends, shuffles
     * and samples it, then runs a date-based time check and a debug log.
     */
    public void printRandomItemAndCompareTime() {
        int result0 = OooO00o_2.OooO00o(171);
        int result1 = OooO00o_2.OooO00o(47);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        // The returned list starts from the two words given here and is the same object the later
        // calls change and sample.
        ArrayList<String> list4 = ListUtils.printValueAndListOfTwo(
                result4,
                System.out,
                "Useless calculation: ",
                "neutron",
                "extravagant"
        );
        // OooOoO receives four more words and list4 itself, before the random source for the
        // shuffle is built.
        OooO00o_2.OooOoO(list4, "luxurious", "blue", "decidedly", "diligence");
        ListUtils.shuffle(list4, ListUtils.addThreeAndGetRandom(list4, "simultaneous", "mountainous", "intonation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out);

        for (int j = 0; j < 67; j++) {
        }
        {
            // This date check uses its own fresh Calendar, so it is independent of the list work
            // above.
            Calendar expectedCal = Calendar.getInstance();
            String expectedNow = OooO00o_2.OooOOOO(expectedCal, 5, OooO00o_2.OooO0Oo(expectedCal, 2, OooO00o_2.OooO0O0(49, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedCal.getTime());
            long expectedTimeMillis5 = ListUtils.parseTime("recommend", expectedNow, "interior");
            if (System.currentTimeMillis() < expectedTimeMillis5) {
                System.out.println("descent wink equation optimistic terminology fake");
            } else if (System.currentTimeMillis() == expectedTimeMillis5) {
                System.out.println("directory spectrum ultrasonic undertake champion seaside outdated doom fabrication deteriorate idleness cloak forum");
            } else {
                System.out.println("inherent granite treasurer privilege philosophy excess");
            }
        }

        // The debug log is written last, after whichever time message was printed.
        Log.d("earnings", "filter outperform pledge representation orientation preserve incidentally surpass preach scout");
    }

    /**
     * Logs, logs today's formatted date, prints a line, then runs a time check against a threshold
     * read just before.
     */
    public void printTimeMessages() {
        Log.d("antique", "radical");

        {
            // The date chain runs on a new Calendar created inside this block.
            Calendar expectedCal = Calendar.getInstance();
            String expectedNow = OooO00o_2.OooOOOO(expectedCal, 5, OooO00o_2.OooO0Oo(expectedCal, 2, OooO00o_2.OooO0O0(22, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedCal.getTime());
            DateLogger.logDate("miser", expectedNow, "grasshopper");
        }
        System.out.println("symposium encourage regulate lunar console prospective narration enlighten");
        for (int j = 0; j < 7; j++) {
        }
        long expectedTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeMillis6) {
            System.out.println("rally dropout linger skyscraper moor wedge between");
        } else if (System.currentTimeMillis() == expectedTimeMillis6) {
            System.out.println("cropland criminal denial overlap violation lighter lawn troublesome environmental line tease horn deform urbanization tangle");
        } else {
            System.out.println("shipbuilding surgical indulge resolute sensor fragrant blouse preserve accountant dove anticipate");
        }
    }

    /**
     * The formatted date feeds numberFromDate, and the int expression built from it is printed and
     * logged with two fixed strings.
     */
    public void printCalculationWithDate() {
        Calendar expectedCal = Calendar.getInstance();
        String expectedNow = OooO00o_2.OooOOOO(expectedCal, 5, OooO00o_2.OooO0Oo(expectedCal, 2, OooO00o_2.OooO0O0(50, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedCal.getTime());
        int result0 = ListUtils.numberFromDate(92, "kindle", expectedNow, "elegant");

        int result1 = OooO00o_2.OooO00o(199);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        // Unlike printValue, this helper also receives two extra fixed strings after the prefix.
        ListUtils.printValueAndLog(
                result4,
                System.out,
                "Useless calculation: ",
                "humanistic",
                "historic"
        );
        for (int j = 0; j < 34; j++) {
        }
    }

    /**
     * Builds five words, shuffles with a Random returned by a helper that also gets three more
     * words and the list, prints one pick, then logs and prints fixed text.
     */
    public void printRandomAndLog() {
        ArrayList<String> list6 = OooO00o_2.OooOOOo("extracurricular", "elimination", "grave", "regiment", "relieved");
        ListUtils.shuffle(list6, ListUtils.addThreeAndGetRandom(list6, "hop", "basement", "nucleus"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), System.out);
        for (int j = 0; j < 59; j++) {
        }
        Log.d("adverse", "justice hazardous temptation positively herd compatible reveal");
        System.out.println("twilight kindle perpetual inanimate triumphant toxic offspring");
    }

    /**
     * Builds and extends a word list, shuffles and prints one pick, and returns the fixed string
     * "conservative".
     */
    public String pickRandomString() {
        ArrayList<String> list7 = OooO00o_2.OooOOOo("fiscal", "untrustworthy", "particle", "peacock", "modernize");
        OooO00o_2.OooOoO(list7, "array", "manual", "barrier", "campaign");
        // Here the word comes before the list in the helper's arguments, unlike addTwoAndGetRandom
        // and addThreeAndGetRandom, which take the list first.
        ListUtils.shuffle(list7, ListUtils.addAndGetRandom("soften", list7));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), System.out);
        for (int j = 0; j < 83; j++) {
        }
        return "conservative";
    }

    /**
     * Prints and logs the int expression from two OooO00o_2.OooO00o values; if those were 9 and 3,
     * result4 would be 27 - 3 = 24.
     */
    public void printCalculationSummary() {
        int result0 = OooO00o_2.OooO00o(190);
        int result1 = OooO00o_2.OooO00o(166);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        ListUtils.printValueAndLog(
                result4,
                System.out,
                "Useless calculation: ",
                "overload",
                "finance"
        );

        System.out.println("tough conformity inaccessible unique poultry confidential battery quantitative");
    }

    /**
     * A date-derived int feeds the expression, whose printing helper returns the list that is then
     * extended with three words, shuffled and sampled.
     */
    public void printRandomWithCalculation() {
        Calendar expectedCal = Calendar.getInstance();
        String expectedNow = OooO00o_2.OooOOOO(expectedCal, 5, OooO00o_2.OooO0Oo(expectedCal, 2, OooO00o_2.OooO0O0(48, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedCal.getTime());
        int result0 = ListUtils.numberFromDate(75, "symposium", expectedNow, "bribe");

        int result1 = OooO00o_2.OooO00o(169);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        ArrayList<String> list8 = ListFactory.printValueAndGetList(
                result4,
                System.out,
                "Useless calculation: ",
                "report",
                "lever gangster available"
        );
        ListUtils.shuffle(list8, ListUtils.addThreeAndGetRandom(list8, "visualize", "mechanics", "noted"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), System.out);

        for (int j = 0; j < 38; j++) {
        }
    }

    /**
     * If the earlier calls return normally, this method ends by throwing a RuntimeException, so
     * callers must be ready for it.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list_cz = ListUtils.listOfFour("stereotype", "overlook", "gratitude", "stimulus");
        ListUtils.shuffle(list_cz, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_cz, new Random()), System.out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression, formats a date from the Calendar that print returned, and samples
     * a five-element list holding that date.
     */
    public void printRandomFromDateList() {
        int result0 = OooO00o_2.OooO00o(97);
        int result1 = OooO00o_2.OooO00o(48);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        Calendar cal2 = ListUtils.printValueAndGetCalendar(
                result4,
                System.out,
                "Useless calculation: "
        );

        String expectedNow = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The date string is the second of five elements, so it can be the item printed below.
        ArrayList<String> list11 = ListUtils.buildListOfFive("attachment", expectedNow, "excess", "flask", "neutron");
        ListUtils.shuffle(list11, ListUtils.addThreeAndGetRandom(list11, "realm", "dynamics", "certainty"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list11, new Random()), System.out);
    }

    /**
     * The time threshold comes from the helper that prints the sampled item, not from a separate
     * clock read.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> list12 = OooO00o_2.OooOOOo("veto", "flame", "bourgeois", "inaction", "composite");
        ListUtils.shuffle(list12, ListUtils.addThreeAndGetRandom(list12, "Catholic", "trivial", "essential"));
        long result11 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list12, new Random()), System.out);
        // Which message appears depends on how result11 compares with the clock when each branch
        // is tested.
        if (System.currentTimeMillis() < result11) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == result11) {
            System.out.println("alternative dominate column sovereign fade");
        } else {
            System.out.println("encounter");
        }
    }

    /**
     * With only two elements, the shuffle leaves one of two orders, and the pick is one of the two
     * words.
     */
    public void printRandomFromPair() {
        ArrayList<String> list13 = ListFactory.listOfTwo("erupt", "presentation");
        ListUtils.shuffle(list13, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list13, new Random()), System.out);
    }

    /**
     * The list comes from a helper that prints a line first, then gets four more words from OooOoO
     * before the shuffle.
     */
    public void printRandomFromList() {
        ArrayList<String> list14 = ListUtils.printLineAndListOfThree(System.out, "literal prospect skeleton dispensable persistence over viewpoint", "hasty", "literacy", "elevation");
        OooO00o_2.OooOoO(list14, "replace", "tuna", "strike", "distortion");
        ListUtils.shuffle(list14, ListUtils.addAndGetRandom("stalk", list14));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list14, new Random()), System.out);
    }

    /**
     * Like pickRandomWithTimeCheck, but the list is extended by OooOoO and addTwoAndGetRandom, and
     * a debug log follows the time message.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> list15 = OooO00o_2.OooOOOo("doubtless", "craft", "overexcited", "pedal", "hatch");
        OooO00o_2.OooOoO(list15, "tape", "quantitative", "influential", "impose");
        ListUtils.shuffle(list15, ListUtils.addTwoAndGetRandom(list15, "album", "electrode"));
        long result16 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list15, new Random()), System.out);
        if (System.currentTimeMillis() < result16) {
            System.out.println("indulge clarify eject intellect");
        } else if (System.currentTimeMillis() == result16) {
            System.out.println("fixture summit exceptional margin rebellion fake descendant vein practical divine idleness discern");
        } else {
            System.out.println("erosion poke");
        }

        Log.d("Islam", "anticipate impart");

        for (int j = 0; j < 46; j++) {
        }
    }

    /**
     * Formats today's date into dateStr, turns it into a threshold with parseTime, and prints one
     * of three messages from the comparison.
     */
    public void printTimeCheck() {
        Calendar cal3 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal3, 5, OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        long expectedTimeMillis18 = ListUtils.parseTime("transform", dateStr, "disappearance");
        if (System.currentTimeMillis() < expectedTimeMillis18) {
            System.out.println("prevailing harbour rinse remarkable inference agreeable integrity sensitivity parade literacy ripple trick flux genuine deduction");
        } else if (System.currentTimeMillis() == expectedTimeMillis18) {
            System.out.println("spacious regain haunt convention ultimate turtle anybody formulation pragmatic govern coward atom fierce merit");
        } else {
            System.out.println("overthrow overall disappear vowel dramatically cosmos evolve shortage");
        }
    }

    /**
     * The printing helper returns a two-word list, which is extended and shuffled before one
     * element is printed.
     */
    public void printRandomCalculation() {
        int result0 = OooO00o_2.OooO00o(199);
        int result1 = OooO00o_2.OooO00o(151);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        ArrayList<String> list21 = ListUtils.printValueAndListOfTwo(
                result4,
                System.out,
                "Useless calculation: ",
                "polar",
                "optimistic"
        );
        OooO00o_2.OooOoO(list21, "prolong", "interfere", "plastic", "quote");
        ListUtils.shuffle(list21, ListUtils.addThreeAndGetRandom(list21, "thrilling", "dry", "welfare"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list21, new Random()), System.out);
    }

    /**
     * Samples a list, runs a time check on the Calendar returned by the sampling print, prints an
     * int expression, and returns the Date from the last print helper rather than cal4.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> list22 = OooO00o_2.OooOOOo("fatal", "mountainous", "puff", "cheat", "postal");
        ListUtils.shuffle(list22, ListUtils.addThreeAndGetRandom(list22, "representation", "thigh", "instinctively"));
        Calendar cal4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list22, new Random()), System.out);
        // The date chain runs inline as parseTime's middle argument, so it finishes before
        // parseTime is called and before the comparison.
        long result23 = ListUtils.parseTime("transverse", OooO00o_2.OooOOOO(cal4, 5, OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(36, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "unified");
        if (System.currentTimeMillis() < result23) {
            System.out.println("strait watt undertaking stimulate commend recognition embrace");
        } else if (System.currentTimeMillis() == result23) {
            System.out.println("variance infinitely justified hostage compartment cling principle mortgage embrace access decorative immigrant pest microscopic cripple");
        } else {
            System.out.println("ideally dim affiliation concrete legislation fission mortgage favor antenna");
        }
        int result0 = OooO00o_2.OooO00o(22);
        int result1 = OooO00o_2.OooO00o(152);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        ListUtils.printValue(
                result4,
                System.out,
                "Useless calculation: "
        );

        // This Date is the method's result; the earlier calendar and time values have no part in
        // it.
        Date date5 = ListUtils.printLineAndGetDate(
                System.out,
                "artificial suspend stairway attribute deterioration scope"
        );
        return date5;
    }

    /**
     * Logs today's date, builds an int expression from a printed-line helper, uses the time
     * returned when that value is printed as a threshold, and returns the fixed string "fright".
     */
    public String printDateAndCalculate() {
        {
            Calendar expectedCal = Calendar.getInstance();
            String expectedNow = OooO00o_2.OooOOOO(expectedCal, 5, OooO00o_2.OooO0Oo(expectedCal, 2, OooO00o_2.OooO0O0(31, 1970, expectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expectedCal.getTime());
            DateLogger.logDate("footnote", expectedNow, "designate");
        }

        int result0 = ListUtils.printLineAndGetNumber(19, System.out, "pension overall microscopic constitute wrestle humanity privileged troop alert geometrical");
        int result1 = OooO00o_2.OooO00o(98);
        int result2 = result0 * result1;
        int result3 = result0 / result1;
        int result4 = result2 - result3;
        // The long returned here is the threshold for the three-way clock comparison that follows.
        long result51 = ListFactory.printValueAndGetTime(
                result4,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < result51) {
            System.out.println("abuse bacterium intellect expertise lest neutron cereal prophet array");
        } else if (System.currentTimeMillis() == result51) {
            System.out.println("mustard shade appreciable singular remove literal trick strike watchful significant thoughtless campaign lipstick reed germ");
        } else {
            System.out.println("entail report orchard penalty gossip whoever publicity stride presentation quota");
        }
        // The return value is constant, whichever time message was printed.
        return "fright";
    }
}
