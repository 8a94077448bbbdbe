/*
 * Groups independent demo routines that write fixed text to standard output and the Android log,
 * format a Calendar as yyyy-MM-dd and pass the string to loggers, shuffle small string lists and
 * print one randomly picked element, and print a product-minus-quotient of two ints obtained from
 * helpers. The class declares no fields, so its static and instance methods share no state and can
 * be called in any order. Each Calendar, list and Random is local to one call. Three methods
 * (logAndFail, throwAfterTimeCheck, throwAfterDateLog) always end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo31;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logger.DateLogger;
import support.ListFactory;
import support.ListUtils;

/**
 * Filler routines that print, log, shuffle and format placeholder data.
 */
public class DummyTasks {

    /**
     * Static and needs no instance. Takes the current Calendar, passes it through a chain of
     * helper calls that yields a SimpleDateFormat built with the pattern yyyy-MM-dd, formats the
     * calendar's time, sends that string to DateLogger between two fixed tags, then writes one
     * debug log line and one stdout line.
     */
    public static void printDateHeader(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat token = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format reads calendar.getTime() after the helper chain has returned. The string
        // therefore reflects whatever state the helpers left the calendar in, not necessarily the
        // moment getInstance was called.
        String date = token.format(calendar.getTime());
        DateLogger.log("head", date, "tensile");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("instructor", "infect embassy array cooperative over sorrowful consumer leakage equation");
        System.out.println("pension replace gender optimism");
    }

    public static void printMessages(String[] ss) {
        System.out.println("minority treasurer rate fury inferior controversial even incidence hurricane portray");
        System.out.println("geology prematurely deviate decay chronicle deficiency");
    }

    /**
     * Chooses one of three messages by comparing a clock reading with a later one, then prints a
     * derived integer through ListUtils.printCalculation.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        long oneTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second reading is normally equal to or
        // later than oneTime. The first branch runs only if the system clock is set back between
        // the two reads. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < oneTime) {
            System.out.println("divine reserved goddess");
        } else if (System.currentTimeMillis() == oneTime) {
            System.out.println("maturity intercourse vivid domain");
        } else {
            System.out.println("propagate activate predominantly streamline count magistrate");
        }
        // Worked example: if the helpers return 7 and 3, result is 21 and the integer quotient is
        // 2 (truncated toward zero), so 19 is printed.
        int num1 = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(50);
        int result = num1 * num2;
        // Integer division throws ArithmeticException if num2 is zero, and the method then ends
        // before anything is printed.
        int useless = num1 / num2;
        ListUtils.printCalculation(result - useless, System.out, "Useless calculation: ");
        System.out.println("prosperity enrollment");
    }

    public static void printPlainMessages(String[] ss) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("visa criteria");
        System.out.println("notoriously integral audience consciousness");
    }

    /**
     * Same three-way clock comparison as compareTimeAndCalculate, followed by one unconditional
     * line. Uses no instance state.
     */
    public void printTimeStatus() {
        long fixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("uproar spectrum scope mend fossil olive peacock accountable");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("decisive cafeteria interpret quarterly duke hike");
        } else {
            System.out.println("sign tropic execution prematurely dweller vine lobby strap recognition stereo indifferent undermine peer");
        }
        System.out.println("competitor grim bride sculpture interview");
    }

    /**
     * num1 comes from ListUtils.randomIntWithLog, which also receives a log tag and message. num2
     * comes from the other helper. The printed value is num1 * num2 - num1 / num2.
     */
    public void runCalculation() {
        int num1 = ListUtils.randomIntWithLog(78, "trap", "enroll comprehend moist deposit senseless gorilla generate ritual");
        int num2 = OooO00o_2.OooO00o(52);
        int result = num1 * num2;
        // ArithmeticException if num2 is zero. The int multiplication wraps silently on overflow
        // instead of failing.
        int useless = num1 / num2;
        ListUtils.printCalculation(result - useless, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as runCalculation, but both operands come from the same helper, and the
     * result goes to printCalculationAndLog, which receives a log tag and message as well as the
     * stream and label.
     */
    public void runCalculationWithLog() {
        for (int i = 0; i < 2; i++) {
        }
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(157);
        int result = num1 * num2;
        int useless = num1 / num2;
        ListUtils.printCalculationAndLog(result - useless, System.out, "Useless calculation: ", "appreciation", "appreciative drought turtle cultivate");
    }

    /**
     * Logs and prints one line each, then always throws. Callers never see a normal return.
     */
    public void logAndFail() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("ecological", "mask mansion meditate intense freight provoke questionable migration extraordinarily");
        System.out.println("waitress dilute occur intake mop ambitious");

        RuntimeException exception2 = null;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The caught exception becomes the cause, so getCause().getMessage() on
            // the thrown exception yields "Failed".
            exception2 = new RuntimeException(exception);
        }
        // This line is always reached, because the try block always throws and the catch always
        // assigns exception2.
        throw exception2;
    }

    /**
     * Builds a string list via ListUtils.printAndListOf (which also receives System.out), passes
     * it to a further helper with four more strings, shuffles it, and prints one randomly chosen
     * element after a fixed prefix. It then runs the three-way clock comparison.
     */
    public void printRandomListItem() {
        Log.d("interference", "ingenious likeness suffice rectify bend sign decode convert");
        ArrayList items = ListUtils.printAndListOf(System.out, "viscous accelerate monster outermost tanker chronic ginger", "tough", "revenue", "indicate");
        OooO00o_2.OooOoO(items, "instructor", "specification", "isolation", "incompetent");
        // Java evaluates arguments left to right before the call. appendPairAndRandom therefore
        // runs on the list, and returns the Random that shuffle uses, before any shuffling
        // happens. Whatever it does to the list is done before the shuffle.
        ListUtils.shuffle(items, ListUtils.appendPairAndRandom(items, "detective", "applicant"));
        PrintStream out = System.out;
        // The raw ArrayList holds Object. The cast throws ClassCastException if the picked element
        // is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long fixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("agenda convince tackle smuggle");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("intolerant desert couch");
        } else {
            System.out.println("defy");
        }
    }

    /**
     * Calculation only, with no logging or branching. The same zero-divisor and overflow rules as
     * runCalculation apply.
     */
    public void runPlainCalculation() {
        int num1 = OooO00o_2.OooO00o(133);
        int num2 = OooO00o_2.OooO00o(128);
        int result = num1 * num2;
        int useless = num1 / num2;
        ListUtils.printCalculation(result - useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through ListFactory.printCalculationAndCalendar, uses the Calendar it
     * returns for the yyyy-MM-dd formatting and DateLogger call, then runs the clock comparison.
     * Returns the constant "furious" whatever date was formatted.
     */
    public String formatDateLabel() {
        int num1 = OooO00o_2.OooO00o(198);
        int num2 = OooO00o_2.OooO00o(121);
        int result = num1 * num2;
        int useless = num1 / num2;
        // The Calendar used below is whatever this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationAndCalendar(result - useless, System.out, "Useless calculation: ", "consolidate", "successor");
        SimpleDateFormat token = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = token.format(calendar.getTime());
        DateLogger.log("essential", date, "fertility");
        for (int i = 0; i < 31; i++) {
        }
        long fixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("potentially biodiversity ion blouse outperform proposition sardine assimilate hindrance disastrous fault");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("sincerity humanistic bemoan demonstration monopoly");
        } else {
            System.out.println("gorilla dismiss message silicon");
        }
        return "furious";
    }

    /**
     * Takes five fixed strings as a list from a helper, shuffles them with a fresh Random, and
     * prints one element picked with another fresh Random. Each call can print a different word.
     */
    public void printRandomItemFromList() {
        Log.d("reptile", "regulation pregnant");
        for (int j = 0; j < 88; j++) {
        }
        ArrayList values = OooO00o_2.OooOOOo("perplex", "extent", "cornerstone", "ambitious", "interactive");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * The formatted date is passed into ListUtils.logAndListOf along with fixed strings. The list
     * it returns is shuffled with the Random returned by appendAllAndRandom, and one element is
     * printed.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList items = ListUtils.logAndListOf("stimulus", dateStr, "allegedly", "concrete", "poultry");
        ListUtils.shuffle(items, ListUtils.appendAllAndRandom(items, "ally", "reed", "reveal", "accord"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns whatever ListUtils.printAndNow returns after it has written to System.out with the
     * given text.
     */
    public Date getLoggedDate() {
        Date date = ListUtils.printAndNow(System.out, "dominate");
        return date;
    }

    /**
     * Differs from the plain clock checks in that fixTime is returned by ListUtils.timeAfterLog,
     * after it receives the formatted date. The three-way comparison is against that value. Always
     * returns "masculine".
     */
    public String printDateBranches() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // Whether the smaller-than, equal or greater branch runs depends on the value timeAfterLog
        // returns relative to the current time read just after it.
        long fixTime = ListUtils.timeAfterLog("reproduction", dateStr, "govern");
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("composition scan composer responsive longing material");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("crab viewpoint verse undertake monk overseas recruiter tolerant sideways reverse hull foster compatible moor");
        } else {
            System.out.println("definite agitation arm");
        }
        for (int j = 0; j < 64; j++) {
        }
        int num1 = OooO00o_2.OooO00o(121);
        int num2 = OooO00o_2.OooO00o(185);
        int result = num1 * num2;
        int useless = num1 / num2;
        ListUtils.printCalculationAndLog(result - useless, System.out, "Useless calculation: ", "abundance", "stress rally");
        System.out.println("hull overwhelm enchant lodging instructor pious");
        return "masculine";
    }

    /**
     * Two-element case. After shuffling with one Random, a second independent Random picks either
     * word.
     */
    public void printShortRandomItem() {
        ArrayList pair = ListFactory.listOfTwo("shameful", "obscure");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pair, new Random()), out);
    }

    /**
     * Prints, runs the three-way clock comparison, and returns the Date from ListUtils.logAndNow.
     * Nothing in this method parses a string into that date.
     */
    public Date createDateFromStrings() {
        System.out.println("drawback inorganic conduct critical compel");
        long fixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("merit rigorous awkward");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("formidable inadequate occurrence tackle territory cylinder compact sneeze anxiety maintenance electronics ignorance ultrasonic");
        } else {
            System.out.println("frustrate grateful bacterium correctly concrete rigor fabrication specialist serpent redefine unfold decree bait");
        }
        return ListUtils.logAndNow("physically", "bacon insistent peer axial");
    }

    /**
     * Chains three stages: a logged calculation, a shuffled two-item list whose picked element is
     * printed, and a clock comparison against the long that printItemAndTime returns.
     */
    public void printCalculationAndItem() {
        int num1 = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(44);
        int result = num1 * num2;
        int useless = num1 / num2;
        ListUtils.printCalculationAndLog(result - useless, System.out, "Useless calculation: ", "leakage", "Buddhism offensive randomly miser trend poultry variation merit handle bend");
        ArrayList values = ListFactory.printAndListOfTwo(System.out, "dividend conceit lobby battery nickname slight", "simple", "religion");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies the value compared below, so
        // the print happens before the comparison.
        long fixTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("snore float underestimate tempting backup theorem detail flee");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("derive molecular doom");
        } else {
            System.out.println("elliptical hypothesis instinctively magnet doubtless cultivate distinctive suicide pasture hardy telex suicide puff");
        }
        for (int m = 0; m < 35; m++) {
        }
    }

    /**
     * Logs, prints, runs the clock comparison, then shuffles a fixed five-word list. The returned
     * Date is whatever printItemAndDate gives after printing the picked element.
     */
    public Date getDateFromRandomItem() {
        Log.d("embassy", "sensor terrify accustom segregation haul mechanism observe idleness applaud distract");
        System.out.println("designate municipal linger");
        long fixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("solo network jam reckless viscous deficient productive");
        } else {
            System.out.println("slash kidney charm mighty scheme viscous circulation charge handbook consumer slight linger pursuit");
        }
        ArrayList items = OooO00o_2.OooOOOo("locality", "forward", "censor", "deflection", "shrink");
        ListUtils.shuffle(items, ListUtils.appendPairAndRandom(items, "roundabout", "trend"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list named number holds strings only. The cast on the picked element depends on that.
     */
    public String printDateFromCalendar() {
        ArrayList number = OooO00o_2.OooOOOo("senseless", "timely", "duplication", "breezy", "memorize");
        OooO00o_2.OooOoO(number, "wind", "fraction", "deprivation", "lessen");
        // appendItemAndRandom takes the item first and the list second, the reverse of
        // appendPairAndRandom. As above, it runs before shuffle.
        ListUtils.shuffle(number, ListUtils.appendItemAndRandom("alternative", number));
        PrintStream out = System.out;
        // The Calendar for the date format comes from printItemAndCalendar after it prints the
        // picked item. The returned label "slightly" is constant.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(number, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        DateLogger.log("wasteful", dateStr, "mint");
        for (int i = 0; i < 13; i++) {
        }
        return "slightly";
    }

    /**
     * Runs a calculation whose helper supplies the Calendar, logs its yyyy-MM-dd form, then
     * shuffles and prints one item from a five-word list.
     */
    public void printRandomListWithDate() {
        int num1 = OooO00o_2.OooO00o(121);
        int num2 = OooO00o_2.OooO00o(191);
        int result = num1 * num2;
        int useless = num1 / num2;
        Calendar calendar = ListFactory.printCalculationAndCalendar(result - useless, System.out, "Useless calculation: ", "pamphlet", "martyr principle");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        DateLogger.log("principle", dateStr, "devotion");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("fascinate", "dominate", "windmill", "array", "lounge");
        ListUtils.shuffle(items, ListUtils.appendPairAndRandom(items, "blacksmith", "lofty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("Buddhism promotion degrade scarcity mansion payroll athletic granite homogeneous");
    }

    /**
     * Runs the clock comparison, logs a formatted date inside a list, extends and shuffles that
     * list, and prints a picked item. The int printItemAndRandomInt returns becomes num1, and the
     * final calculation's helper supplies the returned Date.
     */
    public Date getCalculatedDate() {
        long fixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("inheritance thesis surpass circus widely whereas strain superstition reside");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("consistent resume payroll hydraulic stem agenda tone taper");
        } else {
            System.out.println("ample suicide breezy script bleak blush lack reluctance couch ineffective molecular controversy pant");
        }
        System.out.println("prolong fair guitar mysteriously apathy aptly expire");
        for (int k = 0; k < 3; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList items = ListUtils.logAndListOf("proposition", dateStr, "commentator", "hose", "chestnut");
        OooO00o_2.OooOoO(items, "hypothesis", "tangled", "dentist", "campaign");
        ListUtils.shuffle(items, ListUtils.appendItemAndRandom("ware", items));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 53);
        int num2 = OooO00o_2.OooO00o(48);
        int result = num1 * num2;
        int useless = num1 / num2;
        // The Date comes from ListFactory.printCalculationAndDate after it prints result minus the
        // quotient. A zero num2 throws before this point.
        return ListFactory.printCalculationAndDate(result - useless, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison followed by a yyyy-MM-dd DateLogger entry. Returns "author" regardless of
     * either.
     */
    public String logDateAndReturnLabel() {
        long fixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("memorandum workpiece outnumber measure feasible dispatch fascinate dynamics minimize radiant solution handgun maple enormous");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("magician optimism pilgrim unexpected rapidity sheer");
        } else {
            System.out.println("fearlessly worldwide hinder appendix rattle bump contrary prominent recruiter simultaneous outside resign obesity neutrality");
        }
        for (int k = 0; k < 53; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat token = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = token.format(calendar.getTime());
        DateLogger.log("uranium", date, "soothe");
        return "author";
    }

    /**
     * num1 comes from ListUtils.randomIntWithDateLog, which receives the formatted date. The long
     * returned after the calculation is printed then drives the three-way message choice.
     */
    public void printCalculationWithDate() {
        System.out.println("episode significant cigar convincing wink indicative preserve sensible confess");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int num1 = ListUtils.randomIntWithDateLog(107, "enrollment", dateStr, "scan");
        int num2 = OooO00o_2.OooO00o(182);
        int result = num1 * num2;
        int useless = num1 / num2;
        long fixTime = ListFactory.printCalculationAndTime(result - useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("supersonic diverse");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("coward");
        } else {
            System.out.println("unemployment massacre unfold collide extend superiority stillness virgin immigration paralyze particle");
        }
        for (int j = 0; j < 27; j++) {
        }
        Log.d("exclusive", "overall reproduction negative aerospace physically mortgage monstrous");
    }

    /**
     * Same flow as printCalculationWithDate, except num1 comes from printItemAndRandomInt after a
     * shuffled list item is printed, and no date is formatted.
     */
    public void printItemAndCompareTime() {
        ArrayList values = OooO00o_2.OooOOOo("lounge", "satisfaction", "superficial", "halve", "incompetent");
        OooO00o_2.OooOoO(values, "simulate", "startle", "sideways", "move");
        ListUtils.shuffle(values, ListUtils.appendPairAndRandom(values, "outline", "legislation"));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out, 182);
        int num2 = OooO00o_2.OooO00o(116);
        int result = num1 * num2;
        int useless = num1 / num2;
        long fixTime = ListFactory.printCalculationAndTime(result - useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("stew motel infectious attendant initially ignore fascinate arch refinery facilitate");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("proceeding");
        } else {
            System.out.println("main seam retail stainless infinity romantic nun waitress footpath prescription discourse aviation isolate cleanliness distract");
        }
    }

    /**
     * Logs, formats and logs a date, prints a calculation, picks one of three messages against the
     * returned long, then always throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int k = 0; k < 22; k++) {
        }
        Log.d("essential", "advertise summit mitten welfare");
        System.out.println("provoke abandonment bridegroom shipwreck");

        RuntimeException exception2 = null;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int num1 = ListUtils.randomIntWithDateLog(121, "unified", dateStr, "shrub");
        int num2 = OooO00o_2.OooO00o(32);
        int result = num1 * num2;
        int useless = num1 / num2;
        long fixTime = ListFactory.printCalculationAndTime(result - useless, System.out, "Useless calculation: ");
        // This nested test picks the same three cases as the if / else-if chains elsewhere: equal,
        // later, and otherwise earlier than fixTime.
        if (System.currentTimeMillis() >= fixTime) {
            if (System.currentTimeMillis() == fixTime) {
                System.out.println("promotion decay catalyst tuberculosis adversely spectrum web landscape terrace rape");
            } else {
                System.out.println("multiplication arrogant cock consequent legislator");
            }
        } else {
            System.out.println("perpetual tone promptly tact decay head severe groundless veil");
        }
        // Reached after the messages unless the division by num2 has already thrown
        // ArithmeticException.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            exception2 = new RuntimeException(exception);
        }
        throw exception2;
    }

    /**
     * fixTime comes from ListUtils.timeAfterLogs, which receives the formatted date and three more
     * strings. A four-word list from listOfFour is then shuffled and one item printed.
     */
    public void printRandomLists() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("sponsor ferrous cigar duplicate poultry propose treasurer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long fixTime = ListUtils.timeAfterLogs("strive", dateStr, "calculus", "negotiation", "athletics melt coach bloom wither postulate alert");
        if (System.currentTimeMillis() < fixTime) {
            System.out.println("reciprocal fore disposal regain uranium spectacle squash");
        } else if (System.currentTimeMillis() == fixTime) {
            System.out.println("awkward conform mop stall colonist");
        } else {
            System.out.println("preset workload premium");
        }
        ArrayList values = ListUtils.listOfFour("surgical", "grant", "prick", "bother");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Logs the formatted date first, then builds, extends, shuffles and samples a list. The date
     * and the printed item are independent.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        DateLogger.log("rate", dateStr, "squash");
        ArrayList items = ListUtils.printAndListOf(System.out, "documentary regime presentation affection", "compartment", "martyr", "therein");
        ListUtils.shuffle(items, ListUtils.appendItemAndRandom("reconcile", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only side effects before the throw are the date formatting and one DateLogger call. Like
     * logAndFail, it always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        RuntimeException exception2 = null;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        DateLogger.log("immigration", dateStr, "decode");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            exception2 = new RuntimeException(exception);
        }
        throw exception2;
    }

    /**
     * Prints a random item from a shuffled five-word list, then returns a Date unrelated to the
     * list.
     */
    public Date getRandomListDate() {
        ArrayList items = OooO00o_2.OooOOOo("expenditure", "ultraviolet", "view", "coefficient", "luncheon");
        ListUtils.shuffle(items, ListUtils.appendItemAndRandom("owl", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        // new Date() captures the time at return, after the printing, not any time used earlier in
        // the method.
        return new Date();
    }
}
