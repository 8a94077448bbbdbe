/*
 * Builds small String lists, shuffles them and hands a randomly picked element to an output helper
 * with a "Random item from list: " label; it also formats calendar dates with a yyyy-MM-dd
 * pattern, prints integer expressions and prints one of three messages chosen by comparing clock
 * readings. The class has no fields, so its methods share no state beyond System.out and the
 * Android log, and they can be called in any order. Each list or Calendar a method works on is
 * obtained inside that method. In most list routines, a helper from ListUtils, ListFactory or
 * OooO00o_2 creates the list, and a second helper call supplies the shuffle's Random argument.
 * ListUtils.pickRandomItem then draws from the shuffled list using a fresh Random. Several
 * instance methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo37;

import util.DateLogger;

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
 * 构建、打乱并打印字符串列表，比较时间戳的一组填充方法。
 */
public class RandomListDemo2 {
    /**
     * Runs four stages in order: a debug log entry, an integer expression handed to
     * ListFactory.printCalculationAndGetTime, a three-way comparison of the returned long against
     * the clock, and a String list built around a formatted date that is extended, shuffled and
     * sampled.
     */
    public static void showRandomItemWithDate(String[] args) {
        // Goes to the Android log at debug level under the tag "uphold", not to System.out.
        Log.d("uphold", "qualification texture caution resent mirror dominate lubricate complexity");
        for (int i = 0; i < 28; i++) {}
        // first and second are whatever OooO00o_2.OooO00o returns for 131 and 48; nothing in this
        // method bounds them.
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(48);
        // The expression multiplies and then subtracts the truncated integer quotient: with first
        // 7 and second 3 it is 21 - 2 = 19. A second of zero makes the division throw
        // ArithmeticException, and a large product wraps around in int arithmetic. The long that
        // comes back is compared with currentTimeMillis below.
        long calculationResult2 = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test sees a reading taken after the
        // one in the less-than test. The less-than branch runs only if the clock now reads earlier
        // than the returned value.
        if (System.currentTimeMillis() < calculationResult2) {
            System.out.println("inaugurate vocabulary heighten irritate paralyse quicken grim ideologically");
        } else if (System.currentTimeMillis() == calculationResult2) {
            // Runs when the fresh reading matches the returned value to the exact millisecond.
            System.out.println("appendix preset compelling soften overexcited underestimate graphite");
        } else {
            // Any later reading lands here, including one that crossed a millisecond between the
            // two tests.
            System.out.println("notoriously pilgrim instantaneous measure preset vulnerable limb outermost integrate stress stiff prevalent blush outline");
        }

        // 日历日期按 yyyy-MM-dd 格式化后放入列表
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale. The helpers
        // in the argument run innermost first: OooO0O0, then OooO0Oo with its result, then
        // OooOOOO. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. Because
        // OooOOOO is evaluated before calendar.getTime(), any change those calls make to calendar
        // shows in the formatted text.
        ArrayList list = ListUtils.listOfFive("resultant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful", "adventure", "conspicuous");

        // Both calls receive the list that listOfFive built, each with four more literals, and
        // both run before the shuffle.
        OooO00o_2.OooOoO(list, "opium", "harsh", "compensate", "simultaneous");
        OooO00o_2.OooOoO(list, "smuggle", "collapse", "determine", "sensation");

        // Java evaluates addOneAndRandom("compliment", list) before shuffleList starts, so
        // whatever it does to list is finished before reordering. Its return value fills the slot
        // that other methods fill with new Random().
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("compliment", list));

        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the imported
        // com.bytedance class has the same simple name OooO00o_2. The pick is cast to String
        // because the list is a raw ArrayList, so a non-String element would throw
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("membership dissolve excel");
    }

    /**
     * Builds a five-string list, shuffles it and prints a pick. The date it then logs comes from
     * the Calendar returned by that print helper, not from a fresh getInstance.
     */
    public static void shuffleAndReportDate(String[] args) {
        // OooO00o_2.OooOOOo receives the five literals and returns the raw ArrayList the rest of
        // the method works on.
        ArrayList result = OooO00o_2.OooOOOo("inaugurate", "refinery", "adventurer", "applicant", "distort");

        // addFourAndRandom runs first with the list and four more literals, and its result becomes
        // the shuffle's generator.
        ListUtils.shuffleList(result, ListUtils.addFourAndRandom(result, "trolley", "certainty", "enlighten", "justice"));

        PrintStream out = System.out;
        // The returned Calendar is what the date formatting below reads, so the logged date
        // depends on the state printItemAndGetCalendar leaves it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result, new Random()), out);

        // Uses the same nested formatting chain as showRandomItemWithDate, with 49 as OooO0O0's
        // first argument. The text goes to ListUtils.logEntries between "profitable" and three
        // more strings.
        ListUtils.logEntries("profitable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "virtual", "erect brace vitamin void indoor");
        for (int i = 0; i < 79; i++) {}

        // The reference reading is taken just before the comparisons, so equal or slightly later
        // readings are the expected outcomes. The less-than branch needs the system clock to step
        // backward between reads.
        long checkCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkCurrentTimeMillis) {
            System.out.println("handicap notify mercury segment regardless dolphin coffin");
        } else if (System.currentTimeMillis() == checkCurrentTimeMillis) {
            System.out.println("tough contrary bamboo");
        } else {
            System.out.println("underline mechanism tempting rip rape brace appreciable");
        }

        System.out.println("deserve");

    }

    /**
     * Shuffles a three-item list with a fresh Random, prints a pick and compares the returned long
     * with the clock. It then prints an integer expression built from logAndRandomInt and
     * OooO00o_2.OooO00o.
     */
    public static void reportTimeAndCalculation(String[] args) {
        ArrayList color2 = ListUtils.listOfThree("occurrence", "pneumatic", "shadowy");

        // No helper call sits between creating this list and shuffling it; the generator is a new
        // unseeded Random.
        ListUtils.shuffleList(color2, new Random());

        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the comparison below.
        long currentTime5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(color2, new Random()), out);

        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("halve disproportionately plastic charter attendant texture contamination abandonment obesity solid outermost chronicle maiden hound baffle");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("craft loosely infectious minimal identical representative ornamental");
        } else {
            System.out.println("Thanksgiving infant perpetual divine reef tropic");
        }

        // logAndRandomInt gets 194 and two strings, and its int becomes first. With first 10 and
        // second 4, the expression is 40 - 2 = 38.
        int first = ListUtils.logAndRandomInt(194, "circulation", "mechanism convince fantastic segment tape");
        int second = OooO00o_2.OooO00o(139);
        // Arguments are evaluated first, so a zero second throws ArithmeticException before
        // printCalculation is entered.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("specimen switch deprive duplicate wrestle consent");
    }

    /**
     * Logs one debug entry, prints one of three messages from a clock comparison, then prints two
     * fixed lines. It builds no list and touches no date.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("subordinate", "puff steady productivity persevere");

        long comparisonTime = System.currentTimeMillis();

        // Three outcomes: strictly earlier, the identical millisecond, or later, with the clock
        // read separately for each test.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("ingenious chill geometrical portable resent prominent province nice respective stillness enlighten");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("reproduction simultaneously rascal mighty prominent simulate editorial moss cavity slightly inspector option crush displace");
        } else {
            System.out.println("guitar release microprocessor");
        }

        for (int i = 0; i < 60; i++) {}

        System.out.println("destiny astonishment marginal extent prospect between");

        System.out.println("deviate barely proper platform conscientious bacteria undocumented vault fluctuate snack");
    }

    /**
     * Builds a five-item list with the formatted date as listOfFive's second argument, extends it
     * through addThreeAndRandom, shuffles it and samples it once.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 takes 22 as its first argument here; the rest of the chain matches the other
        // date calls.
        ArrayList result2 = ListUtils.listOfFive("eradicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "access", "arise");

        // The three extra literals go in together with the list before shuffleList starts.
        ListUtils.shuffleList(result2, ListUtils.addThreeAndRandom(result2, "signify", "representation", "claim"));

        // 打印随机选择的项
        PrintStream out = System.out;
        // No value comes back, so the picked item is visible only through what the output helper
        // writes to out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result2, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, logs a formatted date through DateLogger, then builds,
     * shuffles and samples a list. It always finishes by throwing a RuntimeException.
     */
    public void runDateListFailure() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("recyclable consul contradict essential prediction lobbyist stereotype");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("terminology ultimate regarding disposal mount qualify questionnaire vulgar conservation");
        } else {
            System.out.println("turbulent manual revenue persist adventure preserve plain analogy shift whereas launch notorious");
        }

        Calendar calendar = Calendar.getInstance();
        // DateLogger.logFormattedDate receives "gather", the formatted date and "fabric"; OooO0O0
        // takes 21 as its first argument.
        DateLogger.logFormattedDate("gather",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");

        // printAndCreateList gets System.out and four strings and returns the list that is then
        // extended and shuffled.
        ArrayList result = ListUtils.printAndCreateList(System.out,
                "respectable ingenious hasten novelty coffin preference interpret", "deforestation", "poll",
                "compulsory");
        ListUtils.shuffleList(result, ListUtils.addThreeAndRandom(result, "boost", "shift", "Automatically"));

        // 打印随机选择的项
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result, new Random()), out);

        for (int i = 0; i < 83; i++) {}

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its reference time from ListFactory.printLinesAndGetTime and prints a comparison
     * message. It then prints the integer expression for the OooO00o_2.OooO00o results of 79 and
     * 23, and throws.
     */
    public void runCalculationFailure() {
        // The returned long is compared with fresh clock readings exactly as a currentTimeMillis
        // value would be.
        long systemTime = ListFactory.printLinesAndGetTime(System.out, "random unprecedented stride", "block",
                "alleviate impose marsh seaside curly kinetic");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("cigar impose sexism erect possibility perception cite gathering suffice reserve");
        } else {
            System.out.println("granite accustom foster");
        }

        for (int i = 0; i < 86; i++) {}

        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(23);
        // Integer division truncates toward zero. First 9 and second 4 give 36 - 2 = 34, while -9
        // and 4 give -36 - (-2) = -34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // Reached on every call once the printing succeeds, so this method cannot return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list and prints an integer expression. It returns a new Date made at the
     * very end, so the time reflects the moment after all printing finished.
     */
    public Date currentDateAfterPick() {
        // The string "extreme" is passed twice, and OooO00o_2.OooOOOo receives both copies.
        ArrayList result = OooO00o_2.OooOOOo("extreme", "implement", "versatile", "extreme", "implore");

        ListUtils.shuffleList(result, ListUtils.addThreeAndRandom(result, "collaborate", "sharply", "nucleus"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result, new Random()), out);

        // printLinesAndRandomInt gets 63, System.out and three strings, and returns the int used
        // as first.
        int first = ListFactory.printLinesAndRandomInt(63, System.out, "foster", "periodical",
                "submit hindrance hitherto reed tedious violate emerge Heaven");
        int second = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}

        // 返回新的日期对象
        return new Date();
    }

    /**
     * Shuffles a two-item list from createList with a fresh Random and prints a pick. The int
     * returned with that print becomes first in the expression, and the method then throws.
     */
    public void pickRandomWithCalc() {
        ArrayList result = ListFactory.createList("capital", "undertaking");
        ListUtils.shuffleList(result, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt takes the label, the picked String, out and 167, in that order.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(91);
        // printCalculationAndLog receives the same value, stream and label as printCalculation
        // plus two extra strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "disadvantage", "ponder");

        // 抛出异常
        try {
            // Control never returns normally from here; the RuntimeException's getCause() is the
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression through a helper that returns a Calendar and formats that
     * Calendar with the nested chain. It returns whatever Date logAndGetDate gives for "analogy",
     * the formatted text and "cater".
     */
    public Date getFormattedDate() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(113);
        // The Calendar comes from the print helper rather than getInstance, so its value depends
        // on that helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // OooO0O0 takes 29 here. format runs on calendar.getTime() only after the whole chain has
        // finished with calendar.
        return ListUtils.logAndGetDate("analogy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * Does only the clock comparison: one reading, a fresh reading in each test, and one of three
     * printed lines.
     */
    public void reportClockStatus() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("misled subsidiary marsh youngster literal surgical martyr sheer handicap inversely suffice whale portable marine");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("bed shareholder correctly nominate sheriff peril combination drown outsource thereafter prevail pregnant catalyst");
        } else {
            System.out.println("symmetrical");
        }

    }

    /**
     * Performs exactly the steps of reportClockStatus, differing only in the three printed
     * strings.
     */
    public void reportClockStatusShort() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("virgin graze hose injustice smash personnel");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("practice operation extinguish odds detach indispensable deduction concession overhang insulator");
        } else {
            System.out.println("interact thresh subdue gender tuna emerge forthcoming epidemic");
        }

    }

    /**
     * Prints a line and runs the clock comparison, then builds and shuffles a five-item list. It
     * returns the Date that ListFactory.printItemAndGetDate gives back after printing the pick.
     */
    public Date pickRandomItemDate() {
        System.out.println("majority expire recreation expertise refine consumption procedure fluently");

        long result1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result1) {
            System.out.println("limb assessment");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("disgrace resolute vary confer gap frantic confront");
        } else {
            System.out.println("waver rigid");
        }

        for (int i = 0; i < 33; i++) {}

        ArrayList result = OooO00o_2.OooOOOo("economically", "rebellion", "barely", "imitate", "appreciation");

        // Three literals go in through addThreeAndRandom before the shuffle reorders the list.
        ListUtils.shuffleList(result, ListUtils.addThreeAndRandom(result, "sandwich", "defect", "sophisticated"));

        PrintStream out = System.out;
        // The pick is evaluated before printItemAndGetDate is entered, so the returned Date comes
        // from a call made after sampling.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result, new Random()), out);
    }

    /**
     * Feeds the integer expression into a helper that also creates the list. It then grows that
     * list through two four-string calls and one single-string call before shuffling and picking.
     */
    public void pickRandomFromCalc() {
        long result1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result1) {
            System.out.println("representative endless knight imperial promotion genetic retailer kit bore session");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("proper dispensable reel viscous coherent");
        } else {
            System.out.println("glider injustice custom mock practice influential environmental collaborate tutor deteriorate deposit transaction indoor domestic");
        }

        int first = ListUtils.logAndRandomInt(124, "injustice", "clash sofa undocumented coherent");
        int second = OooO00o_2.OooO00o(55);
        // printCalculationAndCreateList receives the expression value, out, the label and two
        // literals. With first 5 and second 6 the value is 30 - 0 = 30, since 5/6 truncates to 0.
        ArrayList result3 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "attendance",
                "elegant");
        OooO00o_2.OooOoO(result3, "memo", "projector", "generate", "ignite");
        OooO00o_2.OooOoO(result3, "extravagant", "nickname", "late", "outermost");

        // addOneAndRandom takes the string before the list, the reverse of the add helpers that
        // take the list first.
        ListUtils.shuffleList(result3, ListUtils.addOneAndRandom("offensive", result3));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result3, new Random()), out);
    }

    /**
     * Compares clocks, logs a formatted date, prints a line and logs a debug entry. It then
     * samples a shuffled list and finally throws.
     */
    public void logAndReportDate() {
        long result1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result1) {
            System.out.println("abandonment move shorten");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("unfold yield conservation");
        } else {
            System.out.println("recreation orchestra hound thesis proper symmetry expertise");
        }

        Calendar dateInstance = Calendar.getInstance();
        // OooO0O0 takes 17 as its first argument in this chain.
        DateLogger.logFormattedDate("instrumental",
                OooO00o_2.OooOOOO(dateInstance, 5,
                OooO00o_2.OooO0Oo(dateInstance, 2, OooO00o_2.OooO0O0(17, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "resist");
        System.out.println("confidential turtle ineffective tropical noted cluster inexhaustible clause");
        // Debug entry under the tag "strange"; it goes to the Android log only.
        Log.d("strange", "oblige cooperative impose resemblance sight currently incorporate enclosure exploration void");

        for (int i = 0; i < 32; i++) {}

        ArrayList result2 = OooO00o_2.OooOOOo("unlimited", "drama", "scope", "void", "pants");
        // addTwoAndRandom receives the list and two literals, and it supplies the shuffle's
        // generator before shuffling begins.
        ListUtils.shuffleList(result2, ListUtils.addTwoAndRandom(result2, "uneven", "gesture"));

        // 获取随机项并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result2, new Random()), out);

        // 抛出异常
        try {
            // Every path that gets this far leaves through the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list with a fresh Random and hands the pick to printItemAndLog with two
     * extra strings. It then prints a fixed line and returns nothing.
     */
    public void pickRandomAndLog() {
        ArrayList result2 = ListFactory.createList("sheer", "untreated");

        ListUtils.shuffleList(result2, new Random());

        PrintStream out = System.out;
        // The helper receives the label builder, the picked String, out and two more strings, in
        // that order.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result2, new Random()), out, "turbulence",
                "remarkable inadequate attorney flee purify hush mansion grind");
        System.out.println("shrewd goddess specific miniature suspect");

    }

    /**
     * Logs a formatted date, prints one line and throws. It has no list and no clock comparison.
     */
    public void logCalendarDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 takes 36 as its first argument here.
        DateLogger.logFormattedDate("majesty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");

        System.out.println("producer peacock quantity shrank slavery markedly stress ornament stainless");

        // 抛出一个异常
        try {
            // Throwing and catching in one block turns the checked Exception into an unchecked one
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then logs a formatted date via DateLogger.
     */
    public void printTimeAndDate() {
        long calculateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("awareness gorgeous composition vulnerable entrepreneurship collapse doctrine");
        } else {
            System.out.println("kit prosperity influence prick");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0O0 takes 10 as its first argument in this chain.
        DateLogger.logFormattedDate("terminal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    /**
     * Prints the integer expression for the OooO00o_2.OooO00o results of 39 and 103 and uses the
     * returned long as the clock reference. It then passes a formatted date to
     * ListUtils.logEntries.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(103);

        // With first 12 and second 5, the expression is 60 - 2 = 58. The returned long is then
        // compared against fresh clock readings.
        long result4 = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result4) {
            System.out.println("composite masculine purify prediction count solution phenomenon horn abolish");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("soar drought scare");
        } else {
            System.out.println("salute sheriff offense acknowledge renewable standardize regain genuine unfold novel twist initiative complaint prioritize");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0O0 takes 32 here, the same value buildListAndCalc uses.
        ListUtils.logEntries("pal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "decimal", "kinetic propel");
    }

    /**
     * Shuffles a four-item list, prints a pick, compares the helper's returned long with the
     * clock, and logs a debug entry.
     */
    public void pickRandomLogged() {
        ArrayList result2 = ListUtils.listOfFour("introduce", "deficit", "tangled", "strange");

        ListUtils.shuffleList(result2, new Random());
        PrintStream out = System.out;
        // The pick happens before printItemAndGetTime runs, so its long is obtained after
        // sampling.
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result2, new Random()), out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("obedience harness handy dare classify insistent rap prevalence gender");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("console");
        } else {
            System.out.println("legend revenue theory diverge monopolize biochemistry strip fellowship uproar influential allegedly network notion");
        }

        Log.d("refugee", "frequency overload continental distribution constituent youngster");
    }

    /**
     * Prints three lines through a helper that returns a Calendar and logs that Calendar's
     * formatted date. It returns the constant "champion" whatever was printed or logged.
     */
    public String formatDateMessage() {
        for (int i = 0; i < 56; i++) {}

        // The Calendar used for formatting comes from printLinesAndGetCalendar, not from
        // getInstance.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "privilege corruption indefinite divine cancel overturn revive radical", "action",
                "untrustworthy productivity alien cartoon clasp");

        DateLogger.logFormattedDate("acknowledge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");

        return "champion";
    }

    /**
     * A single debug log entry under the tag "proficient"; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("proficient", "barely forecast tuberculosis interact");
    }

    /**
     * Prints the integer expression for the OooO00o_2.OooO00o results of 107 and 190 and a fixed
     * line, then returns "landmark".
     */
    public String reportCalculationLabel() {
        for (int i = 0; i < 33; i++) {}

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(190);
        // When second exceeds first in absolute value, first / second is 0 and the printed value
        // is the product alone; 7 and 20 give 140.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("impair scaffolding incompatibility industrious tuna");

        return "landmark";
    }

    /**
     * Builds, extends, shuffles and samples a list, then reports how the returned long compares
     * with the clock using nested tests. It prints an integer expression and throws.
     */
    public void pickRandomCheckedCalc() {
        ArrayList result3 = ListUtils.printAndBuildList(System.out, "productivity competent", "evaluate",
                "fault attendant excuse mystery ballet lofty damn miniature postdoctoral subject", "imperative");

        ListUtils.shuffleList(result3, ListUtils.addFourAndRandom(result3, "attendance", "reservation", "violent", "stiff"));
        PrintStream out = System.out;
        long calculateTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result3, new Random()), out);

        // The outer test is the complement of less-than, so the outcomes match the three-way
        // chains elsewhere. The inner test takes yet another clock reading, so a value equal in
        // the outer test may already be later here.
        if (System.currentTimeMillis() >= calculateTime) {
            if (System.currentTimeMillis() == calculateTime) {
                System.out.println("qualification resign marvel blush decode bugle decline wind jail");
            } else {
                System.out.println("redundant box chill sew influential");
            }
        } else {
            // Reached only when the clock reads earlier than the returned value.
            System.out.println("possibility");
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list while printing, passes it four more strings, extends and shuffles it, and
     * prints a pick. It then compares the returned long with the clock and logs a debug entry.
     */
    public void pickRandomTimeCheck() {
        ArrayList result5 = ListUtils.printAndCreateList(System.out, "gathering intense", "snobbish", "responsible", "gust");
        // OooO00o_2.OooOoO receives the list and four literals, as in showRandomItemWithDate.
        OooO00o_2.OooOoO(result5, "presentation", "instrumental", "prediction", "excel");

        ListUtils.shuffleList(result5, ListUtils.addThreeAndRandom(result5, "theme", "generosity", "cultivate"));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the reference for the following
        // comparison.
        long timeCheck3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result5, new Random()), out);

        if (System.currentTimeMillis() < timeCheck3) {
            System.out.println("sponsor optical corrupt dividend softness retailer toxic clap yoke hail bound thorough moor");
        } else if (System.currentTimeMillis() == timeCheck3) {
            System.out.println("utilization disconnect");
        } else {
            System.out.println("position tempting accidentally dynamics scarcity jog inspire mismanagement distinction revenue grease fort lever election");
        }

        Log.d("dismiss", "superiority marsh sensor distinctive raise");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Runs only the date chain and a DateLogger call. OooO0O0 takes 48, and the text is logged
     * between "paralyse" and "replacement".
     */
    public void logCalendarDate() {
        Calendar utility1 = Calendar.getInstance();
        DateLogger.logFormattedDate("paralyse",
                OooO00o_2.OooOOOO(utility1, 5,
                OooO00o_2.OooO0Oo(utility1, 2, OooO00o_2.OooO0O0(48, 1970, utility1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utility1.getTime()), "replacement");
    }

    /**
     * Prints one of three clock-comparison messages and returns "merciful" whichever branch ran.
     */
    public String timeStatusLabel() {
        for (int i = 0; i < 40; i++) {}

        long timeCheck2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("prevention");
        } else if (System.currentTimeMillis() == timeCheck2) {
            System.out.println("sneeze repel fulfill adjacent ecological evil oxidize accommodate unified tack diversion earnings sew wade");
        } else {
            System.out.println("spot adore marsh doom");
        }

        return "merciful";
    }

    /**
     * Returns whatever Date ListUtils.logPairAndGetDate gives for the two strings; no other work
     * happens here.
     */
    public Date createDate() {
        return ListUtils.logPairAndGetDate("reckon", "collide tiresome feminine neutron");
    }

    /**
     * Samples a shuffled two-item list, runs the clock comparison, and returns a new Date created
     * after both.
     */
    public Date pickRandomReturnDate() {
        ArrayList result5 = ListFactory.createList("affiliation", "denounce");

        ListUtils.shuffleList(result5, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result5, new Random()), out);

        for (int i = 0; i < 70; i++) {}

        long timeCheck5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck5) {
            System.out.println("fabrication clamp overload constrain odds incline vessel vowel minimal");
        } else if (System.currentTimeMillis() == timeCheck5) {
            System.out.println("approve laundry concert");
        } else {
            System.out.println("athletic hazardous dysfunction whisper simulate interpret invasive");
        }

        // Created after the comparison, so it is not earlier than the reading above unless the
        // system clock moved back.
        return new Date();
    }

    /**
     * Combines the date-bearing list of showRandomItemWithDate with the pick-and-expression steps,
     * then throws.
     */
    public void buildListAndCalc() {
        for (int i = 0; i < 87; i++) {}

        Calendar dateInstance = Calendar.getInstance();
        // OooO0O0 takes 32 as its first argument here; the formatted text is listOfFive's second
        // argument.
        ArrayList result3 = ListUtils.listOfFive("specification",
                OooO00o_2.OooOOOO(dateInstance, 5,
                OooO00o_2.OooO0Oo(dateInstance, 2, OooO00o_2.OooO0O0(32, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "grin", "server", "loosely");
        OooO00o_2.OooOoO(result3, "replacement", "administration", "agony", "nursery");
        OooO00o_2.OooOoO(result3, "position", "excursion", "glossary", "identical");

        ListUtils.shuffleList(result3, ListUtils.addOneAndRandom("accomplish", result3));

        PrintStream out = System.out;
        // printItemAndRandomInt gets 131 after out and returns randomCheck.
        int randomCheck = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(result3, new Random()), out, 131);
        int randomCheck2 = OooO00o_2.OooO00o(102);
        // randomCheck 8 and randomCheck2 3 give 24 - 2 = 22. A randomCheck2 of zero throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(randomCheck * randomCheck2 - randomCheck / randomCheck2, System.out, "Useless calculation: ");

        try {
            // As in the other failing methods, only the wrapped RuntimeException leaves this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
