/*
 * Runs a set of independent routines that write to standard output and the Android log, each
 * mixing the same few steps. One step reads the wall clock and picks a message by comparing it
 * with a later reading. Another combines two ints as first * second - first / second and hands the
 * result to a print helper. Others build a string list that is extended, shuffled and sampled
 * once, or format a Calendar with the pattern "yyyy-MM-dd". The class has no fields and no method
 * calls another, so they can run in any order. Several end by unconditionally throwing a
 * RuntimeException, and a few return a constant string or a Date built by a helper.
 */
package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Has only the implicit no-argument constructor and no instance state, so each call depends only
 * on the clock, fresh Random objects and the helper classes it reaches.
 */
public class DiagnosticReporter {

    /**
     * Reads the wall clock and then compares fresh readings against it. The "<" branch needs a
     * later reading to be smaller, which System.currentTimeMillis allows only if the system clock
     * is set back between reads. The equal branch covers reads in the same millisecond, for
     * example l = 1000 and a reading of 1000. Any later reading prints the last message.
     */
    public void compareClockAndReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("greed rigor interconnect hazardous pious antenna commodity garage");
        } else {
            // A new reading is taken here instead of reusing the one compared above. The first
            // check can see l and this one l + 1, which sends control to the final message.
            if (System.currentTimeMillis() == l) {
                System.out.println("shareholder contrast pest refrain marsh lever");
                return;
            }
            System.out.println("junior confer");
            return;
        }
    }

    /**
     * Prints through the arithmetic, list and date helpers, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed". The method never returns normally, so
     * callers must catch or propagate it.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(198);
        // The expression uses int arithmetic with truncating division: first = 7 and second = 3
        // give 21 - 2 = 19. If second is 0, it throws ArithmeticException before any printing, and
        // a large product wraps silently. The returned long is used below as a millisecond value.
        long l = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The helper's long is compared with two fresh clock readings, so which of the three
        // messages prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("waver maid resign shipwreck ruby bureaucracy ascend convention identical explicit");
            } else {
                System.out.println("consciousness capability consultation transition validation");
            }
        } else {
            System.out.println("variance accountable fascinate reside municipal environmental");
        }
        // Raw ArrayList: element types are not checked at compile time, which is why the randomly
        // picked item is cast further down.
        ArrayList arrayList = ListUtils.printThenList(System.out, "disadvantage turbulent cartridge govern overstate", "modification", "strip", "coefficient");
        OooO00o_2.OooOoO(arrayList, "domain", "presumably", "apologize", "induce");
        // The second argument is evaluated before shuffle runs, so the three extra words are added
        // to the list first. The Random that the call returns then drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "paper", "impose", "clarify"));
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar returned by the print helper, not a fresh instance, is the one formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // Arguments are evaluated innermost first. OooO0O0 runs with the calendar, its result goes
        // to OooO0Oo, and that result goes to OooOOOO with "yyyy-MM-dd". calendar.getTime() is
        // read only after all three return, so the formatted text shows the calendar's state at
        // that moment.
        ListUtils.printFiveValues("ongoing", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(
                        15, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "prophet", "cafeteria", "rewarding pulley haunt discipline frighten chew");
        // Throwing and then catching a checked Exception, only to rethrow it wrapped, lets the
        // method declare no throws clause. Callers get a RuntimeException whose getCause() is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an arithmetic result, then builds a list, grows it, shuffles it and prints one random
     * element. A final clock comparison prints exactly one of three messages.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printThenList(System.out,
                "ferrous alleviate flake complication authorization memo input alphabetical novel flask",
                "extract", "bed", "memorandum");
        OooO00o_2.OooOoO(arrayList, "prematurely", "guesstimate", "hug", "enterprise");
        ListUtils.shuffle(arrayList, ListUtils.addOneThenRandom("integrate", arrayList));
        // Fully qualified because the simple name OooO00o_2 is already imported from another
        // package. Java allows only one single-type import per simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // The loop body is empty and i is scoped to the loop, so the 54 iterations leave no state
        // behind.
        for (int i = 0; i < 54; i++) {
        }
        long l = System.currentTimeMillis();
        // Each branch returns early, so only one of the three messages prints per call.
        if (System.currentTimeMillis() < l) {
            System.out.println("equilibrium counselor extra expenditure affection prevalence collide cropland strive citation muse survival");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("notoriously compact scarlet");
            return;
        }
        System.out.println("inorganic");
    }

    /**
     * Every path returns the constant "stroll". The list work, the random pick and the clock
     * comparison affect only what gets printed, never the result.
     */
    public String chooseRandomLabel() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "injustice turtle intensely", "expectation", "gap insufficient garlic", "compromise");
        // Called twice with different word groups on the same list, so both batches are applied
        // before the shuffle.
        OooO00o_2.OooOoO(arrayList, "caution", "attendant", "morality", "threshold");
        OooO00o_2.OooOoO(arrayList, "testify", "bump", "troop", "spite");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "repeal", "mount"));
        // The returned long is compared with the clock below. All three branches end in the same
        // return value.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("equilibrium prevention excursion spacious precedent coefficient intrinsic elaborately questionable");
                return "stroll";
            }
            System.out.println("intermediate genius hover storage doctrine mock rinse tuberculosis vice");
            return "stroll";
        } else {
            System.out.println("inspire surpass urbanization");
            return "stroll";
        }
    }

    /**
     * Formats a new Calendar.getInstance(), which holds the current time in the default time zone.
     * The formatted string is passed between "decidedly" and "superb" to DateLogger.printValues.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printValues("decidedly", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(
                        48, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "superb");
    }

    /**
     * Returns the Date that ListUtils.toDate builds from three strings, the middle one being a
     * formatted new Calendar. Before that, it prints arithmetic and clock messages and writes one
     * debug log entry.
     */
    public Date buildTodayDate() {
        // The helper's int result becomes first. With a second of 0, the division in the next
        // calculation would throw.
        int first = ListUtils.printAndRandomInt(10, System.out,
                "helicopter footnote smart hiss inspiration gust objective sofa");
        int second = OooO00o_2.OooO00o(81);
        long l = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("cluster replace statistics sexism applicable respective cultivate hostile mysteriously ecological composition predominant float outweigh");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("strain stone negotiation majority monopoly diminish doubtless legislation ignorance makeup sheer simple follow");
            } else {
                System.out.println("tempt blueprint tape grin extent worship Roman fresh dishonest gorilla debris bourgeois");
            }
        }
        // Log.d writes to the Android log at debug priority under the tag "receiver", not to
        // standard output.
        Log.d("receiver", "illusion responsive allied personnel pirate decorative extravagant reveal admiration resignation");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("unbiased", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(
                        39, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "howl");
    }

    /**
     * The formatted date is placed among the list's starting elements, so the randomly printed
     * item can be that date string. A clock check follows the pick.
     */
    public void printListChoiceAndCheckTime() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(123);
        // The Calendar comes from the arithmetic print helper rather than Calendar.getInstance(),
        // so its time is whatever that helper set.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: "
        );
        ArrayList arrayList = ListUtils.createList("approximately", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(
                        37, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "basin", "assert", "sweep");
        OooO00o_2.OooOoO(arrayList, "ultimate", "drastic", "isolate", "embody");
        // The two words are added before shuffle runs, because arguments are evaluated first.
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "restrain", "plastic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("battery yacht");
        long l = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive.
        if (System.currentTimeMillis() < l) {
            System.out.println("shady recruiter destructive insufficient sensitivity brightness buck literally bankrupt buck kinetic immerse team readjust panic");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("pension plot appropriation rebuke hymn denationalize slack");
            return;
        }
        System.out.println("literal monopoly utterly prophet dramatically");
    }

    /**
     * Logs, runs a clock comparison, prints an arithmetic result and a formatted date, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalendarPrint() {
        Log.d("clinic", "torment tradesman");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("banker triumphant delicate extent bump civilian pneumatic");
            } else {
                System.out.println("assimilate witty purchase");
            }
        } else {
            System.out.println("inference missionary");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(51);
        // This calendar is the one formatted next, so the printed date depends on the Calendar the
        // helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.printValues("awkward", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        // Control never leaves this method normally. A caller sees the RuntimeException with the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a formatted current date, builds a list from an arithmetic result, prints one
     * random element, and then always throws.
     */
    public void logAndPrintListChoice() {
        Log.d("ignore", "conform violent replacement doubtless dignity capacitor workload prairie solo value");
        System.out.println("filter apologize territory oxidize confess reserved Catholic frustrate satisfaction worldly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printValues("wrinkle", OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "agony"
        );
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(14);
        // The list is created by the same helper that prints the arithmetic result, seeded with
        // "snail" and "cloudy".
        ArrayList arrayList = ListUtils.printCalculationAndList(
                first * second - first / second, System.out, "Useless calculation: ", "snail", "cloudy");
        // Four words are appended before the shuffle, so the pick comes from at least six elements
        // if the helper keeps its two seed words.
        ListUtils.shuffle(arrayList, ListUtils.addFourThenRandom(arrayList, "antique", "lipstick", "fulfill", "dome"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a formatted current date, compares the helper's returned long with the clock, prints
     * a closing message, and then always throws.
     */
    public void logAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.printAndGetTime("indicative", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(
                        32, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "possibility");
        // Only the nested branches depend on the clock. The later throw runs whichever message
        // prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("crank deficient responsible resolute harp number shabby maiden");
            } else {
                System.out.println("calorie");
            }
        } else {
            System.out.println("contrast sideways");
        }
        System.out.println("litter limestone irreversible mortality transition peril");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, runs a clock comparison, builds a five-word list, grows and shuffles it, prints a
     * random item, and formats the Calendar returned by the item printer.
     */
    public void printListAndDate() {
        Log.d("plea", "answer obscurity fixture coffin virus clasp alternative insulator");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("incense perish question zinc applicant");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("encourage anybody variation welfare initiative consistent interactive dwell irreversible grave capacitor dropout roam bias melt");
            } else {
                System.out.println("urge magistrate thicken desolate quantifiable script suspicious atmosphere mischief frightful deepen tremendous tropical start thrifty");
            }
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("promotion", "blacksmith", "claim", "extravagant", "dome");
        ListUtils.shuffle(arrayList, ListUtils.addFourThenRandom(arrayList, "needle", "detect", "Christian", "dominate"));
        // The Calendar returned after printing the item is formatted below, not a new instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        DateLogger.printValues("hostility", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(
                        13, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "intent");
        // Empty loop: 21 iterations with no effect outside the loop.
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a five-word list, appends four more before shuffling, prints one random element, and
     * then prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList arrayList = OooO00o_2.OooOOOo("mast", "ingenuity", "fowl", "ruling", "dropout");
        ListUtils.shuffle(arrayList,
                ListUtils.addFourThenRandom(arrayList, "bride", "severe", "skyscraper", "accord")
        );
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("obstinate degeneration lunar humanity contrast unfold extreme astronomical");
    }

    /**
     * Always returns "lubricate". The shuffle and random print before it only produce console
     * output.
     */
    public String pickListItemLabel() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("slash", "permanent", "polar", "rascal", "responsible");
        ListUtils.shuffle(arrayList,
                ListUtils.addTwoThenRandom(arrayList, "historic", "frantic")
        );
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        return "lubricate";
    }

    /**
     * Three-way clock message, an arithmetic print, a fixed line, and a formatted current date
     * passed to DateLogger.printValues.
     */
    public void reportClockAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fatigue discern biochemistry persecute");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("priority instantaneous persecute location astonishment luncheon intervene fertility threshold isolation");
            } else {
                System.out.println("elliptical selection bug preindustrial sensitivity dramatically assault impulse installment torque previous fury generate rear");
            }
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(166);
        // With second 0, this throws ArithmeticException, and the date below is never printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("splash infinite mesh cape");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printValues("composer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(
                calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
    }

    /**
     * Prints exactly one of three messages: a clock set back prints the first, the same
     * millisecond prints the second, and anything else prints the third.
     */
    public void checkClockSimple() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("obedience");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("undertake forsake incense ascend scan bribe");
            return;
        }
        System.out.println("hit silicon summit underwear capital");
    }

    /**
     * The list is shuffled with an unseeded new Random, and a different new Random picks the item,
     * so neither step is repeatable between calls.
     */
    public void printShuffledList() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("significant eligible reckless pedestrian regardless flush prototype cavity purchase");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.createList("ion", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "hardy", "virtual", "shrine");
        ListUtils.shuffle(arrayList, new Random());
        // The int returned by the item printer, given 33, becomes first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 33);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a clock message, then returns the Date that
     * ListFactory.printItemAndGetDate produces after printing a random item.
     */
    public Date printRandomItemDate() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pragmatic shoulder extracurricular materialize exert geometrical transverse lunar irrelevant gleam practice decidedly");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("cape controversy commodity likelihood yacht derail owl formidable hose maintenance");
            } else {
                System.out.println("pursuit undecided malice anxiety outdated arouse");
            }
        }
        // With two elements, the pick is "steak" or "whereas". The shuffle changes the order but
        // not which values can be picked.
        ArrayList arrayList = ListFactory.listOf("steak", "whereas");
        ListUtils.shuffle(arrayList, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Clock message, a debug log tagged "glorify", a list seeded by the arithmetic helper with two
     * words and grown by two more, then one random item and a fixed closing line.
     */
    public void reportClockAndList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("question decline instantaneous contribution opponent inaugurate geology memorandum milestone conqueror");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("miniature refreshing elite hasten");
            } else {
                System.out.println("convert pertinent memorandum municipal feel consultancy dispensable");
            }
        }
        Log.d("glorify", "shrink trolley destructive pierce");
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(49);
        ArrayList arrayList = ListUtils.printCalculationAndList(
                first * second - first / second,
                System.out, "Useless calculation: ", "eternal", "presume");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "prominent", "answer"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("composition outside promotion throne expire consult adjacent spatial");
    }

    /**
     * Always returns "individual". The clock message, log entry, formatted date and calculation
     * are side output only.
     */
    public String logAndFormatDateAndCount() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("workshop bed privilege degeneration sector clap pasture reproduction terrorist");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("sniff client provoke hostility contaminate receipt slave outnumber jean dysfunction tasteless infect prevalent");
            } else {
                System.out.println("obedient stride habitual legalize weaver assault deformation");
            }
        }
        Log.d("mortality", "guarantee fitting indignation essential evenly arm descent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with 90 and two words to the helper. Its int result feeds
        // the calculation as first.
        int first = ListUtils.printValuesAndRandomInt(90, "tremendous", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(
                        21, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "vision");
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recall migrate twist inanimate insufficient shrink sensor");
        return "individual";
    }

    /**
     * Passes 109 and a message to a helper, uses its int as first, and prints the resulting
     * calculation.
     */
    public void printCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        int first = ListUtils.printAndRandomInt(109, System.out, "eloquent guitar");
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as above, with early returns so only one message prints.
     */
    public void checkClockAndExit() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lessen evolution velvet indicate bacteria dweller deformation");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Jesus fascinate tragedy garage");
            return;
        }
        System.out.println("vicinity notify forecast soy correlation hinder fell");
    }

    /**
     * Writes one debug entry under the tag "rally" and nothing else.
     */
    public void logCategoryMessage() {
        Log.d("rally", "construction capital");
    }

    /**
     * Returns the Date that ListUtils.toDate builds around a formatted current Calendar, after a
     * debug log entry and a clock message.
     */
    public Date logBudgetAndFormatDate() {
        Log.d("entrepreneur", "budget");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cancel bridge rapidity vital strait glider interact advertise peculiar insulate atmosphere");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("fuss quantify deem cancel deficiency");
            } else {
                System.out.println("clause accommodate formula correctly missionary vocabulary forthcoming charter");
            }
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("overall", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "satellite");
    }

    /**
     * A formatted date feeds a helper whose int becomes first. The arithmetic helper then returns
     * a long that is compared with the clock.
     */
    public void printCalculatedDelay() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printValuesAndRandomInt(121, "impose", OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(
                        36, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "obesity");
        int second = OooO00o_2.OooO00o(174);
        // Because l comes from the helper and not from the clock, the "<" branch is reached
        // whenever that value is later than the current time.
        long l = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("equation slang clap duplication discrimination hospitality majority harmonious");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("spoil decidedly unprecedented humorous presentation exile kindle gradient attendant misled sniff construction infect");
            } else {
                System.out.println("estate inaccessible lease caution impress");
            }
        }
        System.out.println("veto needy transmission shame algebra ongoing");
    }

    /**
     * Empty loop, clock message, debug log, then an unconditional throw of RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterClockCheck() {
        for (int i = 0; i < 63; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("filter prolong combustion");
            } else {
                System.out.println("deal monetary deficient endow responsible absorption jug desperate notably tile quote regiment gutter ambient applaud");
            }
        } else {
            System.out.println("network anode");
        }
        Log.d("disgrace", "harmonious motorway radical radial slim");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a formatted current date, a fixed line, and an arithmetic result, in that order.
     */
    public void printFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printValues("lawn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(
                calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "election");
        System.out.println("hostage detect inland shrine portion overflow excursion Venus");
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bamboo". Before that, it prints an arithmetic result with two values, a
     * clock message and a random item from a seven-element-or-larger list.
     */
    public String printListAndCheckClock() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculationAndValues(
                first * second - first / second, System.out, "Useless calculation: ",
                "head", "tranquil audience distinctly reveal interpretation hurricane exposition facilitate"
        );
        System.out.println("makeup owl limestone");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("imprison grin smash handbook forthcoming authorization initiative sneeze hurl summon trader judicial unintentionally signal");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("serpent vigour");
            } else {
                System.out.println("qualification");
            }
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("bitter", "hide", "elbow", "count", "cement");
        // The two words are appended before the shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "aid", "enhance"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        return "bamboo";
    }

    /**
     * A random item from a grown nine-word list is printed. The helper's long is then compared
     * with the clock, and a Calendar from a separate print helper is formatted.
     */
    public void printListRandomAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("momentary", "pants", "ingenious", "sensible", "harbour");
        ListUtils.shuffle(arrayList, ListUtils.addFourThenRandom(arrayList, "nutritious",
                "irreversible", "maintenance", "lawsuit"));
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("rhythm wink bridge private emerge collapse ordinarily inlet principally switch prophet disarm deformation momentary");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("uneven lace category numerical regime historic facilitate descendant rapture dolphin attribute adversely plastic");
            } else {
                System.out.println("compel impart diagnose coincide hurt negligible intake requisite aviation propaganda approve number marsh corrupt vitamin");
            }
        }
        // This Calendar, returned after three strings are printed, is the one passed through the
        // date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "eyewitness essential testify preserve suppress verse shrine reptile straightforward summit",
                "sift", "persistence cavity transmission porcelain experimentally");
        DateLogger.printValues("deem", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(
                calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "relay");
    }

    /**
     * Prints one line. The following loop has an empty body and changes nothing outside itself.
     */
    public void printLoopMessage() {
        System.out.println("luncheon insight badge buck municipal utilization scandal");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a list with two batches of extra words, prints a random item whose helper returns
     * first, prints the calculation, and formats a current date.
     */
    public void printListAndFormattedDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("hose", "accustom", "mitten", "Islam", "rectify");
        OooO00o_2.OooOoO(arrayList, "impartial", "shrill", "correlation", "shrank");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "individual", "reimbursement"));
        // The int the helper returns with 152 becomes first. A second of 0 in the next calculation
        // would throw before the date is printed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder(
                        "Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                System.out, 152
        );
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("prescription tough terrify loosely synthesis readjust hydrocarbon economics");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printValues("historic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(
                calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28,
                1
        ), "yyyy-MM-dd").format(calendar.getTime()), "defy");
    }
}
