/*
 * Demo routines that print fixed text to standard output, write Android debug log entries, build
 * and shuffle small string lists, pick random items, run throwaway integer calculations and log a
 * formatted current date. The class has no fields, so the methods share no state. They can be
 * called in any order, and each one creates its own lists, Random instances and Calendar. Every
 * date step passes a Calendar through three nested OooO00o_2 calls, formats the Calendar's time
 * with the object those calls return, and hands the text to DateLogger.logDate or a ListUtils
 * helper. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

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

public class FillerTasks {
    /**
     * Static, and ignores its args parameter. It prints one of three clock-dependent lines, logs
     * the formatted current date and then prints a closing line.
     */
    public static void printTimeAndLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a fresh System.currentTimeMillis() reading. The first line prints
        // only if the wall clock went backwards after currentTime was taken, for example through a
        // system time change. The second prints when the third reading, taken by the else-if,
        // still falls in the same millisecond. The third prints once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perish slight interact glider");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pressure normalization slash significant");
        } else {
            System.out.println("lathe accelerate detached foam entry athletics emerge oar plain");
        }

        // A new Calendar is created here, so the logged date reflects the moment of this call and
        // no state is shared between calls.
        Calendar currentDate = Calendar.getInstance();
        // The Calendar goes through three nested OooO00o_2 calls, innermost first, and each call
        // receives that same Calendar. The object returned by the outermost call, which is given
        // the "yyyy-MM-dd" pattern, formats the result of getTime(). Because getTime() is read
        // only after all three calls finish, any change they make to the Calendar shows up in the
        // logged text.
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.logDate("underscore", formattedDate, "notable");

        System.out.println("detach retailer dine miracle enthusiastic recyclable cylinder reinforce between");
    }

    /**
     * Static, and ignores args. It only prints two fixed lines, with no date, random or log step.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("launch extravagant liability concrete interior deflection competent predominant inference bacteria");
        System.out.println("undertake possession likeness sight superficial threshold incidence overhear molecular skyscraper");
    }

    /**
     * Returns a new Date holding the time of the call. Nothing is cached, so each call yields a
     * separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a string list, shuffles it and prints one random item. It then prints a throwaway
     * result and logs a date taken from the Calendar that a helper returns.
     */
    public void pickRandomItemAndDate() {
        // The list comes back from a helper that also receives System.out. The raw ArrayList type
        // means the compiler does not check what the elements are.
        ArrayList items = ListUtils.printAndListOf(System.out, "ambitious valuable", "merge", "degradation", "scan");
        OooO00o_2.OooOoO(items, "porcelain", "compatible", "likelihood", "pattern");
        // Java evaluates arguments left to right. addAndNewRandom therefore finishes, including
        // any change it makes to items, before shuffle begins, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("merchandise", items));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A separate new Random picks the item, so the pick does not follow from the shuffle
        // order.
        Object randomItem = ListUtils.randomItem(items, new Random());
        // The cast to String relies on the list holding only strings. Every value this method adds
        // is a string literal.
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) randomItem, output);
        for (int i = 0; i < 46; i++) {
        }
        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(156);
        // The division is integer division and truncates toward zero, so it contributes nothing
        // when num1 is smaller than num2. For example, 100 * 150 - 100 / 150 = 15000 - 0 = 15000.
        // A zero num2 would throw ArithmeticException, and an oversized product wraps around
        // silently.
        int result = num1 * num2 - num1 / num2;
        // The Calendar used for the date below is the one returned by this call, not one created
        // in this method.
        Calendar calendar = ListFactory.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "character", "bridge console simplicity spread periodical prevail sew feasibility craft selection");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("induction", formattedDate, "revolutionize");
    }

    /**
     * Shuffles five words and prints one picked at random. Printing and the log tag and message
     * are all handed to a single ListFactory call.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOo("float", "regime", "trace", "campaign", "dust");
        // The shuffle and the pick use two independent Random instances, so knowing the order
        // after shuffling does not tell which item is printed.
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), output, "minimize", "threat accountable scandal gather decay intonation");
    }

    /**
     * Logs the formatted current date and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". It never returns normally, so callers must catch the
     * exception or let it propagate.
     */
    public void logDateThenThrow() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.logDate("extreme", formattedDate, "homogeneous");
        // The checked Exception is caught at once and rewrapped, which is why the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock check as above, then prints a fixed closing line no matter
     * which branch ran.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice conservative reproduction prioritize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart practice sneeze virgin satisfactorily prominent hollow miser skyrocket paradox specific valuable critical denote");
        } else {
            System.out.println("particle ready loosely hostile stray uneven conceive complaint bipartisan");
        }
        System.out.println("catalyst duke philosopher colonist desperate limp hostage bribe");
    }

    /**
     * Runs the clock check, then computes a throwaway product and logs a date taken from the
     * Calendar that the print helper returns.
     */
    public void printTimeAndCalculation() {
        long generated = System.currentTimeMillis();
        if (System.currentTimeMillis() < generated) {
            System.out.println("diversity inevitable graze extracurricular agitation derive magnet regularity incentive scrap");
        } else if (System.currentTimeMillis() == generated) {
            System.out.println("province bound format sandwich assert perfect recyclable satellite cement majority intimate specialist matter champion");
        } else {
            System.out.println("ritual hydrocarbon stern sophisticated illustrate flank urban present");
        }

        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(156);

        // Uses the same formula as the other methods. For example, 9 and 4 give 36 - 2 = 34. Only
        // the printed output depends on the result.
        int resultB = first * second - first / second;
        // The Calendar returned here is the one formatted and logged next, so this call must come
        // before the date step.
        Calendar calendar = ListUtils.printResultAndCalendar(resultB, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("stall", dateText, "fixture");
        System.out.println("subtle");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines. It touches no list, date or
     * log.
     */
    public void printTimeBranches() {
        System.out.println("prematurely sodium carpentry jealousy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velvet specialist perspective locust latitude profound achieve roam resignation pension");
        } else {
            System.out.println("response perception untie underlying elemental opposition imitate fatal jail pacific ignore essential threshold enclosure");
        }
    }

    /**
     * Prints, writes a debug log entry, runs the clock check, builds and shuffles a word list and
     * prints a random word. It then always throws, so no caller ever sees a normal return.
     */
    public void printDebugThenThrow() {
        System.out.println("hull");
        for (int i = 0; i < 96; i++) {
        }
        // Log.d writes at debug level, using the first argument as the tag and the second as the
        // message.
        Log.d("peculiar", "cartoon waitress derive predominant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cereal fighter hostile");
        } else {
            System.out.println("preference paradox agitation decorative generate circumstance");
        }

        int firstVal = OooO00o_2.OooO00o(82);
        int secondVal = OooO00o_2.OooO00o(23);
        // Despite its name, product holds the product minus the truncated quotient. For example,
        // 40 and 7 give 280 - 5 = 275.
        int product = firstVal * secondVal - firstVal / secondVal;
        String resultStr = "Useless calculation: ";
        // The word list comes from the same call that prints the result and receives the log tag
        // and message, so that output appears before any list work.
        ArrayList words = ListUtils.printResultLogAndNewList(product, System.out, resultStr, "bushel", "exploration");
        OooO00o_2.OooOoO(words, "miracle", "wither", "sociology", "enrich");
        // The four extra words go to the helper that returns the shuffling Random. That call
        // completes before shuffle starts.
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "athletics", "radial", "difficult", "rhetorical"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String word = (String) ListUtils.randomItem(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, word, stream);

        // The method always throws from here, wrapping an Exception with the message "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the label and the integer result. Nothing is returned or logged.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(130);
        int num2 = OooO00o_2.OooO00o(142);
        int sum = num1 * num2 - num1 / num2;

        ListUtils.printResult(sum, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the clock check, logs a freshly formatted date and prints a
     * closing line.
     */
    public void logTimeAndDate() {
        Log.d("trader", "realm pragmatic replacement spacious fake pierce apartment consequence subscription");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("notably maiden trace overestimate crank propaganda roundabout subscription prejudice excessively dispensable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sexism defensive aid");
        } else {
            System.out.println("imitate handbook monopoly botanical divine what flush duplicate fantastic reel fascinate fro way intervene confidential");
        }
        // The Calendar is created after the clock check, so the date is taken at that later point.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("specimen", dateStr, "mention");

        System.out.println("number assert punch interpret burglar pose");
    }

    /**
     * Builds a list, extends and shuffles it, prints one random item and then prints a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList myList = OooO00o_2.OooOOOo("contend", "privilege", "predominant", "whisker", "ecology");
        // The ArrayList returned by OooOOOo is the same object that every later step receives, so
        // all changes to it happen in place.
        OooO00o_2.OooOoO(myList, "yoke", "ruthless", "presumably", "negligible");
        ListUtils.shuffle(myList, ListUtils.addAndNewRandom("yeast", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("propaganda interpret pension hush literal veto valuable");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Shuffles a two-word list and prints a random pick. It then branches on a time value returned
     * by the print helper and prints a throwaway calculation.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOf("scholarship", "threat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object selectedItem = ListUtils.randomItem(list, new Random());
        // The clock check compares against the value this helper returns rather than a reading
        // taken in this method. Which of the three lines prints therefore depends on what that
        // helper returned.
        long triggerTime = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) selectedItem, out, "herald", "shrine allied stiff oblige shrine hollow persist valve");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("spite reclaim nominate grand hurricane detect unrealistic hurrah patrol matter minimize slack diligence resident");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("divert oxidize dynamics dismiss hostility uranium zinc whoever texture polarity applicable");
        } else {
            System.out.println("erroneous residual inherent");
        }
        // The first factor comes from a helper that also prints a line. Only the second factor
        // comes from OooO00o_2.OooO00o.
        int firstValue = ListUtils.printAndRandomInt(46, System.out, "ignore evenly whilst tuna manipulate legislation industrious");
        int secondValue = OooO00o_2.OooO00o(32);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation first and the clock-dependent line after it. This is the
     * reverse of the order used in printTimeAndCalculation.
     */
    public void printCalculationThenStatus() {
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(10);
        // For example, 37 and 10 give 370 - 3 = 367. A zero second factor would throw
        // ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("theory assert bandit superb shrine");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("predecessor hover cleanliness ancient moor compelling metallurgy temptation indulge mansion utensil interface appreciation wonder");
        } else {
            System.out.println("whale");
        }
    }

    /**
     * Builds a three-word list through a helper that also receives System.out, prints a random
     * word and then writes one debug entry.
     */
    public void shuffleListAndLog() {
        ArrayList items = ListFactory.printAndListOf(System.out,
                "mend execution youngster dome gap pause fossil undertake certify Roman", "consequent", "exploit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("appoint", "arch puppy");
    }

    /**
     * Picks and prints a random word, logs a date, branches on a returned time value and prints a
     * throwaway calculation.
     */
    public void pickItemWithDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList elements = OooO00o_2.OooOOOo("jog", "adjustable", "legend", "telex", "redefine");
        // addTwoAndNewRandom receives the two extra words and returns the Random for the shuffle.
        // It runs before shuffle begins.
        ListUtils.shuffle(elements, ListUtils.addTwoAndNewRandom(elements, "wade", "sheer"));
        PrintStream out = System.out;
        // The Calendar used for the date below is returned by the same call that prints the chosen
        // item.
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The time that decides the next branch is returned by the call that takes the formatted
        // date. It is not read from the clock here.
        long thresholdTime = ListUtils.logDateAndTime("grove", dateStr, "fatal");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("adjustable inference coke squash lace");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("deposition evil fright simultaneous");
        } else {
            System.out.println("clue reveal frame standardize conservative instantaneous dwell custom dissolve grasp");
        }

        int firstNum = OooO00o_2.OooO00o(33);
        int secondNum = OooO00o_2.OooO00o(89);
        int resultVal = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printResult(resultVal, System.out, "Useless calculation: ");

        System.out.println("action worldly bead dedicate tickle minority immigration");
    }

    /**
     * Always returns the constant "gather". The calculation affects only printed output.
     */
    public String printCalculationLabel() {
        // The first factor comes from a helper that is also given a tag and a message. The second
        // factor comes from OooO00o_2.OooO00o.
        int firstNumber = ListUtils.logAndRandomInt(68, "repeal", "faction ion anxiety directory");
        int secondNumber = OooO00o_2.OooO00o(111);
        int formula = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printResult(formula, System.out, "Useless calculation: ");
        System.out.println("dove ambient optimum accelerate");
        for (int i = 0; i < 82; i++) {
        }
        return "gather";
    }

    /**
     * Always returns "melt" after logging a debug entry, running the clock check, logging a date
     * and printing a random item from a shuffled list.
     */
    public String buildDateListLabel() {
        Log.d("counsel", "rally bourgeois accelerate cleanliness excessively narration judicial magnet");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("worship maturity suspend overwhelm ponder spacious literacy subsequently flee");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("precede upgrade pierce apt dimension jail penalty abolish");
        } else {
            System.out.println("accomplish counterpart decline terrace sheer ferrous reservation regarding fair");
        }
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The word list comes back from the call that receives the formatted date, so the date
        // must be built first.
        ArrayList terms = ListUtils.logDateAndList("spokesman", dateString, "echo", "sniff", "analytical");
        // The four extra words go to the helper whose returned Random performs the shuffle.
        ListUtils.shuffle(terms,
                ListUtils.addFourAndNewRandom(terms, "multiplication", "immerse", "network", "indiscriminately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("overtake entitle trait narration");
        return "melt";
    }

    /**
     * Runs the clock check, prints a throwaway result and then logs a date taken from the Calendar
     * that the print call returns.
     */
    public void printStatusAndDate() {
        long ringPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < ringPoint) {
            System.out.println("campaign allied regardless courageous utilization");
        } else if (System.currentTimeMillis() == ringPoint) {
            System.out.println("prospective fantastic immersive violate elliptical linear prohibition viewpoint confess finely random jail striking modify tuberculosis");
        } else {
            System.out.println("markedly manual skeleton wedge rebellion compensate linear decidedly experimentally drainage impose");
        }
        for (int i = 0; i < 37; i++) {
        }
        int r1 = OooO00o_2.OooO00o(91);
        int r2 = OooO00o_2.OooO00o(119);
        int value = r1 * r2 - r1 / r2;
        Calendar calendar = ListUtils.printResultAndCalendar(value, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("tribute", dateString, "spacious");
    }

    /**
     * Writes a debug entry and prints a line, then always throws a RuntimeException wrapping
     * "Failed". It never returns normally.
     */
    public void logAndThrow() {
        Log.d("neighbouring", "contention adjacent outsource clause encounter accurate manifest innovation irrational");
        System.out.println("engage amend hiss detail availability metallurgy limestone affirm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug entry under the tag "strive" and does nothing else.
     */
    public void logFiller() {
        Log.d("strive", "fright");
    }

    /**
     * Returns a Date created only after the calculation, the clock check and the printing. Its
     * time is therefore at or after the moment the method was entered.
     */
    public Date currentDateAfterCalc() {
        int diffA = OooO00o_2.OooO00o(190);
        int diffB = OooO00o_2.OooO00o(143);
        int diffC = diffA * diffB - diffA / diffB;
        String prefix = "Useless calculation: ";
        // limit is the time value the print helper returns. The branch below compares fresh clock
        // readings against it.
        long limit = ListFactory.printResultAndTime(diffC, System.out, prefix);
        if (System.currentTimeMillis() < limit) {
            System.out.println("applicant ponder module destination producer matter nickname");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("intervention video pedestrian hinder currency contention tape alien ambiguous irreversible uphold sift");
        } else {
            System.out.println("regiment nightmare impose suspicious gown thoughtless float existence misinterpret execution productivity consultancy triangular dwell");
        }
        for (int i = 0; i < 34; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Runs the clock check, extends and shuffles a word list, prints a random word, then formats
     * and logs the date of the Calendar returned by that print call.
     */
    public void shuffleAndDateStatus() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("plateau frail capture trap vary sympathetic hoist intonation mess widen frustrate transmission neutrality boast worship");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("spacious relay flat primitive discourage");
        } else {
            System.out.println("considerable hide intent apparent construction");
        }
        ArrayList words = OooO00o_2.OooOOOo("retirement", "compelling", "declaration", "sensible", "nutritious");
        // Four more words are added to the same list before the shuffle. Together with the
        // helper's additions, they widen the pool the random pick draws from.
        OooO00o_2.OooOoO(words, "audience", "relay", "Mars", "derive");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("hiss", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("propaganda", dateString, "mystery");
        System.out.println("generalize bitterness indicate bull");
    }

    /**
     * The returned Date comes straight from printAndNewDate, which also receives a fixed line and
     * System.out. This method creates no Date of its own.
     */
    public Date printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(18);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return ListUtils.printAndNewDate(System.out, "operation infectious slavery ignorance defy interpret feminine inescapable");
    }

    /**
     * Always returns "mature". The first factor comes from a helper that receives a printed line,
     * a log tag and a log message.
     */
    public String printCalculationTag() {
        for (int i = 0; i < 75; i++) {
        }
        int firstFactor = ListFactory.printLogAndRandomInt(117, System.out, "flux kindle fossil character", "reject",
                "crank tempt replacement confer owe");
        int secondFactor = OooO00o_2.OooO00o(178);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        return "mature";
    }

    /**
     * Prints a random word, branches on the time value returned by that print, prints a throwaway
     * calculation and logs a date from the returned Calendar.
     */
    public void pickItemAndDate() {
        ArrayList mixList = OooO00o_2.OooOOOo("elevate", "raise", "second", "luncheon", "nightmare");
        ListUtils.shuffle(mixList, ListUtils.addAndNewRandom("baron", mixList));
        PrintStream out = System.out;
        long marker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mixList, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("slack feminine calorie devotion distract deliberately inorganic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("delegate peacock rare overload seasick clarify destination patrol deliberate");
        } else {
            System.out.println("endure collapse guard craft tension citation vigour net govern hoist criminal");
        }
        int base = ListUtils.logAndRandomInt(184, "luxurious",
                "oval trap reproduction damn mock ecology agreeable waggon tutor guitar");
        int bonus = OooO00o_2.OooO00o(174);
        // For example, base 12 and bonus 5 give 60 - 2 = 58. If base and bonus are large, the int
        // product overflows without any error.
        int total = base * bonus - base / bonus;
        Calendar calendar = ListUtils.printResultAndCalendar(total, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("between", formattedDate, "warfare");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Always returns "follow" after logging a date, running the clock check and handing a
     * throwaway result to a helper that also receives a tag and message.
     */
    public String printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("witty", dateString, "hum");
        System.out.println("metropolitan magnify potentially evolution");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enroll inferior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excess spokesman deliberate minor");
        } else {
            System.out.println("literary latitude bacon");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "suspicious", "appeal marine property productive");
        for (int i = 0; i < 39; i++) {
        }
        return "follow";
    }

    /**
     * Writes a debug entry, runs the clock check, then extends and shuffles a word list and prints
     * one random word.
     */
    public void printRandomFromList() {
        Log.d("roam", "currency visualize elliptical");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("capital competitor conspicuous absolutely persistence sponsor blaze ass");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ponder shorthand disservice imminent migration numerous exceptional clasp adversity substance");
        } else {
            System.out.println("superficial shady");
        }
        ArrayList repository = OooO00o_2.OooOOOo("cautious", "shame", "apartment", "diet", "character");
        // The three extra words go to the helper that returns the Random used for the shuffle.
        ListUtils.shuffle(repository, ListUtils.addThreeAndNewRandom(repository, "fixture", "survival", "genetic"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object element = ListUtils.randomItem(repository, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) element, out);
    }

    /**
     * Formats a date, uses it in the call that supplies the first factor, prints the result,
     * branches on a returned time value and then always throws.
     */
    public void printDateCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is an argument to the call that produces the first factor, so the
        // date is built before any calculation.
        int prefixValue = ListUtils.logDateAndRandomInt(179, "privileged", dateString, "press");
        int suffixValue = OooO00o_2.OooO00o(95);
        int finalValue = prefixValue * suffixValue - prefixValue / suffixValue;
        long mark = ListFactory.printResultAndTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("arouse acquaint");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mute second widely quota printer disposal oxide mop gracious validity satisfaction geology coverage printer");
        } else {
            System.out.println("singular tightly furious lobby sweep surpass criticism antenna narration perplex");
        }
        // Execution always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
