/*
 * Standalone routines that print to the console, write Android debug logs, format dates, shuffle
 * lists and do integer arithmetic, keeping nothing between calls. The class has no fields, so the
 * methods share no state and can be called in any order, and the five static ones need no
 * instance. A common path builds a list of literal strings through a helper, shuffles it with a
 * Random returned by another helper, then picks one item and prints it. Around that path the
 * methods add a calculation, a formatted date or a clock comparison. Three methods always end by
 * throwing a RuntimeException, three return a fixed string and three return a Date built by
 * helpers.
 */
package com.obsalix.rsplay.demo11;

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

/**
 * Filler routines that only print, log and shuffle throwaway data.
 */
public class FillerRoutines {


    /**
     * Formats a date from the current Calendar and logs it with two fixed strings, then prints one
     * of three messages chosen by comparing clock readings.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same Calendar c. Java
        // evaluates the receiver of format before its argument, so c.getTime() is read only after
        // all three calls have run, and any change they make to c shows in the formatted text.
        String format = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("incalculable", format,
                "wield");
        System.out.println("rival hurrah");
        // The clock is read once here and again inside each condition. The first branch runs only
        // if a later read is smaller than target, meaning the clock went backwards. The second
        // runs if that read equals target. For example, with target 1000, a first condition read
        // of 1000 and a second read of 1001, neither test matches and the else branch prints.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("depression symphony satisfactorily terminology elliptical anxiety radiant property glamorous fossil spark");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("disappearance waver prolong hydraulic assemble hound");
        } else {
            System.out.println("prophet mitten considerable realistic baffle economics grand utterly cumulative");
        }
        System.out.println("minority foresee foam microwave");
    }



    /**
     * Builds a five-word list through the imported OooO00o_2 helper, shuffles it, then prints and
     * logs one chosen item with a fixed tag and message.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("clatter", "album", "grin", "otherwise", "distinction");
        // The shuffle and the later pick each use their own unseeded Random, so the printed item
        // can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns an element that is cast to String. If the chosen element is not a
        // String, the cast throws ClassCastException before anything is printed.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "yolk",
                "facilitate profound irrelevant magnitude uneven subsidiary vector stiff");
        System.out.println("marine signify conviction refrain diplomatic carpentry");
        System.out.println("regenerative stimulus");
    }




    /**
     * Follows the printRandomListItem path, but builds the list with a helper that also receives
     * System.out. It then ends with the same three-way clock comparison as printDateAndTimeCheck.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "cover", "drown",
                "exploration", "bound");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "tolerant",
                "tile adhere humidity forge discriminate vital");
        for (int i = 0; i < 50; i++) {  }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("genius bewilder reimbursement tasteless dove flaw territory overhear reunion vowel reproduction democracy oval equivalent indefinite");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tickle devour rational incompatibility restrain artificial fragile lengthen mercury hum sodium optical");
        } else {
            System.out.println("recommendation tough thicken sheer glue inherit");
        }
        System.out.println("unlimited proper notoriously hoist gossip magician");
    }




    /**
     * Combines two OooO00o_2.OooO00o results with the formula below and prints the result after a
     * fixed label.
     */
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(10);
        int value1 = OooO00o_2.OooO00o(135);
        // This is int arithmetic: the division truncates toward zero and the product wraps around
        // on overflow. For example, value 7 and value1 3 give 21 - 2 = 19. When value1 is larger
        // than value and both are positive, the division term is 0 and the result is just the
        // product. A value1 of zero would throw ArithmeticException.
        int UselessCalculation = value * value1 - value / value1;
        ListUtils.printResult(UselessCalculation, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {  }
        System.out.println("prejudice summit puzzle subordinate authorization productivity soften superiority inlet");
    }




    /**
     * Uses the same formula and print as printUselessCalculation with other arguments, followed by
     * one fixed console line.
     */
    public static void printArithmeticResult(String[] args) {
        int value = OooO00o_2.OooO00o(51);
        int value1 = OooO00o_2.OooO00o(64);
        int UselessCalculation = value * value1 - value / value1;
        ListUtils.printResult(UselessCalculation, System.out,
                "Useless calculation: ");
        System.out.println("postdoctoral shove predict occurrence available territory vector confirmation conversion");
    }




    /**
     * The Random used for the shuffle comes from addThreeAndRandom, which is handed the list
     * first. Whatever that helper does to the list is therefore done before the shuffle reorders
     * it.
     */
    public void printShuffledItemCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("victim", "tragedy",
                "motivation", "frame", "kidnap");
        Random another = ListUtils.addThreeAndRandom(list, "switch",
                "periodic", "radial");
        ListUtils.shuffle(list, another);
        PrintStream out = System.out;
        // printItemAndBound receives the chosen item, the stream and 24. Its int result, not the
        // item, becomes the left operand of the formula below.
        int value = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 24);
        int value1 = OooO00o_2.OooO00o(189);
        int UselessCalculation = value * value1 - value / value1;
        ListUtils.printResult(UselessCalculation, System.out,
                "Useless calculation: ");
    }




    /**
     * The int from logThreeAndRandomInt feeds the formula. The result goes to
     * printResultAndListOf, which also returns the list that is then extended, shuffled and
     * sampled.
     */
    public void printDateDerivedListItem() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the nested date chain runs after 184 and
        // "unexpected" are fixed and before "reckon" is passed.
        int value = ListUtils.logThreeAndRandomInt(184, "unexpected",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        int value1 = OooO00o_2.OooO00o(146);
        int UselessCalculation = value * value1 - value / value1;
        ArrayList list = ListUtils.printResultAndListOf(
                UselessCalculation, System.out, "Useless calculation: ",
                "relay", "exposition");
        // OooOoO is given the list and four more words. addFourAndRandom is evaluated as the
        // second argument of shuffle, so it runs after OooOoO and before the shuffle itself.
        OooO00o_2.OooOoO(list,
                "release", "owl", "memorable", "valuable");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "aid",
                "reckless", "offspring", "orbit"));
        PrintStream out = System.out;
        // Written with its full package because the simple name OooO00o_2 already refers to the
        // imported class, and this one comes from androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }




    /**
     * Prints a fixed line, computes the formula, and formats a date from the Calendar returned by
     * printResultAndCalendar. That date string is placed among the words of a five-item list,
     * which is then extended, shuffled and sampled.
     */
    public void printCalendarListItem() {
        System.out.println("rinse routine popularity sensible negotiate diminish grind initiative segregation");
        for (int i = 0; i < 67; i++) {  }
        int v9 = OooO00o_2.OooO00o(140);
        int v10 = OooO00o_2.OooO00o(24);
        int v11 = v9 * v10 - v9 / v10;
        // The Calendar here comes from the helper rather than Calendar.getInstance(), so the date
        // formatted below depends on what printResultAndCalendar returns.
        Calendar calendar = ListUtils.printResultAndCalendar(v11, System.out, "Useless calculation: ");
        // The formatted date is passed as the second of the five strings given to listOfFive.
        ArrayList list = ListUtils.listOfFive("accessory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "incorporate", "penalty");
        OooO00o_2.OooOoO(list, "shortcut",
                "loosely", "unexpected", "slash");
        // addOneAndRandom takes the extra word before the list, the reverse of the order used by
        // addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom(
                "seaport", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }




    /**
     * Prints a fixed line and runs the clock comparison, then builds, extends, shuffles and
     * samples a list. It returns a Date produced by logAndDate from a date formatted with the
     * Calendar that printItemAndCalendar returns.
     */
    public Date pickRandomDateAfterCheck() {
        System.out.println("gap remainder coke standardize derail mystery skyscraper remarkable");
        for (int i = 0; i < 15; i++) {  }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fearless complexity board");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stiffness devotion fragile producer inherent deliver");
        } else {
            System.out.println("bewilder intake masculine stew skyscraper peril");
        }
        // The second argument is a single string containing several words, so it counts as one
        // list element, not nine.
        ArrayList list = ListFactory.listOfFive("prudent", "treasurer sturdy slim peacock backup fiscal generate unstable virgin", "orient", "ashore", "flush");
        OooO00o_2.OooOoO(list, "nose", "abstract",
                "orchestra", "foundation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "barometer",
                "authorization", "overstate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The caller receives the Date from logAndDate, not the Calendar. logAndDate gets the
        // formatted text together with the two fixed strings.
        return ListUtils.logAndDate("pregnant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
    }

    /**
     * Never returns normally. It runs the clock comparison, calculates, shuffles and prints an
     * item, and then always throws.
     */
    public void printListItemAndFail() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("duplicate badge perspective likeness finite pitch suicide recall tension");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("summon diagnose approve thigh");
        } else {
            System.out.println("invoice dominant magnet garment conception membership bridge gender filter strait outweigh clarify milky mosque arm");
        }
        int v5 = OooO00o_2.OooO00o(69);
        int v6 = OooO00o_2.OooO00o(92);
        int v7 = v5 * v6 - v5 / v6;
        ArrayList mutableList = ListUtils.printResultAndListOf(
                v7, System.out, "Useless calculation: ", "segment", "satellite");
        ListUtils.shuffle(mutableList, ListUtils.addTwoAndRandom(mutableList, "compact", "elevate"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutableList, new Random()), out, "electronics",
                "fuss satellite disgrace frustrate assume inland ornamental");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is an Exception with the message "Failed". Output written before this
        // point stays written.
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }




    /**
     * Prints a calculation and logs a formatted date through logFive, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(144);
        int value1 = OooO00o_2.OooO00o(97);
        int UselessCalculation = value * value1 - value / value1;
        ListUtils.printResult(UselessCalculation, System.out,
                "Useless calculation: ");
        System.out.println("insulator conversion subdue sensation capital extreme consumer version clue");
        for (int i = 0; i < 43; i++) {  }
        Calendar instance = Calendar.getInstance();
        String debug = "reject";
        String message = "frightful";
        String head = "rigor";
        // logFive receives, in order, "reject", the formatted date, "frightful", "rigor" and one
        // fixed phrase.
        ListUtils.logFive(debug,
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), message, head, "orient implore");
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }




    /**
     * Prints a calculation and logs a date formatted from the Calendar that printResultAndCalendar
     * returns. It then returns "detach" no matter what those calls produced.
     */
    public String describeDateLog() {
        for (int i = 0; i < 13; i++) {  }
        int value = OooO00o_2.OooO00o(29);
        int value1 = OooO00o_2.OooO00o(94);
        int v9 = value * value1 - value / value1;
        Calendar calendar = ListUtils.printResultAndCalendar(v9, System.out, "Useless calculation: ");
        DateLogger.log("authority",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        return "detach";
    }




    /**
     * Here target is the long returned by printItemLogAndTime rather than a direct clock read.
     * Which of the three lines prints therefore depends on that value compared with later clock
     * reads.
     */
    public void printTimeCompareAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("frustrate", "deprive",
                "prompt", "embody", "dissolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "practicable", "intervene bloom");
        if (System.currentTimeMillis() < target) {
            System.out.println("limp commentator implement embroidery humanistic locust ham laundry solidarity nut customary conflict jealousy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dry whereby proposition strip scratch economics positively fascinate constraint forward clutch");
        } else {
            System.out.println("extreme intellect prevention deem salute plough headquarters solar");
        }
        for (int i = 0; i < 72; i++) {  }
        int value = OooO00o_2.OooO00o(60);
        int v10 = OooO00o_2.OooO00o(83);
        int v11 = value * v10 - value / v10;
        // A second Calendar is obtained through printResultAndCalendar for the date log below. The
        // earlier target plays no part in it.
        Calendar calendar = ListUtils.printResultAndCalendar(
                v11, System.out, "Useless calculation: ");
        DateLogger.log("realistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
    }




    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 8; i++) {  }
        Log.d("unprecedented",
                "capture subordinate distort");
    }




    /**
     * Prints a chosen item from a shuffled four-word list and logs a date formatted from the
     * Calendar that printItemAndCalendar returns. It then prints a calculation and a fixed line
     * and writes one debug log entry.
     */
    public void logDebugWithDate() {
        ArrayList list = ListUtils.listOfFour("ham", "gorgeous",
                "abandonment", "vocation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("deflection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        for (int i = 0; i < 13; i++) {  }
        int value = OooO00o_2.OooO00o(173);
        int value1 = OooO00o_2.OooO00o(106);
        int UselessCalculation = value * value1 - value / value1;
        ListUtils.printResult(UselessCalculation, System.out,
                "Useless calculation: ");
        System.out.println("ethnic impulse explicit subscript payroll erect skyrocket residual cater");
        Log.d("suitcase", "conversion bend instantaneous pest quota emission cornerstone");
    }




    /**
     * Formats the Calendar from getInstance through the nested chain and passes it to DateLogger
     * between two fixed strings.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        String debug = "significant";
        String w = "prediction";
        DateLogger.log(debug,
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), w);
    }




    /**
     * Works like printShuffledItemCalculation with a two-word list and bound 17. The result is
     * printed by printResultAndLog, which also receives a tag and a message.
     */
    public void printItemAndLogCalculation() {
        ArrayList list = ListFactory.listOfTwo("regime", "float");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 17);
        int value1 = OooO00o_2.OooO00o(106);
        int UselessCalculation = value * value1 - value / value1;
        // The formula result, label, tag and message all go to the one helper, which prints and
        // logs together.
        ListUtils.printResultAndLog(UselessCalculation, System.out,
                "Useless calculation: ", "organic",
                "legend preach entitle guesstimate shipment magnet");
        for (int i = 0; i < 99; i++) {  }
    }




    /**
     * Runs the clock comparison first, then shuffles a four-word list and prints and logs one
     * chosen item.
     */
    public void printRandomListItemWithTimeCheck() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("endow bleach gravel consensus prevailing underline shabby");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("herald");
        } else {
            System.out.println("identical biography considerable brace transition fro sorrowful worship");
        }
        ArrayList list = ListUtils.listOfFour("trivial", "observe", "mirror", "slap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cumulative", "foundation");
    }




    /**
     * Returns the Date that logAndDate builds from a date formatted with the Calendar returned
     * when the chosen item is printed.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListUtils.listOfThree("mourn", "designate",
                "appropriation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.logAndDate("embassy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
    }




    /**
     * The int from printItemAndBound, given 150, is the left operand, and OooO00o_2.OooO00o(197)
     * is the right one.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 81; i++) {  }
        ArrayList list = OooO00o_2.OooOOOo("consultation", "pattern",
                "paradox", "majesty", "hostility");
        Random random = ListUtils.addOneAndRandom("degradation", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        int value = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 150);
        int value1 = OooO00o_2.OooO00o(197);
        int UselessCalculation = value * value1 - value / value1;
        ListUtils.printResult(UselessCalculation, System.out,
                "Useless calculation: ");
    }




    /**
     * Prints a calculation and places a formatted date second in a five-string list. It extends
     * and shuffles that list, prints one item, and then compares clock reads against the long that
     * printItemAndTime returns.
     */
    public void printTimeBranches() {
        int value = OooO00o_2.OooO00o(62);
        int value1 = OooO00o_2.OooO00o(191);
        int UselessCalculation = value * value1 - value / value1;
        ListUtils.printResult(UselessCalculation, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {  }
        Calendar instance = Calendar.getInstance();
        String debug = "arouse";
        String planet = "Venus";
        String phrase = "undertaking";
        String tail = "sexism underlying clause number utensil shrewd exposition";
        ArrayList list = ListUtils.newListOfFive(debug,
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), planet, phrase, tail);
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pasture", "utterly",
                "Saturn"));
        PrintStream out = System.out;
        // As in printTimeCompareAndCalc, target comes from the helper, so the branch below
        // compares the clock against that returned value.
        long target = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("worship sign perpendicular realm executive audience fixture hardship terminology superficial underwear civilian");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("maintenance massive plague rally transform vigorous limb outermost endurance empirical");
        } else {
            System.out.println("assume urgent sentiment linear cautious foundation whereas");
        }
    }




    /**
     * Returns the Date produced by printItemAndDate, with no date formatting of its own.
     */
    public Date pickRandomDate() {
        ArrayList temp = ListFactory.printAndListOf(System.out, "waggon eccentric stainless grove", "claim", "cozy");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(temp, new Random()), out);
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String debug = "incompetent";
        String message = "blush";
        DateLogger.log(debug,
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), message);
        for (int i = 0; i < 64; i++) {  }
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }




    /**
     * Prints a calculation through printResultAndListOf, which also yields a list that is extended
     * by two words, shuffled and sampled.
     */
    public void printPrioritizedItem() {
        for (int i = 0; i < 68; i++) {  }
        int value = OooO00o_2.OooO00o(157);
        int value1 = OooO00o_2.OooO00o(154);
        int UselessCalculation = value * value1 - value / value1;
        ArrayList list = ListUtils.printResultAndListOf(
                UselessCalculation, System.out, "Useless calculation: ",
                "prioritize", "shepherd");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "worldwide", "realm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }




    /**
     * The list goes through three helpers before sampling: OooOoO with four words, addOneAndRandom
     * with one word, then shuffle with the Random that addOneAndRandom returns.
     */
    public void printListItemFromShuffle() {
        ArrayList list = OooO00o_2.OooOOOo("initially", "replace",
                "absorption", "drummer", "anode");
        OooO00o_2.OooOoO(list, "organic", "severe",
                "bronze", "initiate");
        Random random = ListUtils.addOneAndRandom(
                "fission", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }




    /**
     * Runs the clock comparison and prints a calculation. It then builds a list through
     * printThenListOf, extends it twice, shuffles it and prints one item.
     */
    public void printTimeCheckAndListItem() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("realistic delegate deprive refrain dimension responsibility instantaneous complement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inheritance athletics amplitude offer");
        } else {
            System.out.println("intercourse thoughtless feel drought surgical hydrocarbon perception steady clash");
        }
        for (int j = 0; j < 32; j++) {  }
        int value = OooO00o_2.OooO00o(127);
        int value1 = OooO00o_2.OooO00o(131);
        int UselessCalculation = value * value1 - value / value1;
        ListUtils.printResult(UselessCalculation, System.out,
                "Useless calculation: ");
        // Three of the four strings contain spaces and are still single elements, so one printed
        // item can hold several words.
        ArrayList list = ListUtils.printThenListOf(System.out,
                "curly editorial practice suspicious sculpture bewilder slim visa degradation", "boiler", "dominate allergic repel",
                "trench");
        OooO00o_2.OooOoO(list,
                "mismanagement", "notwithstanding", "glider", "pattern");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "resent",
                "quantify", "vivid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }




    /**
     * The left operand comes from logTwoAndRandomInt(53, ...) rather than OooO00o_2.OooO00o.
     */
    public void printCalculationWithLoop() {
        String b = "collaborate";
        String phrase = "accumulate ventilate extract perish echo ponder embassy vulnerable initially spectrum";
        int GetListCount = ListUtils.logTwoAndRandomInt(
                53, b, phrase);
        int value = OooO00o_2.OooO00o(146);
        // For example, GetListCount 20 and value 3 give 60 - 6 = 54.
        int UselessCalculation = GetListCount * value - GetListCount / value;
        ListUtils.printResult(UselessCalculation, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {  }
    }




    /**
     * Prints a fixed line and one of the three clock-comparison lines, then returns "orbit"
     * whichever branch ran.
     */
    public String printTimeCheckMessage() {
        System.out.println("intimate intermediate botanical simultaneous message");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fossil mitten void bleak nucleus shot specimen precede grind entitle stride");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("elliptical formulation");
        } else {
            System.out.println("terminal humanity memorize exceptional liable recognition");
        }
        return "orbit";
    }




    /**
     * Prints a line and writes one debug log entry, then samples a five-word list extended by
     * addThreeAndRandom and shuffled.
     */
    public void logListItem() {
        System.out.println("shell redefine nought appendix strip vigorous margin responsible");
        String message = "extreme ripple junior noted";
        Log.d("neglect", message);
        for (int i = 0; i < 81; i++) {  }
        ArrayList list = OooO00o_2.OooOOOo("bearing", "sanitation",
                "memo", "hollow", "prototype");
        Random random = ListUtils.addThreeAndRandom(list, "elaborately",
                "assault", "adaptation");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }




    /**
     * Prints and logs a chosen item and formats a date from the Calendar that
     * printItemLogAndCalendar returns. It logs that date and returns the fixed string "craft".
     */
    public String logCalendarListItem() {
        ArrayList list = OooO00o_2.OooOOOo("withdraw", "buffalo",
                "jug", "evaluate", "straightforward");
        OooO00o_2.OooOoO(list, "indoor",
                "rigorous", "strive", "deposit");
        Random random = ListUtils.addOneAndRandom("enthusiastic",
                list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "subscription",
                "receptionist resident obstinate symmetry inhale bushel trivial");
        DateLogger.log("underlying",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
        return "craft";
    }




}
