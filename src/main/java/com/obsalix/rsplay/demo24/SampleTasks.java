/*
 * Builds short word lists, shuffles them and picks one entry for output, computes int values from
 * helper-supplied numbers, compares clock readings, and writes text to standard output or the
 * Android debug log. The methods share no fields. Each creates its own Calendar, Random and lists,
 * so any method can be called alone and in any order. Many repeat the pattern a * b - a / b on
 * ints, passing the result on to a ListUtils or ListFactory helper. Three methods end by throwing
 * a RuntimeException that wraps a checked Exception, after all their earlier output has already
 * been written.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds no instance state, so instances are interchangeable and the two static methods need no
 * instance at all.
 */
public class SampleTasks {
    /**
     * Builds a two-word list and shuffles it with a fresh Random. It then passes a prefix builder,
     * one randomly chosen element and System.out to OooOoOO, and prints two fixed lines
     * afterwards.
     */
    public static void printRandomWord(String[] args) {
        final ArrayList words = ListFactory.newListOfTwo("instinctively", "mysteriously");
        ListUtils.shuffle(words, new Random());
        // The cast assumes randomItem yields a String. Any other element type would throw
        // ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("detect preset");
        System.out.println("purchase ineffective simulate monster puppy hurrah tangled");
    }
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain OooO0O0, then OooO0Oo, then OooOOOO before evaluating
        // the format argument. calendar.getTime() is therefore read only after all three calls
        // have received the calendar, so any change they make to it shows up in the formatted
        // text. The date string, the tag-like words and 176 all go to logDateAndRandomInt, which
        // supplies a.
        int a = ListUtils.logDateAndRandomInt(176, "adventurer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        // Integer division truncates: with a = 7 and b = 3 the result is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. If b is 0 this throws ArithmeticException, and a large product wraps around silently
        // on int overflow.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("registration dispatch disgrace anode undertake magician glue");
    }

    /**
     * Returns the constant "cancel" whichever word is picked. The picked word only reaches the
     * output passed to OooOoOO.
     */
    public String chooseRandomWord() {
        ArrayList words = ListFactory.newListOfFive("propose", "thrilling metallurgy owl advertise lengthen erroneous genetic", "shift", "baffle", "persistent");
        // The shuffle uses the Random returned here, while randomItem gets its own new Random. The
        // shuffle and the pick therefore draw from different generators.
        Random random = ListUtils.addThreeAndNewRandom(words, "inescapable","retirement","underestimate");
        ListUtils.shuffle(words, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        return "cancel";
    }

    /**
     * Reads the wall clock once, then compares it against fresh reads to choose one of three fixed
     * lines.
     */
    public void reportClockComparison() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the clock
        // moved backwards after now was taken. The second runs only if the new read falls in the
        // same millisecond as now. Otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("grease priority brilliant manuscript olive jerk finance vault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deterioration courtesy circus consistent peculiar retirement bugle");
        } else {
            System.out.println("astronomical alien dissolve taper gravel definite hesitate adjustable");
        }
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Prints the computed value and a fixed line, then always fails. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause.
     * Callers see a RuntimeException whose getCause() carries the message "Failed".
     */
    public void failAfterCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // The same truncating arithmetic applies: b == 0 throws ArithmeticException before
        // anything is printed.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("cylinder unfold check");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a from OooO00o(10) and b from OooO00o(26), combines them as a * b - a / b, and hands
     * the value to printLabeled with System.out.
     */
    public void computeUselessValues() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * a comes from printAndRandomInt, which also receives a fixed sentence and System.out. The
     * combined value then seeds the list creation below.
     */
    public void buildAndPickWordList() {
        int a = ListUtils.printAndRandomInt(181, System.out, "multitude muse unified assassinate magistrate rare ingredient");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        // The list returned here is passed in turn to OooOoO and addThreeAndNewRandom before the
        // shuffle. Any elements those calls add take part in the pick together with the two
        // starting words.
        ArrayList items = ListUtils.printLabeledAndNewList(result, System.out, "Useless calculation: ", "existence", "ample");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "debris","measure","odds","atom");
        Random random = ListUtils.addThreeAndNewRandom(items, "tone","burner","dimension");
        ListUtils.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Writes one debug-level entry under the tag "block" through android.util.Log. Nothing goes to
     * System.out.
     */
    public void logBlockMessage() {
        Log.d("block", "towards ambition liability abandonment inference therapy casualty twilight outline graze");
    }

    /**
     * The formatted date string becomes the second element of the word list, so the random pick
     * can return that date text instead of a literal word.
     */
    public void pickWordWithDate() {
        for (int i = 0; i < 75; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("warrant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse", "woodpecker", "reap");
        // Arguments are evaluated left to right, and both refer to the same list object. Anything
        // addOneAndNewRandom adds to words is therefore included in the shuffle that uses the
        // Random it returns.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("predominant", words));
        // The picked word and 65 go to printItemAndRandomInt, whose returned int becomes a for the
        // arithmetic below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out, 65);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word and prints it through printItemAndCalendar, which also supplies the Calendar.
     * That Calendar is then run through the same three-step chain and formatted for
     * DateLogger.logDate.
     */
    public void logRandomWordWithDate() {
        ArrayList words = ListFactory.newListOfFive("duke", "sneeze qualitative infant","bypass","eccentric","pluck");
        ListUtils.shuffle(words, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        // getTime() is evaluated after the nested calls have received calendar, so the logged date
        // reflects whatever they changed on it.
        DateLogger.logDate("motel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
        System.out.println("predominantly battle fragile eccentric numerous");
    }

    /**
     * Starts from the list OooOOOo returns for five literals. It shuffles that list with the
     * Random from addFourAndNewRandom, prints a pick, logs a formatted date, and finally prints a
     * computed value.
     */
    public void pickWordAndLogDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("capable","sweep","mingle","team","offset");
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "provoke","modulate","even","ballet"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        DateLogger.logDate("attendant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        for (int i = 0; i < 87; i++) {

        }
        // a comes from logPairAndRandomInt, which receives 174 and two fixed strings.
        int a = ListUtils.logPairAndRandomInt(174, "intonation", "association miser terrace further interview");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines a value from printLogAndRandomInt with OooO00o(192), prints it, and logs a date
     * built from the Calendar that printLabeledAndCalendar returns. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void failAfterDateLog() {
        int a = ListFactory.printLogAndRandomInt(46, System.out, "utilization closet", "reserved", "appropriation diverge impose monster");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        // The Calendar used for the logged date comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("superficial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order: a computed value, a clock comparison, and a word pick whose list
     * includes a formatted date. Each stage uses only its own locals.
     */
    public void runMixedReport() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("tutor inject impartial");
        long now = System.currentTimeMillis();
        // As in reportClockComparison, each test reads the clock afresh. In most runs the last
        // branch prints, because the clock has advanced past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("certification violent splash dismay initially simultaneous charter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession awful tremendous glory predominantly perish settlement fascinate");
        } else {
            System.out.println("perish accuse donor");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("interracial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction", "frontier", "grasshopper");
        // OooOoO and addFourAndNewRandom both receive the same list before it is shuffled, so the
        // pick may include whatever they append.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "adversity","cropland","skip","duke");
        Random random = ListUtils.addFourAndNewRandom(words, "observe","recyclable","dolphin","prairie");
        ListUtils.shuffle(words, random);
        // Unlike most pickers, the chosen word goes to printItemAndLog along with two extra fixed
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out, "interpretation",
                "shove expectation poke impact mint practicable romantic further sample suspicious");
    }

    /**
     * Prints a computed value through printLogAndTime and uses the long that helper returns as the
     * reference time for the three-way comparison.
     */
    public void reportCalculationTiming() {
        int a = ListUtils.printAndRandomInt(28, System.out,"coward supervisor resent unstable composition toss peripheral lounge");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int result = a * b - a / b;
        long when = ListFactory.printLogAndTime(result, System.out, "Useless calculation: ", "worship", "portion hurl drama undertake champion frankly");
        // when comes from the helper rather than a direct clock read. The first branch runs
        // whenever that value lies ahead of the current clock, and equality needs an exact
        // millisecond match.
        if (System.currentTimeMillis() < when) {
            System.out.println("inherent hospitality guesstimate beetle conversion conviction freight emerge historic whilst disconnect substantial program equivalent clarify");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("frantic olive tensile dry barely shrill junction wag");
        } else {
            System.out.println("assert rewarding target bronze mute vigorous web ineffective undermine");
        }
    }

    /**
     * Logs a date, prints a computed value, compares the clock with the time that
     * printLabeledAndTime returns, and picks from a two-word list. It then always throws a
     * RuntimeException wrapping Exception("Failed"), so all output is written before the failure.
     */
    public void failAfterTimedReport() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(24, "innovation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int result = a * b - a / b;
        // The long returned here is the reference time for the comparison that follows.
        long when = ListFactory.printLabeledAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("regulation obligation hack citation vehicle qualification");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("context economically duplicate tutor henceforth refine");
        } else {
            System.out.println("guilt Catholic inspector hardy badge dedicate enormous atom identification accommodate compact");
        }
        for (int i = 0; i < 70; i++) {

        }
        ArrayList mostUsedWords = ListFactory.newListOfTwo("fragrant", "destination");
        ListUtils.shuffle(mostUsedWords, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mostUsedWords, new Random()), System.out);
        // The throw is unconditional. Any caller must be ready for a RuntimeException, and code
        // placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "cosmos" through android.util.Log.
     */
    public void logCosmosMessage() {
        Log.d("cosmos", "adjustable");
    }

    /**
     * Seeds a from logDateAndRandomInt with a formatted date. The combined value then starts a
     * list that OooOoO and addTwoAndNewRandom receive before the shuffle and the pick.
     */
    public void pickWordFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(77, "nourish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        ArrayList words = ListUtils.printLabeledAndNewList(result, System.out, "Useless calculation: ", "embody", "restrain");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "division","oxidize","material","cradle");
        Random random = ListUtils.addTwoAndNewRandom(words, "slide", "responsive");
        ListUtils.shuffle(words, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Logs one debug entry, prints a fixed line, then prints one of three lines depending on a
     * fresh clock read compared with when.
     */
    public void reportTimingAndLog() {
        Log.d("paralyse", "rebellion");
        System.out.println("breakthrough successively disproportionately wildfire corruption depression barely");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("adaptation aspirational offense undertake initial mighty indicative appeal foreign input scratch pledge rectify");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("regulation");
        } else {
            System.out.println("content undecided diagnose episode glory fatal monopoly maiden");
        }
    }

    public void printFacilityMessage() {
        System.out.println("facility penetration innovation persist minority relay rectangle skeptical");
    }

    /**
     * Returns a new Date holding the instant at which it is constructed, that is, after the loop
     * has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 82; i++) {

        }
        return new Date();
    }

    /**
     * Logs under the tag "manufacture" and returns the constant "taper" in all cases.
     */
    public String logManufactureMessage() {
        Log.d("manufacture", "deposit presentation compel longitude confirmation");
        return "taper";
    }

    /**
     * Starts from the list OooOOOo returns. addOneAndNewRandom receives the same list before the
     * shuffle, so anything it adds is shuffled and may be picked.
     */
    public void pickWordFromValveList() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wedge","nursery","seaside","stereotype","valve");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("mechanism", words));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Picks and prints a word first, then computes and prints a value. The two stages share no
     * data.
     */
    public void pickWordAndCalculate() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shorten","extra","reliable","stall","refinery");
        Random random = ListUtils.addThreeAndNewRandom(words, "proceeding","fabrication","abundance");
        ListUtils.shuffle(words, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        int a = ListUtils.printAndRandomInt(181, System.out,"witty untie severity yoke architect dizzy battery everlasting thereafter perpetual");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result only feeds printLabeledAndDate. The Date returned is whatever that
     * helper yields, not something derived here.
     */
    public Date calculateDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        return ListFactory.printLabeledAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, picks from the list that value helped create, then compares clock
     * reads and ends with a debug log entry under the tag "tragedy".
     */
    public void pickWordAndTrace() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int result = a * b - a / b;
        ArrayList items = ListUtils.printLabeledAndNewList(result, System.out, "Useless calculation: ", "strike", "miniature");
        Random random = ListUtils.addTwoAndNewRandom(items, "equation", "usage");
        ListUtils.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 64; i++) {

        }

        long whenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenNow) {
            System.out.println("particular thrive shortcut consul molecular deprivation limestone exile forge option vaccinate slight epidemic situated");
        } else if (System.currentTimeMillis() == whenNow) {
            System.out.println("respective dweller spokesman enhance prediction seasick inherent even");
        } else {
            System.out.println("reclaim outcome exploration woodpecker");
        }
        Log.d("tragedy", "gleam manipulate ignorance visit");
    }

    /**
     * Builds a five-word list and passes it to OooOoO and addThreeAndNewRandom before shuffling.
     * It picks a word, logs a date from the Calendar that printItemAndCalendar returns, and always
     * returns the constant "cartridge".
     */
    public String logDateAndReturnCartridge() {
        for (int i = 0; i < 94; i++) {

        }
        ArrayList words = ListFactory.newListOfFive("arch", "aptly", "spherical", "abstract", "inject");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "thesis","enlighten","obedience","crisp");
        Random random = ListUtils.addThreeAndNewRandom(words, "tiresome","vigour","devour");
        ListUtils.shuffle(words, random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        DateLogger.logDate("expel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        return "cartridge";
    }

    /**
     * Prints one of three fixed words chosen by comparing whenToRemember with fresh clock reads,
     * then logs under the tag "momentum".
     */
    public void reportTimeAndLogMomentum() {
        long whenToRemember = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenToRemember) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == whenToRemember) {
            System.out.println("immerse expansion range resident agreeable");
        } else {
            System.out.println("miniature");
        }
        Log.d("momentum", "misfortune anniversary cruise amplitude towards wonder tact infect severity inferior");
    }

    /**
     * The reference time for the comparison comes from printItemAndTime, the helper that also
     * prints the picked word. The method always returns "prolong", whichever branch ran.
     */
    public String pickWordAndReportElapsed() {
        ArrayList wordsToHide = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ignite", "cultivate", "hurricane", "strive", "provoke");
        ListUtils.shuffle(wordsToHide, ListUtils.addOneAndNewRandom("justifiable", wordsToHide));
        long when = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsToHide, new Random()), System.out);

        if (System.currentTimeMillis() < when) {
            System.out.println("collide mature house stubborn execution deterioration tact ambiguous loosely");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("disturbance maid eloquence makeup abolition what");
        } else {
            System.out.println("extent boast hazard");
        }
        // A second, independent value is computed after the comparison and printed through
        // printLabeled.
        int a = ListUtils.printAndRandomInt(87, System.out, "portray division");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "prolong";
    }

    /**
     * Prints a fixed line, then passes a formatted date and three extra strings to
     * logDateWithExtras. As elsewhere, calendar1.getTime() is read after the nested calls have
     * received calendar1.
     */
    public void logMetropolitanDate() {
        System.out.println("choice roundabout badge");
        Calendar calendar1 = Calendar.getInstance();
        ListUtils.logDateWithExtras("metropolitan",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "opium", "Saturn", "oxidize uproar mustard stern operation prevalent");
    }

    /**
     * Logs a formatted date through DateLogger.logDate, prints a fixed word, and then prints a
     * computed value. An OooO00o(180) of zero would make a / b throw ArithmeticException at that
     * last step.
     */
    public void logThoroughDate() {
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDate("thorough",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "guilt");
        System.out.println("bamboo");
        for (int i = 0; i < 8; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }
}
