/*
 * Builds small string lists, shuffles them, picks one item to print, and turns the current
 * calendar into a "yyyy-MM-dd" string that is logged, turned into a time or Date, or fed to
 * another helper. Most methods follow the same path: a helper creates the list, further helpers
 * are handed the list before shuffleList runs, pickRandomItem draws the item with a separate
 * Random, and a print helper writes it to System.out. Many methods also compare
 * System.currentTimeMillis() with a time to choose one of three console messages, or print an int
 * built as a*b - a/b. The class declares no fields, so its methods share no state through it and
 * may be called in any order.
 */
package com.obsalix.rsplay.demo20;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * Every method creates its own lists, Random and Calendar objects on each call. Results leave a
 * method only through System.out, Android debug logs, a returned Date or String, or a thrown
 * RuntimeException.
 */
public class RandomListDemo4 {

    // print comparison between current time and date
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The same object is then passed through the whole call chain below.
        Calendar uselessCalendar = Calendar.getInstance();
        // The inner OooO0O0 call runs first, and its int result becomes the third argument of
        // OooO0Oo. Across this file only the first argument of OooO0O0 changes from method to
        // method (14 here), while the other constants are the same everywhere.
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(14, 1970, uselessCalendar, 1, 12), 28, 1);
        // Java evaluates the receiver expression before the argument. So OooOOOO and all its
        // nested calls finish before uselessCalendar.getTime() is read, and any change they make
        // to the calendar shows up in the formatted string.
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());
        // The formatted date is the second of five arguments. The long that comes back is treated
        // as an epoch-millisecond value and compared with the clock below.
        long uselessCompareTime = helper.ListUtils.targetTimeForDate("disconnect", uselessFormattedDate, "margin", "noted", "utensil slash ankle proximately basin");
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different instants. Exactly one of the three println calls runs, and the else branch
        // takes every case where neither read matched.
        if (System.currentTimeMillis() < uselessCompareTime) {
            System.out.println("counsel drainage principally marginal");
        } else if (System.currentTimeMillis() == uselessCompareTime) {
            System.out.println("stockbroker rate hindrance eliminate report expectation limb testimony trait fixture");
        } else {
            System.out.println("shameful fierce uproar spacious");
        }
        // random list
        ArrayList<String> list = helper.ListUtils.printAndCreateList(System.out, "cross cutter ware suspend uproar respective", "abbreviation", "fill", "latent");
        // OooOoO receives the list plus four more strings. It runs before the shuffle, so whatever
        // it does to the list is shuffled as well.
        OooO00o_2.OooOoO(list, "barley", "tact", "echo", "ruin");
        // Arguments are evaluated left to right, so addAndCreateRandom runs with the list before
        // shuffleList starts. The Random it returns is the one that drives the shuffle.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addAndCreateRandom("apartment", list));

        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // Besides printing-related arguments, the helper returns an int that becomes the left
        // operand of the calculation. The last argument, 33, is the only one that differs from the
        // matching call in printRandomCalculation, which passes 179.
        int randomCalc = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 33);

        // useless calculation
        int result2 = OooO00o_2.OooO00o(88);
        // This is plain int arithmetic with a truncating quotient: for randomCalc 5 and result2 3
        // the value is 15 - 1 = 14. A result2 of 0 throws ArithmeticException, and large products
        // wrap around silently.
        int uselessResult = randomCalc * result2 - randomCalc / result2;
        // The value and the label "Useless calculation: " are handed to the helper together, with
        // the stream between them.
        helper.ListUtils.printUselessCalculation(uselessResult, System.out, "Useless calculation: ");

        // It is printed last, after the comparison message, the list output, the picked item and
        // the calculation.
        System.out.println("correlation");
    }
    // print random item from list and then log the formatted date
    public static void pickRandomAndShowDate(String[] args) {
        // random list
        ArrayList<String> list = ListFactory.createListOfFive("network", "representative handle electrode", "sofa", "energetic", "champion");
        // The list starts from createListOfFive, and OooOoO then receives it with four more words
        // before the shuffle.
        OooO00o_2.OooOoO(list, "sardine", "initiative", "signal", "whilst");
        // addFourAndCreateRandom gets the list and four strings, and the Random it returns is used
        // for the shuffle. Because of left-to-right evaluation, that helper finishes before the
        // shuffle begins.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addFourAndCreateRandom(list, "misinterpret", "hike", "civilian", "filament"));

        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // Here the calendar is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(). The date chain below therefore works on whatever calendar that
        // helper hands back.
        Calendar uselessCalendar = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // format the adjusted calendar date
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(15, 1970, uselessCalendar, 1, 12), 28, 1);
        // The calendar from the print helper is adjusted by the nested calls before getTime() is
        // read, so its adjusted state is what gets formatted.
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());
        // The date string sits between two fixed words in the call to DateLogger.logDate.
        DateLogger.logDate("latitude", uselessFormattedDate, "inclination");
        for (int i = 0; i < 32; i++) {
            // useless loop
        }
        // It is printed only after the log call returns, so it follows the random item on stdout.
        System.out.println("embody character confrontational negotiation shipwreck stall insufficient ambiguous luxurious elite");
    }
    // format a date, pass it on with some words and print messages
    public static void showDateMessage(String[] args) {
        // The method prints nothing until the date has been built and handed to logWithDate.
        for (int i = 0; i < 14; i++) {
            // useless loop
        }
        // format the adjusted calendar date
        Calendar uselessCalendar = Calendar.getInstance();
        // The date chain here uses 18 as the first argument of OooO0O0.
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(18, 1970, uselessCalendar, 1, 12), 28, 1);
        // Nothing is printed before this formatting step, so the date string is the first
        // output-related value the method produces.
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());
        // logWithDate receives five strings, with the formatted date in second position.
        helper.ListUtils.logWithDate("plump", uselessFormattedDate, "obstacle", "slave", "between expire tackle eternal");
        // The two lines print in this order, after the helper returns.
        System.out.println("primitive memorandum");
        System.out.println("competitor adverse bacteria individual grateful fertilizer generalization indulge underline discern");
    }
    // log a formatted date and compare the current time with another time, and print useless calculation at the end
    public static void compareTimeAndCalculate(String[] args) {
        // format the adjusted calendar date
        Calendar uselessCalendar = Calendar.getInstance();
        // The date chain here uses 48, the largest first argument to OooO0O0 in the file apart
        // from 50 in logRandomItem.
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(48, 1970, uselessCalendar, 1, 12), 28, 1);
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());
        // The date is logged before the time comparison, so a thrown exception in the comparison
        // helper would come after the log entry.
        DateLogger.logDate("obstacle", uselessFormattedDate, "rate");
        for (int i = 0; i < 77; i++) {
            // useless loop
        }
        // The target time comes from ListFactory rather than ListUtils. The helper takes the
        // stream and three strings and returns the epoch-millisecond value that is compared below.
        long uselessCompareTime = ListFactory.printAndGetTargetTime(System.out, "construction proton furious predominantly commence immersive", "immigration", "immigrant comparable tasteless manuscript economics ornament expertise");
        // As elsewhere, each branch condition re-reads the clock, and exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < uselessCompareTime) {
            System.out.println("randomly waver priority intervention torpedo sample prediction decisive significant appeal");
        } else if (System.currentTimeMillis() == uselessCompareTime) {
            System.out.println("disappearance coach");
        } else {
            System.out.println("unpaid theatre sample");
        }
        // useless calculation
        int result2 = OooO00o_2.OooO00o(189);
        // Both operands come from OooO00o. For example, 20 and 6 would give 120 - 3 = 117, and a
        // second operand of 0 would throw ArithmeticException.
        int result3 = OooO00o_2.OooO00o(62);
        // The operands are ints, so the result wraps if the product exceeds Integer.MAX_VALUE.
        int uselessResult = result2 * result3 - result2 / result3;
        helper.ListUtils.printUselessCalculation(uselessResult, System.out, "Useless calculation: ");

        // This closing message always prints once the calculation line has been written, unless an
        // exception was thrown earlier.
        System.out.println("support meditate offense simplicity parade");
    }
    // print random item from list and return
    public static void printRandomItem(String[] args) {
        // random list
        ArrayList<String> list = OooO00o_2.OooOOOo("seasick", "undertaking", "skeptical", "costume", "hydrocarbon");
        // The list comes from OooOOOo with five strings. addFourAndCreateRandom then receives it
        // with four more and returns the Random used to shuffle.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addFourAndCreateRandom(list, "float", "majesty", "purify", "accountant"));

        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The fully qualified name androidx.collection.OooO00o_2 refers to a different class from
        // the imported OooO00o_2. It receives the prefix builder, the item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This line prints after the item, with no calculation in between.
        System.out.println("offensive exposition splash kinetic");
    }
    // print random list and then print useless calculation
    public static void printRandomCalculation(String[] args) {
        // random list
        ArrayList<String> list = helper.ListUtils.printAndCreateList(System.out, "reactor inversely tasteless rate", "correlation", "objective", "code");
        // OooOoO is handed the list built by printAndCreateList, together with four words.
        OooO00o_2.OooOoO(list, "suit", "furious", "sofa", "relay");
        // addTwoAndCreateRandom takes the list and two strings. Its returned Random shuffles the
        // list.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addTwoAndCreateRandom(list, "appeal", "scorch"));

        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The int returned here, whose last argument is 179, is the left operand of the
        // calculation.
        int randomCalc = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 179);

        // useless calculation with randomCalc
        int result2 = OooO00o_2.OooO00o(144);
        // With randomCalc 10 and result2 4 this gives 40 - 2 = 38. A result2 of 0 throws
        // ArithmeticException.
        int uselessResult = randomCalc * result2 - randomCalc / result2;
        // The calculation is printed through the same helper and label used in printRandomItem's
        // sibling methods.
        helper.ListUtils.printUselessCalculation(uselessResult, System.out, "Useless calculation: ");

        // The closing message comes after the calculation output.
        System.out.println("relay offensive symmetry implore accomplish selection trader breed");
    }
    // print random item from list and return a date from a useless calculation
    public Date computeRandomDate() {
        // random list
        ArrayList<String> list = OooO00o_2.OooOOOo("location", "counterpart", "unpaid", "regenerative", "message");
        // OooOoO receives the list from OooOOOo plus four words, before the shuffle.
        OooO00o_2.OooOoO(list, "conservation", "meditate", "tangled", "champion");
        // The Random that drives the shuffle comes from addTwoAndCreateRandom, which is called
        // with the list first.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addTwoAndCreateRandom(list, "initiative", "dome"));

        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The item is printed before the date work starts, so it appears ahead of the final
        // calculation line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 44; i++) {
            // useless loop
        }

        // This message separates the item output from the calculation output on stdout.
        System.out.println("composition feel inferior hinder slim");
        // The calendar is created after the list work, so it holds the moment this line runs.
        Calendar uselessCalendar = Calendar.getInstance();
        // The date chain here uses 22 as the first argument of OooO0O0.
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(22, 1970, uselessCalendar, 1, 12), 28, 1);
        // The receiver chain is evaluated before getTime(), so the nested calls act on the
        // calendar first.
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());
        // The date string goes to ListFactory.createRandomForDate, and the Random it returns
        // supplies the number below.
        Random random = ListFactory.createRandomForDate("Automatically", uselessFormattedDate, "crucial", "infinitely", "citation burial");
        // nextInt(97) returns a value from 0 to 96 inclusive.
        int randomNumber = random.nextInt(97);
        // Despite its name, this value is the divisor in the next line, not the final result.
        int uselessResult = OooO00o_2.OooO00o(29);
        // For a draw of 40 and a divisor of 7 the value is 280 - 5 = 275. A draw of 0 yields 0,
        // and a divisor of 0 throws ArithmeticException.
        int result4 = randomNumber * uselessResult - randomNumber / uselessResult;
        // The returned Date comes from the helper that also receives the value, the stream and the
        // label. It is not created here.
        Date currentTime = ListFactory.printUselessCalculationAndGetDate(result4, System.out, "Useless calculation: ");
        return currentTime;
    }
    // print useless calculation
    public void printCalculation() {
        // Both operands come from OooO00o, with no random input in this method.
        int result2 = OooO00o_2.OooO00o(75);
        int result3 = OooO00o_2.OooO00o(33);
        // The result is int: a product minus a truncated quotient. A result3 of 0 throws
        // ArithmeticException.
        int uselessResult = result2 * result3 - result2 / result3;
        // This helper also takes two extra strings besides the value, the stream and the label,
        // unlike printUselessCalculation.
        helper.ListUtils.printUselessCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "commitment", "achieve bewilder originate convict");
    }
    // pick a random item from a list, run a loop and then log a formatted date
    public void printRandomListAndDate() {
        // random list
        ArrayList<String> list = ListFactory.createListOfFive("rhythm", "collaborate inject domestic tropical resort consumer random dividend", "coke", "oblige", "interactive");
        // The list from createListOfFive gets four more words through OooOoO before shuffling.
        OooO00o_2.OooOoO(list, "squash", "inclination", "fearless", "manufacture");
        // addFourAndCreateRandom runs with the list before shuffleList, and its Random does the
        // shuffle.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addFourAndCreateRandom(list, "sweeten", "obscurity", "salmon", "evil"));

        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // 34 is passed as the helper's last argument, and the int it returns feeds the
        // calculation.
        int randomCalc = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 34);

        // useless calculation
        int result2 = OooO00o_2.OooO00o(198);
        // With randomCalc 6 and result2 5 this gives 30 - 1 = 29. A result2 of 0 throws
        // ArithmeticException.
        int uselessResult = randomCalc * result2 - randomCalc / result2;
        // The calculation prints before the date is built, so its line comes ahead of the log
        // entry.
        helper.ListUtils.printUselessCalculation(uselessResult, System.out, "Useless calculation: ");

        // loop for 7 iterations
        for (int i = 0; i < 7; i++) {
            // useless loop
        }
        // format the adjusted calendar date
        Calendar uselessCalendar = Calendar.getInstance();
        // date convert to string
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(22, 1970, uselessCalendar, 1, 12), 28, 1);
        // The chain's first argument here is 22, the same as in computeRandomDate and
        // compareCalcAndExit.
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());

        // The formatted date is the only value passed on to DateLogger, between two fixed words.
        DateLogger.logDate("assert", uselessFormattedDate, "corrupt");
    }
    // log a useless message, perform a meaningless calculation, and then do a random item selection
    public void logRandomItem() {
        // log a useless message
        Log.d("everlasting", "clause shepherd assumption fringe deem");

        // The int returned here, after 26 and the stream are passed in, is the left operand of the
        // calculation.
        int result2 = helper.ListUtils.printAndRandomInt(26, System.out, "stability nightmare collaborative dreadful prototype");
        // The right operand comes from OooO00o. A value of 0 would make the division below throw
        // ArithmeticException.
        int result3 = OooO00o_2.OooO00o(148);
        // For example, 9 and 4 give 36 - 2 = 34.
        int uselessResult = result2 * result3 - result2 / result3;
        // The helper that prints the calculation also returns the Calendar used by the next
        // statement.
        Calendar uselessCalendar = helper.ListUtils.printUselessCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        // The date chain, with first argument 50, is built inline as the second argument. It is
        // evaluated after "hostility" and before the remaining words, and its string goes into
        // createListWithDate to seed the list.
        ArrayList<String> list = helper.ListUtils.createListWithDate("hostility", OooO00o_2.OooOOOO(uselessCalendar, 5, OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(50, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()), "meditate", "category", "poll");
        // OooOoO is handed the date-based list with four more words, before the shuffle.
        OooO00o_2.OooOoO(list, "stainless", "fragrant", "notoriously", "replacement");
        // addThreeAndCreateRandom gets the list and three strings, and its Random does the
        // shuffle.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addThreeAndCreateRandom(list, "bridge", "dioxide", "wrestle"));

        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The picked item, which can be the date string if the list holds it, is printed through
        // the androidx.collection class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    // compare the time, print a random list item, log a message and return a date for the formatted date
    public Date compareTimeReturnDate() {
        // The comparison value is read from the clock immediately before the checks.
        long uselessCompareTime = System.currentTimeMillis();
        // Because uselessCompareTime was read just before, this branch runs only if the clock
        // steps backwards between the reads. The equality branch runs when both reads fall in the
        // same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < uselessCompareTime) {
            System.out.println("salmon immigrant smuggle suspend minor timely margin amend fake garlic prophet");
        } else if (System.currentTimeMillis() == uselessCompareTime) {
            System.out.println("replace bamboo consumption scarlet unethical hurl romantic adoption perception silicon inaction hum");
        } else {
            System.out.println("mitten tease nominate radiator conviction majesty subordinate receptionist web esteem donor intake");
        }
        // random list
        ArrayList<String> list = OooO00o_2.OooOOOo("grove", "facility", "consent", "trivial", "property");
        // OooOoO gets the list from OooOOOo plus four words.
        OooO00o_2.OooOoO(list, "turtle", "coach", "detective", "reluctance");
        // The shuffle's Random comes from addTwoAndCreateRandom, which is called with the list
        // first.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addTwoAndCreateRandom(list, "collaborative", "infant"));

        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The item prints after the comparison message and before the debug log entry.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 22; i++) {
            // useless loop
        }

        // log a useless message
        Log.d("wildfire", "positive endorsement tackle bloom abstract offer conversion notable humanistic");

        // A fresh calendar is taken here, so it reflects the moment after the list and log work.
        Calendar uselessCalendar = Calendar.getInstance();
        // The whole chain is inlined: with first argument 12, it produces the "yyyy-MM-dd" string
        // in one expression.
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(12, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime());
        // The returned Date comes from dateForFormattedDate, with the date string as its middle
        // argument.
        Date currentTime = helper.ListUtils.dateForFormattedDate("brutal", uselessFormattedDate, "intent");
        return currentTime;
    }
    // log an adjusted date in "yyyy-MM-dd" format and print a useless string
    public void showFormattedDate() {
        // The calendar holds the moment of the call until the chain below adjusts it.
        Calendar uselessCalendar = Calendar.getInstance();
        // The first argument of OooO0O0 is 12 here, matching compareTimeReturnDate and
        // showCompareAndDate.
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(12, 1970, uselessCalendar, 1, 12), 28, 1);
        // The receiver is evaluated before getTime(), so the calendar's adjusted state is what
        // gets formatted.
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());
        // The log comes before the console line, so logcat gets its entry before stdout does.
        DateLogger.logDate("magnetism", uselessFormattedDate, "principle");
        System.out.println("solid skyscraper redefine");
    }
    // print a random list item, compare the current time with a computed time and return a date
    public Date randomItemDateCheck() {
        // createList takes four strings, and no extra words are added before the shuffle.
        ArrayList<String> list = helper.ListUtils.createList("indulge", "owe", "scrap", "liability");
        // Here a plain new Random drives the shuffle instead of a helper-made one.
        helper.ListUtils.shuffleList(list, new Random());
        // The pick uses a second, independent Random, and the result is cast to String.
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // OooOOo0 takes the prefix builder, the item, the stream and two strings, and returns the
        // Random used for the draw below.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, System.out, "interactive",
                "philosopher hitherto cognitive alternatively victim deny lipstick vehicle oath inorganic");
        // nextInt(182) returns a value from 0 to 181 inclusive.
        int randomNumber = random.nextInt(182);
        int uselessResult = OooO00o_2.OooO00o(174);
        // For a draw of 100 and a divisor of 8 the value is 800 - 12 = 788. A divisor of 0 throws
        // ArithmeticException.
        int result5 = randomNumber * uselessResult - randomNumber / uselessResult;
        // The calendar that the date chain below works on is the one returned by this print
        // helper.
        Calendar uselessCalendar = helper.ListUtils.printUselessCalculationAndGetCalendar(result5, System.out, "Useless calculation: ");
        // The inlined chain, with first argument 28, formats that calendar. The string goes to
        // timeForDate, whose long is then compared with the clock.
        long uselessCompareTime = helper.ListUtils.timeForDate("impose", OooO00o_2.OooOOOO(uselessCalendar, 5, OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(28, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()), "simultaneous");
        // Each condition re-reads the clock, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < uselessCompareTime) {
            System.out.println("paralyse caution inasmuch hypothesis approve cautious leakage exceed album");
        } else if (System.currentTimeMillis() == uselessCompareTime) {
            System.out.println("tackle chill stainless hostile testify flask");
        } else {
            System.out.println("apathy eternal uphold cross Roman paper stimulus infectious controversy sniff quarterly target modification");
        }
        // The returned Date comes from printAndGetDate, not from the calendar used above.
        return helper.ListUtils.printAndGetDate(System.out, "trolley");
    }
    // shuffle a two-item list and print a random item
    public void printRandomPair() {
        // createPairList builds a two-element list, so the pick below has two possible results.
        ArrayList<String> list = ListFactory.createPairList("coordination", "emigrate");
        // Shuffling and picking use separate unseeded Random instances.
        helper.ListUtils.shuffleList(list, new Random());
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The item goes to the androidx.collection helper with the prefix builder and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    // select a random item from list and display it, then print a message
    public void printRandomListItem() {
        // OooOoO receives the list from OooOOOo plus four words.
        ArrayList<String> list = OooO00o_2.OooOOOo("hoist", "systematic", "symphony", "citation", "reproduce");
        OooO00o_2.OooOoO(list, "appendix", "bacon", "decimal", "compact");
        // addTwoAndCreateRandom receives the list before shuffleList runs, and the Random it
        // returns does the shuffle.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addTwoAndCreateRandom(list, "antenna", "indulge"));

        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The item is printed before the closing word.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // This line always follows the item output.
        System.out.println("minimize");
    }
    // calculate a few meaningless operations, and then display a message after a 22 iteration loop
    public void printCalculationLoop() {
        // Despite its name, this variable is the left operand, and result is the final value.
        int uselessResult = OooO00o_2.OooO00o(197);
        int result3 = OooO00o_2.OooO00o(112);
        // For example, 15 and 4 give 60 - 3 = 57. A result3 of 0 throws ArithmeticException.
        int result = uselessResult * result3 - uselessResult / result3;
        // Only the final value is printed, together with the label.
        helper.ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
            // useless loop
        }
        // This message prints after the calculation line.
        System.out.println("dust homely perplex therein tangle foundation prolong confine priceless beetle");
    }
    // randomly choose an element from list, print it, and return a fixed string
    public String printRandomItemAndReturnString() {
        // This is a two-element list from createPairList.
        ArrayList<String> list = ListFactory.createPairList("mobility", "similarity");
        helper.ListUtils.shuffleList(list, new Random());
        // The pick draws from two elements using its own Random.
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // ListFactory.printItemAndLog receives the same prefix, item and stream as the print
        // helpers elsewhere, plus two extra strings.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "rally",
                "reject fabric reproduce remarkable timely reel extinguish pluck polymer stem"
        );

        // The return value is a fixed literal, so it never depends on the item that was picked.
        return "pious";
    }
    // select a random item from list, print it with message text
    public void printRandomListItemAlt() {
        // The list built by printAndCreateList gets no OooOoO step before the shuffle.
        ArrayList<String> list = helper.ListUtils.printAndCreateList(System.out, "oval abide curriculum haul", "possibility", "mystery", "advantageous");
        // addAndCreateRandom takes the word first and the list second, the reverse order of the
        // other add helpers. It runs before the shuffle.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addAndCreateRandom("pronoun", list));

        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The item is printed through the androidx.collection helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    // log a message
    public void logMessage() {
        String message = "stroll relay interior";
        // Android Log.d writes the message at debug level under the tag "modulate".
        Log.d("modulate", message);
    }
    // log the adjusted date, create an exception with the message "Failed", and throw it
    public void showDateAndThrow() {
        // The calendar holds the moment of the call before the chain adjusts it.
        Calendar uselessCalendar = Calendar.getInstance();
        // The chain here uses 36 as OooO0O0's first argument.
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(36, 1970, uselessCalendar, 1, 12), 28, 1);
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());
        // The log happens before the throw, so the entry is written even though the method never
        // returns normally.
        DateLogger.logDate("noted", uselessFormattedDate, "likeness");

        // intentionally throw an exception
        try {
            // A checked Exception is thrown and caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException means the method needs no throws clause. Every call
            // ends with a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
    // compute a value from the formatted date, build a list from it and print a random item
    public void showRandomListCalc() {
        // The debug log comes first, before any date work.
        Log.d("collapse", "extreme doctrine complement organic deforestation uniformly conspicuous");
        // format the adjusted calendar date
        Calendar uselessCalendar = Calendar.getInstance();
        // The chain here uses 23 as OooO0O0's first argument.
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(23, 1970, uselessCalendar, 1, 12), 28, 1);
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());

        // randomIntWithDate takes 39, two words and the date string, and returns the left operand.
        int resultFromShuffleList = helper.ListUtils.randomIntWithDate(39, "confront", uselessFormattedDate, "mess");
        int result5 = OooO00o_2.OooO00o(113);
        // For example, 12 and 5 give 60 - 2 = 58. A result5 of 0 throws ArithmeticException.
        int result6 = resultFromShuffleList * result5 - resultFromShuffleList / result5;
        // The helper that prints the calculation also returns the list that is shuffled next,
        // seeded with two words among its arguments.
        ArrayList<String> list = helper.ListUtils.printUselessCalculationAndCreateList(result6, System.out, "Useless calculation: ", "geographical", "fluctuate");
        // addFourAndCreateRandom gets the list and four words, and its Random does the shuffle.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addFourAndCreateRandom(list, "wring", "vigorous", "energetic", "luncheon"));
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The item is printed before "rival retailer".
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("rival retailer");
        for (int i = 0; i < 8; i++) {
            // useless loop
        }
    }
    // a loop, then print a random item from a list and throw an exception
    public void printRandomListAndThrow() {
        for (int i = 0; i < 21; i++) {
            // useless loop
        }
        // The list from OooOOOo is shuffled as it is, with no words added.
        ArrayList<String> list = OooO00o_2.OooOOOo("stove", "regulate", "majesty", "subdue", "unfold");
        // A plain new Random shuffles the list, and another one picks from it.
        helper.ListUtils.shuffleList(list, new Random());
        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The item is printed before the throw, so it always appears on stdout.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // intentionally throwing an exception
        try {
            // The throw follows the same checked-to-unchecked wrapping as showDateAndThrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with the cause message "Failed" on every call.
            throw new RuntimeException(e);
        }
    }
    // log a message after a for loop
    public void showDateMessageAlt() {
        for (int i = 0; i < 96; i++) {
            // useless loop
        }
        // log the adjusted calendar date
        Calendar uselessCalendar = Calendar.getInstance();
        // The chain here uses 11 as OooO0O0's first argument.
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(11, 1970, uselessCalendar, 1, 12), 28, 1);
        // The receiver is evaluated before getTime(), so the adjusted calendar is what gets
        // formatted.
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());
        // Logging is the method's only effect besides the loop.
        DateLogger.logDate("infect", uselessFormattedDate, "hush");
    }
    // return a date for the adjusted calendar date formatted in "yyyy-MM-dd"
    public Date getDateFromCalendar() {
        // The calendar is the current moment at the time of the call.
        Calendar uselessCalendar = Calendar.getInstance();
        // The pattern is held in a local variable here but has the same value as the literal used
        // in the other methods.
        String dateFormat = "yyyy-MM-dd";
        // The chain here uses 18, the same value as in showDateMessage.
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(18, 1970, uselessCalendar, 1, 12), 28, 1);
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, dateFormat).format(uselessCalendar.getTime());
        // The returned Date comes from dateForFormattedDate, with the date string in the middle
        // position.
        return helper.ListUtils.dateForFormattedDate("range", uselessFormattedDate, "sheer");
    }
    // compare current time with a computed time, print a message based on that
    // Also performs a random calculation, prints it out, and returns a new Date object.
    public Date compareTimeAndReturnDate() {
        // The calendar is the current moment before the chain adjusts it.
        Calendar uselessCalendar = Calendar.getInstance();
        // The chain here uses 35 as OooO0O0's first argument.
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(35, 1970, uselessCalendar, 1, 12), 28, 1);
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());
        // timeForDate turns the date string, placed between two words, into the millisecond value
        // that is compared below.
        long uselessCompareTime = helper.ListUtils.timeForDate("spectacle", uselessFormattedDate, "surgical");
        // Each condition re-reads the clock, and exactly one message prints.
        if (System.currentTimeMillis() < uselessCompareTime) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == uselessCompareTime) {
            System.out.println("adventure astonishment inquire whale municipal proverb incompetence govern instinctively");
        } else {
            System.out.println("spherical");
        }
        // useless calculation
        int result4 = helper.ListUtils.printAndRandomInt(106, System.out, "martyr consensus bazaar start waitress probe sophisticated");
        // This is the divisor in the next line. A value of 0 throws ArithmeticException.
        int result2 = OooO00o_2.OooO00o(161);
        // For example, 30 and 7 give 210 - 4 = 206.
        int result3 = result4 * result2 - result4 / result2;
        // The value is printed with the label.
        helper.ListUtils.printUselessCalculation(result3, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
            // useless loop
        }
        // The returned Date is made here after all the work, so it is later than the clock reads
        // above.
        Date currentTime = new Date();
        return currentTime;
    }
    // select a random item from list and print it
    public void printRandomListItemAlt2() {
        for (int i = 0; i < 18; i++) {
            // useless loop
        }
        // The list from OooOOOo gets one word through addAndCreateRandom before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("chronic", "consolidate", "convey", "pattern", "quota");
        // The word comes first and the list second, and the Random this returns does the shuffle.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addAndCreateRandom("stationery", list));
        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The item is printed through the androidx.collection helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    // compare current time with another time, print random item from list2, log the adjusted date
    public void showCompareAndDate() {
        // compare current time with another time
        long uselessCompareTime = ListFactory.printAndGetTargetTime(System.out, "reservation undertake way enroll adhere souvenir mature consequence", "integral", "stall");
        // The target time comes from printAndGetTargetTime. Each condition re-reads the clock, and
        // one of the three messages prints.
        if (System.currentTimeMillis() < uselessCompareTime) {
            System.out.println("conspicuous thrifty adhere kidney flatter excessive sift reserved");
        } else if (System.currentTimeMillis() == uselessCompareTime) {
            System.out.println("composite missionary rational nourish accustom");
        } else {
            System.out.println("trap valve body hydraulic linger astronomical desperate analytical ingredient motive scarlet sponsor ventilate controversy");
        }
        // A two-element list is built, so the pick has two outcomes.
        ArrayList<String> list2 = ListFactory.createPairList("property", "chop");
        // The shuffle uses its own unseeded Random, separate from the pick.
        helper.ListUtils.shuffleList(list2, new Random());
        // print random item from the list
        String randomItem = (String) helper.ListUtils.pickRandomItem(list2, new Random());
        // The calendar that the date chain below works on is the one returned by this print
        // helper, not Calendar.getInstance().
        Calendar uselessCalendar = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // log the adjusted calendar date
        int uselessDate = OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(12, 1970, uselessCalendar, 1, 12), 28, 1);
        // The receiver chain, with first argument 12, adjusts that calendar before getTime() is
        // read.
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, uselessDate, "yyyy-MM-dd").format(uselessCalendar.getTime());
        // DateLogger gets the string between two fixed words.
        DateLogger.logDate("fabricate", uselessFormattedDate, "overload");
    }
    // select random item from list, perform a calculation, compare current time to the result
    public void compareCalcAndExit() {
        for (int i = 0; i < 98; i++) {
            // useless loop
        }
        // printAndCreateList returns the list that the next call hands to addThreeAndCreateRandom.
        ArrayList<String> list = helper.ListUtils.printAndCreateList(System.out, "random latent manual pledge elemental ventilate cosmos jealousy", "remainder", "cuckoo", "transform");
        // addThreeAndCreateRandom gets the list and three words before shuffleList runs.
        helper.ListUtils.shuffleList(list, helper.ListUtils.addThreeAndCreateRandom(list, "decent", "decorative", "clue"));
        String randomItem = (String) helper.ListUtils.pickRandomItem(list, new Random());
        // The calendar returned here feeds the inlined date chain below.
        Calendar uselessCalendar = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // With first argument 22, the inlined chain formats the calendar returned above.
        String uselessFormattedDate = OooO00o_2.OooOOOO(uselessCalendar, 5, OooO00o_2.OooO0Oo(uselessCalendar, 2,
                OooO00o_2.OooO0O0(22, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime());
        // randomIntWithDate takes 74, two words and the date string, and returns the left operand.
        int resultFromShuffleList = helper.ListUtils.randomIntWithDate(74, "shadowy", uselessFormattedDate, "sturdy");
        int resultFromShuffleList2 = OooO00o_2.OooO00o(43);
        // For example, 10 and 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException.
        int resultFromShuffleList3 = resultFromShuffleList * resultFromShuffleList2 - resultFromShuffleList / resultFromShuffleList2;
        // The helper that prints the calculation also returns the millisecond value compared
        // below.
        long uselessCompareTime = ListFactory.printUselessCalculationAndGetTime(resultFromShuffleList3, System.out, "Useless calculation: ");
        // Each condition re-reads the clock, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < uselessCompareTime) {
            System.out.println("thrive mention consumption inorganic adventure server pragmatic oblige halve rape pension symptom metropolitan");
        } else if (System.currentTimeMillis() == uselessCompareTime) {
            System.out.println("bypass hostile owe");
        } else {
            System.out.println("dependant jury cartoon proficient bourgeois parade Heaven vicious specialize awful freshen pedestrian controversy compelling coke");
        }
    }
    // Compare the current time to a previous time
    public void compareTimeAndReturn() {
        // The comparison value is the clock reading taken just before the checks.
        long uselessCompareTime = System.currentTimeMillis();

        // This branch runs only if the clock steps backwards between the reads. The equality
        // branch runs when both reads share a millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < uselessCompareTime) {
            System.out.println("suburban body bug champion sew inferior bypass trolley philosopher divert ornamental conspicuous diversion");
        } else if (System.currentTimeMillis() == uselessCompareTime) {
            System.out.println("Jesus lack successor inspiration quantifiable axial pantry dare coordinate ideologically ingenious maturity exceptional upgrade");
        } else {
            System.out.println("mall manuscript contaminate detector metropolitan regime glorify fulfill network incredible");
        }
    }
    // a loop that executes 10 times, but performs no work
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }
}
