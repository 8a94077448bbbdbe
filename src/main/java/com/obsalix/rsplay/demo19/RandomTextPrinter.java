/*
 * Builds small string lists, shuffles them, picks one element at random and prints it. It mixes
 * this with console messages, Android debug log calls, a formatted current date and integer
 * arithmetic on values that helper calls return. No fields are declared, so the methods share no
 * instance state and can be called in any order. Many methods read System.currentTimeMillis() once
 * and then read it again to choose one of three messages: earlier, same millisecond, or later. The
 * date steps pass a Calendar through nested helper calls and format cal.getTime() with a
 * "yyyy-MM-dd" pattern.
 */
package com.obsalix.rsplay.demo19;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Junk-like helpers that build lists, pick random items, and print formatted values.
 */
public class RandomTextPrinter {
    /**
     * Derives j from two ints returned by OooO00o and passes it, with a label and System.out, to
     * ListUtils.printCalculation.
     */
    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(119);
        int i = OooO00o_2.OooO00o(125);
        // Integer division truncates toward zero, so with a = 7 and i = 2 this gives 14 - 3 = 11.
        // If i is 0 the division throws ArithmeticException, and a product beyond int range wraps
        // without any error.
        int j = a * i - a / i;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(j, System.out, msg);
    }

    /**
     * Counts i from 0 through 33, thirty-four passes, with an empty body; nothing is printed or
     * returned.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Counts i from 0 through 89, ninety passes, with an empty body and no output.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Prints one of three messages chosen by later clock reads, then shuffles a word list and
     * prints one random element. The int returned by that print step feeds arithmetic whose result
     * is also printed.
     */
    public void printRandomItemAfterComparison() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller than start only if
        // the system clock is set back between the reads. Only then is this branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("obesity " +
                    "nest " +
                    "moor");
        } else if (System.currentTimeMillis() == start) {
            // Taken when a third clock read, not the one tested just above, still falls in the
            // same millisecond as start, which is common because the reads are back to back.
            System.out.println("grave " +
                    "membership " +
                    "awesome " +
                    "scheme " +
                    "incidentally " +
                    "identify " +
                    "expire " +
                    "urban " +
                    "fixture " +
                    "sensible " +
                    "striking " +
                    "trivial " +
                    "overturn " +
                    "headquarters " +
                    "category");
        } else {
            // Reached when neither comparison held, which usually means at least one millisecond
            // has passed since start.
            System.out.println("integrity " +
                    "persuasion");
        }

        // names is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList names = OooO00o_2.OooOOOo("count",
                "contribute",
                "extreme",
                "obscurity",
                "bias");
        // The second argument is evaluated before shuffle runs. addThreeForShuffle therefore
        // receives names and the three extra words first, and anything it does to the list is done
        // before the shuffle.
        ListUtils.shuffle(names, ListUtils.addThreeForShuffle(names,
                "postdoctoral",
                "essential",
                "champion"));
        String msg = "Random item from list: ";
        // pickRandom gets a newly created Random on each call. The (String) cast throws
        // ClassCastException if the chosen element is not a String. c is the int that
        // printItemAndRandomInt returns, with 50 as its last argument.
        int c = ListUtils.printItemAndRandomInt(new StringBuilder(msg),
                (String) ListUtils.pickRandom(names, new Random()), System.out, 50);
        int d = OooO00o_2.OooO00o(143);
        // Same shape as the other derivations: for c = 9 and d = 4, 36 - 2 = 34. A zero d throws
        // ArithmeticException.
        int e = c * d - c / d;
        ListUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; it prints two fixed lines in the order shown and
     * does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("interfere " +
                "commission " +
                "decree " +
                "execution " +
                "receiver");
        System.out.println("peripheral " +
                "badge " +
                "astonishment " +
                "press " +
                "barely " +
                "substance " +
                "monopoly " +
                "industrious " +
                "adjacent");

    }

    /**
     * Prints exactly one of three messages, depending on how two later clock reads compare with
     * start, and leaves through the return in that branch.
     */
    public void printTimeComparisonEarlyReturn() {
        long start = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("peer " +
                    "malice " +
                    "hatch " +
                    "accountant " +
                    "predominantly " +
                    "interconnect " +
                    "calculus " +
                    "irritate " +
                    "sign " +
                    "arrogant " +
                    "fossil " +
                    "locust");
            return;
        } else if (System.currentTimeMillis() == start) {
            // Taken when the clock read in the else-if still equals start, meaning no full
            // millisecond has passed.
            System.out.println("pasture " +
                    "paper " +
                    "habitual " +
                    "identical " +
                    "brightness " +
                    "unqualified " +
                    "collide " +
                    "irrigation " +
                    "irony");
            return;
        } else {
            System.out.println("elliptical " +
                    "expire " +
                    "virtually " +
                    "apt " +
                    "randomly " +
                    "softness");
            return;
        }

    }

    /**
     * Formats the current date and logs it with two labels, then runs an empty loop and prints a
     * clock-comparison message. Finally it passes a derived int to printCalculation.
     */
    public void printDateAndTimeCheck() {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale.
        final Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0Oo, and
        // that result goes into OooOOOO. Only then is cal.getTime() read for format, so value
        // reflects whatever state cal holds after all three calls.
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "thigh";
        // The formatted date is the middle argument, between "customary" and the tag "thigh".
        DateLogger.logValues("customary", value, tag);

        // Sixty-one passes with an empty body; the clock read below is taken only after they
        // finish.
        for (int i = 0; i < 61; i++) {

        }

        // start is read after the loop, so the loop's running time does not count toward the
        // comparison below.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rebuke " +
                    "ideological " +
                    "grunt " +
                    "flask " +
                    "workpiece " +
                    "compression " +
                    "author " +
                    "nucleus " +
                    "revolutionize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("routine " +
                    "grant " +
                    "dreadful " +
                    "hoist " +
                    "thereafter " +
                    "violation " +
                    "shepherd " +
                    "burden " +
                    "reverse " +
                    "footpath");
        } else {
            System.out.println("inlet " +
                    "extinct");
        }

        // The bound 195, System.out and three strings go to printThreeAndRandomInt. The third
        // string is one concatenated six-word value, and the returned int becomes a.
        int a = ListFactory.printThreeAndRandomInt(195, System.out,
                "sharply pore dissolve fair abnormally passport anticipate diminish",
                "frame",
                "scarcity " +
                        "minor " +
                        "sensitivity " +
                        "pulley " +
                        "lathe " +
                        "manufacture");
        int b = OooO00o_2.OooO00o(133);
        // For a = 100 and b = 7 this gives 700 - 14 = 686; a zero b throws ArithmeticException.
        int g = a * b - a / b;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(g, System.out, msg);
    }

    /**
     * Static. Builds a list that includes today's formatted date, shuffles it and prints one
     * random element. The long returned by printItemAndGetTime then serves as the reference for
     * the clock comparison.
     */
    public static void printDateRandomItemCheck(String[] args) {
        for (int i = 0; i < 63; i++) {

        }
        System.out.println("interfere " +
                "finite " +
                "considerable");
        final Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // value is one of the five candidates, so the random pick can be the date string itself.
        ArrayList names = ListUtils.listOf("collaborative",
                value,
                "integral",
                "sharply",
                "essential");
        // In this helper the extra word comes before the list, unlike the addTwo and addThree
        // variants, which take the list first.
        ListUtils.shuffle(names, ListUtils.addOneForShuffle("colonist",
                names));
        String msg = "Random item from list: ";
        // time is whatever printItemAndGetTime returns; the branches below compare fresh clock
        // readings with it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder(msg),
                (String) ListUtils.pickRandom(names, new Random()),
                System.out);
        // Taken only when the current clock is below time, for example if the returned value lies
        // ahead of the clock or the clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("web " +
                    "variation " +
                    "visualize " +
                    "impose " +
                    "unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair " +
                    "burner");
        } else {
            System.out.println("expertise " +
                    "novelty " +
                    "contrary " +
                    "spread " +
                    "steal " +
                    "irritate " +
                    "cigar " +
                    "banquet " +
                    "humanity");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("ordinarily " +
                "pluck " +
                "theorem " +
                "citation");
    }

    /**
     * Shuffles a two-word list and prints a random pick, then prints a clock message. It then
     * formats and reports the date and prints a derived int.
     */
    public void printRandomItemAndDate() {
        ArrayList names = ListFactory.listOfTwo("mend",
                "skeptical");
        // Here a bare new Random() is passed, instead of the result of one of the addX helpers.
        ListUtils.shuffle(names, new Random());
        String msg = "Random item from list: ";
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the class imported from another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg),
                (String) ListUtils.pickRandom(names, new Random()), System.out);
        // Twenty-three empty passes run between the printed pick and the clock read.
        for (int i = 0; i < 23; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("consultation " +
                    "quest " +
                    "incalculable " +
                    "stimulus " +
                    "sham " +
                    "morality " +
                    "echo " +
                    "penalty " +
                    "reception " +
                    "devotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurl " +
                    "exploit " +
                    "console " +
                    "controversial");
        } else {
            System.out.println("stew " +
                    "watery " +
                    "promptly " +
                    "integrate " +
                    "reap " +
                    "foundation " +
                    "coordination " +
                    "salmon " +
                    "access " +
                    "predominant " +
                    "revive " +
                    "replacement");
        }
        final Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "undermine";
        // 192, "freshen", the formatted date and the tag go to reportAndRandomInt, and its int
        // result feeds the arithmetic below.
        int a = ListUtils.reportAndRandomInt(192, "freshen", value, tag);
        int b = OooO00o_2.OooO00o(117);
        // For a = 40 and b = 6, 240 - 6 = 234.
        int c = a * b - a / b;
        String msg2 = "Useless calculation: ";
        ListUtils.printCalculation(c, System.out, msg2);
    }

    /**
     * Packs five strings into a list and shuffles it with two more words passed through
     * addTwoForShuffle. It then prints a random element and a closing word.
     */
    public void printRandomFromList() {
        String a = "thesis";
        String b = "follow gender fresh correlate liable aid";
        String c = "adversity";
        String d = "authorization";
        String e = "slumber";
        // b is one multi-word string, so it counts as a single element of the five.
        ArrayList names = ListFactory.listOfFive(a, b, c, d,
                e);
        ListUtils.shuffle(names, ListUtils.addTwoForShuffle(names, "multiplication", "exclusive"));
        // Receives the prefix builder, the picked string and System.out; the cast throws if the
        // pick is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), System.out);
        System.out.println("inquire");
    }

    /**
     * Returns a Date created at the very end, so it marks the moment after all logging, printing
     * and formatting finished, not the moment the method was entered.
     */
    public Date computeNowDate() {
        String msg = "kilowatt";
        String tag = "finance " +
                "facilitate " +
                "inclination";
        // Log.d takes the log tag first and the message second, so "kilowatt" is the tag here
        // despite the variable name msg.
        Log.d(msg, tag);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit " +
                    "strait " +
                    "drawback " +
                    "proceeding " +
                    "value " +
                    "accumulate " +
                    "execution " +
                    "commission " +
                    "hush " +
                    "fragrant " +
                    "choice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin");
        } else {
            System.out.println("association " +
                    "hurl " +
                    "qualification " +
                    "popularity " +
                    "startle " +
                    "unbiased " +
                    "puff " +
                    "tensile " +
                    "contradict " +
                    "obscure " +
                    "respective " +
                    "romance " +
                    "between " +
                    "resolute " +
                    "panic");
        }
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(185);
        // For a = 12 and b = 5, 60 - 2 = 58.
        int i = a * b - a / b;
        String msg2 = "Useless calculation: ";
        // cal comes from printCalculationAndCalendar rather than Calendar.getInstance(), so the
        // date formatted next depends on the Calendar that helper returns.
        final Calendar cal = ListUtils.printCalculationAndCalendar(i, System.out, msg2);
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag2 = "accountant";
        DateLogger.logValues("applaud", value, tag2);
        System.out.println("descriptive " +
                "vault " +
                "roam");

        // Seventy-three empty passes run after the last print and before the Date is created.
        for (int j = 0; j < 73; j++) {

        }

        // A new Date is built here; neither cal nor value is used for the result.
        return new Date();
    }

    /**
     * Logs a debug line and reports the formatted date, then derives an int. It builds a list from
     * two words through printCalculationAndListOf, shuffles it and prints a random element.
     */
    public void printComputedListItem() {
        String msg2 = "snail";
        String tag2 = "baby " +
                "portion " +
                "construction";
        // The tag is "snail" and the message is the three-word string.
        Log.d(msg2, tag2);
        final Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "intelligent";
        int b = ListUtils.reportAndRandomInt(138, "stove", value, tag);
        int c = OooO00o_2.OooO00o(78);
        // For b = 25 and c = 4, 100 - 6 = 94.
        int i = b * c - b / c;
        String msg = "Useless calculation: ";
        // The printed calculation and the creation of the list come from one call, so the list
        // exists only after i has been handed over.
        ArrayList names = ListUtils.printCalculationAndListOf(i,
                System.out,
                msg,
                "boom",
                "nought");
        // These three locals are simply the extra words for addThreeForShuffle; nothing is
        // searched or replaced with them here.
        String search1 = "warning";
        String replace1 = "oval";
        String search2 = "footpath";
        ListUtils.shuffle(names, ListUtils.addThreeForShuffle(names,
                search1, replace1, search2));
        String msg3 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg3),
                (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Formats the current date, logs it with the labels "prolong" and "perception", then prints a
     * fixed line.
     */
    public void printFormattedDate() {
        final Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "perception";
        DateLogger.logValues("prolong", value, tag);
        System.out.println("circulation " +
                "readjust " +
                "endure " +
                "ruin " +
                "applause " +
                "relieved " +
                "substantial " +
                "dry");
    }

    /**
     * Uses early returns instead of else branches: each of the first two checks prints and leaves,
     * and the last message prints only when neither check matched.
     */
    public void printDateTimeCheckEarlyReturn() {
        System.out.println("reciprocal " +
                "seaside " +
                "unique");
        final Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // start is the long that reportAndGetTime returns after it receives "kindle", the date and
        // "damn"; the checks compare the live clock with it.
        long start = ListUtils.reportAndGetTime("kindle", value, "damn");
        // Each check takes its own clock read, so the two tests see different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("notwithstanding " +
                    "assault " +
                    "sample " +
                    "dome");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("circulation " +
                    "concern " +
                    "monarch " +
                    "datum " +
                    "objective " +
                    "loosely " +
                    "ware " +
                    "tempt " +
                    "ruling " +
                    "sharply " +
                    "govern");
            return;
        }
        // Reached only when the first check did not return and the clock read in the second check
        // differed from start.
        System.out.println("disorder " +
                "endless " +
                "grease " +
                "prompt " +
                "exceptional " +
                "cropland " +
                "excessive " +
                "flexible " +
                "decisive " +
                "diet " +
                "persistent " +
                "acknowledge " +
                "diverse");
    }

    /**
     * Prints one of three clock messages, then gets a Calendar from printAndGetCalendar, formats
     * it and logs the result.
     */
    public void logCalendarMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruit " +
                    "tickle " +
                    "shortcut " +
                    "guilt " +
                    "consultation " +
                    "cleanliness " +
                    "regulate " +
                    "provision " +
                    "alert " +
                    "assume " +
                    "puff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion " +
                    "thrive " +
                    "comedy " +
                    "moderately " +
                    "embroidery " +
                    "recruiter " +
                    "priority " +
                    "insight " +
                    "schedule");
        } else {
            System.out.println("wharf " +
                    "shatter " +
                    "dominate " +
                    "monk " +
                    "aerospace " +
                    "waver " +
                    "platform " +
                    "immensely " +
                    "valve " +
                    "extinction " +
                    "satisfactorily " +
                    "litter " +
                    "junction");
        }

        // System.out and three strings go to printAndGetCalendar; the first and last strings are
        // each a single concatenated value.
        Calendar cal = ListUtils.printAndGetCalendar(System.out,
                "maple " +
                        "immigration " +
                        "track " +
                        "flaw",
                "hazardous",
                "cover " +
                        "expenditure " +
                        "submit " +
                        "infinity " +
                        "Automatically");
        // The Calendar formatted here is the one the helper returned, so value depends on that
        // object and not on a fresh getInstance() call.
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "impress";
        DateLogger.logValues("merit", value, tag);
    }

    /**
     * Logs a debug line, then prints one of three messages chosen by comparing two later clock
     * reads with start; every branch returns right after printing.
     */
    public void logTimeCheckEarlyReturn() {
        String msg = "courageous";
        String tag = "simple " +
                "resign " +
                "fraction " +
                "preset " +
                "stone " +
                "justice " +
                "generate";
        // Tag is "courageous" and the message is the seven-word string.
        Log.d(msg, tag);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potentially " +
                    "robbery " +
                    "marvel " +
                    "conclusive " +
                    "athletics " +
                    "dissolve " +
                    "descent " +
                    "neighbouring " +
                    "insulate " +
                    "comedy");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("junction " +
                    "pickle " +
                    "slim");
            return;
        } else {
            System.out.println("flock " +
                    "contamination " +
                    "lever " +
                    "regulation " +
                    "species " +
                    "anonymous " +
                    "warfare " +
                    "clarify " +
                    "commonsense " +
                    "column");
            return;
        }

    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug log line with the tag
     * "yield".
     */
    public void printTimeCheckAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter " +
                    "dreadful " +
                    "bemoan " +
                    "marvel " +
                    "overlap " +
                    "network " +
                    "presume " +
                    "outside " +
                    "derivation " +
                    "baffle " +
                    "pedestrian " +
                    "fault " +
                    "sector " +
                    "enviable " +
                    "attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("navigate " +
                    "burner " +
                    "moss " +
                    "demonstration " +
                    "conservative " +
                    "competence " +
                    "grind " +
                    "exaggerate " +
                    "ohm " +
                    "tensile " +
                    "glorify " +
                    "sway " +
                    "brand");
        } else {
            System.out.println("theme " +
                    "reciprocal " +
                    "clarity " +
                    "counterpart " +
                    "imbalance " +
                    "amateur " +
                    "amusement " +
                    "attribute " +
                    "longitude " +
                    "column " +
                    "gamble " +
                    "bewilder " +
                    "beam " +
                    "ion");
        }
        // Runs after whichever branch printed, so every call ends with this log entry.
        Log.d("yield", "empirical " +
                "filter " +
                "entail " +
                "generalize");
    }

    /**
     * Static. Prints a derived int and a fixed line, then builds a five-word list and passes it
     * with four more words to OooOoO. Finally it shuffles the list and prints a random element.
     */
    public static void printShuffledListDemo(String[] args) {
        int e = OooO00o_2.OooO00o(178);
        int f = OooO00o_2.OooO00o(78);
        // For e = 20 and f = 6, 120 - 3 = 117; a zero f throws ArithmeticException.
        int j = e * f - e / f;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(j, System.out, msg);
        System.out.println("pessimistic upgrade bride drawback unbiased");
        for (int i = 0; i < 85; i++) {

        }
        String a = "otherwise";
        String b = "scandal";
        String c = "descendant";
        String d = "weaver";
        // Named e2 because e already holds an int in this scope, and a second local named e would
        // not compile.
        String e2 = "foam";
        // final only prevents reassigning names; the list it refers to can still be changed by the
        // calls below.
        final ArrayList names = OooO00o_2.OooOOOo(a, b, c, d, e2);
        OooO00o_2.OooOoO(names,
                "malice",
                "gigantic",
                "anticipate",
                "shabby");
        // b ("scandal") is already an element, so the word passed to addOneForShuffle repeats an
        // existing entry.
        ListUtils.shuffle(names, ListUtils.addOneForShuffle(b,
                names));
        String msg2 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg2),
                (String) ListUtils.pickRandom(names, new Random()), System.out);
        System.out.println("frighten sneeze preindustrial glory");
    }

    /**
     * Builds a list containing today's date, passes it through OooOoO and addOneForShuffle, and
     * prints a random element. It then chains two ints into arithmetic and compares the long from
     * printCalculationAndGetTime with the clock.
     */
    public void printDateAndRandomItem() {
        final Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList names = ListUtils.listOf("existence",
                value,
                "genius",
                "diversion",
                "location");
        String msg = "option";
        String tag = "liability";
        // msg and tag here are only words handed to OooOoO along with two others; they are not log
        // arguments.
        OooO00o_2.OooOoO(names, msg, tag, "advertise", "unbiased");
        ListUtils.shuffle(names, ListUtils.addOneForShuffle("discriminate", names));
        String msg2 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg2),
                (String) ListUtils.pickRandom(names, new Random()), System.out);
        // 125 and one string go to printAndRandomInt, which supplies a.
        int a = ListUtils.printAndRandomInt(125, System.out, "overwhelming inherent surpass");
        int b = OooO00o_2.OooO00o(56);
        // For a = 30 and b = 7, 210 - 4 = 206.
        int i = a * b - a / b;
        String msg3 = "Useless calculation: ";
        // j is the long the helper returns after receiving i and three strings; the branches below
        // test fresh clock reads against it.
        long j = ListFactory.printCalculationAndGetTime(i, System.out, msg3, "fuss", "prolong " +
                "expenditure " +
                "even " +
                "gratitude " +
                "battle " +
                "species " +
                "degrade");
        if (System.currentTimeMillis() < j) {
            System.out.println("positively " +
                    "jeopardize " +
                    "shortage " +
                    "commonsense " +
                    "lathe " +
                    "shove");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("blouse " +
                    "faultless " +
                    "define " +
                    "jungle " +
                    "apathy " +
                    "literally " +
                    "witty " +
                    "waitress " +
                    "residual " +
                    "incidentally " +
                    "instant " +
                    "ultraviolet " +
                    "vein " +
                    "bead");
        } else {
            System.out.println("whisper " +
                    "blue " +
                    "expect " +
                    "extend " +
                    "shady " +
                    "arm " +
                    "ignore " +
                    "receptionist " +
                    "claim " +
                    "morality " +
                    "bias " +
                    "assert " +
                    "inspire " +
                    "recipe");
        }

    }

    /**
     * Always returns the literal "exert". The loop, the debug log and the date logging run first
     * and do not affect the result.
     */
    public String logAndPrintDateReturnTag() {
        for (int i = 0; i < 20; i++) {

        }
        String msg = "reproduce";
        String tag = "mount " +
                "insulator " +
                "instantaneous " +
                "ideally " +
                "dissolve " +
                "constant " +
                "relay " +
                "cater " +
                "streamline";
        // Tag is "reproduce" and the message is the nine-word string.
        Log.d(msg, tag);
        final Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag2 = "muscular";
        DateLogger.logValues("dispensable", value, tag2);
        return "exert";
    }

    /**
     * Shuffles five fixed words, then hands the prefix, a random pick, System.out and two more
     * strings to printItemAndLog.
     */
    public void printShuffledRandomItem() {
        ArrayList names = OooO00o_2.OooOOOo("considerable",
                "complexity",
                "discourage",
                "instant",
                "excessively");
        ListUtils.shuffle(names, new Random());
        String msg = "Random item from list: ";
        ListFactory.printItemAndLog(new StringBuilder(msg),
                (String) ListUtils.pickRandom(names, new Random()), System.out, "coach", "constituent " +
                "revive " +
                "literary " +
                "clutch " +
                "nought " +
                "yeast " +
                "infectious " +
                "insurer");
    }

    /**
     * Writes a debug line and logs the formatted date, then runs ninety-nine empty passes before
     * returning.
     */
    public void logDateMessageLoop() {
        Log.d("complement", "bewilder " +
                "limb " +
                "resign");
        final Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logValues("oxidize", value, "cartoon");

        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Always returns "formerly". Before that it prints a derived int, formats the Calendar the
     * helper returns, and compares the long from reportAndGetTime with the clock. It then builds,
     * shuffles and samples a list.
     */
    public String printRandomItemAfterTimeCheck() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(61);
        // For a = 15 and b = 2, 30 - 7 = 23.
        int i = a * b - a / b;
        String msg = "Useless calculation: ";
        Calendar cal = ListUtils.printCalculationAndCalendar(i, System.out, msg);
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // j is the long that reportAndGetTime returns after receiving the date; it is the
        // reference for the three branches below.
        long j = ListUtils.reportAndGetTime("abandonment", value, "awesome");
        if (System.currentTimeMillis() < j) {
            System.out.println("shady " +
                    "response");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("experimentation " +
                    "Jupiter " +
                    "recall " +
                    "trivial " +
                    "coin " +
                    "panic " +
                    "fence");
        } else {
            System.out.println("shower " +
                    "glider " +
                    "outline " +
                    "stray " +
                    "manuscript " +
                    "cite " +
                    "redundant " +
                    "skyscraper " +
                    "distort " +
                    "stillness " +
                    "owl " +
                    "supersonic " +
                    "velocity " +
                    "tact " +
                    "neutron");
        }

        for (int k = 0; k < 75; k++) {

        }
        // The first string after System.out is one concatenated ten-word value, so four strings
        // are passed in total.
        ArrayList names = ListUtils.printAndListOf(System.out,
                "consequent " +
                        "utterly " +
                        "reproduction " +
                        "prairie " +
                        "justifiable " +
                        "paradise " +
                        "sequence " +
                        "hike " +
                        "coincide " +
                        "awesome",
                "provision",
                "balcony",
                "wardrobe");
        String branch = "branch";
        // The second argument runs before shuffle, so addOneForShuffle sees names before it is
        // shuffled.
        ListUtils.shuffle(names, ListUtils.addOneForShuffle(branch,
                names));
        String msg2 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg2),
                (String) ListUtils.pickRandom(names, new Random()), System.out);
        return "formerly";
    }

    /**
     * Always returns "initially" after a clock message, a fixed line, a random pick from a list
     * that includes the date, and a printed derived int.
     */
    public String printTimeCheckAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handgun " +
                    "propose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atom " +
                    "formidable " +
                    "overexcited " +
                    "wink " +
                    "diligence " +
                    "descendant " +
                    "offset " +
                    "systematically " +
                    "prescribe " +
                    "prey " +
                    "imperial " +
                    "crank");
        } else {
            System.out.println("blouse " +
                    "mournful " +
                    "consul");
        }

        System.out.println("track " +
                "exposition " +
                "incredible " +
                "institution " +
                "limb " +
                "conquer " +
                "disturbance " +
                "adjacent " +
                "jug");
        final Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits among the five candidates, so it can be the printed pick.
        ArrayList names = ListUtils.listOf("agony",
                value,
                "couch",
                "awareness",
                "affirm");
        ListUtils.shuffle(names, new Random());
        // 101 is the last argument, and a is the int returned.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()),
                System.out,
                101);
        int b = OooO00o_2.OooO00o(28);
        // For a = 50 and b = 8, 400 - 6 = 394.
        int c = a * b - a / b;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(c, System.out, msg);
        return "initially";
    }

    /**
     * Always returns "coach", after a clock-comparison message, a derived int, a fixed line and a
     * debug log with the tag "formerly".
     */
    public String logTimeCheckAndReturnTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milky " +
                    "amateur " +
                    "pluck " +
                    "emerge");
        } else {
            System.out.println("boom " +
                    "Buddhism " +
                    "private " +
                    "inversely " +
                    "immigration");
        }

        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(42);
        // For a = 9 and b = 3, 27 - 3 = 24.
        int j = a * b - a / b;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(j, System.out, msg);
        System.out.println("domestic " +
                "majority " +
                "input " +
                "replacement " +
                "ready " +
                "electrician");
        String msg2 = "formerly";
        String tag = "meditate " +
                "imperative " +
                "episode";
        Log.d(msg2, tag);
        return "coach";
    }

    /**
     * Logs the date, runs forty-six empty passes and prints a clock message. It then builds a list
     * from two words through printCalculationAndListOf, shuffles it with two more words, and
     * prints a random element followed by a fixed line.
     */
    public void printDateAndListItem() {
        final Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "wildfire";
        DateLogger.logValues("perplex", value, tag);

        for (int i = 0; i < 46; i++) {

        }

        // j is the reference clock reading, taken after the loop so that the loop's time is
        // excluded.
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("orbit");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deformation");
        } else {
            System.out.println("garment " +
                    "liability " +
                    "deliberate " +
                    "plain " +
                    "burner " +
                    "appropriation " +
                    "skip " +
                    "interact " +
                    "flaw");
        }

        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(58);
        // For a = 11 and b = 3, 33 - 3 = 30.
        int c = a * b - a / b;
        String msg = "Useless calculation: ";
        ArrayList names = ListUtils.printCalculationAndListOf(c, System.out, msg, "mosque", "receiver");
        ListUtils.shuffle(names, ListUtils.addTwoForShuffle(names,
                "maintenance",
                "productivity"));
        String msg2 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg2),
                (String) ListUtils.pickRandom(names, new Random()), System.out);
        System.out.println("clinic " +
                "proton " +
                "trivial " +
                "detect " +
                "priceless " +
                "bug " +
                "organic " +
                "compensate " +
                "deprive");
    }

    /**
     * Shuffles five words and prints a random pick through printItemAndLog with two extra strings,
     * then prints a fixed line and a clock message. The trailing loop runs forty-five empty
     * passes.
     */
    public void printShuffledItemAndTimeCheck() {
        ArrayList names = OooO00o_2.OooOOOo("layout",
                "indefinite",
                "bourgeois",
                "grunt",
                "flight");
        ListUtils.shuffle(names, new Random());
        String msg = "Random item from list: ";
        String a = "awkward";
        String b = "enrich " +
                "impart " +
                "dominant " +
                "linger " +
                "recyclable";
        // a and b are passed after System.out as the last two arguments; b is one five-word
        // string.
        ListFactory.printItemAndLog(new StringBuilder(msg),
                (String) ListUtils.pickRandom(names, new Random()), System.out, a, b);
        System.out.println("occurrence " +
                "forthcoming");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tribute " +
                    "sight " +
                    "detect " +
                    "rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft " +
                    "collide " +
                    "inlet " +
                    "allied " +
                    "adore " +
                    "duplicate " +
                    "dry " +
                    "experimentally");
        } else {
            System.out.println("towards " +
                    "tempt " +
                    "unbiased " +
                    "vigorous " +
                    "reinforce " +
                    "quest " +
                    "shell " +
                    "gesture " +
                    "simultaneous " +
                    "confidential");
        }

        for (int i = 0; i < 45; i++) {

        }

    }

    /**
     * Returns whatever reportAndGetDate produces for the formatted date. Before that it writes a
     * debug log, prints a clock message, and derives e, which is passed to
     * printCalculationAndCalendar.
     */
    public Date computeDateMessage() {
        String msg = "steak";
        String tag = "aspirational " +
                "scout " +
                "merit " +
                "team " +
                "regime " +
                "reign " +
                "wardrobe " +
                "squalor " +
                "guilt " +
                "widespread";
        // Tag is "steak" and the message is the ten-word string.
        Log.d(msg, tag);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("architect " +
                    "apologize " +
                    "prospect " +
                    "row " +
                    "whisper " +
                    "bewilder " +
                    "evaluate " +
                    "criminal " +
                    "rhetorical " +
                    "prejudice " +
                    "simple " +
                    "coach " +
                    "gracious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption " +
                    "symmetry " +
                    "chain " +
                    "cartridge " +
                    "resist " +
                    "urge " +
                    "alignment " +
                    "perfect " +
                    "obligation " +
                    "residual " +
                    "offensive " +
                    "realm " +
                    "gallery " +
                    "cling " +
                    "practicable");
        } else {
            System.out.println("reckon " +
                    "permeate " +
                    "allegedly " +
                    "pant " +
                    "pressure " +
                    "desert " +
                    "nursery " +
                    "maintenance " +
                    "divert " +
                    "incompetent");
        }

        int b = ListUtils.printAndRandomInt(73, System.out, "scarlet");
        int c = OooO00o_2.OooO00o(105);
        // For b = 20 and c = 3, 60 - 6 = 54.
        int e = b * c - b / c;
        String msg2 = "Useless calculation: ";
        // date is a Calendar, not a java.util.Date; its getTime() supplies the Date that is
        // formatted.
        Calendar date = ListUtils.printCalculationAndCalendar(e, System.out, msg2);
        String z = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        String tag3 = "supervisor";
        // The Date returned to callers comes from the helper, built from "poke", z and tag3; it is
        // not read from date directly.
        return ListUtils.reportAndGetDate("poke", z, tag3);
    }

    /**
     * Static. Builds a list through printAndListOf, passes four and then two more words through
     * helpers, and prints a random pick. It compares the long from printItemAndGetTime with the
     * clock, then logs and prints fixed text.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList names = ListUtils.printAndListOf(System.out,
                "significant section input cubic startle champion snob imitate proficient",
                "obscurity",
                "interconnect",
                "inversely");
        OooO00o_2.OooOoO(names,
                "resort",
                "reside",
                "budget",
                "combustion");
        ListUtils.shuffle(names, ListUtils.addTwoForShuffle(names,
                "yearn", "petty"));
        // start is the long that printItemAndGetTime returns; the comparisons below read the clock
        // again each time.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("hack " +
                    "hardship " +
                    "theme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer " +
                    "inaccessible " +
                    "dealer " +
                    "recommendation " +
                    "accustom " +
                    "roundabout " +
                    "monetary " +
                    "quantify " +
                    "incidence " +
                    "dynamics");
        } else {
            System.out.println("Christ");
        }

        String msg2 = "pore";
        String tag = "random " +
                "quantitative " +
                "presumably " +
                "bankrupt";
        // Tag is "pore" and the message is the four-word string.
        Log.d(msg2, tag);
        System.out.println("paragraph " +
                "uranium " +
                "suspect");
    }

    /**
     * Logs a debug line and runs seventy empty passes, then derives an int. It builds a list from
     * two words with that int, then shuffles the list and prints one element.
     */
    public void printRandomListItemWithLog() {
        String message = "intervene shell peacock hesitate";
        String msg222 = "ignore";
        // Tag is "ignore" and the message is the four-word string.
        Log.d(msg222, message);
        for (int i = 0; i < 70; i++) {

        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(66);
        // For a = 30 and b = 4, 120 - 7 = 113; a zero b throws ArithmeticException.
        int j = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndListOf(j,
                System.out,
                "Useless calculation: ",
                "impart",
                "tank");
        // The extra word comes first in this helper. The helper runs before shuffle, so shuffle
        // receives list after addOneForShuffle has been given it.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("disappearance", list));
        String msg3 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg3),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
