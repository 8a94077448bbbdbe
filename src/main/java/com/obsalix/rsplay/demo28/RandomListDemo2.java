/*
 * Each method builds a small string list or a pair of integers through the ListUtils, ListFactory
 * and DateLogger helpers, then prints the results to System.out, such as a randomly picked list
 * item or an arithmetic value. Many methods also write Android debug log lines, or print one of
 * three messages depending on how two clock readings compare. The class has no fields, so methods
 * share no state and can run in any order or repeatedly. Four methods always end by throwing a
 * RuntimeException. Four others return a fixed string, whatever they printed.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instance methods work only on their own locals and the static helpers.
 */
public class RandomListDemo2 {
    /**
     * Ignores args. Prints a time-comparison message, takes its Calendar from
     * ListUtils.printAndGetCalendar, and builds a list whose second createList argument is a
     * formatted date. It then adds four words, shuffles, and prints one randomly picked element.
     */
    public static void runListDemo(String[] args) {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. A later read falls
        // below this one only if the system clock is set back between the reads. The else-if reads
        // the clock a third time, so the middle message needs that third read to still fall in the
        // same millisecond; otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy violation jury indicative standardize goodness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate electrician calculus liberation intertwine usage deal pattern dweller prolong primitive");
        } else {
            System.out.println("radial owl garage frighten");
        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "outline absorption philosophy suffice decorative competitor", "endless", "drama latent");
        // Java evaluates the arguments innermost first: OooO0O0, then OooO0Oo, then OooOOOO. The
        // receiver of format is evaluated before calendar.getTime() is called, so all three calls
        // on calendar run before its time is read. Any change they make to calendar therefore
        // appears in the formatted string passed as createList's second argument.
        ArrayList<String> list = ListUtils.createList("nominate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze", "previous", "prejudice");
        // addFourItems is evaluated before shuffle is entered, so whatever it does to list is
        // finished before the shuffle. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "rival", "rip", "bureaucracy", "inadequate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String object.
        // Each call gets a new, unseeded Random, so the pick differs from run to run and cannot be
        // reproduced.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 97; index++) {}
        System.out.println("champion fierce formidable jean pessimistic geographical scare ass");
    }

    /**
     * Ignores args. Writes a debug line to the Android log under tag "indicative" and prints one
     * word. It then passes DateLogger.logDate a date string built from a new Calendar, using the
     * same nested-call order as runListDemo.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("indicative", "sociology confer organic trait shipbuilding injustice specification");
        System.out.println("puppy");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The OooO... calls below therefore act on an object no other method can
        // see.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hazard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        System.out.println("corrosion displace modify alternatively interior");
    }

    /**
     * Gets first from logDateThenRandomInt, after that helper has received a formatted date
     * string. It gets second from OooO00o(85) and prints the combined value with a fixed label.
     */
    public void printCalculatedValue() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(94, "cosmos",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pressure");
        // second is the divisor in first / second. A zero here would throw ArithmeticException
        // before printResult runs, and nothing would be printed.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // All of this is int arithmetic. With first = 10 and second = 3, the value is 10*3 - 10/3
        // = 30 - 3 = 27. The division truncates toward zero, and the product wraps around without
        // error if it overflows int.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 97; index++) {}
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after it prints the picked
     * item. The list starts from the five words given to OooOOOo, and addThreeItems runs on it
     * before the shuffle.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trim", "frame", "surgical",
                "barely", "bleach");
        // Arguments evaluate before the call, so addThreeItems finishes with list before shuffle
        // receives it together with addThreeItems' result.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "threaten", "stimulate", "manufacture"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-comparison message and writes a debug log line. It then builds a list with a
     * formatted date, applies two OooOoO calls and addOneItem, shuffles, prints a random pick, and
     * prints a closing line.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim retirement complexity overflow forthcoming clip affection subsidiary shower wishful gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity honorary circular statistics horn cripple incidence stimulus beam breed duplication barrier");
        } else {
            System.out.println("sodium abide practicable fade souvenir interconnect incorporate format bitter constant generosity row clinic trick predominantly");
        }
        Log.d("manifest", "accumulate bald shrank conventional simultaneously microscopic honorary tickle theatre");
        Calendar instance = Calendar.getInstance();
        // The date string passed as createList's second argument comes from a Calendar that the
        // three nested calls act on before getTime is read.
        ArrayList<String> list = ListUtils.createList("integrity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undermine", "fresh", "distinguish");
        // Both OooOoO calls act on the same list in order, before addOneItem and shuffle. Their
        // effects are therefore all in place when the list is shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "row", "blue", "formidable", "mortality");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "forge", "sensation", "satisfaction", "wonder");
        // addOneItem takes the new word first and the list second, the reverse of the addFourItems
        // and addThreeItems argument order.
        ListUtils.shuffle(list, ListUtils.addOneItem("lobbyist", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("geographical paradox prevalence mitten cumulative");
        for (int index = 0; index < 79; index++) {}
    }

    /**
     * Always returns the fixed string "steady". Neither the printed calculation nor the logged
     * date affects the return value.
     */
    public String calculateAndLogDate() {
        // logThenRandomInt receives 55 and two strings. Its result, first, is the left operand of
        // the calculation printed below.
        int first = ListUtils.logThenRandomInt(55, "fitting",
                "habitual probe illiterate distinction tease innumerable stress cast");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // The Calendar used for the logged date comes from printResultAndGetCalendar, not from
        // Calendar.getInstance. Its starting state therefore depends on that helper, and the
        // nested calls then act on it before the date is formatted.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("provision",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        return "steady";
    }

    /**
     * Prints a time-comparison message, computes and prints a value from a logged-date helper and
     * OooO00o(147), then returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity");
        } else {
            System.out.println("video negligible Christian frankly legislator compliment conservation ingredient disposal");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(125) is called on the object that logDateAndNewRandom returns, after that helper
        // has received the formatted date and the three words.
        int nextInt = ListFactory.logDateAndNewRandom("lease",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambition", "enchant", "exert").nextInt(125);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // Same int formula as elsewhere: with nextInt = 7 and second = 2, the value is 14 - 3 =
        // 11.
        ListUtils.printResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 97; index++) {}
        // Returns a Date for the moment of return. It is built fresh and has no link to the values
        // computed or printed above.
        return new Date();
    }

    /**
     * Always returns the fixed string "stairway". First it prints a random pick from a shuffled
     * list, then a time-comparison message, then logs a formatted date.
     */
    public String pickThenLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fake", "particular",
                "subsequent", "hatch", "scorch");
        // addFourItems is evaluated before shuffle, so its effect on list is complete when
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "possibility", "confess", "influential", "drastically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 29; index++) {}
        System.out.println("yolk compliment reptile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten bitterness scandal completion metallurgy otherwise purchase intrinsic bride colonial check integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar discern deficiency grocery disproportionately");
        } else {
            System.out.println("awful dysfunction");
        }
        // A new Calendar is taken here, separate from anything used for the list above, so the
        // logged date reflects the moment of this call.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bull",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        return "stairway";
    }

    /**
     * Builds a list through ListFactory.logAndCreateList, applies OooOoO and addOneItem, shuffles,
     * and prints a random pick. It then prints a value computed from printThenRandomInt and
     * OooO00o(56).
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.logAndCreateList("headquarters",
                "subdue variance inclination rustle shady reptile shipwreck incredible", "advantageous", "partition",
                "contribute");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "quicken", "scorch", "foam", "bother");
        ListUtils.shuffle(list, ListUtils.addOneItem("barely", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printThenRandomInt prints its message before first is produced, so that text appears in
        // the output ahead of the calculation result.
        int first = ListUtils.printThenRandomInt(60, System.out, "stillness neutron private appoint duplicate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 26; index++) {}
    }

    /**
     * Computes a value from printThenRandomInt and OooO00o(178), and passes it to
     * printResultAndCreateList, which returns the list used afterwards. It then prints a random
     * pick.
     */
    public void printRandomFromList() {
        for (int index = 0; index < 24; index++) {}
        int first = ListUtils.printThenRandomInt(145, System.out,
                "govern tensile publicity rap qualification check strike stimulate hostility");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // The calculation is printed as part of creating the list, so it appears in the output
        // before the random pick. A zero from OooO00o(178) would throw at the division before
        // either line prints.
        ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "receiver", "uranium");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "skip", "linger", "certify", "regenerative");
        ListUtils.shuffle(list, ListUtils.addOneItem("bazaar", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a dated list, shuffles it, and prints a pick through printItemAndGetTime. It compares
     * that helper's returned time with the clock, then prints a computed value.
     */
    public void compareTimeWithPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("sensible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flat", "primitive", "experimentation");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "depression", "magnet"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndGetTime, not from a direct clock read. Which
        // of the three messages prints depends on how that returned value relates to the later
        // System.currentTimeMillis reads.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary embrace adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim");
        } else {
            System.out.println("squalor statistics subsequently");
        }
        for (int index = 0; index < 54; index++) {}
        // logThenRandomInt receives 192 and two strings. Its result is used only as the left
        // operand of the printed value.
        int first = ListUtils.logThenRandomInt(192, "denounce", "through");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints a calculation, a time-comparison message and a random
     * pick, then throws.
     */
    public void printListThenFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // Both operands come from OooO00o. For example, first = 9 and second = 4 give 36 - 2 = 34;
        // a zero second throws ArithmeticException here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compromise compatible echo dismay neutrality bribe strip scandal drastically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe transcend freshen incidentally");
        } else {
            System.out.println("generate");
        }
        for (int index = 0; index < 46; index++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suitcase", "humorous",
                "bitterness", "dilute", "inferior");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "luncheon", "missionary", "beetle", "furnish");
        ListUtils.shuffle(list, ListUtils.addOneItem("workshop", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Catching and wrapping the checked Exception lets this method throw it without a throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionWithSystemOut) {
            throw new RuntimeException(exceptionWithSystemOut);
        }
    }

    /**
     * Prints a time-comparison message and a calculation through printResultAndLog. It builds a
     * list with printAndCreateList, prints a random pick, and then always throws a
     * RuntimeException.
     */
    public void checkOrderAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("thrive regularity microscopic ventilate elimination slash backup extraordinarily reptile frail");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("degeneration incapable criteria proverb extravagant suburban");
        } else {
            System.out.println("testify vowel rate present custom");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // printResultAndLog receives the computed value, the output stream, the label and two
        // further strings. It prints and logs in one call.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "workshop", "respectable extinguish submit reel");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "abolition battle intuitive commonplace sandwich assimilate clatter romance aerospace", "cropland",
                "adventure", "deputy");
        // addOneItem runs before shuffle, so "glossary" is passed in before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneItem("glossary", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call reaches this throw, so any statement added after the try block would be
        // unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionWithSystemOut2) {
            throw new RuntimeException(exceptionWithSystemOut2);
        }
    }

    /**
     * Only reads the clock and prints one of three messages. It has no other effect and returns
     * nothing.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("directory formerly assassinate profitable extinguish");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("outsource regarding legend discipline inspector nursery interaction needy luncheon therapy");
        } else {
            System.out.println("philosophy compel impartial slight expel specialist troublesome stiff duplicate hip slack therapy verse sting");
        }
    }

    /**
     * Prints a line, shuffles a list from OooOOOo with a new Random, and prints a pick through
     * printItemThenRandomInt. It uses that helper's int in a printed calculation and then always
     * throws.
     */
    public void shuffleAndFail() {
        System.out.println("vein orient motel desert modify bloom");
        for (int index = 0; index < 80; index++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("diminish", "periodic",
                "accuse", "allied", "unrealistic");
        // Unlike most methods here, no add step runs before shuffling; shuffle receives a new
        // Random directly.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked item and returns the int that becomes first.
        // The 49 is passed along with the item.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionWithSystemOut3) {
            throw new RuntimeException(exceptionWithSystemOut3);
        }
    }

    /**
     * Writes a debug log line and prints a time-comparison message. It then shuffles a three-word
     * list from createShortList and prints one random element.
     */
    public void logAndPickFromList() {
        Log.d("scarcity", "stove brightness metropolitan");
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("valve pause restrain scaffolding indulge splash answer impart Thanksgiving overall stitch sentiment assert");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("shift testify uniformly bruise hollow indispensable blunder baffle dominant eradicate predecessor dominate evil mortgage");
        } else {
            System.out.println("encourage wind adore grim grunt instantaneous");
        }
        ArrayList<String> list = ListUtils.createShortList("grand", "rebellion", "obesity");
        // A new Random is created for the shuffle and another for the pick, so the two draws are
        // independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-comparison message and passes a computed value to printResultAndCreateList. It
     * extends the returned list, shuffles, and prints a pick whose Calendar is then used for a
     * logged date.
     */
    public void formatDateFromPick() {
        for (int index = 0; index < 26; index++) {}
        System.out.println("intervention bandit clarify distinction existence");
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("handle lounge stability");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("irreversible reserved noted shipwreck compelling");
        } else {
            System.out.println("liability attendant controversy paralyze feminine navigate urgent promotion");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "homely", "unlimited");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "urban", "submit", "mixer", "seam");
        // OooOoO and addFourItems both act on list before shuffle begins, in that order.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "prism", "appreciative", "extra", "grease"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is what the nested OooO... calls then act on
        // before DateLogger logs the formatted date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("warning",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
    }

    /**
     * Creates a list with ListFactory.printThenCreateList and shuffles it. It prints a pick and
     * compares the time returned with that pick against later clock reads.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListFactory.printThenCreateList(System.out,
                "hollow grave vitamin popularity impose provoke coverage", "context", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison below treats this value as milliseconds alongside
        // System.currentTimeMillis. Its meaning depends on printItemAndGetTime.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("echo bureaucracy reptile polarity spiral mobility manufacture rebellion abstract");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("neglect olive achieve blouse ethnic compromise testify");
        } else {
            System.out.println("way terrace vehicle expectation primitive microprocessor dry");
        }
    }

    /**
     * Prints the value computed from OooO00o(49) and OooO00o(170). For example, 12 and 5 give 60 -
     * 2 = 58.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logDateAndGetTime, compares that helper's returned time with
     * the clock, and prints messages. It then always throws a RuntimeException wrapping "Failed".
     */
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("stagger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cruise", "decisive", "questionable robbery elevate artificial episode");
        // time comes from logDateAndGetTime. The first branch runs only if that value is later
        // than the current clock reading.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("shortage jungle soothe underestimate prism ginger injustice garage");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("frustrate");
        } else {
            System.out.println("division illiterate");
        }
        System.out.println("jungle polar outlaw ascend cover algebra profitable prism");
        for (int index = 0; index < 76; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionWithSystemOut) {
            throw new RuntimeException(exceptionWithSystemOut);
        }
    }

    /**
     * Prints a line, logs a formatted date through logAndGetTime, and compares the returned time
     * with the clock. It then prints a calculation from OooO00o(57) and OooO00o(115).
     */
    public void checkDateAndCalculate() {
        System.out.println("abolish over cite producer subtle locality");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("forge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("interactive simple commission ventilate provoke resident");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("tact bull authorities degrade legalize snail oppose pierce bitter cleanliness equilibrium");
        } else {
            System.out.println("gamble mismanagement gramophone presumably overlap fixture enroll ordinarily blast ventilate administration perish decidedly flush justified");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // If OooO00o(115) returns 0, this line throws ArithmeticException after the time message
        // has already printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "character". Before returning, it prints a calculation, a
     * random pick, and a date through logDateAndPrint.
     */
    public String pickAndFormatDate() {
        System.out.println("reproduce uneven primitive shark circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("influence");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("designate void pressure");
        } else {
            System.out.println("regularity plain urge patent insufficient ignite delegate establish minor");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "coach", "periodical");
        // addThreeItems finishes with list before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "suburban", "retailer", "reflect"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one printItemAndGetCalendar returned. The nested calls act on
        // it before getTime is read for formatting.
        ListUtils.logDateAndPrint("hardy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "offer", "scope split");
        return "character";
    }

    /**
     * Prints a time-comparison message and a calculation whose first operand comes from
     * logDateThenRandomInt. It then shuffles a separate list and prints a random pick from it.
     */
    public void printTimeAndPick() {
        System.out.println("orientation apathy subsidiary flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("refugee govern passport adventurer surplus geometrical lease fluctuate classic inhale");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("fro apartment recipe bearing clue seaside slim formulation flee incline slack literary kidnap fuss hostage");
        } else {
            System.out.println("geology blame twist definite worldwide outline baron diligence custom gust whisper productivity flask stereo mirror");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(69, "materialize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmission");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {}
        // list3 is built after the calculation, so the pick always prints after the computed
        // value.
        ArrayList<String> list3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("petty", "overcharge",
                "regime", "uniformly", "nut");
        ListUtils.shuffle(list3, ListUtils.addTwoItems(list3, "outside", "violation"));
        PrintStream outPrint = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), outPrint);
    }

    /**
     * Prints a time-comparison message and writes a debug log line. It then logs a date formatted
     * from a new Calendar through DateLogger.logDate.
     */
    public void checkAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("alert ambition enroll prescribe shortcut odds capable exceptional carpenter sham distort reimbursement baron intriguing");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("morality earnings interview steady mourn dominant indicate infinite circulation brace prematurely burglar resignation");
        } else {
            System.out.println("radial distinct charm delegate initiative Saturn flush transition accrue");
        }
        Log.d("support", "commence thrifty interactive hypothesis hospitality");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reproduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "velvet");
    }

    /**
     * Writes a debug log line and prints a calculation through printResultAndGetTime. It uses the
     * time that helper returns for the three-way clock comparison, then prints a closing line.
     */
    public void logAndCompareTime() {
        Log.d("theorem", "inland wield intuitive ingenuity wholesome descriptive rate");
        for (int index = 0; index < 72; index++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // The comparison time is returned by the same call that prints the calculation. Any delay
        // inside that helper therefore shifts which branch runs below.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("theme stairway potentially cartridge consult relieve clue flaw");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("prolong recommend fake hack chop rare disastrous float");
        } else {
            System.out.println("regulation reclaim windy validity turbulent thrive shatter formula collapse personnel");
        }
        System.out.println("tap craft");
    }

    /**
     * Always returns the fixed string "gather" after printing a calculation from OooO00o(139) and
     * OooO00o(131).
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "gather";
    }

    /**
     * Prints and logs a calculation from OooO00o(11) and OooO00o(34), builds and extends a list,
     * and shuffles it. It prints a pick through printItemAndGetCalendar, then logs a date from
     * that Calendar.
     */
    public void shuffleAndFormatDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "projector", "obscure episode towards initial introduce marine goodness conquer deliver");
        for (int index = 0; index < 44; index++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("convict", "simulate",
                "barometer", "battery", "discern");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "goddess", "pressure", "horn", "immigrant");
        ListUtils.shuffle(list, ListUtils.addOneItem("heighten", list));
        PrintStream out37 = System.out;
        // The returned Calendar, not a fresh Calendar.getInstance, is what the nested calls below
        // act on.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out37);
        DateLogger.logDate("stitch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "move");
    }

    /**
     * Builds a list through ListFactory.logAndCreateList, applies OooOoO and addOneItem, shuffles,
     * prints a random pick, and prints a closing line.
     */
    public void pickAndReportList() {
        ArrayList<String> list = ListFactory.logAndCreateList("shady",
                "prophet seaside code illuminate psychology immense",
                "barrier", "Venus", "liability");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bankrupt", "enclosure", "threshold", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addOneItem("artificial", list));
        PrintStream out9 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out9);
        System.out.println("sheriff dispatch endow subscription cancel deliberately");
    }

    /**
     * Prints the value for OooO00o(161) and OooO00o(41). For example, 20 and 6 give 120 - 3 = 117.
     */
    public void printCalculationSecond() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log under tag "yolk". It prints nothing to System.out.
     */
    public void logDiligence() {
        Log.d("yolk", "diligence fault controversial seam resemblance resolute destination cloudy bandit");
    }

}
