/*
 * Groups independent static and instance routines that write fixed text to standard output and the
 * Android debug log, shuffle small string lists and print a randomly picked entry, print an int
 * built from two helper values, and pass date text built from a Calendar to logging helpers. No
 * fields are declared and no method here calls another, so each can run alone and in any order.
 * Everything they touch lives in locals or behind ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes. Inside each method data moves one way: a helper yields a list, number,
 * Calendar or time, the next step prints or logs it, and that result may feed the following call.
 * Four methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that log, print and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * Logs a fixed debug message, gets a time value from ListUtils.logAndGetTime and prints one of
     * three lines depending on how the clock compares with it. It then prints a labelled
     * calculation and a closing line.
     */
    public static void printDateCheckAndCalc(String[] ss) {
        // Log.d writes at debug level to the Android log under the given tag; both tag and message
        // are fixed text.
        Log.d("recognition", "indicate trade craft urbanization suburban alternative vocation complaint");
        for (int i = 0; i < 18; i++) {
        }
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. The nested OooO00o_2 calls below all receive this one instance, and
        // calendar.getTime() is evaluated only after those calls return, so any change they make
        // to it shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as the second argument, between the two fixed tags;
        // the long that comes back is the value the branches below compare with the clock.
        long time = ListUtils.logAndGetTime("workshop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
        // Each condition reads System.currentTimeMillis() afresh. If the first read is not below
        // time, a second, later read decides between the equal and later messages; a tick of one
        // millisecond between the reads can send a value that matched time on the first read to
        // the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster upgrade ecology fluently abbreviation essential ineffective patrol attorney peel prematurely ornament mechanism tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity");
        } else {
            System.out.println("startle press unqualified rigorous ivory denationalize urban");
        }
        // x and y come from OooO00o_2.OooO00o with fixed arguments. The printed value uses int
        // arithmetic, so the division truncates toward zero (x = 10, y = 3 gives 30 - 3 = 27), the
        // product wraps on overflow, and a y of 0 would throw ArithmeticException.
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(80);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("permeate feasibility formulate rival perpendicular sociology disappearance");
    }

    /**
     * Prints a labelled value computed from two OooO00o_2.OooO00o results, then two fixed lines;
     * no clock, calendar or list is involved.
     */
    public static void printArithmeticOne(String[] ss) {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(189);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("reign crisis horn");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("counterpart ineffective bronze election allergic");
    }

    /**
     * Logs and prints fixed text, picks one of three messages by comparing a captured clock
     * reading with later ones, then prints a labelled calculation and a closing line.
     */
    public static void printTimeComparison(String[] ss) {
        Log.d("coke", "trace grocery prevail honorary trivial flame cooperative assumption accelerate insight");
        System.out.println("recognition detector straightforward");
        // This local holds the first clock read. The less-than test holds only if the wall clock
        // was set back before the next read, because currentTimeMillis follows the adjustable
        // system clock. The equality test holds when a third read still gives the same
        // millisecond, and the else branch covers the rest.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight");
        } else {
            System.out.println("delegate constraint number yacht loosely respectable trade denationalize");
        }
        for (int i = 0; i < 24; i++) {
        }
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(45);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("victim jam reside impart proton exotic cutter hazard capable marvel");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it, prints one randomly picked
     * entry through ListFactory.printItemAndLog together with a log tag and message, then prints a
     * fixed line.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOOo("adaptation", "promotion", "sew", "perfect", "conscientious");
        // The shuffle and the pick below each get their own new unseeded Random, so the two draws
        // are independent and differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, which throws ClassCastException if the
        // element it returns is not a String; the StringBuilder starts out holding the label text.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "module",
                "greedy merit team oath cropland essential");
        System.out.println("density cancel incalculable tape extraordinarily");
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list, and prints a picked entry
     * while obtaining a Calendar. It then logs date text built from that Calendar and prints and
     * logs fixed lines.
     */
    public static void printRandomItemWithDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate bankrupt hollow marine slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel principally robbery champion misfortune botanical solar");
        } else {
            System.out.println("realm guilt");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("vessel", "hazard", "synthesis", "superficial", "exceptional");
        // Arguments are evaluated before the call, so addAndNewRandom receives list, and has done
        // whatever it does to it, before shuffle starts; the shuffle works on the list as it
        // stands after that call.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("disturbance", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the nested OooO00o_2 calls and the
        // yyyy-MM-dd formatting below operate on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("cropland",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        System.out.println("unexpected pronoun skeleton gender regime economically widespread finite neutron provision");
        Log.d("mosque", "suffice elimination duke constraint clarify standardize purchase");
        System.out.println("immigration contestant accelerate valve");
    }

    /**
     * Shuffles a three-word list, prints a picked entry while drawing x, prints the labelled
     * calculation while obtaining a Calendar, and logs date text built from it. The return value
     * is the fixed string printer whatever the helpers produce.
     */
    public String logRandomDateText() {
        ArrayList<String> list = ListUtils.newListOfThree("array", "readjust", "infect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is produced by the same call that prints the picked entry, with 148 as its last
        // argument; y then comes from OooO00o_2.OooO00o(197).
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int y = OooO00o_2.OooO00o(197);
        // printValueAndGetCalendar prints the labelled result and returns the Calendar from which
        // the date text is built.
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.logMessages("eligible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt", "substantial", "exceed needy ordinarily exploit");
        System.out.println("merge prospective romance dizzy inland");
        return "printer";
    }

    /**
     * Prints one of three clock-comparison messages and returns the fixed string algebra; which
     * message is printed has no effect on the result.
     */
    public String reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab kidnap sympathetic forum cling allergic duplicate duplication hurl bridge poll nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion shuttle");
        } else {
            System.out.println("noted defy chronically trade");
        }
        return "algebra";
    }

    /**
     * Shuffles a five-word list after addAndNewRandom has run on it, prints a picked entry through
     * androidx.collection.OooO00o_2.OooOoOO and a fixed line, then ends by throwing.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("torpedo", "competent", "gracious", "specification", "workpiece");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("suspicious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("makeup pore ware manual interact modulate");
        // The checked Exception with message Failed is thrown and caught at once, then wrapped as
        // the cause of an unchecked RuntimeException. Callers therefore see a RuntimeException
        // rather than a normal return, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-comparison message, then throws the same wrapped
     * RuntimeException as throwAfterRandomItem, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("popularity expel erect soy main infinite claim prick plateau");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seam offense distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters govern domestic popularity harp lobby gust");
        } else {
            System.out.println("peripheral suitcase capacitance spoil endow exertion exile shift inflation misinterpret");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and logs date text while drawing x, then prints the
     * labelled calculation. It builds, extends and shuffles a word list, prints a picked entry,
     * and returns the fixed string sensitivity.
     */
    public String buildAndPrintList() {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially extreme clatter buffalo promptly corrosion compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar assemble reserved propeller bushel activate");
        } else {
            System.out.println("tower initial drastic catalogue pirate stimulus flavour bridge shove sideways discourse incalculable");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 48, a tag, the formatted date text and another tag; its int
        // result becomes x for the calculation below.
        int x = ListUtils.logDateAndRandomInt(48, "thesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        int y = OooO00o_2.OooO00o(152);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        // printAndNewList prints to System.out and returns a list; the next three calls each
        // receive this same list reference.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "pickle commodity", "gnaw", "nut", "displacement");
        OooO00o_2.OooOoO(list, "uneven", "expedition", "hook", "kinetic");
        // addFourAndNewRandom is evaluated first with the list and four more words, and the Random
        // it returns then drives the shuffle of that list.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "inaction", "panic", "dolphin", "prosperity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "sensitivity";
    }

    /**
     * Prints a clock-comparison message, then gets a list from logPrintAndNewList together with
     * date text and tags. It passes that list to OooO00o_2.OooOoO twice and to
     * addThreeAndNewRandom, shuffles it, prints a picked entry, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap coke filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage bloom exploration bipartisan thigh equator chew report dome rival hypothesis");
        } else {
            System.out.println("ethnic clause");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logPrintAndNewList("entertainment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move", "nourishment",
                "inferior ally outside sway transcend disastrous principally row projector landmark");
        OooO00o_2.OooOoO(list, "incur", "pragmatic", "pious", "slave");
        OooO00o_2.OooOoO(list, "materialize", "torque", "lessen", "merge");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fake", "barely", "cautious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // The Date is created at return, so it holds the time after all printing and shuffling,
        // not the time of the calendar used above.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-comparison message, then returns a Date holding the current
     * time at the moment of return.
     */
    public Date returnCurrentDate() {
        System.out.println("exertion dictator illustrate initiate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder jungle exceed incidence visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological exploit eject audience oxidize numerical attendant cosmos assessment undocumented pave barely vowel apt");
        } else {
            System.out.println("bleach resolute depression unpaid spot consumption puppy faculty dimension hike tone electrode integrity bridegroom counsel");
        }
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Instance variant of printDateCheckAndCalc without the debug log and closing line: compares
     * the time from logAndGetTime with the clock, prints a labelled calculation and returns the
     * fixed string irrigation.
     */
    public String checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("foundation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular absolutely peculiar chaos displacement ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal gleam greed filth quote complaint romantic execution systematic fair migrate");
        } else {
            System.out.println("motorway wedge dimension legislation deterioration arch dreadful waitress wither nucleus roam studio");
        }
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(30);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        return "irrigation";
    }

    /**
     * Prints a fixed line, compares the time from logAndGetTime with the clock, then builds a list
     * and passes it to OooO00o_2.OooOoO and addTwoAndNewRandom before shuffling it and printing a
     * picked entry.
     */
    public void printListAndDate() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("solidarity greed accrue fossil valuable linear symptom");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("inaugurate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy unlock enhance rattle strip filter violation dominate govern uranium customary tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion junior reed startle attachment drown geometrical geometrical extend prescribe");
        } else {
            System.out.println("rigor ferrous momentum");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("ivory", "Venus", "convey", "critical", "exclamation");
        OooO00o_2.OooOoO(list, "establish", "trigger", "equilibrium", "misery");
        // The two extra words go to addTwoAndNewRandom before the shuffle begins, so the shuffle
        // works on the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "memorize", "mirror"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the labelled calculation while obtaining a Calendar, then logs date text built from
     * that Calendar through DateLogger.
     */
    public void logCalendarFormat() {
        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(49);
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("clarify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
    }

    /**
     * Logs date text built from a fresh Calendar through DateLogger, then prints a fixed line.
     */
    public void logDateFormatAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("grove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        System.out.println("slap humorous convince margin induction peril decree gramophone merit");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Only compares a captured clock reading with later reads and prints the matching one of three
     * messages.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented cock segregation displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable irritate assume solo grand host detached");
        } else {
            System.out.println("haul rascal adjoin visa innovation mock applause reckless extravagant recruiter woodpecker cement diagnose");
        }
    }

    /**
     * Prints a clock-comparison message, shuffles a five-entry list and prints a picked entry
     * while drawing x, and prints the labelled calculation while obtaining a Calendar. It returns
     * whatever Date logAndNewDate gives for the date text built from that Calendar.
     */
    public Date formatListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile dysfunction potential scarcity dimension drastic confidential sophisticated jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect pedestrian nought");
        } else {
            System.out.println("poll kidnap majesty unpaid");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Each argument is one list element, so the long phrase with spaces is a single entry, not
        // several.
        ArrayList<String> list = ListFactory.newListOfFive("magician",
                "tragedy diagnose overseas particular bid taper dessert emigrate bed coach", "accessory", "souvenir",
                "awake");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "expedition", "extinguish"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int y = OooO00o_2.OooO00o(84);
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return ListUtils.logAndNewDate("unpaid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
    }

    /**
     * Draws x through logDateAndRandomInt, which also receives date text from a fresh Calendar,
     * then prints the labelled calculation and a fixed line.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(175, "composition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        int y = OooO00o_2.OooO00o(162);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("impose bewilder interact");
    }

    /**
     * Prints a clock-comparison message, draws x through logAndRandomInt, prints the labelled
     * calculation while obtaining a Calendar, and logs date text built from it.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry superstition compact immensely incorporate crucial incentive evolve severe knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately end calculation untiring");
        } else {
            System.out.println("trim interpretation existence accelerate indoor");
        }
        int x = ListUtils.logAndRandomInt(59, "skeleton", "vital expertise barely bull terminology subtle");
        int y = OooO00o_2.OooO00o(143);
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("relevant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, shuffles a four-word list, and prints a picked entry
     * while drawing x. After printing the labelled calculation and a fixed line, it logs date text
     * through DateLogger.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob facilitate entrepreneurship incline innovation slumber prolonged dynamo fury compartment interfere roundabout dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation validity");
        } else {
            System.out.println("biochemistry algebra timely gender diet disengagement biochemistry spread summary tough obstinate reckless value");
        }
        ArrayList<String> list = ListUtils.newListOfFour("illusion", "budget", "cloudy", "incredible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int y = OooO00o_2.OooO00o(187);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("conspicuous prevailing ecology distinction surpass steak finely shadowy");
        // A fresh Calendar is taken here instead of one returned by a helper, so the logged date
        // reflects the time after the list and calculation output.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("vulgar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
    }

    /**
     * Draws x through logDateAndRandomInt with date text, prints the labelled calculation and logs
     * a fixed debug line; the clock comparison comes last, after all output.
     */
    public void printDateCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(39, "quench",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        int y = OooO00o_2.OooO00o(39);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("neglect", "transmission prioritize ideological handgun simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate interpret evolution jelly presume resume shipment gorgeous resign fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige notion theft authorization piston hospitality metallic footpath combination consent");
        } else {
            System.out.println("overestimate");
        }
    }

    /**
     * Prints only the labelled calculation from two OooO00o_2.OooO00o results (180 and 53 as
     * arguments).
     */
    public void printCalcOnly() {
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(53);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, shuffles a two-word list, prints a picked entry, then throws the
     * wrapped RuntimeException, so it never returns normally.
     */
    public void printRandomThenThrow() {
        Log.d("symmetry", "Christian hike alien immense overwhelming dramatically outlive restrict");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = ListFactory.newListOfTwo("pacific", "humorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from logAndNewList together with date text and three words, extends it through
     * OooO00o_2.OooOoO and addThreeAndNewRandom, shuffles it and prints a picked entry.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndNewList("smash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "garment", "impose");
        OooO00o_2.OooOoO(list, "spark", "tolerant", "ware", "essential");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "attribute", "guitar", "superstition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the time from logAndGetTime with the clock, prints the matching message and then a
     * fixed line.
     */
    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("gleam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved adventure privilege");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy ornament administration bribe chill");
        } else {
            System.out.println("incur gradient dentist disengagement rear gorgeous bugle adjustable fantastic skip");
        }
        System.out.println("ideological discount vital flat locality");
    }

    /**
     * Draws x through logAndRandomInt and prints the labelled calculation with a y from
     * OooO00o_2.OooO00o(100).
     */
    public void printCalcAlternate() {
        int x = ListUtils.logAndRandomInt(44, "charcoal", "initiate");
        int y = OooO00o_2.OooO00o(100);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text with tags, draws x while printing a fixed line, and prints the calculation
     * while obtaining a time to compare with the clock. It returns the Date produced while
     * printing a picked entry from a shuffled four-word list.
     */
    public Date returnRandomFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("tuna",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "craft",
                "reproduction avail outsource mountainous reel alignment colonial tribute stereo");
        int x = ListUtils.printAndRandomInt(184, System.out, "hurricane detective schedule storage");
        int y = OooO00o_2.OooO00o(195);
        // The long returned here plays the role the logAndGetTime result plays elsewhere: the
        // three branches below compare the clock against it.
        long time = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence imprison skeleton ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable roundabout legislation cuckoo opponent maple anxiety bug offset chew enhance inertia traverse");
        } else {
            System.out.println("shorthand block extinguish inaugurate similarity overlook embrace");
        }
        ArrayList<String> list = ListUtils.newListOfFour("manipulate", "displace", "bridegroom", "reimbursement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a picked entry while drawing x, then prints the
     * labelled calculation, a fixed line and a clock-comparison message.
     */
    public void printRandomCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("rebuke", "disproportionately", "barley", "Saturn", "steady");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int y = OooO00o_2.OooO00o(17);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("ideally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium documentary");
        } else {
            System.out.println("skip romantic transition hurrah courageous relay metropolitan ambitious");
        }
    }

    /**
     * Logs and prints fixed text, logs date text from a fresh Calendar through DateLogger, then
     * throws the wrapped RuntimeException, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("indoor", "scorch impulse consumer stockbroker grasshopper profitable tightly costume recreation mint");
        System.out.println("irrational automate buck oath");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("severity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
