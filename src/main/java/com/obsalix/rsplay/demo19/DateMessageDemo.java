/*
 * Each method stands alone and works through the helper classes ListUtils, ListFactory, DateLogger
 * and the two OooO00o_2 classes; the class keeps no fields, so calls can come in any order. The
 * same steps recur across the methods. A chain of OooO00o_2 calls over a Calendar produces a
 * formatted date string, which is passed with fixed labels to a helper that returns a timestamp,
 * list, Date or Calendar. A timestamp is compared with the current clock to print one of three
 * fixed lines. A string list is extended, shuffled and sampled, and the sampled item is printed.
 * Two int values are combined arithmetically and printed. Several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no instance state, two static methods can be called without an object, and instance methods
 * behave the same on any instance.
 */
public class DateMessageDemo {

    /**
     * The clock comparison picks which of three lines is printed before the list step runs; both
     * steps always run, in that order.
     */
    public static void showDailyMessageAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call takes the calendar and the literals 30, 1970, 1 and 12. Its
        // result goes into OooO0Oo with 2, 28 and 1, and that result goes into OooOOOO with 5 and
        // the pattern string. The object OooOOOO returns formats calendar.getTime(), so the text
        // sent to timestampOf depends on whatever state those calls left in the calendar.
        long timestamp = ListUtils.timestampOf("initiate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        // Each branch condition calls System.currentTimeMillis() again, so the if and the else-if
        // may see different clock readings. A value that is below the timestamp on the first read
        // can equal it on the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awareness dispatch stalk misfortune echo incidence respectable prescription cape completion overstate contend abide pantry ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel explicit extraordinarily outcome bid input sway move endless ingenious aggressive elite agenda");
        } else {
            System.out.println("insurer barrier infect maturity coach length sweep germ corrosion stillness steak gangster");
        }
        
        // listOf gives a raw ArrayList, so its elements are typed only when read back, by the
        // String cast further down.
        ArrayList list = ListFactory.listOf("virus", "implore devour entry", "integrity", "prairie", "unfold");
        // A new unseeded Random is made for every call, so no fixed seed ties one run's result to
        // another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String. Any non-String element in the raw
        // list would raise ClassCastException here, before the prefix builder and the output
        // stream reach the androidx helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diagnose yolk litter");
        System.out.println("abstract memorable vigorous preset immigrant inflation navigate diversion rectify");
    }

    /**
     * This follows the same timestamp and three-way print pattern as
     * showDailyMessageAndRandomItem, with 17 as the first literal of the date chain and different
     * labels. It then prints one fixed closing line whichever branch ran.
     */
    public static void showAmendMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timestampOf("amend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate misfortune obscure environmental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superstition replacement intervene aviation mock inclination position dependant bandit inevitable");
        } else {
            System.out.println("imminent theatre category pedal strive affiliate illustrate competitor");
        }

        System.out.println("grasshopper studio obligation appoint");
    }

    /**
     * This method works on the instance and returns nothing; all its results go to System.out
     * through the print calls and the ListUtils helpers.
     */
    public void showFakeMessageAndCalculation() {
        for (int ign = 0; ign < 30; ign++) {
            // 空操作
        }

        Calendar calendar = Calendar.getInstance();
        // timestampOfAll takes the label, the formatted date and three more strings, where
        // timestampOf takes one trailing string. The extra strings are passed as given.
        long timestamp = ListUtils.timestampOfAll("fake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely", "authority", "disturbance similarity shipbuilding majesty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity ambassador petty curb inaction accord transition linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession printer qualification initial humanity badge category sophisticated uniformly layout Automatically intent predecessor platform");
        } else {
            System.out.println("abolish maintenance intake support flat hymn favor character ponder shrill stride wildfire baffle");
        }

        // printAndCompute receives the stream and a message together with 182. The int it returns
        // becomes the first operand, so any printing it does happens before the arithmetic.
        int calculation1 = ListUtils.printAndCompute(182, System.out, "epidemic qualify nutritious deserve subsequently intuitive currency flaw negative endurance");
        int calculation2 = OooO00o_2.OooO00o(182);
        // int multiplication wraps silently on overflow instead of throwing, so calculation3 can
        // come out negative for large operands.
        int calculation3 = calculation1 * calculation2;
        // Integer division truncates toward zero. For example, with calculation1 = -7 and
        // calculation2 = 2 it gives -3, then calculation3 = -14 and calculation5 = -14 - (-3) =
        // -11. A zero divisor throws ArithmeticException, and the rest of the method is skipped.
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        // The result is printed after the label through ListUtils; nothing is returned or stored.
        ListUtils.printWithLabel(calculation5, System.out, "Useless calculation: ");
    }

    /**
     * The helper calls run in this order: the arithmetic result is printed, then the clock is
     * compared, then the list is built and sampled, and finally the method always ends by
     * throwing. Callers get no normal return.
     */
    public void pickItemThenThrow() {
        // computeFrom gets 56 and two strings and returns the first operand. Worked example: with
        // calculation1 = 10 and calculation2 = 3, the steps give 30, 3 and 27.
        int calculation1 = ListUtils.computeFrom(56, "earthenware", "inherent equation");
        int calculation2 = OooO00o_2.OooO00o(167);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        // The timestamp compared below is whatever printWithLabelAndTime returns after printing
        // calculation5. It is not the time this method started.
        long timestamp = ListFactory.printWithLabelAndTime(calculation5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence dysfunction number flannel hinder annually discipline conviction visa remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plough polarity interview");
        } else {
            System.out.println("admiration pore sculpture bait");
        }

        Calendar calendar = Calendar.getInstance();
        // buildList takes the label, the formatted date and three more strings, and returns the
        // raw list that is shuffled next.
        ArrayList list = ListUtils.buildList("excess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship", "cancel", "enrich");
        // Java evaluates the arguments before calling shuffle. So addThreeAndRandom runs first on
        // the same list object with its three strings, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hesitate", "inescapable", "tackle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 总是抛出异常
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the timestamp is read just before the comparison rather than taken from a helper.
     */
    public void showPrejudiceMessage() {
        long timestamp = System.currentTimeMillis();
        // A later currentTimeMillis() reading is below the earlier one only if the wall clock is
        // set back between the calls; otherwise the equal or greater branches run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward cognitive elevate metallurgy accessory literally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eliminate presentation drawback clutch bias controversy consistent alternative lever summon density shuttle enclosure subsequently");
        } else {
            System.out.println("filter deal finely flux breakthrough resident whereas attendant hazard");
        }

        Calendar calendar = Calendar.getInstance();
        // DateLogger.record receives the label, the formatted date built with 15 as the first
        // literal, and one more string. Its result, if any, is not used.
        DateLogger.record("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");

        for (int ign = 0; ign < 74; ign++) {
            // 空操作
        }

        // The list starts with five strings, one of which holds several words, and is passed
        // straight on to OooOoO.
        ArrayList list = ListFactory.listOf("clause",
                "manuscript telex immigrant collide randomly switch segregation dry fascinate", "deposit", "unexpected",
                "cover");
        // OooOoO receives the same list object together with four strings. The calls below then
        // use that same list, so any change made here carries into the shuffle and the pick.
        OooO00o_2.OooOoO(list, "composition", "twist", "detective", "agitation");
        // addTwoAndRandom runs before shuffle, as an argument, and supplies the Random used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "counselor", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method takes one clock reading and compares it with fresh readings, printing exactly one
     * of three lines. It has no other effect.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty nominate vulnerable box abnormally baron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell hollow merciful illustrate bureaucracy develop identical intercourse report southwards eradicate bribe initial whilst");
        } else {
            System.out.println("royalty turbulence dizzy mysteriously duplicate coach prevention thermal hike inaugurate overexcited accountant flat evaluation analogue");
        }
    }

    /**
     * This method chains three steps: the timestamp comparison, then the arithmetic, then a list
     * seeded from the arithmetic result.
     */
    public void showDimensionMessage() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timestampOf("dimension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate habitual present qualify minor imperial bronze legislation nickel host indiscriminately clarify instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitation further quote server principally atom clarify provoke gigantic action sensible ethnic mention");
        } else {
            System.out.println("misfortune jelly satisfaction fraction productivity fill incur inject jewellery undertake reptile fulfill persist dentist assessment");
        }

        // The first operand comes from printAndCompute with 71 and a message; the second comes
        // from OooO00o with 82.
        int calculation1 = ListUtils.printAndCompute(71, System.out, "calculus minimal cavity violation");
        int calculation2 = OooO00o_2.OooO00o(82);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        // printWithLabelAndList prints calculation5 with the label and returns a raw list built
        // with the two trailing strings. The shuffle and the pick work on that list.
        ArrayList list = ListUtils.printWithLabelAndList(calculation5, System.out, "Useless calculation: ", "deposit",
                "specific");
        OooO00o_2.OooOoO(list, "therein", "marginal", "carpenter", "clinic");
        // Three more strings go to addThreeAndRandom with the list, and its Random drives the
        // shuffle that follows.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "stereotype", "settlement", "confidential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from OooO00o with fixed inputs, so calculation5 depends only on what
     * OooO00o returns for 121 and 57. The date record is written after the result is printed.
     */
    public void showConformMessage() {
        int calculation1 = OooO00o_2.OooO00o(121);
        int calculation2 = OooO00o_2.OooO00o(57);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        // printWithLabelAndNotes prints the result with the label, followed by two note strings.
        ListUtils.printWithLabelAndNotes(calculation5, System.out, "Useless calculation: ", "idealism", "capable residual");

        for (int ign = 0; ign < 56; ign++) {
            // 空操作
        }
        Calendar calendar = Calendar.getInstance();
        // The label "conform" and the extra string "attendance" go to DateLogger with a date built
        // from 37 as the first literal.
        DateLogger.record("conform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
    }

    /**
     * The returned text is the constant "accommodate" whatever recordEntries does, unless that
     * call throws first.
     */
    public String recordDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // recordEntries gets the label, the formatted date and three more strings; its result is
        // not read.
        ListUtils.recordEntries("subsequently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence", "budget", "hinder");
        return "accommodate";
    }

    /**
     * The list comes from OooOOOo with five strings and goes straight into the shuffle-and-pick
     * steps.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("civilian", "transform", "consent", "sexism", "motorway");
        // addOneAndRandom takes its string before the list, the reverse of the order used by
        // addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("descendant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is built and sampled first, so the random item is printed before the method ends by
     * throwing.
     */
    public void shuffleAndPrintItemThenThrow() {
        // printAndList receives the output stream and four strings and returns the raw list used
        // below.
        ArrayList list = ListUtils.printAndList(System.out, "convert fly", "action", "bacon", "duplicate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "erupt", "widespread", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method writes a debug line to the Android log, samples a list, then returns the Date
     * that ListFactory produces after printing the arithmetic result.
     */
    public Date logRecipeAndComputeDate() {
        // Log.d writes at debug level under the tag "recipe", separately from the System.out
        // output.
        Log.d("recipe", "intermediate underrepresented Jesus");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("displace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified", "electronics", "echo");
        // The four strings are passed to OooOoO with the list before the shuffle, so whatever
        // OooOoO does to the list comes before the shuffle.
        OooO00o_2.OooOoO(list, "maintenance", "authorities", "advertise", "reveal");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "influential", "puzzle", "predominantly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int calculation1 = ListUtils.printAndCompute(36, System.out, "invoice urgent limp precedent anniversary");
        int calculation2 = OooO00o_2.OooO00o(180);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        // The returned Date is exactly what printWithLabelAndDate gives back; this method does not
        // read or change it.
        Date dummyDate = ListFactory.printWithLabelAndDate(calculation5, System.out, "Useless calculation: ");
        return dummyDate;
    }

    /**
     * Unlike most methods here, the list step runs first and the clock comparison comes after it,
     * followed by the arithmetic.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("hollow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively", "fulfill", "appeal");
        OooO00o_2.OooOoO(list, "everlasting", "extinguish", "deal", "stern");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "banquet", "esteem", "municipal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int ign = 0; ign < 64; ign++) {
            // 空操作
        }

        // The reference time is taken here, after the list work, so the comparison measures only
        // the gap between consecutive clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary particular unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sorrowful tuna trifle establish incredible emigrate perfect algebra fastener normalization idleness decline");
        } else {
            System.out.println("amend unique flake superiority network blouse insufficient minor endurance");
        }

        // Worked example: if OooO00o returned 4 for 102 and 5 for 165, then calculation3 = 20,
        // calculation4 = 0 and calculation5 = 20.
        int calculation1 = OooO00o_2.OooO00o(102);
        int calculation2 = OooO00o_2.OooO00o(165);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        ListUtils.printWithLabelAndNotes(calculation5, System.out, "Useless calculation: ", "goodness", "clause printer adverse graphite reciprocal deny underwear perspective");
    }

    /**
     * A debug log line and one console line are written before the exception, so both appear even
     * though the method never returns normally.
     */
    public void logBambooAndThrow() {
        Log.d("gramophone", "correlation humorous marsh longing disconnect ballet elemental");

        System.out.println("bamboo");

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp in this method is returned by printItemAndTime, which also receives the picked
     * item, so the item is printed before the comparison.
     */
    public void shuffleCompareAndShowTime() {
        ArrayList list = OooO00o_2.OooOOOo("quantify", "achieve", "pantry", "consistent", "electrician");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alien", "magnify"));
        PrintStream out = System.out;
        // The cast to String is evaluated as an argument before printItemAndTime runs, so a bad
        // element type fails before anything is printed.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic blush slim fore citation neighbouring confidence perish handy utensil vine indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("latent solidarity specialize snore transmit conduct prevalence recommendation incline");
        } else {
            System.out.println("triumphant option net cater slight misery survival facility framework start bother cock rectangle incorporate");
        }

        // This debug log line comes after the three-way print and before the date record.
        Log.d("spread", "satisfaction entry shorten squeeze presidency linger bureaucracy humorous formidable tanker");

        Calendar calendar = Calendar.getInstance();
        // The date string here uses 20 as the first literal of the chain, and the record is
        // labelled "rapidity".
        DateLogger.record("rapidity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");

        System.out.println("blouse trolley intense misery bore body minimize eradicate");
    }

    /**
     * The Date returned is whatever printItemAndDate produces after printing the picked item.
     */
    public Date shuffleAndReturnDate() {
        for (int ign = 0; ign < 63; ign++) {
            // 空操作
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("suspicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive", "prospective", "institution");
        OooO00o_2.OooOoO(list, "abandonment", "wedge", "genius", "needle");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "handy", "reign", "priority"));
        PrintStream out = System.out;
        // Returning the helper's result directly means any exception from the pick or the print
        // propagates and no Date is returned.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The three-way print always completes before the exception is thrown.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // timestampOf gets "quicken", the date built from 36 as the first literal, and
        // "persevere".
        long timestamp = ListUtils.timestampOf("quicken",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conduct bankrupt likeness goddess appreciative periodical fertility ohm evolve repel entitle lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrast stability sponsor continental whereas groundless junior printer interaction coastal multiplication adopt taper");
        } else {
            System.out.println("elegant aggravate manuscript atom negotiation");
        }

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date string comes from printWithLabelAndCalendar instead of
     * Calendar.getInstance(). So the string depends on that returned calendar and on the changes
     * the OooO00o_2 chain makes to it.
     */
    public String calculateShuffleAndReturnText() {
        int calculation1 = OooO00o_2.OooO00o(91);
        int calculation2 = OooO00o_2.OooO00o(151);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        // The label and calculation5 are printed before the calendar is returned, so this output
        // comes before anything the list step prints.
        Calendar cal = ListUtils.printWithLabelAndCalendar(calculation5, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildList("jungle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spiral", "metropolitan", "detain");
        OooO00o_2.OooOoO(list, "monopoly", "opium", "outcome", "excess");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "frankly", "makeup"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurl fascinate undecided terrify conceive pal calculus hitherto windy");
        for (int ign = 0; ign < 89; ign++) {
            // 空操作
        }

        // The returned text is the constant "persistence", independent of the list and the
        // arithmetic.
        return "persistence";
    }

    /**
     * Two Date-related values appear here: the calendar returned by printItemAndCalendar feeds the
     * date record, while the returned Date is built fresh at the end.
     */
    public Date calculateShuffleAndReturnDate() {
        int calculation1 = OooO00o_2.OooO00o(37);
        int calculation2 = OooO00o_2.OooO00o(27);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;

        // printWithLabelAndList prints calculation5 and returns a raw list seeded with "wrinkle"
        // and "whitewash".
        ArrayList list = ListUtils.printWithLabelAndList(calculation5, System.out, "Useless calculation: ", "wrinkle",
                "whitewash");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "suitcase", "mob"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns a Calendar, and that calendar is
        // what the date chain below reads and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.record("casualty",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transform");
        for (int ign = 0; ign < 16; ign++) {
            // 空操作
        }
        // new Date() captures the clock at the moment of return, after the record call, so it is
        // not taken from cal.
        return new Date();
    }

    /**
     * Worked example: if OooO00o gave 143 for 143 and 194 for 194, then calculation3 = 27742,
     * calculation4 = 0 and calculation5 = 27742.
     */
    public void printCalculation() {
        int calculation1 = OooO00o_2.OooO00o(143);
        int calculation2 = OooO00o_2.OooO00o(194);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        ListUtils.printWithLabel(calculation5, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic runs first and returns a Calendar. That calendar then feeds the date string
     * whose timestamp decides which line is printed.
     */
    public void checkTimeAndReturn() {
        int calculation1 = ListUtils.computeFrom(108, "body", "quartz");
        int calculation2 = OooO00o_2.OooO00o(169);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        // The Calendar returned after printing is the same object passed to every call in the date
        // chain below.
        Calendar calendar = ListUtils.printWithLabelAndCalendar(calculation5, System.out, "Useless calculation: ");

        // This timestamp is derived from the returned calendar with 18 as the first literal,
        // labelled "tap" and "mechanism".
        long timestamp = ListUtils.timestampOf("tap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive controversy promotion deterioration contrast diversion hostile bribe twist sophisticated embody siren butt length sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss negotiate biography commitment deflection analytical infinitely");
        } else {
            System.out.println("reserved spherical carpentry applicable impartial disposal recruiter pore");
        }
    }

    /**
     * Five strings start the list, OooOoO then receives it with four more, and addOneAndRandom
     * takes "cape" before the shuffle. A fixed line is printed after the pick.
     */
    public void shuffleAndPrintInanimate() {
        ArrayList list = ListFactory.listOf("snobbish", "inherit plea pierce conviction catalogue promotion", "float",
                "alphabetical", "occurrence");
        OooO00o_2.OooOoO(list, "lofty", "badge", "neglect", "skeptical");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cape", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("inanimate deficient plain quartz compel");
    }

    /**
     * The method prints the arithmetic result, a fixed line and one of three time lines, and logs
     * a debug line. It then returns the constant "satisfaction".
     */
    public String printCalculationAndReturnText() {
        int calculation1 = OooO00o_2.OooO00o(144);
        int calculation2 = OooO00o_2.OooO00o(70);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        ListUtils.printWithLabel(calculation5, System.out, "Useless calculation: ");

        System.out.println("classify exclamation");
        // The reference time is read after the arithmetic output, so the comparison covers only
        // the next clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaugurate undermine noted barley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justice accrue infinitely certify rigor feminine repeal overtake expedition equation shrewd currency lace budget distract");
        } else {
            System.out.println("version coffin");
        }

        // This debug line goes to the Android log under the tag "proposition".
        Log.d("proposition", "sensible dim interact");
        for (int ign = 0; ign < 10; ign++) {
            // 空操作
        }

        return "satisfaction";
    }

    /**
     * The Date returned is produced by printItemAndDate after the picked item is printed,
     * following the arithmetic output.
     */
    public Date calculateShuffleAndReturnDateFromList() {
        int calculation1 = OooO00o_2.OooO00o(87);
        int calculation2 = OooO00o_2.OooO00o(138);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        ListUtils.printWithLabelAndNotes(calculation5, System.out, "Useless calculation: ", "attribute", "can");
        for (int ign = 0; ign < 36; ign++) {
            // 空操作
        }
        // OooOOOo builds the starting list from five strings, which OooOoO then receives with four
        // more.
        ArrayList list = OooO00o_2.OooOOOo("gamble", "thresh", "ruby", "hijack", "confess");
        OooO00o_2.OooOoO(list, "assume", "simultaneous", "fresh", "drainage");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("astronomy", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date built from 39 as the first literal goes to dateOf between "steak" and
     * "inherit", and that Date is returned as is.
     */
    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        return ListUtils.dateOf("steak",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherit");
    }

    /**
     * printItemAndCompute prints the picked item and returns the first operand, so the list step
     * decides part of the arithmetic's input. The method then compares times and ends by throwing.
     */
    public void shuffleAndCompareCalculation() {
        ArrayList list = ListUtils.printAndCollect(System.out, "pal subsequently turtle fitness tack practice abide",
                "ignore", "regulation formerly hose stereo overtake firmness ambitious", "overlook");
        OooO00o_2.OooOoO(list, "sensible", "confirmation", "multitude", "withdraw");
        // addFourAndRandom takes the list and four strings and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "excessive", "approximately", "infect", "miracle"));
        PrintStream out = System.out;
        // The literal 112 is passed with the item and the stream. The int returned becomes
        // calculation1, and calculation2 is divided into it below.
        int calculation1 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);

        int calculation2 = OooO00o_2.OooO00o(125);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        // As in pickItemThenThrow, the timestamp is what ListFactory returns after printing
        // calculation5.
        long timestamp = ListFactory.printWithLabelAndTime(calculation5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize turtle strap curriculum excursion host");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort chain shift mysteriously terminal debris descent sponsor");
        } else {
            System.out.println("compel energize odds resemblance finite everlasting overwhelm specimen erect scrap shady modulate initiative agenda distortion");
        }

        for (int ign = 0; ign < 69; ign++) {
            // 空操作
        }

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date record comes first; the returned Date is whatever printAndDate yields after
     * printing its message.
     */
    public Date logPrejudiceAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The label "prejudice" is also used by showPrejudiceMessage, but this call uses 35 as the
        // first literal and "overestimate" as the extra string.
        DateLogger.record("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");

        return ListUtils.printAndDate(System.out,
                "barely incidence torpedo awkward souvenir unpaid cement qualification");
    }

    /**
     * The clock comparison runs before the arithmetic, so the three-way line is printed ahead of
     * the labelled result.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deafen dessert memorize numerical cavity corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("estate merciful code recommendation trifle arc realm nose expect prey suburban illuminate");
        } else {
            System.out.println("context insulator attorney philosopher squeeze");
        }

        // Worked example: if OooO00o returned 59 and 152 unchanged, then calculation3 = 8968,
        // calculation4 = 0 and calculation5 = 8968.
        int calculation1 = OooO00o_2.OooO00o(59);
        int calculation2 = OooO00o_2.OooO00o(152);
        int calculation3 = calculation1 * calculation2;
        int calculation4 = calculation1 / calculation2;
        int calculation5 = calculation3 - calculation4;
        ListUtils.printWithLabelAndNotes(calculation5, System.out, "Useless calculation: ", "irritate", "monetary body landscape");
    }

    public void idleWaitLong() {
        for (int ign = 0; ign < 84; ign++) {
            // 空操作
        }
    }

    public void idleWaitShort() {
        for (int ign = 0; ign < 44; ign++) {
            // 空操作
        }
    }

}
