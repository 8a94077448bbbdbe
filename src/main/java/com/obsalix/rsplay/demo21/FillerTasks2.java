/*
 * Each method does a set of independent steps: printing fixed phrases to System.out, writing
 * Android debug logs, building and shuffling raw lists of words, and printing one random element.
 * Many methods also format a calendar into a "yyyy-MM-dd" string and pass it to ListUtils,
 * ListFactory or DateLogger helpers, or print an integer expression of two helper-supplied values.
 * The class has no fields, so its methods share no state and can be called in any order. Five of
 * them always end by throwing a RuntimeException. Three of them return values, and two of those
 * return constants.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerTasks2 {
    /**
     * Runs without an instance and calls none of the instance methods; it prints one computed
     * value and one fixed line.
     */
    public static void main(String[] args) {
        // 尝试使用无用的计算
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(97);

        // The argument is computed before printCalculation runs: a * b first, then a / b with
        // integer division truncating toward zero, for example a = 10 and b = 3 give 30 - 3 = 27;
        // b equal to zero throws ArithmeticException here, and a large product wraps around
        // silently in int.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("plateau initiate regulation publicize rational tedious rascal duplicate");
    }

    /**
     * Never returns normally: whichever branch prints, control always reaches the throw at the
     * end, so every caller must catch or propagate the exception.
     */
    public void checkTimeAndThrow() {
        // The clock is read once here and then read again in each condition below, so each test
        // compares this value against a newer reading.
        long now = System.currentTimeMillis();
        // This branch is taken only when the wall clock has moved backwards since the first read;
        // equality means both reads fell in the same millisecond, and the else branch covers time
        // having advanced.
        if (System.currentTimeMillis() < now) {
            System.out.println("boiler stride cement minor psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jealousy courtesy untie tuberculosis diagnose");
        } else {
            System.out.println("complicated bribe imbalance diversion slumber variance rape recurrence spacious evil certainty follow merit");
        }

        // The body is empty, so the loop only counts i from 0 to 73 and changes nothing outside
        // itself.
        for (int i = 0; i < 74; i++) {
            // 这是一个空循环，没有任何实际的业务逻辑
        }

        // 尝试使用无用的计算
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(15);

        // Same arithmetic rule as in main: a zero b throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("mend embrace merit reciprocal industrious");
        // The outer RuntimeException is unchecked, so the method needs no throws clause; the
        // checked Exception with message "Failed" is carried as its cause and can be read through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string and a timestamp, prints one of three phrases by comparing the clock
     * with that timestamp, then always throws.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the whole nested OooOOOO(...) call, including its inner calls on the same
        // Calendar, before cal.getTime() is read for format, so getTime() sees the calendar as it
        // stands after those calls.
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is the second of five strings passed in; the returned long is
        // used only as the threshold below.
        long expect = ListUtils.timestampOf("embody", dateString, "photoelectric", "breakfast", "diverge engage discourage distort simultaneously irrigation shuttle cluster upgrade profound");

        // The outer test reads the clock once and the inner equality test reads it again, so a
        // value just at the threshold may still print the "greater" phrase if a millisecond passes
        // between the reads.
        if (System.currentTimeMillis() >= expect) {
            if (System.currentTimeMillis() == expect) {
                System.out.println("arm forge underlying stain pilgrim");
            } else {
                System.out.println("grin yoke explicit division flee crew endow salmon ambitious");
            }
        } else {
            System.out.println("collaborative finely dine");
        }

        // Reached after every branch above, so this method also never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from fixed words and a formatted date, shuffles it, prints a random element,
     * and then prints a phrase chosen by the clock.
     */
    public void printRandomItem() {
        System.out.println("applause submit trace reel cognitive");
        Calendar today = Calendar.getInstance();
        // The nested calls receive today and are evaluated before today.getTime() is read, as in
        // compareDateAndThrow.
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // Raw ArrayList: nothing checks the element type, so the String cast further down depends
        // on every added element being a String.
        ArrayList items = ListUtils.createList("appendix", deadline, "untrustworthy", "towards",
                "promotion bridge selection inspire moderately tanker monopoly migrate homogeneous");
        // The same list object receives four more words in each of these two calls.
        OooO00o_2.OooOoO(items, "romantic", "availability", "throne", "presentation");
        OooO00o_2.OooOoO(items, "significant", "apparent", "hydraulic", "resolute");

        // Both arguments are evaluated before shuffle starts, so appendThree works on items before
        // it is shuffled and its result becomes the second argument.
        ListUtils.shuffle(items, ListUtils.appendThree(items, "enclosure", "reap", "literacy"));

        PrintStream out = System.out;
        // The cast to String is applied before OooOoOO is called; an element of another type would
        // throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Empty loop with three iterations and no effect.
        for (int i = 0; i < 3; i++) {}

        // Same capture-then-reread pattern as in checkTimeAndThrow; the three branches differ only
        // in the printed text.
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) {
            System.out.println("ecology matter trend detail uranium preindustrial demonstration mobility detective gradient underestimate");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("variation ambitious paralyse spatial dispensable interface late owe capacity intervention flexible conduct contestant");
        } else {
            System.out.println("distinct");
        }
    }

    /**
     * Writes a debug log, logs a formatted date through DateLogger, prints a phrase chosen by the
     * clock, then builds a list, shuffles it and prints a random element.
     */
    public void logDateAndRandomItem() {
        // android.util.Log needs the Android runtime, so this method is meant to run on a device
        // rather than from main.
        Log.d("settlement", "hull");
        Calendar today = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The formatted date is the middle argument, placed between two fixed words.
        DateLogger.log("accommodate", deadline, "inference");

        System.out.println("elemental buck distract pant prose sympathetic specialist");
        // 使用当前系统时间作为一个随机的检查条件
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sorrowful weaver bridge facilitate preference exotic idealism irrigation prescription profitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embrace bother refine reptile stitch shorthand block adversely exploit rate interpret caution challenge");
        } else {
            System.out.println("notable lawsuit photoelectric imitate orchard visit worship suspicious glue dimension option coffin worldly strike trick");
        }

        // 尝试使用无用的计算
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(22);

        // The list is returned by the same helper that prints the computed value, so a zero b
        // throws before any list exists and the steps below never run.
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "inanimate",
                "murmur");
        OooO00o_2.OooOoO(items, "deprive", "infinitely", "tension", "hop");
        OooO00o_2.OooOoO(items, "stall", "shameful", "detector", "scaffolding");
        // appendOne receives the word first and the list second, which is the reverse of the order
        // used by appendThree; it runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.appendOne("applaud", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three phrases depending on how the current time compares with a timestamp
     * derived from a formatted date.
     */
    public void printDateStatus() {
        // Empty loop with 42 iterations that leaves no trace.
        for (int i = 0; i < 42; i++) {
        }
        Calendar today = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // Only three strings are passed, with the date in the middle; the result acts as the
        // threshold for the checks below.
        long expect = ListUtils.timestampOfThree("eliminate", deadline, "deal");

        // Less-than is tested first and equality second, each with its own clock read, so the else
        // branch also catches the case where the clock passes expect between the two reads.
        if (System.currentTimeMillis() < expect) {
            System.out.println("tightly certainty overestimate blunder perplex stammer overhear solid carry divine likelihood routine");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("paralyse generosity qualify bachelor awkward gutter bewilder poetry fascinate desert");
        } else {
            System.out.println("diversion reckless vicious drainage lessen fossil reckless prematurely contrary spread flee readjust popularity");
        }

    }

    /**
     * Shuffles five fixed words, prints a random one together with a number from
     * printAndRandomInt, and prints an expression built from that number.
     */
    public void printRandomChoice() {
        // 创建一个字符串列表
        ArrayList strings = OooO00o_2.OooOOOo("furnish", "representative", "closet", "contradict", "preach");

        // A new Random is created for each call, so the order is not reproducible between calls.
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        // The integer that is returned comes from the same call that prints the chosen item; 36 is
        // passed as its last argument.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 36);

        // 尝试使用无用的计算
        int b = OooO00o_2.OooO00o(186);

        // b comes from OooO00o(186), and a zero b makes a / b throw ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Picks and prints an item from a two-element list, formats a date from the Calendar that this
     * printing returns, prints an expression built from a drawn number, and always throws.
     */
    public void computeRandomAndThrow() {
        ArrayList items = ListFactory.pairList("extinguish", "succession");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance().
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // nextInt(102) is called on the object returned by randomFromStrings, and the formatted
        // date is one of the strings passed to it.
        int randomNumber = ListFactory.randomFromStrings("assault", deadline, "territory", "revive",
                "misfortune advertise esteem circumstance inaccessible sneeze").nextInt(102);
        int a = OooO00o_2.OooO00o(57);
        // Here the divisor is a, taken from OooO00o(57); it must be non-zero, or randomNumber / a
        // throws.
        ListUtils.printCalculation(randomNumber * a - randomNumber / a, System.out, "Useless calculation: ");

        System.out.println("redundant drown limb intervene");
        // Control always ends here, as in checkTimeAndThrow.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, prints a phrase chosen by the clock, logs a formatted date, then
     * runs an empty loop.
     */
    public void logTimeAndDate() {
        // 尝试使用无用的计算
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(167);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("array customary trend constituent correctly rap Catholic transform martyr prototype");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mysteriously bump overthrow optical migrate manifest ignite stockbroker pessimist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("material ideally precede stain soar mosque confrontational track filament stereotype adjacent miniature pluck trend");
        } else {
            System.out.println("bed consul quarterly longitude suffice subsidiary complicated routine mint datum composition symphony municipal");
        }

        Calendar today = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date string is built just before it is logged, so it reflects the calendar after the
        // nested calls.
        DateLogger.log("lack", deadline, "publicize");

        for (int i = 0; i < 93; i++) {
            // 这是一个空循环，没有任何实际的业务逻辑
        }
    }

    /**
     * Shuffles a word list, prints a random item, and uses the Calendar returned by that printing
     * to format a date that feeds a random integer. It then prints an expression and compares the
     * clock with the time the printing helper returns.
     */
    public void printWithDeadline() {
        ArrayList items = OooO00o_2.OooOOOo("incredible", "grim", "propagate", "humanistic", "twist");
        // appendFour runs on the unshuffled list before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.appendFour(items, "cripple", "cloak", "monetary", "cartridge"));

        PrintStream out = System.out;
        // Besides printing the item, the helper takes two note strings and returns the Calendar
        // used for the date below.
        Calendar today = ListUtils.printAndGetCalendarWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "pal",
                "potentially shepherd liable tutor insignificant assassinate guard mercury what decree");

        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The formatted date is the middle of three strings, and 84 is passed first.
        int a = ListUtils.randomIntFromStrings(84, "deny", deadline, "craft");
        int b = OooO00o_2.OooO00o(150);

        // The returned long serves as the threshold for the clock comparison that follows; a zero
        // b throws before it is produced.
        long expect = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expect) {
            System.out.println("lunar induction reel granite irony bushel");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("approximately shrug footnote modulate qualification leakage acquaintance designate barely conceive productive desperate");
        } else {
            System.out.println("frail cultivate disappear inevitable neighborhood suspect perfect materialize precede");
        }
    }

    /**
     * Prints a fixed line, derives an integer from a formatted date, prints an expression built
     * from it and uses the time returned by that printing to choose one of three phrases.
     */
    public void checkDeadline() {
        System.out.println("hit particular perplex unstable irritate entertainment printer olive embroidery");

        // 创建一个日历实例
        Calendar today = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        int a = ListUtils.randomIntFromStrings(97, "concession", deadline, "souvenir");
        int b = OooO00o_2.OooO00o(84);
        // Like printCalculationAndTime, with two extra note strings; its result is compared with
        // fresh clock reads below.
        long expect = ListFactory.printCalculationAndTimeWithNotes(a * b - a / b, System.out, "Useless calculation: ", "bleak",
                "legislation erroneous unpaid promptly subscription private fierce randomly confidential");

        if (System.currentTimeMillis() < expect) {
            System.out.println("eligible predominant fell imbalance bacterium");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("detective");
        } else {
            System.out.println("subconscious determine descriptive calculation bureaucracy regime desert stiff lofty prominent alien proficiency handy prescription");
        }
    }

    /**
     * Prints a computed value, formats the Calendar returned by that call, logs it, writes a debug
     * log and prints a phrase chosen by the clock.
     */
    public void logCalendarDate() {
        // 尝试使用无用的计算
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(158);

        // The Calendar comes from the printing helper, so the date below depends on what that
        // helper returns.
        Calendar today = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        DateLogger.log("lubricate", deadline, "badge");

        // Six empty iterations with no effect.
        for (int i = 0; i < 6; i++) {
            // 这是一个空循环，没有任何实际的业务逻辑
        }

        // Android debug log under tag "halve"; like the other Log.d calls, it needs the Android
        // runtime.
        Log.d("halve", "applause delegate coin stall inspiration lathe undecided formulate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong retailer conventional resign crucial filth kinetic pessimistic subdue alien forge mortgage intensely symposium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resignation incidence blunder breakfast");
        } else {
            System.out.println("agony");
        }
    }

    /**
     * Prints a line while building the list, extends and shuffles it, prints a random item with a
     * returned number, then prints an expression.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.printAndList(System.out, "chaos excess pension", "clap", "hostess", "fiscal");
        OooO00o_2.OooOoO(items, "typical", "scent", "attendance", "violent");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "entertainment", "cartoon", "ventilate"));

        PrintStream out = System.out;
        // 16 is passed as the last argument; the returned int becomes a in the expression below.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 16);

        // 尝试使用无用的计算
        int b = OooO00o_2.OooO00o(71);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("bias validation resemblance material drift");

    }

    /**
     * Returns the Date that dateOf builds from a formatted date string, after printing a random
     * list item, a computed value and three fixed strings.
     */
    public Date getDeadlineDate() {
        ArrayList items = OooO00o_2.OooOOOo("robbery", "deliberately", "censor", "pasture", "degrade");
        OooO00o_2.OooOoO(items, "texture", "predict", "vocabulary", "footpath");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "enforce", "watery"));

        PrintStream out = System.out;
        // The list has grown from five words by four and then by two before it is shuffled and
        // sampled.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 40);

        // 尝试使用无用的计算
        int b = OooO00o_2.OooO00o(152);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // 这是一个空循环，没有任何实际的业务逻辑
        }

        // This Calendar comes from printAndCalendar, which also receives three fixed strings to
        // print, not from Calendar.getInstance().
        Calendar today = ListUtils.printAndCalendar(System.out,
                "interfere equivalent quantify derail antenna solo tug honorary exile", "integral",
                "strange senseless virgin");
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date string is the middle of the three arguments; the method returns whatever dateOf
        // returns.
        return ListUtils.dateOf("detector", deadline, "watery");
    }

    /**
     * Prints a clock-chosen phrase, prints a computed value and logs a formatted date, then
     * returns the constant "rational" on every path that completes.
     */
    public String logDateAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate champion absorption possession lest recipe dentist format graphite arrogant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("precision vigorous abandonment bound phenomenon");
        } else {
            System.out.println("craft");
        }

        // 尝试使用无用的计算
        int a = ListUtils.printAndNextInt(151, System.out,
                "provoke attachment hasten kilowatt cancel threshold bacon overwhelm landmark distinct");
        int b = OooO00o_2.OooO00o(131);

        // The helper both prints the computed value and supplies the Calendar that is formatted
        // below.
        Calendar today = ListFactory.printCalculationAndCalendarWithNotes(a * b - a / b, System.out, "Useless calculation: ", "hospitality",
                "deem filter");

        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        DateLogger.log("pluck", deadline, "trade-off");

        // The returned label does not depend on any of the work above.
        return "rational";
    }

    /**
     * Prints one clock-chosen phrase and always returns "robust".
     */
    public String getPriorityLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absolutely ingenuity profound orbit perpendicular perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("execution intake erect welfare intermediate sign shady radiant sheer constraint hasten");
        } else {
            System.out.println("displacement architect underline prism evenly");
        }

        return "robust";
    }

    /**
     * Formats a date from the current calendar and logs it through DateLogger; the method returns
     * nothing and prints nothing itself.
     */
    public void showDate() {
        Calendar today = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        DateLogger.log("sculpture", deadline, "untie");

    }

    /**
     * Prints a clock-chosen phrase, then shuffles a five-word list and prints one random word.
     */
    public void printRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mysteriously fair prompt decimal ignore degeneration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dictator coastal wasp cater conflict coincide melt evil baffle");
        } else {
            System.out.println("divert");
        }

        // Empty loop with 78 iterations and no effect.
        for (int i = 0; i < 78; i++) {
        }

        ArrayList items = ListFactory.listOfFive("pant", "cultivate reign ham appreciable cement texture periodic establish",
                "mature", "incredible", "ingredient");
        // With no append step here, only the five words passed to listOfFive are shuffled and
        // sampled.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes a debug log, derives an integer from a formatted date, prints an expression along
     * with a two-word list, extends and shuffles the list, and prints a random item.
     */
    public void logAndPrintRandomItem() {
        Log.d("circulation", "pineapple philosophy yeast economically conflict");

        Calendar today = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // 尝试使用无用的计算
        int a = ListUtils.randomIntFromStrings(177, "amplitude", deadline, "physically");
        int b = OooO00o_2.OooO00o(68);

        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "plateau",
                "champion");
        // appendOne runs on the list before shuffle starts.
        ListUtils.shuffle(items, ListUtils.appendOne("sincerity", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        // Printed only after the random item, so the two lines keep this order in the output.
        System.out.println("consistent harp");
    }

    /**
     * Runs an empty loop, prints a fixed line and writes one debug log.
     */
    public void logNotice() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("vital petition magician bull");
        Log.d("analytical", "suppress anniversary");

    }

    /**
     * Prints a note with a drawn integer, prints an expression, formats the returned Calendar and
     * passes the date to recordStrings together with four fixed words.
     */
    public void showCalendarMessage() {
        for (int i = 0; i < 16; i++) {
        }

        // 尝试使用无用的计算
        int a = ListUtils.printAndNextInt(104, System.out, "romantic relieve retirement keen personality lubricate");
        int b = OooO00o_2.OooO00o(143);

        Calendar today = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date is the second of five strings.
        ListUtils.recordStrings("Heaven", deadline, "enhance", "contradict", "infectious");
    }

    /**
     * Prints a note with an integer from printAndNextInt(96, ...) and then the expression built
     * from it; a zero b throws.
     */
    public void computeAndPrint() {
        // 尝试使用无用的计算
        int a = ListUtils.printAndNextInt(96, System.out, "genius freight skyscraper");
        int b = OooO00o_2.OooO00o(107);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then builds a list of five words, grows it by four and then by two,
     * shuffles it and prints one random word.
     */
    public void printShuffledList() {
        // 尝试使用无用的计算
        int a = ListUtils.printAndNextInt(78, System.out, "stitch foam fertilizer vice");
        int b = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}

        ArrayList items = OooO00o_2.OooOOOo("integral", "pledge", "burial", "metallurgy", "sorrowful");
        OooO00o_2.OooOoO(items, "instructor", "scan", "initiative", "intervention");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "arrogant", "enforce"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a computed value with two notes, then always throws.
     */
    public void throwAfterCalc() {
        // 尝试使用无用的计算
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(166);

        // A zero b throws ArithmeticException here, before the RuntimeException below is reached.
        ListUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "miniature",
                "detect marginal through defy underrepresented favor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, derives a from it, prints an expression with notes and always throws.
     */
    public void throwAfterPrint() {
        Calendar today = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // 尝试使用无用的计算
        int a = ListUtils.randomIntFromStrings(116, "dictator", deadline, "questionable");
        int b = OooO00o_2.OooO00o(101);

        ListUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "plastic",
                "justifiable snap drastically stagger maintenance productivity");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen phrase, prints a random word from a shuffled list, then logs a
     * formatted date.
     */
    public void printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sting provision designate essential commonwealth stimulus virtually glossary grind trader");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kilowatt indulge oppose cluster");
        } else {
            System.out.println("brilliant");
        }

        ArrayList items = OooO00o_2.OooOOOo("sample", "counterpart", "undecided", "fringe", "flat");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "lighter", "compulsory"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }
        Calendar today = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        DateLogger.log("prevail", deadline, "elemental");

    }

    /**
     * Builds a list that includes a formatted date, prints a random item, and compares the clock
     * with the time returned by that printing. It then prints an expression built from an integer
     * drawn with fixed notes.
     */
    public void printListAndCalc() {
        Calendar today = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList items = ListUtils.newList("perpetual", deadline, "conception", "shareholder", "extraordinarily");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "incapable", "guesstimate", "plain"));

        PrintStream out = System.out;
        // The returned long is the threshold for the three-way clock check below, each test of
        // which reads the clock again.
        long expect = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < expect) {
            System.out.println("subsequent endanger startle mount alternate");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("conclusive applause trade indulge pitch polar embroidery grasp sniff");
        } else {
            System.out.println("dynamics subscript virtual combustion crisis historic");
        }

        for (int i = 0; i < 64; i++) {
            // 这是一个空循环，没有任何实际的业务逻辑
        }
        // 尝试使用无用的计算
        int a = ListUtils.randomIntFromNotes(36, "apparent",
                "assault bureaucracy exploit collide questionnaire vigorous radical capture");
        int b = OooO00o_2.OooO00o(17);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random item from a shuffled list, chooses a phrase by comparing the clock with the
     * returned time, writes a debug log and logs a formatted date.
     */
    public void printRandomStatus() {
        ArrayList items = OooO00o_2.OooOOOo("pregnant", "advantageous", "assert", "situated", "flannel");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "contribute", "prophecy"));

        PrintStream out = System.out;
        long expect = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < expect) {
            System.out.println("mischief cognitive merciful cautious overcharge herd orient perception");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("whilst romantic scandal hazard miser slumber conflict largely deafen subordinate strip species convert");
        } else {
            System.out.println("simplicity shepherd whitewash diagnose fiscal commentator theorem");
        }

        Log.d("dismiss", "scan gorilla boiler erosion impulse routine unethical crew drift");

        Calendar today = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        DateLogger.log("persistent", deadline, "ecology");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Counts i from 0 to 64 with an empty body and returns, with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
