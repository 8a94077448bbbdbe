/*
 * Defines an Android Activity whose onCreate only inflates its layout, plus a set of independent
 * routines that print fixed text to System.out, write debug lines through android.util.Log,
 * shuffle small word lists, pick one entry, run integer arithmetic and log a formatted date
 * string. The class declares no fields, so no state is shared between methods and they can be
 * called in any order or from several threads without affecting one another. Each routine reads
 * the clock, builds lists and calendars on its own, hands them to static helpers in ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 classes, and discards or returns what those helpers
 * give back. Several methods finish by throwing a RuntimeException, so callers must be ready for
 * it.
 */
package com.obsalix.rsplay.demo2;

import support.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListUtils;
import common.ListFactory;

/**
 * Every method below works only on local variables and static helper calls; nothing is stored on
 * the instance, so creating the Activity sets up no state beyond what onCreate does.
 */
public class Diluwa0Activity extends Activity {
    /**
     * Takes one wall-clock reading, compares it with a second reading to choose one of three
     * messages, then prints and logs fixed lines; the ss argument is not read.
     */
    public static void printTimeMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading can be smaller only if the system clock is set back between the two
        // calls; it is equal when both fall in the same millisecond, and the last branch runs when
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferry cement radial end mock underscore isolation essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone forum misled crank grip");
        } else {
            System.out.println("affiliation notably wrinkle formula ecosystem inflation ultimate deny cozy check ambassador subsidiary gorgeous");
        }
        System.out.println("ingenious granite enroll malicious");
        for (int i = 0; i < 11; i++) {}
        // Log.d writes at debug level under the given tag, so the line appears in logcat only
        // where debug output for that tag is not filtered out.
        Log.d("commitment", "jeopardize puff compact comprehensive validation mirror deposition dignity bankrupt");
        System.out.println("controversy lag hurl abandonment definite complaint shepherd yearn");
    }

    /**
     * Flow: choose a message by clock comparison, build a two-word list, shuffle it, pick one
     * word, let the helper print it and return a Calendar, then log that calendar's date as text.
     */
    public static void printRandomItemAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached conservation observe bother reside hazard prick plateau");
        } else {
            System.out.println("collaborate optimum excel annually bleach romantic moor evil bride net maple aerial arouse");
        }
        ArrayList list = ListFactory.listOfTwo("trade", "legalize");
        // A fresh Random is seeded differently on each call, so the order after shuffling is not
        // repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the StringBuilder prefix is created
        // before pickRandom chooses the word; the cast to String would throw ClassCastException if
        // the picked element were of another type.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The three nested OooO00o_2 calls run innermost first, and calendar.getTime() is read
        // only after OooOOOO returns, so whatever those calls do to the calendar is reflected in
        // the Date that gets formatted with the yyyy-MM-dd pattern and passed to logDate between
        // the two tag strings.
        DateLogger.logDate("recognition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
        System.out.println("inevitable presumably redefine delicate");
        System.out.println("enrich axial pension widespread action regarding designate");
    }

    /**
     * Logs and prints fixed lines, chooses a message by comparing two clock readings, then
     * combines two values from OooO00o into one integer and passes it to printCalculation with a
     * text prefix.
     */
    public static void runArithmeticDemo(String[] ss) {
        Log.d("infect", "considerable spiral descendant brutal specialize tradesman violent ambitious");
        System.out.println("robust mount abundance destructive govern feel homogeneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial thrive velvet personnel convert revolutionize hasty shareholder commitment prick lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic subtle");
        } else {
            System.out.println("nickname commence difficult stalk");
        }
        for (int i = 0; i < 13; i++) {}
        // Both operands come from OooO00o; the expression below uses int arithmetic, so if i1 were
        // 0 the division would throw ArithmeticException before anything is printed.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // Integer division truncates toward zero and the product can wrap on overflow; for example
        // with i = 6 and i1 = 4 the value is 6 * 4 - 6 / 4 = 24 - 1 = 23.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("margin bias astonishment sensible biodiversity apartment spoil");
    }

    /**
     * Logs today's date through the same nested calendar chain as the other date methods, writes a
     * debug line, and then ends with an exception; if nothing earlier throws, every call finishes
     * by throwing RuntimeException.
     */
    public void logDateAndFail() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call logs the date at which it runs.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("stone",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother");
        for (int i = 0; i < 89; i++) {}
        Log.d("headquarters", "therapy magnify enrich notoriously dedicate champion");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which is why the method needs no throws clause; callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by clock comparison and logs the current date, but the returned value is
     * the fixed string "expectation" whatever date was logged.
     */
    public String describeToday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant dwell inasmuch gossip cumulative faction ingenious manuscript fence fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow flaw array overwhelming notwithstanding");
        } else {
            System.out.println("incidence submerge");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("commence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        return "expectation";
    }

    /**
     * Prints one line and returns the constant "overhear"; it has no other effect.
     */
    public String getStatusLabel() {
        System.out.println("distinguish crash plateau");
        return "overhear";
    }

    /**
     * Builds a list from an arithmetic result and several words, feeds it twice more to OooOoO,
     * shuffles it with a Random from a helper, and passes one randomly picked entry with a prefix
     * to OooOoOO, whose result is discarded.
     */
    public void pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address warrant faculty competitive literary distinctly withdraw stride facility inadequate shade merciful quarterly denote haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant successor provision footpath randomly cloak prioritize subconscious");
        } else {
            System.out.println("shell nominate engage mysteriously bribe absorption");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // The computed integer is printed with the prefix by the helper, and the list it returns,
        // which starts from the two trailing words, is what every later step works on.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "statistics",
                "noted slit submit");
        // These two calls receive the same list reference before the shuffle, so the shuffle and
        // the pick act on the list in whatever state these calls leave it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vicinity", "maple", "endure", "bridle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "replacement", "unrealistic", "persuasion", "contrary");
        // addThreeAndCreateRandom is evaluated before shuffle starts, so any change it makes to
        // list happens first and the Random it returns drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reimbursement", "initially", "team"));
        PrintStream out = System.out;
        // The picked entry uses a second, separate Random, so the pick does not depend on the
        // generator used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then, if nothing earlier throws, ends every call with a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwFailure() {
        Log.d("scratch", "postulate facilitate decline assumption hurricane endanger determine objective incorporate");
        System.out.println("accurate troop ally thigh perish");
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two values from OooO00o, combines them as i * i1 - i / i1 and lets printCalculation
     * print the result after its prefix; a zero i1 would throw ArithmeticException before the
     * print.
     */
    public void computeUselessProduct() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("footpath diet multiplication miniature wholesome thrive ferry");
    }

    /**
     * Builds a five-word list through OooOOOo, shuffles it with a helper-supplied Random, and
     * returns the Date produced by printItemAndGetDate after it receives the prefix and one picked
     * word.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distinguish", "estate", "utilization",
                "commonsense", "fulfill");
        // The four extra words and the list are handed to addFourAndCreateRandom before the
        // shuffle begins, so the shuffle covers the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "criteria", "strife", "intake", "marine"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand here is not from OooO00o: it is the number returned by
     * logDateAndGetNumber, which also receives the formatted current date, so the later arithmetic
     * depends on that helper's return value.
     */
    public void printDateChoice() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetNumber(157, "indulge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // With i from the date helper and i1 from OooO00o, the same truncating expression is used;
        // for example i = 10 and i1 = 3 gives 30 - 3 = 27, printed after the prefix, and the
        // returned list starts from "spot" and "deposit".
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "spot", "deposit");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "commend", "rhetorical"));
        PrintStream out = System.out;
        // Prints the picked entry with the prefix and also passes a tag and a message, so one call
        // produces both the console line and a log entry through the helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "vehicle", "substance illiterate concrete console second ecological symmetrical approach distinct");
        for (int i2 = 0; i2 < 2; i2++) {}
    }

    /**
     * Logs the current date, formatted after the nested OooO00o_2 calls on the calendar, between
     * the tags "ascend" and "pilgrim"; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ascend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pilgrim");
    }

    /**
     * The formatted date string becomes the second element of the starting list, so it can be the
     * entry that is later picked; the method returns the constant "prey" regardless of which entry
     * is chosen or which branch prints.
     */
    public String selectWordAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("slap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presentation", "peer", "tickle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prescription", "champion", "institute", "watery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "glory", "fabric", "postulate", "worship");
        // addOneAndCreateRandom takes the extra word before the list, but as with the other
        // helpers it runs before shuffle, so its effect on the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("sting", list));
        PrintStream out = System.out;
        // l is the timestamp returned by the helper after it prints and logs the picked entry; the
        // branches below compare fresh clock readings against it.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "antenna", "disconnect violate deny");
        // The first branch runs only if l is later than the current reading, the second when they
        // share a millisecond, otherwise the last branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("skyrocket cartoon significant emphasize snobbish dominant transition ferrous net nightmare");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prototype eject mining mute combat velocity quicken deliver penalty");
        } else {
            System.out.println("commence Automatically mining undertaking cartridge orientation producer thicken petition sway dismiss overlap");
        }
        return "prey";
    }

    /**
     * Combines two OooO00o values into a list seed, extends and shuffles the list, passes one
     * picked entry to OooOoOO, and returns the Date from printAndGetDate, which also prints the
     * given sentence.
     */
    public Date shuffleAndGetDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "bandit", "memo");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "symptom", "repel", "complication", "restrain");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ingenuity", "responsibility", "server", "rash");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("kindle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 71; i2++) {}
        // The returned Date comes only from this helper call, not from the list or the arithmetic
        // done earlier.
        return ListUtils.printAndGetDate(System.out, "quartz graphite pose diplomatic illuminate incur rank coach hook");
    }

    /**
     * Computes a value from two OooO00o results, gets a Calendar back from
     * printCalculationAndGetCalendar, logs that calendar's date, and returns a separate Date from
     * printAndGetDate.
     */
    public Date computeAndGetDate() {
        Log.d("input", "province agitation inherent entertainment injustice");
        for (int i = 0; i < 31; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // The calendar used for the logged date comes from the helper rather than
        // Calendar.getInstance, so the logged day is whatever that helper's calendar holds once
        // the nested calls have run.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("squash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        // The Date returned to the caller is independent of the calendar logged just above.
        return ListUtils.printAndGetDate(System.out,
                "sodium embrace radical hop plateau deprivation deposit freshen dissolve spokesman");
    }

    /**
     * Runs the full chain of date logging, arithmetic, list building, shuffling, picking and a
     * timestamp comparison, but what it returns is a new Date for the moment of return, not any of
     * the values built along the way.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        // The number 136 and the formatted current date go to logDateAndGetNumber, and its return
        // becomes the first operand of the arithmetic below.
        int i = ListUtils.logDateAndGetNumber(136, "forsake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mute");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "album", "requisite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "detective", "unprecedented", "imperial", "prejudice");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "distinctly", "novelty", "decisive", "usage");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bandit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndGetTime prints and logs the given text and returns the timestamp used in the
        // three-way comparison that follows.
        long l = ListFactory.printLogAndGetTime(System.out, "hinder counsel thicken dentist documentary", "sandwich",
                "verse tack vicinity");
        if (System.currentTimeMillis() < l) {
            System.out.println("vulgar confess possibility limestone shift bipartisan enlighten fly impose pierce scout handbook");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ponder southwards passport monopoly jam entail");
        } else {
            System.out.println("pessimist apathy harmonious reconcile herald maple systematic lubricate magician deform composition");
        }
        // new Date() reads the clock again, so the returned time is at or after the comparisons
        // above unless the system clock was set back.
        return new Date();
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints one pick while getting back a
     * timestamp, chooses a message by comparing that timestamp with the clock, then prints an
     * arithmetic result.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slumber", "confine", "Christian",
                "handle", "signal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "induction", "analogy", "assume", "youngster");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hug", "buffalo"));
        PrintStream out = System.out;
        // l is whatever time value printItemAndGetTime returns after printing the prefix and the
        // picked word.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fitness negotiate impose consumption domain affirm spiral representative commitment metropolitan vision trend propagate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trader bipartisan combination luncheon untiring pursuit pamphlet fitness disarm validation deliberate plea");
        } else {
            System.out.println("inflation balcony mount rip");
        }
        // The arithmetic runs after the clock comparison and does not use l; a zero from the
        // second OooO00o call would make the division throw.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {}
    }

    /**
     * Chooses one of three messages by comparing two clock readings, then logs the current date
     * between the tags "prestige" and "minor".
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet lessen drainage certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch merit denote bride bipartisan groundless existence tuna dedicate needy");
        } else {
            System.out.println("replacement descendant banquet collaborate priceless");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prestige",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minor");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The only lifecycle callback here; it sets the screen up and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and the platform throws if an Activity
        // subclass skips it, so this call must stay first.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the content view; any view lookups in
        // this Activity would need to come after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afspzd3_activity_diluwa0);
    }

    /**
     * Prints an arithmetic result, chooses a message by clock comparison, then shuffles a
     * three-word list, prints one pick while obtaining a Calendar, and logs that calendar's date.
     */
    public void printFormattedListDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        System.out.println("revenue realistic slavery monstrous hatch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam intent distract quicken extreme shabby perpetual inference hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush recipe trade-off magnify fighter vigorous obstinate");
        } else {
            System.out.println("apartment strategy guard symphony fertility spectacle acquaintance prey flaw visa prescribe spark compensate engage scare");
        }
        // Unlike the methods that extend their lists, this list keeps only the three words
        // listOfThree is given, so the pick is one of these three.
        ArrayList list = ListUtils.listOfThree("realm", "consumption", "surpass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("waitress",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");
    }

    /**
     * Shuffles a five-word list, prints one pick and gets a Calendar, logs its date while getting
     * a timestamp, chooses a message by comparing that timestamp with the clock, and then, if
     * nothing earlier throws, ends with a RuntimeException.
     */
    public void runRandomCheck() {
        System.out.println("adventurer commerce analytical comply");
        Log.d("chill", "occupation minority singular preside grim extreme cherish");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gamble", "noted", "receipt",
                "reimbursement", "troublesome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string passed here is built from the calendar returned by the print helper, and
        // the helper's returned time drives the comparison below.
        long l = ListUtils.logDateAndGetTime("challenge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        // The nested form matches the three-way comparison used elsewhere: later or equal readings
        // are split into equal and later, and only a reading earlier than l reaches the outer
        // else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("perpetual courteous prick");
            } else {
                System.out.println("baffle astronomical formidable gutter verse vulgar printer ruthless stimulus vegetarian resign shabby personnel wrinkle");
            }
        } else {
            System.out.println("contribution rally conscientious stalk renewable stall stereotype institution detach nominate abolish");
        }
        // The wrapped exception ends the method, so callers get a RuntimeException with a cause
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one pick while getting a number, combines that number with
     * an OooO00o value, prints the result while getting a timestamp, and chooses one of three
     * final messages from that timestamp.
     */
    public void pickWordAndCompare() {
        System.out.println("consensus thicken theme motel availability graphite appreciation vision modernize forsake");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("orient", "slim", "willow", "snore",
                "infect");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("extreme", list));
        PrintStream out = System.out;
        // 184 is passed to printItemAndGetNumber along with the prefix and picked word, and its
        // return becomes the first arithmetic operand.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // The result of the arithmetic is printed with its prefix, and the timestamp the helper
        // returns is the l compared below.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive; "tangle material" prints
        // only when the current reading is later than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("transcend applaud reckon float vine trader stimulus puzzling assessment plot presumably ingenious");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("propose turtle shrank roam subsequently objective unemployment govern conventional embroidery commentator");
            return;
        }
        System.out.println("tangle material");
    }

    /**
     * Logs the current date while getting back a timestamp, prints one of three messages from a
     * clock comparison, prints and logs fixed lines, and then, if nothing earlier throws, ends
     * with a RuntimeException.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("orient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hypothesis");
        // A reading earlier than l reaches the outer else; otherwise equality and a later reading
        // are told apart by the inner test.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("correspondence pedestrian discount");
            } else {
                System.out.println("video edit slack");
            }
        } else {
            System.out.println("abstract numerical liability retirement upgrade hostile prototype immigrant endure fitness exemplify electrode expectation emerge recreation");
        }
        System.out.println("scarcity gratitude ankle competitive crank cherish cartoon");
        Log.d("monetary", "quantitative abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date while getting back a timestamp, chooses a message by comparing it with
     * the clock, then shuffles an extended five-word list and prints and logs one picked entry.
     */
    public void printDateAndShuffle() {
        System.out.println("species assert reciprocal descent excuse bald further accountable glossary");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("spice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote");
        if (System.currentTimeMillis() < l) {
            System.out.println("diplomatic invasive henceforth interview induce shower minor regarding orient discipline lessen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("postal flannel");
        } else {
            System.out.println("impose registration generosity expire clip magnet arouse enviable realm telex board fatigue");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("institution", "construction",
                "assimilate", "outperform", "restrict");
        // The four extra words and the list go to addFourAndCreateRandom before shuffling starts,
        // so the shuffle order comes from the Random it returns and covers the list as that call
        // leaves it.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "distinction", "certification", "primitive", "flee"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "outnumber", "release eligible literal illusion likelihood");
    }

    /**
     * Shuffles a fixed four-word list with a fresh Random, prints one pick while getting back a
     * timestamp, and prints one of three messages depending on how the clock compares with that
     * timestamp.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = ListUtils.listOfFour("crisis", "spatial", "brace", "pluck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("advantageous possibility mesh lag steak");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hypothesis legend simple domestic distortion inject");
        } else {
            System.out.println("pest");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs and prints fixed lines, then returns the Date that logDateAndGetDate produces after it
     * logs the formatted current date between "reject" and "quota".
     */
    public Date formatDateQuota() {
        Log.d("phenomenon", "complexity");
        System.out.println("statistics section");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("reject",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quota");
    }

    /**
     * Prints one line and returns the constant "slightly".
     */
    public String getSlightlyLabel() {
        System.out.println("inflation overwhelm puff legislator donor intriguing linear headquarters innumerable");
        return "slightly";
    }

    /**
     * Shuffles an extended list, prints one pick while getting a number, prints an arithmetic
     * result, chooses a message from two clock readings, and then, if nothing earlier throws, ends
     * with a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("over", "landscape", "institute", "shame",
                "collaborate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "striking", "cheat", "skip", "enroll");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("torque", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deliberate refinery");
        for (int i2 = 0; i2 < 82; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // With both readings taken here, the outer else runs only if the clock was set back
        // between them; the inner test separates equal readings from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plough permanent web oblige charge");
            } else {
                System.out.println("overtake expel stereo validation insulator imbalance bleach penalty mention slight regularity utensil complement consistent shoulder");
            }
        } else {
            System.out.println("obedient subject electronics sculpture claim subscription contend preindustrial spatial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing two clock readings and returns the constant
     * "mortality" whichever branch printed.
     */
    public String getMortalityLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator steady virgin demonstration justified harness dismiss compliment can symmetry drift nest settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk bazaar");
        } else {
            System.out.println("tradesman simultaneous locomotive persecute predecessor fitting snob sniff");
        }
        return "mortality";
    }

    /**
     * Shuffles a five-word list from OooOOOo with a fresh Random and passes one entry, picked with
     * a second Random, to OooOoOO together with the prefix and System.out.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("brood", "mock", "underrepresented",
                "proper", "retirement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints an arithmetic result, builds a list from printAndCreateList, extends and shuffles it,
     * prints and logs one pick while getting a Calendar, and logs that calendar's date.
     */
    public void printRandomDateEntry() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {}
        // printAndCreateList prints "appendix jam" and builds the list from the three words that
        // follow, which are then extended by OooOoO and by the Random helper.
        ArrayList list = ListUtils.printAndCreateList(System.out, "appendix jam", "pacific", "mob", "concession");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "scarlet", "fuss", "ultraviolet", "prescription");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reproduce", "instantaneous", "clasp"));
        PrintStream out = System.out;
        // The Calendar returned here after the pick is printed and logged is the one the nested
        // OooO00o_2 calls receive below, so the logged date follows from its state after those
        // calls.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "whereas",
                "jam persuasion prose misery calculus blacksmith basement bore threshold prejudice");
        // As in the other date logs, the innermost OooO0O0 call runs first and getTime is read
        // last, so the text passed to logDate between "appreciable" and "courtesy" reflects the
        // calendar after all three calls.
        DateLogger.logDate("appreciable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
    }
}
