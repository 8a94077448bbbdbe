package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose methods build short word lists, shuffle them, print one item and log or print
 * date strings. Apart from onCreate, none of them change the activity's state.
 */
public class DemoActivity_3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity.onCreate override must call through to super. Without it the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups. None happen in this class, so this is
        // the only setup onCreate does.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzukseb30_activity_vwtiid3);
    }

    /**
     * Runs a calculation, a clock comparison, a word list that includes the formatted date, and a
     * random pick. It returns nothing and writes no field, so its only effects are the prints, the
     * log and whatever the helpers do. A zero from OooO00o(134) throws before any of the list
     * work.
     */
    public void showRandomCalendarItem() {
        {
            // The product and integer quotient used below come from these two values. A zero
            // divisor throws ArithmeticException at the division, and a large product wraps
            // silently in int arithmetic.
            int noiseStatus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
            int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
            // Both operands are evaluated before this call, so a zero i2 throws here and the
            // helper never runs.
            long time = ListFactory.printCalculationAndGetTime(noiseStatus * i2 - noiseStatus / i2, System.out, "Useless calculation: ");
            // This compares a time value from the helper with a fresh clock read. The branch taken
            // depends only on timing, and each branch just prints a fixed line.
            if (System.currentTimeMillis() < time) {
                System.out.println("shrewd relevant nickname foundation breakfast speculate ramble");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("gramophone prescription rigorous");
            } else {
                System.out.println("burner foundation pumpkin prediction indicative blunder radial");
            }
            android.util.Log.d("completion", "representative gradient");
        }
        // Calendar.getInstance starts at the current time in the default time zone. The nested
        // helpers receive this same instance, so the date formatted at the end reflects whatever
        // they do to it.
        Calendar calendar = java.util.Calendar.getInstance();
        String str = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This is a raw list, so the cast on the random item is checked only at run time. Any
        // non-String element would throw ClassCastException there.
        java.util.ArrayList arrayList = ListUtils.createList("valve", str, "softness", "flaw", "shift");
        // A new unseeded Random is used for each shuffle and each pick, so the order and the
        // chosen item differ on every run.
        ListUtils.shuffle(arrayList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new java.util.Random()), System.out);

        {
            // The post-decrement loop runs its empty body exactly 85 times and leaves the counter
            // at -1. It has no other effect.
            int junkCount = 85;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }
    }

    /**
     * Prints, runs a timing branch, then returns the Date from printWordsAndGetDate. That call
     * receives the formatted current date among its words.
     */
    public Date getCalendarText() {

        System.out.println("uncertain tape");

        {
            int junkCount = 86;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }

        {
            long noiseStatus = System.currentTimeMillis();
            // This value was read a moment earlier from the same clock. Usually the equal branch
            // runs, or the later one if a millisecond passed, but a wall-clock step back can
            // select the first.
            if (System.currentTimeMillis() < noiseStatus) {
                System.out.println("respective pasture orientation lever");
            } else if (System.currentTimeMillis() == noiseStatus) {
                System.out.println("even brand log generate complicated rhetorical payroll");
            } else {
                System.out.println("charge sweeten accessory strip recyclable hesitate specific ivory thereof");
            }
        }

        Calendar calendar = java.util.Calendar.getInstance();
        // Java runs the innermost helper first and evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three helpers have been handed
        // the calendar.
        return ListFactory.printWordsAndGetDate("theatre", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle", "agonize", "grip content indicative longing directory impress dynamics");
    }

    /**
     * The helper that creates the list receives the product-minus-quotient value. A zero from
     * OooO00o(157) makes the division throw before any list exists.
     */
    public Date pickListDate() {
        int noiseStatus = ListUtils.printAndRandomInt(108, System.out, "handicap ohm arouse crank ginger ascend");
        // This is the divisor below. It is read after printAndRandomInt has already run, so that
        // call's effects remain even if the division then throws.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        ArrayList<String> strings = ListUtils.printCalculationAndCreateList(noiseStatus * i - noiseStatus / i, System.out, "Useless calculation: ", "bankrupt", "float");
        // The Random passed to shuffle comes from a helper that is also given the list and two
        // extra words. Anything that helper adds to the list is included before the pick.
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "possibility", "rally"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new java.util.Random()), System.out);
    }

    /**
     * Always returns "orient" after the printing steps, whatever those steps print.
     */
    public String getOrientText() {
        {
            long i = System.currentTimeMillis();
            // Each condition reads the clock again, so the equality test compares i with a later
            // reading than the first test did, and neither reading is kept.
            if (System.currentTimeMillis() < i) {
                System.out.println("velvet debris");
            } else if (System.currentTimeMillis() == i) {
                System.out.println("popularity landscape taper ham rate");
            } else {
                System.out.println("lighter");
            }
        }

        {
            int noiseStatus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
            int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
            // A zero i throws ArithmeticException before printCalculationWithWords runs. In that
            // case the method ends with the exception and does not return "orient".
            ListUtils.printCalculationWithWords(noiseStatus * i - noiseStatus / i, System.out, "Useless calculation: ", "gorilla", "prohibition");
        }
        return "orient";
    }

    /**
     * Prints "genius" but returns "bore". Callers get the return value, not the printed word.
     */
    public String getGeniusText() {
        System.out.println("genius");


        return "bore";
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from the clock read used in the branch
     * above.
     */
    public Date pickRandomStatusDate() {
        Log.d("number", "eccentric requisite preference shady gust distribution disadvantage");

        long noiseStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseStatus) {
            System.out.println("bureaucracy conform activate follower singular overlap presumably diverge");
        } else if (System.currentTimeMillis() == noiseStatus) {
            System.out.println("vitamin refinery caution hurl threshold inhale consolidate legislator clash crisp cluster");
        } else {
            System.out.println("hazard catalogue prevalent bother alternatively rival decline balcony contention contribute denationalize");
        }

        // "bound" appears twice in this list. A random pick can therefore land on it with double
        // weight.
        ArrayList<String> strings1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("constant", "stitch", "bound", "fighter", "bound");
        // Called with strings1 before the shuffle, so any change it makes to the list is in place
        // before the Random is built and the pick is made.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings1, "softness", "elevation", "metallic", "determine");
        ListUtils.shuffle(strings1, ListUtils.addOneAndCreateRandom("experimentally", strings1));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings1, new java.util.Random()), System.out);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and callers receive a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterList() {
        java.lang.String text;
        {
            text = "propaganda tribute mess";
        }

        java.util.ArrayList arrayList;
        {
            arrayList = ListUtils.printAndCreateList(System.out, text, "tolerant", "persist", "over");
        }

        // The shuffle happens before the pick, but randomItem draws with its own Random. The pick
        // is random either way, so the shuffle does not change the distribution.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("brand", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new java.util.Random()), System.out);
        // Nothing after this point runs normally. Any code added below the try must go before it
        // to execute.
        try {
            // 仅模拟异常场景
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // here returns "java.lang.Exception: Failed" and only getCause().getMessage() returns
            // the bare "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date(), not the calendar built from the helper. Edits to
     * the formatting above do not affect the result.
     */
    public Date pickRandomDate() {
        Calendar calendar;
        {
            int noiseStatus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
            int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
            // The calendar from this helper is the one formatted and logged below. Its value comes
            // from the helper, not from getInstance.
            calendar = ListUtils.printCalculationAndGetCalendar(noiseStatus * i - noiseStatus / i, System.out, "Useless calculation: ");
        }
        String forUseless = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("currency", forUseless, "fragrant");
        {
            // The name aside, this is only a countdown that runs 38 times.
            int magicKey = 38;
            while (magicKey-- > 0) {
                // intentionally empty
            }
        }
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("elemental", "flaw", "competitive", "sheer", "bribe");
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("selection", strings));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new java.util.Random()), System.out);
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("jean momentary");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("pressure windy senseless assessment emphasize rapture petition incidentally persecute admiration negligible irrigation yolk bore");
            } else {
                System.out.println("answer mountainous battery bearing probe restrict geometrical graphite diversion payroll incorporate restrain forge panic");
            }
        }
        // new Date() is taken after all the printing, so it is later than any time value compared
        // above.
        return new Date();
    }


    /**
     * Returns the Date produced from the product-minus-quotient of OooO00o(102) and OooO00o(73). A
     * zero second value makes the division throw.
     */
    public Date pickListOverseasDate() {
        android.util.Log.d("flight", "overseas furious elevate massive overhear pension ideologically confront tutor");
        {
            int junkCount = 2;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }

        {
            long i = System.currentTimeMillis();
            if (System.currentTimeMillis() < i) {
                System.out.println("narration");
            } else if (System.currentTimeMillis() == i) {
                System.out.println("editorial splash polar universally abstract gesture unstable administration intuitive suffice reliable");
            } else {
                System.out.println("regime likeness discourage");
            }
        }

        int d = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);

        // Integer division rounds toward zero, so negative inputs keep their sign. For example, 7
        // and 2 give 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(d * divisor - d / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after printing the formatted date with
     * the word list.
     */
    public void throwAfterRandomCalendar() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("defy", "habitual", "impart", "residual", "proverb");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "detector", "appeal", "incline", "notably");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("velvet", list));

        // The calendar formatted next comes from this print-and-pick helper, so the date depends
        // on that helper rather than on getInstance.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printWords("nucleus", format, "regain", "burial", "pronoun enroll reinforce generosity malice set resume underestimate mismanagement visualize");
        try {
            // 仅模拟异常场景
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException also catch this. The original checked Exception
            // can still be reached through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once at debug level and always returns "row".
     */
    public String getRowText() {
        Log.d("perception", "apartment modernize propagation resignation cruise vulgar hum rape sheer pasture");


        return "row";
    }

    /**
     * Runs an empty countdown 21 times with no observable effect.
     */
    public void runEmptyLoop() {
        {
            int junkCount = 21;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }
    }

    /**
     * Only prints and counts down. It returns nothing, so the time from logAndGetTime serves only
     * to choose which line is printed.
     */
    public void checkDateTime() {
        Calendar calendar = java.util.Calendar.getInstance();
        long realDeal = ListUtils.logAndGetTime("literal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        // realDeal came from logAndGetTime. Each test reads the clock again, so a value equal to
        // the first reading can still fall through to the last branch if a millisecond passes
        // between the two reads.
        if (System.currentTimeMillis() < realDeal) {
            System.out.println("mirror ventilate evolution");
        } else if (System.currentTimeMillis() == realDeal) {
            System.out.println("awkward howl erect forum shatter economics ultraviolet waitress countermeasure propulsion chestnut circular willow elliptical blunder");
        } else {
            System.out.println("inescapable notorious whoever prevention worldwide vehicle fresh instinctively incorporate puff clash sovereign guarantee");
        }
        {
            int noiseStatus = 6;
            while (noiseStatus-- > 0) {
                // intentionally empty
            }
        }
    }

    /**
     * Draws one of two words, then feeds the int that printItemAndRandomInt returns into the
     * calculation. A zero from OooO00o(157) throws at the division, after the pick has already
     * been made.
     */
    public void showRandomCount() {
        ArrayList<String> arrayList = ListFactory.listOf("kidnap", "pressure");
        ListUtils.shuffle(arrayList, new java.util.Random());
        // The list holds only two words, so each is picked with equal chance. The int returned
        // here becomes the first factor below.
        int noiseStatus = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new java.util.Random()), System.out, 147);

        {
            int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
            // The product noiseStatus * i is computed in int and wraps on overflow before it is
            // passed on.
            long time = ListFactory.printCalculationAndGetTime(noiseStatus * i - noiseStatus / i, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("virus");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("mistress witty inspire gramophone patent pant hostage hamper unqualified gutter establish confess");
            } else {
                System.out.println("utterly viscous leakage confirmation representative intake ponder shareholder");
            }
        }
        System.out.println("persevere deafen grocery commitment empirical");

        {
            int junkCount = 66;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }
    }


    /**
     * Logs once at debug level and always returns "strange".
     */
    public String getStrangeText() {
        Log.d("frantic", "anonymous sector unethical chain indifferent cater assault shrug verse fro");


        return "strange";
    }

    /**
     * Logs the formatted date and prints before throwing, so both outputs appear even though the
     * call fails.
     */
    public void throwAfterLog() {
        {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            DateLogger.log("shove", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
        }

        System.out.println("combat specialize compel intonation subsequently blue formulation raisin elaborately");
        try {
            // 仅模拟异常场景
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under the tag "helicopter" and does nothing else.
     */
    public void logGradient() {
        Log.d("helicopter", "genius flock hatch ideally engage sympathetic impact reap generalization");
    }

    /**
     * The branch, the loop and the date logging all run before the return. The result is always
     * "simple".
     */
    public String getSimpleText() {
        {
            long i = System.currentTimeMillis();
            if (System.currentTimeMillis() < i) {
                System.out.println("repeal bacon mention responsible irrational stationery ambassador");
            } else if (System.currentTimeMillis() == i) {
                System.out.println("initial indicate compensate fearlessly disconnect suitcase widely prospect outcome cleanliness clarity stainless jog cropland");
            } else {
                System.out.println("substance subscription recommend prescribe justified custom symmetrical ass instinctively consult elevation degradation ample");
            }
        }
        {
            int junkCount = 23;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }

        Calendar calendar = java.util.Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("hide", format, "reckless");
        return "simple";
    }

    /**
     * Logs the current date, passed through the OooO00o_2 helpers, under the tag "tensile" and
     * nothing else.
     */
    public void logTensileDate() {
        {
            Calendar calendar = java.util.Calendar.getInstance();
            DateLogger.log("tensile", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate");
        }
    }

    /**
     * The calculation result is computed here, not inside a helper. A zero from OooO00o(89)
     * therefore throws ArithmeticException before any list is created.
     */
    public void printRandomList() {

        {
            int noiseStatus = 75;
            while (noiseStatus-- > 0) {
                // intentionally empty
            }
        }

        // Assigned in two steps. The random int from the helper is replaced by its product minus
        // its quotient with OooO00o(89), and that result is what the list helper receives.
        int noiseStatus2;
        {
            noiseStatus2 = ListUtils.printAndRandomInt(25, System.out, "bazaar choice available");
        }

        {
            int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
            // In int arithmetic, for example, 10 and 3 give 30 - 3 = 27. A zero i throws
            // ArithmeticException here.
            noiseStatus2 = noiseStatus2 * i - noiseStatus2 / i;
        }

        ArrayList<String> arrayList;
        {
            arrayList = ListUtils.printCalculationAndCreateList(noiseStatus2, System.out, "Useless calculation: ", "assault", "astronomical");
            ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "rustle", "assassinate"));
        }
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new java.util.Random()), System.out);
    }

    /**
     * Always throws after printing. The date, shuffle and comparison above affect only what is
     * printed before the exception.
     */
    public void throwAfterCompare() {
        Calendar calendar = java.util.Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.collectList("legend", format, "ideally", "testify", "intervene option mercury inlet inexhaustible blunder disproportionately periodical fitting");
        // Three extra words go to the helper that builds the Random, before the shuffle and the
        // pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "diverge", "bull", "lease"));
        long realDeal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < realDeal) {
            System.out.println("provision unified outcome");
        } else if (System.currentTimeMillis() == realDeal) {
            System.out.println("refinery delegate suspect number dismay extent aerial defy imbalance stagger");
        } else {
            System.out.println("narration pragmatic gamble move sample prestige retail seaside nut vocation mount overestimate noted warfare commodity");
        }

        System.out.println("ample regulate peripheral prescription unemployment orient hound rascal specialize");
        try {
            // 仅模拟异常场景
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing branch and the single debug log are the method's only output.
     */
    public void logTimeCheck() {
        {
            int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
            // A zero factor throws here, before the helper runs and before the clock branch, so
            // the debug log below is skipped as well.
            long time = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("ventilate embarrass narration erosion gesture impact habitual skyscraper complaint deprive switch mint");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("expedition");
            } else {
                System.out.println("memorable siren association competitor bizarre prevailing tasteless");
            }
        }

        {
            android.util.Log.d("conduct", "signal bride pierce propaganda profitable");
        }
    }

    /**
     * Static and never reads args, so it can be called with any array, including null.
     */
    public static void printRandomRelay(String[] args) {
        System.out.println("lubricate frankly conqueror handgun weaver cognitive lawn ultimate immerse continental");
        {
            long noiseStatus = System.currentTimeMillis();
            if (System.currentTimeMillis() < noiseStatus) {
                System.out.println("consensus ramble consolidate spiral currently outside heighten boast gratitude oblige quantifiable traverse");
            } else if (System.currentTimeMillis() == noiseStatus) {
                System.out.println("realm sanitation incorporate hatch undermine courtesy workshop impartial offensive extinguish paralyze");
            } else {
                System.out.println("instant anticipate priceless fitting politics sweetness virgin skyrocket reproduce thrash regime cheat");
            }
        }
        ArrayList<String> arrayList = ListFactory.listOf("relay", "perpetual");
        ListUtils.shuffle(arrayList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new java.util.Random()), System.out);
        {
            int junkCount = 73;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }
        {
            int noiseStatus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
            int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
            // As in the other calculations, a zero i throws before the helper runs, so the final
            // println is skipped.
            ListUtils.printCalculationWithWords(noiseStatus * i - noiseStatus / i, System.out, "Useless calculation: ", "postdoctoral", "extraction awkward peripheral essential datum");
        }
        System.out.println("rape whisper symptom evenly fearless inasmuch craft");
    }

    /**
     * Static and never reads args. It only logs, branches on the clock, counts down 79 times and
     * prints two lines.
     */
    public static void printTimeCheck(String[] args) {
        Log.d("missionary", "practicable lawn thoughtless predominantly compartment finely");
        {
            long noiseStatus = System.currentTimeMillis();
            if (System.currentTimeMillis() < noiseStatus) {
                System.out.println("feel");
            } else if (System.currentTimeMillis() == noiseStatus) {
                System.out.println("blueprint jog");
            } else {
                System.out.println("stain");
            }
        }
        {
            int junkCount = 79;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }
        System.out.println("tempting petition dynamo consolidate insistent");
        System.out.println("abolish shrub cock dispensable respectable sophisticated compulsory memorandum signal disservice");
    }

    /**
     * The calendar used for the logged date comes from printItemAndGetCalendar after the random
     * pick.
     */
    public void logAssaultDate() {
        // Raw type again. The (String) cast below is the only type check, and a non-String item
        // would throw ClassCastException at the pick.
        java.util.ArrayList arrayList = ListUtils.printAndCreateList(System.out, "illustrate misfortune coke", "margin", "partition", "murmur");
        ListUtils.shuffle(arrayList, new java.util.Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new java.util.Random()), System.out);
        DateLogger.log("assault", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        {
            int junkCount = 34;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed". The countdown, calculation and date log
     * all happen first.
     */
    public void throwAfterQuarterlyDate() {
        {
            int junkCount = 99;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }
        int noiseStatus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // Both operands are evaluated before this call. A zero i throws ArithmeticException before
        // the helper runs, so nothing is logged and the wrapped "Failed" exception is never
        // reached.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(noiseStatus * i - noiseStatus / i, System.out, "Useless calculation: ");
        DateLogger.log("quarterly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        try {
            // 仅模拟异常场景
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPassportLine() {
        System.out.println("specific passport solution champion analogy");
    }

    /**
     * Prints one fixed line.
     */
    public void printPanicLine() {
        System.out.println("panic drastically imminent bleak moist hound photography wind");
    }

    /**
     * The calendar comes from printAndGetCalendar, and its formatted date becomes the second list
     * element before the shuffle and pick.
     */
    public void showRandomJeanItem() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "fort proximately embassy lipstick plain construction applaud", "handy", "frightful undecided regenerative twist endow productive between eyewitness press rapture");
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList arrayList = ListUtils.createList("jean", format, "tutor", "ruthless", "deserve");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("municipal", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new java.util.Random()), System.out);
    }

    /**
     * The calculation runs after the pick. A zero from OooO00o(98) throws only after the list has
     * been built, shuffled and sampled.
     */
    public void printRandomCalculation() {
        {
            long noiseStatus = System.currentTimeMillis();
            if (System.currentTimeMillis() < noiseStatus) {
                System.out.println("drought oval greed jerk feasible wonder govern underestimate obligation vivid filament quantitative");
            } else if (System.currentTimeMillis() == noiseStatus) {
                System.out.println("fighter optimism promotion routine marine version symptom circular twist principally hurl");
            } else {
                System.out.println("pineapple hail");
            }
        }
        java.util.ArrayList arrayList = ListUtils.printAndCreateList(System.out, "rinse crash influential diminish metropolitan", "prior", "gust", "clarity");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "neutron", "seaport", "facilitate"));
        // The int returned here is the first factor of the calculation below, together with
        // OooO00o(98).
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new java.util.Random()), System.out, 67);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ListUtils.printCalculationWithWords(base * i - base / i, System.out, "Useless calculation: ", "mountainous", "elevate melody concrete ass");
        {
            // Runs an empty countdown 33 times, with the counter ending at -1.
            int junkCount = 33;
            while (junkCount-- > 0) {
                // intentionally empty
            }
        }
    }
}
