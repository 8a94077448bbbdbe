/*
 * Static and instance routines that build small word lists, shuffle them, print one randomly
 * picked entry, format the current date through a chain of OooO00o_2 helpers, and print fixed
 * messages chosen by comparing clock readings. The class declares no fields: every Calendar, list
 * and Random is created inside the call that uses it, so the methods can run in any order without
 * affecting each other except through what they print or log. List data moves from a builder
 * (ListUtils, ListFactory or OooO00o_2) through ListUtils.shuffle and ListUtils.pickRandom into a
 * helper that writes to System.out. Date strings move into DateLogger.logDate or into ListUtils
 * and ListFactory helpers. Several methods also combine two ints as a*b - a/b and print the
 * result.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class DemoRunner2 {

        /**
         * Builds a list through printAndCreateList, shuffles it, prints one picked entry through
         * printAndGetTime, and chooses a closing message from the value that call returns.
         */
        public static void runRandomPicker(String[] args) {
            ArrayList items = ListUtils.printAndCreateList(System.out, "regiment utensil pregnant limp cluster", "assert", "thereafter",
                    "assert");
            // Java evaluates every argument before the call starts, so addThreeAndCreateRandom has
            // finished with the list and its three words before shuffle begins; its result is what
            // shuffle receives as its second argument.
            ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "exclusive", "release", "indifferent"));
            PrintStream out = System.out;
            // The picked element is cast to String. Because the list is a raw ArrayList, the
            // compiler does not check element types, and a non-String element would throw
            // ClassCastException here.
            long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out);
            // Each condition reads the clock again, so the < test and the == test can see
            // different milliseconds. For example, with timestamp 1000 and reads of 1001 and 1001,
            // neither test matches and the last message prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("solidarity net alongside");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("randomly limestone incidentally stimulate consumption summit reclaim sway cautious marsh entry positive commonsense tower");
            } else {
                System.out.println("frighten doom chaos impart script wield value");
            }
            for (int i = 0; i < 30; i++) {
            }
            System.out.println("subscribe qualify");
        }

    public static void logTimeAndDate(String[] args) {
        // Logs a fixed line at debug level under the tag "rhythm" before any clock reading is
        // taken.
        Log.d("rhythm", "available bypass impact segregation");
        long timestamp = System.currentTimeMillis();
        // timestamp was read on the line above, so the first branch needs the wall clock to step
        // backwards between reads, as after a system time change. The second branch needs the
        // reads to fall in the same millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < timestamp) { System.out.println("vice liability trait mechanism interpret boast handle shade untie action particle"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("fright sensible formulation matter injustice portion grind disengagement harmonious acknowledge"); }
        else { System.out.println("degradation interpretation trade-off reckon prairie outweigh"); }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helpers below can change it without touching any other call's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // The chain evaluates from the inside out: OooO0O0 runs first, its result goes into
        // OooO0Oo, and that result goes into OooOOOO along with the pattern "yyyy-MM-dd". Only
        // after all three does calendar.getTime() run, so format sees any change the helpers made
        // to the shared calendar.
        DateLogger.logDate("adversity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        System.out.println("outside ornament frontier tranquil cavity quicken delegate skyrocket squalor");
    }

    public static void runCalculationAndList(String[] args) {
        // base comes from ListUtils.logAndRandomInt, which receives 42 and two strings. The factor
        // on the next line comes from OooO00o_2.OooO00o.
        int base = ListUtils.logAndRandomInt(42, "fragile", "superstition hum geometrical");
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, base 7 and factorial 3 give 21 - 2 = 19. A factorial of 0 makes the
        // division throw ArithmeticException before anything prints.
        int raw = base * factorial - base / factorial;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "ion", "waggon", "foreign", "payroll");
        // addOneAndCreateRandom takes its word before the list, while the two- and three-word
        // variants take the list first. In both cases it runs before shuffle does.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("brutal", items));
        PrintStream out = System.out;
        // The pick, the prefix builder and System.out go to androidx.collection.OooO00o_2.OooOoOO.
        // Nothing from that call is kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // Both clock reads happen within a few statements, so the second or third message is the
        // usual outcome. The first message needs the clock to move backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("charcoal"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("triangular novel whale"); }
        else { System.out.println("pal deformation"); }
        System.out.println("ambitious sweep cloak abundance ruin");
    }

    public static void runDateAndPick(String[] args) {
        // A new calendar is created for this call and formatted through the same three-helper
        // chain, here with 35 as the innermost first argument.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("instantaneous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        for (int i = 0; i < 63; i++) {
        }
        // This list comes from OooO00o_2.OooOOOo instead of a ListUtils builder, and nothing is
        // added to it before the shuffle.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jungle", "cautious", "consistent",
                "fantastic", "refreshing");
        // An unseeded Random drives the shuffle, so the order varies from run to run. The pick
        // below uses a second, independent Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undermine impose split consult aptly obstinate concert illusion disgrace conceive scorch stubborn pedal electronics commodity");
        } else {
            System.out.println("deficiency customary adopt troublesome main delegate album humanity sociology ambassador bizarre subscribe correlation deformation");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // Both operands come from OooO00o_2.OooO00o with inputs 19 and 33. The product must fit in
        // an int or it wraps: 50000 * 50000 is larger than Integer.MAX_VALUE (2147483647) and
        // comes out as -1794967296.
        int raw = base * factorial - base / factorial;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
        System.out.println("sew prescription scarcity");
        System.out.println("disturbance");
    }

    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string for "yyyy-MM-dd" comes from the same helper chain, with 13 as the
        // innermost first argument. The tag and the trailing word are passed to DateLogger.logDate
        // unchanged.
        DateLogger.logDate("conviction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("penalty battery serpent fertilizer respective respective scheme chronic relay");
    }

    public static void runCalendarPick(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deal", "portable", "pumpkin", "trade-off",
                "aspect");
        // OooOoO receives the list and four words. Together with addTwoAndCreateRandom on the next
        // line, it runs before the shuffle begins.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "clue", "senseless", "Jupiter", "flank");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "oblige", "entrepreneur"));
        PrintStream out = System.out;
        // The calendar used for the date below is the one that printAndGetCalendar returns, not
        // one from Calendar.getInstance. The formatted date therefore reflects whatever that call
        // set.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The helper chain then works on the returned calendar, with 49 as the innermost first
        // argument. calendar.getTime() is read after the helpers run.
        DateLogger.logDate("beam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("reckless snail solo extinction vigorous instant breezy");
    }

    public static void runListAndDate(String[] args) {
        // ListFactory.createLoggedList starts the list from a tag and four strings. OooOoO and
        // addTwoAndCreateRandom then both receive that same list before the shuffle.
        ArrayList items = ListFactory.createLoggedList("evenly",
                "reinforce claim composite shadowy bachelor yield appropriate jealousy", "eliminate", "denationalize",
                "competitive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "sew", "discipline", "interface", "notably");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "mirror", "diagnose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // The calendar is created only after the pick has printed, so the logged date reflects the
        // time at this point of the call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("quote",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        System.out.println("temptation decidedly maiden dizzy shepherd pattern untie puzzle overwhelming blame");
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate produces from the tag, the formatted date
     * string and the word "outcome". The local calendar is discarded afterwards.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("material",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
    }

    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed to logAndCreateList, alongside a
        // tag and three words. It is computed before that call starts.
        ArrayList items = ListUtils.logAndCreateList("ultraviolet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", "conformity", "reciprocal");
        // The two OooOoO calls run in order, each with four words. Both finish before
        // addThreeAndCreateRandom and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "straightforward", "opposition", "divert", "slight");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "commentator", "numerical", "shepherd", "democracy");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "descriptive", "quarterly", "currently"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logAndPrint() {
        // Writes one debug line under the tag "liberation", then one line to standard output. No
        // value is returned.
        Log.d("liberation", "retailer approximately slack perish buck input fragrant gangster ornament");
        System.out.println("release undertake retard approach cater tremendous");
    }

    public void runArithmeticAndLog() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        // Same a*b - a/b form, with operands from OooO00o_2.OooO00o(154) and
        // OooO00o_2.OooO00o(119). For example, 10 and 3 give 30 - 3 = 27.
        int raw = base * factorial - base / factorial;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
        System.out.println("propaganda crash unemployment interracial skyscraper");
        long timestamp = System.currentTimeMillis();
        // The current time is read once into timestamp and then twice more in the conditions. The
        // message shown depends on how those readings compare.
        if (System.currentTimeMillis() < timestamp) { System.out.println("civilian glory cropland snore customary ultrasonic successively migrate helicopter"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("cater sardine conservative stairway"); }
        else { System.out.println("mint rip accurate everlasting smuggle harp clarity axial"); }
        Log.d("trait", "hover responsive stillness dare prompt soar waver locust sight consult");
    }

    public void runFormattedPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string and three words go into logDateAndCreateList, which supplies the list
        // for the shuffle and pick below.
        ArrayList items = ListUtils.logDateAndCreateList("reckless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply", "maiden", "courteous");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "ventilate", "regarding"));
        PrintStream out = System.out;
        // From the object that OooOOo0 returns, only a single nextInt(91) call is used. The pick,
        // the prefix builder, System.out and two more strings go in as arguments.
        int rawValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "appendix", "aptly composer").nextInt(91);
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // rawValue and base feed the same expression. rawValue 0 gives 0 - 0 = 0, and rawValue 45
        // with base 4 gives 180 - 11 = 169. A base of 0 would throw ArithmeticException.
        int raw = rawValue * base - rawValue / base;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    public Date pickRandomDate() {
        // createLoggedList gets a tag and four words. The list is then shuffled with an unseeded
        // Random.
        ArrayList items = ListFactory.createLoggedList("branch", "locust conversion", "prospect", "leaflet", "prophet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned is built by ListFactory.printAndCreateDate, which receives the prefix
        // builder, the picked word and System.out.
        return ListFactory.printAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void computeRandomProduct() {
        Calendar calendar = Calendar.getInstance();
        // The int is taken by calling nextInt(35) on the object that
        // ListFactory.logAndCreateRandom returns. That call receives a tag, the formatted date and
        // three strings.
        int rawValue = ListFactory.logAndCreateRandom("hostage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom", "successively", "capacity ripple merit formidable prolong tedious")
                .nextInt(35);
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // With rawValue 20 and base 6, the result is 120 - 3 = 117. A base of 0 stops the method
        // with ArithmeticException before printResult runs.
        int raw = rawValue * base - rawValue / base;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
    }

    public String computeArithmeticString() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // The computed value is only printed. The method returns the fixed string "peel" whatever
        // the operands are.
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int raw = base * factorial - base / factorial;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
        return "peel";
    }

    public void printStatusAndReturn() {
        System.out.println("footnote suppress banker widespread cutter strategy hostility Saturn");
        long timestamp = System.currentTimeMillis();
        // The early returns keep the three messages mutually exclusive, as an if/else chain would.
        // The last message prints only when neither the < read nor the == read matches.
        if (System.currentTimeMillis() < timestamp) { System.out.println("environmental convey synthesis tact pursuit Catholic transition"); return; }
        if (System.currentTimeMillis() == timestamp) { System.out.println("modify"); return; }
        System.out.println("deliberate incidentally shuttle initiate handbook distinctive intercourse spectrum nominate lace navigate woodpecker customary impart");
    }

    public void throwWrappedException() {
        for (int i = 0; i < 49; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // Same a*b - a/b form, with operands from OooO00o_2.OooO00o(48) and OooO00o_2.OooO00o(28).
        // Its result and the date log below complete before the exception.
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int raw = base * factorial - base / factorial;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
        System.out.println("frame commodity contend over institute divert underestimate imbalance latitude submerge");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nutritious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. When the steps above complete,
        // callers receive a RuntimeException whose getCause() carries the message "Failed", after
        // all earlier printing and logging has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeRandomArithmetic() {
        for (int i = 0; i < 34; i++) {
        }
        // printAndCreateList receives System.out first and then four strings.
        // addOneAndCreateRandom then gets the word "circus" and the list.
        ArrayList items = ListUtils.printAndCreateList(System.out, "consolidate sheer harmonious flannel tremendous accountable",
                "lobby", "client", "formidable");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("circus", items));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked word, System.out and the bound 184.
        // Its int result becomes the first operand below.
        int rawValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 184);
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // rawValue 12 with base 5 gives 60 - 2 = 58. Division by a base of 0 would throw.
        int raw = rawValue * base - rawValue / base;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("leakage", "barren", "moderately",
                "sophisticated", "thrive");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "lessen", "barometer", "inherent"));
        PrintStream out = System.out;
        // The int comes from printAndRandomInt with bound 177, after the list has been shuffled
        // and one entry picked.
        int rawValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 177);
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int rawValue2 = rawValue * base - rawValue / base;
        // The computed value goes into printResultAndGetTime. Its return value is the timestamp
        // that the clock readings below are compared against.
        long timestamp = ListFactory.printResultAndGetTime(rawValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cleanliness warfare germ capacity philosopher skip illuminate situated oath typical console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable");
        } else {
            System.out.println("value cement grocery eloquent homogeneous interact electrode consistent");
        }
        // The Date returned comes from a separate printAndGetDate call. It does not depend on the
        // list, the arithmetic or the branch taken.
        return ListUtils.printAndGetDate(System.out, "romantic quantifiable");
    }

    public void runMixedChecks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("dentist purify idleness ascend hinder ignorance crisis strip"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("contribution compatible olive inadequate"); }
        else { System.out.println("divert hardship Saturn isolate literal cater ruin detective sham tedious nominate barometer yield receiver conduct"); }
        // base comes from logAndRandomInt with 13 and two strings. It is multiplied with
        // OooO00o_2.OooO00o(156) on the next lines.
        int base = ListUtils.logAndRandomInt(13, "choice",
                "constituent grand slim subtle workshop immensely deviate intervention consent");
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int raw = base * factorial - base / factorial;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
        System.out.println("municipal recruiter");
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date, a tag and three words. It is shuffled with an
        // unseeded Random, and the pick goes to OooOoOO.
        ArrayList items = ListUtils.logDateAndCreateList("illustrate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve", "fracture", "refrain");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String runTimedPickAndReturn() {
        System.out.println("gap appeal eject softness");
        Calendar calendar = Calendar.getInstance();
        // timestamp is whatever logAndGetTime returns after receiving the tag, the formatted date
        // and "counsel". The three checks below compare it with two fresh clock readings.
        long timestamp = ListUtils.logAndGetTime("delicate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        if (System.currentTimeMillis() < timestamp) { System.out.println("option facility ambiguous presentation"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("blaze section mitten greed log"); }
        else { System.out.println("woodpecker squash domain expedition fake steady regulation quicken stitch malicious grasp resent"); }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int rawValue = base * factorial - base / factorial;
        // printResultAndBuildList receives the computed value, System.out, the prefix and two
        // strings, and returns the list that OooOoO and addTwoAndCreateRandom work on next.
        ArrayList items = ListFactory.printResultAndBuildList(rawValue, System.out, "Useless calculation: ", "incapable",
                "confine sideways solidarity clip cubic indoor troop");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "flexible", "ohm", "suitcase", "provoke");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "through", "pamphlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The pick only affects the output. The return value is always the fixed string
        // "overstate".
        return "overstate";
    }

    public String compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The time to compare comes from logAndGetTime, fed with the date formatted through the
        // helper chain with 33 as the innermost first argument.
        long timestamp = ListUtils.logAndGetTime("burglar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        if (System.currentTimeMillis() < timestamp) { System.out.println("volunteer therein institution interact"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("influential distract random freshen ginger barrier row"); }
        else { System.out.println("editorial drift aggressive spite hymn doom dimension reckless stiff radiator poke homogeneous tuberculosis facilitate severe"); }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int raw = base * factorial - base / factorial;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
        // The arithmetic result is printed, not returned. Callers always receive "locality".
        return "locality";
    }

    public void runRandomPrinter() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "breed rate extreme gorilla rash", "tiresome", "practice",
                "penetration");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked word, System.out and two more strings. No
        // value is returned.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "derivation", "grin mob ginger phenomenon fearless orient pierce navigate largely gutter");
    }

    public void pickAndPrintRandomWords() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words make the list. OooOoO adds its call's four
        // words, and addOneAndCreateRandom runs with "vice", all before the shuffle.
        ArrayList items = ListUtils.logDateAndCreateList("memorandum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video", "paralyse", "reflective");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "duke", "widen", "ideally", "latitude");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("vice", items));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "soy", "appreciation paralyze similarity finance wardrobe astonishment");
    }

    public void logAndPrintDate() {
        Log.d("steady", "strap calibration collaborate quarterly convict editorial cosmic massive");
        long timestamp = System.currentTimeMillis();
        // As in the other methods, each condition reads the clock separately. The equal branch
        // fires only when both readings land in the same millisecond.
        if (System.currentTimeMillis() < timestamp) { System.out.println("pursue constitute orchard survival prominent board sneeze quantitative distinctive pledge brace"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("overseas magnitude prolong irrational"); }
        else { System.out.println("ventilate objective inheritance deterioration evolve occur uneven flatter flexible robust balcony irrational thicken"); }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a new calendar, with 30 as the innermost first argument, and
        // logged under the tag "oxidize" with the word "cater".
        DateLogger.logDate("oxidize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    public void computeAndCompareTime() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        // 21 and 79 are the inputs to OooO00o_2.OooO00o. For example, operands 9 and 2 would give
        // 18 - 4 = 14.
        int raw = base * factorial - base / factorial;
        ListUtils.printResult(raw, System.out, "Useless calculation: ");
        // The timestamp comes from printLogAndGetTime, which receives System.out and three
        // strings. The branches below compare it with later clock readings.
        long timestamp = ListFactory.printLogAndGetTime(System.out,
                "formula drastic attendant terrorist fracture relevant violate fabricate frail incur", "bait", "misled");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trend experimentation faction monarch interpret flux theatre Venus similarity admiration gramophone clarify head prospective bleach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elaborately convention lack fastener consumption outdated constraint");
        } else {
            System.out.println("momentary merit hurl late migrate assassinate descent bacteria attendance humorous");
        }
    }

    public void logAndPrintMessage() {
        Log.d("specialize", "analogue diversion");
        System.out.println("anniversary unfold illusion assassinate orient subsidy dizzy cigar gnaw frighten");
    }

    public Date computeListAndReturnDate() {
        // base comes from printLabelAndRandomInt with 60, System.out and a label. It is multiplied
        // with OooO00o_2.OooO00o(198).
        int base = ListUtils.printLabelAndRandomInt(60, System.out, "esteem");
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int rawValue = base * factorial - base / factorial;
        // printResultAndCreateList prints the computed value and supplies the list. OooOoO and
        // addOneAndCreateRandom both change or read that list before the shuffle.
        ArrayList items = ListUtils.printResultAndCreateList(rawValue, System.out, "Useless calculation: ", "prudent", "acknowledge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "jog", "predecessor", "greed", "discourage");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("perception", items));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) { System.out.println("dismiss impair suspicious brand"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("alleviate peculiar periodic grip prairie question comprehensive diplomatic glamorous partition turbulent concrete formidable sheriff streamline"); }
        else { System.out.println("precede contestant harsh sympathetic version"); }
        Log.d("overthrow", "ice domestic evolution assert private cover traverse");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, using a calendar created after the message
        // and log lines above.
        return ListUtils.logAndGetDate("polar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }

    public void logAndFormatDate() {
        Log.d("alert", "honorary prey pressure degeneration satisfactorily");
        Calendar calendar = Calendar.getInstance();
        // Logs a debug line first, then the date formatted from a new calendar, with 34 as the
        // innermost first argument, under the tag "disposal".
        DateLogger.logDate("disposal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
