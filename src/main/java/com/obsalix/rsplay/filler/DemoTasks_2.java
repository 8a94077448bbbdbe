package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method writes to System.out or the Android log. None keeps any state between calls, so the
 * methods can run in any order.
 */
public class DemoTasks_2 {

    /**
     * The two static methods can be called without an instance. Like the instance methods, they
     * write output and return nothing to the caller.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("productivity limestone");
        // now is the only stored reading. Each condition below calls currentTimeMillis again, so
        // the "<" test uses a second read and the "==" test uses a third. If the second read
        // equals now but the third has moved on, the last message prints.
        long now = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock stepped backwards
        // between the reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming tranquil veil perspective denote answer sign detached indoor");
        } else if (System.currentTimeMillis() == now) {
            // Taken when both reads fall in the same millisecond, which is the usual case on a
            // fast device.
            System.out.println("liability printer prospective acutely hurl prejudice soy blouse violent");
        } else {
            System.out.println("ruin hurl distract prediction pessimistic productivity blush agreeable streamline multiplication limestone");
        }
        System.out.println("basement systematically economics cock criticism currency");
    }

    public static void runListDemo(String[] args) {
        ArrayList list = ListUtils.printNoteAndList(System.out, "mercury shorthand foundation curriculum distortion idealism",
                "datum", "blue", "diminish");
        // The list gets four more entries before shuffling, so the random pick below draws from
        // seven items.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "kidney", "guilt", "illuminate", "unfold"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // entry would throw ClassCastException before printItemAndGetCalendar runs. The Calendar
        // used for the date below comes from this call, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("frustrate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        // The time returned by logAndGetTime is compared with a fresh clock read, so which message
        // prints depends on how long the logging took.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation deposit mixer spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed motivation");
        } else {
            System.out.println("indifferent stress orient sardine admiration hurricane inaugurate fatigue incense");
        }
        int value = ListUtils.nextIntWithTwoNotes(149, "suffice", "administration inertia notable dimension bug");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // Integer arithmetic. value * divisor can overflow and wrap silently, and value / divisor
        // truncates toward zero, for example 100 / 112 gives 0. A divisor of zero would throw
        // ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("linear counsel propagate");
    }

    /**
     * The class declares no fields. This and the other instance methods behave the same on any
     * instance, and concurrent calls share nothing but System.out and the log.
     */
    public void logDate() {
        for (int q = 0; q < 51; q++) {}
        System.out.println("box overlook imitate productivity");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Only after
        // all three does cal.getTime() run as the argument to format, so any change those calls
        // make to cal shows up in the logged string. Reading cal.getTime() into a variable before
        // the nested calls could log a different value.
        DateLogger.log("species",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proton");
    }

    public void showDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logWithNotes("thereof",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "verse", "hydrocarbon", "collapse collide");
    }

    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("sweep", "innumerable", "trim");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick.
        // Neither result is reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int q = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // Java evaluates q * divisor and q / divisor before the subtraction. For instance q = 40
        // and divisor = 3 gives 120 - 13 = 107. A zero divisor throws ArithmeticException before
        // printValue is called, so nothing prints for this step.
        ListUtils.printValue(q * divisor - q / divisor, System.out, "Useless calculation: ");
        for (int q1 = 0; q1 < 39; q1++) {}
    }

    public Date getNowDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("float", "feasible", "consistent",
                "ingenious", "champion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("establish ritual collaborate punch");
        Calendar c = Calendar.getInstance();
        DateLogger.log("thicken",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commonsense");
        for (int i = 0; i < 69; i++) {}
        // A fresh Date is returned, read after the logging above. It is not the time held in c.
        return new Date();
    }

    public void logFossil() {
        Log.d("agreeable", "fossil");
    }

    public void printRandomItems() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("activate", "momentary", "garment",
                "brilliant", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int z = 0; z < 73; z++) {}
        Calendar c = Calendar.getInstance();
        DateLogger.log("instinctively",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "compulsory");
        int q = ListFactory.printNotesAndNextInt(11, System.out, "tickle prosperity extreme coverage define gradient attorney mercury",
                "subsidy", "nightmare satisfactorily tack rectify amend");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // Integer division rounds toward zero, also for negative values. For instance q = -7 and
        // divisor = 2 gives -14 - (-3) = -11, not -14 - (-4).
        ListUtils.printValue(q * divisor - q / divisor, System.out, "Useless calculation: ");
    }

    public String sayInanimate() {
        System.out.println("inanimate");
        for (int p = 0; p < 51; p++) {}
        Calendar k = Calendar.getInstance();
        ListUtils.logWithNotes("latitude",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(k, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(k, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "expedition", "concession", "prescription violent magnet serpent scandal");
        // The return value is the fixed string "appeal". It is reached only if the logging call
        // above does not throw.
        return "appeal";
    }

    public void printClockAndDate() {
        long now = System.currentTimeMillis();
        // As in printClockStatus, this branch can only run if the system clock is adjusted
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism disillusion devour mortgage keen row registration blueprint agenda");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly intellect render wind politics fertilizer forge host positively slash limp deserve inhale coastal gigantic");
        } else {
            System.out.println("consumer quantify refugee intellect");
        }
        // The Calendar is created after all the clock reads above, so the logged date is taken
        // later than any of them.
        Calendar c = Calendar.getInstance();
        DateLogger.log("baffle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sensation");
    }

    public void dateFromCalc() {
        int mult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int div = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // The product and quotient use the same int rules as elsewhere: the product may wrap, and
        // the quotient truncates toward zero.
        Calendar tmp = ListFactory.printValueAndGetCalendar(mult * div - mult / div, System.out, "Useless calculation: ", "disconnect",
                "sequence");
        // tmp is the Calendar returned by printValueAndGetCalendar. Its time, read after the OooO
        // calls have run on it, is what gets logged.
        DateLogger.log("awake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmp, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmp, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "imitate");
    }

    public void compareCalc() {
        ArrayList list = ListFactory.listOfFive("specialize", "species", "practicable", "bureaucracy", "salmon");
        // Adds four more words to the five already in the list, before three more are added on the
        // next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "magnet", "accessory", "snail", "erroneous");
        // Java evaluates every argument before entering a method. addThreeWithRandom therefore
        // runs to completion before shuffle starts, and whatever it does to list is already in
        // place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "ecology", "conventional", "extract"));
        PrintStream out = System.out;
        int mult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int div = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // The baseline for the clock checks below is the time returned by printValueAndGetTime,
        // not a fresh read taken here.
        long time = ListFactory.printValueAndGetTime(mult * div - mult / div, System.out, "Useless calculation: ");
        // Each outcome returns at once, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve awkward utensil hostess sandwich discern requisite clarity viewpoint criticism prestige electrode");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("wishful synthesis needle charm equator");
            return;
        }
        System.out.println("counsel jury steady assassinate recall distinctly appropriate");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * never see a normal return and need not declare a checked exception. The cause carries the
     * message "Failed".
     */
    public void throwFailed() {
        // The debug log line is written before the throw, so it appears in the log even though the
        // method never returns normally.
        Log.d("strange", "induce composition destructive honorary overseas");
        try {
            // Thrown and caught in the same method only so it can be rethrown unchecked. Removing
            // the wrapper would force a throws clause on this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) builds its own message from cause.toString(), so the
            // thrown exception reads "java.lang.Exception: Failed". getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public void calcAndPrint() {
        for (int n = 0; n < 83; n++) {}
        int s = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int t = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        // The formula uses the same int rules as elsewhere. For instance s = 22 and t = 4 gives 88
        // - 5 = 83. The Calendar used below comes from this call.
        Calendar dt = ListUtils.printValueAndGetCalendar(s * t - s / t, System.out, "Useless calculation: ");
        DateLogger.log("lipstick",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dt, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dt, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "markedly");
        ArrayList x = ListUtils.listAfterNote(System.out,
                "enthusiastic torque fort renewable shade puzzling disadvantage achieve", "axis",
                "deem margin leaflet ruthless", "strain");
        // The word comes before the list here, unlike the order used by addThreeWithRandom and
        // addFourWithRandom. As above, this call finishes before shuffle is entered.
        ListUtils.shuffle(x, ListUtils.addOneWithRandom("decree", x));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(x, new Random()), out);
    }

    /**
     * Every path ends in the RuntimeException at the bottom, so all the printing and list work
     * before it happens first and is never undone.
     */
    public void throwAfterList() {
        for (int a = 0; a < 31; a++) {}
        long start = System.currentTimeMillis();
        // The same three-way clock check as the other methods, written as nested branches. The
        // else branch prints only when the clock went backwards.
        if (System.currentTimeMillis() >= start) {
            // This inner test reads the clock a third time. A second read equal to start can still
            // lead to the message below it if the third read has moved on by then.
            if (System.currentTimeMillis() == start) {
                System.out.println("aggressive cornerstone orchard");
            } else {
                System.out.println("reel intake expel regulate youngster nut grant obstinate tuberculosis handicap layout soothe cautious suppress");
            }
        } else {
            System.out.println("possession orbit predominant strife through unemployment");
        }
        ArrayList l = ListUtils.printNoteAndList(System.out, "resist release engage fatigue craft bronze patrol",
                "straightforward", "proverb", "bump");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(l, "horn", "pessimistic", "cross", "restrain");
        ListUtils.shuffle(l, ListUtils.addOneWithRandom("prairie", l));
        PrintStream out = System.out;
        int j = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out, 107);
        int mm = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // For instance j = 7 and mm = 2 gives 14 - 3 = 11. The value is computed in full before
        // printValueWithNotes prints anything.
        ListUtils.printValueWithNotes(j * mm - j / mm, System.out, "Useless calculation: ", "viscous",
                "validity excessive overall potential");
        // Same wrap-and-rethrow as throwFailed. Code placed after this block could never be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logAndGetDate. It is not built directly from cal.
        return ListUtils.logAndGetDate("dust",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescription");
    }

    public String printList() {
        // seed serves only as the baseline for the clock checks below. It is never passed to any
        // Random.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("erroneous assessment pants line indifferent pantry decree frighten precedent respective");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("twist dispatch superiority authority courtesy variance oyster switch");
        } else {
            System.out.println("coke");
        }
        Calendar now = Calendar.getInstance();
        ListUtils.logWithNotes("composer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "carpenter", "inlet",
                "accuse graze cosmos stew category harness denationalize stray");
        System.out.println("popularity squash particular valve mosque interactive enclosure generate tedious");
        for (int h = 0; h < 13; h++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sham", "disproportionately", "snob",
                "decree", "fade");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "spacious", "ideally", "spiral", "signify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is the fixed string "foam". The shuffled list and the picked item do
        // not affect it.
        return "foam";
    }

    public void compareList() {
        ArrayList p = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("yoke", "devour", "foster", "visit",
                "clap");
        ListUtils.shuffle(p, ListUtils.addOneWithRandom("oblige", p));
        PrintStream out = System.out;
        // The time used below comes from printItemAndGetTime, so the comparison reflects the time
        // taken by the printing.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(p, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("worship penalty hush kilowatt multitude hymn contestant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recall shabby compensate theorem thereof everlasting grocery sensible adjacent eradicate fort");
        } else {
            System.out.println("craft vine jewellery chronically fastener purify inertia gnaw material dynamics hail");
        }
        for (int y = 0; y < 7; y++) {}
        // The date string is an argument to nextIntWithThreeNotes. The OooO calls and the
        // formatting therefore finish before that method is entered.
        Calendar dt = Calendar.getInstance();
        // 123 is passed as the first argument. The random int it produces feeds the calculation
        // below.
        int rtVal = ListUtils.nextIntWithThreeNotes(123, "notion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dt, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dt, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "refreshing");
        int rtDiv = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ListUtils.printValueWithNotes(rtVal * rtDiv - rtVal / rtDiv, System.out, "Useless calculation: ", "triangular",
                "option acknowledge Buddhism infectious strip fierce");
    }

    public void printDate() {
        for (int i = 0; i < 73; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // The same rule applies here. For instance a = 3 and b = 5 gives 15 - 0 = 15, while a = 10
        // and b = 4 gives 40 - 2 = 38.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("transform entitle mob");
        Calendar cal = Calendar.getInstance();
        ListUtils.logWithNotes("dysfunction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eligible", "duplicate",
                "deliberate spoil ecology faculty stereo conserve");
    }

    public String pickRandom() {
        for (int gg = 0; gg < 90; gg++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape ingenuity prioritize portray interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakfast gravel readjust brilliant overlook recognition interracial frame");
        } else {
            System.out.println("reverse twist accountant shrewd bacterium firmness transaction define transverse contaminate suspicious masculine entail grant");
        }
        int filler1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int filler2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        // If filler2 is larger in magnitude than filler1, the quotient is 0 and the printed value
        // is just the product. For instance 3 and 5 print 15.
        ListUtils.printValue(filler1 * filler2 - filler1 / filler2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printNoteAndList(System.out,
                "endanger govern gathering eradicate piston smuggle exert undecided domestic", "persuasion", "shatter",
                "reflect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "pragmatic";
    }

    public void compareValues() {
        Calendar calobj = Calendar.getInstance();
        // As in compareList, the formatting of calobj completes before nextIntWithThreeNotes is
        // entered, and nx is the int it returns.
        int nx = ListUtils.nextIntWithThreeNotes(144, "render",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calobj, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calobj, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calobj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calobj.getTime()), "nourish");
        int my = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        ListUtils.printValue(nx * my - nx / my, System.out, "Useless calculation: ");
        for (int df = 0; df < 79; df++) {}
        // sysTime is read after the calculation has been printed. The checks below measure only
        // the gap between this read and the next ones.
        long sysTime = System.currentTimeMillis();
        // Exactly one message prints. The first two branches return early, so only the last case
        // reaches the final println.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("consequence dust torment mercury specification hail extra intervene");
            return;
        }
        if (System.currentTimeMillis() == sysTime) {
            System.out.println("pension compatible mast conventional forsake notion standardize turtle figure pickle interview sway");
            return;
        }
        System.out.println("modesty milestone cultivate tempting buck capacity bitterness fake reinforce");
    }

    public Date getNowDateWithCheck() {
        System.out.println("infect agony poke lounge tremendous");
        // ct is passed through the OooO calls and formatted before logAndGetTime is entered. psz
        // is therefore taken after that work has finished.
        Calendar ct = Calendar.getInstance();
        // psz is the time returned by the logging call. It is compared against a later clock read,
        // so the "<" branch needs the clock to move backwards.
        long psz = ListUtils.logAndGetTime("yield",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ct, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ct, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct.getTime()), "render");
        if (System.currentTimeMillis() < psz) {
            System.out.println("warfare cater");
        } else if (System.currentTimeMillis() == psz) {
            System.out.println("solution smart prophecy underestimate surgical plough destructive laundry frustrate stimulate");
        } else {
            System.out.println("complaint inland critical desperate fastener token gather gap considerable pave summary affiliate incline gossip simultaneous");
        }
        // Returns the current time, independent of ct and psz.
        return new Date();
    }

    public void printNextInt() {
        System.out.println("diverge aspect outlaw windy extinguish counselor capable interracial");
        Calendar today = Calendar.getInstance();
        // The date string is built before listOfFive is entered. today has already passed through
        // the OooO calls by the time the list exists.
        ArrayList words = ListUtils.listOfFive("thorough",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "rascal", "dealer", "addict");
        // Two batches of four words are added to the five-item list, and then one more, leaving
        // fourteen items before the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "magnet", "incompetent", "encounter", "documentary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "attribute", "deposit", "outside", "recurrence");
        ListUtils.shuffle(words, ListUtils.addOneWithRandom("firmness", words));
        PrintStream out = System.out;
        // nextInt(182) is called on the object this call returns. The bound is exclusive, so if
        // that object is a java.util.Random the result lies between 0 and 181.
        int num = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "drama",
                "opposition cluster shrewd marine denial dynamo track").nextInt(182);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // A divisor of zero from OooO00o would make num / m throw ArithmeticException.
        ListUtils.printValue(num * m - num / m, System.out, "Useless calculation: ");
    }

    public void printRandomSum() {
        for (int pp = 0; pp < 70; pp++) {}
        int c = ListUtils.printNoteAndNextInt(136, System.out, "sweetness slack");
        int d = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // The first argument combines c and d using the same wrapping multiply and truncating
        // divide seen elsewhere.
        ArrayList arr = ListUtils.printValueAndList(c * d - c / d, System.out, "Useless calculation: ", "obedient", "provoke");
        ListUtils.shuffle(arr, ListUtils.addThreeWithRandom(arr, "refrain", "vivid", "elimination"));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetCalendar runs. The returned Calendar,
        // not a new one, supplies the date logged next.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        long tt = ListUtils.logAndGetTime("kit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ramble");
        // Exactly one message prints, and the first two cases return early.
        if (System.currentTimeMillis() < tt) {
            System.out.println("silicon abnormally novelty incorporate erosion cuckoo ingenious");
            return;
        }
        if (System.currentTimeMillis() == tt) {
            System.out.println("esteem follower frequency polar mystery");
            return;
        }
        System.out.println("tuberculosis bug shorten cater applicable jail steady otherwise throne terminology fake ferrous counterpart stray countermeasure");
    }

    public void printRandom() {
        Calendar today = Calendar.getInstance();
        // The formatted date string becomes the second list entry, so the shuffle and pick can
        // return it instead of a word.
        ArrayList words = ListUtils.listOfFive("assault",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "publicize", "deficiency", "classify");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("sift seam novel eradicate sequence untie withdraw hostage");
        for (int z = 0; z < 60; z++) {}
        int yy = ListUtils.nextIntWithTwoNotes(97, "sophisticated",
                "tank insurer peer merchandise doctrine disengagement inadequate luncheon influence dismiss");
        // Both operands are int, so the product can wrap. With yy = 50,000 and jj = 50,000 the
        // product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. The printed
        // value is then -1,794,967,297, since 50,000 / 50,000 is 1.
        int jj = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printValue(yy * jj - yy / jj, System.out, "Useless calculation: ");
    }

    public String listWedge() {
        for (int zz = 0; zz < 88; zz++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciable offence accelerate hazard cross promotion bemoan crisp repel correlate lodging reimbursement division");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blouse whale appreciable collaborate thrilling testimony pineapple poetry flavour panic bull schedule gnaw patent");
        } else {
            System.out.println("inflation bug retail satisfactorily registration limestone propeller");
        }
        Calendar today = Calendar.getInstance();
        // The date string is one of the candidates for the random pick, along with the three words
        // added next.
        ArrayList words = ListUtils.listOfFive("prosperity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "difficult", "tuition", "trifle");
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "renewable", "hydraulic", "specification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The return value is the fixed string "wedge". The picked item, which may be the date
        // string, is only printed.
        return "wedge";
    }

    public Date getTimeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital subsidy minor margin neglect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luminous thesis");
        } else {
            System.out.println("grease");
        }
        Calendar today = Calendar.getInstance();
        DateLogger.log("stabilize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "tragedy");
        // The returned Date comes from printNoteAndGetDate, not from today.
        return ListUtils.printNoteAndGetDate(System.out,
                "superficial astonishment filter accountant applicable specific agenda foresee");
    }

    public String pickRespectable() {
        ArrayList list = ListUtils.printNoteAndList(System.out,
                "mortgage underlying inheritance ingenuity minimal main guard proceeding deputy", "program",
                "inanimate", "maintenance");
        // Two entries are added, so the pick draws from five items.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "substance", "cruise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is the fixed string "respectable", whichever of the five items is
        // picked.
        return "respectable";
    }

    public void dateCalc() {
        int a = ListUtils.printNoteAndNextInt(86, System.out,
                "accrue faultless linger barometer exert mustard segregation domestic");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // The Calendar used for the date string comes from printValueAndGetCalendar, so the logged
        // date is whatever that Calendar holds.
        Calendar start = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("collide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(start, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(start, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "motel");
    }

    public void printSubordinate() {
        Calendar now = Calendar.getInstance();
        // The date string is complete before DateLogger.log is called. An exception from the OooO
        // calls or from format would stop the method before anything is logged.
        DateLogger.log("subordinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assassinate");
    }
}
