/*
 * Runs a set of separate console routines that build small word lists, shuffle them, print one
 * picked element, print an integer expression, compare clock readings and log a formatted date
 * string. The class has no fields, so methods share no state and can be called in any order. Each
 * routine writes directly to System.out, and four of them also call android.util.Log.d. List,
 * arithmetic and date work is delegated to ListTools, PrintTools, DateLogger and the OooO00o_2
 * helpers, and one call's return value is usually passed straight into the next call. Several
 * methods always end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListTools;
import helpers.PrintTools;

/** @noinspection all*/
public class RandomPickDemo2 {
    /**
     * Builds a five-word list, prints one picked word, and uses the int that
     * printItemAndGetRandomInt returns as the first operand of the printed expression. It then
     * builds a date string from a fresh Calendar and logs it. The args parameter is never read.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = PrintTools.createList("support", "extreme sneeze solid collide seam", "apt", "gleam", "bridge");
        // Java evaluates addThreeAndGetRandom before shuffle starts, so whatever that call does to
        // list is already in place when the shuffle runs.
        ListTools.shuffle(list, ListTools.addThreeAndGetRandom(list, "engage", "gnaw", "junior"));
        PrintStream out = System.out;
        // The picked element is cast to String. The raw ArrayList holds only what the helpers put
        // into it, and any non-String element would raise ClassCastException here.
        int first = ListTools.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(list, new Random()), out, 73);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // With first = 10 and second = 3, the printed value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If second is 0, the division throws ArithmeticException before anything
        // is printed.
        ListTools.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rooster siren annually radical commonwealth reclaim sincerity mingle");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: OooO0O0, then OooO0Oo, then OooOOOO, and all three
        // receive the same calendar. Only after them is calendar.getTime() read as the argument to
        // format, so the logged date reflects whatever state those calls left in the calendar.
        DateLogger.logDate("ginger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        System.out.println("disorder metropolitan resolute shipbuilding impart");
    }

    /**
     * Shuffles a five-word list and passes the picked word, System.out and two extra strings to
     * printItemAndLog. It then prints a closing line. The args parameter is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("equilibrium", "spherical", "raisin",
                "cosmic", "manufacture");
        // Because each call creates an unseeded Random, the shuffle order is not repeatable from
        // one call to the next.
        ListTools.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintTools.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListTools.pickRandom(list, new Random()),
                out, "whoever", "marsh punch prior innovation virtual exclamation void chronic crucial sophisticated");
        System.out.println("degeneration fabricate thicken antenna laundry");
    }

    /**
     * Feeds the values from OooO00o(163) and OooO00o(131) into first * second - first / second and
     * prints the result with a label. A zero second would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        ListTools.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words and passes a StringBuilder prefix, the picked word and System.out to
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void pickRandomFromFour() {
        ArrayList list = ListTools.createList("tuberculosis", "counselor", "alien", "fresh");
        ListTools.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and starts from five words. It passes the list and four more words to OooOoO,
     * then lets addTwoAndGetRandom act on the list. The later shuffle and pick cover the list in
     * whatever state those two calls leave it.
     */
    public void pickRandomAfterSort() {
        System.out.println("breakfast linear duplication");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("toss", "immersive", "destiny", "mess",
                "aid");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shabby", "spectrum", "portray", "denationalize");
        // The Random used for the shuffle is the value addTwoAndGetRandom returns. That call
        // receives the same list, so it runs before the shuffle does.
        ListTools.shuffle(list, ListTools.addTwoAndGetRandom(list, "triangular", "stew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(list, new Random()), out);
    }

    public void printFixedMessage() {
        System.out.println("eradicate prism ashore principle");
    }

    /**
     * Reads the clock once into now, then reads it again for each test. The first branch runs only
     * if the wall clock stepped backwards. The second runs if a later read lands in the same
     * millisecond, and the else branch covers the rest. Example: now is 1000, the next read gives
     * 1000, so the first test fails. The equality test then reads 1001, fails, and the third
     * message prints.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("moderately contrary veil shrill gorilla Catholic opposition bribe commence");
        long now = System.currentTimeMillis();
        // Each else-if calls currentTimeMillis again, so the two tests compare now against two
        // different readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("peer infinity advantageous excessive apologize stress stride convention dare anybody necessity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluation bacterium move pirate consumer mountainous cloak botanical emphasize regulation summary gangster context prophecy");
        } else {
            System.out.println("govern entrepreneurship foreign mall");
        }
        System.out.println("consciousness interact");
    }

    /**
     * Prints a line and runs the same three-way clock check. It then shuffles five words with the
     * Random from addFourAndGetRandom and returns the Date that printItemAndGetDate gives back
     * after printing the pick.
     */
    public Date pickRandomItemDate() {
        System.out.println("insulator");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften yeast decline smuggle tangle manuscript dome flaw commence poll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("normalization fence lathe latitude conservation reinforce flavor cultivate mend affiliate corrosion mournful");
        } else {
            System.out.println("incidence dare fence");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("charcoal", "segment", "hitherto",
                "perpetual", "carpenter");
        // addFourAndGetRandom runs on the list before shuffle does, because the argument is
        // evaluated first.
        ListTools.shuffle(list, ListTools.addFourAndGetRandom(list, "shatter", "gap", "dweller", "vitamin"));
        PrintStream out = System.out;
        return PrintTools.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check first, then prints the expression built from OooO00o(115) and
     * OooO00o(182). A zero second operand would throw ArithmeticException.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignite questionable largely construction species reveal develop resign equivalent branch neighbouring quartz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal qualify largely simultaneous mute shipment gamble hurrah");
        } else {
            System.out.println("vigorous");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListTools.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a pick from five shuffled words, compares the clock against the long that
     * printItemAndGetTime returns, and then logs a date string.
     */
    public void pickRandomTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("multitude", "pasture", "moor",
                "diversion", "jelly");
        ListTools.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListTools.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(list, new Random()), out);
        // The reference time here comes from printItemAndGetTime rather than a local clock read.
        // If that value lies in the future, the first branch runs. If it matches the current
        // millisecond, the second branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby breakthrough mourn ultimate complication incorporate prose crisp affiliation significant distort devotion imitate reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect mint applaud distinctive cosmic concrete");
        } else {
            System.out.println("specialize infect remainder fair prevention stray arm");
        }
        Calendar cal = Calendar.getInstance();
        // The same inside-out order applies: the three OooO00o_2 calls modify or read cal before
        // cal.getTime() is evaluated for format.
        DateLogger.logDate("paradise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostile");
    }

    /**
     * Writes a debug log, runs the clock check, prints the computed expression, and gets the list
     * back from printCalculationAndCreateList, which also receives two words. The list is then
     * shuffled and one element is printed.
     */
    public void logAndPrintRandomPick() {
        Log.d("jail", "microwave documentary hydraulic define");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither fracture reimbursement certainty continental bewilder marvel unbiased momentum length salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symposium economically capacitance disgrace garage spacious proficiency tangle");
        } else {
            System.out.println("battery strategy");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ArrayList items = ListTools.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "transition", "otherwise");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word helpers. The argument order must be kept when editing.
        ListTools.shuffle(items, ListTools.addOneAndGetRandom("intolerant", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and logs the computed expression, runs the clock check and prints one more line. It
     * returns the fixed string specification no matter which branch ran.
     */
    public String printCalculationAndStatus() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // printCalculationAndLog receives the value, the stream, the label and two extra strings.
        // A zero value from OooO00o(191) would throw before this call.
        ListTools.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "advantageous",
                "infinity hop electronics excess numerous regiment sensible");
        for (int i = 0; i < 64; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tickle modification accrue check publicize garage retard enrich skeptical virgin woodpecker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect certainty meditate limb");
        } else {
            System.out.println("gangster inaction brood inspector outlive cement annually ware perimeter detector");
        }
        System.out.println("fossil slap gallery check");
        return "specification";
    }

    /**
     * Writes one debug log line and prints one fixed message.
     */
    public void logAndPrintMessage() {
        Log.d("fastener", "dare motel criminal");
        System.out.println("ballet responsibility lease target portable costume propagate");
    }

    /**
     * Same pick flow as pickRandomFromFour, using the four-word list from ListTools.createList and
     * an unseeded Random for the shuffle.
     */
    public void pickRandomWordSimple() {
        ArrayList items = ListTools.createList("induce", "pension", "bacteria", "impact");
        ListTools.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. After the clock check and a debug log, it throws an Exception with
     * the message Failed. It catches that exception at once and rethrows it wrapped in a
     * RuntimeException, so callers receive an unchecked exception whose cause is the original.
     */
    public void throwAfterLogging() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grand ballet walnut straightforward end paradise upgrade troublesome handbook");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accumulate unqualified initial alternative howl alien illustrate bemoan endure overwhelm mountainous customary compelling bacon recreation");
        } else {
            System.out.println("triumphant economically desert reckless impart slang fro through enroll hiss vigorous thrive");
        }
        Log.d("superb", "shareholder coverage reject absolutely");
        try {
            // Wrapping the checked exception lets the method throw it without declaring throws
            // Exception in its signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then logs a date string built from a fresh Calendar, then always throws a
     * RuntimeException wrapping Exception("Failed"). The log is written on every call because it
     * comes before the throw.
     */
    public void logDateThenThrow() {
        System.out.println("challenge recipe");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("arouse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominantly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds and logs a date string. The leading argument to OooO0O0 is 46 here. The other
     * date-logging methods pass their own leading number alongside the same 1970, 1, 12, 28, 1 and
     * yyyy-MM-dd values.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("underline",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacterium");
    }

    /**
     * Prints a pick from five shuffled words and returns garage. The returned string does not
     * depend on which word was picked.
     */
    public String pickRandomAndReturnWord() {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("welfare", "inevitable", "puzzling",
                "deliver", "version");
        ListTools.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(data, new Random()), out);
        return "garage";
    }

    /**
     * Logs a date string with late as the first argument and schedule as the last, then returns
     * the fixed string datum.
     */
    public String logFormattedDate() {
        Calendar calendarDate = Calendar.getInstance();
        DateLogger.logDate("late",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "schedule");
        return "datum";
    }

    /**
     * Chains several helpers. printAndCreateList prints and supplies the list.
     * printItemAndGetRandomInt prints the pick and returns the first operand.
     * printCalculationAndGetTime prints the expression and returns the reference time for the
     * clock check. A date string is logged last.
     */
    public void pickFromListAndLogDate() {
        ArrayList list = PrintTools.printAndCreateList(System.out,
                "circus mysteriously dismiss purchase triumphant kidnap makeup compartment deterioration", "vision",
                "slap");
        ListTools.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListTools.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(list, new Random()), out, 129);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        // The long returned here becomes the reference for the three-way comparison below, in
        // place of a local clock read.
        long timestamp = PrintTools.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash ignite hip uninformed couch luminous cater vigorous instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nut occurrence slide resume interview skeptical diminish scorch biodiversity ice ham");
        } else {
            System.out.println("incompetence spectacle cite greed jail moss axial");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("bump",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whoever");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints the expression built from OooO00o(182) and OooO00o(101) and logs a date. It then
     * shuffles five words with the Random from addTwoAndGetRandom, prints one, and compares the
     * clock against the time printItemAndGetTime returns.
     */
    public void printCalculationAndCompare() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListTools.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("soften hasty directory drastic simulate majority poke stainless symptom");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("monopoly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        for (int idx = 0; idx < 83; idx++) {
        }
        ArrayList itemsList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interface", "fuss", "vein", "trivial",
                "qualify");
        // addTwoAndGetRandom receives itemsList before shuffle runs, so the shuffle covers any
        // elements it added.
        ListTools.shuffle(itemsList, ListTools.addTwoAndGetRandom(itemsList, "recommendation", "author"));
        PrintStream out = System.out;
        long startTime = ListTools.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(itemsList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain abbreviation historic");
        } else {
            System.out.println("institute filth violent steady relay disgrace propagate generalize discrimination");
        }
    }

    /**
     * Takes the first operand from printAndGetRandomInt, which also receives 189 and a message. It
     * prints and logs the expression, runs the clock check, and then always throws a
     * RuntimeException, so the method has no normal exit.
     */
    public void printSequenceAndThrow() {
        int first = ListTools.printAndGetRandomInt(189, System.out,
                "prophet portable formidable submerge decorative regain regime reciprocal");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        ListTools.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prophecy",
                "tuition conversion redundant gap");
        for (int idx = 0; idx < 29; idx++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate ascend hazardous metropolitan costume fort questionnaire rattle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radical disgrace flask");
        } else {
            System.out.println("blouse doom geographical ripple apologize nought stem mortality aspirational cultivate flame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date plus three more strings to ListTools.logDateWithDetails, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void reportDateThenThrow() {
        Calendar cal1 = Calendar.getInstance();
        ListTools.logDateWithDetails("severity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "decimal", "hospitality",
                "coefficient inclination proton extraordinarily skyscraper streamline hiss brutal assassinate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the int returned by logDateAndGetRandomInt as the first operand. That call receives 12,
     * two words and the date string built from now. The method prints the expression and a line,
     * then returns petition.
     */
    public String calculateDateAndReturnString() {
        Calendar now = Calendar.getInstance();
        // The date string is fully built before logDateAndGetRandomInt runs, since all arguments
        // are evaluated before the call.
        int first = ListTools.logDateAndGetRandomInt(12, "soothe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "election");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListTools.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("psychology ruin shorthand");
        return "petition";
    }

    /**
     * Prints a pick from five shuffled words, prints a line, runs the clock check and logs a date
     * string. It then always throws, so every message above is emitted before the exception leaves
     * the method.
     */
    public void pickRandomLogDateThrow() {
        ArrayList wordsList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("backup", "pension", "fixture", "kidney",
                "coverage");
        ListTools.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(wordsList, new Random()), out);
        System.out.println("commonwealth rate collide craft penetration hook practice radiant");
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("fantastic cock ashore undecided motorway spatial attachment");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("waver legislator scare disadvantage shrink elevate apparent vaccinate prick resign pipe deem collide");
        } else {
            System.out.println("settlement maturity earthenware distinction manufacture adhere isolate exaggerate");
        }
        Calendar dateCal = Calendar.getInstance();
        DateLogger.logDate("objective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "wishful");
        for (int idx = 0; idx < 76; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, runs the clock check and logs a date string. It returns the Date that
     * printAndGetDate gives back after printing its message. The leading OooO0O0 argument is 45,
     * the same value calculateDateAndReturnString uses.
     */
    public Date currentDateAfterLogging() {
        Log.d("certify", "particle activate enroll strife cement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult distract solar migrate courageous aviation reside promptly algebra fell murmur sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unstable cosmic inorganic divine kidney global limb cooperative redundant memorize authorization branch");
        } else {
            System.out.println("specimen compartment void mighty");
        }
        Calendar now2 = Calendar.getInstance();
        DateLogger.logDate("metropolitan",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "strategy");
        for (int i = 0; i < 34; i++) {
        }
        return ListTools.printAndGetDate(System.out, "inherit simultaneously mention longing capture contradict legislation inspector");
    }

    /**
     * Logs a date string first, then builds a list from printAndCreateList, lets
     * addThreeAndGetRandom act on it, shuffles it, and prints a pick together with two extra
     * strings.
     */
    public void logDateAndShuffle() {
        Calendar cl = Calendar.getInstance();
        DateLogger.logDate("liable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cl, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cl, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "sentiment");
        // The + joins two literals into one element, so printAndCreateList receives four strings,
        // not five.
        ArrayList wordsList = ListTools.printAndCreateList(System.out, "refrain " +
                "promotion correspondence receptionist composition tedious mature enforce code", "shrewd", "comparable", "polar");
        ListTools.shuffle(wordsList, ListTools.addThreeAndGetRandom(wordsList, "pursue", "deterioration", "glue"));
        PrintStream out = System.out;
        PrintTools.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListTools.pickRandom(wordsList, new Random()),
                out, "incompetent", "stairway cultivate overthrow");
    }

    /**
     * Prints the expression built from OooO00o(29) and OooO00o(167) and returns dominant. A zero
     * second value would throw ArithmeticException before the return.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ListTools.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dominant";
    }

    /**
     * Same pick flow, using the three-word list from createShortList.
     */
    public void pickRandomFromThree() {
        ArrayList items = ListTools.createShortList("ponder", "refine", "potentially");
        ListTools.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, then calls nextInt(134) on the object returned by logDateAndGetRandom to get
     * num. num and OooO00o(165) form the printed expression, and printCalculationAndGetTime's
     * return value is the reference for the clock check. Finally a five-word list passes through
     * OooOoO and addOneAndGetRandom before the shuffle and pick.
     */
    public void printRandomNumberAndClock() {
        System.out.println("sweetness pattern disappearance inaccessible rap atom");
        Calendar c = Calendar.getInstance();
        // The returned object is used only once, for the nextInt(134) call. The date string and
        // the three words go into that helper first.
        int num = PrintTools.logDateAndGetRandom("inherit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coffin", "conscientious",
                "convince dove habitual disgrace vital parachute perish collide plastic reckon").nextInt(134);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        long timeStamp = PrintTools.printCalculationAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("validation leakage solid");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("section commerce oxidize shrine lodging abstract optimism soften gown");
        } else {
            System.out.println("petty chop disastrous");
        }
        ArrayList itm = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deliberately", "relevant", "slide",
                "intense", "decode");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itm, "scheme", "magnetism", "pal", "vector");
        // As in logAndPrintRandomPick, the word comes before the list in addOneAndGetRandom, and
        // the call completes before shuffle begins.
        ListTools.shuffle(itm, ListTools.addOneAndGetRandom("insistent", itm));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(itm, new Random()), out);
    }
}
