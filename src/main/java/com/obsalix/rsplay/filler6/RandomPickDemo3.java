/*
 * Runs a set of independent routines, each chaining a few steps: building a word list through
 * helper calls and drawing one item from it, computing an int expression from two helper-supplied
 * values, comparing fresh clock readings against a start time, and logging a date formatted with
 * the pattern "yyyy-MM-dd". The class has no fields, so the methods share no state and need no
 * call order. Every Calendar, Random and list is created inside the method that uses it. Three
 * methods always end by throwing a RuntimeException, and several return a constant label or a Date
 * produced by a helper.
 */
package com.obsalix.rsplay.filler6;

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

public class RandomPickDemo3 {

    /**
     * The args parameter is never read, so any array, including null, is accepted. Output goes to
     * System.out, to DateLogger and through the helpers. The method returns nothing and keeps
     * nothing.
     */
    public static void logDateAndShuffleList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first (OooO0O0, then OooO0Oo, then
        // OooOOOO), all on the same Calendar instance. Only afterwards does it evaluate
        // instance.getTime() as the argument to format, so any change those calls make to the
        // calendar shows up in the logged string.
        DateLogger.logDate("ambient",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sandwich");
        System.out.println("tension notion segment gap robbery commonwealth exploration implore moderately");
        for (int i = 0; i < 54; i++) {}
        int base = OooO00o_2.OooO00o(15);
        int mul = OooO00o_2.OooO00o(182);
        // The argument is base * mul - base / mul in int arithmetic. For base 7 and mul 2 it is 14
        // - 3 = 11, because integer division truncates toward zero (-7 / 2 gives -3). A mul of
        // zero makes base / mul throw ArithmeticException, and a product beyond the int range
        // wraps silently instead of failing.
        ArrayList list = ListFactory.printCalculationAndCreateList(base * mul - base / mul, System.out,
                "Useless calculation: ", "minimal", "fiscal tradesman memorandum");
        // The second argument is evaluated before shuffle runs. Whatever
        // ListUtils.addTwoAndCreateRandom does with the list has therefore already happened when
        // the list and the returned Random reach ListUtils.shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "flee", "adaptation"));
        PrintStream ps = System.out;
        // androidx.collection.OooO00o_2 is written fully qualified because the simple name
        // OooO00o_2 is already bound by the import at the top; the two are different classes. The
        // item is drawn with its own new Random, separate from the shuffle's, and cast to String,
        // so a non-String element in the raw ArrayList would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("cumulative shower inescapable");
    }

    /**
     * As in logDateAndShuffleList, args is ignored. This variant logs a date, prints a message,
     * and then takes a clock reading that serves only to choose one of three messages.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("species",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant");
        System.out.println("cropland paragraph fossil");
        // startTs is a wall-clock reading, and each branch condition below calls currentTimeMillis
        // again rather than reusing one value. The first branch runs only if the clock stepped
        // backwards, and the second only if the new read falls in the same millisecond as startTs.
        // Because the else-if makes its own reading, the two tests may see different times.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("outcome float garage cast unrealistic yoke relieve champion conversion determine disconnect");
        }
        else if (System.currentTimeMillis() == startTs) {
            System.out.println("branch acknowledge follow pious");
        }
        else {
            System.out.println("module peril substance massive guarantee");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("tempt detective desolate rebuke album dreadful tough");
    }

    /**
     * Rather than recording startTs itself, this method compares fresh clock reads with the long
     * returned by ListFactory.printCalculationAndGetTime. Which message prints depends on that
     * value: a timestamp ahead of the clock selects the first branch.
     */
    public void calcCompareTimeAndPick() {
        int base = OooO00o_2.OooO00o(133);
        int mul = OooO00o_2.OooO00o(40);
        long timestamp = ListFactory.printCalculationAndGetTime(base * mul - base / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimistic dismay sign");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified domestic gramophone athletic grin perpetual");
        }
        else {
            System.out.println("scorch threaten spite");
        }
        // The list is built by OooO00o_2.OooOOOo from five words. The helper that yields the
        // shuffle's Random receives the same list before shuffle runs, because arguments are
        // evaluated first.
        ArrayList list = OooO00o_2.OooOOOo("deduction", "conclusive", "disturbance", "ingredient", "validation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "regulate", "puzzling", "tuition"));
        PrintStream ps = System.out;
        // The Calendar for the date log below comes back from this printing helper, not from
        // Calendar.getInstance. The logged date is whatever that calendar holds when format reads
        // it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
        DateLogger.logDate("cosmic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        System.out.println("ecosystem console prototype");
    }

    /**
     * Writes a debug entry through android.util.Log with tag "generate", then prints, compares
     * clock reads and passes the int expression to ListUtils.printCalculation. Nothing is
     * returned.
     */
    public void logCompareTimeAndCalc() {
        Log.d("generate", "terrorist revenue timely symphony");
        System.out.println("postal vaccinate craft hardship latitude geographical pose wharf");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("through");
        }
        else if (System.currentTimeMillis() == startTs) {
            System.out.println("check equator biography keen upgrade further questionable invasion");
        }
        else {
            System.out.println("hasten ruthless tulip ham excursion strain storage abstract interpret underline reflect pumpkin successively");
        }
        int base = OooO00o_2.OooO00o(191);
        int mul = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(base * mul - base / mul, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a shuffled list first, then compares the clock against the time returned by the
     * printing helper, and finishes by passing the int expression to a printing helper.
     */
    public void pickRandomCompareTimeAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("poultry", "poke", "selection", "interaction", "hull");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "regiment", "infect", "snobbish", "viscous"));
        PrintStream ps = System.out;
        // printItemAndGetTime both takes the picked item and supplies the timestamp that the
        // three-way comparison below tests against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt fly notwithstanding");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("artificial pressure overturn mingle");
        }
        else {
            System.out.println("what validation blush battery brood spectacle promptly forge nickname oxidize validation persistence liable interpretation");
        }
        int base = OooO00o_2.OooO00o(64);
        int mul = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(base * mul - base / mul, System.out, "Useless calculation: ");
        System.out.println("pessimistic endless hiss inexhaustible fearlessly spacious pitch deliberate");
        for (int k = 0; k < 15; k++) {}
    }

    /**
     * Prints a random pick, then compares the clock with a time returned by
     * ListFactory.printAndGetTime. Last, it logs a date from a fresh Calendar taken after that
     * comparison.
     */
    public void pickRandomPrintDate() {
        ArrayList options = OooO00o_2.OooOOOo("accrue", "deficient", "coin", "forthcoming", "bridge");
        ListUtils.shuffle(options, ListUtils.addFourAndCreateRandom(options, "aspect", "compromise", "deem", "capacity"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), ps);
        for (int k = 0; k < 3; k++) {}
        // fixedCheck is set once from the helper's return value. Each condition below reads the
        // clock again and compares the new reading with it.
        long fixedCheck = ListFactory.printAndGetTime(System.out, "cripple association scheme impose inadequate grasp fatigue",
                "propulsion", "sheer impart");
        if (System.currentTimeMillis() < fixedCheck) {
            System.out.println("dividend private flexible energize");
        }
        else if (System.currentTimeMillis() == fixedCheck) {
            System.out.println("identical catalogue geology");
        }
        else {
            System.out.println("lattice obedient");
        }
        // A new Calendar is taken here, after the printing and the clock test, so the logged date
        // is read at this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("minor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
    }

    /**
     * Uses two separate new Random instances, one for shuffling and one for drawing, so the draw
     * does not reuse the shuffle's generator. ListFactory.printItemAndLog then receives the item
     * together with a tag and a message.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList labels = ListUtils.listOfThree(
                "coach",
                "intimate",
                "notable"
        );
        ListUtils.shuffle(labels, new Random());
        PrintStream ps = System.out;
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()),
                ps,
                "theatre",
                "extraction insulator"
        );
    }

    /**
     * Never returns normally. After computing, printing and logging a date, it always throws a
     * RuntimeException, so callers must expect an unchecked exception on every call.
     */
    public void calcLogDateAndThrow() {
        // base comes from ListUtils.printAndNextInt, given 188 and a message, rather than from
        // OooO00o_2.OooO00o as in most other methods.
        int base = ListUtils.printAndNextInt(188, System.out,
                "theft tangle composite insurer assimilate trolley discrimination flaw");
        int mul = OooO00o_2.OooO00o(25);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * mul - base / mul, System.out, "Useless calculation: ");
        DateLogger.logDate("delegate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException. This lets the method throw without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then shuffles and picks. The int obtained from the picking
     * helper feeds the same expression used elsewhere.
     */
    public void compareTimePickAndCalc() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("abuse excess dove sheer adjacent latitude constituent elite incapable");
        }
        else if (System.currentTimeMillis() == startTs) {
            System.out.println("monopoly index defy ice adventure divine encounter quest session formerly exemplify");
        }
        else {
            System.out.println("recall monarch clamp endorsement solidarity coke destructive");
        }
        ArrayList list = OooO00o_2.OooOOOo("conscientious", "unique", "cigar", "frightful", "compulsory");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "negative", "subdue"));
        PrintStream ps = System.out;
        // nextInt(76) is called on the object that OooO00o_2.OooOOo0 returns after it has handled
        // the picked item. That int becomes the base of the expression below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps, "illuminate",
                "proverb siren bruise shortage likelihood").nextInt(76);
        int mul = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(nextInt * mul - nextInt / mul, System.out, "Useless calculation: ");
        for (int k = 0; k < 89; k++) {}
    }

    /**
     * base here comes from ListUtils.logAndNextInt and feeds a list-building helper. The shuffle
     * and the draw use two separate new Random instances.
     */
    public void calcPickAndLogDate() {
        int base = ListUtils.logAndNextInt(190, "vault", "ramble trivial wharf prevalent striking exceed frustrate");
        int mul = OooO00o_2.OooO00o(40);
        ArrayList list = ListUtils.printCalculationAndCreateList(base * mul - base / mul, System.out,
                "Useless calculation: ", "spacious", "stern");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("adoption flask prolong modification positively magnify enormous prey fury");
        // The Calendar is created after the pick and the print, so the logged date reflects that
        // moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("weave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
    }

    /**
     * Always returns "controversy", whichever item is drawn and whichever clock branch runs. The
     * earlier steps only produce output.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList words = ListFactory.listOfFive("accomplish", "microwave Venus", "politics", "winding", "cable");
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("magnify", words));
        PrintStream ps = System.out;
        // The picked item goes to ListUtils.printItemAndNextInt along with 122. The int it returns
        // becomes the base of the expression on the next lines.
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), ps, 122);
        int mul = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(val * mul - val / mul, System.out, "Useless calculation: ");
        System.out.println("perpetual intonation");

        // compareVal is read once, and each test then reads the clock again. The equal branch is
        // taken only when a later read lands in the same millisecond.
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("owl overcharge platform");
        }
        else if (System.currentTimeMillis() == compareVal) {
            System.out.println("harness coke mosque ideologically remainder headquarters");
        }
        else {
            System.out.println("trigger violation answer perfect attendance conduct terminology");
        }

        return "controversy";
    }

    /**
     * The Date returned comes from ListUtils.printAndGetDate, not from the Calendar whose
     * formatted date is logged first, so the two can differ.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dismiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        return ListUtils.printAndGetDate(System.out, "testimony fascinate embody counsel torment embroidery blaze");
    }

    /**
     * Only logs: it takes the current Calendar, formats it through the nested helpers and passes
     * the result to DateLogger with tag "romance". Nothing is returned.
     */
    public void printFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("romance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    /**
     * The word list goes through two helpers before shuffling. First OooO00o_2.OooOoO receives it
     * with four more words, then ListUtils.addTwoAndCreateRandom receives it as the shuffle's
     * second argument; both run before shuffle, in that order.
     */
    public void pickRandomFromList() {
        ArrayList colors = OooO00o_2.OooOOOo(
                "privilege",
                "glue",
                "magistrate",
                "stray",
                "adventurer"
        );

        OooO00o_2.OooOoO(colors,
                "apt",
                "pulley",
                "bald",
                "grand"
        );

        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "retailer", "ascend"));

        PrintStream ps = System.out;

        // The draw uses its own new Random, separate from the one the shuffle received.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), ps, "destiny", "slumber propagation agony");

        for (int i = 0; i < 30; i++) {}
        System.out.println("tolerant recognition democracy uniformly reside");
    }

    /**
     * Always ends in a RuntimeException after printing a random pick from three words, so it never
     * returns normally.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 94; i++) {}
        ArrayList words = ListUtils.listOfThree("dessert", "accommodate", "association");
        ListUtils.shuffle(words, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), ps);
        // Same wrapping as in calcLogDateAndThrow: the checked Exception becomes the cause of the
        // unchecked one that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then gets base from ListUtils.logAndNextInt with 147. It passes the
     * int expression to a helper that returns a Calendar and logs that Calendar's formatted date.
     */
    public void compareTimeAndRandomAppend() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("elevate assimilate justifiable smash optimism prototype largely dizzy support cock formidable simple appropriate insignificant");
        }
        else if (System.currentTimeMillis() == startTs) {
            System.out.println("complement");
        }
        else {
            System.out.println("prey deposit extend coordination stain rhythm gracious elliptical number confrontational");
        }
        int base = ListUtils.logAndNextInt(147, "consumption", "negotiate disposal consent algebra");
        int mul = OooO00o_2.OooO00o(146);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * mul - base / mul, System.out, "Useless calculation: ");
        DateLogger.logDate("reckless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
    }

    /**
     * Always returns "arc"; the clock comparison only chooses which message is printed first.
     */
    public String compareTimeAndReturnLabel() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("quantify echo evolution interracial duplicate microscopic cafeteria suitcase capacitance");
        }
        else if (System.currentTimeMillis() == startTs) {
            System.out.println("outcome amend kidney rigid municipal spacious");
        }
        else {
            System.out.println("retard stall assume shrug inspector imbalance facility whitewash split collective deprivation");
        }
        for (int i = 0; i < 93; i++) {}
        return "arc";
    }

    /**
     * The base of the expression is nextInt(36), called on the object returned by
     * ListFactory.logDateAndCreateRandom, which also receives the formatted date. The returned
     * Date comes from a final printing helper, not from calendar.
     */
    public Date logDateCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.logDateAndCreateRandom("stuff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk", "welfare",
                "insulator hurt accustom evaluation compulsory disillusion").nextInt(36);
        int mul = OooO00o_2.OooO00o(63);
        // timestamp comes from the printing helper, so the branch chosen depends on how that value
        // relates to the later clock reads.
        long timestamp = ListFactory.printCalculationAndGetTime(nextInt * mul - nextInt / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive proper politics publicize untreated immigrant undertake bias willow inherent straightforward quota proximately competent");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect eyewitness literally provision");
        }
        else {
            System.out.println("relay snap migrate magician extra watery prosperity innovation inferior minimal");
        }
        return ListUtils.printAndGetDate(System.out, "dismiss vaccinate abstract instant aspirational aggravate solution");
    }

    /**
     * Always returns "evolve" after logging a date from the Calendar that
     * ListFactory.printCalculationAndGetCalendar returns.
     */
    public String calcLogDateAndReturnLabel() {
        for (int i = 0; i < 97; i++) {}
        int base = OooO00o_2.OooO00o(139);
        int mul = OooO00o_2.OooO00o(115);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(base * mul - base / mul, System.out,
                "Useless calculation: ", "rash", "unstable ginger reclaim therapy blouse firmness");
        DateLogger.logDate("buck",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        return "evolve";
    }

    /**
     * Runs a clock comparison, then builds a list through the calculation helper from the int
     * expression, shuffles it, and prints one item.
     */
    public void compareTimeAndPickFromList() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("density matter sanitation prolonged inspector discriminate provision ingenuity");
        }
        else if (System.currentTimeMillis() == startTs) {
            System.out.println("excessively hostile blaze deteriorate late prolonged brilliant conscientious royalty telex gravel oyster peculiar affiliate");
        }
        else {
            System.out.println("stall administration craft composer milky hound mansion intimate limestone conformity ideally");
        }

        int base = OooO00o_2.OooO00o(44);
        int mul = OooO00o_2.OooO00o(129);

        ArrayList values = ListUtils.printCalculationAndCreateList(base * mul - base / mul, System.out,
                "Useless calculation: ", "fake", "fighter");

        // addThreeAndCreateRandom receives values before shuffle runs, since arguments are
        // evaluated first.
        ListUtils.shuffle(values, ListUtils.addThreeAndCreateRandom(values, "convey", "typical", "manuscript"));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), ps);
    }

    /**
     * Returns the Date produced by ListUtils.logDateAndGetDate. That helper receives the formatted
     * date of the Calendar returned by the calculation helper.
     */
    public Date calcAndFormatDate() {
        int base = OooO00o_2.OooO00o(60);
        int mul = OooO00o_2.OooO00o(52);
        Calendar c = ListUtils.printCalculationAndGetCalendar(base * mul - base / mul, System.out, "Useless calculation: ");
        return ListUtils.logDateAndGetDate("Roman",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commence");
    }

    /**
     * Prints a pick from five words and a message, then always throws a RuntimeException wrapping
     * a checked Exception with message "Failed", so it never returns normally.
     */
    public void pickRandomPrintAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("complicated", "discourse", "mask", "owe", "maturity");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
        System.out.println("inferior evolution impulse puff rate accomplish rewarding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date comes from the Calendar that printItemAndGetCalendar returns after printing
     * the pick.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("elimination", "unprecedented", "trade-off", "duke", "pose");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "turtle", "readjust", "veto"));
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
        DateLogger.logDate("streamline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        for (int i = 0; i < 40; i++) {}
        System.out.println("counsel antenna harness majesty transition longitude");
    }

    /**
     * Always returns "extinction". The timestamp for the clock comparison comes from
     * ListUtils.logDateAndGetTime, which also receives the formatted date of the Calendar returned
     * by the picking helper.
     */
    public String pickRandomLogDateAndCompare() {
        ArrayList words = ListUtils.listOfFour("maiden", "anybody", "magnitude", "shoulder");
        ListUtils.shuffle(words, new Random());
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), ps);
        long timestamp = ListUtils.logDateAndGetTime("stammer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail", "fraction", "applicant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulent legend impose conservative rigor mournful conquer portable devotion discern twist induction");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graze distribution prematurely weave assassinate sample generate tropic cropland");
        }
        else {
            System.out.println("hasten clinic dust infect tutor trap undertake composite royalty Catholic elemental inquire citation");
        }
        int base = OooO00o_2.OooO00o(156);
        int mul = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(base * mul - base / mul, System.out, "Useless calculation: ");
        return "extinction";
    }

    /**
     * Prints the int expression and a message, then formats a fresh Calendar. The result goes with
     * a tag and two strings to ListUtils.logDateWithDetails, and nothing is returned.
     */
    public void calcAndFormatDateWithReport() {
        final int base = OooO00o_2.OooO00o(128);
        final int mul = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(base * mul - base / mul, System.out, "Useless calculation: ");
        System.out.println("prevalence hop defy");

        int k = 0;
        while (k < 54) {
            k++;
        }

        // The Calendar is taken after the calculation and printing, so its time is read at that
        // point.
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("sexism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "reproduction", "lessen stone registration rate");
    }

    /**
     * Always returns "testify" after logging the formatted date through
     * ListUtils.logDateWithDetails.
     */
    public String formatDateAndReturnLabel() {
        final Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithDetails("ecology",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grove", "speculate",
                "finance obscurity subsidiary sensible flannel frame likeness inferior");
        int i = 0;
        while (i < 2) {
            i++;
        }
        return "testify";
    }

    /**
     * As in pickRandomFromList, the list passes through OooO00o_2.OooOoO and then
     * ListUtils.addTwoAndCreateRandom before shuffle. The item is drawn with a separate new Random
     * and printed through androidx.collection.OooO00o_2.OooOoOO.
     */
    public void pickRandomWithMargin() {
        ArrayList items = OooO00o_2.OooOOOo("chain", "hostess", "ignite", "recall", "melody");
        OooO00o_2.OooOoO(
                items,
                "collective",
                "wink",
                "consequent",
                "margin"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "eloquence", "dedicate"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
    }

    // Busy loops with no side effects.
    public void spinEmptyLoopA() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    public void spinEmptyLoopB() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    public void spinEmptyLoopC() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

}
