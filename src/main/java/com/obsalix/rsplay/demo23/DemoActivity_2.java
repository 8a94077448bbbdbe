package com.obsalix.rsplay.demo23;

import helper.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose onCreate only sets the layout; the other public methods are plain helpers that
 * print to System.out or the debug log and are not called from inside this class.
 */
public class DemoActivity_2 extends Activity {

    /**
     * Prints one of three fixed lines depending on the clock, then shuffles a word list and prints
     * one entry picked at random. The args parameter is not read.
     */
    public static void showRandomWordFromShuffledList(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the three-way test compares two separate readings.
        // The "less than" branch runs only if the system clock is set back between the reads,
        // which currentTimeMillis allows.
        if (System.currentTimeMillis() < now) {
            System.out.println("wring" + " " + "threaten" + " " + "windmill" + " " + "gesture" + " " + "fabric" + " " + "fair" + " " + "experimentation" + " " + "plain" + " " + "stall");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the third read still equals now. With now = 1000, a second read of
            // 1000 and a third read of 1001 skip this line, and the else line prints instead. The
            // equal case therefore needs both later reads to fall in the same millisecond as now.
            System.out.println("deafen");
        } else {
            System.out.println("vice" + " " + "applaud" + " " + "affirm" + " " + "stray");
        }
        // A multi-word string is a single list element, so a pick can return the whole phrase.
        ArrayList arrayList = ListFactory.createListOfFive("stem", "systematic pneumatic vary indulge contestant dismay subscription", "tragedy", "rear", "magician");
        // The Random passed to shuffle comes from a helper that also receives the list and four
        // more words. Both arguments are evaluated before shuffle runs.
        ListUtils.shuffle(arrayList,
                ListUtils.addFourAndCreateRandom(arrayList, "shift", "ongoing", "ecology", "potentially"));
        // pickRandom uses a fresh Random on every call, so the pick does not depend on the one
        // used for the shuffle. The cast to String assumes every element is a String; any other
        // type throws ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("barren" + " " + "excuse" + " " + "recyclable" + " " + "irony" + " " + "industrious" + " " + "linear" + " " + "overthrow" + " " + "incentive");
    }

    /**
     * Same clock test as above, then a random pick and an integer expression printed as a
     * "calculation". The args parameter is not read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // Same two-read test as in the method above. The branch depends on readings taken after
        // now, not on now alone.
        if (System.currentTimeMillis() < now) {
            System.out.println("handle" + " " + "motivation" + " " + "incorporate" + " " + "appreciative" + " " + "spherical" + " " + "successor" + " " + "preindustrial" + " " + "metropolitan" + " " + "postulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignite" + " " + "illuminate" + " " + "species");
        } else {
            System.out.println("sardine" + " " + "jean" + " " + "insurer");
        }
        // Raw ArrayList: element types are not checked when the code compiles, only by the String
        // cast when an item is picked.
        ArrayList list = ListFactory.createListOfFour("recall", "infinitely shuttle junction fragrant relevant electronics reject respective counterpart shadowy", "aspirational", "inherent");
        // A Random built without a seed gives a different order on each run. Passing a Random with
        // a fixed seed would make this shuffle repeatable, but the pick below would still use its
        // own fresh Random.
        ListUtils.shuffle(list, new Random());
        // The helper is given the prefix, the picked word, the output stream and 176, and it
        // returns the int used as the left operand below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 176);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // Integer arithmetic: first / second drops the remainder and throws ArithmeticException if
        // second is 0. The product can overflow int and wrap silently; for example, 70000 * 70000
        // does not fit in 32 bits.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Printed only if the calculation above does not throw. A zero second ends the method
        // before this line.
        System.out.println("microwave" + " " + "scope" + " " + "stimulate" + " " + "compatible" + " " +
                "accelerate" + " " + "isolate" + " " + "elbow" + " " + "doom");
    }

    /**
     * Builds a yyyy-MM-dd date string from a Calendar, logs it, and uses the returned time for the
     * same clock comparison as above.
     */
    public static void printRandomWordWithDateCheck(String[] args) {
        // Calendar.getInstance returns the current time in the default zone and locale. The
        // helpers below change this same instance, so the order of the nested calls matters.
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the innermost outward: the year or month helper first, then
        // the day-of-month helper, then the formatter. Each one passes the same Calendar on, and
        // the format call at the end reads its time only after all three have run.
        long time = ListUtils.logThreeAndGetTime("strait",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "intensely");
        // Whether this branch or the next is taken depends on the time returned by
        // logThreeAndGetTime compared with a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("linear" + " " + "controversial" + " " + "maturity" + " " + "ethnic" + " " + "innovation" + " " + "radial" + " " + "branch" + " " + "diplomatic" + " " +
                    "version" + " " + "dispatch" + " " + "adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel");
        } else {
            System.out.println("fastener" + " " + "radiator" + " " + "gracious" + " " + "invasion" + " " +
                    "plot" + " " + "inaccessible" + " " + "barrier" + " " + "taper" + " " + "accumulate" + " " + "adhere" + " " + "promotion" + " " + "banker" + " " + "module");
        }
        // Both operands come from the same helper with different arguments. The expression below
        // throws if second is 0.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // The helper prints the result and returns a new list seeded with the two trailing words.
        // The shuffle and the pick below work on that returned list.
        ArrayList arrayList = ListUtils.printCalculationAndList(((first * second) - (first / second)), System.out, "Useless calculation: ", "neutrality", "reunion");
        // This helper appends two words to the list before creating the Random, so the shuffle
        // covers the enlarged list.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "decisive", "blueprint"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The picked item, the stream and the two extra strings go to one helper. The builder
        // already holds the prefix.
        ListFactory.printItemAndLog(builder, (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "influential", "embrace bridegroom");
        System.out.println("relay" + " " + "poll" + " " + "ivory" + " " + "jog" + " " + "ethnic" + " " + "excess");
    }

    /**
     * Random pick from four words, then a calculation whose returned time drives the clock branch,
     * then a logged date line.
     */
    public static void logRandomWordAndDateCheck(String[] args) {
        // Unlike the other methods, no helper adds words before the shuffle here. The shuffle and
        // the pick work on what listOfFour returned.
        ArrayList arrayList = ListUtils.listOfFour("partition", "displacement", "flexible", "alien");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The loop body is empty, so the loop has no effect beyond counting.
        for (int i = 0; i < 20; i++) {

        }
        // The expression below uses int arithmetic. With first = 10 and second = 3 it gives 30 - 3
        // = 27, because 10 / 3 drops the remainder.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // The time compared below is whatever this helper returns after it prints the calculation.
        long time = ListFactory.printCalculationAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // Each comparison reads the clock again. With time = 5000, a read of 5000 fails the first
        // test, and a second read of 5001 then sends control to the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("grand" + " " + "fighter" + " " + "extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize" + " " + "harsh" + " " + "module" + " " + "whale" + " " + "commission" + " " + "stimulus" + " " + "essential" + " " + "trade-off" + " " + "consciousness" + " " + "faction");
        } else {
            System.out.println("courageous" + " " + "partition" + " " + "parade" + " " + "notify" + " " + "yearn");
        }
        // A fresh Calendar is used here, so changes made by earlier date helpers do not carry
        // over.
        Calendar instance = Calendar.getInstance();
        // Only the first argument of OooO0O0 changes from one method to the next (23 here). The
        // other arguments and the yyyy-MM-dd pattern repeat in every method.
        ListUtils.logFiveWords("cater",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "orchard", "grant", "console" + " " + "dissipate" + " " + "construction" + " " + "yacht" + " " + "printer" + " " + "usage" + " " + "athletics" + " " + "unqualified");
        System.out.println("magnify" + " " + "trolley" + " " + "irony" + " " + "indicate" + " " + "symmetry" + " " + "infinitely");
    }

    /**
     * Prints two fixed lines. The empty loop between them does nothing.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("sweeten" + " " + "instantaneous");
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("latitude" + " " + "erect");
    }

    /**
     * Builds a five-word list with a helper, appends four more words, then adds two before
     * shuffling, so the shuffle and the pick cover up to eleven entries.
     */
    public static void showListAndDateReport(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extend", "shorthand", "gender", "resolute", "smuggle");
        // This call changes the list in place. Its return value is not used.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "incline", "goddess", "severity", "diagnose");
        // Five entries come from OooOOOo, four from OooOoO and two here. If each helper adds every
        // word it receives, the pick chooses among eleven entries, each with a chance of 1/11.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "publicize", "haunt"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // Division by zero throws here if second is 0.
        long time = ListFactory.printCalculationAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator" + " " + "intercourse" + " " + "pitch" + " " + "bridge" + " " + "badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave" + " " + "obstacle" + " " + "shed" + " " + "unexpected" + " " + "advantageous" + " " + "web" + " " + "procedure" + " " + "prompt" + " " + "compression" + " " + "leakage" + " " + "exclamation");
        } else {
            System.out.println("numerous" + " " + "electrician" + " " + "kidnap" + " " + "count" + " " + "layout" + " " + "reap" + " " + "section" + " " + "balcony"
                    + " " + "chaos" + " " + "baron" + " " + "watchful" + " " + "occupation" + " " + "poultry");
        }
        System.out.println("interpret" + " " + "generalize" + " " + "hardy" + " " + "way" + " " + "devour" + " " + "mournful");
        // This Calendar is created after the clock branch and is used only by the date helpers
        // below. Nothing from the earlier calculation reaches it.
        Calendar instance = Calendar.getInstance();
        // DateLogger receives a tag, the formatted date string and a trailing word.
        DateLogger.logDate("miracle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "competitor");
        // Printed after the date is logged, so an exception from the date helpers keeps this line
        // from appearing.
        System.out.println("murmur" + " " + "patrol" + " " + "nourishment" + " " + "homogeneous");
    }

    /**
     * Instance method. The left operand comes from a helper that also logs the date string built
     * from the current Calendar.
     */
    public void printCalculationAndShuffledWord() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before logThreeAndNextInt runs, because arguments are evaluated
        // left to right.
        int first = ListUtils.logThreeAndNextInt(184, "experimentally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pause");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // first comes from logThreeAndNextInt, so its range is set by that helper. If second is 0,
        // the division throws before printCalculationAndGetTime runs and nothing is printed for
        // the calculation.
        long time = ListFactory.printCalculationAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strive" + " " + "caution" + " " + "profound" + " " + "owl" + " " + "taper" + " " + "adversity" + " " + "comparable" + " " + "available"
                    + " " + "evaporate" + " " + "decree" + " " + "hasten" + " " + "incur" + " " + "commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse" + " " + "hydrocarbon" + " " + "desperate" + " " + "outnumber" + " " + "thermal" + " " + "patrol" + " " + "capacity" + " " + "void"
                    + " " + "purify" + " " + "rapidity" + " " + "irony" + " " + "conversion" + " " + "winding" + " " + "slumber" + " " + "competence");
        } else {
            System.out.println("cover" + " " + "reed" + " " + "overtake" + " " + "slightly" + " " + "neglect");
        }
        // The list is created fresh here and does not share state with earlier lists in this
        // method.
        ArrayList arrayList2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thigh", "generate", "initiative", "network", "evolution");
        // addOneAndCreateRandom takes the word first and the list second, which is the reverse of
        // the order used by the two- and four-word helpers.
        ListUtils.shuffle(arrayList2,
                ListUtils.addOneAndCreateRandom("ankle", arrayList2));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList2, new Random()), System.out);
    }

    /**
     * Writes one fixed debug line under the tag "generate". It has no other effect.
     */
    public void logGenerateMessage() {
        // This is the only line in this class written under the tag "generate", so filtering the
        // debug log by that tag shows just this message.
        Log.d("generate", "audience" + " " + "practical" + " " + "entry" + " " + "inasmuch"
                + " " + "workshop" + " " + "define" + " " + "what"
                + " " + "stove" + " " + "accidentally");
    }

    /**
     * Prints a random word and a logged date, then always throws.
     */
    public void listWordsThenFail() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("yearn", "denote", "interpret", "buffalo", "counselor");
        // If both helpers add all their words, the pick runs on seven entries: five from OooOOOo
        // and two added here.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "dismiss", "theft"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 27; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logFiveWords("reunion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "allegedly", "forthcoming", "suit" + " " + "prose" + " " + "desolate" + " " + "mobility" + " " + "tangled" + " " + "waitress");
        // A checked Exception is thrown and caught on the spot, then rethrown wrapped in a
        // RuntimeException. The method never returns normally, and callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is the second element of the list, so a pick can return a
     * yyyy-MM-dd string as well as a word.
     */
    public void shuffleWithDateEntries() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.listOfFive(
                "index",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "incidence",
                "refinery",
                "irreversible");
        // Four words are added before the shuffle, so the list holds nine entries when the pick
        // runs.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "destructive", "module",
                "parade", "murmur"));
        // With nine entries, each one, the date string included, has a 1/9 chance of being
        // printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("junior" + " " + "convict" + " " + "split" + " " + "decode" + " " + "gutter");
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Prints words and a date, builds and shuffles a list of fourteen or more entries, prints a
     * pick, then always throws.
     */
    public void printWordsDateThenFail() {
        System.out.println("complicated" + " " + "lest" + " " + "wonder" + " " + "originate");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hover",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "windy");
        for (int i = 0; i < 57; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // Java evaluates first, second and the expression before the call. A zero second throws
        // before printCalculationAndList prints anything or creates the list.
        ArrayList arrayList = ListUtils.printCalculationAndList(((first * second) - (first / second)),
                System.out, "Useless calculation: ", "uneven", "poll");
        // The list is extended twice in place. Together with the seeded words and the one added
        // next, the pick runs on at least eleven entries.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "reception", "principally", "sexism",
                "landmark");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "proceeding", "softness", "evil", "gravel");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("combustion", arrayList));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(builder,
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out,
                "hardy", "regain" + " " + "tolerant" + " " + "authorization"
                        + " " + "incapable" + " " + "election");
        // Every path ends here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random pick first, then a calculation whose returned time is compared with the clock.
     */
    public void printRandomWordAndCompareTime() {
        // Five words here and four more before the shuffle give nine entries if every word is
        // added, each picked with a chance of 1/9.
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("controversy", "replacement", "complication", "capable", "alternative");
        ListUtils.shuffle(arrayList,
                ListUtils.addFourAndCreateRandom(arrayList, "commission", "recommendation", "inclination", "reflective"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(builder,
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "vowel",
                "limestone" + " " + "potentially");
        for (int i = 0; i < 15; i++) {

        }
        // The int is returned after the words are printed. Its range depends on the bound the
        // helper applies to 18.
        int first = ListUtils.printWordAndNextInt(18, System.out, "irrelevant"
                + " " + "affiliate" + " " + "taper");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        long time = ListFactory.printCalculationAndGetTime(((first * second) - (first / second)),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retard" + " " + "nutritious" + " " + "magnetism" + " " + "athletics" + " " + "maid" + " " + "solution" + " " + "fierce" + " " + "odds"
                    + " " + "immigrant" + " " + "sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch" + " " + "validity" + " " + "plastic" + " " + "destructive" + " " + "consciousness");
        } else {
            System.out.println("royalty" + " " + "indicative" + " " + "undertake" + " " + "formerly" + " " + "sturdy" + " " + "deficiency" + " " + "economics");
        }
    }

    /**
     * The Calendar used for the date comes back from the calculation helper rather than from
     * getInstance.
     */
    public void printCalendarDate() {
        // first is read before second. If second is 0, the division throws and no Calendar is ever
        // returned.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        Calendar calendar = ListUtils.printCalculationAndCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // All three date helpers and getTime act on this one Calendar object, so what OooO0O0 does
        // to it is visible to OooO0Oo and to the formatter.
        DateLogger.logDate("panic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "serpent");
        System.out.println("recruiter" + " " + "athletics" + " " + "gesture" + " " + "subdue" + " " + "harsh" + " " + "lease");
    }

    /**
     * Shuffles and prints a pick, runs the clock branch, then returns a new Date for the moment of
     * return, not for any earlier clock read.
     */
    public Date createDateAfterShuffle() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trick", "justifiable", "greed", "complement", "mesh");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "inflation", "extinguish", "wedge", "dweller"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("pedestrian" + " " + "elimination" + " " + "bacterium" + " " + "overlap" + " " + "scandal" + " " + "blacksmith");
        // now is read before the comparisons, so a later read can only be equal or greater unless
        // the clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smash" + " " + "contaminate" + " " + "lobby" + " " + "crab");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical" + " " + "battle" + " " + "ion" + " " + "controversy" + " " + "dolphin" + " " + "addict" + " " + "outlet" + " " + "exert"
                    + " " + "mortality" + " " + "supervisor" + " " + "graphite");
        } else {
            System.out.println("fastener" + " " + "evaluate" + " " + "propulsion" + " " + "compliment" + " " + "spot" + " " + "adjustable" + " " + "rewarding");
        }
        return new Date();
    }

    public void logBreezyMessage() {
        // Writes one fixed debug line under the tag "warfare".
        Log.d("warfare", "breezy" + " " + "vitamin" + " " + "hack" + " " + "abnormally" + " " + "architect");
    }

    /**
     * Logs one line, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndThrowFailure() {
        // The debug line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("administration", "strait" + " " + "smart");
        for (int i = 0; i < 99; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintWord() {
        // The left operand comes from a helper given 137 and two strings.
        int first = ListUtils.logTwoAndNextInt(137, "leakage", "response dismay suitcase stalk systematically waitress volunteer facilitate identification");
        // second is read after first, so logTwoAndNextInt has already run when OooO00o is called.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ArrayList arrayList = ListUtils.printCalculationAndList(
                ((first * second) - (first / second)),
                System.out, "Useless calculation: ",
                "hardy", "flask");
        // Four words are appended in place before four more are added for the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "sensible", "comprehend", "erroneous", "bushel");
        // Two seeded words, four from OooOoO and four added here give ten entries if every word is
        // added, each with a chance of 1/10.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "activate", "buck", "extreme", "legend"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Two in-place extensions plus one added word: the pick runs on at least eleven entries.
     */
    public void printCalendarWithWords() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ArrayList arrayList = ListUtils.printCalculationAndList(
                ((first * second) - (first / second)), System.out,
                "Useless calculation: ",
                "variance", "roundabout");
        // The two seeded words, eight from the two OooOoO calls and one from addOneAndCreateRandom
        // give eleven entries if all are added, so each has a chance of 1/11.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "astronomy", "edit", "desert", "discount");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "thereof", "locomotive", "equivalent", "battery");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("quantitative", arrayList));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar returned with the printed item is the one formatted and logged just below.
        Calendar calendar = ListUtils.printItemAndCalendar(builder,
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The date is formatted from the Calendar that printItemAndCalendar returned, and the date
        // helpers change that object before getTime reads it.
        ListUtils.logFiveWords("ventilate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimism", "breed", "pneumatic" + " " + "handgun" + " " + "completion" + " " + "fabric" + " " + "equator" + " " + "cautious" + " " + "reserved" + " " + "ruin" + " " + "mess" + " " + "capability");
        System.out.println("peacock" + " " + "subsequently");
    }

    /**
     * Calculation, then a date string from the returned Calendar, then a clock comparison against
     * the logged time.
     */
    public void compareDateWithCalculation() {
        // printWordAndNextInt prints before it returns, so its line appears before the calculation
        // line.
        int first = ListUtils.printWordAndNextInt(175, System.out, "hurl");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        Calendar calendar = ListUtils.printCalculationAndCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The time compared below comes from logFiveAndGetTime, which runs only after the date
        // string is complete.
        long time = ListUtils.logFiveAndGetTime("contestant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accomplish", "tanker",
                "specification" + " " + "combination" + " " + "cloak");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve" + " " + "house" + " " + "criteria" + " " + "reckon" + " " + "confidential" + " " + "deterioration" + " " + "extreme" + " " + "multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding" + " " + "inhale" + " " + "uproar" + " " + "authority" + " " + "addict" + " " + "alternatively");
        } else {
            System.out.println("author" + " " + "fulfill" + " " + "cite" + " " + "eternal" + " " + "coastal" + " " + "isolation" + " " + "eccentric");
        }
        for (int k = 0; k < 97; k++) {

        }
    }

    /**
     * Logs, prints a calculation, then always throws.
     */
    public void logCalculationAndFail() {
        for (int i2 = 0; i2 < 7; i2++) {

        }
        Log.d("electrician", "unique" + " " + "whisker" + " " + "experimentally" + " " + "enrich" + " " + "jungle" + " " + "expectation" + " " + "trolley" + " " + "exclamation" + " " + "bewilder" + " " + "encounter");
        // first is produced after the Log.d call above, so the debug line is written even if the
        // division later throws.
        int first = ListUtils.printWordAndNextInt(166, System.out, "incorporate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // The expression throws ArithmeticException if second is 0, before the explicit throw
        // below is reached.
        ListUtils.printCalculation(((first * second) - (first / second)),
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the standard Activity start-up: the superclass call must come first, then the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by its generated resource identifier. Renaming the layout file
        // renames this field, and this line stops compiling until it is updated.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sahqtjb35_activity_oynpva0);
    }

    /**
     * Random pick, a clock comparison on the time returned by the print helper, a calculation,
     * then an unconditional throw.
     */
    public void printListAndFail() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stiff", "dorm", "brace", "hull", "scout");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "administration", "drummer"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Here the time for the clock test comes from printItemAndGetTime, which also receives the
        // picked item. The branch follows whatever that helper returns.
        long time = ListFactory.printItemAndGetTime(builder,
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out,
                "mention", "nun compromise" + " " + "trace");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith" + " " + "offset" + " " + "initially" + " " + "tutor" + " " + "indispensable" + " " + "utilization" + " " + "immense" + " " + "disengagement" + " " + "wade" + " " + "facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile" + " " + "moor" + " " + "misled" + " " + "inject" + " " + "distortion" + " " + "difficult" + " " + "warfare" + " " + "flannel"
                    + " " + "amateur" + " " + "provoke");
        } else {
            System.out.println("optical" + " " + "ignite" + " " + "puppy" + " " + "likelihood" + " " + "convention" + " " + "simultaneous" + " " + "claim" + " " + "set" + " "
                    + "unified" + " " + "violation" + " " + "density");
        }
        // The calculation runs after the clock branch. A zero second throws ArithmeticException
        // there, so the explicit throw below is never reached and a caller can see either
        // exception.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(((first * second) - (first / second)),
                System.out, "Useless calculation: ");
        for (int k = 0; k < 54; k++) {

        }
        // Always reached, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random pick from seven words, then a logged date line.
     */
    public void printWordsAndDate() {
        // The second element is a five-word phrase kept as one entry. With the two added words the
        // pick chooses among seven entries, 1/7 each, and can print the whole phrase.
        ArrayList arrayList = ListFactory.createListOfFive("unified", "oyster stuff fitness ideological intrinsic", "repeal", "forecast", "attendant");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "sovereign", "cigar"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 78; i++) {

        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("tanker",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "impair");
    }

    /**
     * Prints, runs the clock branch, logs the date, then always throws.
     */
    public void printDateAndThrow() {
        System.out.println("capital");
        for (int i = 0; i < 41; i++) {

        }
        // now is read after the first print. The branch taken depends on the later reads, as in
        // the static methods.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prism" + " " + "noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant" + " " + "snob" + " " + "release" + " " + "persecute" + " " + "ancient" + " " + "convert" + " " + "retailer" + " " + "negotiation" + " " + "trend" + " " + "overwhelm" + " " + "shrill" + " " + "meditate");
        } else {
            System.out.println("resultant" + " " + "track" + " " + "cover" + " " + "notable" + " " + "dominate" + " " + "magistrate" + " " + "decode" + " " + "architect" + " " + "anybody" + " " + "pant" + " " + "difficult" + " " + "tape");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logFiveWords("detector",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tanker", "combustion", "awkward" + " " + "baffle" + " " + "contrast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eleven distinct words with "tower" twice, so after the shuffle that word is twice as likely
     * to be picked.
     */
    public void pickRandomNumberAndCompare() {
        for (int i2 = 0; i2 < 4; i2++) {

        }
        // Five, four and two give eleven entries, and "tower" fills two of them. That word is
        // picked with a chance of 2/11, and every other word with 1/11.
        ArrayList arrayList2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("settlement", "wither", "tone", "redundant", "minority");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList2, "blueprint", "blaze", "tower", "spark");
        ListUtils.shuffle(arrayList2, ListUtils.addTwoAndCreateRandom(arrayList2, "rare", "tower"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // nextInt(139) returns a value from 0 to 138 inclusive, so the left operand is never
        // negative and is at most 138.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(builder,
                (String) ListUtils.pickRandom(arrayList2, new Random()), System.out, "formula",
                "overseas alongside amateur operation outlet").nextInt(139);
        // With nextInt at most 138, the product stays within int as long as second is at most
        // 15,561,475. A second of 15,561,476 gives 2,147,483,688, which is above Integer.MAX_VALUE
        // and wraps to a negative value.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // With nextInt at most 138, overflow depends only on the size of second. A zero second
        // still throws.
        long time = ListFactory.printCalculationAndGetTime(((nextInt * second) - (nextInt / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cite" + " " + "overturn" + " " + "permeate" + " " + "alert" + " " + "capable" + " " + "limb" + " " + "profound" + " " + "intake"
                    + " " + "incense" + " " + "wasp" + " " + "disappearance" + " " + "quantify" + " " + "shrewd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic" + " " + "vitamin" + " " + "gown" + " " + "immigrant" + " " + "prohibition" + " " + "startle" + " " + "corrupt" + " " + "ivory"
                    + " " + "retail" + " " + "spark");
        } else {
            System.out.println("speculate" + " " + "warrant" + " " + "balcony" + " " + "expectation" + " " + "virus" + " " + "kinetic" + " " + "plump" + " " + "oblige");
        }
    }

    /**
     * Clock branch on the calculation time, then a list started from four printed words and
     * extended twice before the pick.
     */
    public void compareCalculationAndShuffle() {
        // Integer division truncates toward zero. With first = -7 and second = 2, the expression
        // gives -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        long time = ListFactory.printCalculationAndGetTime(((first * second) - (first / second)),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation" + " " + "nose" + " " + "imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin" + " " + "ambitious" + " " + "transmit" + " " + "decisive" + " " + "assimilate" + " " + "domestic" + " " + "maid");
        } else {
            System.out.println("integral" + " " + "overall" + " " + "currency" + " " + "presentation" + " " + "check" + " " + "awkward" + " " + "rinse" + " " + "grasshopper"
                    + " " + "applaud" + " " + "administration" + " " + "mock" + " " + "stern" + " " + "loosely" + " " + "economically");
        }
        // The stream comes first and the words follow. The two adjacent literals are joined at
        // compile time into one entry. With four words from OooOoO and four from
        // addFourAndCreateRandom, the pick runs on twelve entries if every word is added.
        ArrayList list = ListUtils.printFirstAndList(System.out, "destructive body warfare scratch manuscript range " +
                "coordinate restructure destiny", "luminous", "spite", "industrious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subconscious", "elliptical", "incorporate", "revive");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "incense", "frighten", "tutor", "violation"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(builder,
                (String) ListUtils.pickRandom(list, new Random()), System.out,
                "plough", "crisp adjustable");
    }

    /**
     * Logs the date, prints, runs the clock branch and the calculation, then always throws.
     */
    public void printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hearty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "violation");
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("sight" + " " + "misfortune" + " " + "construction" + " " + "crisis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss" + " " + "pious" + " " + "wind" + " " + "workload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal");
        } else {
            System.out.println("trim" + " " + "prose");
        }
        // These operands are read only after the date log, the print and the clock branch. A zero
        // second throws here, before the explicit throw below.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date and prints a pick from ten or more entries, then returns the fixed string
     * "memorable". The returned value does not depend on the pick.
     */
    public String printMembershipWords() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("membership",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "derivation");
        for (int i = 0; i < 96; i++) {

        }
        // Five words here, four from OooOoO and one from addOneAndCreateRandom give ten entries if
        // every word is added, each with a chance of 1/10.
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("available", "significant", "intervention", "repel", "facilitate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "propose", "sexism", "gathering", "spice");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("sham", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "memorable";
    }

    /**
     * The second list holds "notoriously" twice, which doubles its weight in the pick.
     */
    public void printDateAndWords() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFiveWords("shoulder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "urge", "quartz", "hamper" + " " + "integrate" + " " + "electrician" + " " + "administration" + " " + "accountable" + " " + "transcend" + " " + "howl" + " " + "analogy" + " " + "proximately" + " " + "ancient");
        for (int i = 0; i < 91; i++) {

        }
        // Five words here, four from OooOoO and two more before the shuffle give eleven entries.
        // "notoriously" fills two of them, so it is picked with a chance of 2/11.
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hide", "lease", "insight", "countermeasure", "opium");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "notoriously", "vowel", "notoriously", "quantity");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "threat", "provoke"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a calculation and returns the fixed label "designate" in every case, unless the
     * division throws first.
     */
    public String runCalculationAndReturnLabel() {
        int first = ListUtils.printWordAndNextInt(191, System.out, "sensible chill chaos");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(((first * second) - (first / second)),
                System.out, "Useless calculation: ");
        for (int j = 0; j < 50; j++) {

        }
        return "designate";
    }

    /**
     * Only an empty loop. Calling it has no observable effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 30; i++) {

        }
    }
}
