/*
 * Prints fixed console lines, Android debug log entries, date strings and integer results by
 * chaining helper calls from ListUtils, ListFactory, DateLogger and OooO00o_2. Most methods repeat
 * a few steps in varying order. One step reads the wall clock and prints one of three messages
 * from a comparison. Another computes x * y - x / y and hands the result to a print helper. A
 * third builds a list of words, shuffles it and prints one random element behind the "Random item
 * from list: " prefix. A fourth formats a Calendar with the pattern yyyy-MM-dd and passes the text
 * to DateLogger.logDate; inside each method, values returned by one helper feed the next call, and
 * several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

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
 * Declares no fields, so no state is shared between its methods or between calls. The static
 * methods take a String[] they never read, so any array, or null, gives the same behaviour.
 */
public class ScenarioRunner {

    /**
     * Formats and logs the date first, then prints one clock-comparison message. It then derives
     * an int from ListUtils.nextInt and OooO00o_2.OooO00o, combines the two and prints the result,
     * so the output order is date log, fixed lines, then the calculation.
     */
    public static void reportDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0 runs before OooO0Oo, and
        // OooO0Oo before OooOOOO, all on the same Calendar. calendar.getTime() is read only after
        // the three calls return, so any change they make to the calendar shows up in the
        // formatted text. Across this class the nesting is the same and only the first argument to
        // OooO0O0 varies (15 here).
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is always the middle argument to logDate, with a fixed word on each
        // side.
        DateLogger.logDate("inexhaustible", formattedDate, "facilitate");

        System.out.println("stride substantial qualify indulge");

        // пустой или тривиальный цикл
        for (int i = 0; i < 96; i++) {
            // ничего не делаем
        }

        // напрямую вызываем функцию для времени и сравниваем
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is the wall clock, so it is lower than startTime only if the
        // system clock is set back between the two reads. Each condition reads the clock again, so
        // a millisecond tick between the first and second reads decides whether the "equal" or the
        // "later" message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt honorary evaluation marine lace blush clamp clause dependant conform drama resolute flight dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate counselor deserve terrify earnings Thanksgiving widespread appreciative fearless underlying restrain testify");
        } else {
            System.out.println("notion hip rate displacement awesome acutely solidarity incur paralyze");
        }
        int a = 141;
        String br = "resemblance";
        String println = "sweeten visit whereas framework wrestle conservation stern printer";
        // The int returned here is the left operand of the formula below, so its value and sign
        // decide the printed number.
        int a1 = ListUtils.nextInt(a, br, println);
        int b = OooO00o_2.OooO00o(25);
        // The multiplication happens first and integer division truncates toward zero; for a1 = 7
        // and b = 2 this gives 14 - 3 = 11. A b of zero makes the division throw
        // ArithmeticException, and a large product wraps around in 32-bit int.
        int result = a1 * b - a1 / b; // бессмысленное вычисление
        String ab = "Useless calculation: ";
        // The label and the number travel as separate arguments, so the helper decides how they
        // are joined on System.out.
        ListUtils.printCalculation(result, System.out, ab);
        System.out.println("neglect denationalize lunar confess difficult tolerant vital");
    }

    /**
     * Prints one clock-comparison message. It then builds a word list, passes it through
     * OooO00o_2.OooOoO and ListUtils.addTwo, shuffles it and prints one random element.
     */
    public static void pickRandomFromList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substantial client flock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe overhear incapable limb wade mortality");
        } else {
            System.out.println("kindle balcony inspector merciful comparable carry mourn Christ schedule pursuit photography merciful");
        }

        // The list is a raw ArrayList, so elements come back as Object, and the String cast
        // further down is what turns them into text.
        ArrayList items = OooO00o_2.OooOOOo("claim", "generous", "glossary", "potential", "tasteless");
        // Receives the same list instance plus four more words, so anything it adds is part of
        // what gets shuffled and sampled.
        OooO00o_2.OooOoO(items, "alien", "motel", "chronic", "answer");
        String f = "adversely";
        String g = "amusement";
        // addTwo runs before shuffle because arguments are evaluated before the call. Its changes
        // to items are therefore already in place, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, f, g));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A fresh Random is created for the pick, separate from whatever drove the shuffle. If the
        // list holds a non-String element, the cast throws ClassCastException.
        String item = (String) ListUtils.randomItem(items, new Random());
        String h = "propose";
        String i = "stall persecute malicious goodness institute fatigue basement offer";
        // The builder already holds the prefix, so the helper gets the prefix and the chosen item
        // as separate values, plus the stream and two extra strings.
        ListFactory.printItem(builder, item, out, h, i);
        System.out.println("outlaw erupt brilliant");
    }

    /**
     * Runs the same date-format-and-log sequence as reportDateAndCalc, with no clock comparison or
     * calculation.
     */
    public static void printFormattedDate(String[] args) {
        // пустой цикл
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), so the text depends on the moment of the call and on
        // the helpers' changes to this fresh calendar.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("head", formattedDate, "spherical");

        // тривиальная публикация сообщения
        System.out.println("odds inaccessible ascend start stereo formulation");
    }

    /**
     * Prints one fixed line after an empty loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("occur infect adjacent");
    }

    /**
     * The Calendar it formats is not read from the system directly but is returned by
     * ListFactory.calculationCalendar. That call also receives the computed int and the label, so
     * printing the calculation and producing the calendar happen in one step.
     */
    public static void printCalendarStatus(String[] args) {
        System.out.println("deliberate glossary expertise");

        for (int i = 0; i < 48; i++) {
            // ничего не делаем
        }

        int s = OooO00o_2.OooO00o(133);
        int a = OooO00o_2.OooO00o(76);
        // Both operands come from the same helper with different arguments; if a were 0 the
        // division would throw before anything is printed.
        int Seven = s * a - s / a; // бессмысленное вычисление
        String ab = "Useless calculation: ";
        PrintStream out = System.out;
        // The returned calendar is the only source for the date text below, so a different
        // calendar here changes the formatted string.
        Calendar calendar = ListFactory.calculationCalendar(Seven, out, ab, "erroneous", "lobby integrity");

        // напрямую вызываем функцию для времени и сравниваем
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold is whatever ListUtils.currentMillis returns for the formatted date, not a
        // clock reading taken here. Which of the three messages prints therefore depends on that
        // helper.
        long startTime = ListUtils.currentMillis("resignation", formattedDate, "muse");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compliment sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grocery lobbyist deform spice formidable dust negative hasten");
        } else {
            System.out.println("symphony summary engage violate declaration");
        }
        System.out.println("wink whisker decay");
    }

    /**
     * Prints two fixed lines in order; nothing else happens.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("hike wardrobe tangled veil cartoon pore vigorous");

        System.out.println("coke instrumental relay prevalent peer metallic reign");
    }

    /**
     * ListUtils.printAndNextInt both writes r to System.out and supplies the int. That int then
     * goes through the same multiply-minus-divide formula with a factor from OooO00o_2.OooO00o
     * before being printed.
     */
    public void calculateAndPrint() {

        int q = 63;
        String r = "yoke contrast ethnic vicious recyclable";
        int i = ListUtils.printAndNextInt(q, System.out, r);
        int factor = OooO00o_2.OooO00o(181);
        // factor is both multiplier and divisor; for i = 10 and factor = 4 the result is 40 - 2 =
        // 38.
        int v = i * factor - i / factor; // бессмысленное вычисление
        String smth = "Useless calculation: ";
        ListUtils.printCalculation(v, System.out, smth);
    }

    /**
     * The calculated int goes to ListFactory.calculationMillis, which returns the time threshold
     * for the three-way clock comparison. A random word from a built list is then printed.
     */
    public void compareTimeAndPrint() {

        // напрямую вызываем функцию для времени и сравниваем
        int b = OooO00o_2.OooO00o(11);
        int one = OooO00o_2.OooO00o(183);
        int Y = b * one - b / one; // бессмысленное вычисление
        String s1 = "Useless calculation: ";
        PrintStream out = System.out;
        // One call both receives the calculation result for printing and returns the long that the
        // next comparison uses.
        long currentTime = ListFactory.calculationMillis(Y, out, s1);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slide bearing straightforward comprehensive oval pledge evil paralyze handgun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scare practicable hasty transverse");
        } else {
            System.out.println("designate prolong embody relevant anticipate flatter garage echo distinguish adjacent permeate");
        }

        // пустой цикл
        for (int i = 0; i < 94; i++) {
        }

        // The second list-building sequence here repeats the one in pickRandomFromList, with
        // different words.
        ArrayList r = OooO00o_2.OooOOOo("stall", "incentive", "clutch", "reap", "initiate");
        OooO00o_2.OooOoO(r, "subscription", "eligible", "steal", "cylinder");
        ListUtils.shuffle(r, ListUtils.addTwo(r, "oblige", "extent"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selectRandomListItem = (String) ListUtils.randomItem(r, new Random());
        String d = "offer";
        String gini = "embrace redefine overexcited";
        ListFactory.printItem(stringBuilder, selectRandomListItem, printStream, d, gini);
    }

    /**
     * Prints a clock-comparison message and a calculation, then picks a random word. The returned
     * Date comes from ListFactory.printItemDate alone, so the earlier steps affect only console
     * output.
     */
    public Date pickRandomDate() {
        // пустой цикл
        for (int i = 0; i < 49; i++) {
        }

        // напрямую вызываем функцию для времени и сравниваем
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold for the comparison comes from ListUtils.currentMillis fed with the date
        // text just built.
        long currentTime = ListUtils.currentMillis("incompatibility", formattedDate, "quote");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outside halve generate purchase shower snob luxurious Jupiter decidedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finance eradicate destination suspicious interaction induce transaction prediction originate traverse vivid ideology architect");
        } else {
            System.out.println("cloudy sign hazard unstable pertinent sturdy commodity detain desert");
        }
        int one = OooO00o_2.OooO00o(182);
        int a = OooO00o_2.OooO00o(82);
        // The calculation runs on two helper-supplied ints; for one = 9 and a = 4 the result is 36
        // - 2 = 34.
        int seven = one * a - one / a; // бессмысленное вычисление
        String s1 = "Useless calculation: ";
        ListUtils.printCalculation(seven, System.out, s1);
        String s2 = "bloom";
        String r = "hound";
        String a1 = "principle";
        String o1 = "lofty";
        // printAndList writes to System.out and returns the list to sample from, built from the
        // four words passed.
        ArrayList words = ListUtils.printAndList(System.out, s2, r, a1, o1);
        // Shuffles with a new Random, and another new Random picks the element, so the two steps
        // draw from independent generators.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder StringBuilder = new StringBuilder("Random item from list: ");
        String selectRandomListItem = (String) ListUtils.randomItem(words, new Random());
        String b = selectRandomListItem;
        // Whatever Date this helper returns is handed straight back to the caller.
        Date u = ListFactory.printItemDate(StringBuilder, b, out);

        return u;
    }

    /**
     * The calculation result goes into ListUtils.printCalculationList, which also supplies the
     * list to shuffle and sample from.
     */
    public void printRandomListItem() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(178);
        String u = "doom";
        String d = "elimination";
        int A = a * b - a / b; // бессмысленное вычисление
        String ab = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList ArrayList = ListUtils.printCalculationList(A, out, ab, u, d);
        ListUtils.shuffle(ArrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selectRandomListItem = (String) ListUtils.randomItem(ArrayList, new Random());
        String i = selectRandomListItem;
        // This OooO00o_2 lives in androidx.collection. The import at the top already binds the
        // simple name to the com.bytedance class, so this one must be written with its full
        // package name.
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, i, printStream);

        // пустой или тривиальный цикл
        for (int i1 = 0; i1 < 28; i1++) {
            // ничего не делаем
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        // тривиальная публикация сообщения
        System.out.println("reflect serpent action habitual peel hamper terrify stabilize catalogue disgrace");
    }

    /**
     * Builds, shuffles and prints a random word, then formats and logs the calendar that the print
     * helper returns, and prints a clock-comparison message. It always ends by throwing, so it
     * never returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList c = OooO00o_2.OooOOOo("premium", "shed", "spread", "pulley", "entry");
        // addFour receives the list and four words, and it runs before the shuffle, as addTwo does
        // elsewhere.
        ListUtils.shuffle(c, ListUtils.addFour(c, "sniff", "linear", "intercourse", "dilute"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(c, new Random());
        // The calendar used for the date text below is the one this print helper returns, not a
        // fresh Calendar.getInstance().
        Calendar catalogue = ListUtils.printItemCalendar(builder, item, out);

        // напрямую вызываем функцию для времени и сравниваем
        String formattedDate = OooO00o_2.OooOOOO(catalogue, 5, OooO00o_2.OooO0Oo(catalogue, 2, OooO00o_2.OooO0O0(36, 1970, catalogue, 1, 12), 28, 1), "yyyy-MM-dd").format(catalogue.getTime());
        // The comparison threshold comes from ListUtils.currentMillis with the date text built
        // from that returned calendar.
        long startTime = ListUtils.currentMillis("reed", formattedDate, "bead");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve duke sweeten rap endorsement unique puppy mountainous reef diverse industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical renewable clue dishonest overhang ruin");
        } else {
            System.out.println("chop questionable ripple aviation indifferent henceforth trench nun economically");
        }
        // The inner block always throws, and the catch wraps the checked Exception with message
        // "Failed" as the cause of a RuntimeException. Callers therefore get an unchecked
        // exception, and all output printed above has already been written.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and turns it into an int with ListUtils.dateAndNextInt, then runs
     * the calculation. The result goes into ListFactory.calculationList, whose list is extended,
     * shuffled and sampled.
     */
    public void printRandomListCalc() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int S = 11;
        // The date string and the constant 11 go in together, so the int returned can depend on
        // both.
        int u1 = ListUtils.dateAndNextInt(S, "report", formattedDate, "collide");
        int c = OooO00o_2.OooO00o(176);
        int US = u1 * c - u1 / c; // бессмысленное вычисление
        String smth = "Useless calculation: ";
        PrintStream out = System.out;
        // One call prints the calculation and returns the list that the later steps extend and
        // sample.
        ArrayList a = ListFactory.calculationList(US, out, smth, "finite", "expect wring decimal satellite");
        OooO00o_2.OooOoO(a, "electronics", "input", "raisin", "anybody");
        String a1 = "nightmare";
        String s = "monarch";
        String p = "bump";
        // addThree runs before shuffle, so its three words are already in the list when the order
        // is randomised.
        ListUtils.shuffle(a, ListUtils.addThree(a, a1, s, p));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selectRandomListItem = (String) ListUtils.randomItem(a, new Random());
        String b = selectRandomListItem;
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, b, printStream);
    }

    /**
     * Runs a clock comparison against a threshold from ListFactory.calculationMillis, writes an
     * Android debug log line, and prints a random word. It then returns the fixed string "impair"
     * whatever was picked.
     */
    public String logAndPickRandom() {

        // напрямую вызываем функцию для времени и сравниваем
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(27);
        int product = first * second - first / second; // бессмысленное вычисление
        String ab = "Useless calculation: ";
        PrintStream out = System.out;
        // The product computed above is both printed by this helper and used to derive the
        // threshold it returns.
        long threshold = ListFactory.calculationMillis(product, out, ab);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grunt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interview industrious migration pipe");
        } else {
            System.out.println("molecular deliberately bamboo materialize innovation commitment weave");
        }

        // пустой или тривиальный цикл
        for (int i = 0; i < 37; i++) {
            // ничего не делаем
        }

        // Log.d writes at debug level with tag "battle"; it does not go to System.out.
        Log.d("battle", "grant fort glamorous commerce plain instinctively");

        // The first argument after the stream is one long phrase, so it counts as a single list
        // element, not several words.
        ArrayList words = ListUtils.printAndList(System.out, "electrician positively imbalance personnel graphite propagate", "mighty", "revenue", "barometer");
        ListUtils.shuffle(words, ListUtils.addThree(words, "grocery", "conception", "regiment"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selectRandomListItem = (String) ListUtils.randomItem(words, new Random());
        String b = selectRandomListItem;
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, b, printStream);

        // The returned value is a constant; the random pick above affects only console output.
        return "impair";
    }

    /**
     * ListUtils.nextInt turns 166 and two strings into an int, which is combined with a helper
     * value and handed to ListFactory.calculationMillis for the clock threshold. A freshly
     * formatted date is then logged.
     */
    public void printDateWithCalc() {
        // пустой цикл
        for (int i = 0; i < 9; i++) {
        }
        int m = 166;
        String st = "worldly";
        String as = "enrich comprehend endless";
        int m_Result = ListUtils.nextInt(m, st, as);
        int ys = OooO00o_2.OooO00o(66);
        // For m_Result = 20 and ys = 6 the result is 120 - 3 = 117; a zero ys throws before the
        // threshold is computed.
        int YS = m_Result * ys - m_Result / ys; // бессмысленное вычисление
        String s1 = "Useless calculation: ";
        PrintStream out = System.out;
        long offset = ListFactory.calculationMillis(YS, out, s1);
        if (System.currentTimeMillis() < offset) {
            System.out.println("analogy anxiety curriculum economically banquet notify balcony available orchestra");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("tower commonplace ramble weaver breakthrough arm supervisor instantaneous");
        } else {
            System.out.println("oath revenue aid intuitive obstinate occurrence tropical main");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the comparison, so its calendar is read later than the
        // clock values above.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("offset", formattedDate, "abstract");
    }

    /**
     * Prints one word through a local reference to System.out; the loop that follows changes
     * nothing.
     */
    public void printNotice() {

        PrintStream out = System.out;
        out.println("unintentionally");

        // пустой или тривиальный цикл
        for (int i = 0; i < 22; i++) {
            // ничего не делаем
        }
    }

    /**
     * Formats the current date, compares the clock with the value ListUtils.currentMillis returns
     * for it, then prints a calculation.
     */
    public void printDateCompareCalc() {

        // напрямую вызываем функцию для времени и сравниваем
        Calendar CalendarAlpha = Calendar.getInstance();
        String rhoHat = OooO00o_2.OooOOOO(CalendarAlpha, 5, OooO00o_2.OooO0Oo(CalendarAlpha, 2, OooO00o_2.OooO0O0(40, 1970, CalendarAlpha, 1, 12), 28, 1), "yyyy-MM-dd").format(CalendarAlpha.getTime());
        // The date string built just above is the middle argument, matching the argument order of
        // the logDate calls.
        long currentTimeTau = ListUtils.currentMillis("novelty", rhoHat, "further");
        if (System.currentTimeMillis() < currentTimeTau) {
            System.out.println("derive specialize deafen");
        } else if (System.currentTimeMillis() == currentTimeTau) {
            System.out.println("spectrum ware economically tutor bridle unlimited settlement gamble intelligent biochemistry battle circulation");
        } else {
            System.out.println("wonder confirmation shrank echo denial headquarters suspend detain");
        }
        int epsilon = OooO00o_2.OooO00o(10);
        int mu = OooO00o_2.OooO00o(34);
        // For epsilon = 10 and mu = 34 as plain numbers, 340 - 0 = 340, since 10 / 34 truncates to
        // 0; the operands here, though, are whatever OooO00o_2.OooO00o returns.
        int howl = epsilon * mu - epsilon / mu; // бессмысленное вычисление
        String gamma = "Useless calculation: ";
        ListUtils.printCalculation(howl, System.out, gamma);
    }

    /**
     * Prints a clock-comparison message, then builds and samples a word list. The calendar
     * returned by the print helper is formatted and logged, and finally a calculation is printed.
     */
    public void pickAndFormatDate() {

        // напрямую вызываем функцию для времени и сравниваем
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strain specification commonplace resign trolley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecological immigration drama enrich");
        } else {
            System.out.println("countermeasure muscular wind publicize stiffness vigorous cross aggressive parachute gorilla wag");
        }

        ArrayList optimization = OooO00o_2.OooOOOo("grateful", "untie", "mismanagement", "inquire", "gorgeous");
        OooO00o_2.OooOoO(optimization, "deposit", "constraint", "Christian", "reunion");
        String optimal = "walnut";
        // addOne takes the word first and the list second, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(optimization, ListUtils.addOne(optimal, optimization));
        PrintStream out = System.out;
        StringBuilder iteration = new StringBuilder("Random item from list: ");
        String selectRandomListItem = (String) ListUtils.randomItem(optimization, new Random());
        String a = selectRandomListItem;
        // The calendar returned here, not the system clock, is what the date formatting below
        // reads.
        Calendar integral = ListUtils.printItemCalendar(iteration, a, out);
        // derivative refers to the same Calendar object as integral, so changes made through
        // either name affect both.
        Calendar derivative = integral;
        String formattedDate = OooO00o_2.OooOOOO(derivative, 5, OooO00o_2.OooO0Oo(derivative, 2, OooO00o_2.OooO0O0(26, 1970, derivative, 1, 12), 28, 1), "yyyy-MM-dd").format(derivative.getTime());
        DateLogger.logDate("spite", formattedDate, "tuna");

        // пустой цикл
        for (int i1 = 0; i1 < 49; i1++) {
        }
        // The calculation is independent of the list and date above and only adds another printed
        // line.
        int i = OooO00o_2.OooO00o(61);
        int j = OooO00o_2.OooO00o(168);
        int k = i * j - i / j; // бессмысленное вычисление
        String m = "Useless calculation: ";
        PrintStream out1 = System.out;
        ListUtils.printCalculation(k, out1, m);
        System.out.println("traverse");
    }

    /**
     * Picks a random word from a two-element list. It then takes nextInt(18) from the object
     * OooO00o_2.OooOOo0 returns, runs the calculation, and formats the calendar that
     * ListUtils.printCalculationCalendar returns for a clock comparison.
     */
    public void pickRandomAndCompareDate() {
        String first = "overwhelming";
        String second = "tackle";
        // The list holds exactly the two strings given, so the random pick can only be one of
        // them.
        ArrayList words = ListFactory.listOfTwo(first, second);
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String nextItem = (String) ListUtils.randomItem(words, new Random());
        String prefix = "genuine";
        String suffix = "membership sculpture deficient representative champion ventilate collaborate negligible ideological";
        // OooOOo0 receives the builder, the picked word and two extra strings, and its return
        // value must offer nextInt(int), which supplies randomValue.
        int randomValue = OooO00o_2.OooOOo0(builder, nextItem, out, prefix, suffix).nextInt(18);
        int m = OooO00o_2.OooO00o(28);
        // When randomValue is 0 the result is 0 - 0 = 0 for any non-zero m.
        int l_Result = randomValue * m - randomValue / m; // бессмысленное вычисление
        String k = "Useless calculation: ";
        // The calculation is printed and the calendar for the date text comes back from the same
        // call.
        Calendar calendar = ListUtils.printCalculationCalendar(l_Result, System.out, k);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String ac = "arrogant";
        // напрямую вызываем функцию для времени и сравниваем
        long X = ListUtils.currentMillis("favor", formattedDate, ac);
        if (System.currentTimeMillis() < X) {
            System.out.println("allergic terminal worldly evaporate sham streamline");
        } else if (System.currentTimeMillis() == X) {
            System.out.println("array prevention competitive forge turtle receptionist");
        } else {
            System.out.println("slight worship formula undertake obstacle tutor hazard");
        }

        // тривиальная публикация сообщения
        System.out.println("linger vulgar stainless");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception with
     * message "Failed".
     */
    public void throwAfterPrint() {

        // тривиальная публикация сообщения
        System.out.println("dropout");


        // Throwing and catching within the method turns the checked exception into an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then a calculation whose print helper returns the
     * calendar that is formatted and logged.
     */
    public void printDateCalc() {

        // напрямую вызываем функцию для времени и сравниваем
        long startTime = System.currentTimeMillis();
        // S is a copy of the primitive long, so it always equals startTime here.
        long S = startTime;
        if (System.currentTimeMillis() < S) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("microscopic radiator enormous patent dry ambitious quantifiable campaign confess cafeteria dramatically forge fearless pattern complaint");
        } else {
            System.out.println("entry orchard grant microprocessor surpass sofa prevailing distortion propel resist membership unrealistic relieved propose soften");
        }

        int ONE = OooO00o_2.OooO00o(159);
        int TWO = OooO00o_2.OooO00o(114);
        // For ONE = 15 and TWO = 4 the result is 60 - 3 = 57; overflow wraps silently.
        int result = ONE * TWO - ONE / TWO; // бессмысленное вычисление
        String s1 = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printCalculationCalendar(result, out, s1);
        Calendar calculationResult = calendar;
        // calendar, calculationResult and calendar2 all refer to the one Calendar returned above;
        // no copy is made.
        Calendar calendar2 = calculationResult;
        String zeta = "yyyy-MM-dd";
        String z_ = "ingredient";
        // The pattern comes from the local zeta but has the same value as the literal used
        // elsewhere.
        String dateText = OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12), 28, 1), zeta).format(calendar2.getTime());
        String directory = "directory";
        DateLogger.logDate(z_, dateText, directory);
    }

    /**
     * Formats and logs the current date, prints a line, writes a debug log entry, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("maturity", formattedDate, "dropout");
        System.out.println("notably offence competent miniature monk charcoal");
        Log.d("paradox", "slim denounce resident");
        // The throw is unconditional, so the method never returns, but the date log, the console
        // line and Log.d have already run.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then a single clock comparison in which startTimeOmega is a copy of the
     * first reading.
     */
    public void printTimeStatusEarly() {
        for (int i = 0; i < 83; i++) {
        }

        // напрямую вызываем функцию для времени и сравниваем
        long currentTimePhi = System.currentTimeMillis();
        long startTimeOmega = currentTimePhi;
        if (System.currentTimeMillis() < startTimeOmega) {
            System.out.println("tasteless dominate modernize stain regularity recyclable maid evaporate specific untrustworthy neutrality cover");
        } else if (System.currentTimeMillis() == startTimeOmega) {
            System.out.println("soften motive destructive inhale sovereign religion positive overhang peculiar derive");
        } else {
            System.out.println("jewellery thrash breezy descent favor spread tangled applicable blouse defy liberation");
        }
    }

    /**
     * Picks a random word from four, formats and logs the calendar the print helper returns, then
     * prints a clock-comparison message. It returns the fixed string "crew".
     */
    public String pickRandomAndFormatDate() {
        ArrayList cursorCoordinate = ListUtils.listOfFour("dry", "sofa", "lace", "bead");
        ListUtils.shuffle(cursorCoordinate, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String zeroValue = (String) ListUtils.randomItem(cursorCoordinate, new Random());
        // This returned calendar, through the alias targetTime, is the only input to the date
        // text.
        Calendar currentPosition = ListUtils.printItemCalendar(builder, zeroValue, out);

        Calendar targetTime = currentPosition;
        String formattedDate = OooO00o_2.OooOOOO(targetTime, 5, OooO00o_2.OooO0Oo(targetTime, 2, OooO00o_2.OooO0O0(17, 1970, targetTime, 1, 12), 28, 1), "yyyy-MM-dd").format(targetTime.getTime());
        String dv = formattedDate;
        String dw = "elevate";
        String dx = "Roman";
        // The variables reorder nothing: the date still lands in the middle position, with dx
        // first and dw last.
        DateLogger.logDate(dx, dv, dw);

        // пустой или тривиальный цикл
        for (int i = 0; i < 99; i++) {
            // ничего не делаем
        }

        long currentTimeEpsilon = System.currentTimeMillis();
        long startTimeZeta = currentTimeEpsilon;
        if (System.currentTimeMillis() < startTimeZeta) {
            System.out.println("botanical oath banker siren ornament strange");
        } else if (System.currentTimeMillis() == startTimeZeta) {
            System.out.println("lest overlook target support illiterate ion");
        } else {
            System.out.println("adventurer breakfast ambient prey dessert specialist halve anybody");
        }

        System.out.println("footpath bureaucracy tact persistent");
        // The return value does not depend on the random pick or the clock.
        return "crew";
    }

    /**
     * Shuffles five words, picks one with a separate Random and returns the Date produced by
     * ListFactory.printItemDate.
     */
    public Date pickRandomDateFromList() {

        // пустой цикл
        for (int i = 0; i < 95; i++) {

        }
        ArrayList optimalPath = OooO00o_2.OooOOOo("scarcity", "reside", "tolerant", "ignore", "disadvantage");
        ListUtils.shuffle(optimalPath, new Random());
        PrintStream out = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        // The pick and the cast happen inline, so a non-String element would throw before
        // printItemDate is called.
        Date date = ListFactory.printItemDate(result, (String) ListUtils.randomItem(optimalPath, new Random()), out);

        return date;
    }

    /**
     * Formats the current date, gets a threshold from ListUtils.currentMillis for it and prints
     * one of three messages; the trailing loop changes nothing.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.currentMillis("contribution", formattedDate, "flexible");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish plea oval destructive defy frightful lengthen realm commitment commonwealth lattice dominant induction brutal video");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overturn reimbursement geology eloquence variance carry predominant outperform validity perish polymer incidentally transition publicize extravagant");
        } else {
            System.out.println("debris pave bypass citation threshold flavor token arrogant dysfunction");
        }

        // пустой или тривиальный цикл
        for (int i = 0; i < 37; i++) {
            // ничего не делаем
        }
    }

    /**
     * Prints a clock-comparison message against a local reading, then writes a debug log line and
     * a console line, in that order.
     */
    public void logAndCompare() {

        // напрямую вызываем функцию для времени и сравниваем
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milestone skyscraper genuine stride chew grateful proceeding smash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigor therein fluently portable");
        } else {
            System.out.println("elimination footnote can schedule persecute orient dominant applaud strange fantastic prototype");
        }

        Log.d("dweller", "denounce fabric mighty mingle magician offence");

        // тривиальная публикация сообщения
        System.out.println("proposition observe chill blue");
    }

    /**
     * Prints a line and a clock-comparison message, writes a debug log entry, then derives an int
     * from the date and 21 and prints the calculation on it.
     */
    public void printDateAndCalc() {

        // тривиальная публикация сообщения
        System.out.println("consequent slap mend erosion dynamics humidity flatter");

        // напрямую вызываем функцию для времени и сравниваем
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("treasurer bruise wildfire oblige overwhelm distribution evaluate coordinate presumably destiny deposit sneeze fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diligence");
        } else {
            System.out.println("identical initiate maple institute vitamin pasture merit athletics legislation slap underestimate govern privilege irritate");
        }

        Log.d("strategy", "reproduction studio unfold absolutely");

        Calendar tactic = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(tactic, 5, OooO00o_2.OooO0Oo(tactic, 2, OooO00o_2.OooO0O0(41, 1970, tactic, 1, 12), 28, 1), "yyyy-MM-dd").format(tactic.getTime());
        // dateAndNextInt takes the constant and the date string, so the int can change with the
        // date the helpers produce.
        int a = ListUtils.dateAndNextInt(21, "successor", formattedDate, "whereby");
        int b = OooO00o_2.OooO00o(69);
        int result = a * b - a / b; // бессмысленное вычисление
        String c = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, c);
    }

    /**
     * Logs a debug line, formats and logs the current date, and builds and extends a word list
     * before shuffling and sampling it. ListUtils.printItemMillis then supplies the threshold for
     * the clock comparison, and the method returns the fixed string "pore".
     */
    public String logCompareRandom() {
        Log.d("diversion", "integral epidemic guesstimate shower");

        // пустой цикл
        for (int i = 0; i < 65; i++) {
        }

        Calendar bestChoice = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(bestChoice, 5, OooO00o_2.OooO0Oo(bestChoice, 2, OooO00o_2.OooO0O0(26, 1970, bestChoice, 1, 12), 28, 1), "yyyy-MM-dd").format(bestChoice.getTime());
        String documentedDate = formattedDate;
        String conceptID = "conception";
        String identifier = "turtle";
        DateLogger.logDate(conceptID, documentedDate, identifier);
        ArrayList compressionAlgorithm = ListUtils.printAndList(System.out, "chestnut strap", "battery", "likeness", "contention");
        OooO00o_2.OooOoO(compressionAlgorithm, "unqualified", "consumer", "action", "mount");
        String bravo = "troop";
        String charlie = "complicated";
        ListUtils.shuffle(compressionAlgorithm, ListUtils.addTwo(compressionAlgorithm, bravo, charlie));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String alpha = (String) ListUtils.randomItem(compressionAlgorithm, new Random());
        String zeta = alpha;
        // The long used as the comparison threshold comes from printing the picked word, not from
        // the date formatted earlier.
        long theta = ListUtils.printItemMillis(builder, zeta, out);
        long kappa = theta;
        if (System.currentTimeMillis() < kappa) {
            System.out.println("alternate inflation wildfire recipe");
        } else if (System.currentTimeMillis() == kappa) {
            System.out.println("head assessment");
        } else {
            System.out.println("questionable concern conduct upgrade keen innovation fitting lattice massacre customary");
        }
        // The constant result ignores the comparison outcome and the picked word.
        return "pore";
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison message, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcAndThrow() {
        int ANIMA = OooO00o_2.OooO00o(18);
        int SPIRITUS = OooO00o_2.OooO00o(30);
        int resultAnima = ANIMA * SPIRITUS - ANIMA / SPIRITUS; // бессмысленное вычисление
        String resultSpiritus = "Useless calculation: ";
        ListUtils.printCalculation(resultAnima, System.out, resultSpiritus);

        // тривиальная публикация сообщения
        System.out.println("acquaint rapidity haunt glossary prudent astronomy");

        // напрямую вызываем функцию для времени и сравниваем
        long currentTimePower = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimePower) {
            System.out.println("Heaven ridiculous");
        } else if (System.currentTimeMillis() == currentTimePower) {
            System.out.println("extent grunt wardrobe summary auxiliary radical frustrate lessen widely console plastic neighborhood transition cancel");
        } else {
            System.out.println("aerial convention sensible pluck deliberate ancient splash");
        }
        // Everything above is already on System.out when this block throws; the method never
        // completes normally.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
