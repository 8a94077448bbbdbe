/*
 * Groups independent routines that print fixed phrases to standard output and Android's debug log,
 * pick an element from small shuffled lists of string literals, print an integer computed as a * b
 * - a / b, and log a date string built from a Calendar through a chain of helper calls. The class
 * itself holds no state, so its own code gives no method a reason to run before another, and each
 * method creates its own Calendar, lists and Random instances. Data flows only within a method: a
 * value one helper returns (an int, a long, a Calendar or a list) feeds the next step, which fixes
 * the order of those steps. Every date chain has the same shape and differs only in the first
 * integer given to the innermost call and in the Calendar passed through it.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is what callers
 * use before invoking the instance methods, and none of those methods reads or writes object
 * state.
 */
public class DemoTasks2 {

    /**
     * Writes two fixed phrases, chooses one of three phrases by comparing two clock readings, then
     * shuffles a two-element list and hands a random pick to a printing helper before a final
     * phrase.
     */
    public static void printListPick(String args[]) {
        String status1 = "locust bump nickel turbulent adversity standardize restructure enlighten victim judicial";
        // Sends the phrase to logcat at debug priority under the tag "blouse", separately from the
        // System.out lines around it.
        Log.d("blouse", status1);
        String status2 = "rebellion homogeneous ethnic locomotive exert ascend switch";
        System.out.println(status2);
        // The reading stored here is taken before the one in the condition. The else branch runs
        // once at least a millisecond has passed between them, the equality branch when both fall
        // in the same millisecond, and the first branch only if the wall clock was set back in
        // between.
        long timeCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCurrent) {
            String status3 = "shower emerge strive overwhelming bourgeois robbery gravel profound tiresome civilian routine miser";
            System.out.println(status3);
        } else if (System.currentTimeMillis() == timeCurrent) {
            String status4 = "integrity slide cancel upgrade count jungle outcome trader";
            System.out.println(status4);
        } else {
            String status5 = "eject stew affiliation greedy vital vigorous reliable baby";
            System.out.println(status5);
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList myList5 = ListFactory.listOf("divine", "formulate");
        ListUtils.shuffle(myList5, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created before
        // pickRandom runs, and the pick is cast to String before the call. A non-String element
        // would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList5, new Random()), out);
        String status6 = "reproduction rinse allegedly hypothesis flee thigh incalculable suppress outline consumption";
        System.out.println(status6);
    }

    /**
     * Logs a date string between two fixed tag-like strings, then prints one phrase.
     */
    public static void showFormattedDate(String args[]) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same instance goes through the nested calls, and Java evaluates that
        // call chain before cal.getTime(), so the formatted time reflects any change the chain
        // makes to cal.
        Calendar cal = Calendar.getInstance();
        String status7 = "misery";
        String status8 = "henceforth";
        // The date is derived from the calendar and formatted as yyyy-MM-dd before logging
        DateLogger.log(status7,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), status8);
        String status9 = "regain refugee subconscious glossary modesty hasty deviate displace dishonest oval";
        System.out.println(status9);
    }

    /**
     * Same date logging as showFormattedDate, but under different tags and with 36 as the first
     * inner argument, then a counting loop and one printed phrase.
     */
    public static void printTimeAndLoop(String args[]) {
        Calendar now = Calendar.getInstance();
        String status10 = "impart";
        String status11 = "mock";
        // The chain's receiver is built from now before now.getTime() is read, so the date passed
        // to DateLogger.log is taken after the nested calls have run.
        DateLogger.log(status10,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), status11);
        for (int i = 0; i < 93; i++) {
        }
        String status12 = "representative overhang shuttle";
        System.out.println(status12);
    }

    /**
     * Prints a computed integer, branches on the long that printing step returns, logs a phrase,
     * then logs a formatted date.
     */
    public static void reportCalculationAndDate(String args[]) {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // Integer arithmetic truncates the division toward zero: with a = 7 and b = 2 the value is
        // 14 - 3 = 11, and with a = -7 it is -14 - (-3) = -11. A zero b throws ArithmeticException
        // before the helper is entered, and a large product wraps around in int.
        long printedAt = ListFactory.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // printedAt is compared as a millisecond timestamp, so the chosen branch depends only on
        // how the helper's returned value relates to the fresh clock reading.
        if (System.currentTimeMillis() < printedAt) {
            String status13 = "reactor tickle stainless charm forthcoming exert clinic goddess crisis analogy dust strike";
            System.out.println(status13);
        } else if (System.currentTimeMillis() == printedAt) {
            String status14 = "suspect shady molecular virtual astronomy identify steady pose microwave persistence tug impart panic";
            System.out.println(status14);
        } else {
            String status15 = "regularity psychology hypothesis nominate magician insulate frustrate polar nap workshop impartial tact wag drastic";
            System.out.println(status15);
        }
        String note1 = "popularity prevention gear bloom lodging program whoever cumulative";
        Log.d("distinguish", note1);
        Calendar cal = Calendar.getInstance();
        String status16 = "tickle";
        String status17 = "liability";
        // Uses a new Calendar instance rather than anything from the earlier steps, so the logged
        // date is read after the printing and branching above.
        DateLogger.log(status16,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), status17);
        String status18 = "battery reciprocal locust sensible aggressive pumpkin";
        System.out.println(status18);
    }

    /**
     * Builds a list from five literals, passes four more literals to a helper along with it,
     * shuffles, prints a random pick, then branches on the clock and logs a date.
     */
    public void showRandomListItemAndDate() {
        ArrayList data7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("likeness", "missionary", "cozy",
                "accurate", "tough");
        // Takes the same list object as its first argument, so anything this call does to data7 is
        // visible to the shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data7, "modernize", "experimentation", "indifferent",
                "hindrance");
        // The Random handed to shuffle comes from a call that also receives data7 and two
        // literals. That argument is evaluated first, so whatever it does to the list happens
        // before the shuffle starts.
        ListUtils.shuffle(data7, ListUtils.addTwoAndRandom(data7, "sheriff", "grave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data7, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // Same three-way clock comparison as in printListPick; only the printed phrases differ.
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            String status18 = "latent entertainment blueprint harsh derail impact jungle notoriously ongoing eloquent indispensable";
            System.out.println(status18);
        } else if (System.currentTimeMillis() == now14) {
            String status19 = "axial mint consistent bureaucracy";
            System.out.println(status19);
        } else {
            String status20 = "courteous stammer neglect slang ineffective imitation beetle stillness similarity recreation engagement worldwide obesity";
            System.out.println(status20);
        }
        Calendar helperTool15 = Calendar.getInstance();
        String debugTag4 = "tribute";
        String status21 = "sector";
        // The date string is logged under "tribute" with "sector" as the trailing argument; the
        // Calendar is created just before, after the list work above.
        DateLogger.log(debugTag4,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helperTool15, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helperTool15, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, helperTool15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperTool15.getTime()), status21);
    }

    /**
     * Chains its steps through returned values: the printing helper returns an int used in the
     * calculation, that step returns a Calendar used for the date, and the logging step returns a
     * long used to pick a phrase.
     */
    public void showRandomItemAndTime() {
        ArrayList messyList = ListUtils.printAndList(System.out, "disconnect irreversible", "excursion", "bearing", "integrity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(messyList, "validation", "gutter", "herd", "mount");
        // Java evaluates addOneAndRandom before shuffle runs, so its effect on messyList is in
        // place when the shuffle begins.
        ListUtils.shuffle(messyList, ListUtils.addOneAndRandom("locomotive", messyList));
        PrintStream out = System.out;
        // Besides receiving the prefix, the pick and the stream, this helper gets 45 and returns
        // the int used as a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messyList, new Random()), out, 45);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // The Calendar for the date chain comes back from this call rather than from
        // Calendar.getInstance, so the logged date is whatever that returned instance holds.
        Calendar helperTool1 = ListUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String tagName = "analogue";
        String status = "microscopic";
        String messageLabel23 = "specialist";
        String contentSummary = "strive narrow standardize youngster eccentric fabrication";
        // The returned long becomes the reference point for the three-way comparison below, in the
        // same way printedAt is used in reportCalculationAndDate.
        long currentTimeMillis = ListUtils.logDetailsAndTime(tagName,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helperTool1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helperTool1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, helperTool1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperTool1.getTime()), status, messageLabel23, contentSummary);
        if (System.currentTimeMillis() < currentTimeMillis) {
            String note = "console inspiration advertise taper endow legend disposal appreciation gallery athletics dispatch virus longitude adjustable";
            System.out.println(note);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String statusCheck = "consumption theatre";
            System.out.println(statusCheck);
        } else {
            String miscPhrase = "breakfast decline emerge illustrate presentation shot radiator apt excel receiver flee glamorous";
            System.out.println(miscPhrase);
        }
    }

    /**
     * Runs a short counting loop, prints one of three phrases chosen by the clock comparison, then
     * prints a final phrase.
     */
    public void printTimeStatus() {
        for (int idx = 0; idx < 11; idx++) {
        }
        // The mark is read first, so the later reading can only be smaller if the wall clock moved
        // backward.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String debugInfo = "garage ambitious peer";
            System.out.println(debugInfo);
        } else if (System.currentTimeMillis() == mark) {
            String status = "client absorption trait memo liability ginger gap habitual deliver bacon gap mall";
            System.out.println(status);
        } else {
            String status22 = "cultivate charcoal tropical amateur geometrical magician fellowship interfere";
            System.out.println(status22);
        }
        String status23 = "provoke sturdy vocation locust embody refreshing furious assert inheritance";
        System.out.println(status23);
    }

    /**
     * Formats a date first and feeds it, with three literals, into the helper that returns the
     * list. It then extends and shuffles that list, prints and logs a random pick, and ends with a
     * clock-based phrase.
     */
    public void pickRandomAndStop() {
        Calendar helperTool15 = Calendar.getInstance();
        // The formatted date string is the second argument to logAndList, so the date is computed
        // before the list exists.
        ArrayList messyList = ListUtils.logAndList("minimal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helperTool15, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helperTool15, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, helperTool15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperTool15.getTime()), "affirm", "team", "rational");
        // Two successive calls each take the same list and four literals, and both run before the
        // shuffle; "consistent" also appears in another method's list, which has no effect since
        // each list is separate.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(messyList, "consistent", "tropical", "extreme", "duplicate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(messyList, "prism", "persist", "skyscraper", "carpenter");
        ListUtils.shuffle(messyList, ListUtils.addOneAndRandom("synthesis", messyList));
        PrintStream out = System.out;
        // Unlike the plain pick printers, this call also receives a tag and a message.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(messyList, new Random()), out, "disastrous", "pasture aid sensible correlation");
        System.out.println("relay opposition merchandise capability pluck essential");
        for (int leftovers = 0; leftovers < 56; leftovers++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("nest intervene");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("phenomenon plague negotiate");
        } else {
            System.out.println("rattle");
        }
    }

    /**
     * Builds a five-literal list, shuffles it with a Random obtained from a call that also gets
     * the list and one literal, prints a random pick and then a fixed phrase.
     */
    public void pickRandomItem() {
        ArrayList bins = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slumber", "outsource", "convention",
                "conclusive", "proceeding");
        ListUtils.shuffle(bins, ListUtils.addOneAndRandom("compulsory", bins));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bins, new Random()), out);
        String tag = "sheriff aspect rhythm dignity formulate";
        System.out.println(tag);
    }

    /**
     * Runs a counting loop, then prints the integer a * b - a / b with a label; both operands come
     * from the same single-argument helper with different inputs.
     */
    public void computeUselessCalculation() {
        for (int spinner = 0; spinner < 13; spinner++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        // The expression is evaluated before printResult is called, so a zero b throws
        // ArithmeticException and nothing is printed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks a phrase by clock comparison, prints a random item from a two-element list, then
     * prints a calculation whose first operand comes from calling nextInt(53) on the object a
     * helper returns.
     */
    public void printRandomNumberCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String status99 = "luncheon suit territory inspector shove wither endanger mighty turbulence prohibition extract gorgeous skip dine";
            System.out.println(status99);
        } else if (System.currentTimeMillis() == now) {
            String status100 = "generous overwhelm conquer workload";
            System.out.println(status100);
        } else {
            String status101 = "exert complication miracle conscientious reproduction competence";
            System.out.println(status101);
        }
        ArrayList data6 = ListFactory.listOf("soy", "jury");
        ListUtils.shuffle(data6, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(53) yields a value from 0 to 52
        // inclusive.
        int randomValue3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data6, new Random()), out, "instructor", "mount cigar eternal commission")
                .nextInt(53);
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // With randomValue3 = 0 and a nonzero a the result is 0 * a - 0 / a = 0. With randomValue3
        // = 10 and a = 4 it is 40 - 2 = 38.
        ListUtils.printResult(randomValue3 * a - randomValue3 / a, System.out, "Useless calculation: ");
        String tag13 = "institute complexity deem pilgrim inherent erect redundant inadequate vault";
        System.out.println(tag13);
    }

    /**
     * Links four steps through return values: an int from a logging helper, a Calendar from
     * printing the calculation, a list built around the formatted date, and a final shuffled pick.
     */
    public void printRandomItemWithCalculation() {
        // The int for a comes from a helper given 139 plus a tag and message, rather than from the
        // OooO00o call used for b.
        int a = ListUtils.logAndRandomInt(139, "infect", "ritual portray cutter systematically decorative");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        Calendar helperTool = ListUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date string here is derived from the Calendar the previous call returned, so it
        // follows that Calendar's state, not the current moment.
        ArrayList pool = ListUtils.logAndList("snore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helperTool, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helperTool, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, helperTool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperTool.getTime()), "convert", "negotiate", "collaborative");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pool, "hinge", "consistent", "stain", "claim");
        // addThreeAndRandom receives pool and three literals and is evaluated before shuffle, so
        // its effect on pool comes first.
        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "available", "proposition", "reserved"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it and prints a random pick, then returns a fixed string
     * literal that does not depend on the pick.
     */
    public String pickItemAndReturnString() {
        ArrayList initial16 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shrine", "commonwealth", "cafeteria",
                "propagation", "deepen");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(initial16, "rhythm", "sympathetic", "currency", "initial");
        ListUtils.shuffle(initial16, ListUtils.addTwoAndRandom(initial16, "throne", "capability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initial16, new Random()), out);
        // The returned value is the same on every call, whatever element was printed.
        return "butt";
    }

    /**
     * Prints a random pick from a nine-literal list, then prints a calculation whose first operand
     * is the int the printing helper returns.
     */
    public void computeAndPrintResult() {
        ArrayList initial16 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("legislation", "intonation", "unlimited",
                "marsh", "confidence");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(initial16, "virus", "generosity", "overestimate", "consolidate");
        ListUtils.shuffle(initial16, ListUtils.addOneAndRandom("decimal", initial16));
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initial16, new Random()), out, 82);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // Held in a local only to pass it on. For example, a = 3 and b = 5 give 15 - 0 = 15, since
        // 3 / 5 truncates to 0.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as pickItemAndReturnString except that the list starts from the logging helper,
     * which gets the formatted date and three literals; it returns a fixed literal.
     */
    public String pickRandomItemAndReturnString() {
        Calendar helperTool148 = Calendar.getInstance();
        ArrayList initial16 = ListUtils.logAndList("glamorous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helperTool148, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helperTool148, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, helperTool148, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperTool148.getTime()), "appropriation", "gamble", "target");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(initial16, "stillness", "bewilder", "diversion", "calculation");
        ListUtils.shuffle(initial16, ListUtils.addTwoAndRandom(initial16, "butt", "between"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initial16, new Random()), out);
        // The return value is a constant, unrelated to the list contents or the date.
        return "redefine";
    }

    /**
     * Logs a formatted date and branches on the long that call returns. It then prints a random
     * pick from a four-literal list and prints and logs a calculation that uses the int returned
     * by the pick printer.
     */
    public void checkTimeThenPick() {
        Calendar helperTool81 = Calendar.getInstance();
        String tName = "fellowship";
        // The long returned here is the reference point for the comparison below, so the printed
        // phrase depends on the helper's return value.
        long marker54 = ListUtils.logAndTime(tName,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helperTool81, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helperTool81, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, helperTool81, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperTool81.getTime()), "ruthless");
        if (System.currentTimeMillis() < marker54) {
            String status86 = "slavery kidnap prominent commonplace";
            System.out.println(status86);
        } else if (System.currentTimeMillis() == marker54) {
            String status87 = "comply representation faculty network initial pluck emigrate shoulder";
            System.out.println(status87);
        } else {
            String status88 = "controversy question immersive filament";
            System.out.println(status88);
        }
        for (int idx = 0; idx < 49; idx++) {
        }
        // Creates a separate list; "ruthless" also appears as the message in the logging call
        // above, but the two are unrelated values.
        ArrayList data66 = ListUtils.listOfFour("baby", "ruthless", "cylinder", "slap");
        ListUtils.shuffle(data66, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data66, new Random()), out, 71);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // Adds a log tag and message to the printed calculation; the expression is computed before
        // the call as elsewhere.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "budget",
                "vegetarian turtle valuable symposium pose amend tragedy inherit");
    }

    /**
     * Returns the Date produced by the logging helper from the formatted date string and two
     * literals, not a Date read directly from the Calendar.
     */
    public Date getFormattedDate() {
        Calendar helperTool40 = Calendar.getInstance();
        return ListUtils.logAndDate("conceit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helperTool40, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helperTool40, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, helperTool40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperTool40.getTime()), "predominantly");
    }

    /**
     * Prints a clock-dependent phrase and a calculation, then returns the Date given by a helper
     * that also prints and logs fixed text.
     */
    public Date getCalculatedDate() {
        long current27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current27) {
            String status43 = "stray fraction applause enrich plough cock twist barely develop obedience adversity";
            System.out.println(status43);
        } else if (System.currentTimeMillis() == current27) {
            String status44 = "cancel pluck gigantic gear grant ramble entrepreneur resignation representative disorder burner doubtless portion affirm";
            System.out.println(status44);
        } else {
            String status45 = "material immigration comprehend fuss haul stitch calculus species";
            System.out.println(status45);
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // The product 154-based and 48-based operands come from the helper, so the value itself is
        // only known at run time; integer division and wraparound rules still apply.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The Date returned is whatever printLogAndDate produces, created after the printing steps
        // above.
        return ListFactory.printLogAndDate(System.out, "circumstance rigor combination polar moist", "periodical", "patent");
    }

    /**
     * Computes num17 * den - num17 / den, prints and logs it with a tag and message, then prints a
     * fixed phrase.
     */
    public void printCalculationResult() {
        int num17 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int den = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // When den is larger than num17 in magnitude, the division truncates to 0 and the result
        // is just the product.
        int result18 = num17 * den - num17 / den;
        ListUtils.printResultAndLog(result18, System.out, "Useless calculation: ", "tension", "tape widespread curriculum momentary insufficient motorway pronoun battle handy tuition");
        String info5 = "capability irony incidence brightness geology";
        System.out.println(info5);
    }

    /**
     * Logs a phrase, prints one of three phrases based on the clock comparison, then runs a
     * counting loop.
     */
    public void logTimeStatus() {
        String debugTag85 = "unexpected";
        String note = "cropland habitual conform utilization massacre prolonged monarch bump";
        Log.d(debugTag85, note);
        // As in the other methods, the branch taken depends only on how far the clock moves
        // between this reading and the ones in the conditions.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String status104 = "fury certification usage gamble tone woodpecker perish tightly harp pessimistic stubborn adopt qualify";
            System.out.println(status104);
        } else if (System.currentTimeMillis() == marker) {
            String status105 = "datum grasp civilian rigid ingenuity preference likeness cement largely alternate glorify incentive";
            System.out.println(status105);
        } else {
            String status106 = "identify unified beetle undecided Mars degeneration bushel stall pedal photography poke tickle simultaneously";
            System.out.println(status106);
        }
        for (int idx = 0; idx < 56; idx++) {
        }
    }

    /**
     * Prints one phrase, runs a counting loop, then logs a second phrase under the tag "frail".
     */
    public void printAndLog() {
        String status39 = "author cross necessity";
        System.out.println(status39);
        for (int idx = 0; idx < 29; idx++) {
        }
        String status40 = "sincerity preside stereo memorandum shrug inaccessible shadowy";
        Log.d("frail", status40);
    }

    /**
     * Prints a calculation from two helper-derived operands, runs a counting loop, and returns a
     * Date for the moment of construction.
     */
    public Date getCurrentDate() {
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int r = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        ListUtils.printResult(q * r - q / r, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 34; idx++) {
        }
        // new Date() captures the time at this point, after the printing, not at method entry.
        return new Date();
    }

    /**
     * Does all its printing and logging, including a random pick and a date derived from the
     * Calendar the pick printer returns, and then always throws, so it never returns normally.
     */
    public void throwAfterLogging() {
        for (int idx = 0; idx < 29; idx++) {
        }
        String status37 = "gramophone bore latent ecosystem manifest masculine hostile";
        Log.d("negative", status37);
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            String status = "slack shift instantaneous immigrant capable";
            System.out.println(status);
        } else if (System.currentTimeMillis() == chk) {
            String status24 = "dismay interracial courteous resemblance";
            System.out.println(status24);
        } else {
            String status25 = "decree check massacre";
            System.out.println(status25);
        }
        ArrayList pool22 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("instant", "correctly", "between",
                "literally", "index");
        ListUtils.shuffle(pool22, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one this printing helper returns.
        Calendar calendarUtil = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool22, new Random()), out);
        String headTag = "piston";
        DateLogger.log(headTag,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarUtil, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarUtil, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendarUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarUtil.getTime()), "conscientious");
        // The checked Exception is thrown and caught immediately, then wrapped, so callers receive
        // a RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    /**
     * Prints a single fixed phrase, then runs a counting loop with no further output.
     */
    public void printShortMessage() {
        System.out.println("distinct grasp irrational");
        for (int idx = 0; idx < 38; idx++) {
        }
    }

    /**
     * Logs a formatted date under a tag and prints one of three phrases chosen by comparing the
     * returned long with a fresh clock reading.
     */
    public void checkTimeAndPrint() {
        Calendar helperTool8 = Calendar.getInstance();
        String calculationResultDescription12 = "corrupt";
        // The tag comes from a local string, and "profound" is the trailing argument; the returned
        // long is the comparison point for the branches.
        long zz = ListUtils.logAndTime(calculationResultDescription12,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helperTool8, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helperTool8, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, helperTool8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperTool8.getTime()), "profound");
        if (System.currentTimeMillis() < zz) {
            String status98 = "surplus stalk";
            System.out.println(status98);
        } else if (System.currentTimeMillis() == zz) {
            String status99 = "regenerative uninformed blush deprive adore dolphin ingenious chaos ferrous freight storage smuggle";
            System.out.println(status99);
        } else {
            String status100 = "detain cautious utilization discriminate applicable inferior establish thesis decorative strain decimal grasshopper critical elliptical frustrate";
            System.out.println(status100);
        }
    }

    /**
     * Logs a formatted date, runs a counting loop, then writes one phrase to logcat and another to
     * standard output.
     */
    public void logAndPrintDate() {
        Calendar helperTool27 = Calendar.getInstance();
        String note26 = "adopt";
        String dateText = "wrestle";
        // The Calendar is created just before this call, so the logged date is taken at this point
        // in the method.
        DateLogger.log(note26,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helperTool27, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helperTool27, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, helperTool27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperTool27.getTime()), dateText);
        for (int idx = 0; idx < 85; idx++) {
        }
        String note13 = "greedy industrious irritate";
        Log.d("proximately", note13);
        String status26 = "suicide entertainment preindustrial hull significant suitcase deprive filth tact synthesis";
        System.out.println(status26);
    }

    /**
     * Prints a random pick from a four-literal list, prints a calculation using the int that
     * printing returns, then runs a loop and prints a clock-dependent phrase followed by a fixed
     * one.
     */
    public void pickAndCompute() {
        ArrayList items31 = ListUtils.listOfFour("consistent", "whoever", "provoke", "reproduction");
        ListUtils.shuffle(items31, new Random());
        PrintStream out = System.out;
        // 114 is passed through to the helper together with the pick; the returned int becomes a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items31, new Random()), out, 114);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 57; idx++) {
        }
        long currentTime32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime32) {
            String status34 = "compartment slang freight utterly competent intercourse";
            System.out.println(status34);
        } else if (System.currentTimeMillis() == currentTime32) {
            String status35 = "frightful grind robust peer";
            System.out.println(status35);
        } else {
            String status36 = "extra historic";
            System.out.println(status36);
        }
        String status37 = "conventional stray thresh linger outlaw circumstance ponder preset";
        System.out.println(status37);
    }

    /**
     * Prints a clock-dependent phrase, then a calculation whose helper returns the list used for
     * the random pick. After a loop and a phrase, it logs a date from a fresh Calendar.
     */
    public void printTimeAndList() {
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            String status52 = "tackle footnote tangled immense proximately spectrum badge resignation successor appropriation miniature";
            System.out.println(status52);
        } else if (System.currentTimeMillis() == now15) {
            String status53 = "utensil adventure proper scent immense distinctly stain delicate certification spiral overtake nap skeptical tremendous grand";
            System.out.println(status53);
        } else {
            String status54 = "reception qualify";
            System.out.println(status54);
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // The list comes back from the calculation printer, which also receives two literals, so
        // the pick can only run after the calculation is printed.
        ArrayList data = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "monstrous",
                "exceptional");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        for (int idx3 = 0; idx3 < 25; idx3++) {
        }
        String note35 = "petty mixer induce reproduction abolition";
        System.out.println(note35);
        Calendar helperTool = Calendar.getInstance();
        String note6 = "cater";
        String dummyMessage = "jerk";
        // Uses a Calendar created after the list work, so its date is read at this late point.
        DateLogger.log(note6,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(helperTool, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(helperTool, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, helperTool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperTool.getTime()), dummyMessage);
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four strings to a single logging
     * helper.
     */
    public void printDateInfo() {
        Calendar now15 = Calendar.getInstance();
        String noteDate = "scheme";
        String throwHelp = "mute";
        String sub0Note45 = "initiate";
        String tailText46 = "paradise administration filament strive photoelectric accrue payroll interview optimism";
        // The formatted date is the second of five arguments; the other four are local string
        // literals.
        ListUtils.logAll(noteDate,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now15, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now15, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, now15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now15.getTime()), throwHelp, sub0Note45, tailText46);
    }

    /**
     * Produces no output and changes no state; the loop variable is local to the method.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
