/*
 * Demonstration code whose methods build small lists of literal words, shuffle them, print a
 * randomly picked element, compute and print an integer from helper-supplied values, and log a
 * date string through helper calls, along with fixed console and Log.d messages. The class has no
 * fields, so each method works only on its own locals and on what the ListUtils, ListFactory,
 * DateLogger and OooO00o_2 helpers return. No method calls another method of this class, so none
 * needs the others to run first. Several methods compare System.currentTimeMillis against a start
 * time to choose one of three messages, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Has no state of its own: static and instance methods alike read and write only locals, so
 * whatever state they share lives inside the helper classes they call.
 */
public class RandomListDemo7 {

    /**
     * Builds a list with OooO00o_2.OooOOOo, grows and shuffles it, prints one random element, then
     * prints a value derived from the helper's return and OooO00o(127), logs a date string through
     * DateLogger and prints a closing line.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast where a
        // String is needed.
        ArrayList list0 = OooO00o_2.OooOOOo("survival", "presumably", "prevention", "honorary", "define");
        // Java evaluates arguments before the call, so addFourWithRandom runs on list0 with the
        // four extra words first, and its return value becomes the Random-typed second argument to
        // shuffle.
        ListUtils.shuffle(list0, ListUtils.addFourWithRandom(list0, "sensation", "mighty", "laundry", "hostess"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type; the integer 190 goes to the helper, whose return value becomes sum.
        int sum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list0, new Random()), out, 190);
        int number = OooO00o_2.OooO00o(127);
        // Integer arithmetic: with sum 10 and number 3 this is 30 - 10 / 3 = 30 - 3 = 27, because
        // division truncates toward zero. A zero number throws ArithmeticException, and a large
        // product wraps around silently in int.
        int result = sum * number - sum / number;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0Oo, then OooOOOO, all on the same
        // calendar object; calendar.getTime() is evaluated only after OooOOOO returns, so any
        // change those calls make to the calendar shows in the formatted text.
        DateLogger.log("procedure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        System.out.println("glorify wharf ponder");
    }

    /**
     * Writes one debug log entry under its tag and one console line, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("legislation", "restrict circulation raise");
        System.out.println("divert squeeze cognitive hostile coastal degradation foresee");
    }

    /**
     * Makes a five-element list whose second element is a date string built from the current
     * calendar, extends it twice, shuffles it and prints one random element.
     */
    public static void printRandomCalendarList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date text is itself a list element, it can be the item printed as
        // the random pick.
        ArrayList list1 = ListUtils.listOfFive("circulation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable", "feel", "rhythm");
        // OooOoO receives the list and four more words before the shuffle, so whatever it adds
        // takes part in the random order and pick.
        OooO00o_2.OooOoO(list1, "lease", "prey", "fabric", "blouse");
        ListUtils.shuffle(list1,
                ListUtils.addFourWithRandom(list1, "prevalence", "isolation", "dramatically", "bridegroom"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance one, and the full name is required because the two simple names clash.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("inasmuch shortcut mechanics innovation");
    }

    /**
     * Logs an entry that includes a formatted date, prints one of three messages depending on the
     * clock, and returns the constant "slit" on every path that completes.
     */
    public String checkClockTicks() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntry("plague",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois", "adventure", "ignore disappear");
        for (int i = 0; i < 25; i++) {
        }
        // Each condition below reads the clock again, so the two comparisons may see different
        // times. Example: start 1000, first read 1000 (not less), second read 1001 (not equal), so
        // the final branch prints. The first branch runs only if the wall clock moved backwards,
        // for instance after a system time adjustment.
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("notion global receiver adore displace grateful bleach gap scandal remarkable graze barrier perpetual marsh enormous");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("acknowledge nickname postdoctoral satellite jack perimeter hoist banquet affiliate mast donor alien exile torpedo");
        } else {
            System.out.println("shepherd testify intervene aerial schedule reign ingenuity scandal achieve endanger");
        }
        return "slit";
    }

    public void logStatus() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("vitamin tropical miser gear ion microscopic commonsense client threshold stockbroker");
        Log.d("widespread", "degrade");
    }

    public void printNotice() {
        System.out.println("consolidate");
    }

    /**
     * Prints a clock-dependent message first, so the returned Date reflects the time after
     * printing, not the start time.
     */
    public Date getCurrentDate() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("accountant qualify disproportionately reimbursement prohibition interactive present eccentric slim gangster");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("conquer polarity quarterly obstinate satisfaction abolition ultrasonic suspect emigrate snap hike fury");
        } else {
            System.out.println("prospect available brightness institute resignation revolutionize Mars curly disadvantage");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then gets a list from printAndCreateList, extends and
     * shuffles it, and prints one random element.
     */
    public void pickRandomFromList() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("infect grocery session engage modesty further proverb neighbouring seaport fringe shepherd infant filter impress");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("ripple");
        } else {
            System.out.println("insurer conceit steady idealism triangular merciful surpass Saturn subsidy conversion concert withdraw");
        }
        // printAndCreateList receives System.out plus four strings and returns the list that every
        // later step of this method works on.
        ArrayList list1 = ListUtils.printAndCreateList(System.out,
                "index usage applicant symphony combustion paragraph trench", "mention",
                "succession dominant agitation perimeter ideally", "neighborhood");
        ListUtils.shuffle(list1, ListUtils.addFourWithRandom(list1, "flush", "acutely", "bleak", "grin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds a four-word list, shuffles it with a fresh unseeded Random, prints a random element,
     * then compares the clock with a time returned by the printing helper, logs, writes a date
     * string and prints a computed value.
     */
    public void compareRandomAndNow() {
        ArrayList list1 = ListUtils.listOfFour("equator", "strife", "squash", "crab");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // Here the start time is whatever printItemAndGetTime returns, not a fresh
        // currentTimeMillis reading, so the three-way comparison depends on that helper's value.
        long startime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < startime) {
            System.out.println("studio remove casualty inhale overlap mistress theory affiliate productivity gleam enrich slit");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("illuminate reflect inescapable incidence");
        } else {
            System.out.println("rustle ambiguous deposition tightly tease coordination stuff illusion sincerity cautious derive economically reactor commerce");
        }
        Log.d("interfere", "immense hoist pasture balcony diversion hostile plead");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("specific",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        for (int i = 0; i < 39; i++) {
        }

        // Both operands come from OooO00o; with 20 and 7 the result is 140 - 2 = 138, and a zero
        // second operand throws ArithmeticException.
        int sum = OooO00o_2.OooO00o(68);
        int number = OooO00o_2.OooO00o(141);
        int result = sum * number - sum / number;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element, prints a computed value, formats a date from the calendar
     * that the printing helper returns, and returns the Date from printAndGetDate rather than from
     * that calendar.
     */
    public Date buildScheduleDate() {
        ArrayList list1 = OooO00o_2.OooOOOo("markedly", "gust", "remove", "classify", "harsh");
        // addTwoWithRandom runs first with two more words, and its return value supplies the
        // Random used by shuffle.
        ListUtils.shuffle(list1, ListUtils.addTwoWithRandom(list1, "combustion", "botanical"));
        PrintStream out = System.out;
        int sum_3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 31);
        int t_3 = OooO00o_2.OooO00o(26);
        int result_3 = sum_3 * t_3 - sum_3 / t_3;
        // The calendar used for the date string below comes from this helper instead of
        // Calendar.getInstance, so its time is whatever the helper set.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result_3, System.out, "Useless calculation: ");
        DateLogger.log("linear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        return ListUtils.printAndGetDate(System.out,
                "principally imitate nominate nice lawsuit legislation perspective inquire mint flee");
    }

    /**
     * Writes a ListUtils log entry holding a formatted date and three more strings, then prints
     * one line.
     */
    public void printFigure() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntry("vow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift", "suspect", "realm token");
        System.out.println("figure");
    }

    /**
     * Gets an int from printAndRandomInt, given 115 and a message, combines it with OooO00o(69)
     * using sum * t - sum / t, and prints the result with its label.
     */
    public void printCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        int sum_2 = ListUtils.printAndRandomInt(115, System.out, "overflow drown chew dishonest rebuke ascend burial ideology");
        int t_2 = OooO00o_2.OooO00o(69);
        int result_2 = sum_2 * t_2 - sum_2 / t_2;
        ListUtils.printCalculation(result_2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled three-word list and then never returns normally: every
     * call ends in a RuntimeException.
     */
    public void throwAfterPrinting() {
        ArrayList list1 = ListUtils.listOfThree("metropolitan", "jerk", "sensor");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // Throwing a checked Exception and rethrowing it wrapped as RuntimeException means the
        // method needs no throws clause; callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date entry, prints a computed value while a helper builds a list, extends and
     * shuffles that list, prints a random element, prints a clock-dependent message and returns a
     * new Date.
     */
    public Date reportAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntry("turbulence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "datum",
                "alternate tile inquire hiss anniversary sneak virus quota");
        for (int i = 0; i < 12; i++) {
        }

        int sum_1 = OooO00o_2.OooO00o(173);
        int t_1 = OooO00o_2.OooO00o(177);
        int result_1 = sum_1 * t_1 - sum_1 / t_1;
        // The list returned here starts from the two given words plus whatever the helper adds,
        // and it is the list shuffled and sampled below.
        ArrayList list2 = ListUtils.printCalculationAndCreateList(result_1, System.out, "Useless calculation: ",
                "underestimate", "woodpecker");
        ListUtils.shuffle(list2, ListUtils.addFourWithRandom(list2, "expire", "gather", "species", "perish"));
        PrintStream out = System.out;
        long startime_1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < startime_1) {
            System.out.println("inclination ingenious humanistic aspect approach mischief nickname markedly threaten bridge");
        } else if (System.currentTimeMillis() == startime_1) {
            System.out.println("snap encourage destructive notoriously");
        } else {
            System.out.println("flee widen dorm");
        }
        return new Date();
    }

    /**
     * Prints a computed value while creating a list, extends it through OooOoO and
     * addTwoWithRandom, shuffles it, prints a random element and a closing line.
     */
    public void printList() {
        int sum_3 = OooO00o_2.OooO00o(29);
        int t_3 = OooO00o_2.OooO00o(98);
        int result_3 = sum_3 * t_3 - sum_3 / t_3;
        ArrayList list2 = ListUtils.printCalculationAndCreateList(result_3, System.out, "Useless calculation: ",
                "deformation", "prevention");
        OooO00o_2.OooOoO(list2, "sanitation", "resemblance", "therapy", "cock");
        ListUtils.shuffle(list2, ListUtils.addTwoWithRandom(list2, "endanger", "fossil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("chop stability tutor settlement manual distinguish fragrant workload");
    }

    /**
     * Builds the list with ListFactory.listOfFive rather than ListUtils, shuffles it, prints a
     * random element, and logs a date taken from the calendar the printing helper returns.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list1 = ListFactory.listOfFive("pickle",
                "advantageous instinctively burial avail quantity harp persistent", "virgin", "literal", "repel");
        ListUtils.shuffle(list1, ListUtils.addTwoWithRandom(list1, "smash", "nice"));
        PrintStream out = System.out;
        // The calendar formatted below comes from this printing helper, so the logged date follows
        // whatever time that helper gives it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        DateLogger.log("literacy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        System.out.println("action activate strange narrow rigor");
    }

    /**
     * Writes a debug log entry and a console line, then prints one of three messages according to
     * how the clock compares with the start time.
     */
    public void reportTimeState() {
        Log.d("oyster", "deficiency personnel ignite litter");
        System.out.println("choice collaborate persistence striking opposition squeeze ancient");
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("defy capable biodiversity resign mount box hindrance utilization");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("routine prolong negligible furious establish commonsense subtle addict nest kidnap convince");
        } else {
            System.out.println("magician breezy materialize twist illustrate discipline sew amateur validity smuggle standardize indefinite");
        }
    }

    /**
     * The date string is formatted before logAndRandomInt runs, and that helper's int return,
     * together with OooO00o(136), produces the printed value.
     */
    public void printComputed() {
        Calendar calendar = Calendar.getInstance();
        int sum_2 = ListUtils.logAndRandomInt(16, "nickel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        int t_2 = OooO00o_2.OooO00o(136);
        int result_2 = sum_2 * t_2 - sum_2 / t_2;
        ListUtils.printCalculation(result_2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, picks a clock-dependent message, prints a computed value, builds a list
     * containing a date string from the helper's calendar, prints a random element, then always
     * throws a RuntimeException.
     */
    public void throwAfterReport() {
        Log.d("fly", "consent southwards colonial handy blueprint representation predominantly");
        System.out.println("rape stone shrub reconcile earthenware uranium desperate");
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("corrosion fabricate metallurgy quote optimum console essential squeeze");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("temptation grim forthcoming mighty alert peril detective perpetual");
        } else {
            System.out.println("postulate generate pilgrim neighbouring fellowship magnet momentary vector instinctively misinterpret cafeteria");
        }

        int sum_1 = OooO00o_2.OooO00o(182);
        int number_1 = OooO00o_2.OooO00o(54);
        int result_1 = sum_1 * number_1 - sum_1 / number_1;
        // The calendar returned here is the one formatted into the list's second element, so the
        // helper's time ends up among the items that can be picked.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result_1, System.out, "Useless calculation: ");
        ArrayList list1 = ListUtils.listOfFive("greedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off", "message", "valuable");
        ListUtils.shuffle(list1, ListUtils.addTwoWithRandom(list1, "makeup", "impartial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list and prints a random element, prints a value computed from a
     * ListFactory helper's return and OooO00o(174), then throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwAfterCalculation() {
        ArrayList list1 = OooO00o_2.OooOOOo("assert", "sniff", "henceforth", "discourage", "simple");
        ListUtils.shuffle(list1, ListUtils.addThreeWithRandom(list1, "fission", "algebra", "deem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);

        int sum_2 = ListFactory.printAndRandomInt(90, System.out,
                "utterly pronoun vocational defect cropland strait rare simultaneously", "track", "chronic");
        int t_2 = OooO00o_2.OooO00o(174);
        int result_2 = sum_2 * t_2 - sum_2 / t_2;
        ListUtils.printCalculation(result_2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prints a random element of an extended, shuffled list,
     * prints three lines through a helper, and logs a date taken from the calendar that helper
     * returns.
     */
    public void printDateSection() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("mobility inference coincide resume exile present bloom slack bamboo way compact linger vulnerable tropic critical");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("pipe subject radiant");
        } else {
            System.out.println("identification instrumental suspend difficult");
        }
        ArrayList list1 = OooO00o_2.OooOOOo("profitable", "barely", "empirical", "slack", "intervention");
        ListUtils.shuffle(list1, ListUtils.addThreeWithRandom(list1, "dare", "strap", "gallery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "incidence shrug sweetness", "stew",
                "competitive platform moist majority");
        DateLogger.log("initially",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
    }

    /**
     * Prints a computed value while ListFactory creates a list, extends it twice, shuffles it,
     * prints a random element and logs a date from the calendar returned by the printing helper.
     */
    public void printCalendarEntry() {
        int sum = OooO00o_2.OooO00o(131);
        int number = OooO00o_2.OooO00o(76);
        int joinval = sum * number - sum / number;
        ArrayList list1 = ListFactory.printCalculationAndCreateList(joinval, System.out, "Useless calculation: ",
                "hinder", "philosophy exotic bleach symmetry arc prolong ashore electrician distort");
        OooO00o_2.OooOoO(list1, "insistent", "validity", "grove", "cautious");
        ListUtils.shuffle(list1, ListUtils.addTwoWithRandom(list1, "box", "urbanization"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        DateLogger.log("prevail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; it has no normal return path.
     */
    public void throwFailedException() {
        System.out.println("vocabulary arrogant bugle shrink void randomly cubic conventional appropriation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes sum * t - sum / t from two OooO00o values, for example 9 * 4 - 9 / 4 = 36 - 2 = 34,
     * and returns the Date that ListFactory's helper gives back after printing it.
     */
    public Date calculateDate() {
        int sum = OooO00o_2.OooO00o(47);
        int t = OooO00o_2.OooO00o(48);
        int result = sum * t - sum / t;
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date holds the time at which it is created, at the end of the method.
     */
    public Date getTimestampDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug message, prints a clock-dependent line, and logs a date string built from a
     * fresh calendar under the tag "tropical".
     */
    public void logAndFormatDate() {
        Log.d("bitterness", "forthcoming bizarre mobilize stroll underestimate input");
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("induction intimate estate suburban representative");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("applicant estate locust");
        } else {
            System.out.println("pedal contribution frequency rigorous utilization questionnaire sweeten pious Mars limp doctrine threshold integrity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
    }

    /**
     * Prints one line and returns the constant "crank".
     */
    public String printAndReturnLabel() {
        System.out.println("emigrate ideological fragrant");
        return "crank";
    }

    /**
     * Prints a computed value while getting a calendar from ListFactory, logs that calendar's
     * formatted date, then prints a random element of an extended, shuffled list and a closing
     * line.
     */
    public void printCalendarRandom() {
        int multiply_2 = OooO00o_2.OooO00o(102);
        int divide_2 = OooO00o_2.OooO00o(134);
        int val_2 = multiply_2 * divide_2 - multiply_2 / divide_2;
        Calendar calendar_2 = ListFactory.printCalculationAndGetCalendar(val_2, System.out, "Useless calculation: ",
                "physically", "sponsor accuse resort telex consolidate crush luncheon");
        DateLogger.log("limestone",
                OooO00o_2.OooOOOO(calendar_2, 5,
                OooO00o_2.OooO0Oo(calendar_2, 2, OooO00o_2.OooO0O0(39, 1970, calendar_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_2.getTime()), "reckless");
        for (int i = 0; i < 33; i++) {
        }

        ArrayList list1 = OooO00o_2.OooOOOo("anxiety", "cooperative", "peculiar", "option", "hostile");
        ListUtils.shuffle(list1, ListUtils.addThreeWithRandom(list1, "terrorist", "clip", "purchase"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("beam destructive stuff incapable");
    }

    /**
     * Builds a five-element list whose second item is a formatted date, adds four words, shuffles
     * it and prints one random element.
     */
    public void printShotList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list0 = ListUtils.listOfFive("shot",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear", "gap", "molecular");
        ListUtils.shuffle(list0, ListUtils.addFourWithRandom(list0, "lattice", "smuggle", "inescapable", "perish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list0, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
