/*
 * Prints fixed words, labeled arithmetic results, list items and formatted dates to System.out and
 * the Android debug log. Each method runs its own straight-line sequence of calls into ListUtils,
 * ListFactory, DateLogger and the two classes named OooO00o_2. The class declares no fields, so no
 * state passes between methods or between calls, and no call order is required; five methods are
 * static and take a String array, the rest are instance methods. A recurring sequence builds a raw
 * ArrayList of strings, runs it through further list helpers and ListUtils.shuffle, draws one
 * element with ListUtils.pickRandom and a fresh Random, and prints it after a "Random item from
 * list: " prefix. Other recurring pieces are product-minus-quotient arithmetic, a three-way clock
 * comparison and a calendar formatted with the "yyyy-MM-dd" pattern.
 */
package com.obsalix.rsplay.demo27;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * The simple name OooO00o_2 resolves to the imported com.bytedance class. The androidx.collection
 * class of the same simple name is therefore always written fully qualified, because an import of
 * it would clash.
 */
public class FillerDemo {

    /**
     * Builds one int from two OooO00o_2.OooO00o results, hands it to ListUtils.printLabeledValue
     * with System.out and a label, then prints a fixed line.
     */
    public static void printCalculation(String[] data) {
        int left = OooO00o_2.OooO00o(104);
        int right = OooO00o_2.OooO00o(153);
        // Multiplication binds before subtraction and the division is integer division, so left 7
        // and right 2 give 14 - 3 = 11. A right of 0 throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps around before the subtraction.
        int value = (left * right) - (left / right);
        PrintStream out = System.out;
        ListUtils.printLabeledValue(value, out, "Useless calculation: ");
        System.out.println("corrosion slang peer graphite position nun roam clatter innovation");
    }

    /**
     * Same arithmetic as printCalculation, but the value goes to printLabeledValueAndLog with an
     * extra tag and message, followed by a clock test that prints one of three lines.
     */
    public static void printCalculationWithTimeCheck(String[] data) {
        int left = OooO00o_2.OooO00o(74);
        int right = OooO00o_2.OooO00o(186);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        ListUtils.printLabeledValueAndLog(result, out, "Useless calculation: ", "adjacent", "thresh facilitate badge pose evil receptionist");
        System.out.println("branch genuine bugle conquer narration tower format predict defect");
        // The branches below read the clock again instead of reusing one reading. With wallTime
        // 1000, a second read of 1000 fails the first test, and if the third read is already 1001
        // the equality test fails too, so the else branch runs. The first branch can only run if
        // the wall clock is set back between reads.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("sculpture solar identical civilian raisin disastrous awareness encounter monk reckon endurance");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("unlimited manifest toss calculus message flannel jog");
        } else {
            System.out.println("compression reservation");
        }
        System.out.println("imitate lofty wade numerous certify sheriff complaint novel cruise fraction");
    }

    /**
     * Takes the list returned by ListFactory.printLineAndPair, shuffles it, samples one element
     * and prints it through ListUtils.printItemGetTime. The long that call returns then drives the
     * three-way clock test.
     */
    public static void printShuffledItemWithTimeCheck(String[] data) {
        Log.d("displace", "line embassy extra courteous notoriously barley");
        PrintStream out = System.out;
        ArrayList fallbackItems = ListFactory.printLineAndPair(out, "impose frame fowl hesitate", "cement", "maintenance");
        Random selector = new Random();
        ListUtils.shuffle(fallbackItems, selector);
        PrintStream target = System.out;
        Random generator = new Random();
        // The list is a raw ArrayList, so pickRandom returns Object and the cast is needed; an
        // element that is not a String would throw ClassCastException here.
        String fallbackValue = (String) ListUtils.pickRandom(fallbackItems, generator);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long wallTime = ListUtils.printItemGetTime(prefix, fallbackValue, target);
        // wallTime here is the value printItemGetTime returned, not a reading taken in this
        // method, so which line prints depends on how that value relates to the two later clock
        // reads.
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("keen reconcile charge singular residual sham");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("deliberate crooked hindrance assemble horn spatial interpretation");
        } else {
            System.out.println("disproportionately mesh tiresome snore supersonic granite");
        }
        System.out.println("isolation capacitor");
    }

    /**
     * Logs a debug line, then prints one of three lines from the clock comparison and a closing
     * line.
     */
    public static void logTimeComparison(String[] data) {
        // The body is empty, so the loop only counts idx up to 67 and leaves no state behind; idx
        // is scoped to the loop.
        for (int idx = 0; idx < 67; ++idx) {
            // intentional no-op
        }
        Log.d("solid", "inadequate expect");
        // The first reading is taken after the Log.d call, so the logging time does not affect the
        // comparison.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("robust typical skeptical dominant allegedly harbour pattern");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("oblige steal wield latent hazard shipbuilding accountant erosion wade restructure physically adjacent dominate abnormally tack");
        } else {
            System.out.println("practicable discern dishonest episode ecological cosmic mesh strife slack competitor ponder specialize mischief");
        }
        System.out.println("aspect identify extinguish bureaucracy vary replacement dismiss");
    }

    /**
     * Chains two stages: the arithmetic result is printed through
     * ListFactory.printLabeledValueGetTime, whose long drives the clock test, and then a five-word
     * list is shuffled and sampled.
     */
    public static void printRandomItemAfterCalc(String[] data) {
        int factorA = OooO00o_2.OooO00o(142);
        int factorB = OooO00o_2.OooO00o(81);
        int result = (factorA * factorB) - (factorA / factorB);
        PrintStream first = System.out;
        long uptime = ListFactory.printLabeledValueGetTime(result, first, "Useless calculation: ");
        if (System.currentTimeMillis() < uptime) {
            System.out.println("enormous fierce surpass shady harsh homely divert");
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println("deny appreciable infect commence signify stress");
        } else {
            System.out.println("literary viscous chill");
        }
        // The list from OooOOOo is passed to addTwoGetRandom with two more words. The Random it
        // returns is the one used for the shuffle, so the shuffle order depends on that object
        // rather than on a local generator.
        ArrayList bucket = OooO00o_2.OooOOOo("whisker", "diligence", "feasibility", "subordinate", "fore");
        Random seeded = ListUtils.addTwoGetRandom(bucket, "displace", "bacterium");
        ListUtils.shuffle(bucket, seeded);
        PrintStream second = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Picking uses a separate new Random, so the shuffle and the pick draw from independent
        // generators.
        Random generator = new Random();
        String selected = (String) ListUtils.pickRandom(bucket, generator);
        // The androidx OooO00o_2 class receives the prefix builder, the picked item and the
        // stream.
        androidx.collection.OooO00o_2.OooOoOO(builder, selected, second);
        // An empty counting loop with no effect on any value in the method.
        for (int loop = 0; loop < 70; ++loop) {
            // intentional no-op
        }
        System.out.println("sensor microscopic ambassador soar simultaneous interact specialize bypass comprehensive reveal");
    }

    /**
     * Runs a four-stage chain in which each stage feeds the next: a list is printed, extended and
     * shuffled; a picked item is printed and yields g1; g1 feeds the arithmetic; that result is
     * printed and yields a Calendar, which is formatted and logged.
     */
    public void formatRandomDate() {
        for (int z = 0; z < 3; ++z) {
            // intentional no-op
        }
        PrintStream out = System.out;
        // The inventory list comes back from printLineAndList and is then passed to
        // OooO00o_2.OooOoO and addFourGetRandom with four more words each, before the shuffle.
        ArrayList inventory = ListUtils.printLineAndList(out, "enterprise intervention cumulative salmon forsake", "magnetism", "integrate", "fence");
        OooO00o_2.OooOoO(inventory, "normalization", "competitive", "hook", "rectify");
        Random token = ListUtils.addFourGetRandom(inventory, "awareness", "gleam", "baby", "poll");
        ListUtils.shuffle(inventory, token);
        PrintStream out2 = System.out;
        Random r = new Random();
        String retrieved = (String) ListUtils.pickRandom(inventory, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned after printing the item becomes the left operand of the arithmetic; 194
        // is passed through unchanged.
        int g1 = ListUtils.printItemGetRandomInt(sb, retrieved, out2, 194);
        int g2 = OooO00o_2.OooO00o(71);
        // g2 is the divisor, so a g2 of 0 throws ArithmeticException; g1 12 and g2 5 would give 60
        // - 2 = 58.
        int hash = (g1 * g2) - (g1 / g2);
        PrintStream console = System.out;
        // The Calendar used for the date string is the one printLabeledValueGetCalendar returns,
        // not a fresh Calendar.getInstance().
        Calendar wrapper = ListUtils.printLabeledValueGetCalendar(hash, console, "Useless calculation: ");
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and only then
        // wrapper.getTime() as the format argument. Any change those helpers make to the calendar
        // therefore shows in the formatted text. The arguments 1, 2 and 5 equal the field numbers
        // of Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String rendered = OooO00o_2.OooOOOO(wrapper, 5,
                OooO00o_2.OooO0Oo(wrapper, 2, OooO00o_2.OooO0O0(22, 1970, wrapper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrapper.getTime());
        // The formatted string is passed between two fixed words to DateLogger.logDate.
        DateLogger.logDate("brand", rendered, "spokesman");
    }

    /**
     * Prints a labeled arithmetic result and then fails on every call that reaches the try block.
     */
    public void throwFailure() {
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(158);
        int exotic = (x * y) - (x / y);
        PrintStream out = System.out;
        ListUtils.printLabeledValue(exotic, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method needs no throws clause, and callers see a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the same helper chain as formatRandomDate, using 48 as
     * the first OooO0O0 argument, and logs it.
     */
    public void logFormattedDate() {
        System.out.println("silicon");
        // Calendar.getInstance() returns a calendar for the current time in the default zone and
        // locale, so the formatted date can differ between devices.
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("resultant", value, "narrow");
    }

    /**
     * Returns the Date that ListFactory.printLabeledValueLogGetDate produces from the arithmetic
     * result, label, tag and message; this method builds no Date itself.
     */
    public Date computeDate() {
        int val1 = OooO00o_2.OooO00o(172);
        int val2 = OooO00o_2.OooO00o(145);
        int sample = (val1 * val2) - (val1 / val2);
        PrintStream out = System.out;
        return ListFactory.printLabeledValueLogGetDate(sample, out, "Useless calculation: ", "forsake", "bachelor undocumented shrewd productive implore indicative pause");
    }

    /**
     * Same formatting chain with 14 as the first OooO0O0 argument; the date is logged before the
     * closing line is printed.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("jail", dateString, "impact");
        System.out.println("significant bacteria recurrence fission corrupt respective ideological prioritize undertaking");
    }

    /**
     * Four stages in sequence: arithmetic printed with its returned Calendar formatted and logged,
     * a printed line whose returned long drives the clock test, then a two-item list shuffled and
     * sampled.
     */
    public void printDateAndRandomItem() {
        int p1 = OooO00o_2.OooO00o(64);
        int p2 = OooO00o_2.OooO00o(142);
        int expression = (p1 * p2) - (p1 / p2);
        PrintStream out = System.out;
        Calendar base = ListUtils.printLabeledValueGetCalendar(expression, out, "Useless calculation: ");
        String result = OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        DateLogger.logDate("shame", result, "expedition");
        PrintStream stream = System.out;
        String labelText = "calculus appreciative underscore significant imperial uneven alternate displace datum sandwich";
        String inline = "destructive";
        String fillerWord = "viewpoint fitting theft subtle pumpkin manual majority recruiter carry threaten";
        // The three strings become the arguments of printLineLogGetTime, and its returned long is
        // the reference for the clock test below.
        long trace = ListFactory.printLineLogGetTime(stream, labelText, inline, fillerWord);
        if (System.currentTimeMillis() < trace) {
            System.out.println("stabilize overload recruiter suspect invasive extracurricular shift outdated segment platform move exertion flux action");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("awful category assert intelligent buck shark ice resemblance expire pursue alternatively baffle ecological genetic vary");
        } else {
            System.out.println("dictator plough chill render split ideally projector cosmic");
        }
        // With only two items, the pick below yields one of "dynamics" or "massive", assuming the
        // helpers keep both.
        ArrayList filler = ListFactory.listOfTwo("dynamics", "massive");
        Random selector = new Random();
        ListUtils.shuffle(filler, selector);
        PrintStream dest = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String item = (String) ListUtils.pickRandom(filler, r2);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, dest);
    }

    /**
     * Returns the Date from ListFactory.printItemGetDate after a five-word list is extended,
     * shuffled and sampled.
     */
    public Date randomListDate() {
        for (int seed = 0; seed < 65; ++seed) {
            // no action
        }
        String a = "negligible";
        String b = "axis divert plea delicate cater coward";
        String c = "mustard";
        String d = "indispensable";
        String e = "vitamin";
        ArrayList sample = ListFactory.listOfFive(a, b, c, d, e);
        // The Random returned after the two extra words are handed over is the one that orders the
        // shuffle.
        Random replacement = ListUtils.addTwoGetRandom(sample, "neighborhood", "bridge");
        ListUtils.shuffle(sample, replacement);
        PrintStream another = System.out;
        String pick = (String) ListUtils.pickRandom(sample, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The returned Date comes straight from printItemGetDate; the picked item and header are
        // its inputs.
        return ListFactory.printItemGetDate(header, pick, another);
    }

    /**
     * Logs a formatted date, runs the clock test, prints an arithmetic result, and then returns
     * the constant "subscript" whatever happened before.
     */
    public String runDemoAndGetLabel() {
        Log.d("accommodate", "publicize corrupt orchard fence crab deposit colonial");
        Calendar baseline = Calendar.getInstance();
        String ts = OooO00o_2.OooOOOO(baseline, 5,
                OooO00o_2.OooO0Oo(baseline, 2, OooO00o_2.OooO0O0(50, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        DateLogger.logDate("provoke", ts, "elimination");
        for (int i = 0; i < 57; ++i) {
            // intentional empty loop
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("encourage scrap editorial mend contention surpass summit principally likelihood diagnose merit consumption ultimate stereotype");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slightly tuition");
        } else {
            System.out.println("reptile eloquence criminal alleviate collaborate bankrupt esteem contention blacksmith");
        }
        // The names ceil and floor do not describe the values: they are two OooO00o results
        // combined by the usual product-minus-quotient rule.
        int ceil = OooO00o_2.OooO00o(91);
        int floor = OooO00o_2.OooO00o(37);
        int quotient = (ceil * floor) - (ceil / floor);
        PrintStream stream = System.out;
        ListUtils.printLabeledValue(quotient, stream, "Useless calculation: ");
        return "subscript";
    }

    /**
     * Prints the arithmetic result, runs the clock test on the long returned by
     * printLabeledValueGetTime, then shuffles a three-item list from ListUtils.listOfThree and
     * prints one item.
     */
    public void printCalcAndShuffledList() {
        int targetA = OooO00o_2.OooO00o(139);
        int targetB = OooO00o_2.OooO00o(71);
        int intermediate = (targetA * targetB) - (targetA / targetB);
        PrintStream log = System.out;
        long stamp = ListFactory.printLabeledValueGetTime(intermediate, log, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stiff slack widely indoor viewpoint");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("void recipe warfare");
        } else {
            System.out.println("magnify relieved tangle deficiency violation inferior alignment plead sovereign imbalance prevalent worship consensus");
        }
        // The shuffle and the pick use separate new Random objects, so neither depends on the
        // arithmetic stage above.
        ArrayList basket = ListUtils.listOfThree("reimbursement", "slide", "spacious");
        Random r = new Random();
        ListUtils.shuffle(basket, r);
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(basket, rand);
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, stream);
        System.out.println("flatter leaflet deficit");
    }

    /**
     * Writes one fixed debug line under the tag "scout".
     */
    public void logNoise() {
        Log.d("scout", "unlimited spiral typical algebra suspicious snobbish orchestra southwards exertion dividend");
    }

    /**
     * Clock test on a reading taken here, followed by a fixed printed line and a debug log line.
     */
    public void printTimeStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("vine prejudice imitation");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("compact outcome arise pronoun");
        } else {
            System.out.println("designate main capital outlet beam Roman");
        }
        System.out.println("datum define fluctuate widen establish");
        Log.d("revive", "gesture relay metallic leaflet");
    }

    /**
     * The Calendar returned while printing the arithmetic result is formatted, using 12 as the
     * first OooO0O0 argument, and passed to ListUtils.logDateAndMessage with three extra strings.
     */
    public void printDateMessage() {
        int digitA = OooO00o_2.OooO00o(96);
        int digitB = OooO00o_2.OooO00o(191);
        int magnitude = (digitA * digitB) - (digitA / digitB);
        PrintStream out = System.out;
        Calendar wrapper = ListUtils.printLabeledValueGetCalendar(magnitude, out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOOO(wrapper, 5,
                OooO00o_2.OooO0Oo(wrapper, 2, OooO00o_2.OooO0O0(12, 1970, wrapper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrapper.getTime());
        ListUtils.logDateAndMessage("contribute", stamp, "gallery", "underestimate", "margin undermine bizarre deny flaw resign mortality burglar");
    }

    /**
     * Runs the clock test, builds and extends a list, shuffles it, prints a picked item, feeds the
     * int returned from that print into the arithmetic, and logs a closing line.
     */
    public void printRandomizedList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial assemble echo cater notable firmness domestic contrast pattern amend genuine violate evaluate lipstick tension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propose therein distinction determine descent answer sanitation shrub inaccessible distract");
        } else {
            System.out.println("urban originate nucleus commonsense necessity frustrate cover inertia metallic embrace evaporate renewable");
        }
        PrintStream dest = System.out;
        // The list grows through three calls in order, printLineAndList, OooOOOo_2.OooOoO and
        // addTwoGetRandom, and the Random from the last one orders the shuffle.
        ArrayList bucket = ListUtils.printLineAndList(dest, "ample", "engagement", "obscure", "compliment");
        OooO00o_2.OooOoO(bucket, "Christian", "guitar", "incline", "transform");
        Random seeded = ListUtils.addTwoGetRandom(bucket, "bed", "fascinate");
        ListUtils.shuffle(bucket, seeded);
        PrintStream second = System.out;
        String pick = (String) ListUtils.pickRandom(bucket, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // 20 is passed through to printItemGetRandomInt, and the int it returns becomes g1 for the
        // arithmetic below.
        int g1 = ListUtils.printItemGetRandomInt(prefix, pick, second, 20);
        int g2 = OooO00o_2.OooO00o(174);
        int value = (g1 * g2) - (g1 / g2);
        PrintStream out3 = System.out;
        ListUtils.printLabeledValue(value, out3, "Useless calculation: ");
        for (int cnt = 0; cnt < 87; ++cnt) {
            // intentional empty loop
        }
        Log.d("excessive", "undertake insulator slang facility vicious flat");
    }

    /**
     * Runs the clock test, logs today's formatted date, then prints an arithmetic result built
     * from the int that printLineGetRandomInt returns.
     */
    public void printDateAndCalc() {
        for (int cycle = 0; cycle < 50; ++cycle) {
            // no-op loop
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("sensation faction aptly tank basin sideways disproportionately existence shove oath shipbuilding");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("handgun vitamin thicken definite acquaintance mend incidentally fabric");
        } else {
            System.out.println("lubricate fuss cross oyster overload sofa untiring");
        }
        Calendar src = Calendar.getInstance();
        String output = OooO00o_2.OooOOOO(src, 5,
                OooO00o_2.OooO0Oo(src, 2, OooO00o_2.OooO0O0(12, 1970, src, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(src.getTime());
        DateLogger.logDate("interaction", output, "species");
        // 140 and the fixed line go to printLineGetRandomInt, and its return value is the left
        // operand of the arithmetic.
        int lVal = ListUtils.printLineGetRandomInt(140, System.out, "arm dove quest hypothesis emission boom harness insurer alternatively graphite");
        int rVal = OooO00o_2.OooO00o(104);
        int merged = (lVal * rVal) - (lVal / rVal);
        PrintStream dest = System.out;
        ListUtils.printLabeledValue(merged, dest, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a nine-word list and prints the pick. The Calendar returned from that
     * print is formatted and logged, and the int returned from logging feeds the arithmetic.
     */
    public void runListAndLog() {
        ArrayList target = OooO00o_2.OooOOOo("existence", "photography", "walnut", "intriguing", "locomotive");
        OooO00o_2.OooOoO(target, "consequent", "peculiar", "bend", "numerous");
        // The argument order is the single word first, then the list; the Random returned here
        // orders the shuffle.
        Random seeded = ListUtils.addOneGetRandom("question", target);
        ListUtils.shuffle(target, seeded);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(target, new Random());
        // printItemGetCalendar prints the picked item and supplies the Calendar that is then
        // formatted with 34 as the first OooO0O0 argument.
        Calendar cal = ListUtils.printItemGetCalendar(builder, chosen, out);
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int returned by logDateGetRandomInt, given 96 and the date string, becomes the left
        // operand below.
        int extra = ListUtils.logDateGetRandomInt(96, "mesh", dateString, "theatre");
        int op1 = OooO00o_2.OooO00o(148);
        int op3 = (extra * op1) - (extra / op1);
        PrintStream printStream = System.out;
        ListUtils.printLabeledValue(op3, printStream, "Useless calculation: ");
        for (int tick = 0; tick < 13; ++tick) {
            // filler body
        }
        Log.d("privileged", "presidency sector ultimate shrine");
        System.out.println("lathe closet assert");
    }

    /**
     * Clock test, an empty loop, then today's date formatted with 36 as the first OooO0O0 argument
     * and logged.
     */
    public void logTimeAndDate() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("collide competitive premium terrorist second documentary");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("furious offence yoke economically fission fuss");
        } else {
            System.out.println("printer puppy");
        }
        for (int i = 0; i < 60; ++i) {
            // nothing happens here
        }
        Calendar cal = Calendar.getInstance();
        String result = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("formidable", result, "lack");
    }

    /**
     * Clock test, then a formatted date whose logging returns the int for the arithmetic, and
     * finally a list built from the array below that is extended, shuffled, sampled and printed
     * with a log tag.
     */
    public void printListAndDate() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("neighborhood log sophisticated presentation grasshopper astronomy atom defy minority agreeable");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("ultimate");
        } else {
            System.out.println("appreciable");
        }
        Calendar timeline = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(timeline, 5,
                OooO00o_2.OooO0Oo(timeline, 2, OooO00o_2.OooO0O0(35, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime());
        int seedA = ListUtils.logDateGetRandomInt(25, "appreciable", dateString, "dolphin");
        int seedB = OooO00o_2.OooO00o(143);
        int space = (seedA * seedB) - (seedA / seedB);
        PrintStream defaultOut = System.out;
        ListUtils.printLabeledValue(space, defaultOut, "Useless calculation: ");
        PrintStream second = System.out;
        // The four array entries are passed one by one, so the array itself is not handed to
        // printLineAndList.
        String[] additional = {"gigantic compulsory caution footnote", "assault", "profitable", "miracle"};
        ArrayList bucket = ListUtils.printLineAndList(second, additional[0], additional[1], additional[2], additional[3]);
        // addThreeGetRandom takes three more words, and the Random it returns orders the shuffle.
        Random carry = ListUtils.addThreeGetRandom(bucket, "barley", "reserve", "assemble");
        ListUtils.shuffle(bucket, carry);
        PrintStream third = System.out;
        String pick = (String) ListUtils.pickRandom(bucket, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(header, pick, third, "biography", "identify siren polarity volunteer");
    }

    /**
     * Prints the arithmetic result and runs the clock test on the long returned with it. All three
     * branches end the method, whether by return or by reaching the end.
     */
    public void printCalculationStatus() {
        int val1 = OooO00o_2.OooO00o(11);
        int val2 = OooO00o_2.OooO00o(126);
        int delta = (val1 * val2) - (val1 / val2);
        PrintStream graph = System.out;
        long sampling = ListFactory.printLabeledValueGetTime(delta, graph, "Useless calculation: ");
        if (System.currentTimeMillis() < sampling) {
            System.out.println("microwave subdue distribution peculiarity gnaw limp speculate stubborn maintenance ramble battery compatible attendant wasteful");
            return;
        } else if (System.currentTimeMillis() == sampling) {
            System.out.println("cradle flush capability monstrous shady systematically coach extravagant generosity catalyst solution sculpture cater fluctuate reckless");
            return;
        } else {
            System.out.println("proper validation");
        }
    }

    /**
     * Logs a debug line, runs the clock test, shuffles and prints one item of a seven-word list,
     * then formats and logs today's date.
     */
    public void printItemAndDate() {
        Log.d("probe", "bamboo");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("navigate chew simulate systematic monopolize impact institution divine forthcoming elevation couch commitment expire");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("architect correspondence banquet pregnant reactor gossip radial prophecy cartridge incompetent subordinate butt prototype bleak charter");
        } else {
            System.out.println("initial");
        }
        ArrayList pocket = OooO00o_2.OooOOOo("robbery", "irony", "printer", "dysfunction", "fraction");
        Random target = ListUtils.addTwoGetRandom(pocket, "rigorous", "offer");
        ListUtils.shuffle(pocket, target);
        PrintStream log = System.out;
        String pick = (String) ListUtils.pickRandom(pocket, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(label, pick, log);
        // The while loop only raises idx from 0 to 66 and touches nothing else.
        int idx = 0;
        while (idx < 66) {
            idx = idx + 1;
        }
        Calendar instance = Calendar.getInstance();
        String textual = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("classic", textual, "toss");
    }

    /**
     * Clock test, a fixed printed line, then a counting loop that only raises counter to 15.
     */
    public void printTimeMessages() {
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println("controversial reliable regardless conceit hip transmit regarding nun hollow favor hiss shabby");
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println("wharf manufacture sculpture intonation anybody");
        } else {
            System.out.println("trade-off ongoing");
        }
        System.out.println("velvet membership industrious forge enthusiastic target normalization");
        int counter = 0;
        while (counter < 15) {
            counter = counter + 1;
        }
    }

    /**
     * Prints one item drawn from a shuffled five-word list but returns the constant "materialize",
     * not the picked item.
     */
    public String pickRandomLabel() {
        ArrayList valueList = OooO00o_2.OooOOOo("ponder", "disservice", "duplicate", "integral", "inorganic");
        Random seeder = new Random();
        ListUtils.shuffle(valueList, seeder);
        PrintStream printer = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random gen = new Random();
        String pick = (String) ListUtils.pickRandom(valueList, gen);
        androidx.collection.OooO00o_2.OooOoOO(msg, pick, printer);
        return "materialize";
    }

    /**
     * Prints one item from a shuffled twelve-word list and then always ends with a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomItem() {
        String a = "entry";
        String b = "entrepreneurship numerous appreciable preference enrich bribe";
        String c = "civilian";
        String d = "accuse";
        String e = "tolerant";
        ArrayList bucket = ListFactory.listOfFive(a, b, c, d, e);
        OooO00o_2.OooOoO(bucket, "position", "rank", "gorgeous", "initiative");
        Random repl = ListUtils.addThreeGetRandom(bucket, "purify", "sturdy", "stereo");
        ListUtils.shuffle(bucket, repl);
        PrintStream any = System.out;
        String item = (String) ListUtils.pickRandom(bucket, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, item, any);
        // The caught variable is named e2 because e is already taken by a String local in the same
        // scope.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Clock test, then the arithmetic result goes to printLabeledValueAndList, which returns the
     * list that is extended, shuffled and sampled, and the pick is printed and logged.
     */
    public void printTimeAndList() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("inversely split diet symposium quest emission roam virtually slang");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("immigration check elevate detach personality");
        } else {
            System.out.println("honorary");
        }
        int base1 = OooO00o_2.OooO00o(48);
        int base2 = OooO00o_2.OooO00o(186);
        int result = (base1 * base2) - (base1 / base2);
        PrintStream out = System.out;
        ArrayList values = ListUtils.printLabeledValueAndList(result, out, "Useless calculation: ", "end", "smuggle");
        // The single word "versatile" goes in before the list, mirroring the addOneGetRandom call
        // order in runListAndLog.
        Random seeded = ListUtils.addOneGetRandom("versatile", values);
        ListUtils.shuffle(values, seeded);
        PrintStream destination = System.out;
        String pick = (String) ListUtils.pickRandom(values, new Random());
        StringBuilder txt = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(txt, pick, destination, "shady", "optimism composition spatial sweep bizarre frankly wield enclosure");
    }

    /**
     * Clock test on a local reading, followed by a labeled product-minus-quotient result.
     */
    public void printTimeAndCalc() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("collective action body denial installment facilitate calorie");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("neighborhood wasteful");
        } else {
            System.out.println("complaint underrepresented philosopher snack administration");
        }
        int baseA = OooO00o_2.OooO00o(149);
        int baseB = OooO00o_2.OooO00o(42);
        int calculated = (baseA * baseB) - (baseA / baseB);
        PrintStream report = System.out;
        ListUtils.printLabeledValue(calculated, report, "Useless calculation: ");
    }

    /**
     * Prints and logs the arithmetic result, runs an empty loop, then formats today's date with 48
     * as the first OooO0O0 argument and logs it.
     */
    public void logCalcAndDate() {
        int m1 = OooO00o_2.OooO00o(111);
        int m2 = OooO00o_2.OooO00o(117);
        int accumulation = (m1 * m2) - (m1 / m2);
        PrintStream console = System.out;
        ListUtils.printLabeledValueAndLog(accumulation, console, "Useless calculation: ", "polymer", "exemplify plump prototype cleanliness lighter detail representative cover badge");
        for (int iter = 0; iter < 98; ++iter) {
            // intentional empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("novelty", dateStr, "transition");
    }
}
