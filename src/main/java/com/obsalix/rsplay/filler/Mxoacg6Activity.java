/*
 * An Android Activity whose onCreate only inflates one layout, plus many public methods that
 * onCreate never calls. Each method chains helper calls that print or log strings, shuffle a word
 * list and print one random pick, compute index*divisor - index/divisor, or compare fresh
 * System.currentTimeMillis readings against an earlier one. The class has no fields, so the
 * methods share no state and can run in any order. Three of them (shuffleAndFail,
 * checkTimeAndThrow, logAndThrow) always end by throwing a RuntimeException. Several others return
 * a fixed string or a Date.
 */
package com.obsalix.rsplay.filler;

import support.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields: every method works only on its own locals and on what the helpers it calls
 * return, so calling one method never changes what another sees from this class.
 */
public class Mxoacg6Activity extends Activity {

    /**
     * Builds a five-word list, shuffles it with an unseeded Random, and prints one picked word
     * after the label. The Calendar that the print helper returns then feeds the formatted-date
     * log call. Because both Random instances are unseeded, the order and the pick can differ from
     * run to run.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("wind", "tasteless", "overtake", "ongoing", "reflective");
        ListUtils.shuffle(list, new Random());
        // pickRandom's result is not declared as String, so the cast is needed to pass it where a
        // String is expected.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the receiver of format, which is the whole helper chain, before its
        // argument calendar.getTime(). So whatever state those helpers leave in calendar is what
        // gets formatted with the yyyy-MM-dd pattern (four-digit year, two-digit month, two-digit
        // day) and handed to DateLogger.log between the two other strings.
        DateLogger.log("Roman", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        System.out.println("dare superficial");
    }

    /**
     * Prints one of three messages depending on clock order, then one fixed line; it returns
     * nothing.
     */
    public static void checkClockOrder(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and each test takes a fresh reading. The first branch runs only if the
        // wall clock stepped backward, which System.currentTimeMillis allows because it follows
        // system time changes. Example: readings of 1000 (now), 1000 (first test) and 1001 (second
        // test) fail both tests, so the last branch prints even though the first comparison saw
        // equal times.
        if (System.currentTimeMillis() < now)
            System.out.println("worldly follow glory awful float proton propagate");
        else if (System.currentTimeMillis() == now)
            System.out.println("cooperative entrepreneurship idleness habitual foundation");
        else
            System.out.println("impart prevalent immigration obedient amateur recurrence signal hop sophisticated");
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("novel badge notify void liability ruling germ visit traverse gorilla");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("dramatically slide membership");
    }

    /**
     * Logs to logcat and prints to stdout before building the Date. The result therefore holds the
     * time after both outputs, not the time of method entry.
     */
    public Date getCurrentDate() {
        Log.d("void", "integrate elbow atmosphere nun");
        System.out.println("whitewash cosmos category sequence");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("intercourse blouse barren dolphin fowl morality stress guard");
    }

    /**
     * Returns the constant "brightness" on every path. The steps before it only produce output
     * through the helpers, Log and System.out.
     */
    public String buildCalendarReport() {
        int index = ListUtils.printAndGetInt(75, System.out, "calculus mortgage fluctuate foreign numerical handgun coward");
        int divisor = OooO00o_2.OooO00o(140);
        // Integer arithmetic: with index 7 and divisor 3 this gives 21 - 2 = 19, because /
        // truncates toward zero. A divisor of 0 would throw ArithmeticException before the helper
        // prints anything. A large product wraps around the int range instead of failing.
        Calendar calendar = ListUtils.printValueAndGetCalendar(index * divisor - index / divisor, System.out, "Useless calculation: ");
        // Same date-formatting chain as in showRandomItem, but on the Calendar returned by
        // printValueAndGetCalendar, so the logged text depends on that helper's Calendar rather
        // than on a fresh Calendar.getInstance.
        DateLogger.log("solo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "personality");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("aspect", "strange challenge senseless perimeter printer pertinent kidney wither yield inference");
        // Same three-way clock comparison as checkClockOrder; the else-if takes its own fresh
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("instinctively formal defect shade");
        else if (System.currentTimeMillis() == now)
            System.out.println("bride composition yield endurance");
        else
            System.out.println("compatible propulsion mechanism offset gramophone cater testify");
        return "brightness";
    }

    /**
     * Runs the clock comparison, then prints the arithmetic result. Nothing is returned, so its
     * only effects are stdout and whatever the helpers write.
     */
    public void logTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("glamorous mute console evaluate burden proton grease squalor blame influence linger wring routine");
        else if (System.currentTimeMillis() == now)
            System.out.println("ruthless amplitude shameful fierce amateur schedule");
        else
            System.out.println("abbreviation embassy");
        int index = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(29);
        // Operands are evaluated left to right, so index*divisor is computed before index/divisor.
        // Only the final difference reaches printValue.
        ListUtils.printValue(index * divisor - index / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void checkTimeWithCalc() {
        // time is whatever printAndGetTime returns after printing its three strings. The branches
        // below compare fresh clock readings against it, so the message depends on whether that
        // value lies ahead of, at, or behind the current millisecond.
        long time = ListFactory.printAndGetTime(System.out, "concern relay house inaccessible jealousy", "imbalance", "shoulder witty pipe criticism substantial interfere");
        if (System.currentTimeMillis() < time)
            System.out.println("incredible achieve hover warrant flee indicate endow disadvantage");
        else if (System.currentTimeMillis() == time)
            System.out.println("evolve flock distort insufficient bureaucracy surpass rebellion Jesus coke subtle massive inaction hostile");
        else
            System.out.println("forge audience hazard");
        int index = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(133);
        ListUtils.printValue(index * divisor - index / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Writes all its output first and then always throws a RuntimeException wrapping an Exception
     * whose message is "Failed", so it never returns normally. Callers must catch RuntimeException
     * or let it propagate.
     */
    public void shuffleAndFail() {
        int index = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(173);
        Calendar calendar = ListUtils.printValueAndGetCalendar(index * divisor - index / divisor, System.out, "Useless calculation: ");
        // One list element is the formatted date of the Calendar that printValueAndGetCalendar
        // returned, so that entry varies with the Calendar while the other four words are fixed.
        ArrayList<String> list = ListUtils.listOf("vegetarian", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "geology", "registration");
        // The shuffle's Random comes from createRandom, which is also given the list. The pick on
        // the next line uses a separate unseeded Random, so the shuffle order and the picked
        // position are chosen independently.
        ListUtils.shuffle(list, ListUtils.createRandom("ware", list));
        // The fully qualified androidx.collection name is required here because the simple name
        // OooO00o_2 already refers to the imported admanager class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        // Throwing a checked Exception inside try and wrapping it in the catch makes it unchecked,
        // so the method needs no throws clause. The wrapped Exception stays attached as the cause
        // and appears in stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the current formatted date, passes it to OooOoO with four more
     * words, shuffles it, prints a pick, and returns the Date that printValueAndGetDate yields for
     * the computed value.
     */
    public Date getShuffledDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // this is the Calendar that the date chain formats.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newList("shrub", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy", "infectious", "monopolize personnel refrain mismanagement comprehend");
        // Runs before the shuffle, so any words OooOoO adds to the list take part in both the
        // shuffle and the pick.
        OooO00o_2.OooOoO(list, "evolution", "revive", "nickel", "message");
        ListUtils.shuffle(list, ListUtils.createRandom("simultaneous", list));
        // printItemAndGetInt also receives 55. Its int result becomes index for the value that
        // decides the returned Date.
        int index = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 55);
        int divisor = OooO00o_2.OooO00o(161);
        return ListFactory.printValueAndGetDate(index * divisor - index / divisor, System.out, "Useless calculation: ");
    }

    public void computeCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives the formatted current date among its strings, so the date chain
        // runs before index exists and before the arithmetic below.
        int index = ListUtils.logAndGetInt(183, "marshal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        int divisor = OooO00o_2.OooO00o(169);
        ListUtils.printValue(index * divisor - index / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints one clock-order message, logs the formatted date with four other strings, then always
     * throws. The throw comes last, so both outputs are written before the exception leaves the
     * method.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("inherent overcharge regulation mount cosmic magician respective");
        else if (System.currentTimeMillis() == now)
            System.out.println("discern interfere nutritious probe comprehend yearn accountant");
        else
            System.out.println("productivity subject notify adventurer");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("motel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge", "dissipate", "physically strip ferry bamboo evenly");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomTimed() {
        // The list starts as printAndBuildList's result and then passes through OooOoO with four
        // more words before it is shuffled.
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "challenge distinction stem option amateur adventure urbanization scheme", "spot", "prolong printer charm accord neutrality assemble salute", "hip");
        OooO00o_2.OooOoO(list, "wasteful", "coverage", "sequence", "underfunded");
        // addPairAndCreateRandom receives the list and two words and supplies the shuffle's
        // Random. The pick on the next line uses its own unseeded Random.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "sector", "inspire"));
        // time is the value printItemAndGetTime returns after printing the pick, and the branches
        // compare fresh clock readings against it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("arch realm silicon attendance sham notion pregnant metropolitan shipwreck");
        else if (System.currentTimeMillis() == time)
            System.out.println("accomplish glue redundant extraction grateful array grove context");
        else
            System.out.println("arch seasick glue");
        for (int i = 0; i < 11; i++) {
        }
        int index = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(84);
        ListUtils.printValue(index * divisor - index / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order message, logs today's formatted date, and returns the Date that
     * printValueAndGetDate derives from the computed value, not the current time.
     */
    public Date getTimedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("utensil threshold viewpoint occurrence hurrah");
        else if (System.currentTimeMillis() == now)
            System.out.println("plump stagger blunder overload faculty embarrass");
        else
            System.out.println("appreciative indicate audience documentary terrify derivation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("markedly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        int index = ListUtils.printAndGetInt(159, System.out, "qualitative ventilate receptionist sanitation virtual symptom denote mansion erect budget");
        int divisor = OooO00o_2.OooO00o(144);
        return ListFactory.printValueAndGetDate(index * divisor - index / divisor, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the layout. No other method of
     * this class runs here, so creating the Activity only shows that layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_aldtra0_activity_mxoacg6);
    }

    /**
     * Always returns "partition". Before that it prints a clock-order message and a random pick
     * from a nine-or-more-word list whose second entry is the current formatted date.
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("hound evolution epidemic seaport spice");
        else if (System.currentTimeMillis() == now)
            System.out.println("hack consul massive confirmation fair halve fearless absolutely session architect embassy");
        else
            System.out.println("interaction undermine gorgeous distribution echo environmental passport curriculum propaganda battle qualification undermine paradise");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("atom", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "resume", "plague");
        OooO00o_2.OooOoO(list, "endure", "vow", "productive", "approach");
        ListUtils.shuffle(list, ListUtils.createRandom("visa", list));
        // printItemAndLog receives two extra strings besides the label and the pick, so a single
        // call covers both printing and logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "procedure", "pause tightly jean simultaneous butt ballet irritate scare");
        return "partition";
    }

    /**
     * Returns a Date derived only from the formula: for example, an index of 10 and a divisor of 4
     * give 40 - 2 = 38 as the value handed to printValueAndGetDate.
     */
    public Date getCalculatedDate() {
        int index = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(50);
        return ListFactory.printValueAndGetDate(index * divisor - index / divisor, System.out, "Useless calculation: ");
    }

    public void printCalcResult() {
        int index = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(13);
        ListUtils.printValue(index * divisor - index / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs the current formatted date once between the two fixed strings; it has no other output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("reluctance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
    }

    public void runCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hypothesis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous");
        // Unlike most methods here, this list comes from printAndCollectList and is shuffled with
        // a plain unseeded Random.
        ArrayList<String> list = ListUtils.printAndCollectList(System.out, "calibration Christ industrious", "stall", "literally", "mosque");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        Log.d("aggravate", "feel decline hospitality novel accidentally tangle enrollment minimal");
    }

    /**
     * Prints the computed value, builds a list from its Calendar, extends it, shuffles it and
     * prints one pick. The method returns nothing.
     */
    public void pickRandomWithCalendar() {
        for (int i = 0; i < 63; i++) {
        }
        int index = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(35);
        Calendar calendar = ListUtils.printValueAndGetCalendar(index * divisor - index / divisor, System.out, "Useless calculation: ");
        // "surgical" appears twice. An ArrayList keeps duplicates as separate entries, so that
        // word fills two slots in the shuffle.
        ArrayList<String> list = ListUtils.listOf("dominate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical", "windmill", "surgical");
        OooO00o_2.OooOoO(list, "outline", "perpetual", "constitute", "abstract");
        // addFourAndCreateRandom receives the list and four words and supplies the shuffle's
        // Random.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "likelihood", "stimulate", "obligation", "curb"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        int index = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(181);
        ListUtils.printValue(index * divisor - index / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Always returns a Date taken at the end of the method. The picked word and the clock
     * comparison only affect what is printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("collapse", "sofa", "endow", "rigor", "makeup");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "modernize", "duplicate", "fertility", "presume"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("ultraviolet sympathetic dictator destructive suppress ingenuity forge intimate Buddhism largely drought");
        else if (System.currentTimeMillis() == time)
            System.out.println("shipwreck composition litter criminal confidential conventional haunt superstition restrict wrestle formulate contend optical");
        else
            System.out.println("validity retailer embroidery comprehend infect completion forsake scheme thrilling standardize multitude enrich contrary");
        return new Date();
    }

    /**
     * Logs the formatted date, prints one line and writes one logcat entry, then returns the
     * current time as a Date.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("panic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        System.out.println("embroidery kindle battery coach destine gender boast narration abolish undertaking");
        Log.d("cosmic", "grind receptionist occupation situated troublesome aerial testify complicated float");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Data flows in a chain: printAndGetInt gives index, the formula result seeds the list built
     * by printValueAndBuildList, and that list is shuffled and one pick is printed and logged.
     */
    public void printShuffledPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("magnitude cement innovation offspring wholesome bride fury presume critical");
        else if (System.currentTimeMillis() == now)
            System.out.println("descriptive circulation reckon sniff achieve flavor ultimate guesstimate fragrant");
        else
            System.out.println("moss publicity interior sham demonstration");
        for (int i = 0; i < 64; i++) {
        }
        int index = ListUtils.printAndGetInt(135, System.out, "surgical section what worldly acquaintance orbit inlet patrol thesis");
        int divisor = OooO00o_2.OooO00o(136);
        // The list comes from the computed value plus "format" and "Jesus", so its contents depend
        // on index and divisor.
        ArrayList<String> list = ListUtils.printValueAndBuildList(index * divisor - index / divisor, System.out, "Useless calculation: ", "format", "Jesus");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "conduct", "descendant", "sniff", "expenditure"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "combination", "radial lengthen roundabout offset deny define allergic incredible");
    }

    /**
     * Returns normally after the last clock branch. Its work is a printed pick, a log of the
     * formatted date with three more strings, one fixed line and one clock-order message.
     */
    public void printRandomAndExit() {
        ArrayList<String> list = OooO00o_2.OooOOOo("puzzling", "baffle", "constituent", "contend", "propeller");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "predict", "tropical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("stride", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership", "blaze", "distortion thorough unpaid standardize");
        System.out.println("intent cumulative cruise specialize subordinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remove spacious incalculable shift solo detector blouse dissolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic symphony video vocational refreshing hover modify mountainous bead");
        } else {
            System.out.println("printer evaluate");
        }
    }

    /**
     * Always returns "ready". The arithmetic, clock comparison, pick and date log before it only
     * produce output.
     */
    public String runDailyReport() {
        int index = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(90);
        ListUtils.printValue(index * divisor - index / divisor, System.out, "Useless calculation: ");
        System.out.println("duke illuminate cuckoo assemble");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filth paradise pal overwhelm vocabulary exploration psychology commerce slit fascinate supervisor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disposal cripple cite circulation");
        } else {
            System.out.println("relieve tuna bacon tragedy perpetual oyster unpaid grasp regulation initial crew underfunded overall embarrass");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("expenditure", "quartz", "pattern", "accidentally", "hospitality");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("validation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        return "ready";
    }

    public String shuffleAndCheck() {
        // The list comes from ListFactory.buildList instead of ListUtils, and it is extended by
        // OooOoO before shuffling.
        ArrayList<String> list = ListFactory.buildList("perspective", "skyscraper superficial directory luxurious perish haunt shipment experimentally present", "incline", "territory", "expenditure");
        OooO00o_2.OooOoO(list, "pressure", "esteem", "gust", "stride");
        ListUtils.shuffle(list, ListUtils.createRandom("appendix", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns the time that the branches below
        // compare against. The method then returns the fixed string "innovation".
        long time = ListUtils.logAndGetTime("extinction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        if (System.currentTimeMillis() < time) {
            System.out.println("ally promotion readjust novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate thereafter pattern drainage fatigue panic range handle concession bump consistent epidemic");
        } else {
            System.out.println("notable hover curriculum widely");
        }
        return "innovation";
    }

    public void logFavorMessage() {
        // Writes a single debug-priority entry to logcat under the tag "favor".
        Log.d("favor", "microprocessor");
    }

    /**
     * Logs to logcat and logs the formatted date before throwing, so both entries exist even
     * though every call ends with a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("deafen", "dynamo number hitherto household correlation hearty bride");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deliberately", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of the three clock-order messages. Despite its name, it returns nothing.
     */
    public void checkTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("respectable contribute insurer prudent pineapple promptly frail throne density thigh");
        else if (System.currentTimeMillis() == now)
            System.out.println("industrious sodium halve inject notion resignation release ideology systematically");
        else
            System.out.println("steady incalculable");
    }
}
