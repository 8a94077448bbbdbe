package com.obsalix.rsplay.demo36;

import dateprint.DatePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.NoiseOps;
import helpers.NoiseOpsExtra;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines_2 {

    /**
     * Entry point. Each step only prints or builds throwaway values, so the steps can be reordered
     * without changing any returned state; only the console output order changes.
     */
    public static void main(String[] strArr) {
        // This calendar is the one the nested calls below adjust and read. It does not come from
        // Calendar.getInstance() here.
        Calendar calendar = NoiseOps.printAndGetCalendar(System.out, "walnut photography", "constrain",
                "exaggerate between pessimistic martyr");
        // The integers passed alongside the calendar match the java.util.Calendar field constants
        // YEAR (1), MONTH (2) and DAY_OF_MONTH (5). The result is formatted with the "yyyy-MM-dd"
        // pattern, so the printed date has that shape, for example 1970-01-28.
        int i = NoiseOps.printDateAndCount(101, "minority",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
        // This value is the divisor in the next calculation. A zero result makes the calculation
        // throw before printValueAndList is called, so no list is created.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // This uses integer arithmetic. With i = 10 and i1 = 3 the value is 30 - 3 = 27, because
        // the division truncates. If i1 is zero, this throws ArithmeticException, and large
        // factors wrap around silently on int overflow.
        ArrayList list = NoiseOps.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "whoever", "ecology");
        // This receives the same list object that is shuffled and picked from below, so any change
        // it makes carries through to those steps.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "profound", "retard", "capacitance", "prevention");
        // Arguments are evaluated before the call, so appendAndRandom has finished with list
        // before shuffleList starts. Whatever it adds or changes is part of the shuffle.
        NoiseOps.shuffleList(list, NoiseOps.appendAndRandom(list, "worship", "geology", "gossip"));
        PrintStream out = System.out;
        // The cast succeeds only if the picked element is a String or null. The list is a raw
        // ArrayList, so any other element type reaching it would throw ClassCastException here.
        long l = NoiseOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // The current time is read again in each condition, so the three branches compare against
        // two separate clock reads. The first branch runs only if the wall clock moved backwards
        // after l was taken. Which line prints otherwise depends on whether the millisecond
        // changed in between.
        if (System.currentTimeMillis() < l) {
            System.out.println("endanger woodpecker applause reflective panic utilization contention start");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rash excursion stem indiscriminately conspicuous reinforce antenna lessen kidney utterly limb");
        } else {
            System.out.println("cereal");
        }
        // Printed after whichever branch ran, so main always ends with this line unless an earlier
        // step throws.
        System.out.println("pertinent authority grunt hasty");
    }

    /**
     * The result is only printed, never returned. A divisor of zero here would throw
     * ArithmeticException before anything prints.
     */
    public void printUsefulCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // Java int division truncates toward zero, which matters for negative helper results. For
        // example, i = -7 and i1 = 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        NoiseOps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the loop only spends iterations and changes no state.
     */
    public void shuffleAndPrint() {
        // This i exists only inside the loop. That is why i can be declared again further down in
        // the same method.
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extent", "excess", "contention",
                "promote", "exertion");
        NoiseOps.shuffleList(list, NoiseOps.extendAndRandom(list, "motel", "brilliant", "sneak", "private"));
        PrintStream out = System.out;
        // The item printed is drawn after the shuffle, so it is random twice over. The returned
        // int feeds the calculation below.
        int i = NoiseOps.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, 177);
        // i1 is the divisor below. A zero result throws ArithmeticException before anything is
        // printed for the calculation.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // The same truncating formula as elsewhere. Both operands come from calls, so the sign and
        // size of the result follow whatever those calls return.
        NoiseOps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("accountant");
    }

    /**
     * This always returns the literal "vocabulary". Everything before the return only produces
     * output.
     */
    public String getVocabularyLabel() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So the nested helper calls, innermost
        // first, all run on instance before instance.getTime() is read for format. Any change
        // those calls make to the calendar shows in the printed date. Reading getTime() into a
        // local before this statement would capture the time before those calls instead.
        DatePrinter.printDateLine("tackle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy");
        // The loop counter is scoped to the loop, so the i declared next is a new variable.
        for (int i = 0; i < 83; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // Both operands are evaluated before printValueAndTime runs. A zero i1 throws before the
        // helper prints anything or returns l.
        long l = NoiseOpsExtra.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l comes from the helper, not from the clock directly. Whether the first branch can ever
        // run depends on what that helper returns.
        if (System.currentTimeMillis() < l) {
            System.out.println("petty mischief hull line subject widen strait filth character slave rash matter objective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("craft perish cozy ass graze currently generate confidence");
        } else {
            System.out.println("mansion overload prompt disarm species whilst Thanksgiving margin prominent");
        }
        ArrayList list = NoiseOpsExtra.buildList("legend", "budget tiresome evolve gathering abstract sensation offer",
                "selection", "ambient", "mercury");
        // addPairAndRandom runs before shuffleList, so it has finished with the list before the
        // shuffle starts.
        NoiseOps.shuffleList(list, NoiseOps.addPairAndRandom(list, "senseless", "banquet"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // The return value does not depend on any of the printing above.
        return "vocabulary";
    }

    /**
     * This logs through android.util.Log, so the first line only appears in logcat on a device.
     * The rest goes to standard output.
     */
    public void logAndCompareTime() {
        Log.d("deteriorate", "startle instinctively complement");
        // Only this one reading is stored. Each condition below takes its own fresh reading, so
        // the first and second checks can compare against different clock values.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before this comparison. A later reading can only be
        // smaller if the system clock is adjusted backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge fragrant transverse eliminate outlive squalor endure subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance grand prestige haunt reserved report");
        } else {
            System.out.println("enchant deficiency prompt representative");
        }
    }

    /**
     * Prints a date line, a fixed line, one of three comparison lines and then a random item, in
     * that order. It returns nothing.
     */
    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        DatePrinter.printDateLine("commission",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agonize");
        System.out.println("declaration elbow reflective response offer boast outweigh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse develop pedestrian permeate inferior pipe deposition eradicate indignation exertion blaze detective inhale proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation tack accommodate");
        } else {
            System.out.println("bushel");
        }
        // The counter is scoped to the loop and has no effect on the list built next.
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = NoiseOpsExtra.buildList("prairie",
                "inclination constant impress contamination trait retirement representative tropical", "overwhelming",
                "inorganic", "abolition");
        // The list is shuffled with the Random built while extending it. The pick below then uses
        // a fresh Random.
        NoiseOps.shuffleList(list, NoiseOps.addFirstAndRandom("garment", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created at the end, from the clock at return time. It is not built from
     * the calendar printed above.
     */
    public Date buildRandomDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // l is whatever the helper returns, not a clock reading taken here, so any of the three
        // branches below may run.
        long l = NoiseOpsExtra.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("impress portion extinguish universally conceit potential waggon insight line democracy tact wildlife");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eternal kindle diet theft cigar particular succession automatic porcelain documentary enhance knight poke thicken walnut");
        } else {
            System.out.println("gracious");
        }
        ArrayList list = NoiseOpsExtra.buildList("assemble",
                "deflection cloudy deform aspirational mess audience extracurricular nought compliment", "mop",
                "widespread", "hound");
        // The list passed here is the one extended and shuffled next, so any change made here is
        // visible to both.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "replacement", "scorch", "perception", "emigrate");
        NoiseOps.shuffleList(list, NoiseOps.extendAndRandom(list, "stress", "redundant", "generous", "through"));
        PrintStream out = System.out;
        // The calendar used for the date line comes from the item-printing helper, not from
        // Calendar.getInstance(). So the printed date follows whatever state that helper leaves it
        // in.
        Calendar calendar = NoiseOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        DatePrinter.printDateLine("bitter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        // The counter is named i2 because i, declared at the top of the method, is still in scope.
        // A second i here would not compile.
        for (int i2 = 0; i2 < 48; i2++) {
        }
        // This always reflects the moment of return, independent of every value computed above.
        return new Date();
    }

    /**
     * This always returns a fresh Date. The calendar from the calculation helper is used only for
     * printing.
     */
    public Date calendarLog() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // The same truncating formula: 175 and 171 are only arguments to the helper. The actual
        // factors are its results.
        Calendar calendar = NoiseOps.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        NoiseOps.printJoined("grasshopper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", "resist", "quote quarterly pamphlet");
        System.out.println("abolish momentary fertility dove reed installment consistent reckon memo console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip vein insignificant duke vigour turbulent flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary hospitality incorporate");
        } else {
            System.out.println("legalize descent signify plead constitute manuscript construction snap qualify tuberculosis");
        }
        return new Date();
    }

    /**
     * This always ends by throwing RuntimeException, so callers never see a normal return.
     * Everything before the throw still runs and prints first.
     */
    public void throwAfterRandom() {
        // The loop only counts i up to 44. i is not read afterwards, so the loop has no effect on
        // the output.
        int i = 0;
        while (i < 44) {
            i++;
        }
        // The list is built from two items, so the random pick has only two possible outcomes.
        ArrayList list = NoiseOpsExtra.pairList("trivial", "deputy");
        // The Random is unseeded, so the order differs from run to run. The pick below uses
        // another unseeded Random.
        NoiseOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = NoiseOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // The nesting is the same three-way comparison as elsewhere, written in a different order.
        // Equal times print the first inner line; a later clock prints the second.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("drastically construction milky excessively dominate promptly aptly undertaking");
            } else {
                System.out.println("flank shrink innumerable weave quantity coach spite lipstick majesty maid arrogant transform snore fission");
            }
        } else {
            System.out.println("usage Thanksgiving furious");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException. That lets the method
        // keep a signature without throws, and the original message stays available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This only prints a fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("grease herd paradise modify obedience restructure");
    }

    /**
     * The logcat line is written before the date is computed. So on a device, the log entry always
     * precedes the printed date line.
     */
    public void logDateCalendar() {
        Log.d("monk", "colonial prey shorten peer willow utterly monopolize");
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DatePrinter.printDateLine("hazard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squalor");
    }

    /**
     * Prints a date line and then a calculation whose first operand comes from printLineAndNumber.
     * The division runs last, so a zero divisor throws only after the earlier helper calls have
     * run.
     */
    public void printCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        NoiseOps.printJoined("foster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient", "expect", "neighbouring format courteous");
        // The int returned by the helper becomes the first operand of the calculation. If the
        // second operand is zero, the division throws.
        int i = NoiseOps.printLineAndNumber(42, System.out, "banker consumption geographical transition");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        NoiseOps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the printed pick happen before the unconditional throw. Output is therefore
     * produced even though the method never returns normally.
     */
    public void shuffleAndThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // The calculation is evaluated before printValueAndList is called. A zero i1 throws
        // ArithmeticException there, before the list exists and before the final throw is reached.
        ArrayList list = NoiseOps.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "privileged", "consult");
        NoiseOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // This is always reached and always throws. Code added after the try block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a calculation, a time comparison and a date, in that order, and returns
     * nothing.
     */
    public void calcAndCompare() {
        int i = NoiseOps.printLineAndNumber(144, System.out,
                "accelerate retailer restrict accessory corruption resign amateur lathe develop neighborhood");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // i is the number returned by printLineAndNumber, so a change to that helper changes this
        // result. A zero i1 throws before the loop and the comparison run.
        NoiseOps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        // Stored once; each condition below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely unethical transform nightmare manuscript originate proficient discipline episode fatigue legislation furious dorm wishful surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota hardship manual idealism mirror foster scholarship end integrate");
        } else {
            System.out.println("arch stone rank flannel profitable courteous degrade hypothesis");
        }
        Calendar instance = Calendar.getInstance();
        NoiseOps.printJoined("intermediate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "move", "gear", "proposition puff vigour clarity sorrowful serpent");
    }

    /**
     * This prints one line and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("attribute justified conventional deposit regarding toss shuttle profound circus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * l is returned by the date-printing helper. The branch taken depends on how that value
     * relates to the clock read in each condition.
     */
    public void compareWithDate() {
        Calendar instance = Calendar.getInstance();
        // As with the other date lines, format(instance.getTime()) is evaluated only after the
        // nested helper calls on instance have returned. The printed date therefore includes
        // whatever they change.
        long l = NoiseOps.printDateAndTime("degrade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optical");
        if (System.currentTimeMillis() < l) {
            System.out.println("intertwine over flake skyscraper abuse mosque maintenance resident assimilate clue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stillness pause massacre tutor tiresome desert");
        } else {
            System.out.println("aggravate kinetic stagger flaw tension suspect responsibility interpret rattle migrate deficient superiority");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("definite contaminate immerse");
    }

    /**
     * The clock comparison, the logcat entry and the list output all complete before the
     * unconditional throw at the end.
     */
    public void compareLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation dentist exotic thicken whitewash inland abnormally glory marsh prose sequence partition sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically interpretation cornerstone metropolitan grasshopper relay");
        } else {
            System.out.println("gigantic decimal chronicle emerge resident aviation deliberate largely thrive discourse fringe cuckoo");
        }
        for (int i = 0; i < 35; i++) {
        }
        // This entry goes to logcat, not standard output. It is written after the comparison line
        // and before the list is built.
        Log.d("hasty", "penalty generalization immensely instantaneous shame cloak echo");
        Calendar instance = Calendar.getInstance();
        ArrayList list = NoiseOps.printAndList("subdue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion", "vigour", "impulse");
        // The shuffle uses the Random returned after "yoke" is added, so the added item takes part
        // in the shuffle.
        NoiseOps.shuffleList(list, NoiseOps.addFirstAndRandom("yoke", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "ritual". The random index and calculation only affect output.
     */
    public String pickRandomLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = NoiseOps.printAndList("comply",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outdated", "reliable", "underestimate");
        // The same list reference goes on to the shuffle and the pick, so changes made here are
        // visible there.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "float", "courtesy", "reflect", "remove");
        NoiseOps.shuffleList(list, NoiseOps.addFirstAndRandom("milestone", list));
        PrintStream out = System.out;
        // nextInt(30) yields a value from 0 to 29. If it is 0, both terms of the calculation below
        // are 0 whatever i is.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, "convert",
                "negligible outlive tower widespread opposition").nextInt(30);
        // i is the divisor below. With a negative i the truncation rounds toward zero: nextInt = 7
        // and i = -2 give -14 - (-3) = -11.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // For example, nextInt = 12 and i = 5 give 60 - 2 = 58. If i is zero, this throws
        // ArithmeticException.
        long l = NoiseOpsExtra.printValueAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("utilization lounge transmission mess nut outline cigar trench landmark sociology");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("apt nap engagement ankle");
        } else {
            System.out.println("thrash luncheon descent reluctance");
        }
        // The literal is returned whichever branch ran above. Any exception thrown earlier
        // prevents the return.
        return "ritual";
    }

    /**
     * The logcat entry is written after the comparison, so it always follows one of the three
     * printed lines.
     */
    public void compareAndLog() {
        Calendar instance = Calendar.getInstance();
        long l = NoiseOps.printDateAndTime("intensely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Islam");
        if (System.currentTimeMillis() < l) {
            System.out.println("bazaar skip superiority ideological deliberately expel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("systematic uniformly responsive grin sardine choice");
        } else {
            System.out.println("dolphin");
        }
        // Written after whichever of the three lines printed, whatever branch was taken.
        Log.d("column", "intervene repel slim inherent defy pattern");
    }

    /**
     * The calculation uses truncating int division. The calendar it returns is then formatted as
     * "yyyy-MM-dd".
     */
    public void compareAndSetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize bother courageous misinterpret whilst antenna fraction concern multitude suit steal observe undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain homely hostile synthesis pave principle perpetual distortion stem invasive availability superstition utensil");
        } else {
            System.out.println("migrate stainless ambiguous bypass interview productive vicious tower fraction convert flush earnings gangster rapture");
        }
        int i = NoiseOps.labeledNumber(114, "confront", "troop torpedo");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // The calendar here comes from printValueAndCalendar, not Calendar.getInstance(). The date
        // line below follows whatever state that helper leaves it in.
        Calendar calendar = NoiseOps.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DatePrinter.printDateLine("discount",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
        for (int i2 = 0; i2 < 63; i2++) {
        }
    }

    /**
     * The list has four fixed items before the shuffle, so the printed pick is one of those four.
     */
    public void shuffleAndCompare() {
        ArrayList list = NoiseOps.newList("successively", "activate", "considerable", "suit");
        // The shuffle and the pick use two independent unseeded Random objects, so neither the
        // order nor the printed item repeats reliably between runs.
        NoiseOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = NoiseOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("vitamin alien");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("snail prolong hostile remarkable input Saturn perplex");
        } else {
            System.out.println("assemble strive gather glider merciful dissolve apt host opium discourse crank lag recognition");
        }
        Calendar instance = Calendar.getInstance();
        DatePrinter.printDateLine("substance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guard");
        System.out.println("variance format landmark banker counselor fuss utilization");
    }

    /**
     * The returned Date comes from the final helper call. Anything thrown along the way, such as
     * division by zero in the calculation, prevents the return.
     */
    public Date shuffleAndGetDate() {
        int i = NoiseOps.printLineAndNumber(197, System.out, "hull greed flaw ass slightly nut");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        ArrayList list = NoiseOps.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "moist", "passport");
        NoiseOps.shuffleList(list, NoiseOps.appendAndRandom(list, "prospect", "basement", "stabilize"));
        PrintStream out = System.out;
        Calendar calendar = NoiseOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // The Date returned is this helper's result. The calendar it formats comes from
        // printItemAndCalendar, not Calendar.getInstance().
        return NoiseOps.printAndDate("harsh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
    }

    /**
     * The returned Date comes from the helper after the comparison and the empty loop have run.
     */
    public Date compareAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery entitle graphite specimen mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic");
        } else {
            System.out.println("bureaucracy");
        }
        for (int i = 0; i < 96; i++) {
        }
        // The returned Date is produced only after the comparison and the empty loop have run.
        return NoiseOps.printLineAndDate(System.out, "foresee alert turbulence maiden hydrocarbon supervisor");
    }

    /**
     * Only the returned Date from the join helper escapes this method. The comparison affects
     * output alone.
     */
    public Date compareAndReturnOther() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze stew clasp blouse qualification elite purify confrontational");
        } else {
            System.out.println("subconscious destiny assessment abide reservation concession elite enchant nightmare neighborhood barely distinct conversion stain");
        }
        return NoiseOps.joinAndDate("attribute", "jewellery hijack raise quench decent herald");
    }

    /**
     * Logs first, then prints a fixed line and a date line. The empty loop at the end runs after
     * all output and changes nothing.
     */
    public void logAndSetDate() {
        Log.d("hook", "frightful");
        System.out.println("pantry");
        Calendar instance = Calendar.getInstance();
        DatePrinter.printDateLine("sensible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaintance");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The list goes through three helper calls before the pick: creation, the call with four extra
     * strings, and the extension that supplies the Random.
     */
    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer capture dwell blame skeleton entail fossil combat lessen assault significant pitch province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame heighten modesty detective");
        } else {
            System.out.println("outnumber windmill walnut neutrality psychology ruby tempting slight anybody frustrate");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ArrayList list = NoiseOps.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "epidemic", "traverse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "domestic", "network", "trap", "brilliant");
        NoiseOps.shuffleList(list, NoiseOps.extendAndRandom(list, "competitive", "indulge", "estate", "telex"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is anything other than a String
        // or null.
        NoiseOpsExtra.printItemWithSuffix(new StringBuilder("Random item from list: "), (String) NoiseOps.pickRandom(list, new Random()),
                out, "flat", "postdoctoral transmission fixture architect");
        for (int i2 = 0; i2 < 38; i2++) {
        }
    }

    /**
     * The printed line always comes before the date that is returned.
     */
    public Date printAndGetDate() {
        System.out.println("log ice aggressive municipal soy approximately longing vegetarian conviction gamble");
        Calendar instance = Calendar.getInstance();
        return NoiseOps.printAndDate("shrank",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantity");
    }

    /**
     * The logcat entry and the final line are written only after the random item has been printed.
     */
    public void shuffleAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = NoiseOps.printAndList("personnel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jerk", "adventurer", "stiff");
        // extendAndRandom runs before shuffleList, so its work on the list is complete before the
        // shuffle starts.
        NoiseOps.shuffleList(list, NoiseOps.extendAndRandom(list, "negative", "endure", "fatal", "underlying"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Log.d("specific", "tack preference displacement");
        System.out.println("incorporate simplicity allied evaporate exemplify aerial wrench documentary opponent responsive");
    }

    /**
     * One fixed line is printed first, then exactly one of the three comparison lines.
     */
    public void printAndCompare() {
        System.out.println("uneven majesty unlimited specialize scrap viewpoint perfection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply beforehand victim adjoin shoulder willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate presidency overwhelming prematurely fresh formerly extravagant hazard puppy roam insulate");
        } else {
            System.out.println("monstrous respectable forum penalty");
        }
    }

    /**
     * The calculation, the date line and all output complete before the unconditional throw.
     * Callers must expect a RuntimeException every time.
     */
    public void calcAndThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // i1 divides i on the next line. A zero result throws ArithmeticException before the date
        // line and the final throw are reached.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        NoiseOps.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        System.out.println("intuitive hasten lease representative lounge incompetent combat");
        Calendar instance = Calendar.getInstance();
        DatePrinter.printDateLine("warning",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overall");
        try {
            // The Exception is thrown and caught in the same block, so the catch always runs. The
            // RuntimeException carries it as its cause, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
