/*
 * Runs self-contained sequences of console printing, Android debug logging, small integer
 * arithmetic, list building with shuffling and random picking, and calendar date formatting. The
 * class has no fields, so no state is shared and the methods can be called in any order. Many
 * methods compare a time value against fresh clock reads to choose one of three messages. Most
 * results come from helper calls whose return values feed the next step. Five methods always end
 * by throwing a RuntimeException, and the methods that return a String return a fixed literal.
 */
package com.obsalix.rsplay.demo10;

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
 * Instances hold nothing, so one shared instance and a new instance per call behave the same,
 * apart from what the called helpers do.
 */
public class DummyTaskRunner {
    /**
     * Never returns normally: after the clock comparison and the prints, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkDateAndFail() {
        // The two ints feed first * second - first / second, which uses truncating integer
        // division, so first 10 and second 4 give 40 - 2 = 38. A second of zero would throw
        // ArithmeticException, and a large product wraps around silently.
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(21);
        // The calendar returned here, not a fresh one, is the one whose time is formatted below.
        Calendar calendar = helpers.ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain OooO0O0, then OooO0Oo, then OooOOOO before the
        // argument calendar.getTime(). Any field changes that chain makes to calendar therefore
        // appear in the formatted string.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = helpers.ListUtils.logAndGetTime("spoil", date, "provision");
        // Each test reads the clock again, so the less-than and equality checks may see different
        // instants. Exactly one of the three prints runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain accuse worldwide manuscript invasive comedy handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit shrill erect mast commerce heighten rate wind linger");
        } else {
            System.out.println("fearless shepherd rip authority widely crucial priority");
        }
        // The loop body is empty, so the loop has no effect on any value.
        for (int i = 0; i < 5; i++) {
            // No-op
        }
        System.out.println("assemble overthrow theme notion subscribe");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Callers get the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed value and two words, shuffles it, picks one element, and
     * prints it. The time returned by the print helper then selects which message appears.
     */
    public void pickItemAndCompareTime() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(125);
        ArrayList<String> list = helpers.ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "unbiased", "ferry");
        // The Random argument is computed before shuffle runs, so whatever addAndGetRandom does to
        // list happens first. The shuffle then uses that returned generator.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndGetRandom("replace", list));
        PrintStream out = System.out;
        // Picking uses a separate, unseeded new Random, not the one used for shuffling. The cast
        // requires the picked element to be a String, or a ClassCastException is thrown.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, "neglect", "overwhelm dividend intervention indispensable modulate foster infect");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipwreck mournful integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid obstacle regarding extracurricular incense regarding forsake allegedly magistrate kit reimbursement deserve");
        } else {
            System.out.println("latitude bruise outline conception stuff whereby correspondence value entrepreneurship");
        }
        System.out.println("tank reluctance spot irritate dare declaration prohibition election handout");
        // Empty body; the 89 iterations change nothing.
        for (int i = 0; i < 89; i++) {
            // Nothing
        }
    }

    /**
     * The helper prints the computed value and returns a time, which decides the status message. A
     * final line always prints afterwards.
     */
    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(20);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row elevate persist Islam hostile threshold narration adaptation fowl flake sight hesitate regiment towards");
        } else {
            System.out.println("ingredient deforestation oblige drastically twist sample thrilling repel position degeneration pasture crisp");
        }
        // Printed after whichever branch ran, never skipped.
        System.out.println("grip impart");
    }

    /**
     * The first branch runs only if the wall clock moves backwards between the two reads, for
     * example after a system time change. Equality means both reads fall in the same millisecond.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vocational soar excursion devour chronicle gown aviation layman delicate nice diagnose stockbroker dispensable constituent finely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cozy confine derive patrol hollow");
        } else {
            System.out.println("deprivation division sector");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words.
        DateLogger.logDate("float", date, "faultless");
    }

    public void logRandomListItem() {
        // Log.d writes a debug-level entry under the tag "develop".
        Log.d("develop", "radical hazardous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively gratitude abnormally lattice accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collective slit equation stall revenue migrate");
        } else {
            System.out.println("convention availability snob prevailing temptation cubic blue flaw fearless incline classify");
        }
        // Empty body; nothing happens during the nine iterations.
        for (int i = 0; i < 9; i++) {
            // Nothing
        }
        // Unlike most methods, first comes from a helper that also prints the given phrase.
        int first = helpers.ListUtils.printAndRandomInt(180, System.out, "relay vice divine dismiss");
        int second = OooO00o_2.OooO00o(70);
        ArrayList<String> list = helpers.ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "awake", "distract");
        // addTwoAndGetRandom receives the list and two words before shuffling begins. Its returned
        // generator drives the shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "primitive", "bypass"));
        PrintStream out = System.out;
        // The androidx.collection class is written fully qualified because the simple name
        // OooO00o_2 already refers to the imported class. It receives the prefix builder, the
        // picked String and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "withdraw", whatever the date or the chosen branch.
     */
    public String logDateAndGetLabel() {
        Log.d("trifle", "matter presentation boom substantial romantic outlive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is used only to choose one of the three prints.
        long time = helpers.ListUtils.logAndGetTime("shrug", date, "resist");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip overseas impartial magnify owe poke compact coherent legislation misfortune literal accessory deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implement impose markedly attendant regenerative cast alphabetical engage agenda interact fore deal rank");
        } else {
            System.out.println("ascend bald signal inland");
        }
        return "withdraw";
    }

    /**
     * The early returns make the three prints mutually exclusive, exactly like an if / else-if /
     * else chain.
     */
    public void printStatusAndReturn() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(171);
        // The calculation is printed, but no value from this call is kept.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prompt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien dysfunction materialize radical visa");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("stubborn electrician");
            return;
        }
        System.out.println("deafen redundant quota nose motivation elimination buck perish");
    }

    /**
     * Runs straight through without waiting. Between the print and the debug log there is only the
     * empty 53-iteration loop.
     */
    public void runDelayedLog() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(169);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reed pragmatic gap");
        for (int i = 0; i < 53; i++) {
            // Nothing
        }
        // The log entry is written after both prints, so it is always the last output.
        Log.d("molecular", "interact resident environmental privileged ivory alert undertake late sway bridegroom");
    }

    /**
     * Makes a two-word list, shuffles it with an unseeded generator, and prints one element. The
     * clock check then picks the final message.
     */
    public void pickRandomFromWords() {
        ArrayList<String> list = ListFactory.createList("trick", "microscopic");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use different Random instances, so the pick does not depend on
        // the shuffle order.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, "linger", "agreeable available reinforce bleak underscore");
        System.out.println("diversity gleam prediction intermediate solo grip perish");
        for (int i = 0; i < 41; i++) {
            // Nothing
        }
        // The clock is read after the printing, so any time the helpers take does not affect the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puppy materialize principally");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("consolidate outcome");
            return;
        }
        System.out.println("anonymous ample invoice reservation disconnect extend incalculable deforestation report intervene conceive");
    }

    /**
     * The list holds a formatted date and words. The picked item's print helper also supplies
     * first, which then flows into the calculation and the time check.
     */
    public void pickNumericItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted inline and becomes the second argument of logAndCreateList,
        // followed by three more words.
        ArrayList<String> list = helpers.ListUtils.logAndCreateList("predict", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa", "inaccessible", "thicken");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndGetRandom("character", list));
        PrintStream out = System.out;
        // The picked item must be a String for the cast to succeed. The helper returns the int
        // used as first.
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(34);
        // The returned time is compared with the clock, so this helper's result sets which branch
        // prints.
        long time = ListFactory.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "finance", "motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive hover mount diversity threat datum commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interactive");
        } else {
            System.out.println("everlasting positively feminine fell illuminate urban constituent coastal inspiration shatter start paradise pipe subtle");
        }
        for (int i = 0; i < 61; i++) {
            // No-op
        }
    }

    /**
     * Prints a status line, a fixed word, then formats the current date and logs it.
     */
    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidence illustrate void grant consumption attribute commonwealth coin rally practicable remainder stubborn formulate");
        } else {
            System.out.println("violation assault cautious");
        }
        System.out.println("commodity");
        Calendar calendar = Calendar.getInstance();
        // Only the first numeric argument of OooO0O0 changes between methods; the pattern and the
        // calendar field constants stay the same.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("offence", date, "survival");
        for (int i = 0; i < 32; i++) {
            // No-op
        }
    }

    /**
     * Always returns "responsive". The list, the pick and the calculation produce only printed
     * output.
     */
    public String buildResponsiveLabel() {
        // Starts from a helper-built list of four words that also prints.
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "keen", "therein", "auxiliary", "consultancy");
        // OooOoO is handed the list and four more words before the shuffle.
        OooO00o_2.OooOoO(list, "probe", "leakage", "urbanization", "custom");
        // The three words and the list go to addThreeAndGetRandom, whose generator drives the
        // shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "fiscal", "composite", "bother"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
            // No-op
        }
        // This clock check runs after the printing and the empty loop.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("branch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten mortgage impair enormous ware expel significant alignment shortage inquire elimination");
        } else {
            System.out.println("fighter yoke supersonic kidnap summary capable selection convince subsequently unethical");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(110);
        // The calculation runs last and its result is not returned.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "responsive";
    }

    public void logDateListItem() {
        // The debug entry is written before any list work.
        Log.d("detail", "strait optical");
        Calendar calendar = Calendar.getInstance();
        // The current date, formatted inline, is one of the list-building arguments.
        ArrayList<String> list = helpers.ListUtils.logAndCreateList("watery", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate", "compromise", "petty");
        // addAndGetRandom sees the list before shuffling.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndGetRandom("relay", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // No-op
        }
    }

    /**
     * The returned Date comes from logAndGetDate. The time computed above only chooses the printed
     * message and is not returned.
     */
    public Date getLaterDate() {
        int first = helpers.ListUtils.printAndRandomInt(104, System.out, "conservative");
        int second = OooO00o_2.OooO00o(80);
        // first comes from printAndRandomInt called with 104.
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wither insufficient periodical accidentally gradient tolerant metropolitan reliable designate expect striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal engagement counsel authorization concession adore");
        } else {
            System.out.println("generalization exclamation inasmuch flame legend installment carpenter plead directory impartial cradle regardless stray");
        }
        return helpers.ListUtils.logAndGetDate("expect", "lunar presentation schedule lodging cutter troop numerical assault prestige");
    }

    /**
     * Writes one debug entry under the tag "pant" and does nothing else.
     */
    public void logBurnerMessage() {
        Log.d("pant", "burner corruption");
    }

    /**
     * The empty 45-iteration loop runs first, then the current date is formatted and logged.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 45; i++) {
            // No-op
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("shrine", date, "alternatively");
    }

    /**
     * Computes and prints one value. Nothing is returned or stored.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(26);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shuffled list only produces printed output. The returned Date comes from
     * logThreeAndGetDate, given the formatted current date.
     */
    public Date getShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("hesitate", "inescapable", "brand", "fright", "slack");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndGetRandom("discount", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("untreated foresee threshold generate haunt forthcoming");
        // The calendar is created after the pick, so it reflects the time at this point.
        Calendar calendar = Calendar.getInstance();
        return helpers.ListUtils.logThreeAndGetDate("moist", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
    }

    /**
     * Same shape as printCalcResult, with different arguments for first and second.
     */
    public void printCalcValue() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(101);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the message "Failed", after
     * the empty loop and one of three prints.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 21; i++) {
            // Nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate tuna irritate sensitivity clamp crush shrewd mast bait vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater currency hindrance appoint deputy scout flush intervention masculine answer jury panic priority");
        } else {
            System.out.println("vocabulary fowl trader deposit");
        }
        // Reached on every call, so no code after the time check can complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list and time steps for their output, then returns a fresh Date made at the return
     * statement. That Date does not depend on any earlier value.
     */
    public Date getCurrentDate() {
        // first comes from a helper that also prints and logs the given phrases.
        int first = ListFactory.printLogAndRandomInt(145, System.out, "conceive hound deputy relay attachment expire substance bleak discourage", "affection", "inclination");
        int second = OooO00o_2.OooO00o(80);
        ArrayList<String> list = helpers.ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "theory", "hop");
        // OooOoO receives four more words before addThreeAndGetRandom adds its three.
        OooO00o_2.OooOoO(list, "adjustable", "nun", "gown", "immensely");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "ferry", "sardine", "flock"));
        PrintStream out = System.out;
        // The time returned by the item print helper decides the branch below.
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("particle attribute abandonment erect team instinctively underline trench compatible mature remainder strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator switch gigantic");
        } else {
            System.out.println("avail fabricate decorative fellowship faction prolong suitcase dictator option heater geology");
        }
        // new Date() holds the current time when it is created.
        return new Date();
    }

    /**
     * Logs, prints a clock-based message, shuffles and prints a picked word, then always throws a
     * RuntimeException.
     */
    public void logListAndThrow() {
        Log.d("handout", "generate predecessor visit drought glorify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("void irrelevant hurt slang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously Christian hose craft symmetrical end divine kinetic fantastic elevate");
        } else {
            System.out.println("conspicuous abolish literal merge");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("admiration", "shove", "wedge", "dynamo", "stall");
        // addFourAndGetRandom gets the list and four words, and its generator shuffles the list.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "memo", "consistent", "obstinate", "deteriorate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // The exception is thrown after all output, so every print and log above has already
        // happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is produced by the helper that prints the picked item.
     */
    public Date pickRandomResult() {
        for (int i = 0; i < 81; i++) {
            // Nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steak offense attachment defensive productivity fragrant merchandise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation available piston spread shot");
        } else {
            System.out.println("heater affiliate replacement desert overestimate competent");
        }
        // A two-word list, shuffled with an unseeded generator.
        ArrayList<String> list = ListFactory.createList("commence", "incentive");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock message prints before the calculation, which comes before the empty 48-iteration
     * loop.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble promptly puff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity elimination outlive echo");
        } else {
            System.out.println("hose thorough magnify summit elbow convention salute propeller bother merge peripheral thrifty subsidiary stammer");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(52);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // Nothing
        }
    }

    /**
     * The date is formatted from the calendar the calculation helper returns, not from
     * Calendar.getInstance.
     */
    public void buildDateList() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(112);
        Calendar calendar = ListFactory.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "sexism", "content immigrant footpath skyscraper extinction forsake solid pedal pregnant implement");
        // The formatted date and three words form the list arguments.
        ArrayList<String> list = helpers.ListUtils.logAndCreateList("productivity", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby", "fake", "streamline");
        // The two OooOoO calls each pass the list and four words, in this order, before the
        // shuffle.
        OooO00o_2.OooOoO(list, "gesture", "reconcile", "postulate", "inject");
        OooO00o_2.OooOoO(list, "mend", "flask", "lighter", "standardize");
        // addAndGetRandom runs after both OooOoO calls, so it sees their effect on the list.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndGetRandom("narrow", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // Printed last, after the picked item.
        System.out.println("disconnect blouse elevation illusion");
    }

    /**
     * Writes one debug entry under the tag "receiver".
     */
    public void logReceipt() {
        Log.d("receiver", "receipt spark");
    }

    /**
     * Prints a picked word, then a fixed line, then a message chosen by comparing the returned
     * time with the clock.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("carpentry", "consult", "overlook", "duke", "team");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shrill plump conception modification maintenance");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline and passed with three more strings. The returned time
        // drives the branch.
        long time = helpers.ListUtils.logValuesAndGetTime("applicable", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "forecast", "merit diagnose burial capacitor");
        if (System.currentTimeMillis() < time) {
            System.out.println("greed astonishment discern notoriously defy strip costume goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault reckless wishful cloudy eject thigh tank competence offense");
        } else {
            System.out.println("hike formerly alternative");
        }
        // Empty body; the 79 iterations change nothing.
        for (int i = 0; i < 79; i++) {
            // No-op
        }
    }

    /**
     * Formats and logs a date from the helper's calendar, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void formatCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(110);
        Calendar calendar = helpers.ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("capacitance", date, "wishful");
        // Because the throw follows the log, the date is always logged before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, then formats a date from the calendar returned by the pick's
     * print helper, and finally always throws a RuntimeException.
     */
    public void printCompareAndList() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(200);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("troop roam deny nickel assault deem witty proximately prejudice glossary brightness linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige");
        } else {
            System.out.println("sophisticated robbery complement persevere melt inasmuch groundless quantity");
        }
        // logAndBuildList receives two fixed phrases and three words.
        ArrayList<String> list = ListFactory.logAndBuildList("customary", "trend blouse designate identify slim missionary passport blame awake deteriorate", "grateful", "wholesome", "mismanagement");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "witty", "extraordinarily", "dominant"));
        PrintStream out = System.out;
        // The calendar whose time is formatted comes from the helper that printed the picked item.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("scrap", date, "validity");
        // Thrown after the date is logged, so the logging always happens before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after 43 iterations of an empty body, with no observable effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 43; i++) {
            // Nothing
        }
    }
}
