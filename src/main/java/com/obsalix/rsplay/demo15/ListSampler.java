/*
 * Most methods build a small list of string literals, shuffle it, and print one randomly chosen
 * element to standard output after the "Random item from list: " prefix. Around that they print a
 * labelled integer computed from two helper-supplied ints, print one of three messages chosen by
 * comparing a saved millisecond timestamp with a fresh clock reading, and pass a yyyy-MM-dd date
 * string to logging helpers. The class has no fields, so the methods share only System.out and the
 * system clock and can be called in any order. Returned values are fixed strings or Date objects,
 * and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * With no fields and no constructor logic, every instance behaves the same, so the instance
 * methods act like the static ones and carry nothing from one call to the next.
 */
public class ListSampler {

    /**
     * Builds the list through a helper that also prints the computed integer, appends two batches
     * of four words, shuffles, then prints a random element before the clock check and two fixed
     * lines.
     */
    public static void printRandomPickWithCalc(String[] args) {
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(140);
        // The expression i * i1 - i / i1 is int arithmetic: the division truncates toward zero and
        // the product wraps on overflow. With i = 5 and i1 = 3 it gives 15 - 1 = 14, and if i1
        // were 0 the division would throw ArithmeticException before the helper prints anything.
        ArrayList list = helpers.ListUtils.printValueAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "texture",
                "ancient");
        OooO00o_2.OooOoO(list, "sculpture", "confirmation", "vowel", "consul");
        OooO00o_2.OooOoO(list, "dilute", "expenditure", "sample", "guilt");
        // The helper that supplies the Random is an argument, so it runs to completion before
        // shuffle starts. Anything it does to the list happens before the shuffle, and the shuffle
        // sees the list in that state.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndNewRandom("resolute", list));
        PrintStream out = System.out;
        // The cast to String holds because every element put into this list is a string literal.
        // An element of any other type would make the cast throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 82; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backwards when system time is
        // adjusted, so this first branch runs only after such a step. The middle branch runs when
        // both reads land in the same millisecond, and the last when the clock has moved on. Each
        // comparison rereads the clock, so the two reads can differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion yoke thresh miser currently bureaucracy");
        } else {
            System.out.println("earthenware disengagement determine orient courtesy set approve ass fragrant personnel idealism rewarding mingle hover buffalo");
        }
        System.out.println("evolution humorous disarm administration burglar physically possession troublesome");
        System.out.println("eloquence shameful grocery combustion prospective sample");
    }

    /**
     * Prints a line, builds a three-word list tagged with a date string, appends four words while
     * obtaining the Random for the shuffle, and prints a random element. It then picks a message
     * by comparing the timestamp returned from the print helper with the clock.
     */
    public static void printDatedRandomPick(String[] args) {
        System.out.println("embody transcend");
        Calendar instance = Calendar.getInstance();
        // The date string comes from a fresh Calendar passed through two nested helper calls, then
        // formatted with the object built for the yyyy-MM-dd pattern. Java evaluates the format
        // target, including both nested calls, before its argument, so instance.getTime() reads
        // the Calendar only after those helpers have run.
        ArrayList list = helpers.ListUtils.logDateAndListOfThree("perish",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative", "mirror", "polar");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndNewRandom(list, "overstate", "inflation", "memorize", "intellect"));
        PrintStream out = System.out;
        // The long returned here is the timestamp that the branch below compares against. Because
        // it is taken after printing, the later clock reads are normally equal to it or greater.
        long l = helpers.ListUtils.printPickAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // This branch runs only if the clock has stepped back since the helper took l. Equality
        // means the same millisecond, and anything else falls through to the last message.
        if (System.currentTimeMillis() < l) {
            System.out.println("vulnerable owl velvet provoke complication vital municipal nickel basin agreeable mob");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("positive universally resume coherent hostile mustard suspicious ecological inexhaustible");
        } else {
            System.out.println("systematic rhythm corrosion untrustworthy prescription overwhelming deafen suicide address");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("commonwealth sideways terminal hull violate");
    }

    /**
     * Prints two fixed lines around a date-log call. Nothing is returned and no list is built.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("intelligent donor mingle elliptical ascend acutely allergic alien stagger");
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        // Uses the same Calendar and helper chain as the other date-string builders, with 17 as
        // the first inner argument, and passes the formatted string to DateLogger.logDate between
        // two tag words.
        DateLogger.logDate("selection",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspect");
        System.out.println("ornamental net exile spatial clatter virgin circumstance undertake selection walnut");
    }

    /**
     * Runs the clock check first, writes an Android debug log, prints a computed integer, then
     * shuffles and picks from a two-word list built by a helper that also prints a sentence.
     */
    public static void logTimeAndRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer entrepreneurship directory humanistic vicious impose sincerity modernize category range location bull clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage consciousness intelligent bizarre shove reconcile reckon publicity thoughtless eject guilt multitude currency inferior sneeze");
        } else {
            System.out.println("identical present needle prompt reveal section inasmuch pumpkin scheme singular virtual");
        }
        // Log.d sends the message to the Android log under the tag "silicon", so the call needs an
        // Android runtime. On a plain JVM with the stub android.jar, such calls throw unless the
        // test setup returns default values.
        Log.d("silicon",
                "accelerate substance severity cooperative facilitate solution greedy decidedly aerial muscular");
        for (int i = 0; i < 66; i++) {}
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(154);
        helpers.ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The PrintStream is passed first so the helper can print the long sentence before
        // returning the list of the two words that follow it.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "detach inevitable successively alternatively unfold server qualify move misery", "hurricane",
                "classify");
        // A new unseeded Random is used, so the shuffled order and the printed pick vary between
        // runs.
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("random abide blame prestige amend oxidize mesh");
    }

    /**
     * The Calendar used for the date string comes from the helper that printed the computed value,
     * not from Calendar.getInstance here. The date string therefore reflects whatever state that
     * helper left in it.
     */
    public static void printCalcAndCompareTime(String[] args) {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(80);
        Calendar calendar = helpers.ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This helper both logs the entries and returns a timestamp, which drives the three-way
        // message choice below.
        long l = helpers.ListUtils.logEntriesAndCurrentTime("snore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "mosque", "practicable collaborative oar dorm");
        if (System.currentTimeMillis() < l) {
            System.out.println("furious portray adore ultimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crisis");
        } else {
            System.out.println("ruling sneeze architect interaction");
        }
        System.out.println("economically");
    }

    /**
     * Builds a five-word list, adds three words while obtaining the shuffle's Random, shuffles,
     * and prints one element. The clock check runs before any list work.
     */
    public void printListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent modification overlap incidentally trolley bemoan potentially species satellite deepen cancel abolish mistress minority");
        } else {
            System.out.println("premium fertilizer flexible magician destructive salmon fort guitar comparable scorch sneeze affirm regenerative");
        }
        ArrayList list = OooO00o_2.OooOOOo("frustrate", "sturdy", "roundabout", "introduce", "exclamation");
        // The three extra words are handled before shuffling starts, because the helper runs as an
        // argument of the shuffle call.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "trap", "workload", "threaten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints a pick through a helper that also logs two words and
     * returns a timestamp. It then compares that timestamp with the clock, prints a computed
     * integer, and returns the Date produced by the final date-log helper.
     */
    public Date pickAndBuildDate() {
        ArrayList list = helpers.ListUtils.listOfThree("administration", "prolonged", "oxide");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListFactory.printPickLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, "preside",
                "custom pattern glamorous chew reckon alert outdated fabric bump");
        if (System.currentTimeMillis() < l) {
            System.out.println("momentary singular requisite squalor yacht shade criminal construction bizarre detail mechanism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("halve derive contestant charcoal interview discourse privileged negligible incentive opium deserve abolish retirement ass prematurely");
        } else {
            System.out.println("nun membership colonist filter expertise portable cruise burial ventilate contention everlasting");
        }
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(36);
        helpers.ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The Date returned to the caller comes from this helper. It is built after the date
        // string has been formatted and logged, so it is obtained at the very end of the method.
        return helpers.ListUtils.logDateAndNewDate("garage",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breezy");
    }

    /**
     * Computes an integer from one int returned by a logging helper and one from OooO00o_2, prints
     * it, and reports how the clock compares with the returned timestamp.
     */
    public void compareTimeAndReport() {
        int i = helpers.ListUtils.logAndRandomInt(164, "stability", "cement coastal misinterpret");
        int i1 = OooO00o_2.OooO00o(101);
        long l = ListFactory.printValueAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns give the same three-way outcome as the else-if chains elsewhere. Only
        // one of the three messages is printed per call.
        if (System.currentTimeMillis() < l) {
            System.out.println("episode withdraw deduction eloquence concern strip deepen liability likelihood arm fro massive slap conspicuous");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("commonplace Christ manufacture ultrasonic terrace complement");
            return;
        }
        System.out.println("sturdy hazard brood proficient prey fade eloquence ideology difficult intuitive stabilize stagger undertaking permeate genuine");
    }

    /**
     * The first factor of the calculation is the int returned by the print-pick helper with bound
     * argument 125, so the printed pick and the number are produced by the same call. The returned
     * Date comes from the helper that prints the result.
     */
    public Date computeCalcDate() {
        ArrayList list = OooO00o_2.OooOOOo("quarterly", "turtle", "incidence", "derivation", "prematurely");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "alert", "bait", "shortage"));
        PrintStream out = System.out;
        int i = helpers.ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, 125);
        int i1 = OooO00o_2.OooO00o(110);
        return ListFactory.printValueAndNewDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date-tagged list, extends and shuffles it, prints a pick, prints a computed integer
     * and a clock comparison, writes a debug log, and then always throws. No call to this method
     * returns normally.
     */
    public void pickCompareAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.logDateAndListOfThree("damn",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve", "abide", "develop");
        OooO00o_2.OooOoO(list, "extraordinarily", "ecological", "interference", "perception");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "collaborate", "stitch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The int taken from this helper is the first factor of the calculation on the next lines.
        // It is combined with i1 exactly as i * i1 - i / i1.
        int i = helpers.ListUtils.printAndRandomInt(168, System.out, "appreciative");
        int i1 = OooO00o_2.OooO00o(175);
        long l = ListFactory.printValueAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested if reproduces the usual three cases: earlier clock, same millisecond, or
        // later. The outer test covers the first two together before the inner test separates
        // equality.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("cylinder gesture float subconscious");
            } else {
                System.out.println("matter incredible kindle prevention");
            }
        } else {
            System.out.println("specification flaw diminish remainder offensive fabric epidemic tranquil mob hover organic");
        }
        Log.d("installment", "lessen proceeding analytical");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause is that Exception with the message "Failed". The caller
        // therefore sees an unchecked exception without needing a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a date string, prints a computed integer, and shuffles and prints
     * a pick from a list of up to fourteen words. It returns the constant "available" whatever was
     * printed.
     */
    public String returnAvailableAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish blacksmith jean deafen validity foster rustle casualty detail");
        } else {
            System.out.println("cradle statistics monstrous indicative clip untiring");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("overlap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
        for (int i = 0; i < 23; i++) {}
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(185);
        ArrayList list = helpers.ListUtils.printValueAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "adoption",
                "dramatically");
        OooO00o_2.OooOoO(list, "finance", "sandwich", "predict", "trade-off");
        // The four extra words are handled before shuffling, alongside the two from the list
        // helper and the four appended just above.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndNewRandom(list, "length", "spread", "stereotype", "concert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("diet");
        return "available";
    }

    /**
     * Writes a debug log, runs the clock check, and prints a computed integer. It returns the
     * constant "spice", which does not depend on any of the earlier steps.
     */
    public String logAndReturnSpice() {
        Log.d("carry", "circular bypass censor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between elegant motorway retirement barren elegant sting optical latitude idleness server bitterness footpath shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside vector slash certainty vitamin");
        } else {
            System.out.println("pressure endurance bizarre");
        }
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(18);
        helpers.ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "spice";
    }

    /**
     * Prints a computed integer through the helper that returns a timestamp, then uses that
     * timestamp for the three-way message and ends with a debug log.
     */
    public void reportTimeCalc() {
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(171);
        long l = ListFactory.printValueAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("demonstration worship excuse portable pessimistic illiterate bourgeois garage urge replace orbit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subtle cast originate analytical echo between");
        } else {
            System.out.println("end impair");
        }
        Log.d("deliver", "quota badge cross chaos magician antenna unprecedented politics utterly");
    }

    /**
     * The picked word is printed but not returned; the int from the same helper feeds the
     * calculation. After the date log, the method returns the constant "surpass".
     */
    public String pickAndLogDate() {
        ArrayList list = helpers.ListUtils.listOfThree("unlimited", "typical", "postal");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = helpers.ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, 163);
        int i1 = OooO00o_2.OooO00o(29);
        helpers.ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 28; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("discriminate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magician");
        return "surpass";
    }

    /**
     * Follows the usual pick, print, calculate and compare steps, then returns a new Date. Because
     * that Date is created last, its time is never earlier than l unless the clock has stepped
     * back.
     */
    public Date returnNowDate() {
        ArrayList list = OooO00o_2.OooOOOo("junction", "inexhaustible", "applaud", "oval", "immersive");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "awake", "entitle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        int i = helpers.ListUtils.printAndRandomInt(76, System.out, "luncheon designate illiterate competence diagnose");
        int i1 = OooO00o_2.OooO00o(158);
        long l = ListFactory.printValueAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("extent steal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("repeal disastrous counsel conventional");
        } else {
            System.out.println("maid shipment Venus stainless pessimist designate taper");
        }
        return new Date();
    }

    /**
     * After the clock comparison, passes a date string and three further strings to the
     * entry-logging helper. It returns the constant "fresh".
     */
    public String logDateAndReturnFresh() {
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(42);
        long l = ListFactory.printValueAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("void bacon association perish crucial hijack lease propeller innovation economics flat dove implore kidnap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infect propose constituent gust orchestra turbulence detector discourse alien hinder endurance monk dropout compliment");
        } else {
            System.out.println("proposition chronic scope");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built the same way as elsewhere, with 18 as the first inner argument.
        // The helper receives it between the tag "sardine" and three more strings.
        helpers.ListUtils.logEntries("sardine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurt", "margin",
                "instrumental conspicuous overall counselor architect outweigh");
        return "fresh";
    }

    /**
     * Shuffles a two-word list and prints a random element of it. The method returns the constant
     * "craft", not the printed word.
     */
    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOfTwo("thereafter", "exaggerate");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        return "craft";
    }

    /**
     * The loop body is empty, so the println is the method's only visible effect.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("stairway cozy forward irritate unethical courteous");
    }

    /**
     * Runs the clock check, builds a list of up to ten words, shuffles it, and prints a pick. The
     * Calendar returned by the print helper then supplies the date string for the entry-logging
     * call.
     */
    public void printShuffledList() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive muscular persistence manipulate adverse similarity realm");
        } else {
            System.out.println("inquire marine");
        }
        ArrayList list = OooO00o_2.OooOOOo("wasp", "terrorist", "eliminate", "enclosure", "wag");
        OooO00o_2.OooOoO(list, "ally", "shrink", "satisfactorily", "commend");
        // The argument order here has the word before the list, unlike the other add-and-Random
        // helpers. Either way, it completes before the shuffle runs.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndNewRandom("extent", list));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        helpers.ListUtils.logEntries("descendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant", "untie", "limestone bleak clash merge awesome incidence");
    }

    /**
     * Prints a computed integer, shuffles a four-word list and prints a pick, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndFail() {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(155);
        helpers.ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {}
        ArrayList list = helpers.ListUtils.listOfFour("enthusiastic", "kilowatt", "warning", "grasp");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a date log, each with fixed tag words. It returns the constant
     * "volunteer".
     */
    public String logDateReturnVolunteer() {
        Log.d("gratitude", "intent faultless shrank constitute intercourse stabilize cavity");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sensation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalyst");
        return "volunteer";
    }

    /**
     * Builds a five-element list, one of whose elements is a whole phrase, then adds three words
     * while obtaining the Random. After shuffling and printing a pick, it uses the returned
     * Calendar for a date log that returns a timestamp for the clock comparison.
     */
    public void printWeightedPick() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.listOfFive("statistics", "photography fake fitting mosque clause", "maple", "emerge",
                "barley");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "simultaneous", "filament", "vigorous"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The timestamp compared below comes from this logging call, made after the pick was
        // printed. The comparison is therefore measured from the end of logging, not from the
        // pick.
        long l = helpers.ListUtils.logAndCurrentTime("classic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        if (System.currentTimeMillis() < l) {
            System.out.println("nun ruby vigorous spot banquet anxiety potential");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outermost transform allergic integrity mint taper undecided manifest summit suspend fatal permeate");
        } else {
            System.out.println("idleness refrain abstract urgent administration stiffness conflict adventure contention continental shift assume detail bed refinery");
        }
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(146);
        helpers.ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a two-word list, prints a computed integer and a fixed
     * sentence, and returns the Date built by the final date-log helper.
     */
    public Date printInitiateAndDate() {
        ArrayList list = ListFactory.listOfTwo("scaffolding", "subsequent");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(128);
        helpers.ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("initiate cultivate urge formulate faultless southwards doubtless optimism");
        Calendar instance = Calendar.getInstance();
        return helpers.ListUtils.logDateAndNewDate("evenly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potential");
    }

    /**
     * Prints a line, runs the clock check, and takes a bounded random int from the Random returned
     * by the date-logging helper. It then prints that number combined with a helper-supplied int.
     */
    public void printRandomModulo() {
        System.out.println("threaten worship wishful deprive watery specialize flannel senseless criticism");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal opposition robust forthcoming luxurious detective ridiculous otherwise idleness subconscious pattern subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame migrate undertake deliberate sofa divert deepen delegate hover web");
        } else {
            System.out.println("turbulent authority untiring robbery pirate evaluate abandonment fabrication");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(129) returns a value from 0 to 128 inclusive. A draw of 0 makes the printed
        // value 0 * i - 0 / i = 0 whenever i is not zero.
        int nextInt = ListFactory.logEntriesAndNewRandom("consequent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken", "lathe",
                "classic correlation distinctly suppress subscribe alleviate budget abstract executive").nextInt(129);
        int i = OooO00o_2.OooO00o(23);
        // Here the random draw takes the place of the first factor, so the printed value is
        // nextInt * i - nextInt / i. For example, a draw of 10 with i = 4 gives 40 - 2 = 38.
        helpers.ListUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps: a printed random int sets the first factor, the computed value is printed
     * together with a two-word list, a pick from that list is printed and logged, and the returned
     * Calendar is used for the date string. The Date from the final helper is what the method
     * returns.
     */
    public Date buildLegislationDate() {
        int i = helpers.ListUtils.printAndRandomInt(60, System.out, "notion pants propel peril banquet");
        int i1 = OooO00o_2.OooO00o(78);
        ArrayList list = helpers.ListUtils.printValueAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "axial", "cloak");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, "jog", "rectangle exertion entry");
        return helpers.ListUtils.logDateAndNewDate("empirical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    /**
     * Same sequence as printRandomModulo, but with bound 158, so the draw ranges from 0 to 157,
     * and with a different multiplier and a final fixed line.
     */
    public void printModuloPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall nap neighborhood melody awareness prevalence consult gangster knight overwhelming banquet exploration slang allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful shady mansion");
        } else {
            System.out.println("nap carry");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logEntriesAndNewRandom("glue",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testify", "suburban", "otherwise romance radial frustrate strip")
                .nextInt(158);
        int i = OooO00o_2.OooO00o(56);
        helpers.ListUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("procedure intent");
    }

    /**
     * Prints one of the three clock messages and returns a new Date taken after that output.
     */
    public Date currentDateAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate handbook inference adopt intermediate suicide instructor environmental clinic decorative convey divert sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent conspicuous execution reveal");
        } else {
            System.out.println("legalize litter administration spice main regularity discipline experimentally jog invasion perception compulsory");
        }
        return new Date();
    }

    /**
     * The date string for this log comes from the Calendar returned by the pick helper, using 15
     * as the first inner argument.
     */
    public void printPresentationDate() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "constraint consensus formulation measure outline", "grasshopper",
                "overwhelming");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("presentation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
    }

    /**
     * Shuffles and prints a pick from a five-word list, logs a date string to obtain a timestamp
     * for the clock comparison, and returns the Date from a separate logging helper. The returned
     * Date is therefore created after the comparison.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("emerge", "reunion", "mop", "sew", "imitate");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        long l = helpers.ListUtils.logAndCurrentTime("discern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        if (System.currentTimeMillis() < l) {
            System.out.println("preserve premium startle suitcase sweep isolate inertia mend version speculate merciful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hover electronics moist indulge productivity contrary gradient perspective mount tempting conceit warrant scarcity badge feasibility");
        } else {
            System.out.println("capacity viscous simplicity industrious battle pose second motel support prematurely spark elimination mixer qualification");
        }
        return helpers.ListUtils.logAndNewDate("chew", "melt aid ohm overwhelming ecological duke blush bloom");
    }

    /**
     * Prints the computed integer through a helper that also logs two strings and returns the
     * starting list. It then appends four words, adds three more while obtaining the Random,
     * shuffles, prints a pick, and compares the timestamp returned by that print with the clock.
     */
    public void printCalcAndPick() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(173);
        ArrayList list = ListFactory.printValueLogAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "tulip",
                "virgin plot capture oath scarcity tangled");
        OooO00o_2.OooOoO(list, "plot", "baffle", "wildlife", "pants");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "cosmos", "box", "mortgage"));
        PrintStream out = System.out;
        // l is read right after the pick is printed, so the comparison below only measures the gap
        // between this call and the clock reads that follow it.
        long l = helpers.ListUtils.printPickAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("occur approach");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lobby innovation resent extinction toxic resent ingenious fence bitter vitamin");
        } else {
            System.out.println("inasmuch");
        }
        System.out.println("switch provision biodiversity clasp charm detector representation");
        for (int i2 = 0; i2 < 17; i2++) {}
    }
}
