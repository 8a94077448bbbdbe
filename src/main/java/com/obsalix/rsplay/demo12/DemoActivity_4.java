package com.obsalix.rsplay.demo12;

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

import lists.ListUtils;
import lists.ListFactory;

/**
 * The class declares no fields, so each method works only on its locals, the clock and the helpers
 * it calls. Calls do not affect one another, and any order gives the same kinds of output. Output
 * goes to System.out and, in some methods, to android.util.Log.
 */
public class DemoActivity_4 extends Activity {

    /**
     * Android requires super.onCreate to run. If it is skipped, the framework throws
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate and before any view lookups. Its resource
        // name must match the generated R entry exactly.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_kbnptkb36_activity_yvpvfi8);
    }

    public void shuffleAndLogItem() {
        // The list is built from exactly five words. The call below adds one more word and then
        // shuffles, so randomItem draws from the grown list, not just these five.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hike", "retailer", "flake", "sturdy",
                "drift");
        // The extra word is added before the shuffle, so the shuffle and the random pick both
        // include it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hop", list));
        // Every randomItem call in this class gets its own unseeded Random. The printed pick
        // varies between runs and cannot be made repeatable without passing a seeded Random.
        PrintStream out = System.out;
        // The (String) cast relies on every element being a String. Adding any other type to these
        // lists would make the cast fail with ClassCastException.
        int i = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 146);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // The expression uses int arithmetic. i / i1 truncates toward zero, and i * i1 can
        // silently overflow. If i1 is ever zero, the division throws ArithmeticException before
        // anything is printed. For example, i = 7 and i1 = 3 gives 21 - 2 = 19.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects. Its bound does not affect any output.
        for (int i2 = 0; i2 < 58; i2++) {}
        Log.d("distract", "exclamation proficient presume resident favor");
    }

    /**
     * Steps run in this order: print the computed value, build and format the date, build, extend
     * and shuffle the list, print the pick, print a fixed line, then print exactly one clock
     * message. An exception at any step stops everything after it.
     */
    public void showCalendarList() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // Java evaluates i * i1 - i / i1 before the call. A zero i1 would throw here, so the
        // calendar would never be created and the list built below would never run.
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain (OooOOOO with the nested OooO0Oo and OooO0O0 calls)
        // before its argument calendar.getTime(). Any change those calls make to calendar is
        // visible in the formatted date. Reordering them or reading the time first can change the
        // logged date.
        ArrayList list = ListUtils.newList("exertion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", "cumulative", "basement");
        // The list is extended in place with four more words before the shuffle. Their order
        // relative to the first five depends only on the shuffle that follows.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "solidarity", "primitive", "coin", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "alternate", "butt", "oxide"));
        PrintStream out = System.out;
        // The picked item is printed after the shuffle. Because randomItem takes its own new
        // Random, the pick does not depend on the shuffle's order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This line is printed unconditionally between the pick and the clock messages, so it
        // always precedes one of the three clock messages.
        System.out.println("bug gangster");
        // System.currentTimeMillis is wall-clock time and can move backwards if the device clock
        // is set back. That is the only way the first branch can run. Equal readings are common
        // because the clock ticks in whole milliseconds.
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three messages is printed. Which one depends only on whether the
        // clock moved between the two readings and in which direction.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery spectrum pulley consequent subsequent lace ecological peel watt set shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf compartment awake violent launch compatible whitewash representative needy detector systematic clarity hull innumerable");
        } else {
            System.out.println("manuscript distinguish absolutely fierce descendant adjoin amusement orchard");
        }
        for (int i2 = 0; i2 < 58; i2++) {}
    }

    /**
     * The method always returns "commonplace" if it returns at all. A zero i1 throws before the
     * print and the label.
     */
    public String getCommonplaceLabel() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2++) {}
        System.out.println("cradle disgrace chronic yoke distract regulate homely worship identify");
        return "commonplace";
    }

    public String getForeignLabel() {
        System.out.println("simulate affiliation");
        Log.d("coke", "markedly evolution accommodate assessment murmur");
        return "foreign";
    }

    /**
     * Output order is the printAndTime output, then exactly one of three clock messages. The Date
     * returned is created last.
     */
    public Date getCurrentDate() {
        long l = ListFactory.printAndTime(System.out,
                "signal hazard grim excessively snack denationalize optical fossil undertake cautious", "govern",
                "organic intent");
        // The value l comes from printAndTime and is compared with a fresh clock reading. The "<"
        // branch only runs if l lies in the future relative to that reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("opposition over convert watt plump bandit neutrality confront ritual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("continental outnumber diet dine");
        } else {
            System.out.println("poetry petty lessen framework occupation");
        }
        // A new Date is returned, not l, so the returned time can be slightly later than the value
        // compared above.
        return new Date();
    }

    /**
     * The computed value is passed into printValueAndNewList, so a zero i1 throws before the list
     * exists and nothing is shuffled or printed from it.
     */
    public void showRandomItem() {
        for (int i = 0; i < 15; i++) {}
        int i = ListUtils.printAndNextInt(137, System.out,
                "geometrical glamorous simultaneously periodical flaw marsh studio detective");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // If i is negative, i / i1 still truncates toward zero. For example, i = -7 and i1 = 2
        // gives -14 - (-3) = -11, not -14 - (-4).
        ArrayList list = ListFactory.printValueAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "wink",
                "marine discipline reptile suspicious lofty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "what", "present", "conform", "litter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "outsource", "fascinate", "capture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Exactly one of the three clock messages ends the method, and nothing runs after it. The pick
     * is always printed before the clock is compared.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = ListUtils.printAndCalendar(System.out, "approve instrumental", "momentum",
                "dramatically available snobbish tack modernize integral disturbance");
        ArrayList list = ListUtils.newList("transmission",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited", "necessity", "rectangle");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "jealousy", "modernize", "particle", "virtual"));
        PrintStream out = System.out;
        long l = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first two branches return early, so the final message is printed only when the clock
        // has moved forward since l was taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("bankrupt alongside");
            return;
        }
        // This comparison uses a new clock reading, not the one from the "<" test. A tick between
        // the two tests sends control to the final message.
        if (System.currentTimeMillis() == l) {
            System.out.println("profound customary stabilize explicit distinguish torpedo ambition hypothesis epidemic console graphite clinic stall inherent");
            return;
        }
        System.out.println("controversial plague constitute designate authorization");
    }

    public void logStatus() {
        System.out.println("competence numerical prairie convey grip detect lathe");
    }

    /**
     * The date is logged before the list is built. A failure in the list helpers or in the
     * (String) cast still leaves the date line already logged.
     */
    public void compareRandomItemTime() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted with the pattern "yyyy-MM-dd", for example "1970-01-28". It
        // is formatted from the calendar's state after the nested calls adjust it, so the order of
        // those calls determines the date that gets logged.
        DateLogger.log("environmental",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bizarre", "sensation", "transmission",
                "retailer", "ruby");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "conflict", "access", "presume", "way"));
        PrintStream out = System.out;
        long l = ListFactory.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "instant",
                "complaint fearlessly irrigation lengthen view outlaw projector linger");
        // As above, each outcome prints one message, and only the forward-moving clock reaches the
        // last line.
        if (System.currentTimeMillis() < l) {
            System.out.println("accuse corrupt essential hijack slap way inadequate electronics commitment slavery resignation salmon grim");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("terrify deposition expel throne provision shortage tape ramble slide vitamin reveal");
            return;
        }
        System.out.println("apartment subdue dweller sample jelly gutter troublesome abolition plough worship barely");
    }

    /**
     * The returned label is always "harness". The printing before it only affects output, but an
     * exception from the arithmetic prevents the return.
     */
    public String getLabel() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // The product is int and wraps on overflow. For example, i = i1 = 50000 gives
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 prints
        // -1,794,967,297. A zero i1 throws ArithmeticException before the print.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {}
        return "harness";
    }

    /**
     * After the date is logged and the fixed line is printed, exactly one clock message ends the
     * method.
     */
    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("urgent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vine");
        System.out.println("utilization author distract brightness available gown");
        long currentTimeMillis = System.currentTimeMillis();
        // Two back-to-back readings usually compare equal or greater. The "<" case needs a
        // backwards clock adjustment between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative aerial corruption tact evenly laundry circular bruise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization lipstick spacious vicinity commentator registration fabricate resort hurricane discount bizarre");
            return;
        }
        System.out.println("cruise monopoly sculpture strip massive console persuasion");
    }

    /**
     * Unlike most methods here, the clock message is printed before the list is built, so it
     * always precedes the random pick in the output.
     */
    public void printShuffledItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("guard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mining");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling desert remove surplus theory random accommodate prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem imminent extinction attachment achieve overhang handgun modesty forecast mansion duplicate ample");
        } else {
            System.out.println("metallic ecological chronic optimum clarity wardrobe incidence hasty trade-off mining");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "slim fixture lounge exert perplex threaten guesstimate frame",
                "terminal", "random", "fro");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "persuasion", "distinctly", "surgical", "commodity");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "intense", "symphony", "senseless", "locust"));
        PrintStream out = System.out;
        // The prefix "Random item from list: " is built in a StringBuilder. The chosen item and
        // the extra strings are handled inside appendAndPrint.
        ListFactory.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "boost", "optimism complicated");
    }

    /**
     * The long from printAndTime is used only in the comparison below, and the returned label
     * never depends on it.
     */
    public String getStatusLabel() {
        Log.d("calculation", "cavity precedent hollow");
        System.out.println("revenue immensely embrace");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.printAndTime("abide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tremendous");
        if (System.currentTimeMillis() < l) {
            System.out.println("profound magician plough");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Buddhism concession reflective threat velocity hatch sculpture decimal incorporate maintenance brand perplex validity");
        } else {
            System.out.println("nickel conservative context hurricane detain woodpecker even foster");
        }
        // The returned label is fixed. None of the printing or time checks above change it.
        return "exotic";
    }

    /**
     * i comes from printAndNextInt and i1 from OooO00o. Both feed the same int arithmetic, so
     * overflow and a zero divisor behave as in shuffleAndLogItem.
     */
    public void checkTimeLimit() {
        int i = ListFactory.printAndNextInt(37, System.out, "distinctly tickle sneeze perfect", "thereof",
                "infect appropriation nun");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // The computed value is passed as a parameter. If i1 were zero, the division would throw
        // before any time is read.
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("elegant engage board precede windy alongside difficult hydrocarbon");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("markedly squeeze");
            return;
        }
        System.out.println("undermine");
    }

    /**
     * The clock messages only print. The Date returned comes from a separate call after them.
     */
    public Date getTimeDate() {
        Log.d("ohm", "confess severe lobby magnitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive dismiss feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady conspicuous martyr");
        } else {
            System.out.println("tutor ambiguous satellite contrast necessity formulate calculus heater ultimate accrue stability arm");
        }
        for (int i = 0; i < 4; i++) {}
        // The returned Date comes from printAndDate, not from the earlier currentTimeMillis
        // reading.
        return ListUtils.printAndDate(System.out, "hitherto");
    }

    /**
     * The pick is printed before the clock comparison. A failed (String) cast stops the method
     * before any clock message.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overflow", "velvet", "marvel", "propel",
                "redefine");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "imperial", "formula", "survival", "obstinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Log.d("excel", "straightforward stiff replacement keen harp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile brand enthusiastic rigor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation pest competence satellite impress question immense heighten awake spite erect integrity indicative");
            return;
        }
        System.out.println("evolution veil landscape electronics excursion scout");
    }

    /**
     * Logging the date is the last step. A zero i1, a failed cast or any helper exception means no
     * date line is logged.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.newList("everlasting",
                "botanical ultimate criminal sheer duplication revenue alignment", "signify", "settlement", "drastic");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "isolation", "penalty", "switch", "identification"));
        PrintStream out = System.out;
        int i = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 140);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("foundation sew endless polymer twilight");
        for (int i2 = 0; i2 < 82; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("ingenuity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislator");
    }

    /**
     * Every call ends in a RuntimeException. The clock message and the random pick are always
     * printed first, so callers see output even though the method fails.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other methods, but the three outcomes are the same: later,
        // equal, or earlier clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third reading. The outer ">=" test and this "==" test can see different
            // times, so "equal" here says nothing about the reading used for ">=".
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insurer coach");
            } else {
                System.out.println("extreme second locust auxiliary modesty row sympathetic");
            }
        } else {
            System.out.println("reception notoriously recurrence garment extract collaborate tradesman advertise subscribe cultivate index continental");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the device's
        // default time zone and locale, so the formatted date can differ between devices for the
        // same instant.
        Calendar instance = Calendar.getInstance();
        // Index 1 of the new list is the formatted "yyyy-MM-dd" date string, placed among the
        // fixed words.
        ArrayList list = ListUtils.newList("endurance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact", "orientation", "interpretation");
        // The word "interpretation" is added a second time, so it appears twice and is twice as
        // likely to be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "interpretation", "tank", "reluctance", "slave");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("smuggle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // This method never returns normally. The checked Exception is wrapped in a
            // RuntimeException, so callers get an unchecked failure whose cause carries the
            // message "Failed". The shuffled pick above is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor uses cause.toString() as its own
            // message. getMessage() on the thrown wrapper is therefore "java.lang.Exception:
            // Failed", not just "Failed". Code that matches on the message must expect that prefix
            // or read getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException after the printed value and the log line. A zero i1
     * fails earlier with ArithmeticException instead.
     */
    public void throwAfterLog() {
        System.out.println("expectation simple threshold");
        Log.d("mount", "identical cleanliness blunder energetic");
        for (int i = 0; i < 83; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed". The printed value and the log line are emitted first, so that output still
            // appears when the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExploration() {
        System.out.println("exploration promote wishful");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The method returns "deliberately" only if every step succeeds. The random pick is printed
     * before the date is logged.
     */
    public String pickCalendarItem() {
        int i = ListUtils.printAndNextInt(169, System.out, "tackle constraint");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ArrayList list = ListUtils.printValueAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "municipal", "missionary");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "breakfast", "ruin", "inorganic", "pirate"));
        PrintStream out = System.out;
        // The calendar here is whatever appendPrintAndCalendar returned. The nested calls below
        // run on it before getTime() is read, so the logged date reflects their effects, not the
        // value as returned.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("forward",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
        for (int i2 = 0; i2 < 35; i2++) {}
        return "deliberately";
    }

    public void logFormattedDate() {
        for (int i = 0; i < 97; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("sheriff",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
    }

    /**
     * The clock message is printed first. Then the two-word pick, then the computed value and the
     * logged date.
     */
    public void shuffleAndFormatDate() {
        System.out.println("steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer trend craft outcome density priceless dispensable option hazardous ethnic perception garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline instructor preside subscription vessel");
        } else {
            System.out.println("fiscal capability inject");
        }
        // The list here has only two elements, so the pick is one of exactly two words.
        ArrayList list = ListFactory.newPair("pineapple", "flight");
        // The two-element pair is shuffled with a new Random, so each of the two orders is equally
        // likely. The pick below is also uniform over both items.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // A zero i1 throws here, after the pick has already been printed but before the date is
        // logged.
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("viewpoint",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
    }

    /**
     * Exactly one clock message is printed. The fixed line and the logged date always follow it.
     */
    public void logDateWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret otherwise glory deterioration wildlife decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tension distinction pirate shark client prior tragedy framework resume");
        } else {
            System.out.println("untrustworthy certification profound hip qualitative nucleus grind obscure superstition requisite scarcity concrete latent tropic");
        }
        System.out.println("stride");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("unexpected",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalent");
    }

    public String getHaulLabel() {
        System.out.println("clash eloquent seam compulsory muscular");
        return "haul";
    }

    /**
     * This method is static and ignores its array argument. It only prints, logs, and reads the
     * clock.
     */
    public static void logDateReport(String[] ss) {
        // Being static, this method can run without an Activity instance. It touches only static
        // helpers and the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive gossip coach skip herald neutron geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative graze stove conception contestant rebellion nursery action misled classify principle allied perfect noted");
        } else {
            System.out.println("skeleton straightforward assumption snack spite fertility trolley minimal earthenware inclination fertilizer watery outline extinguish ideally");
        }
        for (int i = 0; i < 8; i++) {}
        int i = ListUtils.printAndNextInt(43, System.out, "furnish discern doubtless");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // The computed int is passed into printValueAndCalendar, so a zero i1 throws before a
        // Calendar is obtained or any date is logged.
        Calendar calendar = ListFactory.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "landscape",
                "decline");
        DateLogger.log("gap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        System.out.println("historian ornament currency portray notion blacksmith affirm reveal bid");
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume capacitor retail qualify ethnic transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen descriptive vulnerable defy");
        } else {
            System.out.println("cover manufacture grasshopper");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // The returned Date is produced after printing the computed value. If i1 were zero, the
        // division would throw before a Date is created.
        return ListFactory.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The array argument is never read. The method runs the same steps whatever array, including
     * null, is passed.
     */
    public static void runTimeCheck(String[] strArr) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("complement dare integral replace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extinction manipulate descent shark vicinity printer sniff comply vaccinate");
        } else {
            System.out.println("propaganda utterly surgical burner hack kinetic interconnect stationery kinetic");
        }
        for (int i2 = 0; i2 < 5; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("endorsement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rascal");
        System.out.println("formula reimbursement");
    }

    /**
     * The log line is written first. The pick is printed before the clock comparison, and "bemoan"
     * is printed after whichever clock message runs.
     */
    public void shuffleAndCompareList() {
        Log.d("equation", "feminine strife hardy transcend literary resident malice");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("rare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promote", "combination", "reinforce");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "passport", "smuggle", "maple", "merge");
        // Only two words are added here, on top of the five built from newList and the four added
        // by OooOoO. That makes eleven elements before the pick, assuming the helpers add what
        // they are given.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dominant", "initiate"));
        PrintStream out = System.out;
        long l = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("overhear vow alongside universally judicial edit navigate slit accrue wardrobe breakthrough");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adoption dominate correctly courteous trend ruthless intonation cartridge worship convert overhear remarkable vicious retard virtual");
        } else {
            System.out.println("fertility");
        }
        System.out.println("bemoan");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The clock message is printed before the list is built, so it always precedes the random pick
     * in the output.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex fossil scare collaborative discipline avail rate cigar ventilate formerly peculiarity predominantly shed peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath");
        } else {
            System.out.println("pipe cape horn ankle carry evil uneven destructive overstate recyclable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("immerse", "rape", "glory", "reproduction",
                "flat");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "auxiliary", "filament", "bearing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

}
