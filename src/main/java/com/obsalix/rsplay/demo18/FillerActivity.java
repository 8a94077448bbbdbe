/*
 * Android activity whose onCreate only inflates a layout, plus many public methods that each run
 * on their own, printing words to standard output, writing Android debug logs and DateLogger
 * entries, and returning constant tags or Date values. Most methods repeat one path: a raw
 * ArrayList of strings is built by a ListFactory, ListUtils or OooO00o_2 helper, more words are
 * added, the list is shuffled with a Random, and one randomly picked item is printed with the
 * prefix Random item from list. Many methods compare System.currentTimeMillis() with an earlier
 * reading to choose one of three messages. Many also pass a Calendar through nested OooO00o_2
 * calls that end in a yyyy-MM-dd formatter. The class declares no fields, so no state is shared
 * between methods and nothing here fixes an order of calls.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no instance or static fields, so each method below works only on its locals and the
 * static helpers it calls.
 */
public class FillerActivity extends Activity {
    /**
     * Takes the first operand from printMessageAndReturn given 157 and the second from
     * OooO00o_2.OooO00o(16), then passes first * second - first / second to a helper that returns
     * a new list. Three more words are added, the list is shuffled with the Random that
     * addThreeAndGetRandom returns, and one item is printed.
     */
    public static void showRandomItem(String[] ss) {
        int first = ListFactory.printMessageAndReturn(157, System.out,
                "hook paradise slim administration material modify support", "irritate", "viewpoint");
        int second = OooO00o_2.OooO00o(16);
        // The arithmetic is int: / truncates toward zero and * wraps on overflow, so first = 7 and
        // second = 2 give 14 - 3 = 11. A second of zero would make the division throw
        // ArithmeticException before any list exists.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "knight", "pitch");
        // Java evaluates the arguments before shuffle runs, so the three words are already in the
        // list when it is shuffled with the Random returned by the add helper.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "humidity", "yolk", "lawn"));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String or it throws
        // ClassCastException. Because the list is a raw ArrayList, the compiler cannot check this.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tensile extinction emphasize pierce prairie lobby devotion affiliate milestone smuggle");
    }

    /**
     * Works like showRandomItem with four added words, but the print helper also returns a long.
     * That value picks one of three messages before a final line is always printed.
     */
    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 87; i++) {}
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(51);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "piston", "appreciative");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "illiterate", "reptile", "scholarship", "turbulent"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "length",
                "bias hostess infinitely collide episode");
        // The clock is read again in the if and again in the else-if, so the chosen branch rests
        // on two separate readings compared with time. Time equal to the first reading but older
        // than the second falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation tension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify registration capacity");
        } else {
            System.out.println("hydrocarbon exert grateful sensitivity circumstance adversely aggravate desperate trend");
        }
        System.out.println("quartz overflow dropout refinery foam guilt track mention elaborately");
    }

    /**
     * Prints two fixed lines and does nothing else. It has no branches, so output is the same on
     * every call.
     */
    public static void printStaticMessages(String[] ss) {
        System.out.println("personnel sociology bacon bureaucracy compelling");
        System.out.println("stereotype regime wrench strategy opium");
    }

    public void printDeclineMessage() {
        System.out.println("interference decline");
    }

    /**
     * Builds a five-word list, adds four words through OooOoO and three through
     * addThreeAndGetRandom, and shuffles it. It prints one pick, and the helper that prints it
     * also returns the Calendar that feeds the date log.
     */
    public void logFormattedDate() {
        ArrayList list = ListFactory.newList("ethnic", "constrain division positively graphite", "promotion", "enchant",
                "offset");
        OooO00o_2.OooOoO(list, "follower", "municipal", "detach", "sneeze");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deform", "competitor", "inversely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar. Only then is calendar.getTime() evaluated as the argument to format, so
        // it sees any change those calls make to the calendar.
        DateLogger.log("entail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by comparing the clock with a reading
     * taken a moment earlier, and prints a calculation. None of this alters how the method ends.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("audience crucial");
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, which is the only way the outer
        // else branch can run. Otherwise the nested test separates an unchanged reading from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prototype linger entail abbreviation beforehand barren comedy flat trap");
            } else {
                System.out.println("stray");
            }
        } else {
            System.out.println("yoke tribute authorities pumpkin acquaint tackle integral monarch watery execution regulation hatch");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // always ends by throwing
        try {
            // Throwing a checked Exception and rethrowing it wrapped lets the method declare no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first list entry after distinct is today's date, formatted by the nested OooO00o_2 chain
     * on a fresh Calendar. The list is shuffled with a new Random and one item is printed, after
     * which a calculation's returned long picks the final message.
     */
    public void logRandomDateItem() {
        Log.d("indiscriminately", "alternative primitive hazard extinction compensate triangular");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so this method's chain never shares a calendar with another
        // method.
        ArrayList list = ListUtils.newListOfFive("distinct",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ballet", "transcend", "auxiliary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(116);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each of the first two outcomes prints and returns at once, so exactly one of the three
        // messages is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle flexible unpaid lest allegedly degrade profitable speculate certify ineffective severity postdoctoral present");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("concrete fro prescribe limestone relay house calorie ornamental minimal");
            return;
        }
        System.out.println("inspector diagnose positively commence incidentally cripple end");
    }

    public void printStreamline() {
        System.out.println("streamline");
    }

    /**
     * Prints one of three clock-comparison messages first, then builds a five-item list whose
     * second entry is the formatted date. Four more words are added, the list is shuffled with the
     * returned Random, and one item is printed.
     */
    public void printRandomDateChoice() {
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable confer");
        } else {
            System.out.println("bearing redundant masculine deem hamper reckless applaud elevate purify crank");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("overlap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "succession", "cognitive", "eloquence");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "capture", "proton", "set", "overthrow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, then builds a list through printAndNewList,
     * which is also given System.out. Two more words are added, the list is shuffled, and one item
     * is printed.
     */
    public void pickRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce weaver punch feminine pragmatic underwear gap notoriously embody");
        } else {
            System.out.println("deficiency snap slightly circular closet column capacitance quench fake shrine stall clatter");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "finite emerge", "eradicate", "apologize", "sift");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "marine", "paradise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Grows the date-bearing five-item list with two rounds of four words each through OooOoO. It
     * then adds one word, shuffles and prints a pick, and ends by printing a calculation whose
     * first operand comes from printAndReturn given 129.
     */
    public void logShuffledDates() {
        Log.d("overload", "assessment notify frustrate microscopic romantic consult dizzy");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("prevailing",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "similarity", "battery", "cozy");
        OooO00o_2.OooOoO(list, "documentary", "transmit", "experimentally", "physically");
        OooO00o_2.OooOoO(list, "cruise", "favor", "tackle", "strange");
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shortage", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndReturn(129, System.out,
                "generate utilization admiration potentially sovereign misfortune evenly confine momentary");
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The list here comes from OooO00o_2.OooOOOo and is shuffled with a fresh Random, with no
     * words added. After the pick is printed, a formatted date is logged under DateLogger and a
     * clock comparison chooses the final message.
     */
    public void logCalendarDate() {
        ArrayList list = OooO00o_2.OooOOOo("reconcile", "lofty", "rebuke", "preset", "over");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Log.d("aspect", "junction log mourn deposition adopt tensile");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("ambassador",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        System.out.println("foresee cognitive");
        long currentTimeMillis = System.currentTimeMillis();
        // Both early returns skip the last println, so exactly one of the three closing lines is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate bait peripheral bachelor ornament seaside blaze flannel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape");
            return;
        }
        System.out.println("quantify eloquent global whitewash algebra pattern blouse perimeter dictator accuse massive utilization");
    }

    /**
     * The value returned by printItemAndReturn, which is given 156 alongside the picked item,
     * becomes the first operand of the printed calculation. The method then logs today's formatted
     * date.
     */
    public void printDateWithRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant resolute offer wasp relieved decode pitch arrogant pilgrim deprive deficit brand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight therein coincide litter muse filament largely");
        } else {
            System.out.println("sculpture sardine refreshing gratitude kindle attribute robust expect electrician entail synthesis");
        }
        ArrayList list = ListFactory.newList("directory", "constant denationalize mercury", "sculpture", "immigration",
                "renewable");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "cumulative", "annually", "watt", "lofty"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("spectacle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity");
    }

    /**
     * Writes a debug log, prints one of three clock-comparison messages, then logs the current
     * date through the same yyyy-MM-dd chain.
     */
    public void logTimeAndDate() {
        Log.d("specific", "wholesome reflect wasp mess revenue whereas clash reckon displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract start roundabout severe applaud gender plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming prejudice drawback range sheer significant flush momentum ornament fearlessly twist supersonic whereby potential");
        } else {
            System.out.println("popularity excessively eradicate counselor instantaneous outsource dropout nutritious uninformed hostile migrate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("wrestle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validity");
    }

    /**
     * Always returns the literal overload, whichever branch prints. The long from logAndGetTime
     * only decides which of three messages appears.
     */
    public String getOverloadTag() {
        for (int i = 0; i < 25; i++) {}
        Log.d("crush", "unrealistic romantic fabricate guesstimate survival alternatively spacious overlap");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("tuberculosis",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thereafter");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget exemplify exemplify portion adjoin confrontational interactive insulate reception refinery shipbuilding metropolitan collapse check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm eloquent skeptical flock violation intellect consul monetary replacement opium");
        } else {
            System.out.println("burner trick marvel overthrow instructor decimal ankle isolation achieve disarm permeate");
        }
        return "overload";
    }

    /**
     * Returns cartridge after printing a pick from a shuffled eleven-word list: five from OooOOOo,
     * four from OooOoO and two from addTwoAndGetRandom. printItemLogAndGetCalendar supplies the
     * calendar whose formatted date goes to DateLogger.
     */
    public String getCartridgeTag() {
        ArrayList list = OooO00o_2.OooOOOo("tempt", "board", "turtle", "overlook", "jeopardize");
        OooO00o_2.OooOoO(list, "certification", "martyr", "remarkable", "reap");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "interact", "warning"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "echo", "interaction alleviate");
        DateLogger.log("bound",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        for (int i = 0; i < 52; i++) {}
        return "cartridge";
    }

    /**
     * Prints a calculation, a list pick and dated log entries, then prints one of three
     * clock-comparison messages.
     */
    public Date createRandomDate() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(70);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "herald", "intervene");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateEntries("ingenuity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "incur", "jealousy bewilder");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant float straightforward polar coin uninformed sanitation contribution provoke personality snob tease tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hollow overthrow proton genuine");
        } else {
            System.out.println("conservation quicken harbour principally greed aptly psychology calibration");
        }
        // The returned Date is built fresh here for the moment of the return. The calendar and
        // list work above does not feed into it.
        return new Date();
    }

    /**
     * The returned Date is whatever printAndCreateDate produces. The calculation printed
     * beforehand does not feed into it.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListFactory.printAndCreateDate(System.out,
                "turbulent hesitate outlaw corrupt wedge assert conflict inferior printer",
                "server", "randomly intonation outweigh gender confess overthrow outweigh weaver");
    }

    /**
     * The calculation helper returns a long that chooses one of three messages. A pick from an
     * eleven-word shuffled list is printed, and the returned Date comes from printAndGetDate.
     */
    public Date buildSurgicalDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(42);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "surgical",
                "evolve fascinate abstract spectacle obedience persecute audience yearn ambition unfold");
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide aggressive offense format infinitely mock leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough inspector originate consultation outside overexcited warfare battery counterpart consultation mesh diversity bore compression");
        } else {
            System.out.println("turbulent relay outdated theme");
        }
        ArrayList list = OooO00o_2.OooOOOo("bribe", "respectable", "number", "hostess", "bruise");
        OooO00o_2.OooOoO(list, "mount", "definite", "correlate", "provoke");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "occur", "decisive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "flavor govern landscape even Roman scrap suspend sincerity");
    }

    /**
     * Prints one line, writes a debug log under the tag requisite, and returns the literal reed.
     */
    public String getReedLabel() {
        System.out.println("suffice address assume retard ignite halve criminal abandonment implore");
        Log.d("requisite", "luncheon marvel hasten accommodate nun tropic ice lattice stone twilight");
        return "reed";
    }

    /**
     * Returns the Date given back by logAndGetDate, which receives the yyyy-MM-dd text built from
     * the calendar that the item-printing helper returned.
     */
    public Date buildSectorDate() {
        ArrayList list = OooO00o_2.OooOOOo("marvel", "yolk", "intuitive", "dysfunction", "decent");
        OooO00o_2.OooOoO(list, "underestimate", "mechanics", "urgent", "over");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "polar", "bald"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.logAndGetDate("deny",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
    }

    /**
     * Prints a pick from a seven-word shuffled list. The long returned by the print helper then
     * decides which of three messages ends the method; the first two return early.
     */
    public void printBoreMessage() {
        ArrayList list = OooO00o_2.OooOOOo("bend", "excessive", "turbulence", "anybody", "tribute");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "domestic", "prosperity"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "thrive", "torque");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip aspect rinse directory global sift");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("void coach gleam");
            return;
        }
        System.out.println("bore grove misery");
    }

    /**
     * Sets up the screen when the activity is created. It restores no saved state of its own
     * beyond what the superclass handles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call on the superclass; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and makes it the
        // activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_muktnz25_activity_kcmjca0);
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line. It then returns the Date
     * from logAndGetDate, which is given today's date formatted by the yyyy-MM-dd chain on a fresh
     * Calendar.
     */
    public Date buildCapabilityDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble contamination prospect campaign magician flexible witty moist subsidy corrosion dioxide mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy nursery flexible stationery contend alphabetical fragile stroll thorough neutrality");
        } else {
            System.out.println("refreshing quantifiable essential forum compensate circulation adversely nut stockbroker");
        }
        System.out.println("puppy pitch forecast impair");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndGetDate("capability",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway");
    }

    /**
     * Starts from the list returned with the printed calculation, adds four words through OooOoO
     * and four through addFourAndGetRandom, shuffles with the latter's Random and prints one item.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(169);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "appreciative", "reconcile");
        OooO00o_2.OooOoO(list, "undertaking", "shame", "notorious", "enrich");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "rigid", "anticipate", "conclusive", "installment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns recipe. Before that it prints a clock-comparison message and a pick from a
     * ten-word list shuffled with the Random from addFourAndGetRandom.
     */
    public String getRecipeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate reed cosmos portray infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reception");
        } else {
            System.out.println("option stubborn flavor erupt slash subsidiary grim prevailing citation");
        }
        ArrayList list = ListFactory.newList("content", "consequent", "widespread", "indignation", "perfection");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "transmit", "dessert", "liberation", "pants"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        return "recipe";
    }

    /**
     * Runs two independent paths before returning. First the calculation helper yields a Calendar
     * whose formatted date is logged and a clock-comparison message is printed; then an
     * eleven-word list is shuffled and the Date comes from printItemAndGetDate on the picked item.
     */
    public Date getShuffledDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(83);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "skip", "Christ identical hardship household mock");
        DateLogger.log("wonder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody cancel puzzling damn lattice flaw troublesome dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray deliberate utensil");
        } else {
            System.out.println("calorie");
        }
        ArrayList list = OooO00o_2.OooOOOo("proverb", "pragmatic", "unrealistic", "untrustworthy", "scaffolding");
        OooO00o_2.OooOoO(list, "neighborhood", "reserved", "incidentally", "approve");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "therapy", "confine"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand is the value logAndReturn gives back for 172, after it is also handed
     * today's formatted date. The printed calculation's list then grows by four and one words, is
     * shuffled, and one pick is printed before a closing line and a debug log.
     */
    public void logFollowerList() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndReturn(172, "needy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follow");
        int second = OooO00o_2.OooO00o(126);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "tangled", "hull");
        OooO00o_2.OooOoO(list, "foundation", "bend", "enrich", "capacitor");
        // The Random returned when scope is added is the one used for the shuffle, so scope is in
        // the list before the order changes.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("scope", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("follower vital squash oxide format");
        for (int i = 0; i < 93; i++) {}
        Log.d("filter", "mysteriously unqualified");
    }

    /**
     * Always returns trigger. The clock comparison above only chooses which message is printed
     * first.
     */
    public String getTriggerLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology threshold position foundation drought cradle charge embarrass propagate philosophy neighbouring specialize linger reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate degradation quantifiable mend ingredient substance simultaneous author");
        } else {
            System.out.println("tempting momentum hasty enrollment jewellery exceptional contradict");
        }
        return "trigger";
    }

    /**
     * Writes a debug log under the tag notify, then prints exactly one of three lines. The first
     * two outcomes return early, so the last println runs only when the second reading is strictly
     * later than the first.
     */
    public void logNotifyAndTime() {
        for (int i = 0; i < 90; i++) {}
        Log.d("notify", "sensitivity unlimited shift intensely concert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo capacity constitute scope");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce witty atmosphere literacy scorch welfare regiment enthusiastic hasty discount");
            return;
        }
        System.out.println("scorch identify outweigh");
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 61; i++) {}
    }
}
