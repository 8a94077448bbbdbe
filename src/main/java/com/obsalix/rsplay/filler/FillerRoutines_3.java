package com.obsalix.rsplay.filler;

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
 * Static and instance routines that print fixed text, log lines, a formatted date and list picks;
 * no fields, so instances hold no state and calls do not affect each other.
 */
public class FillerRoutines_3 {
    /**
     * The args parameter is never read, so any array, null included, gives the same behaviour.
     */
    public static void showRandomItem(String[] args) {
        // 随机打印一条列表项
        long currentTime = System.currentTimeMillis();
        // The clock is read again, so this branch runs only if the wall clock was set back after
        // the first read; wall time is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trap biodiversity govern specialist expel retirement position glamorous assert softness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vine compel cloak magnet oblige colonist");
        } else {
            System.out.println("stray restrain reveal vein tempting forsake counselor puzzle pessimistic poultry lease tanker paragraph electronics simulate");
        }
        // This is printed every time, after whichever comparison branch ran.
        System.out.println("prolonged interactive denationalize recommendation bourgeois cradle anode frightful extract");
        // Empty loop with no side effects; changing or removing the bound changes no output.
        for (int i = 0; i < 18; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked when it is built.
        ArrayList list = ListFactory.listOf("groundless", "uncertain");
        // Each call gets a new unseeded Random, and the pick uses another one. The order and the
        // picked word repeat across runs only if both get fixed seeds.
        ListUtils.shuffle(list, new Random());
        // System.out is read into out before the pick runs. A System.setOut during pickRandom
        // would not redirect this line.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("modulate aggravate tensile budget cosmos accelerate");
    }

    /**
     * The date text is printed in "yyyy-MM-dd": four-digit year and two-digit month and day,
     * zero-padded.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // The same Calendar instance is passed through the nested calls and then formatted, so any
        // change those calls make to it shows in the printed date.
        DateLogger.logWithDate("decline",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "instantaneous");
        for (int i = 0; i < 97; i++) {
        }
        // The list is built and extended in place before the shuffle, so every added word can be
        // picked.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("murmur", "unlimited", "elaborately",
                "assume", "wade");
        // This adds to the list from the line above. Before the factory call the pool is five
        // words plus these four, nine in all.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cubic", "obstinate", "pilgrim", "deficiency");
        // The call that makes the Random also receives the list, so the list may change before it
        // is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("boiler", list));
        PrintStream out = System.out;
        // The returned time feeds the comparison below, so it must be read before the clock is
        // read again.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first branch runs whenever the returned time is later than this clock read, even if
        // the clock was never set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whoever Jupiter sculpture negotiation provision flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deformation cloudy suit gamble gravel radial accidentally composition answer kidnap stem synthesis subject deficiency");
        } else {
            System.out.println("reptile conceit attorney storage bore assessment satellite impart interracial complicated mint grasshopper thrilling foster prevailing");
        }
        System.out.println("charm slang satellite suppress");
    }

    /**
     * Prints fixed text, a time-comparison line and one integer result built from a date string
     * and a number.
     */
    public static void printCalculationWithDate(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("hymn", "impact proton immensely jury");
        System.out.println("vehicle conscientious accountant arc unexpected summary hydrocarbon overwhelming ferrous significant");
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. The middle branch needs the third read, not only the
        // second, to fall in the same millisecond as currentTime, so a tick between the tests
        // skips to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uninformed bore slash exclusive mesh maple yield uproar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("limestone fighter urgent recreation");
        } else {
            System.out.println("vitamin optimistic vision");
        }
        Calendar c = Calendar.getInstance();
        // The first argument and the formatted date both feed the value used as the left operand
        // below.
        int i = ListUtils.numberFromStrings(14, "ashore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intertwine");
        // The divisor comes from this call. The expression below throws only when it returns 0.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // Integer arithmetic: the product wraps silently on int overflow, i / i1 truncates toward
        // zero, and i1 equal to 0 throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This is printed only if the calculation above completed without throwing.
        System.out.println("rap");
    }

    /**
     * The two extra words passed to the Random factory go with the list, so they may join the pool
     * before the shuffle.
     */
    public static void pickRandomFromList(String[] args) {
        // 随机打印一个列表中的项
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("plastic", "readjust", "insulate",
                "acquaint", "interactive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "preach", "precedent", "pirate", "insistent");
        // Arguments are evaluated left to right, so shuffle receives the list reference before the
        // factory runs. Both refer to the same list object, so anything the factory adds is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "context", "limestone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("relay jury permeate foster practicable extend deprive motorway overtake wither");
        System.out.println("fresh harness prestige");
    }

    /**
     * The logged date comes first; the list printed at the end is created by the calculation call,
     * so its two words are fixed here.
     */
    public void logDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        ListUtils.logStrings("trap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "soothe", "incentive", "random haunt metropolitan abundance counsel");
        System.out.println("aviation gratitude illusion settlement assemble terminology bias");
        for (int i = 0; i < 96; i++) {
        }

        // Two separate values feed the expression; i1 must not be 0 or the division throws.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // The argument is evaluated before the call. A zero i1 therefore throws
        // ArithmeticException before the list exists, and the shuffle and pick below never run.
        ArrayList list = ListUtils.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ",
                "cape", "ineffective");
        // The shuffle uses its own Random and the pick a second one, so both are unseeded and the
        // output differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list gets two batches of four words added in place before the shuffle; reordering the
     * batches changes only the order before shuffling.
     */
    public void logDateAndRandomItem() {
        // A fresh Calendar is made here, so changes the nested calls made to a Calendar in another
        // method do not carry over.
        Calendar c = Calendar.getInstance();
        DateLogger.logWithDate("devotion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distinctive");
        for (int i1 = 0; i1 < 34; i1++) {
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "responsible drown interfere conceit Venus", "intervene",
                "phenomenon viscous questionnaire unlock extraction postdoctoral cater datum specialist", "admiration");
        // Anything printAndListOf prints is already out before this batch is added, because its
        // result is needed first.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "layman", "obscurity", "dust", "indoor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mend", "puzzling", "hydrocarbon", "disadvantage");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("warning", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date given by the print call rather than the Calendar built here.
     */
    public Date printRandomItemDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date becomes one list element, so the pick may print the date itself.
        ArrayList list = ListUtils.fiveItemList("ginger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "formulate", "hesitate", "violent console addict charcoal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "qualify", "accumulate"));
        PrintStream out = System.out;
        // If the cast of the pick throws ClassCastException, this call is never made and no Date
        // is returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as the static date calculation, with its own constants; the result is printed and
     * not returned.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int i = ListUtils.numberFromStrings(163, "spot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "column");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // For example, i = 7 and i1 = 2 give 14 - 3 = 11, and i = -7 gives -14 - (-3) = -11,
        // because int division truncates toward zero.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }



    /**
     * The calculation runs first, so a zero divisor throws before the time comparison or the list
     * pick.
     */
    public void printCalculationAndTime() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // The product is taken in int before the subtraction. With i = i1 = 65536 it wraps to 0,
        // and the argument becomes 0 - 1 = -1 without any error.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop blast feel compact quicken blush pant accumulate widely mirror absolutely controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinity erupt disillusion shade capable bead cradle interface perplex theorem outside cock sneak");
        } else {
            System.out.println("gender incompetence facilitate fowl");
        }
        ArrayList list = ListFactory.listOf("devour", "possibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Adds two words through the Random factory only; no extra four-word batch here.
     */
    public void printCalculationAndRandomItem() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("alert", "infinity", "initial", "category",
                "erroneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fade", "banker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the time comparison; normally the last branch, or the middle one when the reads share a
     * millisecond.
     */
    public void printTimeComparison() {
        // 打印系统当前的时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bitterness royalty migrate martyr distract ashore diminish masculine obedient wring reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crush");
        } else {
            System.out.println("homely robust obstacle underline privilege perpetual denationalize");
        }
    }

    /**
     * The date is logged before the comparison and calculation, so it is printed even if the
     * division throws.
     */
    public void printDateAndCalculation() {
        System.out.println("furious message persevere density slim");
        Calendar c = Calendar.getInstance();
        ListUtils.logStrings("applaud",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "decode", "inadequate", "team athletics contestant keen");
        for (int i = 0; i < 57; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squash exploration concession needle merchandise ambitious offer thrilling cartridge straightforward eloquent interpret reserve diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deformation provoke unemployment unpaid thrive scan merit cartoon overestimate strive audience disillusion submit randomly");
        } else {
            System.out.println("suffice frame passport overlap figure");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation call also logs the two strings, so the result and the log entry come out
     * together.
     */
    public void printCalculationSummary() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "body",
                "experimentation approve stew even sample assume mystery tack manuscript spice");
        // This runs only after the calculation and its log call return normally.
        System.out.println("lessen");
    }

    /**
     * Only the final println has an effect.
     */
    public void printNotice() {
        // The loop body is empty, so its bound has no effect on what is printed.
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("threshold shabby arise");
    }

    /**
     * Always returns the same constant; what is printed varies with the clock and the random pick.
     */
    public String printRandomAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("option", "theorem", "idealism",
                "literacy", "malice");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "contend", "deforestation", "induce", "physically");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dropout", "deny"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("scheme");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gigantic owe flame antenna bacteria constitute cosmic pluck inherent cancel collaborative shade dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom capacitance Buddhism needle fission curly negotiation uncertain underwear");
        } else {
            System.out.println("incidentally gnaw constituent hasty ponder minor dolphin erect pluck dare notwithstanding");
        }
        // The left operand comes from a number and two strings rather than from a date.
        int i = ListUtils.numberFromPair(87, "quartz",
                "assemble baby tact merciful merchandise accidentally float gear undertake awesome");
        // Here i comes from a number and two strings, so a large returned value can still overflow
        // the product below.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This is reached only if the division above does not throw. Otherwise no constant is
        // returned.
        return "embrace";
    }

    /**
     * Always ends by throwing; the prints and the log before it still take effect.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 91; i++) {
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("enhance tradesman");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("clamp bacterium interpret photoelectric recall neutrality recruit landscape offense genius plateau");
        } else {
            System.out.println("hesitate consistent legislation");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "affiliation",
                "resultant pal correspondence unbiased stereo bureaucracy composition turbulence prominent peer");
        // The checked Exception is wrapped in a RuntimeException with the original as its cause,
        // so callers need no throws clause and catch RuntimeException.
        try {
            // The catch below takes this exception at once. The method always ends in a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Log.d call writes to the Android log and System.out to standard output, so the two lines
     * can end up in different places.
     */
    public void printRandomItemAndLog() {
        // 随机打印一条项并打印信息
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extract", "entitle", "overwhelm",
                "cautious", "hiss");
        // Only the five words from the line above are in the pool, since nothing is added before
        // the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tutor dedicate fell stride");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortcut heater affiliation deem casualty addict prick previous formidable disservice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defensive indifferent ethnic untiring shipwreck sandwich");
        } else {
            System.out.println("wring prolonged rhetorical");
        }
        Log.d("consult", "motorway thrilling severity faction");
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The pick is printed with two extra strings by a different print helper than the other
     * routines use.
     */
    public void printRandomItemWithDismiss() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // A zero from this call stops the method before the list is built or anything is picked.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("propose", "denote", "enthusiastic",
                "blue", "facility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "dismiss", "peculiarity erupt amateur analogue outermost subsidiary");
    }

    /**
     * Always returns the same constant; the random pick is only printed.
     */
    public String pickRandomItemText() {
        // 从列表中随机打印一条项
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("evolve", "index", "oval", "facility",
                "infinite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "suspect", "ignorance", "spherical", "flaw");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "extent", "veto"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned constant does not depend on which word was picked.
        return "purify";
    }

    /**
     * The number from printing the pick, not a fixed value, is the left operand of the
     * calculation.
     */
    public String printRandomItemCalculation() {
        for (int i = 0; i < 13; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thesis", "eccentric", "motel", "stairway",
                "precede");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "plot", "restrict", "flaw", "forum");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("entry", list));
        PrintStream out = System.out;
        // The 24 is passed along with the pick, and the returned int feeds i below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 24);
        // A zero from this call makes the calculation below throw after the pick has already been
        // printed.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This is reached only when i1 is non-zero. The returned constant does not depend on the
        // pick or the calculation.
        return "uniformly";
    }

    /**
     * The calculation call builds the list, so the list and its contents exist only if the
     * division succeeds.
     */
    public void printCalculationAndRandomList() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ArrayList list = ListUtils.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ",
                "enforce", "quantity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "momentary", "rap", "distinctly", "statistics");
        // Three extra words go with the list to the Random factory, which can enlarge the pick
        // pool.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "consumer", "complaint", "mechanics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 9; i2++) {
        }

    }

    /**
     * The timestamp for the comparison comes from the calculation call instead of a direct clock
     * read.
     */
    public void printTimeAndRandomList() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // If the returned value is ahead of the clock, the first branch prints. If it is behind,
        // only the last branch can be reached.
        long currentTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battle supersonic perpetual confine desert simple dome stuff decree southwards analogy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inclination humanistic stone elevate existence handy arrogant panic virus");
        } else {
            System.out.println("message memorize prevailing affiliation box undecided ornament stall cropland punch urban constitute");
        }
        // Whatever this call prints comes after the comparison line above and before the batch on
        // the next line is added.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "penalty otherwise consult spacious receiver peer zinc metallic fringe displacement", "thrive",
                "basement", "ruthless");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fragile", "gleam", "environmental", "magnet");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("irrelevant", list));
        PrintStream out = System.out;
        // The Calendar comes from the print call, so the logged date is whatever that Calendar
        // holds, not necessarily the current time.
        Calendar c = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "motorway",
                "handy virus breakthrough receptionist");
        DateLogger.logWithDate("literary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fantastic");
    }

    /**
     * Comparison first, then a list that includes the formatted date as one element.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture steady chill possibility inspiration paradox estate turbulence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duke sheer row virtually fragile fair");
        } else {
            System.out.println("formulate willow infect generalization bitterness mosque divine kidney monster ingenuity qualification incalculable prosperity");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is one of the list arguments, so it can be the picked item like any
        // other word.
        ArrayList list = ListUtils.buildList("stern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hymn", "encounter", "pal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "coherent", "rank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Four fixed words, shuffled and picked; nothing is added before the pick.
     */
    public void printSimpleRandomItem() {
        // 随机打印列表中的项
        ArrayList list = ListUtils.fourItemList("merit", "distinction", "battery", "sophisticated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date given by the final calculation call; a zero divisor throws before any Date
     * is returned.
     */
    public Date printTimeAndCalculationDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poetry drown bushel datum qualify exploration garage linear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("standardize gnaw define positively generous sneeze embody crisp regularity dispatch");
        } else {
            System.out.println("butt continental inadequate backup bruise likeness exposition");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "oar obstacle", "organic", "substantial", "illiterate");
        // The factory gets the same list that is then shuffled, so it runs to completion before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("grant", list));
        PrintStream out = System.out;
        // The 200 is passed with the pick, and the returned number becomes the left operand.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 200);
        // If this returns 0, the division throws and no Date is returned, though the pick has
        // already been printed.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged last, after the comparison and the fixed lines.
     */
    public void printTimeAndDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complexity sponsor tragedy comprehensive experimentation petty sniff suit enlighten materialize typical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feminine");
        } else {
            System.out.println("preference pronoun infinitely depression colonist responsible correlation pacific spot unified impose");
        }
        System.out.println("subdue");
        for (int i = 0; i < 62; i++) {
        }

        Calendar c = Calendar.getInstance();
        // This is logged last. If anything in the date expression throws, the comparison line and
        // "subdue" are already printed.
        ListUtils.logStrings("stiffness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "elevation", "ideally", "ongoing grasshopper apt repeal monopoly");
    }

    /**
     * Always ends by throwing, after the date, the list pick and the time line have been printed.
     */
    public void printDateAndRandomList() {
        Calendar c = Calendar.getInstance();
        DateLogger.logWithDate("bull",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tragedy");
        for (int i = 0; i < 69; i++) {
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "steady Jupiter chew aviation superiority", "decline",
                "affiliation", "treasurer");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "testimony", "randomly", "sample", "enrich");
        // Four extra words go with the list to the Random factory before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "caution", "philosophy", "administration", "slim"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the same three-way check: equal, later, or clock set back.
        if (System.currentTimeMillis() >= currentTime) {
            // This is another clock read. Equality needs it to still match the returned time, even
            // though the outer test already passed.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("coastal environmental frail endless crab grocery perpetual hesitate henceforth charge");
            } else {
                System.out.println("conduct sympathetic outline");
            }
        } else {
            System.out.println("forecast disadvantage dedicate virgin crab prompt grocery dropout overwhelm vigour prescribe specific restrain apologize");
        }
        // The checked Exception is wrapped as the cause of a RuntimeException, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The date is taken from the Calendar returned by printing the pick, then logged before the
     * constant is returned.
     */
    public String printRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelming");
        } else {
            System.out.println("initiative devour poultry proverb lobby sympathetic harbour");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("equivalent", "howl", "resemblance",
                "moor", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The nested calls below receive c before c.getTime() is evaluated. If this Calendar is
        // null and those calls return normally, c.getTime() throws NullPointerException.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("manuscript",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bachelor");
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("slit doctrine contrary negligible practicable bourgeois harmonious rally jail way");
        return "summary";
    }

    /**
     * Logs one formatted date line and returns a constant.
     */
    public String printDateStamp() {
        Calendar c = Calendar.getInstance();
        DateLogger.logWithDate("vow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "throne");
        // The returned constant does not depend on the logged date.
        return "astronomical";
    }

    /**
     * Prints one of three comparison lines and always returns the same constant.
     */
    public String printTimeStatus() {
        // 打印系统当前的时间状态
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently perfection incidentally discount exert possession plump mint overstate evaporate thereafter bead enrollment pickle conceit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake greedy obscure disorder enrollment hostage judicial availability registration auxiliary selection");
        } else {
            System.out.println("occupation fitness descent mention integrate absorption theatre pattern");
        }
        return "personnel";
    }
}
