/*
 * Builds small word lists, shuffles them, prints one element picked at random, prints integer
 * results of the form a*b - a/b, formats a Calendar with the pattern yyyy-MM-dd, and writes fixed
 * text to standard output and the Android debug log. The class declares no fields, so its methods
 * share no state beyond System.out, the log and the system clock. Many methods read the clock once
 * and then compare later readings against that value to choose one of three messages. List
 * building, picking, number sources and date adjustment are delegated to ListUtils, ListFactory,
 * DateLogger and the OooO00o_2 helpers, so what each method prints depends on what those calls
 * return.
 */
package com.obsalix.rsplay.demo16;

import support.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * 示例报告类
 */
public class SampleReporter {

    /**
     * Takes one clock reading and then compares it against two more readings to pick a message,
     * then always prints a closing line. Because the wall clock normally moves forward, the first
     * branch runs only if the system time is set back between reads. For example, a stored value
     * of 1000 with a next read of 1000 prints the middle message, and a next read of 1001 prints
     * the last.
     */
    public static void printTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faultless subsidy auxiliary disappearance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symphony recruiter interact deliberate preindustrial perception catalyst context cylinder emission circumstance stroll");
        } else {
            System.out.println("recruiter peer latent distinguish testimony second miniature intrinsic monopolize unintentionally tact bald cock sequence");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("suitcase enrich cross slumber grasp ignorance retirement lattice kidney thrive");
    }

    /**
     * Creates a four-word list through ListUtils, shuffles it with a new Random, then prints one
     * element chosen with a second, separate Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList tempList = ListUtils.printAndCreateList(System.out, "extract simultaneously conspicuous deficiency sign", "reinforce",
                "irrelevant", "split");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked element and the stream go to the OooO00o_2 helper for
        // output; the cast requires the picked element to be a String and throws
        // ClassCastException otherwise.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        System.out.println("commission persevere fill buck slit locality");
    }

    /**
     * Sends one debug entry under the tag "flight" and then prints a single line; nothing from the
     * input array is read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("flight", "prophet molecular drastic sector quest");
        for (int idx = 0; idx < 27; idx++) {
        }
        System.out.println("contrary location bore simultaneous visualize astonishment engagement pierce modesty");
    }

    /**
     * Builds a five-word list with an OooO00o_2 helper, shuffles it, prints a randomly picked
     * element, and finishes with a debug entry and a printed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("claim", "shorthand", "dust", "infect",
                "atom");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoAndRandom
        // does to wordList happens first and the Random it returns drives the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "auxiliary", "memorandum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        for (int idx = 0; idx < 20; idx++) {
        }
        Log.d("stimulate", "foster elevate prophecy");
        System.out.println("immigration between");
    }

    /**
     * Formats the current calendar after passing it through three nested OooO00o_2 calls, hands
     * the text to DateLogger under the tag "roller", then writes one debug entry.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes to all three nested calls, innermost first, and getTime
        // is read only after they return, so whatever they leave in it is what gets formatted as
        // four-digit year, two-digit month and two-digit day joined by dashes.
        DateLogger.log("roller",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        for (int idx = 0; idx < 16; idx++) {
        }
        String msg = "oblige";
        Log.d("dissolve", msg);
    }

    /**
     * Instance version of the three-way clock comparison followed by a fixed closing line; it
     * returns nothing and keeps no record of which branch ran.
     */
    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        // Equal or later readings are the usual case; this branch needs the clock to go backwards
        // between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reef paradise competitor locomotive twist implement ecology");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elemental certainty flavor numerical predict barrier vital drift peripheral barley compatible submerge cornerstone flame enviable");
        } else {
            System.out.println("torment influence accomplish fission shrill leaflet hearty publicize");
        }
        // Runs after the branch, regardless of which message was chosen.
        System.out.println("instructor optimistic threat chain stain owe productivity");
        for (int idx = 0; idx < 25; idx++) {
        }
    }

    /**
     * Runs the clock comparison, logs a debug entry, then builds and shuffles a tag list, prints a
     * random element, and prints a value computed from two integers.
     */
    public void printTimeAndCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("instantaneous receiver endanger");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ineffective enthusiastic recommendation instantaneous handle publicize subsequently theft");
        } else {
            System.out.println("signal dysfunction awesome invoice wonder hesitate");
        }
        String debugTag = "accelerate";
        Log.d(debugTag, "late sardine worldly miser massacre illusion");
        ArrayList tagList = ListUtils.printAndCreateList(System.out, "worship reclaim malicious", "province", "breezy", "zinc");
        // addThreeAndRandom runs before shuffle and receives the same list, so any element it adds
        // is included in the shuffle and in the pick.
        ListUtils.shuffle(tagList, ListUtils.addThreeAndRandom(tagList, "salute", "emerge", "markedly"));
        PrintStream out = System.out;
        // The helper prints the picked element after the prefix and returns an int, with 169 as
        // its extra argument; that int becomes the left operand of the calculation.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tagList, new Random()), out, 169);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27 because 10/3
        // truncates to 3; b = 0 throws ArithmeticException, and a large product wraps around
        // silently.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted calendar and passes the text with three more words to printStrings,
     * then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The inner helper call runs first with 28 as its leading argument, then the middle and
        // outer calls, all on the same cal object, before format reads cal.getTime().
        ListUtils.printStrings("flake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quota", "dwell", "correctly");
        System.out.println("offer outlaw deal manipulate indiscriminately deprive");
        for (int idx = 0; idx < 77; idx++) {
        }
    }

    /**
     * The reference time comes from a ListFactory helper that also prints and logs the given
     * strings, so the branch taken depends on how that returned long compares with two later clock
     * reads.
     */
    public void printDeadlineStatus() {
        long target = ListFactory.printLogAndCurrentTime(System.out, "illiterate ally calculus dramatically gradient emission", "wring",
                "float trace set evaluate lofty");
        // Each comparison takes its own reading; if target lies in the future the first message
        // prints, and if it equals the next read the second one does.
        if (System.currentTimeMillis() < target) {
            System.out.println("crisis bug corruption descendant alongside accessory irrational persist bound designate administration prevalent grunt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prism prose sturdy sniff panic");
        } else {
            System.out.println("deepen orient recruit locality relevant leakage client interference fowl");
        }
        for (int idx = 0; idx < 76; idx++) {
        }
    }

    /**
     * Builds a list whose second element is the formatted calendar text, extends and shuffles it,
     * prints a random element, prints an integer result, then runs a fresh clock comparison.
     */
    public void printRandomCount() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listData = ListUtils.listOf("depression",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash", "complicated", "possession");
        // This call receives listData before the shuffle, so any entries it adds take part in both
        // the shuffle and the random pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(listData, "stem", "compliment", "bureaucracy", "outnumber");
        ListUtils.shuffle(listData, ListUtils.addThreeAndRandom(listData, "justifiable", "dweller", "tangle"));

        PrintStream out = System.out;
        // x is the result of nextInt(75) on the object the OooO00o_2 helper returns after printing
        // the picked element and the two extra strings.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out, "perish", "mighty perpetual oxidize").nextInt(75);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // y is the divisor, so a helper returning 0 throws ArithmeticException here; x = 7 and y =
        // 2 gives 14 - 3 = 11.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 86; idx++) {
        }
        // This reading is independent of the earlier list work; only the two following clock reads
        // decide which message prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("proper gender poll capital lever miser imbalance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("skyscraper qualification session judicial tropical");
        } else {
            System.out.println("earnings adopt undocumented rate amusement tug uninformed cartridge locality prevalence merciful rapidity ongoing jury");
        }
    }

    /**
     * Combines the list-and-pick sequence with the three-way clock check, where the reference time
     * comes from the helper that prints the calculated value.
     */
    public void printRandomAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = ListUtils.listOf("symmetry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", "fearless", "practical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "trade-off", "invasive", "circumstance", "optical");
        // addOneAndRandom takes its word before the list, unlike the two-, three- and four-word
        // helpers, which take the list first.
        ListUtils.shuffle(collection, ListUtils.addOneAndRandom("roam", collection));

        PrintStream out = System.out;
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out, 180);
        int exp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // The printed value is base * exp - base / exp, so exp must be non-zero; the long this
        // helper returns becomes the reference for the comparisons below.
        long timestamp = ListFactory.printValueLogAndCurrentTime(base * exp - base / exp, System.out, "Useless calculation: ", "exploration",
                "freshen parachute delegate slim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excuse evaluation uranium bump response dentist specification banquet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flatter agonize baffle impact immerse strive greedy column anticipate corruption jack specialize discourse clarify");
        } else {
            System.out.println("graphite storage vigorous persecute troop convert");
        }
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    /**
     * Only formats the adjusted calendar and passes the text to DateLogger with the tags "comedy"
     * and "regain"; no other output is produced here.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("comedy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
    }

    /**
     * Prints one of three messages from the clock comparison, then returns a new Date created
     * after that output, so the value reflects the time after the check and each call returns a
     * distinct instance.
     */
    public Date getCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("veto overwhelming hostility interpretation threshold formidable terrace enforce bump");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("goodness species ritual wind justified psychology influential forward peer");
        } else {
            System.out.println("gallery maintenance video context antique threat cradle humanity shrine");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Builds, extends and shuffles a list, prints a random element through a ListFactory helper
     * that returns a timestamp, compares that timestamp with the clock, and finally logs a
     * formatted date.
     */
    public void printShuffledAndDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "materialize", "inferior", "deserve", "feasible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "generous", "charcoal", "assert", "invasive");
        // addTwoAndRandom runs after OooOoO and before shuffle, so the list seen by shuffle holds
        // whatever both helpers added.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "version", "workshop"));

        PrintStream out = System.out;
        // Besides printing the prefixed element and the two extra strings, this helper returns the
        // long that serves as the reference for the three-way check.
        long ts = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "fascinate",
                "allied track possibility inversely sideways");
        if (System.currentTimeMillis() < ts) {
            System.out.println("adversity detached practical derive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ignite irrigation obstinate sting drainage alternatively veil linear periodical thresh obligation grasp reverse");
        } else {
            System.out.println("pertinent deem");
        }

        // A new Calendar is fetched here, separate from any time value read above, before being
        // adjusted and formatted.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("deficiency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "network");
    }

    /**
     * Prints a value from two helper integers, obtains a Calendar from that printing helper,
     * formats it through the nested date calls, and uses the long returned by the logging helper
     * as the clock reference.
     */
    public void printCalcAndTimeStatus() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // The Calendar returned here is the one adjusted and formatted on the next line, so the
        // date output depends on what this helper returns.
        Calendar cal = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logAndCurrentTime receives the tag "panic", the formatted date and "portion", and its
        // long result is compared with two fresh readings below.
        long timeVar = ListUtils.logAndCurrentTime("panic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portion");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("weaver presentation willow extravagant regulation shareholder expenditure agreeable");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("virus maintenance analogy jealousy Islam howl jean longing quartz puff squalor");
        } else {
            System.out.println("interview furious pragmatic irrigation randomly");
        }
        for (int z = 0; z < 51; z++) {
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, prints an integer result, then formats and
     * logs the Calendar returned by the printing helper.
     */
    public void printDateAfterStatus() {
        String info = "imbalance custom";
        System.out.println(info);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severity initial Catholic bait payroll affirm rhythm dine tap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cheat shabby roundabout stimulate");
        } else {
            System.out.println("consequent walnut suffice convention bore regarding laundry");
        }
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // n is the divisor, so n = 0 throws; m = 4 and n = 5 gives 20 - 0 = 20 because 4/5
        // truncates to zero.
        Calendar c = ListUtils.printValueAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        DateLogger.log("portable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "index");
    }

    /**
     * Computes x * y - x / y from two helper integers and passes it with a label and two strings
     * to printValueAndLog; y = 0 throws ArithmeticException before anything prints.
     */
    public void printCalcOutput() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "hostess",
                "through immerse slavery windy sweetness metallurgy fitness capacitor upgrade");
    }

    /**
     * Prints a calculated value and gets a Calendar back, builds a list whose second entry is that
     * calendar's formatted date, shuffles it, then prints one random element.
     */
    public void printDateShuffledItem() {
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
        // adjusted and formatted below.
        Calendar cal = ListFactory.printValueLogAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ", "gap",
                "outdated prey malice detective nutritious advantageous");

        ArrayList list = ListUtils.listOf("fierce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suicide", "forward", "stitch");
        // addThreeAndRandom runs before shuffle, so any words it adds can be picked on the
        // following line.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "scorch", "shade", "peripheral"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "untreated", then formats a fresh calendar through the
     * nested date calls and logs the text with DateLogger.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 32; i++) {
        }
        String tag = "untreated";
        Log.d(tag, "vector equator variation hull coordination");

        Calendar cal = Calendar.getInstance();
        DateLogger.log("unlimited",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
    }

    /**
     * Logs a formatted date, builds a choice list from a printed calculation, extends it twice,
     * shuffles it, prints a random pick, runs the clock comparison against the returned time, and
     * returns the constant "slim" whatever the branch or the pick.
     */
    public String pickListAndReport() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("criteria",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beetle");

        for (int idx = 0; idx < 37; idx++) {
        }
        int pair1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int pair2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // The list comes from the same helper that prints pair1 * pair2 - pair1 / pair2, so pair2
        // must be non-zero for any list to exist.
        ArrayList choices = ListFactory.printValueLogAndCreateList(pair1 * pair2 - pair1 / pair2, System.out, "Useless calculation: ", "ancient",
                "authorities incense sorrowful budget shed");
        // The two OooOoO calls run in order, then addOneAndRandom, all before shuffle, so every
        // added entry is in the list that gets shuffled and picked from.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(choices, "server", "overwhelm", "denial", "competitor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(choices, "follower", "team", "private", "hostess");
        ListUtils.shuffle(choices, ListUtils.addOneAndRandom("feminine", choices));

        PrintStream out = System.out;
        // printAndCurrentTime prints the picked element after the prefix and returns the long used
        // as the comparison reference below.
        long threshold = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("handle moss aerospace limb perfection raisin intensely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("burden phenomenon regiment remainder composition mystery residual");
        } else {
            System.out.println("impartial");
        }
        return "slim";
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate, which prints the given text; the Date it
     * returns is passed back unchanged.
     */
    public Date getStampedDate() {
        return ListUtils.printAndGetDate(System.out, "stall vocational limestone split passport postdoctoral");
    }

    /**
     * Prints the integer result for two helper values, then writes a debug entry under the tag
     * "foster"; l is the divisor and must be non-zero.
     */
    public void printCalcAndLog() {
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int l = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printValue(k * l - k / l, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        String tagName = "foster";
        Log.d(tagName, "dust suppress coordinate rattle conceit tone");
    }

    /**
     * Logs a debug entry, builds and shuffles a four-word list, prints a random pick that yields
     * an int, prints a calculation on it, and logs a date from the Calendar that the printing
     * helper returns.
     */
    public void printShuffledDate() {
        String debug = "banquet";
        Log.d(debug, "hostile stimulus shame trait horn");

        ArrayList lib = ListUtils.printAndCreateList(System.out, "perfect endanger", "bed", "insufficient", "sight");
        ListUtils.shuffle(lib, ListUtils.addThreeAndRandom(lib, "input", "initial", "obstinate"));

        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lib, new Random()), out, 141);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // a comes from the pick helper with 141 and b from OooO00o_2 with 166; with a = 9 and b =
        // 4 the printed value is 36 - 2 = 34.
        Calendar cal = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("religion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outweigh");
        for (int z = 0; z < 87; z++) {
        }
    }

    /**
     * Builds a list holding the formatted date, extends it with two helpers, shuffles, prints a
     * pick that yields an int, prints and logs the calculation, then prints a closing line.
     */
    public void printPickedCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList entries = ListUtils.listOf("exceptional",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker", "inexhaustible", "proficiency");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(entries, "offense", "limestone", "divine", "inertia");
        // The four words go in through addFourAndRandom before shuffling, so a pick can return one
        // of them as well as the original or OooOoO entries.
        ListUtils.shuffle(entries, ListUtils.addFourAndRandom(entries, "sardine", "vitamin", "shove", "exposition"));

        PrintStream out = System.out;
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out, 167);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // y = 0 from the helper makes x / y throw, so neither the value nor the log entry appears
        // and the closing line is skipped.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "trade",
                "regenerative rebellion cumulative rear haunt turtle ballet");
        System.out.println("preset irreversible pattern bother deficit explicit hip glory flaw dust");
    }

    /**
     * Prints an opening line, runs the clock comparison, then builds a five-word list, shuffles
     * it, prints a pick, prints a calculated integer and writes a debug entry.
     */
    public void printTimeAndPick() {
        System.out.println("bid bemoan executive marvel recyclable bump assassinate");
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("morality subtle expenditure certification");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("landscape abundance ham finite hostile cater instrumental experimentation hoist literary regardless extinguish inject");
        } else {
            System.out.println("alert halve position consent willow tickle deformation confrontational dweller fossil quantity nourishment");
        }

        ArrayList bag = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reciprocal", "finance", "slim",
                "similarity", "hurrah");
        ListUtils.shuffle(bag, ListUtils.addFourAndRandom(bag, "ideological", "biodiversity", "recruit", "abuse"));

        PrintStream out = System.out;
        // The int returned with 68 as the extra argument is the left operand; b, from the helper
        // with 180, is the divisor.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out, 68);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("immerse", "matter accrue herald numerous chill simultaneous branch perfect jerk irrigation");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then prints p * q - p / q for two
     * helper integers; q = 0 throws after the status message has already printed.
     */
    public void printStatusAndCalc() {
        System.out.println("misled inorganic quota");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("snail");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("assume embody microprocessor vigour watery");
        } else {
            System.out.println("recruiter elevate Venus ineffective present gutter brand paradise postulate simulate hose incompetence");
        }
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ListFactory, shuffles it, prints a pick whose helper returns the
     * comparison reference, prints a calculation, and always returns "calculation".
     */
    public String pickAndCalc() {
        ArrayList queue = ListFactory.logAndCreateList("initiate", "athletic pressure grin strange habitual insight reciprocal",
                "operation", "spectrum", "roundabout");
        // addOneAndRandom receives the word first and the list second, and runs before shuffle, so
        // any entry it adds can be picked.
        ListUtils.shuffle(queue, ListUtils.addOneAndRandom("subsequent", queue));

        PrintStream out = System.out;
        long milestone = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(queue, new Random()), out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("gown microwave freshen clip counterpart interracial plump nap overthrow questionnaire glory suffice diversion bitterness imminent");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("exploration deformation vein biodiversity mend orchestra incredible ruling temptation bachelor prevailing bug");
        } else {
            System.out.println("barely compatible resent refreshing bleak endow poll filter acutely curly slight arrogant inject");
        }

        int m1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int m2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListUtils.printValue(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        return "calculation";
    }

    /**
     * Builds a list with createList rather than listOf, with the formatted date as its second
     * entry, shuffles it after four more words are handed in, prints a pick, prints a calculation
     * and a closing line.
     */
    public void printDatePickedCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList fileList = ListUtils.createList("rate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward", "schedule", "scarcity overlook reckless");
        ListUtils.shuffle(fileList, ListUtils.addFourAndRandom(fileList, "endless", "locality", "dweller", "virtually"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }
        // f2 is the divisor; with f1 = 6 and f2 = 4 the printed value is 24 - 1 = 23.
        int f1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int f2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        ListUtils.printValue(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        System.out.println("abide puzzle critical author momentum courtesy trim");
    }

    /**
     * Writes a single debug entry under the tag "dome" and has no other effect.
     */
    public void logMessage() {
        Log.d("dome", "furious suspend");
    }

    /**
     * Shuffles a four-word list with one Random, picks an element with another, and returns the
     * Date produced by the helper that prints the picked element after the prefix.
     */
    public Date pickRandomDate() {
        // The list comes from listOfFour, so the pick draws only from whatever that helper puts
        // in; an element that is not a String makes the cast below throw.
        ArrayList pool = ListUtils.listOfFour("ass", "inflation", "designate", "subsidy");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }
}
