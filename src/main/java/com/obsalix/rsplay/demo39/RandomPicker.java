/*
 * Runs a set of independent routines that write console and debug-log output around small random
 * steps. Each routine builds a word list through helper calls, shuffles it, picks one element and
 * prints it. Several routines also format the current Calendar as a year-month-day string and hand
 * it to DateLogger. No fields exist, so no state is shared between calls: every list, Random and
 * Calendar is local to one invocation, and methods can run in any order. Many routines branch on
 * how System.currentTimeMillis() compares with a time value, and several end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so instances hold no state and a fresh object behaves the
 * same as a reused one.
 */
public class RandomPicker {
    /**
     * Static entry point that depends on no instance method; it runs the same list, shuffle, pick
     * and clock-compare sequence the instance routines use.
     */
    public static void main(String[] args) {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(50);
        // Java int arithmetic: i / i1 truncates toward zero and overflow wraps silently. For
        // example, i = 7 and i1 = 3 gives 21 - 2 = 19. If i1 is 0, the division throws
        // ArithmeticException before anything prints.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("axial dare");
        for (int i2 = 0; i2 < 69; i2++) {
            // Empty loop
        }
        // The list is a raw ArrayList, so its elements are only checked when pickRandom's result
        // is cast to String below.
        ArrayList list = OooO00o_2.OooOOOo("undermine", "move", "commission", "pave", "adventure");
        OooO00o_2.OooOoO(list, "ambiguous", "mention", "profound", "polarity");
        // Java evaluates both arguments before shuffle runs, so the call that receives the list
        // and two extra words finishes before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coefficient", "promptly"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The returned
        // long is the value the following branches compare against the clock.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each condition reads the clock again, so the two tests look at different instants. The
        // first branch runs only if the clock now reads earlier than timestamp, the second only on
        // an exact millisecond match, and the last in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haul intervene windy maintenance slap silicon shameful blue rhetorical maid surgical entrepreneur entertainment lounge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective fence raisin threaten cloak audience metallic tightly significant peripheral majesty");
        } else {
            System.out.println("criteria alphabetical penalty propel hull extreme hearty fellowship episode premium precede wag ordinarily");
        }
        System.out.println("formulate tutor diversion");
    }

    /**
     * Prints one of three clock messages, then picks and prints a shuffled word, then logs a
     * formatted date built from the Calendar that the print helper returns.
     */
    public void printRandomDate() {
        Log.d("undertake", "inhale agonize fracture merchandise");
        // Taken just before the comparisons, so the "<" branch needs the wall clock to move
        // backwards between reads, for example after a system time adjustment.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("authorities tack certification hover overlook");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("charge leakage originate encourage jerk");
        } else {
            System.out.println("singular");
        }
        ArrayList list = OooO00o_2.OooOOOo("deficient", "humanity", "obscurity", "distort", "whereas");
        OooO00o_2.OooOoO(list, "editorial", "constrain", "gleam", "continental");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coin", "transmit"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Argument evaluation order matters here. OooO0O0 runs first, then OooO0Oo, then OooOOOO,
        // and each receives the same calendar. calendar.getTime() is read only after OooOOOO
        // returns, so the formatted string reflects whatever state those calls left in calendar.
        DateLogger.log("gap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        System.out.println("guitar automate overseas beam");
    }

    /**
     * Always ends by throwing, so any caller must expect a RuntimeException after the pick is
     * printed.
     */
    public void pickRandomThenFail() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("redundant reckless plead garage magnetism recommend quench range gamble milestone hiss elevate sensor pressure proficiency");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("sham counsel polarity oath hit wag reef extent specialist hinge visualize responsibility poll crew contestant");
        } else {
            System.out.println("inescapable imminent assumption stiff hop fossil gleam drama");
        }
        ArrayList list = OooO00o_2.OooOOOo("imprison", "civilian", "dry", "mortgage", "infectious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "engage", "skeptical"));
        PrintStream printStream = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 is already bound
        // by the import to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
        // Wraps a checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, builds a list from it plus words, shuffles and picks. It then logs a
     * formatted date and a debug line, and finally always throws.
     */
    public void runDiagnosticsAndFail() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(168);
        // The computed value is passed in before the list exists; for example, i = 10 and i1 = 4
        // gives 40 - 2 = 38. The returned list is the one shuffled and picked from next.
        ArrayList list = ListUtils.printValueAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "mercury", "degeneration");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "personnel", "aerial", "restrict", "jam"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("abolition murmur passport");
        Calendar calendarInstance = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), which starts at the current time in the default
        // time zone and locale before the nested calls receive it.
        DateLogger.log("utilization", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "hitherto");
        for (int i2 = 0; i2 < 58; i2++) {
        }
        Log.d("hail", "idealism grunt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate produces from the tag and message; nothing
     * else in this class touches it.
     */
    public Date randomDate() {
        return ListUtils.logAndGetDate("shower", "proton bridge monopolize wither dignity garage impress");
    }

    /**
     * Same nested date-formatting chain as the other logging routines, differing only in the first
     * number passed to OooO0O0 and in the two DateLogger strings.
     */
    public void logDate() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.log("milky", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "refrain");
    }

    /**
     * Prints only the computed value; nothing is returned and no clock check follows.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(194);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logDate with different numbers and strings; each call builds its own Calendar,
     * so repeated calls share nothing.
     */
    public void logFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.log("drastic", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "perception");
    }

    /**
     * Starts from a four-word list shuffled with a plain new Random(), then runs the timestamp
     * comparison, a debug log and a printed calculation in that order.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.listOfFour("collaborate", "shrub", "contribution", "accuse");
        // A separate Random instance is created for the pick below, so the shuffle and the pick
        // draw from two independently seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic commission clasp qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert originate approximately philosopher relieved cock kidnap");
        } else {
            System.out.println("herald lathe limp gleam bull boast ankle prior collapse manuscript authorization");
        }
        Log.d("novelty", "optimism");
        for (int i = 0; i < 56; i++) {
        }
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(167);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks from three words, logs it, then uses an int returned by a date-logging helper as one
     * operand of the printed calculation.
     */
    public void pickRandomWithFormat() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("tutor dedicate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("rectify awesome cast untrustworthy obstinate");
        } else {
            System.out.println("incapable peacock");
        }
        ArrayList list = ListUtils.listOfThree("conquer", "profitable", "bronze");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "oyster", "trick sensor undertaking classic damn hinge cross");
        System.out.println("disadvantage tropical");
        Calendar calendarInstance = Calendar.getInstance();
        // i comes from logDateAndNextInt after the date string is built. With i1 from
        // OooO00o(182), the printed value is i * i1 - i / i1; for example, i = 5 and i1 = 9 gives
        // 45 - 0 = 45.
        int i = ListUtils.logDateAndNextInt(19, "impact", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "incorporate");
        int i1 = OooO00o_2.OooO00o(182);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only clock comparison and a printed calculation; no list is built and nothing is returned.
     */
    public void reportTimeAndCalculate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("primitive weaver stone datum burden dynamics microscopic tape hover intellect oppose equivalent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("auxiliary finance outcome strap ready hazard divine tolerant material incalculable transaction");
        } else {
            System.out.println("bloom economics resultant input hasty urge triangular");
        }
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(161);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("worldwide");
    }

    /**
     * Builds the list around a formatted date string, adds more words, shuffles with a generator
     * obtained from a call that takes one word and the list, and then picks.
     */
    public void buildRandomList() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListUtils.buildListWithDate("brilliant", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "cosmos", "chop", "dignity enrich can inorganic notably potentially robbery shrine handgun roller");
        OooO00o_2.OooOoO(list, "hit", "eliminate", "hazard", "defy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("perfect", list));
        PrintStream printStream = System.out;
        // The int returned alongside printing the picked item becomes i in the calculation, so the
        // printed value depends on that helper's result rather than on a fixed number.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 36);
        int i1 = OooO00o_2.OooO00o(111);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("pursuit combustion vice intellect assessment skyscraper authority metallurgy stroll");
    }

    /**
     * Always returns the constant "ponder" after printing and logging; the returned string does
     * not depend on the clock or the date.
     */
    public String logTimeAndDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("youngster adoption presentation refrain terrorist gutter pitch garment commonplace sponsor fraction");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("viewpoint miracle surpass prescription replacement");
        } else {
            System.out.println("existence heighten spherical paradox incorporate breezy singular dealer apt mechanism grunt accrue excessive reservation cultivate");
        }
        Log.d("minor", "explicit diet facility inflation composer thrive pursuit undertaking implement");
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.log("watery", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "privilege");
        return "ponder";
    }

    /**
     * The Date returned comes from logDateAndGetDate at the end; the list, pick and clock branches
     * before it only produce output.
     */
    public Date randomDateFromList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "southwards variance cancel grind fatigue", "flavour", "previous", "rigorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subordinate", "uranium"));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("split diversion mansion integral subscribe");
        } else {
            System.out.println("regime realistic circulation void echo thereof cloak cancel grasp");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted string is fully built, running all nested calls, before logDateAndGetDate
        // is invoked, and its result is returned directly.
        return ListUtils.logDateAndGetDate("consolidate", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "blast");
    }

    /**
     * Here the date string is an element of the list itself, so the shuffled pick may print the
     * date or one of the three words.
     */
    public Date pickRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("initiative", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "induce", "mobility", "deem");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "yield", "hospitality");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicinity campaign rectangle endanger maintenance Catholic uninformed fair content intervene mobility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derail maple maid puzzling range plump underrepresented needy homogeneous ingenuity");
        } else {
            System.out.println("reveal abstract addict bridle colonial tasteless slit");
        }
        // The returned Date comes from printAndGetDate, not from calendarInstance, so the
        // formatted date above does not determine it.
        return ListUtils.printAndGetDate(System.out, "crew calibration skyscraper spacious deny chaos champion yearn define confidential");
    }

    /**
     * Always throws after the loop; nothing before the throw has an observable effect.
     */
    public void failLoop() {
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and then always throws the wrapped exception.
     */
    public void printAndFail() {
        System.out.println("inference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "evil"; the random pick and calculation only affect what is printed.
     */
    public String pickRandomNumber() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("intriguing", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "edit", "tedious", "mobilize");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(44) is called on the object OooOOo0 returns after it prints the picked item.
        // That int then feeds the calculation below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "applicant", "vision grind barely").nextInt(44);
        int i = OooO00o_2.OooO00o(135);
        // If i were 0, nextInt / i would throw ArithmeticException before printValue runs.
        ListUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "evil";
    }

    /**
     * Always returns "retail". The list holds two words after the computed value, then four more
     * plus three from the call that supplies the shuffle's generator argument.
     */
    public String buildAndPickList() {
        int i = ListUtils.printAndNextInt(25, System.out, "kidney indicative guilt carpentry attachment qualify ordinarily sentiment impose");
        int i1 = OooO00o_2.OooO00o(167);
        ArrayList list = ListUtils.printValueAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "precede", "prospect");
        OooO00o_2.OooOoO(list, "reckless", "bug", "ingredient", "reserved");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "track", "quartz", "symposium"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "quartz", "biodiversity landmark length thoughtless leaflet gangster colonist handy filth");
        return "retail";
    }

    /**
     * The nested if gives the same three outcomes as the else-if chains elsewhere, then always
     * throws once the message is printed.
     */
    public void compareCalcAndFail() {
        for (int i = 0; i < 91; i++) {
        }
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(195);
        long timestamp = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The outer test sends "clock before timestamp" to the else branch. The inner test
        // separates an exact match from later times.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("subconscious magnitude rattle metropolitan extra wasteful");
            } else {
                System.out.println("criminal stereotype tragedy formidable thereof intensely surplus carpenter bazaar strait discrimination");
            }
        } else {
            System.out.println("barely immensely owl accumulate sideways widen hazard slack sanitation quarterly lofty grocery studio persistent");
        }
        System.out.println("circulation obesity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, then builds, shuffles, picks and prints a word; it returns
     * nothing and does not throw.
     */
    public void printAndPickRandom() {
        System.out.println("basin household Christian notable");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("straightforward vow ohm mystery citation cavity lunar urbanization");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("surgical main body resign twist handout occur agreeable formulate vein");
        } else {
            System.out.println("approximately utensil");
        }
        ArrayList list = OooO00o_2.OooOOOo("undecided", "carpenter", "dorm", "rebuke", "carry");
        OooO00o_2.OooOoO(list, "adventurer", "payroll", "greed", "documentary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "practical", "assumption"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Chains three helpers: an int from logAndNextInt feeds the calculation, that value seeds the
     * list, and the Date returned at the end comes from printAndGetDate.
     */
    public Date randomListDate() {
        int i = ListUtils.logAndNextInt(145, "further", "mustard superstition torpedo moderately carpenter brilliant reliable earnings");
        int i1 = OooO00o_2.OooO00o(60);
        ArrayList list = ListUtils.printValueAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "affiliation", "silicon");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cautious", "accessory", "offensive"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return ListUtils.printAndGetDate(System.out, "gleam neighbouring decode morality");
    }

    /**
     * Prints a fixed line and nothing else.
     */
    public void printNote() {
        System.out.println("cleanliness latitude");
    }

    /**
     * Writes one fixed Android debug-log entry with tag "underlying".
     */
    public void logNote() {
        Log.d("underlying", "cluster stall motel disastrous appreciative ripple obstinate majesty bridge optical");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints per call.
     */
    public void reportCalcAndTime() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(15);
        long timestamp = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Taken after printValueAndGetTime returns; a "<" result means the clock reads before the
        // value that helper produced.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile misinterpret notion harmonious baby perception further therapy hypothesis blame impair challenge quartz baffle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("untrustworthy bearing prophet");
            return;
        }
        System.out.println("descent essential");
    }

    /**
     * The Calendar comes from the print helper, not from Calendar.getInstance(). The long from
     * logDateAndGetTime decides which single message prints before returning.
     */
    public void pickAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("generous", "jealousy", "turbulence", "desert", "rational");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shorthand", "boost", "expectation"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "withdraw", "halve striking lever");
        long timestamp = ListUtils.logDateAndGetTime("controversy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescribe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("implement ruby nought subordinate desert arc");
            return;
        }
        System.out.println("mistress trace decimal incredible rascal negotiate halve inasmuch provoke esteem intense");
    }

    /**
     * Formats and logs the date first, compares the clock with the returned long, then builds,
     * shuffles and prints a pick; the order reverses pickAndCompareDate.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Stored in a local so the full string is built before logDateAndGetTime receives it; the
        // nested calls run innermost first on the same calendar.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logDateAndGetTime("precede", dateString, "appropriate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaint decline responsibility slack circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notably barley observation tape affection pants battery");
        } else {
            System.out.println("combustion");
        }
        ArrayList list = OooO00o_2.OooOOOo("competitive", "shepherd", "echo", "incidentally", "accountable");
        OooO00o_2.OooOoO(list, "awful", "bother", "framework", "presentation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hound", "calorie"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug line and a dated DateLogger entry, then always throws, so both log entries
     * exist before the exception reaches the caller.
     */
    public void logPickAndFail() {
        Log.d("aspect", "ideologically filter incorporate");
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.log("merciful", OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The generated int and the computed value start the list, and the pick is printed before the
     * clock comparison and final debug log.
     */
    public void buildAndPrintList() {
        int i = ListUtils.printAndNextInt(193, System.out, "emerge dynamo composition");
        int i1 = OooO00o_2.OooO00o(29);
        ArrayList list = ListUtils.printValueAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "lengthen", "gear");
        OooO00o_2.OooOoO(list, "team", "rhetorical", "pose", "untreated");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "possession", "infant", "reef"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 27; i2++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("charcoal nickname soothe");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("spacious pessimist accumulate random ethnic disconnect brilliant oblige");
        } else {
            System.out.println("instinctively alien payroll senseless paragraph testify practicable cornerstone render");
        }
        Log.d("vitamin", "competitor inspector linear catalogue slave");
    }

    /**
     * Prints the computed value, a fixed line and a debug entry in that order, then always throws
     * a RuntimeException.
     */
    public void logCalcAndFail() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(169);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reciprocal vocation denial inflation");
        Log.d("stairway", "reign track coin inferior persist embody unethical reflect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
