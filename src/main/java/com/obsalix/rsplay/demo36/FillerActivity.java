/*
 * Inflates one layout when the activity is created; the remaining public methods each run on their
 * own, printing to System.out, writing to Log.d or DateLogger, building lists of strings and
 * computing ints, times and dates. The class declares no fields, and no method here calls another,
 * so they share no state and need no call order beyond the framework's onCreate. A handful of
 * steps recur across them: turning a Calendar into a "yyyy-MM-dd" string through three nested
 * OooO00o_2 calls, comparing a long time against System.currentTimeMillis() in a three-way branch,
 * building a raw ArrayList and printing a randomly picked element, and combining two ints as x * y
 * - x / y. A few methods end by throwing a RuntimeException, and some return a fixed String or a
 * Date.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ListFactory;
import tools.ListUtils;

/**
 * Activity that only shows its layout; the other methods are filler routines
 * that print, log and compute values nobody uses.
 */
public class FillerActivity extends Activity {

    /**
     * Formats the current date and hands it to DateLogger, then builds a string list, prints one
     * random element through ListUtils.printItemWithNumber, and feeds that call's int result into
     * the shared formula before printing the value.
     */
    public static void runRandomCalcDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result becomes an
        // argument to OooO0Oo, and that result goes to OooOOOO with the "yyyy-MM-dd" pattern.
        // Whatever OooOOOO returns then formats instance.getTime(), so any field those calls set
        // on the calendar shows up in dateStr.
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.showMessage("restrain", dateStr, "ferrous");
        System.out.println("intervention");
        for (int i = 0; i < 18; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and each later use needs a
        // cast.
        ArrayList items1 = ListFactory.listOf("sweetness", "cuckoo", "wildfire", "chronic", "quota");
        OooO00o_2.OooOoO(items1, "wrestle", "pant", "dizzy", "abide");
        // Java evaluates moreItems before addItems runs, so moreItems sees the list holding only
        // what the two lines above put into it.
        ListUtils.addItems(items1, ListUtils.moreItems(items1, "gorilla", "inaugurate", "plague"));
        // A new unseeded Random is made for each call, so the pick can differ from run to run. The
        // cast throws ClassCastException if the chosen element is not a String.
        int a = ListUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items1, new Random()), System.out, 75);
        int b = OooO00o_2.OooO00o(130);
        // Int arithmetic with truncating division: a = 10, b = 4 gives 40 - 2 = 38. If b is 0, a /
        // b throws ArithmeticException, and a large product wraps around silently.
        int r = a * b - a / b;
        ListUtils.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("imbalance gleam hasten bridegroom usage quest Christian fracture assessment reproduction");
    }

    /**
     * Derives a Calendar from two ints through ListUtils.calendarCalc, formats it as a date string
     * for DateLogger, and prints two lines.
     */
    public static void runCalendarLogDemo(String[] args) {

        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(68);
        // For x = 119 and y = 68, the result would be 8092 - 1 = 8091, but x and y are whatever
        // OooO00o returns for those arguments, not the arguments themselves.
        int z = x * y - x / y;
        // The date source here is the Calendar this call returns instead of
        // Calendar.getInstance(), so the logged date depends on what calendarCalc builds from z.
        Calendar c = ListUtils.calendarCalc(z, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.showMessage("lace", dateStr, "storage");
        System.out.println("scholarship infect offensive detect");
        
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("ecology prematurely alert validation tutor assassinate");
    }

    /**
     * Formats today's date, turns it into a long through ListUtils.timeOf, prints one of three
     * lines depending on how that time compares with the clock, then prints a random element from
     * a five-plus-three-item list.
     */
    public static void runTimeCompareListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long time = ListUtils.timeOf("margin", dateStr, "ruby");
        // Each System.currentTimeMillis() call reads the clock again, so the two tests may see
        // different values. If the clock ticks between them, a time that failed the first test can
        // also miss the equality test and fall into the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly hamper grocery collaborative house presumably encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literacy hesitate subconscious paralyse endless ideologically literary");
        } else {
            System.out.println("diversity weaver fixture currently exotic sneeze previous correlation");
        }
        ArrayList items = OooO00o_2.OooOOOo("filter", "distort", "complexity", "circulation", "layout");
        ListUtils.addItems(items, ListUtils.moreItems(items, "orientation", "grateful", "insurer"));
        // This class shares its simple name with the imported OooO00o_2, so it has to be written
        // with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("certify undermine host readjust softness battery apathy");
    }

    /**
     * Reads the clock into m and compares it with a second read. The later read normally equals m,
     * if it lands in the same millisecond, or exceeds it. The first branch runs only if the wall
     * clock was set back between the two reads.
     */
    public static void compareCurrentTime(String[] args) {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("requisite systematic outsource erupt brand");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("correspondence cock bull dismiss");
        } else {
            System.out.println("rip coin");
        }
        System.out.println("intake necessity democracy prick symmetrical allied");
    }

    /**
     * Runs the same clock comparison, then combines ListUtils.calcLogged's result with an OooO00o
     * value and turns the product into a Calendar through ListFactory.calcCalendar. That Calendar
     * is formatted and logged through DateLogger.
     */
    public static void runCalendarTimeDemo(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic subscription endorsement integrity resemblance perpendicular abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff striking competitor formulation buffalo bemoan");
        } else {
            System.out.println("association coach impart entail notion constitute gutter rinse conflict");
        }
        int p = ListUtils.calcLogged(48, System.out, "thrash stereotype float mend overhear");
        int q = OooO00o_2.OooO00o(182);
        // For p = 48 and q = 5, s = 240 - 9 = 231; q = 0 would throw ArithmeticException.
        int s = p * q - p / q;
        // The returned Calendar, not the current time, supplies the date formatted on the
        // following lines.
        Calendar c = ListFactory.calcCalendar(s, System.out, "Useless calculation: ", "clap", "mitten dictator practical exile champion bother ankle portray");
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.showMessage("impact", dateStr, "twist");
        System.out.println("duplication partition imbalance engage cradle");
    }

    /**
     * Prints a random element from a built list, runs the three-way clock comparison, then passes
     * today's formatted date, with four more strings, to ListUtils.logLines.
     */
    public static void runListTimeDemo(String[] args) {
        ArrayList items1 = OooO00o_2.OooOOOo("snail", "scheme", "shell", "prolong", "descriptive");
        // otherItems is evaluated before addItems, and its result is what gets appended to items1.
        ListUtils.addItems(items1, ListUtils.otherItems(items1, "preference", "specialist",
                "hasty", "misinterpret"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items1, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion album badge imperative charge bugle detail gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate unbiased nap pave define tease charm");
        } else {
            System.out.println("embody expedition owl");
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // dateStr is the second of five arguments; the other four are fixed strings.
        ListUtils.logLines("prescribe", dateStr, "slash", "distortion", "magnet cheat");
        System.out.println("symposium mortgage composition extravagant modesty");
    }

    /**
     * Combines two OooO00o results and prints the value. For x = 192 and y = 77, z would be 14784
     * - 2 = 14782.
     */
    public static void runCalcDemo(String[] args) {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(77);
        int z = x * y - x / y;
        ListUtils.printCalc(z, System.out, "Useless calculation: ");
        System.out.println("drought superficial literal desert");
        System.out.println("practice mature grateful");
    }

    /**
     * Takes the first operand from ListUtils.checkCode and the second from OooO00o, then prints
     * the combined value and two lines. If x = 192 and y = 18, z = 3456 - 10 = 3446.
     */
    public static void runFormattedCalcDemo(String[] args) {

        int x = ListUtils.checkCode(192, "jelly", "exceptional representation affiliation reside option decode resent");
        int y = OooO00o_2.OooO00o(18);
        int z = x * y - x / y;
        ListUtils.printCalc(z, System.out, "Useless calculation: ");
        System.out.println("attendance bandit gratitude circumstance");
        System.out.println("psychology arc dioxide curly crab untreated notion trap lobbyist absolutely");
    }

    /**
     * Prints a clock-comparison line and a random list element, and then never returns normally:
     * it ends by throwing a RuntimeException.
     */
    public void throwAfterRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic clamp intervene validity instantaneous momentary quantifiable facility defy consequent enterprise pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent inanimate trench regiment buck aggravate");
        } else {
            System.out.println("mop generosity grateful essential refinery cluster");
        }
        // ListUtils.createList is handed System.out along with four strings, so it may print while
        // it builds the list.
        ArrayList items0 = ListUtils.createList(System.out, "choice analogy", "tanker", "tackle", "bias");
        ListUtils.addItems(items0, ListUtils.fewerItems(items0, "formulate", "documentary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items0, new Random()), System.out);

        for (int i = 0; i < 15; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but still get an exception whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFiller() {
        System.out.println("drift automatic refrain orchard tower superiority marginal");
    }

    /**
     * Combines two OooO00o values, builds a list from the result with ListUtils.createCalcList,
     * extends it, and returns whatever Date ListFactory.randomDate makes from a randomly picked
     * element.
     */
    public Date pickRandomDate() {
        int p = OooO00o_2.OooO00o(86);
        int q = OooO00o_2.OooO00o(163);
        // For p = 86 and q = 163, s = 14018 - 0 = 14018, since integer 86 / 163 truncates to 0.
        int s = p * q - p / q;
        ArrayList items99 = ListUtils.createCalcList(s, System.out, "Useless calculation: ", "violation", "waggon");
        ListUtils.addItems(items99, ListUtils.otherItems(items99, "entail", "eloquent", "specific", "flux"));
        return ListFactory.randomDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items99, new Random()), System.out);
    }

    /**
     * Builds and extends a list, prints a random element and runs the clock comparison. The Date
     * it returns is a fresh new Date(), the moment of return, and has no link to the list or the
     * printed item.
     */
    public Date pickRandomDateList() {
        ArrayList items98 = ListFactory.listOf("embroidery", "client", "recurrence", "superiority", "diversion");
        OooO00o_2.OooOoO(items98, "complaint", "presentation", "flake", "diversion");
        ListUtils.addItems(items98, ListUtils.otherItems(items98, "martyr", "prolong", "distort", "obstinate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items98, new Random()), System.out);

        System.out.println("breezy instrumental");
        for (int i = 0; i < 26; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("champion formulate evolution derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thicken limb inclination abolish cable");
        } else {
            System.out.println("receipt robust rip recruit");
        }
        return new Date();
    }

    /**
     * Logs today's formatted date, compares a time from ListFactory.timeOfFrom with the clock, and
     * returns a new Date taken at the end of the method.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.showMessage("ultimate", dateStr, "constitute");
        // timeOfFrom receives System.out, so it may print before the comparison below uses its
        // result.
        long time = ListFactory.timeOfFrom(System.out, "attachment stabilize modify soar reed objective withdraw potentially kidney", "innovation", "philosophy numerous inasmuch mistress wasteful restrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous coastal plague bound reconcile judicial overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload allegedly sophisticated occur largely excuse");
        } else {
            System.out.println("atom monopoly follower whereas vigour frequency hip embroidery environmental perpendicular astronomical subsidiary vital");
        }
        return new Date();
    }

    /**
     * Formats today's date and passes it to ListUtils.logLines, then prints one word.
     */
    public void printCalendarFormat() {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ListUtils.logLines("inclination", dateStr, "submit", "blouse", "slap designate");
        System.out.println("accumulate");
    }

    /**
     * Runs the clock comparison first, on a time from ListFactory.timeOfFrom, and logs today's
     * formatted date afterwards. Swapping the two halves would change the order of the printed and
     * logged output.
     */
    public void checkTimeAndFormat() {
        long time = ListFactory.timeOfFrom(System.out, "eloquence backup reproduction cuckoo incense pal mosque indifferent privileged therapy", "author", "strike");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress commonsense scorch latent inanimate conventional claim critical discrimination bleach luncheon rival eligible simulate coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight roam program migrate tug dissipate trace");
        } else {
            System.out.println("cartoon criminal radiator dorm reckless shareholder humanity frontier promotion essential");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.showMessage("affection", dateStr, "frustrate");
    }

    /**
     * Logs today's formatted date through DateLogger, then throws. The log call happens before the
     * throw, so the message is written even though the method never returns.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.showMessage("trifle", dateStr, "engage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, then builds a list seeded with today's formatted
     * date through ListUtils.createNamedList, extends it twice and prints a random element.
     */
    public void pickRandomListItem() {
        System.out.println("enchant existence profound infant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss identify impose soy opponent neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon romantic controversy approve nut shot diminish terrorist overseas scan kidney dynamics ruin");
        } else {
            System.out.println("worldly breed convincing");
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // dateStr goes in as the second argument, so the list's contents may depend on today's
        // date.
        ArrayList items0 = ListUtils.createNamedList("distinguish", dateStr, "parade", "versatile", "mustard transmission mischief declaration coffin expel");
        OooO00o_2.OooOoO(items0, "anybody", "shadowy", "magnetism", "striking");
        // fewerItems is given the list as it stands after the OooOoO call above, and its result is
        // appended with addItems.
        ListUtils.addItems(items0, ListUtils.fewerItems(items0, "melt", "headquarters"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items0, new Random()), System.out);

    }

    /**
     * Writes a debug log line, builds a list seeded with today's formatted date through
     * ListUtils.createTitledList, extends it and prints a random element.
     */
    public void logAndPickRandom() {
        // Log.d writes at debug level under the tag "compelling" to the Android log, not to
        // System.out.
        Log.d("compelling", "gorgeous executive moderately qualification offset conservative optimum");
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList items0 = ListUtils.createTitledList("dilute", dateStr, "press", "crank", "miniature");
        OooO00o_2.OooOoO(items0, "pessimistic", "dreadful", "offence", "sneak");
        ListUtils.addItems(items0, ListUtils.moreItems(items0, "position", "domain", "ambiguous"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items0, new Random()), System.out);

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Runs the clock comparison, then formats today's date and logs it through DateLogger.
     */
    public void compareTimeAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nice polar propeller redundant overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger pore custom isolate eradicate compact dreadful whisker bribe pitch displacement collaborate");
        } else {
            System.out.println("tough sculpture capacitance");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.showMessage("random", dateStr, "sturdy");
    }

    /**
     * Prints a line, runs the three-way clock comparison, and ends with a debug log entry under
     * the tag "outside".
     */
    public void logTimeCheck() {
        System.out.println("reliable spectacle pragmatic superstition formal worldly lag spread anonymous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation");
        } else {
            System.out.println("intriguing predecessor");
        }
        Log.d("outside", "fault drastic breed diversion epidemic coach");
    }

    /**
     * Returns whatever Date ListUtils.buildDate gives for these two fixed strings.
     */
    public Date buildNarrationDate() {
        return ListUtils.buildDate("narration", "catalogue");
    }

    /**
     * Takes p from ListUtils.calcLogged and q from OooO00o, prints the combined value, then
     * formats today's date and logs it. For p = 166 and q = 128, s = 21248 - 1 = 21247.
     */
    public void runCalcAndFormat() {
        int p = ListUtils.calcLogged(166, System.out, "suburban nourishment construction oath pitch scarcity symptom lodging");
        int q = OooO00o_2.OooO00o(128);
        int s = p * q - p / q;
        ListUtils.printCalc(s, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.showMessage("diagnose", dateStr, "prioritize");
    }

    /**
     * The only entry point here that the Android framework calls itself, once for each new
     * instance of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call first; Android throws SuperNotCalledException
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xhobyx23_activity_bwfpyi8);
    }

    /**
     * Logs a debug line, runs the clock comparison, then prints the combined value of two OooO00o
     * results. For p = 171 and q = 163, s = 27873 - 1 = 27872.
     */
    public void logAndCalc() {
        Log.d("endurance", "tickle slavery visualize stiff");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard microscopic persuasion rinse detail interconnect Jupiter nourish action strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation variation jealousy resist lunar sift previous clash raisin abuse fabrication comparable shipbuilding complicated spiral");
        } else {
            System.out.println("cutter kit follow quest synthesis hostess telex conceive datum impart recommendation imitate");
        }
        for (int i = 0; i < 25; i++) {
        }
        int p = OooO00o_2.OooO00o(171);
        int q = OooO00o_2.OooO00o(163);
        int s = p * q - p / q;
        ListUtils.printCalc(s, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints a line, then runs the clock comparison. Every branch
     * returns right after printing, so the method ends inside whichever branch is taken.
     */
    public void checkTimeEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.showMessage("significant", dateStr, "slightly");
        System.out.println("fro modification haul clarify length accessory inheritance wedge bias insistent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy polar burial synthesis exertion fossil milestone alien derive potentially response donor");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum inject sniff responsible rhythm monstrous merchandise sophisticated duplicate overload premium maturity chronic anybody");
            return;
        } else {
            System.out.println("boast gamble plateau miniature persevere drought reject intercourse relieve abnormally");
            return;
        }
    }

    /**
     * Builds a Calendar from two combined ints through ListUtils.calendarCalc, formats it, turns
     * the string into a long with ListUtils.timeOf, and branches on how that long compares with
     * the clock. Each branch prints one line and returns.
     */
    public void calcAndCheckTime() {
        int p = OooO00o_2.OooO00o(112);
        int q = OooO00o_2.OooO00o(162);
        // For p = 112 and q = 162, s = 18144 - 0 = 18144, because 112 / 162 truncates to 0.
        int s = p * q - p / q;
        Calendar d = ListUtils.calendarCalc(s, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(43, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        long time = ListUtils.timeOf("capability", dateStr, "valuable");
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly consistent novelty follower resolute reproduction");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion amend");
            return;
        } else {
            System.out.println("trade-off claim stall exceptional grasp hospitality battery tolerant detect commence");
            return;
        }
    }

    /**
     * Builds a list and extends it, gets a Calendar from a random element through
     * ListUtils.randomCalendar, formats that calendar and passes the string to
     * ListUtils.calcWithLabel. The result, combined with an OooO00o value, is printed, and a debug
     * log line follows.
     */
    public void runListCalendarDemo() {
        ArrayList items0 = OooO00o_2.OooOOOo("reverse", "appreciative", "regardless", "yacht", "outnumber");
        // prefixedItems receives the list itself, so what it returns may be built from the five
        // starting items.
        ListUtils.addItems(items0, ListUtils.prefixedItems("modification", items0));
        Calendar d = ListUtils.randomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items0, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        // The formatted date reaches the int calculation only through this call; x = 92 and y = 80
        // would give 7360 - 1 = 7359.
        int x = ListUtils.calcWithLabel(92, "accountable", dateStr, "indicative");
        int y = OooO00o_2.OooO00o(80);
        int q = x * y - x / y;
        ListUtils.printCalc(q, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("monk", "clatter fury oxide steady foam irritate");
    }

    /**
     * Builds a list from two combined ints, extends it, turns a random element into a long with
     * ListUtils.randomTime and branches on the clock. Whichever branch runs, it always returns the
     * fixed string "yolk".
     */
    public String getStatusLabel() {
        for (int i = 0; i < 13; i++) {
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(97);
        int r = a * b - a / b;
        ArrayList items = ListUtils.createCalcList(r, System.out, "Useless calculation: ", "facility", "character");
        ListUtils.addItems(items, ListUtils.fewerItems(items, "whale", "authority"));
        // randomTime receives the prefix builder, the picked element and System.out, and its long
        // result sets which of the three lines below is printed.
        long time = ListUtils.randomTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity tensile mistress bait obstinate orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally fright practical property");
        } else {
            System.out.println("judicial stillness summary mess reign spacious incorporate signal experimentation specialize monetary");
        }
        Log.d("wink", "lawn strike reluctance");
        return "yolk";
    }

    /**
     * Feeds today's formatted date into ListUtils.calcWithLabel, combines the result with an
     * OooO00o value to build a list, extends it twice and compares a time derived from a random
     * element with the clock. It always returns "fixture".
     */
    public String getFixtureLabel() {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int y = ListUtils.calcWithLabel(172, "axis", dateStr, "episode");
        int r = OooO00o_2.OooO00o(35);
        // For y = 172 and r = 35, q = 6020 - 4 = 6016; r = 0 would throw ArithmeticException.
        int q = y * r - y / r;
        ArrayList items = ListUtils.createCalcList(q, System.out, "Useless calculation: ", "dignity", "track");
        OooO00o_2.OooOoO(items, "workload", "proposition", "skyscraper", "threaten");
        ListUtils.addItems(items, ListUtils.prefixedItems("peculiar", items));
        long time = ListUtils.randomTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("producer paragraph lipstick shipment mechanics reconcile territory adoption bewilder tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois fabric ineffective nut geographical taper reveal literally snore currently contaminate Roman");
        } else {
            System.out.println("program mask mechanism severe diplomatic poke");
        }
        return "fixture";
    }

    /**
     * Logs today's formatted date, prints a line, turns two combined ints into a long with
     * ListFactory.calcTime and branches on the clock, then throws a wrapped RuntimeException.
     * Every line before the throw runs first, so all that output appears before the exception
     * leaves the method.
     */
    public void checkTimeThenThrow() {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ListUtils.logLines("tribute", dateStr, "insulate", "impress", "competence");
        System.out.println("vital souvenir instant elemental smuggle second eligible");
        for (int i = 0; i < 50; i++) {
        }
        int m = OooO00o_2.OooO00o(60);
        int n = OooO00o_2.OooO00o(44);
        // For m = 60 and n = 44, calc = 2640 - 1 = 2639.
        int calc = m * n - m / n;
        long time = ListFactory.calcTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence prudent narrow radical originate tiresome clutch jewellery conduct contention hollow tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue walnut shortage concession sardine formula outlive mount");
        } else {
            System.out.println("humanistic publicize hinge extraction moderately clarify instant torque optical biography crank reconcile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a built and extended list, prints a line, then logs today's
     * formatted date through DateLogger before returning the fixed string "shed".
     */
    public String getShedLabel() {

        ArrayList items0 = OooO00o_2.OooOOOo("premium", "mighty", "summary", "photoelectric", "penalty");
        ListUtils.addItems(items0, ListUtils.fewerItems(items0, "crab", "interactive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items0, new Random()), System.out);

        System.out.println("induction softness economics hostile counterpart stubborn responsive crew");
        for (int i = 0; i < 82; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.showMessage("campaign", dateStr, "achieve");
        return "shed";
    }

}
