/*
 * Builds small word lists, reorders them and picks one entry with a Random, prints integer
 * arithmetic results, logs date strings, and writes fixed text to System.out and the Android log.
 * The class has no fields, and no method calls another, so the methods share no state and can be
 * called in any order. Each call reads the wall clock and creates its own Calendar and Random
 * objects. Three methods finish by throwing a RuntimeException after all their output has been
 * written.
 */
package com.obsalix.rsplay.randomdemo;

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
 * With no fields, an instance carries nothing between calls, so one instance can be reused freely
 * and the static methods behave the same as the instance ones.
 */
public class MessageSampler {

    /**
     * The Android debug line under tag "vocabulary" is written first, then the text goes to
     * System.out through ListUtils.printLineGetDate, and that call's Date is returned unchanged.
     */
    public Date logAndGetDate() {
        Log.d("vocabulary", "abolition reservation initial innovation oxide implement outline legislation");
        return ListUtils.printLineGetDate(System.out, "pamphlet plain denationalize gender justified overall");
    }

    /**
     * Prints one clock-dependent line, builds a five-word list, reorders it, prints a picked entry
     * and then returns the constant "magnify" whatever entry was picked.
     */
    public String printRandomString() {
        // The baseline is read once, and each comparison takes a fresh clock reading, so the two
        // checks can see different times. For example, with a baseline of 1000 the first re-read
        // might give 1000, which is not less, and the second might give 1001, which is not equal,
        // so the third line prints. The first line appears only if the wall clock steps backwards
        // between reads. Exactly one of the three lines is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare quicken inferior stride realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute collide parachute wishful shortage indulge blacksmith tuition compliment genuine trade interracial");
        } else {
            System.out.println("lobby strip cutter offence marginal enrich irritate stockbroker transmission dentist hesitate");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast when an entry is picked throws ClassCastException if that element is not a
        // String.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shorten", "religion", "trench",
                "appendix", "entertainment");
        // Java evaluates the argument before shuffle runs, so addThreeGetRandom receives the same
        // list and the three words first. The Random it returns then drives the shuffle, so any
        // change it makes to the list is already in place before the reorder.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "melt", "promote", "glider"));
        PrintStream out = System.out;
        // The pick uses a second, unseeded Random, independent of the one passed to shuffle. The
        // helper receives the prefix builder, the picked String and System.out as separate
        // arguments.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "magnify";
    }

    /**
     * Follows the same clock-branch, list, shuffle and pick sequence as printRandomString but
     * returns nothing. Note that the second list element is one long multi-word string, counted as
     * a single entry.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious jug frame treasurer release faultless fitness circumstance detective olive perspective bamboo quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory fault spectacle plain rare cooperative specific");
        } else {
            System.out.println("spread psychology eloquent muse lawn accord");
        }
        for (int i = 0; i < 54; i++) {}
        // 无用代码
        ArrayList list = ListFactory.listOfFive("awesome",
                "extreme prominent conserve glory vessel chaos casualty simultaneous", "eyewitness", "battery",
                "enthusiastic");
        // As in printRandomString, the Random from addThreeGetRandom is produced before the
        // shuffle starts and is what reorders the list.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "pressure", "longitude", "fright"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed only after the picked item, so this fixed line always comes last in this
        // method's output.
        System.out.println("refreshing discourse utensil");
    }

    /**
     * Prints an integer result, prints a fixed line, then logs a date string built from a fresh
     * Calendar under tag "postal".
     */
    public void printSpiralAndDate() {
        // Both operands come from OooO00o with different arguments. Their values decide the
        // arithmetic below, and the second one is also the divisor.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // Multiplication and division bind tighter than subtraction. If i were 10 and i1 were 3,
        // the result would be 30 - 3 = 27, since 10/3 truncates to 3. If i1 is 0 an
        // ArithmeticException is thrown, and a large product wraps around in int arithmetic.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("spiral provoke");
        for (int i2 = 0; i2 < 11; i2++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, and all of them work on the same Calendar:
        // OooO0O0 (given 44, 1970, 1 and 12), then OooO0Oo, then OooOOOO, which also receives the
        // year-month-day pattern. The format call on OooOOOO's result reads instance.getTime()
        // only after these calls, so any fields they set on the Calendar show in the logged text.
        DateLogger.logDate("postal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion");
    }

    /**
     * Never returns normally. After printing an arithmetic result, a picked item and a date log
     * line, it always throws.
     */
    public void printRandomItemAndFail() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // Same i*i1 - i/i1 expression as elsewhere, with the same zero-divisor and overflow rules.
        // Here two extra strings go to printResultLog along with the result.
        ListUtils.printResultLog(i * i1 - i / i1, System.out, "Useless calculation: ", "compensate", "tulip outweigh");
        for (int i2 = 0; i2 < 74; i2++) {}
        // 无用代码
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("influential", "duke", "transaction",
                "module", "slack");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "engage", "mysteriously", "ritual"));
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar, not a fresh getInstance, is what feeds
        // the date chain below. The logged date therefore depends on that returned object.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("sector",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the message "Failed". The list, picked item and
        // date line have all been output before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly three lines: one of the three clock-dependent lines, then the two fixed ones
     * in order.
     */
    public static void printStatusMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle perpetual ample likelihood web detective headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster signify");
        } else {
            System.out.println("motorway partition flaw negotiate attachment scratch discriminate rattle formulate fluctuate numerous meditate contestant");
        }
        System.out.println("primitive rival endow skyrocket confidential");
        System.out.println("vice coffin glossary intertwine personnel flush extinct milestone");
    }

    /**
     * The only output is the single fixed line.
     */
    public void printIdle() {
        // 无用代码
        for (int i = 0; i < 24; i++) {}
        System.out.println("bourgeois waitress slim prestige hitherto");
    }

    /**
     * The returned value is the four-letter string "void", not the Java keyword. Callers always
     * get that constant after one clock-dependent line is printed.
     */
    public String reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless municipal qualitative polymer limp extraction temptation utensil indefinite enormous obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet resign outlet clasp identification anonymous void Saturn standardize figure corrosion romantic entrepreneur");
        } else {
            System.out.println("client conformity permanent preset clamp supersonic recruit sculpture barely towards");
        }
        return "void";
    }

    /**
     * Computes a date string, uses it in getting the first operand, prints an arithmetic result,
     * compares a returned long with the clock and returns "nourish".
     */
    public String printDateCalculation() {
        // 无用代码
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built through the same nested-call chain as in printSpiralAndDate and
        // passed, with 133 and two words, to logPairNextInt, whose int becomes the first operand.
        int i = ListUtils.logPairNextInt(133, "manuscript",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convincing");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The long returned by printResultGetTime takes the place of a fresh clock baseline. Which
        // of the three lines prints depends on how that value compares with the fresh readings
        // taken just after it.
        long l = ListFactory.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("instantaneous outdated");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("illuminate hinge fluctuate cruise normalization soothe wrinkle commerce uranium situated simplicity infinite gossip contrary religion");
        } else {
            System.out.println("compensate");
        }
        System.out.println("vital silicon");
        return "nourish";
    }

    /**
     * A single fixed line, with no clock or list work.
     */
    public void printNotice() {
        System.out.println("inferior thresh paralyze affiliate engagement rally ferry bait");
    }

    /**
     * The formatted date string becomes the second element of the list, so the entry printed at
     * random may be that date text rather than a word.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("grateful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stiff", "breezy", "orbit");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "stereo", "stall", "collaborative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Ends by always throwing RuntimeException, with cause message "Failed", after its output.
     */
    public void printDateListAndFail() {
        System.out.println("narration vowel spite projector Roman mingle trim documentary facilitate");
        for (int i = 0; i < 99; i++) {}
        // 无用代码
        Calendar instance = Calendar.getInstance();
        // The list starts with four words plus the date string in second position.
        ArrayList list = ListUtils.createList("indoor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle", "recruiter", "applause");
        // OooOoO receives the same list and four more words before the shuffle. addFourGetRandom,
        // evaluated next as shuffle's argument, also gets the list before the reorder happens.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "erect", "tranquil", "sardine", "generalization");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "convince", "stuff", "adventurer", "declaration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the shuffle uses a plain new Random, and the list is built from
     * four entries.
     */
    public void printShuffledItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce fuss vegetarian intense response propagation puzzle alternate fragrant criteria extreme hum coherent");
        } else {
            System.out.println("coffin virus");
        }
        // 无用代码
        ArrayList list = ListFactory.listOfFour("rigid", "initiate recruit ecological transition persevere", "collaborate",
                "puff");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in printRandomItemAndFail, the Calendar returned after printing the pick drives the
        // date chain logged under "rooster".
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("rooster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }

    /**
     * Prints a clock line, builds and shuffles a list, derives an int from the pick, prints an
     * arithmetic result, then logs a date from a fresh Calendar.
     */
    public void printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition systematic deliberate underrepresented redundant prescribe atmosphere fade ascend mobility serpent scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible plague mosque expire arouse subsidy manual insufficient widen cooperative");
        } else {
            System.out.println("trait incalculable wrestle web overestimate");
        }
        // 无用代码
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("platform", "boost", "ambitious", "witty",
                "testify");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "monopolize", "awake", "stem", "coach");
        // The argument order is reversed compared with the other helpers: the word comes first and
        // the list second.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("inject", list));
        PrintStream out = System.out;
        // nextInt(53) is called on the object OooOOo0 returns. If that is a java.util.Random, the
        // value lies between 0 and 52 inclusive.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "suspect",
                "scarcity fighter crew ritual persist capability succession follower frame wrinkle").nextInt(53);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // When nextInt is 0 and i is non-zero, the result is 0*i - 0/i = 0. A zero i still throws
        // ArithmeticException.
        ListUtils.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 74; i1++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("thresh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justice");
    }

    /**
     * Returns the Date produced by ListUtils.logGetDate after the list pick, the arithmetic and
     * the clock-branch output are done.
     */
    public Date computeDate() {
        // 无用代码
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commonplace", "mobility", "promotion",
                "consumption", "walnut");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "discriminate", "retailer", "peculiarity"));
        PrintStream out = System.out;
        // The picked item is printed, and printItemNextInt's returned int, given the bound 176,
        // becomes the first operand.
        int i = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        long l = ListFactory.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("subject sculpture intrinsic brilliant personality conservative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prosperity smash utterly intriguing priority sweeten startle fair");
        } else {
            System.out.println("buffalo");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logGetDate, which receives the date string built on a fresh
        // Calendar. It is not taken from the earlier long or the pick.
        return ListUtils.logGetDate("ass",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle");
    }

    /**
     * Prints one arithmetic result and one fixed line, with no clock check.
     */
    public static void printCalculation(String[] ss) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("luminous notwithstanding");
    }

    /**
     * Output order: a clock line, the picked item, the date log under "deposit", and finally
     * "nutritious".
     */
    public static void printRandomListAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain dismay buck subject guesstimate decimal diversion extinct foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household linear formerly");
        } else {
            System.out.println("completion gossip representation gear completion flight subject tank burial solo");
        }
        // 无意义代码
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListFactory.listOfFive("habitual",
                "descendant symmetry linear assumption audience generate dismiss wildlife reimbursement prick",
                "confirmation", "ascend", "thereafter");
        // Four words and the list go to addFourGetRandom before the shuffle begins, and its Random
        // does the reorder.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "retailer", "inland", "buffalo", "pirate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("deposit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        System.out.println("nutritious");
    }

    /**
     * Prints a clock line and a picked entry from a two-word list, then always throws
     * RuntimeException with cause message "Failed".
     */
    public void failWithException() {
        // 无意义代码
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same result as the else-if chains elsewhere. An equal reading
        // prints the first line, a later one prints "shell bride", and "drawback" prints only when
        // the clock stepped backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circumstance allergic desperate rebellion convict competent");
            } else {
                System.out.println("shell bride");
            }
        } else {
            System.out.println("drawback");
        }
        // 无用代码
        ArrayList list = ListFactory.listOfTwo("propagation", "supersonic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, an arithmetic result, then two fixed lines in that order.
     */
    public static void printCalculationStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter personality diverge quote accumulate extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy");
        } else {
            System.out.println("outlive throne qualitative prescription frankly disconnect engage fro inorganic prompt infectious competent available needy crisp");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hesitate exclusive resign violate wardrobe unpaid rebellion expertise deliver trade-off");
        System.out.println("biography exert");
    }

    /**
     * The three-word list comes from printLineAndList, which also receives System.out and a line
     * of text. It is shuffled with a plain new Random.
     */
    public void printRandomItemDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLineAndList(System.out, "typical exert illustrate gathering recommend frustrate harsh",
                "vigorous", "cautious", "closet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain logged under "adjustable".
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("adjustable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }

    /**
     * The Android debug line under tag "randomly" is written before any stdout output. The date
     * logged uses the Calendar returned with the arithmetic result.
     */
    public void printCalculatedDate() {
        Log.d("randomly", "forge radiator twist olive romantic notion hop scratch");
        // 无用代码
        for (int i = 0; i < 54; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        Calendar calendar = ListUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("relay",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
    }

    /**
     * Prints an arithmetic result with two extra strings, a clock-dependent line, a date log under
     * "fitting", then a closing fixed line.
     */
    public static void printCalculationAndDate(String[] ss) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        long l = ListFactory.printResultLogGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "clue",
                "positive erect prescription inadequate paralyse prescription stationery geology");
        // The baseline is the long returned by printResultLogGetTime, so the branch depends on
        // that value relative to the fresh clock readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("stain toss ideologically foreign quest coefficient duplication seasick");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intrinsic handout sham");
        } else {
            System.out.println("absorption consumption initiative telex romance frankly peculiarity tuna mention occur check variance narrow disappearance exceptional");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fitting",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herald");
        // 无意义代码
        for (int i2 = 0; i2 < 98; i2++) {}
        System.out.println("conduct indifferent advertise");
    }

    /**
     * Returns "haunt" after a pick, a clock comparison, a date log and an arithmetic result, in
     * that order.
     */
    public String buildMessage() {
        // 无用代码
        ArrayList list = ListFactory.listOfFive("unethical",
                "colonist magnitude helicopter luncheon exceed merchandise commonwealth private gorgeous integrity",
                "humanity", "proverb", "endow");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "tanker", "acknowledge"));
        PrintStream out = System.out;
        // The long from printItemGetTime is used as the clock baseline for the three-way
        // comparison that follows.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("decimal perplex specific facility diagnose velocity web gender satisfaction propagate perpendicular weaver");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overstate hose spectacle gradient neutron turbulent symmetrical cognitive formulation vigour sensible appreciative mournful astonishment");
        } else {
            System.out.println("appreciative violate battery decree entrepreneurship diversion");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("discourage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wither");
        for (int i = 0; i < 79; i++) {}
        // The operands come from OooO00o, read only after the date has been logged, so this
        // arithmetic result is the last line printed.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "haunt";
    }

    /**
     * The debug line under tag "compelling" comes first, then the date log, then one fixed stdout
     * line.
     */
    public static void printDateNotice(String[] ss) {
        Log.d("compelling", "haunt alternate");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fraction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commitment");
        System.out.println("fury mortgage dictator discount hypothesis boost correlation");
    }

    /**
     * Prints one clock line, then returns a new Date. Because it is created after the prints, its
     * time is at or after the baseline reading.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside likelihood trim mobility vulnerable locust flight tape awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood contrary expire navigate windy ruin adjustable gramophone drama subscription currency malice");
        } else {
            System.out.println("array forthcoming program shed filter");
        }
        return new Date();
    }

    /**
     * Output order: a clock-dependent stdout line, the Android debug line under tag "leakage",
     * then a fixed stdout line.
     */
    public void logNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport velocity barren resist jam eliminate fade unethical reconcile sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics conversion accuse trade-off fowl infant");
        } else {
            System.out.println("concern commitment decimal conviction degeneration grasp pilgrim expel owl option uniformly");
        }
        Log.d("leakage", "gorgeous nice shark sheer strive neglect inclination neglect overexcited witty");
        System.out.println("anniversary tutor confrontational");
    }

    /**
     * Prints an arithmetic result, then one of three lines chosen by comparing its returned long
     * with the clock.
     */
    public void printCalculationTiming() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        long l = ListFactory.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("detector uneven taper hike compact skeptical currently coherent ruthless cling material");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diverse plea crisp evaluate oyster deepen defect paragraph phenomenon");
        } else {
            System.out.println("endless qualify directory intake propeller erect symmetry inference elaborately infinitely formidable absorption");
        }
        for (int i2 = 0; i2 < 74; i2++) {}
    }

    public void printSimpleCalculation() {
        // The first operand is the int returned by logLineNextInt, given 45 and two strings. The
        // divisor comes from OooO00o, so a zero there still throws.
        int i = ListUtils.logLineNextInt(45, "sheer", "wildlife minimal privileged appropriation polarity contestant freight");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {}
    }

    /**
     * Prints a fixed line and a clock line, logs a date under "figure", and returns the constant
     * "jug".
     */
    public String describeDate() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("representative disorder spectrum vivid prestige harness carpentry cutter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate flask tutor perspective stern architect beetle clash endanger perimeter paper impart peril refrain orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike fragile tack piston migrate");
        } else {
            System.out.println("violation sweep formidable realm minimal");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("figure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portion");
        return "jug";
    }

    /**
     * The Calendar from printResultGetCalendar feeds the date string that becomes the list's
     * second entry. OooOoO and addTwoGetRandom both receive the list before the shuffle, and the
     * method returns the constant "notion".
     */
    public String shuffleAndReport() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        Calendar calendar = ListUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("offspring",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "cater", "pessimistic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "elimination", "shuttle", "polymer", "institute");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "thresh", "category"));
        PrintStream out = System.out;
        // The long from printItemGetTime becomes the baseline for the final clock comparison,
        // which decides which of the three lines prints.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("puppy attorney badge whitewash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convert numerical gap martyr plea");
        } else {
            System.out.println("paralyze Christian clarify conformity scare handle view");
        }
        return "notion";
    }

}
