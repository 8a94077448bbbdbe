package com.obsalix.rsplay.demo;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method writes to standard output, the Android log or both, and the class holds no fields,
 * so nothing carries over between calls. Each method whose name ends in "Fail" always finishes by
 * throwing a RuntimeException after its output has been written.
 */
public class FillerRoutines_3 {

    public static void runDateCalculation(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format(...) before its argument, so calendar.getTime() is
        // read only after the nested calls on calendar have run. Any change they make to its
        // fields shows up in the formatted string.
        DateLogger.logDate("simplicity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        int value = ListUtils.printThenInt(54, System.out, "proposition eligible sharply circular basin lest notify clap");
        // If the divisor is zero, value / divisor throws ArithmeticException and printCalculation
        // is never reached. The multiplication by zero does not prevent that.
        int divisor = OooO00o_2.OooO00o(60);
        // The result uses int arithmetic. The division truncates toward zero, for example 6 and 4
        // give 24 - 1 = 23. A large product wraps around instead of failing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The empty loop has no side effects. Removing it or changing its bound leaves every
        // output unchanged.
        for (int i = 0; i < 83; i++) {}
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches can see different
        // values. The first branch is taken only if the clock has moved backwards since the value
        // in start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("coincide ancient rebellion keen inference oar virtually ultrasonic melody vital endless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privilege uncertain");
        } else {
            System.out.println("malicious threshold anode incidence");
        }
        System.out.println("quarterly foster obligation beforehand ingenuity monetary");
    }

    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.dateThenTime("nourish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        // The comparison is against the time returned by the call above, and each branch reads the
        // clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough dessert symptom barely provision imbalance occur maintenance cutter oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge variance");
        } else {
            System.out.println("pessimist manual usage");
        }
        System.out.println("spot excessively endure bend");
        System.out.println("diagnose mansion resultant overtake overcharge collapse implement obstacle");
    }

    public void printRandomFromDateList() {
        // Here start and the first comparison are separate clock reads, and the == test is a
        // third. If the clock ticks between the second and third read, the last branch runs even
        // though the first test saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulation irony nought currency embody extreme incapable considerable web subject clue owl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resort sponsor veil convince practicable granite innovation pious barrier extreme usage frequency siren yeast validity");
        } else {
            System.out.println("watchful spite proficiency marsh lobbyist prejudice inorganic visualize");
        }
        Calendar calendar = ListUtils.printThenCalendar(System.out, "dilute smash rinse gorilla content", "prevail",
                "skip randomly Islam");
        ArrayList list = ListUtils.dateThenList("conform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble", "plot", "wither");
        OooO00o_2.OooOoO(list, "retailer", "degeneration", "accumulate", "workshop");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("constraint", list));
        PrintStream out = System.out;
        // The class is fully qualified because the imported class with the same simple name
        // already owns that simple name in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
    }

    public void logDateAndFail() {
        for (int i = 0; i < 70; i++) {}
        // android.util.Log ties this method to the Android runtime. In a plain JVM unit test the
        // stub Log methods throw unless they are mocked or configured to return defaults.
        Log.d("pertinent", "sideways momentum molecular specialize strike jug gossip species induce plea");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere in this class, the formatted date reflects calendar after the nested calls,
        // since getTime() is evaluated last.
        DateLogger.logDate("initiative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
        // This method never returns normally. The checked Exception is wrapped so that the method
        // needs no throws clause, and callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        System.out.println("furious solidarity circus bleak ferry piston");
        // The line above prints before the throw. The caller always receives a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculateThenCheckTime() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("balcony", "bull", "chaos", "conceive", "dynamics");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("roundabout", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "poultry",
                "submit notably awkward plot intake pilgrim").nextInt(28);
        int divisor = OooO00o_2.OooO00o(38);
        // A zero divisor would throw ArithmeticException here before the helper is called. No time
        // would be returned, and none of the branches below would run.
        long time = ListFactory.calculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The comparison is against the returned time and not a fresh reading, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("sting prairie desolate windmill abolition deprive discourage reel further household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice willow complaint token curly");
        } else {
            System.out.println("ambiguous heater noted");
        }
        System.out.println("souvenir offspring clarity virus insulate smuggle");
    }

    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("axis", "vow", "germ", "replacement", "superstition");
        OooO00o_2.OooOoO(list, "sculpture", "expel", "regulate", "shady");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("forward", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The item is printed first; after that, the method always fails with a wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomItemDate() {
        for (int i = 0; i < 78; i++) {}
        int value = ListUtils.logThenInt(107, "rebellion",
                "stubborn requisite ultrasonic workload jewellery intake agreeable");
        int divisor = OooO00o_2.OooO00o(195);
        // The product is an int, so large inputs wrap. For example, 50000 and 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then leaves
        // -1,794,967,297.
        ArrayList list = ListUtils.calculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "reservation", "degrade");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "overlap", "utterly", "deposition"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the chosen item. Each call picks
        // again, so results vary between calls.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleLogDateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("prevailing", "initial", "gather", "garlic", "bruise");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "expertise", "outsource", "entitle"));
        PrintStream out = System.out;
        // The date below is formatted from the Calendar this helper returns, not from a fresh
        // Calendar.getInstance(). The logged date therefore depends on what that call hands back.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("minimal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        // The logging above runs before the method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSmallCalculation() {
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(74);
        // The integer division truncates, and the result is printed and not kept.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date calculationDate() {
        int value = ListFactory.printLogThenInt(29, System.out,
                "haunt bitter bachelor forum executive integrity dysfunction launch trivial", "jam",
                "compliment indicative");
        int divisor = OooO00o_2.OooO00o(80);
        // Truncation toward zero also applies to negative values. For example, -7 and 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // The returned Date is taken after the printing above, so it reflects the time at the end
        // of the method.
        return new Date();
    }

    public void shuffleThenLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("convert", "soothe", "whisker", "quench", "personnel");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "blame", "hush", "house"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This line always prints after the picked item, so the output order is the item, this
        // text and then the date log.
        System.out.println("modernize pragmatic intervene disservice ice bait");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("quantitative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
    }

    public void printLargeCalculation() {
        int value = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String columnWord() {
        for (int i = 0; i < 76; i++) {}
        // The empty loop above has no effect on the result. The method always returns the same
        // literal.
        return "column";
    }

    public String representationWord() {
        ArrayList list = OooO00o_2.OooOOOo("confirmation", "utterly", "prompt", "overflow", "stove");
        OooO00o_2.OooOoO(list, "thoughtless", "mirror", "luncheon", "ineffective");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "evaluation", "notably"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithExtras("hardship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol", "gather", "operation consumer perception analogy");
        System.out.println("arc ice complexity indoor unified derivation breakthrough");
        // The result is always this literal, whatever item was picked or date logged above.
        return "representation";
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 51; i++) {}
        int value = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(71);
        long time = ListFactory.calculationLogThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "convention", "integral appropriate satellite nest");
        // Branches on the clock value returned by the call above; each comparison reads the clock
        // again, so the three outcomes reflect two separate readings.
        if (System.currentTimeMillis() >= time) {
            // Reached only when the second reading still equals the returned time; otherwise the
            // later reading has moved past it.
            if (System.currentTimeMillis() == time) {
                System.out.println("frighten");
            } else {
                System.out.println("redefine penalty claim porcelain shrug grasp bearing exposition responsibility strap symptom illiterate dorm dictator");
            }
        } else {
            // Taken only if the clock reads earlier than the returned time, for example after a
            // backward clock adjustment.
            System.out.println("radical way deliberately elimination nutritious sector conservative judicial adore noted hazardous tropic acquaintance");
        }
        // This line runs on every path through the checks above, as does the date logging after
        // it, before the method throws.
        System.out.println("snobbish abstract indifferent surgical realm");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("phenomenon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". The date logging above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThenLogDate() {
        long start = System.currentTimeMillis();
        // This uses the same three-read pattern as printRandomFromDateList. A tick between the
        // first comparison and the == test sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("nutritious therein undertake luncheon exclamation distortion interpretation peer footnote mess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simulate brutal overseas environmental radiator");
        } else {
            System.out.println("prophecy consolidate hit filter raisin");
        }
        int value = ListUtils.logThenInt(27, "fitness",
                "squalor thesis negotiation theme beforehand fracture locality strip restructure jealousy");
        int divisor = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.logThenList("penalty", "stairway");
        // A fresh unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("successively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
    }

    public Date shuffledItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("depression", "classify", "release", "resolute", "implore");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "stiff", "resign", "aerospace", "lever"));
        PrintStream out = System.out;
        // As in randomItemDate, each call prints one freshly picked item and then returns the
        // helper's Date.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeCheck() {
        System.out.println("bound acutely caution host finite settlement presumably");
        long start = System.currentTimeMillis();
        // The early returns make these branches exclusive. The final line prints only when the
        // clock has advanced past start.
        if (System.currentTimeMillis() < start) {
            System.out.println("interior layman decree way legislation radiant overlap utilization comparable symposium symmetry magistrate");
            return;
        }
        // This is a fresh clock read, separate from the one above, so the final line can run even
        // when the first comparison found the clock unchanged.
        if (System.currentTimeMillis() == start) {
            System.out.println("tease scaffolding demonstration");
            return;
        }
        System.out.println("identical tightly applicable competitor indiscriminately justified decisive dysfunction dioxide electrode summit");
    }

    public void shuffleDateListAndFail() {
        System.out.println("intercourse authorization hijack");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.dateThenList("overload",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken", "strait", "regime");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("conception", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // After the item is printed, the method always ends with a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String fulfillWord() {
        int value = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.dateWithExtrasThenTime("advertise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip", "vitamin", "scrap");
        // time comes from the helper above and not from a clock read in this method. It can
        // therefore be ahead of, equal to or behind the fresh readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("windy convert conscientious stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor bureaucracy hospitality");
        } else {
            System.out.println("ecology");
        }
        ArrayList list = OooO00o_2.OooOOOo("mining", "tranquil", "panic", "extravagant", "derivation");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "elemental", "turbulence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is always the same literal, independent of the shuffle and the time
        // checks above.
        return "fulfill";
    }

    public void mixedRoutine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recipe delicate competitor custom");
        } else {
            System.out.println("underlying exotic nourish workload seaport aptly receipt seaside theft hover hurl");
        }
        ArrayList list = ListFactory.logThenList("settlement", "courteous");
        // A new unseeded Random is created on each call, so neither the shuffle order nor the
        // printed item can be reproduced between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("context",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        // The output order here is the time-branch message, the picked item, the date log and then
        // the calculation. Reordering these steps changes what appears in the output.
        int value = ListUtils.printThenInt(174, System.out, "axial");
        int divisor = OooO00o_2.OooO00o(46);
        // With int arithmetic, value * divisor overflows silently once it exceeds
        // Integer.MAX_VALUE (2,147,483,647). No exception is raised.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date loggedCalculationDate() {
        Log.d("subtle", "rinse reel insulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate rally stagger depression unified proper initially disadvantage detached spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coincide blunder accountant inquire buffalo conspicuous overlap penalty promptly combination");
        } else {
            System.out.println("regain choice resident imperative subtle grin navigate encourage");
        }
        ArrayList list = ListFactory.printLogThenList(System.out, "laundry isolate dispatch previous throne", "inanimate", "shot");
        // As with the shuffle in mixedRoutine, an unseeded Random makes each run's order
        // different.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        int value = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(86);
        // int arithmetic applies here too, so a product above Integer.MAX_VALUE would wrap before
        // being passed on.
        return ListFactory.calculationThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleCalculateThenLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("abandonment", "gorgeous", "breezy", "validity", "tank");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("bother", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printThenInt(184, System.out,
                "predecessor axial numerical assimilate whisper backup positive");
        int divisor = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long start = System.currentTimeMillis();
        // The middle branch runs only when the third reading still equals start. In practice that
        // means all three reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("move thorough commentator skeptical tropic regarding ashore glamorous magnet distort homely aptly bureaucracy hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positive length spectacle sponsor ally kidnap wither diminish disappear colonial shell disorder deprive");
        } else {
            System.out.println("testify automatic magnitude liable follow receiver");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
    }

    public void checkTimeThenShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("value dictator materialize excess certainty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium stationery abolition pant underwear procedure");
        } else {
            System.out.println("cater immigrant genius");
        }
        int value = ListUtils.logThenInt(43, "moist", "refinery forward distinctly universally");
        int divisor = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out,
                "surplus agenda executive muse pasture frighten satellite pilgrim custom mingle", "wholesome",
                "perimeter", "position");
        OooO00o_2.OooOoO(list, "damn", "literacy", "diet", "underlying");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "puzzle", "incense", "snob", "reimbursement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    public String chronicallyWord() {
        ArrayList list = OooO00o_2.OooOOOo("exceptional", "neighborhood", "formal", "institution", "commonplace");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "margin", "fragile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned literal does not depend on the item picked above. The call matters only for
        // its printed output.
        return "chronically";
    }

    public void shuffleThenCheckDateTime() {
        ArrayList list = ListUtils.printThenList(System.out, "disadvantage blast guilt hook motive smash", "souvenir",
                "roam", "flatter");
        OooO00o_2.OooOoO(list, "premium", "expel", "frightful", "assert");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("subscription", list));
        PrintStream out = System.out;
        // An element that is not a String fails the cast before this helper runs. In that case
        // neither the item nor the calculation below is printed.
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int divisor = OooO00o_2.OooO00o(79);
        // The Calendar formatted below is the one this call returns, so the logged date is
        // whatever that Calendar holds.
        Calendar calendar = ListUtils.calculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.dateWithExtrasThenTime("piston",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector", "windy",
                "crush velocity experimentation intercourse assumption filth reservation spoil");
        // Each early return skips the final print, so only one of the three messages appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie diversion perception interpret mining branch offer gust");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("govern deposition therapy encourage fixture instinctively vehicle");
            return;
        }
        System.out.println("distinction determine sponsor bead mast precedent stall float synthesis dynamics brutal net cheat");
    }

    public void shuffleItemThenLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("incidence", "check", "drawback", "resist", "input");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "ponder", "practice", "oxide"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("overtake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        for (int i = 0; i < 94; i++) {}
    }

    public String propositionWord() {
        Log.d("urban", "way texture invoice feminine");
        System.out.println("undertake immigration");
        // The log and print above run on every call, and the return value is constant.
        return "proposition";
    }

    public void idleLoop() {
        // The loop body is empty; the method has no observable effect.
        for (int i = 0; i < 25; i++) {}
    }
}
