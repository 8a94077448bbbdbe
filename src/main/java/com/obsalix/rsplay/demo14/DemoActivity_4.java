package com.obsalix.rsplay.demo14;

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
 * Apart from onCreate, the methods here are not lifecycle callbacks. They write to System.out, the
 * Android log or DateLogger, and each builds fresh Random instances, so repeated calls give
 * different orders and picks.
 */
public class DemoActivity_4 extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The calendar used for the date
     * comes from printAndGetCalendar, which runs after the pick, not from Calendar.getInstance.
     */
    public static void printSummaryList(String[] args) {
        for (int i = 0; i < 75; i++) {}
        // The returned raw list is the one every later step extends, shuffles and picks from.
        ArrayList items = ListUtils.printAndCreateList(System.out, "summary poetry yolk barren uranium skeleton dissolve",
                "nominate", "priority", "yearn");
        // OooOoO receives the same list object, not a copy made here. Whatever it does to items is
        // in place before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "custom", "grasshopper", "persecute", "controversial");
        // The list is shuffled only after the extra items are added through the Random-creating
        // helper, so the added items are part of the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "bruise", "electronics", "novel", "advantageous"));
        PrintStream out = System.out;
        // The item comes from a raw ArrayList and is cast to String, so any non-String element
        // added to the list raises ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Formats a date built on the calendar by the ad manager helpers
        int value = ListUtils.logDateAndGetNumber(176, "contestant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        // factor is fetched after value, so the date call above has already run when a zero factor
        // makes the division below throw.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // Both operands are int, so value / factor truncates toward zero and value * factor wraps
        // on overflow. For example, value 7 and factor 2 print 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("robbery");
    }

    /**
     * Static like printSummaryList. It logs one formatted date and then prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        // The Calendar starts at the current time in the default time zone and locale. The nested
        // helpers receive this same instance, so any field they set shows up in
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("appropriation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        System.out.println("mock initiate sensible scan track penalty practicable void");
    }

    public static void printViolentDate(String[] args) {
        // "violent" is printed before the calendar is created, so it appears even if the date
        // helpers throw.
        System.out.println("violent");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built innermost first. OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // and calendar.getTime() is read only after all three, because Java evaluates the receiver
        // of format before its argument. Reordering these calls can change the logged date.
        DateLogger.logDate("bull",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        System.out.println("ample frighten hip slit shower metallurgy embarrass banquet");
    }

    public void printRandomItem() {
        // A new Random is made for the shuffle and another for the pick, so the chosen item does
        // not depend on any shared seed.
        ArrayList items = ListUtils.listOfFour("complement", "resemblance", "shepherd", "shipwreck");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Everything before the try block runs first, so a caller sees the date log, the number, the
     * list and the random item before the RuntimeException arrives.
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inhale",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        int value = ListUtils.printAndGetNumber(22, System.out,
                "trifle sophisticated tempt soften faction distribution storage coffin");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // value * factor - value / factor is evaluated before printValueAndCreateList is entered,
        // so a zero factor throws before this list exists.
        ArrayList items = ListUtils.printValueAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "log", "through");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "mechanism", "quest", "location", "dwell");
        // The Random returned by addThreeAndCreateRandom drives only the shuffle. The pick below
        // uses its own new Random, so the two draws are independent.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "infinitely", "denounce", "resolute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // This method never returns normally. The checked Exception is caught right away and
        // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
        // cause is the original "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time branches only print. The Date returned comes from the final helper call, not from
     * the comparison.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 23; i++) {}
        ArrayList items = ListUtils.listOfFour("private", "prescribe", "deficiency", "puff");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one passed
        // through the nested date helpers below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "thigh",
                "photoelectric simultaneously similarity reproduction ruling plague thrive rate reimbursement");
        long target = ListUtils.logDateAndGetTime("concrete",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // instants and a tick between them can send control to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("tolerant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("locomotive substance thrifty cross diagnose brand");
        } else {
            System.out.println("margin");
        }
        // Whatever Date printAndGetDate gives back is returned to the caller unchanged.
        return ListUtils.printAndGetDate(System.out, "impact respectable cartridge");
    }

    public void compareTimeAndLog() {
        // Java evaluates all arguments before the call, so the three strings given to
        // addThreeAndCreateRandom below are added before shuffle runs.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discrimination", "softness",
                "drastically", "flock", "hurricane");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "assume", "compartment", "hijack"));
        PrintStream out = System.out;
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("matter circumstance vision texture accustom tragedy transverse axis");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prominent complexity custom garage reckon gesture fake");
        } else {
            System.out.println("clamp divert proficiency clause astronomy count suffice clatter value genetic stray");
        }
        // Log.d runs after whichever branch printed, at DEBUG priority with tag "destine".
        Log.d("destine", "mechanism alternate energetic fury reconcile rape duplication whale");
    }

    public void printTimeBranches() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("notoriously", "regain", "overwhelming",
                "provoke", "mesh");
        // Unlike compareTimeAndLog, no items are added before this shuffle, so only what OooOOOo
        // returned is shuffled.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The early returns make the three messages mutually exclusive. Each comparison still
        // reads the clock afresh, so a tick between them sends control to the final message.
        long branchTarget = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < branchTarget) {
            System.out.println("extraordinarily hurrah negligible oval prejudice nun pickle majesty integrate objective tackle poke");
            return;
        }
        if (System.currentTimeMillis() == branchTarget) {
            System.out.println("dizzy obscure equation knight diligence optimistic junior");
            return;
        }
        System.out.println("stimulus fatigue bleach puff biography symmetry govern vegetarian reed aerial nourish circumstance straightforward proficient");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("quench",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
    }

    /**
     * The clock check, the date log and the random pick share no values, so their order affects
     * only the order of the output.
     */
    public void checkTimeAndPrint() {
        long timeAnchor = System.currentTimeMillis();
        // The anchor and this read come from the wall clock, which can be adjusted, so any of the
        // three branches can run.
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("discipline Mars allied");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("liable Saturn legislator scorch offer vice cutter bypass adjacent");
        } else {
            System.out.println("catalyst");
        }
        // A fresh calendar is taken here, and timeAnchor is not used after the branches.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("testify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        for (int i = 0; i < 75; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("goodness", "convincing", "prominent",
                "burial", "humanity");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "standardize", "engage", "leakage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomItemFromList() {
        ArrayList arrayList = ListUtils.listOfFour("priceless", "monopolize", "popularity", "pamphlet");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void computeUselessCalculation() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // Both operands come from OooO00o calls, and integer truncation and overflow apply. If
        // both were 15, the printed value would be 225 - 1 = 224.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printListDate() {
        // The list gets four strings here, then passes through OooOoO and addFourAndCreateRandom
        // before the shuffle.
        ArrayList arrayList = ListUtils.printAndBuildList(System.out,
                "extracurricular shame municipal battle adventure materialize Catholic perfection presumably", "sheer",
                "perpetual yeast fly diminish vulnerable garage constitute institution", "incompetence");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "embassy", "disarm", "affiliate", "bridegroom");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "monk", "garment", "worldwide", "evaluate"));
        PrintStream printer = System.out;
        // The calendar formatted below is the one printAndGetCalendar returns after the item is
        // printed.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printer);
        DateLogger.logDate("historian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
    }

    /**
     * Only the layout is set here. None of the printing methods below is called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the Activity framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView has to follow super.onCreate. The layout name must match a layout
        // resource, because R.layout fields are generated from those files at build time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lraxhb1_activity_qwmavj9);
    }

    public Date randomListCalcDate() {
        // listOfTwo comes from ListFactory, but the shuffle and the pick still go through
        // ListUtils.
        ArrayList items = ListFactory.listOfTwo("evaluation", "hesitate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("hypothesis surpass cherish fault doctrine mining traverse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("soften duke literacy furious sham consumer hack handle adore");
        } else {
            System.out.println("mechanics favor robust embody drastically collective engage unfold plead crew cartridge confess");
        }
        // value and factor are read after the clock branches, so those branches never depend on
        // them.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // The arithmetic is int-based, and a factor of 0 would throw ArithmeticException before
        // any Date is returned.
        return ListFactory.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        // This line always prints before the exception is thrown.
        System.out.println("subsidiary outsource charter");
        for (int k = 0; k < 70; k++) {}
        // This always ends by throwing a RuntimeException that wraps a checked Exception, so
        // nothing after a call to this method in the same path runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String randomItemLabel() {
        ArrayList arrayList = ListFactory.listOfTwo("pal", "humanity");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // The fixed label is returned no matter which item was picked.
        return "flavor";
    }

    public Date getCurrentDate() {
        for (int k = 0; k < 26; k++) {}
        // Returns the current instant at the time of the call.
        return new Date();
    }

    public void checkTimeAndLogDate() {
        // If the wall clock moves backwards between this read and the next, the first branch runs.
        // If both reads fall in the same millisecond, the second one runs.
        long measured = System.currentTimeMillis();
        if (System.currentTimeMillis() < measured) {
            System.out.println("antique buck slim consciousness kidney subject marginal");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("token sophisticated oath calorie makeup tulip formidable conviction displace adventurer unexpected");
        } else {
            System.out.println("irrelevant notify doctrine deterioration compelling");
        }
        Log.d("humanity",
                "underestimate detective dropout mining virtual owe responsibility mustard philosopher pasture");
        // A fresh Calendar is taken after the log line, so the date helpers below start from the
        // time at this point.
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(83, "vault",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        // value comes from logDateAndGetNumber above, so a change there changes the printed result
        // as much as a change to factor.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date logDateAndGetPhrase() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incalculable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        // The Date comes from printAndGetDate after the date log. The calendar built above is not
        // returned.
        return ListUtils.printAndGetDate(System.out, "linger verse regulation startle strife contribution merchandise notion");
    }

    public Date calcAndReturnNow() {
        // Both operands come from OooO00o, and nothing else in this method reads them apart from
        // the printed and logged value.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // The computed value is passed on to printValueAndLog. The Date that is returned is
        // independent of it.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "prevailing",
                "significant merit irritate institution split distract scandal extracurricular");
        for (int k = 0; k < 17; k++) {}
        // The Date is created after the printing and logging, so it holds the instant of this
        // line, not of the calculation.
        return new Date();
    }

    public void printTimeAndRandomItem() {
        for (int k = 0; k < 68; k++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(45, "locust",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // The target time depends on the product computed above, so a change to value or factor
        // shifts which branch below runs.
        long target = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("correspondence brilliant compact conformity offer glory integrate obscure stabilize raisin appreciable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("filth resident persistent vivid sodium initial magnify hardship blunder gratitude intensely indicative countermeasure occurrence");
        } else {
            System.out.println("deliberately reside team experimentally emphasize detail historic");
        }
        // This list is built after the time branches and does not depend on target.
        ArrayList arrayList = ListUtils.listOfFour("irrigation", "lengthen", "fore", "portray");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("systematically warrant emerge filament mast ass");
    }

    public String printListAndReturnLabel() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // The computed int goes to printValueAndCreateList along with two more strings, and the
        // list it returns is extended and shuffled below.
        ArrayList arrayList = ListUtils.printValueAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "inherent", "locality");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "summit", "pregnant", "contaminate", "pertinent");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "gramophone", "jack", "judicial", "notably"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("engagement adore manual predecessor between");
        // The current time is captured right after the printing, and each comparison below reads
        // the clock again.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("clamp bureaucracy refreshing reckon uphold spread magnify");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hindrance soften");
        } else {
            System.out.println("liability composer algebra constituent vault compensate curly exaggerate metallurgy troop reap inhale simple");
        }
        // The calendar is taken after the time branches, so it does not share an instant with
        // dateMillis.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prick",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        for (int k = 0; k < 82; k++) {}
        // "wasteful" is returned whichever branch ran and whatever item was picked.
        return "wasteful";
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is logged, and the Date handed back comes from
        // logDateAndGetDate rather than straight from the calendar.
        return ListUtils.logDateAndGetDate("bushel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
    }

    public Date pickRandomItemDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("kinetic", "fission", "persist",
                "intolerant", "wonder");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "incentive", "pause", "spatial", "elimination");
        // addTwoAndCreateRandom adds its two strings before the shuffle, so they can be picked.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "relay", "approximately"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the random item has been printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void checkTimeAndCalendar() {
        for (int k = 0; k < 62; k++) {}
        // The clock reading is taken before the calculation and the list steps, so it times
        // nothing after the branches.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("edit");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("emerge govern metallic contend terrify");
        } else {
            System.out.println("alongside");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // The calendar formatted below comes from printValueAndGetCalendar. The int arithmetic
        // therefore runs, and a zero factor throws, before any date is logged or any list is
        // built.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The list is built after the date is logged, so it exists only once the date formatting
        // has succeeded.
        ArrayList arrayList = ListUtils.logDateAndCreateList("battle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "refrain",
                "tremendous elegant ornamental gracious blast clause discipline");
        // Two batches of four items are appended before the shuffle, and the duplicate
        // "cornerstone" argument below means that value can show up more than once.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "establish", "composite", "present", "plague");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "hospitality", "expenditure", "composer", "descent");
        // Duplicate entries are allowed, which makes a repeated item more likely to be picked.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "cornerstone", "cornerstone", "snack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void calcListCompare() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // The value is printed before the list is built, so this output comes first.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList items = ListUtils.printAndBuildList(System.out, "gorilla incalculable censor", "difficult", "epidemic",
                "enthusiastic");
        // Unlike the other helpers, addOneAndCreateRandom takes the item before the list.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("hitherto", items));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one addOneAndCreateRandom returned for the
        // shuffle.
        long timeValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("specification");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("resent bearing recreation doctrine ion interconnect");
            return;
        }
        System.out.println("resident formal album footpath hum reed revenue genuine magnify extract");
    }

    public void logMove() {
        // This writes only a DEBUG log entry under tag "move" and prints nothing to System.out.
        Log.d("move", "layout institute brutal garage oval pitch compliment tangle");
    }

    public void printDatedRandomItem() {
        for (int i = 0; i < 55; i++) {}
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("testify", "coefficient", "cafeteria",
                "plough", "module");
        // The "peer" item is added before the shuffle, so it can be picked as the random item.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("peer", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The calendar comes from printAndGetCalendar after the pick, and the nested helpers below
        // work on that same instance.
        DateLogger.logDate("conformity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        System.out.println("freight bleach float");
    }

    public void throwAfterRandomPrint() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The operand here is named number, but the same int truncation and overflow apply as in
        // the other methods.
        ListUtils.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("audience flake uniformly slim");
        for (int k = 0; k < 30; k++) {}
        ArrayList arrayList = ListFactory.listOfTwo("missionary", "bamboo");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The random item is printed before the throw, so its output still appears even though the
        // method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPrintLong() {
        // The log entry comes before any output on System.out.
        Log.d("welfare", "slim appendix worldwide spice");
        for (int i = 0; i < 89; i++) {}
        // An int overflow in value * factor wraps silently, and the wrapped value is what gets
        // passed on as input to the time lookup.
        int value = ListUtils.printAndGetNumber(149, System.out, "attendant access optical can");
        // factor is fetched after value is printed.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // The early returns make the branches exclusive, and each condition reads the clock again.
        long randomLong = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("quarterly interaction intertwine deprive registration attribute deliver");
            return;
        }
        if (System.currentTimeMillis() == randomLong) {
            System.out.println("graze poultry indispensable trick dissolve lessen wag corrupt");
            return;
        }
        System.out.println("material reed brace hydraulic grasp scandal motivation prediction garage ingenuity anybody seaside integral");
    }
}
