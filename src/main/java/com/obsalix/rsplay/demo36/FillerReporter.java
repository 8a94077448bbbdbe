/*
 * Each method stands alone and runs a fixed sequence of side effects. The steps include fixed
 * lines on standard output, Android debug-log entries, a date string logged through DateLogger, an
 * integer `a*b - a/b` printed with a prefix, a picked list element printed, and a three-way clock
 * comparison. The date string comes from a chain of OooO00o_2 calls that all share one Calendar.
 * The list item comes from building a list, passing it through helpers, shuffling it and picking
 * one element. No fields are shared, so calls can come in any order. compareTimeAndThrow,
 * printRandomAndThrow, compareTimeCalculateAndThrow and printShuffledDateAndThrow never return
 * normally.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerExtras;
import helpers.FillerUtils;

/**
 * There are no fields, so every method works only on its locals and on what its helpers return,
 * and a new instance needs no setup before any call.
 */
public class FillerReporter {

    /**
     * Static: writes one debug-log entry under the "theory" tag, then two fixed lines to standard
     * output, in that order. Log.d needs the Android framework at runtime.
     */
    public static void logAndPrintNotes(String[] notes) {
        // A log and some prints
        android.util.Log.d("theory", "cover slight resist awful footpath vary assimilate");
        System.out.println("flexible flannel collaborate appeal");
        System.out.println("burial dim sponsor productivity successor nutritious liability dissolve");
    }

    /**
     * Static: prints a two-operand integer result, then logs the current date under the "decimal"
     * tag, with fixed prints around these steps.
     */
    public static void printDiagnosticReport(String[] notes) {
        // Calculation and print
        int a = FillerUtils.logAndRandomInt(150, "Saturn", "thigh bull dome representation tropic charge");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // Integer arithmetic: with a = 9 and b = 4, a*b is 36 and a/b truncates to 2, giving 34. A
        // b of 0 throws ArithmeticException, and a product past the int range wraps silently.
        int result = a * b - a / b;
        FillerUtils.printResult(result, System.out, "Useless calculation: ");
        // Print
        System.out.println("liable");
        // Date log
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time in the default zone. The same object passes
        // through OooO0O0, OooO0Oo and OooOOOO in that order, each int result feeding the next
        // call. Only afterwards is getTime() read, so the logged text reflects the calendar's
        // state after all three calls.
        int minOffset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int dayOffset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, minOffset, 28, 1);
        // The object that OooOOOO returns is used for format(Date) with pattern "yyyy-MM-dd": a
        // four-digit year, then month, then day, joined by hyphens. DateLogger.log takes a tag,
        // that string, and a trailing word.
        DateLogger.log("decimal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        // Loop
        for (int i = 0; i < 37; i++) {
        }
        // Print
        System.out.println("whereby lofty interpret resolute fake masculine fright robust fade");
    }

    /**
     * The calculation has the same shape as printDiagnosticReport's, but the Calendar is the one
     * FillerUtils.printResultAndGetCalendar returns after printing, not a fresh
     * Calendar.getInstance().
     */
    public void printDateStamp() {
        // Another useless calculation + date
        int k1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int k2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // With k1 = k2 = 10 this is 100 - 1 = 99. A k2 of 0 throws ArithmeticException before
        // anything is printed.
        int useless = k1 * k2 - k1 / k2;
        // This call must come before the date lines because its returned Calendar is the one they
        // pass along and format. A null return fails no later than cal2.getTime().
        Calendar cal2 = FillerUtils.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");
        int mOffset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal2, 1, 12);
        int dOffset = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2, mOffset, 28, 1);
        DateLogger.log("laundry", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5, dOffset, "yyyy-MM-dd").format(cal2.getTime()), "exemplify");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs the date under the "fierce" tag and returns the constant "division" whatever was
     * logged, so the result carries no date information.
     */
    public String logTodayDate() {
        // Date → log
        Calendar calendar = Calendar.getInstance();
        // The names y and m don't tell what the helper returns; each int only feeds the next call
        // in the chain.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, y, 28, 1);
        DateLogger.log("fierce", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, m, "yyyy-MM-dd").format(calendar.getTime()), "precision");
        // Return a label
        return "division";
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then wraps a checked Exception with
     * message "Failed" in a RuntimeException and throws it. No path returns normally, and callers
     * see an unchecked exception with the original as its cause.
     */
    public void compareTimeAndThrow() {
        // Loop
        for (int i = 0; i < 23; i++) {
        }
        // Time check
        long timeStamp = System.currentTimeMillis();
        // timeStamp is read first and each condition reads the clock again. The first branch runs
        // only if the clock went backwards, the second if both reads fall in the same millisecond,
        // the last otherwise: a stored 1000 against a later 1001 prints the third line.
        if (System.currentTimeMillis() < timeStamp) System.out.println("urgent authorities blush puff habitual ancient trader applaud maintenance automate relieve incorporate");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("leakage extent necessity tension stagger sanitation immensely lattice guarantee initiate slang fake global");
        else System.out.println("scarcity conception superb notwithstanding carry overstate stroll cripple foster end");
        // Always fails
        try { throw new Exception("Failed"); } catch (Exception regEx) { throw new RuntimeException(regEx); }
    }

    /**
     * Prints a result, logs the date under the "vigorous" tag, then builds a five-word list,
     * shuffles it, and prints one picked element.
     */
    public void printDateAndRandomItem() {
        // Prints with date
        // - arithmetic
        int lx = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int ly = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // With lx = 8 and ly = 3: 24 - 2 = 22.
        int useless = lx * ly - lx / ly;
        Calendar cal = FillerUtils.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");
        // - date
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        DateLogger.log("vigorous", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "spread");
        // Loop
        for (int i = 0; i < 58; i++) {
        }
        // Random pick
        ArrayList<String> randomList = FillerExtras.fiveItemList("insignificant", "bacteria existence rigorous murmur", "move", "discern", "seasick");
        // The same ArrayList is handed to OooOoO, addThreeAndGetRandom, shuffleList and
        // pickRandom, so any element added or order changed by one call is seen by the later
        // calls.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList, "launch", "grave", "restrict", "dramatically");
        // Java evaluates arguments first, so addThreeAndGetRandom finishes before shuffleList
        // starts. Its return value becomes shuffleList's second argument.
        FillerUtils.shuffleList(randomList, FillerUtils.addThreeAndGetRandom(randomList, "expedition", "elite", "sophisticated"));
        // pickRandom gets its own new Random, separate from the one behind the shuffle. Its result
        // is cast to String and passed, with the prefix builder and System.out, to OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(randomList, new Random()), System.out);
        // Final print
        System.out.println("inquire disorder");
    }

    /**
     * The shortest calculation variant: one operand from logAndRandomInt(55, ...), one from
     * OooO00o(165), and the result printed with the prefix.
     */
    public void printArithmeticResult() {
        // Useless calculation
        int b = FillerUtils.logAndRandomInt(55, "sovereign", "ignorance impart");
        int v = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // When b is 0 the result is 0 whatever v is, since 0*v and 0/v are both 0. A v of 0 throws
        // instead.
        int useless = b * v - b / v;
        FillerUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    public void printProductDifference() {
        // Fake calculation and print
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int h = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // With a = h = 26 the result is 676 - 1 = 675. Equal operands always give the square minus
        // one.
        int useless = a * h - a / h;
        FillerUtils.printResult(useless, System.out, "Useless calculation: ");
        // Fake loop
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a result, logs the date under the "slave" tag, then runs the three-way clock
     * comparison against a time a helper returns.
     */
    public void printDateAndCompareTime() {
        // Log with date
        int s1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int s2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int useless = s1 * s2 - s1 / s2;
        Calendar cal = FillerUtils.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");
        int min = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, min, 28, 1);
        DateLogger.log("slave", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "inlet");
        // Fake loop
        for (int i = 0; i < 71; i++) {
        }
        // Time status
        long now = FillerExtras.printLogAndGetTime(System.out, "witty fertilizer message rebuke", "govern", "stockbroker maintenance threshold");
        // Here now comes from FillerExtras.printLogAndGetTime rather than the clock directly. If
        // that value were ahead of the current time, the first branch would run without the clock
        // going backwards.
        if (System.currentTimeMillis() < now) System.out.println("pension fitting acquaint deem assessment");
        else if (System.currentTimeMillis() == now) System.out.println("tribute literal offence kit sturdy indicate immense nominate uproar peer primitive subsidiary");
        else System.out.println("proton diverge");
    }

    /**
     * Logs under "lobby", builds a five-word list, shuffles and picks from it, then compares the
     * clock against the value the print helper returns.
     */
    public void logAndPickRandomItem() {
        // Log and shuffle
        android.util.Log.d("lobby", "complement correlate troublesome viscous ignore soar theatre integrity");
        // Fake loop
        for (int i = 0; i < 26; i++) {
        }
        // This list comes from OooO00o_2.OooOOOo, not FillerUtils, and goes to the shuffle without
        // an OooOoO step.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("plateau", "disservice", "layout", "sway", "commonplace");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order in addThreeAndGetRandom.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndGetRandom("imperial", list));
        // Time status
        long limit = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        // limit is whatever printItemAndGetTime returned after printing the picked item. The
        // branch depends on how it compares with a fresh clock read.
        if (System.currentTimeMillis() < limit) System.out.println("dominate hit graze physically violate carpenter input entertainment");
        else if (System.currentTimeMillis() == limit) System.out.println("interference introduce reconcile capability keen cock inflation simultaneous instinctively victim whisper strain persistent");
        else System.out.println("gender gramophone identification magician paragraph claim sensible reconcile adjacent ventilate bankrupt influence basin virtually stimulate");
    }

    /**
     * Two fixed outputs: a log entry under "confess", then one printed line.
     */
    public void logGreeting() {
        // A small sequence, no time calc
        android.util.Log.d("confess", "Buddhism");
        System.out.println("scope number vow");
    }

    /**
     * Prints a result through printResultAndLog, which also takes a tag and message pair.
     */
    public void printCalculationWithNotes() {
        // Printing a weird calculation with trailing notes
        int x1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // With x1 = x2 = 5: 25 - 1 = 24.
        int useless = x1 * x2 - x1 / x2;
        FillerUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "liability", "stillness untrustworthy kinetic vicious render format");
        // Some fake loop
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The formatted date string is passed as listOfFive's second argument. The date text can
     * therefore itself be the item printed at the end.
     */
    public void buildAndPrintRandomPick() {
        // Calculation + shuffle pick
        int a = FillerUtils.printAndRandomInt(84, System.out, "hypothesis collide grove peer outcome composite bull degeneration extracurricular humidity");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // With a = 7 and b = 2: 14 - 3 = 11.
        int weird = a * b - a / b;
        // The Calendar for the date chain comes from FillerExtras.printResultLogAndGetCalendar,
        // which first receives the computed value with a prefix, tag and message.
        Calendar cal = FillerExtras.printResultLogAndGetCalendar(weird, System.out, "Useless calculation: ", "compartment", "disgrace cultivate geometrical fierce wardrobe");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        String datePart = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // The list is built only after the date string exists, because datePart is one of its
        // arguments.
        ArrayList<String> ls = FillerUtils.listOfFive("crew", datePart, "wrestle", "nun", "experimentally");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(ls, "theory", "imprison", "resolute", "philosopher");
        FillerUtils.shuffleList(ls, FillerUtils.addThreeAndGetRandom(ls, "rigor", "fascinate", "outlet"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(ls, new Random()), System.out);
    }

    /**
     * Logs the date under "helicopter", runs the clock comparison, then prints an integer result,
     * in that order.
     */
    public void logDateAndCalculation() {
        // Log with date + a weird calculation
        android.util.Log.d("initiative", "greedy youngster tropic");
        Calendar cal = Calendar.getInstance();
        int yr = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int mo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, yr, 28, 1);
        String s = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, mo, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("helicopter", s, "offspring");
        for (int x = 0; x < 66; x++) {
        }
        // Time
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("ankle steak");
        else if (System.currentTimeMillis() == stamp) System.out.println("devour portray row baron flush revenue perception peril frontier alternative interfere threshold stagger embassy");
        else System.out.println("segment graphite incentive");
        int v1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // When v1 is smaller than v2 and both are non-negative, v1/v2 is 0: v1 = 3 and v2 = 8 give
        // 24 - 0 = 24.
        int weird = v1 * v2 - v1 / v2;
        FillerUtils.printResult(weird, System.out, "Useless calculation: ");
    }

    /**
     * Runs prints, a clock comparison, a list pick and a calculation, then returns the constant
     * "wishful" if no helper throws first.
     */
    public String reportRandomSelection() {
        android.util.Log.d("marsh", "available");
        System.out.println("isolation astronomical incredible beforehand identical orient province inflation grin");
        long wait = System.currentTimeMillis();
        // wait is read before the comparisons, so a later read almost always lands in the final
        // else branch.
        if (System.currentTimeMillis() < wait) System.out.println("avail stiffness bother postulate affiliation reckon stove bizarre bemoan accurate implement mobilize gigantic deteriorate");
        else if (System.currentTimeMillis() == wait) System.out.println("sardine locomotive enhance initial forum sardine athletic relay deviate edit");
        else System.out.println("personnel spacious imbalance conservative rattle aptly undermine subject tickle obstacle fluctuate");
        ArrayList<String> li5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("roam", "competitor", "priceless", "bearing", "disengagement");
        // OooOoO gets the list and four more words before the shuffle, so its effect on the list
        // applies before any reordering.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(li5, "corrosion", "fabricate", "intervention", "calculus");
        // addTwoAndGetRandom's return value drives the shuffle, while pickRandom on the next line
        // uses a separate new Random.
        FillerUtils.shuffleList(li5, FillerUtils.addTwoAndGetRandom(li5, "awkward", "wholesome"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(li5, new Random()), System.out);
        for (int z = 0; z < 77; z++) {
        }
        int m1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int m2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // With m1 = 10 and m2 = 4: 40 - 2 = 38.
        int waste = m1 * m2 - m1 / m2;
        FillerUtils.printResult(waste, System.out, "Useless calculation: ");
        return "wishful";
    }

    /**
     * Logs the date under "infectious", then a debug entry under "moss", then prints one of three
     * clock-dependent lines.
     */
    public void logDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, p, 28, 1);
        String mark = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, q, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("infectious", mark, "anniversary");
        for (int n = 0; n < 48; n++) {
        }
        android.util.Log.d("moss", "undocumented hinder noted difficult uranium assessment bridge jungle faultless derail");
        long mk = System.currentTimeMillis();
        if (System.currentTimeMillis() < mk) System.out.println("gutter eradicate");
        else if (System.currentTimeMillis() == mk) System.out.println("superiority landscape");
        else System.out.println("suspicious cafeteria scare locality thereafter intertwine inasmuch infinitely");
    }

    /**
     * One debug-log entry under the "comedy" tag; nothing is printed or returned.
     */
    public void logDebugNote() {
        android.util.Log.d("comedy", "inclination election vaccinate split uphold amplitude persistence revolutionize prophecy badge");
        for (int k = 0; k < 69; k++) {
        }
    }

    /**
     * Picks and prints a list item, runs the clock comparison, prints a calculation, and returns
     * the constant "miniature".
     */
    public String printRandomWithTimeCheck() {
        ArrayList<String> lst7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("confidential", "disappear", "inflation", "subsequently", "reservation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lst7, "extent", "metallurgy", "slightly", "approach");
        FillerUtils.shuffleList(lst7, FillerUtils.addTwoAndGetRandom(lst7, "yeast", "tolerant"));
        // FillerExtras.printItemAndLog gets the picked item, System.out and a tag and message
        // pair.
        FillerExtras.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(lst7, new Random()), System.out, "fighter", "storage rate disillusion thereafter crisis excessive body threshold tuition");
        System.out.println("dessert epidemic frantic stability bait limb miniature outside");
        long tset = System.currentTimeMillis();
        if (System.currentTimeMillis() < tset) System.out.println("revenue divert boom residual barometer extinct unprecedented severity vital numerous accomplish hostess");
        else if (System.currentTimeMillis() == tset) System.out.println("inertia intimate");
        else System.out.println("fluently propose expect jail capture overhear insight compel reproduce mechanism snack shady concession distract");
        int k5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int k6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // With k5 = 9 and k6 = 3: 27 - 3 = 24.
        int rubbish = k5 * k6 - k5 / k6;
        FillerUtils.printResult(rubbish, System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * Logs the date under the "summary" tag, then prints one fixed line.
     */
    public void printDateSummary() {
        // Small date print
        Calendar dt = Calendar.getInstance();
        int fy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, dt, 1, 12);
        int fm = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dt, 2, fy, 28, 1);
        DateLogger.log("summary", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dt, 5, fm, "yyyy-MM-dd").format(dt.getTime()), "dweller");
        System.out.println("disorder specialize Saturn domestic appropriate grasp accurate hike");
    }

    /**
     * Picks a list item, logs a date string, computes and prints a result, compares the clock,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        // Weird loop + shuffle
        for (int foo = 0; foo < 80; foo++) {
        }
        ArrayList<String> li2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("margin", "species", "pest", "reclaim", "regulation");
        FillerUtils.shuffleList(li2, FillerUtils.addOneAndGetRandom("fearless", li2));
        // The Calendar that drives the date chain is returned by printItemAndGetCalendar, after
        // the picked item is printed.
        Calendar cal = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(li2, new Random()), System.out);
        // Nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, then
        // format(cal.getTime()). The resulting string is the third argument of
        // randomIntAfterLogging, whose return value becomes k.
        int k = FillerUtils.randomIntAfterLogging(48, "stall", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "necessity");
        int l = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // With k = 6 and l = 5: 30 - 1 = 29.
        int v2 = k * l - k / l;
        FillerUtils.printResult(v2, System.out, "Useless calculation: ");
        // Print
        System.out.println("assemble bronze enchant fell");
        // Time status
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("accommodate subject box pneumatic incentive virtually revolutionize bacon shift");
        else if (System.currentTimeMillis() == start) System.out.println("awful compensate notoriously diplomatic magnetism maintenance difficult biodiversity");
        else System.out.println("multiplication criticism sculpture religion compression");
        // Always fails
        try { throw new Exception("Failed"); } catch (Exception regEx) { throw new RuntimeException(regEx); }
    }

    /**
     * Prints a result, shuffles and picks from a five-word list, then logs the date under
     * "priceless" using the Calendar returned by the print helper.
     */
    public void printCalculationAndRandomDate() {
        // A calc that doesn't matter + fake loop + random date
        int p = FillerUtils.printAndRandomInt(180, System.out, "guilt incidence acutely deem baffle stabilize marvel");
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // With p = 4 and q = 6: 24 - 0 = 24.
        int bogusResult = p * q - p / q;
        FillerUtils.printResult(bogusResult, System.out, "Useless calculation: ");
        // Fake loop
        for (int idx = 0; idx < 3; idx++) {
        }
        ArrayList<String> suggestions = FillerExtras.fiveItemList("tribute", "insight registration deny certify deliberate defy", "convict", "commonwealth", "deficit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(suggestions, "expectation", "ruthless", "currently", "responsible");
        FillerUtils.shuffleList(suggestions, FillerUtils.addOneAndGetRandom("pedal", suggestions));
        // The date logged below uses this returned Calendar, so the pick and print must come
        // first.
        Calendar cal = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(suggestions, new Random()), System.out);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        DateLogger.log("priceless", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "diet");
    }

    public void compareTimeCalculateAndThrow() {
        // Fake loop
        for (int c = 0; c < 60; c++) {
        }
        // Time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("deliver hike thrifty glossary bid resign consequent");
        else if (System.currentTimeMillis() == t) System.out.println("apathy slightly favor comply ridiculous");
        else System.out.println("diverge inaugurate garage derive instructor psychology overwhelm fixture personnel vitamin consumer between correlation compelling");
        // Some arithmetic not useful
        int fA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int fB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int fC = fA * fB - fA / fB;
        FillerUtils.printResult(fC, System.out, "Useless calculation: ");
        // Print
        System.out.println("slack persuasion universally underrepresented litter declaration detective");
        // Always fails
        try { throw new Exception("Failed"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    /**
     * Logs the date under "outlet" and runs a clock comparison, but returns the Date from
     * FillerExtras.printItemAndGetDate. The logged string ts does not feed into the returned
     * value.
     */
    public Date pickRandomDate() {
        // Fake loop + log
        for (int i2 = 0; i2 < 41; i2++) {
        }
        Calendar now = Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, now, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2, year, 28, 1);
        String ts = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5, month, "yyyy-MM-dd").format(now.getTime());
        DateLogger.log("outlet", ts, "smart");
        // Time state
        long tk = FillerExtras.printLogAndGetTime(System.out, "commonsense foster ventilate mobility tuberculosis shatter alleviate respective", "difficult", "litter unfold offence ongoing permanent diet throne");
        // tk comes from printLogAndGetTime, so the branch depends on that helper's value as well
        // as on the clock.
        if (System.currentTimeMillis() < tk) System.out.println("intelligent trick decisive squash sculpture awkward kinetic descriptive plump sham option howl innumerable");
        else if (System.currentTimeMillis() == tk) System.out.println("reef subtle ponder evenly sturdy haul inheritance visualize reckon advertise");
        else System.out.println("cosmic vigorous reception motel priority ultimate favor worldly shell interpret linear regenerative injustice");
        // Random select
        ArrayList<String> li4 = FillerUtils.listOfThree("nutritious", "handbook", "hurt");
        // This shuffle gets a fresh Random directly rather than one returned by an add helper.
        FillerUtils.shuffleList(li4, new Random());
        // Date creation
        return FillerExtras.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(li4, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printSubtleNotice() {
        //just print
        System.out.println("arise subtle");
    }

    /**
     * Returns the constant "garage" on every call.
     */
    public String loopAndReturnLabel() {
        for (int xx = 0; xx < 34; xx++) {
        }
        return "garage";
    }

    /**
     * Logs the date under "extent", prints a calculation and a fixed line, then returns the
     * constant "mortgage".
     */
    public String printDateAndReturnLabel() {
        // Date print with weird fake loop and divisions
        Calendar c = Calendar.getInstance();
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, c, 1, 12);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, a, 28, 1);
        DateLogger.log("extent", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, b, "yyyy-MM-dd").format(c.getTime()), "enrich");
        for (int i = 0; i < 96; i++) {
        }
        // Another weird computation
        int uselessX = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int uselessY = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // With uselessX = 5 and uselessY = 12: 60 - 0 = 60.
        int weirdThing = uselessX * uselessY - uselessX / uselessY;
        FillerUtils.printResult(weirdThing, System.out, "Useless calculation: ");
        System.out.println("literary blush greedy guard numerical indicative greedy tackle cavity analytical");
        return "mortgage";
    }

    /**
     * Formats the date into one list argument, passes the list through OooOoO twice and a shuffle,
     * prints a pick, computes a result, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printShuffledDateAndThrow() {
        Calendar marker = Calendar.getInstance();
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, marker, 1, 12);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(marker, 2, y, 28, 1);
        // The date string is listOfFive's second argument, so it joins the elements that can be
        // picked below.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(marker, 5, m, "yyyy-MM-dd").format(marker.getTime());
        ArrayList<String> list = FillerUtils.listOfFive("quantity", date, "whale", "bend", "basin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "therein", "postdoctoral", "squeeze", "handbook");
        // OooOoO is called a second time on the same list with four other words, before the
        // shuffle and pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "Jesus", "restructure", "gnaw", "rap");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndGetRandom("paralyze", list));
        // printItemAndRandomInt prints the picked item and returns the int used as the first
        // operand a.
        int a = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out, 188);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // With a = 10 and b = 3: 30 - 3 = 27.
        int weird = a * b - a / b;
        FillerUtils.printResult(weird, System.out, "Useless calculation: ");
        System.out.println("alternative gutter");
        android.util.Log.d("notify", "significant notoriously");
        for (int i = 0; i < 14; i++) {
        }
        // Always fails
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints, compares the clock, prints a result, then puts a formatted date into a list, picks
     * and prints an element, and returns the constant "oxide".
     */
    public String printTimeStatusAndShuffle() {
        System.out.println("cautious entertainment impress literacy correlate contention neutrality disengagement subsequent");
        // Time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("incense deafen skyscraper abolition harness mansion decimal");
        else if (System.currentTimeMillis() == t) System.out.println("craft substantial ultimate embody vector murmur addict discriminate");
        else System.out.println("commission sociology descendant urban spherical");
        // Silly calc
        int u = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int v = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // The argument is computed first, so u = 6 and v = 4 pass 24 - 1 = 23. The returned
        // Calendar d then drives the date chain on the next line.
        Calendar d = FillerUtils.printResultAndGetCalendar(u * v - u / v, System.out, "Useless calculation: ");
        // The chain runs innermost first over d, and the formatted date becomes listOfFive's
        // second argument alongside four fixed words.
        ArrayList<String> items = FillerUtils.listOfFive("contaminate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(d, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(d, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "pronoun", "dreadful", "displace");
        FillerUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(items, new Random()), System.out);
        return "oxide";
    }

    /**
     * Only the three-way clock comparison: the first read is stored and each condition reads the
     * clock again.
     */
    public void compareTime() {
        // Time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hostile deformation specimen whoever violent declaration rival fowl reimbursement justice");
        else if (System.currentTimeMillis() == t) System.out.println("flat routine minority fuss induce waitress shrine assault municipal");
        else System.out.println("innovation oxidize crank indiscriminately intake prescription infinity distinction designate addict underestimate automatic liable");
    }

    /**
     * Logs the date under "spoil", shuffles a four-word list, prints a pick, and returns the Date
     * from FillerExtras.printResultAndGetDate after it prints num2.
     */
    public Date printDateAndRandomNumber() {
        // Mix outputs
        System.out.println("regime tower imitation destructive payroll ethnic pineapple complicated counsel");
        Calendar dc = Calendar.getInstance();
        int yr = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, dc, 1, 12);
        int mn = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dc, 2, yr, 28, 1);
        String label = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dc, 5, mn, "yyyy-MM-dd").format(dc.getTime());
        DateLogger.log("spoil", label, "construction");
        for (int i3 = 0; i3 < 82; i3++) {
        }
        ArrayList<String> lis = FillerUtils.listOfFour("detail", "stew", "stove", "conclusive");
        FillerUtils.shuffleList(lis, new Random());
        // nextInt(17) is called on whatever OooOOo0 returns after that call receives the prefix
        // builder, the picked item, System.out and a tag and message pair.
        int rnd = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(lis, new Random()), System.out, "deduction", "accidentally forum controversial finance sheer antenna").nextInt(17);
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // With rnd = 5 and num1 = 3: 15 - 1 = 14. An rnd of 0 gives 0 for any non-zero num1.
        int num2 = rnd * num1 - rnd / num1;
        return FillerExtras.printResultAndGetDate(num2, System.out, "Useless calculation: ");
    }
}
