/*
 * Runs fixed sequences of console prints, Android debug log calls, integer arithmetic, list
 * shuffles, random picks and date formatting, and most results go only to System.out or the log.
 * Most methods reuse the same few steps: a product-minus-quotient on two ints from helpers, and a
 * three-way comparison of a stored timestamp against fresh clock reads. Another common step
 * shuffles a list and prints one random pick after the prefix "Random item from list: ". The last
 * passes a calendar through three nested helper calls, whose result formats cal.getTime() with the
 * pattern yyyy-MM-dd. The class declares no fields, so its methods share no state and can be
 * called in any order; five are static and need no instance, three always end by throwing
 * RuntimeException, and five return a Date.
 */
package com.obsalix.rsplay.demo7;

import helpers.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;

/**
 * Filler routines that print, log, shuffle word lists and build formatted dates.
 */
public class DummyWorkload {

    /**
     * Prints through helpers and combines two helper ints into one printed value. It shuffles a
     * helper-built list and prints a random pick, then prints one of three words depending on how
     * the helper's returned timestamp compares with the clock. Every path ends by printing
     * "elliptical".
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // a is whatever printAndGet returns for 107, System.out and the text, and it feeds the
        // arithmetic below.
        int a = ListUtils.printAndGet(107, System.out, "loosely carpenter aptly appreciable disadvantage telex pest siren");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        // Integer arithmetic: with a = 7 and b = 2 this is 14 - 3 = 11, because / truncates toward
        // zero. A b of 0 makes a / b throw ArithmeticException, and a product beyond int range
        // wraps around silently.
        int c = a * b - a / b;
        // The list comes back as a raw ArrayList built from c, the stream, the label and two
        // words.
        ArrayList dynamicList = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "diminish", "disturbance");
        // Java evaluates randomWithOne before shuffle starts, so the generator is built from the
        // list as it stands before any reordering.
        ListUtils.shuffle(dynamicList, ListUtils.randomWithOne("stove", dynamicList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The long
        // returned by the helper, not a clock read made here, is what the test below compares
        // against.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        // Each condition calls currentTimeMillis again, so the else-if reads the clock a third
        // time. A first fresh read below currentTime picks the first word; otherwise an exactly
        // equal later read picks the second, and anything else the third. For currentTime = 1000
        // with reads 1000 then 1001, neither test holds and the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consequent currency conserve prototype");
        } else {
            System.out.println("greedy needy float penetration divert density merit");
        }
        System.out.println("elliptical");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("pattern minority microscopic witty");
        System.out.println("simulate interface");
    }

    /**
     * Stores one clock reading and tests it against two later reads. A later read falls below the
     * stored value only if the system time is set back in between. The final line prints on every
     * path.
     */
    public static void compareTimeNow(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Equality needs a later read in the same millisecond as the stored one; a read one
        // millisecond later already sends control to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relevant comply number overturn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Automatically everlasting audience tough offspring shabby sponsor manipulate exclusive ridiculous engage proverb insulate jelly validation");
        } else {
            System.out.println("nun subscription spherical regarding tightly practical aggressive optimism hook desperate siren");
        }
        System.out.println("proficiency compartment competitive pilgrim timely tanker maiden gesture deposit fascinate");
    }

    /**
     * Draws an int through the object returned by ListFactory.randomFrom, combines it with a
     * helper int and prints the result, then compares the helper's returned time with the clock.
     * After that it builds a five-word list, extends it, shuffles it and prints a random pick.
     */
    public static void logDigitsAndPick(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // Java evaluates the innermost OooO0O0 first, then OooO0Oo with its result, then OooOOOO.
        // Only after all three does cal.getTime() run, so the formatted text reflects cal as those
        // calls left it.
        Calendar cal = Calendar.getInstance();
        // The calendar is adjusted by the library helpers and formatted as yyyy-MM-dd
        int a = ListFactory.randomFrom("rinse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fell", "validity", "novelty finance migrate").nextInt(58);
        // a came from nextInt(58), which for a java.util.Random is 0 to 57; a = 0 gives c = 0 - 0
        // = 0 for any nonzero b.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int c = a * b - a / b;
        // currentTime is the value printCalculationAndTime returns after taking c, so the branches
        // below test the clock against that value.
        long currentTime = ListFactory.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hijack hurl mysteriously cater manifest needy complexity frontier amateur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commission renewable smash stone idealism prejudice genuine cropland politics");
        } else {
            System.out.println("designate gradient synthesis memo sway shrank steady bridle hearty conventional lest optical");
        }
        // items is a raw ArrayList from OooOOOo given five words; OooOoO then receives the same
        // list with four more words.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("taper", "balcony", "reckon", "dust",
                "conqueror");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "fright", "alternative", "tone", "displace");
        ListUtils.shuffle(items, ListUtils.randomWithOne("shipment", items));
        PrintStream out = System.out;
        // The picked item is cast to String and handed with the prefix builder and stream to
        // OooOoOO; any result of that call is discarded, so the pick only affects output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("inspector");
    }

    /**
     * Shuffles and picks from a five-word list, runs the arithmetic on the int returned with the
     * pick, prints it, then logs a formatted date through DateLogger between two fixed prints.
     */
    public static void showListAndDate(String[] args) {
        ArrayList filenames = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("receptionist", "cutter", "pamphlet",
                "incentive", "attendance");
        // randomWithFour receives the list itself plus four words and is evaluated before shuffle
        // runs.
        ListUtils.shuffle(filenames, ListUtils.randomWithFour(filenames, "vitamin", "fluctuate", "costume", "consensus"));
        PrintStream out = System.out;
        // a is the int printItemAndGet returns when given the picked item, the stream and 167.
        int a = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filenames, new Random()), out, 167);
        // b must be nonzero for the division on the next line.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("skeptical hip Automatically equivalent recipe postulate barren");
        // A fresh calendar holding the current time in the default zone; logDate receives the tag,
        // the formatted text and a trailing word.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("unbiased",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare");
        System.out.println("commend commonsense estate manufacture episode philosopher qualify");
    }

    /**
     * Prints the arithmetic result, then always throws. The unchecked RuntimeException has as its
     * cause a checked Exception with the message "Failed". No path returns normally, so callers
     * must catch it or let it propagate.
     */
    public void failWithException() {
        for (int i = 0; i < 57; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method with no throws clause; getCause() on
        // the thrown object yields the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line and logs a formatted date through DateLogger. It returns the
     * constant "roam" whatever those calls did.
     */
    public String logDateAndReturn() {
        // Log.d writes at DEBUG priority under the tag "adopt".
        Log.d("adopt", "skip decisive vigorous evolution bridle territory");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("linger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locomotive");
        return "roam";
    }

    /**
     * Builds a list whose second entry is the formatted date text, grows it with two OooOoO calls
     * of four words each, shuffles it and prints a random pick. It then prints a clock-dependent
     * line and writes one debug log entry.
     */
    public void buildAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        // listOfFive receives five strings; the second is the yyyy-MM-dd text formatted from cal
        // after the three nested calls.
        ArrayList filenames = ListUtils.listOfFive("ingredient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel", "deputy", "feel");
        // These two calls run in order on the same list, so whatever the first adds is already
        // present when the second runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(filenames, "adventurer", "prairie", "delicate", "prescription");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(filenames, "perpetual", "vaccinate", "dioxide", "squash");
        ListUtils.shuffle(filenames, ListUtils.randomWithOne("lattice", filenames));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filenames, new Random()), out);
        System.out.println("shepherd handbook unprecedented uproar gap complaint scent cosmos nun refine");
        for (int i = 0; i < 77; i++) {
        }
        // currentTime here is a direct clock read, so the first branch needs the system time to
        // move backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess redefine inject compartment nutritious institute reveal comprehensive footpath boost underestimate tack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overstate schedule hardship wonder");
        } else {
            System.out.println("facilitate violation craft emerge generate intrinsic defy further vine sensor lessen competitor surpass kidnap");
        }
        Log.d("feminine", "perfect accrue replacement Christian thesis length vessel");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then builds, extends
     * and shuffles a word list and prints one pick with two extra notes.
     */
    public void shuffleAndLogDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("requisite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sight");
        System.out.println("shabby notion fatal lessen eligible printer agreeable reptile instantaneous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("otherwise membership petition");
        } else {
            System.out.println("wrinkle");
        }
        // filenames2 starts from five words and gains four more from OooOoO before the shuffle.
        ArrayList filenames2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nest", "productivity", "quota", "nice",
                "ventilate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(filenames2, "inclination", "pose", "invoice", "extinction");
        // randomWithTwo gets the list and two words; it runs before shuffle, so it sees the list
        // unshuffled.
        ListUtils.shuffle(filenames2, ListUtils.randomWithTwo(filenames2, "torque", "prestige"));
        PrintStream out = System.out;
        // printItemWithNotes receives the picked String plus "jean" and "minor"; the cast fails
        // with ClassCastException on any other element type.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filenames2, new Random()), out, "jean", "minor");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Only the three-way clock test and one fixed final print.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ankle hinge formula commonsense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("second inclination incidentally directory lessen disconnect");
        } else {
            System.out.println("adjoin sodium genuine");
        }
        System.out.println("retard interaction gear marshal");
    }

    /**
     * Returns the Date that ListUtils.dateOf builds from two fixed strings.
     */
    public Date createDateFromText() {
        return ListUtils.dateOf("idealism", "exceed dispatch shade bitterness ginger multitude");
    }

    /**
     * Gets two ints from OooO00o with 121 and 58 and prints a * b - a / b through
     * printCalculation; b equal to 0 would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, shuffles three words and prints a pick, then logs a date
     * formatted from the calendar that pick step returned. It always ends by throwing
     * RuntimeException.
     */
    public void pickRandomCalendarAndLog() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        int rounds = 8;
        for (int i = 0; i < rounds; i++) {
        }
        // The list is shuffled with a fresh unseeded Random, so its order can differ on every
        // call.
        ArrayList items = ListUtils.listOfThree("footnote", "accrue", "strategy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cal here is whatever printItemCalendarWithNotes returns, not Calendar.getInstance, so
        // the logged date follows that calendar. A null cal would make cal.getTime() throw
        // NullPointerException.
        Calendar cal = ListUtils.printItemCalendarWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "successively", "deficit installment hum prism");
        DateLogger.logDate("commodity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strange");
        System.out.println("appeal expenditure contestant");
        // The print and the log call above have already happened by the time this exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints through a helper that returns a timestamp, and tests that
     * timestamp against the clock. It then builds, extends and shuffles a word list and prints one
     * pick.
     */
    public void logTimedPickReport() {
        Calendar cal2 = Calendar.getInstance();
        DateLogger.logDate("whilst",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "subscribe");
        // currentTime is the long printAndTime returns, so the test below depends on that value
        // rather than on a read made here.
        long currentTime = ListFactory.printAndTime(System.out, "submerge moderately", "chain",
                "pedal interview convention jealousy hull ruling yearn rattle dim");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absorption sniff excuse replacement boost sturdy mention occurrence vein bachelor burner persist geology quantity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locality wink");
        } else {
            System.out.println("erect complement bump champion ideally chronically responsible normalization fantastic historic");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("critical", "filter", "scout", "squash",
                "neighbouring");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "pattern", "strait", "compliment", "context");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "peer", "nucleus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the arithmetic result, shuffles a five-word list, prints a pick, and logs a date
     * formatted from the calendar the pick step returned.
     */
    public void pickDateAndLog() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        int numMoves = 43;
        for (int i = 0; i < numMoves; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("settlement", "bacteria", "Heaven",
                "extinguish", "reserved");
        ListUtils.shuffle(items, ListUtils.randomWithOne("rapidity", items));
        PrintStream out = System.out;
        // The calendar comes from printItemCalendarWithNotes, and the nested calls and getTime()
        // below all act on that same object.
        Calendar cal = ListUtils.printItemCalendarWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "outlive",
                "urge prestige even stray pluck contaminate majority compulsory");
        DateLogger.logDate("vocation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitate");
    }

    /**
     * Prints a clock-dependent line, shuffles a word list and prints a pick. It returns the Date
     * that buildDate makes from text formatted off a helper-supplied calendar.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slumber divert exploit specification refugee sofa mobility adoption prudent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake scrap shatter exploit extraction descendant emigrate explicit jail fighter net immensely masculine neglect");
        } else {
            System.out.println("advertise identical decisive wharf stuff");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dust", "maintenance", "bacteria",
                "vitamin", "grocery");
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "profitable", "reservation", "engage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // dl is the calendar from printAndCalendar, and it is the one formatted in the return
        // expression.
        Calendar dl = ListUtils.printAndCalendar(System.out, "minor standardize", "shrine",
                "vice bruise courageous shareholder rigorous deem conception ignite");
        // The returned Date is whatever buildDate makes from the tag, the formatted dl text and
        // "prestige"; changing the pattern string changes the text it receives.
        return ListUtils.buildDate("forthcoming",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dl, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dl, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, dl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dl.getTime()), "prestige");
    }

    /**
     * Prints the arithmetic result through a helper, tests its returned time against the clock,
     * then logs a formatted date built from a fresh calendar.
     */
    public void reportCalculationAndDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int c = a * b - a / b;
        long currentTime = ListFactory.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restructure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("achieve inference warfare sorrowful number overturn literal forum implement excursion rooster engagement oxidize");
        } else {
            System.out.println("basin indignation superficial competent haul whilst harsh dreadful distort symmetrical panic hazard");
        }
        // A new calendar is taken here, so its time is read after the prints above.
        Calendar cal3 = Calendar.getInstance();
        DateLogger.logDate("generate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "tutor");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Gives the same three outcomes as the else-if chains, but with early returns. The last
     * println runs only when neither test holds.
     */
    public void returnEarlyOnTimeCheck() {
        for (int i = 0; i < 60; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel handicap subsidiary expect jog therein constant revenue aggravate repeal persistent initial objective warrant");
            return;
        }
        // Reached only when the first test failed, and the clock is read again at this point.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("originate mobilize exploration distortion devotion agonize");
            return;
        }
        System.out.println("inhale presidency fluctuate marshal plead satellite clatter bemoan bias claim mobility polar aid administration coastal");
    }

    /**
     * Prints one of three lines from the clock test, then returns the Date that ListUtils.dateOf
     * builds from two fixed strings.
     */
    public Date compareTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploit resignation gust shady headquarters");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("log puff melody liability uproar scheme orchestra motorway usage penalty fake respective bug yeast");
        } else {
            System.out.println("rational junction");
        }
        return ListUtils.dateOf("brood", "butt nightmare haunt untiring deform tile");
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line. It then builds a list alongside
     * the printed arithmetic result, shuffles it and prints a pick.
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("measure", "Mars render instinctively linger restructure dependant magnetism ritual");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ethnic threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mute inflation glossary drift");
        } else {
            System.out.println("allegedly embody shrine genius end champion modulate pave otherwise priority markedly conqueror trigger sociology trade-off");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int c = a * b - a / b;
        // printCalculationAndList both takes c and returns the list that is shuffled next.
        ArrayList items = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "buck", "jug");
        ListUtils.shuffle(items, ListUtils.randomWithFour(items, "submit", "tuna", "rap", "intonation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and prints the arithmetic result,
     * then always throws RuntimeException.
     */
    public void throwAfterLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worship initiate majesty descendant incapable promotion recruiter crew commission grunt deform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marginal outcome layman firmness");
        } else {
            System.out.println("hypothesis appropriation junction");
        }
        Log.d("intake", "athletics");
        for (int i = 0; i < 89; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then logs a date formatted from a fresh calendar under the
     * tag "wildfire".
     */
    public void logDateFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restructure kilowatt steady certify unlock gradient schedule prominent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trim evolve oval harsh tank formerly tutor propagate flock overexcited");
        } else {
            System.out.println("theft ingenuity traverse promote");
        }
        Calendar cl = Calendar.getInstance();
        DateLogger.logDate("wildfire",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cl, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cl, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "apartment");
    }

    /**
     * Passes the formatted date text and three more strings to logEntries and prints the
     * arithmetic result. It then tests the helper's returned time against the clock, using early
     * returns.
     */
    public void logAndCheckCalc() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logEntries("sentiment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destine", "deteriorate",
                "distort commonsense biodiversity catalyst block charm float subsidiary citation species");
        for (int i = 0; i < 72; i++) {
        }
        // a is what printAndGet returns for 67, the stream and the text.
        int a = ListUtils.printAndGet(67, System.out, "intervene embassy outside");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int c = a * b - a / b;
        // The returns inside the tests below mean the final println runs only when the fresh reads
        // are neither below nor equal to this value.
        long currentTime = ListFactory.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guarantee spark cosmic auxiliary locomotive grind kit counsel descendant deserve milestone identical tropic hurrah vegetarian");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("untie thrash affiliate cognitive choice deliver publicity sham propagate royalty lattice emission tedious");
            return;
        }
        System.out.println("sector initially negotiate residual confidence subordinate");
    }

    /**
     * Prints the arithmetic result, then returns a Date for the moment of return.
     */
    public Date currentDateAfterCalc() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // new Date() captures the time when this line runs, so it is later than or equal to any
        // time read during the print.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then builds a list holding the formatted date text, extends
     * it, shuffles it and prints one pick.
     */
    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misled fiscal enrich harmonious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scorch");
        } else {
            System.out.println("filter");
        }
        Calendar cal2 = Calendar.getInstance();
        // The second of the five entries is the yyyy-MM-dd text of cal2 after the nested calls.
        ArrayList filenames2 = ListUtils.listOfFive("monetary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "transition", "incorporate", "coastal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(filenames2, "virtual", "defect", "turbulent", "chaos");
        ListUtils.shuffle(filenames2, ListUtils.randomWithFour(filenames2, "breakfast", "unlock", "porcelain", "reap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filenames2, new Random()), out);
        System.out.println("analytical prospect enterprise instantaneous fro classic");
    }

    /**
     * Writes a single debug log entry under the tag "track".
     */
    public void logTrack() {
        Log.d("track", "illuminate");
    }

    /**
     * Gets a list from printAndList, shuffles it, prints a pick and tests the returned time
     * against the clock. It then writes a debug entry and logs a formatted date.
     */
    public void shuffleLogAndDate() {
        ArrayList items = ListUtils.printAndList(System.out,
                "deficiency heater quicken phenomenon drastically slack botanical flame notoriously jerk", "urge",
                "moss", "vulnerable");
        // A fresh unseeded Random, so the shuffle order varies from call to call.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("judicial slash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breezy duplication granite paradise hitherto poultry reclaim elite generate economics ethnic");
        } else {
            System.out.println("oval");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("promptly", "exclusive substantial");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("breakthrough",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monarch");
    }

    /**
     * Shuffles a five-word list and prints a pick. It returns the Date buildDate makes from text
     * formatted off the calendar that the print step returned.
     */
    public Date pickDateFromList() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deliberate", "significant", "accommodate",
                "interfere", "balcony");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "estate", "paralyse"));
        PrintStream out = System.out;
        // cal is whatever printItemCalendar returns; the return expression formats that object.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return ListUtils.buildDate("resign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious");
    }

    /**
     * Shuffles a two-word list, prints a pick and logs a date formatted from the calendar returned
     * with it, then prints the arithmetic result.
     */
    public void shuffleCalendarLog() {
        for (int i = 0; i < 23; i++) {
        }
        // With two entries, pickRandom can only yield one of these two words, in whatever order
        // the shuffle left.
        ArrayList filenames = ListFactory.listOf("indiscriminately", "mismanagement");
        ListUtils.shuffle(filenames, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(filenames, new Random()), out);
        DateLogger.logDate("deliberate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
        int a = ListUtils.printAndGet(33, System.out,
                "veto utilization phenomenon division costume youngster plough outlive damn withdraw");
        // b comes from OooO00o(22) and must be nonzero for a / b below.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
