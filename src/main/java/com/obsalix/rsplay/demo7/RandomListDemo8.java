/*
 * Groups independent demo routines that write to standard output and, in places, to the Android
 * debug log. About half of them build a small word list, shuffle it, cast one picked entry to
 * String and pass it to a print helper along with a "Random item from list: " builder. Others
 * compute an int from two helper results, compare clock readings against a computed long, or
 * format a Calendar into a date string. The class declares no fields, so the methods share no
 * state beyond System.out and need no particular call order, and the static ones never read their
 * args parameter. Four instance methods end by throwing RuntimeException, and each value-returning
 * method hands back either a fixed string or a Date.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Has only methods and no fields, and no instance method reads anything from this, so any instance
 * behaves the same as any other.
 */
public class RandomListDemo8 {

    // 从固定列表中随机打印一个单词。
    public static void pickRandomWord(String[] args) {
        // This int and the result of OooO00o(144) are combined as a*b - a/b in int arithmetic.
        // Integer division truncates toward zero, so a=3 and b=5 give 15 - 0 = 15. A zero second
        // operand makes the division throw ArithmeticException before anything is printed.
        int countOf = ListUtils.countOf(137, "tangled", "deliberate routine");
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        ListUtils.printTotal(countOf * randomInt - countOf / randomInt, System.out, "Useless calculation: ");
        // The loop body is empty and the counter is local, so removing the loop changes no output.
        for (int i = 0; i < 49; i++) {}
        // The raw ArrayList is handed to shuffleList with one new Random, and a different new
        // Random is passed when the entry is picked, so the pick does not depend on the generator
        // used for the shuffle.
        ArrayList listOfWords = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("eradicate", "hesitate", "hostage",
                "petition", "inversely");
        ListUtils.shuffleList(listOfWords, new Random());
        PrintStream printStream = System.out;
        // The list is raw, so the element type is not checked at compile time; the String cast
        // throws ClassCastException if the picked element is of another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfWords, new Random()), printStream);
        // Printed last, so it always follows the output of the pick when no earlier call throws.
        System.out.println("peril shady intermediate diversion massacre splash allergic budget inversely");
    }


    // 打印随机列表项，然后把当前时间与计算出的时间比较。
    public static void printRandomAndCompareTime(String[] args) {
        // buildList takes System.out first, followed by four strings, and its result is the list
        // that gets shuffled and picked from.
        ArrayList listOfWords = ListUtils.buildList(System.out, "notably code potential alongside jelly", "shrill",
                "divert withdraw makeup fabricate mechanism avail magnify distinguish decode", "budget");
        // The Random for the shuffle comes from randomFor, which receives the list itself plus
        // three words, so the list must exist before the generator is obtained.
        ListUtils.shuffleList(listOfWords, ListUtils.randomFor(listOfWords, "spread", "deprive", "editorial"));
        PrintStream printStream = System.out;
        // The Calendar returned here, rather than a fresh one, is the object whose time is
        // formatted in the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfWords, new Random()), printStream);
        // Evaluation runs innermost first: OooO0O0 gets 13, 1970, the calendar, 1 and 12. Its
        // result feeds OooO0Oo along with 2, 28 and 1, and that result feeds OooOOOO along with 5
        // and the pattern "yyyy-MM-dd". Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls, and any change they make to the
        // shared calendar appears in the formatted text. In java.util.Calendar, 1, 2 and 5 are the
        // field numbers of YEAR, MONTH and DAY_OF_MONTH.
        int countFrom = ListUtils.countFrom(142, "grave",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
        // This value is the divisor in the next line, so a zero result would throw
        // ArithmeticException there.
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // The long returned by elapsed is compared below against System.currentTimeMillis, so it
        // is treated as epoch milliseconds.
        long elapsed = ListFactory.elapsed(countFrom * randomInt - countFrom / randomInt, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests use two separate readings.
        // Exactly one of the three sentences prints, and the equality branch needs the second
        // reading to land on exactly the elapsed value.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("framework cruise complement bed misinterpret agenda");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("refinery alleviate penalty triumphant ready puppy registration virtually glossary narrow collide cover web dismay");
        } else {
            System.out.println("blunder advantageous carry fracture applicable intermediate bamboo reed inadequate boiler addict deformation closet pickle resolute");
        }
        System.out.println("shrink hypothesis penalty alert crush foam shrank deem pasture sentiment");
    }

    // 记录格式化后的日期，然后打乱单词列表并打印其中随机一项。
    public static void logDateList(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and that calendar is then passed through the nested date calls.
        Calendar calendar = Calendar.getInstance();
        // printOneWord receives a leading word, the formatted date string and three further
        // strings, in that order.
        ListUtils.printOneWord("eloquence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "render",
                "simultaneously coffin imminent mechanics fixture deformation rally");
        // An empty loop with a local counter has no effect on the list built next.
        for (int i = 0; i < 35; i++) {}
        ArrayList listOfWords = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("code", "authorization", "scrap",
                "remainder", "migration");
        // randomOf receives the list first and then four words, and the generator it returns
        // drives the shuffle.
        ListUtils.shuffleList(listOfWords, ListUtils.randomOf(listOfWords, "endanger", "patrol", "curb", "marsh"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfWords, new Random()), printStream);
        System.out.println("motel");
    }

    // 打乱单词列表并打印随机一项，然后做一次无用计算。
    public static void shuffleAndPrint(String[] args) {
        // Two empty iterations that change nothing.
        for (int i = 0; i < 2; i++) {}
        // listOfAll builds the list from four words, and that list is both shuffled and picked
        // from.
        ArrayList listOfAll = ListFactory.listOfAll("whereas", "arch", "regain", "mountainous");
        ListUtils.shuffleList(listOfAll, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfAll, new Random()), printStream);
        // countWith takes an int, the output stream and a word, and its result is the first
        // operand of the expression below.
        int countWith = ListUtils.countWith(17, System.out, "irrational");
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // The expression is a*b - a/b; for example, a=10 and b=4 give 40 - 2 = 38. The divisor
        // comes from OooO00o(152).
        ListUtils.printTotal(countWith * randomInt - countWith / randomInt, System.out, "Useless calculation: ");
        System.out.println("induce degradation sweep allergic consensus");
    }

    // 打乱单词列表并打印其中随机一项。
    public static void printRandomUsage(String[] args) {
        // The result of buildList is named listOfPair but holds whatever buildList returns from
        // the stream and four strings.
        ArrayList listOfPair = ListUtils.buildList(System.out, "wither interpretation kidney", "zinc",
                "violate arise advertise graphite summit", "storage");
        // The generator for the shuffle is derived from the same list it will shuffle.
        ListUtils.shuffleList(listOfPair, ListUtils.randomFor(listOfPair, "usage", "radiant", "deepen"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfPair, new Random()), printStream);
        System.out.println("claim vary barren slightly confine ass");
    }

    // 打乱单词列表并打印其中随机一项。
    public static void printRandomCapable(String[] args) {
        // OooOOOo receives five words, and its raw list result is what the rest of the method
        // works on.
        ArrayList listOfWords = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prediction", "detail", "solid", "rare",
                "hurl");
        // randomOf is called with the list before shuffleList runs, so it sees the list in its
        // original order.
        ListUtils.shuffleList(listOfWords, ListUtils.randomOf(listOfWords, "capable", "stereo", "multitude", "dissolve"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfWords, new Random()), printStream);
        System.out.println("negotiate underrepresented");
    }

    // 打印随机列表项，再把当前时间与按日期算出的时间比较。
    public void pickFromCalendar() {
        // An empty loop that runs before any output.
        for (int i = 0; i < 35; i++) {}
        int countOf = ListUtils.countOf(63, "regarding", "relay fill budget prior uniformly");
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // The computed int goes into listWithCount along with the label and two words, so the
        // expression must be evaluated, and its divisor must be nonzero, before the list exists.
        ArrayList aList = ListUtils.listWithCount(countOf * randomInt - countOf / randomInt, System.out,
                "Useless calculation: ", "composition", "supervisor");
        ListUtils.shuffleList(aList, ListUtils.randomOf(aList, "solidarity", "inlet", "piston", "precision"));
        PrintStream printStream = System.out;
        // The returned Calendar is reused below, so the formatted date depends on whatever time
        // printAndGetCalendar left in it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(aList, new Random()), printStream);
        // timeOf turns the leading word, the formatted date and a trailing word into a long that
        // is compared with the clock.
        long timeByString = ListUtils.timeOf("monopoly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        // Each branch returns right after printing, so exactly one of the three sentences appears;
        // the final line runs only when neither test holds.
        if (System.currentTimeMillis() < timeByString) {
            System.out.println("ventilate sentiment scandal thorough necessity detached haunt guilt");
            return;
        }
        if (System.currentTimeMillis() == timeByString) {
            System.out.println("identification propaganda heater locality drift slit goodness prevailing");
            return;
        }
        System.out.println("breed harbour yearn emerge detached yolk excursion");
    }

    // 做一次无用计算后总是抛出 RuntimeException。
    public void throwFailure() {
        // Printed before any calculation, so it still appears when a later step throws.
        System.out.println("twist weave indispensable");
        for (int i = 0; i < 14; i++) {}
        // The fresh calendar is passed to all three nested calls and then formatted.
        Calendar calendar = Calendar.getInstance();
        int countFrom = ListUtils.countFrom(25, "colonial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // printTotalWith takes the same value, stream and label as printTotal, plus two trailing
        // strings.
        ListUtils.printTotalWith(countFrom * randomInt - countFrom / randomInt, System.out, "Useless calculation: ",
                "nought", "provision trigger");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore
        // always ends abruptly with a RuntimeException whose getCause() is the Exception with
        // message "Failed", and it needs no throws clause. Callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 根据格式化日期做一次无用计算并打印结果。
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The leading int 185 and the words around the date string are passed to countFrom, whose
        // result becomes the first operand below.
        int countFrom = ListUtils.countFrom(185, "mend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // int overflow wraps without an error: a=70000 and b=70000 give a product of
        // 4,900,000,000, which wraps to 605,032,704, and subtracting 70000/70000 = 1 leaves
        // 605,032,703.
        ListUtils.printTotal(countFrom * randomInt - countFrom / randomInt, System.out, "Useless calculation: ");
    }

    // 打印随机列表项，记录格式化日期，并输出调试日志。
    public void logDateInfo() {
        // listOfWords builds the list from three words.
        ArrayList listOfPair = ListUtils.listOfWords("prestige", "pattern", "lengthen");
        ListUtils.shuffleList(listOfPair, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfPair, new Random()), printStream);
        // The date string sits between two words in the call to logDate, and nothing is returned
        // or kept.
        DateLogger.logDate("qualify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        System.out.println("target specimen oxide innovation manifest formulate numerical reproduction gap ponder");
        // The tag is only a label; Log.d always writes at debug priority, whatever the tag text
        // says.
        Log.d("fatal", "predominant favor straightforward anxiety misfortune grove slap");
    }

    // 打乱单词列表并打印其中随机一项。
    public void shuffleWords() {
        // listOfPair receives five strings, one of which contains a space, and any of them may be
        // picked.
        ArrayList listOfPair = ListFactory.listOfPair("induction", "sanitation trait", "proficiency", "aspirational", "trim");
        ListUtils.shuffleList(listOfPair, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfPair, new Random()), printStream);
    }

    // 根据格式化日期做一次无用计算并打印结果。
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The nested date calls start from 10 here, and the date string is passed between two
        // words to countFrom.
        int countFrom = ListUtils.countFrom(31, "exertion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        // OooO00o(173) supplies the divisor for the expression in the next line.
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ListUtils.printTotal(countFrom * randomInt - countFrom / randomInt, System.out, "Useless calculation: ");
    }

    // 打印随机列表项并比较时间，做一次无用计算后返回固定字符串。
    public String timedCheckString() {
        ArrayList listOfPair = ListFactory.listOfPair("ongoing", "marginal Islam slumber interpret bull hearty stain sexism rival",
                "absorption", "strife", "parachute");
        ListUtils.shuffleList(listOfPair, new Random());
        PrintStream printStream = System.out;
        // timeOfPrint is given the builder, the picked word and the stream, and returns a long
        // that the comparison below treats as milliseconds.
        long printSelected = ListUtils.timeOfPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfPair, new Random()), printStream);
        // Exactly one sentence prints, chosen by two separate clock readings.
        if (System.currentTimeMillis() < printSelected) {
            System.out.println("balcony context foam revive purchase simultaneously apparent");
        } else if (System.currentTimeMillis() == printSelected) {
            System.out.println("landmark polar construction ripple");
        } else {
            System.out.println("bypass cloak subordinate conclusive overload geology");
        }
        // An empty loop between the comparison and the date work.
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        int countFrom = ListUtils.countFrom(176, "calorie",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        // The divisor comes from OooO00o(18); a zero result would throw ArithmeticException before
        // the return.
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        ListUtils.printTotal(countFrom * randomInt - countFrom / randomInt, System.out, "Useless calculation: ");
        // Every normal exit returns this same literal; an exception from any earlier helper
        // propagates instead.
        return "definite";
    }

    // 做一次无用计算并记录日期，最后打印随机列表项并返回得到的日期。
    public Date pickDateItem() {
        // countOf gets 67 and two strings, and its result is the first operand of the expression.
        int countOf = ListUtils.countOf(67, "accurate",
                "drawback ultraviolet reed signify subordinate hollow mysteriously worship deposit navigate");
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printTotal(countOf * randomInt - countOf / randomInt, System.out, "Useless calculation: ");
        System.out.println("impart butt flatter");
        // This calendar is used only to produce the date string for logDate.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("presume",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
        // Six empty iterations with no effect.
        for (int i = 0; i < 6; i++) {}
        // listOfTwo builds a two-word list, so the pick can only be one of those words.
        ArrayList listOfTwo = ListFactory.listOfTwo("echo", "alert");
        ListUtils.shuffleList(listOfTwo, new Random());
        PrintStream printStream = System.out;
        // The Date returned is whatever ListFactory.printDate produces from the builder, the
        // picked word and the stream; this method does not build the Date itself.
        return ListFactory.printDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfTwo, new Random()), printStream);
    }

    // 比较时间后打印随机列表项，返回当前日期。
    public Date currentDateAfterCheck() {
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int randomInt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // Both operands come from OooO00o, with the second as divisor. For example, results of 6
        // and 4 give 24 - 1 = 23 before elapsed turns that into a long.
        long elapsed = ListFactory.elapsed(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("surgical induce roller reserve pattern anticipate subsequent track restrain enroll competitive towards");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("reckon fantastic refreshing manuscript couch framework frustrate fracture attendance deterioration line literal message console");
        } else {
            System.out.println("nickel");
        }
        // Printed whichever branch ran above.
        System.out.println("philosophy producer convincing photoelectric distortion spot courteous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and four words are passed to listWithDate, whose list is
        // shuffled and picked from.
        ArrayList listOfWords = ListUtils.listWithDate("conflict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", "slavery", "inertia");
        // randomWith takes the word first and the list second, the reverse of the order used by
        // randomFor and randomOf.
        ListUtils.shuffleList(listOfWords, ListUtils.randomWith("notorious", listOfWords));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfWords, new Random()), printStream);
        for (int i = 0; i < 62; i++) {}
        // The new Date holds the clock at return time, after all the printing, not the time at
        // method entry.
        return new Date();
    }

    // 把当前时间与按日期算出的时间比较，然后做一次无用计算。
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The long from timeOf is the value both clock readings are compared against.
        long timeByString = ListUtils.timeOf("follower",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        if (System.currentTimeMillis() < timeByString) {
            System.out.println("monopolize nightmare merge presumably vicious endless dry parade hydrocarbon exploit innovation banquet edit");
        } else if (System.currentTimeMillis() == timeByString) {
            System.out.println("availability shot tuberculosis");
        } else {
            System.out.println("switch mining rival emphasize spokesman controversial odds optimistic resignation wharf furious extreme");
        }
        // An empty loop that separates the comparison from the calculation.
        for (int i = 0; i < 52; i++) {}
        int countOf = ListUtils.countOf(179, "promote", "judicial apathy overcharge certainty microwave overthrow");
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        // The divisor comes from OooO00o(159).
        ListUtils.printTotal(countOf * randomInt - countOf / randomInt, System.out, "Useless calculation: ");
    }

    // 比较当前时间，打印随机列表项，然后抛出 RuntimeException。
    public void throwAfterCheck() {
        // The time is stored first and each condition reads the clock again. The first branch runs
        // only if the wall clock steps backwards between reads, since currentTimeMillis is not
        // monotonic, and the equality branch needs both reads in the same millisecond, so the
        // branch that prints depends on timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular decorative reproduce offset resist prevalent domestic plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction range cancel pose frequency bound");
        } else {
            System.out.println("prompt invasion float terminology positive mobilize commonwealth exclamation completion descendant frustrate emigrate misery handbook");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // listOfStrings receives a word, the formatted date, two more words and a long phrase, in
        // that order.
        ArrayList listOfStrings = ListUtils.listOfStrings("latent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede", "furnish",
                "whitewash predict registration presume trade-off initiative deserve ritual tolerant alert");
        // The Random comes from randomFor given the list and three words.
        ListUtils.shuffleList(listOfStrings, ListUtils.randomFor(listOfStrings, "regulation", "furious", "bloom"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfStrings, new Random()), printStream);
        // This last sentence prints just before the unconditional throw.
        System.out.println("coordinate presume robust concern alphabetical division ecosystem");
        // The method always ends with a RuntimeException that wraps an Exception with message
        // "Failed", so no caller ever returns from it normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间并打印，然后抛出 RuntimeException。
    public void throwAfterTimeCompare() {
        // Same two-reading pattern: one stored value, then a fresh clock read in each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            PrintStream printStream = System.out;
            printStream.println(
                    "consistent mourn vitamin validation extraction apt spread ponder"
            );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            PrintStream printStream2 = System.out;
            printStream2.println(
                    "tensile halve grateful correctly mosque yoke stove widespread disengagement exclusive disgrace exceptional expedition peel deal"
            );
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(
                    "religion lengthen assessment convention summon message kit"
            );
        }
        // Printed after whichever branch ran and before the throw, so it is the last output.
        PrintStream printStream4 = System.out;
        printStream4.println(
                "scaffolding refinery incidence"
        );
        // Always completes abruptly; the wrapped cause carries the message "Failed".
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    // 输出一条调试日志。
    public void logDevotion() {
        // A single debug-priority log line under the tag "devotion"; the int that Log.d returns is
        // discarded.
        Log.d(
                "devotion",
                "curb dismiss monopoly accord strike botanical scholarship comprehensive burner"
        );

    }

    // 做一次无用计算，并把当前时间与结果比较。
    public void printCompare() {
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int randomInt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        // Both ints come from OooO00o, and the second, from OooO00o(22), is the divisor. elapsed
        // returns the long that is compared below.
        long elapsed = ListFactory.elapsed(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Only one sentence from this chain prints, decided by two separate clock reads against
        // elapsed.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("slight elemental");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("surplus doubtless executive quicken dispensable");
        } else {
            System.out.println("consult criticism solid botanical interpret underestimate outweigh");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("subconscious applaud enhance correlation subsidy puzzle anticipate geometrical");

    }

    // 比较当前时间，再把格式化后的日历日期打印到控制台。
    public void formatCalendarLog() {
        // The stored time is compared with later reads; which of the three sentences prints
        // depends on timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety generous abstract reimbursement furnish unlimited underrepresented maintenance conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor temptation invasive thrifty interconnect antenna value handicap declaration detective");
        } else {
            System.out.println("dreadful tension");
        }
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int randomInt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        // The Calendar comes from calendarFrom after the calculation, rather than from
        // getInstance, and that calendar feeds the date chain below.
        Calendar calendar = ListUtils.calendarFrom(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // printOneWord gets a leading word, the formatted date and three more strings.
        ListUtils.printOneWord("array",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "forge", "polar propagation");
        System.out.println("fixture backup gossip neighbouring overlook instant deposit lever");
    }

    // 打印几段文字并返回得到的日期。
    public Date fetchDate() {
        // Only forwards System.out and three strings; the Date comes entirely from dateFromPrint.
        return ListFactory.dateFromPrint(System.out,
                "enrich migrate counselor molecular magician elimination mingle grasshopper", "thrifty",
                "calibration vulgar entrepreneur widen");
    }

    // 打印格式化日期和时间比较结果，然后做一次无用计算。
    public void printOpsTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is printed through printOneWord together with four other strings, before
        // any clock comparison.
        ListUtils.printOneWord("boast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour", "innumerable", "germ successor reject inflation press charm");
        System.out.println("possession raisin conceit absorption inferior flight complexity instantaneous accommodate");
        for (int i = 0; i < 46; i++) {}
        // The comparison runs after the date output, and exactly one of its sentences prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular visa personnel imperative drift roam bandit elaborately undertake extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight report");
        } else {
            System.out.println("bias clamp position enviable scandal ascend ornament goodness bead poke extravagant impartial collide");
        }
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int randomInt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // For example, results of 7 and 2 give 14 - 3 = 11. The divisor comes from OooO00o(12).
        ListUtils.printTotal(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    // 做一次无用计算，打印一句话并输出调试日志。
    public void logAndPrint() {
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int randomInt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // The divisor is the result of OooO00o(82).
        ListUtils.printTotal(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("disappear successor impart ultimate specialist evaluation regarding ignore");
        // Debug-priority log line tagged "limestone", written after the standard-output lines.
        Log.d("limestone", "puzzling cable");
        // Runs last and has no effect, so the method ends right after the log call in terms of
        // output.
        for (int i = 0; i < 87; i++) {}
    }

    // 根据计算得到的日历算出时间并与当前时间比较，再打印随机列表项。
    public void pickFromDate() {
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int randomInt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // calendarFrom is given the computed int and returns the Calendar that the nested date
        // calls then work on.
        Calendar calendar = ListUtils.calendarFrom(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // timeOf builds the comparison value from the word, the date string and a trailing word.
        long timeByString = ListUtils.timeOf("disengagement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        // Exactly one of these sentences prints before the list work starts.
        if (System.currentTimeMillis() < timeByString) {
            System.out.println("baffle conservative completion advantageous adjacent");
        } else if (System.currentTimeMillis() == timeByString) {
            System.out.println("pension trifle significant verse vow govern interact faculty temptation interference undertaking equilibrium ambitious");
        } else {
            System.out.println("turtle systematically parachute");
        }
        // An empty loop with no effect on the two-word list built next.
        for (int i = 0; i < 18; i++) {}
        ArrayList listOfTwo = ListFactory.listOfTwo("fault", "crush");
        ListUtils.shuffleList(listOfTwo, new Random());
        PrintStream printStream = System.out;
        // The pick can only be one of the two words passed to listOfTwo.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfTwo, new Random()), printStream);
    }

    // 打印随机列表项并比较时间，最后记录格式化日期。
    public void pickFromList() {
        // Printed first, before the list is built.
        System.out.println("foresee dreadful correlate circular pirate");
        for (int i = 0; i < 21; i++) {}
        ArrayList listOfStrings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("terminal", "quench", "apartment",
                "optimum", "blaze");
        // randomWithin receives the list and two words, and its generator drives the shuffle.
        ListUtils.shuffleList(listOfStrings, ListUtils.randomWithin(listOfStrings, "inclination", "publicize"));
        PrintStream printStream = System.out;
        // timeOfPrintWith gets the builder, the picked word and the stream, plus two extra
        // strings, and returns the long compared below.
        long timeByStringPrint = ListFactory.timeOfPrintWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfStrings, new Random()), printStream, "second", "blunder basin boiler erect");
        if (System.currentTimeMillis() < timeByStringPrint) {
            System.out.println("microwave tedious");
        } else if (System.currentTimeMillis() == timeByStringPrint) {
            System.out.println("content prescription whitewash ferrous pineapple prolong imminent alert elegant press pursue location junction symphony theorem");
        } else {
            System.out.println("cooperative gramophone awake refrain shrub frame conceit subject complicated recommendation tile lubricate undertaking zinc");
        }
        // This calendar is separate from any time used in the comparison above.
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted date between two words and returns nothing that is used.
        DateLogger.logDate("claim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    // 比较当前时间并打印对应文字。
    public void compareAndPrint() {
        // The stored reading is compared with fresh reads; each of the first two branches returns
        // right after printing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("recruit intellect footnote reflect intent hostage inherent flat kidnap snail sentiment replace relevant steal complicated");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("fighter drama fascinate prospect handbook aggressive regulate");
            return;
        }
        // Reached only when neither earlier test held.
        PrintStream printStream3 = System.out;
        printStream3.println("sample tower repeal recommend");

    }

    // 输出日志并比较时间，返回按格式化日期得到的日期。
    public Date logDateDeadline() {
        // Logged before the clock is read, so it appears whichever branch prints.
        Log.d("penalty", "identification misfortune suppress commend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark forthcoming advantageous skip inherent capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association footpath intermediate switch");
        } else {
            System.out.println("repeal Roman designate pumpkin violent carry victim massive ruby govern directory whilst quench optimum");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever dateOf derives from the formatted string with a word on
        // each side.
        return ListUtils.dateOf("disgrace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");

    }

    // 打印并输出日志，做一次无用计算后抛出 RuntimeException。
    public void throwAfterLog() {
        // First output of the method, printed before the log line.
        System.out.println("imminent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate album counterpart album acquaintance genuine sneeze sting consciousness utterly supersonic pious devour restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation assert scrap awesome");
        } else {
            System.out.println("flavor composite physically homogeneous drastic prototype pronoun perish destiny");
        }
        // Debug-priority log line tagged "nourishment", written between the comparison and the
        // calculation.
        Log.d("nourishment", "count erupt hatch anode ecology handgun proposition shade experimentally");
        for (int i = 0; i < 82; i++) {}
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int randomInt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // For example, results of 5 and 9 give 45 - 0 = 45. A zero divisor would throw
        // ArithmeticException instead of the wrapped exception below.
        ListUtils.printTotal(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The wrapped Exception carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs sixteen empty iterations and returns, with no output and no change to any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
