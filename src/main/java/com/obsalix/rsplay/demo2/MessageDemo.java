/*
 * Groups routines that each run a fixed sequence of side effects. These include printing word
 * strings to standard output, writing Android debug log entries, building and shuffling lists of
 * sample words and printing one picked at random, and formatting a calendar date as text for a
 * logger. The routines share no fields of this class, and each builds its own list, Random and
 * Calendar, so they can be called in any order. Many of them combine a number from a ListUtils
 * call with a value from OooO00o_2.OooO00o in a value * factor - value / factor expression that is
 * printed. Several always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log, shuffle sample words and format calendar dates.
 */
public class MessageDemo {

    /**
     * Builds a five-word list, shuffles it and prints one picked word through ListUtils. It turns
     * the number that call returns into an arithmetic result, which yields a Calendar, and logs
     * that calendar's formatted date under the tag "reptile".
     */
    public static void printShuffledItemAndLogDate(String[] ss) {
        // The helper's result is held as a raw ArrayList, so elements come out as Object and need
        // the String cast further down.
        ArrayList list = OooO00o_2.OooOOOo("editorial", "restrict", "tank", "opponent", "potentially");
        // A new unseeded Random is made on each call, so the shuffled order differs from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so pickRandom runs before
        // printItemAndGetNumber. The cast throws ClassCastException if the picked element is not a
        // String. The int returned here, not the 94 passed in, becomes value.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 94);
        // If OooO00o_2.OooO00o returns 0, the value / factor term below throws ArithmeticException
        // before anything is printed.
        int factor = OooO00o_2.OooO00o(67);
        // The arithmetic is on ints: the division truncates toward zero and the product can
        // overflow and wrap. For value 10 and factor 3 the result is 30 - 3 = 27; for value 7 and
        // factor -2 it is -14 - (-3) = -11.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The calendar passes through OooO0O0 first, then OooO0Oo, then OooOOOO, innermost first.
        // calendar.getTime() is evaluated only after OooOOOO has returned its formatter, so the
        // text reflects whatever those three calls did to the calendar.
        DateLogger.logDate("reptile",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "psychology");
        System.out.println("grasp shade craft shortcut");
    }

    /**
     * Prints one of three lines based on a clock comparison, then prints a labelled number and a
     * calculation. It logs the formatted date while creating a list, extends and shuffles that
     * list, and prints one random element.
     */
    public static void printTimeCheckAndRandomItem(String[] ss) {
        // The clock is read once into stamp and then again inside each condition, so each test
        // compares a later reading with this earlier one.
        long stamp = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("agony halve grave superiority suspend scholarship lease hazard invasion between variance merit enviable yield");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("carpenter evaporate formal uniformly inescapable fragrant isolate address costume incredible");
        } else {
            System.out.println("whitewash wasp manufacture extreme addict torment eradicate lobby confidence hostile publicity");
        }
        // The value returned by printAndGetNumber, not the 108 passed in, feeds the calculation.
        int value = ListUtils.printAndGetNumber(108, System.out, "prevalence plot miniature");
        int factor = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }
        // Calendar.getInstance() gives a calendar at the current moment in the default time zone
        // and locale. The nested calls below receive it before getTime() is read.
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList both logs the formatted date and returns the list that the rest of
        // the method works on.
        ArrayList list = ListUtils.logDateAndCreateList("reckless",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "noted", "accessory", "transverse");
        // OooOoO receives the list and four more words before any shuffling happens.
        OooO00o_2.OooOoO(list, "paralyze", "chaos", "paradox", "basin");
        // addOneAndGetRandom is evaluated before shuffle starts, so whatever it does to the list
        // with "reimbursement" happens first. The Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("reimbursement", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element picked is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fierce incredible simple alien tropic sift");
    }

    /**
     * Builds a list while printing a long phrase, extends and shuffles it, and prints a picked
     * item. It then logs a formatted date and prints one of three lines depending on how a
     * returned time value compares with the clock.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "watery mosque deficit reconcile crucial vision relay presentation", "merchandise", "preset",
                "regarding");
        // addThreeAndGetRandom gets the list and three extra words, and runs to completion before
        // shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hazard", "tickle", "pension"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned by logDateAndGetTime is compared with fresh System.currentTimeMillis
        // readings. Which line prints depends entirely on that value.
        long time = ListUtils.logDateAndGetTime("patent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereafter");
        // Each condition reads the clock again, so time can advance between the two tests. The
        // equality branch runs only if the second reading equals time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery conform persuasion interview currency monopolize reserved deem lawsuit trick glamorous cross jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter purchase compression reflect dorm trolley strip identical idealism proficiency currency excel siren");
        } else {
            System.out.println("hook objective cast optical straightforward reckon soften solar infinite utilization Mars bearing hurricane radiant barometer");
        }
        System.out.println("scrap convention collaborate tangled prairie erosion jeopardize");
    }

    /**
     * Takes five words, hands two more to addTwoAndGetRandom, shuffles with the Random it returns,
     * and prints one pick and a closing line.
     */
    public static void printRandomItemAndMessage(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("puff", "compatible", "steal", "prior", "limp");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lessen", "stillness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wedge subject literary diplomatic ridiculous moist divert whitewash ferrous");
    }

    /**
     * Prints a clock-dependent line and logs the formatted current date with three words. It then
     * prints a calculation built from two OooO00o_2.OooO00o results, followed by two fixed lines.
     */
    public static void printTimeCheckAndLogDate(String[] ss) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tutor scheme yolk regularity handout clip tap violent obstacle rebuke commission convert descriptive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("transcend inland expenditure pants burden coke program array vaccinate practicable extract hook thicken");
        } else {
            System.out.println("resign");
        }
        Calendar cal = Calendar.getInstance();
        // logDateWithWords gets the tag "target", the formatted date text, and three more words,
        // in that order.
        ListUtils.logDateWithWords("target",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coward", "currently", "retard");
        int i = 0;
        while (i < 81) {
            i++;
        }
        // Unlike the routines that use a printing helper, both operands here come straight from
        // OooO00o_2.OooO00o. If the second is 0, the division throws ArithmeticException.
        int value = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("slim nickel constituent sculpture proper gallery constraint plot maple");
        System.out.println("workshop tanker spiral defensive astronomy");
    }

    /**
     * Each call invokes ListUtils.createDate again with the same two words and returns its Date
     * unchanged.
     */
    public Date getTargetDate() {
        return ListUtils.createDate("board", "conqueror");
    }

    /**
     * Follows the same shuffle-and-pick flow as the static list routines. The picked item goes to
     * ListFactory.printItemAndLog together with the tag "periodic" and a phrase.
     */
    public void printRandomItemWithFormatter() {
        ArrayList list = OooO00o_2.OooOOOo("misery", "peacock", "massacre", "questionable", "accountable");
        // The Random from addTwoAndGetRandom is obtained after that call has run with the list and
        // its two words, and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "endure", "tough"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "periodic",
                "capture affiliation analogue bankrupt pattern"
        );
    }

    /**
     * Prints one clock-dependent line, writes a debug entry to the Android log under the tag
     * "marginal", and prints a closing line.
     */
    public void logTimeGreetingAndEmptyLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("meditate democracy axis entail footpath propaganda brand integrate antenna merciful readjust intercourse generate miracle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate intake summary rhythm suitcase literal script irrational");
        } else {
            System.out.println("repel affiliation delegate adversely crab unprecedented limestone kidnap descendant");
        }
        // Log.d is the Android platform logger and needs the Android runtime to write the debug
        // entry.
        Log.d("marginal", "realm recreation yield obstinate scholarship complaint paradise");
        int i = 0;
        while (i < 28) {
            i++;
        }
        System.out.println("practicable stern pipe homogeneous contend ecology ultraviolet");
    }

    /**
     * Performs only the three-way clock comparison and prints exactly one line per call.
     */
    public void printTimeCompareMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("barometer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prescription hospitality shipbuilding moor evenly satellite baron calculation psychology");
        } else {
            System.out.println("deepen plead novel sensation");
        }
    }

    /**
     * Prints a clock-dependent line, logs the date under "squeeze", prints a number and a
     * calculation, builds and shuffles a list, and prints a pick. It then always throws, so it
     * never returns normally.
     */
    public void printRandomAndThrowFailure() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("specific solar incompetence subconscious luminous preserve magnify flee pickle evaluation craft");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flexible agony executive plastic pronoun breakthrough allegedly penalty program infect obstacle memorize brightness industrious unemployment");
        } else {
            System.out.println("considerable commission exert flannel adjacent geology");
        }
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read after the three nested OooO00o_2 calls have run on cal, because
        // the formatter expression is evaluated before its argument.
        DateLogger.logDate("squeeze",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "skip");
        int value = ListUtils.printAndGetNumber(143, System.out,
                "consult coach hazard solo agitation delicate agenda partition");
        int factor = OooO00o_2.OooO00o(62);
        // printCalculationAndCreateList prints the calculation with its label and returns the list
        // that is shuffled next. "devotion" and "hijack" are passed after the label.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "devotion", "hijack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which lets it leave a method with no throws clause. Callers see a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a fixed line, prints one line chosen by the clock
     * comparison, and logs the formatted current date under "impulse".
     */
    public void logAndPrintTimeGreeting() {
        Log.d("whoever", "utilization strait");
        System.out.println("stereo reckon simultaneously morality recurrence abuse uninformed retailer");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("follower modification diligence overload");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("migrate champion pronoun storage existence affiliate blast ice jam propeller");
        } else {
            System.out.println("denounce slave principally bacon ornament dwell brood");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted text comes from cal after OooO0O0, OooO0Oo and OooOOOO have each received
        // it, in that order.
        DateLogger.logDate("impulse",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capture");
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles an eight-argument word flow, and
     * prints a pick. It then always throws a RuntimeException.
     */
    public void printTimeCheckAndThrowFailure() {
        System.out.println("reverse expedition pessimist harmonious wrench hydrocarbon duplicate proper");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tape replace gesture religion notoriously conspicuous intervene");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("visa apathy arrogant permanent rate divine specimen nutritious trade-off pious polar blouse");
        } else {
            System.out.println("measure amusement energize inaccessible periodic texture nun standardize dessert veil monopolize lathe inject");
        }
        ArrayList list = OooO00o_2.OooOOOo("obstacle", "couch", "economics", "peripheral", "randomly");
        // Three extra words go to addThreeAndGetRandom before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "impose", "hydrocarbon", "partition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Control never reaches the end of the method. Every call ends with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing a phrase, adds four words through addFourAndGetRandom, and
     * shuffles. It then prints a pick and logs the date of the Calendar that printing call
     * returned.
     */
    public void printCalendarFromRandomList() {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "recreation deficient immigrant deal veto bid destructive",
                "battery", "automatic conduct", "equivalent");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list,
                "cancel", "reinforce", "shipwreck", "deprivation"));
        PrintStream out = System.out;
        // The Calendar used for logging is the one printItemAndGetCalendar returns, so its time is
        // whatever that helper set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("question",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "budget");
    }

    /**
     * Writes a single debug entry under the tag "otherwise" and nothing else.
     */
    public void logNeutralMessage() {
        Log.d("otherwise", "dominate legalize head costume athletic collaborate ballet neutrality video household");
    }

    /**
     * printWordsAndGetCalendar prints three strings and supplies the calendar. After the date is
     * logged under "infinity", the method always throws.
     */
    public void printCalendarAndThrowFailure() {
        Calendar calendar = ListUtils.printWordsAndGetCalendar(System.out,
                "uneven antique soy jungle signal optical expel doom deficient conscientious", "convention",
                "resort Roman mountainous");
        DateLogger.logDate("infinity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abnormally");
        // A caller must catch RuntimeException to continue after calling this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "eyewitness" after its side effects. The number computed and printed
     * here has no effect on the result.
     */
    public String getEyewitnessLabel() {
        Calendar cal = Calendar.getInstance();
        // logDateAndGetNumber receives 66 first, then the tag, the formatted date and "Mars". Its
        // return value becomes value.
        int value = ListUtils.logDateAndGetNumber(66, "trifle",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "Mars");
        int factor = OooO00o_2.OooO00o(163);
        // For example, value 66 and factor 2 would give 132 - 33 = 99; a factor of 0 would throw
        // ArithmeticException instead.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 67) {
            i++;
        }
        return "eyewitness";
    }

    /**
     * Prints a calculation and a shuffled pick, logs the date under "alignment", prints a
     * clock-dependent line, and returns a Date created on its last line.
     */
    public Date printRandomAndReturnNow() {
        int value = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(56);
        // If the two OooO00o results were 12 and 5, the printed value would be 60 - 2 = 58, since
        // 12 / 5 truncates to 2.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "prolonged", "echo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("alignment",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "junior");
        System.out.println("adversity");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("massive ponder trap readjust shameful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strike majority similarity");
        } else {
            System.out.println("index bruise stabilize");
        }
        // The Date captures the moment this line runs, so it is no earlier than the clock readings
        // above it.
        return new Date();
    }

    /**
     * Formats the current calendar and passes the text, the tag "intriguing" and three phrases to
     * logDateWithWords.
     */
    public void printCalendarAssumeLog() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithWords("intriguing",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "assume", "spacious", "circus simultaneous uncertain ideally tightly");
    }

    /**
     * The debug entry is written before the calendar is created. The returned Date is whatever
     * logDateAndGetDate produces from the tag, the formatted text and "ornament".
     */
    public Date logAndGetCalendarDate() {
        Log.d("exploration", "solid blouse alongside log token prophecy optical");
        Calendar cal = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("devour",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ornament");
    }

    /**
     * Logs and obtains a number, prints a calculation and a fixed line, then always throws.
     */
    public void printCalculationAndThrowFailure() {
        int i = 0;
        while (i < 33) {
            i++;
        }
        // logAndGetNumber gets 140, the tag "wind" and a phrase, and its return value becomes
        // value.
        int value = ListUtils.logAndGetNumber(140, "wind", "radical alphabetical prolong randomly overwhelming");
        int factor = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("plain consultation");
        // The wrap here matches the other throwing routines: the RuntimeException's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and a fixed line, then always throws. No call returns
     * normally.
     */
    public void printTimeCheckAndThrowRuntime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("enchant eligible density");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("collaborate drought symptom marine regime conventional");
        } else {
            System.out.println("support sociology urban uneven jug manipulate pickle loosely shoulder adopt organic");
        }
        System.out.println("reactor underestimate dismay dome malice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "acquaint" on every call.
     */
    public String getAcquaintLabel() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        return "acquaint";
    }

    /**
     * This is the longest list flow. Five words are passed to OooOoO with four more and to
     * addOneAndGetRandom with one more before the shuffle. The pick goes to ListFactory with a tag
     * and phrase, followed by a calculation and a date logged under "shell".
     */
    public void printRandomItemAndCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("unethical", "clinic", "moss", "enrollment", "narrow");
        OooO00o_2.OooOoO(list, "documentary", "precede", "electronics", "fraction");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("overestimate", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, standard output, the tag
        // "contribute" and a phrase, in that order.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "contribute",
                "ramble discriminate suit prestige urban vigorous stuff hearty strike"
        );
        int value = ListUtils.printAndGetNumber(92, System.out, "dimension abundance equivalent resign abandonment plain");
        int factor = OooO00o_2.OooO00o(190);
        // With value 92 returned and a factor of 4, the result would be 368 - 23 = 345.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("shell",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "footpath");
    }

    /**
     * Prints one clock-dependent line, then a calculation built from OooO00o_2.OooO00o(132) and
     * OooO00o_2.OooO00o(180).
     */
    public void printTimeCheckAndCalculation() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("questionable positive proverb slightly platform commerce spot obscurity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("team solid defy bandit trigger uphold sweetness breezy correlation aid shadowy helicopter");
        } else {
            System.out.println("consequent guard defy");
        }
        int value = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(180);
        // For value 4 and factor 9 the result is 36 - 0 = 36, because 4 / 9 truncates to 0.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list while printing a phrase, and adds two words
     * through addTwoAndGetRandom. It then shuffles, prints a pick, and logs the returned
     * calendar's date under "reactor".
     */
    public void printTimeGreetingAndRandomCalendar() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("implement hit allied radiator");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("imitation therein settlement bypass polymer neglect fearlessly twilight inspire intonation");
        } else {
            System.out.println("plateau");
        }
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "longitude displace potentially predecessor largely pregnant",
                "vegetarian", "conservative", "contamination");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "energetic", "disservice"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        // The date text comes from the calendar returned by printItemAndGetCalendar, after the
        // three nested OooO00o_2 calls have run on it.
        DateLogger.logDate(
                "reactor",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bound"
        );
    }

    /**
     * Prints one clock-dependent line and returns a Date made after that printing.
     */
    public Date printTimeCheckAndReturnNow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spiral inference questionable client habitual approve habitual lack indefinite blast brightness flask filter destine lest");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("robbery renewable message battle missionary overwhelm tiresome album transcend exotic consumption gorilla traverse");
        } else {
            System.out.println("needle ultrasonic material avail inaugurate composition distract randomly olive stationery");
        }
        return new Date();
    }

    /**
     * Prints a calculation and obtains a list, passes it to OooOoO twice with four words each and
     * to addOneAndGetRandom with "inject", then shuffles and prints a pick. It compares a logged
     * time value with the clock and always throws at the end.
     */
    public void printRandomTimeCheckAndThrow() {
        int value = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(178);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "dividend", "compensate");
        OooO00o_2.OooOoO(list, "deputy", "kinetic", "fearless", "wither");
        OooO00o_2.OooOoO(list, "board", "literacy", "gradient", "nominate");
        // Both OooOoO calls complete before addOneAndGetRandom is evaluated, and all three run
        // before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("inject", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("torque absorption intuitive bleach question inherent desert fixture magnet");
        Calendar cal = Calendar.getInstance();
        // The returned long drives the three-way comparison that follows. Each condition reads the
        // clock anew.
        long time = ListUtils.logDateAndGetTime("botanical",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "standardize");
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery measure demonstration immigration reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analytical");
        } else {
            System.out.println("memorandum resident conception persevere sovereign baffle");
        }
        int i = 0;
        while (i < 68) {
            i++;
        }
        // Whichever line was printed above, the method ends with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prints a calculation from two OooO00o_2.OooO00o results, and returns
     * the constant "cartridge" regardless of that calculation.
     */
    public String printGreetingAndGetLabel() {
        System.out.println("enormous yearn esteem");
        int i = 0;
        while (i < 60) {
            i++;
        }
        int value = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "cartridge";
    }

    /**
     * Runs a local counter from 0 up to 54 and returns. It touches no field, output or argument.
     */
    public void runEmptyLoop54() {
        int k = 0;
        while (k < 54) {
            k++;
        }
    }

    /**
     * Runs a local counter from 0 up to 10 and returns. It touches no field, output or argument.
     */
    public void runEmptyLoop10() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
