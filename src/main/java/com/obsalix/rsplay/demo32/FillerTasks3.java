/*
 * Most methods here print to System.out, write Android debug log entries, or pass strings to
 * helper classes, then return a fixed string, a Date, or nothing. They repeat a few steps. A date
 * string comes from the current Calendar through three nested helper calls and the yyyy-MM-dd
 * pattern. Two ints are combined as value*resA - value/resA and the result goes to a print helper.
 * A raw ArrayList of string literals is shuffled and one drawn item is printed, and a stored
 * millisecond reading is compared with a fresh clock reading to choose one of three messages. The
 * class has no fields, so the methods share no state, can be called in any order, and four of them
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo32;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks3 {
    /**
     * Returns a Date made at the moment of return, not the time held by the calendar formatted
     * below, so the result does not depend on anything the helper calls do to that calendar.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the two outer ones, and only then reads
        // calendar.getTime() as the argument to format, so any change those calls make to the
        // calendar shows up in the formatted string.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The int from this helper becomes the left operand of the arithmetic below, so its range
        // sets the range of resB.
        int value = ListUtils.logDateAndRandomInt(51, "overwhelm", formatted, "tap");
        int resA = OooO00o_2.OooO00o(68);
        // Integer arithmetic: with value 10 and resA 3 this is 30 - 3 = 27, because 10/3 truncates
        // to 3. A resA of zero would throw ArithmeticException at the division, and a large
        // product wraps around silently in 32-bit int.
        int resB = value*resA-value/resA;
        ListUtils.printCalculation(resB, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        return new Date();
    }

    /**
     * Prints a calculated number, then draws and prints one string from a shuffled five-element
     * list.
     */
    public void sampleAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.logDateAndRandomInt(192, "reinforce", formatted, "lounge");
        int resA = OooO00o_2.OooO00o(77);
        int resB = value*resA-value/resA;
        // Same arithmetic result as in computeDate, but this helper also takes two extra strings
        // after the prefix.
        ListUtils.printCalculationAndLog(resB, System.out, "Useless calculation: ", "victim", "excessive");

        for (int i = 0; i < 23; i++) {
        }

        // The pool is a raw ArrayList, so the compiler does not check element types; the cast when
        // an item is drawn is what enforces String.
        ArrayList pool = OooO00o_2.OooOOOo("chestnut", "alignment", "resume", "stereotype", "defect");
        // A new unseeded Random is made on every call, so the shuffle order and the drawn item
        // differ from run to run.
        ListUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String before the call, so a non-String element in the pool
        // would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

    }

    /**
     * Unlike most methods here, this one gets its Calendar from a print helper rather than
     * Calendar.getInstance(), so the logged date is whatever time that returned calendar holds.
     */
    public void logCalculationDate() {
        Log.d("spectacle", "pacific hazardous latent code practice coverage buck compulsory tutor");

        int value = ListUtils.printAndRandomInt(106, System.out, "generate salmon uncertain resemblance shortage gnaw evil memo bronze");
        int resA = OooO00o_2.OooO00o(33);
        int resB = value*resA-value/resA;
        // The helper both prints resB and supplies the Calendar used on the next line, so the
        // print always happens before the date is formatted.
        Calendar instance = ListUtils.printCalculationAndGetCalendar(resB, System.out, "Useless calculation: ");
        DateLogger.logDate("deprive", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "municipal");

        for (int i = 0; i < 13; i++) {
        }

    }

    /**
     * Runs the date, random and time-comparison steps and then always throws, so no caller ever
     * sees a normal return.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Random random = ListFactory.logDateAndNewRandom("experimentally", formatted, "ideology", "squeeze", "dismiss obedient cartridge block hurl spokesman printer geometrical");
        // nextInt(152) yields 0 through 151. For example, 151 with resA 4 gives 604 - 37 = 567.
        int nextInt = random.nextInt(152);
        int resA = OooO00o_2.OooO00o(73);
        int resB = nextInt*resA-nextInt/resA;
        ListUtils.printCalculation(resB, System.out, "Useless calculation: ");

        System.out.println("bitter");

        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is copied once, and each comparison below calls
        // System.currentTimeMillis() again. The "less than" branch can run only if the wall clock
        // was set back between the two reads, and the "equal" branch only if both reads fall in
        // the same millisecond.
        long customTime = currentTimeMillis;
        if (System.currentTimeMillis() < customTime) {
            System.out.println("physically tempt construction deliver cling pal consequent tropical uneven flight dolphin makeup");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("miniature welfare esteem stroll favor discrimination disproportionately flux move jelly fossil crash thrilling banker hamper");

        } else {
            System.out.println("ruin distract kidnap recruit loosely confront displace ignore obscurity relieve fulfill approximately");
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get an unchecked RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a pool across three helper calls, draws an item, prints a calculation from a random
     * int, and logs the current date last.
     */
    public void pickAndLogDate() {
        Log.d("interracial", "navigate locust occupation spiral boast nice stitch fabricate hymn inject");

        ArrayList pool = ListUtils.printAndCreateList(System.out, "alternate irony handy unlimited", "excessive", "geology", "novelty");
        OooO00o_2.OooOoO(pool, "author", "pluck", "pamphlet", "foresee");
        // The second argument is evaluated before shuffleList runs, so whatever that helper does
        // to the pool happens before the shuffle.
        ListUtils.shuffleList(pool, ListUtils.addFourItemsAndNewRandom(pool, "vital", "workshop", "sardine", "intertwine"));
        PrintStream out = System.out;

        // The drawn item is printed and the same helper returns the int used as value in the
        // arithmetic below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out, 35);
        int resA = OooO00o_2.OooO00o(102);
        int resB = value*resA-value/resA;
        ListUtils.printCalculation(resB, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("virtual", formatted, "recognition");
    }

    /**
     * Always returns the literal "Mars"; the loop before it has no effect on the result.
     */
    public String getPlanetLabel() {

        for (int i = 0; i < 27; i++) {
        }

        return "Mars";
    }

    /**
     * Formats today's date, hands it with three words to a helper that returns the pool, then adds
     * two items, shuffles and prints one drawn item.
     */
    public void sampleRandomFromList() {

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList pool = ListUtils.logDateAndCreateList("receipt", formatted, "liable", "pant", "suicide");
        // The helper that adds items also supplies the Random for the shuffle, and it runs before
        // shuffleList, so the added strings can be part of the shuffled order.
        ListUtils.shuffleList(pool, ListUtils.addTwoItemsAndNewRandom(pool, "persecute", "stereotype"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

    }

    /**
     * Prints a random item first and logs the date afterwards, so the logged date is read after
     * the draw.
     */
    public void sampleAndLogDate() {

        ArrayList pool = OooO00o_2.OooOOOo("biochemistry", "nest", "tensile", "consultation", "Jupiter");
        ListUtils.shuffleList(pool, ListUtils.addThreeItemsAndNewRandom(pool, "pronoun", "humanity", "equation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("strange", formatted, "cloak");
    }

    /**
     * Both operands come from the same helper, so resB depends only on its two results. A zero
     * second result would make the division throw.
     */
    public void shuffleAndReport() {

        int value = OooO00o_2.OooO00o(107);
        int resA = OooO00o_2.OooO00o(66);
        int resB = value*resA-value/resA;
        // This helper prints resB and returns the Calendar used for formatting, so the printed
        // number comes before the date string.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(resB, System.out, "Useless calculation: ", "repel", "groundless expel govern flux flight productivity incur outlet measure liability");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList pool = ListUtils.logDateAndCreateList("sophisticated", formatted, "civilian", "interior", "historic");
        // Four more literals are passed with the pool before the shuffle, and a second helper call
        // adds four more on the next line.
        OooO00o_2.OooOoO(pool, "gigantic", "balcony", "snob", "console");
        ListUtils.shuffleList(pool, ListUtils.addFourItemsAndNewRandom(pool, "incline", "humorous", "vigour", "clarity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

        System.out.println("breed preach enchant definite cancel moist range");

        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading and the two later reads work as in compareTimeAndThrow; only the
        // printed messages differ.
        long delayMillis = currentTimeMillis;
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("transmit fright cautious censor fission resignation charm tension questionnaire stride stimulate shame Islam");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("immersive");
        } else {
            System.out.println("inaccessible merciful wasteful");
        }

    }

    /**
     * Does the three-way clock comparison first, then a debug log, then a shuffle and a draw, in
     * that fixed order.
     */
    public void pickRandomItemAndLog() {

        long currentTimeMillis = System.currentTimeMillis();
        long delayMillis = currentTimeMillis;
        // A later clock read is normally at least the stored one, so this branch prints only if
        // the system time moved backward.
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("regain eradicate");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("circulation terminal melody headquarters stillness hijack triumphant invoice introduce descriptive elite comprehend ideology");

        } else {
            System.out.println("representative abide");
        }

        Log.d("equilibrium", "tower global");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList pool = OooO00o_2.OooOOOo("lighter", "chronic", "resign", "formulate", "inherit");
        // Four items are offered to the helper, which also returns the Random used for the
        // shuffle.
        ListUtils.shuffleList(pool, ListUtils.addFourItemsAndNewRandom(pool, "bald", "sanitation", "wishful", "massacre"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

    }

    /**
     * Returns whatever Date the final helper produces, after it prints resB. The date string
     * logged earlier is not tied to that return value.
     */
    public Date reportAndBuildDate() {

        long currentTimeMillis = System.currentTimeMillis();
        long delayMillis = currentTimeMillis;
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("vow exclusive cosmic encourage appreciable assassinate edit infinity contention spiral regardless pamphlet bias habitual");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("generalize nose mesh fertility invasion paralyze deteriorate thoughtless");
        } else {
            System.out.println("roller fill instantaneous certify obstacle rate");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and three more strings go to one helper call, so this method neither
        // logs nor prints the date itself.
        ListUtils.logDateAndMessage("resolute", formatted, "inlet", "mop", "bronze certify segment surgical greedy cancel radical offspring cruise postal");

        System.out.println("liability modification triangular poetry legislation presentation recall innovation");

        for (int i = 0; i < 20; i++) {
        }

        int value = OooO00o_2.OooO00o(118);
        int resA = OooO00o_2.OooO00o(140);
        int resB = value*resA-value/resA;
        // The helper prints resB before producing the returned Date, so callers always get the
        // print first.
        return ListFactory.printCalculationAndNewDate(resB, System.out, "Useless calculation: ");
    }

    /**
     * The Random used for the draw below comes from the same helper call that prints the drawn
     * item, not from a new Random here.
     */
    public void pickRandomNumber() {
        ArrayList pool = OooO00o_2.OooOOOo("reactor", "vigorous", "workshop", "species", "immigration");
        ListUtils.shuffleList(pool, ListUtils.addFourItemsAndNewRandom(pool, "remarkable", "lobby", "expansion", "triumphant"));
        PrintStream out = System.out;

        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out, "underline", "denounce");
        // nextInt(81) gives 0 through 80. For example, 80 with resA 9 gives 720 - 8 = 712.
        int nextInt = random.nextInt(81);
        int resA = OooO00o_2.OooO00o(185);
        int resB = nextInt*resA-nextInt/resA;
        // The long returned here is the value each later clock read is compared against, so which
        // message prints depends on what this helper returns relative to the current time.
        long delay = ListFactory.printCalculationAndCurrentTime(resB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delay) {
            System.out.println("summary controversy automatic outlive dispatch answer shameful scandal rinse discrimination dismiss violation");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("sensible claim normalization");
        } else {
            System.out.println("locomotive arrogant provoke conformity questionable");
        }

        for (int i = 0; i < 33; i++) {
        }

    }

    /**
     * Returns a Date made at return time. The pool, calculation and log steps before it do not
     * affect that value.
     */
    public Date buildDateAfterSampling() {
        int value = OooO00o_2.OooO00o(180);
        int resA = OooO00o_2.OooO00o(105);
        int resB = value*resA-value/resA;
        // The string "bald" is passed here and again two lines down. An ArrayList keeps
        // duplicates, so if both copies end up in the pool, that value is twice as likely to be
        // drawn.
        ArrayList pool = ListUtils.printCalculationLogAndNewList(resB, System.out, "Useless calculation: ", "regulation", "bald");
        OooO00o_2.OooOoO(pool, "subject", "suppress", "corrupt", "resemblance");
        OooO00o_2.OooOoO(pool, "opium", "duplicate", "trade", "bald");
        // This helper takes the new item first and the pool second, the reverse order of the
        // multi-item helpers used elsewhere.
        ListUtils.shuffleList(pool, ListUtils.addItemAndNewRandom("humanity", pool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

        for (int i = 0; i < 49; i++) {
        }

        Log.d("banker", "ferry deficiency attachment nice consequent");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared against fresh clock reads below, and each read is taken
        // separately.
        long delay = ListUtils.logDateAndCurrentTime("electrode", formatted, "impartial");

        if (System.currentTimeMillis() < delay) {
            System.out.println("prediction scare greed attribute inferior cling handle enviable clash");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("knight underline sodium inadequate biochemistry assert elimination barren misfortune hasty owe convert dust bridle");
        } else {
            System.out.println("qualitative grunt undecided tulip bacteria motel agonize host transaction commonplace");
        }

        // A new Date is made after the comparisons, so it is at least as late as the clock reads
        // above unless the system time was set back.
        return new Date();
    }

    /**
     * Prints a fixed line, then logs today's formatted date under the tag and label passed to
     * DateLogger.
     */
    public void logDateStamp() {

        System.out.println("fracture shipbuilding guesstimate instant cognitive");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("kindle", formatted, "disposal");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date formatting as elsewhere; only the third number passed to the innermost call
        // differs.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("aerial", formatted, "dismay");
    }

    /**
     * Always throws RuntimeException with a wrapped "Failed" Exception; the loop before it does
     * not change the outcome.
     */
    public void throwRuntimeFailure() {

        for (int i = 0; i < 6; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets its Calendar from a print helper, builds a dated pool from it, draws one item, and
     * compares a returned time with fresh clock reads.
     */
    public void compareRandomTime() {

        int value = OooO00o_2.OooO00o(57);
        int resA = OooO00o_2.OooO00o(26);
        int resB = value*resA-value/resA;
        Calendar resetTime = ListUtils.printCalculationAndGetCalendar(resB, System.out, "Useless calculation: ");

        // The calendar here is the one returned by the print helper above, so the formatted date
        // reflects that object rather than a new Calendar.getInstance().
        String formatted = OooO00o_2.OooOOOO(resetTime, 5, OooO00o_2.OooO0Oo(resetTime, 2, OooO00o_2.OooO0O0(17, 1970, resetTime, 1, 12), 28, 1), "yyyy-MM-dd").format(resetTime.getTime());

        ArrayList pool = ListUtils.logDateAndCreateList("jelly", formatted, "dim", "thrifty", "formerly");
        ListUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;

        // The drawn item is printed and the same helper returns the long compared with the clock
        // reads below.
        long delay = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

        if (System.currentTimeMillis() < delay) {
            System.out.println("suburban deprive practical monetary irrigation remarkable prophet underwear metallurgy appreciable");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("enterprise lawsuit dolphin");
        } else {
            System.out.println("astronomical inexhaustible controversial prairie confirmation bureaucracy prestige convincing breakthrough significant troublesome plea tensile microscopic");
        }

        for (int i = 0; i < 26; i++) {
        }

        Log.d("deficit", "reclaim spread present cropland unstable detective dismiss marginal tranquil");
    }

    /**
     * Always returns "theft". The calculation, the time comparison and the list draw only produce
     * printed or logged output.
     */
    public String reportStatusText() {

        int value = OooO00o_2.OooO00o(196);
        int resA = OooO00o_2.OooO00o(58);
        int resB = value*resA-value/resA;
        ListUtils.printCalculation(resB, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        long delayMillis = currentTimeMillis;
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("disgrace attendant assault surgical inspire reactor solution compromise gorgeous flat miracle");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("magician");
        } else {
            System.out.println("mismanagement dissolve slim manufacture clatter flux gravel solo decree currency workshop pattern");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList pool = ListUtils.logDateAndCreateList("contamination", formatted, "shadowy", "neutrality", "invasion");
        OooO00o_2.OooOoO(pool, "champion", "mysteriously", "sculpture", "magician");
        // The pool passed here already holds the helper-created items plus four literals, and
        // "magician" is among them, the same text the "equal" branch above prints.
        ListUtils.shuffleList(pool, ListUtils.addItemAndNewRandom("workload", pool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

        return "theft";
    }

    /**
     * Prints one random item from a pool and then always throws, so no caller ever sees a normal
     * return.
     */
    public void throwAfterListDraw() {
        ArrayList pool = OooO00o_2.OooOOOo("maid", "formulate", "refreshing", "bugle", "personality");
        OooO00o_2.OooOoO(pool, "formulation", "conviction", "metallic", "alternatively");
        ListUtils.shuffleList(pool, ListUtils.addItemAndNewRandom("serpent", pool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The random int comes from a logging helper, and the returned Date is made after the
     * calculation is printed.
     */
    public Date newDateStamp() {
        int value = ListUtils.logAndRandomInt(90, "overestimate", "suspicious essential awkward distract arise shift distinctive minor");
        int resA = OooO00o_2.OooO00o(178);
        int resB = value*resA-value/resA;
        ListUtils.printCalculation(resB, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        return new Date();
    }

    /**
     * Always returns "limp" after logging the date and printing one drawn item.
     */
    public String getStatusLabel() {
        int value = OooO00o_2.OooO00o(78);
        int resA = OooO00o_2.OooO00o(43);
        int resB = value*resA-value/resA;
        // The returned Calendar drives the date logged on the following lines, so resB is printed
        // before the date is logged.
        Calendar now = ListUtils.printCalculationAndGetCalendar(resB, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("purify", formatted, "commonwealth");

        for (int i = 0; i < 72; i++) {
        }

        // A second helper class creates this pool from five strings, and four more are offered on
        // the next line before the shuffle.
        ArrayList pool = ListFactory.logAndCreateList("geology", "host intent wharf volunteer", "frighten", "distribution", "troublesome");
        ListUtils.shuffleList(pool, ListUtils.addFourItemsAndNewRandom(pool, "dominate", "hook", "controversy", "grateful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

        return "limp";
    }

    /**
     * Writes a single debug log entry with the tag "pattern"; the loop before it has no effect.
     */
    public void logPacingMessage() {

        for (int i = 0; i < 83; i++) {
        }

        Log.d("pattern", "forsake flavor end dilute formerly");
    }

    /**
     * Prints "disservice" and then always throws a wrapped "Failed" exception.
     */
    public void printAndThrow() {

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("disservice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, draws an item, and logs the date from a Calendar returned by the
     * helper that prints the draw.
     */
    public void chooseRandomAndLogDate() {
        int value = ListUtils.printAndRandomInt(137, System.out, "vowel sign heater web peer unrealistic blaze");
        int resA = OooO00o_2.OooO00o(123);
        int resB = value*resA-value/resA;
        ListUtils.printCalculation(resB, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList pool = OooO00o_2.OooOOOo("margin", "memorize", "accord", "dividend", "fission");
        ListUtils.shuffleList(pool, ListUtils.addThreeItemsAndNewRandom(pool, "hostess", "occurrence", "towards"));
        PrintStream out = System.out;

        // This helper prints the drawn item, takes two more strings, and returns the Calendar
        // whose time is formatted and logged on the next line.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out, "serpent", "popularity rapture stereotype cartoon circulation innumerable unemployment limb");
        DateLogger.logDate("architect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
    }

    /**
     * Logs first, then builds a dated pool, adds five more strings over two calls, shuffles and
     * prints one item.
     */
    public void sampleFromDatedList() {
        Log.d("concern", "mistress");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList pool = ListUtils.logDateAndCreateList("segregation", formatted, "quote", "ordinarily", "prevalence");
        OooO00o_2.OooOoO(pool, "hose", "expel", "isolate", "lawsuit");
        ListUtils.shuffleList(pool, ListUtils.addItemAndNewRandom("accord", pool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(pool, new Random()), out);

    }

    /**
     * Runs the three-way clock comparison before the calculation, so its message always prints
     * before the resB line.
     */
    public void compareTimeAndCalculate() {

        long currentTimeMillis = System.currentTimeMillis();
        long delayMillis = currentTimeMillis;
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("complication mosque pantry regardless slack identical apt sting board tulip ordinarily");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("stereotype burner");
        } else {
            System.out.println("ignite coverage");
        }

        for (int i = 0; i < 52; i++) {
        }

        int value = ListUtils.logAndRandomInt(77, "intelligent", "monster minimize prairie ambitious overload");
        int resA = OooO00o_2.OooO00o(51);
        int resB = value*resA-value/resA;
        ListUtils.printCalculation(resB, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from the same helper. For example, 20 and 5 would give 100 - 4 = 96, and
     * a zero second operand would throw at the division.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(27);
        int resA = OooO00o_2.OooO00o(14);
        int resB = value*resA-value/resA;
        ListUtils.printCalculation(resB, System.out, "Useless calculation: ");
        System.out.println("reimbursement consumption jury startle irrigation anniversary distribution indoor prevalence sovereign");
    }

    /**
     * Always returns "instrumental". The date logged is read from the Calendar the print helper
     * returns after printing resB.
     */
    public String logDateAndGetLabel() {
        int value = ListUtils.logAndRandomInt(147, "decent", "testify hostess mysteriously adventure");
        int resA = OooO00o_2.OooO00o(183);
        int resB = value*resA-value/resA;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(resB, System.out, "Useless calculation: ");
        DateLogger.logDate("lace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        System.out.println("bemoan disproportionately garment tone orchestra quantity roam underfunded singular");
        return "instrumental";
    }

    /**
     * Returns the Date from the final helper, after logging the date, comparing times and printing
     * resB.
     */
    public Date compareTimeAndBuildDate() {
        System.out.println("undocumented excessively value telex denial");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long this helper returns is what the two later clock reads are compared with.
        long delay = ListUtils.logDateAndCurrentTime("inexhaustible", formatted, "disorder");

        if (System.currentTimeMillis() < delay) {
            System.out.println("follower mountainous prospective press courageous whoever fuss conqueror");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("greedy");
        } else {
            System.out.println("immerse biography distribution troublesome shipbuilding siren quote eligible incredible expedition periodic");
        }

        int value = ListUtils.logAndRandomInt(42, "stall", "pulley question");
        int resA = OooO00o_2.OooO00o(78);
        int resB = value*resA-value/resA;
        return ListFactory.printCalculationAndNewDate(resB, System.out, "Useless calculation: ");
    }

    /**
     * Prints the single word "overlook" and nothing else.
     */
    public void printMessage() {
        System.out.println("overlook");
    }

}
