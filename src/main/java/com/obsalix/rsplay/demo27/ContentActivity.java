/*
 * Hosts an Android Activity whose onCreate only sets its layout, plus many independent methods
 * that print to System.out, write Log.d entries or call helpers in ListUtils, ListFactory,
 * DateLogger and the OooO00o_2 classes. The methods reuse a few building blocks: two integers
 * combined as i * i1 - i / i1 and printed, a list shuffled with one element printed, a date string
 * built from a Calendar and logged, and two reads of the system clock that choose one of three
 * messages. No method here calls another, and the class has no fields, so the methods share no
 * state and can run in any order.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Activity subclass with no fields; apart from onCreate, none of its methods is a framework
 * callback, so each runs only when invoked directly.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. Steps in order: build a list, shuffle it, print
     * one random element, print a combined integer, print a line, then log a formatted date.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = ListFactory.createListOfFive("grant",
                "pledge flask exposition lubricate violent intonation circular puzzle budget", "harness", "colonist",
                "intervene");
        // addThreeAndRandom is an argument, so it runs before shuffle starts; its return value
        // fills the second slot of shuffle, the slot other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rape", "trait", "magician"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; the list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here. The int that printItemAndRandomInt returns
        // becomes i for the sum below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If i1 were 0, i / i1 would throw ArithmeticException before printResult
        // runs, and a large product wraps around silently in int.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("interactive merciful rare trade constituent particle conform incompetence coward scholarship");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0, then OooO0Oo, then OooOOOO each
        // run with the same Calendar, and only after OooOOOO returns is instance.getTime() read
        // and passed to format. Any change those calls make to instance therefore shows in the
        // formatted string handed to logDate between the two label arguments.
        DateLogger.logDate("rascal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applicable");
        for (int i2 = 0; i2 < 96; i2++) {}
        System.out.println("significant entrepreneurship untrustworthy incalculable dispatch instrumental torpedo pursuit trivial oath");
    }

    /**
     * Static sequence: a random int via logAndRandomInt, the combined integer printed, a date
     * logged, then a closing line.
     */
    public static void calcAndLogDate(String[] ss) {
        int i = ListUtils.logAndRandomInt(192, "productive", "calibration caution infect prevail");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // Same formula as elsewhere; for example i = 10, i1 = 4 gives 40 - 2 = 38. A zero from
        // OooO00o(71) would make the division throw.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {}
        Calendar instance = Calendar.getInstance();
        // Same date-string chain as shuffleAndLogDate; only the first integer passed to OooO0O0
        // and the labels differ.
        DateLogger.logDate("wishful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
        System.out.println("overestimate attribute overturn outweigh legend compact guard");
    }

    /**
     * Both operands come from OooO00o calls, so the printed value depends only on what those two
     * calls return.
     */
    public static void printStaticCalc(String[] ss) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("property flee contrary message verse grind incorporate bore");
    }

    /**
     * Prints exactly one of three clock messages, then prints the combined integer and a final
     * line.
     */
    public void compareClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read twice from the wall clock. The first branch runs only if the
        // clock was set backwards between the reads, the second when both reads fall in the same
        // millisecond, the third in every other case; exactly one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely denationalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake");
        } else {
            System.out.println("rate glider desperate can cater forge fake buffalo snail incidence tragedy strap strip propagation equation");
        }
        for (int i = 0; i < 61; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // With i = 2 and i1 = 5 this prints 10 - 0 = 10, since 2 / 5 truncates to 0.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("frustrate locomotive expect");
    }

    /**
     * Single println with no other effect.
     */
    public void printMessage() {
        System.out.println("reap glue optimum contend composition infinitely thicken");
    }

    /**
     * The returned Date is whatever printResultAndGetDate produces from the combined integer; the
     * Log.d call and the clock check before it only emit output.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 48; i++) {}
        Log.d("polar", "symposium watchful soften justified");
        System.out.println("productivity innumerable ornament forecast obscurity derail perception infinite framework criminal");
        long currentTimeMillis = System.currentTimeMillis();
        // As in compareClockAndCalc, the branch depends on whether the second clock read is
        // earlier than, equal to or later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove flavour excessive cherish");
        } else {
            System.out.println("log contrary association objective aerospace simulate");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // A zero from OooO00o(157) would throw ArithmeticException here, so no Date would be
        // returned.
        return ListFactory.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then a random int from printAndRandomInt combined and printed, then a
     * Log.d entry and a logged date.
     */
    public void logDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor harsh rebellion dentist harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness registration latitude ideology badge consistent disarm ingenuity grunt practicable brilliant transmit plastic");
        } else {
            System.out.println("accuse defensive objective vigorous extent pave handbook govern");
        }
        // printAndRandomInt writes to the PrintStream it is given and returns the int used as i.
        int i = ListUtils.printAndRandomInt(196, System.out, "dispatch");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {}
        Log.d("assault", "burden contamination stammer hostility sharply neighborhood");
        Calendar instance = Calendar.getInstance();
        // Same nested date chain; the label pair here is follower and hitherto.
        DateLogger.logDate("follower",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hitherto");
    }

    /**
     * Compares the current time with the long that logDateAndTime returns, printing one of three
     * messages.
     */
    public void checkAgainstDeadline() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument, so it is built and passed in before
        // logDateAndTime runs and yields l.
        long l = ListUtils.logDateAndTime("persecute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watery");
        // Each early return keeps the later checks from running, so exactly one message prints:
        // before l, exactly at l, or after it.
        if (System.currentTimeMillis() < l) {
            System.out.println("interact wasp diversion cast abbreviation troop induction squalor suspend intermediate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("pneumatic motive persistent consultancy count resolute contribute retailer intellect");
            return;
        }
        System.out.println("distortion avail esteem studio fright apathy drama sandwich pirate obedient melt defy");
    }

    /**
     * Prints a heading and one clock message, then returns the Date produced by logAndNewDate.
     */
    public Date checkClockAndGetDate() {
        System.out.println("prudent minimize measure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode");
        } else {
            System.out.println("paralyse impart violation avail peer pronoun epidemic appropriation appropriate qualification switch attorney obesity");
        }
        // The returned Date comes from logAndNewDate, not from the clock values read above.
        return ListUtils.logAndNewDate("ventilate",
                "baffle currency kidnap option sentiment ascend battery awful neutron harness");
    }

    /**
     * Builds one formatted date string and passes it with four other strings to printDateDetails.
     */
    public void logDateWithDetails() {
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument; capability, foster and the long phrase follow
        // it.
        ListUtils.printDateDetails("mosque",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capability", "foster",
                "printer coefficient agreeable overturn excessively harmonious amplitude impart");
    }

    /**
     * Returns a new Date taken at the end of the method, not the Calendar obtained along the way.
     */
    public Date pickRandomAndGetDate() {
        int i = ListUtils.printAndRandomInt(107, System.out, "simultaneous solidarity");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // The Calendar used for the date string comes from printResultAndGetCalendar rather than
        // Calendar.getInstance, so the date reflects whatever that helper returns.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five list elements, so it can be the item
        // printed below.
        ArrayList list = ListUtils.createListOfFive("repeal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear", "bridle", "optimum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked element and the stream; unlike
        // printItemAndRandomInt, its result is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 32; i2++) {}
        // new Date() is the current time when the method ends, independent of calendar.
        return new Date();
    }

    /**
     * Logs a date, prints the combined integer, then prints one of three clock messages, returning
     * early after the first two.
     */
    public void logDateAndCheck() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("irritate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encounter");
        for (int i = 0; i < 21; i++) {}
        int i = ListUtils.logAndRandomInt(132, "narrow", "softness delegate drummer");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("invasion personality crab");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison is the last step, so the early returns only skip the final shove
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric footnote");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute productivity tropical stagger indoor specific realistic stew moor");
            return;
        }
        System.out.println("shove");
    }

    /**
     * Prints one clock message and then always prints a trailing line, since no branch returns.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank wishful flame tremendous oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook cripple gutter blaze clause precision incense shower whoever");
        } else {
            System.out.println("reel discriminate primitive dramatically body wrestle innumerable seam suspicious stall network transmit quantify cradle adaptation");
        }
        System.out.println("untreated clarity courtesy magistrate");
    }

    /**
     * Returns the constant hydraulic whatever the random pick or clock reading was; the rest of
     * the body only writes output.
     */
    public String shuffleAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious negative sophisticated fertility gear bitter collide offspring confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage responsive dictator weaver indicative evolve endow");
        } else {
            System.out.println("migration barrier nut politics pantry politics hush idealism dropout acquaintance humanity");
        }
        Log.d("coward", "illusion manipulate panic shameful interconnect");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stain", "imitation", "monstrous",
                "hesitate", "calorie");
        // addFourAndRandom runs before shuffle because it is an argument, so its effect on list is
        // in place before the shuffle; its result fills the second slot of shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "shortage", "owl", "malice", "overstate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stitch generate intriguing athletic cozy misfortune portray");
        Calendar instance = Calendar.getInstance();
        // The logged date uses a fresh Calendar.getInstance, separate from the list work above.
        DateLogger.logDate("blush",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confer");
        return "hydraulic";
    }

    /**
     * Prints the random int's message, then the combined integer; a zero from OooO00o(46) would
     * throw before the second print.
     */
    public void printCalcResult() {
        int i = ListUtils.printAndRandomInt(139, System.out, "hip headquarters hinge cripple solid marshal");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from createListOfTwo and prints one element, then logs, prints a clock
     * message and the combined integer.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.createListOfTwo("succession", "filth");
        // Two separate Random instances drive the shuffle and the pick, so the printed element
        // does not depend on the shuffled order alone.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidy forthcoming");
        Log.d("cooperative", "flask revenue");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corruption ingenious detect detective bait towards towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog defy coherent metropolitan calorie elite acknowledge amend designate");
        } else {
            System.out.println("publicize shatter quest deficit malicious derivation indignation exotic strategy");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Framework entry point and the only lifecycle method here; it does not call any of the other
     * methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tmcibrb43_activity_gyiewg6);
    }

    /**
     * Logs a date and prints the combined integer before reaching the throw, so both outputs
     * appear even though the method fails.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("arise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "costume");
        for (int i = 0; i < 14; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception keeps it as the cause, so callers see the Failed
            // message through getCause and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through several helpers, shuffles it, then prints one element.
     */
    public void shuffleAndPickList() {
        for (int i = 0; i < 29; i++) {}
        int i = ListUtils.logAndRandomInt(99, "diverge",
                "location traverse symptom infinite lease smart bias lengthen threshold");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // printResultAndCreateList prints the combined integer and also returns the list that the
        // next calls extend.
        ArrayList list = ListUtils.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "illiterate",
                "instructor");
        // OooOoO is called twice on the same list with different strings, each call receiving the
        // list first.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "strap", "prejudice", "poll", "reconcile");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "offset", "assume", "perpendicular", "tremendous");
        // addOneAndRandom takes the string first and the list second, the reverse of
        // addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("barometer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined integer, picks and prints an item, logs date details from the returned
     * Calendar, prints a line and returns the constant skyrocket.
     */
    public String pickRandomAndReturnLabel() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {}
        ArrayList list = ListUtils.createListOfFour("catalogue", "ferry", "support", "elegant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Because the chain reads calendar, the formatted date depends on the Calendar returned
        // above rather than on the current time directly.
        ListUtils.printDateDetails("assault",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire", "automatic", "mitten administration hush fringe");
        System.out.println("alternative prediction");
        return "skyrocket";
    }

    /**
     * Writes a Log.d entry, then logs a formatted date built from a fresh Calendar.
     */
    public void logDateMessage() {
        Log.d("descendant", "thicken repeal merit gamble commerce undertaking impress amusement");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("gracious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tap");
    }

    /**
     * Derives a Calendar from the combined integer, turns its formatted date into a long, compares
     * that with the clock, then shuffles and prints a list item.
     */
    public void compareDeadlineAndPick() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logDetailsAndParse receives the formatted date plus three more strings; its long result
        // is the only value the comparison below uses.
        long l = ListUtils.logDetailsAndParse("target",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine", "documentary", "entrepreneur critical literal bend barley");
        // Unlike checkAgainstDeadline, this uses else-if without returning, so the list work after
        // it runs in all three cases.
        if (System.currentTimeMillis() < l) {
            System.out.println("content snack weave basin monstrous obligation reimbursement grasshopper");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nest spatial gracious fringe admiration minority isolation compression criticism strive cartridge hypothesis existence adjacent");
        } else {
            System.out.println("pirate erroneous evolve accustom implore blame domestic assessment cultivate modernize");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("concern", "irrational", "roller",
                "scandal", "regiment");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "feasible", "cape", "depression", "dome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("perish ancient chew footnote prior");
    }

    /**
     * Builds and shuffles a list, prints one item, then compares the current time with the long
     * returned alongside that print.
     */
    public void compareTimeWithRandomItem() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ArrayList list = ListUtils.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "halve", "transverse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "qualify", "constitute", "harbour", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overthrow", "combustion", "simultaneous"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and supplies l; the comparison that
        // follows uses only l.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns end the method after the earlier and equal messages, so the last line runs
        // only when the current time is past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("representative irrigation whilst reckon interaction dispatch");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("stitch fission gathering abide pant furnish humanity notify devour terminal");
            return;
        }
        System.out.println("wildfire injustice cape expel erroneous enlighten muse hitherto spectrum suspect");
    }

    /**
     * Prints a line, then logs a date built with the same chain and integer as logDateMessage but
     * different labels.
     */
    public void logFormattedDate() {
        System.out.println("ultimate constituent ample");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("formulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
    }

    /**
     * Clock message, combined integer, two fixed outputs, then a shuffled two-element list with
     * one item printed.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant fort sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall formula shed");
        } else {
            System.out.println("coin mercury footnote shrill reef snail simultaneous board immersive prolonged virtual wonder rectify");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("moist productivity notorious satisfactorily");
        Log.d("ambiguous", "bazaar agitation frustrate");
        for (int i2 = 0; i2 < 28; i2++) {}
        ArrayList list = ListFactory.createListOfTwo("awesome", "influential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints the combined integer; a zero from OooO00o(60) would throw ArithmeticException
     * instead.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 8; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then derives i from logDateAndRandomInt, which also receives a
     * formatted date, and prints the combined integer.
     */
    public void logDateHash() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation hound video overcharge concern aptly ignite nut sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter notion surgical wrestle subsidy tackle appreciable ware stress siren embarrass defensive gramophone expertise tap");
        } else {
            System.out.println("bead glider");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before logDateAndRandomInt runs, and the int it returns becomes
        // the left operand below.
        int i = ListUtils.logDateAndRandomInt(118, "hug",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inadequate");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The long message goes to printAndRandomInt, whose returned int is combined with OooO00o(34)
     * and printed.
     */
    public void printCalcWithMessage() {
        int i = ListUtils.printAndRandomInt(190, System.out,
                "compliment disservice snap overestimate illusion immense normalization subordinate bound aerial");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock test as checkAgainstDeadline, but against a first read of the clock
     * instead of a helper's value.
     */
    public void checkTimeRelative() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input productivity commerce frightful drummer romance genius association prejudice alien scratch minimal start comparable illusion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify magician furnish evil furious retail temptation contrast silicon aviation distort");
            return;
        }
        System.out.println("marvel adaptation statistics dividend intimate inference pursuit quantity underwear badge manifest melt deliberate combat");
    }

    /**
     * Single Log.d call with no other effect.
     */
    public void logInteractMessage() {
        Log.d("hum", "woodpecker interact duke explicit symptom ventilate jewellery mercury");
    }

    /**
     * Chains three helpers: a random int, a Calendar from printResultAndGetCalendar, and a logged
     * date formatted from that Calendar.
     */
    public void logCalendarMessage() {
        int i = ListUtils.printAndRandomInt(141, System.out, "sensor");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date is formatted from calendar, the Calendar returned above, not from a fresh
        // Calendar.getInstance.
        DateLogger.logDate("presumably",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
    }
}
