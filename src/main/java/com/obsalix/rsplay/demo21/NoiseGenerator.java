/*
 * Prints fixed words to System.out, writes Android debug logs, computes the integer expression i *
 * j - i / j, builds raw lists that are shuffled and sampled, formats the current date with the
 * pattern yyyy-MM-dd, and compares stored clock readings with fresh ones. The class has no fields,
 * so its methods share only the standard output stream and the Android log and can run in any
 * order. Five methods (failAfterArithmetic, printAndThrowList, compareAndThrow,
 * logDatePickAndThrow, printAndThrowDate) end by throwing RuntimeException. Three methods return
 * fixed strings that do not depend on the work done before them.
 */
package com.obsalix.rsplay.demo21;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class NoiseGenerator {

    /**
     * Chains the steps in order: an int from ListUtils.printAndReturn and one from
     * OooO00o_2.OooO00o feed the arithmetic. The resulting list is shuffled and one item is
     * printed. The long that printItemAndGetTime returns then becomes the reference for the clock
     * check.
     */
    public static void printPickedNote(final String[] args) {
        final int i = ListUtils.printAndReturn(49, System.out,
                "nominate sincerity attachment filter position homogeneous handy electronics");
        final int j = OooO00o_2.OooO00o(22);
        // Integer arithmetic: if j is 0, i / j throws ArithmeticException before anything after it
        // runs, and i * j wraps silently on overflow. For example, i = 49 and j = 22 give 1078 - 2
        // = 1076, because 49 / 22 truncates to 2.
        final ArrayList arrayList = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "heighten", "tact");
        // An unseeded Random gives a different order on each run. The shuffle happens before
        // randomItem draws from the same list.
        ListUtils.shuffle(arrayList, new Random());
        final PrintStream out = System.out;
        final long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Each condition reads the clock again, so the branches do not test a single reading. The
        // first runs only if the wall clock now reads earlier than l, for example after a clock
        // change. With l = 1000, reads of 1000 and then 1001 fail both tests and reach the else.
        if (System.currentTimeMillis() < l) {
            System.out.println("switch phenomenon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("miniature skyscraper trend photoelectric mercury nickel coherent industrious web replace unrealistic incidentally aerial");
        } else {
            System.out.println("imitate shade deem block resemblance imminent monopolize odds format spread cast dominate crisp innumerable satisfaction");
        }
        for (int k = 0; k < 57; k++) {
        }
        // Log.d writes a debug-level entry under the given tag. It does not touch System.out.
        Log.d("shrill", "between underestimate");
        System.out.println("bitter impact fulfill critical");
    }

    /**
     * The arithmetic result is printed but no list is kept from it. The list here comes from
     * OooO00o_2.OooOOOo with five fixed words.
     */
    public static void printShuffledOrder(final String[] args) {
        final int i = ListUtils.printAndReturn(71, System.out,
                "underestimate desperate promotion descendant literally irony pulley productivity convert");
        final int j = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 6; k++) {
        }
        final ArrayList arrayList = OooO00o_2.OooOOOo("faction", "simple", "sheriff", "interior", "obstacle");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndGetRandom
        // does with arrayList happens first. The Random it returns then drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "synthesis", "nought"));
        final PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, and the full name is needed because the import already claims the simple
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("divert appropriation");
    }

    /**
     * The first operand comes from ListUtils.logAndReturn with 168 and two tag-like strings,
     * rather than from a printed value.
     */
    public static void printArithmeticNote(final String[] args) {
        final int i = ListUtils.logAndReturn(168, "skip", "scaffolding polymer");
        final int j = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("modernize impose principle athletics blueprint regarding");
    }

    /**
     * Reads the clock once into l. The else branch runs whenever at least one millisecond passes
     * between l and the second fresh read.
     */
    public static void compareCurrentTime(final String[] args) {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hinge toss inorganic manipulate windmill hit pension ivory prudent distinguish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrug quicken");
        } else {
            System.out.println("distinctly challenge");
        }
        Log.d("popularity", "reject caution private deprive consult premium");
        System.out.println("reserve Catholic unrealistic stem skyscraper");
    }

    public static void printDateString(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. OooO0O0 receives calendar first, its result goes to
        // OooO0Oo, and that result goes to OooOOOO with the pattern yyyy-MM-dd. Only then is
        // calendar.getTime() read, so any change those calls make to calendar shows in the string
        // that DateLogger.logDate receives.
        DateLogger.logDate("grocery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("indefinite uninformed");
    }

    /**
     * The int that printItemAndReturn returns (called with 12) becomes the first operand. As a
     * result, the division by OooO00o(183) happens only after an item has been printed.
     */
    public void logAndPickItem() {
        Log.d("nucleus", "supersonic prestige conceive flake suspect liability imperial summit gorgeous");
        System.out.println("stimulus");
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("paper capable refine certification perimeter mountainous longing windy regarding solo measure prescription apparent mall herald");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("severity dare hinge plead shepherd accountable irritate unrealistic schedule");
        } else {
            System.out.println("predominant dropout trench establish memorandum toss plead hike infinity wharf alert");
        }
        // The list comes from OooO00o_2.OooOOOo with five fixed words and is shuffled with a
        // fresh, unseeded Random.
        final ArrayList arrayList = OooO00o_2.OooOOOo("rigid", "repeal", "main", "fragrant", "miniature");
        ListUtils.shuffle(arrayList, new Random());
        final PrintStream out = System.out;
        final int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 12);
        final int j = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, both operands come from OooO00o_2.OooO00o. Unlike most date paths,
     * the Calendar is the one returned by printItemLogAndGetCalendar rather than
     * Calendar.getInstance().
     */
    public void pickAndFormatDate() {
        System.out.println("striking fighter compel justice bridegroom accord ivory");
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pledge linger irrational reservation latitude nickname ion knight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("displace initially decidedly carpentry quest philosopher pronoun sweep ruby questionnaire imperative perplex divine dramatically mask");
        } else {
            System.out.println("jean collaborate interfere specialize bachelor pious slave grateful lathe taper vicinity subject dismiss alien precision");
        }
        final int i = OooO00o_2.OooO00o(108);
        final int j = OooO00o_2.OooO00o(23);
        final ArrayList arrayList = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "manifest", "incidence");
        // addThreeAndGetRandom is evaluated before shuffle, so its effect on arrayList, if any,
        // comes before the reordering.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "assemble", "experimentation", "conformity"));
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "stairway",
                "net crash considerable abundance submerge");
        // Uses the same inside-out evaluation as printDateString, but applied to the Calendar
        // returned above. The formatted text therefore depends on what that call returned.
        DateLogger.logDate("radiant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");
    }

    /**
     * Never returns normally. After the arithmetic and print, control always reaches the throw
     * below.
     */
    public void failAfterArithmetic() {
        final int h = OooO00o_2.OooO00o(197);
        final int g = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(h * g - h / g, System.out, "Useless calculation: ");
        System.out.println("stillness expenditure lever subconscious diplomatic dwell");
        for (int j = 0; j < 86; j++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() holds the original
        // exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry and nothing else.
     */
    public void logFiller() {
        Log.d("vaccinate", "fertilizer lawn applicant hurl fell discriminate initial");
    }

    /**
     * Runs several steps in turn: arithmetic, a clock check, building and extending a list,
     * shuffling, and printing a random pick. It then always fails.
     */
    public void printAndThrowList() {
        for (int i = 0; i < 50; i++) {
        }
        final int e = OooO00o_2.OooO00o(102);
        final int d = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(e * d - e / d, System.out, "Useless calculation: ");
        System.out.println("trade consistent utilization acquaintance adhere bridle private spite settlement");
        final long l = System.currentTimeMillis();
        // A nested form of the three-way clock check. The outer and inner tests read the clock
        // separately, so a millisecond tick between them sends control to the else inside the
        // outer branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("irritate thigh biodiversity pattern arc");
            } else {
                System.out.println("urban Jupiter");
            }
        } else {
            System.out.println("instantaneous hush bacterium tile rank");
        }
        // The list starts from ListFactory.logAndListOf, and OooOoO then receives four more words
        // with the same list before the shuffle.
        final ArrayList arrayList = ListFactory.logAndListOf("dessert", "cartoon timely fatal fury trigger deprivation qualification hurrah intriguing", "inheritance", "barely", "proceeding");
        OooO00o_2.OooOoO(arrayList, "twist", "pierce", "inadequate", "deforestation");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "derivation", "rooster"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // The random pick has already been printed when this exception leaves, so the output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints, runs the clock check, then prints the arithmetic result from two OooO00o
     * values. It always ends in RuntimeException.
     */
    public void compareAndThrow() {
        Log.d("romantic", "bandit barely ferry detail rhetorical dictator stove frontier rectify muscular");
        System.out.println("complement propel realm reckless");
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slave metropolitan monopolize feasibility alternate monopolize capacitor misinterpret prolonged degradation isolation even video keen thrive");
        } else {
            System.out.println("elbow quantify redefine whereby footnote potentially frustrate peel dismay");
        }
        final int h = OooO00o_2.OooO00o(42);
        final int g = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(h * g - h / g, System.out, "Useless calculation: ");
        for (int j = 0; j < 54; j++) {
        }
        // The wrapping works as in failAfterArithmetic. Nothing after the arithmetic can complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then formats and logs the date from a fresh Calendar.getInstance(), with the
     * same evaluation order as printDateString.
     */
    public void formatTodayDate() {
        Log.d("legislator",
                "spectacle questionnaire hardy harmonious physically content fowl consciousness badge lattice");
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flee", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        System.out.println("subconscious substance guitar");
    }

    /**
     * The long from printCalculationLogAndGetTime is the reference for the clock check, so the
     * arithmetic result is printed before the comparison runs.
     */
    public void printPickedOrder() {
        final int i = OooO00o_2.OooO00o(85);
        final int j = OooO00o_2.OooO00o(194);
        final long l = ListFactory.printCalculationLogAndGetTime(i * j - i / j, System.out, "Useless calculation: ", "collide",
                "postal traverse institute incorporate kinetic shrub press Jupiter");
        if (System.currentTimeMillis() < l) {
            System.out.println("expedition tropical undecided landscape");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regulate intervene");
        } else {
            System.out.println("visit dominant reservation");
        }
        for (int k = 0; k < 21; k++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndCreateList together with three words, and the
        // list that call returns is the one shuffled and sampled.
        final ArrayList arrayList = ListUtils.logAndCreateList("breezy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem", "hinge", "bid");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "persecute", "historic"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Always returns theft, whatever the date logging does. No date value reaches the caller.
     */
    public String logDateAndGetLabel() {
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("badge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
        return "theft";
    }

    public String formatDateAndPick() {
        final Calendar calendar = Calendar.getInstance();
        // The date string is only an argument here. The int that logDateAndReturn returns, given
        // 154, becomes the first operand of the arithmetic.
        final int i = ListUtils.logDateAndReturn(154, "banquet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
        final int j = OooO00o_2.OooO00o(184);
        final ArrayList arrayList = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "content", "spherical");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "subject", "echo"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Returns meditate on every normal exit. A zero from OooO00o(184) would end the method
        // with ArithmeticException before this point.
        return "meditate";
    }

    /**
     * Builds a list from the date string, adds words through OooOoO and addThreeAndGetRandom,
     * shuffles it, prints a pick, and then chooses one of three lines by the clock.
     */
    public void printShuffledPick() {
        Log.d("paradise", "standardize enforce ware tulip visa freshen");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList arrayList = ListUtils.logAndCreateList("body", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver", "duplication", "regime");
        OooO00o_2.OooOoO(arrayList, "sociology", "diminish", "theory", "vital");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "halve", "potential", "chop"));
        final PrintStream out = System.out;
        final long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Early returns replace else chains here. Each line prints alone, and the last println
        // runs only when the clock has moved past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("strip elevate superb flank duplicate favor");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("shorten fuss");
            return;
        }
        System.out.println("poll deflection receptionist accuse worship sheer charm resign release adopt dizzy homely donor");
    }

    /**
     * The reference time comes from ListFactory.printCalculationAndGetTime, so the comparison
     * starts only after the arithmetic value is printed.
     */
    public void compareTimeAndLogDate() {
        final int i = OooO00o_2.OooO00o(163);
        final int j = OooO00o_2.OooO00o(24);
        final long l = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("annually recyclable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quantity dependant quantify foresee comply mournful criteria line ambient descendant herd");
        } else {
            System.out.println("locust closet pragmatic penalty wag elevate");
        }
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("engage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
    }

    /**
     * Prints one fixed line.
     */
    public void printFiller() {
        System.out.println("hurt limestone doom convincing");
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 93; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The reference time is the long from logAndGetTime, which runs after the date string is
        // built. Formatting time therefore falls before l, not between l and the fresh reads.
        final long l = ListUtils.logAndGetTime("substance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
        if (System.currentTimeMillis() < l) {
            System.out.println("massacre deliver retirement disconnect curriculum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("workshop massacre formulate reproduction watchful household");
        } else {
            System.out.println("refrain memorable flask geology exemplify routine basement influence puff");
        }
        // The first operand comes from printAndReturn with 133 and a fixed text. The second comes
        // from OooO00o(54).
        final int i = ListUtils.printAndReturn(133, System.out, "imperative summary mesh radiator capacity ice embrace pitch");
        final int j = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces for the fixed text. No Calendar or
     * formatting is involved here.
     */
    public Date currentDate() {
        return ListUtils.printAndGetDate(System.out, "botanical lace deforestation");
    }

    public void printCalculationAndLogDate() {
        Log.d("substantial", "essential competence");
        for (int i = 0; i < 12; i++) {
        }
        final int i = OooO00o_2.OooO00o(80);
        final int j = OooO00o_2.OooO00o(113);
        // The Calendar comes from printCalculationAndGetCalendar, so the arithmetic result is
        // printed before the date is formatted from that Calendar.
        final Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        DateLogger.logDate("strip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached");
        System.out.println("subdue");
    }

    /**
     * Formats the date from a Calendar returned by the arithmetic helper, builds and extends a
     * list, shuffles it, prints a pick, checks the clock, and then always throws.
     */
    public void logDatePickAndThrow() {
        final int i = OooO00o_2.OooO00o(67);
        final int j = OooO00o_2.OooO00o(189);
        final Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        DateLogger.logDate("vessel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        for (int k = 0; k < 27; k++) {
        }
        final ArrayList arrayList = OooO00o_2.OooOOOo("accuse", "press", "hail", "deficiency", "identical");
        OooO00o_2.OooOoO(arrayList, "fake", "correlation", "gorgeous", "sovereign");
        // addOneAndGetRandom takes the word before the list, the reverse of the two- and
        // three-word helpers' argument order.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("ridiculous", arrayList));
        final PrintStream out = System.out;
        final long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("inescapable persuasion sociology appendix jeopardize architect agonize");
            } else {
                System.out.println("answer pose glory customary heater usage bait seasick blouse album denounce preach consumption");
            }
        } else {
            System.out.println("impart explicit inherent breezy comedy infect rigorous flaw necessity rival resign pants echo");
        }
        // The wrapping works as in failAfterArithmetic. All printing above has already happened
        // when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check, then computes the arithmetic from OooO00o(179) and
     * OooO00o(148).
     */
    public void compareTimeAndPickItem() {
        System.out.println("consultancy excessively vehicle closet applicant trim peacock overstate");
        for (int i = 0; i < 20; i++) {
        }
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("refrain bridegroom rinse bleak shorthand");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("defect immigrant haunt contribute segment ashore jean manual jeopardize diminish cradle alphabetical underwear consistent");
        } else {
            System.out.println("undertaking constraint");
        }
        final int i = OooO00o_2.OooO00o(179);
        final int j = OooO00o_2.OooO00o(148);
        // This list comes from ListFactory.printCalculationLogAndList, which receives the
        // arithmetic value together with two strings. OooOoO then gets four more words.
        final ArrayList arrayList = ListFactory.printCalculationLogAndList(i * j - i / j, System.out, "Useless calculation: ", "visualize",
                "maintenance option forge positive");
        OooO00o_2.OooOoO(arrayList, "gossip", "injustice", "pilgrim", "plead");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "margin", "rational"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Only logs a formatted date and then fails. The RuntimeException leaves after
     * DateLogger.logDate has run.
     */
    public void printAndThrowDate() {
        for (int i = 0; i < 46; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("confidential", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickItem() {
        final Calendar calendar = Calendar.getInstance();
        // The date string goes to logAndCreateList together with three words, and the returned
        // list is shuffled using the Random from addOneAndGetRandom.
        final ArrayList arrayList = ListUtils.logAndCreateList("shameful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "petition", "interpret");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("reside", arrayList));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The long from logAndGetTime, called after the date string is formatted, is the reference for
     * the three-way clock check.
     */
    public void compareWithDate() {
        final Calendar calendar = Calendar.getInstance();
        final long l = ListUtils.logAndGetTime("oppose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        if (System.currentTimeMillis() < l) {
            System.out.println("character slumber develop profitable zinc distract deafen shabby pitch exploration glue ongoing ingenuity relay");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blouse migrate genetic burden suitcase vision mismanagement solid dentist alternate profitable conspicuous forecast robust quantity");
        } else {
            System.out.println("clasp pedal startle hazard counselor squash capture stuff brilliant notably enclosure fierce");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printShuffledDate() {
        final Calendar calendar = Calendar.getInstance();
        // The date string goes to ListUtils.logEntries, and its result is not kept. The list that
        // is shuffled is built separately below.
        ListUtils.logEntries("negligible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination", "scan", "constrain tuna drastic dividend");
        for (int i = 0; i < 81; i++) {
        }
        // Five words from OooOOOo plus four through OooOoO form the list before addOneAndGetRandom
        // and the shuffle run.
        final ArrayList arrayList = OooO00o_2.OooOOOo("stalk", "poll", "accessory", "kidnap", "shameful");
        OooO00o_2.OooOoO(arrayList, "generosity", "refrain", "facilitate", "scarlet");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("overturn", arrayList));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    public void printRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        // Logs the date entries, runs the clock check, then shuffles a four-word list from
        // createList with an unseeded Random and prints one pick.
        ListUtils.logEntries("orientation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert", "filth",
                "veil intent adopt adversity outlive obscurity consul tower");
        for (int i = 0; i < 44; i++) {
        }
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disillusion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("board persistent assault log practicable steady uncertain");
        } else {
            System.out.println("distinctly neighborhood ideological baffle garlic erect wildfire descent hazard complexity");
        }
        final ArrayList arrayList = ListUtils.createList("regulation", "crash", "distinctive", "eyewitness");
        ListUtils.shuffle(arrayList, new Random());
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Formats the current date and passes it to logEntries with three strings. Nothing is
     * returned.
     */
    public void printDateOnly() {
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("empirical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist", "sneak", "imperial dominate");
    }

    /**
     * Returns integrity on every call after printing one fixed line. The result depends on no
     * state.
     */
    public String applyIntegrityTheme() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("blueprint bridge analogy therapy tribute wag");
        return "integrity";
    }
}
