/*
 * Each method runs a short fixed sequence built from console prints, Android debug logs, date
 * formatting, shuffling and picking from small string lists, and small integer calculations, all
 * through helper calls into ListUtils, ListFactory, DateLogger and OooO00o_2. The class has no
 * fields, so no state is shared between methods and they can be called in any order and on any
 * instance. Several methods read System.currentTimeMillis() once and compare it with fresh reads
 * to choose one of three messages. Six of the methods end by throwing a RuntimeException once
 * their earlier steps return normally.
 */
package com.obsalix.rsplay.demo15;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * No constructor is declared, so the implicit no-argument constructor is used, and every instance
 * behaves the same because there is nothing per instance to set up.
 */
public class RandomListDemo6 {

    public void placeholder() {
    }

    /**
     * Prints an opening line, then one of three messages picked by comparing two readings of the
     * wall clock, then a closing line that always prints after whichever branch ran.
     */
    public static void printClockOrderMessages(String[] args) {
        System.out.println("overlap sofa expire shorthand luxurious whoever fighter membership subtle tickle");
        for (int index = 0; index < 92; index++) {
        }
        // The first assignment is overwritten at once, so clockOrder holds the time of the first
        // clock read.
        long clockOrder = 0L;
        clockOrder = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading. The less-than branch runs only if the
        // system clock is set back between reads. The equal branch runs when the read lands in the
        // same millisecond. Otherwise the last branch runs, so which message prints depends on
        // timing and can differ between runs.
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("landmark senseless yearn convert assert misfortune equator edit sandwich diverse slap extravagant migrate");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("charge prevailing transition battery alert formula consensus bourgeois completion sculpture breezy infinite");
        } else {
            System.out.println("dismiss ambiguous deliberate recyclable battery tone banker warrant destination recreation");
        }
        System.out.println("commodity commission cafeteria slack clutch brightness bride olive tact perish");
    }

    /**
     * Same three-way clock test as printClockOrderMessages, without the opening line and with its
     * own messages.
     */
    public static void printClockOrderShort(String[] args) {
        for (int index = 0; index < 65; index++) {
        }
        long clockOrder = 0L;
        clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("hose cumulative harp switch scent abnormally press wishful regenerative proximately claim slightly dishonest baron");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("anybody cite singular conspicuous membership lag economics interview defensive hasten emphasize");
        } else {
            System.out.println("overtake inclination recruiter monopolize decline refinery ultimate hamper confidential controversial solid");
        }
        System.out.println("shade cavity impulse trigger");
    }

    /**
     * Logs a debug line, formats and logs a date, then builds a five-word list, shuffles it and
     * prints one word picked at random, finishing with a fixed line.
     */
    public static void logDatedRandomItem(String[] args) {
        Log.d("cleanliness", "intellect scout stress commerce confront implore vaccinate hydraulic");
        // 创建Calendar实例并获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("rhetorical", strDate, "grateful");
        for (int index = 0; index < 75; index++) {
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList temp = OooO00o_2.OooOOOo("bacteria", "depression", "recommendation", "negligible", "partition");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to temp happens before the list is shuffled, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(temp, ListUtils.addThreeAndRandom(temp, "rare", "impart", "bamboo"));
        // Create a Random object
        Random random = new Random();
        // The cast is checked at run time and would throw ClassCastException if the picked element
        // were not a String. Every element added here is a string literal.
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        // The StringBuilder prefix and the picked item are handed to the helper together with
        // System.out, which decides how they are joined and written.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("industrious atmosphere currency fuss excessively");
    }

    /**
     * Writes one debug log entry under a fixed tag, then one console line.
     */
    public static void logMessageOnly(String[] args) {
        Log.d("microwave", "lounge");
        for (int index = 0; index < 98; index++) {
        }
        System.out.println("ecosystem unstable incapable reactor embody");
    }

    /**
     * Computes a*b - a/b from two values produced by OooO00o_2.OooO00o and passes the result to
     * ListUtils.printResult with a label.
     */
    public static void printProductDifference(String[] args) {
        int tempInt1 = OooO00o_2.OooO00o(50);
        int tempInt2 = OooO00o_2.OooO00o(151);
        int tempInt3 = tempInt1 * tempInt2;
        // Integer division truncates toward zero and throws ArithmeticException when tempInt2 is
        // zero. For example, with 12 and 5 the product is 60, the quotient 2, and the printed
        // result 58.
        int tempInt4 = tempInt1 / tempInt2;
        int tempInt5 = tempInt3 - tempInt4;
        ListUtils.printResult(tempInt5, System.out, "Useless calculation: ");
        System.out.println("denounce integrate dust accord coincide anticipate whitewash entail network");
    }

    /**
     * Prints and builds a four-word list, shuffles it and prints a randomly picked word through a
     * helper that also receives a log tag and message.
     */
    public void printRandomListItem() {
        ArrayList temp = ListUtils.printAndListOf(System.out, "jug question homely shrewd", "confidence", "concession", "lessen");
        // Two separate Random objects are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle's sequence.
        ListUtils.shuffle(temp, new Random());
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "hydraulic", "atmosphere prompt profound conqueror persuasion ultimate widespread inland conserve");
    }

    /**
     * Builds a list of five words, extends it through two helper calls, prints a random pick, then
     * runs a product-minus-quotient calculation. The returned string is a constant and does not
     * depend on any of this work.
     */
    public String printRandomItemAndProduct() {
        ArrayList temp = ListFactory.listOfFive("parade", "poke", "scare", "cover", "recall");
        // This call receives temp plus four more words before the shuffle, so it runs on the list
        // as built so far.
        OooO00o_2.OooOoO(temp, "subconscious", "realm", "documentary", "astronomy");
        ListUtils.shuffle(temp, ListUtils.addThreeAndRandom(temp, "telex", "video", "intervene"));
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int index = 0; index < 75; index++) {
        }
        // The first operand comes from a helper that prints a message to System.out as well as
        // yielding the integer, so output appears before the calculation.
        int tempInt6 = ListUtils.printAndRandomInt(59, System.out, "optimum publicity realistic");
        int tempInt7 = OooO00o_2.OooO00o(94);
        int tempInt8 = tempInt6 * tempInt7;
        int tempInt9 = tempInt6 / tempInt7;
        int tempInt10 = tempInt8 - tempInt9;
        ListUtils.printResult(tempInt10, System.out, "Useless calculation: ");
        // Callers always get this same literal back when the method returns normally.
        return "expertise";
    }

    /**
     * Formats and logs the current date, picks a random word from a shuffled list, and turns a
     * product-minus-quotient value into the returned Date through ListFactory.printResultAndNow.
     */
    public Date computeDatedProduct() {
        // 创建Calendar实例并获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("calculus", strDate, "misinterpret");
        for (int index = 0; index < 75; index++) {
        }
        ArrayList temp = ListFactory.listOfFive("therein", "greed definite realistic void thicken", "applaud", "buck", "agreeable");
        // Here addOneAndRandom takes the extra word first and temp second, the opposite order to
        // addThreeAndRandom, and it is evaluated before the shuffle.
        ListUtils.shuffle(temp, ListUtils.addOneAndRandom("invoice", temp));
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        // One helper both prints the picked item and supplies the integer used as the first
        // operand, so the print happens before the arithmetic.
        int tempInt11 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 199);
        int tempInt12 = OooO00o_2.OooO00o(147);
        int tempInt13 = tempInt11 * tempInt12;
        int tempInt14 = tempInt11 / tempInt12;
        int tempInt15 = tempInt13 - tempInt14;
        // The returned Date is whatever the helper returns after it is given the calculated value.
        return ListFactory.printResultAndNow(tempInt15, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a random pick from a shuffled three-word list and a calculated value, then ends
     * by throwing.
     */
    public void printThenThrowRandomItem() {
        Log.d("shell", "deepen patrol late abstract velvet bureaucracy");
        for (int index = 0; index < 40; index++) {
        }
        ArrayList temp = ListUtils.listOfThree("mop", "roller", "scare");
        ListUtils.shuffle(temp, new Random());
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        int tempInt16 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 107);
        int tempInt17 = OooO00o_2.OooO00o(95);
        int tempInt18 = tempInt16 * tempInt17;
        int tempInt19 = tempInt16 / tempInt17;
        int tempInt20 = tempInt18 - tempInt19;
        ListUtils.printResult(tempInt20, System.out, "Useless calculation: ");
        System.out.println("mosque bourgeois");
        // The checked Exception is created and caught at once and rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message
        // "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns a fixed string, the same on every call.
     */
    public String logAndReturnLabel() {
        Log.d("panic", "buck equilibrium hook shortcut kilowatt deprive valuable lofty");
        return "profound";
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random pick, then uses the long
     * returned by the print helper as the reference time for the three-way clock comparison.
     */
    public void printRandomItemAndClockOrder() {
        for (int index = 0; index < 2; index++) {
        }
        ArrayList temp = OooO00o_2.OooOOOo("photoelectric", "distribution", "head", "penetration", "campaign");
        OooO00o_2.OooOoO(temp, "momentary", "gigantic", "main", "disappear");
        ListUtils.shuffle(temp, ListUtils.addOneAndRandom("reveal", temp));
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        // Unlike the other clock tests, the reference value comes from this helper rather than a
        // direct clock read, so the branch taken depends on what the helper returns compared with
        // the current time.
        long clockOrder = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "electrician", "affection reckless album embody successively unintentionally baffle particle");
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("endanger cognitive worship cripple signal conception incidentally bug poetry");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("shell deduction");
        } else {
            System.out.println("audience overflow shed offensive even addict");
        }
    }

    /**
     * Logs, formats and logs a date, runs the three-way clock test, prints a random pick from a
     * shuffled list, and returns a fixed string.
     */
    public String logDatedRandomItemString() {
        Log.d("mechanism", "resent deprivation payroll grasshopper electrician underscore overall admiration");
        // 创建Calendar实例并获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("comply", strDate, "yeast");
        for (int index = 0; index < 37; index++) {
        }
        // The clock reference is taken after the date is logged, so the time spent logging does
        // not affect which branch runs.
        long clockOrder = 0L;
        clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("trolley lathe bewilder formula zinc hurricane scandal blue clash dine partition brutal");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("twist orient profitable");
        } else {
            System.out.println("producer widely");
        }
        ArrayList temp = OooO00o_2.OooOOOo("simultaneously", "embarrass", "oyster", "lest", "notoriously");
        ListUtils.shuffle(temp, ListUtils.addOneAndRandom("intervene", temp));
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned literal is the same on every normal return.
        return "radial";
    }

    /**
     * Computes a product-minus-quotient value, prints and logs it, then formats the current date
     * and returns the Date given back by ListUtils.logDateReturningNow.
     */
    public Date computeDateAfterProduct() {
        int tempInt21 = OooO00o_2.OooO00o(164);
        int tempInt22 = OooO00o_2.OooO00o(146);
        int tempInt23 = tempInt21 * tempInt22;
        int tempInt24 = tempInt21 / tempInt22;
        int tempInt25 = tempInt23 - tempInt24;
        // The calculated value, a label, a log tag and a log message all go to one helper, so
        // printing and logging happen in a single call.
        ListUtils.printResultAndLog(tempInt25, System.out, "Useless calculation: ", "responsive", "infect propagation sensible prevention scratch gramophone submerge gown denote feel");
        System.out.println("diverge");
        // 创建Calendar实例并获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // strDate is passed in for logging, and the Date returned comes from the helper rather
        // than from cal.
        return ListUtils.logDateReturningNow("bemoan", strDate, "standardize");
    }

    /**
     * Computes a*b - a/b from two helper values and returns the Date that
     * ListFactory.printResultAndNow gives back after receiving the result.
     */
    public Date computeProductDate() {
        int tempInt26 = OooO00o_2.OooO00o(99);
        int tempInt27 = OooO00o_2.OooO00o(178);
        int tempInt28 = tempInt26 * tempInt27;
        int tempInt29 = tempInt26 / tempInt27;
        int tempInt30 = tempInt28 - tempInt29;
        return ListFactory.printResultAndNow(tempInt30, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the OooO00o_2 chain and passes it to DateLogger under fixed
     * tags, returning nothing.
     */
    public void logFormattedDate() {
        // 创建Calendar实例并获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("originate", strDate, "fantastic");
        for (int index = 0; index < 92; index++) {
        }
    }

    /**
     * Logs, prints a random pick from a shuffled word list, formats a date from the calendar that
     * the print helper returns, logs it, and then ends by throwing.
     */
    public void printCalendarRandomItemThenThrow() {
        Log.d("decorative", "continental lengthen elegant");
        ArrayList temp = ListUtils.printAndListOf(System.out, "emerge banquet subscribe publicize inevitable", "alert", "brilliant", "contrary");
        ListUtils.shuffle(temp, ListUtils.addTwoAndRandom(temp, "domestic", "excess"));
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        // cal comes from the helper instead of Calendar.getInstance(), so the date formatted next
        // is based on whatever calendar that helper supplies.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("soften", strDate, "expansion");
        // The method cannot return normally once it gets here, because the wrapped
        // RuntimeException always leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the same clock comparison used
     * elsewhere in the class, and returns.
     */
    public void printClockOrderReturning() {
        System.out.println("distinction historian excel");
        long clockOrder = 0L;
        clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("nursery partition exotic polar desert forum formulation utilization pave countermeasure dessert confer hush cooperative impress");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("initiative garage perish regiment entrepreneurship striking visa maintenance orbit disturbance view glorify");
        } else {
            System.out.println("negligible shuttle everlasting fracture tragedy fade correlation sexism forward specific complaint incalculable");
        }
        return;
    }

    /**
     * Logs, computes a value that also seeds a list through printResultAndListOf, adds eight more
     * words in two groups plus one more, shuffles, prints a random pick, runs the clock test, and
     * returns a new Date.
     */
    public Date printRandomListAndNow() {
        Log.d("oxide", "pore formula rhetorical portion polar confirmation flaw");
        for (int index = 0; index < 2; index++) {
        }
        int tempInt31 = OooO00o_2.OooO00o(156);
        int tempInt32 = OooO00o_2.OooO00o(107);
        int tempInt33 = tempInt31 * tempInt32;
        int tempInt34 = tempInt31 / tempInt32;
        int tempInt35 = tempInt33 - tempInt34;
        ArrayList temp = ListUtils.printResultAndListOf(tempInt35, System.out, "Useless calculation: ", "capacitance", "economics");
        // The two OooOoO calls run in order on the same list, so both groups of four words are
        // present before the shuffle.
        OooO00o_2.OooOoO(temp, "underestimate", "underwear", "coverage", "cover");
        OooO00o_2.OooOoO(temp, "equator", "hardship", "porcelain", "outline");
        ListUtils.shuffle(temp, ListUtils.addOneAndRandom("misled", temp));
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("oyster vowel mosque adore awesome worship set");
        long clockOrder = 0L;
        clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("harmonious quantitative alert");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("hindrance develop");
        } else {
            System.out.println("figure ambiguous underscore chaos decree recreation tribute profound burial locality hazard fault industrious tone bitterness");
        }
        // The returned Date is created here, so it reflects the time after all the printing and
        // the clock test.
        return new Date();
    }

    /**
     * Prints a calculated value, then builds a four-word list, has four more words passed with it
     * to addFourAndRandom, shuffles with the returned Random and prints a random pick.
     */
    public void printCalculatedRandomList() {
        int tempInt36 = OooO00o_2.OooO00o(200);
        int tempInt37 = OooO00o_2.OooO00o(159);
        int tempInt38 = tempInt36 * tempInt37;
        int tempInt39 = tempInt36 / tempInt37;
        int tempInt40 = tempInt38 - tempInt39;
        ListUtils.printResult(tempInt40, System.out, "Useless calculation: ");
        for (int index = 0; index < 81; index++) {
        }
        ArrayList temp = ListUtils.printAndListOf(System.out, "stove", "hinge", "assert", "refrain");
        // The four extra words and temp are handed over before shuffle runs, and the shuffle uses
        // the Random returned from that call.
        ListUtils.shuffle(temp, ListUtils.addFourAndRandom(temp, "embrace", "complexity", "brood", "agonize"));
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the three-way clock test, prints a random pick from a shuffled list, then ends by
     * throwing.
     */
    public void printClockOrderThenThrow() {
        long clockOrder = 0L;
        clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("plough extinct simple velocity diversion opposition collide perpendicular lobby trolley negotiate mute");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("clarity marine abandonment tropical momentary trait");
        } else {
            System.out.println("optical vein compensate presentation robbery potentially");
        }
        ArrayList temp = ListUtils.printAndListOf(System.out, "radiant applause crisp confidential fascinate burglar estate erect", "thoughtless", "pilgrim", "lounge");
        ListUtils.shuffle(temp, ListUtils.addFourAndRandom(temp, "formulation", "tropical", "forge", "wag"));
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same wrap-and-rethrow as in the other failing methods, so a caller always sees a
        // RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its first operand from a helper that also logs, prints the calculation through a helper
     * that returns a Calendar, formats that calendar's date, and uses the long from logDateAndTime
     * as the clock reference.
     */
    public void computeDelayedClockOrder() {
        int deltaInt41 = ListUtils.logAndRandomInt(115, "prey", "sway ornamental shorthand shift");
        int tempInt42 = OooO00o_2.OooO00o(136);
        int tempInt43 = deltaInt41 * tempInt42;
        int tempInt44 = deltaInt41 / tempInt42;
        int tempInt45 = tempInt43 - tempInt44;
        // The calendar used for formatting comes from the printing helper, so the formatted date
        // depends on what that helper returns.
        Calendar cal = ListUtils.printResultAndCalendar(tempInt45, System.out, "Useless calculation: ");
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // clockOrder2 is compared against fresh clock reads just as in the direct-read methods,
        // but its value is whatever logDateAndTime returns.
        long clockOrder2 = ListUtils.logDateAndTime("inlet", strDate, "observation");
        if (System.currentTimeMillis() < clockOrder2) {
            System.out.println("determine version contribute appoint sideways attendance essential brightness particular");
        } else if (System.currentTimeMillis() == clockOrder2) {
            System.out.println("solo continental polar instantaneous set lunar inherent landmark margin breakthrough nap buffalo feel feasibility");
        } else {
            System.out.println("location symmetry aid forward extinguish deformation fabricate hospitality proximately whale patrol decimal assemble elemental");
        }
        return;
    }

    /**
     * Logs, runs the clock test, formats the current date, builds a list through a helper that
     * also logs the date, shuffles it and prints a random pick, finishing with a fixed line.
     */
    public void printClockOrderAndRandomList() {
        Log.d("neighbouring", "meditate romantic exile custom even sovereign cavity wasp whereby");
        long clockOrder = 0L;
        clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("perspective responsive cosmos tranquil alongside resident mint garage arc defensive tragedy hasty irrigation counsel");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("presentation constant troublesome slack roam stem duplication diagnose gesture stagger distortion shadowy aptly notable");
        } else {
            System.out.println("bend pipe distinguish conspicuous zinc blast rigorous conform second ridiculous clip");
        }
        for (int index = 0; index < 91; index++) {
        }
        // 创建Calendar实例并获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is both logged and followed by three list words in the same helper call,
        // so logging happens as the list is built.
        ArrayList temp = ListUtils.logDateAndListOf("metropolitan", strDate, "intensely", "maid", "incentive");
        ListUtils.shuffle(temp, new Random());
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("can untiring utilization slim corrupt monstrous longitude resignation");
    }

    /**
     * Prints a line, runs the three-way clock test, then ends by throwing.
     */
    public void printClockOrderFailing() {
        System.out.println("deny responsive smash trolley mask applicable");
        for (int index = 0; index < 58; index++) {
        }
        long clockOrder = 0L;
        clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("skyscraper lunar smart exertion goodness whoever hostility notoriously spoil subsequently gratitude trader widespread");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("achieve regulation marvel cautious circus comply");
        } else {
            System.out.println("remarkable deliberately fragrant neutrality hurl incapable specification stride beetle dramatically productive circus significant");
        }
        // Reached on every run, since the clock branches only print and cannot leave the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled two-word list, prints a line, runs the clock test, then
     * ends by throwing.
     */
    public void printBudgetRandomAndThrow() {
        for (int index = 0; index < 97; index++) {
        }
        // With only two entries, the pick after shuffling can be only one of these two words.
        ArrayList temp = ListFactory.listOfTwo("budget", "indicative");
        ListUtils.shuffle(temp, new Random());
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("everlasting position disservice abbreviation even strife ignore");
        long clockOrder = 0L;
        clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("overestimate moor infect analogy bore range displace shame gamble instrumental mingle");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("drama urge inevitable dolphin overestimate correctly resemblance consumption novel");
        } else {
            System.out.println("hurt superb linger crew budget perish generate solidarity deprive ethnic excuse symmetrical shade");
        }
        // Whichever clock branch ran, control always falls through to this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, uses the long returned by printResultAndTime as the clock reference, logs,
     * formats and logs the current date, and returns a new Date.
     */
    public Date computeLogDatedDate() {
        int tempInt46 = OooO00o_2.OooO00o(159);
        int tempInt47 = OooO00o_2.OooO00o(106);
        int tempInt48 = tempInt46 * tempInt47;
        int tempInt49 = tempInt46 / tempInt47;
        int tempInt50 = tempInt48 - tempInt49;
        // The helper prints the result and supplies the reference time in one call, so the
        // comparison measures from whatever time that call returns.
        long clockOrder = ListFactory.printResultAndTime(tempInt50, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("standardize patrol instrumental balcony enclosure entrepreneurship");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("longing mansion subsequently overlook");
        } else {
            System.out.println("violation overlap notwithstanding appropriate abundance formula");
        }
        Log.d("enrich", "diversion foundation generalize intermediate reckless prestige vessel promptly");
        // 创建Calendar实例并获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("miracle", strDate, "bizarre");
        for (int index = 0; index < 53; index++) {
        }
        // The Date returned is made at the end, after the date string was formatted, so it can be
        // a little later than the logged date.
        return new Date();
    }

    /**
     * Formats the current date and passes it to a helper that also yields the first operand, then
     * prints and logs the product-minus-quotient value and returns a new Date.
     */
    public Date computeFormattedProductDate() {
        // 创建Calendar实例并获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged inside this helper, which returns the integer used for the
        // calculation that follows.
        int tempInt51 = ListUtils.logDateAndRandomInt(174, "alongside", strDate, "evolution");
        int tempInt52 = OooO00o_2.OooO00o(102);
        int tempInt53 = tempInt51 * tempInt52;
        int tempInt54 = tempInt51 / tempInt52;
        int tempInt55 = tempInt53 - tempInt54;
        ListUtils.printResultAndLog(tempInt55, System.out, "Useless calculation: ", "intuitive", "gorilla convincing transmission resident");
        for (int index = 0; index < 41; index++) {
        }
        // The returned Date does not depend on the calculated value.
        return new Date();
    }

    /**
     * Formats and logs the date, prints and logs a calculated value, then builds a list of nine
     * words plus one more, shuffles it and prints a random pick.
     */
    public void printSortedRandomList() {
        // 创建Calendar实例并获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("vector", strDate, "headquarters");
        // This helper prints and logs as well as yielding the operand, so its output comes before
        // the calculation is printed.
        int tempInt56 = ListFactory.printLogAndRandomInt(49, System.out, "yolk fantastic sneak inorganic provoke infectious mint distinctive awake", "bribe", "impose designate minor");
        int tempInt57 = OooO00o_2.OooO00o(120);
        int tempInt58 = tempInt56 * tempInt57;
        int tempInt59 = tempInt56 / tempInt57;
        int tempInt60 = tempInt58 - tempInt59;
        ListUtils.printResult(tempInt60, System.out, "Useless calculation: ");
        for (int index = 0; index < 76; index++) {
        }
        ArrayList temp = OooO00o_2.OooOOOo("battle", "contamination", "slap", "mournful", "schedule");
        OooO00o_2.OooOoO(temp, "commend", "massive", "uninformed", "inclination");
        ListUtils.shuffle(temp, ListUtils.addOneAndRandom("commerce", temp));
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Same shape as computeProductDate with different inputs. The result of a*b - a/b goes to
     * printResultAndNow, whose Date is returned.
     */
    public Date computeProductDateOnly() {
        int tempInt61 = OooO00o_2.OooO00o(89);
        int tempInt62 = OooO00o_2.OooO00o(52);
        int tempInt63 = tempInt61 * tempInt62;
        int tempInt64 = tempInt61 / tempInt62;
        int tempInt65 = tempInt63 - tempInt64;
        return ListFactory.printResultAndNow(tempInt65, System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes a value that seeds a list, extends it twice, shuffles and prints a random
     * pick, formats the date from the calendar the print helper returns, runs the clock test on
     * the time from logDateAndTime, then ends by throwing.
     */
    public void printDelayedRandomAndThrow() {
        Log.d("installment", "scarcity algebra catalyst sensible stillness ignore colonial accumulate unified");
        int tempInt66 = ListUtils.printAndRandomInt(14, System.out, "dramatically incidentally parachute what");
        int tempInt67 = OooO00o_2.OooO00o(49);
        int tempInt68 = tempInt66 * tempInt67;
        int tempInt69 = tempInt66 / tempInt67;
        int tempInt70 = tempInt68 - tempInt69;
        ArrayList temp = ListUtils.printResultAndListOf(tempInt70, System.out, "Useless calculation: ", "derive", "infinite");
        OooO00o_2.OooOoO(temp, "mast", "gesture", "dedicate", "stillness");
        ListUtils.shuffle(temp, ListUtils.addFourAndRandom(temp, "cosmos", "adversely", "testimony", "descendant"));
        // Create a Random object
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(temp, random);
        // As in printCalendarRandomItemThenThrow, the printing helper supplies the calendar that
        // is formatted next.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 格式化日期
        String strDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long clockOrder2 = ListUtils.logDateAndTime("reptile", strDate, "govern");
        if (System.currentTimeMillis() < clockOrder2) {
            System.out.println("endurance sensation fake groundless incompatibility fearless burden zinc presumably criticism woodpecker harmonious");
        } else if (System.currentTimeMillis() == clockOrder2) {
            System.out.println("quicken sniff unexpected youngster opium utilization cooperative intercourse vowel imperial");
        } else {
            System.out.println("deforestation panic reserve hop predict detector strike");
        }
        // Every normal pass through the earlier steps ends in this RuntimeException, so the method
        // never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
