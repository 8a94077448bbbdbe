/*
 * Builds short word lists, adds more words to them, shuffles them and prints one randomly chosen
 * entry. Interleaved with this are integer arithmetic printed under a "Useless calculation: "
 * label, branches that compare a fresh `System.currentTimeMillis()` reading against an earlier
 * time value, and dated strings made by passing a `Calendar` through helper calls with a
 * "yyyy-MM-dd" pattern. No fields exist, and each method creates its own `Calendar`, lists and
 * `Random` objects, so the methods share no state and may be called in any order. Output goes to
 * `System.out` and to the Android log, and several methods finish by throwing a
 * `RuntimeException`.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Filler routines that build word lists, shuffle them, print random picks,
 * format shifted dates and compare timestamps.
 */
public class RandomItemPrinter {

    /**
     * Static entry point. It builds a five-word list that includes a dated string, grows it with
     * more words, shuffles it and prints a random pick. It then prints one of three lines
     * depending on how the clock compares with the time the print helper returns.
     */
    public static void logCurrencyPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The second list element is produced by passing the calendar through three nested helper
        // calls with the constants shown. `format(calendar.getTime())` is then applied to what the
        // outermost call returns, so the calendar is read only after the inner calls have run on
        // it.
        ArrayList list = helpers.ListHelper.listOfFive("currency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation", "overestimate", "deem");
        OooO00o_2.OooOoO(list, "unstable", "fertilizer", "geometrical", "Christian");
        // The `addTwo` call is an argument, so Java evaluates it and finishes it before `shuffle`
        // is entered. Whatever it does to the list therefore happens before the shuffle.
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addTwo(list, "collide", "province"));
        PrintStream out = System.out;
        // The list is a raw `ArrayList`, so the `(String)` cast is checked only at run time. It
        // succeeds only when the picked element is a `String`. A new unseeded `Random` is made on
        // each call, so picks are not reproducible between runs.
        long time = helpers.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        // Each `currentTimeMillis()` call reads the wall clock afresh. The `<` test and the `==`
        // test therefore compare two different readings, and if the clock ticks between them the
        // final else branch runs. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("dweller grave threshold axial thicken finely orbit intriguing motel availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival minority clarify commitment ion bull peripheral couch siren competent alert spatial velvet crisp violent");
        } else {
            System.out.println("fill bribe tutor Saturn bewilder coherent lofty transmit idealism orbit sensible");
        }
        Log.d("enclosure", "hip moss cooperative homely resort bamboo");
        for (int i = 0; i < 75; i++) {}
        System.out.println("butt worldly curriculum");
        System.out.println("render fly consequence");
    }

    /**
     * Static entry point. It records a dated string, builds and extends a word list, shuffles it,
     * prints a random pick, prints a derived number, and then prints one of three lines based on a
     * clock comparison.
     */
    public static void runDatedPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The dated value is built the same way as elsewhere in the class, here with 18 as the
        // first constant of the innermost helper call. It is recorded under the key "initial"
        // together with the extra string "trolley".
        DateLogger.record("initial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        ArrayList list = helpers.ListHelper.printThenList(System.out, "suitcase reef hide liability", "heater", "mall", "scent");
        OooO00o_2.OooOoO(list, "certainty", "client", "responsive", "battery");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addOne("essential", list));
        PrintStream out = System.out;
        // The pick is printed and a number is returned for use in the calculation below, with 113
        // passed as the last argument.
        int first = helpers.ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(178);
        // Java `int` arithmetic: the product wraps silently on overflow, and division truncates
        // toward zero. For example, with first = 10 and second = 4 this gives 40 - 10/4 = 40 - 2 =
        // 38. A `second` of 0 would throw `ArithmeticException` before anything is printed.
        long time = ListFactory.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ", "hostile",
                "develop mountainous hurrah view stain complaint malice veto mitten manuscript");
        // Compares a fresh clock reading with the time returned by the helper above; only one of
        // the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten prospective team interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing pineapple cooperative designate erect specialize tradesman prior insulate manual");
        } else {
            System.out.println("expenditure shareholder peculiar script");
        }
        System.out.println("overhear intrinsic manufacture suspicious degradation towards completion severity rate modernize");
    }

    /**
     * Runs a calculation, extends and shuffles the list that comes back, prints a random pick, and
     * finally returns the `Date` that `makeDate` builds from a freshly formatted date string.
     */
    public Date pickDestinationDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(136);
        // The calculation result is printed and the helper returns the list that the following
        // lines extend and shuffle.
        ArrayList list = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "mixer",
                "porcelain gallery tempt ripple forward intercourse extinguish");
        OooO00o_2.OooOoO(list, "orientation", "glossary", "immerse", "generalize");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addTwo(list, "denounce", "hose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("perish wasteful");
        // A new `Calendar` is taken here, after the printing, so the date reflects the moment of
        // this line rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        return helpers.ListHelper.makeDate("destination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Prints a calculation and a random pick from a list extended twice with four words each time,
     * then always ends by throwing.
     */
    public void failWithRandomItem() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(61);
        ArrayList list = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "tap",
                "definite boiler historic fixture");
        OooO00o_2.OooOoO(list, "alert", "architect", "incentive", "ventilate");
        // The second batch is added after the first. Any index-based behaviour therefore sees
        // "reel".."elbow" after "alert".."ventilate".
        OooO00o_2.OooOoO(list, "reel", "erect", "arch", "elbow");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addTwo(list, "session", "curly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        // The checked `Exception` is caught immediately and rethrown wrapped in an unchecked
        // `RuntimeException`. As a result the method always exits abnormally, and callers receive
        // a `RuntimeException` whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a list from the calculation helper, extends it, shuffles
     * it and prints a random pick. Nothing is returned.
     */
    public void printRandomItem() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(52);
        ArrayList list = helpers.ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "precision", "bias");
        OooO00o_2.OooOoO(list, "radiator", "handicap", "execution", "yeast");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addTwo(list, "sensor", "aerospace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a `Calendar` from a helper that first prints the given text, records a dated string
     * computed from that calendar, then prints a calculation.
     */
    public void logDateAndCalc() {
        Calendar calendar = helpers.ListHelper.printThenCalendar(System.out, "shrine lattice quantity recognition", "even",
                "coach prophet inclination bore");
        // This uses the calendar returned by the helper, not `Calendar.getInstance()`, so the
        // recorded date depends on whatever state that helper leaves the calendar in.
        DateLogger.record("tension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
        for (int i = 0; i < 85; i++) {}
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(154);
        helpers.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings, prints one of three lines, then shuffles a three-word list,
     * prints a pick and prints a calculation seeded from it.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // `currentTimeMillis` is the wall clock, which can be set backwards. The first branch runs
        // only if that happens between the two reads. Equality holds when both reads fall in the
        // same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade endow electrician documentary module symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless authorization auxiliary strategy underlying unfold cradle dynamo");
        } else {
            System.out.println("ventilate clue value inspector inquire assessment");
        }
        ArrayList list = helpers.ListHelper.listOfThree("excessive", "evil", "portray");
        helpers.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 127 is passed alongside the pick, and the returned number becomes `first` in the
        // calculation.
        int first = helpers.ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(158);
        // Prints the calculation and also passes a log tag and message to the helper.
        helpers.ListHelper.printCalcThenLog(first * second - first / second, System.out, "Useless calculation: ", "oxidize", "universally cherish");
    }

    /**
     * Writes one debug line under the tag "Saturn" and returns.
     */
    public void logDelay() {
        Log.d("Saturn", "correspondence modify inhale extinguish stone luxurious sorrowful alternate hasten");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints one line to standard output and writes one debug log line.
     */
    public void logGreeting() {
        System.out.println("refrain layout practicable");
        Log.d("compact", "tremendous govern privileged payroll further illusion lessen delicate");
    }

    /**
     * Prints a number-producing message, a calculation, a list pick, and then always throws.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 61; i++) {}
        int first = helpers.ListHelper.printThenNumber(30, System.out, "tape mournful");
        int second = OooO00o_2.OooO00o(82);
        ArrayList list = helpers.ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "discern", "accord");
        // Three words are added before the shuffle because the add call is evaluated as an
        // argument first.
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addThree(list, "net", "dim", "overlap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        // Always throws a `RuntimeException` wrapping a checked `Exception` with the message
        // "Failed", so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation from 57 and 23-based inputs, then always throws.
     */
    public void throwAfterCalc() {
        // The helper both logs the given tag and message and returns the number used as `first`.
        int first = helpers.ListHelper.logThenNumber(57, "breakfast", "diversion cutter expel bait");
        int second = OooO00o_2.OooO00o(23);
        helpers.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The wrap-and-rethrow means callers see only an unchecked exception; the checked cause is
        // reachable through `getCause()`.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-word list, prints a random pick and a calculation, prints one of
     * three lines from a clock comparison, and finally records a dated string.
     */
    public void printCalendarPick() {
        ArrayList list = OooO00o_2.OooOOOo("through", "underline", "consequent", "divine", "defect");
        OooO00o_2.OooOoO(list, "echo", "addict", "release", "qualify");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addTwo(list, "reproduction", "switch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        int first = helpers.ListHelper.printThenNumber(69, System.out, "skyscraper workload lag realistic successor endow");
        int second = OooO00o_2.OooO00o(120);
        // The helper prints the calculation and returns a time that the branches below compare
        // with the clock.
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf video distortion invoice obscurity thesis wring ignore municipal courtesy fury obligation raisin visit immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive realistic");
        } else {
            System.out.println("deliver applicable");
        }
        Log.d("correlate", "overestimate operation property association cropland tickle multiplication virtually");
        // A fresh calendar is taken after all the printing, and its formatted date is recorded
        // under "bride".
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("bride",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");
    }

    /**
     * Records a dated string with four other strings, prints a clock-comparison line, then
     * shuffles a two-word list and returns the `Date` produced by the helper that prints the pick.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // Five string arguments are recorded: the key "skeptical", the formatted date built with
        // 32 as the first constant, and three more words.
        helpers.ListHelper.recordFive("skeptical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic", "hostage",
                "sexism blacksmith resolute proposition comply composition target intuitive henceforth chronicle");
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery gnaw plastic platform considerable liable electronics jewellery carpenter consultation subtle outlaw dependant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular correspondence scratch rape bother interact");
        } else {
            System.out.println("lattice sheer");
        }
        // With only two elements, a shuffle followed by a random pick gives each word a chance,
        // but the output is never reproducible because both steps use new unseeded `Random`
        // objects.
        ArrayList list = ListFactory.listOfTwo("harmonious", "inlet");
        helpers.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned `Date` comes from the helper that also prints the picked item, so printing
        // always happens before the value is returned.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines according to two successive clock reads, then writes a debug log
     * line under "fly".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel calibration woodpecker framework deposit thereafter emphasize location dare fake printer likeness pluck strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw carry narration testify extracurricular customary");
        } else {
            System.out.println("settlement utilization extend liable regardless shatter speculate destructive insurer marvel seaport moor fraction craft content");
        }
        for (int i = 0; i < 57; i++) {}
        Log.d("fly", "classify yeast curriculum strife pant commonplace stem");
    }

    /**
     * Logs and derives a number, prints a calculation that also yields a calendar, and then builds
     * a five-word list from it containing a dated string. The list is extended, shuffled and one
     * pick is printed.
     */
    public void printCalendarList() {
        int first = helpers.ListHelper.logThenNumber(183, "distinctly", "photoelectric tease peculiar mast");
        int second = OooO00o_2.OooO00o(178);
        // The calendar comes from the calculation helper, and the dated string below is formatted
        // from it rather than from `Calendar.getInstance()`.
        Calendar calendar = helpers.ListHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = helpers.ListHelper.listOfFive("refrain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "subscript", "pragmatic");
        OooO00o_2.OooOoO(list, "silicon", "whisker", "adoption", "enrich");
        // Three words are appended before shuffling, so the final list holds 5 + 4 + 3 = 12
        // entries unless the helpers also remove items.
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addThree(list, "undertake", "epidemic", "filter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a calculation whose first
     * operand comes from a helper that also logs.
     */
    public void printStatusAndCalc() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("bother fraction positive supervisor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate alternate petition tuition value wind deposit practice consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen");
        } else {
            System.out.println("distinguish charcoal disastrous gravel outline exaggerate yield spread frighten transform");
        }
        int first = helpers.ListHelper.logThenNumber(40, "fulfill", "generate nourish prejudice gesture dorm spice");
        int second = OooO00o_2.OooO00o(38);
        helpers.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a five-word list containing a date formatted with 30 as the first
     * constant, adds three words, shuffles the list and prints a random pick.
     */
    public void printDatedList() {
        System.out.println("theory uniformly migrate infinity microprocessor lawsuit convincing");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListHelper.listOfFive("evaporate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical", "feel", "battery");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addThree(list, "species", "navigate", "inlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled seven-word list, but the return value does not depend
     * on it: it is always the literal "abnormally".
     */
    public  String pickListLabel() {
        ArrayList list = OooO00o_2.OooOOOo("dome", "bug", "mysteriously", "literally", "forge");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addTwo(list, "solidarity", "clash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        return "abnormally";
    }

    /**
     * Builds a five-entry list, extends it, prints a pick, and takes the calendar the print helper
     * returns to record a formatted date. It then prints a clock-comparison line.
     */
    public void printDatedPick() {
        ArrayList list = ListFactory.fiveItemList("seam",
                "available fragile predict equator yolk gear complaint circus prolong", "sensation", "tank",
                "formidable");
        OooO00o_2.OooOoO(list, "recipe", "strain", "stereo", "jog");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addTwo(list, "justice", "net"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        // Depends on the calendar returned by `printItemThenCalendar`, so the pick is printed
        // before the date is computed and recorded under "mask".
        DateLogger.record("mask",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
        for (int i = 0; i < 40; i++) {}
        System.out.println("formulation purify bearing association marvel romance");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make these checks behave like an if/else-if/else chain: exactly one of
        // the three messages is printed and nothing follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist blunder artificial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell troublesome explicit feasible auxiliary jerk sociology grin");
            return;
        }
        System.out.println("commerce trace jean manuscript extracurricular expel shadowy");
    }

    /**
     * Prints a random pick and a clock-comparison line, then derives a number from a formatted
     * date string and prints a calculation with it.
     */
    public void printFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("completion", "gown", "inescapable", "delegate", "lunar");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addOne("bypass", list));
        PrintStream out = System.out;
        long time = helpers.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary temptation retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation deteriorate restrain capacitor exaggerate margin deterioration assume pacific concrete inland cape coach");
        } else {
            System.out.println("mask insight exile proverb photoelectric dignity");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("biochemistry dynamics assimilate deposit private");
        Calendar calendar = Calendar.getInstance();
        // 19 and three strings, one of them the date formatted with 46 as the first constant, are
        // passed to the helper, and its result becomes `first`.
        int first = helpers.ListHelper.numberFromStrings(19, "fringe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        int second = OooO00o_2.OooO00o(160);
        helpers.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two values produced with the same argument 11, compares the clock
     * with the time the helper returns, prints one line and logs.
     */
    public void logCalcComparison() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(11);
        // If both calls return the same value v, the result is v*v - 1 for any nonzero v. For
        // example, v = 5 gives 25 - 1 = 24, because v/v is 1.
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix abolish contestant idleness confer sovereign sincerity positively shrink glamorous perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual litter intent sturdy hospitality");
        } else {
            System.out.println("ingenious reject steak contribution tug shipbuilding arm ethnic");
        }
        Log.d("complicated", "imperial gesture privileged identification couch console shortage historic");
    }

    /**
     * Prints a line, extends and shuffles a list, prints a pick and takes a calendar from that
     * print. It derives a number from that calendar's formatted date, prints a calculation, and
     * prints one of three lines by clock comparison.
     */
    public void printNestedCalendar() {
        System.out.println("gorgeous optimistic thigh contribution facilitate frankly");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("reservation", "blacksmith", "intensely", "shell", "compromise");
        OooO00o_2.OooOoO(list, "correlation", "recyclable", "fatigue", "motel");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addOne("perception", list));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        // The date string is formatted from the calendar returned by the print helper, so this
        // step must come after the pick is printed.
        int first = helpers.ListHelper.numberFromStrings(129, "blouse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        int second = OooO00o_2.OooO00o(177);
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns right after printing, so at most one of the three lines appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation shark instrumental cautious hostility respective detach valuable mystery recall vigour reject reunion crew");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exert melody hitherto owe prophecy plot permanent");
            return;
        }
        System.out.println("workpiece controversial absorption resign arouse encounter geology productive");
    }

    /**
     * Shuffles a four-word list, prints and logs a pick, prints a fixed line and a
     * clock-comparison line, then prints a calculation.
     */
    public void printCompareCount() {
        ArrayList list = helpers.ListHelper.listOfFour("action", "Christ", "expedition", "baffle");
        helpers.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out, "counselor", "compartment coordination");
        for (int i = 0; i < 61; i++) {}
        System.out.println("web intervene cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction fell flavor terrace global catalyst objective inferior lease generalization appeal imitation intervene minimal baby");
        } else {
            System.out.println("territory plump overlap documentary generalization incorporate flame linear warfare superstition compatible scout");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(130);
        helpers.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Appends four words to a five-word list before shuffling, prints a pick, then prints a
     * calculation seeded from a number-returning print.
     */
    public void printListLoop() {
        ArrayList list = OooO00o_2.OooOOOo("baffle", "access", "intrinsic", "gnaw", "crucial");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addFour(list, "workpiece", "initially", "bacteria", "novel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        int first = helpers.ListHelper.printThenNumber(55, System.out, "negotiation flaw");
        int second = OooO00o_2.OooO00o(61);
        helpers.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Logs and prints fixed text, then always returns the literal "coffin".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 92; i++) {}
        Log.d("overthrow", "memorable symmetry periodical unexpected capable hug locust worldwide moderately banker");
        System.out.println("cavity constraint freshen privileged urban evaporate encounter negative");
        return "coffin";
    }

    /**
     * Prints, logs, prints a clock-comparison line, then prints a calculation from values built
     * with 67 and 149.
     */
    public void logAndCompare() {
        System.out.println("occurrence derivation pattern stone unbiased dependant presume aspirational");
        Log.d("lawsuit", "enchant molecular prescription ass");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake distract assumption refrain confine spectacle mischief identical colonial");
        } else {
            System.out.println("suspect thereafter prospect achieve axis perpetual prevailing temptation choice resignation lunar approach");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(149);
        helpers.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-comparison line first, then builds a ten-word list, appends
     * "wasp", shuffles it and prints a pick.
     */
    public void printPickedList() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(139);
        helpers.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective outlet erosion fracture finance innovation feminine manual grocery detached impress ultraviolet sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite indiscriminately experimentation trench handle wildlife arc merchandise descendant prevalence");
        } else {
            System.out.println("illiterate availability exploration");
        }
        ArrayList list = OooO00o_2.OooOOOo("abandonment", "nourishment", "intonation", "cultivate", "poll");
        OooO00o_2.OooOoO(list, "alien", "frightful", "confer", "virtual");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addOne("wasp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Records a single formatted date under "portray" with the extra word "conceit". No exception
     * is thrown, so it returns normally.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("portray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
    }

    /**
     * Records a dated string, prints and builds a list, adds three words, shuffles it, prints a
     * pick and a calculation, and then always throws.
     */
    public void recordDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        helpers.ListHelper.recordFive("way",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave", "cock", "epidemic lipstick marsh attendant traverse");
        ArrayList list = helpers.ListHelper.printThenList(System.out, "code arise prey mechanism ramble", "monk", "deform",
                "mischief");
        helpers.ListHelper.shuffle(list, helpers.ListHelper.addThree(list, "algebra", "twilight", "turtle"));
        PrintStream out = System.out;
        // 160 is passed with the pick, and the returned number is `first`.
        int first = helpers.ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(146);
        helpers.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws a `RuntimeException` wrapping a checked `Exception` whose message is
        // "Failed". Anything printed or recorded earlier has already happened and is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles a two-word list, prints a pick, and uses the calendar returned by that print
     * to record a formatted date under "torque".
     */
    public void printPairAndDate() {
        Log.d("superficial", "cosmic decisive");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.listOfTwo("honorary", "bugle");
        helpers.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListHelper.pickRandom(list, new Random()), out);
        // The same construction as in `pickDateFromList`, with 32 as the first constant, but here
        // it is applied to the calendar the print helper returned instead of a fresh one.
        DateLogger.record("torque",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
    }

}
