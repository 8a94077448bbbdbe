/*
 * Runs a set of independent routines that each build a short word list or a date string, pass the
 * list to ListUtils.shuffle and ListUtils.pickRandom, combine two ints with a
 * multiply-minus-divide formula, compare clock readings, and send the results to standard output,
 * to android.util.Log or to DateLogger. The class has no fields, so methods share no state and can
 * be called in any order. Each method that needs one creates its own Calendar or Random. Two
 * methods always end by throwing a RuntimeException. The rest return void, a string literal, or a
 * Date obtained from a ListFactory call.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

// Filler routines that shuffle sample word lists, format dates and print or log the results.
public class DemoTasks2 {

    /**
     * Builds a four-word list and passes it to shuffle and pickRandom, then prints the picked
     * word. Next it prints the formula result for two ints obtained from helper calls, and
     * finishes with a debug log entry and a fixed line on standard output.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList originalList = ListUtils.listOfFour("cling", "drainage", "instantaneous", "inevitable");
        // Each new Random() here is unseeded, so the order handed to shuffle cannot be reproduced
        // between runs by reusing a seed.
        ListUtils.shuffle(originalList, new Random());

        // The list is a raw ArrayList, so pickRandom yields an Object, and this cast throws
        // ClassCastException if the element is not a String.
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        int first = ListUtils.printAndRandomInt(194, System.out, "applicant perimeter atom souvenir interact comprehend resume");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, first 6 and second 4 give 24 - 1 = 23. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("qualification", "govern line");

        System.out.println("charm");
    }

    /**
     * Computes the formula from two helper ints and passes the result to a ListFactory helper that
     * hands back a long. It prints one of three lines depending on how the clock compares with
     * that long, then builds a date string and logs it with fixed words.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int result2 = first * second - first / second;
        long time = ListFactory.printResultAndGetTime(result2, System.out, "Useless calculation: ");

        // Each condition reads the clock afresh, so the < and == tests may see different instants.
        // Exactly one line still prints, because the final else takes every remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility regulation extract paradise glider view conceive hide gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife donor");
        } else {
            System.out.println("acutely appropriate reign modify intellect surpass");
        }

        // Calendar.getInstance returns a new calendar for the default time zone and locale, so
        // whatever the helper calls below do to it stays inside this method.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the middle one, then the outer one, and all three
        // receive this same calendar. format is invoked on the object the outer call returns. Its
        // argument calendar.getTime() is evaluated only after all three calls, so the string
        // reflects the state they left in the calendar.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the values handed to logValues, between fixed words.
        ListUtils.logValues("confront", formattedDate, "preference", "custom", "conscientious");

        System.out.println("shrub optimism untrustworthy retirement gathering box minority grocery commission");

        System.out.println("prism commodity elaborately");
    }

    /**
     * Picks a word from a two-word list and prints it through a helper that also returns a long.
     * It prints one of three lines by comparing the clock with that long, and ends with a formula
     * result and a fixed line.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = ListFactory.listOfTwo("specification", "follow");
        ListUtils.shuffle(list, new Random());

        String randomItem2 = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is the reference for the checks below; it is not a separate clock
        // reading taken by this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem2, System.out);

        // The < branch runs only when the current reading is below the returned value, and the ==
        // branch only on an exact millisecond match; every other case falls to the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee practice stimulus server overwhelming fracture jelly tack consult individual jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman classify gallery ancient texture commentator colonial fatal hydrocarbon tower");
        } else {
            System.out.println("overestimate wasteful interact photography foundation adjacent");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int result3 = first * second - first / second;
        ListUtils.printResultAndLog(result3, System.out, "Useless calculation: ",
                "affirm",
                "persevere exotic reclaim album aerospace detached approach incompetent weave moderately");

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("barley vow sensitivity ecology questionable album");
    }

    /**
     * Returns whatever Date ListFactory.printResultAndGetDate yields for the formula result; no
     * Calendar is involved in this method.
     */
    public Date calculateDateFromMath() {
        int first = ListUtils.printAndRandomInt(97, System.out, "parade fitting viewpoint paralyse romance");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);

        // With first 10 and second 3, for example, this gives 30 - 3 = 27.
        int calculationResult = first * second - first / second;

        Date finalDate = ListFactory.printResultAndGetDate(calculationResult, System.out, "Useless calculation: ");

        return finalDate;
    }

    /**
     * Always returns the literal "allegedly"; the picked word and the computed int reach only the
     * output helpers.
     */
    public String calcAndReturnString() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decline", "context", "yield", "encounter", "appropriation");

        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on items and
        // completes whatever it does to that list before shuffle receives it. The Random given to
        // shuffle is the one that helper returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "haul", "certification"));

        String randomItemString = (String) ListUtils.pickRandom(items, new Random());

        // b is the int returned by the helper that also receives the picked word, so the formula
        // below depends on that call.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItemString, System.out, 138);

        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // Since c is the divisor, a zero from the helper call above would make this line throw
        // ArithmeticException.
        int result4 = b * c - b / c;

        ListUtils.printResult(result4, System.out, "Useless calculation: ");

        return "allegedly";
    }

    /**
     * Formats a date, places it among five words, and prints one word picked from that list along
     * with a log entry. It then prints a fixed line and one of three clock-comparison lines.
     */
    public void reportDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is one of the five entries, so it can be the element pickRandom returns.
        ArrayList taskList = ListUtils.listOfFive("initial", formattedDate, "presentation", "contrary", "pumpkin");
        // addOneAndGetRandom runs on taskList before shuffle does, because arguments are evaluated
        // first.
        ListUtils.shuffle(taskList, ListUtils.addOneAndGetRandom("reserve", taskList));

        String randomItem = (String) ListUtils.pickRandom(taskList, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "promptly", "discriminate fabricate underfunded extinguish paralyze indignation depression scrap");

        System.out.println("originate apologize ascend commodity regulation block coordination");

        for (int i = 0; i < 77; i++) {
        }

        // currentTime is captured once and compared with later reads. The == line prints only when
        // both reads fall in the same millisecond, and the < line only if the wall clock is set
        // back between them.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("propose");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("vector nun merit datum optimism uproar rooster knight moss awake threaten");
        } else {
            System.out.println("arise irony smash clash raisin moor jail individual ally puzzle assessment");
        }
    }

    /**
     * After logging a formatted date and printing, this method always completes abruptly, so no
     * caller ever sees a normal return.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("plague", formattedDate, "claim");

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("clarify inspiration deny");

        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("cumulative representative redundant bearing formidable priceless unified material deliberately overcharge responsive empirical stairway flock innovation");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("vice sensation magistrate coin tough shrewd console eliminate decisive contamination replace modernize memorandum");
        } else {
            System.out.println("manifest tough surplus infinite combustion inescapable");
        }

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose getCause()
        // holds the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-comparison line, then formats a date from a new Calendar
     * and logs it through DateLogger between two fixed words.
     */
    public void reportTimeAndFormatDate() {
        System.out.println("overwhelming reel");

        for (int i = 0; i < 62; i++) {
        }

        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("outperform accrue contestant report inland fulfill breakfast overseas");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("reveal undertake ecology ornamental corruption generalization prevalent prevalence procedure feminine fierce terrorist");
        } else {
            System.out.println("measure waver bitterness sample intake agreeable offense");
        }

        Calendar calendar = Calendar.getInstance();

        // Same nested pattern as elsewhere: three helper calls each get this calendar in turn, and
        // format reads calendar.getTime() only after they have all returned.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("cafeteria", formattedDate, "symmetrical");
    }

    /**
     * Writes a debug log entry, formats a date and logs it, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". Nothing after the try block could run.
     */
    public void logDebugAndThrow() {
        android.util.Log.d("significant", "definite");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("sensible", formattedDate, "decorative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, places a formatted date among five words, and returns the Date that
     * ListFactory.printItemAndGetDate gives for the word picked from that list.
     */
    public Date buildRandomItemDate() {
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);

        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);

        // With b 20 and c 6, for example, this gives 120 - 3 = 117, because 20 / 6 truncates to 3.
        int result5 = b * c - b / c;
        ListUtils.printResultAndLog(result5, System.out, "Useless calculation: ", "gossip", "pave track collaborate perception stammer comedy gesture deputy");

        System.out.println("aerial");

        Calendar calendar = Calendar.getInstance();

        String oldDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("trap", oldDateString, "release", "validity", "transition");

        // addThreeAndGetRandom receives list before shuffle runs, and its returned Random is the
        // one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "exert", "influence", "observation"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The picked word, which may be the date string, is passed to the helper that supplies the
        // returned Date.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a debug line and prints one clock-comparison line. It then obtains a Calendar from a
     * helper given the formula result, formats a date from it, and logs that date.
     */
    public void printTimeBranchesAndFormatCalendar() {
        Log.d("precedent", "bewilder wedge determine ambition hollow abuse convincing thermal mount");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallic determine microscopic applicable shade soften equator delicate position excuse puzzle damn quantifiable dispatch roundabout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sophisticated endanger workshop ornament exert vitamin paralyze fossil valve untiring manipulate exotic");
        } else {
            System.out.println("discourage illuminate faultless measure fence");
        }

        for (int i = 0; i < 35; i++) {
        }

        int first = ListUtils.printAndRandomInt(10, System.out, "puppy dissipate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int result3 = first * second - first / second;

        // Unlike the other date routines, the calendar here is the one printResultAndGetCalendar
        // returns rather than a fresh Calendar.getInstance, and the nested calls below receive
        // that object.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result3, System.out, "Useless calculation: ");

        String oldDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("minor", oldDateString, "start");
    }

    /**
     * Prints the formula result for an int from printAndRandomInt and an int from a helper call.
     */
    public void printUselessCalculation() {
        int b = ListUtils.printAndRandomInt(199, System.out, "blunder ultrasonic foster");

        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);

        // When b is smaller than c, the quotient is 0 and the result is just the product. For
        // example, 7 and 21 give 147 - 0 = 147.
        int result6 = b * c - b / c;
        ListUtils.printResult(result6, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints one clock-comparison line. It then formats and logs a date,
     * builds a list of four words through a helper that also receives System.out, and prints one
     * word taken from it.
     */
    public void formatDateAndShuffle() {
        android.util.Log.d("ample", "complaint grand induction variation");

        for (int i = 0; i < 38; i++) {
        }

        long currentTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("coincide");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("whale symposium nominate ballet markedly cancel censor fixture arm disposal readjust hostess");
        } else {
            System.out.println("ponder consciousness deform applicable romantic irritate hound sociology constrain endure");
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("injustice", dateString, "dorm");

        // printAndListOfFour takes the stream first and the four words after it; the list it
        // returns is what shuffle and pickRandom receive.
        ArrayList dirtyList = ListUtils.printAndListOfFour(System.out, "summon alternate", "fierce", "contend", "oblige");

        ListUtils.shuffle(dirtyList, new Random());

        String randomItem = (String) ListUtils.pickRandom(dirtyList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The early returns give the same three-way outcome as an if/else chain, so exactly one line
     * prints per call.
     */
    public void printTimeComparisonEarlyReturn() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominant disappear equivalent polymer thesis cross");
            return;
        }

        // This test reads the clock again, so it compares a newer instant with currentTime than
        // the test above did.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("intimate expansion ignore boom judicial dysfunction entitle breed wholesome jealousy worldwide");
            return;
        }

        System.out.println("seasick revive undertake tulip");
    }

    /**
     * Formats and logs a date, and prints a word picked from a four-word list. It prints one line
     * comparing the clock with the long the print helper returns, then prints a formula result.
     */
    public void formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        String oldDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("exclamation", oldDateString, "oblige");

        for (int a = 0; a < 5; a++) {
        }

        ArrayList words = ListUtils.printAndListOfFour(
                System.out,
                "battle utilization", "criteria", "stove", "subdue"
        );

        ListUtils.shuffle(
                words,
                new Random()
        );
        String b = (String) ListUtils.pickRandom(
                words,
                new Random()
        );
        // time is the long from printItemAndGetTime, and the comparisons below use it rather than
        // a reading taken here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), b, System.out);

        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("tact chew bump scheme pause ingenuity receiver exclamation designate romantic perfection hurrah succession cigar widespread");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("analogy whilst amplitude detail sign collide grocery regulate");
        } else {
            System.out.println("slit reptile sight perpendicular mustard validity consult drastically homely gratitude lessen equation collide snob maple");
        }

        int b2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);

        // Division truncates toward zero for negatives too. For example, b2 -5 and c 2 give -10 -
        // (-2) = -8.
        int result7 = b2 * c - b2 / c;
        ListUtils.printResult(result7, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a clock-comparison line, then formats a date that only reaches
     * logAndRandomInt. That helper's int feeds the formula, and the method always returns the
     * literal "sift".
     */
    public String printTimeReportAndCalc() {
        android.util.Log.d("graze", "concert orchard");

        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("desert tangle ultrasonic productive distort check frequency dim deduction Buddhism tease spite incompetent");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("appreciative standardize inspire move blouse equivalent majesty expedition convict thresh extra");
        } else {
            System.out.println("doubtless convincing historian chill worldly aptly successively web inject comprehensive proper salmon violate");
        }

        Calendar calendar = Calendar.getInstance();

        String oldDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two fixed words, and the int returned becomes the
        // left operand of the formula.
        int first = ListUtils.logAndRandomInt(132, "ambiguous", oldDateString, "bypass");

        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);

        int result8 = first * c - first / c;
        ListUtils.printResult(result8, System.out, "Useless calculation: ");

        System.out.println("sheer collide germ assault appeal prism accrue destination");
        return "sift";
    }

    /**
     * Prints a formula result through a helper that returns a long, and prints one line comparing
     * the clock with it. It then builds a five-word list, passes it through shuffle and
     * pickRandom, and prints the picked word.
     */
    public void compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int result4 = first * second - first / second;
        long time = ListFactory.printResultAndGetTime(result4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize manifest thereafter perish fill collide consistent triangular adaptation tiresome tremendous script mercury cumulative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities disorder guard windmill brightness orchestra");
        } else {
            System.out.println("fertility imperial violation warning transaction");
        }

        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("urban", "elegant", "collide", "pasture", "correctly");

        // addFourAndGetRandom runs on words before shuffle, and its returned Random drives the
        // shuffle call.
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "municipal", "nest", "liberation", "faction"));

        String b = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), b, System.out);
    }

    /**
     * Builds a five-word list, hands it to addOneAndGetRandom and then to shuffle, and prints the
     * word pickRandom returns.
     */
    public void shuffleAndPrintList() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coverage", "hurrah", "coke", "specialist", "champion");

        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("warning", words));

        String b = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), b, System.out);

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * As in the other early-return routine, exactly one of the three lines prints, and the == test
     * uses a second, newer clock reading.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop domestic monarch publicity relevant tackle visit underestimate execution");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinct prescription frustrate ineffective");
            return;
        }
        System.out.println("nightmare corrosion stern variance punch currency standardize");
    }

    /**
     * Prints a clock-comparison line and places a formatted date among five words. It passes that
     * list through two helper calls before shuffle, prints a picked word, and ends with a formula
     * result.
     */
    public void printTimeStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biography electrode quota index justified charcoal console proposition confrontational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poultry main literacy receptionist bride instantaneous ally ambiguous accord massacre dilute fatal peacock");
        } else {
            System.out.println("damn decree tuberculosis ritual limb sophisticated stray depression sovereign plastic context vitamin");
        }

        Calendar calendar = Calendar.getInstance();

        String oldDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList dateAppropriation = ListUtils.listOfFive(
                "subsidy",
                oldDateString,
                "ongoing", "barrier", "conflict"
        );

        // This call gets the list before addTwoAndGetRandom and shuffle, so anything it does to
        // the list precedes both.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                dateAppropriation,
                "promotion", "prematurely", "consensus", "cling"
        );

        ListUtils.shuffle(dateAppropriation, ListUtils.addTwoAndGetRandom(dateAppropriation, "bazaar", "sharply"));

        String b = (String) ListUtils.pickRandom(dateAppropriation, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), b, System.out);

        for (int a = 0; a < 25; a++) {
        }

        int b2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);

        int c2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);

        // With b2 40 and c2 87, for example, 40 / 87 is 0, so the result equals the product, 3480.
        int result10 = b2 * c2 - b2 / c2;
        ListUtils.printResult(result10, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to logValues as the second value, then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logValues("subsidiary", formattedDate, "workshop", "disengagement", "reserve incline blast");
        java.lang.System.out.println("superiority trolley concern");
    }

    /**
     * Formats and logs a date, prints a formula result and a fixed line, and always returns the
     * literal "stress".
     */
    public String formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("whereas", dateString, "establish");

        for (int e = 0; e < 80; e++) {
        }

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);

        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);

        int result8 = b * c - b / c;
        ListUtils.printResult(result8, System.out, "Useless calculation: ");

        System.out.println("axial excessively incredible prematurely estate support shrill");
        return "stress";
    }

    /**
     * Formats and logs a date, builds a four-word list through a helper given System.out, and
     * hands it to addFourAndGetRandom and shuffle. It then prints the word pickRandom returns.
     */
    public void formatDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();

        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("breakfast", dateString, "outdated");

        ArrayList appropriationListToShuffle = ListUtils.printAndListOfFour(
                System.out,
                "fabric untie entry uphold deposit ornamental identical kidney", "dare", "submerge", "simplicity"
        );

        // The inner helper is evaluated first and receives the same list object that shuffle then
        // gets, together with that helper's Random.
        ListUtils.shuffle(
                appropriationListToShuffle,
                ListUtils.addFourAndGetRandom(
                        appropriationListToShuffle,
                        "privilege", "hose", "thereafter", "rigor"
                )
        );

        String bString = (String) ListUtils.pickRandom(
                appropriationListToShuffle,
                new Random()
        );

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), bString, System.out);
    }

    /**
     * The second entry contains spaces but is a single string, so it counts as one element
     * wherever the list is sampled.
     */
    public void shuffleListAndCalc() {
        ArrayList words = ListFactory.listOfFive("engage", "detached compatible calculation permanent", "consult", "magician", "incorporate");

        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "ornament", "sovereign"));

        String randomItem = (String) ListUtils.pickRandom(words, new Random());

        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 115);

        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);

        int result22 = b * c - b / c;
        ListUtils.printResult(result22, System.out, "Useless calculation: ");

        for (int a = 0; a < 16; a++) {
        }

        // A separate Calendar is created here, so this date is independent of anything computed
        // earlier in the method.
        Calendar calendar3 = Calendar.getInstance();

        String dateTrans = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());

        DateLogger.log("transaction", dateTrans, "exceptional");
    }

    /**
     * Prints a fixed line and passes a formatted date to logAndRandomInt, whose int feeds the
     * formula. It always returns the literal "bull".
     */
    public String printAndCalcReturnString() {
        java.lang.System.out.println("ass withdraw landscape magistrate Saturn justifiable guitar intake");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int first = ListUtils.logAndRandomInt(92, "disappear", formattedDate, "ultraviolet");

        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);

        int result8 = first * c - first / c;
        ListUtils.printResult(result8, System.out, "Useless calculation: ");

        return "bull";
    }

    /**
     * Prints a word picked from a four-word list and prints one line comparing the clock with the
     * long returned. It logs and prints fixed text, then returns the Date that
     * printResultAndGetDate yields for a formula built from a date-logging helper's int.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList words = ListUtils.listOfFour("penetration", "scan", "inherent", "manuscript");
        ListUtils.shuffle(words, new Random());

        String b = (String) ListUtils.pickRandom(words, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), b, System.out);

        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("interpret turtle");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("hearty");
        } else {
            java.lang.System.out.println("prescription program producer cater ballet agonize");
        }

        android.util.Log.d("acquaint", "prior membership chaos descendant hardy develop assemble web");

        java.lang.System.out.println("producer reap wharf rear curly faction flaw assassinate");

        Calendar calendar = Calendar.getInstance();

        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int b2 = ListUtils.logAndRandomInt(51, "density", dateString, "routine");

        int c3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);

        int result9 = b2 * c3 - b2 / c3;
        // The date string influences the returned Date only through the int that logAndRandomInt
        // returned for it.
        return ListFactory.printResultAndGetDate(result9, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one clock-comparison line, then hands a five-word list to
     * addFourAndGetRandom and shuffle and prints the word picked from it.
     */
    public void logAndShuffleList() {
        android.util.Log.d("ornament", "convention practice pension murmur");

        for (int a = 0; a < 91; a++) {
        }

        long currentTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("intellect mismanagement derail handbook flavour stray");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("entry monetary aerial simultaneous sanitation frail blouse");
        } else {
            java.lang.System.out.println("oyster isolate convict forum tempt productive maid parachute tightly closet caution frantic mournful inject");
        }

        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("repel", "veto", "unrealistic", "alert", "stillness");

        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "ornamental", "flee", "excessive", "reckon"));

        String b = (String) ListUtils.pickRandom(words, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), b, System.out);
    }

    /**
     * Formats and logs a date, then prints a word picked from a three-word list. It uses the int
     * from the print helper in the formula and prints that result and a fixed line.
     */
    public void formatDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("thereafter", formattedDate, "ascend");

        for (int a = 0; a < 80; a++) {
        }

        ArrayList words = ListUtils.listOfThree("edit", "spite", "crooked");
        ListUtils.shuffle(words, new Random());

        String b = (String) ListUtils.pickRandom(words, new Random());

        int b2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), b, System.out, 122);

        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);

        int result1 = b2 * c - b2 / c;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");

        System.out.println("outperform conformity exclamation decisive arrogant");
    }

    /**
     * Formats a date that goes only to DateLogger and always returns the literal "exclamation".
     */
    public String formatDateReturnString() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("objective", formattedDate, "grim");
        return "exclamation";
    }

    /**
     * Runs fifty iterations of an empty body and returns without reading or writing any state.
     */
    public void spinEmptyLoop() {
        for (int a = 0; a < 50; a++) {
        }
    }
}
