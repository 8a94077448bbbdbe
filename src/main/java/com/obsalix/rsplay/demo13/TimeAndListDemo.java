/*
 * Runs a set of independent routines. Each one prints fixed lines to standard output, writes
 * Android debug logs, formats the current calendar date, or picks one string at random from a
 * freshly built list. The class has no fields, so the static methods (which ignore their args
 * array) and the instance methods share no state and can be called in any order. A typical path
 * builds a raw ArrayList through helper calls and passes it to a second helper whose result
 * becomes the Random used for shuffling. It then draws one item with a separate Random and hands
 * it, with a prefix builder and a stream, to a printing helper. Several methods also derive an int
 * as x * f - x / f and print it, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo13;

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
 * Every method works only on its own locals, so calls from several threads cannot interfere
 * through this class's state; shared state, if any, would live in the helpers it calls.
 */
public class TimeAndListDemo {
    /**
     * Logs one debug line and reports how the clock moved. It then turns today's calendar into a
     * date string, passes that string to a helper that returns an int, and prints a number derived
     * from that int.
     */
    public static void runDateArithmetic(String[] args) {
        Log.d("inertia", "bride illuminate rewarding impose");
        long now = System.currentTimeMillis();
        // Reads the wall clock a second time and compares it with the first read. Normally the
        // second read is equal (same millisecond) or larger, so the first branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("consensus deficient perish optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dysfunction undocumented");
        } else {
            System.out.println("rewarding pickle negative hospitality wring assessment crooked audience commend practicable waver");
        }
        for(int idx = 0; idx < 15; idx++){}
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each call sees a fresh date.
        Calendar calendar = Calendar.getInstance();
        String tag = "outcome";
        // The innermost call runs first and its result feeds the middle call, whose result feeds
        // the outer call along with the pattern yyyy-MM-dd. calendar.getTime() is evaluated only
        // after all three return, so any change they make to the calendar shows up in the
        // formatted text.
        String data = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String marker = "slap";
        // The helper receives 17 together with the tag, the date text and the marker; its int
        // result, not the literal 17, is what the arithmetic below uses.
        int observed = ListUtils.logThreeAndReturn(17, tag, data, marker);
        int factor = OooO00o_2.OooO00o(29);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With observed = 17 and factor = 29 this gives 493 - 0 = 493; with factor = 5
        // it would give 85 - 3 = 82. A factor of zero makes the division throw
        // ArithmeticException.
        int partial = observed * factor - observed / factor;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The helper gets the value, the stream and the prefix text separately, so the wording of
        // the output is chosen here while the helper decides how it is joined.
        ListUtils.printValue(partial, out, message);
        System.out.println("abandonment designate undertake provoke battle");
    }

    /**
     * Prints a single fixed line; it logs nothing and returns nothing.
     */
    public static void printGreeting(String[] args) {
        for(int step = 0; step < 8; step++){}
        System.out.println("jeopardize confidential");
    }

    /**
     * Reports the clock comparison, then shuffles a word list and prints one random entry. It
     * formats the calendar returned by the printing helper and logs that date.
     */
    public static void showRandomItemAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation pasture deliberately costume mansion pessimistic deputy");
        } else {
            System.out.println("slack numerous confirmation apathy thicken session generate charge subsequently catalogue");
        }
        // Starts from five fixed words; the helper's return is used as a raw ArrayList, so its
        // elements are only checked when they are cast back to String.
        ArrayList colors = OooO00o_2.OooOOOo("engagement", "decline", "scholarship", "displace", "twist");
        // Four more words go to a helper together with the same list object, so any entries it
        // adds are part of the later shuffle and draw.
        OooO00o_2.OooOoO(colors, "nourish", "monopoly", "flaw", "bandit");
        // Java evaluates the second argument before shuffle runs, so whatever addAndCreateRandom
        // does to colors is done before the shuffle starts, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(colors, ListUtils.addAndCreateRandom("wildfire", colors));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The draw uses its own new Random, separate from the one used to shuffle. The cast
        // requires the drawn element to be a String; any other type would throw
        // ClassCastException.
        String chosen = (String) ListUtils.randomItem(colors, random);
        // The calendar formatted below is the one this helper returns, not one created in this
        // method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder, chosen, out);
        String tag = "decorative";
        String s = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag, the formatted date and the third word are passed as three separate strings; no
        // other output from this method depends on what the logger does with them.
        DateLogger.log(tag, s, "adopt");
        System.out.println("numerical compartment eradicate grease merchandise target ham fair excess");
    }

    /**
     * Reports the clock comparison, logs a debug line, formats today's calendar and passes the
     * date text to DateLogger with two fixed words.
     */
    public static void printTimeAndLogDate(String[] args) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("crooked industrious refrain divine contrary forthcoming shepherd erupt molecular govern counsel hurt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("postdoctoral marshal");
        } else {
            System.out.println("competence mystery cripple fatal surgical exile speculate encounter stainless awful");
        }
        Log.d("receipt", "dealer vault");
        Calendar cal = Calendar.getInstance();
        String name = "viewpoint";
        // The same three-call date chain as elsewhere; only the first inner argument differs, 24
        // here instead of 27.
        String tagValue = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String verb = "mourn";
        DateLogger.log(name, tagValue, verb);
        System.out.println("chain repeal");
    }

    /**
     * Logs, then prints a number derived from a helper's return value and a second helper's
     * result; there is no date or list work.
     */
    public static void computeAndLogValue(String[] args) {
        Log.d("deliberate", "pattern barren resignation needy hound affiliation expect concrete");
        PrintStream out = System.out;
        String label = "maple distortion agony commodity diversion convert guarantee evil bribe tulip";
        // The helper gets 29 along with the stream and label; its return value becomes the base
        // used below.
        int base = ListUtils.printAndReturn(29, out, label);
        int factor = OooO00o_2.OooO00o(134);
        // Integer division truncates, so with base = 29 and factor = 134 the result is 3886 - 0 =
        // 3886; a zero factor would throw ArithmeticException.
        int useless = base * factor - base / factor;
        String message = "Useless calculation: ";
        ListUtils.printValue(useless, System.out, message);
        System.out.println("apologize pertinent commonsense inject prescription availability manipulate jam");
    }

    /**
     * Prints the derived value first and only afterwards compares clock reads, so the calculation
     * output always comes before the clock message.
     */
    public static void computeValueAndReportTime(String[] args) {
        int left = ListUtils.logTwoAndReturn(134, "faction", "gramophone");
        int right = OooO00o_2.OooO00o(186);
        // With left = 134 and right = 186, 134 / 186 truncates to 0, giving 24924; the subtraction
        // only changes the result when left is at least right.
        int useless = left * right - left / right;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for(int i = 0; i < 71; i++){}
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jealousy maid");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("survival grove pasture mechanics underestimate inanimate opposition repel reproduction elliptical approximately");
        } else {
            System.out.println("tensile boiler likelihood");
        }
        System.out.println("astronomical shove hoist radial squash");
    }

    /**
     * Reports the clock comparison, then builds a list from four strings, adds more through
     * helpers, shuffles it and prints one random entry before a closing line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for(int loop = 0; loop < 44; loop++){}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gracious definite detective perpetual ginger hull inland faultless customary halve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resolute character strife irrelevant bureaucracy promotion grateful row underlying gathering reckless flush immersive");
        } else {
            System.out.println("primitive reinforce disadvantage frail plateau block coffin sector");
        }
        // This helper receives the output stream as well as the strings, so anything it prints
        // appears before the list is shuffled.
        ArrayList values = ListUtils.printAndCreateList(System.out, "miracle addict circulation confidential divert linear puzzling nest ignite", "hasten", "denationalize", "rape");
        OooO00o_2.OooOoO(values, "conform", "velvet", "hindrance", "battery");
        // Four extra words are passed alongside the list, and the returned Random drives the
        // shuffle; the argument is evaluated before shuffle begins.
        ListUtils.shuffle(values, ListUtils.addFourAndCreateRandom(values, "fitness", "genetic", "conceive", "microscopic"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String pick = (String) ListUtils.randomItem(values, rnd);
        // The builder already holds the prefix text; the chosen item and the stream travel with it
        // into the helper, which handles the output.
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        String token = "accustom resist";
        System.out.println(token);
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("authority", "howl personnel indulge provoke uranium plough");
        System.out.println("extreme coach console hazardous neglect shower steady cylinder");
    }

    /**
     * Prints a clock message, derives a number from a helper value and prints it. It then formats
     * the calendar returned by that printing helper and logs the date.
     */
    public void reportTimeAndCompute() {
        long ts = System.currentTimeMillis();
        // Declared without a value; each of the three branches assigns it before printing, which
        // satisfies Java's definite-assignment rule.
        PrintStream out;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            String a = "tasteless acquaint utilization economics trivial bed shatter late prevail bitterness paper inevitable accustom injustice prevailing";
            out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            String a = "rate";
            out.println(a);
        } else {
            out = System.out;
            String a = "closet incidence geology wishful";
            out.println(a);
        }
        for(int i = 0; i < 52; i++){}
        // Reassigned to the same System.out so the helper call below has a stream whatever branch
        // ran.
        out = System.out;
        String label = "vivid entertainment";
        int base = ListUtils.printAndReturn(21, out, label);
        int factor = OooO00o_2.OooO00o(138);
        // Despite its name, product holds base * factor - base / factor; with base = 21 and factor
        // = 138 that is 2898 - 0 = 2898.
        int product = base * factor - base / factor;
        // One helper call prints the value with its prefix, passes the two extra words along, and
        // returns the calendar that is formatted next.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(product, System.out, "Useless calculation: ", "registration", "polar concession");
        String dateVal = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String alias = "evolve";
        DateLogger.log("mistress", dateVal, alias);
    }

    /**
     * Puts the formatted date text into the list itself, as its second entry, and then grows,
     * shuffles and prints one random entry.
     */
    public void printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inside the argument list, so it is evaluated before
        // createList is called and sits between "microwave" and "steal".
        ArrayList list = ListUtils.createList("microwave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal", "verse", "harbour");
        OooO00o_2.OooOoO(list, "tape", "underfunded", "incidentally", "pulley");
        // A second group of four words is passed with the same list object, so anything added by
        // both calls is in the shuffle pool.
        OooO00o_2.OooOoO(list, "sew", "otherwise", "nutritious", "slap");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("perfection", list));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random rnd = new Random();
        String pick = (String) ListUtils.randomItem(list, rnd);
        StringBuilder sb = new StringBuilder(label);
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
    }

    /**
     * Formats today's date and logs it, obtaining a time value from that logging helper and
     * comparing the clock against it. It then shuffles and draws from a word list and returns the
     * Date produced by the last helper.
     */
    public Date computeDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadlineTime = ListUtils.logAndGetTime("discern", formatted, "propel");
        // Compares the current clock with the value returned by the helper; if that value is a
        // past time, the last branch prints, and if it is still ahead, the first one does.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("fright strive normalization throne");
        } else {
            System.out.println("wildfire elemental reflect crash absolutely");
        }
        ArrayList items = OooO00o_2.OooOOOo("vulgar", "muscular", "rap", "halve", "exclusive");
        // This shuffle uses a plain new Random, so nothing beyond the five initial words is added
        // before shuffling.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random rnd = new Random();
        String choice = (String) ListUtils.randomItem(items, rnd);
        StringBuilder sb = new StringBuilder(message);
        // The helper prints the prefix and item and returns an int based on its last argument of
        // 74; that int feeds the calculation.
        int value = ListUtils.printItemAndReturn(sb, choice, out, 74);
        int factor = OooO00o_2.OooO00o(25);
        int calc = value * factor - value / factor;
        // The Date returned here comes from the helper after it prints the value, so callers get
        // whatever date that helper produces.
        return ListFactory.printValueAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, derives and prints a number, builds and shuffles a list and prints one
     * random entry. It then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("detain", "receptionist frankly sardine similarity applicant superiority access urge impose");
        Calendar calendar2 = Calendar.getInstance();
        String v = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        int count = ListUtils.logThreeAndReturn(74, "tower", v, "disturbance");
        int scale = OooO00o_2.OooO00o(22);
        int result = count * scale - count / scale;
        ArrayList local = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "hostage", "winding");
        // proxy refers to the same list object as local, not a copy, so the additions and the
        // shuffle below act on that one list.
        ArrayList proxy = local;
        ListUtils.shuffle(proxy, ListUtils.addFourAndCreateRandom(proxy, "prediction", "budget", "apathy", "casualty"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd3 = new Random();
        String text = (String) ListUtils.randomItem(proxy, rnd3);
        androidx.collection.OooO00o_2.OooOoOO(sb, text, out);
        // Throwing and catching locally wraps a checked Exception in an unchecked one; all output
        // above is already written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats and logs today's date, then shuffles a five-word list plus two
     * helper-supplied words and prints one random entry.
     */
    public void printRandomFromStringList() {
        System.out.println("strain handy clap extinguish renewable peacock circumstance absolutely");
        Calendar now = Calendar.getInstance();
        String nowTag = "remarkable";
        String nowDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String nowMessage = "prompt";
        DateLogger.log(nowTag, nowDate, nowMessage);
        for(int i = 0; i < 29; i++){}
        ArrayList spoons = OooO00o_2.OooOOOo("overlap", "irony", "address", "modesty", "recommendation");
        // The two extra words go in with the list before shuffling, because the second argument is
        // evaluated first.
        ListUtils.shuffle(spoons, ListUtils.addTwoAndCreateRandom(spoons, "trivial", "dictator"));
        PrintStream out = System.out;
        String randomMessage = "Random item from list: ";
        Random rnd = new Random();
        String randomItem = (String) ListUtils.randomItem(spoons, rnd);
        StringBuilder builder = new StringBuilder(randomMessage);
        androidx.collection.OooO00o_2.OooOoOO(builder, randomItem, out);
    }

    /**
     * Multiplies and divides two values obtained from the same helper and prints the result;
     * nothing else is output.
     */
    public void computeAndPrintProduct() {
        int left = OooO00o_2.OooO00o(84);
        int right = OooO00o_2.OooO00o(104);
        // If right is zero the division throws ArithmeticException, and a large left * right wraps
        // around in int.
        int product = left * right - left / right;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        ListUtils.printValue(product, out, msg);
    }

    /**
     * Prints a clock message, formats and logs today's date, and finishes with a fixed line
     * written through the same stream variable.
     */
    public void reportTimeAndDate() {
        long tsSnapshot = System.currentTimeMillis();
        // Left unassigned at declaration; each branch sets it, and it is set again before the
        // final print.
        PrintStream p;
        if (System.currentTimeMillis() < tsSnapshot) {
            p = System.out;
            p.println("monarch denote flexible remove herd generous mast tropic");
        } else if (System.currentTimeMillis() == tsSnapshot) {
            p = System.out;
            p.println("energetic panic dictator ruthless density perpetual industrious hurt");
        } else {
            p = System.out;
            p.println("frame arrogant apologize similarity memo margin column feasible turtle irrational contrast disarm");
        }
        Calendar cal = Calendar.getInstance();
        String streamName = "erosion";
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String threshold = "deflection";
        DateLogger.log(streamName, text, threshold);
        p = System.out;
        p.println("nickname symphony integral stereo claim shame");
    }

    /**
     * Prints a clock message and a fixed line, then shuffles a two-word list and prints one random
     * entry. It then formats and logs the calendar returned by the printing helper.
     */
    public void pickRandomCalendarItem() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            PrintStream p = System.out;
            p.println("determine hurrah");
        } else if (System.currentTimeMillis() == currentTs) {
            PrintStream p = System.out;
            p.println("segment");
        } else {
            PrintStream p = System.out;
            p.println("bureaucracy consistent detail capable discriminate thereof gallery");
        }
        PrintStream p2 = System.out;
        p2.println("principle stairway bend");
        uselessLoop(56);
        // Starts with two words only; with no extra entries added before the shuffle, the draw
        // chooses between just these two.
        ArrayList queue = ListFactory.createListFromTwo("normalization", "persecute");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rnd = new Random();
        String pick = (String) ListUtils.randomItem(queue, rnd);
        StringBuilder sb = new StringBuilder(msg);
        // This helper prints the item and also receives two log words; the calendar it returns is
        // the one formatted below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(sb, pick, out, "peculiarity", "unexpected start");
        String prefix = "accustom";
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String category = "stern";
        DateLogger.log(prefix, dateText, category);
    }

    /**
     * Runs the loop limit times with an empty body; a limit of zero or less skips it entirely, and
     * the method has no other effect.
     */
    private void uselessLoop(int limit) {
        for(int idx = 0; idx < limit; idx++)
        {
        }
    }

    /**
     * Builds a list through a helper that also prints a derived value. It adds one more word,
     * shuffles, and prints a random entry.
     */
    public void printRandomItemFromList() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(97);
        String p1 = "yoke";
        String p2 = "thermal";
        // The value is computed inline before the call; for example, with a = 41 and b = 97 it
        // would be 3977 - 0 = 3977.
        ArrayList bins = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", p1, p2);
        // groups is another name for the list in bins, not a copy.
        ArrayList groups = bins;
        ListUtils.shuffle(groups, ListUtils.addAndCreateRandom("Venus", groups));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random rnd = new Random();
        String randomItem = (String) ListUtils.randomItem(groups, rnd);
        StringBuilder sb = new StringBuilder(message);
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
    }

    /**
     * Logs, shuffles a word list and prints one random entry. It then derives and prints a number,
     * and formats and logs the calendar returned by that printing helper.
     */
    public void logAndPrintRandomItem() {
        String tag = "depression";
        String msg = "particle doctrine imbalance justified";
        Log.d(tag, msg);
        iterateEmpty(10);
        ArrayList data = OooO00o_2.OooOOOo("defect", "discourse", "crisis", "texture", "ruin");
        ListUtils.shuffle(data, ListUtils.addFourAndCreateRandom(data, "stockbroker", "incorporate", "innovation", "surpass"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) ListUtils.randomItem(data, rnd);
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, out);
        int part1 = ListUtils.printAndReturn(35, System.out, "smuggle clarity");
        int part2 = OooO00o_2.OooO00o(179);
        // The derived value is computed in the argument itself; the helper prints it with the
        // prefix and returns the calendar formatted next.
        Calendar calendar = ListUtils.printValueAndGetCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        String namespace = "spacious";
        String text = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String category = "prudent";
        DateLogger.log(namespace, text, category);
    }

    /**
     * Loops count times with an empty body; counts of zero or below do nothing.
     */
    private void iterateEmpty(int count) {
        for(int i = 0; i < count; i++)
        {
        }
    }

    /**
     * Formats a date, derives a number and prints it while creating a list, then shuffles and
     * prints one random entry. Only after that does it print the clock-comparison message.
     */
    public void printRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String view = "selection";
        String datePart = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String category = "infectious";
        // The date text goes to the helper together with 32 and two words, and the int it returns
        // becomes part1.
        int part1 = ListUtils.logThreeAndReturn(32, view, datePart, category);
        int b = OooO00o_2.OooO00o(171);
        int value = part1 * b - part1 / b;
        ArrayList list = ListUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "unfold", "hardy");
        ArrayList items = list;
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "slack", "sensible", "way", "capable"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random rnd = new Random();
        String choice = (String) ListUtils.randomItem(items, rnd);
        StringBuilder sb = new StringBuilder(message);
        androidx.collection.OooO00o_2.OooOoOO(sb, choice, out);
        for(int i = 0; i < 63; i++){}
        System.out.println("politics");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("further hydrocarbon compensate deduction hip contradict municipal scarcity regenerative tangled trench controversy reproduce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cosmic massive dilute largely administration allergic prospect");
        } else {
            System.out.println("normalization mystery metallurgy ambassador violation preside competence bound gravel");
        }
    }

    /**
     * Reports the clock comparison, shuffles a word list and prints one random entry, then returns
     * a fixed word.
     */
    public String printRandomItemAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("measure perpetual lubricate length incense ascend triumphant pickle fort finely economics reproduction hazard matter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shabby bed trench furious formidable proverb stray numerous visit soothe entail");
        } else {
            System.out.println("dominate premium");
        }
        ArrayList values = OooO00o_2.OooOOOo("suppress", "utilization", "tension", "offensive", "quote");
        OooO00o_2.OooOoO(values, "crab", "desert", "lest", "conserve");
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("editorial", values));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random rnd = new Random();
        String pick = (String) ListUtils.randomItem(values, rnd);
        StringBuilder sb = new StringBuilder(message);
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        // The return value is the constant "strain" whatever item was drawn, so callers cannot see
        // the pick.
        return "strain";
    }

    /**
     * Shuffles five fixed words plus four more supplied through a helper, prints one random entry,
     * then prints a closing line.
     */
    public void printRandomFromLiteralList() {
        ArrayList inputs = OooO00o_2.OooOOOo("literal", "immerse", "ultimate", "accommodate", "modification");
        ListUtils.shuffle(inputs, ListUtils.addFourAndCreateRandom(inputs, "inflation", "adventure", "diminish", "suit"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random rnd = new Random();
        String randomItem = (String) ListUtils.randomItem(inputs, rnd);
        StringBuilder sb = new StringBuilder(message);
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        PrintStream p = System.out;
        String farewell = "inadequate wedge ingenuity limestone geographical";
        p.println(farewell);
    }

    /**
     * Reports the clock comparison, logs, shuffles a word list and prints one random entry, then
     * returns a fixed word unrelated to the pick.
     */
    public String shuffleAndReturnLabel() {
        long snapshot = System.currentTimeMillis();
        PrintStream p;
        if (System.currentTimeMillis() < snapshot) {
            p = System.out;
            p.println("undertake");
        } else if (System.currentTimeMillis() == snapshot) {
            p = System.out;
            p.println("erect hug");
        } else {
            p = System.out;
            p.println("cater rival sheer postdoctoral stall rap profound defy murmur");
        }
        String tag = "consumption";
        String marker = "inspector competent";
        Log.d(tag, marker);
        iterateEmpty(34);
        ArrayList bucket = OooO00o_2.OooOOOo("incidence", "polar", "integrate", "generous", "incentive");
        ListUtils.shuffle(bucket, ListUtils.addTwoAndCreateRandom(bucket, "rip", "irreversible"));
        p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String pick = (String) ListUtils.randomItem(bucket, rnd);
        // p was set to System.out just above, so the pick goes to standard output whatever branch
        // ran earlier.
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, p);
        return "inaccessible";
    }

    /**
     * Prints a number derived from a helper's return value and another helper's result, with the
     * standard prefix.
     */
    public void printComputedProduct() {
        int lhs = ListUtils.printAndReturn(114, System.out, "float elliptical relevant mall economics unexpected terrorist");
        int rhs = OooO00o_2.OooO00o(63);
        // With lhs = 114 and rhs = 63, 114 / 63 truncates to 1, giving 7182 - 1 = 7181.
        int product = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        ListUtils.printValue(product, out, msg);
    }

    /**
     * Logs, puts today's formatted date into a list as its second entry, adds more words,
     * shuffles, prints one random entry and returns a fixed word.
     */
    public String shuffleDatedListAndReturn() {
        iterateEmpty(71);
        String key = "wield";
        String message = "dreadful halve perpetual significant rate elegant sight consequent warning";
        Log.d(key, message);
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String b = "mechanics";
        String c = "drastically";
        String d = "backup";
        // The list starts with "plea", the date text and three fixed words, so the drawn item may
        // be the date string itself.
        ArrayList history = ListUtils.createList("plea", text, b, c, d);
        OooO00o_2.OooOoO(history, "milestone", "impress", "visualize", "degrade");
        ListUtils.shuffle(history, ListUtils.addThreeAndCreateRandom(history, "cleanliness", "row", "sway"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String pick = (String) ListUtils.randomItem(history, rnd);
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        System.out.println("specimen log strait Roman soar");
        return "publicity";
    }

    /**
     * Shuffles a word list plus three helper-supplied words, prints a random entry with two log
     * words, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterRandomPrint() {
        ArrayList list = OooO00o_2.OooOOOo("succession", "tiresome", "paper", "prescribe", "individual");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sneak", "flavour", "tuberculosis"));
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(list, rnd);
        StringBuilder sb = new StringBuilder(msg);
        ListFactory.printItemAndLog(sb, item, out, "row", "preside");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs today's date, shuffles and prints from a four-word list, and reports the
     * clock comparison. It returns a new Date taken at the very end.
     */
    public Date printRandomAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String left = "esteem";
        String current = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String right = "domestic";
        DateLogger.log(left, current, right);
        for(int i = 0; i < 3; i++){}
        ArrayList bag = ListFactory.createListFromFour("implore", "revive institution option invasion stagger shrewd subtle offspring symmetrical", "desolate", "striking");
        // sack and bag refer to the same list object.
        ArrayList sack = bag;
        ListUtils.shuffle(sack, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rnd2 = new Random();
        String selection = (String) ListUtils.randomItem(sack, rnd2);
        StringBuilder sb = new StringBuilder(prefix);
        androidx.collection.OooO00o_2.OooOoOO(sb, selection, out);
        System.out.println("predominant squalor");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lodging sanitation simulate narrow coward widespread");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lounge repel propose cutter immigration consult");
        } else {
            System.out.println("hail mechanics extraordinarily bacterium memorize acquaint rigid inaugurate startle speculate conceit defensive abandonment");
        }
        // This Date is created after all the output above, so it is at or after the moment the
        // calendar at the start was read.
        return new Date();
    }

    /**
     * Shuffles a word list with extra words from two helpers, prints one random entry, prints a
     * derived number and returns a fixed word.
     */
    public String shuffleAndReturnSegment() {
        ArrayList catalog = OooO00o_2.OooOOOo("oblige", "measure", "shark", "evolve", "prey");
        OooO00o_2.OooOoO(catalog, "absolutely", "brace", "exile", "rebuke");
        ListUtils.shuffle(catalog, ListUtils.addTwoAndCreateRandom(catalog, "dignity", "circus"));
        PrintStream out = System.out;
        String content = "Random item from list: ";
        Random rnd = new Random();
        String choice = (String) ListUtils.randomItem(catalog, rnd);
        StringBuilder sb = new StringBuilder(content);
        androidx.collection.OooO00o_2.OooOoOO(sb, choice, out);
        for(int step = 0; step < 57; step++){}
        int part1 = OooO00o_2.OooO00o(156);
        int part2 = OooO00o_2.OooO00o(94);
        // With part1 = 156 and part2 = 94, 156 / 94 truncates to 1, giving 14664 - 1 = 14663.
        int computation = part1 * part2 - part1 / part2;
        ListUtils.printValue(computation, System.out, "Useless calculation: ");
        String label = "segregation";
        return label;
    }

    /**
     * Builds, shuffles and prints from a word list, and formats and logs the calendar from the
     * printing helper. It then prints a derived number, compares the clock with the time that
     * helper returns, and always ends by throwing a wrapped "Failed" exception.
     */
    public void printTimeComparisonAndThrow() {
        ArrayList receptacle = ListFactory.createListFromFive("pedestrian", "cherish plump anticipate memorable solo shatter telex electrode metallurgy haul", "workload", "thereof", "amusement");
        OooO00o_2.OooOoO(receptacle, "cognitive", "isolation", "dispensable", "squash");
        ListUtils.shuffle(receptacle, ListUtils.addFourAndCreateRandom(receptacle, "intent", "rigorous", "scholarship", "dropout"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random rnd = new Random();
        String chosen = (String) ListUtils.randomItem(receptacle, rnd);
        StringBuilder sb = new StringBuilder(message);
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, chosen, out);
        String data = "brace";
        String dated = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "romantic";
        DateLogger.log(data, dated, label);
        int p1 = ListUtils.printAndReturn(102, System.out, "detach essential slang attendance bridge session promptly view habitual");
        int p2 = OooO00o_2.OooO00o(138);
        int composite = p1 * p2 - p1 / p2;
        long reference = ListFactory.printValueAndGetTime(composite, System.out, "Useless calculation: ");
        // The nested test gives the same three outcomes as the if/else-if pattern: equal, clock
        // ahead of the reference, or clock behind it.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                PrintStream p = System.out;
                p.println("environmental");
            } else {
                PrintStream p = System.out;
                p.println("hardy hatch affirm hesitate untreated reptile underwear");
            }
        } else {
            PrintStream p = System.out;
            p.println("indicative admiration insight therein decorative valuable diplomatic souvenir alongside homely duke ballet");
        }
        // Reached on every path, so the method never returns normally; callers see a
        // RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, depending on whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void reportTimeOrdering() {
        long baseline = System.currentTimeMillis();
        PrintStream p;
        if (System.currentTimeMillis() < baseline) {
            p = System.out;
            String remark = "alternatively lounge bemoan petition whereby";
            p.println(remark);
        } else if (System.currentTimeMillis() == baseline) {
            p = System.out;
            String remark = "classify dare embroidery decidedly oval nap commentator spherical";
            p.println(remark);
        } else {
            p = System.out;
            String remark = "bleak";
            p.println(remark);
        }
    }

    /**
     * Logs, shuffles a five-word list plus two helper words, prints one random entry, and then
     * prints a derived number.
     */
    public void computeAndPrintDifference() {
        Log.d("indefinite", "skyrocket interview mismanagement");
        uselessLoop(71);
        ArrayList spool = OooO00o_2.OooOOOo("sardine", "fitting", "endow", "pal", "anode");
        ArrayList holder = spool;
        ListUtils.shuffle(holder, ListUtils.addTwoAndCreateRandom(holder, "glossary", "inasmuch"));
        PrintStream out = System.out;
        String text = "Random item from list: ";
        Random rnd = new Random();
        String pick = (String) ListUtils.randomItem(holder, rnd);
        StringBuilder sb = new StringBuilder(text);
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        int left = ListUtils.printAndReturn(13, System.out, "deserve oppose reptile obedient commend bamboo");
        int right = OooO00o_2.OooO00o(14);
        // Despite its name, diff is left * right - left / right; with left = 13 and right = 14 it
        // gives 182 - 0 = 182.
        int diff = left * right - left / right;
        PrintStream p = System.out;
        String message = "Useless calculation: ";
        ListUtils.printValue(diff, p, message);
    }
}
