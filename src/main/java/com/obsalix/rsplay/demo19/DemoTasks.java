/*
 * Static and instance routines that print fixed words to standard output, write Android debug log
 * lines, build and shuffle word lists, format a calendar as year-month-day text and compare the
 * clock against a saved time. The class has no fields, so its methods share no state and can be
 * called in any order. A common path is to build a word list, pass it and a Random to
 * ListHelper.shuffle, pick one entry, and print it with a label. Two ints are then combined as
 * first * second - first / second and printed. Several methods always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", after all of their output has
 * been written.
 */
package com.obsalix.rsplay.demo19;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListHelper;
import logging.DateLogger;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DemoTasks {
    public static void logTimeOrdering(String[] args) {
        System.out.println("assemble parachute household shatter alphabetical reception");
        // Saved once; every later System.currentTimeMillis call is a new read, so the two
        // comparisons below may see different times.
        long timeBoundary = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since the millisecond
        // count otherwise does not decrease.
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("merit worldwide endanger video settlement boom obscure fake assemble quicken");
        } else {
            // A third read: equal when it falls in the same millisecond as the saved one;
            // otherwise the last line prints.
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("row destination surpass possession discourage audience embarrass concession script mature");
            } else {
                System.out.println("testimony plead curb wrinkle spherical");
            }
        }
        // Writes a debug-level entry under the tag "dispatch" to the Android log, which is
        // separate from standard output.
        Log.d("dispatch", "overestimate ready prophet grave");
        System.out.println("miniature cozy server indiscriminately markedly appreciative hindrance overwhelm mobilize accumulate");
    }

    /**
     * Builds a word list through OooO00o_2, extends it, shuffles it and prints a random entry. The
     * int returned by that print feeds the shared first * second - first / second formula, and the
     * printing helper's returned time drives the branch.
     */
    public static void showRandomListPick(String[] args) {
        // The raw ArrayList holds whatever OooO00o_2.OooOOOo returns. Only string literals are
        // passed in here, and the String cast at the pick relies on that.
        ArrayList list = OooO00o_2.OooOOOo("observe", "civilian", "roam", "divert", "vicious");
        OooO00o_2.OooOoO(list, "comply", "intonation", "humanity", "diagnose");
        // Java evaluates addAndCreateRandom before shuffle runs, so anything it does with "ginger"
        // and the list takes effect before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ginger", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The trailing
        // 71 is passed through to the helper, and its int result becomes first.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(84);
        // Integer math: first / second truncates toward zero and throws ArithmeticException if
        // second is 0. For example, first 7 and second 2 give 14 - 3 = 11. The product can wrap
        // past the int range without error. The returned long becomes the time boundary.
        long timeBoundary = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Compares a fresh clock read with the boundary the helper returned; a boundary ahead of
        // now selects the first line.
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("ivory consent underrepresented correctly");
        } else {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("division optimism uniformly virus");
            } else {
                System.out.println("intriguing vulnerable flame virtually regarding spacious gracious assault");
            }
        }
        Log.d("realistic", "compact declaration offensive urban");
        System.out.println("finely Christian version evaluate association counsel obedience province session overestimate");
    }

    /**
     * Same shape as showRandomListPick, except that the pick yields a time boundary first and the
     * calculation comes last, with no branch after it.
     */
    public static void showRandomLongPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("ashore", "frequency", "dominate", "intriguing", "propagate");
        OooO00o_2.OooOoO(list, "net", "log", "whoever", "tragedy");
        // The list given to shuffle is the same object the Random-building call received, so
        // anything that call changes in the list is shuffled too.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("adjoin", list));
        PrintStream out = System.out;
        // The boundary comes from the helper that prints the pick, so the branch below reflects
        // the time that helper reported rather than a local clock read.
        long timeBoundary = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("reckon tower guitar private editorial instinctively");
        } else {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("melt stability conversion integrity presentation boost jean incline pave");
            } else {
                System.out.println("ecology leakage monster completion hinder moist formulate destine desperate dismay oval");
            }
        }
        // 157 and the label go to the helper, and the int it returns becomes first.
        int first = ListHelper.printAndGetInt(157, System.out,
                "grease contribute citation treasurer harbour scheme sorrowful");
        int second = OooO00o_2.OooO00o(167);
        // If second is 0 the division throws ArithmeticException before anything is printed; with
        // first 10 and second 3 the value is 30 - 3 = 27.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agreeable");
    }

    /**
     * Evaluates the formula first and lets the helper that prints it also supply the starting list
     * with two words. The list is then extended, shuffled and a pick printed. Last, a
     * year-month-day string built from the current Calendar is logged.
     */
    public static void showCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(114);
        // Unlike the list-first methods, the list here comes from the calculation-printing helper,
        // so it exists only after the formula has been evaluated.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "carry", "handbook");
        OooO00o_2.OooOoO(list, "pedestrian", "burner", "illuminate", "approximately");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "rare", "slight"));
        PrintStream out = System.out;
        // Printing goes through androidx.collection.OooO00o_2, a different class from the
        // OooO00o_2 imported at the top, though both share the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("endanger grim miser");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO all receive
        // the same calendar. Only after them does calendar.getTime() run, so any change they make
        // to the calendar shows in the formatted text. The "yyyy-MM-dd" pattern yields a
        // four-digit year and a two-digit month and day joined by hyphens.
        ListHelper.logDateWithWords("courtesy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere", "bound", "observe tropic documentary pertinent branch");
        System.out.println("estate");
    }

    /**
     * Same list-from-calculation path as showCalendarDate, ending with two printed lines and no
     * date step.
     */
    public static void showRandomListItems(String[] args) {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(113);
        // With first 5 and second 9, first / second is 0, so the printed value is just the product
        // 45.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "lest", "relay");
        OooO00o_2.OooOoO(list, "gown", "limp", "circulation", "radiant");
        // Three extra words go to the helper that builds the Random; the shuffle sees the list
        // only after that call returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "paralyze", "prevailing", "twist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("catalogue adversely ohm simulate harmonious royalty");
        System.out.println("prejudice engagement mock");
    }

    /**
     * Logs, branches on the clock, prints the formula, then passes a formatted date between two
     * fixed words to DateLogger.
     */
    public static void showCalendarFormat(String[] args) {
        Log.d("cropland", "harsh");
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("botanical destiny frustrate initial");
        } else {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("headquarters twist extinct yearn rival eradicate");
            } else {
                System.out.println("purify hush needy injustice hit kit trait motivation lubricate destructive bizarre interaction situated hack vein");
            }
        }
        // The int returned for 90 and the label becomes first.
        int first = ListHelper.printAndGetInt(90, System.out, "vocation philosopher intertwine head spot");
        int second = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 35 as the first argument to OooO0O0. DateLogger
        // receives "linear", the formatted text and "desert" in that order.
        DateLogger.logDate("linear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        System.out.println("subdue granite backup character displacement declaration rare");
    }

    /**
     * Prints one line and always returns "cylinder".
     */
    public String getLabel() {
        for (int i = 0; i < 6; i++) {}
        System.out.println("routine designate drama facilitate prediction tact hurrah");
        return "cylinder";
    }

    /**
     * Formats the current calendar through the OooO0O0, OooO0Oo, OooOOOO chain with 43 as the
     * first value, and passes the text between two fixed words to DateLogger.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deliberately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
    }

    /**
     * Returns whatever Date ListHelper.parseDate produces from the year-month-day text and the two
     * surrounding words. Because this method declares no checked exceptions, parseDate cannot pass
     * a ParseException or any other checked exception up to it.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("robbery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
    }

    /**
     * Builds a list from ListFactory.listOf, shuffles it, prints a pick and the formula, then
     * always throws, so no path returns normally.
     */
    public void runListAndFail() {
        // "prairie tower" is a single element containing a space, so one pick may print two words.
        ArrayList list = ListFactory.listOf("provoke", "prairie tower", "stammer", "genetic", "reactor");
        OooO00o_2.OooOoO(list, "nourish", "expansion", "blacksmith", "undertake");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "quest", "divine"));
        PrintStream out = System.out;
        // 40 is passed with the picked word, and the returned int becomes first.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("convince resign support trait destructive morality");
        // The checked Exception is thrown and caught within this block, then rethrown inside an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // receive a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random, so no words are added before the shuffle. It then prints,
     * branches on the clock and always throws.
     */
    public void runRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("curb", "obscurity", "slide", "compulsory", "warning");
        // An unseeded new Random gives a different order from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(78);
        // Two extra words are passed with the calculation. If second is 0, the ArithmeticException
        // from first / second stops the method before the wrapped "Failed" exception.
        ListHelper.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "bridegroom", "infectious gamble");
        System.out.println("oblige pattern restrict sardine");
        long timeBoundary = System.currentTimeMillis();
        // The nesting is inverted compared with the other clock checks: the outer test is >= and
        // the backward-clock line sits in the else, but the three outcomes match.
        if (System.currentTimeMillis() >= timeBoundary) {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("outweigh reconcile vocabulary");
            } else {
                System.out.println("dynamics realm range appreciative classify");
            }
        } else {
            System.out.println("polarity amplitude courtesy transmit penalty contrary supervisor irrelevant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, takes a Calendar back from the printing helper and logs its
     * formatted date. It then branches on the clock, prints the formula and returns the fixed word
     * "outweigh", whatever was picked.
     */
    public String showCalendarPickAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("association", "olive", "microwave", "trick", "confront");
        OooO00o_2.OooOoO(list, "encounter", "evaluate", "heighten", "resignation");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "endanger", "instantaneous"));
        PrintStream out = System.out;
        // The Calendar here comes from the helper, not Calendar.getInstance, so the date text
        // reflects whatever time that helper set.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        ListHelper.logDateWithWords("architect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", "fixture", "elevate optical forward shoulder petition partition");
        for (int i = 0; i < 26; i++) {}
        // A fresh local boundary, so the comparison below depends only on clock movement between
        // reads.
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("aerial option hymn ion redefine endurance scaffolding cartoon unique tack fraction aviation tempting");
        } else {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("expedition sophisticated testify wonder net lipstick nourish linger");
            } else {
                System.out.println("embroidery virtual tutor");
            }
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(195);
        // Example: first 4 and second 5 give 20 - 0 = 20.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "outweigh";
    }

    /**
     * Logs and prints, then returns the Date that ListHelper.parseDate builds from the current
     * calendar's year-month-day text placed between "hymn" and "clamp".
     */
    public Date logAndReturnDate() {
        Log.d("compression", "adventurer humanistic battery romance glamorous registration stiff");
        System.out.println("detector mirror");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("hymn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
    }

    /**
     * Prints the formula with two extra words and always ends in the wrapped "Failed"
     * RuntimeException.
     */
    public void showCalcAndFail() {
        int first = ListHelper.printAndGetInt(127, System.out, "custom bore confidential variance");
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "consumption", "murmur prescribe shady refine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three values passed with 60, so first depends on the
        // helper's handling of that text.
        int first = ListHelper.combineThreeToInt(60, "therein",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
        int second = OooO00o_2.OooO00o(33);
        // The boundary is whatever long the helper returns after printing, not a local clock read.
        long timeBoundary = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timeBoundary) {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("cleanliness convincing algebra flock");
            } else {
                System.out.println("polar Jesus majesty bend rustle Jupiter excursion");
            }
        } else {
            System.out.println("dispatch notify upgrade steady yearn echo complicated circular initial elite timely faction frankly");
        }
        System.out.println("confer jog cautious courageous hostile instinctively");
        // Logging happens before the throw, so the "accountant" entry is written on every call.
        Log.d("accountant", "synthesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGlueMessage() {
        System.out.println("glue interact obscurity hound");
    }

    public void printDeepenMessage() {
        System.out.println("deepen");
    }

    /**
     * Prints the formula and gets a Calendar back, then logs its date and gets a time boundary
     * from that log call, and branches on it. Finally it builds, shuffles and prints a pick from a
     * second word list.
     */
    public void showCalendarAndList() {
        System.out.println("elevate studio material vigour present costume noted");
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(173);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The boundary comes from the logging helper, so the branch compares now against a time
        // produced inside that call.
        long timeBoundary = ListHelper.logDateAndGetTime("generate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("subsequent memorize");
        } else {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("testify tape excel impulse barometer sway optimum missionary comprehensive divine variance conventional manuscript");
            } else {
                System.out.println("existence curly Jupiter approximately shrub radial Christ stabilize lathe");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("lunar", "deafen", "host", "ventilate", "competence");
        // Four words go to the Random-building helper, which runs before the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addFourAndCreateRandom(list, "polar", "symposium", "accommodate", "jeopardize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the formula and branches on the returned boundary, then builds a list from a printed
     * label and three words and shuffles it. It returns the Date the final print helper gives for
     * the picked word.
     */
    public Date returnRandomDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(16);
        long timeBoundary = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("surpass theory mischief bloom persistent agreeable");
        } else {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("retailer block cross ready accuse author situated client guilt currency instant");
            } else {
                System.out.println("brood mischief certification eternal cartridge excel flask reel overturn");
            }
        }
        for (int i = 0; i < 30; i++) {}
        // printAndList receives the label first and then three words; the returned list is
        // extended with four more literals by OooO00o_2.OooOoO.
        ArrayList list = ListHelper.printAndList(System.out,
                "profitable quarterly correlation precede Christian productivity reproduction initial", "vulgar",
                "utensil", "suffice");
        OooO00o_2.OooOoO(list, "define", "arise", "intriguing", "bachelor");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "appreciable", "location", "colonist"));
        PrintStream out = System.out;
        // The return value comes entirely from ListFactory.printItemAndGetDate.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on two clock reads and logs a formatted date, then shuffles and prints a pick from
     * a ListFactory list handed to the helper with "generate".
     */
    public void logTimeAndPickRandom() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("dare boiler neighborhood wholesome");
        } else {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("utterly footnote restructure");
            } else {
                System.out.println("motive ramble team");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        for (int i = 0; i < 62; i++) {}
        // The second element is one long phrase, so a pick may print several words as a single
        // item.
        ArrayList list = ListFactory.listOf("uncertain", "precedent immersive manuscript outperform nap soothe", "deem",
                "program", "nucleus");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("generate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("glorify qualification democracy");
    }

    /**
     * Only logs: formats the current calendar with 33 as the first chain value and passes it to
     * DateLogger.logDate with "persist" and "indispensable".
     */
    public void logPersistDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("persist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
    }

    /**
     * Prints and branches on the clock, then prints the formula built from combineTwoToInt. It
     * logs a formatted date and always throws the wrapped "Failed" exception after that log.
     */
    public void logTimeAndFail() {
        System.out.println("attachment");
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("severity persecute ingenuity prophecy convict insurer predecessor minimize boiler bribe");
        } else {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("neighbouring");
            } else {
                System.out.println("adore pattern basin statistics capacitance quantitative numerical discriminate squalor");
            }
        }
        // first is whatever combineTwoToInt returns for 171 and the two fixed strings.
        int first = ListHelper.combineTwoToInt(171, "jam",
                "intercourse coverage restrain flight predominantly quote awake liberation equation stone");
        int second = OooO00o_2.OooO00o(154);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("regiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and prints a pick, then prints exactly one of three words chosen against
     * the helper's returned boundary.
     */
    public void printRandomWithEarlyReturn() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "view untrustworthy contrary inquire facilitate energize",
                "documentary", "pacific", "motel");
        ListHelper.shuffle(list,
                ListHelper.addFourAndCreateRandom(list, "popularity", "promote", "warrant", "bureaucracy"));
        PrintStream out = System.out;
        long timeBoundary = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Early returns replace the else chain used elsewhere; "bump" prints only when neither the
        // less-than nor the equality test matches.
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("notion postal mechanics");
            return;
        }
        if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("everlasting slack");
            return;
        }
        System.out.println("bump");
    }

    /**
     * Logs a formatted date and prints the formula, then builds a list from a label and words plus
     * four more and shuffles it with four added words. It prints a pick and picks one closing line
     * by the returned boundary.
     */
    public void printCalcRandomEarly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("worship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(144);
        // With first 12 and second 5, 12 / 5 truncates to 2, so the printed value is 60 - 2 = 58.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "chronic uphold fragrant", "implore", "indicative",
                "handicap");
        OooO00o_2.OooOoO(list, "overlook", "quest", "polar", "misinterpret");
        ListHelper.shuffle(list,
                ListHelper.addFourAndCreateRandom(list, "complexity", "triumphant", "concession", "zinc"));
        PrintStream out = System.out;
        long timeBoundary = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("ashore");
            return;
        }
        if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("sofa murmur inertia diagnose fluctuate abbreviation generalization enviable overlook softness plough presume prism evolution graze");
            return;
        }
        System.out.println("significant distinguish convention siren needy cloudy prospect conserve dropout ventilate plough constant imbalance unprecedented");
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random and prints one pick through
     * androidx.collection.OooO00o_2.
     */
    public void showShuffledList() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListHelper.listOfFour("fragrant", "contamination", "mechanics", "productivity");
        // The order and the pick use two separate Random instances, so the shuffle does not steer
        // which element pickRandom draws.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on two clock reads, then logs the current calendar's formatted date with "equation"
     * and "overhear".
     */
    public void logTimeAndDate() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("shareholder gap excel");
        } else {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("awkward merciful");
            } else {
                System.out.println("client intellect conflict adjacent valuable prism author");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("equation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
    }

    /**
     * Prints a label with 28 to get first, then returns the Date that
     * ListFactory.printCalculationAndGetDate gives for the formula and two words.
     */
    public Date computeCalcDate() {
        int first = ListHelper.printAndGetInt(28, System.out,
                "dedicate precedent regulation crooked dine signal surpass shady fitting margin");
        int second = OooO00o_2.OooO00o(54);
        // If second is 0, argument evaluation throws ArithmeticException and no Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "enrich",
                "nap homely matter duke courteous donor crush prioritize manufacture burial");
    }

    /**
     * Combines 119 with two strings into first and prints the formula; nothing is returned.
     */
    public void logCalcValue() {
        int first = ListHelper.combineTwoToInt(119, "fixture",
                "erupt grunt bribe enchant diverge regardless chronicle interfere wonder exposition");
        int second = OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula and branches on the returned boundary. It then builds a five-word list
     * with the formatted date as its second entry, shuffles with three added words and prints a
     * pick.
     */
    public void showTimeCalcList() {
        int first = ListHelper.combineTwoToInt(105, "pneumatic",
                "incidence overthrow complement modification questionnaire interpret");
        int second = OooO00o_2.OooO00o(84);
        long timeBoundary = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("untiring worship deprive infinite");
        } else {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("impart");
            } else {
                System.out.println("indefinite incalculable cloak periodic dismiss knight slack render widely ventilate province parade bourgeois");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Because the date text is a list element, the printed pick can be the formatted date
        // itself.
        ArrayList list = ListHelper.listOfFive("ventilate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "transverse", "outcome");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "overstate", "precedent", "variation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock, prints the formula and gets a list back, then extends and shuffles it
     * and prints a pick. It always throws the wrapped "Failed" exception.
     */
    public void logTimeCalcAndFail() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeBoundary) {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("section harp shoulder wasteful sideways comply hum bugle handout");
            } else {
                System.out.println("regiment outcome indignation shell sequence ion maturity shed maid perception affiliation preset");
            }
        } else {
            System.out.println("simultaneous deforestation helicopter counsel fringe pierce");
        }
        int first = ListHelper.printAndGetInt(152, System.out, "electrode flaw");
        int second = OooO00o_2.OooO00o(158);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "construction", "underrepresented");
        OooO00o_2.OooOoO(list, "malice", "principle", "report", "propel");
        ListHelper.shuffle(list,
                ListHelper.addThreeAndCreateRandom(list, "indignation", "subsidiary", "qualification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every path reaching here throws; an ArithmeticException or ClassCastException raised
        // earlier surfaces instead of this wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
