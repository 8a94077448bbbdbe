/*
 * Writes fixed lines to standard output and to the Android log, mixing in helper calls from
 * ListUtils, ListFactory, DateLogger and OooO00o_2. The routines build short word lists, shuffle
 * them and hand a random pick to a helper with the prefix "Random item from list: ". They also
 * format a calendar with the pattern yyyy-MM-dd for DateLogger, compare fresh clock readings with
 * an earlier one to choose one of three messages, and pass a product-minus-quotient of two helper
 * integers to a printing helper. The class has no fields, so methods share no state and can run in
 * any order; the only shared resources are System.out, the Android log and the system clock.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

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
 * Has no fields and only the default constructor, so static and instance methods behave alike
 * apart from how they are invoked.
 */
public class PlaceholderTasks {

    /**
     * Runs a list pick, then the calculation, then one fixed line, in that order; args is never
     * read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOOOo("triumphant", "signal", "confirmation", "adverse", "oxide");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeWithRandom
        // does to data happens first. Its result fills the slot that formatDateAndPickItem fills
        // with a plain Random.
        ListUtils.shuffle(data, ListUtils.addThreeWithRandom(data, "tropic", "desert", "ethnic"));
        PrintStream out = System.out;
        // The chosen element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException; the int this helper returns becomes the first operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(187);
        // Worked example: first = 40 and second = 7 give 280 - 5 = 275, because int division
        // truncates toward zero. second must be non-zero or the division throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            // empty
        }
        System.out.println("guitar pilgrim fault tackle stain maturity cosmos plough");
    }

    /**
     * Formats the calendar date for DateLogger, prints a fixed line, then shuffles and samples a
     * five-word list; args is never read.
     */
    public static void formatDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0Oo, then OooOOOO on the
        // same calendar object. Only after OooOOOO returns is calendar.getTime() read for format,
        // so any change those calls make to the calendar shows up in the yyyy-MM-dd string.
        DateLogger.log("interpretation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        System.out.println("lobbyist unbiased overall radical halve");

        for (int i = 0; i < 91; i++) {
            // empty
        }

        ArrayList<String> data = OooO00o_2.OooOOOo("insulate", "fabricate", "symptom", "tack", "scout");
        // A fresh unseeded Random is used, so the shuffle order differs from run to run and cannot
        // be reproduced.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // This print helper comes from a different package than the one in
        // printRandomItemAndCalculation and returns nothing that is used here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out);
        System.out.println("layman fixture rape idealism genuine segregation length abolish appoint");
    }

    /**
     * Returns whatever Date printValueAndNewDate hands back after the date string, a debug entry,
     * one clock-branch message and the calculation have been produced, in that order.
     */
    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("velvet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");

        for (int i = 0; i < 51; i++) {
            // empty
        }

        // Debug-priority entry under the tag facility; it appears only where the Android log is
        // available.
        Log.d("facility", "flame accessory alongside");

        // The branch depends on later clock reads versus this one. The first message appears only
        // if the wall clock moves backwards between reads, the second if both reads fall in the
        // same millisecond, the third otherwise. Each condition reads the clock again, so the two
        // tests may see different times.
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            System.out.println("mob minor underlying lodging butt paper");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("deposition henceforth deform bourgeois shareholder input tragedy");
        } else {
            System.out.println("mute facilitate prudent calculus unfold harsh inlet measure intriguing yearn minimal quantify");
        }

        // The 59 and the message text go to the helper, whose int result is the first operand of
        // the calculation.
        int count = ListUtils.printLineAndRandomInt(59, System.out, "propagation deafen fragile");
        int factor = OooO00o_2.OooO00o(137);
        // Example: count = 10 and factor = 3 pass 30 - 3 = 27 to the helper, whose Date is
        // returned directly.
        return ListFactory.printValueAndNewDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Hands the date to ListUtils.logAndGetTime, uses its long result as the reference time, picks
     * one of three messages, then passes a calculation on.
     */
    public void checkDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other methods, the reference time is the helper's return value rather than a
        // clock read here, so the ordering check depends on what logAndGetTime returns.
        long epochB = ListUtils.logAndGetTime("documentary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");

        // If epochB lies in the future, for example a day ahead, the first message is printed. If
        // it lies in the past, the third is printed.
        if (System.currentTimeMillis() < epochB) {
            System.out.println("alongside authority Thanksgiving");
        } else if (System.currentTimeMillis() == epochB) {
            System.out.println("vigorous widespread distinct cumulative fabric literal memorandum publicize replacement tease ambassador puff");
        } else {
            System.out.println("literary dominate troop miser classic latitude basin");
        }

        int base = ListUtils.printLineAndRandomInt(43, System.out, "continental trigger impair prose");
        int factor = OooO00o_2.OooO00o(85);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers so that each result feeds the next step: calculation, then list, then shuffle
     * and pick, then calendar, then reference time, then the returned Date.
     */
    public Date buildScheduledDate() {
        int val = OooO00o_2.OooO00o(51);
        int factor = OooO00o_2.OooO00o(53);
        // Example: val = 20 and factor = 6 give 120 - 3 = 117. This helper returns the list that
        // is shuffled and sampled next, so the calculation is handled before any list output.
        ArrayList<String> schedule = ListUtils.printValueAndListOf(val * factor - val / factor, System.out, "Useless calculation: ", "fellowship", "invasive");
        ListUtils.shuffle(schedule, ListUtils.addTwoWithRandom(schedule, "laundry", "stone"));
        PrintStream out = System.out;
        // The calendar returned here, not Calendar.getInstance(), is the one passed through the
        // date helpers below, so the formatted string reflects whatever state it arrives in.
        Calendar target = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(schedule, new Random()), out, "frame", "criteria senseless bureaucracy");
        long epochC = ListUtils.logAndGetTime("mobilize", OooO00o_2.OooOOOO(target, 5, OooO00o_2.OooO0Oo(target, 2, OooO00o_2.OooO0O0(20, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "homogeneous");

        // epochC comes from logAndGetTime, so all three messages are reachable depending on its
        // value relative to now.
        if (System.currentTimeMillis() < epochC) {
            System.out.println("counsel estate leaflet proper moss tone derail eyewitness whereas");
        } else if (System.currentTimeMillis() == epochC) {
            System.out.println("episode");
        } else {
            System.out.println("coffin");
        }

        // The returned Date comes from the helper after it is given the stream and message; the
        // earlier calendar and epochC do not feed into it.
        return ListUtils.printAndNewDate(System.out, "version assimilate rigor microscopic longing violent streamline");
    }

    /**
     * Chooses a clock-branch message first, then formats the current calendar date for DateLogger.
     */
    public void printDateAssessment() {
        long epochF = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochF) {
            System.out.println("concrete");
        } else if (System.currentTimeMillis() == epochF) {
            System.out.println("barometer unbiased insignificant interactive bump assault foundation absorption subconscious motive mingle");
        } else {
            System.out.println("persistence exceed bronze overwhelming outlet singular");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("convention", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    /**
     * Always returns "reproduce", whatever branch is printed or value is calculated along the way.
     */
    public String getRandomLabel() {
        long epochG = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochG) {
            System.out.println("coin strive erect subtle modify pipe badge hollow reveal unfold coach dependant");
        } else if (System.currentTimeMillis() == epochG) {
            System.out.println("distortion prescribe subsidiary presume conflict ready pierce exotic infinitely frustrate");
        } else {
            System.out.println("cater ecology mess symmetry mortgage similarity installment");
        }
        String label = "reproduce";
        System.out.println("personnel ideological representative audience successively shot maiden assessment bipartisan Mars");

        Calendar today = Calendar.getInstance();
        // nextInt(38) on the Random returned by logPrintAndNewRandom yields 0 to 37 inclusive.
        // With range = 37 and factor = 100, the value passed on is 3700 - 0 = 3700.
        int range = ListFactory.logPrintAndNewRandom("interpret", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "float", "inclination", "unexpected resist").nextInt(38);
        int factor = OooO00o_2.OooO00o(100);
        ListUtils.printValue(range * factor - range / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
            // empty
        }
        return label;
    }

    /**
     * Two helper integers go into product minus quotient. Example: amount = 9 and factor = 4 give
     * 36 - 2 = 34, followed by one fixed line.
     */
    public void printCalculationResult() {
        int amount = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(165);
        ListUtils.printValue(amount * factor - amount / factor, System.out, "Useless calculation: ");
        System.out.println("tropical manifest accurate visit yeast grind innovation volunteer");
    }

    /**
     * Prints a clock-branch message and formats the date for DateLogger, then always returns
     * "unpaid".
     */
    public String getStatusLabel() {
        long epochD = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochD) {
            System.out.println("oxide triumphant convert resemblance incorporate sensible infectious ultraviolet printer charter replacement mitten memorandum equilibrium");
        } else if (System.currentTimeMillis() == epochD) {
            System.out.println("sector irreversible wring toss representative accuse");
        } else {
            System.out.println("tease confirmation practice offer sensible");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("entitle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");

        for (int i = 0; i < 50; i++) {
            // empty
        }
        String status = "unpaid";
        return status;
    }

    /**
     * Five starting words plus whatever addFourWithRandom contributes are shuffled, and one random
     * element is handed to the print helper; nothing is returned.
     */
    public void pickListItem() {
        ArrayList<String> data = OooO00o_2.OooOOOo("blouse", "strategy", "formidable", "excel", "garlic");
        ListUtils.shuffle(data, ListUtils.addFourWithRandom(data, "prophecy", "hail", "guard", "locomotive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out);
    }

    /**
     * Formats the current date for DateLogger and always returns "domain"; the log call has no
     * effect on the result.
     */
    public String getDomainLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("wag", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        String name = "domain";
        return name;
    }

    /**
     * Same pick pattern as pickListItem with a different word set and addThreeWithRandom, followed
     * by one fixed line.
     */
    public void printListSelection() {
        ArrayList<String> data = OooO00o_2.OooOOOo("sift", "solution", "circular", "striking", "appreciative");
        ListUtils.shuffle(data, ListUtils.addThreeWithRandom(data, "prolong", "influential", "mournful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out);
        System.out.println("insufficient charter cover philosophy");
    }

    public void printStatusLine() {
        System.out.println("plague concrete");
    }

    /**
     * Static entry point: clock-branch message, list pick, calculation, fixed line; args is never
     * read.
     */
    public static void checkTimeOrdering(String[] args) {
        long epochE = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochE) {
            System.out.println("initiate halve majesty geographical intent agreeable shorten slack adaptation snack retard destructive");
        } else if (System.currentTimeMillis() == epochE) {
            System.out.println("handle suppress legislation");
        } else {
            System.out.println("litter inclination suspicious fake literally sample politics formula even prism therein intriguing treasurer muse");
        }

        for (int i = 0; i < 20; i++) {
            // empty
        }

        ArrayList<String> data = OooO00o_2.OooOOOo("calorie", "agenda", "view", "crisp", "merit");
        ListUtils.shuffle(data, ListUtils.addTwoWithRandom(data, "nursery", "uninformed"));
        PrintStream out = System.out;
        // The 153 goes to the helper together with the picked item, and its int result is the
        // first operand below.
        int step = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out, 153);
        int factor = OooO00o_2.OooO00o(103);
        // Example: step = 100 and factor = 103 give 10300 - 0 = 10300, since 100 / 103 truncates
        // to zero.
        ListUtils.printValue(step * factor - step / factor, System.out, "Useless calculation: ");
        System.out.println("mature confidential bushel convert");
    }

    /**
     * The calendar comes from printValueAndGetCalendar rather than Calendar.getInstance(), so the
     * date handed to DateLogger is whatever that calendar holds after the helper call.
     */
    public void formatCalendarDate() {
        int val = ListUtils.printLineAndRandomInt(17, System.out, "radical perpetual");
        int factor = OooO00o_2.OooO00o(147);
        Calendar calendar = ListUtils.printValueAndGetCalendar(val * factor - val / factor, System.out, "Useless calculation: ");
        DateLogger.log("closet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
    }

    public void printIntenseMessage() {
        System.out.println("peripheral intense stabilize");
    }

    /**
     * Clock-branch message, formatted date for DateLogger, a fixed line, then a debug log entry,
     * in that order.
     */
    public void logDateAndMessage() {
        long epochJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochJ) {
            System.out.println("pave hostage identical release sew persist walnut astronomical patrol jug startle competent particular metropolitan");
        } else if (System.currentTimeMillis() == epochJ) {
            System.out.println("foam access initiative slang vision plague renewable");
        } else {
            System.out.println("biochemistry dizzy rigorous agonize");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("position", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dictator");
        System.out.println("anxiety impose precede lest liberation adventurer literal homely incense");

        Log.d("fabrication", "regularity consumption adverse deprivation auxiliary way motive tuition ascend available");
    }

    /**
     * Static entry point that logs at debug level before the clock comparison; args is never read.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        Log.d("analogue", "perpendicular pant rally dispatch incapable");
        long epochH = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochH) {
            System.out.println("dispatch resolute suspicious absolutely universally surplus category objective lighter");
        } else if (System.currentTimeMillis() == epochH) {
            System.out.println("circular expect memo extreme suitcase");
        } else {
            System.out.println("alien versatile support wade excel experimentation diverse censor brood hip siren jean minor");
        }

        for (int i = 0; i < 58; i++) {
            // empty
        }

        int val = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(131);
        // Example: val = 12 and factor = 5 give 60 - 2 = 58; the same rules on zero factor and int
        // overflow hold as elsewhere.
        ListUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
        System.out.println("preset flexible raise thrash momentary thresh denial inhale");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("miniature", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tickle");
        System.out.println("calibration conflict visit");
    }

    /**
     * Only a calculation with a fixed prefix. Example: value = 7 and factor = 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(101);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it reflects the clock at that
     * moment, not the calendar or epochI used earlier.
     */
    public Date createCurrentDate() {
        int amount = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(11);
        Calendar calendar = ListUtils.printValueAndGetCalendar(amount * factor - amount / factor, System.out, "Useless calculation: ");
        DateLogger.log("submit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");

        for (int i = 0; i < 60; i++) {
            // empty
        }

        // The reference time is whatever printLogAndGetTime returns after receiving the stream and
        // three strings.
        long epochI = ListFactory.printLogAndGetTime(System.out, "therein eccentric craft balcony pest", "solo", "unfold overall bachelor underwear stimulate discourage dentist annually raisin dominate");
        if (System.currentTimeMillis() < epochI) {
            System.out.println("cast tiresome literary destiny magician fearlessly allegedly session correlation approach");
        } else if (System.currentTimeMillis() == epochI) {
            System.out.println("facilitate seaport reconcile junior quartz random pattern incompetence rebuke portray strive certification");
        } else {
            System.out.println("sorrowful deviate pedal bourgeois");
        }
        return new Date();
    }

    /**
     * Early returns stand in for else-if here, so exactly one of the three messages is printed.
     */
    public void logMonopolyAndCheck() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logThenPrint("monopoly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "tank", "bourgeois proposition diminish paralyse bore");

        for (int i = 0; i < 66; i++) {
            // empty
        }

        long epochK = System.currentTimeMillis();
        // Reached only if the clock reading taken here is still ahead of the following read, which
        // happens only when the wall clock is moved backwards.
        if (System.currentTimeMillis() < epochK) {
            System.out.println("harmonious situated hesitate quantifiable yearn deprive dentist malice prioritize lubricate readjust");
            return;
        }
        if (System.currentTimeMillis() == epochK) {
            System.out.println("vicinity turbulent consultancy preserve");
            return;
        }
        System.out.println("refrain utterly audience foreign flight body complexity hinge mighty vital propagation reliable undertaking energetic desperate");
    }

    /**
     * addOneWithRandom takes the extra word before the list, the reverse of the other add helpers'
     * argument order.
     */
    public void pickListItemAlt() {
        for (int i = 0; i < 85; i++) {
            // empty
        }

        ArrayList<String> data = OooO00o_2.OooOOOo("whitewash", "conception", "trolley", "skyrocket", "govern");
        ListUtils.shuffle(data, ListUtils.addOneWithRandom("tutor", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out);
        System.out.println("traverse float roundabout acquaintance inversely terrace constituent bend sympathetic");
    }

    /**
     * Static entry point: list pick, then the calendar returned by printLogAndGetCalendar is
     * formatted for DateLogger; args is never read.
     */
    public static void pickCalendarItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("reimbursement", "unlimited", "pluck", "subdue", "sweetness");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("sexism", items));
        PrintStream out = System.out;
        Calendar ref = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "ideology",
                "clutch granite cancel tanker previous deafen fierce flush mess");
        DateLogger.log("symphony", OooO00o_2.OooOOOO(ref, 5, OooO00o_2.OooO0Oo(ref, 2, OooO00o_2.OooO0O0(26, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "microscopic");
        System.out.println("dare walnut perish peril helicopter boost");
    }

    /**
     * The formatted date becomes the second element of the list, so it can itself be the random
     * pick.
     */
    public void logListAndTime() {
        Log.d("private", "presentation charcoal impart grind assert reckless");
        System.out.println("catalogue");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.newListOf("insulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch", "undecided", "ware");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "clasp", "momentum", "bias"));
        PrintStream out = System.out;
        // timeRef comes from the print helper, so the branch chosen below depends on its value
        // relative to the clock.
        long timeRef = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("circular sheer");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("destructive perfection homely skeptical simultaneous discipline consequent elevate drainage conceit disconnect immense tile kidnap");
        } else {
            System.out.println("hoist corrosion receipt provoke prejudice workload crucial skip reject deem identical reproduction invoice");
        }

        int tick = OooO00o_2.OooO00o(50);
        int tempo = OooO00o_2.OooO00o(10);
        // Example: tick = 50 and tempo = 10 give 500 - 5 = 495.
        ListUtils.printValue(tick * tempo - tick / tempo, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after one debug entry. Callers receive a RuntimeException whose cause is an
     * Exception with message "Failed", and they must catch it or the thread stops.
     */
    public void throwTestFailure() {
        Log.d("inaugurate", "harp postal unbiased recall neighborhood solar available insulate distribution bloom");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runListSequence() {
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date string, so it can be the picked item.
        ArrayList<String> items = ListUtils.newListOf("set", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee", "interpret", "mismanagement");
        // Runs after the list is built and before the shuffle, so anything it does to items is
        // visible to both.
        OooO00o_2.OooOoO(items, "malice", "lack", "prestige", "unexpected");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "unprecedented", "fantastic", "maiden"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        for (int j = 0; j < 53; j++) {
            // empty
        }

        int base = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(44);
        // Example: base = 58 and factor = 44 give 2552 - 1 = 2551. The helper's long result is
        // then the reference time for the early-return checks.
        long epochL = ListFactory.printValueAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochL) {
            System.out.println("ornamental whilst decree dishonest fluently prevalent devour majesty plain layman");
            return;
        }
        if (System.currentTimeMillis() == epochL) {
            System.out.println("float destiny layout prejudice utensil symphony frustrate humanistic mortgage carpentry");
            return;
        }
        System.out.println("exploit handy counterpart devotion");
    }

    /**
     * Writes one debug entry under the tag restructure.
     */
    public void logMessage() {
        Log.d("restructure", "unqualified sting obedient pierce diplomatic");
    }

    /**
     * Clock-branch message, list pick, then a calculation seeded from the calendar returned by the
     * pick helper.
     */
    public void runTimeAndListCheck() {
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("deposit subsidiary excuse cancel inhale quicken suspect firmness attribute democracy discount ruling");
        } else {
            System.out.println("alien crooked hostess diversity slavery memo interaction uninformed");
        }

        for (int k = 0; k < 90; k++) {
            // empty
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("maiden", "garment", "herald", "eyewitness", "glossary");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "accrue", "shove", "evolution"));
        PrintStream out = System.out;
        Calendar ref = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The calendar used for the date string is the one returned by printItemAndGetCalendar, so
        // its state at that point is what gets formatted and passed along with 130.
        int temp = ListUtils.logAndRandomInt(130, "inhale", OooO00o_2.OooOOOO(ref, 5, OooO00o_2.OooO0Oo(ref, 2, OooO00o_2.OooO0O0(39, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "experimentally");
        int factor = OooO00o_2.OooO00o(95);
        // Example: temp = 95 and factor = 95 give 9025 - 1 = 9024.
        ListUtils.printValue(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    public void idleLoopA() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void idleLoopB() {
        for (int j = 0; j < 47; j++) {
        }
    }
}
