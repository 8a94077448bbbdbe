/*
 * Writes text to standard output and the Android debug log. It computes integer expressions from
 * values returned by the OooO00o_2 and ListUtils helpers, builds and shuffles word lists and
 * prints one random entry, and formats a Calendar with the pattern string yyyy-MM-dd. The class
 * declares no fields, so no state is shared between calls and the methods can be invoked in any
 * order and from static or instance context as declared. Seven methods return a fixed label
 * string, two return a Date produced by a helper, and four finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Suppresses every compiler warning for the class, which covers the raw ArrayList uses and the
 * unchecked String casts on list picks below.
 */
@SuppressWarnings("all")
public class NoiseGenerator {

    /**
     * Gets two ints from OooO00o_2.OooO00o with arguments 131 and 40 and prints first * second -
     * first / second after the prefix. The division is integer division that truncates toward
     * zero, so first 10 and second 4 give 40 - 2 = 38. A second value of 0 would raise
     * ArithmeticException, and a large product wraps silently in int arithmetic.
     */
    public void printCalcNoise() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts idx from 0 up to 44 with an empty body; calling it produces no output and changes no
     * state.
     */
    public void emptyLoopNoise() {
        for (int idx = 0; idx < 45; idx++) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, writes a debug log entry,
     * then ends by throwing, so a caller never sees a normal return.
     */
    public void logTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock and is not monotonic. The first branch
        // runs only if the clock was set back between the two reads, the second when both reads
        // fall in the same millisecond, and the third when time moved forward. The same three-way
        // comparison recurs throughout the class.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lag portion emphasize diligence cigar eloquence continental submerge mourn author conservative bloom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition");
        } else {
            System.out.println("instructor affiliation polar blacksmith idleness muse");
        }
        Log.d("blaze", "inadequate diagnose leaflet circus gradient awful array estate tank");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under the tag "ecosystem", then runs an empty 42-step loop.
     */
    public void logLoopNoise() {
        Log.d("ecosystem", "smuggle identify");
        for (int idx = 0; idx < 42; idx++) {
        }
    }

    /**
     * Chains a printed integer expression, a clock comparison and a random list pick. The return
     * value is the constant "grip" whatever the random choice was.
     */
    public String pickGripLabel() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(185);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nucleus grateful junction mask watchful photoelectric filament");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("critical abbreviation terrify optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stubborn permanent resume reclaim consequence specialize minority feasible sincerity flake consumption equilibrium numerical thereof gear");
        } else {
            System.out.println("inexhaustible complaint contrary adopt choice dry undertake consequent");
        }
        // The raw list starts with five words. OooO00o_2.OooOoO is then handed the list together
        // with four more words.
        ArrayList items = ListFactory.createList("skyscraper", "ramble", "pierce", "detach", "donor");
        OooO00o_2.OooOoO(items, "liability", "missionary", "paralyse", "fragile");
        // The Random used for shuffling comes from addOneAndGetRandom, which also receives
        // "optimum" and the list. That call therefore runs before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("optimum", items));
        PrintStream out = System.out;
        // pickRandom takes its own fresh Random, so the pick does not share a generator with the
        // shuffle. The cast to String is unchecked on a raw list and would fail with
        // ClassCastException only if a non-String element had been added.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int idx = 0; idx < 17; idx++) {
        }
        return "grip";
    }

    /**
     * Builds a list through OooO00o_2.OooOOOo and shuffles it with a Random from
     * addFourAndGetRandom, which is also given four more words. It prints a random entry and
     * returns the constant "sodium".
     */
    public String pickSodiumLabel() {
        ArrayList items = OooO00o_2.OooOOOo("personnel", "section", "tug", "alternatively", "conservative");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "detective", "virus", "straightforward", "smash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "sodium";
    }

    /**
     * Static entry-style method. After a clock comparison it builds, extends and shuffles a word
     * list, prints a random entry, and then uses the Calendar returned by that print step to build
     * a date string and an integer expression.
     */
    public static void printRandomListItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash token rustle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forward twilight motorway champion platform gallery inquire aggressive");
        } else {
            System.out.println("rate deprivation puzzle gravel nursery privileged scope everlasting neglect obscure recall");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "induce interpretation", "quote", "bearing", "deform");
        OooO00o_2.OooOoO(items, "doom", "unprecedented", "inspire", "orient");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "decorative", "decisive", "competitive"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The nested calls evaluate from the inside out: OooO0O0 receives cal first, its result
        // feeds OooO0Oo, and that result feeds OooOOOO with the pattern. Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after all three calls have
        // had cal. Any change they make to cal shows in the formatted string passed to
        // logAndGetRandomInt.
        int first = ListUtils.logAndGetRandomInt(79, "prey",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain");
        // Pairs the helper's int with a second value for the same first * second - first / second
        // expression. Here the result goes to printResultAndLog, which is also handed two log
        // strings.
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "fulfill",
                "approach petty constituent genuine profound integrate");
        System.out.println("jean");
    }

    /**
     * Formats a fresh Calendar through the same three-call chain and passes the string to
     * logAndGetRandom. It draws from the returned Random and prints the integer expression.
     */
    public static void printRandomCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // nextInt(168) returns a value from 0 to 167 inclusive. With randomValue 100 and second 7
        // the printed result is 700 - 14 = 686, and with randomValue 0 it is 0 provided second is
        // not 0.
        int randomValue = ListFactory.logAndGetRandom("rap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite", "crew", "maintenance maple rustle fantastic awesome ignite")
                .nextInt(168);
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 31; idx++) {
        }
        System.out.println("hop prolonged lawsuit baffle expel");
    }

    /**
     * Runs an empty 19-step loop, writes one debug log entry under "bait", and prints one line.
     */
    public static void printBaitNoise(String[] args) {
        for (int idx = 0; idx < 19; idx++) {
        }
        Log.d("bait", "suburban clinic offence endow anticipate discriminate vigorous productive dishonest");
        System.out.println("memorable blame ordinarily identify accrue duplicate sweep deformation symptom workshop");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this takes its Calendar from
     * printResultAndGetCalendar. The date string logged through DateLogger.logValues therefore
     * depends on the Calendar that helper returns.
     */
    public static void printCalendarNoise(String[] args) {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(33);
        Calendar cal = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logValues("vice",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supervisor");
        System.out.println("turbulence");
        Log.d("magnet", "positive gender ferry press editorial instantaneous");
        for (int idx = 0; idx < 7; idx++) {
        }
        System.out.println("telex closet irrelevant deal frontier courageous laundry overwhelming barely notable");
    }

    /**
     * Prints an integer expression seeded by logAndNextInt, prints a random pick from a five-item
     * list whose second item is a formatted date, and then ends by throwing.
     */
    public void throwAfterNoise() {
        int first = ListUtils.logAndNextInt(184, "standardize",
                "delicate courteous minor exceptional assemble individual gorilla outcome diet identical");
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 67; idx++) {
        }
        System.out.println("flexible deliver destructive infinitely endless wag");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes an ordinary list element next to the four words. It
        // can therefore be the entry printed by the random pick below.
        ArrayList items = ListUtils.createFiveItemList("memorize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obligation", "inaction", "constrain");
        // addTwoAndGetRandom receives the list and two more words before the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "microscopic", "mature"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Wrapping the checked exception makes this method end in a RuntimeException with cause
        // message "Failed" on every call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log under "hasty", prints one more line, and
     * returns "editorial".
     */
    public String pickEditorialLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceit shepherd priceless vital plot bridegroom institution convincing trace receptionist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harp fabric valve thoughtless bore significant induce");
        } else {
            System.out.println("irrational charm foundation dealer incense luxurious prey physically fence accountant architect forum ballet stubborn reciprocal");
        }
        Log.d("hasty", "rash defy");
        System.out.println("limp criminal monk reckless interaction competence dealer disservice urge plot");
        return "editorial";
    }

    /**
     * Prints a line, formats a fresh Calendar into a date string for logAndGetTime, then compares
     * the clock against the long that helper returns. Finally it prints an integer expression.
     */
    public void printTimeCalc() {
        System.out.println("can");
        for (int idx = 0; idx < 4; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        long recent = ListUtils.logAndGetTime("bother",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overexcited");
        // Here the reference time comes from the helper rather than a local clock read. Which
        // branch runs therefore depends on whether that value is later than, equal to or earlier
        // than the current time.
        if (System.currentTimeMillis() < recent) {
            System.out.println("hail fatigue deform");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("tug treasurer cleanliness lattice Automatically detach barren charter lack faction simulate multitude jerk");
        } else {
            System.out.println("permanent potentially pious esteem");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(53);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as the other throwing methods: a clock comparison, a date string passed to
     * logAndGetRandomInt, a printed integer expression, then an unconditional wrapped throw.
     */
    public void throwAfterCalc() {
        System.out.println("likeness cross");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("erupt acknowledge productive scandal");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("incorporate apt eject invasive rooster mobility caution grocery prior lounge");
        } else {
            System.out.println("diet reckon minimize confine set laundry negative");
        }
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndGetRandomInt(178, "widespread",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faculty");
        // The value from logAndGetRandomInt is paired with OooO00o_2.OooO00o(28) in the same
        // truncating expression. For example, first 50 and second 28 give 1400 - 1 = 1399.
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 5; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty 8-step loop and then prints exactly one of three lines based on two
     * back-to-back clock reads.
     */
    public void printTimeBranches() {
        for (int idx = 0; idx < 8; idx++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume tease unrealistic compromise sophisticated supervisor vow milky grim diet optimism kit assimilate number territory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold profound bacterium glorify magnitude discern superiority geographical blast evaluate rally");
        } else {
            System.out.println("marshal extreme abnormally drastically handy matter agreeable layout house fixture fracture");
        }
    }

    /**
     * Feeds the first value into the integer expression, and the Calendar returned after printing
     * it into a date string that seeds a five-item list. The list is then handed two batches of
     * four words and one more word before shuffling. The method returns "constitute" regardless of
     * which entry was printed.
     */
    public String buildListLabel() {
        int first = ListUtils.printAndGetRandomInt(184, System.out,
                "feminine peer viewpoint pursue sheriff markedly negligible jewellery marginal remainder");
        int second = OooO00o_2.OooO00o(27);
        Calendar cal = ListFactory.printResultLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "transform", "mess constitute");
        ArrayList items = ListUtils.createFiveItemList("fighter",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "body", "deafen", "punch");
        OooO00o_2.OooOoO(items, "garage", "prestige", "inject", "normalization");
        OooO00o_2.OooOoO(items, "personnel", "donor", "handgun", "electronics");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("cluster", items));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked entry and returns a long. The following comparison
        // uses that long as its reference time.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle raise overwhelm alphabetical ingenious subconscious bug track formula");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint empirical accommodate trap marine hurt");
        } else {
            System.out.println("drastically ginger terrace construction verse infectious");
        }
        return "constitute";
    }

    /**
     * Static method that prints clock-dependent text, then picks from a shuffled two-word list. It
     * feeds the int returned with that print into an integer expression and logs a date string
     * built from the Calendar returned by printing the result.
     */
    public static void printListAndDate(String[] args) {
        for (int idx = 0; idx < 34; idx++) {
        }
        System.out.println("bronze virtual overcharge fulfill");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code oblige feel haul sophisticated consequent regarding");
        } else {
            System.out.println("charge conceive barely concern unfold specific handicap assessment location superiority");
        }
        ArrayList items = ListFactory.createPairList("automate", "senseless");
        // This shuffle uses a plain new Random rather than one returned by a list helper, so no
        // extra words are added first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick's print helper also takes 149 and returns the int used as first in the
        // expression below.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(197);
        Calendar cal = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logValues("lease",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior");
        System.out.println("deteriorate");
    }

    /**
     * Shuffles and prints a pick from a word list, compares the clock with the time the print
     * helper returns, and prints an integer expression. It returns the Date that
     * printResultAndGetDate produces from that expression.
     */
    public Date getCalcDate() {
        for (int idx = 0; idx < 8; idx++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("generate", "carpenter", "elevation", "untiring", "emerge");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("observe", items));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heater apathy evaluate drift automate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle markedly establish routine adversely guesstimate pursuit brace collide plague automate");
        } else {
            System.out.println("main historian receipt hinder variation howl incompetence visualize symptom");
        }
        // This helper receives the value 178, an output stream and three strings, and returns the
        // int that becomes first.
        int first = ListFactory.printLogAndGetRandomInt(178, System.out,
                "construction shark reckon diminish locality odds worship roam",
                "annually", "dove incidence dine present coach forge perish handle election");
        int second = OooO00o_2.OooO00o(184);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printScorchNoise() {
        System.out.println("scorch confidential contaminate Buddhism sharply notorious endanger tutor alien amateur");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one entry. It compares the clock
     * against the time returned by the print helper and returns "relieved".
     */
    public String pickRilievedLabel() {
        ArrayList items = OooO00o_2.OooOOOo("grasshopper", "obscurity", "abundance", "compartment", "propel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom presume shade prior reel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melt corruption incidentally polar conception lag clinic pursuit exile payroll");
        } else {
            System.out.println("earthenware accountant decorative stiffness launch prospect script sweeten matter");
        }
        return "relieved";
    }

    /**
     * Prints an integer expression whose helper returns a reference time for the clock comparison.
     * It then prints a random pick from an extended word list and returns the Date from
     * ListUtils.printAndGetDate.
     */
    public Date getDateNoise() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(140);
        // If OooO00o_2.OooO00o(140) returned 0, the division in this argument would throw
        // ArithmeticException before the helper is ever called.
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction blueprint lawn theory emerge perception replacement bribe deform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sardine");
        } else {
            System.out.println("photography subscribe parade hostile reliable offence inflation emission remainder mortality grunt");
        }
        ArrayList items = OooO00o_2.OooOOOo("steady", "boost", "ruling", "snack", "lounge");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("descendant", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int idx = 0; idx < 71; idx++) {
        }
        return ListUtils.printAndGetDate(System.out, "considerable");
    }

    /**
     * Static method: writes a debug log, logs a date string built from a fresh Calendar through
     * DateLogger.logValues, and prints an integer expression.
     */
    public static void logDateNoise(String[] args) {
        Log.d("divine", "distinctive");
        Calendar cal = Calendar.getInstance();
        DateLogger.logValues("acknowledge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shady");
        for (int idx = 0; idx < 64; idx++) {
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("walnut simple whereby portable ponder");
    }

    /**
     * Prints a line, then prints and logs the expression built from OooO00o_2.OooO00o(116) and
     * OooO00o_2.OooO00o(22), along with two extra strings.
     */
    public void printSumNoise() {
        System.out.println("encourage server theft dismiss");
        for (int idx = 0; idx < 23; idx++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "versatile", "typical");
    }

    /**
     * Shuffles a list extended with three words, prints a random pick, prints and logs fixed text,
     * then ends by throwing.
     */
    public void throwAfterLog() {
        ArrayList items = OooO00o_2.OooOOOo("margin", "pantry", "recommend", "striking", "complexity");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "vicious", "rooster", "herd"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("host spacious settlement largely momentary shoulder");
        for (int idx = 0; idx < 74; idx++) {
        }
        Log.d("battery", "incidentally threshold negative");
        // The throw sits after all output, so every line above has already been written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick together with two extra strings through printItemAndLogPair. It then
     * prints a clock-dependent line and returns "recyclable".
     */
    public String pickRecyclableLabel() {
        ArrayList items = OooO00o_2.OooOOOo("confer", "interference", "linger", "track", "diminish");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "dedicate", "property", "footnote", "ambassador"));
        PrintStream out = System.out;
        ListFactory.printItemAndLogPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "justifiable",
                "press interconnect curly hydraulic fake repeal consul");
        for (int idx = 0; idx < 75; idx++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposition faultless obesity value commitment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas navigate incompatibility");
        } else {
            System.out.println("mysteriously extreme code strip lubricate receptionist landmark inclination intervene awkward garlic hurricane suspend lever milestone");
        }
        return "recyclable";
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one of the two entries chosen by
     * another fresh Random.
     */
    public void printRandomFromPair() {
        for (int idx = 0; idx < 98; idx++) {
        }
        ArrayList items = ListFactory.createPairList("ruling", "deformation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an integer expression and logs a date string. It then shuffles a five-word list given
     * one extra word and prints a random entry; the Calendar here comes from Calendar.getInstance.
     */
    public void printDateList() {
        int first = ListUtils.logAndNextInt(90, "stationery", "tower evolution amend repel derail hazard column");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("colonist");
        Calendar cal = Calendar.getInstance();
        DateLogger.logValues("marsh",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "salmon");
        for (int idx = 0; idx < 17; idx++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("oar", "momentary", "annually", "stove", "publicity");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("tiresome", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a list extended with four words and prints a pick. It compares the clock with the
     * time that print returns, then prints the expression built from OooO00o_2.OooO00o(167) and
     * OooO00o_2.OooO00o(138).
     */
    public void printListCalcNoise() {
        for (int idx = 0; idx < 71; idx++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("bureaucracy", "controversial", "opium", "ample", "hydrocarbon");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "bead", "waver", "punch", "commission"));
        PrintStream out = System.out;
        long newest = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < newest) {
            System.out.println("hearty mistress insistent simultaneous perimeter grind straightforward prejudice pressure influential tack presentation biochemistry dismay");
        } else if (System.currentTimeMillis() == newest) {
            System.out.println("gramophone ambassador sandwich tropical specialist startle");
        } else {
            System.out.println("colonial persecute overflow dim subordinate chronic scratch diminish arch");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printResultAndCreateList both prints the integer expression and supplies the list that is
     * shuffled next. The Calendar returned with the printed pick then feeds the date string logged
     * at the end.
     */
    public void logListDate() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(17);
        ArrayList items = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "collaborate", "activate");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("pedestrian", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logValues("withdraw",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward");
    }

    /**
     * Builds a list while printing, extends and shuffles it, and prints a pick. It compares the
     * clock with the returned time, prints an integer expression, and returns "shift".
     */
    public String pickShiftLabel() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "interference vocation tackle descendant", "minority",
                "dentist", "fowl");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "forge", "ultrasonic"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mighty enchant alignment disappearance govern inclination variance quest yolk guilt siren interact immense transmit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waggon needy inferior threaten appeal polar neutrality exclamation tightly");
        } else {
            System.out.println("gigantic abuse");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "shift";
    }
}
