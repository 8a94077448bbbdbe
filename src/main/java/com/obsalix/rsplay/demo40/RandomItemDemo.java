/*
 * Groups methods that print fixed messages to standard output, write Android debug log lines,
 * build small word lists, shuffle them and print one element picked at random. Some methods also
 * compute integer values from pairs of helper results. The methods share no fields of this class
 * and hand helper results along only through local variables. Several pick a message by comparing
 * two successive clock reads. Several format a Calendar with the pattern yyyy-MM-dd for logging.
 * Several always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo40;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import filler.FillerUtils;
import filler.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

// Filler methods that print, log, shuffle lists and compute throwaway values.
public class RandomItemDemo {
    /**
     * Prints one of three messages chosen by a clock comparison. It then builds a list from a
     * formatted date and fixed words, extends and shuffles it, and prints one randomly chosen
     * element. It is static, so it runs without an instance.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again. That call follows wall time, not a
        // monotonic clock, so this branch runs only if the clock is set back between reads. The
        // equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation flatter sculpture torment through urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard expedition");
        } else {
            System.out.println("assume institute unethical tempting deviate stuff Automatically subsidy layout resort");
        }
        System.out.println("undertaking degradation exceptional nightmare lack bridegroom torment snail proposition");
        for (int i = 0; i < 38; i++) {}
        Log.d("strip", "formulate detect manifest specimen tropical contestant");
        // Calendar.getInstance yields the current moment in the default time zone. The nested
        // calls below all receive this same object. calendar.getTime is evaluated only after they
        // return, so any change they make to it shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, then the middle one, then the outer one that takes the
        // yyyy-MM-dd pattern. Its result formats the calendar time as a four-digit year, two-digit
        // month and two-digit day joined by hyphens. That string is passed in with the fixed
        // words.
        ArrayList list = FillerUtils.newList("seam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "preside", "defy");
        // Runs before the shuffle, so whatever this call does to the list with these four words is
        // done before reordering.
        OooO00o_2.OooOoO(list, "fabric", "contend", "admiration", "sensitivity");
        // Java evaluates the second argument first. The helper receives the list and four more
        // words and returns the Random that shuffle then uses, so shuffle sees the list after that
        // call.
        FillerUtils.shuffle(list, FillerUtils.addFourAndNewRandom(list, "elaborately", "hesitate", "bazaar", "track"));
        PrintStream out = System.out;
        // The element is picked with a fresh unseeded Random, separate from the shuffle's Random.
        // The (String) cast throws ClassCastException if the chosen element of the raw list is not
        // a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("guilt");
    }

    /**
     * Takes two ints from the same helper with different arguments and prints first * second -
     * first / second. For first 6 and second 4 that is 24 - 1 = 23, because integer division drops
     * the fraction.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(147);
        // The product wraps silently on int overflow. A second value of zero makes the division
        // throw ArithmeticException before anything is printed.
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, prints a random list item and a
     * computed value, then always throws. It never returns normally; callers get a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void showRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The long this helper returns is compared against fresh clock reads to pick one of three
        // messages.
        long time = FillerUtils.logAndCurrentTime("anxiety",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        // Nested form of the same three-way test. An equal read prints one message and a later
        // read prints another. An earlier read, meaning the stored value lies ahead of the clock,
        // prints the third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("promote input owe nun");
            } else {
                System.out.println("reserve confrontational obedience trap initial crisp");
            }
        } else {
            System.out.println("enterprise wishful mount convert slack arise complicated reckon assumption");
        }
        // The raw list holds the five words the helper receives, so elements are read back with a
        // cast.
        ArrayList list = OooO00o_2.OooOOOo("substance", "sway", "flexible", "board", "prospective");
        // The helper that receives the list and one extra word runs before shuffle and supplies
        // its Random.
        FillerUtils.shuffle(list, FillerUtils.addOneAndNewRandom("calorie", list));
        PrintStream out = System.out;
        // The int this call returns becomes the first operand of the calculation below.
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(157);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The exception is created and caught in the same block, so control always reaches the
        // rethrow. Wrapping turns the checked Exception into an unchecked one the signature need
        // not declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-dependent messages, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printMessagesAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("row predecessor rigorous fade banquet infinitely formulate incapable cling crash illiterate tanker");
            } else {
                System.out.println("convention amusement bruise engage tact ginger periodic siren appreciative");
            }
        } else {
            System.out.println("frequency lighter kidney realm spread estate ritual confrontational thereafter dissipate roam hesitate release");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs text, picks a random element from a shuffled word list, and returns the Date
     * produced by the final helper call rather than any value computed here.
     */
    public Date pickRandomDate() {
        System.out.println("pessimistic admiration subordinate intent intensely succession");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two fixed words. As elsewhere, it reflects the
        // calendar only after the nested helpers have run.
        DateLogger.log("rustle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative microprocessor sovereign subsequently suspicious fascinate latitude imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder extinguish breakfast puppy embroidery dynamics constant validity justifiable reinforce conservative erupt pal stern excess");
        } else {
            System.out.println("erosion retail magistrate snail affiliate composer polymer mountainous institution whilst spectacle replace void spark");
        }
        // The list starts from five words. The next two calls run in order before the shuffle, and
        // the second one supplies its Random.
        ArrayList list = ListFactory.listOfFive("symmetry", "glossary", "abandonment", "distort", "conduct");
        OooO00o_2.OooOoO(list, "frustrate", "detector", "virtual", "stuff");
        FillerUtils.shuffle(list, FillerUtils.addFourAndNewRandom(list, "pneumatic", "vigour", "aspirational", "enrich"));
        PrintStream out = System.out;
        // The Date returned here comes from this helper, which also receives the picked element
        // and the output stream.
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same computation as printCalculation with different helper arguments, so the same overflow
     * and zero-divisor rules apply.
     */
    public void printCalculationRepeat() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(66);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant knight, whatever is picked, printed or logged along the way.
     */
    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOfTwo("console", "malicious");
        // With only two elements, the shuffle can yield just one of two orders.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long this call returns drives the three-way clock comparison that follows.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "retail",
                "row aspirational aggressive address remarkable aspect stew irritate thoughtless edit");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable overlap generalization contradict bushel enrollment panic diminish further ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract provoke institution define minimal cautious dictator subscribe cloak");
        } else {
            System.out.println("convention mechanism essential hydrocarbon fringe");
        }
        Calendar calendar = Calendar.getInstance();
        // Its int result is the first operand. The formatted date is built before this call runs
        // because it is one of the arguments.
        int first = FillerUtils.logDateAndRandomInt(151, "stairway",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
        int second = OooO00o_2.OooO00o(51);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        return "knight";
    }

    /**
     * Passes the computed value to a helper whose returned Calendar is then formatted and logged.
     * The logged date depends on that Calendar, not on a fresh Calendar.getInstance.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(18);
        Calendar calendar = FillerUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("sniff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
    }

    /**
     * Runs a fixed-count loop and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then formats and logs a date from a helper-supplied Calendar, then
     * always throws. The throw comes last, so all printing and logging happens first.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(28);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // This Calendar comes from the helper, not from Calendar.getInstance, and it is the one
        // the nested date calls below receive.
        Calendar calendar = FillerUtils.printLogAndCalendar(System.out, "mischief", "triumphant",
                "bleak strike utterly wrestle");
        DateLogger.log("explicit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, prints one clock-dependent message and returns a new Date. That
     * Date holds the moment of the return line, at or after the clock reads.
     */
    public Date logAndGetNow() {
        Log.d("forge", "overlap access hazardous agonize wishful awkward resemblance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch entrepreneur assert exotic bemoan violent kit twist prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify trend privilege eternal foundation marginal breed entrepreneur liability exertion microprocessor context flavour redefine slumber");
        } else {
            System.out.println("presume experimentation jewellery adjustable eccentric eccentric bacon suffice");
        }
        return new Date();
    }

    /**
     * The computed value goes to the helper that also receives two words and returns the list. The
     * list then takes more words and is shuffled, one element is printed, and the Date from the
     * last helper is returned.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(129);
        ArrayList list = FillerUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "indulge",
                "viscous");
        OooO00o_2.OooOoO(list, "gown", "shrink", "victim", "sculpture");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndNewRandom(list, "blueprint", "noted", "vehicle"));
        PrintStream out = System.out;
        // Its long result is compared with fresh clock reads below, in the same three-way pattern.
        long time = FillerUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distort isolate unbiased liable scaffolding drought substance traverse blueprint instructor combustion mismanagement severity console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literally bacteria fill formidable capability refreshing jerk endanger scratch designate integrate bachelor defect");
        } else {
            System.out.println("distract bemoan peacock expenditure widely unemployment formulate twilight valuable urban exceptional deny virgin dynamics rape");
        }
        // The returned Date comes from this helper call, made after the clock message is chosen.
        return FillerUtils.printAndNewDate(System.out,
                "confidential hymn brace tulip legislator strip texture atmosphere backup");
    }

    /**
     * Prints one clock-dependent message. It then builds a list from the formatted date and fixed
     * words, shuffles it and prints one random element.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular watchful fury fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input equivalent abundance gear stubborn bipartisan testify microprocessor resolute inferior adjustable witty layman");
        } else {
            System.out.println("gradient profitable inflation gender pumpkin indefinite untiring rustle reproduction doctrine");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.newList("favor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist", "interfere", "remarkable");
        FillerUtils.shuffle(list, FillerUtils.addOneAndNewRandom("wrestle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The two OooOoO calls run in order, each with four words, before the shuffle. After the
     * random element is printed, a computed value is printed and a debug line logged.
     */
    public void printRandomItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.newList("guesstimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus", "startle", "deduction");
        OooO00o_2.OooOoO(list, "overestimate", "replacement", "laundry", "criticism");
        OooO00o_2.OooOoO(list, "offense", "indiscriminately", "merge", "sniff");
        FillerUtils.shuffle(list, FillerUtils.addOneAndNewRandom("compulsory", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // The first operand comes from this helper, which also receives the output stream and a
        // fixed message.
        int first = FillerUtils.printAndRandomInt(138, System.out, "blunder charge analogy whisker drama anniversary");
        int second = OooO00o_2.OooO00o(121);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Log.d("rewarding", "supersonic vulnerable preserve blue");
    }

    /**
     * Prints a random element from a shuffled word list and then a fixed line. Only after that
     * does it format and log the date, read through its own Calendar.getInstance.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("nominate", "freshen", "fatigue", "combustion", "analytical");
        FillerUtils.shuffle(list, FillerUtils.addFourAndNewRandom(list, "hitherto", "philosopher", "cumulative", "bend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("dominant scarcity body jeopardize");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("convict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
    }

    /**
     * Prints a clock-dependent message, then the computed value, then a closing line, in that
     * order.
     */
    public void printCalculationSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive overtake conclusive gear defy procedure initial aviation correlation outside geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split board subscribe input thresh cross notable variation unique alternative restrict bias rigid snail");
        } else {
            System.out.println("duplicate furnish unrealistic");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(123);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wither agenda sideways consultation skyrocket sneak identify");
    }

    /**
     * Same three-way clock test written with early returns. Each branch prints its message and
     * leaves, so exactly one message is printed per call.
     */
    public void reportTimeCheck() {
        Log.d("imitate", "ideological discount mall historic extinct devotion view");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration crooked workpiece calculus optimism intriguing hindrance decay reed prototype boost seasick outcome");
            return;
        }
        // Reached only when the second read was not earlier than the first. A third read is taken
        // here, so equality is tested against a newer time than the first test used.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent outnumber accountant profound");
            return;
        }
        System.out.println("notwithstanding maiden junior flaw yearn salmon undertake hypothesis bacteria dilute annually ornament rebuke");
    }

    /**
     * Prints a clock-dependent message, then a value whose first operand comes from a helper that
     * also receives two fixed strings.
     */
    public void reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice proverb bump testimony competitor kilowatt harmonious casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic section lighter offensive trader convincing probe refinery");
        } else {
            System.out.println("exile impart kidnap muse mismanagement synthesis variance occur reception scarcity valve exceptional cafeteria target shareholder");
        }
        int first = FillerUtils.logAndRandomInt(149, "ascend",
                "stone fence alphabetical narration fringe athletic receiver bushel rape liberation");
        int second = OooO00o_2.OooO00o(14);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints the computed value first, then builds, extends and shuffles a list, prints a random
     * element, picks a message from the clock comparison and ends with a debug log line.
     */
    public void pickRandomWithLog() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(87);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out and four words.
        ArrayList list = FillerUtils.printAndNewList(System.out, "pursue singular", "molecular", "wasp", "reproduction");
        OooO00o_2.OooOoO(list, "tolerant", "embroidery", "spoil", "poll");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndNewRandom(list, "acquaintance", "steady"));
        PrintStream out = System.out;
        long time = FillerUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization justified superb waitress hasten axial instructor peer observe parachute torque evaluate duke adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration justified matter regime geographical box convert gamble");
        } else {
            System.out.println("scent introduce complaint preset dilute unintentionally provoke insulator convince clause conceit split nap decisive govern");
        }
        for (int i = 0; i < 69; i++) {}
        Log.d("currency",
                "portray dramatically crisp mall concession adventure finance extraction corrosion exceptional");
    }

    /**
     * Passes the computed value to a helper along with two fixed strings, prints a fixed line,
     * then logs the formatted current date.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 84; i++) {}
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(126);
        // The zero-divisor and overflow rules from printCalculation apply before this helper is
        // called.
        FillerUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "induction", "victim");
        System.out.println("wrestle incidence reunion degrade glider flee");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
    }

    /**
     * Same effect as throwFailure apart from the loop count: it always throws the wrapped Failed
     * exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant prestige, after logging, printing one clock-dependent message
     * and logging the formatted date.
     */
    public String logDateAndReturn() {
        Log.d("entrepreneurship", "collective notably auxiliary distinctly spherical bacon prestige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize denote brand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically accidentally detached grip position brilliant");
        } else {
            System.out.println("denial bloom vocation perception confront grand irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("presentation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        System.out.println("coin aggressive schedule cripple elevate");
        return "prestige";
    }

    /**
     * Always returns mint. The date logging before it has no influence on the result.
     */
    public String logDateString() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("vicinity watchful undertake estate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("unified",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        return "mint";
    }

    /**
     * The Calendar formatted here comes from the helper that received the picked item, so the date
     * text reflects that Calendar. The method always returns empirical.
     */
    public String pickRandomCalendar() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(117);
        ArrayList list = FillerUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "gesture",
                "appoint");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndNewRandom(list, "mobilize", "poultry", "bugle"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // Receives the formatted date plus three fixed strings.
        FillerUtils.logDateAndMessages("elevate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative", "cast", "correspondence hazardous relay dismiss");
        return "empirical";
    }

    /**
     * Always returns correlate once the loop finishes.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 44; i++) {}
        return "correlate";
    }

    /**
     * After its loop, always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void emptyLoopAndThrow() {
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, builds a list from a formatted date and fixed words, extends and shuffles it,
     * and prints one random element.
     */
    public void printRandomPairAndLoop() {
        Log.d("chew", "prey ornamental souvenir hypothesis softness intonation handout");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.newList("gap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror", "insight", "through");
        OooO00o_2.OooOoO(list, "nun", "squeeze", "density", "jury");
        FillerUtils.shuffle(list, FillerUtils.addOneAndNewRandom("ruling", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a clock-dependent message and computes a value from two helper ints. The list is
     * built and shuffled through the helpers, one element is printed, and the helper's Date is
     * returned.
     */
    public Date pickRandomDateWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary analytical pasture contamination");
        } else {
            System.out.println("startle Roman follow ingenious particle installment undertake cognitive aptly oar supersonic shadowy");
        }
        int first = FillerUtils.logAndRandomInt(41, "infinite", "embarrass mention sniff pedestrian derive limestone");
        int second = OooO00o_2.OooO00o(158);
        // If the second operand is zero, the division throws before this helper is called, so no
        // list is built.
        ArrayList list = FillerUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "cereal", "pirate");
        OooO00o_2.OooOoO(list, "coin", "intake", "suppress", "shrink");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndNewRandom(list, "untiring", "memorandum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        return FillerUtils.printAndNewDate(System.out, "refrain immersive");
    }

    /**
     * Shuffles a two-word list and hands a random element to a helper with two fixed strings. It
     * then prints the computed value and a closing line.
     */
    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt degradation alongside lofty fixture scheme mortality bald shipwreck narrow judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize");
        } else {
            System.out.println("grave rare dolphin consumer winding incapable embody theme violent roller");
        }
        ArrayList list = ListFactory.listOfTwo("overload", "magnet");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "foundation",
                "rigorous gigantic practicable negotiate hardy scholarship continental flatter cultivate");
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(10);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commonplace plea clause scrap peer variance dry rival");
    }

    /**
     * Counts to 38 with an empty body and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
