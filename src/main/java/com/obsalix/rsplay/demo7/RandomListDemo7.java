/*
 * Demonstration routines that write to standard output and log through DateLogger or
 * android.util.Log, all built from the same few steps in varying orders. One step computes an int
 * as a product minus an integer quotient and prints it. Another builds a word list, shuffles it,
 * picks one element and prints it after a prefix. A third formats a Calendar with the pattern
 * yyyy-MM-dd and logs it, and a fourth compares a saved millisecond reading with fresh clock reads
 * to choose one of three messages. The class has no fields, so calls share no state and may run in
 * any order; some methods return a fixed label or a helper's Date, and two end by throwing.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields, so every method works only on locals and on values passed to and from the
 * helper classes, and one call never affects the next through this object.
 */
public class RandomListDemo7 {

    /**
     * Runs the calculation, then the list, shuffle and pick, then a closing line; every message
     * goes to System.out, so the printed order is the statement order.
     */
    public static void printCalculationAndPick(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(63);
        int secondNumber = OooO00o_2.OooO00o(11);
        // Integer arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19; a zero second operand throws
        // ArithmeticException, and a product beyond the int range wraps around.
        int resultNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        helpers.ListUtils.printCalculation(resultNumber, System.out, "Useless calculation: ");
        for (int index = 0; index < 35; index++) {
        }
        // The same list reference goes to shuffle and then to pickRandom; shuffle's return value
        // is not kept, so only changes it makes to this object reach the pick.
        ArrayList stringList = helpers.ListUtils.printAndCreateList(System.out, "alternatively disconnect radical timely peril bitterness proceeding", "report", "scorch", "discourse");
        // A fresh Random is created for the shuffle and another for the pick, so the two draws
        // come from separately seeded generators and repeated runs differ.
        helpers.ListUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The raw ArrayList forces this cast; an element that is not a String would throw
        // ClassCastException here.
        String randomValue = (String) helpers.ListUtils.pickRandom(stringList, new Random());
        // Nothing in this method appends the picked word to the prefix builder, so whatever
        // reaches the stream is left entirely to this call.
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, randomValue, printStream);
        System.out.println("integral inescapable waver conservative");
    }

    /**
     * Prints a calculation, takes a Calendar back from that same helper call, and logs the
     * Calendar's date formatted as yyyy-MM-dd.
     */
    public static void printFormattedDate(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(22);
        int secondNumber = OooO00o_2.OooO00o(160);
        int resultNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar returned here passes through the nested calls below before getTime is read,
        // so any change those calls make to it shows in the formatted string.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(resultNumber, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0Oo, that
        // result feeds OooOOOO, and only then is calendar.getTime() evaluated as the argument to
        // format.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("private", formattedDate, "clip");
        System.out.println("curb tease");
    }

    /**
     * Starts with the three-way clock check, then builds, extends, shuffles and picks from a word
     * list, and feeds an int from the pick step into a printed calculation.
     */
    public static void compareTimeAndPrintList(String[] args) {
        // System.currentTimeMillis reads the wall clock, which can be set back, so the first
        // branch runs only if the clock moved backwards between this read and the next.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimize extend situated ferrous format tackle woodpecker regain terrorist imitation insufficient ineffective drastic bias minority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retirement");
        } else {
            System.out.println("diversity designate habitual sequence");
        }
        ArrayList stringList = ListFactory.createFiveItemList("rapture", "reckless", "Islam", "fierce", "glider");
        OooO00o_2.OooOoO(stringList, "applicant", "vigorous", "engagement", "persuasion");
        // The generator passed to shuffle comes from a helper that also receives the list and the
        // word opponent; Java evaluates this argument before shuffle starts, so any change it
        // makes to the list happens before the shuffle.
        helpers.ListUtils.shuffle(stringList, helpers.ListUtils.addOneAndCreateRandom("opponent", stringList));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) helpers.ListUtils.pickRandom(stringList, new Random());
        // The int returned by the call that prints the pick becomes the first operand of the
        // calculation below, so the printed result depends on both this call and OooO00o(34).
        int resultValue = helpers.ListUtils.printPickAndNextInt(stringBuilder, randomValue, printStream, 153);
        int secondNumber = OooO00o_2.OooO00o(34);
        // Same shape as elsewhere; e.g. with 40 and 34 it gives 1360 - 1 = 1359, and a zero second
        // operand throws before anything is printed.
        int firstResult = resultValue * secondNumber - resultValue / secondNumber;
        helpers.ListUtils.printCalculation(firstResult, System.out, "Useless calculation: ");
        System.out.println("float dictator kilowatt");
        System.out.println("desperate fantastic accelerate contrary concert salute thresh conduct oar apt");
    }

    /**
     * Runs the list work first and the date logging last, the reverse of printDateAndList.
     */
    public static void printCalendarAndList(String[] args) {
        ArrayList stringList = ListFactory.createFiveItemList("paper", "frantic category cement declaration faultless chaos ice delicate harsh integral", "gamble", "audience", "gust");
        OooO00o_2.OooOoO(stringList, "vivid", "irrigation", "remarkable", "bribe");
        // The two words and the list go to the generator helper before the shuffle begins, so the
        // shuffled list holds whatever that helper leaves in it.
        helpers.ListUtils.shuffle(stringList, helpers.ListUtils.addTwoAndCreateRandom(stringList, "claim", "tranquil"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = (String) helpers.ListUtils.pickRandom(stringList, new Random());
        int miscValue = helpers.ListUtils.printPickAndNextInt(builder, value, printStream, 52);
        int factor = OooO00o_2.OooO00o(172);
        // If factor is 0 the division throws ArithmeticException, and printCalculation is never
        // reached.
        int total = miscValue * factor - miscValue / factor;
        helpers.ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int index = 0; index < 10; index++) {
        }
        // Unlike printFormattedDate, this takes a fresh Calendar.getInstance(), which starts at
        // the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("magnetism", formattedDate, "conservative");
        System.out.println("threat corrosion violation");
    }

    /**
     * Chains its steps by value: the formatted date goes into logDateAndNextInt, that int becomes
     * the first operand, and the calculation result is passed straight into the list-building
     * helper.
     */
    public static void printRandomListTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int firstNum = helpers.ListUtils.logDateAndNextInt(107, "discourage", formattedDate, "silicon");
        int secondNum = OooO00o_2.OooO00o(119);
        // The expression is evaluated inline as an argument, so it is never stored, and a zero
        // secondNum throws before the list exists.
        ArrayList list = helpers.ListUtils.printCalculationAndCreateList(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "probe", "overhear");
        OooO00o_2.OooOoO(list, "intervene", "tension", "biography", "axial");
        // As elsewhere, the generator helper receives the list and three words and runs before the
        // shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "mature", "completion", "integral"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, selected, printStream);
        System.out.println("identify warning outcome appreciation");
        // The same three-way clock check as in compareTimeAndPrintList, placed after the pick so
        // its message prints after the list output.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tickle delegate lawsuit tower");
        } else {
            System.out.println("merchandise sensible ineffective intervention cubic industrious editorial");
        }
        System.out.println("distinguish appendix intermediate");
    }


    /**
     * Returns the literal scheme on every normal completion; the pick, the date and the clock
     * check affect only what is printed and logged.
     */
    public String pickSchemeLabel() {
        for (int index = 0; index < 36; index++) {
        }
        ArrayList options = OooO00o_2.OooOOOo("conceit", "puzzling", "universally", "epidemic", "intensely");
        helpers.ListUtils.shuffle(options, helpers.ListUtils.addThreeAndCreateRandom(options, "lofty", "detective", "descriptive"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selection = (String) helpers.ListUtils.pickRandom(options, new Random());
        // The Calendar formatted on the next line comes from the same helper call that receives
        // the pick.
        Calendar calendar = helpers.ListUtils.printPickAndGetCalendar(builder, selection, output);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the threshold is the long returned by the logging helper, not a saved clock read,
        // so which branch runs depends on that value; each comparison still reads the clock
        // afresh.
        long timestamp = helpers.ListUtils.logDateAndGetTime("comedy", formatted, "fiscal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact literacy habitual number body inflation wrestle pragmatic baffle combustion sensation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recall");
        } else {
            System.out.println("irrigation simple indicate main illusion magnify reconcile");
        }
        return "scheme";
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers see a RuntimeException whose getCause() is
     * that Exception and the method needs no throws clause.
     */
    public void throwAfterPrint() {
        System.out.println("agenda whisker publicity initiate urgent equilibrium");
        for (int index = 0; index < 97; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        // Three helper calls are chained by value: this int is the first operand, the adjusted
        // result feeds list creation, and that list is extended, shuffled and picked from.
        int resultNumber = helpers.ListUtils.printAndNextInt(161, System.out, "fluently lobbyist occurrence fake advantageous section nutritious gnaw formal underwear");
        int factor = OooO00o_2.OooO00o(28);
        int adjusted = resultNumber * factor - resultNumber / factor;
        ArrayList options = helpers.ListUtils.printCalculationAndCreateList(adjusted, System.out, "Useless calculation: ", "hesitate", "rustle");
        OooO00o_2.OooOoO(options, "dolphin", "diplomatic", "grocery", "ripple");
        helpers.ListUtils.shuffle(options, helpers.ListUtils.addTwoAndCreateRandom(options, "blaze", "striking"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomChoice = (String) helpers.ListUtils.pickRandom(options, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, randomChoice, output);
        for (int index = 0; index < 90; index++) {
        }
        // Each comparison below calls currentTimeMillis again, so the equal branch needs a read in
        // the same millisecond as this saved one.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("nut frantic facilitate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("disadvantage certification cock haul ultraviolet fabrication dwell");
        } else {
            System.out.println("charm mischief heater measure interactive marine worship purify roam accumulate soar responsive narration");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar taken just before, after all list and clock
        // output, so it reflects the time at the end of the method.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("main", formatted, "olive");
    }

    /**
     * Returns contention after printing the calculation, the pick and the date; it builds its list
     * with ListFactory's printCalculationAndCreateList, not the one in ListUtils.
     */
    public String pickContentionLabel() {
        int firstFactor = OooO00o_2.OooO00o(161);
        int secondFactor = OooO00o_2.OooO00o(64);
        // E.g. with 161 and 64 the expression gives 10304 - 2 = 10302.
        int originalResult = firstFactor * secondFactor - firstFactor / secondFactor;
        ArrayList options = ListFactory.printCalculationAndCreateList(originalResult, System.out, "Useless calculation: ", "degrade", "symptom script access payroll decent alternatively needy descendant");
        OooO00o_2.OooOoO(options, "interact", "incompatibility", "signal", "prolong");
        // The generator helper receives the word flee and the list before the shuffle runs.
        helpers.ListUtils.shuffle(options, helpers.ListUtils.addOneAndCreateRandom("flee", options));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) helpers.ListUtils.pickRandom(options, new Random());
        Calendar dateObj = helpers.ListUtils.printPickAndGetCalendar(builder, selected, output);
        String dateStr = OooO00o_2.OooOOOO(dateObj, 5, OooO00o_2.OooO0Oo(dateObj, 2, OooO00o_2.OooO0O0(28, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        DateLogger.logDate("analogy", dateStr, "inexhaustible");
        for (int index = 0; index < 52; index++) {
        }
        System.out.println("wither dispatch inlet reckon");
        return "contention";
    }

    /**
     * Delegates entirely to ListFactory.printAndGetDate with System.out and three word arguments,
     * returning whatever Date that call produces.
     */
    public Date getDateFromWords() {
        PrintStream output = System.out;
        return ListFactory.printAndGetDate(output, "wink straightforward photography barometer printer", "govern", "customary sequence");
    }

    /**
     * Returns lobbyist; the single helper call after the pick takes the pick and two extra words
     * and yields the Calendar that is formatted and logged.
     */
    public String pickLobbyistLabel() {
        ArrayList pool = helpers.ListUtils.createFourItemList("positively", "gamble", "motivation", "infant");
        helpers.ListUtils.shuffle(pool, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = (String) helpers.ListUtils.pickRandom(pool, new Random());
        Calendar calendar = helpers.ListUtils.printPickLogAndGetCalendar(sb, selection, output, "couch", "plague impose identical");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("vaccinate", formattedDate, "softness");
        return "lobbyist";
    }

    /**
     * Formats the current calendar and returns the Date produced by logDateAndGetDate, not
     * cal.getTime() directly.
     */
    public Date getFormattedToday() {
        System.out.println("trader election automate visit arm junction currency");
        for (int index = 0; index < 75; index++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return helpers.ListUtils.logDateAndGetDate("skip", dateStr, "dissipate");
    }

    /**
     * Like throwAfterPrint, it prints and then always throws a RuntimeException wrapping a checked
     * Exception with message Failed.
     */
    public void throwAfterLoop() {
        for (int index = 0; index < 80; index++) {
        }
        System.out.println("cater province diet discount thigh extract twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a word list, feeds the pick step's int into a calculation whose helper returns
     * the clock threshold, and returns the Date from a final print helper.
     */
    public Date getTimedDate() {
        ArrayList words = OooO00o_2.OooOOOo("dynamo", "respective", "stimulate", "endow", "successively");
        helpers.ListUtils.shuffle(words, helpers.ListUtils.addTwoAndCreateRandom(words, "underwear", "forum"));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) helpers.ListUtils.pickRandom(words, new Random());
        int firstValue = helpers.ListUtils.printPickAndNextInt(sb, choice, output, 83);
        int secondValue = OooO00o_2.OooO00o(80);
        // The calculated int goes into printCalculationAndGetTime, and the long it returns is the
        // threshold compared with the clock below.
        long timestamp = ListFactory.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dome overlook complexity regime subscription composition sentiment sanitation subsequently redundant entrepreneurship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void customary sofa monetary circumstance worldwide imitation testimony ham theme consent regulate suicide");
        } else {
            System.out.println("erect maiden");
        }
        // The returned Date comes from this print helper, independent of the threshold and the
        // branch taken.
        return helpers.ListUtils.printAndGetDate(System.out, "metallic misinterpret couch ashore jealousy overhang junior");
    }

    /**
     * The four-word list passes absorption twice, so that word occupies two entries of the list
     * that pickRandom chooses from.
     */
    public void printShuffledPick() {
        ArrayList choices = helpers.ListUtils.createFourItemList("absorption", "costume", "ferrous", "absorption");
        helpers.ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = (String) helpers.ListUtils.pickRandom(choices, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, selection, out);
    }

    /**
     * The threshold for the clock check comes from a helper that also receives the pick and two
     * words; calculation and date logging follow whichever branch ran.
     */
    public void compareTimeWithList() {
        ArrayList opts = ListFactory.createTwoItemList("basin", "symptom");
        helpers.ListUtils.shuffle(opts, new Random());
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String choice = (String) helpers.ListUtils.pickRandom(opts, new Random());
        long threshold = ListFactory.printPickLogAndGetTime(builder, choice, printer, "insulate", "accurate flatter irrigation formidable fuss extreme duke ruby");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recyclable faction identical erupt fake maiden profitable subsequent stubborn bump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prospective consistent refugee nominate polar ideology stain violate exposition negative reflect video bruise urge");
        } else {
            System.out.println("verse sweetness occupation receptionist thereof eyewitness decay destination cautious memo tropic mysteriously");
        }
        int woven = OooO00o_2.OooO00o(110);
        int warp = OooO00o_2.OooO00o(177);
        // When the first operand is smaller than the second the quotient is 0, e.g. 5 * 9 - 5 / 9
        // = 45 - 0 = 45.
        int fabricValue = woven * warp - woven / warp;
        helpers.ListUtils.printCalculation(fabricValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 31; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken after the clock check and the calculation, so the logged date is
        // read at the end of the method.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("composer", formatted, "qualification");
    }

    /**
     * The clock check runs before any list work, so its message always prints ahead of the pick
     * output.
     */
    public void logListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalence slide retail bound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal memorandum refrain overlook romantic web");
        } else {
            System.out.println("gap vector");
        }
        for (int index = 0; index < 89; index++) {
        }
        ArrayList tokens = ListFactory.createTwoItemList("sweetness", "historian");
        helpers.ListUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) helpers.ListUtils.pickRandom(tokens, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        System.out.println("stability robbery");
        // android.util.Log.d writes a debug-level entry to logcat under the given tag, separate
        // from System.out.
        Log.d("coefficient", "bleak chew trade infant correlation dispatch monstrous utensil lobby");
    }

    /**
     * Logs the date first, then prints a calculation seeded by printAndNextInt, then picks from a
     * nine-word list extended once more by the generator helper.
     */
    public void printDateAndList() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("gathering", dateStr, "bipartisan");
        int mul = helpers.ListUtils.printAndNextInt(131, System.out, "assert reflective prolong isolate");
        int div = OooO00o_2.OooO00o(139);
        // mul is the helper's int and div comes from OooO00o(139); a zero div throws here before
        // the list is built.
        int expr = mul * div - mul / div;
        helpers.ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
        for (int index = 0; index < 71; index++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("rational", "interpret", "cancel", "commodity", "spherical");
        OooO00o_2.OooOoO(list, "sheriff", "breezy", "handgun", "casualty");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "postal", "frontier"));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String choice = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, choice, stream);
    }

    /**
     * Logs the date from the Calendar returned with the calculation, prints a clock-check message,
     * then picks from a two-word list.
     */
    public void printDateAndRandomPick() {
        int firstOp = OooO00o_2.OooO00o(69);
        int secondOp = OooO00o_2.OooO00o(200);
        int result = firstOp * secondOp - firstOp / secondOp;
        Calendar calObj = helpers.ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(42, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        DateLogger.logDate("cubic", formatted, "continental");
        System.out.println("pants reel stagger plea longing notorious anonymous tempting");
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("mercury orbit garage perspective amplitude incompetence interpret complaint");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("pragmatic purchase develop");
        } else {
            System.out.println("start magician prejudice plot nourishment blouse readjust jam adventure propose immigrant seaside applicant");
        }
        for (int index = 0; index < 21; index++) {
        }
        ArrayList options = ListFactory.createTwoItemList("landmark", "access");
        helpers.ListUtils.shuffle(options, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = (String) helpers.ListUtils.pickRandom(options, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, selection, ps);
    }

    /**
     * Prints one fixed line.
     */
    public void printRealisticLine() {
        System.out.println("realistic vitamin sculpture vulgar implore uniformly render range granite");
    }

    /**
     * Prints a calculation, writes a debug log entry, then logs today's date formatted as
     * yyyy-MM-dd.
     */
    public void printDateAndWelfare() {
        int firstComp = OooO00o_2.OooO00o(36);
        int comparisonValue = OooO00o_2.OooO00o(115);
        // E.g. with 36 and 115 the quotient is 0, giving 4140 - 0 = 4140.
        int blend = firstComp * comparisonValue - firstComp / comparisonValue;
        helpers.ListUtils.printCalculation(blend, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {
        }
        Log.d("inject", "symmetry agenda analogue");
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("consensus", formatted, "welfare");
        System.out.println("array collective chill");
    }

    /**
     * Writes a debug log entry before the three-way clock check, so logcat receives its entry
     * before the branch message prints.
     */
    public void logAndCompareTime() {
        for (int index = 0; index < 54; index++) {
        }
        Log.d("criteria", "prick impact hike ambient incompetent expel exclamation strategy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics deflection ambition distinction freshen sham appendix coverage indicative deliver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan shortage inflation primitive tease jog thrash inquire nought contrary pest disservice representation");
        } else {
            System.out.println("predominantly magistrate mosque paradox directory headquarters conscientious intervene assume quartz transmit");
        }
        System.out.println("welfare philosophy persuasion lathe monopolize inevitable hover fell");
    }

    /**
     * Picks from a shuffled list, checks the clock against a threshold from
     * ListFactory.printLogAndGetTime, then returns the Date from logDateAndGetDate.
     */
    public Date getChallengeDate() {
        ArrayList list = helpers.ListUtils.createFourItemList("fake", "mournful", "bribe", "cavity");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, pick, out);
        long threshold = ListFactory.printLogAndGetTime(System.out, "disadvantage shrill stereotype thigh bend paralyze mischief", "consultancy", "inclination");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grove documentary monopolize web flatter layman");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flexible shareholder bridge overwhelming thrifty");
        } else {
            System.out.println("jungle prolonged");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is the helper's, produced from the formatted string and two tag words.
        return helpers.ListUtils.logDateAndGetDate("challenge", dateStr, "overestimate");
    }

    /**
     * Returns stride; the Calendar comes back with the printed pick and the threshold from the
     * date-logging helper, as in pickSchemeLabel.
     */
    public String pickStrideLabel() {
        ArrayList listOptions = OooO00o_2.OooOOOo("apartment", "vowel", "selection", "probe", "rival");
        helpers.ListUtils.shuffle(listOptions, new Random());
        PrintStream sysOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) helpers.ListUtils.pickRandom(listOptions, new Random());
        Calendar schedule = helpers.ListUtils.printPickAndGetCalendar(sb, chosen, sysOut);
        String dateText = OooO00o_2.OooOOOO(schedule, 5, OooO00o_2.OooO0Oo(schedule, 2, OooO00o_2.OooO0O0(22, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime());
        // The threshold is the logging helper's return value, so the branch chosen below depends
        // on it and not on a saved clock read.
        long timestamp = helpers.ListUtils.logDateAndGetTime("narration", dateText, "engage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance rate shorthand disservice ascend disadvantage pipe intervene finely hollow competitive expedition soothe notion rigid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism periodic pedestrian administration sentiment agony leaflet clarify accommodate fault confidence novel simple tropical merciful");
        } else {
            System.out.println("species fabricate attendant applaud excel flatter illiterate suppress detect shareholder uphold unique perish potential competence");
        }
        // The debug log entry is written after the branch message, so the two streams record in
        // that order.
        Log.d("criminal", "proximately minor burden persevere regulation obscurity lofty boiler administration vine");
        System.out.println("inversely simplicity herd reveal satisfactorily");
        for (int index = 0; index < 87; index++) {
        }
        return "stride";
    }

    /**
     * Returns landmark after printing a pick and a closing line.
     */
    public String pickLandmarkLabel() {
        ArrayList choices = OooO00o_2.OooOOOo("adjoin", "lag", "consolidate", "prompt", "integrity");
        // The generator helper receives the five-word list and four more words, and runs before
        // the shuffle because it is evaluated as an argument.
        helpers.ListUtils.shuffle(choices, helpers.ListUtils.addFourAndCreateRandom(choices, "overestimate", "mismanagement", "mob", "visit"));
        PrintStream sysOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) helpers.ListUtils.pickRandom(choices, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, selected, sysOut);
        System.out.println("virus frame conservative rank willow respectable irreversible flame peripheral ideally");
        for (int index = 0; index < 54; index++) {
        }
        return "landmark";
    }

    /**
     * Runs the clock check, picks from four entries, and returns the Date that the calculation
     * helper produces from code * value - code / value.
     */
    public Date getCalcDate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("punch pore sample deficient provoke descent succession interpret adhere paradox rap hollow caution");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("murmur subdue mature mismanagement generosity frontier producer compact");
        } else {
            System.out.println("tradesman chronically allergic ashore groundless expertise imperial cling migration");
        }
        // The second entry is a whole phrase held as one element, so a pick can return the full
        // phrase.
        ArrayList words = ListFactory.createFourItemList("predominant", "govern excessive perish calculus detain desert value genetic", "clause", "scent");
        helpers.ListUtils.shuffle(words, new Random());
        PrintStream ps = System.out;
        StringBuilder printer = new StringBuilder("Random item from list: ");
        String word = (String) helpers.ListUtils.pickRandom(words, new Random());
        int code = helpers.ListUtils.printPickAndNextInt(printer, word, ps, 45);
        int value = OooO00o_2.OooO00o(96);
        int comp = code * value - code / value;
        // E.g. with 45 and 96 the quotient is 0 and the helper receives 4320.
        return ListFactory.printCalculationAndGetDate(comp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation, logs the date, and uses the returned threshold for the
     * clock check.
     */
    public void printTimeBranch() {
        for (int index = 0; index < 33; index++) {
        }
        ArrayList words = ListFactory.createTwoItemList("declaration", "concern");
        helpers.ListUtils.shuffle(words, new Random());
        PrintStream console = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        String term = (String) helpers.ListUtils.pickRandom(words, new Random());
        int val1 = helpers.ListUtils.printPickAndNextInt(line, term, console, 84);
        int val2 = OooO00o_2.OooO00o(23);
        int outcome = val1 * val2 - val1 / val2;
        helpers.ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("ventilate");
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long threshold = helpers.ListUtils.logDateAndGetTime("inherent", formatted, "initiate");
        // The early returns replace an else chain: each test reads the clock again, and enormous
        // prints only when neither the less-than nor the equal read matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("velvet");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("moss transform consultation windmill fowl promptly appreciative");
            return;
        }
        System.out.println("enormous");
    }

    /**
     * Builds its list from the calculation result, extends it through the generator helper, then
     * prints the pick and logs the date last.
     */
    public void printListDateSample() {
        int num1 = OooO00o_2.OooO00o(158);
        int num2 = OooO00o_2.OooO00o(132);
        int difference = num1 * num2 - num1 / num2;
        ArrayList words = ListFactory.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "succession", "slash infect random unemployment consumer interact prohibition literally");
        // The generator helper receives the list and three words before the shuffle runs.
        helpers.ListUtils.shuffle(words, helpers.ListUtils.addThreeAndCreateRandom(words, "warrant", "concert", "contention"));
        PrintStream output = System.out;
        StringBuilder log = new StringBuilder("Random item from list: ");
        String logged = (String) helpers.ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(log, logged, output);
        System.out.println("intimate infinite pest decree violent heighten block aid capital dispatch");
        for (int index = 0; index < 41; index++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("boiler", dateStr, "shady");
    }

    /**
     * Prints only the calculation, passed together with two word arguments to
     * printCalculationWithWords, then one closing line.
     */
    public void printGossipList() {
        int num1 = OooO00o_2.OooO00o(34);
        int num2 = OooO00o_2.OooO00o(123);
        // E.g. with 34 and 123 the quotient is 0, so the result is 4182.
        int residue = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculationWithWords(residue, System.out, "Useless calculation: ", "gossip", "alongside main fringe subscription excursion positive illusion traverse entertainment");
        System.out.println("mournful extra");
    }

    /**
     * Produces no output and changes no state; its only statement is a loop with an empty body.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 83; index++) {
        }
    }
}
