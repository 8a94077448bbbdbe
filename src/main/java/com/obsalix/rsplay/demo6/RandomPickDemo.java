/*
 * Each method runs a fixed script of console and log output built from string literals. Most ask
 * helper classes for a list of words, shuffle it, pick one element and print it after "Random item
 * from list: ". Many also pass the integer seed * divisor - seed / divisor to a helper along with
 * "Useless calculation: ". Several compare System.currentTimeMillis() with a clock reading or a
 * helper's return value and print one of three literal lines for before, equal or after. The class
 * has no fields, so the methods share no state and can be called in any order, and each of the six
 * methods ending in a try block leaves by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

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
 * Declares no fields and no constructor, so every instance behaves identically and the instance
 * methods touch nothing on this.
 */
public class RandomPickDemo {
    /**
     * Data flows in a chain: a date string from a fresh Calendar feeds seedValue, the seed feeds
     * the calculation, and the list returned alongside it is extended, shuffled and sampled.
     */
    public static void printDateThenShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, passes its result to the middle call and that
        // result to the outer one with the pattern "yyyy-MM-dd". calendar.getTime() is read only
        // after all three return, so the formatted text reflects any change they made to the
        // calendar. That string becomes the second text argument to seedValue.
        int seed = ListUtils.seedValue(65, "spoil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        int divisor = OooO00o_2.OooO00o(39);
        // All operands are int, so the division truncates: seed 10 and divisor 4 give 10*4 - 10/4
        // = 40 - 2 = 38. A divisor of 0 would throw ArithmeticException here, and a product past
        // Integer.MAX_VALUE wraps around without any error.
        ArrayList items = ListUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "dismiss", "subscribe");
        OooO00o_2.OooOoO(items, "woodpecker", "budget", "modulate", "disarm");
        // Arguments are evaluated before shuffle starts, so whatever appendFourAndCreateRandom
        // does to items has already happened when the shuffle runs, and the Random it returns
        // drives the shuffle order.
        ListUtils.shuffle(items, ListUtils.appendFourAndCreateRandom(items, "criteria", "humanity", "dominate", "virus"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one that drove the shuffle. The
        // raw ArrayList does not stop a non-String element, and such an element would make the
        // (String) cast throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("hasty brilliant concert tremendous layout");
    }

    /**
     * Only builds, shuffles and samples a list; no calculation or clock check takes part.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        // The second argument is a single string that contains spaces, passed as one argument
        // rather than split into words.
        ArrayList items = ListFactory.createList("filament",
                "responsibility principle category strap grocery obedient strip over budget prevention", "deprive",
                "recognition", "triumphant");
        ListUtils.shuffle(items, ListUtils.appendFourAndCreateRandom(items, "clinic", "intellect", "keen", "convert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("abstract urban latent crucial aviation dynamics province expel");
    }

    /**
     * Both operands of the calculation come straight from OooO00o rather than from a text-based
     * seed helper.
     */
    public static void printArithmeticAndRandomItem(String[] args) {
        int seed = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(124);
        ArrayList items = ListUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "algebra", "ridiculous");
        // Unlike the four-, three- and two-word variants, appendOneAndCreateRandom takes the word
        // first and the list second.
        ListUtils.shuffle(items, ListUtils.appendOneAndCreateRandom("nickname", items));
        PrintStream out = System.out;
        // The element is chosen before printItemAndLog is entered, so the helper receives a
        // finished string plus the prefix builder, stream and two extra literals.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "vivid",
                "isolation mount skyrocket hostility odds strap");
        System.out.println("bachelor punch gear criteria");
        System.out.println("cling fracture collide milky widen interact frantic");
    }

    /**
     * Each step's result is the next step's input: printItemAndSeed returns the seed, the
     * calculation helper returns the Calendar, and that Calendar produces the date string for
     * DateLogger. Reordering these steps would leave a value undefined.
     */
    public void printShuffledCalendarAndCheckTime() {
        ArrayList items = ListUtils.listOfThree("kidnap", "ballet", "proper");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int seed = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 70);
        int divisor = OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.printCalculationAndCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("bride",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        System.out.println("moss coherent profound battery unique");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this first branch runs only if the wall clock moves
        // backward between the two reads. The second branch runs when both reads land in the same
        // millisecond, and the else branch runs otherwise. Each condition reads the clock again,
        // so the else-if compares a later instant than the if did.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heighten eradicate definite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault frequency smart tangle sample slightly roam systematically shrub immersive completion disconnect");
        } else {
            System.out.println("difficult jean counsel roundabout justified deem conception abolish");
        }
        Log.d("presume", "complicated designate deficit even recommend flush");
    }

    /**
     * printItemLogAndCalendar both prints the picked item and returns the Calendar that the
     * deadline's date string is built from, so the pick must happen before the deadline exists.
     */
    public void printPickedItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("establish", "frightful", "descent", "jug", "flatter");
        ListUtils.shuffle(items, ListUtils.appendTwoAndCreateRandom(items, "pattern", "descendant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "incidence",
                "eradicate shove dry furnish flatter legislator favor");
        long deadline = ListUtils.deadlineFrom("endanger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        // Here the bound is the value deadlineFrom returned, not a fresh clock read, so the branch
        // depends entirely on that value. For example, a returned 0 would select the else branch
        // for any clock set after 1970.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("similarity uneven transcend wade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detain provoke commitment inspiration concession spacious flavor");
        } else {
            System.out.println("plough pluck workpiece cable guarantee monster salute discount concession glorify perish invasive deprive subscription");
        }
        System.out.println("reveal soar program constant Buddhism");
    }

    /**
     * An int seed derived from text goes through the calculation, and printCalculationAndTime
     * hands back a long that serves as the comparison bound.
     */
    public void compareTimeAgainstComputedValue() {
        int seed = ListUtils.seedFromText(183, "extreme",
                "accrue barren reptile yacht enlighten biochemistry howl deem hum tropic");
        int divisor = OooO00o_2.OooO00o(169);
        long deadline = ListFactory.printCalculationAndTime(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breezy regime stubborn superb dare blouse ready jean stalk");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("routine integral unrealistic significant nourish way dictator between subsequently moor");
        } else {
            System.out.println("submit aggressive");
        }
        System.out.println("tone soothe revive");
    }

    /**
     * Returns "conventional" whichever branch prints. The time comparison changes only the console
     * output.
     */
    public String checkTimeAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.deadlineFrom("unprecedented",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thresh silicon cherish equation abbreviation elegant attendance inquire");
        } else {
            System.out.println("slash prevalent pious peacock embrace");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("sample sophisticated neutrality soar embarrass chronic");
        return "conventional";
    }

    /**
     * The clock check runs first and is independent of the list work that follows. The seed for
     * the calculation comes from a date string, as in printDateThenShuffledItem.
     */
    public void logTimeStatusAndPrintRandomItem() {
        Log.d("contamination", "fierce wind enrollment plea content rhythm interpret");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simplicity workshop narration tulip affiliation inference detective hesitate cross summon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compartment");
        } else {
            System.out.println("blouse addict plague thesis currently refine patent rate detector diversion whereby smuggle shot sovereign");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.seedValue(15, "evil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        int divisor = OooO00o_2.OooO00o(45);
        ArrayList items = ListUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "mustard", "considerable");
        ListUtils.shuffle(items, ListUtils.appendFourAndCreateRandom(items, "attorney", "spite", "notion", "cater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a deadline comparison and a calculation, then always fails. The value returned by
     * printCalculation is discarded.
     */
    public void throwAfterDeadlineCheck() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // deadlineFromFive receives five strings, with the formatted date second, and its long
        // result is the bound for the comparison below.
        long deadline = ListUtils.deadlineFromFive("controversy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer", "scholarship", "luminous vision");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("imitate surpass poultry interfere evil biography");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stem compression literal compulsory regulation whale municipal sample studio");
        } else {
            System.out.println("commend microwave endow");
        }

        int seed = ListUtils.printAndSeed(11, System.out,
                "prey microprocessor collaborate extract rate registration sensible thrash");
        int divisor = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call ends here, and callers find
        // the Exception with message "Failed" through getCause(). All output above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOoO receives the list and four words before the shuffle, so any effect it has on the list
     * is in place before ordering and picking.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("plastic", "assimilate", "kindle", "addict", "ideological");
        OooO00o_2.OooOoO(items, "diversion", "validity", "lathe", "directory");
        ListUtils.shuffle(items, ListUtils.appendTwoAndCreateRandom(items, "unlimited", "reluctance"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ongoing",
                "simulate web ecology flux snob allied commodity");
    }

    /**
     * Uses early returns instead of an else-if chain, but the three outcomes and their order of
     * checks match the other methods. The bound is the long returned by printItemAndTime, not a
     * clock read.
     */
    public void printRandomItemAgainstTime() {
        int seed = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(71);
        ListUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "inertia", "uphold shadowy practicable comparable");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = ListUtils.listOfFour("trick", "producer", "count", "appreciative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untreated satisfactorily ambition lubricate inspire");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("glider antique capacitor obedience undermine bed democracy lever oval squalor");
            return;
        }
        System.out.println("tropical denial tackle lathe shorthand orchard periodic likeness narration compromise shove recruit calculation gleam workpiece");
    }

    /**
     * Only a clock check, a fixed line and a log entry; no list or calculation is involved.
     */
    public void logTimeComparisonAndPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("testimony attorney infinitely duplicate coincide whoever toxic puff commonsense furious smart torque isolation ripple");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decisive mechanics tasteless commitment notify controversial watchful statistics slave shabby");
        } else {
            System.out.println("utilization dominant boiler certification poultry exaggerate therapy visa");
        }
        System.out.println("latitude jeopardize prospect interpret propose phenomenon");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("ham", "vow mend cover steak shrug streamline");
    }

    /**
     * The result of collectStrings is ignored, and the method returns "denationalize" regardless
     * of the clock branch taken.
     */
    public String printTimeStatusAndSetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cancel dramatically propagate liability Jupiter superficial quantitative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elaborately overwhelm burden hypothesis discrimination");
        } else {
            System.out.println("tile monstrous panic disgrace approve range insulator monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to collectStrings.
        ListUtils.collectStrings("dropout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice", "puzzle", "dignity");
        System.out.println("ignite eliminate vision insulate melody hostile specification refrain significant");
        return "denationalize";
    }

    /**
     * Does nothing but the three-way clock comparison against a value read just before it.
     */
    public void printTimeStatusOnly() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skeptical vital stubborn glossary rigorous citation limestone profitable productivity pneumatic turtle dropout Jesus appropriation brightness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dominate linear underlying underfunded confidential closet historian sturdy tuition exemplify guesstimate cloak");
        } else {
            System.out.println("disproportionately penalty dramatically prevalence");
        }
    }

    /**
     * Logs, checks the clock, then shuffles and prints a pick before failing, so all of that
     * output appears even though the call throws.
     */
    public void logTimeAndPrintThenThrow() {
        Log.d("further", "urbanization boost waggon cradle rear unprecedented instant obscure");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky client compromise shrill jury leaflet indicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robust symposium collaborate");
        } else {
            System.out.println("prohibition authorities trend orbit");
        }
        System.out.println("antenna straightforward reef presumably rank thrilling abolition flat overload");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("ignite", "magnitude", "doubtless", "stereo", "incompetent");
        OooO00o_2.OooOoO(items, "curb", "crooked", "comprehensive", "exclusive");
        // The word comes first and the list second, the reverse of the multi-word append helpers.
        ListUtils.shuffle(items, ListUtils.appendOneAndCreateRandom("grave", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The DateLogger call and the Log.d entry both complete before the throw, so a failed call
     * still leaves both outputs behind.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("verse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        System.out.println("maturity desert");
        Log.d("arch", "resolute initially segment pitch mechanism compartment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, then a list from the calculation helper is shuffled and sampled;
     * the method always ends by throwing.
     */
    public void logDateThenPickAndThrow() {
        Log.d("auxiliary", "dissolve tank prospective");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dedicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        for (int i = 0; i < 69; i++) {
        }
        int seed = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(166);
        ArrayList items = ListUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "concrete", "stain");
        // A plain unseeded Random drives this shuffle rather than one returned by an append
        // helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate gives back, after it has written to System.out; the
     * method adds no logic of its own.
     */
    public Date logAndReturnDate() {
        return ListFactory.printAndDate(System.out, "economics regulate critical derivation", "probe",
                "shove abbreviation narration overwhelm commodity optimistic stockbroker recyclable");
    }

    /**
     * The calculation's Calendar supplies the date string that becomes the second of five entries
     * in the list. Two OooOoO calls then run on the list before it is shuffled.
     */
    public Date shuffleListAndReturnDate() {
        int seed = ListUtils.printAndSeed(46, System.out,
                "wishful gradient fell pasture homogeneous cancel magnify periodical representation agenda");
        int divisor = OooO00o_2.OooO00o(165);
        Calendar calendar = ListUtils.printCalculationAndCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("territory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable", "speculate", "thrive reckon integrity detector clip guard");
        OooO00o_2.OooOoO(items, "disorder", "scent", "systematically", "curb");
        OooO00o_2.OooOoO(items, "masculine", "presidency", "extinguish", "obscure");
        ListUtils.shuffle(items, ListUtils.appendTwoAndCreateRandom(items, "vocabulary", "deliberate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // The returned Date is created here at return time, so it is not tied to the Calendar used
        // above.
        return new Date();
    }

    /**
     * Follows the same seed-to-calendar chain as printShuffledCalendarAndCheckTime, but runs a
     * clock check first and logs the date last.
     */
    public void printTimeStatusAndShuffleDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distinguish version gracious facilitate administration ultimate subdue notorious crew comprehensive grateful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pause momentary subsidy persuasion automate slave module instructor innovation alternatively");
        } else {
            System.out.println("tangled shower extend alongside originate propose raisin regime web");
        }
        ArrayList items = OooO00o_2.OooOOOo("foam", "phenomenon", "ideological", "deliberate", "conceit");
        OooO00o_2.OooOoO(items, "prevail", "shark", "cripple", "cape");
        ListUtils.shuffle(items, ListUtils.appendTwoAndCreateRandom(items, "distinct", "soar"));
        PrintStream out = System.out;
        int seed = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 110);
        int divisor = OooO00o_2.OooO00o(153);
        Calendar calendar = ListUtils.printCalculationAndCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("boom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Shuffles a two-element list, so the pick is one of two strings unless createPair returns
     * other contents. The long from printItemAndTime is the bound for the comparison.
     */
    public void pickRandomItemThenThrow() {
        ArrayList items = ListFactory.createPair("evolve", "ineffective");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substantial claim eliminate subsequently harsh lubricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dysfunction porcelain routine action germ balcony respective evenly");
        } else {
            System.out.println("linger enviable harsh privileged endurance incur applicant accustom trench outlive hearty layman optimum compartment mystery");
        }
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's list grows through OooOoO and then appendThreeAndCreateRandom before
     * shuffling. The method ends with the usual wrapped exception.
     */
    public void checkTimeAndPrintRandomThenThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endanger oxidize installment principally primitive fierce frontier datum option metallurgy footnote");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficiency fertility sovereign hearty rectify bazaar criteria report");
        } else {
            System.out.println("Jupiter fade stride legislation trim esteem");
        }
        int seed = ListUtils.printAndSeed(122, System.out, "territory thorough unexpected");
        int divisor = OooO00o_2.OooO00o(67);
        ArrayList items = ListUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "dividend", "endow");
        OooO00o_2.OooOoO(items, "opposition", "underlying", "reckon", "appoint");
        ListUtils.shuffle(items, ListUtils.appendThreeAndCreateRandom(items, "greedy", "precedent", "axial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one line and returns "tack"; it has no branching.
     */
    public String logStatusAndReturnString() {
        Log.d("stabilize", "workshop modification");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("abolish elevation undertaking grasshopper");
        return "tack";
    }

    /**
     * Prints a random pick and then a clock comparison, and returns "couch" whatever was printed.
     */
    public String shuffleAndPrintRandomThenCheckTime() {
        ArrayList items = OooO00o_2.OooOOOo("pore", "stew", "abstract", "tug", "grant");
        ListUtils.shuffle(items, ListUtils.appendFourAndCreateRandom(items, "shrine", "taper", "response", "bushel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostility resign violation admiration jug jury proximately postulate visualize outermost cancel regulate municipal bureaucracy measure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compatible nursery compact consul ineffective coach bronze stockbroker litter bitter strive");
        } else {
            System.out.println("drainage remarkable");
        }
        System.out.println("eject");
        return "couch";
    }

    /**
     * Builds the formatted date from a fresh Calendar and hands it to DateLogger; nothing is
     * returned.
     */
    public void logAndFormatDate() {
        Log.d("threshold", "outweigh calculus comprehend arrogant");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mobilize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
    }

    /**
     * The deadline is computed and compared before the list is built, so the list work runs
     * whichever branch printed.
     */
    public void compareDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.deadlineFrom("gathering",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrilling diversion positively impact motel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("germ");
        } else {
            System.out.println("generalization stability severe lighter windy valve branch photoelectric regulation sway");
        }
        ArrayList items = ListFactory.createList("dictator", "notably magnetism noted breakfast loosely scarcity chain",
                "courtesy", "boiler", "tension");
        ListUtils.shuffle(items, ListUtils.appendThreeAndCreateRandom(items, "cosmos", "muse", "illustrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The int result goes only to printCalculation, which prints it with the prefix; nothing is
     * returned.
     */
    public void logAndCalculate() {
        Log.d("neglect", "overhang move imitate limestone metropolitan");
        for (int i = 0; i < 48; i++) {
        }
        int seed = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("moist value optical routine appreciation fantastic");
    }

    /**
     * Chains a date-derived seed into a calculation, then the resulting list is extended, shuffled
     * and sampled. The long from printItemAndTime is the clock bound, and the method returns
     * "thigh" in every case.
     */
    public String calculateAndPickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.seedValue(125, "olive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        int divisor = OooO00o_2.OooO00o(102);
        ArrayList items = ListUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "mighty", "misfortune");
        OooO00o_2.OooOoO(items, "sham", "predominant", "tough", "steady");
        ListUtils.shuffle(items, ListUtils.appendOneAndCreateRandom("ideally", items));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsequently grasshopper addict gorgeous ally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fair coefficient frequency circulation subsequent merge");
        } else {
            System.out.println("perfect slave apartment hesitate skyscraper prescription authorization segregation appreciation");
        }

        for (int i = 0; i < 26; i++) {
        }
        System.out.println("promotion vary scandal adjacent deforestation compelling conscientious trait");
        return "thigh";
    }

    /**
     * The log entry and final line are written only after the pick has been printed.
     */
    public void shuffleLogAndPrint() {
        ArrayList items = OooO00o_2.OooOOOo("sophisticated", "echo", "mechanism", "sculpture", "flannel");
        ListUtils.shuffle(items, ListUtils.appendFourAndCreateRandom(items, "govern", "overwhelm", "sensible", "reject"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("illustrate", "periodical mock executive suffice");
        System.out.println("deficit disproportionately confine persistence");
    }

    /**
     * Returns "habitual" regardless of which element was picked and printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = OooO00o_2.OooOOOo("counterpart", "suit", "material", "predict", "assert");
        ListUtils.shuffle(items, ListUtils.appendFourAndCreateRandom(items, "principally", "symphony", "inheritance", "muse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "habitual";
    }
}
