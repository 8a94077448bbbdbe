/*
 * Holds routines that print fixed phrases to System.out, write Android debug log entries, and pass
 * small string lists and Random instances to ListUtils and ListFactory helpers before printing one
 * item cast to String. The class has no fields, so the methods share no state and can run in any
 * order. Each method creates its own Calendar, lists and Random objects. A step that appears many
 * times reads System.currentTimeMillis twice and picks one of three prints by comparing the
 * readings. Three instance methods finish by wrapping a checked Exception in a RuntimeException,
 * so every call that reaches that point fails.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class SampleRunner {
    /**
     * Builds a two-word list through ListFactory and hands it, with a fresh Random, to
     * ListUtils.shuffle. It then prints a picked item, branches on the clock, prints a computed
     * value and logs a formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListFactory.listOfTwo("biochemistry", "ignorance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value from ListUtils.randomItem is cast to String before it goes to OooOoOO with the
        // prefix builder and System.out. The raw ArrayList carries no element type, so a
        // non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("personality outside flee tape humorous habitual impose doctrine solid");
        // The first reading is taken before the comparisons, and each comparison reads the clock
        // again, so the branch depends on how much time passes between calls. An unchanged clock
        // selects the equal branch and a tick forward selects the else branch. Only a clock that
        // moved backward reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy introduce elliptical aspect optimum initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant consistent duke snail choice willow grove");
        } else {
            System.out.println("orchestra terrify plateau dioxide popularity particle marvel manufacture hack elevate integral");
        }
        // The two ints come from OooO00o with different arguments, and the product minus the
        // quotient is computed in int arithmetic. With first 20 and second 7 the value is 140
        // minus 2, which is 138, because the division truncates toward zero. A zero second would
        // throw ArithmeticException before anything prints, and a product beyond the int range
        // wraps around.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // The helper receives the computed value, System.out and a label, and the Calendar it
        // returns feeds the next line, where that same Calendar is both passed to the nested calls
        // and read for the date.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO. Only after
        // the formatter object exists is calendar.getTime() evaluated as the argument to format.
        // The "yyyy-MM-dd" string therefore reflects any changes those calls made to the same
        // Calendar.
        ListUtils.logDateWithPhrases("adversely", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist", "frightful", "detective provoke identification reckless");
        System.out.println("calibration principle snobbish comprehensive");
    }

    /**
     * Prints the same two fixed lines on every call.
     */
    public static void printIdlePhrases(String[] args) {
        int i = 0;
        while (i < 63) {
            i++;
        }
        System.out.println("nominate garage skyscraper lofty reproduction shot couch sway reunion arc");
        System.out.println("claim initial gangster pasture cartoon rhetorical distort ohm");
    }

    /**
     * Prints one of three phrases chosen by the clock comparison. It then passes the computed int,
     * System.out, a label and two phrases to ListUtils.printCalculationAndPhrases, and ends with
     * two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast encourage periodic crooked faculty stride politics multitude manual negotiate analogue revenue contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard endanger synthesis");
        } else {
            System.out.println("provoke deepen acquaint moss disturbance orchestra compliment");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // The same arithmetic pattern as elsewhere applies: the product of the two OooO00o results
        // minus their truncated quotient, computed before the helper is called.
        ListUtils.printCalculationAndPhrases(first * second - (first / second), System.out, "Useless calculation: ", "cover", "renewable stride offspring minimize");
        System.out.println("datum entail relieved displacement bankrupt charm backup snack majority cite");
        System.out.println("mosque reproduction coefficient hijack apologize vaccinate solid Thanksgiving displacement");
    }

    /**
     * Logs a formatted date through DateLogger under a fixed tag, prints a clock-chosen phrase,
     * then builds a five-word list with OooOOOo and prints one picked item.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("slavery", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solution");
        int i = 0;
        while (i < 9) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics drought urban overseas literacy difficult utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley prestige minority trolley ambassador vein pledge");
        } else {
            System.out.println("administration");
        }
        // OooOOOo takes five words, and its result is used as a raw ArrayList. The next lines pass
        // this same list object to the helpers, so any changes they make land in it.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scare", "arch", "program", "relieve", "anybody");
        // addTwoAndGetRandom receives the list before shuffle runs, and its return value becomes
        // the Random used for the shuffle, so its work on the list happens first. The item picker
        // then gets a separate new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "productivity", "siren"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("trace");
    }

    /**
     * Chains a calculation into list creation: the helper that receives the computed value also
     * returns the list that is then shuffled and sampled.
     */
    public static void printRandomFromList(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // Besides the value, System.out and the label, this helper gets the two words "extent" and
        // "paper", and the list it returns is the one used for the rest of the method.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "extent", "paper");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "divine", "custom", "sophisticated", "profitable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("statistics decorative Jesus competent");
    }

    /**
     * Uses the time value returned by ListFactory.printCalculationAndGetTime as the base for the
     * three-way clock comparison, instead of taking its own reading.
     */
    public static void printElapsedComparison(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // If the returned time is not later than the clock, one millisecond passing sends control
        // to the else branch. Only a returned value in the future picks the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden upgrade bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous define spacious glossary noted rear straightforward navigate traverse");
        } else {
            System.out.println("accrue prairie mining confrontational turtle");
        }
        System.out.println("indefinite burden block pose gramophone");
        System.out.println("religion platform principle convincing shorten assimilate flexible stray distract");
    }

    /**
     * Writes a debug log entry, logs a formatted date, and prints a computed value and a
     * clock-chosen phrase. It returns the Date that ListUtils.printAndGetDate yields after
     * receiving System.out and a label.
     */
    public Date logDateAndReturn() {
        Log.d("dedicate", "municipal badge mall needy deepen economically kidnap romance incorporate plague");
        Calendar instance = Calendar.getInstance();
        // The tag "deviate" and the trailing word "audience" go to DateLogger together with the
        // date string. That string is formatted only after the nested helper calls have run on the
        // Calendar.
        DateLogger.logDate("deviate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "audience");
        int i = 0;
        while (i < 24) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve innovation");
        } else {
            System.out.println("web incalculable dine torment audience inexhaustible");
        }
        // The return value comes entirely from this helper; none of the dates or times computed
        // earlier in the method are returned.
        return ListUtils.printAndGetDate(System.out, "incompetence");
    }

    /**
     * Builds a five-item list whose second element is the formatted current date and passes it,
     * with two more words, to the helper that supplies the shuffle Random. It prints a picked
     * item, then compares the time the print helper returns against the clock.
     */
    public void compareRandomTimestamp() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument, beside four fixed words, so the list
        // content differs from one day to the next.
        ArrayList list = ListUtils.createListOfFive("mosque", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "piston", "optimum", "deduction");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lawn", "reception"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the prefix builder, the picked item and System.out, and its
        // long result replaces a direct clock reading as the comparison base.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical obscure motorway commentator election gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker");
        } else {
            System.out.println("decisive enforce noted predecessor lack herald indifferent modesty ponder capital locust alien govern");
        }
        // The first factor comes from printAndNextInt, which receives the bound argument 79 and a
        // phrase, rather than from OooO00o as in most other methods.
        int first = ListUtils.printAndNextInt(79, System.out, "dysfunction hurl species sway convince fantastic sanitation ongoing outcome");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Only logs the current date, formatted as "yyyy-MM-dd" after the nested Calendar helper
     * calls, under one fixed tag and trailing word.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("exert", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shareholder");
    }

    /**
     * Prints a fixed line, then one of three phrases chosen by comparing repeated clock readings.
     */
    public void reportTimeState() {
        System.out.println("elaborately circulation intake tragedy settlement facilitate lawsuit disgrace undocumented fellowship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal alert eligible specialize impulse graphite species elaborately tank periodical shoulder avail successively tiresome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can occurrence presume promptly prolong recommend assault representation nickel ambitious crisis");
        } else {
            System.out.println("pose material misinterpret crisp correlate gracious scaffolding representative");
        }
    }

    /**
     * Writes a single debug-level entry to the Android log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("outcome", "herd electronics obscurity greed misled roam alphabetical shorthand contrast gracious");
    }

    /**
     * Creates a two-word list through a helper that also receives a phrase and System.out, and
     * shuffles it with a fresh Random. It then passes a picked item to a print helper along with a
     * tag and message, and prints a clock-chosen phrase.
     */
    public void pickRandomItem() {
        // printAndListOfTwo receives System.out and a long phrase before the two list words, and
        // the list it returns is what gets shuffled.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "thoughtless prejudice tape migrate mischief brace context documentary banker combination", "prolong", "vein");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "eloquent", "coward evil exotic equivalent overturn artificial slave propagation");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule capacitance number session sophisticated tuberculosis instinctively wield constraint calculation bizarre imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic overestimate responsible guesstimate applicable mixer manipulate meditate rigorous conserve affirm");
        } else {
            System.out.println("bias dismiss tile imperative extra subconscious regulation cast irritate");
        }
    }

    /**
     * Follows the same path as compareRandomTimestamp with different words, and three words are
     * passed to the Random-supplying helper instead of two. It prints a picked item and returns
     * nothing.
     */
    public void showDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("slumber", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adversity", "stiffness", "influence");
        // addThreeAndGetRandom gets the list and three words, and its returned Random drives the
        // shuffle that follows.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bound", "challenge", "magnify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The list passes through three helpers before the shuffle: createListOfFive with today's date
     * as one item, OooOoO with four words, and addThreeAndGetRandom with three more.
     */
    public void pickRandomAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("distinct", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adversely", "inevitable", "laundry");
        // OooOoO receives the list object itself along with four words, and the list is then used
        // without reassignment, so any additions it makes carry into the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "recruiter", "intervention", "grocery", "destine");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "burglar", "breed", "proximately"));
        PrintStream out = System.out;
        // The item print helper also returns an int, using 45 as its bound argument, and that int
        // becomes the first factor of the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 45);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs a date from the Calendar returned by that calculation helper.
     * It then builds and extends a list, prints a picked item, compares times, and always ends by
     * throwing.
     */
    public void runAndWrapFailure() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("doctrine", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        // printLineAndBuildList receives System.out and a phrase along with three words, and its
        // returned list is extended and shuffled below.
        ArrayList list = ListUtils.printLineAndBuildList(System.out, "overthrow coach ambassador column virgin ecology obstacle memorable courteous humorous", "deprive", "decent", "fertilizer");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "civilian", "collaborate", "version", "infect");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deviate", "collide"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blame chill sexism jewellery subscript category endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc vector gorilla sneak count flavour hospitality");
        } else {
            System.out.println("skeleton badge engagement workload elemental endurance widely substantial witty figure stove bridle conclusive grin peril");
        }
        for (int i = 0; i < 43; i++) {
        }
        // The Exception thrown here is caught at once by its own handler and rethrown wrapped.
        // Callers receive a RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes today's formatted date among fixed words, passes four more words
     * to the Random-supplying helper, and returns the Date that printItemLogAndGetDate produces.
     */
    public Date formatRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("conscientious", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "verse", "tickle", "sandwich");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "bourgeois", "interconnect", "undertaking", "observe"));
        PrintStream out = System.out;
        // The picked item and System.out go to ListFactory together with a tag and message, and
        // the method's Date result is exactly what that helper returns.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reject", "specialist gamble count spread sovereign inspiration otherwise symphony mechanics defy");
    }

    /**
     * Logs a date and builds a list with a printed phrase, then extends it twice. The first factor
     * comes from the item print helper with bound 170, and the time returned by the calculation
     * helper is compared with the clock.
     */
    public void compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("convert", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mining");
        ArrayList list = ListUtils.printPhraseAndCreateList(System.out, "resident subsidy collaborate convert", "concrete", "spatial spiral wield release cruise", "enhance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "scope", "youngster", "mature", "furious");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "theorem", "imbalance", "intelligent", "ideology"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 170);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // The computed value uses the int returned by the item print helper, so it varies with
        // that helper's result rather than with two fixed OooO00o arguments.
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion ancient elaborately crisis blacksmith supervisor deafen presidency resign calculus cater stiffness novelty civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake fright sting allegedly remarkable paradox recyclable flake");
        } else {
            System.out.println("equation optimistic vowel plateau tragedy govern interface");
        }
    }

    /**
     * Prints a clock-chosen phrase and a computed value, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence tropical inanimate artificial alien inferior observe sardine worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action permanent overthrow pluck goodness vow enhance fly");
        } else {
            System.out.println("classic");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first. It then logs a formatted date and prints one item from a
     * list built with a printed phrase and passed along with four more words.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask hoist obscure pest flavour submit sheer assassinate charcoal whitewash editorial mitten profound municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire quicken team formula principle fill aspect priority widely malicious signify");
        } else {
            System.out.println("anonymous fossil blue stimulus offense ignore ally enclosure suburban telex mechanism hydraulic");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("promptly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "judicial");
        ArrayList list = ListUtils.printPhraseAndCreateList(System.out, "intuitive accurate restrain prairie frankly violent cosmos", "skyscraper", "illuminate lag encounter exert message metallic", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "mysteriously", "reign", "ecosystem", "notion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, compares a helper-returned time with the clock, and prints a computed
     * value from two OooO00o results.
     */
    public void printCalcAndCompare() {
        System.out.println("trait view tug precede publicity maturity illiterate souvenir notwithstanding");
        Calendar instance = Calendar.getInstance();
        // The time compared below comes from logPhrasesAndGetTime, which receives a tag, the
        // formatted date and three phrases.
        long time = ListUtils.logPhrasesAndGetTime("accomplish", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complicated", "degrade", "degradation contrary controversial whitewash transmission adhere competent untreated poultry");
        if (System.currentTimeMillis() < time) {
            System.out.println("question arm even constant uninformed historic hover manual normalization repel burner spacious viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle enrich commonsense propaganda basement");
        } else {
            System.out.println("shepherd moss wildfire Buddhism affirm skip dizzy");
        }
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, so it marks the moment after all printing and
     * comparison have finished, not the time the helper returned.
     */
    public Date pickRandomWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conquer", "version", "enroll", "absorption", "quota");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "cement", "breakthrough", "ignite", "coin"));
        PrintStream out = System.out;
        // OooOOo0 receives the prefix, the picked item, System.out, a tag and a message. nextInt
        // is then called with bound 127 on the object it returns, and that int is the first factor
        // below.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "tedious", "rinse criticism overwhelm surpass outlaw essential underline").nextInt(127);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        long time = ListFactory.printCalculationAndGetTime((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential illuminate tack skyrocket censor notion haunt unfold disappear peculiar unexpected erect perpetual overflow stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater successor");
        } else {
            System.out.println("violate headquarters panic commonsense trench hasten accurate bald drainage");
        }
        return new Date();
    }

    /**
     * Takes its first factor from logAndRandomInt, which receives bound 102 and a tag and message.
     * It then prints a calculation, a clock-chosen phrase, a fixed line and one item from a fresh
     * two-word list.
     */
    public void printRandomAfterCalc() {
        int first = ListUtils.logAndRandomInt(102, "administration", "content scan Jupiter jury compatible accumulate morality hatch");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bid buffalo fearless scarcity anticipate maturity superficial extracurricular gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass customary detain eternal inversely");
        } else {
            System.out.println("resemblance ongoing precedent pessimist pasture magnify blueprint dominate");
        }
        System.out.println("enterprise simple regain expect flock finely charcoal noted recruit");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("eject", "authority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock-chosen phrase, and a computed value built from two OooO00o
     * results.
     */
    public void printTimeAndCalc() {
        System.out.println("slumber tug pasture allegedly favor panic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent threshold exclamation nominate Jesus biodiversity dividend toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim hostile transform exert endure");
        } else {
            System.out.println("follow piston publicize complication steady transmission shrewd tower illustrate");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five initial items, including today's date. It passes the list to OooOoO
     * with four words and to addFourAndGetRandom with four more before shuffling, and the print
     * helper's returned time decides which phrase follows.
     */
    public void printRandomWithTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("distort", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ion", "dissolve", "cater");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "brood", "liberation", "seasick", "certification");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "vitamin", "gamble", "boost", "redefine"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distract shrill tutor mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign abolish excessively rally flannel normalization flask awkward drawback fresh veto");
        } else {
            System.out.println("germ hesitate");
        }
        System.out.println("appreciation testify infect motorway conform");
    }

    /**
     * Shuffles a four-item list from ListFactory.listOfFour with a fresh Random and prints one
     * picked item. The second argument is a single string containing spaces, so it counts as one
     * item, not four.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOfFour("courageous", "specification predominant coach embrace", "ornamental", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts from five words built by OooOOOo and passes four more words, with the list, to the
     * helper that returns the shuffle Random. It then prints one picked item.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trap", "tuna", "ambient", "bearing", "consult");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "goddess", "split", "confine", "flexible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Follows the same path as printShuffledItem with other words and ends after a counter loop.
     */
    public void printShuffledLoop() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("skyscraper", "idleness", "vigorous", "intervene", "infectious");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "dim", "successively", "subject", "soar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    /**
     * Writes one debug log entry, then throws. The entry is written before the exception, so it
     * appears even though every call fails.
     */
    public void logAndThrow() {
        Log.d("continental", "burner");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
