/*
 * Each public method runs on its own. It prints fixed words to System.out and computes first *
 * second - first / second from two helper values, then hands that int to a printing helper. It may
 * also compare the current clock with a millisecond value, shuffle a word list and print one
 * picked item, or pass hyphenated year-month-day text to DateLogger.logDate. The class has no
 * fields, so no state passes between calls and no call order is required. failWithDatedList,
 * shuffleAndFailWithDate and shuffleAndFailWithCalc never return normally. Methods that return a
 * value give back a fixed word or the Date that a helper supplies.
 */
package com.obsalix.rsplay.demo6;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print words, random dates, random list items and throwaway calculations.
 */
public class ClockReportDemo {
    /**
     * Logs a date built from the Calendar that ListFactory returns, not from
     * Calendar.getInstance(), after the calculation is printed.
     */
    public void logCalendarIncidence() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(47);
        // The int argument follows Java integer rules. With first 10 and second 4 it is 40 - 2 =
        // 38, because the division truncates toward zero. A second of 0 raises ArithmeticException
        // before the helper is called, and a product past the int range wraps silently.
        Calendar calendar = ListFactory.printResultWithWordsAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ","incidence","olive agenda bridegroom notoriously experimentally walnut waitress carpentry wasteful pant");
        // The nested calls run innermost first: OooO0O0 with Calendar.YEAR, then OooO0Oo with
        // Calendar.MONTH, then OooOOOO with Calendar.DAY_OF_MONTH and the "yyyy-MM-dd" pattern.
        // Java evaluates that receiver before calendar.getTime(), so the formatted text reflects
        // calendar as it stands after all three calls. The text is then logged between two fixed
        // words.
        DateLogger.logDate("bureaucracy", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * Never returns normally. After it logs the date text, builds a list and prints one random
     * item, it throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers must catch it or let it propagate.
     */
    public void failWithDatedList() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the logged text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tangle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite");
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(53);
        // The list comes back from printResultAndListWords, which also receives the computed int
        // and two words. It is a raw ArrayList, so element types are not checked until the
        // (String) cast below.
        ArrayList list = ListUtils.printResultAndListWords(first * second - (first / second), System.out, "Useless calculation: ","workload","notoriously");
        // OooO00o_2.OooOoO receives the list and four more words before any shuffling, so whatever
        // it does to the list happens before the reorder.
        OooO00o_2.OooOoO(list, "dispatch","historic","motorway","questionnaire");
        // Java evaluates arguments first, so addThreeAndGetRandom runs on the list before shuffle
        // starts. The shuffle then reorders the list as that call left it, using the Random it
        // returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "memorandum","detached","serpent"));
        // pickRandom gets its own unseeded Random, so the chosen item varies between runs. The
        // cast throws ClassCastException if the item is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet fails on every call that reaches here.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the computed int, then one of three messages chosen by the clock, then a fixed line,
     * and finally logs the date text.
     */
    public void reportTransitionAndDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(160);
        // printResultAndGetTime both prints the computed int after the prefix and returns the long
        // that the branches below compare with the clock.
        long time = ListFactory.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each test rereads System.currentTimeMillis(). With time 5000, a first reading of 4999
        // takes this branch. A first reading of 5000 falls through, and the middle branch runs
        // only if the second reading is still 5000; otherwise the last one does.
        if (System.currentTimeMillis() < time) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware assessment practice sophisticated monk barely terrorist texture routine consultancy sanitation dependant");
        } else {
            System.out.println("penetration negligible correctly citation demonstration adjustable");
        }
        // Printed on every path, since none of the branches above returns.
        System.out.println("transition regain");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("disturbance", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    }

    /**
     * Returns the literal "strategy" on every normal path. The clock check, date log and list pick
     * only print or log on the way.
     */
    public String runStrategyReport() {
        long start = System.currentTimeMillis();
        // start was read just before, so a later reading is lower only if the system clock is set
        // back; only then does this first message print.
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy accommodate adjoin bead convention competitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accumulate equivalent hesitate prominent cross locomotive prominent profitable integrate regain mob extraction freshen beforehand positive");
        } else {
            System.out.println("pamphlet ankle seam utilization confine proposition capture resident shade threshold provision shrine velvet");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inlet", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        for (int i = 0; i < 83; i++) {
        }
        // With two items, shuffle and pickRandom each get a fresh Random, so the printed word can
        // differ from call to call.
        ArrayList list = ListFactory.listOfTwo("seaport","spherical");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("feminine shade rip flame generalize");
        return "strategy";
    }

    /**
     * Returns "memo" on every normal path, after the calculation and the clock comparison have
     * printed.
     */
    public String buildMemoReport() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from nextIntAfterWords, given 187, "manual", the formatted date
        // text of a fresh calendar and "footnote". Here the date text is only an input; it is not
        // logged.
        int first = ListUtils.nextIntAfterWords(187,"manual",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"footnote");
        int second = OooO00o_2.OooO00o(18);
        // For example, with first 100 and second 7 the printed value is 700 - 14 = 686.
        long time = ListFactory.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("customary sector appoint portray commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness calculation apt deposit amend activate");
        } else {
            System.out.println("masculine arrogant jelly deem accidentally cluster");
        }
        System.out.println("segment initiative lodging exemplify athletics roundabout offspring exposition vice erroneous");
        return "memo";
    }

    /**
     * Prints a clock-dependent message and then the computed int. The date text only feeds
     * nextIntAfterWords and is never logged here.
     */
    public void reportShrillDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mansion exert dominant redefine dedicate marshal range");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basement shortage");
        } else {
            System.out.println("charcoal peripheral entrepreneur inland discern Thanksgiving validation row");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterWords(199,"shrill",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"decay");
        int second = OooO00o_2.OooO00o(94);
        // With first 30 and second 94 the division truncates to 0, so the printed value is just
        // the product, 2820.
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Output goes in a fixed order: the computed number, the fixed sentence, then whatever
     * DateLogger.logDate writes for "prevention".
     */
    public void logSupportAndDate() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(195);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("support miracle mechanics fluctuate fade");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prevention", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns "comprehensive" only after the number, one clock message and the date log have all
     * been produced.
     */
    public String buildComprehensiveReport() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(82);
        long time = ListFactory.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity ivory lessen presentation atom winding incentive confrontational simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mercury helicopter materialize datum bacterium observation reconcile editorial resolute fresh mountainous virus episode foreign immense");
        } else {
            System.out.println("ice endanger author whale");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("identification", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        return "comprehensive";
    }

    /**
     * The first two branches return early and the else reaches the end anyway, so exactly one of
     * the three messages prints per call.
     */
    public void checkFollowerDate() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterWords receives "follower", the formatted date text and "overestimate". Its long
        // result alone decides which branch runs.
        long time = ListUtils.timeAfterWords("follower",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"overestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wedge wildlife evolution");
            return;
        } else {
            System.out.println("shady trend proximately virgin");
        }
    }

    public void logOffenseAndShuffle() {
        // Log.d writes at debug level under the tag "offense" through the Android logger,
        // separately from the System.out lines that follow.
        Log.d("offense", "refugee boiler stereo forthcoming agreeable conserve curb");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterWords("fabric",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"electrician");
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage value dust retirement tragedy shuttle bugle tangled literal modesty indicative practical texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite analogy bearing subscribe aptly rally fearless cast harp definite bed undermine novelty startle");
        } else {
            System.out.println("potentially commitment decree track poll appreciable portray accumulate abbreviation crank obstinate disengagement");
        }
        // OooO00o_2.OooOOOo builds the starting list from five words. addFourAndGetRandom then
        // receives the list and four more words before the shuffle uses its returned Random.
        ArrayList list = OooO00o_2.OooOOOo("affiliate","ass","indicative","degeneration","fastener");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "registration","detector","capacitance","statistics"));
        // printItemAndNextInt prints the picked item after the prefix and returns the int used as
        // first. The 35 is passed straight through.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 35);
        int second = OooO00o_2.OooO00o(18);
        // For example, with first 20 and second 6 the printed value is 120 - 3 = 117.
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("startle printer ashore");
    }

    /**
     * Prints exactly one of three words based on two clock readings. The early returns skip
     * nothing, because the if chain is the end of the method.
     */
    public void checkClockOrderShort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative rate");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliate empirical defy dimension poke offensive trick raise poll miser basin automate instrumental");
            return;
        } else {
            System.out.println("edit");
        }
    }

    public void pickRandomAndCompareBreezy() {
        // "slap symptom" is a single list item despite its space, so the list holds five entries.
        ArrayList list = ListFactory.listOfFive("violate","slap symptom","surgical","available","election");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime prints the picked item and returns the long that the clock is
        // compared with below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("entry lengthen concession dysfunction terrorist cigar");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination generalization");
            return;
        } else {
            System.out.println("simple successively");
        }
    }

    public void pickRandomAndCompareBreezy2() {
        ArrayList list = ListUtils.newListOfThree("breezy","hazardous","locust");
        ListUtils.shuffle(list, new Random());
        // The extra words "bureaucracy" and "twist carry" go only to this printing helper; they
        // are never added to the list.
        long time = ListFactory.printItemAndGetTimeWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "bureaucracy", "twist carry");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer personnel overall rooster alignment superb illustrate violation");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny elemental designate accrue aptly manuscript");
            return;
        } else {
            System.out.println("grim depression deflection bribe snob");
        }
    }

    /**
     * Static, so it needs no instance. It chains a printed int, a Calendar from
     * printResultAndGetCalendar, and a five-word list whose second item is date text. Eight more
     * words are added before a final random pick.
     */
    public static void pickRandomFromListWithLog(String[] args) {
        Log.d("over", "claim unbiased ruthless initiative personality boiler accidentally");
        int first = ListUtils.printAndNextInt(126, System.out,"slap commitment arouse positively");
        int second = OooO00o_2.OooO00o(108);
        // The date text for the list comes from the Calendar this helper returns, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListOfFive("regardless",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tackle","genuine","telex");
        // The list grows in two steps before the shuffle: four words through OooOoO, then four
        // more handed to addFourAndGetRandom.
        OooO00o_2.OooOoO(list, "tap","constant","peripheral","prairie");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "displace","inanimate","sample","fabric"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flee experimentation suffice consultancy decree carpentry absorption");
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text of a fresh calendar only shapes the int returned by nextIntAfterWords with
        // 133. It is neither printed nor logged here.
        int first = ListUtils.nextIntAfterWords(133,"documentary",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"anonymous");
        int second = OooO00o_2.OooO00o(120);
        // With first 50 and second 120 the division truncates to 0, so the printed value is 6000.
        long time = ListFactory.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grip wield inevitable grin pursuit buck collaborate alert catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon ventilate squeeze representative royalty server remainder");
        } else {
            System.out.println("paradox variance formidable exceptional relieve circumstance penalty custom ingenuity precision markedly institute");
        }
        System.out.println("cuckoo proposition tempt");
    }

    public void checkClockOrder() {
        // Always the first line printed, before the clock is read.
        System.out.println("pertinent shortage");
        for (int i = 0; i < 66; i++) {
        }
        // Only one message follows. The early returns mean nothing runs after the chosen branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roller claim principle wring repel wishful overwhelming custom pasture hostile hospitality endow");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complexity sheer");
            return;
        } else {
            System.out.println("extraordinarily poultry workpiece");
        }
    }

    /**
     * The date log runs after whichever clock message prints, since no branch returns.
     */
    public void logAtomDateAndClock() {
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduce peculiar probe distortion resent achieve principle collaborate accessory cognitive incidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigour renewable deforestation volunteer");
        } else {
            System.out.println("torque fearlessly measure bruise twist polar intrinsic oval misinterpret entrepreneurship snack formidable dust");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("atom", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    public void pickRandomNotifyItem() {
        // Four words are shuffled, and then one is picked with a separate unseeded Random.
        ArrayList list = ListUtils.newListOfFour("notify","inferior","trifle","irreversible");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list starts with five items, the second being date text. Two batches of four words go
     * through OooOoO, and one more word goes to addOneAndGetRandom before the shuffle.
     */
    public void shuffleDateList() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("fearlessly chain exceed utterly monopolize magnify flaw wind vital justified");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("gown",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"confrontational","rally","Saturn");
        OooO00o_2.OooOoO(list, "mount","cripple","murmur","resolute");
        OooO00o_2.OooOoO(list, "elliptical","mournful","allergic","shadowy");
        // addOneAndGetRandom takes the word first and the list second, unlike the other add
        // helpers. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("biochemistry", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndPrintReside() {
        ArrayList list = OooO00o_2.OooOOOo("reside","diplomatic","doom","adhere","cutter");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "narration","permeate"));
        // The picked item is printed, and the returned int, derived with 61 passed in, becomes
        // first for the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 61);
        int second = OooO00o_2.OooO00o(11);
        // For example, with first 40 and second 11 the printed value is 440 - 3 = 437.
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static. Prints one clock-dependent message, then the computed int with two extra word
     * arguments, then a closing line.
     */
    public static void printTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impair subsidy scope necessity footpath deduction shorthand splash waitress electrode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer moderately purchase interact satellite initial contaminate vegetarian offense");
        } else {
            System.out.println("wonder morality receipt version atmosphere infinity peer impress convey economically position");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(84);
        // printResultWithWords receives the int and prefix, plus "optimism" and a multi-word
        // string as separate arguments.
        ListUtils.printResultWithWords(first * second - (first / second), System.out, "Useless calculation: ","optimism","prolong develop monopolize");
        System.out.println("splash diminish testimony");
    }

    /**
     * Prints the computed int and a fixed sentence, then logs the date text under "likeness".
     */
    public void logLikenessAndCalc() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("bemoan usage subsidiary loosely renewable layman");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The number 38 here is the first argument to OooO0O0; each method passes a different
        // number in that position.
        DateLogger.logDate("likeness", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
    }

    /**
     * Static. Prints a fixed line, one clock-dependent message, the computed int and a closing
     * line, in that order.
     */
    public static void compareTimeAndCalc(String[] args) {
        System.out.println("analogue body");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mismanagement suffice");
        } else {
            System.out.println("strip diagnose numerous successively supersonic residual commentator crew tile composer erect misled");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("extreme concession geology competent dove deviate refugee sway end");
    }

    /**
     * Prints one clock-dependent message, then writes a debug entry under the tag "reckless" to
     * the Android log.
     */
    public void logRecklessClock() {
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dividend maid wildfire startle receiver malicious coffin luncheon damn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate sincerity contention responsive handle");
        } else {
            System.out.println("hip ultrasonic");
        }
        Log.d("reckless", "tutor deem boast epidemic");
    }

    /**
     * Never returns normally. It logs date text built from the Calendar that
     * printItemAndGetCalendar returns, then throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndFailWithDate() {
        ArrayList list = ListFactory.listOfFive("unlock","practical stone species influential missionary confidential complaint vowel universally genuine","bump","overwhelm","banquet");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "waver","absorption","defy","compatible"));
        // This helper both prints the picked item and returns the Calendar used for the date text
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("hasty", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally. It prints a random item and the computed int, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndFailWithCalc() {
        ArrayList list = OooO00o_2.OooOOOo("action","corrosion","obscure","superb","murmur");
        OooO00o_2.OooOoO(list, "turtle","habitual","gracious","hail");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("odds", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        // No date text takes part here. nextIntAfterTwoWords receives only 187 and the two
        // strings.
        int first = ListUtils.nextIntAfterTwoWords(187,"theory","ultrasonic flaw burial");
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it is handed System.out and "mock".
     * Nothing else here reads or changes it.
     */
    public Date getReportDate() {
        return ListUtils.printAndGetDate(System.out,"mock");
    }

    /**
     * Only computes and prints. For example, with first 9 and second 2 the printed value is 18 - 4
     * = 14.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static. Prints a clock-dependent message, logs the date under "applause", prints the
     * computed int with two extra words and ends with two fixed lines.
     */
    public static void reportApplauseDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positively pierce obstacle responsive memorandum photography wrench ginger commitment threshold enforce");
        } else {
            System.out.println("arrogant conflict head token regularity explicit reflective constraint skeptical");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("applause", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(17);
        ListUtils.printResultWithWords(first * second - (first / second), System.out, "Useless calculation: ","commend","applaud particular vigorous sideways oxide");
        System.out.println("trap shady unprecedented erroneous isolation foreign manufacture hurl");
        System.out.println("suppress arouse input assassinate enormous systematically innumerable reconcile between specific");
    }

    /**
     * Static. The first operand is bounded by nextInt(81) on the object that randomAfterWords
     * returns. If that object is a java.util.Random, the operand lies from 0 to 80.
     */
    public static void calcWithRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int bounded = ListFactory.randomAfterWords("rectify",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"cater","consistent","geographical equivalent lack exert hypothesis delicate").nextInt(81);
        int second = OooO00o_2.OooO00o(146);
        // With bounded 0 the printed value is 0 - 0 = 0 for any nonzero second. A second of 0
        // still throws ArithmeticException from the division.
        ListUtils.printResult(bounded * second - (bounded / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("accrue intermediate desperate");
    }
}
