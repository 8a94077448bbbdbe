/*
 * Shows one Android screen and holds a set of standalone routines that print to standard output,
 * write to logcat or call helper loggers. No fields are shared, so the routines can be called in
 * any order or not at all, and onCreate is the only member the platform itself calls. The routines
 * combine a few recurring steps: build and shuffle a word list and print a random element, compute
 * first * second - first / second and print it, read the clock twice and print one of three lines,
 * and format a Calendar with the pattern yyyy-MM-dd for a logger. Several routines end by throwing
 * a RuntimeException after their output is done.
 */
package com.obsalix.rsplay.demo40;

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
import helpers.ListUtils;

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it needs no activity instance. Builds a list from five words, adds four more,
     * shuffles it, prints one random element, and then picks one of three lines by comparing the
     * clock with the time the print helper returned.
     */
    public static void printSouvenirList(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("generate", "conspicuous", "erosion", "mirror", "visualize");
        OooO00o_2.OooOoO(list, "souvenir", "geometrical", "refrain", "margin");
        // The Random passed to shuffle comes from a helper that also receives the list and two
        // more words, so that helper runs before the shuffle and anything it adds is shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incline", "circumstance"));
        PrintStream out = System.out;
        // randomItem returns a raw element that is cast to String, so a non-String element would
        // raise ClassCastException here. The pick uses a new unseeded Random, separate from the
        // one used to shuffle.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The time compared here comes from printItemAndGetTime, not from this method, so which of
        // the three lines prints depends on what that helper returns relative to the current
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("favor expel controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear conduct");
        } else {
            System.out.println("probe ice prestige compelling magnify derail clash adversity calculation convincing integrity deteriorate thereafter enviable");
        }
        System.out.println("Thanksgiving suspicious prevail organic affirm follow hide prominent throne");
    }

    /**
     * Static. Prints a line, puts a formatted date string into a new word list, extends and
     * shuffles that list, and prints one random element.
     */
    public static void printInitiativeList(String[] ss) {
        System.out.println("apartment prosperity impulse charcoal arrogant uproar obscure taper offset arouse");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO. format is
        // called on what OooOOOO returns, and calendar.getTime() is read only after all three
        // calls, so the text reflects any change those calls made to the shared calendar.
        ArrayList list = ListUtils.createList("initiative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion", "contrary", "session indefinite");
        OooO00o_2.OooOoO(list, "shed", "whisker", "donor", "nominate");
        OooO00o_2.OooOoO(list, "dropout", "entrepreneur", "hindrance", "bewilder");
        // addOneAndGetRandom gets the list and one extra word and supplies the Random used for the
        // shuffle, so the shuffle happens after it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mourn", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("decisive surpass persistence tackle psychology");
    }

    /**
     * Static. The Calendar here comes from the print helper rather than Calendar.getInstance, so
     * the logged date starts from whatever that helper returns.
     */
    public static void logEvenlyDate(String[] ss) {
        ArrayList list = ListFactory.pairList("rip", "deformation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // DateLogger.log receives the tag evenly, the date text built from the helper's calendar,
        // and a trailing word.
        DateLogger.log("evenly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        System.out.println("consult contradict pursue conscientious shorthand imminent patent quest printer");
    }

    /**
     * Static. Prints one computed value, then a fixed line.
     */
    public static void printCalculationLoop(String[] ss) {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(194);
        // * and / bind tighter than -, and / truncates toward zero. For example, first 7 and
        // second 2 give 14 - 3 = 11. A second of 0 would throw ArithmeticException, and a large
        // product wraps past Integer.MAX_VALUE.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("embody reinforce applause retailer");
    }

    /**
     * Prints one of three lines from two clock reads, then logs the current date.
     */
    public void logTimeAndDate() {
        long time3 = System.currentTimeMillis();
        // The clock is read twice. The first line prints only if the clock moved backwards between
        // the reads, the second if both reads fall in the same millisecond, and the third if time
        // advanced.
        if (System.currentTimeMillis() < time3) {
            System.out.println("video vocabulary hurricane");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("literal resign deforestation discriminate host disappearance elaborately survival adventurer burial resign citation interview baby adventurer");
        } else {
            System.out.println("microwave calculation solid currently destine recommend row");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged date changes from call to call.
        Calendar calendar7 = Calendar.getInstance();
        DateLogger.log("gramophone",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(23, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "perpetual");
    }

    /**
     * The computed value is printed by the same helper that creates the list, so the print happens
     * before the list exists.
     */
    public void printGossipList() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(117);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "curly", "precision");
        OooO00o_2.OooOoO(list, "inlet", "end", "hail", "hostile");
        // The gossip and flaw words go through addTwoAndGetRandom, which also supplies the Random
        // for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gossip", "flaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dreadful appropriation barley chronically positive balcony yearn courageous subsidy");
    }

    /**
     * Returns a new Date holding the moment of the call, so every call yields a separate instance.
     */
    public Date getCurrentDate() {
        for (int i0 = 0; i0 < 79; i0++) {
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Prints a single value derived from two helper results, with the same precedence and
     * division-by-zero rules as the other computations.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(19);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a shuffled five-word list and then always ends with a
     * RuntimeException, so it never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("aspect", "vary", "scandal", "hike", "genetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception cannot leave a method without a throws clause, so it is wrapped.
        // Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, prints one of three clock lines, logs a date, and
     * writes to logcat. It returns fitting on every normal completion, whatever was computed.
     */
    public String logActivationDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("offence athletic helicopter aid prick abundance");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("jog offspring interview enclosure vigorous gesture cumulative uneven finely nominate forum");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("inherit illuminate abide endanger wasp indifferent slim");
        } else {
            System.out.println("crab bureaucracy beforehand budget subscript nightmare coke cast inspiration correlate wither spread sensation intolerant negotiation");
        }
        Calendar calendar7 = Calendar.getInstance();
        DateLogger.log("reproduce",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(33, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "exceed");
        for (int i7 = 0; i7 < 43; i7++) {
        }
        // Writes a debug-level logcat entry under the tag activate.
        Log.d("activate", "tropic burial");
        return "fitting";
    }

    /**
     * The returned Date comes entirely from ListUtils.parseDate, which receives the formatted
     * current date between two words.
     */
    public Date getExpeditionDate() {
        Calendar calendar7 = Calendar.getInstance();
        return ListUtils.parseDate("excuse",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(19, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "expedition");
    }

    /**
     * The first factor comes from logAndNextInt with bound 60 and two strings. The second factor
     * comes from OooO00o.
     */
    public void printListWithArithmetic() {
        int first = ListUtils.logAndNextInt(60, "utterly",
                "controversy literally drastic paralyse suit counselor gorilla promptly plough");
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 57; i6++) {
        }
        // printAndCreateList prints to System.out and returns the list, which is then extended by
        // four words and shuffled with one more word.
        ArrayList list = ListUtils.printAndCreateList(System.out, "hardy regime genetic", "alongside", "adventurer",
                "storage");
        OooO00o_2.OooOoO(list, "milestone", "quench", "hide", "jack");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("bacon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Steps run in a fixed order: a logcat entry, the clock comparison, the date log and then the
     * computed value.
     */
    public void logQuotaDate() {
        // Debug-level logcat entry under the tag fellowship.
        Log.d("fellowship", "report dissipate");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("cluster discern potential doom destiny perish program tape board");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("liability collective");
        } else {
            System.out.println("sweep troop shrub bureaucracy remove democracy charcoal fresh");
        }
        Calendar calendar7 = Calendar.getInstance();
        DateLogger.log("quota",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(15, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "provoke");
        // printAndNextInt prints its text before supplying the first factor.
        int first = ListUtils.printAndNextInt(71, System.out, "clue turbulent");
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, computes and prints a value, shuffles a list, prints a random element and then
     * a clock line. It returns elite on every normal completion.
     */
    public String generateRandomList() {
        Calendar calendar7 = Calendar.getInstance();
        // logAndGetRandom logs the date and words and returns a Random. nextInt(170) then yields 0
        // to 169 inclusive. With 0 the computed value is 0 - 0 = 0, as long as second is non-zero.
        int randomNumber181 = ListFactory.logAndGetRandom("quarterly",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(27, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "forge", "ultimate",
                "approach overflow equator sheer boast twist accord adaptation melt migrate").nextInt(170);
        int second = OooO00o_2.OooO00o(124);
        ArrayList list = ListUtils.printValueAndCreateList(randomNumber181 * second - randomNumber181 / second,
                System.out, "Useless calculation: ", "plead", "alternate");
        OooO00o_2.OooOoO(list, "fresh", "what", "vault", "ample");
        // Four more words go through addFourAndGetRandom, which provides the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "refinery", "fellowship", "cartridge", "goodness"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // time comes from printItemAndGetTime, so the chosen line depends on that helper's return
        // value compared with the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny nun extraction relieve perception novel utterly collide capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter avail mend crucial storage bull nest fragrant wasteful");
        } else {
            System.out.println("decode urge prevalence storage throne dividend ohm erosion availability overhang deal sculpture snobbish jeopardize tickle");
        }
        for (int i84 = 0; i84 < 83; i84++) {
        }
        return "elite";
    }

    /**
     * Prints a fixed line, then one of three clock lines, then a computed value.
     */
    public void printTimeAndCalculation() {
        System.out.println("abandonment resultant radiator initial neutrality house tact mobility widely pierce");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("segregation budget disorder correlation lunar missionary steak sign ponder competitor stalk hull suspicious confidence discourse");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("pilgrim parachute orchard rattle index everlasting cubic memorandum proficient coastal");
        } else {
            System.out.println("enclosure emission extracurricular excessively deny episode optical answer consolidate");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, then builds a five-item list, adds two words through the
     * Random-producing helper, shuffles it and prints one element.
     */
    public void printRandomListEntry() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("inject spite");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("between identify cheat walnut constraint access marginal");
        } else {
            System.out.println("souvenir decimal");
        }
        for (int i6 = 0; i6 < 16; i6++) {
        }
        ArrayList list = ListFactory.listOfFive("shipbuilding", "humanistic proton prevalent offspring", "relay", "dare",
                "hardy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incredible", "undertaking"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Its only output is one of the three clock-comparison lines.
     */
    public void printTimeStatus() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("finance optimum revive passport walnut retard potentially rape overturn over critical willow soothe merchandise legend");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("subsequently compact prescription deterioration interact");
        } else {
            System.out.println("steady workpiece baffle");
        }
        for (int i8 = 0; i8 < 83; i8++) {
        }
    }

    /**
     * Chains several steps: a clock line, a helper-supplied first factor, a calendar returned with
     * the printed value, a date-bearing list, a shuffle and a random print.
     */
    public void buildCalendarList() {
        for (int i5 = 0; i5 < 53; i5++) {
        }
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("battery territory foster payroll");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("fringe optimism banquet encourage bugle sensation wrench tolerant successor quote influential postulate outcome monstrous");
        } else {
            System.out.println("regardless tragedy graze ordinarily pasture");
        }
        int first = ListUtils.printAndNextInt(106, System.out, "miracle expire pitch tragedy motivation bewilder");
        int second = OooO00o_2.OooO00o(157);
        // The Calendar used for the date text is the one returned by printValueAndGetCalendar, not
        // a fresh instance.
        Calendar calendar7 = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.buildList("prevalence",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(12, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "ripple", "overcharge", "periodic");
        OooO00o_2.OooOoO(list, "commerce", "proverb", "domestic", "bamboo");
        // addThreeAndGetRandom takes the list and three words and supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "extreme", "uranium", "elevate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a logcat entry, prints one of three clock lines and prints a computed value.
     */
    public void logPerishAndArithmetic() {
        // Debug-level logcat entry under the tag perish.
        Log.d("perish", "gown overload rhythm generosity lengthen adversely quench classic");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("feminine bureaucracy kinetic cape speculate mortgage schedule character purify marginal stationery jeopardize excursion diverge");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("normalization scope strife currently collaborative");
        } else {
            System.out.println("disarm");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is only passed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the window content,
        // which needs the activity initialised by super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_zlygbxb49_activity_qhtjya0);
    }

    /**
     * Prints and logs a computed value, logs a date, prints a random element from a three-word
     * list and a fixed line, and then always throws a RuntimeException.
     */
    public void logVersionDateAndThrow() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(60);
        // printValueLogAndGetCalendar prints the value, logs the two strings and returns the
        // Calendar used for the version date.
        Calendar calendar7 = ListFactory.printValueLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "provision", "retirement abbreviation punch");
        DateLogger.log("version",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(40, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "halve");
        for (int i30 = 0; i30 < 29; i30++) {
        }
        ArrayList list = ListUtils.listOf("bride", "excuse", "virus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mosque outlaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock lines, passes the formatted date with four words to
     * ListUtils.logItems, and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logInjectDateAndThrow() {
        System.out.println("grim");
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("wildlife bipartisan beam disgrace guard stiff");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("automatic prevail numerous");
        } else {
            System.out.println("accuse ambassador utensil wither stabilize cloak bureaucracy ham pore zinc quantity shower domestic");
        }
        Calendar calendar7 = Calendar.getInstance();
        ListUtils.logItems("inject",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(49, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "prose", "lawsuit", "randomly");
        for (int i15 = 0; i15 < 53; i15++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and returns domain whatever that value is.
     */
    public String printArithmeticReturnDomain() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "domain";
    }

    /**
     * Prints a value, shuffles a list with a circulation word added, prints one element, logs a
     * date from the calendar that print returned, and then always throws.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(181);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "Buddhism", "ankle");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("circulation", list));
        PrintStream out = System.out;
        Calendar calendar7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("persuasion",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(17, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "conclusive");
        for (int i2 = 0; i2 < 39; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, logs the current date under eternal, and then always throws
     * a RuntimeException, so the log entry is written before the exception.
     */
    public void logEternalDateAndThrow() {
        for (int i2 = 0; i2 < 37; i2++) {
        }
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("locality arm stereo shell grunt deficient fabric hostage");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("conserve multitude dominant undertake frankly couch deposition fade expenditure motivation testify reptile");
        } else {
            System.out.println("identify even pantry association ideologically squeeze");
        }
        Calendar calendar7 = Calendar.getInstance();
        DateLogger.log("eternal",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(13, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "soothe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned when the random element is printed feeds the date text given to
     * logDateAndNextInt, which yields the first factor, so the printed value depends on that
     * chain.
     */
    public void printListWithDateAndArithmetic() {
        System.out.println("adhere specification forum wardrobe ecological smash disconnect");
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("dysfunction threaten analogue bitterness peculiarity ecological nursery massive intermediate ecological tap commodity");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("intervention theorem threaten distort commission ripple widespread persistent");
        } else {
            System.out.println("bead enrich wring distinction vessel hazard merge destine precision metallic gratitude");
        }
        ArrayList list9 = OooO00o_2.OooOOOo("apologize", "unrealistic", "humorous", "yearn", "geographical");
        ListUtils.shuffle(list9, ListUtils.addFourAndGetRandom(list9, "liability", "beam", "counselor", "vulnerable"));
        PrintStream out = System.out;
        Calendar calendar7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list9, new Random()), out);
        int first = ListUtils.logDateAndNextInt(166, "notoriously",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(23, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "clutch");
        int second = OooO00o_2.OooO00o(52);
        // printValueAndLog prints the value with the prefix and also logs the two extra strings.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "between",
                "scarcity shipwreck foster coastal breakthrough degradation");
    }

    /**
     * Builds a nine-word list, adds magistrate through addOneAndGetRandom, shuffles it and prints
     * one random element.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("grand", "pirate", "bewilder", "ambitious", "vice");
        OooO00o_2.OooOoO(list, "senseless", "satisfactorily", "govern", "fiscal");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("magistrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 30; i2++) {
        }
    }

    /**
     * Logs the current date under collaborate and then prints a fixed line.
     */
    public void logCollaborateDate() {
        Calendar calendar7 = Calendar.getInstance();
        DateLogger.log("collaborate",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(35, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "valve");
        System.out.println("satisfaction relay exertion wield track urgent circumstance");
    }

    /**
     * Prints a computed value, logs a date from the calendar returned with it, and then prints one
     * of three clock lines.
     */
    public void logDestructiveDateAndCompareTime() {
        int multValue = OooO00o_2.OooO00o(130);
        int baseValue = OooO00o_2.OooO00o(26);
        // The calendar returned here feeds the destructive date text, so that text depends on what
        // this helper returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(multValue * baseValue - multValue / baseValue,
                System.out, "Useless calculation: ");
        DateLogger.log("destructive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        for (int i48 = 0; i48 < 73; i48++) {
        }
        // The clock is read twice. The first line prints only if the clock moved back between the
        // reads, the second if both reads are in the same millisecond, and the third otherwise.
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("drought promptly develop likeness");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("summary extinction conserve morality merge supersonic inaugurate grave fault routine complexity masculine consult descriptive");
        } else {
            System.out.println("welfare incline shoulder souvenir conflict tangled embody");
        }
    }

    /**
     * printItemAndNextInt prints the random element and returns the first factor. The names
     * smallestNumber and largestNumber197 place no bound on the values, so either may be larger.
     */
    public void printSeamList() {
        ArrayList list = OooO00o_2.OooOOOo("cape", "figure", "backup", "fraction", "trim");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "seam", "split"));
        PrintStream out = System.out;
        int smallestNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 169);
        int largestNumber197 = OooO00o_2.OooO00o(146);
        ListUtils.printValueAndLog(smallestNumber * largestNumber197 - smallestNumber / largestNumber197, System.out,
                "Useless calculation: ", "reckless", "endless hook conspicuous nun decline stability");
        for (int i31 = 0; i31 < 63; i31++) {
        }
        Calendar calendar7 = Calendar.getInstance();
        // The date is logged under Saturn after the computed value has been printed and logged.
        DateLogger.log("Saturn",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(32, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "Thanksgiving");
    }

    public void runEmptyLoop() {
        for (int i2 = 0; i2 < 83; i2++) {
        }
    }
}
