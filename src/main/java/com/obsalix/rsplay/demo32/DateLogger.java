/*
 * Builds small word lists, shuffles them and picks one item, formats a calendar's time as
 * year-month-day text, and reports the results on standard output, through android.util.Log and
 * through PlatformManager.logEntry. The class has no fields and no method calls another, so each
 * method can run alone and in any order. Only main is static; the rest need an instance. The
 * methods combine and repeat three building blocks: a clock check that prints one of three
 * messages, an int expression first * second - first / second handed to a print helper, and nested
 * OooO00o_2 calls that yield the formatter for the date text. Six methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo32;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import platform.PlatformManager;

/**
 * Holds no instance state, so one instance can be shared freely; every list, Calendar and Random
 * is created inside the method that uses it and dropped when it returns.
 */
public class DateLogger {
    /**
     * Runs from the command line: it shuffles four words, picks one, prints it, and then prints
     * one of three lines depending on how the clock compares with the long that the print helper
     * returns.
     */
    public static void main(String[] args) {

        // The list is raw, so the picked element needs the String cast two lines down; a
        // non-String element would throw ClassCastException at that cast.
        ArrayList randomList = ListUtils.listOfFour("interior", "material", "granite", "tile");
        // The list is shuffled with one fresh Random, and pickRandom then draws from it with a
        // second, separate Random instance.
        ListUtils.shuffle(randomList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printedAt is compared with a new System.currentTimeMillis() read, and each condition
        // reads the clock again. The first branch runs only if the clock reads earlier than
        // printedAt, the second only if the read falls in that exact millisecond, and otherwise
        // the third.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("epidemic pierce battery diplomatic legislator extinction");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("stiff peer mortality");
        } else {
            System.out.println("frail lawn arch consent wishful unpaid conceive coin realm speculate deprive impose cherish flux forum");
        }
        // These two lines print after whichever branch ran, so they appear on every run.
        System.out.println("abolition diminish maturity dilute balcony previous oblige breed govern hover");
        System.out.println("preindustrial cooperative conception resignation manual distinctly");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after it prints the randomly
     * chosen word. The clock check and the printed calculation come first and do not affect the
     * returned value.
     */
    public Date randomItemDate() {
        // now is read once, and each later condition reads the clock again. A later read is lower
        // only if the system clock was set back in between. It is equal when both reads land in
        // the same millisecond. Otherwise the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hindrance worldwide range forge distinctly innovation initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agonize context simplicity predominantly absolutely decisive");
        } else {
            System.out.println("affirm glider discourage burial judicial derive exile poultry retailer obedience extra conviction");
        }

        // The expression on the next lines uses int arithmetic. The division truncates toward
        // zero: with first 7 and second 2 it gives 14 - 3 = 11. A second of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without error.
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(115);
        // printCalcAndListOf receives the computed value, System.out, a label and two words, and
        // returns the list that is shuffled and sampled below.
        ArrayList randomList = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "sniff", "shipwreck");

        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());

        // Pick a random item
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns a new Date after printing a calculation and running a clock check; none of that work
     * influences the result.
     */
    public Date currentDate() {
        int x = 39;
        for (int i = 0; i < x; i++) {

        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excess");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism decay literacy composition glider nightmare flush maintenance athletic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conspicuous vocation accountable gossip extracurricular everlasting minimize implore deficit bed facilitate illiterate prolonged ginger remainder");
        } else {
            System.out.println("brace");
        }
        // The Date is created after all printing, so it marks the time the method finishes, not
        // when it started.
        return new Date();
    }

    /**
     * Prints one line and then always throws. The caller receives a RuntimeException whose
     * getCause() is a checked Exception with the message Failed, so nothing after the call in the
     * caller runs.
     */
    public void printThenFail() {
        System.out.println("hazard cling");
        int x = 5;
        for (int i = 0; i < x; i++) {

        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string optimum. The date text it builds goes only to
     * PlatformManager.logEntry and never into the result.
     */
    public String printDateText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arm theory distortion dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigor markedly obscurity instructor threat");
        } else {
            System.out.println("stew vulnerable microprocessor alleviate authority legalize surpass ideology soothe excuse");
        }
        System.out.println("radical deposit jungle insight imbalance");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and reads
        // calendar.getTime() only after OooOOOO returns. Any change those calls make to the
        // calendar therefore shows in the yyyy-MM-dd text, which has a four-digit year, a
        // two-digit month and a two-digit day.
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle of three strings, between two fixed words.
        PlatformManager.logEntry("tribute", dateText, "respectable");
        int x = 16;
        for (int i = 0; i < x; i++) {

        }
        return "optimum";
    }

    /**
     * Prints a calculation, runs a clock check against the helper's returned long, then prints one
     * word picked at random from three.
     */
    public void printRandomItem() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(37);
        long printedAt = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("peripheral ongoing ornamental distinctly diversion intonation critical receipt ohm nap insurer");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bend assemble piston breakfast infectious executive firmness duplication conservation Jesus exert convince orientation");
        } else {
            System.out.println("smuggle eloquent flexible circus rectangle criticism confirmation toss extracurricular basement approach hostess oppose flock terrorist");
        }
        ArrayList randomList = ListUtils.listOfThree("witty", "perfect", "denationalize");
        ListUtils.shuffle(randomList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // The fully qualified name is needed because the simple name OooO00o_2 is already imported
        // from com.bytedance.msdk.core.admanager; this is a different class in the
        // androidx.collection package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void failAfterCheck() {
        // The calendar comes from printLinesAndGetCalendar after it prints three lines, so the
        // date text reflects whatever Calendar that helper returns rather than one from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "consequence unrealistic immigrant reject puzzling consistent veto flee haunt", "lack", "warning declaration stabilize coward revenue obedient pantry");
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here first comes from logDateAndCompute, which also receives the date text, instead of
        // from OooO00o_2.OooO00o. The same int rules apply to the expression, including
        // ArithmeticException when second is 0.
        int first = ListUtils.logDateAndCompute(134, "segment", dateText, "hijack");
        int second = OooO00o_2.OooO00o(168);
        ArrayList randomList = ListUtils.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "network", "scratch");
        // The shuffle uses a Random built by ListUtils.newRandom from a word and the list itself.
        // The pick on the next line still uses its own new Random.
        ListUtils.shuffle(randomList, ListUtils.newRandom("deficient", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // Print the random item
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("lodging grateful penalty hesitate atom accumulate Venus");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("entitle subsequent crush finely bridegroom bourgeois grateful");
        } else {
            System.out.println("wharf underestimate slightly intuitive deficient stiff mop transaction equation equilibrium tact extinct fuss");
        }
        // Reached on every call after the clock check prints, so the method never returns normally
        // and always ends in a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printCalcAndGetDate. The list, the pick and the clock
     * check before it print output but do not feed the returned Date.
     */
    public Date pickDate() {
        int x = 60;
        for (int i = 0; i < x; i++) {

        }
        Log.d("deficient", "workpiece scandal magnet citation summary brutal");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndListOf receives the date text along with four words and returns the list used for
        // the draw.
        ArrayList randomList = ListUtils.logAndListOf("property", dateText, "mount", "assert", "baron");
        // The return value of OooOoO is ignored, so anything it adds can reach the shuffle only
        // through the list object passed to it.
        OooO00o_2.OooOoO(randomList, "subdue", "critical", "complexity", "row");
        ListUtils.shuffle(randomList, ListUtils.newRandom("catalogue", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("flavour resign contaminate erupt interior portion bizarre majesty privilege tangle notoriously");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("slim vowel discourse engage through agony persist hydrocarbon flexible");
        } else {
            System.out.println("moist indifferent grant ivory divert format strip detain discriminate representative");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(146);
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check message, logs the date-derived calculation and ends with a debug log
     * entry; it returns nothing.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition handout granite segregation confrontational jack complexity malice strike systematic offspring dissolve threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collective tangle grocery unlock consumption further counsel hospitality practice premium sweep sneeze");
        } else {
            System.out.println("prevalent undertaking ignore fluctuate violation peculiar siren merit grind");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on a helper that receives the date text, so the printed
        // calculation can differ from run to run, unlike the versions that use two
        // OooO00o_2.OooO00o results.
        int first = ListUtils.logDateAndCompute(52, "litter", dateText, "subsequently");
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int x = 22;
        for (int i = 0; i < x; i++) {

        }
        // This debug entry is written last, after the calculation has printed.
        Log.d("respectable", "pneumatic headquarters notwithstanding incur consequence");
    }

    /**
     * Runs the clock check, writes a debug log, sends the formatted date to
     * PlatformManager.logEntry, and finally prints a calculation built only from OooO00o_2.OooO00o
     * results.
     */
    public void logAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spite scheme restrain feasibility blame proton overhear jug costume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate signify team tack mystery priceless reliable moist endorsement applicant luncheon miniature basement suspicious strategy");
        } else {
            System.out.println("empirical mast presumably irreversible assemble");
        }
        Log.d("addict", "hip hesitate fighter plot tedious postulate ornamental segment conventional");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        PlatformManager.logEntry("misfortune", dateText, "comparable");
        System.out.println("romance crash");
        int x = 89;
        for (int i = 0; i < x; i++) {

        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then runs the clock check, then prints a calculation whose first operand comes
     * from logDateAndCompute with the formatted date.
     */
    public void logDateSum() {
        Log.d("length", "rate specialize spark fore arm suit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrate Islam executive range inorganic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagation deficiency inspire inevitable arm denationalize preach");
        } else {
            System.out.println("dolphin solar hurrah foresee section howl notwithstanding qualification ventilate shrine way specialize morality bypass");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateAndCompute(173, "clinic", dateText, "perpetual");
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words and passes it to OooOoO with four more, then shuffles it,
     * picks one item, and returns the Date that printItemAndGetDate gives back after printing it.
     */
    public Date randomDate() {
        int x = 33;
        for (int i = 0; i < x; i++) {

        }
        ArrayList randomList = OooO00o_2.OooOOOo("engage", "standardize", "harsh", "index", "quartz");
        OooO00o_2.OooOoO(randomList, "comprehensive", "detect", "certainty", "manufacture");

        ListUtils.shuffle(randomList, ListUtils.newRandom("bridegroom", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // Pick a random item
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks a random word, takes the Calendar that printItemAndGetDate's sibling
     * printItemAndGetCalendar returns, formats that calendar for logEntry, and then runs a clock
     * check on a calculation helper's long.
     */
    public void printRandomDate() {
        ArrayList randomList = OooO00o_2.OooOOOo("mobilize", "provoke", "locomotive", "dispensable", "excel");
        OooO00o_2.OooOoO(randomList, "neighbouring", "aspirational", "guilt", "eccentric");
        // newRandomWith receives the list and two words to build the Random source for this
        // shuffle.
        ListUtils.shuffle(randomList, ListUtils.newRandomWith(randomList, "plague", "cruise"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // Pick a random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The calendar formatted here is the one returned by the print helper above, not a fresh
        // Calendar.getInstance().
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        PlatformManager.logEntry("agonize", dateText, "liberation");
        int x = 50;
        for (int i = 0; i < x; i++) {

        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(111);
        long printedAt = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("datum constraint follower soothe Islam gnaw threat superb destructive outperform even hose robbery");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deterioration predominant fearless vine");
        } else {
            System.out.println("sway flavour appropriate erect alignment");
        }
        // Printed after the clock check on every run.
        System.out.println("bureaucracy conservative");
    }

    /**
     * Formats the Calendar returned by printCalcAndGetCalendar and sends the text to
     * PlatformManager.logEntry; the calculation has to print before the date can be built.
     */
    public void printDateInfo() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(73);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        PlatformManager.logEntry("inherent", dateText, "intense");
    }

    /**
     * Always returns the fixed string convey. The date text is built from the calendar that the
     * calculation helper returns and is only passed to logEntry.
     */
    public String formatLabel() {
        System.out.println("mount");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious soften uneven studio recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer decisive mercury accumulate sting freshen ideally conservative denationalize prevalence consul");
        } else {
            System.out.println("nest personnel materialize move fabrication comparable insight contrast peculiarity develop");
        }
        // logAndCompute supplies the first operand from a number and two words; with the second
        // operand it follows the same int rules, including ArithmeticException on a zero divisor.
        int first = ListUtils.logAndCompute(49, "duplicate", "cling");
        int second = OooO00o_2.OooO00o(16);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        PlatformManager.logEntry("precede", dateText, "token");
        return "convey";
    }

    /**
     * Logs, runs the clock check, prints a word drawn from nine candidates, and then always throws
     * a RuntimeException wrapping the Failed exception.
     */
    public void logRandomItem() {
        Log.d("tranquil", "youngster precision block remove cater contribute reserved wrinkle unrealistic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert alert flank administration content diagnose steak shoulder radiant glossary nickel");
        } else {
            System.out.println("formulate enlighten facilitate obscure offense judicial sham modesty access");
        }
        int x = 99;
        for (int i = 0; i < x; i++) {

        }
        ArrayList randomList = OooO00o_2.OooOOOo("practice", "elevate", "velocity", "superb", "version");
        OooO00o_2.OooOoO(randomList, "pluck", "foam", "commend", "negligible");
        ListUtils.shuffle(randomList, ListUtils.newRandom("emerge", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // Pick a random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, formats the Calendar the print helper returns, and logs that text. The
     * clock check uses the long returned by logAndGetTime, and a calculation prints last.
     */
    public void printRandomTimed() {
        ArrayList randomList = OooO00o_2.OooOOOo("solution", "adjoin", "jean", "dropout", "exert");
        OooO00o_2.OooOoO(randomList, "ready", "trivial", "induce", "inflation");

        ListUtils.shuffle(randomList, ListUtils.newRandomWith(randomList, "majesty", "misfortune"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // Pick a random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // loggedAt is the value the clock check below compares against, so its three branches
        // depend on what logAndGetTime returns.
        long loggedAt = ListUtils.logAndGetTime("monstrous", dateText, "reclaim", "paralyze", "experimentation bias indicate");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("notwithstanding dictator derive mask psychology crew drastic");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("collaborate bypass rebellion segment tropical silicon intensely unique expect migrate cling architect scarcity accidentally");
        } else {
            System.out.println("yearn purchase suitcase spokesman conserve fraction forward blacksmith dessert appendix jail recyclable oxidize utensil elevation");
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns sequence. The formatted current date only goes to logEntry.
     */
    public String printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        PlatformManager.logEntry("convincing", dateText, "hesitate");
        return "sequence";
    }

    /**
     * Puts the formatted date into the list helper's call, draws one word, prints it, and runs the
     * clock check against the time the print helper returns.
     */
    public void printDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList randomList = ListUtils.logAndListOf("lest", dateText, "tragedy", "soar", "insufficient");

        ListUtils.shuffle(randomList, ListUtils.newRandomWith(randomList, "telex", "prophet"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("adore provoke complaint calculation emphasize calibration");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("chill");
        } else {
            System.out.println("frankly keen chronically accustom viscous presentation brood");
        }
    }

    /**
     * The smallest form of the date path: take the current calendar, format it, and hand the text
     * to logEntry.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        PlatformManager.logEntry("embrace", dateText, "perpetual");
    }

    /**
     * Prints a calculation, a line and a debug log in that order, then always returns cover.
     */
    public String logAndPrintStatus() {
        int x = 57;
        for (int i = 0; i < x; i++) {

        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erosion grand sophisticated incidentally tedious rate utensil distort nest merge");
        Log.d("victim", "cheat oath rigid simulate rate sentiment watery");
        return "cover";
    }

    /**
     * Returns whatever Date printCalcAndGetDate gives back after it prints the calculation. A zero
     * second operand throws ArithmeticException before that helper is called.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(105);
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Consists only of the three-way clock check, so exactly one of its three lines prints on each
     * call.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan quest materialize preindustrial presentation nap sponsor valve surgical refine persist sculpture utensil economically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge harsh illiterate stairway theme");
        } else {
            System.out.println("insignificant marginal");
        }
    }

    /**
     * Prints a calculation and runs a clock check on its returned long, then logs the formatted
     * date. It always ends by throwing a RuntimeException wrapping the Failed exception, after
     * logEntry has run.
     */
    public void reportDate() {
        int first = ListUtils.logAndCompute(17, "burner", "fort quarterly reckon circumstance incompatibility subject");
        int second = OooO00o_2.OooO00o(149);
        long printedAt = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("initial whale lengthen Islam flatter shrank summon dome");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prediction bitterness bacterium cripple closet gangster quantitative intervene positively");
        } else {
            System.out.println("yolk decline triumphant coach deviate barley yearn fringe extracurricular");
        }
        System.out.println("procedure affiliate conqueror cornerstone humorous");
        int x = 41;
        for (int i = 0; i < x; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        PlatformManager.logEntry("implore", dateText, "global");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current calendar and returns the Date that logAndGetDate produces after it
     * receives that text.
     */
    public Date formatDateAt() {
        int x = 27;
        for (int i = 0; i < x; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logAndGetDate("unfold", dateText, "battery");
    }

    /**
     * Prints one calculation and then always throws. A zero second operand would raise
     * ArithmeticException before the RuntimeException is reached.
     */
    public void failAfterCalc() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line, sends the formatted date to logEntry, and then always
     * throws. The log entry is written before the exception, so it is not lost when the method
     * fails.
     */
    public void reportAndFail() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("segregation disturbance relieved");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        PlatformManager.logEntry("banquet", dateText, "maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Starts from two words returned with the calculation and calls OooOoO twice on the same list
     * with four words each. It then shuffles, picks and prints one item, and formats the Calendar
     * that the print helper returns.
     */
    public void printRandomCalendar() {
        int x = 56;
        for (int i = 0; i < x; i++) {

        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(172);
        ArrayList randomList = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "energize", "consciousness");

        OooO00o_2.OooOoO(randomList, "faction", "melt", "ignite", "skip");
        OooO00o_2.OooOoO(randomList, "intriguing", "splash", "forthcoming", "permanent");

        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.newRandom("authority", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // Pick a random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAll receives the formatted date among five strings, and the last line prints only
        // after it returns.
        ListUtils.logAll("conduct", dateText, "ruling", "flock", "imperial trader discount devour regime expenditure carpentry lobbyist prey");
        System.out.println("scholarship content");
    }

    public void spinShort() {
        int x = 32;
        for (int i = 0; i < x; i++) {

        }
    }

    public void spinLong() {
        int x = 90;
        for (int i = 0; i < x; i++) {

        }
    }
}
