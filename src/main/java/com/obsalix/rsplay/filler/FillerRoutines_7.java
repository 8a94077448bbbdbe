package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

// Filler routines that only print, log, shuffle lists and compare timestamps.
public class FillerRoutines_7 {

    /**
     * This prints a randomly chosen word, prints fixed messages, and logs a formatted date. The
     * params argument is never read.
     */
    public static void mixListAndLogDate(final String[] params) {
        // Dead code loop
        for (int i = 0; i < 49; i++) {}

        ArrayList listObj = ListFactory.listOf("chaos", "insignificant", "scholarship", "platform", "apparent");
        // The shuffle runs after the three extra words are added by the nested call, so the random
        // pick below draws from the enlarged list.
        ListUtils.shuffle(listObj, ListUtils.addThree(listObj, "urgent", "casualty", "filament"));

        // Random selection and printing
        PrintStream out = System.out;
        // A new Random is created for each pick, so the choice is not reproducible between calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listObj, new Random()), out);

        System.out.println("productivity reflective dynamics uranium applicant continental submit");
        long timeMillis = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock stepped
        // backwards between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bloom refine regarding way crash sodium gust violation tangled episode recreation simplicity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flee reinforce gorilla inject minority answer manuscript deficit alert irritate nightmare");
        } else {
            System.out.println("qualify raise liable foam");
        }

        // The date string is built from cal1 after the nested helper calls have run on it, and it
        // is formatted with the "yyyy-MM-dd" pattern.
        Calendar cal1 = Calendar.getInstance();
        DateLogger.logDate("dismiss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "spoil");

        System.out.println("representation applicant empirical vocabulary gramophone");
    }

    /**
     * The args parameter is unused. Output goes to System.out and to the Android debug log.
     */
    public static void calcListAndCompareDate(String[] args) {
        Log.d("reproduction", "underestimate buffalo yield crank outsource smash");

        int noiseA = ListUtils.printThenRandomInt(47, System.out, "hike clue prudent");
        // noiseB is the divisor in the next statement, so its value decides whether that statement
        // throws.
        int noiseB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // This is int arithmetic, so an overflowing product wraps silently. If noiseB is zero, the
        // division throws ArithmeticException before anything is printed.
        ArrayList objList = ListUtils.printCalcAndListOf(noiseA * noiseB - noiseA / noiseB, System.out,
                "Useless calculation: ", "infect", "casualty");
        ListUtils.shuffle(objList, ListUtils.addOne("approach", objList));
        PrintStream out = System.out;
        // now is the Calendar returned by this print helper, so the date below is formatted from
        // that object and not from a fresh Calendar.getInstance().
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objList, new Random()), out);

        long timestamp = ListUtils.logDateAndTime("margin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "permanent");
        // The timestamp comes from the helper call above, so which message prints depends on how
        // that value relates to the clock. Each branch makes a fresh currentTimeMillis call, so
        // the second test reads a later time than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destination partition commodity invasion salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incredible liability analogy obesity severe");
        } else {
            System.out.println("collaborate divine foresee");
        }
        System.out.println("mesh trench competitor maiden frantic erroneous");
    }

    /**
     * The args parameter is unused. All effects are printed messages and one debug log.
     */
    public static void compareTimeAndCalc(String[] args) {
        long moment = System.currentTimeMillis();
        // Both tests read the clock again. The "less than" branch needs a backwards clock step,
        // and equality needs both reads in the same millisecond as moment.
        if (System.currentTimeMillis() < moment) {
            System.out.println("blunder trim");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("console target promotion dreadful sentiment spice tulip");
        } else {
            System.out.println("manual govern derail workshop untie guitar literary end rash slave particular deprive affiliate stray chop");
        }

        // dead loop
        for (int i = 0; i < 83; i++) { /* nothing */ }

        // useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // If second is zero, the integer division throws ArithmeticException. A large product
        // wraps around instead of failing.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("cross inflation alternatively gap");
        Log.d("dividend", "preserve dove immense position position");
        System.out.println("massive remove influential");
    }

    /**
     * The returned value is always the constant "relay". The logged date does not affect it.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("filter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicable");
        // This is a fixed return value and does not depend on cal.
        return "relay";
    }

    public Date pickRandomAndFormatDate() {
        ArrayList randomOps = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("courtesy", "beam", "atmosphere",
                "exclusive", "monk");
        // addThree runs as an argument, before shuffle, so the pick below draws from randomOps as
        // it stands after both calls.
        ListUtils.shuffle(randomOps, ListUtils.addThree(randomOps, "desert", "patrol", "flame"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // passed in this method is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomOps, new Random()), out);

        // This is an empty loop with no side effects.
        for (int j = 0; j < 55; j++) { }

        Calendar cal = Calendar.getInstance();
        // The Date returned here is whatever the logging helper yields. It is not built in this
        // method.
        return ListUtils.logDateAndDate("raise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criminal");
    }

    /**
     * This prints a random word from the four-word list and then one clock message. The last
     * message prints only when both clock reads are past stamp.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("jam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecological");

        System.out.println("scholarship contribute collide tensile formidable global cumulative");
        Log.d("bore", "melt indulge alleviate utilization offspring");

        for (int k = 0; k < 35; k++) { /* no-op */ }

        ArrayList oops = ListUtils.listOfFour("enlighten", "deduction", "ripple", "desert");
        // This shuffle uses its own Random, which is separate from the one used for the pick
        // below.
        ListUtils.shuffle(oops, new Random());

        PrintStream out = System.out;
        // stamp is the value returned by the helper that prints the pick, so the comparison below
        // is against that value, not against a clock read made in this method.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(oops, new Random()), out);

        // A clock earlier than stamp or equal to it returns early, so the final message prints
        // only when time has moved past stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("doom cumulative");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("attribute");
            return;
        }
        System.out.println("tension odds analogy exploration attachment accord representative alleviate lobby compel proceeding limestone fearlessly");
    }

    /**
     * The output order is the log line, the calculation, the random word and the closing line. A
     * zero a stops the method at the calculation with ArithmeticException, after the date has
     * already been logged.
     */
    public void pickRandomWithCalc() {
        Log.d("suffice", "contamination fatigue");
        Calendar now = Calendar.getInstance();

        // The int returned by the logging helper feeds the calculation below, so its value decides
        // whether that division can throw.
        int fakeTs = ListUtils.logDateAndInt(14, "solar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "solidarity");
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // If a is zero, first / a throws ArithmeticException. The multiplication wraps on
        // overflow.
        ArrayList mixed = ListUtils.printCalcAndListOf(fakeTs * a - fakeTs / a, System.out, "Useless calculation: ",
                "burden", "untie");
        // The extra words are added before the shuffle and pick, so they can be the chosen item.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(mixed, "encourage", "decidedly", "count", "registration");
        ListUtils.shuffle(mixed, ListUtils.addFour(mixed, "wrench", "length", "context", "skip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixed, new Random()), out);

        System.out.println("competitive malicious oath watt");
    }

    // Always ends by throwing a RuntimeException
    public void throwAfterRandomPick() {
        // dead loop
        for (int x = 0; x < 99; x++) { }

        // time compare
        long base = System.currentTimeMillis();
        // The outer test groups "equal" and "later" together, so this branch runs unless the clock
        // went backwards. The inner test reads the clock once more, which means a millisecond tick
        // between the two reads sends control to the "later" message.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("undertake disgrace analogy gesture assert monopolize consolidate breed promote positive");
            } else {
                System.out.println("integral faculty astronomy compulsory lobby diligence slit ambition virtually start deficit");
            }
        } else {
            System.out.println("encourage hostile virgin engage kit govern litter ignite hazard printer immerse solidarity flavour conform");
        }

        ArrayList tempList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prescribe", "deposit",
                "replacement", "kilowatt", "realistic");
        ListUtils.shuffle(tempList, ListUtils.addThree(tempList, "dynamo", "stray", "flee"));

        // The picked element is cast to String, and every element passed in this method is a
        // String literal. c is the Calendar returned by this helper and is the one formatted
        // below.
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        // date formatting
        DateLogger.logDate("tranquil",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shrewd");

        try {
            // This throw is caught on the next line, so the method never finishes normally. Every
            // call ends in a RuntimeException whose cause is an Exception with the message
            // "Failed", and callers must expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException is what lets the method omit a throws
            // clause even though the checked Exception is thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one random word and then one of three messages chosen by a clock
     * comparison.
     */
    public void returnEarlyAfterRandomCompare() {
        ArrayList fakeRandom = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("robust", "conservative",
                "studio", "stubborn", "majesty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fakeRandom, "philosophy", "dramatically", "clue", "occur");
        // OooOoO on the line above and addTwo here both run before the shuffle, so the pick sees
        // the list after all three calls.
        ListUtils.shuffle(fakeRandom, ListUtils.addTwo(fakeRandom, "nightmare", "capable"));

        PrintStream out = System.out;
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fakeRandom, new Random()), out);
        // Each early return skips the final message, which prints only when the clock is past t.
        if (System.currentTimeMillis() < t) {
            System.out.println("harness mention filth polar absorption faculty seam convert");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("utilization extra block dome particle readjust frequency grind crisis usage notable flaw irrational private deserve");
            return;
        }
        System.out.println("fade late manipulate fossil option code eccentric plough trend");
    }

    /**
     * The output order is the calculation, one of three clock messages, and then a random word
     * from a list that is built only after the comparison.
     */
    public void compareTimeAndPickFromList() {
        int interm = ListUtils.logThenRandomInt(138, "rewarding",
                "indicative sexism monetary oppose ramble inspector recurrence perpetual");
        // b is the divisor below. A zero b throws before tsLong exists, so none of the clock
        // messages or the list pick run.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // The long returned by the helper is the reference time for the three-way comparison
        // below.
        long tsLong = ListFactory.printCalcAndTime(interm * b - interm / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tsLong) {
            System.out.println("imperative sentiment offspring sweeten kilowatt symptom");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("basement grind qualify assassinate endanger illustrate disengagement spark gap availability representative fabricate bacterium");
        } else {
            System.out.println("literary magician mast breakfast woodpecker probe vocation insistent bridge identification recall dropout cater storage");
        }

        ArrayList junk = ListUtils.printAndListOf(System.out,
                "dome detect dioxide simultaneous ferry embody representation", "skip", "choice", "conclusive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(junk, "layout", "accountable", "negotiation", "censor");
        // Java evaluates every argument before the call, so addTwo has finished with junk before
        // shuffle starts. OooOoO on the line above has also already run on it.
        ListUtils.shuffle(junk, ListUtils.addTwo(junk, "prism", "ambassador"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(junk, new Random()), out);
    }

    /**
     * This method never returns normally. If bar is zero, the division throws ArithmeticException
     * before anything prints, and the wrapped "Failed" exception below is never reached, so
     * callers can see either type.
     */
    public void calcCompareAndThrow() {

        int foo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int bar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);

        // The int expression truncates toward zero: with foo 7 and bar 3 it is 21 - 2 = 19. A
        // product such as 50000 * 50000 wraps to -1794967296 instead of failing.
        Calendar out = ListUtils.printCalcAndCalendar(foo * bar - foo / bar, System.out, "Useless calculation: ");
        // Despite its name, out here is the Calendar from the line above, not a PrintStream. Java
        // evaluates the innermost call first, so OooO0O0, OooO0Oo and OooOOOO all receive it
        // before getTime is read for the format.
        long isToday = ListUtils.logDateAndTime("jerk",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(out, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(out, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out.getTime()), "hypothesis");

        // The same nested grouping is used as elsewhere: the else branch runs only when the
        // current time is before isToday.
        if (System.currentTimeMillis() >= isToday) {
            if (System.currentTimeMillis() == isToday) {
                System.out.println("signify imitation bias virus materialize yacht slave triumphant hazard");
            } else {
                System.out.println("consequence pineapple barely contrary");
            }
        } else {
            System.out.println("limestone bump consult regularity mop derive gossip monster publicity endure awesome");
        }

        // Always throw exception after meaningless checks
        try {
            // The method always ends in a RuntimeException that wraps the "Failed" Exception,
            // whichever branch of the time comparison ran first.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This prints one random word and nothing else. The empty loop before it has no effect on the
     * pick.
     */
    public void shuffleAndPrintRandom() {
        for(int qwe = 0; qwe < 30; qwe++) {}

        ArrayList l = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unfold", "descendant", "insight",
                "intervene", "inanimate");
        ListUtils.shuffle(l, ListUtils.addThree(l, "inferior", "frame", "earthenware"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);

    }

    /**
     * This has the same shape as calcCompareAndThrow. A zero second throws ArithmeticException
     * before the wrapped "Failed" exception can be raised.
     */
    public void throwAfterCalcCheck() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);

        Calendar c = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long limit = ListUtils.logDateAndTime("recipe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "soften");

        // The outer and inner tests read the clock separately. With limit 1000, an outer read of
        // 1000 passes the outer test, and an inner read of 1001 then prints the second message
        // instead of the equality one.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("mention sexism client entertainment agenda particular filament hinge institute metallic mitten abstract clarify eject vessel");
            } else {
                System.out.println("immigrant limb sway olive");
            }
        } else {
            System.out.println("dropout irritate genetic stain thresh");
        }

        try {
            // The method always ends in a RuntimeException here, so the printed comparison is the
            // last output before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a calculation and one clock message, then returns the Date from printAndDate.
     * calc and day are not used after the comparison.
     */
    public Date returnDateAfterCompare() {

        Log.d("shrink", "everlasting hose incline");
        for (int dump = 0; dump < 55; dump++) {}

        int alpha = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int beta = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);

        Calendar calc = ListUtils.printCalcAndCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        long day = ListUtils.logDateAndTime("physically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calc, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calc, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "insulator");

        // The comparison's result only chooses which message prints. The returned Date comes from
        // a separate call afterwards.
        if (System.currentTimeMillis() < day) {
            System.out.println("flee irreversible conservative conservative convey drift viewpoint accountant perpetual needy construction matter ultrasonic wind remarkable");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("sneeze vivid inorganic formidable drastic ramble stem sway strait biography");
        } else {
            System.out.println("collective server coward discriminate");
        }

        // The return value comes from this print helper, not from calc or day.
        return ListUtils.printAndDate(System.out, "theory deal conviction spectacle chaos utterly interpretation resort caution mystery");
    }

    /**
     * Whatever printThenRandomInt writes to System.out is already out before the division, so that
     * output appears even when x is zero and the next line throws.
     */
    public void runCalcLog() {

        int base = ListUtils.printThenRandomInt(13, System.out, "agreeable consumer reverse declaration input navigate adversely uranium criticism");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);

        // If x is zero, the division throws ArithmeticException and nothing is printed.
        ListUtils.printCalc(base * x - base / x, System.out, "Useless calculation: ");

    }

    /**
     * This method never returns normally. The list pick and its String cast come before the
     * arithmetic, so a zero u still leaves the random word printed ahead of the
     * ArithmeticException.
     */
    public void throwAfterPickAndCompare() {

        Calendar today = Calendar.getInstance();
        ArrayList mixedList = ListUtils.logDateAndListOf("discourage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "split", "soften", "flask");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(mixedList, "magnify", "panic", "usage", "tone");
        ListUtils.shuffle(mixedList, ListUtils.addTwo(mixedList, "magician", "forecast"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixedList, new Random()), out);

        for (int junk = 0; junk < 15; junk++) {}

        int hold = ListUtils.printThenRandomInt(81, System.out, "reimbursement unemployment legislation displace tempt underwear consolidate terminology counterpart");
        int u = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);

        // The long from this helper is used only as the reference in the comparison below, and it
        // decides which of the three messages prints.
        long noise = ListFactory.printCalcAndTime(hold * u - hold / u, System.out, "Useless calculation: ");

        // Only a clock that is earlier than noise at the outer read reaches the else branch. Equal
        // and later values share the outer branch and are split by a second read.
        if (System.currentTimeMillis() >= noise) {
            if (System.currentTimeMillis() == noise) {
                System.out.println("hiss consistent feasible admiration distract snob dessert victim twist clarify surpass pulley maintenance slavery");
            } else {
                System.out.println("significant mask mortgage subconscious gravel household enclosure instantaneous quote shrink subscription");
            }
        } else {
            System.out.println("antique segregation chill shipment misfortune impact precede visualize spread negotiate enroll shrewd");
        }
        try {
            // The method always ends in a RuntimeException here, after the list pick, the
            // calculation and the time comparison have all printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is an argument of the call that builds the list, so a zero two throws before
     * any list exists and nothing is picked.
     */
    public void printRandomWithNovel() {

        int one = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int two = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);

        ArrayList list = ListUtils.printCalcAndListOf(one * two - one / two, System.out, "Useless calculation: ",
                "summit", "incredible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "triumphant", "inspire", "classify", "flush");
        // Arguments are evaluated before the call, so addFour has run on list by the time shuffle
        // starts, and the pick below sees the list after both calls.
        ListUtils.shuffle(list, ListUtils.addFour(list, "flake", "lag", "absolutely", "slide"));

        PrintStream out = System.out;
        // The helper both prints the chosen item and takes the "novel" tag and message, so the
        // selection and the log entry come from a single call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "novel",
                "press contend ballet cluster intense brood");

    }

    /**
     * Only the single debug log line has any effect. The loop before it has an empty body.
     */
    public void logOnly() {
        for (int e = 0; e < 87; e++) {}

        String note = "overcharge rank";
        Log.d("hesitate", note);

    }

    public void printCalcResult() {

        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int w = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // If w is zero, the division throws ArithmeticException. The result is only printed and is
        // not kept.
        ListUtils.printCalc(q * w - q / w, System.out, "Useless calculation: ");

    }

    /**
     * The clock message comes first, and the date logging below runs the same way whichever branch
     * was taken.
     */
    public void compareTimeAndLogDate() {

        long baseTime = System.currentTimeMillis();

        // Each test reads the clock afresh. With baseTime 1000, a first read of 1000 skips the
        // first branch. If the second read has moved to 1001, the equality branch is skipped too,
        // and the last message prints even though the clock matched at the first test.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("approach workpiece contrast genuine definite maintenance rapture");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("emerge turbulence hindrance shadowy coin spatial plough");
        } else {
            System.out.println("plateau ware rare");
        }

        Calendar calInstance = Calendar.getInstance();
        DateLogger.logDate("coffin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "coordinate");

        for (int zz = 0; zz < 27; zz++) {}

    }

    public void compareTimeAndLog() {

        long now = System.currentTimeMillis();

        // As in the other three-way checks, the two tests read the clock separately. A tick
        // between them sends an equal-millisecond case to the last message.
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly combination rinse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready lighter frighten substance sweep collapse even compel tutor fill");
        } else {
            System.out.println("purchase pal surgical Christian");
        }

        Log.d("impulse", "intrinsic evil manuscript designate dignity mysteriously uneven bug");

    }

    /**
     * Every call ends in an exception: either ArithmeticException from a zero f, or the wrapped
     * "Failed" exception after the log line.
     */
    public void printAndThrow() {

        int v = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int f = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);

        ListUtils.printCalc(v * f - v / f, System.out, "Useless calculation: ");
        System.out.println("notably interact");

        Log.d("insufficient", "identical charm compact blush");
        for (int q2 = 0; q2 < 48; q2++) {}

        try {
            // The method always ends in a RuntimeException here, after the printed calculation and
            // the log line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {

        System.out.println("obstacle partition permeate adoption corrosion");

    }

    public void logTransform() {

        Log.d("quantify", "transform significant composer insufficient sideways integrity grind agreeable courageous");

    }

    public void comparePrintTime() {

        long lastCheck = System.currentTimeMillis();

        // The branches exclude each other, so exactly one of the three messages prints before the
        // closing line below, whatever the clock does.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("prominent integral basin intimate proposition between ham intercourse consciousness slumber detain");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("adventurer predominant launch ultimate strait momentary jury solution");
        } else {
            System.out.println("launch tiresome sneeze certify lofty bypass spark preindustrial initiate uncertain slang");
        }

        System.out.println("sentiment confidential philosophy");

    }

    public void logRecommend() {

        String tag = "recommend";
        String val = "commence fresh echo microprocessor over privileged ruling kidney interview";
        Log.d(tag, val);

    }

    /**
     * A zero b throws ArithmeticException before anything is logged, and any exception here means
     * no Date is returned.
     */
    public Date logDateAndReturnNow() {

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        Calendar calLogger = ListUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        DateLogger.logDate("refinery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calLogger, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calLogger, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calLogger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLogger.getTime()), "solar");

        for (int nothing = 0; nothing < 76; nothing++) {}

        // This returns the current time as a new Date and is independent of calLogger and the
        // logged string.
        return new Date();
    }

    /**
     * This logs one line and then returns whatever printAndDate yields. The loop in between has an
     * empty body.
     */
    public Date logAndReturnPartition() {

        String tag = "rhythm";
        String val = "willow fertilizer hush";
        Log.d(tag, val);

        for (int ep = 0; ep < 79; ep++) {}

        // The Date returned is produced by the print helper.
        return ListUtils.printAndDate(System.out, "partition");
    }

    /**
     * The long leading string and the three words all go to printAndListOf. addThree is evaluated
     * as an argument before shuffle runs.
     */
    public void pickRandomFromShortList() {

        ArrayList fakeData = ListUtils.printAndListOf(System.out,
                "leakage burner pension restrict nest inclination doom hospitality wind bloom", "sympathetic",
                "freight", "outside");
        // Because addThree finishes before shuffle starts, the three added words can be the ones
        // the pick below chooses.
        ListUtils.shuffle(fakeData, ListUtils.addThree(fakeData, "minimize", "acknowledge", "reflective"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fakeData, new Random()), out);

    }

    public void doNothing() {

        // Both iterations do nothing, so the method has no observable effect.
        for (int i = 0; i < 2; i++) {}

    }

}
