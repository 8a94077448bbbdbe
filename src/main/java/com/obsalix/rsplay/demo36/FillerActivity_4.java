package com.obsalix.rsplay.demo36;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows a static layout; the other methods just print and log filler output.
 */
public class FillerActivity_4 extends Activity {

    /**
     * Prints one of three lines depending on a clock comparison, then picks a random item from a
     * shuffled list and prints an int product.
     */
    public static void runRandomListDemo(String[] args) {
        // This loop has an empty body, so removing it changes no output.
        for (int i = 0; i < 88; i++) {}
        Log.d("widely", "representative");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time after the stored reading. The "<" branch runs only if
        // the wall clock steps backwards between the two reads, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable impact schedule inertia deform diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone");
        } else {
            System.out.println("earthenware finely limb");
        }
        Calendar instance = Calendar.getInstance();
        // The first list entry is text built from the current Calendar through the nested
        // OooO00o_2 calls and formatted as "yyyy-MM-dd".
        ArrayList list = ListUtils.createNamedList("alphabetical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stability", "negotiation", "quantitative");
        // The Random used for the shuffle comes from ListUtils.seedRandom with the list and two
        // strings. Whether the order repeats between runs depends on that method.
        ListUtils.shuffleList(list, ListUtils.seedRandom(list, "stiffness", "stress"));
        // On Android, System.out goes to logcat under the System.out tag, so these prints land in
        // the same log as the Log.d calls.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(137);
        // This is int arithmetic, so the product wraps on overflow and the division truncates. For
        // example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the division
        // throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rare essential analogy slave hurl cast apparent threat treasurer distinction");
    }

    /**
     * Builds an int from the formatted date, prints an arithmetic result, and then prints a random
     * word from a four-item list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.computeIndex(117, "solidarity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applaud");
        int second = OooO00o_2.OooO00o(24);
        // The returned timestamp comes from ListFactory and is compared with a fresh clock reading
        // below. Only the "<" branch needs the clock to move backwards or the timestamp to lie in
        // the future.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again instead of reusing one reading, so the "==" test
        // compares a later reading than the "<" test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalize mobilize rally solar signal urbanization limestone integral hardy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact burden equator position snob enlighten occur situated applaud decisive grind pneumatic incorporate");
        } else {
            System.out.println("entail shady personnel check persevere fragile anonymous desert");
        }
        ArrayList list = ListUtils.createListOf("track", "sniff", "linger", "melody");
        // This shuffle uses an unseeded Random, so the order differs between runs.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The androidx.collection class named here is not the imported com.bytedance OooO00o_2, so
        // the full name is required; shortening it would bind the call to the import instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prejudice Christ");
    }

    /**
     * The label returned is always "clarity", whatever the printed numbers are.
     */
    public String computeNoiseLabel() {
        for (int i = 0; i < 84; i++) {}
        int first = ListUtils.printAndGetInt(64, System.out, "property construction owl");
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "proposition",
                "suspect mint clasp curb migrate optimism shortage comparable anonymous");
        // The literal does not depend on first or second; the calculation only has its printed
        // effect.
        return "clarity";
    }

    /**
     * Logs the "yyyy-MM-dd" text of the current Calendar, produced by the OooO00o_2 chain, under
     * the "absolutely" tag.
     */
    public void showLeadingDate() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("softness peripheral category lodging miracle exert insufficient");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so instance.getTime() is read only
        // after the nested OooO00o_2 calls have been given this same Calendar; anything they set
        // on it shows up in the formatted text.
        DateLogger.logDate("absolutely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive");
    }

    public void logExcursionDebug() {
        Log.d("flaw", "excursion visa");
    }

    /**
     * Prints a clock-comparison line and logs the date. It then grows, shuffles and samples a
     * list, and returns the Date produced by ListFactory.printRandomDate.
     */
    public Date printTimeCompareAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion motorway drainage rip puzzle intonation proceeding pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah evolution philosophy sculpture minimize henceforth token");
        } else {
            System.out.println("accountant extract defensive utilization presentation segment cross largely detect develop glue rational");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reconcile",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defensive");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListUtils.createListWithPrint(System.out, "skyscraper resent bleak observe decidedly absorption",
                "divert", "lighter", "humanistic");
        // Entries are added to the list before the shuffle, so they can also be picked.
        OooO00o_2.OooOoO(list, "persistence", "soar", "inject", "reinforce");
        // The seed source gets the list after the additions. Reordering these two calls could
        // change the seed it derives.
        ListUtils.shuffleList(list, ListUtils.seedRandomPlain(list, "headquarters", "inexhaustible", "whisker", "bribe"));
        PrintStream out = System.out;
        // The cast runs before printRandomDate is entered, so a non-String item throws before that
        // call prints anything.
        return ListFactory.printRandomDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bribe",
                "reveal reptile bacterium intercourse revenue overwhelming tough suspicious");
    }

    /**
     * This uses early returns in place of else branches, so exactly one of the three lines is
     * printed.
     */
    public void printTimeComparison() {
        Log.d("wrestle", "shareholder seam pension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics");
            return;
        }
        // This check reads the clock a third time. If the clock ticks after the "<" test, this
        // test can fail even when the second reading matched the first, and the last line prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical maintenance subscribe awareness bacon currency memorable concession ion democracy frankly drawback grave");
            return;
        }
        // This line is reached when neither check matched, which is what happens once the clock
        // has advanced between the readings.
        System.out.println("discern deposition perfection mobility nice strike cock inadequate");
    }

    /**
     * The int from nextInt(94) lies in 0..93 and feeds the arithmetic below.
     */
    public void pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("salmon", "frantic", "prevailing", "isolate", "fulfill");
        // These entries are added before seedRandom receives the list, so they change the seed
        // input as well as the set of items that can be picked.
        OooO00o_2.OooOoO(list, "fission", "interpret", "positively", "expel");
        ListUtils.shuffleList(list, ListUtils.seedRandom(list, "rigid", "stabilize"));
        PrintStream out = System.out;
        // nextInt(94) is called on the Random that OooOOo0 returns, after the item has been picked
        // and cast, so a null return throws NullPointerException here.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "suit",
                "compact greedy antenna promotion ginger helicopter specific manuscript dispatch prevailing")
                .nextInt(94);
        int second = OooO00o_2.OooO00o(174);
        // The Calendar used for the date text below is the one returned here, not
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        DateLogger.logDate("nutritious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual perimeter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour collapse spice awful affiliation slumber");
            return;
        }
        // The date has already been logged before this point. Because of the early returns, only
        // one of the three lines prints.
        System.out.println("compel proper");
    }

    /**
     * The list is seeded through seedRandomFrom with the string "Heaven" placed before the list
     * argument.
     */
    public void shuffleListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom hinge species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe craft");
        } else {
            System.out.println("suppress");
        }
        ArrayList list = OooO00o_2.OooOOOo("compact", "foresee", "shift", "govern", "drought");
        OooO00o_2.OooOoO(list, "vowel", "relieve", "cartoon", "universally");
        ListUtils.shuffleList(list, ListUtils.seedRandomFrom("Heaven", list));
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stitch",
                "criteria underfunded lofty maturity practicable interpret");
        for (int i = 0; i < 39; i++) {}
        // The product and quotient use int, so large inputs wrap. A zero from OooO00o_2.OooO00o
        // would make the division throw.
        int first = ListUtils.printAndGetInt(117, System.out, "immensely moss roller memo");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("inherent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propagate");
        for (int i = 0; i < 44; i++) {}
        System.out.println("stain fury web diversion hospitality inherent reject");
        Log.d("executive", "twist energetic stereo erect panic cover unexpected coefficient innumerable");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The expression first * second - first / second
     * has the same overflow and divide-by-zero rules as above.
     */
    public void printArithmeticNoise() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic is printed before the clock check, so it appears even when an early return is
     * taken.
     */
    public void printCalcAndTimeStatus() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation qualification lengthen regularity violent proton baffle relay kidnap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil fascinate detector apparent ultimate");
            return;
        }
        System.out.println("municipal penetration mechanism matter alphabetical foster prevention recreation");
    }

    public void logStripMessage() {
        Log.d("strip", "formidable latitude slim reverse turbulence formulate questionnaire");
    }

    public void logConfidentialDate() {
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("confidential",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominate");
    }

    public void printAndLogDate() {
        System.out.println("instructor theatre hesitate drama bloom profound confer");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reed",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The returned Date is created after the printing, so it is never earlier than either clock
     * read.
     */
    public Date printTimeStatusAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy resignation addict");
        } else {
            System.out.println("divert observation tact log handicap utilization interpret hiss");
        }
        // new Date() reads the clock again, so this value can differ from currentTimeMillis above.
        return new Date();
    }

    /**
     * The list is built by ListFactory from the calculation result, then shuffled and sampled.
     */
    public void buildListAndPrintStatus() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(140);
        ArrayList list = ListFactory.createListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "uneven",
                "tightly attendance embassy");
        // seedRandom gets the list in the order createListAfterCalc built it, since no shuffle has
        // run yet.
        ListUtils.shuffleList(list, ListUtils.seedRandom(list, "awkward", "insurer"));
        PrintStream out = System.out;
        // The timestamp is taken while printing the item. The comparisons below measure against
        // that moment.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent fission trivial essential instant awesome stain ingenious situated mint bribe resolute lathe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory coke thicken ventilate neighbouring Automatically script divine qualification compensate polymer diversity maiden meditate colonist");
            return;
        }
        System.out.println("poke everlasting solidarity polar proverb program printer diligence sanitation invoice pineapple vine dorm fowl");
    }

    /**
     * Sets only the static layout, so no other method here runs as part of activity creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This call comes after super.onCreate. The layout id is a field of the generated R class,
        // so the resource has to exist for this line to compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xhobyx23_activity_jtrrda0);
    }

    public Date shuffleListAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOOo("tradesman", "concession", "bizarre", "addict", "preserve");
        ListUtils.shuffleList(list, ListUtils.seedRandomPlain(list, "integrate", "defy", "severity", "theorem"));
        PrintStream out = System.out;
        // This is the same androidx.collection class as in shuffleAndPrintItem, not the imported
        // OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle fade destination cite enchant arrogant waver ice compartment indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage awesome oppose periodical atmosphere relieve prolong hostile craft Jesus simple ideology rational devour");
        } else {
            System.out.println("terminology tug witty observation molecular undermine indicative maintenance citation propagation penalty calorie snack");
        }
        // The returned Date comes from a fresh clock read after the comparisons, so it is not
        // equal to currentTimeMillis.
        return new Date();
    }

    public void logCompetentMessage() {
        Log.d("formidable", "competent reservation pursue move prototype portion strip");
    }

    /**
     * Seeds a Random from the formatted date of the Calendar returned by printItemAndGetCalendar.
     * nextInt(163) yields 0..162, and that value feeds the returned Date's calculation.
     */
    public Date pickCalendarAndCompute() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListUtils.createListWithPrint(System.out,
                "graphite thermal destiny sample overexcited relevant overwhelming", "emerge", "calculus", "coach");
        // The additions come before seedRandomAlt sees the list, so the seed it derives includes
        // them.
        OooO00o_2.OooOoO(list, "grasshopper", "otherwise", "thesis", "underfunded");
        ListUtils.shuffleList(list, ListUtils.seedRandomAlt(list, "slash", "assumption", "expansion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar used here is the one from the previous call, so the date text depends on
        // what that method returns.
        int nextInt = ListFactory.seedRandomWith("recall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification", "annually", "gender scan").nextInt(163);
        int second = OooO00o_2.OooO00o(159);
        // nextInt lies in 0..162. With nextInt = 0 the result is 0 for any nonzero second, and
        // with nextInt = 162 and second = 3 it is 486 - 54 = 432. If second is 0 the division
        // throws ArithmeticException.
        return ListFactory.printCalculationAndGetDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void printCalcNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede tedious thrilling dominate regime repel nominate decisive");
        } else {
            System.out.println("quicken thresh motel bug homely craft grave engage ideally ample whisper");
        }
        // Five strings are passed to createFourItemList. How many of them end up in the list
        // depends on that method.
        ArrayList list = ListFactory.createFourItemList("harness", "prospective ponder hurl dysfunction", "cropland", "inspire",
                "lobby");
        // The four entries are appended before seedRandomFrom runs, so the "Roman" seed is
        // computed over the extended list.
        OooO00o_2.OooOoO(list, "leaflet", "momentum", "basement", "pirate");
        ListUtils.shuffleList(list, ListUtils.seedRandomFrom("Roman", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints the int arithmetic, and returns the Date from ListUtils.printNowDate.
     */
    public Date logAndReturnCalc() {
        Log.d("suicide", "buffalo propulsion duplicate religion trolley cock");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.computeIndex(35, "exemplify",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mop");
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printNowDate receives neither first nor second, so the returned Date does not depend on
        // the calculation printed above.
        return ListUtils.printNowDate(System.out,
                "anticipate prohibition lofty typical normalization cubic systematic calculation validation");
    }

    public void showDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reef",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indiscriminately");
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "mobility",
                "erupt hitherto torment assume destination");
    }

    public void printTimeStatusSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number vine stiff kidnap quest");
        } else {
            System.out.println("curly segregation vocational crush pertinent maintenance content ambient contrast resort perish overthrow ion entry");
        }
        for (int i = 0; i < 44; i++) {}
        // None of the branches above returns, so this line prints after whichever one ran.
        System.out.println("oppose laundry coach reveal cloudy ferry cubic embarrass bitterness");
    }

    public Date printInfoAndReturnDate() {
        return ListUtils.printNowDate(System.out,
                "frighten instant punch concern controversial slave suppress absorption");
    }

    public void printCalcNoiseAlt() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickStatusAndRandomList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("cancel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit");
        // The timestamp returned by printAndTimestamp is compared against later clock readings, as
        // in the other time checks.
        long timestamp = ListFactory.printAndTimestamp(System.out, "forthcoming plot outnumber decay", "gown",
                "herald arch integrity excessive achieve consultation capacitor squash multiplication shabby");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify steady vector suspicious capital ambitious limp clarity inferior pirate identify Jesus underline regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mess dynamo prescription destructive prototype redundant obligation shot citation blacksmith");
        } else {
            System.out.println("fluctuate aviation construction accustom aspirational crash sneak constrain perfect access");
        }
        ArrayList list = OooO00o_2.OooOOOo("stiff", "alongside", "guesstimate", "rash", "dropout");
        // This shuffle uses an unseeded Random, and the pick uses a second unseeded Random.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
    }

    public void printCalcNoiseTwo() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(78);
        // For example, first = 7 and second = 2 gives 14 - 3 = 11, because the int division
        // truncates 3.5 to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns the Date from ListFactory.printNowDate after printing one shuffled item.
     */
    public Date shuffleListAndReturnPrint() {
        ArrayList list = OooO00o_2.OooOOOo("decisive", "cock", "bachelor", "start", "hasten");
        ListUtils.shuffleList(list, ListUtils.seedRandomAlt(list, "workshop", "skip", "token"));
        PrintStream out = System.out;
        // This is ListFactory.printNowDate, called with a builder, an item and a stream. It is not
        // the ListUtils.printNowDate used elsewhere in this class, which takes a stream and a
        // string.
        return ListFactory.printNowDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts iOne from 0 to 99 and discards it, so the method has no visible effect.
     */
    public void spinEmptyLoop() {
        int iOne;
        iOne = 0;
        while (iOne < 99) {
            iOne++;
        }
    }
}
