/*
 * Prints fixed messages to standard output and the Android debug log while it builds small string
 * lists, shuffles them and prints one entry picked at random, and formats a date from a Calendar
 * through three nested OooO00o_2 calls. The class has no fields, so each method stands alone and
 * the methods can be called in any order. Most methods follow one pattern: read
 * System.currentTimeMillis, read the clock again to choose one of three messages, then pass a
 * list, an int or a Calendar from one helper into the next. Four methods finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo24;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DebugHelper;
import helper.ListFactory;

/**
 * Declares no fields, so an instance carries no state between calls; results differ between calls
 * only through the clock and the random picks.
 */
public class RandomDateDemo2 {

    /**
     * Prints two fixed lines; the loop between them has an empty body, so its 45 passes only
     * advance the counter and print nothing.
     */
    public static void printNotices(String[] strArr) {
        System.out.println("footpath skip resemblance eject idealism filament monetary damn desperate");
        for (int i = 0; i < 45; i++) {

        }
        System.out.println("philosopher lack");
    }

    public static void compareTimeAndFormatDate(String[] strArr) {
        // The clock is read once here and again in each condition: the first message prints only
        // if the clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and otherwise the third.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("scarlet productivity chaos shot anticipate lofty");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hose transverse range cartoon overexcited thrash nest welfare fellowship consciousness");
        } else {
            System.out.println("Jesus earnings accustom whereby");
        }
        // The two ints feed i * i1 - i / i1 below, where division truncates toward zero and binds
        // tighter than subtraction; with i = 7 and i1 = 3 it gives 21 - 2 = 19, the product wraps
        // on int overflow, and an i1 of 0 would throw ArithmeticException before the helper is
        // reached.
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(143);
        // The Calendar that printCalculationAndGetCalendar returns, not a fresh instance, is the
        // one the date chain below reads.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same calendar, and calendar.getTime() runs only after the chain returns, so the
        // formatted value shows any change those calls made to the calendar; the result goes to
        // DateLogger.logDate between two fixed strings.
        DateLogger.logDate("fission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        System.out.println("flame massive underlying criticism deduction house prominent erect destine");
        for (int i2 = 0; i2 < 22; i2++) {

        }
        System.out.println("drastically");
    }

    public static void pickFromListAndLogDate(String[] strArr) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("adore reel extraction provision decline esteem transition extinguish punch telex");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("likelihood municipal drift activate mesh standardize predominantly cradle axis");
        } else {
            System.out.println("optical assessment snack endurance propagation incalculable undermine supervisor prolong convict outermost valuable net species");
        }
        // Starts from five strings; OooOoO then receives the same list with four more strings
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("cable", "rap", "flannel", "frustrate", "pessimist");
        OooO00o_2.OooOoO(list, "formulation", "fill", "mock", "consistent");
        // addItem is evaluated as an argument before shuffle starts, so any change it makes to the
        // list is in place before the shuffle runs.
        ListFactory.shuffle(list, ListFactory.addItem("subordinate", list));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so the chosen entry can differ from
        // run to run; the cast throws ClassCastException if the element picked is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Same date chain as in compareTimeAndFormatDate, with only the first argument of OooO0O0
        // and the surrounding strings changed.
        DateLogger.logDate("therapy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
        System.out.println("feasible trolley largely scare intervene hurrah split");
    }

    public static void printCurrentDate(String[] strArr) {
        // Calendar.getInstance holds the current time in the default time zone and locale, so the
        // chain works from now rather than from a helper's Calendar.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spatial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        System.out.println("preach dizzy stall");
    }

    public static void logAndPrintCurrentDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("utilization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        System.out.println("deposit complement molecular descent");
        // Goes to the Android log at debug level under the tag diminish, not to System.out.
        Log.d("diminish", "cornerstone web literally genuine accumulate softness");
        for (int i = 0; i < 22; i++) {

        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("counterpart foster bait torment astronomical thoughtless systematically loosely accidentally deficit hostility");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("gutter embarrass comedy");
        } else {
            System.out.println("dwell support");
        }
        // Builds a second, separate list; nothing from the date chain above flows into it.
        ArrayList list = OooO00o_2.OooOOOo("deficit", "presentation", "foresee", "ion", "decidedly");
        ListFactory.shuffle(list, ListFactory.addItem("appendix", list));
        PrintStream out = System.out;
        // Written with its full package name because the simple name OooO00o_2 already means the
        // imported class from another package; this call goes to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("warfare");
    }

    /**
     * Returns the Date produced by ListFactory.logAndGetDate; the loop and the clock comparison
     * before it only print and do not change that result.
     */
    public Date getDeadlineDate() {
        for (int i = 0; i < 7; i++) {

        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("steak filth detail strip consequence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("drummer mall implore apparent monopoly amend designate adhere rigor stroll extinction");
        } else {
            System.out.println("plastic");
        }
        return ListFactory.logAndGetDate("thoughtless", "frequency athletic transaction difficult orientation");
    }

    public Date printRandomListDate() {
        ArrayList list = OooO00o_2.OooOOOo("resident", "electrode", "introduce", "recommendation", "exclusive");
        // addThreeItems is evaluated before shuffle, with the list and three more words as its
        // arguments.
        ListFactory.shuffle(list, ListFactory.addThreeItems(list, "nought", "mock", "phenomenon"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The value compared below is the long that logDateAndGetMillis returns, not a fresh clock
        // read, so which message prints depends on that value: one later than now picks the first
        // branch, one equal to now the second.
        long timeInMillis = ListFactory.logDateAndGetMillis("distract",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("irritate extent explicit transmission endorsement resort discern outside awful jewellery geographical foster mask foam abstract");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("adversely payroll decay influence proceeding repel");
        } else {
            System.out.println("editorial incidentally slim attribute ventilate");
        }
        // The returned Date comes from printAndGetDate alone; the picked item and the formatted
        // date above do not feed into it.
        return DebugHelper.printAndGetDate(System.out, "tensile chestnut controversy capacitance pamphlet descent energetic subsequently", "subconscious", "bound discriminate cuckoo analytical junior spatial initiative");
    }

    public void logDebugMessage() {
        Log.d("acquaint", "sensible convert sponsor lofty utilization extinguish");
    }

    /**
     * Returns the Date from logDateAndGetDate, fed the string formatted from the Calendar that
     * printCalculationAndGetCalendar built.
     */
    public Date calculateAndGetDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ritual producer cartoon tickle ecological capital shabby garlic bearing bronze");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("affiliation script sympathetic entail romantic hurl");
        } else {
            System.out.println("pneumatic classify consolidate reluctance circular scope significant scare mighty vessel monetary fake awful bribe murmur");
        }
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(138);
        // With i and i1 from OooO00o(93) and OooO00o(138), the truncating division is taken first,
        // then subtracted from the product.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListFactory.logDateAndGetDate("popularity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
    }

    /**
     * Can never return normally; after 52 empty loop passes it always ends by throwing.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 52; i++) {

        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four helpers: the shuffled list gives the picked item, that call gives the Calendar,
     * the date chain gives the int, and the int feeds the final expression.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 84; i++) {

        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("territory personality combustion scan notion category cloak");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("proposition question vitamin trap isolate scandal indulge slumber vocabulary rash accrue conceive derivation accrue");
        } else {
            System.out.println("whoever interpretation");
        }
        ArrayList list = OooO00o_2.OooOOOo("variation", "obscurity", "prose", "sequence", "define");
        ListFactory.shuffle(list, ListFactory.addTwoItems(list, "sculpture", "continental"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The int that logDateAndGetNumber returns for the argument 46 becomes i, so the divisor
        // in the expression below comes from OooO00o(191).
        int i = ListFactory.logDateAndGetNumber(46, "underline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
        int i1 = OooO00o_2.OooO00o(191);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickRandomListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("chop", "mistress", "subdue", "mock", "stimulate");
        ListFactory.shuffle(list, ListFactory.addTwoItems(list, "salmon", "profound"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item, System.out and two more fixed strings, and its
        // result is not kept.
        DebugHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "wind",
                "appreciation hollow theft industrious");
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("conceit inertia successor stray helicopter drummer prose appoint rare instantaneous");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("makeup deficiency verse");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("induce battle otherwise synthesis precede craft monopoly legislator decorative dare coordination forecast consultancy");
        } else {
            System.out.println("switch bridge jam dwell");
        }
        try {
            // 模拟方法执行中的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor builds its message from
            // cause.toString(), so the wrapper reads java.lang.Exception: Failed; nothing after
            // this try can run.
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        System.out.println("undocumented");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("insufficient recruit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("irony presentation abolish");
        } else {
            System.out.println("resignation interface entry elimination orientation mess quantitative");
        }
        // Five strings start the list; addItem is evaluated before shuffle, so whatever it changes
        // is in place when the shuffle runs.
        ArrayList list = OooO00o_2.OooOOOo("variation", "rooster", "courtesy", "tact", "stiffness");
        ListFactory.shuffle(list, ListFactory.addItem("float", list));
        PrintStream out = System.out;
        // Prints through the androidx.collection class of the same simple name; the picked String
        // and System.out are its inputs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then always throws, so a caller gets a RuntimeException
     * on every call.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 85; i++) {

        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("eyewitness narrow");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("preach reimbursement hearty decimal ambient battery troop fragile universally drought coastal rapidity purchase");
        } else {
            System.out.println("strap haul barren circumstance dizzy endanger set start faultless caution muse provoke indoor embassy");
        }
        try {
            // 模拟方法执行中的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch cannot be reached by anything but the Exception thrown just above it, so
            // it runs every time.
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("launch view faultless dynamics flatter motorway howl");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("imperial oar ignite");
        } else {
            System.out.println("relevant outcome superstition shame engage blue glory incline neighbouring cutter practicable dome quota ankle");
        }
        // Both operands come from OooO00o; as elsewhere, if i1 were 0 the division would throw
        // before printCalculation is called.
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(70);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickRandomListAndReport() {
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(44);
        // The DebugHelper variant takes the same three leading arguments plus two fixed strings,
        // and its Calendar drives the date chain that follows.
        Calendar calendar = DebugHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "salmon",
                "evolution anode rigor");
        // logDateAndCreateList receives the formatted date and three words and returns the
        // ArrayList that the next calls extend and shuffle, so the list is only formed after the
        // date is formatted.
        ArrayList list = ListFactory.logDateAndCreateList("modulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast", "turbulence", "outcome");
        OooO00o_2.OooOoO(list, "missionary", "property", "flight", "bipartisan");
        ListFactory.shuffle(list, ListFactory.addItem("harbour", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("barometer kidnap worship");
        // The clock comparison comes after the pick here, so its message always prints after the
        // chosen item.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("irrational workshop politics irrigation sophisticated alignment reserved grasp possession");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("infect notably fitting interpret incompetent composer drama detective tedious degeneration stuff");
        } else {
            System.out.println("mournful moss foam incapable rally degrade thrash practice");
        }
    }

    public void printTradeNotice() {
        System.out.println("interconnect pasture trade optical");
    }

    public void logAndPrintRandomListDate() {
        Log.d("adhere", "ripple lobby");
        // A fresh Calendar for the current moment, named instance here, is what the chain below
        // reads.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndCreateList("counterpart",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certify", "imprison", "nourish");
        ListFactory.shuffle(list, ListFactory.addThreeItems(list, "grateful", "dispatch", "inspire"));
        PrintStream out = System.out;
        // printItemAndGetNumber takes 137 along with the picked item, and the int it returns
        // becomes i in the next calculation.
        int i = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 137);
        int i1 = OooO00o_2.OooO00o(178);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("trace ohm accomplish compromise");
        // Runs eight empty passes after all output is printed.
        for (int i2 = 0; i2 < 8; i2++) {

        }
    }

    public String buildListAndLogDate() {
        // The int from printMessageAndGetNumber for 66 is combined with OooO00o(129) to give the
        // first argument of the list builder.
        int i = ListFactory.printMessageAndGetNumber(66, System.out, "leaflet segregation merit motel persevere hydraulic evaluate");
        int i1 = OooO00o_2.OooO00o(129);
        ArrayList list = DebugHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "circus",
                "rank marine");
        OooO00o_2.OooOoO(list, "hollow", "distinctly", "prick", "trim");
        ListFactory.shuffle(list, ListFactory.addTwoItems(list, "industrious", "questionable"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The date chain reads the Calendar returned with the picked item, not one taken at the
        // start of the method.
        DateLogger.logDate("forum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        // The same fixed string is returned whatever item was picked or which date was logged.
        return "perfection";
    }

    public String pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndCreateList("superb",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely", "clarify", "reckon");
        // addFourItems is evaluated before the shuffle begins, with the dated list and four more
        // words.
        ListFactory.shuffle(list, ListFactory.addFourItems(list, "lubricate", "adopt", "awesome", "symptom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {

        }
        // Returns a constant; the list, the pick and the loop do not affect it.
        return "fearless";
    }

    public void logAndCompareTime() {
        // Logged before the clock is read, so the debug entry always comes ahead of the three-way
        // message.
        Log.d("metropolitan", "brilliant tangle");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("silicon illiterate organic abandonment hospitality detect extinction ready entrepreneur stagger arouse conceit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shame graphite scaffolding linear esteem optimum geology deafen wring subsidiary malicious germ check");
        } else {
            System.out.println("striking what prioritize");
        }
        // The Calendar is taken after the comparison, so its time is at least as late as the reads
        // above unless the clock moved backwards.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("drama",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deforestation");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetMillis takes the place of the first clock read, so the
        // three-way check measures now against that value.
        long timeInMillis = ListFactory.logDateAndGetMillis("hitherto",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("kit alternatively option velocity smuggle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("geometrical repel complicated imitate slap ridiculous suppress chronicle");
        } else {
            System.out.println("urban herd burner trick mop capability stability momentum telex glider enrich diligence underestimate trigger fatigue");
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first; the 91-pass loop and the calculation come only after it.
        DateLogger.logDate("slit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        for (int i = 0; i < 91; i++) {

        }
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(84);
        // The result of i * i1 - i / i1 for OooO00o(41) and OooO00o(84) is printed and not kept.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCompareAndDate() {
        System.out.println("competent wholesome twilight handgun untreated freshen finite species faculty vary");
        for (int i = 0; i < 26; i++) {

        }
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(134);
        // The comparison below uses the long that printCalculationAndGetMillis returns for the
        // computed int, not a clock read.
        long timeInMillis = DebugHelper.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Islam initiative initiative beforehand decode ballet introduce");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("complaint develop longitude diplomatic waitress confidential summit eloquence anticipate formulate revolutionize gravel discern album");
        } else {
            System.out.println("chronic sensor startle ample bed accelerate premium hollow abbreviation console inexhaustible");
        }
        // A separate Calendar for now; it is not derived from the millisecond value used in the
        // comparison above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("defensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
    }

    public String printRandomListAndCalculation() {
        // logAndCreateList receives two fixed strings and three words and returns the list that is
        // then extended and shuffled.
        ArrayList list = DebugHelper.logAndCreateList("municipal", "twilight immersive sign oyster passport profitable dine",
                "vitamin", "baffle", "symmetry");
        ListFactory.shuffle(list, ListFactory.addFourItems(list, "unfold", "tough", "reverse", "subordinate"));
        PrintStream out = System.out;
        // printItemAndGetMillis returns the long that the clock comparison below measures against.
        long timeInMillis = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("consciousness judicial frontier lengthen complexity owl diet convert prescribe");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("interactive fill end shameful momentary milky fiscal row primitive frantic obesity maiden reckon restrict");
        } else {
            System.out.println("slight patrol cling reckon cartridge visit deputy precedent prevalence champion subtle thrive");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber gets 48 and the formatted date; the int it returns becomes i, paired
        // with OooO00o(79).
        int i = ListFactory.logDateAndGetNumber(48, "rational",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        int i1 = OooO00o_2.OooO00o(79);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returns a constant regardless of the item picked or the numbers printed.
        return "opponent";
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(160);
        // The calculation is printed before the loop and the date, so its output comes first.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage gets the formatted date plus three fixed strings; nothing it returns
        // is kept.
        ListFactory.logDateAndMessage("reservation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch", "accountable", "systematic judicial input requisite");
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 32; i++) {

        }
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(47);
        // The long that printCalculationAndGetMillis returns is what the current time is compared
        // with.
        long timeInMillis = DebugHelper.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("masculine activate fulfill barren unemployment reverse intriguing windmill species nourishment underline burglar");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("magnitude propagate finance impart reception section courtesy intense inquire hitherto");
        } else {
            System.out.println("gnaw sensitivity");
        }
        Log.d("opponent", "amend rectangle engage grunt diagnose predict ancient lounge fence");
        // Reached only after the debug log entry above, so that entry is written before every
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndCreateList("valuable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject", "untiring", "deprive");
        // The list passes through OooOoO twice, each time with four different strings, before
        // addItem and the shuffle.
        OooO00o_2.OooOoO(list, "chronically", "simultaneous", "administration", "tact");
        OooO00o_2.OooOoO(list, "endow", "arm", "mansion", "suit");
        ListFactory.shuffle(list, ListFactory.addItem("inversely", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    public void printListWithDelays() {
        for (int i = 0; i < 65; i++) {

        }
        int i = ListFactory.printMessageAndGetNumber(143, System.out, "regime frustrate consumption existence spectrum");
        int i1 = OooO00o_2.OooO00o(70);
        // printCalculationAndCreateList receives the computed int and three strings and returns
        // the list used for the rest of the method.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "incompetence",
                "qualification");
        OooO00o_2.OooOoO(list, "global", "tug", "extinction", "impose");
        ListFactory.shuffle(list, ListFactory.addThreeItems(list, "net", "spatial", "memorandum"));
        PrintStream out = System.out;
        // The picked item's helper returns a long, and the three-way message depends on how that
        // value compares with the clock.
        long timeInMillis = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gesture prospective");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("consequent blush treasurer judicial blaze campaign");
        } else {
            System.out.println("pant disappearance portray conspicuous compulsory incidentally grasp burner harness rip ferry");
        }
    }

    public void pickRandomListEntry() {
        ArrayList list = OooO00o_2.OooOOOo("expenditure", "exaggerate", "crisp", "prestige", "arrogant");
        // Same pick path as printRandomListItem with different words; the casted pick comes from a
        // fresh unseeded Random each call.
        ListFactory.shuffle(list, ListFactory.addItem("shark", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }
}
