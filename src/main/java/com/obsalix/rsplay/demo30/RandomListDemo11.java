/*
 * Runs a set of independent demo routines that build small string lists, let helper calls extend
 * them, shuffle them and print one picked item to standard output. Fixed messages are printed to
 * System.out or sent to the Android debug log along the way. Several routines also print an
 * integer expression of the form a * b - a / b built from helper-supplied values. Others pass a
 * calendar through a chain of OooO00o_2 helpers and hand the resulting formatted date string to a
 * logging helper. The methods share no fields and need no call order, since each starts from fresh
 * objects such as Calendar.getInstance() or new Random(); some return the current Date or a
 * constant string when done.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Holds no state, since every method works only on locals, so instances are interchangeable and
 * static and instance methods can run in any order.
 */
public class RandomListDemo11 {
    /**
     * The args parameter is never read; the method builds a list, lets OooO00o_2.OooOoO take four
     * more strings, shuffles it and prints one element.
     */
    public static void pickRandomFromList(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Both reads come after startMillis, so this first branch runs only if the system clock
        // stepped backwards in between. Each test makes its own currentTimeMillis call, so the
        // equality branch compares a third reading, and the last branch covers the ordinary case
        // of time having moved on.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("illiterate bridge restrain soothe evaluation vigorous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("irrational cater subsidy theory straightforward previous impress");
        } else {
            System.out.println("headquarters conversion selection");
        }
        // printAndCreateList receives the stream plus four strings and returns a raw ArrayList, so
        // its elements are typed Object until cast.
        ArrayList list = ListUtils.printAndCreateList(System.out, "deviate plain comprehensive profound", "baffle", "beetle",
                "essential");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "footpath", "extinct", "representative",
                "predominantly");
        // Java evaluates addThreeAndGetRandom completely before shuffleList starts, so whatever
        // that call does to list happens before the shuffle, and the Random it returns drives the
        // shuffle order.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "coward", "deteriorate", "prophet"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. A new
        // unseeded Random is made for each pick, so repeated runs can print different items.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("negligible henceforth splash seasick distract trick suicide flee massive conqueror");
    }

    public static void printComputedDifference(String[] args) {
        // The int returned by printAndGetInt, not the literal 151, is the first operand of the
        // expression below.
        int result = ListUtils.printAndGetInt(151, System.out, "spot ecology destination Saturn");
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // Computed in int arithmetic: the division truncates toward zero and the product can wrap
        // past Integer.MAX_VALUE without error. For result 10 and offset 3 the printed value would
        // be 30 - 3 = 27, and an offset of 0 throws ArithmeticException.
        ListUtils.printLabeledValue(result * offset - result / offset, System.out, "Useless calculation: ");
        System.out.println("brilliant consolidate flank contention muscular assert orientation nourishment renewable");
    }

    public static void logDateFormatted(String[] args) {
        // Log.d writes the tag and message to the Android log at debug priority.
        Log.d("fastener", "judicial");
        // Calendar.getInstance() gives a calendar set to the current time in the default zone and
        // locale, and this one object is handed to each helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets four ints and the calendar, and its result
        // goes to OooO0Oo along with the calendar and more ints. That result goes to OooOOOO with
        // the calendar, an int and a year-month-day pattern. Because the receiver of format is
        // evaluated before its argument, calendar.getTime() reads the calendar only after all
        // three helpers have run, so any change they make to it shows in the string logged between
        // the two labels.
        DateLogger.logDate("inexhaustible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
        // Same expression as in printComputedDifference, but with a different literal and message
        // for printAndGetInt and a different OooO00o input.
        int result = ListUtils.printAndGetInt(161, System.out, "prestige brilliant");
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        ListUtils.printLabeledValue(result * offset - result / offset, System.out, "Useless calculation: ");
        System.out.println("lattice productivity recall literally overstate prompt deficient");
    }

    public static void printLoggedDifference(String[] args) {
        // logAndGetInt takes 57 plus a tag-like string and a message, and its return value is the
        // first operand here.
        int result = ListUtils.logAndGetInt(57, "gramophone", "disillusion impair regardless");
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ListUtils.printLabeledValue(result * offset - result / offset, System.out, "Useless calculation: ");
        System.out.println("popularity brightness violation shame conception ice");
    }

    /**
     * Prints two fixed lines and nothing else; args is ignored.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("exemplify");
        System.out.println("cast testify periodical");
    }

    public void runLoopAndLog() {
        // Both operands come from OooO00o_2.OooO00o with different literals, so the printed value
        // depends only on what that helper returns for 180 and 138.
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        ListUtils.printLabeledValue(result * offset - result / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("renewable");
        // Logged after the printed value, so the debug line follows the standard-output lines in
        // time.
        Log.d("perimeter", "assert block prematurely introduce deem fixture submit impress initially");
    }

    public void buildShuffledDateList() {
        int result = ListUtils.logAndGetInt(151, "winding", "indiscriminately");
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // printValueAndGetCalendar prints the computed value with its label and returns the
        // Calendar the date chain then formats, instead of a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printValueAndGetCalendar(result * offset - result / offset, System.out, "Useless calculation: ");
        // The formatted date string becomes the second argument of logDateAndCreateList, followed
        // by three list strings. The returned list is then passed to OooOoO twice, four strings
        // each time, before the shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("authorization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "handbook", "thoughtless");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "preserve", "consistent", "vowel", "softness");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "knight", "convention", "ample", "combustion");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the
        // addTwo/addThree variants, so swapping the order here will not compile.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("enroll", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a clock-dependent message, then a computed value with a log tag and message. It
     * returns the Date that logDateAndGetDate derives from a calendar formatted through the helper
     * chain.
     */
    public Date getFormattedToday() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apparent applaud locomotive apathy dispensable segment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obligation rectify mistress");
        } else {
            System.out.println("fresh modification signify");
        }
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // printValueAndLog gets the value, stream and label as the print helpers do, plus a tag
        // and a message.
        ListUtils.printValueAndLog(result * offset - result / offset, System.out, "Useless calculation: ", "persistent",
                "Mars barely Christian hostage barren consensus thrive coach versatile literacy");
        System.out.println("vehicle tone discriminate tact execution rewarding provoke");
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate produces from the label, the formatted
        // string and "conduct"; this method adds no handling of its own.
        return ListUtils.logDateAndGetDate("integrity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
    }

    /**
     * The returned Date is created only after the clock-dependent message is printed, so it
     * reflects the moment of construction, not startMillis.
     */
    public Date getCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("locality suppress underline energetic whisper acquaintance abbreviation sharply sensible excursion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("erupt comprehensive tropical lubricate individual ornament cuckoo recommend hurl botanical denounce sensible prevalent Islam");
        } else {
            System.out.println("contrary scandal qualitative prolong quantity circular suppress");
        }
        // new Date() captures milliseconds since the epoch at construction time.
        Date now = new Date();
        return now;
    }

    /**
     * Writes one debug log line and returns nothing.
     */
    public void logInfo() {
        Log.d("whisper", "reckon infinite shipbuilding expedition particular eccentric");
    }

    public void printRandomShuffledItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("arch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("division mystery toxic dishonest ohm battle owe aid column prose");
        } else {
            System.out.println("discern");
        }
        // The two operands come from OooO00o with 106 and 119. The printed result is then
        // discarded, and only the Calendar returned by printValueAndGetCalendar is kept.
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        Calendar calendar = ListUtils.printValueAndGetCalendar(result * offset - result / offset, System.out, "Useless calculation: ");
        // The list starts with the formatted date string's log call plus three strings, receives
        // four more through OooOoO and one more through addOneAndGetRandom before shuffling.
        ArrayList list = ListUtils.logDateAndCreateList("furious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate", "weave", "admiration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "possibility", "severe", "biography", "virgin");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("consequence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomDateItem() {
        // A message is chosen by the same three-way clock comparison used in the other routines.
        for (int i = 0; i < 56; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("steal destructive construction longing subsidy promptly responsive pattern");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tragedy spot nutritious hurricane subtle forthcoming hazard compact domestic fission untie conceit cast");
        } else {
            System.out.println("sway capacitance row incapable fright feminine indicative pursuit vary ideology oath sweetness locomotive domestic fatal");
        }
        System.out.println("grateful clutch overall editorial");
        // A fresh calendar is used here rather than one returned by a print helper.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("foster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", "depression", "honorary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dealer", "hasty", "encourage", "sociology");
        // addTwoAndGetRandom is evaluated before shuffleList, so its two strings are handled
        // before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "solution", "symptom"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the prefix and picked item and also takes 94. The int it
        // returns becomes the first operand of the final expression, so the picked item and the
        // arithmetic are printed by one chain.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 94);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printLabeledValue(value * offset - value / offset, System.out, "Useless calculation: ");
    }

    /**
     * Starts from ListFactory.createList with five strings rather than a ListUtils builder.
     */
    public void printRandomListWithDelay() {
        ArrayList list = ListFactory.createList("fly", "clarity heighten identification", "doubtless", "delegate", "seaport");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stimulus", "groundless", "bamboo", "directory");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "raise", "distort"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logAndGetMillis logs the formatted date between two labels and returns a long time
        // value.
        long millis = ListUtils.logAndGetMillis("govern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
        // Here millis comes from a helper, not from an earlier clock read, so which message prints
        // depends on whether that value lies ahead of, equal to or behind the current clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("variance compelling dramatically");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nickel alert elimination position");
        } else {
            System.out.println("stride snob exposition vector cater rank bid deafen interpret elevate");
        }
        // Independent of the list and date work above, with operands from OooO00o(13) and
        // OooO00o(23).
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printLabeledValue(value * offset - value / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    public void printShuffledItem() {
        // Four strings to start, two more through addTwoAndGetRandom, then one shuffled pick
        // printed.
        ArrayList list = ListUtils.printAndCreateList(System.out, "set", "violation", "probe", "ornamental");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "overcharge", "transmission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs a formatted date first, so its log line precedes the list output.
        DateLogger.logDate("achieve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "adventurer steak fly", "interior", "sew", "row");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "pacific", "option", "literally"));
        PrintStream out = System.out;
        // printItemLogAndGetMillis prints the picked item, logs a tag and message, and returns the
        // long compared with the clock below.
        long millis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "misfortune",
                "tranquil cigar election foundation sweetness clinic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("artificial ankle subordinate leakage doubtless conscientious vitamin cradle fabric pledge perspective grove strategy detached");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("countermeasure");
        } else {
            System.out.println("duke gathering coffin arc shower gather overthrow inherent prolong indefinite moderately fantastic elliptical squeeze commence");
        }
    }

    /**
     * Prints a value-seeded list pick and a clock-dependent message, then returns a Date made at
     * the end, unrelated to millis.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 24; i++) {}
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // printValueAndCreateList prints the computed value with its label and returns a list
        // seeded with the two trailing strings.
        ArrayList list = ListUtils.printValueAndCreateList(result * offset - result / offset, System.out, "Useless calculation: ", "bald", "oblige");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "bound", "drought", "legislator"));
        PrintStream out = System.out;
        // The returned millis only decides which of the three messages prints.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("compromise hesitate relay");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bid scout entry testimony");
        } else {
            System.out.println("authorities underestimate oxide");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always returns "contrast", whichever item was picked.
     */
    public String pickRandomContrast() {
        // OooO00o_2.OooOOOo receives five strings, and its result is used as the raw list.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("entrepreneur", "follow", "miniature",
                "subsidiary", "prohibition");
        // addFourAndGetRandom is the four-string variant, again evaluated before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "bacteria", "dry", "handy", "sequence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "contrast";
    }

    /**
     * Logs one debug line and always returns "recommend".
     */
    public String logRecommendation() {
        Log.d("renewable", "startle capacitor microprocessor awake priority satellite decisive deliberately baron");
        return "recommend";
    }

    public Date getListDateStatus() {
        int location = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int length = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // location and length are just the two operands; printValueAndGetMillis prints their
        // combination and returns the long that the message choice compares with the clock.
        long millis = ListFactory.printValueAndGetMillis(location * length - location / length, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("unlock whale soy extend overlap lipstick");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("champion ingenuity nickel evaluation irrelevant sentiment lodging spot breezy convention materialize polar productive tank allergic");
        } else {
            System.out.println("obscure botanical footnote");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("blueprint", "mall", "prescription",
                "hinder", "axial");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "welfare", "theorem", "evolve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // The Date returned comes from printAndGetDate after the message is printed.
        return ListUtils.printAndGetDate(System.out, "prior tone lessen tribute handy head extravagant mortgage");
    }

    public void printDateCompareAndList() {
        Calendar calendar = Calendar.getInstance();
        // The chain result is logged between "ohm" and "slim", and the returned long drives the
        // message choice.
        long millis = ListUtils.logAndGetMillis("ohm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() < millis) {
            System.out.println("manipulate hide deepen treasurer aerospace burden clash classify potentially");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inaction emerge electrode administration shorten attribute chestnut vault misled");
        } else {
            System.out.println("consequent grocery fulfill prophecy metallurgy humanity intercourse regulation address ambiguous ultrasonic overlook thrifty regime bankrupt");
        }
        for (int i = 0; i < 10; i++) {}
        // Five strings from OooOOOo, four more through OooOoO and two through addTwoAndGetRandom
        // before shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("untie", "compliment", "relieve",
                "decline", "compatible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ecological", "rewarding", "dizzy", "vigorous");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "void", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 61; i++) {}
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // The computed value is printed, and the long returned by printValueAndGetMillis is
        // compared with the clock.
        long millis = ListFactory.printValueAndGetMillis(result * offset - result / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("maiden excuse mistress circular resident transition grip harsh scout stove hospitality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("authorities simultaneous humanity satisfactorily");
        } else {
            System.out.println("defy summon biography erupt recyclable");
        }
        // Log output and the final print follow the clock-dependent message in that order.
        Log.d("delicate", "mansion eyewitness counsel disproportionately thoughtless dove lease");
        System.out.println("fro fixture apologize");
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 2; i++) {}
        // The only routine that shuffles with a plain new Random() and adds nothing before
        // shuffling. Two separate Random instances are used, one for the shuffle and one for the
        // pick.
        ArrayList list = ListUtils.createList("collapse", "frantic", "integrity");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date returned is produced by ListFactory.printItemAndGetDate after it prints the
        // picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printShuffledAndLog() {
        // Runs three parts in sequence: a shuffled pick, a debug log line with a formatted date
        // log, then a printed computed value.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spectacle", "stereo", "consolidate",
                "magnify", "attendance");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "municipal", "obstacle", "annually", "grind"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Log.d("wring", "hack quarterly nought charm fantastic identical deliberate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("expedition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
        // printAndGetInt's return value and OooO00o(74) form the operands of the final expression.
        int value = ListUtils.printAndGetInt(105, System.out, "quartz decimal absolutely");
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        ListUtils.printLabeledValue(value * offset - value / offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed status line, then always returns "extend".
     */
    public String printStatusAndReturnText() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flee blueprint nickel finite overestimate retard flexible eligible subscribe frustrate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("over metallic conflict line reluctance");
        } else {
            System.out.println("economically romantic illuminate objective genius unbiased eccentric affection");
        }
        String status = "institution exploit construction regarding bump ample character specimen";
        System.out.println(status);
        return "extend";
    }

    /**
     * Only logs the formatted current date between "pant" and "diminish".
     */
    public void logFormattedDiminish() {
        for (int index = 0; index < 76; index++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
    }

    public void printFormattedPrompt() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // The calendar formatted below is the one returned after printing the value, not a fresh
        // instance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result * offset - result / offset, System.out, "Useless calculation: ");
        DateLogger.logDate("identical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
        System.out.println("reverse bend successively harp melt lace productive essential plot mystery");
    }

    public void printCalculationWithNotes() {
        // The int returned here is combined with OooO00o(16) and printed with an extra tag and
        // message.
        int result = ListUtils.printAndGetInt(29, System.out,
                "torpedo wring skeptical reckless oath hover awake inescapable mop correspondence");
        int offset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ListUtils.printValueAndLog(result * offset - result / offset, System.out, "Useless calculation: ", "severe", "facilitate stone");
        for (int index = 0; index < 77; index++) {}
    }

    public String pickRandomNextInt() {
        String title = "surpass";
        System.out.println(title);
        for (int index = 0; index < 89; index++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("forge", "genius", "track", "debris",
                "responsible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bridge", "hostile", "electrician", "flaw");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "cast", "negotiate"));
        PrintStream out = System.out;
        // OooOOo0 gets the prefix, picked item, stream, a tag and a message; nextInt(123) is
        // called on the object it returns, and that int is the first operand below.
        int num = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "sight",
                "ashore anode adaptation grim filth indifferent extinct commentator terrace").nextInt(123);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printLabeledValue(num * divisor - num / divisor, System.out, "Useless calculation: ");
        // Always returns "forward", independent of num.
        return "forward";
    }

    public Date getDateFromLabels() {
        // Delegates entirely to logAndGetDate with two labels and returns its Date unchanged.
        return ListUtils.logAndGetDate("commonplace", "descendant skyrocket twist barely");
    }

    public void shuffleAndPrintDates() {
        System.out.println("start infectious");
        Calendar calendar = Calendar.getInstance();
        // The list starts from the logged date call plus three strings, then OooOoO adds four
        // strings twice and addOneAndGetRandom adds one before the shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("prompt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented", "identical", "filter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "indoor", "diminish", "peacock", "ponder");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "brightness", "analogue", "solid", "lack");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("tangled", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }
}
