/*
 * Runs a set of independent routines. Each combines a few of these steps: an integer formula over
 * two helper-supplied numbers, building, shuffling and sampling a raw list of word strings,
 * formatting a Calendar as year-month-day for DateLogger, and comparing fresh wall-clock readings
 * to print one of three console lines. The class declares no fields, so its methods share no state
 * and may be called in any order; any state lives in ListUtils, ListFactory, DateLogger and the
 * OooO00o_2 helpers. Output goes to System.out, DateLogger or the Android log, and two methods end
 * by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks6 {

    /**
     * Multiplies two numbers from OooO00o_2.OooO00o, subtracts their integer quotient, and hands
     * the result to ListUtils.printValue with a label before printing a closing line.
     */
    public static void printCalculation(String[] args) {
        int number1 = OooO00o_2.OooO00o(33);
        int number2 = OooO00o_2.OooO00o(36);
        // Integer division truncates toward zero, so factors 7 and 3 give 21 - 2 = 19. A zero
        // second factor makes the division throw ArithmeticException, and a large product wraps
        // around silently in int arithmetic.
        int result = number1 * number2 - (number1 / number2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The loop body is empty, so only the local counter changes before the closing line is
        // printed.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("sweep aptly diverge mop confidential row bitter courteous charter astronomical");
    }

    public static void showRandomAndDate(String[] args) {
        // printAndList takes the output stream first and the words after it; the raw ArrayList it
        // returns is what the shuffle and pick below act on.
        ArrayList someStrings = ListUtils.printAndList(System.out,"loosely realistic spokesman flock vital" ,"impulse","lawn","aerial");
        // Java evaluates arguments left to right, so addTwo runs on the list, with its two words,
        // before shuffle starts. The Random that addTwo returns is the one shuffle receives.
        ListUtils.shuffle(someStrings, ListUtils.addTwo(someStrings,"spiral","mechanics"));
        // The androidx.collection name must be written out in full because the import already
        // binds the simple name OooO00o_2 to the com.bytedance class. pickRandom gets its own new
        // Random, separate from the shuffle's. Its result is cast to String because the list is
        // raw, so a non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someStrings, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        int number1 = OooO00o_2.OooO00o(29);
        int number2 = OooO00o_2.OooO00o(130);
        int result = number1 * number2 - (number1 / number2);
        // The long returned by printValueAndTime becomes endTime. Each condition below reads the
        // clock again, so the first branch runs only if endTime is still ahead of the clock, the
        // middle one only on an exact millisecond match, and the else branch otherwise.
        long endTime = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("erroneous unified format symmetry branch rectangle action");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("politics sensible steal vowel badge");
        } else {
            System.out.println("predict affiliate reception grateful");
        }
        Calendar currentDate = Calendar.getInstance();
        // OooO0O0 is evaluated first, as an argument, and receives the same Calendar; its int
        // result then goes to OooO0Oo, which also gets currentDate. The number 49 is the only
        // argument that differs from the same sequence in the other methods.
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1);
        // OooOOOO gets the Calendar, the int from OooO0Oo and the pattern. Its SimpleDateFormat
        // output is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so any change they make to
        // currentDate shows up in the formatted string.
        String dateString3 = formattedDate.format(currentDate.getTime());
        DateLogger.log("howl", dateString3, "variance");
        System.out.println("hostility detect hit");
    }

    public static void listRandomAndDate(String[] args) {
        // currentTimeMillis is wall-clock time. The first branch therefore needs the system clock
        // to be set back between reads, a read within the same millisecond picks the middle
        // branch, and any later read picks the last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simulate snack deliberately trait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gather address");
        } else {
            System.out.println("irreversible passport shorten scandal bacterium capital provoke misfortune achieve");
        }
        // The first factor comes from randomWithLog with two text arguments and the second from
        // OooO00o_2.OooO00o; the formula below treats them alike.
        int number1 = ListUtils.randomWithLog(99, "maintenance", "equilibrium capture landmark expectation");
        int number2 = OooO00o_2.OooO00o(87);
        int result = number1 * number2 - (number1 / number2);
        // printValueAndList prints the result and returns a raw list. Each OooOoO call below then
        // receives that list together with four words.
        ArrayList someStrings = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "ferry", "replacement");
        OooO00o_2.OooOoO(someStrings, "fulfill", "initiative", "fascinate", "fossil");
        OooO00o_2.OooOoO(someStrings, "category", "commerce", "yacht", "adversely");
        // addOne takes the word before the list, the reverse of addTwo's argument order. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(someStrings, ListUtils.addOne("intervene", someStrings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someStrings, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(currentDate.getTime());
        DateLogger.log("suitcase", dateString3, "destination");
        System.out.println("spread subscribe slide");
    }

    /**
     * Same formula and list steps as above. Here the random pick goes through printItemAndTime,
     * and the long it returns is the endTime compared with the clock.
     */
    public static void printRandomComparison(String[] args) {
        int number1 = OooO00o_2.OooO00o(108);
        int number2 = OooO00o_2.OooO00o(138);
        int result = number1 * number2 - (number1 / number2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList someStrings = ListUtils.printAndList(System.out,"dizzy mess immerse dessert loosely mock" ,"adverse","deprivation","unlimited");
        ListUtils.shuffle(someStrings, ListUtils.addTwo(someStrings,"reproduce","recommendation"));
        // The pick is evaluated before printItemAndTime runs, so the item it receives is already
        // chosen from the shuffled list.
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandom(someStrings, new Random()) ,System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coach worldwide develop triumphant grim");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Catholic stitch studio prophecy renewable innovation");
        } else {
            System.out.println("hollow jewellery main representative tolerant furious haul");
        }
        System.out.println("proximately absorption");
    }

    /**
     * Formats and logs the current date, prints a line chosen by the clock, then always fails.
     * Everything printed or logged has already happened when the exception leaves.
     */
    public void failAfterDate() {
        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(currentDate.getTime());
        DateLogger.log("prejudice", dateString3, "generalization");
        System.out.println("wildfire wasteful noted arm infinity pursue breakthrough workpiece fill commitment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accurate pirate heighten landmark hasten mirror embody lofty toxic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extravagant fixture alongside enchant prosperity propel yoke sequence ruby circulation systematic conscientious inanimate");
        } else {
            System.out.println("gramophone competent muscular pore essential realm tempt category forge degrade vaccinate wrench mobility");
        }

        for (int i = 0; i < 89; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the checked Exception and wrapping it lets it escape without a throws
            // clause. Callers get a RuntimeException whose cause holds the original Exception with
            // its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, then runs the shared date sequence with 14 as the first
     * OooO0O0 argument and logs the formatted date.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(currentDate.getTime());
        DateLogger.log("slightly", dateString3, "amusement");
        System.out.println("drawback claim vocational puzzling Jupiter jog scheme");
    }

    /**
     * Prints one of three lines from two clock reads, then formats the current date with 22 as the
     * first OooO0O0 argument and passes it to DateLogger. No trailing console line follows.
     */
    public void compareTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domestic legislation coffin misinterpret deterioration tempt executive incidence frantic humanistic glossary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ineffective");
        } else {
            System.out.println("ingenious brace");
        }

        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(currentDate.getTime());
        DateLogger.log("muse", dateString3, "offense");
    }

    /**
     * printAndTime takes the stream and three texts and returns the long used as endTime. As
     * elsewhere, each condition reads the clock afresh.
     */
    public void reportTimeComparison() {
        long endTime = ListFactory.printAndTime(System.out, "comprehensive decline materialize deficiency nursery clamp", "vital", "administration tackle withdraw contestant oppose infect");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ornament ally extinction shatter courtesy vein");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("compatible theatre");
        } else {
            System.out.println("spacious locust");
        }
    }

    /**
     * After the empty loop, Log.d writes the message at debug level under the given tag to the
     * Android log.
     */
    public void logDebug() {
        for (int i = 0; i < 82; i++) {
        }

        Log.d("cropland", "perception");
    }

    /**
     * The list here comes from OooOOOo with five words, and addFour supplies the shuffle's Random.
     * The returned string is a constant, independent of the pick or the date.
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList someStrings = OooO00o_2.OooOOOo("blush", "seaport", "mask", "module", "controversy");
        ListUtils.shuffle(someStrings, ListUtils.addFour(someStrings, "unintentionally", "situated", "traverse", "chew"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someStrings, new Random()), System.out);
        System.out.println("oar provoke profound proverb awkward vein baffle fiscal");
        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(currentDate.getTime());
        DateLogger.log("ponder", dateString3, "fellowship");
        return "taper";
    }

    /**
     * Returns a constant, not the formatted date; the formatted value only reaches DateLogger.
     */
    public String formatDateString() {
        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(currentDate.getTime());
        DateLogger.log("bipartisan", dateString3, "erect");
        return "incompetence";
    }

    public void printAlignmentNote() {
        System.out.println("alignment idealism ecology reckless stairway ware elevate chestnut");
    }

    /**
     * Only prints one of three lines chosen by comparing a stored clock reading with fresh ones;
     * it returns nothing.
     */
    public void checkTimeWithReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drainage discourse confirmation prosperity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certify interactive declaration shrine potential representation fearlessly wade confidential deficient standardize album reunion");
        } else {
            System.out.println("immersive frightful coverage breed remainder");
        }
    }

    /**
     * The formatted date string is placed into the list by buildList, so it can be the item
     * picked.
     */
    public Date pickRandomFromList() {
        System.out.println("principally");
        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(currentDate.getTime());
        ArrayList someStrings = ListUtils.buildList("difficult", dateString3, "jack", "retirement", "glamorous audience dizzy vigorous seasick derive elliptical");
        OooO00o_2.OooOoO(someStrings, "tickle", "bearing", "untie", "justice");
        ListUtils.shuffle(someStrings, ListUtils.addFour(someStrings, "reclaim", "opposition", "uniformly", "constrain"));
        // The method returns the Date from printItemAndDate, not the string picked from the list.
        Date date = ListFactory.printItemAndDate(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandom(someStrings, new Random()) , System.out);
        return date;
    }

    public String shuffleListAndCompute() {
        ArrayList someStrings = OooO00o_2.OooOOOo("wrestle", "entail", "imperative", "perpetual", "hostess");
        // This shuffle gets a plain new Random rather than one returned by an add helper.
        ListUtils.shuffle(someStrings, new Random());
        // printItemAndRandom returns an int, here called index, which becomes the first factor.
        int index = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandom(someStrings, new Random()) , System.out ,176);
        int number1 = OooO00o_2.OooO00o(59);
        // With index 10 and number1 4, the result is 40 - 2 = 38. If number1 is zero, the division
        // throws before printValue runs.
        int result = index * number1 - (index / number1);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disarm filament suicide vicinity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tremendous concern lofty expertise intelligent integrate dreadful valuable coincide");
        } else {
            System.out.println("shorthand pronoun inevitable offence scaffolding polar awkward pious alien");
        }

        // The returned string is fixed; none of the computed values reach the caller.
        return "irreversible";
    }

    public void computeRandomItemCalc() {
        // listOf from ListFactory builds the starting list here, unlike OooOOOo or buildList in
        // the other methods.
        ArrayList someStrings = ListFactory.listOf("sandwich", "flask pedestrian impulse obscure", "administration", "modification", "cosmos");
        ListUtils.shuffle(someStrings, ListUtils.addTwo(someStrings,"exploration","utilization"));
        // The int returned by printItemAndRandom becomes index and enters the formula below.
        int index = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandom(someStrings, new Random()) , System.out, 161);
        int number1 = OooO00o_2.OooO00o(162);
        int result = index * number1 - (index / number1);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps: shuffle and print a pick, then feed the int from printAndRandom into the
     * formula. The result goes to printValueAndTime, whose long is compared with the clock.
     */
    public Date pickAndCompareDate() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList someStrings = OooO00o_2.OooOOOo("questionnaire", "vulnerable", "ideology", "criteria", "discourse");
        ListUtils.shuffle(someStrings, ListUtils.addThree(someStrings,"perpendicular","overturn","publicize"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandom(someStrings, new Random()) , System.out);
        int endTime1 = ListUtils.printAndRandom(151, System.out, "predecessor corrosion tiresome coordinate therein");
        int num1 = OooO00o_2.OooO00o(28);
        int result = endTime1 * num1 - (endTime1 / num1);
        long endTime = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ingenuity inertia dominate assume assemble prominent chronically fraction sincerity plain mistress");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rhythm scaffolding privilege designate propagate");
        } else {
            System.out.println("institution occupation payroll chronically specification magician deposition validity exploit overhear ancient decisive endurance enviable");
        }
        // The returned Date comes from logAndDate and does not depend on any earlier value in this
        // method.
        Date date = ListUtils.logAndDate("precede","brace");
        return date;
    }

    /**
     * Prints one line chosen by a stored clock reading against fresh ones, with no other effect.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overthrow shed brightness Islam feel sorrowful mountainous trigger fragile verse bruise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irritate authorization exceptional handout offensive spiral reimbursement skeleton");
        } else {
            System.out.println("sincerity inspire stimulus assert fore extreme");
        }
    }

    public void pickRandomAndFormatDate() {
        ArrayList someStrings = OooO00o_2.OooOOOo("adhere", "southwards", "whereas", "block", "engagement");
        ListUtils.shuffle(someStrings, ListUtils.addFour(someStrings,"alien","convincing","exposition","infinitely"));
        // The Calendar formatted below is the one returned by printItemAndCalendar, not
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar dateItemCalendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandom(someStrings, new Random()), System.out);
        // The same Calendar is passed to both helpers, so any change OooO0O0 makes is visible to
        // OooO0Oo and to the later getTime call.
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(dateItemCalendar1, 2, OooO00o_2.OooO0O0(17, 1970, dateItemCalendar1, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(dateItemCalendar1, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(dateItemCalendar1.getTime());
        DateLogger.log("insistent", dateString3, "possession");

        for (int i = 0; i < 31; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embarrass fitness presentation jury latent critical succession tedious optimum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fantastic tightly majesty coincide practical practical grasshopper criteria plague");
        } else {
            System.out.println("offer convey denial pessimistic shrank vehicle fade erosion alternative");
        }

        int number1 = OooO00o_2.OooO00o(125);
        int num2 = OooO00o_2.OooO00o(185);
        // If num2 is larger than number1, the quotient truncates to zero and the result is just
        // the product; 3 and 5 give 15 - 0 = 15.
        int result = number1 * num2 - (number1 / num2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, then formats the date. The date string becomes a list element, so
     * the printed random item may be the date itself.
     */
    public String computeAndPickRandom() {
        int number1 = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(128);
        int result = number1 * num2 - (number1 / num2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(28, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(currentDate.getTime());
        ArrayList someStrings = ListUtils.buildList("spatial", dateString3, "quantify", "quarterly", "commonwealth");
        ListUtils.shuffle(someStrings, ListUtils.addFour(someStrings,"stride","reserve","troublesome","trace"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandom(someStrings, new Random()),System.out);
        System.out.println("velocity");
        // Returns a constant string whatever was printed.
        return "maid";
    }

    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lessen observe tiresome detail amusement consensus offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("designate sodium signify athletics discern");
        } else {
            System.out.println("Jupiter random suppress gather survival instrumental nursery late ethnic");
        }
        // The int from randomWithLog is the first factor, named endTime1 but not used as a time
        // here.
        int endTime1 = ListUtils.randomWithLog(121, "awake", "derivation fury ham blacksmith clause");
        int number1 = OooO00o_2.OooO00o(71);
        int result = endTime1 * number1 - (endTime1 / number1);
        ArrayList someStrings = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "replacement", "magistrate");
        // Both OooOoO calls take the list returned by printValueAndList, each with four words, in
        // order before addOne runs.
        OooO00o_2.OooOoO(someStrings, "rate", "sensitivity", "rear", "reflective");
        OooO00o_2.OooOoO(someStrings, "jug", "rhythm", "attendance", "cripple");
        ListUtils.shuffle(someStrings, ListUtils.addOne("deputy", someStrings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someStrings, new Random()), System.out);
        System.out.println("champion repeal harmonious dedicate");
    }

    /**
     * Writes to DateLogger, then System.out, then the Android debug log, then System.out again, in
     * that order, and returns a constant.
     */
    public String formatAndLogTime() {
        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(currentDate.getTime());
        DateLogger.log("fitting", dateString3, "bitter");

        for (int i = 0; i < 14; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wholesome predict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glue visa charm fabric detector formidable tower monopoly herd division confirmation democracy testify");
        } else {
            System.out.println("cutter awkward overseas");
        }

        Log.d("opposition", "instinctively formidable virtual poll misfortune eyewitness incapable entitle shrub quench");
        // printAndRandom prints its text and returns the int used as the first factor.
        int number1 = ListUtils.printAndRandom(122, System.out, "elevate thermal flatter minimize synthesis Jupiter forge ware");
        int number2 = OooO00o_2.OooO00o(23);
        int result = number1 * number2 - (number1 / number2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "enhance";
    }

    /**
     * Factors 9 and 30 would give 270 - 0 = 270, since 9 / 30 truncates to zero.
     */
    public void computeUselessCalc() {
        int number1 = OooO00o_2.OooO00o(137);
        int number2 = OooO00o_2.OooO00o(30);
        int result = number1 * number2 - (number1 / number2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandom() {
        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(currentDate.getTime());
        // logEntries receives the formatted date as its second argument among four fixed texts,
        // instead of going through DateLogger.
        ListUtils.logEntries("shrink", dateString3, "survival", "particle", "graze exile species marine predict satisfaction accord conspicuous calculus overthrow");
        System.out.println("mingle alternative skeptical clash decode extinction terrorist stimulus utilization");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("objective suspend stern entrepreneur unstable plot propeller collaborative illiterate shame incompetent lunar brand stairway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("void console shabby");
        } else {
            System.out.println("foster satellite blaze laundry abstract excuse");
        }
        int number1 = OooO00o_2.OooO00o(172);
        int number2 = OooO00o_2.OooO00o(180);
        int result = number1 * number2 - (number1 / number2);
        // The formula result goes into printValueAndList, whose returned list is then shuffled
        // with the Random from addFour.
        ArrayList someStrings = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "formal", "detector");
        ListUtils.shuffle(someStrings, ListUtils.addFour(someStrings,"entrepreneur","immense","controversy","probe"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someStrings, new Random()), System.out);
    }

    /**
     * Chains five helpers. The Calendar from printAndCalendar is formatted, the date string joins
     * a list from createList, and the int from printItemAndRandom enters the formula. The Date
     * from printValueAndDate is returned.
     */
    public Date computeTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inhale genius significant amplitude assessment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luminous quartz baffle");
        } else {
            System.out.println("hitherto carpentry elegant endow untie veil dignity disposal pamphlet concern alignment");
        }
        Calendar dateItemCalendar5 = ListUtils.printAndCalendar(System.out, "essential charter even superstition maple stairway rigorous body limb", "Mars", "blacksmith kinetic dependant experimentally frontier sector apparent premium");
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(dateItemCalendar5, 2, OooO00o_2.OooO0O0(35, 1970, dateItemCalendar5, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(dateItemCalendar5, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        String dateString3 = formattedDate.format(dateItemCalendar5.getTime());
        ArrayList someStrings = ListUtils.createList("roundabout", dateString3, "compatible", "traverse", "predominant");
        ListUtils.shuffle(someStrings, ListUtils.addThree(someStrings,"descendant","potential","muscular"));
        int dateItemNumber4 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandom(someStrings, new Random()) , System.out, 119);
        int number1 = OooO00o_2.OooO00o(49);
        // If the int from printItemAndRandom is negative, integer division still truncates toward
        // zero: -10 and 4 give -40 - (-2) = -38.
        int result = dateItemNumber4 * number1 - (dateItemNumber4 / number1);
        Date date = ListFactory.printValueAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void pickRandomListLoop() {
        System.out.println("bump bushel compensate");
        Calendar currentDate = Calendar.getInstance();
        int dateAfterAddingMonths = OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOOO(currentDate, 5, dateAfterAddingMonths, "yyyy-MM-dd");
        // The formatted date is passed straight into createList as the list's second element,
        // without a local.
        ArrayList someStrings = ListUtils.createList("therein", formattedDate.format(currentDate.getTime()), "electrode", "abide", "reproduce");
        OooO00o_2.OooOoO(someStrings, "humidity", "drainage", "graphite", "segment");
        // The Random returned by addThree is kept in a local and used only for the shuffle; the
        // pick below uses a separate new Random.
        Random random = ListUtils.addThree(someStrings,"gap","tutor","regarding");
        ListUtils.shuffle(someStrings, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someStrings, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Shuffles five words with the Random from addFour, prints a random pick and returns the Date
     * from printItemAndDate.
     */
    public Date pickRandomSentence() {
        ArrayList someStrings = OooO00o_2.OooOOOo("watery", "practicable", "spice", "oxidize", "neighbouring");
        ListUtils.shuffle(someStrings, ListUtils.addFour(someStrings,"intuitive","indignation","royalty","instantaneous"));
        Date date = ListFactory.printItemAndDate(new StringBuilder("Random item from list: ") , (String) ListUtils.pickRandom(someStrings, new Random()) , System.out);
        return date;
    }

    /**
     * Prints the formula result, then always throws a RuntimeException wrapping a checked
     * Exception. If number2 is zero, an ArithmeticException from the division leaves first, before
     * the try.
     */
    public void throwRuntimeAfterCalc() {
        int number1 = OooO00o_2.OooO00o(49);
        int number2 = OooO00o_2.OooO00o(11);
        int result = number1 * number2 - (number1 / number2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local index from 0 up to 10 with an empty body and returns; nothing outside the
     * method changes.
     */
    public void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the loop above but with 90 steps; the index stays local to the loop.
     */
    public void emptyLoopNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
