/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * Every other method is a self-contained routine that reads no fields and shares no state, so the
 * routines may run in any order. They combine calls into ListFactory, OutputHelper, DateLogger and
 * OooO00o_2 with output to System.out and android.util.Log. The recurring pieces are an int
 * formula first * second - first / second, a small string list that is shuffled before one item is
 * drawn, and a calendar value formatted with the pattern yyyy-MM-dd and logged. Many also compare
 * the system clock three ways against a stored time, and several end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.OutputHelper;

/**
 * Declares no fields, so no method here can influence another through shared state, and the static
 * methods run without any instance.
 */
public class Ouseng6Activity extends Activity {
    public static void logStatusAndDate(String[] ss) {
        // Both operands come from OooO00o_2.OooO00o. If second were zero, first / second would
        // throw ArithmeticException, and a large product wraps silently because int multiplication
        // overflows without error.
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(62);
        // The formula uses truncating int division: with first 6 and second 4 it yields 24 - 1 =
        // 23. OutputHelper receives that value and returns the long that the clock is compared
        // against below.
        long time = OutputHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again after the helper returns, in each condition. The first branch
        // runs when time is ahead of that reading, the second when both fall in the same
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook address slit windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief disastrous mistress introduce pension election cock essential exert distract rip guitar hop");
        } else {
            System.out.println("intervene crew");
        }
        // Log.d writes a debug entry under the tag significant to the Android log, not to
        // System.out, so it only shows in logcat.
        Log.d("significant", "ponder representative multiplication corrupt convert affiliate worship hollow");
        System.out.println("obstacle");
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // nested helpers below receive this object before its time is read.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0Oo, and that feeds OooOOOO together with the pattern yyyy-MM-dd. Java evaluates
        // that receiver chain before calendar.getTime(), so any change the helpers make to
        // calendar shows in the formatted text, which DateLogger logs between unintentionally and
        // bride.
        DateLogger.logDate("unintentionally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
        System.out.println("hush premium poultry senseless displace hose pest rapture");
    }

    public static void pickRandomItemWithDate(String[] ss) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(172);
        // Prints the formula through ListFactory, which returns nothing used here. This differs
        // from logStatusAndDate, where the print also supplies the comparison time.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The compared time comes from printLogAndGetTime, called with System.out and three
        // strings, rather than from a clock read made here.
        long time = OutputHelper.printLogAndGetTime(System.out, "suspicious awareness foundation gutter smuggle vigour morality reverse superficial", "drift", "sneeze vigorous fascinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption territory complaint ultrasonic nose surgical conform discourage yield territory surpass cafeteria margin principle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre proverb inaugurate Islam likelihood turtle kidnap unintentionally applicant shipment motive develop suit");
        } else {
            System.out.println("position expenditure range wrinkle identical tuberculosis coastal successor primitive jack usage hijack excess gravel hostility");
        }
        // The raw ArrayList carries no element type, so each later read must be cast.
        ArrayList list = ListFactory.listOfFour("brand", "trace", "grasshopper", "concrete");
        // A fresh unseeded Random is made for each shuffle, so the order differs from run to run
        // and cannot be replayed.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws from the shuffled list with a second, independent Random. The cast to
        // String throws ClassCastException if the list holds anything else. The Calendar
        // printItemAndGetCalendar returns is the one formatted below, not a new
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        // Formats the calendar returned above through the same three-step chain as
        // logStatusAndDate, so its date depends on that helper's Calendar.
        DateLogger.logDate("cigar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");
        System.out.println("fertilizer sophisticated weave determine majority");
    }

    public static void pickRandomListItem(String[] ss) {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(17);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // OutputHelper gets System.out and three strings and returns the list to be shuffled. No
        // other list setup happens here.
        ArrayList list = OutputHelper.printAndListOfTwo(System.out, "accumulate dreadful outnumber redefine species fault embassy", "hitherto", "global");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        // Same date chain as the earlier routines, except that the first argument to OooO0O0 is 20
        // rather than 26.
        DateLogger.logDate("convention", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        System.out.println("novel goddess certainty mirror vice shadowy");
    }

    public static void shuffleAndCompareRandom(String[] ss) {
        for (int i = 0; i < 65; i++) {}
        // The list is built by OooO00o_2.OooOOOo from five literal words; no random item is drawn
        // until the shuffle below has finished.
        ArrayList list = OooO00o_2.OooOOOo("shark", "rash", "bronze", "fake", "arrogant");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the drawn item and returns the long used in the
        // three-way clock check.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum pants boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue snore duplicate sharply persecute oxidize accord residual longing stray facility purify mixer");
        } else {
            System.out.println("slavery resign barometer clatter deforestation reap impose abundance subconscious filth cylinder convincing");
        }
        System.out.println("appropriate ancient penalty cautious nutritious");
    }

    public static void shuffleAndPickItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("token", "gesture", "pattern", "confidential", "twist");
        // Java evaluates the arguments before shuffle runs, so whatever addFourAndGetRandom does
        // to list, using the same list reference, happens first. The Random it returns then drives
        // the shuffle.
        ListFactory.shuffle(list, ListFactory.addFourAndGetRandom(list, "perpendicular", "sideways", "convert", "surpass"));
        PrintStream out = System.out;
        // The item is drawn with a new Random, not the one returned by addFourAndGetRandom, so the
        // two random sources are independent.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("succession hinder troop ventilate scan deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain periodical jury erupt hurt beforehand portable violent");
        } else {
            System.out.println("aerospace");
        }
        System.out.println("systematically controversial signify opponent irony skyrocket presume bacon loosely disposal");
    }

    public static void logCurrentDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Only formats and logs the current date; the first argument to OooO0O0 is 39 here.
        DateLogger.logDate("oar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        System.out.println("likeness inclination flake amend ready");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 59; i++) {}
        // ListFactory receives System.out and four strings and returns the list to shuffle.
        ArrayList list = ListFactory.printAndListOfThree(System.out, "interior hasten administration inanimate superb wield", "calculus", "vehicle", "kilowatt");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is the fully qualified androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 of the same simple name. One import cannot cover both, so this one is
        // spelled out. Its result is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void compareTimeAndLogDate() {
        // Two successive reads of the wall clock: currentTimeMillis is not monotonic, so the
        // less-than branch runs only if the system clock is set back between them. Equality holds
        // when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape dioxide precede prior over scratch even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate stern shorthand paralyse contribution atmosphere correlation enrich");
        } else {
            System.out.println("hitherto wrench untie overflow owe champion dignity experimentation turtle memo specification wring bias advertise grave");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("oblige", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        System.out.println("pierce regime nickname prescription frighten");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("multitude", "paralyse", "outsource", "flee", "blacksmith");
        // addOneAndGetRandom takes the string before the list, the reverse of the add-several
        // helpers. It is evaluated before shuffle, so its effect on list comes first.
        ListFactory.shuffle(list, ListFactory.addOneAndGetRandom("contention", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void runMixedLogReport() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(107);
        // Prints the formula first, before the clock check, the shuffle and the date log that
        // follow in that order.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign grasp enterprise waitress shoulder physically agenda bid fertilizer municipal indispensable bald recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation guarantee entail crank universally incompatibility assault mint dizzy mischief ethnic");
        } else {
            System.out.println("potentially slim conscientious accommodate handy apologize detective Catholic democracy novel obstacle");
        }
        ArrayList list = OooO00o_2.OooOOOo("flank", "mend", "dentist", "classify", "retirement");
        // addThreeAndGetRandom gets the list and three words; its returned Random drives the
        // shuffle.
        ListFactory.shuffle(list, ListFactory.addThreeAndGetRandom(list, "fraction", "transmit", "adventure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("extracurricular response frame perimeter couch scarcity exceptional signal");
        // The date is logged last, after the item line and the plain println, so it appears after
        // them in the output.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("longitude", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
    }

    public void logCalculation() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(160);
        // printCalculationAndLog receives two extra strings beyond the usual prefix; this routine
        // formats no date and uses no list.
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vicious", "significant");
        System.out.println("hoist");
    }

    public void shuffleAndCompareItem() {
        ArrayList list = OooO00o_2.OooOOOo("harsh", "stimulate", "spectacle", "haul", "shipbuilding");
        // The four extra words go to addFourAndGetRandom before the shuffle starts, and its
        // returned Random orders the list.
        ListFactory.shuffle(list, ListFactory.addFourAndGetRandom(list, "vehicle", "superiority", "opium", "derail"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue barely countermeasure perspective applicant innovation reactor neglect ashore veto boast emerge disillusion stress burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authority historian extreme pneumatic cling certification support steady unlimited shuttle discount dessert caution radical solo");
        } else {
            System.out.println("mistress coin infectious innumerable fossil footnote mountainous idealism representative dominate appreciation butt consolidate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date goes to ListFactory.logDateAndLog instead of DateLogger, with three more
        // strings, after the clock comparison.
        ListFactory.logDateAndLog("massive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley", "liberation", "conceive multiplication striking detective vital guilt");
        for (int i = 0; i < 86; i++) {}
    }

    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted first and passed with three words to logDateAndListOfThree,
        // which returns the list. The date output therefore comes before any item is drawn.
        ArrayList list = ListFactory.logDateAndListOfThree("fatal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "obscure", "therapy");
        ListFactory.shuffle(list, ListFactory.addThreeAndGetRandom(list, "softness", "skyscraper", "prescribe"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria linear organic detached ascend incidence latitude magnify circus initial ornamental yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage pore intuitive inevitable compression contradict grateful traverse pronoun");
        } else {
            System.out.println("hijack tempt enthusiastic hurt");
        }
        // The formula is computed last, after the item has been printed and the clock compared, so
        // its output follows both.
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(200);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickNextIntFromDate() {
        ArrayList list = OooO00o_2.OooOOOo("sight", "peel", "hinge", "tropical", "vault");
        ListFactory.shuffle(list, ListFactory.addFourAndGetRandom(list, "cape", "hesitate", "virtually", "quench"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless howl gear habitual plague deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty carpenter frame fabrication partition consequent optimistic shady underline vary");
        } else {
            System.out.println("extreme realm");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned object's nextInt(32) supplies first here, in place of an OooO00o_2.OooO00o
        // call, after the date has been formatted and logged.
        int nextInt = OutputHelper.logDateLogAndGetRandom("distinction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow", "dust", "competitive zinc virtually reciprocal shortage deposit").nextInt(32);
        int second = OooO00o_2.OooO00o(153);
        // With positive operands, whenever nextInt is smaller than second, the quotient nextInt /
        // second truncates to 0 and the result is just the product.
        ListFactory.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    public void throwFailureAfterLog() {
        System.out.println("persistence interactive numerical accessory resolute ideally ponder body commodity restrain");
        for (int i = 0; i < 3; i++) {}
        // Always throws. Wrapping the checked Exception in RuntimeException lets the method omit a
        // throws clause; the caller receives a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildCalendarListAndPick() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(190);
        // The Calendar comes from printCalculationLogAndGetCalendar rather than
        // Calendar.getInstance. That helper also prints the formula and takes two more strings.
        Calendar calendar = OutputHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "authority", "grove sector humorous cloudy magistrate");
        // Formats that helper's calendar and hands the text with three words to
        // logDateAndListOfThree, which returns the list changed below.
        ArrayList list = ListFactory.logDateAndListOfThree("maintenance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse", "shatter", "champion");
        // OooOoO receives the list and four words before the shuffle, so its effect on list is in
        // place when shuffling starts.
        OooO00o_2.OooOoO(list, "absorption", "cigar", "irrigation", "loosely");
        ListFactory.shuffle(list, ListFactory.addOneAndGetRandom("Roman", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle bazaar correlate fuss mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer");
        } else {
            System.out.println("simulate outnumber dividend pattern harsh crooked hurt calorie bureaucracy");
        }
        for (int i = 0; i < 45; i++) {}
        // Reached only after all output above, so every print and log line is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("otherwise", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        System.out.println("clue");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.listOfFour("decent", "directory", "even", "capability");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the item, takes two extra strings, and returns the time
        // for the comparison below.
        long time = OutputHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out, "simultaneously", "affection merciful champion expertise rigorous integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment neutron monopoly urge regardless rigorous chew interconnect nickel ponder flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy geology finance spherical threaten distortion overthrow");
        } else {
            System.out.println("firmness uphold variation stiff bias overwhelm");
        }
        // Returns the same constant on every call, whichever branch ran and whatever item was
        // drawn.
        return "garlic";
    }

    public void buildAndPrintListItem() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(56);
        // The formula's result and two words go to printCalculationAndListOfTwo, which returns the
        // list that the next two calls receive.
        ArrayList list = ListFactory.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "aspect", "cornerstone");
        // OooOoO is called twice on the same list with different words, and both calls finish
        // before addOneAndGetRandom and the shuffle run.
        OooO00o_2.OooOoO(list, "severe", "shady", "tragedy", "deformation");
        OooO00o_2.OooOoO(list, "hostility", "consult", "integrity", "weave");
        ListFactory.shuffle(list, ListFactory.addOneAndGetRandom("retailer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }

    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("respective", "lobby", "stammer", "deny", "rectangle");
        // Runs between building the list and shuffling, so its effect on list is part of what the
        // shuffle orders.
        OooO00o_2.OooOoO(list, "crucial", "budget", "derivation", "underlying");
        // addTwoAndGetRandom takes the list first and two words; its returned Random drives the
        // shuffle.
        ListFactory.shuffle(list, ListFactory.addTwoAndGetRandom(list, "stew", "robbery"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("domain consistent stainless underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria fearless democracy propaganda overtake compression scrap personality misinterpret affection overcharge");
        } else {
            System.out.println("gap commence optimistic fighter wind clash allegedly incidence windy flatter outside registration");
        }
        System.out.println("dysfunction gossip subsequently species fuss module regenerative fuss inflation advantageous");
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, with 11 as the first argument to OooO0O0.
        DateLogger.logDate("illusion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
    }

    public String logAndReturnAvailable() {
        System.out.println("endow defect presentation dome panic");
        Log.d("sharply", "cartoon ruthless lengthen");
        // Returns a constant after one println and one Log.d; nothing here can change the result.
        return "available";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("memo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        System.out.println("threshold mature cropland ultimate chop cast distinguish");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid ponder sturdy puff divert extreme markedly detective submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute minimal compact toss assume agenda superb predecessor undocumented liability");
        } else {
            System.out.println("indicate");
        }
        System.out.println("persuasion pumpkin cultivate continental reckon monk monarch");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is left out, the framework
        // throws SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it this activity's
        // content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tcldabb27_activity_ouseng6);
    }

    public void compareLogAndThrow() {
        // first comes from printAndGetInt, given 119, System.out and a message, instead of
        // OooO00o_2.OooO00o.
        int first = ListFactory.printAndGetInt(119, System.out, "lipstick administration crucial amusement");
        int second = OooO00o_2.OooO00o(178);
        ArrayList list = ListFactory.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "massacre", "confess");
        OooO00o_2.OooOoO(list, "fragile", "retail", "tackle", "terrace");
        ListFactory.shuffle(list, ListFactory.addTwoAndGetRandom(list, "impulse", "tact"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        // Nests the tests in another order but keeps the same three outcomes as the other
        // routines: later clock, same millisecond, or time ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("house exceed");
            } else {
                System.out.println("slight drown presume vigorous directory hide conformity");
            }
        } else {
            System.out.println("prominent glue bother priceless grunt sniff representative marshal");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("widespread", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate");
        // Throws only after the date has been logged, so that line is always written before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "diligence random release magnet virgin underwear humanity collide sculpture", "irritate", "integral", "ambassador");
        // addFourAndGetRandom gets four more words and runs before shuffle; the list itself comes
        // from printAndListOfThree.
        ListFactory.shuffle(list, ListFactory.addFourAndGetRandom(list, "detail", "mournful", "liberation", "combat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void logCompareAndPrint() {
        // The debug entry goes to the Android log under the tag wonder before any clock read
        // happens.
        Log.d("wonder", "insight adjoin profitable slightly definite scandal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate illiterate receiver gap mixer feel alternative");
        } else {
            System.out.println("impress facility ideological ineffective utensil melody facility complicated unethical anybody assume");
        }
        ArrayList list = OooO00o_2.OooOOOo("severe", "henceforth", "majority", "eject", "gracious");
        // addThreeAndGetRandom is evaluated before shuffle and passes the Random that the shuffle
        // uses.
        ListFactory.shuffle(list, ListFactory.addThreeAndGetRandom(list, "schedule", "administration", "acutely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void logTimeAndPickNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental fitness rate plea reproduction wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline suspicious feasibility southwards attendant discourse infinite evolution simple waitress propeller");
        } else {
            System.out.println("consultancy substantial recognition bronze striking");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt receives 58, the tag, the formatted date and another string, and
        // supplies first for the formula.
        int first = ListFactory.logDateAndGetInt(58, "sociology", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        int second = OooO00o_2.OooO00o(47);
        // The formula's result and two words build the list that OooOoO then receives.
        ArrayList list = ListFactory.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "situated", "appreciable");
        OooO00o_2.OooOoO(list, "bump", "further", "finely", "unfold");
        ListFactory.shuffle(list, ListFactory.addTwoAndGetRandom(list, "fore", "adoption"));
        PrintStream out = System.out;
        // printItemAndLog prints the drawn item with two more strings. Its result is not kept, so
        // there is no clock check here.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out, "cherish", "collide subtle theft intake index conflict liable");
    }

    public void buildListAndPrintItem() {
        // The list comes from OutputHelper.logAndListOfThree, which takes two log strings and
        // three words.
        ArrayList list = OutputHelper.logAndListOfThree("outcome", "throne measure dishonest recruit novel schedule fulfill", "peel", "muscular", "indulge");
        OooO00o_2.OooOoO(list, "hop", "simultaneously", "extinguish", "collapse");
        ListFactory.shuffle(list, ListFactory.addTwoAndGetRandom(list, "detached", "elemental"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize executive conversion twist pluck negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty diet whereas shower transition concern");
        } else {
            System.out.println("collaborate immensely ultimate");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("disservice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        System.out.println("annually shrub");
        // The failure comes after the date and the final println, so both are always written
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildDatedListAndNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly squash fuss perimeter corruption portion jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky household spread expedition stimulus pasture");
        } else {
            System.out.println("collide ornament");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateLogAndNewList gets the formatted date and four more strings and returns the list.
        // The date used has 15 as the first argument to OooO0O0.
        ArrayList list = ListFactory.logDateLogAndNewList("disproportionately", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation", "constant", "promotion flaw multiplication ambiguous reserve cradle defect framework pasture dizzy");
        OooO00o_2.OooOoO(list, "magistrate", "initially", "kidnap", "muse");
        ListFactory.shuffle(list, ListFactory.addFourAndGetRandom(list, "conscientious", "analogy", "basin", "extraordinarily"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the item and, given 194, supplies first for the formula below.
        int first = ListFactory.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out, 194);
        int second = OooO00o_2.OooO00o(178);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalculationAndThrow() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first is derived through logDateAndGetInt from 166 and the formatted date, which is
        // logged on the way.
        int first = ListFactory.logDateAndGetInt(166, "fake", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
        int second = OooO00o_2.OooO00o(62);
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hardship", "imitation version denial confront bewilder weave");
        System.out.println("erect recall");
        // Throws after the formula and the println are written, so no caller ever gets a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromItems() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.listOfThree("subtle", "bead", "diversion");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item is printed by printItemAndGetInt, which with 157 supplies first.
        int first = ListFactory.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(147);
        // The Calendar for the date comes from printCalculationAndGetCalendar, so the formula is
        // printed before the date is formatted.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the Date produced by logDateLogAndGetDate, which receives the formatted text and
        // four strings. The calendar itself is not returned.
        return OutputHelper.logDateLogAndGetDate("sculpture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood", "scout", "sharply");
    }
}
