/*
 * Every method here combines the same few steps. It prints or logs fixed text through System.out,
 * android.util.Log or DateLogger, builds and shuffles a list of words, prints a randomly picked
 * item, computes value * factor - value / factor from two ints, and compares a millisecond time
 * with System.currentTimeMillis() to pick one of three messages. ListHelper and ListFactory
 * provide the printing, list and time helpers, and OooO00o_2 provides ints, list additions and the
 * date formatter chain. The class has no fields, so methods share no state and can run in any
 * order. Six methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListHelper;

// Filler methods: each prints, logs and compares times without any lasting effect.
public class ActivityLogDemo {

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 32; i++) {
        }

        int value = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(19);
        // The expression multiplies first and then subtracts the truncated quotient. For value 10
        // and factor 3 it gives 30 - 3 = 27. A factor of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("recruit simultaneous");
    }

    public static void shuffleAndPickRandom(String[] args) {
        for (int i = 0; i < 62; i++) {
        }

        // The five words go in through OooO00o_2.OooOOOo, and the same ArrayList instance is then
        // passed to OooOoO and to the helper below, so any change those calls make lands in this
        // one list before it is shuffled.
        ArrayList list = OooO00o_2.OooOOOo("remarkable", "bankrupt", "certainty", "watt", "rascal");
        OooO00o_2.OooOoO(list, "board", "strip", "assumption", "irreversible");
        // addTwoAndGetRandom is evaluated as the argument of shuffle, so it receives the list and
        // its two words before the shuffle runs. The Random it returns then sets the shuffle
        // order.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "disconnect", "erect"));
        PrintStream out = System.out;
        // The pick uses a second, fresh unseeded Random, so the chosen word depends on both the
        // shuffle and this draw. The cast to String assumes the picked element is a String and
        // throws ClassCastException otherwise.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ample basement");
    }

    /**
     * Picks a word, and the pick helper also returns an int that feeds the arithmetic. The
     * Calendar returned by the arithmetic helper is then formatted and logged.
     */
    public static void pickRandomAndLogDate(String[] args) {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = ListHelper.printAndCreateList(System.out, "plough flank", "impose",
                "summary symptom unethical devotion lessen undertaking detail bitter curb", "alphabetical");
        OooO00o_2.OooOoO(list, "whisker", "weave", "significant", "irreversible");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "ornamental", "burglar", "prevail"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the label with the picked word and is given 83. Its int
        // result becomes value for the arithmetic below.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 83);
        int factor = OooO00o_2.OooO00o(18);
        // The date chain below reads and formats the Calendar returned here, so the logged date
        // comes from this helper's calendar rather than from a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // Only then is calendar.getTime() read for format, so any change those calls make to
        // calendar shows up in the logged text. "yyyy-MM-dd" is the pattern handed to the
        // formatter.
        DateLogger.logDate("prism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        System.out.println("counsel backup twist capital subsidiary cooperative strap insufficient");
    }

    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 42; i++) {
        }

        long time = ListFactory.printAndGetTime(System.out, "ambassador inaction handy exotic identical echo", "decree",
                "dwell woodpecker revenue slave complexity");
        // The clock is read again in each condition. The else-if therefore compares a second,
        // possibly later, reading, and the equal branch runs only when that second read lands on
        // exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate vitamin slumber perpendicular coincide anonymous litter doctrine nickel indiscriminately bound flatter champion lounge violation");
        } else {
            System.out.println("courteous mercury workshop ingenuity hijack");
        }
        int value = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(191);
        // Java integer division truncates toward zero. For value -7 and factor 2 the result is -14
        // - (-3) = -11, not -14 - (-4).
        Calendar calendar = ListHelper.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The chain is the same as in pickRandomAndLogDate but with 50 as the first argument. All
        // three OooO00o_2 calls finish before getTime() is read.
        DateLogger.logDate("blueprint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        System.out.println("gap insight summon");
    }

    /**
     * The list goes straight from printAndCreateList into a shuffle driven by a plain new
     * Random(), with no helper adding words first.
     */
    public static void printCalculationAndPickRandom(String[] args) {
        int value = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(126);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "margin conqueror fresh steady smuggle gathering appropriate exert slang", "code", "retail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("turbulent waver coffin ingredient proficient specimen");
    }

    /**
     * The return value is the fixed string "dignity" whatever word was picked or number printed,
     * so callers get nothing back from the steps before it.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListHelper.createListOfThree("drastically", "clutch", "flank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // value comes from ListFactory.printAndGetNumber, given 159 and three strings. If it were
        // 159 and factor were 61, the print below would show 159 * 61 - 159 / 61 = 9699 - 2 =
        // 9697.
        int value = ListFactory.printAndGetNumber(159, System.out,
                "regain champion threshold transmission nightmare lofty composition motel pulley action", "negotiation",
                "deficient presentation hit perspective largely innumerable romance gnaw fierce indispensable");
        int factor = OooO00o_2.OooO00o(61);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "dignity";
    }

    public void compareTimeAndLogToday() {
        int value = ListHelper.printAndGetNumber(34, System.out, "deposit");
        int factor = OooO00o_2.OooO00o(200);
        // Here the arithmetic result goes to a helper that returns a millisecond time, and the
        // three-way clock comparison below is made against that time.
        long time = ListFactory.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("photography fiscal whale bacon split resolute viscous producer puzzling denounce legislation solid hip misery utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive rigorous pattern slight readjust blast");
        } else {
            System.out.println("ambition hazardous category magnify identical dissipate regain ambition drummer organic currency");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the date logged below depends on device settings and on the day the call runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("documentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
    }

    public String compareLoggedDate() {
        Log.d("follow", "liberation accountant immigration flame athletics");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date between two tags. It both logs and returns a
        // millisecond value, which the branches below compare with the clock.
        long time = ListHelper.logDateAndGetTime("cater",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter generous anxiety ignite hurl substance coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern urbanization peril");
        } else {
            System.out.println("deprive shade shatter");
        }
        System.out.println("soften subsequently decay void waver migrate derail");
        // Returns the fixed string "miracle" whichever branch printed.
        return "miracle";
    }

    public void reportCurrentTime() {
        for (int i = 0; i < 92; i++) {
        }

        Log.d("misled", "mob fertilizer smuggle overhear reliable wholesome transcend");
        // The clock is captured first and read again in each test.
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier branch can run only if the system clock moves backwards between the two
        // reads, for example after a time adjustment. Otherwise the equal or later branch runs,
        // depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic prestige denote anybody exaggerate metropolitan prescription significant jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap commitment symptom appropriation presentation enroll equivalent proper liberation subtle filter");
        } else {
            System.out.println("ineffective automatic craft strategy simultaneously ambiguous mechanism satisfaction commend authorization hull thesis stability address");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("polar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 72; i++) {
        }

        // Writes one debug-level entry under the tag "overtake".
        Log.d("overtake", "distortion");
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 63; i++) {
        }

        // logAndGetNumber is given 32 and two strings and sends its text to the log instead of
        // System.out. Its int becomes value.
        int value = ListHelper.logAndGetNumber(32, "adjustable",
                "magician clause infect institution sturdy accustom siren destine refine");
        int factor = OooO00o_2.OooO00o(92);
        // For value 7 and factor 2 the helper receives 14 - 3 = 11. Its returned Calendar is the
        // one the date chain formats next.
        Calendar calendar = ListHelper.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("sting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        System.out.println("appreciation spherical outperform devour");
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 23; i++) {
        }

        // The calendar comes from printAndGetCalendar, which also prints three strings, so the
        // date logged below is whatever that helper's calendar holds.
        Calendar calendar = ListHelper.printAndGetCalendar(System.out, "incentive radical dropout alien whilst slack",
                "prophet", "insulator undertake tone launch extracurricular interior colonial concern poultry");
        long time = ListHelper.logDateAndGetTime("thrash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        // This nested test is the same three-way split as elsewhere: it is not earlier than time,
        // then it checks for an exact match or a later time. The clock is again read separately in
        // each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("arc polymer amusement monstrous");
            } else {
                System.out.println("craft opposition yoke thrash grove satellite soothe turtle popularity tickle prestige manifest bug");
            }
        } else {
            System.out.println("mining");
        }
        // Throwing and catching right away wraps a checked Exception with message "Failed" in an
        // unchecked RuntimeException. The method needs no throws clause, yet each call that gets
        // this far ends with that exception rather than returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateReport() {
        Log.d("radiator", "enlighten watery displace yacht exotic hazardous barren");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("trifle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("correspondence");
        // The captured time is compared with fresh reads, as in reportCurrentTime, so the earlier
        // branch needs the clock to step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine sharply passport receptionist squash grocery paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate fabrication fabricate microwave");
        } else {
            System.out.println("disadvantage consequent sofa mourn denounce pregnant irrigation carry preindustrial obscurity");
        }
        // The returned Date is created after the logging and comparisons, so it can be a few
        // milliseconds later than the calendar value formatted above.
        return new Date();
    }

    public void logDateAndPickRandom() {
        int value = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(104);
        Calendar calendar = ListHelper.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date is logged before the list work starts, and nothing from this Calendar reaches
        // the list or the pick.
        DateLogger.logDate("drown",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = ListFactory.createListOfFive("intrinsic", "dry nominate dominate freight uninformed", "registration",
                "disturbance", "desperate");
        // The list from createListOfFive goes to addTwoAndGetRandom with two more words before
        // shuffling, the same pattern as in shuffleAndPickRandom.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fright", "grease"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String compareCalculatedDate() {
        int value = ListFactory.printAndGetNumber(151, System.out,
                "deliberate prophet blue distribution flat sophisticated circulation", "beetle",
                "cosmos burden evaluation");
        int factor = OooO00o_2.OooO00o(129);
        Calendar calendar = ListHelper.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date logged here is built from the Calendar returned by the arithmetic helper. The
        // time that logDateAndGetTime returns is what the branches compare.
        long time = ListHelper.logDateAndGetTime("harmonious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness eloquent consistent literally simultaneous hasten numerical colonial productive psychology coordinate mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate");
        } else {
            System.out.println("hurl reception edit combustion moor excel alternate fault counsel");
        }
        for (int i = 0; i < 22; i++) {
        }

        // Returns the fixed string "winding" regardless of the comparison.
        return "winding";
    }

    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the clock moved backwards since it was captured. The inner
        // test is true when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kindle address theatre endless bridge winding defect");
            } else {
                System.out.println("incompetence Jesus impact litter");
            }
        } else {
            System.out.println("grind criminal bridge accessory indispensable acquaint");
        }
        int value = ListFactory.printAndGetNumber(49, System.out, "needy invasive", "dissipate",
                "whereas pessimistic disconnect subscribe victim");
        int factor = OooO00o_2.OooO00o(66);
        // Prints the arithmetic result before the throw below, so this output appears even though
        // the method then fails.
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // Every call that gets here ends with a RuntimeException wrapping an Exception named
            // "Failed". Callers must catch it or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalendarAndLog() {
        int value = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(163);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = ListHelper.createListOfFour("pest", "deserve", "species", "incline");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed by printItemAndGetCalendar, and the Calendar it returns
        // drives the date chain and time comparison below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.logDateAndGetTime("endanger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        // Each condition reads the clock again, so the three messages depend on the millisecond at
        // each read as well as on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical lobbyist between equation anxiety forthcoming significant magnify glorify confer pants baffle conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously consent fabrication deem dominant contention scare dreadful float scope transition facility");
        } else {
            System.out.println("muscular shatter bypass intertwine oath commodity adjacent unbiased reckon witty worldly neglect");
        }
        Log.d("displace", "dignity vitamin index optimism parade thigh cubic anode formula feminine");
    }

    public void compareListTimeAndThrow() {
        int value = ListHelper.logAndGetNumber(52, "shorten", "oppose strife shift unstable coastal comedy");
        int factor = OooO00o_2.OooO00o(84);
        Calendar calendar = ListHelper.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date chain runs first and its formatted text is handed to createListWithDate with
        // four words, so the list is built only after calendar has been read.
        ArrayList list = ListHelper.createListWithDate("flavour",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort", "lease", "scare");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "maintenance", "constant"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the millisecond value tested
        // below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("molecular induce ferrous frontier");
            } else {
                System.out.println("paper vigorous overwhelming appeal intent vault unique refreshing");
            }
        } else {
            System.out.println("satisfaction emission pitch permanent outcome appreciative aviation reckon formidable fly simple divert persistence situated presentation");
        }
        try {
            // The method always ends here with a wrapped RuntimeException, after all the printing
            // above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate helpers supply the time used in the comparison and the Calendar used for the
     * returned Date, so the two values are not tied together.
     */
    public Date calculateAndGetDate() {
        int value = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(109);
        long time = ListFactory.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration summit awake sculpture membership matter shabby optimism inorganic accurate illuminate");
        } else {
            System.out.println("capability crash blush expertise");
        }
        Calendar calendar = ListHelper.printAndGetCalendar(System.out, "vigorous sight electrode index wildfire", "hostility",
                "witty endure");
        // The result is the Date that logDateAndGetDate returns after logging the formatted text
        // between the "undermine" and "prism" tags.
        return ListHelper.logDateAndGetDate("undermine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
    }

    public void printCalculationAndMessage() {
        int value = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(193);
        // When the value is smaller in size than the factor, the quotient truncates to 0. For 88
        // and 193 that would print 16984 - 0 = 16984.
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("tradesman consciousness molecular client");
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("guesstimate", "imbalance", "advantageous", "hurt", "wishful");
        OooO00o_2.OooOoO(list, "hesitate", "stagger", "render", "disastrous");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // multi-word helpers. Its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("decisive", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also prints the label and the
        // picked word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportTimeAndGreet() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below is the value returned by logDateAndGetTime, not a direct clock
        // reading.
        long time = ListHelper.logDateAndGetTime("merchandise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer veto conqueror sanitation fearlessly solidarity expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish authorities tangled studio resignation prescribe lever positive royalty cleanliness");
        } else {
            System.out.println("adoption rewarding badge fascinate overwhelm transverse confront prejudice enrich row trait");
        }
        System.out.println("engage hypothesis constrain confrontational");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void shuffleFixtureList() {
        int value = ListHelper.logAndGetNumber(59, "ruling", "hover reserved watchful stabilize buck mention");
        int factor = OooO00o_2.OooO00o(34);
        // printResultAndCreateList prints the arithmetic result and returns the list that then
        // gets four words through OooOoO before shuffling.
        ArrayList list = ListHelper.printResultAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "fixture", "burden");
        OooO00o_2.OooOoO(list, "incidentally", "terminal", "filter", "manual");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("blush", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    public void shuffleDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted current date goes into createListWithDate with three words. OooOoO and
        // addThreeAndGetRandom then handle the same list before it is shuffled.
        ArrayList list = ListHelper.createListWithDate("migration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign", "thicken", "perspective");
        OooO00o_2.OooOoO(list, "underwear", "dine", "contestant", "quartz");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "awareness", "roundabout", "measure"));
        PrintStream out = System.out;
        // The picked word is printed with 123 passed along, and the returned int becomes value for
        // the arithmetic.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 123);
        int factor = OooO00o_2.OooO00o(179);
        long time = ListFactory.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("artificial degradation prospective descent restructure torpedo hail challenge specialize bid confront barely previous hijack cooperative");
            } else {
                System.out.println("strike float cartridge character bearing untrustworthy justifiable skyscraper inversely facilitate reign cruise propulsion restrain");
            }
        } else {
            System.out.println("allegedly vocabulary");
        }
        Log.d("inflation", "smart supersonic ingredient baron");
        try {
            // Like the other throwing methods, this wraps "Failed" in a RuntimeException after the
            // log entry above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(193);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = ListFactory.createListOfFive("frustrate",
                "rebellion curly instant astronomy transverse awareness genius stitch dignity", "unified", "division",
                "masculine");
        OooO00o_2.OooOoO(list, "gather", "conventional", "clap", "attendance");
        // The list from createListOfFive gets four words through OooOoO and three through the
        // helper before shuffling, so the pick draws from whatever the list holds after all three
        // calls.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "roller", "linger", "irrigation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String reportTimeAndShuffle() {
        System.out.println("coincide valuable hostess strife contestant fascinate ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier branch needs a backwards clock step. The equal branch needs both reads in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch main formidable clarity primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer");
        } else {
            System.out.println("assassinate literal");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("organic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged", "preach", "notify");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "blouse", "lipstick"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word plus two extra strings after the label.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "mismanagement", "promote parade");
        // Returns the fixed string "fence" whatever word was picked.
        return "fence";
    }

    public void throwAfterPrintingList() {
        int value = OooO00o_2.OooO00o(105);
        int factor = OooO00o_2.OooO00o(117);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = ListHelper.printAndCreateList(System.out,
                "grind initial conformity incidence reflective exotic cripple fulfill shepherd", "postdoctoral",
                "baby transition", "prevail");
        OooO00o_2.OooOoO(list, "crash", "suspicious", "poll", "presumably");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "shrine", "masculine", "endow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The shuffle and pick above finish before this unconditional throw, so their output is
        // always printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndThrow() {
        Log.d("siren", "startle accrue attribute theme tensile encounter ornamental magnify occurrence ideology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent exploit humidity chain forthcoming skyrocket meditate hinder blueprint complaint gorilla resort profound thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate merchandise freight reflect prolonged parade matter shrill subsequent pipe watt displacement derail");
        } else {
            System.out.println("grateful inflation productivity shrub insistent cafeteria elemental weaver immerse");
        }
        for (int i = 0; i < 25; i++) {
        }

        int value = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(53);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // The throw comes after the arithmetic print, so a caller sees that printed line
            // before the RuntimeException arrives.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate diversion reproduce portion collaborative spacious stiff elevate numerous consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple thereof documentary majesty slack stiff");
        } else {
            System.out.println("symptom category question seaside");
        }
        Log.d("automatic", "versatile initiative implore selection");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("flame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", "descendant", "residual");
        OooO00o_2.OooOoO(list, "signify", "henceforth", "engage", "ongoing");
        // addFourAndGetRandom takes the list and four words, and its Random then drives the
        // shuffle before the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "decisive", "honorary", "track", "datum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printTimeAndLogDate() {
        System.out.println("threat frankly wardrobe epidemic fierce fitting battery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue agreeable unethical footnote fair stiff crab barrier outsource erroneous accommodate capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter severity individual assume illuminate convince immense conservative denial expectation frontier entry shipment astonishment accurate");
        } else {
            System.out.println("endurance equilibrium");
        }
        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateDetails receives the formatted date between "sensor" and three trailing strings.
        // No value comes back here, and the method then returns the fixed string "justified".
        ListHelper.logDateDetails("sensor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "roundabout",
                "pitch excel steak clasp shell offensive terrace competitive evaluation");
        return "justified";
    }

}
