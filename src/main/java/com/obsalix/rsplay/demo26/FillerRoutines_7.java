package com.obsalix.rsplay.demo26;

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
 * Each method writes fixed text to standard output or to the Android log. None of them reads or
 * keeps instance state, so calls can run in any order.
 */
public class FillerRoutines_7 {
    /**
     * This method is static, like pickRandomItemAndCompareTime, so it runs without an instance.
     * Its args parameter is never read.
     */
    public static void printHandbookNote(String[] args) {
        System.out.println("descendant cement steady sight ruin partition drown energize decisive");
        System.out.println("handbook jam budget prescribe");
    }

    /**
     * The args parameter is never read. The list is shuffled before an element is drawn from it.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        
        // someList is a raw ArrayList, so the compiler never checks its element type. The String
        // cast at the pick is the only check, and it happens at run time.
        ArrayList someList= OooO00o_2.OooOOOo("quantify","qualification","mystery","lessen","hazardous");
        
        // A new Random built without a seed gets a different seed each time it is constructed, so
        // repeated calls do not replay the same shuffle.
        ListUtils.shuffle(someList, new Random());
        
        long currentTimeMillis;
        PrintStream printStream = System.out;
        // The cast needs the list to hold Strings. Any other element type fails here with
        // ClassCastException.
        String str = (String) ListUtils.pickRandom(someList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The baseline for the comparison below is the value this call returns, not a clock
        // reading taken in this method.
        currentTimeMillis = ListUtils.printAndGetTime(sb, str, printStream);

                // This branch runs only if the wall clock reads earlier than the value just
                // returned. That happens when the system time is set back, because
                // currentTimeMillis follows the wall clock, not a monotonic timer.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("propagation scheme capability linger flock capital yoke");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("injustice entitle scan burden commonplace composite symmetrical lattice grin wrench souvenir handbook affection maid");
                } else {
                    System.out.println("amplitude vaccinate milky hurricane filament tuberculosis bureaucracy prematurely");
                }
        System.out.println("magistrate specific conception scheme counselor testify salute sophisticated");
    }


    /**
     * This always returns the same literal. The printed word does not change the result.
     */
    public String reportRandomWord() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();

                // The clock is read on the line above. A later reading is usually equal, at
                // millisecond resolution, or greater; it is less only if the system time moved
                // backwards.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("outweigh abide inspire penalty footnote snob");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("desolate considerable thorough absorption recruit whoever mechanism");
                } else {
                    System.out.println("dissipate antique persecute dismay cruise");
                }

                ArrayList someList = OooO00o_2.OooOOOo("tropical","bipartisan","requisite","counsel","capacity");
        
        ListUtils.shuffle(someList, new Random());
        
        // The random pick goes to System.out together with the prefix builder. The return value
        // below does not depend on it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out);
        return "obligation";
    }

    /**
     * Order of steps: pick and log a word, compare clock readings, then log a formatted date.
     */
    public void pickPairAndLogDate() {

        // The cast at the pick below needs every element of this list to be a String.
        ArrayList someList = ListFactory.listOfTwo("excursion","walnut");
        
        ListUtils.shuffle(someList, new Random());
        
        // The prefix builder is created fresh here, so no text carries over from an earlier call.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out, "whilst", "diplomatic through");
        System.out.println("editorial circus frail abundance junction invasive repeal");
        
        
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical tutor slumber clarity entrepreneur respectable competence property kidnap mask ascend generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial forum resolute tropical ferry uniformly dorm fitting fence tutor challenge thresh regarding instantaneous");
        } else {
            System.out.println("endure variation mingle esteem handle");
        }
        

        // Calendar.getInstance uses the default time zone and locale. The same instant can format
        // to a different calendar day on another device.
        Calendar calendar = Calendar.getInstance();
        
        // The calendar passes through several calls before it is formatted. The printed
        // "yyyy-MM-dd" text reflects whatever fields those calls leave set, not necessarily today.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date argument is the string formatted on the line above. The two other strings are
        // passed as given.
        DateLogger.logDate("scratch", date, "reproduction");
    }

    /**
     * The Date comes straight from ListUtils.logAndGetDate. This method does no work of its own.
     */
    public Date getSampleDate() {
        return ListUtils.logAndGetDate("stern", "echo barely subject");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must expect that.
     */
    public void throwWrappedFailure() {
        // The printed line and the clock comparison both run before the throw, so their output
        // appears even though the call fails.
        System.out.println("commence spacious reckon");
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("flame reactor extra descendant bend");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("scope untreated aid elaborately stairway episode");
                } else {
                    System.out.println("burial consultation reluctance backup garlic harbour");
                }
        // The checked Exception is caught at once and wrapped. That lets the method throw without
        // declaring "throws Exception".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause, so its stack trace shows in the
            // wrapper's report.
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs one formatted date and then spins a loop with no side effects. Nothing is
     * returned.
     */
    public void printDateStamp() {
        
        Calendar calendar = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        // Java finishes the OooOOOO call, including both nested calls, before it reads
        // calendar.getTime() as the argument to format. Any change those calls make to the
        // calendar therefore shows in the logged date.
        DateLogger.logDate("superstition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), str).format(calendar.getTime()), "producer");
        // i is set to 0 on every pass, so the step i + 1 is always 1 and the loop runs 62 times.
        int i = 0;
        
        // The loop body has no side effects. Changing the bound only changes the time spent.
        for (int i2 = 0; i2 < 62; i2 += i + 1) {
            i = 0;
        }
    }

    public void logSnackMessage() {
        // Log.d writes at debug priority under the tag "snack". Nothing goes to standard output.
        Log.d("snack", "wrestle authority scarlet destructive dignity graze muse experimentally ruby subscription");
    }

    /**
     * Order of steps: a debug log line, an empty loop, a printed calculation, then a date taken
     * from the calendar the calculation call returns.
     */
    public void logCalculationAndDate() {
        Log.d("incline", "testimony rally immerse shorten compatible lathe construction unlock");
        
        // The loop body is empty, so the loop has no effect beyond running 8 times.
        for (int i = 0; i < 8; i++){
        }


        int next = OooO00o_2.OooO00o(141);
        int next2 = OooO00o_2.OooO00o(110);
        
        // next * next2 uses int arithmetic and wraps on overflow without error. next / next2
        // truncates toward zero and throws ArithmeticException if next2 is 0. For example, 100 and
        // 30 give 3000 - 3 = 2997.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(next * next2 - (next / next2), System.out, "Useless calculation: ");
        
        // The calendar here is the one returned by the calculation call, not a fresh getInstance.
        // The date logged therefore depends on that call.
        DateLogger.logDate("dove", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite");
    }

    /**
     * This prints one calculation, compares the clock with the time that print call returns, and
     * then spins a fixed loop.
     */
    public void compareCalculationTime() {
        int next = OooO00o_2.OooO00o(63);
        int next2 = OooO00o_2.OooO00o(44);
        long currentTimeMillis;
        
        // Same pattern: product minus integer quotient. For example, 7 and 2 give 14 - 3 = 11. A
        // zero divisor throws ArithmeticException before anything is printed.
        int calculation = next * next2 - (next / next2);
        String str = "Useless calculation: ";
        
        // The returned value serves as the baseline for the clock comparisons that follow.
        currentTimeMillis = ListFactory.printCalculationAndGetTime(calculation, System.out, str);
                // Each condition takes its own clock reading, so the choice among the three
                // branches rests on two separate reads, not one.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("inversely hymn virtual burglar denationalize axis subscribe burner bandit");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("fault private prioritize sovereign conduct ascend");
                } else {
                    System.out.println("subsequently speculate novelty present crooked shatter damn");
                }
        int i = 0;
        
        // The step stays 1 because i is reset to 0 each time, so the loop makes exactly 62 passes.
        for (int i2 = 0; i2 < 62; i2 += i + 1) {
            i = 0;
        }
    }

    /**
     * Every call ends by throwing RuntimeException. The list pick and the calculation output still
     * happen first.
     */
    public void throwAfterListPick() {

        // The list is raw, so the String cast at the pick is the only check on its elements,
        // including the four words added next.
        ArrayList someList = OooO00o_2.OooOOOo("frail","commitment","sweetness","frantic","conspicuous");
        
        // Four more words go into the same list before the shuffle, so the shuffle and pick cover
        // all of them.
        OooO00o_2.OooOoO(someList, "gutter", "electrode", "proverb", "hostile");
        
        // The Random passed to shuffle is built from the list itself and a tag. The later pick
        // uses a separate new Random.
        ListUtils.shuffle(someList, ListUtils.newRandomWithTag("spectacle", someList));
        
        PrintStream printStream = System.out;

        String str = (String) ListUtils.pickRandom(someList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        
        // The picked word, the prefix builder and two fixed strings all go to this one call. The
        // word is not printed anywhere else.
        ListFactory.printAndLog(sb, str, printStream, "equation", "irreversible abuse dorm subtle body crew conceit");
        System.out.println("circulation commission owe particular geographical web presume clatter");
        
        // The body is empty, so the 33 passes have no effect.
        for (int i = 0; i < 33; i++) {
        }
        
        int next = OooO00o_2.OooO00o(186);
        int next2 = OooO00o_2.OooO00o(75);

        // The calculation is printed before the throw below, so it appears even though the method
        // fails.
        ListUtils.printCalculation(next * next2 - (next / next2), System.out, "Useless calculation: ");
        
        // This always throws. Statements placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal "set", whatever the list or calculation produce.
     */
    public String pickRandomCalculationWord() {
        // Only the printed line depends on this reading. The return value does not.
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("mention notion conspicuous principally resume");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("allegedly thermal wrinkle incompetence");
                } else {
                    System.out.println("preset ignore displace panic largely bound jerk blunder essential assassinate affiliation marginal");
                }


                int next = OooO00o_2.OooO00o(158);
                int next2 = OooO00o_2.OooO00o(168);
                ArrayList someList;

                String str = "Useless calculation: ";
                // int arithmetic wraps on overflow. A zero second operand throws
                // ArithmeticException before the list is created.
                int calculation = next * next2 - (next / next2);
                // The list shuffled and picked from below comes from this call, not from a literal
                // here.
                someList = ListUtils.printCalculationAndCreateList(calculation, System.out, str, "democracy", "banquet");
        
        ListUtils.shuffle(someList, new Random());
        
        // The package is written out in full because the simple name OooO00o_2 already means the
        // imported com.bytedance.msdk.core.admanager class. That import and this
        // androidx.collection one are two different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out);
        return "set";
    }

    /**
     * Order of steps: log a date, compare the clock, print a random pick, write one debug log
     * line, then return a fixed word.
     */
    public String logRandomWithTime() {
        long currentTimeMillis;
        System.out.println("forthcoming dilute generalization brilliant intimate pulley claim");
        
        Calendar calendar = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        String str2 = "positive";
        
        // The time used for the comparison comes from the date-logging call. The "<" branch is
        // taken only if the clock moved backwards after that call.
        currentTimeMillis = ListUtils.logDateAndGetTime("ultrasonic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), str).format(calendar.getTime()), str2);
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("badge trick");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("glamorous desert");
                } else {
                    System.out.println("counsel");
                }
        
        // The four words are shuffled and then one is drawn independently. Two Random instances
        // take part, so the shuffle does not decide the pick.
        ArrayList someList = ListUtils.listOfFour("resident","regime","inertia","simple");
        
        ListUtils.shuffle(someList, new Random());
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out);
        
        // The loop body is empty. It runs 73 times with no observable effect.
        for (int i = 0; i < 73; i++) {
        }
        // Log.d goes to the Android log under the tag "corrosion", not to standard output like the
        // lines above.
        Log.d("corrosion", "withdraw courteous");
        // The return value is a fixed literal, independent of everything logged above.
        return "expenditure";
    }

    /**
     * This logs a line, prints a calculation, compares the clock with the time that print returns,
     * and then prints a pick from a nine-word list.
     */
    public void compareCalculationList() {
        long currentTimeMillis;
        
        // countUpper comes from the logging call with bound argument 175. It serves as the left
        // operand of the calculation below.
        int countUpper = ListUtils.logAndNextInt(175, "intrinsic", "platform calorie conventional deprive analogue seaside defy drummer");
        // next is the divisor below. When countUpper is smaller than next in absolute value, the
        // quotient is 0 and the result is just the product.
        int next = OooO00o_2.OooO00o(61);
        
        // Product minus quotient in int. For example, 10 and 3 give 30 - 3 = 27. A zero second
        // operand throws ArithmeticException.
        currentTimeMillis = ListFactory.printCalculationAndGetTime(countUpper * next - (countUpper / next), System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("burglar marginal tropical tank enormous extinction convert scent");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("electronics Thanksgiving shower abundance shameful tension shepherd indispensable adverse position cosmos handicap bizarre");
                } else {
                    System.out.println("descent philosophy petition");
                }
        
        // The body is empty, so the 92 passes change nothing.
        for (int i = 0; i < 92; i++) {
        }

        // The list is raw, so a non-String added to it would fail only later, at the cast on the
        // pick.
        ArrayList someList = OooO00o_2.OooOOOo("household","violate","sincerity","bitter","cater");
        
        // The list ends up with nine words: five from creation plus four added here.
        OooO00o_2.OooOoO(someList, "advantageous","formal","negligible","sew");
        
        // The shuffle's Random is built from the list and two tags. The pick then draws with a
        // new, unrelated Random.
        ListUtils.shuffle(someList, ListUtils.newRandomWithTwoTags(someList, "siren", "stainless"));
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out);
    }

    /**
     * The loop has an empty body, so this only returns the literal "furnish".
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 36; i++) {
        }
        return "furnish";
    }

    /**
     * Order of steps: log a date, compare the clock, build a list through the calculation call,
     * add eight words to it, then print one pick.
     */
    public void printDateAndList() {
        
        Calendar calendar = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        DateLogger.logDate("flame", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), str).format(calendar.getTime()), "precedent");
        int i = 0;
        
        // i stays 0, so i2 advances by 1 and the loop runs 9 times.
        for (int i2 = 0; i2 < 9; i2 += i + 1) {
            i = 0;
        }

                // The baseline is read after the date log and the loop, so the time they take does
                // not affect this comparison.
                long currentTimeMillis;
                currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() < currentTimeMillis) {
                            System.out.println("likelihood");
                        } else if (System.currentTimeMillis() == currentTimeMillis) {
                            System.out.println("alternative");
                        } else {
                            System.out.println("widen");
                        }

                        int next = OooO00o_2.OooO00o(47);
                        int next2 = OooO00o_2.OooO00o(68);
                        ArrayList someList;

                        String str2 = "Useless calculation: ";
                        int calculation = next * next2 - (next / next2);
                        // The eight words added next go into this returned list. The pool is its
                        // contents plus those additions.
                        someList = ListUtils.printCalculationAndCreateList(calculation, System.out, str2, "jelly", "invasive");
        
        // Adding words to the same list repeatedly allows duplicates: "convincing" is added here
        // and again two lines down, so it can show up twice in the pool.
        OooO00o_2.OooOoO(someList, "hasten", "convincing", "crooked", "ham");
        
        OooO00o_2.OooOoO(someList, "nought", "convincing", "embody", "anxiety");
        
        // Shuffling after all additions means every added word is placed in the random order.
        ListUtils.shuffle(someList, ListUtils.newRandomWithTag("decidedly", someList));
        
        PrintStream printStream = System.out;
        // The pick draws from the list after both additions and the shuffle have run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), printStream);
    }

    public void pickAndCompareTime() {
        
        ArrayList someList = ListFactory.listOfTwo("scan","geology");
        
        ListUtils.shuffle(someList, new Random());
        
        long currentTimeMillis;
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(someList, new Random());
        StringBuilder sb = new StringBuilder();
        String str2 = "Random item from list: ";
        sb.append(str2);
        String str4 = "premium";
        // The returned time is the baseline for the comparison below. Its printing and logging
        // happen before the clock is read again.
        currentTimeMillis = ListFactory.printLogAndGetTime(sb, str, printStream, str4, "sensation sight automatic inhale lattice generosity migrate");
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("shoulder appendix prohibition milky alphabetical reef alien initiative hostess deposition prevalent appreciative conception doubtless");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("miracle measure");
                } else {
                    System.out.println("valuable outsource lathe custom descendant hook rally excessively pave fertilizer personnel");
                }
        int i = 0;
        
        // The step is always 1 because i is reset to 0, giving 37 passes.
        for (int i2 = 0; i2 < 37; i2 += i + 1) {
            i = 0;
        }

        
        Calendar calendar = Calendar.getInstance();
        String str5 = "yyyy-MM-dd";
        String str6 = "ivory";
        // The default-zone Calendar is adjusted through the nested calls and then formatted as
        // "yyyy-MM-dd" for logging.
        DateLogger.logDate("hazard", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), str5).format(calendar.getTime()), str6);
        System.out.println("sentiment vocation");
    }

    /**
     * This writes one debug line under the tag "contrary" and has no other effect.
     */
    public void logContraryMessage() {
        Log.d("contrary", "resent");
    }

    /**
     * Order of steps: print a pick, log a date from the calendar that print returns, run a loop,
     * compare the clock, then print a calculation.
     */
    public void pickAndFormatCalendar() {

        ArrayList someList = OooO00o_2.OooOOOo("complication","refreshing","monopoly","immigration","abundance");
        
        // The shuffle's Random is seeded from the list and three tags. The pick on the next lines
        // uses its own new Random.
        ListUtils.shuffle(someList, ListUtils.newRandomWithThreeTags(someList, "adopt", "flexible", "migrate"));

        
        PrintStream printStream = System.out;

        String str = (String) ListUtils.pickRandom(someList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Calendar calendar;
        // The calendar formatted below comes from this print call rather than from
        // Calendar.getInstance.
        calendar = ListUtils.printAndGetCalendar(sb, str, printStream);

        String str3 = "interaction";

        String str4 = "yyyy-MM-dd";
        DateLogger.logDate(str3, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), str4).format(calendar.getTime()), "glamorous");
        
        // The body is empty, so the baseline below is read right after the date log.
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting shame hasten numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert haunt ruin toss mob executive subsidy eternal goodness legend reside");
        } else {
            System.out.println("owl hum chronicle follower raisin soften");
        }
        
        int next = OooO00o_2.OooO00o(40);
        int next2 = OooO00o_2.OooO00o(137);
        // Product minus integer quotient. For example, 40 and 13 give 520 - 3 = 517. It wraps on
        // int overflow and throws on a zero divisor.
        ListUtils.printCalculationAndLog(next * next2 - (next / next2), System.out, "Useless calculation: ", "isolate", "difficult minimal ignite grin resign convey signify tile adjustable");
    }

    /**
     * This returns a new Date for the current instant, taken after the output and the empty loop.
     */
    public Date printCalculationAndReturnDate() {

        int next = OooO00o_2.OooO00o(151);
        int next2 = OooO00o_2.OooO00o(196);
        PrintStream printStream;
        String str = "Useless calculation: ";

        printStream = System.out;

        ListUtils.printCalculationAndLog(next * next2 - (next / next2), printStream, str, "commodity", "interact malicious view pressure productivity enroll bacterium signify extract");
        System.out.println("slave position random");
        
        for (int i = 0; i < 92; i++) {
        }
        // A new Date object is created on every call, so two calls never return the same instance,
        // even within one millisecond.
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException. The date, list pick and calculation output all happen
     * before it.
     */
    public void pickAndThrowFailure() {
        
        Calendar calendar = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        String str2 = "uproar";
        // The formatted date string becomes one element of the list below, so the randomly printed
        // item may be that date.
        String str3 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), str).format(calendar.getTime());

        // str3 holds the date text formatted just above. str2 supplies "uproar" as another of the
        // five elements.
        ArrayList someList = ListUtils.listOfFive("mute", str3, str2, "directory", "exclamation");

        ListUtils.shuffle(someList, ListUtils.newRandomWithThreeTags(someList, "taper", "simple", "considerable"));
        
        PrintStream printStream = System.out;
        // countUpper comes from the print call with bound argument 67 and feeds the calculation
        // below.
        int countUpper = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), printStream, 67);

        int next = OooO00o_2.OooO00o(55);
        long currentTimeMillis;
        String str4 = "metropolitan";
        String str5 = "Useless calculation: ";
        // For example, 20 and 6 give 120 - 3 = 117. A zero second operand throws
        // ArithmeticException before the time call.
        int calculation = countUpper * next - (countUpper / next);
        // The branch below compares the clock against the time this call returns.
        currentTimeMillis = ListFactory.printCalculationLogAndGetTime(calculation, System.out, str5, str4, "ginger embody mystery locality descendant transcend obesity");
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("perspective institute southwards net wonder landmark prompt launch scan hover metallurgy overseas awareness discourage attendance");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("bull photography crew avail fantastic rewarding ideologically symmetrical assert monster inaugurate inaugurate derivation");
                } else {
                    System.out.println("continental capable horn microscopic residual concern coefficient sofa");
                }
        // The throw is unconditional, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a pick from five words and then a fixed line. It returns nothing.
     */
    public void pickAndPrintWords() {
        
        ArrayList someList = OooO00o_2.OooOOOo("fault","moss","preset","simultaneous","vegetarian");

        ListUtils.shuffle(someList, ListUtils.newRandomWithTwoTags(someList, "harness", "denationalize"));
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out);
        System.out.println("desperate modulate mischief transmission pressure shipbuilding");
    }

    public void pickAndPrintPair() {
        
        ArrayList someList = ListFactory.listOfTwo("harsh","expedition");
        
        ListUtils.shuffle(someList, new Random());
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out);
    }

    /**
     * This logs a pick, a clock comparison and a date, then always throws. Callers see the output
     * before the exception.
     */
    public void pickAndLogDate() {

        // Output order: pick, fixed line, clock comparison, debug log, date log. The exception
        // comes last.
        ArrayList someList = ListUtils.listOfThree("blueprint","finance","adoption");
        
        ListUtils.shuffle(someList, new Random());
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out);
        System.out.println("marshal therein impress bachelor violation");
        
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis;

        currentTimeMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("resemblance literacy thrilling overlook evolution modesty hover position");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("potentially viscous widely cosmos implement check bronze inaccessible dorm shipbuilding violent");
                } else {
                    System.out.println("pantry axis imitation aid alien undocumented fringe whisper supersonic prototype");
                }
        
        Log.d("scout", "nut edit bacteria arc censor glue hail interconnect");

        Calendar calendar = Calendar.getInstance();

        String str2 = "yyyy-MM-dd";
        String str3 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), str2).format(calendar.getTime());
        DateLogger.logDate("privilege", str3, "slang");
        // The RuntimeException wraps an Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAdoptionNote() {
        System.out.println("adoption vine splash clasp thorough indifferent integral view psychology analytical");
    }

    /**
     * Order of steps: compare the clock, log a formatted date and get countUpper back from that
     * call, then print a calculation.
     */
    public void compareAndCalculateDate() {
        
        // The baseline here is read directly from the clock, not returned by a logging call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous hospitality sign mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort landmark tuna inflation impart prescription wink embarrass bull caution lawn invoice");
        } else {
            System.out.println("combustion migration fission endurance respectable diversity content generalization ready stability jean");
        }

        Calendar calendar = Calendar.getInstance();
        String str = "suffice";

        String str2 = "yyyy-MM-dd";

        String str3 = "gigantic";
        // The formatted date goes to the logging call as a string. countUpper comes from that call
        // with bound argument 68.
        int countUpper = ListUtils.logThreeAndNextInt(68, str, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), str2).format(calendar.getTime()), str3);
        
        int next = OooO00o_2.OooO00o(181);
        
        // Product minus integer quotient. For example, 9 and 4 give 36 - 2 = 34.
        int countUpper2 = countUpper * next - (countUpper / next);
        String str4 = "Useless calculation: ";
        ListUtils.printCalculationAndLog(countUpper2, System.out, str4, "calibration", "inaction arc customary charge");
    }

    /**
     * This writes a debug log line, compares the clock against a reading taken just after it, and
     * prints a fixed line.
     */
    public void logAndCompareMessage() {
        Log.d("mess", "suspend measure");
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidiary hydrocarbon dominant romance web notoriously anticipate specialist irrigation fort foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment irrigation filter payroll magnitude sheer adventure frightful");
        } else {
            System.out.println("Jesus flannel");
        }
        System.out.println("annually boast casualty");
    }

    /**
     * The Date returned comes from the final print-and-log call, not from the calendar used for
     * the date log above.
     */
    public Date calculateAndReturnDate() {

        int next = OooO00o_2.OooO00o(62);
        int next2 = OooO00o_2.OooO00o(128);
        long currentTimeMillis;
        // The added parentheses change nothing, because * already binds tighter than -. This is
        // the same product-minus-quotient pattern used elsewhere.
        currentTimeMillis = ListFactory.printCalculationAndGetTime((next * next2) - (next / next2), System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("vivid survival undermine complaint freshen handgun economically");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("locust gradient garment offer");
                } else {
                    System.out.println("allegedly fixture rate numerical numerous stress bypass coach hide");
                }

        Calendar calendar = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        String str2 = "enrich";
        String str3 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), str).format(calendar.getTime());
        DateLogger.logDate("torment", str3, str2);

        String str4 = "ornament question obedient wrinkle peripheral hurricane underline deviate resort admiration";

        return ListFactory.printLogAndGetDate(System.out, "frighten leaflet hamper expertise delicate gutter", "snob", str4);
    }

    /**
     * Order of steps: print a pick, draw nextInt(153) from the object OooOOo0 returns, print a
     * calculation, compare the clock, loop, then return a Date.
     */
    public Date pickNextIntAndReturnDate() {

        ArrayList someList;

        someList = OooO00o_2.OooOOOo("sheer","astronomical","reproduce","molecular","neutrality");

        ListUtils.shuffle(someList, ListUtils.newRandomWithFourTags(someList, "prospect", "lighter", "abstract", "requisite"));

        String str2 = "Random item from list: ";

        PrintStream printStream = System.out;

        String str3 = (String) ListUtils.pickRandom(someList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append(str2);

        String str = "pertinent";
        // nextInt(153) yields a value from 0 to 152 inclusive, so the left operand below is never
        // negative.
        int nextInt = OooO00o_2.OooOOo0(sb, str3, printStream, str, "brood token merchandise legislation program windy cavity conflict torpedo").nextInt(153);

        long currentTimeMillis;

        int next = OooO00o_2.OooO00o(55);
        
        // With nextInt in 0..152, the product fits in int only while next stays below about 14
        // million. Outside that range the product wraps.
        int calculation = nextInt * next - (nextInt / next);
        String str5 = "Useless calculation: ";
        currentTimeMillis = ListFactory.printCalculationAndGetTime(calculation, System.out, str5);
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("underlying squash mountainous");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("incalculable therapy legend imperative consumption propagate deem");
                } else {
                    System.out.println("team shower extinguish category literally acquaint tackle");
                }
        int i = 0;
        
        // i is reset to 0, so the step is 1 and the loop runs 81 times.
        for (int i2 = 0; i2 < 81; i2 += i + 1) {
            i = 0;
        }
        // The returned Date is whatever printAndGetDate gives. The calculation and the loop above
        // do not feed into it.
        return ListUtils.printAndGetDate(System.out, "nightmare merchandise can regularity challenge");
    }

    /**
     * Order of steps: a fixed loop, a printed line, a date log, then a calculation and a pick from
     * the list that calculation call builds.
     */
    public void printAndPickList() {
        int i = 0;
        
        // The loop runs 82 times with step 1 because i stays 0.
        for (int i2 = 0; i2 < 82; i2 += i + 1) {
            i = 0;
        }
        System.out.println("wholesome parade imprison numerous present personnel tropical derivation intervention program");
        Calendar calendar = Calendar.getInstance();

        // countUpper comes back from this logging call, which gets bound argument 148, and is the
        // left operand below.
        int countUpper = ListUtils.logThreeAndNextInt(148, "hostess", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frightful");

        int next = OooO00o_2.OooO00o(114);
        
        // For example, countUpper 50 and next 7 give 350 - 7 = 343. A zero next throws
        // ArithmeticException.
        int calculation = countUpper * next - (countUpper / next);
        String str = "Useless calculation: ";
        // This list is built by the calculation call. The shuffle and pick below work only on its
        // contents.
        ArrayList someList2 = ListFactory.printCalculationLogAndCreateList(calculation, System.out, str, "turbulence", "flank obedience hurt erroneous certify convert");
        
        ListUtils.shuffle(someList2, ListUtils.newRandomWithTwoTags(someList2, "emerge", "rebellion"));
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList2, new Random()), System.out);
    }
}
