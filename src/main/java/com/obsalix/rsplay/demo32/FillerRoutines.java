/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, pick an element from assembled string lists, combine integers returned by helper
 * calls, and format the current date. The class declares no fields, so no method depends on
 * another having run first, and calls may come in any order; each method builds its own list,
 * Random and Calendar. Many routines compare successive wall-clock reads to choose one of three
 * messages. Several others finish by throwing an unchecked RuntimeException, so callers of those
 * must expect it whenever control reaches that point.
 */
package com.obsalix.rsplay.demo32;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import fillers.ListFactory;
import fillers.ListUtils;

/**
 * Routines that only print, log and compute placeholder values.
 */
public class FillerRoutines {

    /**
     * Static, so it needs no instance, and the argument array is never read; it prints a
     * clock-dependent line, runs an empty loop, writes one debug entry and prints two fixed lines.
     */
    public static void runTimingCheck(String[] strArr) {
        // The branches compare fresh System.currentTimeMillis() calls with this captured value.
        // Less-than is reachable only if the wall clock is set back between reads, because this is
        // wall-clock time rather than a monotonic counter; equality means both reads fell in the
        // same millisecond. The else-if makes a third read, so a tick between the second and third
        // reads still lands in the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter sweeten foster inorganic hook skip botanical sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack wink skeleton opium indefinite appropriate adoption flux visualize personnel foreign prey can");
        } else {
            System.out.println("option scrap energetic drainage junction monetary illuminate cradle");
        }
        // The body is empty, so the loop only advances its counter 28 times and leaves no state
        // behind.
        for (int i = 0; i < 28; i++) {
        }
        Log.d("irony", "unrealistic proceeding propaganda explicit");
        System.out.println("appropriate colonist classic grateful blue tremendous currently");
        System.out.println("nought notion");
    }

    /**
     * Steps depend on order: the list is built and merged before the pick, the picked item feeds
     * the int used in the arithmetic, and the long that the arithmetic call returns drives the
     * three-way clock branch.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("election", "shark", "pants", "rigid", "vision");
        // Both arguments to mergeLists are derived from the same list object, so the pick below
        // draws from whatever the list holds after this call.
        ListUtils.mergeLists(list, ListUtils.appendThree(list, "kinetic", "productivity", "bitterness"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so the chosen element varies
        // between runs; the cast to String raises ClassCastException if a non-String element is
        // picked. The returned int is the left operand of the arithmetic below.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int i1 = OooO00o_2.OooO00o(187);
        // Integer arithmetic with truncating division: for i = 5 and i1 = 3 the value is 15 - 1 =
        // 14. A zero i1 makes i / i1 throw ArithmeticException, and a large product wraps around
        // silently in 32-bit int.
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Here l takes the place of the captured time: the first branch needs a later read below
        // l, the second a read equal to l, and any larger read falls to the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("pierce awkward steal windmill infectious regime cumulative sanitation viewpoint bacterium");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resolute decline imprison taper");
        } else {
            System.out.println("introduce chronically harness bias irritate recurrence");
        }
        Log.d("hardy", "quest bachelor fiscal");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, OooO0O0 then OooO0Oo then OooOOOO, all
        // on the same Calendar, and only then calls instance.getTime(). The formatted string
        // therefore reflects the calendar as it stands after those three calls, not as it was when
        // created.
        DateLogger.logDate("legislator",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensor");
        // Empty body; the loop only counts to 44.
        for (int i2 = 0; i2 < 44; i2++) {
        }
    }

    /**
     * Delegates entirely to ListUtils.printAndNow with System.out and a fixed string, returning
     * its Date unchanged.
     */
    public Date createTimestamp() {
        return ListUtils.printAndNow(System.out,
                "faculty stationery Venus consciousness administration overestimate indulge");
    }

    /**
     * The closing clock check uses early returns instead of else-if, so exactly one of its three
     * lines is printed and nothing runs after it.
     */
    public void pickRandomItemAndExit() {
        ArrayList list = OooO00o_2.OooOOOo("electrode", "slit", "temptation", "inspiration", "dwell");
        // OooOoO is called only for its effect on list; any return value is discarded.
        OooO00o_2.OooOoO(list, "retirement", "vehicle", "adversity", "formal");
        // withItem receives the list itself, and its result is merged back into that same list.
        ListUtils.mergeLists(list, ListUtils.withItem("correctly", list));
        PrintStream out = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int i1 = OooO00o_2.OooO00o(82);
        // Same formula as the other routines: for i = 10 and i1 = 4 the value is 40 - 2 = 38, and
        // a zero i1 throws ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        Log.d("homogeneous", "pest");
        System.out.println("way choice shrank similarity guesstimate symphony crucial sniff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip trivial backup texture portion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment symmetry collide counselor between");
            return;
        }
        System.out.println("shareholder robust commodity bridge potentially presentation systematically collaborate");
    }

    /**
     * Everything before the try runs for its output, then the method always throws; a caller gets
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret bridge interact fabric coke deem stride replace consumer customary finance humorous reinforce initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant dim");
        } else {
            System.out.println("available grim sheriff resent");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built with the nested Calendar chain, so all three OooO00o_2 calls
        // finish before getTime() is read; it is then passed among fixed labels to logDateEntry.
        ListUtils.logDateEntry("privileged",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobbyist", "anode",
                "cradle mock pipe assessment theft strip recall adoption");
        // printAndList supplies the ArrayList that the merge and pick below operate on.
        ArrayList list = ListUtils.printAndList(System.out, "troop absolutely graze dependant poultry ohm", "determine",
                "tuberculosis", "humanistic");
        ListUtils.mergeLists(list, ListUtils.appendTwo(list, "thorough", "assert"));
        PrintStream out = System.out;
        // The fully qualified name is needed because androidx.collection.OooO00o_2 is a different
        // class from the imported com.bytedance one with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, lets the
        // method declare no throws clause while still failing here on every run; the first
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed as one of the arguments to newList, which returns the list used
     * for the merge and the random pick.
     */
    public void reportDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated by the three nested calls before getTime() is read, so the
        // formatted value depends on their effects.
        ArrayList list = ListUtils.newList("electrode",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder", "combination", "perish");
        OooO00o_2.OooOoO(list, "branch", "ice", "matter", "sculpture");
        ListUtils.mergeLists(list, ListUtils.appendTwo(list, "seam", "sheriff"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty body; only the counter runs, 95 times.
        for (int i = 0; i < 95; i++) {
        }
        // Always throws here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a formatted date, extends it by two calls, and prints one randomly
     * picked element through printItemLines with two extra strings.
     */
    public void showRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("charcoal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finite", "shower", "apologize");
        OooO00o_2.OooOoO(list, "unpaid", "lattice", "humorous", "margin");
        // appendFour and mergeLists both receive the same list, so the pick sees every element
        // added up to this point.
        ListUtils.mergeLists(list, ListUtils.appendFour(list, "tightly", "maid", "longing", "literacy"));
        PrintStream out = System.out;
        ListFactory.printItemLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shareholder",
                "storage Islam barely defy startle scan recyclable");
    }

    /**
     * The Calendar here comes from printAndCalendar rather than Calendar.getInstance(), so the
     * logged date depends on that returned calendar and on the three OooO00o_2 calls applied to
     * it.
     */
    public void printDateForRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("astronomy", "photoelectric", "emerge", "perplex", "descent");
        OooO00o_2.OooOoO(list, "metropolitan", "pious", "clause", "imprison");
        ListUtils.mergeLists(list, ListUtils.appendTwo(list, "monopoly", "decline"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated left to right and inner calls first, so the calendar changes
        // made by the nested calls all precede calendar.getTime().
        DateLogger.logDate("uproar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
        System.out.println("pineapple agreeable potentially dividend mention instinctively follower access resultant");
    }

    /**
     * Prints a fixed line, then the three-way clock message, then picks a list element and logs a
     * formatted date from the calendar that the pick call returns.
     */
    public void logTimingAndDate() {
        System.out.println("log underestimate agitation exaggerate biodiversity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust historic tuberculosis irreversible thereof compression hush oyster split anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary seasick perspective ventilate promotion disgrace corrupt recruiter imminent inheritance cater spectacle");
        } else {
            System.out.println("barely invasion concert outlaw restructure nice clamp terrify");
        }
        ArrayList list = OooO00o_2.OooOOOo("caution", "deprivation", "ample", "approximately", "promptly");
        ListUtils.mergeLists(list, ListUtils.appendThree(list, "relay", "jam", "stationery"));
        PrintStream out = System.out;
        // printLinesAndCalendar takes the picked item plus two strings and returns the Calendar
        // that the date formatting below relies on.
        Calendar calendar = ListUtils.printLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "exert", "exploration lest comprehend");
        DateLogger.logDate("wrinkle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSampleLine() {
        System.out.println("outside desert sample");
    }

    /**
     * Same clock test as elsewhere, written with early returns; the first branch needs the wall
     * clock to move backwards between reads.
     */
    public void checkTimingSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign forsake miniature duplicate invasive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence legislator classify consumption suffice drummer inlet formidable submerge extent confidential");
            return;
        }
        System.out.println("noted responsibility grasshopper facilitate");
    }

    /**
     * The long returned by printItemAndTime stands in for the captured time in the clock
     * comparison that follows.
     */
    public void printRandomItemTiming() {
        ArrayList list = OooO00o_2.OooOOOo("largely", "shatter", "hover", "reception", "vault");
        ListUtils.mergeLists(list, ListUtils.withItem("potentially", list));
        PrintStream out = System.out;
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "aptly", "refrain questionnaire");
        // Each comparison makes its own clock read, so two reads happen when the first test fails.
        if (System.currentTimeMillis() < l) {
            System.out.println("trait breakthrough shrill disorder receptionist dominate orchard hardy stammer slide proficient municipal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("entrepreneur spherical finance attendant bamboo alien impartial");
        } else {
            System.out.println("reap studio induction Islam rigid twist environmental fatigue dropout board lounge shade rectangle");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("leakage",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coherent");
    }

    /**
     * Prints one word, counts through an empty loop and writes one debug entry under the tag
     * untie.
     */
    public void logScrapAndLoop() {
        System.out.println("scrap");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("untie", "gesture fascinate capital migrate overlap propaganda executive cornerstone");
    }

    /**
     * Prints a clock-dependent line, then picks a list element and feeds the returned int into the
     * usual arithmetic.
     */
    public void printTimingAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar regime vector charge trace garage freshen normalization vein character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt quarterly cement barren expertise refrain offspring barrier");
        } else {
            System.out.println("thicken attachment acknowledge irritate cautious skip locomotive pitch suspicious buffalo workpiece resign");
        }
        // The second argument contains spaces but is still a single element of the list.
        ArrayList list = ListFactory.listOf("displacement", "incapable waggon outcome brand nourishment slang prevail",
                "signify", "interconnect", "finely");
        ListUtils.mergeLists(list, ListUtils.appendTwo(list, "script", "deficient"));
        PrintStream out = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int i1 = OooO00o_2.OooO00o(98);
        // For i = 20 and i1 = 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, the clock test is nested the other way round: the outer >= test groups
     * equal and later reads, and the backward case comes last. The three outcomes match the flat
     * form; the method then always throws.
     */
    public void checkTimingAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two reads happen before the inner test, so a tick between them moves a same-millisecond
        // run into the later-time branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hydraulic reed massive solution unfold hypothesis fixture curriculum tanker budget domestic float");
            } else {
                System.out.println("surpass deflection spectacle scan Heaven faction ware imperial bride derive deliberately sculpture smart");
            }
        } else {
            System.out.println("hoist courteous designate erect randomly longing vision filter pierce second generalization receptionist aggravate");
        }
        // Reached on every run, so callers always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked element, counts through an empty loop, then prints one of three
     * lines depending on clock movement, returning early in the first two cases.
     */
    public void pickRandomAndTimingCheck() {
        ArrayList list = OooO00o_2.OooOOOo("longing", "genetic", "magnet", "bump", "rally");
        ListUtils.mergeLists(list, ListUtils.appendThree(list, "erect", "gangster", "terrorist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section accuse reckless stereo responsive decisive constant available worship aid difficult negative melt agitation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention");
            return;
        }
        System.out.println("perish");
    }

    /**
     * Returns the literal encourage when it completes; the returned value does not depend on
     * anything computed above.
     */
    public String getLabelAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic intolerant measure courageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk impart moderately customary");
        } else {
            System.out.println("energetic relevant drastic mitten uphold satisfactorily dropout slim tap harness");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(118) is called on the object that logAndRandom returns, and that int becomes the
        // left operand of the arithmetic.
        int nextInt = ListFactory.logAndRandom("cite",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary", "subsidiary",
                "dessert proceeding tone scholarship set wring dome monarch platform poetry").nextInt(118);
        int i = OooO00o_2.OooO00o(51);
        // For nextInt = 7 and i = 2 the value is 14 - 3 = 11; a zero i throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 92; i1++) {
        }
        return "encourage";
    }

    /**
     * Prints one randomly picked element and returns the literal recognition no matter which
     * element was chosen.
     */
    public String pickRandomItemLabel() {
        ArrayList list = ListFactory.listOf("towards", "dedicate fertility elaborately grin adoption", "cooperative",
                "conservation", "sophisticated");
        ListUtils.mergeLists(list, ListUtils.withItem("bugle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "recognition";
    }

    /**
     * Picks an element, branches on the long returned by printAndTime, runs the arithmetic on two
     * OooO00o_2 results, logs a formatted date, and returns a fixed literal.
     */
    public String reportRandomAndDate() {
        ArrayList list = ListFactory.listOf("comply", "decimal perimeter", "romance", "astronomy", "impart");
        OooO00o_2.OooOoO(list, "prominent", "soy", "embroidery", "conscientious");
        ListUtils.mergeLists(list, ListUtils.appendTwo(list, "infinity", "approximately"));
        PrintStream out = System.out;
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("depression crisp composition complaint compression");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("permanent prolong conception combination legend citation thrive immigration divert outdated multitude fearlessly");
        } else {
            System.out.println("violent opponent attendant justified predominantly analogue sweetness fertilizer violation thrifty ritual prevention hiss quantify");
        }
        // Both operands come from OooO00o_2.OooO00o, called with different arguments.
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("punch",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspirational");
        // The returned literal is independent of the pick, the arithmetic and the date.
        return "absorption";
    }

    /**
     * Prints one of three clock-dependent lines and always returns the same literal.
     */
    public String timingLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder occupation overthrow fascinate overestimate controversy diplomatic limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit fission barley fascinate aspect Catholic jelly");
        } else {
            System.out.println("elite majority filament widespread redefine tone blunder inevitable counselor dolphin lobby rigor insufficient");
        }
        return "aggressive";
    }

    /**
     * Logs a formatted date first, then the clock message, a random pick and the arithmetic; each
     * step reads only its own locals.
     */
    public void reportDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("vital",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ion");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity oxidize flight shrub proposition ancient memorandum counterpart relieved tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy dim video disastrous successively homogeneous utilization puppy stern expel constant offense");
        } else {
            System.out.println("detect attorney metallic irreversible");
        }
        ArrayList list = OooO00o_2.OooOOOo("rooster", "sovereign", "indulge", "citation", "economics");
        ListUtils.mergeLists(list, ListUtils.appendFour(list, "miser", "shadowy", "consumer", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomBelow supplies the left operand of the arithmetic below.
        int i = ListUtils.printAndRandomBelow(84, System.out, "shortage indefinite spectacle apartment");
        int i1 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty loop, logs a date, then builds a list from the arithmetic call and
     * extends it three times before picking an element.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bizarre",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bald");
        int i = ListUtils.printAndRandomBelow(103, System.out, "gallery authority systematic banquet prohibition");
        int i1 = OooO00o_2.OooO00o(81);
        // printCalculationAndList both receives the computed int and returns the list that the
        // calls below extend.
        ArrayList list = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "champion",
                "attorney heater fuss transaction mingle souvenir fatigue thresh");
        // The two OooOoO calls run in order on the same list, before the merge and the pick.
        OooO00o_2.OooOoO(list, "scholarship", "cancel", "summon", "mention");
        OooO00o_2.OooOoO(list, "frantic", "youngster", "conduct", "matter");
        ListUtils.mergeLists(list, ListUtils.withItem("dilute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * For i = 9 and i1 = 4 the value is 36 - 2 = 34; integer division drops the remainder.
     */
    public void printCalcResult() {
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from printThreeAndCalendar, logs a date formatted from it, then counts
     * through an empty loop.
     */
    public void printDateReport() {
        Calendar calendar = ListUtils.printThreeAndCalendar(System.out, "preserve", "deposition",
                "grim choice novel reinforce manuscript promptly composition");
        DateLogger.logDate("random",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Same early-return clock check as checkTimingSimple, with different messages.
     */
    public void checkTimingNoReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor grunt suitcase lodging");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance reap liability claim furnish offer sentiment wishful straightforward indicate summon snobbish sophisticated designate facilitate");
            return;
        }
        System.out.println("deflection appreciative category expel cautious over persistence assert prejudice assumption constituent memorable tangled twist");
    }

    /**
     * The computed value is handed to printCalculation before the unconditional throw, so that
     * call runs even though the method never returns normally.
     */
    public void calcAndThrow() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, counts through an empty loop, picks an element, runs the arithmetic
     * and logs a date.
     */
    public void logRandomCalcDate() {
        Log.d("yacht", "exert dominate hail slavery overexcited");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("indulge", "skeptical", "spark", "slide", "residual");
        ListUtils.mergeLists(list, ListUtils.withItem("statistics", list));
        PrintStream out = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int i1 = OooO00o_2.OooO00o(124);
        // The Calendar that formats the logged date is the one returned by this arithmetic call.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("uneven",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
    }

    /**
     * Builds a list seeded with a formatted date, extends it three times, then runs the pick, the
     * arithmetic and a clock branch before always throwing.
     */
    public void pickRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("mighty",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein", "mend", "sway");
        OooO00o_2.OooOoO(list, "deserve", "harmonious", "compelling", "promote");
        OooO00o_2.OooOoO(list, "marginal", "regulation", "sting", "reap");
        ListUtils.mergeLists(list, ListUtils.withItem("incorporate", list));
        PrintStream out = System.out;
        // nextInt(132) is called on the object that OooOOo0 returns after handling the picked item
        // and two strings.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "alert",
                "magician peer clarity shadowy author lattice artificial souvenir specialize").nextInt(132);
        int i = OooO00o_2.OooO00o(81);
        long l = ListFactory.printCalculationAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("murmur displace halve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confer influence profound sponsor persistent whale dorm persistent");
        } else {
            System.out.println("execution minimal sew boiler");
        }
        for (int i1 = 0; i1 < 19; i1++) {
        }
        // Always throws here, after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop 27 times; produces no result or side effect.
     */
    public void spinLoopShort() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Counts through an empty loop 97 times; produces no result or side effect.
     */
    public void spinLoopLong() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
