package com.obsalix.rsplay.demo12;

import notes.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * The class has no fields. Its instance methods therefore share no state, and a fresh instance
 * behaves the same as any other. Every method only prints to System.out, writes Android debug log
 * lines, returns a value, or throws.
 */
public class FillerRoutines_3 {
    /**
     * Integer division truncates toward zero, so the subtracted part is 0 whenever first is
     * smaller than second. For example, 81 and 56 would give 4536 - 1 = 4535. A zero second throws
     * ArithmeticException, and a large product wraps silently in int.
     */
    public static void runUselessCalculation(String[] params) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(56);
        // The multiplication runs before the division, but both operands are read once, so
        // reordering the two terms changes nothing.
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("Jesus acquaint electrode subdue majesty debris overexcited interpret");
    }

    /**
     * The params argument is never read, so callers may pass null.
     */
    public static void runFillerLoopAndCalculation(String[] params) {
        // This loop has no body and no side effects. Removing it leaves output unchanged.
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(79);
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("permanent invoice genius calorie interface grand");
    }

    public static void printCalculationAndNote(String[] params) {
        // If the operands are 69 and 83, the quotient truncates to 0 and the printed result is 69
        // * 83 = 5727.
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(83);
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("reckless entail renewable");
    }

    /**
     * The output order is fixed: calculation, then the time-comparison message, then the random
     * pick, then two trailing lines.
     */
    public static void printRandomPickWithTimeCheck(String[] params) {
        // If the operands are 188 and 19, the result is 3572 - 9 = 3563, because 188 / 19 is 9.89
        // truncated to 9.
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(19);
        int computed = (first * second) - (first / second);
        // The returned time is compared against fresh reads of the clock. Each comparison reads
        // the clock again, so the two tests may see different instants.
        long time = ListFactory.printCalculationAndTime(computed, System.out, "Useless calculation: ", "reception", "commence purchase input scarcity");
        // This branch is taken only if the wall clock moved backwards after the value was
        // produced, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally accountable diverge dynamo abolition interface permeate cozy Jupiter branch industrious stubborn depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat essential opponent prevalence jewellery wink slim unlock seasick");
        } else {
            System.out.println("flake affiliation vaccinate complexity");
        }
        ArrayList list = ListFactory.listOfTwo("tutor", "aerospace");
        // The list is shuffled before the random pick. Both steps use their own new Random, so the
        // chosen item does not depend on any shared seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast fails with ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("deprivation");
        System.out.println("stray capture diagnose speculate");
    }

    /**
     * The output order is fixed: one clock message, the date log, the note printed with the first
     * operand, the calculation with its list, and then the pick.
     */
    public void showDateAndRandomItem() {
        // The clock is read once here and again in each comparison below. The "<" branch can only
        // run on a backward clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submit hurricane Heaven accessory length orchestra harp equator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitate cover estate ponder");
        } else {
            System.out.println("accrue cast propagation freight rational stiff handle cosmic fringe trifle");
        }
        // Calendar.getInstance reads the current time in the default time zone and locale. The
        // formatted date therefore depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // Adjusts the calendar and formats it as yyyy-MM-dd
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        DateLogger.logDate("comparable", formatted, "shrine");

        // This value is printed before the second operand is fetched, so the printed text appears
        // ahead of the calculation line.
        int first = ListUtils.printAndGetValue(57, System.out, "nest untiring ponder grove optimum terrorist");
        int second = OooO00o_2.OooO00o(61);
        int computed = (first * second) - (first / second);
        ArrayList list = ListFactory.printCalculationAndList(computed, System.out, "Useless calculation: ", "cropland", "compel end strike lofty procedure lunar suit");
        // Java evaluates the second argument before shuffle runs, so the four items are added to
        // the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "evolution", "tolerant", "legislator", "biodiversity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterRandomItem() {
        // The pick and the calculation are printed before the throw. Their output therefore
        // appears even though the method never returns.
        ArrayList list = ListUtils.listOfFour("stereo", "penalty", "endure", "drastic");
        // Each new Random() is seeded on its own. The shuffle and the pick below therefore differ
        // from run to run and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The picked item is printed and an int is produced from the same call. That int becomes
        // the first operand below.
        int first = ListUtils.printItemAndGetValue(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 119);
        int second = OooO00o_2.OooO00o(121);
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see
            // only the unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), and its message is
            // "Failed". A caller that needs to tell this failure apart from others must unwrap it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop changes nothing. The debug log line is written before the printed line.
     */
    public void logUltrasonicNote() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("reveal", "ultrasonic overall");
        System.out.println("systematic cumulative footnote tremendous productivity ecological poetry launch");
    }

    /**
     * This method formats the current date and logs it through a helper that also yields a time.
     * It then prints exactly one of three messages depending on that time.
     */
    public void printDateTimeComparison() {
        // Unlike the if/else chains elsewhere, this method uses early returns. Both forms print
        // exactly one message.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The formatted date is logged here, and the returned time then drives the early returns
        // below. At most one of the three messages prints.
        long time = ListUtils.logAndGetTime("offer", formatted, "ventilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("wring industrious hinder render proper potential hazard regiment awesome");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ecological ventilate insignificant interact accuse nun Venus handbook");
            return;
        }
        System.out.println("partition mischief approve authorization qualitative stubborn consistent");
    }

    /**
     * The result comes straight from the helper, and no Date is built locally.
     */
    public Date computeCalculationDate() {
        // If the operands are 14 and 88, the quotient is 0 and the result is simply 14 * 88 =
        // 1232.
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(88);
        int computed = (first * second) - (first / second);
        return ListFactory.printCalculationAndDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * The output order is fixed: the opening line, the clock comparison, a debug log, the date
     * log, and finally the calculation.
     */
    public void printTimeStatusAndDate() {
        // This line is printed before the clock is read, so it is not part of the timing
        // comparison below.
        System.out.println("rigid pose overwhelm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haul manipulate dust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("senseless ideologically neutrality damn stability dynamics tug format dweller representation controversy propaganda conclusive pulley");
        } else {
            System.out.println("complaint underrepresented deposit compelling strife curly hostess intellect bump tuna mount");
        }
        // Log.d writes to the Android log, not to System.out, so this line never interleaves with
        // the printed text.
        Log.d("bound", "assemble metallic operation metallurgy consent");
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        DateLogger.logDate("obesity", formatted, "sweetness");
        for (int i = 0; i < 85; i++) {
        }
        // If the operands are 162 and 74, the result is 11988 - 2 = 11986, because 162 / 74
        // truncates to 2.
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(74);
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for formatting comes from the calculation helper, not from
     * Calendar.getInstance. The date shown therefore depends on that helper's result.
     */
    public void formatDateThenThrow() {
        // If the operands are 59 and 165, the quotient is 0, so the value handed to the calendar
        // helper is 9735.
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(165);
        int computed = (first * second) - (first / second);
        // The calendar returned here is the one passed through all three formatting calls and then
        // read by getTime.
        Calendar calendar = ListUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("innumerable", formatted, "consultancy");
        try {
            // The date is logged first, so it is written even though the method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date log is the only side effect. The returned label does not depend on the date.
     */
    public String formatDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The label is returned only after the date has been logged.
        DateLogger.logDate("diversion", formatted, "obligation");
        // The same constant label is returned on every call, whatever the date.
        return "snob";
    }

    /**
     * This method logs the formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". The date log is written before the throw, so it is
     * never lost. A caller that must continue has to catch the exception.
     */
    public void formatDateAndThrowNow() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        DateLogger.logDate("apt", formatted, "chew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method writes a single debug log line and has no other effect.
     */
    public void logNote() {
        Log.d("mixer", "immense infant garment defect morality emission");
    }

    /**
     * The returned Date comes from the helper that prints the picked item, not from the clock read
     * at the start.
     */
    public Date pickRandomListItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment inspire entrepreneur immigration lofty commend election alien measure overload track skeleton documentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern locality pacific siren nutritious thrive conduct testify bridegroom stiff frontier thresh executive");
        } else {
            System.out.println("derivation erosion fitness inlet offspring");
        }
        // The printed note comes before the list is used, because the list helper prints it while
        // building the list.
        ArrayList list = ListUtils.printAndList(System.out, "consequent strain blouse", "offense", "jewellery filter administration intercourse", "sample");
        // The two items are appended before the shuffle, because argument evaluation happens
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "compartment", "memo"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return ListFactory.printItemAndDate(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * This method always ends in a RuntimeException. Before that, the pick, the fixed note, one
     * clock message and the date log are all written, in that order.
     */
    public void printRandomListStatus() {
        for (int i = 0; i < 88; i++) {
        }
        // The list starts with five items. Two more are added before the shuffle, so the pick
        // draws from seven unless the helpers change the count.
        ArrayList list = OooO00o_2.OooOOOo("sweeten", "ass", "devour", "intellect", "watery");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "strip", "ideological"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("deficient negotiation wrestle administration bound mend tackle vice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ripple individual irreversible inorganic cluster perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaugurate mosque apologize portion fury dealer glossary");
        } else {
            System.out.println("redundant fault constrain intervene hurt strip value devotion");
        }
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // Logging happens before the throw, so it is never skipped.
        ListUtils.logDateAndNote("determine", formatted, "frighten", "fossil", "confidence visualize feasible skyscraper reconcile ivory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output order is fixed: the opening line, one clock message, the date log from the
     * operand helper, the calculation, and then the pick. The returned Date comes from the pick
     * helper, not from the clock read in now.
     */
    public Date pickPrintedListItemWithCalculation() {
        System.out.println("transition warrant reliable analogue destiny waggon obstinate interact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blue elevate perish axis drainage compact wedge economically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard bug exclusive tone exposition philosophy desolate youngster frame eccentric untiring stain");
        } else {
            System.out.println("vein plain turtle foundation recruit");
        }
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The first operand comes from a call that also logs the formatted date, so the date log
        // precedes the calculation output.
        int first = ListUtils.logAndGetValue(122, "essential", formatted, "pipe");
        int second = OooO00o_2.OooO00o(97);
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("conservative", "quantify", "entry", "veil", "illusion");
        // The four items are added before the shuffle. The pick then draws from up to nine
        // entries.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "shameful", "elevate", "Venus", "boast"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return ListFactory.printItemAndDate(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The debug line is written before Calendar.getInstance is called. The logged date is
     * therefore read after the log call.
     */
    public void logAndFormatDate() {
        Log.d("bruise", "mess retirement absolutely quarterly lathe desperate punch inferior goodness");
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        DateLogger.logDate("withdraw", formatted, "solo");
    }

    /**
     * This method prints one clock message, then a pick drawn from the five starting items plus
     * the two added ones. It returns a new Date rather than the clock value read in now.
     */
    public Date printRandomListAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purify handbook crucial particular outlet Saturn accelerate hollow bazaar sift dispatch inclination synthesis");
        } else {
            System.out.println("conservation vital utterly irrigation log solution incompetent grand shadowy deficient capable fatigue inexhaustible tutor coin");
        }
        // The two added items make seven candidates for the pick, assuming the helpers add exactly
        // what they are given.
        ArrayList list = OooO00o_2.OooOOOo("sheer", "fertility", "coverage", "ingenuity", "therapy");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "urge", "denounce"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        // A new Date is built after the pick, so it reflects the time when the method finishes.
        return new Date();
    }

    /**
     * The date is formatted first because the list helper consumes the formatted string. The pick
     * is printed before the clock comparison, which uses the time that helper returns.
     */
    public void comparePickedItemTime() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The formatted date and the given strings go to a helper that both logs them and returns
        // the list to pick from.
        ArrayList list = ListUtils.logAndList("glue", formatted, "frustrate", "clutch", "patrol");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The comparisons below use the time returned alongside the printed item. The early
        // returns ensure exactly one message prints.
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway halve prolong ruin persist alert desolate presume");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rape potentially sneak colonist majesty notify navigate theatre spoil literacy readjust");
            // This return skips the final message. Only the comparison that matches prints.
            return;
        }
        System.out.println("correlation approximately duplicate flock cuckoo apartment enhance vehicle");
    }

    /**
     * This method always throws, after writing its debug log line.
     */
    public void logAndThrow() {
        Log.d("pantry", "collapse mall Jesus cradle valve valuable shorthand adore tuna sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method follows the same sequence as formatDateAndThrowNow with different arguments. The
     * date log is written first, and every call then ends in a RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        DateLogger.logDate("metropolitan", formatted, "accumulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output order is fixed: the date log with the first operand, the calculation with the new
     * list, the picked item and its log, a fixed line, and then one clock message. The Date is
     * created last.
     */
    public Date printCalculationListAndDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The date is formatted before the first operand is obtained, because that call consumes
        // the formatted string.
        int first = ListUtils.logAndGetValue(175, "stiff", formatted, "readjust");
        int second = OooO00o_2.OooO00o(161);
        int computed = (first * second) - (first / second);
        // The new list starts from two items. One is added before the shuffle, so three candidates
        // remain if the helpers keep the count.
        ArrayList list = ListUtils.printCalculationAndNewList(computed, System.out, "Useless calculation: ", "prevention", "cater");
        // The one item is added before shuffling, since it is the argument evaluated first.
        ListUtils.shuffle(list, ListUtils.addItem("quest", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The picked item is printed and logged, but its return value, if any, is ignored.
        ListFactory.printItemAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "sight", "sincerity genetic discern idleness");
        System.out.println("blouse reservation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry philosopher sodium neighborhood comprehend indicate sector coverage blueprint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread bias melt optimum subsidy");
        } else {
            System.out.println("puppy deliver prescription malicious fatal threshold proximately regulate smart eligible trifle porcelain");
        }
        // The returned Date is built after all output, not from the earlier clock read.
        return new Date();
    }

    /**
     * The method prints the pick, the time message, and the calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomListCompareAndThrow() {
        // This loop has no body and no side effects. The output is the same without it.
        for (int i = 0; i < 52; i++) {
        }
        // The list starts with five items. One more is added before shuffling, so the pick draws
        // from six unless the helpers change the count.
        ArrayList list = OooO00o_2.OooOOOo("weaver", "crank", "thereafter", "possession", "legislator");
        // The item is added as the shuffle argument is evaluated, before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addItem("prematurely", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("precision murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal anode essential boost counsel comprehensive");
        } else {
            System.out.println("untiring");
        }
        // This operand is printed before the second one is fetched, which fixes the order of the
        // output lines.
        int first = ListUtils.printAndGetValue(42, System.out, "modulate");
        int second = OooO00o_2.OooO00o(105);
        int computed = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", "finite", "province impulse deal tack formula feel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The params-free counterpart of the filler routines. The empty loop has no effect, and the
     * first operand's note prints before the calculation.
     */
    public void runCalculationWithLoop() {
        for (int i = 0; i < 39; i++) {
        }
        int first = ListUtils.printAndGetValue(48, System.out, "late sodium sham hiss contrary destiny competitor aerospace destructive encourage");
        int second = OooO00o_2.OooO00o(87);
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * This method prints the opening line, one clock message, and a pick from a two-item list, in
     * that order. It neither returns a value nor throws on its own.
     */
    public void printRandomListWithTimeStatus() {
        System.out.println("awesome interactive terrace whoever");
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth revolutionize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal jungle deprive couch sophisticated lest kidnap diverse counsel");
        } else {
            System.out.println("desert vicinity transverse suburban lattice through violation offensive idleness valuable trap penalty colonial analogy");
        }
        // With two entries, the pick is "inspiration" or "goodness" unless the helpers add or
        // remove items.
        ArrayList list = ListFactory.listOfTwo("inspiration", "goodness");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * As in formatDateThenThrow, the calendar comes from the calculation helper, so the logged
     * date follows from the computed value.
     */
    public void formatCalendarDate() {
        // If the operands are 86 and 19, the result is 1634 - 4 = 1630, since 86 / 19 truncates to
        // 4. That computed value is what the calendar helper below receives.
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(19);
        int computed = (first * second) - (first / second);
        Calendar calendar = ListUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("consultation", formatted, "expel");
    }

    /**
     * The same label is returned after every log call.
     */
    public String logAndReturnLabel() {
        // Log.d returns an int, and that value is discarded here.
        Log.d("religion", "severe confer second initiate metropolitan breezy firmness faction discrimination");
        return "adhere";
    }

    /**
     * The message is printed before the throw, so it always appears ahead of the exception.
     */
    public void printAndThrow() {
        // This method has no return path. Every call ends by throwing once this line has printed.
        System.out.println("irreversible negotiate accountable desperate fulfill available neutron mall visa");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
