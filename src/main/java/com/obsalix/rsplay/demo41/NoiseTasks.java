/*
 * Prints and logs fixed messages, clock comparisons, integer results and list picks through
 * System.out, android.util.Log and the helper classes ListUtils, ListFactory, DateLogger and
 * OooO00o_2. The class declares no fields, so its methods share no state of their own and need no
 * call order among themselves. A common path builds a raw ArrayList of strings, passes it with a
 * random source to ListUtils.shuffle, then prints one element chosen by ListUtils.pickRandom. Many
 * methods also format a Calendar's time with the pattern yyyy-MM-dd, and five of them end by
 * throwing a RuntimeException.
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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Each method is independent and works only with locals and the helper classes; main is the one
 * static entry point.
 */
public class NoiseTasks {
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so only one of the three lines prints. Equal readings mean both
        // calls fell in the same millisecond. Later means at least one millisecond passed. Earlier
        // happens only if the wall clock was set back between the calls, because
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish admiration moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation defensive frantic ambient");
        } else {
            System.out.println("magnify extent opposition obedient productivity shrank rip controversy ignite oxidize wrinkle");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(104);
        // The int expression first * second - first / second uses truncating division. With first
        // 5 and second 3 it gives 15 - 1 = 14. If second were 0, the division would throw
        // ArithmeticException before the helper runs. The Calendar the helper returns is the one
        // formatted on the next statement.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // all on the same calendar. Only after that is calendar.getTime() read and formatted with
        // the yyyy-MM-dd pattern, so the text reflects the calendar after those calls. The
        // formatted string is the middle argument to DateLogger.logEntry.
        DateLogger.logEntry("outlet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("cover", "aerial cutter gust compact");
        System.out.println("grateful prairie incorporate strip selection herald unfold");
    }
    
    /**
     * Prints an integer result and a clock-dependent line, then builds a string list that includes
     * a formatted date and prints one random element. It always finishes by throwing, so callers
     * never get a normal return.
     */
    public void randomItemThenFail() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perfection polarity cumulative row");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is >=, so the inner test splits same-millisecond from later readings. The
        // outer else runs only when the second reading is earlier than the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ascend deliberate extinguish");
            } else {
                System.out.println("perfect prosperity finely seaport magician");
            }
        } else {
            System.out.println("geology dismiss substance hamper magistrate");
        }
        // The calendar starts at the current time from Calendar.getInstance() and then goes
        // through the same nested helper chain used in main before its time is formatted.
        Calendar instance = Calendar.getInstance();
        // The list is raw, so its elements come back as Object. The second of the five strings is
        // the formatted date text.
        ArrayList list = ListUtils.listOfFive("mention",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hail", "pantry", "engagement");
        // Arguments are evaluated before the call, so appendFourGetRandom runs on the list first.
        // Whatever it does to the list happens before shuffle. Its return value becomes the second
        // argument to shuffle.
        ListUtils.shuffle(list, ListUtils.appendFourGetRandom(list, "controversy", "intuitive", "inaugurate", "split"));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, separate from the shuffle source. The cast to
        // String throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original exception with message Failed stays reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logMessage() {
        Log.d("affirm", "systematic bump wield");
    }
    
    /**
     * Whichever time branch runs, the method logs under tag even and returns the fixed text kit.
     */
    public String getKitLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard location costume strange tempt emerge amateur raise transverse suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous hook slash locomotive vital waver row");
        } else {
            System.out.println("violent decisive composer section temptation thigh compatible notify courtesy herald fertility gigantic immense coordination");
        }
        Log.d("even", "endow leaflet bruise host");
        return "kit";
    }
    
    /**
     * The Date is created after the prints and the log call, so it holds the time at the end of
     * the method, not at entry.
     */
    public Date getCurrentDate() {
        Log.d("slap", "migrate generate challenge excess brilliant linger interview fossil utilization virtual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel stone evolve awkward column epidemic recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm capacity opium spot algebra conceive");
        } else {
            System.out.println("warfare kidnap readjust decline tanker abstract");
        }
        return new Date();
    }
    
    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException whose
     * cause carries the message Failed.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other nested checks, the else branch prints only if the clock reads earlier on
        // the second call.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sympathetic locomotive global retirement");
            } else {
                System.out.println("house tolerant leaflet preference");
            }
        } else {
            System.out.println("sharply drastic specialist");
        }
        // Control always leaves here by exception, so no statement can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first operand comes from ListUtils.logThenRandomInt and the second from
     * OooO00o_2.OooO00o. Both feed the same truncating first * second - first / second expression
     * before the method always throws.
     */
    public void failWithCalculation() {
        int first = ListUtils.logThenRandomInt(96, "immigrant", "windy subsequent diverge resort circulation");
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alignment anniversary publicity squeeze feasible illustrate misery ultimate wring");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wasp peel immigration contribute apartment index");
            } else {
                System.out.println("alongside overestimate");
            }
        } else {
            System.out.println("meditate mobilize ethnic exceptional reckon");
        }
        // The wrapping keeps Failed as the cause's message. Callers see a RuntimeException and
        // must catch that type to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds and shuffles a string list, prints one pick, prints an integer result, and returns
     * the fixed text incidence. The printed pick never affects the return value.
     */
    public String pickRandomWord() {
        // OooOOOo receives five strings and returns the raw ArrayList. The next call passes that
        // same list and four more strings to OooOoO before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("forsake", "assume", "layout", "discriminate", "installment");
        OooO00o_2.OooOoO(list, "awesome", "experimentally", "geographical", "visualize");
        // appendTwoGetRandom is evaluated first, with the list and two strings. Its result is then
        // the random source shuffle receives.
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "experimentation", "shipment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy present fraction hinge torpedo wrinkle ecology howl torque kidney handy innovation intrinsic rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector division approve breezy inference mess foster simultaneous hum exploration exotic overall");
        } else {
            System.out.println("dismay spectacle track gleam lever trader significant noted");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(62);
        // Integer truncation decides the subtracted part. For example, first 7 and second 2 gives
        // 14 - 3 = 11. A second of 0 would throw ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("species");
        return "incidence";
    }
    
    /**
     * Only logs under tag alien and prints two lines. The second line depends on how the two clock
     * readings compare.
     */
    public void printSampleNotices() {
        Log.d("alien", "dealer royalty necessity strap garment ripple revenue theme variance");
        System.out.println("sample household");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron velvet presentation mosque imprison stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm bridegroom eternal positively deepen extract yearn ample dedicate idleness oar hack outperform");
        } else {
            System.out.println("shameful displacement physically preach engage incorporate wharf irrigation diversity integrity refinery theorem advantageous variance crush");
        }
        for (int i = 0; i < 94; i++) {
        }
    }
    
    /**
     * Prints an integer result, a fixed line, a log entry and a clock-dependent line, then prints
     * one random element from a four-string list.
     */
    public void printRandomSelection() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paragraph trigger");
        Log.d("nickname", "fulfill reflect hike penalty calibration kindle lunar postdoctoral permanent species");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige mop anniversary deliver report seam clap quantifiable formulate hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification prevail subdue tuition positively drown");
        } else {
            System.out.println("dispatch competitive bald baffle deprivation caution questionable jealousy mistress");
        }
        ArrayList list = ListUtils.listOfFour("disappear", "hinder", "slim", "ecological");
        // Here the shuffle and the pick each use their own new Random, so the two random choices
        // come from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * The whole method is a single two-read clock comparison that prints exactly one of its three
     * lines.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria mall polymer procedure sorrowful prematurely echo emission gather striking evaluation suspicious prudent specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign ohm alternative stone combustion negative offensive intrinsic approximately start electrician soothe");
        } else {
            System.out.println("lighter species jury conformity synthesis obscurity intervene symphony");
        }
    }
    
    /**
     * Shuffles and prints a pick, formats the Calendar returned by that print helper, feeds the
     * text into ListUtils.randomIntAfter, prints the integer result, and always returns twist.
     */
    public String pickDatedTwist() {
        ArrayList list = ListUtils.listOfFour("skip", "straightforward", "photography", "emission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and returns the Calendar that the
        // date chain below works on. That makes it the first step of the formatting path.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // randomIntAfter receives a bound of 132, the tag radiator, the formatted date and
        // descent. Its int result becomes first in the calculation two lines down.
        int first = ListUtils.randomIntAfter(132, "radiator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return "twist";
    }
    
    /**
     * Shuffles a five-string list using the source returned by appendThreeGetRandom, prints one
     * pick, then prints a fixed line and a clock-dependent line before logging under tag stress.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOOo("homogeneous", "adoption", "likeness", "ally", "geographical");
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "entitle", "diversity", "vessel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enrollment mysteriously modesty undermine storage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce number approve dry emerge propagation toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress");
        } else {
            System.out.println("contribution distinction neutrality maid pluck transition vegetarian polar slim peripheral thoughtless drought hide");
        }
        Log.d("stress", "fitness extreme granite ignorance ornamental mesh tanker revenue dove economically");
    }
    
    /**
     * Logs, prints a clock-dependent line, shuffles and prints a pick from a list built in three
     * helper steps, then prints an integer result whose first operand comes from
     * ListUtils.printThenRandomInt.
     */
    public void printListAndCalc() {
        Log.d("sodium", "worldly underlying inaccessible subsidy desert preach seam vitamin mention");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften aid concert alongside descendant decidedly diversion induce decisive narration odds violation");
        } else {
            System.out.println("compartment trace filth resident consensus fury kinetic forge web intelligent");
        }
        // The list passes from OooOOOo to OooOoO and then to appendTwoGetRandom, in that order,
        // before shuffle runs.
        ArrayList list = OooO00o_2.OooOOOo("orient", "observation", "define", "elite", "scope");
        OooO00o_2.OooOoO(list, "plateau", "substantial", "cloudy", "hasty");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "refine", "difficult"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printThenRandomInt writes to System.out with the text hose senseless and supplies first.
        // Its output appears before the calculation line.
        int first = ListUtils.printThenRandomInt(125, System.out, "hose senseless");
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats the current calendar through the nested helper chain and hands the text to
     * ListUtils.logFive as the second of five values.
     */
    public void logCalendarLikeness() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFive("likeness",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wasteful", "underline", "influential economics representative bitter");
    }
    
    /**
     * Prints a pick from a two-string list, then calls nextInt(134) on the object that
     * ListFactory.newRandomAfter returns and uses that number as the first operand of the printed
     * integer expression.
     */
    public void pickRandomCalendarNumber() {
        ArrayList list = ListFactory.listOfTwo("claim", "publicity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fake jelly");
        Calendar instance = Calendar.getInstance();
        // newRandomAfter is called first, with five strings including the formatted date.
        // nextInt(134) is then called on its result, so any output from that helper comes before
        // the number is drawn.
        int nextInt = ListFactory.newRandomAfter("relieved",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable", "accumulate", "hound").nextInt(134);
        int second = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }
    
    /**
     * The date text becomes one of five list entries. After the shuffle, the pick may print either
     * the date or one of the words.
     */
    public void printRandomCalendarItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hospitality",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peripheral", "penetration", "algebra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a pick and uses the returned Calendar for a formatted date. It then prints an integer
     * result, compares a later clock reading with the time the print helper returned, and always
     * throws.
     */
    public void pickTrolleyAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("footnote", "fragrant", "goddess", "studio", "trolley");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.randomIntAfter(85, "owl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        int second = OooO00o_2.OooO00o(152);
        // The long that printCalculationAndGetTime returns is the baseline for the clock
        // comparison. Code between that call and the next reading widens the gap, which makes the
        // later-reading branch more likely.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overwhelming subsequently seasick prematurely colonist");
            } else {
                System.out.println("endorsement jury follow outlive log prohibition morality denounce dispatch finely");
            }
        } else {
            System.out.println("message squalor offence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first operand comes from printThenRandomInt with bound 12 and text convict. The second
     * comes from OooO00o_2.OooO00o(187), and the two feed the printed integer expression.
     */
    public void printConvictCalculation() {
        int first = ListUtils.printThenRandomInt(12, System.out, "convict");
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a formatted date, then builds a list through printCalculationAndListOf, extends and
     * shuffles it, and prints one pick. It returns the fixed text conception rather than the list.
     */
    public String createConceptionList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("fell",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redundant");
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(24);
        // One helper both prints the integer result and creates the list from the two trailing
        // strings, so the calculation output comes before any list output.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "incompetent",
                "propose");
        OooO00o_2.OooOoO(list, "bead", "installment", "maple", "embroidery");
        ListUtils.shuffle(list, ListUtils.appendFourGetRandom(list, "randomly", "dependant", "sector", "flavour"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("survival ridiculous spot desolate submit");
        return "conception";
    }
    
    /**
     * Prints a clock-dependent line, derives first from a formatted date through randomIntAfter,
     * and lets printCalculationAndListOf print the result and build the list. It then shuffles and
     * prints one pick.
     */
    public void printCalendarShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch initiate registration passport refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block guarantee diminish sensitivity conservative consumption incentive indicative integrate global restrict vessel limb firmness sofa");
        } else {
            System.out.println("twilight row oppose launch commonwealth proper sofa suffice fixture species flush array");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntAfter(77, "windy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        int second = OooO00o_2.OooO00o(21);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "obscurity",
                "wrinkle");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "unemployment", "vital"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rhythm jog cropland paper");
    }
    
    /**
     * Prints a fixed line, logs a formatted date with DateLogger.logEntry, and always returns
     * inexhaustible.
     */
    public String logCalendarResponse() {
        System.out.println("accessory commitment dispatch domestic coach ideally domestic representative residual");
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("resolute",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive");
        return "inexhaustible";
    }
    
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb modify absolutely tasteless inanimate tiresome bourgeois constituent motel");
        } else {
            System.out.println("polar formula extend prophecy sneak infant enlighten construction stone script main");
        }
        ArrayList list = OooO00o_2.OooOOOo("cornerstone", "resign", "indignation", "incidentally", "achieve");
        // Unlike the other append helpers, appendOneGetRandom takes the string first and the list
        // second. It still runs before shuffle and supplies its random source.
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("ankle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints an integer result and then always throws a RuntimeException with cause message
     * Failed. Nothing after the try block can run.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date, then compares a later clock reading with the time returned by
     * ListFactory.printThenGetTime. After that it builds a list through three helpers, shuffles it
     * and prints one pick.
     */
    public void logDateAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("promotion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beam");
        long time = ListFactory.printThenGetTime(System.out, "tack undertake soy relieve pitch accelerate", "capture",
                "quantifiable gather");
        // The baseline comes from the helper, not from a local read. Output printed before that
        // helper returns has no bearing on which branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss paralyse glider virgin plain markedly pronoun bribe invasive abandonment kilowatt shipbuilding underline track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle switch prestige shareholder coordination diversity extracurricular ham deserve literal album");
        } else {
            System.out.println("perpetual nominate enforce notorious address principally fault framework symphony");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("thigh", "commission", "correspondence", "trade", "fragrant");
        OooO00o_2.OooOoO(list, "forge", "rear", "instant", "mast");
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("whale", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a fixed line and then logs a date formatted through the nested helper chain under the
     * first argument poultry.
     */
    public void logPoultryDate() {
        System.out.println("endure estate distract");
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("poultry",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pierce");
    }
    
    /**
     * Shuffles a five-string list using the source from appendThreeGetRandom and returns the Date
     * produced by ListFactory.printItemAndGetDate for the printed pick.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("steady", "deposit", "bacterium", "fluently", "otherwise");
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "conduct", "bull", "dolphin"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a fixed line and then an integer result built from two OooO00o_2.OooO00o values with
     * bounds 137 and 189.
     */
    public void printCalculationNotice() {
        System.out.println("suspicious universally agreeable flank respectable switch compensate hydrocarbon plead mercury");
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-dependent line, builds a list through ListFactory.printCalculationThenList
     * after printing the integer result, extends and shuffles the list, and prints one pick.
     */
    public void printRandomListWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain raisin prejudice Catholic propeller applaud suppress witty ultrasonic forge literacy foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious");
        } else {
            System.out.println("exotic verse vigorous commonplace subtle jewellery pregnant vowel combustion");
        }
        int first = ListUtils.printThenRandomInt(62, System.out, "inheritance negative supervisor glorify");
        int second = OooO00o_2.OooO00o(32);
        // The printed integer result and the list come from one call; its two trailing strings
        // start the list that OooOoO then receives.
        ArrayList list = ListFactory.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "indoor",
                "twist edit construction rank desperate snob yeast uranium");
        OooO00o_2.OooOoO(list, "immense", "constrain", "ongoing", "reside");
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "discrimination", "framework", "regulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Shuffles a list and prints a pick, formats the Calendar returned by that print helper, and
     * returns the Date that ListFactory.dateAfterStrings gives for the four strings including that
     * formatted text.
     */
    public Date pickSuspectDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("suspect", "tile", "cognitive", "utterly", "southwards");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "stammer", "sham"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As elsewhere, the calendar goes through the nested helper chain before its time is
        // formatted. The returned Date is whatever dateAfterStrings produces, not the calendar
        // itself.
        return ListFactory.dateAfterStrings("suspect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "bleak", "composite");
    }
}
