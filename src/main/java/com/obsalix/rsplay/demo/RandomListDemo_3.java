package com.obsalix.rsplay.demo;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.PrintHelper;

/**
 * 随机列表与日历操作演示类。
 */
public class RandomListDemo_3 {

    /**
     * 展示从列表中随机选取一项。
     */
    public static void showRandomItem(String[] args) {
        // timestamp is the value printAndLogTime returns, not a local clock read, so the three
        // branches below compare fresh clock reads against that returned value.
        long timestamp = PrintHelper.printAndLogTime(System.out,
                "applicant monstrous suffice allergic engage burden annually countermeasure toss interpretation",
                "incidence", "nourishment interact disgrace subscribe");
        // Each branch reads the clock again, so the three tests may see three different instants.
        // The first branch can only run if the wall clock steps backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlock certify");
        } else {
            System.out.println("needle conceit encounter adversity reef outsource previous repeal buffalo hasten deepen fantastic spectacle");
        }
        // This is a raw ArrayList, so its elements are unchecked until the String cast below. A
        // non-String element would throw ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOo("narrow", "enviable", "irony", "descriptive", "adventure");
        // Java evaluates arguments left to right, so addFourAndRandom runs to completion before
        // shuffle is entered. Whatever it does to list is already in place when the shuffle
        // starts, and its return value is the shuffle's second argument.
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "experimentally", "burner", "gratitude", "wonder"));
        PrintStream out = System.out;
        // Each new Random() here is unseeded, so the picked item changes from run to run and
        // cannot be replayed. Anything that checks this output has to accept any element of the
        // list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // This empty loop has no observable effect and can be removed without changing output.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("popularity");
    }

    /**
     * Prints a random pick, logs a date derived from the Calendar that call returns, then prints a
     * calculation and one of three clock messages. A zero divisor stops the method before any of
     * the clock messages appear.
     */
    public static void showCalendarAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("obscure", "shady", "ice", "coin", "dismiss");
        ListFactory.shuffle(list,
                ListFactory.addFourAndRandom(list, "resident", "construction", "dispensable", "indifferent"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so its
        // starting value is whatever that method hands back.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Within the second argument, the OooOOOO call and everything nested in it completes
        // before calendar.getTime() is read for format. The formatted string therefore reflects
        // whatever those calls did to this calendar.
        DateLogger.logDate("Islam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        for (int i = 0; i < 58; i++) {
        }
        // Integer division truncates, so value / divisor drops any remainder. For example, 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19.
        int value = OooO00o_2.OooO00o(21);
        // If this returns zero, value / divisor below throws ArithmeticException before anything
        // is printed. A large enough product overflows int silently.
        int divisor = OooO00o_2.OooO00o(138);
        // Two more cases. With value 3 and divisor 5 the quotient is 0, so the result is just 15.
        // With -7 and 2, division truncates toward zero to -3, giving -14 + 3 = -11. The whole
        // expression is computed before printCalculationTime is entered.
        long timestamp = PrintHelper.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // timestamp here is what printCalculationTime returns, so the branch taken depends on that
        // value as well as on the separate clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject exclusive tensile enhance plump dynamics awesome diversion telex inspector option extinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monster motel ohm pal brightness property");
        } else {
            System.out.println("flank private spectrum vision merit further cropland range");
        }
        System.out.println("sew diagnose normalization");
        System.out.println("majority sponsor ideology courteous overlap satisfaction shameful");
    }

    /**
     * Prints one of three clock messages, a calculation, and a logged date built from a fresh
     * Calendar. Unlike the static method above, the reference time is a local clock read.
     */
    public static void showTimeAndCalculation(String[] args) {
        // The timestamp is taken immediately before the comparison, so the equal branch is the
        // usual outcome. The greater branch runs only if a millisecond boundary passes in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composite peripheral filter moderately hearty number proficiency counsel chill appoint unique spacious convert evaluation coke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate validity");
        } else {
            System.out.println("anxiety eloquent malicious paragraph jealousy assault prairie salmon");
        }
        int value = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(11);
        // Products beyond Integer.MAX_VALUE wrap without error. For example, 50000 * 50000 would
        // give -1794967296 instead of 2500000000.
        ListFactory.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        // The same Calendar instance is passed through every nested call and then formatted. Any
        // changes those calls make to it are what the formatted date reflects.
        Calendar instance = Calendar.getInstance();
        ListFactory.logDateMessages("reckless",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massive", "elegant",
                "applaud mustard fowl fighter distribution bruise producer");
        System.out.println("degeneration");
        System.out.println("trait hound");
    }

    /**
     * 展示日期与列表的组合操作。
     */
    public static void showDateAndList(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale, so the logged date follows
        // the device settings. Near midnight it can differ from the UTC date.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. The Calendar they share is only read by getTime()
        // after all of them have returned.
        DateLogger.logDate("input",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlive");
        System.out.println("tasteless embarrass instant studio infect sift classic fake veto emphasize");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet homogeneous oxidize Saturn shepherd kindle vigorous schedule restrain embarrass blueprint board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retailer guesstimate propose theorem incapable develop bruise warrant urgent submit vice");
        } else {
            System.out.println("tempting");
        }
        // value and divisor come from separate calls. The expression below is evaluated once,
        // before printCalculationAndCreateList runs, so that method receives only the resulting
        // int.
        int value = ListFactory.logAndRandomInt(116, "outline",
                "outermost collaborative landmark municipal detach hardy Thanksgiving");
        // If this returns zero, the division in the next statement throws before
        // printCalculationAndCreateList runs. No list is built in that case, and nothing is
        // picked.
        int divisor = OooO00o_2.OooO00o(41);
        // The returned list gets four more items and the added item before shuffling. pickRandom
        // therefore draws from the combined contents.
        ArrayList list = ListFactory.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prediction", "denationalize");
        OooO00o_2.OooOoO(list, "fuss", "generous", "rank", "thereafter");
        // The item is added before the list is shuffled, so it can land at any position.
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("deform", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("owe embarrass certification whisper inevitable ultrasonic compression");
    }

    /**
     * Prints one of three clock messages and a random pick, then returns a constant. Only the
     * printed output varies between calls.
     */
    public String describeList() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("awesome bound");
        // Later calls read the clock again, so start is only a reference point for this one
        // three-way comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remainder subtle format theatre notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dome colonist primitive publicize pants notion vine prism temptation splash miracle");
        } else {
            System.out.println("row cling reel portion sympathetic");
        }
        ArrayList list = OooO00o_2.OooOOOo("practicable", "embassy", "consolidate", "severe", "merge");
        // The Random produced after adding three items is the one used for the shuffle. pickRandom
        // then uses its own new Random, so the pick is not tied to the shuffle's sequence.
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "worship", "formulate", "detain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the random pick printed above.
        return "coordinate";
    }

    /**
     * android.util.Log works only on an Android runtime. In local JVM unit tests against the stub
     * android.jar, Log.d throws unless the test setup is configured to return default values.
     */
    public void logReceiver() {
        for (int i = 0; i < 47; i++) {
        }
        // The log tag and message are fixed strings, and the loop above does nothing.
        Log.d("receiver", "undocumented");
    }

    /**
     * Returns a constant string. The calls before it run in sequence, so their output appears in
     * this order: the list setup, the picked item, then the calculation.
     */
    public String pickFromList() {
        ArrayList list = ListFactory.printMessageAndCreateList(System.out,
                "prescription fake exert undertaking whoever filth", "unexpected", "fighter", "chronicle");
        OooO00o_2.OooOoO(list, "relay", "needy", "testify", "embody");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "minority", "pants"));
        PrintStream out = System.out;
        // The picked item is cast to String. An element of another type added to the raw list
        // would throw ClassCastException here.
        int value = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 157);
        int divisor = OooO00o_2.OooO00o(191);
        // If divisor is zero, this throws ArithmeticException and the method returns nothing.
        ListFactory.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "discern";
    }

    public void printHook() {
        System.out.println("hook");
    }

    /**
     * 打印随机项后总是抛出 RuntimeException。
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("stalk", "distortion", "evenly", "puff", "excursion");
        OooO00o_2.OooOoO(list, "stagger", "woodpecker", "displace", "organic");
        // addOneAndRandom takes the new item first and the list second, the reverse of the other
        // add helpers used here. Swapping the arguments would not match that signature.
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("slide", list));
        PrintStream out = System.out;
        int value = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 112);
        int divisor = OooO00o_2.OooO00o(81);
        ListFactory.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught on the spot only to be rethrown wrapped.
        // Callers always get a RuntimeException whose getCause() is the original "Failed"
        // exception. The method never returns normally, so everything above it runs purely for its
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机项与日期后总是抛出 RuntimeException。
     */
    public void compareRandomTime() {
        ArrayList list = OooO00o_2.OooOOOo("tropic", "cater", "waggon", "charm", "ordinarily");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "abolish", "grind"));
        PrintStream out = System.out;
        // targetTime is the value printItemAndTime returns. If it lies ahead of the clock, only
        // the outer else message prints.
        long targetTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The outer test and the inner equality test read the clock separately. A millisecond
        // passing between them sends equal-at-first times into the later-time message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("coward composer log cosmic purchase negative crush tutor infect tradesman willow ambitious purchase");
            } else {
                System.out.println("agenda apt conserve equilibrium reactor biochemistry yacht skyscraper");
            }
        } else {
            System.out.println("worldwide steady exotic undermine basin acutely evaluation aviation");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("orchard",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trivial");
        System.out.println("fragrant velvet pacific violate bazaar");
        // This is always reached after the date is logged, so the method never completes normally.
        // Callers must expect a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDoom() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("cropland",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "popularity");
        System.out.println("fulfill grove normalization relieved paper gallery skeleton");
        // The date is logged first, and only then is the fixed string returned.
        return "doom";
    }

    /**
     * Logs a date first and then a calculation, so a failure in the calculation still leaves the
     * date logged.
     */
    public void printLiable() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deliberately",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liable");
        for (int i = 0; i < 44; i++) {
        }
        // The random int bound is passed as 163. The product below can still overflow int
        // depending on the values returned.
        int value = ListFactory.printAndRandomInt(163, System.out,
                "dysfunction premium recreation graphite lease complication hurrah propose");
        int divisor = OooO00o_2.OooO00o(195);
        // A zero divisor throws ArithmeticException here, after both the date and the random int
        // have been produced.
        ListFactory.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "tackle",
                "rational cite basement sponsor qualification guesstimate striking likeness baby massacre");
    }

    public void printCutter() {
        Calendar instance = Calendar.getInstance();
        // As in the other date methods, the calendar calls run inside the argument list and finish
        // before logDateMessages is entered.
        ListFactory.logDateMessages("cutter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check", "coincide",
                "enclosure moist utterly twilight minority decidedly underlying terrorist");
    }

    public void printAdvertise() {
        // value and divisor are fixed before printCalculationAndCalendar runs. A zero divisor
        // throws there, and then no Calendar is obtained and no date is logged.
        int value = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(19);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the following
        // calls adjust and format.
        Calendar calendar = ListFactory.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("advertise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
        for (int i = 0; i < 15; i++) {
        }
        // logAndCreateList builds the list from the trailing three strings. Four more items are
        // added before the shuffle.
        ArrayList list = PrintHelper.logAndCreateList("penalty",
                "incompetent cornerstone perpetual yoke windy unemployment reproduce widen", "workload", "diminish",
                "hospitality");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "Buddhism", "uranium", "coincide", "peer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("profitable prestige generalization");
    }

    public void printFormidable() {
        System.out.println("formidable legislator stimulate decorative rap resent fly audience inferior");
    }

    public void printSift() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sift",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footpath");
    }

    /**
     * Writes a fixed log line, prints one of three clock messages, then logs a date from a fresh
     * Calendar. None of these steps depends on another's result.
     */
    public void logConsistent() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("consistent", "velvet overlap excessive owe figure anode");
        // This variable is named targetTime but is just the current time. The comparison therefore
        // normally lands in the equal branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anxiety ponder vehicle haunt lounge prolonged line confront alien accumulate fault prudent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("athletics");
        } else {
            System.out.println("bamboo");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("neutron",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");
    }

    public void printUnqualified() {
        ArrayList list = OooO00o_2.OooOOOo("contamination", "intermediate", "generate", "maple", "impose");
        // Here the new item goes in as the first argument and the list as the second. The returned
        // value drives the shuffle.
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("pattern", list));
        PrintStream out = System.out;
        // moment is whatever printItemAndTime returns. The three branches compare it against fresh
        // clock reads, so which message prints depends on that value.
        long moment = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("brood butt ass commend hydrocarbon shed overestimate spherical bleach confidential instantaneous interracial detached prose");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("solar electrician distinctly mystery shade shipment cross");
        } else {
            System.out.println("reconcile scorch hack contradict execution");
        }
        Calendar instance = Calendar.getInstance();
        ListFactory.logDateMessages("unqualified",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorandum", "integrate",
                "imitation storage fastener melt persist illustrate");
        System.out.println("consult windmill refinery notoriously customary melt overestimate dissolve conception justice");
    }

    public void printSway() {
        Calendar instance = Calendar.getInstance();
        ListFactory.logDateMessages("sway",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mute", "overlook", "revive cavity");
        ArrayList list = PrintHelper.printAndCreateList(System.out,
                "diligence slightly physically thrive terrorist optimum utensil acquaintance infant detective",
                "calculation", "imperative");
        // This list is shuffled with a fresh Random and no extra items, unlike the other methods,
        // which add items first.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, unrelated to the one passed to shuffle on the line
        // above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    public void printRevenue() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism politics overtake navigate unlimited");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position consumer diagnose recall hull");
        } else {
            System.out.println("sheer underestimate vigour compelling");
        }
        ArrayList list = PrintHelper.logAndCreateList("energize", "convince derivation previous mast pause track", "burden",
                "tact", "wrestle");
        // These four strings are added before the shuffle. The following addTwoAndRandom adds two
        // more, so the pick covers all of them.
        OooO00o_2.OooOoO(list, "deviate", "skyrocket", "misfortune", "certification");
        // This shuffle runs only after both the four strings from OooOoO and the two passed here
        // are in the list.
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "currently", "lace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("revenue endorsement descriptive confidential individual");
    }

    public void printDisplacement() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is adjusted and formatted inside the argument list, before
        // logDateAndRandomInt is called. The date is fixed by the time the method runs.
        int value = ListFactory.logDateAndRandomInt(47, "displacement",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confine");
        int divisor = OooO00o_2.OooO00o(90);
        // A zero divisor throws ArithmeticException here, after the date has already been logged.
        ListFactory.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from logAndCreateList, OooOoO and addThreeAndRandom, then prints one random
     * pick. Nothing is returned.
     */
    public void printSpacious() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = PrintHelper.logAndCreateList("decorative", "sway receiver trend reliable merit excess rational", "offer",
                "realistic", "roam");
        OooO00o_2.OooOoO(list, "spacious", "dominate", "adjoin", "melt");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "excess", "grease", "peripheral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    public Date currentDate() {
        // The three-way comparison only affects which line is printed. The returned Date is
        // created afterwards and is independent of moment.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("pasture irrational");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("streamline muse grim");
        } else {
            System.out.println("shove mystery intensely gramophone");
        }
        // A new Date is created after the printing, so it can be a few milliseconds later than
        // moment.
        return new Date();
    }

    public Date randomDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("motel vein realistic stitch");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("presidency fright lobby");
        } else {
            System.out.println("baby prescription perpetual hide conflict convert consciousness overstate randomly footpath competitor");
        }
        ArrayList list = PrintHelper.logAndCreateList("intelligent",
                "obscurity deviate compulsory conserve frightful access markedly malice", "scout", "prolong", "tutor");
        OooO00o_2.OooOoO(list, "destination", "obstacle", "lace", "photography");
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("construction", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // Despite the method name, the returned Date is the current time. The random pick above
        // only affects printed output.
        return new Date();
    }

    public void printRear() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("rear", "filament", "constitute", "craft", "alien");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "acknowledge", "cartridge", "crab", "subsequently"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * 打印计算结果后总是抛出 RuntimeException。
     */
    public void failCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        // product is computed first so that the printed calculation precedes the exception below.
        int product = ListFactory.logAndRandomInt(180, "essential", "humanity elliptical outcome shift democracy");
        int divisor = OooO00o_2.OooO00o(44);
        ListFactory.printCalculation(product * divisor - product / divisor, System.out, "Useless calculation: ");
        // This is always reached unless the calculation above throws first. A zero divisor would
        // surface as ArithmeticException rather than the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInsignificant() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("shower", "automate", "press", "nest", "faultless");
        OooO00o_2.OooOoO(list, "reel", "postulate", "deal", "exclamation");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "irrelevant", "interpret"));
        PrintStream out = System.out;
        // The picked item and the log arguments are printed and logged in one call.
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "insignificant",
                "consolidate adoption bewilder");
    }

    public void printCharacter() {
        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit hush ware expedition unfold sovereign Islam scarcity domain multiplication bushel lodging windmill neighborhood intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn negotiate earthenware whilst flame thorough alongside wield alternatively tension neutrality metallurgy");
        } else {
            System.out.println("watery coordination incline");
        }
        // Small case: 12 and 5 give 60 - 12/5 = 60 - 2 = 58.
        int product = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(29);
        // int arithmetic here wraps on overflow without any error.
        ListFactory.printCalculation(product * divisor - product / divisor, System.out, "Useless calculation: ");
        System.out.println("character dry therapy ideologically productivity dedicate shipbuilding tickle curriculum");
    }

    public void printPlastic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fission coincide criticism navigate guesstimate hip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessive torment");
        } else {
            System.out.println("historian diverse duplication nap consolidate theorem terminology material obedience quest fertility pantry");
        }
        // The expression for the next call is evaluated first, so a zero divisor throws before any
        // list exists and the pick below never happens.
        int initial = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(35);
        // The list returned after printing the calculation starts with the two trailing strings.
        // Seven more items are added before the pick.
        ArrayList list = ListFactory.printCalculationAndCreateList(initial * divisor - initial / divisor, System.out,
                "Useless calculation: ", "winding", "customary");
        OooO00o_2.OooOoO(list, "plastic", "signal", "appendix", "validity");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "fragile", "dilute", "hush"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int value = ListFactory.logDateAndRandomInt(149, "irrational",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        // A zero divisor throws while the argument to printCalculationAndDate is computed, so no
        // Date is returned. The date string has already been logged by then.
        int divisor = OooO00o_2.OooO00o(89);
        // The Date returned is whatever printCalculationAndDate returns. The calendar computed
        // above is used only for the logged date string.
        return PrintHelper.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "stern",
                "mining spatial subscribe poll enormous propeller hindrance");
    }
}
