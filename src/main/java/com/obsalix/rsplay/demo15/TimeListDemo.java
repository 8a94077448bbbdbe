/*
 * Builds small lists of string literals, computes integer expressions, formats calendar values as
 * "yyyy-MM-dd" and writes the results to System.out or the Android debug log, all through helpers
 * in ListUtils, ListFactory, DateLogger and the OooO00o_2 classes. TimeListDemo has no fields, and
 * none of its methods calls another, so they share no state and can be called in any order. Each
 * method makes its own Calendar, Random and list. Several branch on System.currentTimeMillis(), so
 * which line gets printed depends on the clock. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

public class TimeListDemo {

    /**
     * Prints one of three fixed lines depending on the clock, then builds a list, shuffles it and
     * prints a randomly picked element after the prefix "Random item from list: ".
     */
    public void printRandomListItem() {
        // The timestamp is read once and compared with a fresh reading. Equality happens when both
        // reads fall in the same millisecond. The "less than" branch needs the wall clock to step
        // backwards between reads, which currentTimeMillis allows, for example after a system
        // clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley closet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jean needle profound bugle barely physically gamble ripple inflation boom sweep");
        } else {
            System.out.println("adventurer throne initial pierce spiral fertility mosque random distinction govern");
        }
        // testList is a raw ArrayList, so nothing checks element types at compile time. The later
        // (String) cast relies on every element being a String, and only String literals are
        // passed in here.
        ArrayList testList = OooO00o_2.OooOOOo("interview", "breakfast", "wink", "supervisor", "tropical");
        // Java evaluates arguments before the call, so addFourItems has already run on testList
        // when shuffle receives it. Its return value fills the second parameter of shuffle, the
        // slot that throwAfterRandomNextInt fills with a new Random().
        ListUtils.shuffle(testList, ListUtils.addFourItems(testList, "signal", "adopt", "installment", "extinction"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element. An unseeded new Random() is made for each pick, so repeated calls can print
        // different items.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * Returns the constant "hug" on every call; the loop before it always runs exactly 36
     * iterations and does not affect the result.
     */
    public String returnHugString() {
        int loopCounter = 0;
        while (loopCounter < 36) {
            loopCounter = loopCounter + 1;
        }
        return "hug";
    }

    /**
     * Unlike the if/else-if chains elsewhere in this class, this method uses early returns, so
     * exactly one of its three messages is printed per call.
     */
    public void logTimeAndReturn() {
        // Log.d writes at debug level under the tag "amusement", so the line shows in logcat
        // filtered by that tag and not on System.out.
        Log.d("amusement", "divert finite excess resemblance commitment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably ideologically navigate discern prominent elbow stammer balcony inference literally ham charge");
            // Returning here skips both later checks. Removing it would let a backwards clock jump
            // print two messages.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("contention mechanism proverb predict cape novel enchant carpentry undermine periodical");
            return;
        }
        System.out.println("keen synthesis adoption spectacle jog hamper accomplish confront vivid occur preach matter contestant conflict panic");
    }

    /**
     * After 73 loop iterations, formats the current Calendar as a date string and places it in a
     * five-item list. It then prints a random element and branches on the timestamp returned by
     * the printing helper.
     */
    public void logRandomItemTimeCheck() {
        int loopCounter = 0;
        while (loopCounter < 73) {
            loopCounter = loopCounter + 1;
        }
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0, then OooO0Oo, then OooOOOO, all on the same cal.
        // The receiver expression is evaluated before the argument cal.getTime(), so format sees
        // cal after all three calls, with any changes they made. The pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted deadline string is the second element. It can be the item picked below,
        // like any of the literals.
        ArrayList testList = ListUtils.createListOfFive("affection", deadline, "optimum", "garment", "sponsor");
        ListUtils.shuffle(testList, ListUtils.addFourItems(testList, "qualitative", "solidarity", "payroll", "crank"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is used as a millisecond timestamp. The
        // three-way comparison below picks a message by whether the current time is before, equal
        // to or after it.
        long whyVariable = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
        if (System.currentTimeMillis() < whyVariable) {
            System.out.println("thesis irrelevant");
        } else if (System.currentTimeMillis() == whyVariable) {
            System.out.println("regulation reckless");
        } else {
            System.out.println("coffin imminent desert awkward consumption adjacent lest insufficient shortcut signal");
        }
        Log.d("interference", "whereby diagnose ideological deprive tuberculosis complicated adoption readjust fiscal");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date string from a new Calendar
     * and passes it with four literals to ListUtils.logDateDetails. Nothing is returned.
     */
    public void logCalcTimeAndFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("range responsibility workload ponder ambitious chronicle promotion adopt incidentally integral abstract insight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate interview foster automate");
        } else {
            System.out.println("genetic romantic rewarding embarrass");
        }
        System.out.println("ignorance ornament merchandise authorities");
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second argument, in the same position as the deadline passed
        // to DateLogger.logDate in other methods.
        ListUtils.logDateDetails("elliptical", deadline, "carry", "diversion",
                "hypothesis adversely outnumber complicated ecosystem curly presentation convict kindle terminology");
    }

    /**
     * Prints a clock-dependent line, then an integer expression, then formats and logs a date
     * after a 20-iteration loop. The order of the output matches the order of the statements.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("absorption composite basement handout depression magnify house decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective eligible liability beetle automate check subtle deserve");
        } else {
            System.out.println("video orbit gracious erroneous renewable tightly doom quantitative matter follower enlighten denationalize occurrence");
        }
        int firstResult1 = OooO00o_2.OooO00o(10);
        int secondResult2 = OooO00o_2.OooO00o(122);
        // Integer arithmetic: a*b minus a/b, where the division truncates toward zero. With a=7
        // and b=3 the value is 21 - 2 = 19. A zero b would throw ArithmeticException, and a large
        // product wraps silently past Integer.MAX_VALUE.
        ListUtils.printCalculationAndLog(firstResult1 * secondResult2 - firstResult1 / secondResult2, System.out,
                "Useless calculation: ", "whisker", "outweigh hostess ruin unlock rectangle");
        int checkLoopCounter = 0;
        while (checkLoopCounter < 20) {
            checkLoopCounter = checkLoopCounter + 1;
        }
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes to DateLogger.logDate between the two literal arguments, the same
        // shape used by the other date-logging methods.
        DateLogger.logDate("float", deadline, "excess");
    }

    /**
     * Prints an integer expression and a fixed line, logs a formatted date, and always returns the
     * literal "anonymous", whatever the printed values were.
     */
    public String logCalcAndFormattedDateWithTrace() {
        int firstResult1 = OooO00o_2.OooO00o(67);
        int secondResult2 = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(firstResult1 * secondResult2 - firstResult1 / secondResult2, System.out,
                "Useless calculation: ");
        System.out.println("abolish migrate set experimentation validity");
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("degeneration", deadline, "addict");
        return "anonymous";
    }

    /**
     * The list comes from printCalculationAndCreateList, which also receives the computed integer.
     * Three more literals are added before the shuffle. The returned Date is whatever
     * printItemLogAndGetDate produces after printing the picked item.
     */
    public Date randomItemFromCalcList() {
        int firstResult1 = OooO00o_2.OooO00o(140);
        int secondResult2 = OooO00o_2.OooO00o(110);
        ArrayList testList = ListUtils.printCalculationAndCreateList(firstResult1 * secondResult2 - firstResult1 / secondResult2,
                System.out, "Useless calculation: ", "solid", "impact");
        ListUtils.shuffle(testList, ListUtils.addThreeItems(testList, "ascend", "courtesy", "criteria"));
        PrintStream out = System.out;
        // The picked item is evaluated before printItemLogAndGetDate runs, so the shuffle on the
        // previous line has already happened.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out, "wardrobe",
                "optimistic frail simultaneous flexible apt overhang correlation excel");
    }

    /**
     * Prints the integer expression for the two OooO00o results, then a fixed line. It has no
     * return value and no list.
     */
    public void printCalcAndLog() {
        int firstResult1 = OooO00o_2.OooO00o(181);
        int secondResult2 = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(firstResult1 * secondResult2 - firstResult1 / secondResult2, System.out,
                "Useless calculation: ");
        System.out.println("momentum skeptical herald shady anticipate intense flee sculpture");
    }

    /**
     * Unlike most methods here, the Calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(). The date string therefore starts from whatever Calendar that helper
     * returns.
     */
    public void printRandomItemFromTestList() {
        // The first operand comes from logAndNextInt, which also writes a log entry, so logging
        // happens before the calculation is printed.
        int firstResult1 = ListUtils.logAndNextInt(131, "figure", "approach strategy metallurgy taper doom");
        int secondResult2 = OooO00o_2.OooO00o(79);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(firstResult1 * secondResult2 - firstResult1 / secondResult2,
                System.out, "Useless calculation: ");
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("indulge", deadline, "earnings");
        int testLoopCounter = 0;
        while (testLoopCounter < 50) {
            testLoopCounter = testLoopCounter + 1;
        }
        // printAndCreateList prints its first literal to System.out and receives the remaining
        // three as list content, so that sentence is printed before any "Random item" line.
        ArrayList testList = ListUtils.printAndCreateList(System.out,
                "testify massive adoption certification mysteriously modify", "denounce", "slightly", "decisive");
        ListUtils.shuffle(testList, ListUtils.addFourItems(testList, "derive", "density", "jam", "construction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * Runs a loop of exactly 17 iterations. There is no output, no return value and no other
     * effect visible here.
     */
    public void emptyLoopMethod() {
        int methodLoopCounter = 0;
        while (methodLoopCounter < 17) {
            methodLoopCounter = methodLoopCounter + 1;
        }
    }

    /**
     * Always returns "overestimate". Before that it prints the calculation, a clock-dependent line
     * and "drama", then logs a formatted date.
     */
    public String logCalcAndFormattedDate() {
        int firstResult1 = OooO00o_2.OooO00o(122);
        int secondResult2 = OooO00o_2.OooO00o(51);
        // The helper prints and logs the calculation, and its long return value is the timestamp
        // that the following branch compares against the current time.
        long startTime = ListFactory.printCalculationLogAndGetTime(firstResult1 * secondResult2 - firstResult1 / secondResult2,
                System.out, "Useless calculation: ", "trick", "lessen resent tropic blame awareness");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature imperial projector transcend deprive trace individual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented architect foreign impart rap awareness");
        } else {
            System.out.println("prairie vessel consistent isolate pious duplicate seaside miniature vigour restrain revenue repeal disproportionately");
        }
        System.out.println("drama");
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("tropical", deadline, "quota");
        // The counter is local and is not read after the loop, so the 39 iterations only delay the
        // return.
        int creativeIndex4 = 0;
        while (creativeIndex4 < 39) {
            creativeIndex4 = creativeIndex4 + 1;
        }
        return "overestimate";
    }

    /**
     * Formats a date from a fresh Calendar and logs it under the arguments "snail" and "plea". It
     * is the shortest of the date-logging methods.
     */
    public void logFormattedDateSnail() {
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("snail", deadline, "plea");
    }

    /**
     * Runs in four stages: log a formatted date, build and print a random item from a list, print
     * a calculation, then return the constant "smuggle".
     */
    public String formatDateAndListPrint() {
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("migrate", deadline, "siren");
        int parasiticLoopCounter = 0;
        while (parasiticLoopCounter < 58) {
            parasiticLoopCounter = parasiticLoopCounter + 1;
        }
        ArrayList testList = OooO00o_2.OooOOOo("lag", "sanitation", "fuss", "universally", "polar");
        // OooOoO receives testList itself, so anything it adds is already present when addItem
        // appends "publicity" on the next line.
        OooO00o_2.OooOoO(testList, "audience", "circulation", "assert", "yearn");
        ListUtils.shuffle(testList, ListUtils.addItem("publicity", testList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out, "mute", "oblige");
        // printAndNextInt prints its literal before supplying the first operand, so that sentence
        // appears ahead of the "Useless calculation: " line.
        int firstResult1 = ListUtils.printAndNextInt(64, System.out,
                "solidarity shade agony administration zinc tap streamline spark abundance");
        int secondResult2 = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(firstResult1 * secondResult2 - firstResult1 / secondResult2, System.out,
                "Useless calculation: ");
        return "smuggle";
    }

    /**
     * Logs a date first, then prints the calculation, the reverse of the order in
     * logCalcAndFormattedDateWithTrace.
     */
    public void showFormattedDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("hazard", deadline, "survival");
        int firstResult1 = ListUtils.printAndNextInt(38, System.out, "registration");
        int secondResult2 = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(firstResult1 * secondResult2 - firstResult1 / secondResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndNextInt and the second from OooO00o(135). Only the
     * combined expression is printed.
     */
    public void printUselessCalculation() {
        int firstResult1 = ListUtils.logAndNextInt(154, "mention", "stress wrestle");
        int secondResult2 = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(firstResult1 * secondResult2 - firstResult1 / secondResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry with tag "gossip" and message "tribute". It touches neither
     * System.out nor any other state.
     */
    public void logTribute() {
        Log.d("gossip", "tribute");
    }

    /**
     * Mirrors randomItemFromCalcList, but the list helper is
     * ListFactory.printCalculationLogAndCreateList and the final helper is printItemAndGetDate
     * with no extra log arguments.
     */
    public Date randomItemFromCalcListWithDate() {
        int firstResult1 = OooO00o_2.OooO00o(10);
        int secondResult2 = OooO00o_2.OooO00o(20);
        ArrayList testList = ListFactory.printCalculationLogAndCreateList(firstResult1 * secondResult2 - firstResult1 / secondResult2,
                System.out, "Useless calculation: ", "equilibrium", "sculpture attendant");
        ListUtils.shuffle(testList, ListUtils.addThreeItems(testList, "correlate", "forecast", "discern"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * The formatted date goes to logDateDetails with four literals, the same shape as
     * logCalcTimeAndFormattedDate but with no clock-dependent print before it.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateDetails("intolerant", deadline, "predominant", "head", "elliptical commend gutter fabricate");
    }

    /**
     * The returned Date is built with new Date() only after all printing and the 27-iteration
     * loop, so it reflects the moment of return, not the start of the call.
     */
    public Date randomListItemWithDate() {
        ArrayList testList = OooO00o_2.OooOOOo("subscription", "bait", "confess", "distinctly", "representation");
        OooO00o_2.OooOoO(testList, "absorption", "platform", "reproduction", "firmness");
        ListUtils.shuffle(testList, ListUtils.addItem("magnify", testList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
        int firstResult1 = ListUtils.printAndNextInt(103, System.out, "confidence fearless");
        int secondResult2 = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(firstResult1 * secondResult2 - firstResult1 / secondResult2, System.out,
                "Useless calculation: ");
        int checkLoopCounter = 0;
        while (checkLoopCounter < 27) {
            checkLoopCounter = checkLoopCounter + 1;
        }
        return new Date();
    }

    /**
     * Prints in this order: the date log, a fixed line, a clock-dependent line, then the
     * calculation after a 56-iteration loop.
     */
    public void logFormattedDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("installment", deadline, "convert");
        System.out.println("simultaneous reserve alongside abuse prairie persist motel layout privilege");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold bureaucracy initially ruby optimism thicken cereal ashore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization disarm makeup spatial subscribe nickname awake oxide exile immerse");
        } else {
            System.out.println("psychology eternal frantic adoption guitar inanimate harness tease prophet");
        }
        int creativeIndex4 = 0;
        while (creativeIndex4 < 56) {
            creativeIndex4 = creativeIndex4 + 1;
        }
        int firstResult1 = OooO00o_2.OooO00o(103);
        int secondResult2 = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(firstResult1 * secondResult2 - firstResult1 / secondResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. Every call ends in the throw below after printing a random item and
     * a calculation.
     */
    public void throwAfterRandomNextInt() {
        ArrayList testList = ListUtils.createListOfThree("grease", "potentially", "majesty");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        // OooOOo0 prints the picked item and returns an object whose nextInt(175) supplies the
        // first operand. That value replaces the first OooO00o result used in the other
        // calculations.
        int randomIntValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out, "geology", "minor context").nextInt(175);
        int secondResult2 = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(randomIntValue * secondResult2 - randomIntValue / secondResult2, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, puts a date string from the returned
     * Calendar into a list with more literals, prints a random item, and returns a fresh Date.
     */
    public Date logListAndReturnNow() {
        Log.d("linger", "portion can summit alignment intonation overwhelm hijack ankle distinctive yoke");
        long finalTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTimeStamp) {
            System.out.println("visa");
        } else if (System.currentTimeMillis() == finalTimeStamp) {
            System.out.println("pressure trait misled tangled battery Jupiter approximately spectacle pressure massive");
        } else {
            System.out.println("imperial");
        }
        int firstResult1 = OooO00o_2.OooO00o(35);
        int secondResult2 = OooO00o_2.OooO00o(77);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(firstResult1 * secondResult2 - firstResult1 / secondResult2,
                System.out, "Useless calculation: ");
        // The date expression is inlined as the second list element, so the formatting runs while
        // the argument list for createListOfFive is being evaluated.
        ArrayList testList = ListUtils.createListOfFive("tangle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute", "terminal", "momentum");
        OooO00o_2.OooOoO(testList, "practical", "promotion", "moss", "flavor");
        // Four items have already been added through OooOoO, and four more come from addFourItems
        // before the shuffle. Any of these, or the five initial items, can be picked.
        ListUtils.shuffle(testList, ListUtils.addFourItems(testList, "formal", "warrant", "rigorous", "severity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
        int loopCounter = 0;
        while (loopCounter < 43) {
            loopCounter = loopCounter + 1;
        }
        return new Date();
    }

    /**
     * Returns the Date from printItemAndGetDate after a clock-dependent print and a shuffle of a
     * five-item list extended by two literals.
     */
    public Date randomItemWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intertwine patent desert entitle tease jerk domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("audience slave sway alongside pious fury enhance dioxide biochemistry fence");
        } else {
            System.out.println("beforehand hospitality can identical epidemic rate disengagement interact mourn mistress torpedo inland badge owl");
        }
        ArrayList testList = OooO00o_2.OooOOOo("genuine", "what", "incompetence", "deterioration", "footnote");
        ListUtils.shuffle(testList, ListUtils.addTwoItems(testList, "platform", "yield"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * Formats a date, then uses logDateAndGetTime's long result as the timestamp for the three-way
     * comparison with the current time.
     */
    public void checkDeadlineAndPrint() {
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Which branch runs depends on the value logDateAndGetTime returns. A timestamp later than
        // now selects the first message, and one earlier than now selects the last.
        long deadlineTimestamp = ListUtils.logDateAndGetTime("tact", deadline, "imprison");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("vine mount complement");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("whereas perspective banker champion harp roller grim late pressure");
        } else {
            System.out.println("discrimination freshen luncheon sexism disastrous soy heater outlet aggravate customary humanity");
        }
    }

    /**
     * Same flow as checkDeadlineAndPrint, except that the Calendar comes from
     * printCalculationAndGetCalendar, so a calculation line is printed first.
     */
    public void checkTimeAgainstDeadline() {
        int indirectFirstResult1 = OooO00o_2.OooO00o(110);
        int indirectSecondResult2 = OooO00o_2.OooO00o(13);
        Calendar indirectCal = ListUtils.printCalculationAndGetCalendar(
                indirectFirstResult1 * indirectSecondResult2 - indirectFirstResult1 / indirectSecondResult2,
                System.out, "Useless calculation: ");
        // The three nested helpers and getTime all receive indirectCal, the Calendar returned
        // above, and not a fresh instance.
        String indirectDeadline = OooO00o_2.OooOOOO(indirectCal, 5,
                OooO00o_2.OooO0Oo(indirectCal, 2, OooO00o_2.OooO0O0(14, 1970, indirectCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indirectCal.getTime());
        long indirectDeadlineTimestamp = ListUtils.logDateAndGetTime("expansion", indirectDeadline, "oblige");
        if (System.currentTimeMillis() < indirectDeadlineTimestamp) {
            System.out.println("milestone transverse battery hardy sensor dominant");
        } else if (System.currentTimeMillis() == indirectDeadlineTimestamp) {
            System.out.println("excuse suffice profitable terrace generosity proximately fatigue");
        } else {
            System.out.println("projector destructive strip resent derive vegetarian");
        }
    }

    /**
     * Runs the date comparison first, then the calculation, then builds, extends, shuffles and
     * samples a list.
     */
    public void printRandomItemWithDateCheck() {
        Calendar cal = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadlineTimestamp = ListUtils.logDateAndGetTime("tuition", deadline, "definite");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("longing grove perception row dismay mansion conceive martyr petty encourage excess granite collective applaud whoever");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("footpath intuitive spokesman transition ingenious ashore blaze ruthless");
        } else {
            System.out.println("vulnerable anniversary enrich grin fierce summit appropriate precision cherish lease");
        }
        int indirectFirstResult1 = OooO00o_2.OooO00o(114);
        int indirectSecondResult2 = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(indirectFirstResult1 * indirectSecondResult2 - indirectFirstResult1 / indirectSecondResult2,
                System.out, "Useless calculation: ");
        // printAndCreateList prints "urge counsel" to System.out and receives the other three
        // literals as list content.
        ArrayList testList = ListUtils.printAndCreateList(System.out, "urge counsel", "shrine", "Jesus", "resident");
        OooO00o_2.OooOoO(testList, "analogy", "violent", "biochemistry", "chew");
        ListUtils.shuffle(testList, ListUtils.addTwoItems(testList, "correlate", "endow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * The returned Date comes from the final helper call, so it is produced after every print in
     * the method, including the clock-dependent one.
     */
    public Date printRandomItemAndCalcDate() {
        int loopCounter = 0;
        while (loopCounter < 27) {
            loopCounter = loopCounter + 1;
        }
        ArrayList testList = OooO00o_2.OooOOOo("lubricate", "transform", "specimen", "paradise", "valuable");
        ListUtils.shuffle(testList, ListUtils.addFourItems(testList, "inferior", "head", "plague", "solidarity"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out, "burial", "wind intermediate");
        System.out.println("degradation bribe unified tanker prolong flank bleach rectangle inescapable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability bug propeller bitterness tropical genuine detail individual offspring individual breakfast deposition hurrah appreciation eligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally collide quantify aptly tasteless responsible divine resemblance merchandise moist");
        } else {
            System.out.println("ecology trade assume");
        }
        int firstResult1 = OooO00o_2.OooO00o(186);
        int secondResult2 = OooO00o_2.OooO00o(128);
        // printCalculationAndGetDate receives the computed integer and the output stream, and its
        // return value is passed straight back to the caller.
        return ListFactory.printCalculationAndGetDate(firstResult1 * secondResult2 - firstResult1 / secondResult2,
                System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printCalculationLogAndGetCalendar feeds the inlined date string. That
     * string sits in the list with seven literals, and any of the eight can be picked.
     */
    public Date randomItemFromDateList() {
        int firstResult1 = OooO00o_2.OooO00o(14);
        int secondResult2 = OooO00o_2.OooO00o(36);
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(firstResult1 * secondResult2 - firstResult1 / secondResult2,
                System.out, "Useless calculation: ", "species", "justified overwhelming minority violent");
        ArrayList testList = ListUtils.createListOfFive("inference",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intimate", "explicit", "approach");
        ListUtils.shuffle(testList, ListUtils.addThreeItems(testList, "occur", "astonishment", "consent"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * Like throwAfterRandomNextInt, every call ends in a RuntimeException, after the printing and
     * date logging above.
     */
    public void throwAfterDeadlineCheck() {
        int overrideLoopCounter = 0;
        while (overrideLoopCounter < 11) {
            overrideLoopCounter = overrideLoopCounter + 1;
        }
        int baseResult1 = ListUtils.logAndNextInt(185, "transcend", "miniature distort projector waver claim representative");
        int seedValue2 = OooO00o_2.OooO00o(148);
        // Despite its name, deadline is the long returned by printCalculationAndGetTime, and it is
        // compared with the current time below. deadlineV2 is a separate formatted string.
        long deadline = ListFactory.printCalculationAndGetTime(baseResult1 * seedValue2 - baseResult1 / seedValue2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irritate stabilize generosity derive situated whilst scorch rebellion hostile extreme ecological desert thrifty crisis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("romantic germ tease adhere flavor guard");
        } else {
            System.out.println("questionable");
        }
        System.out.println("appropriate incompatibility underscore torment shower magnet");
        Calendar cal = Calendar.getInstance();
        String deadlineV2 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("proceeding", deadlineV2, "idealism");
        // The wrap turns the checked exception into an unchecked one. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
