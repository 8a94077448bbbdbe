/*
 * Runs a set of independent routines that write text to standard output and to the Android log,
 * built from a few repeated steps. One step fills a raw ArrayList with words, shuffles it and
 * prints one randomly chosen entry. Another formats a Calendar into a yyyy-MM-dd string and passes
 * it to a logger. Others read System.currentTimeMillis and print one of three messages, or combine
 * two integers from helper calls into a printed value. No method calls another and the class has
 * no fields, so there is no shared state and no required call order. Six methods end by throwing a
 * RuntimeException that wraps a checked Exception, so those never return normally.
 */
package com.obsalix.rsplay.demo37;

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

/**
 * Declares no fields or constructors of its own, so an instance carries no state and every
 * instance method behaves the same on any instance.
 */
public class RandomLogDemo {

    /**
     * Logs a debug line, builds a date string from a fresh Calendar through the nested helper
     * calls, hands it to DateLogger.logDate between two tag words, then prints one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("prohibition", "retard concession drawback");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each result feeds the next. The receiver of format is
        // fully built before calendar.getTime() is evaluated, so any change the helpers make to
        // the calendar appears in the text. That text follows the yyyy-MM-dd pattern: a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("variance", dateString, "adjoin");
        System.out.println("sensible gratitude designate capable grasshopper turtle furious");
    }

    /**
     * Shuffles a word list and prints one random entry, then prints one of three timing messages
     * and finally a value computed from two helper integers.
     */
    public void printEndowItemAndCompare() {
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time; a
        // non-String element would raise ClassCastException there.
        ArrayList strings = OooO00o_2.OooOOOo("initial", "craft", "catalogue", "forsake", "crooked");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndRandom
        // does to the list happens before the shuffle, and the shuffle uses the Random it returns.
        ListUtils.shuffle(strings, ListUtils.addFourAndRandom(strings, "endow", "mercury", "otherwise", "counterpart"));
        PrintStream out = System.out;
        // randomItem gets its own fresh Random, separate from the one used for shuffling, so both
        // the list order and the picked entry can change from call to call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, "shift",
                "validation attendant criteria deflection trap geographical appeal");
        for (int i = 0; i < 68; i++) {
        }
        // 和现在时间比较
        long startTime = System.currentTimeMillis();
        // startTime is read just before this check, and each condition reads the clock again. The
        // first branch runs only if the wall clock steps backward between reads. The second runs
        // if the third read still falls in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture count reveal institution barely amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly sheer sift satellite mount sequence respectable discern migrate");
        } else {
            System.out.println("mistress shabby");
        }
        // 算一会无用的数学表达式
        int secondRandomNumber = OooO00o_2.OooO00o(45);
        int thirdRandomNumber = OooO00o_2.OooO00o(166);
        // Integer arithmetic: with operands 7 and 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        // The division truncates toward zero, a zero second operand would throw
        // ArithmeticException, and a large product wraps around without error.
        ListUtils.printWithLabel(secondRandomNumber * thirdRandomNumber - secondRandomNumber / thirdRandomNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag manual and one line to standard output.
     */
    public static void logManualMessage(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("manual", "untreated recyclable induce consumption lessen");
        System.out.println("monopoly elevation singular ginger photography virgin pal diverge puppy");
    }

    /**
     * Prints, in order, a computed value, a fixed line, one of three timing messages and another
     * fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // 算一会无用的数学表达式
        int firstRandomNumber = OooO00o_2.OooO00o(48);
        int secondRandomNumber = OooO00o_2.OooO00o(141);
        // With operands 5 and 8 this gives 5*8 - 5/8 = 40 - 0 = 40, because dividing a smaller
        // positive int by a larger one truncates to zero.
        ListUtils.printWithLabel(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
                System.out, "Useless calculation: ");
        System.out.println("clue hatch hypothesis narrow reinforce torment stalk regulation watery");
        // 和现在时间比较
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the else-if compares a newer clock read than the
        // if, so a tick between the two reads sends control to the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo humanistic destructive intonation wield raise unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics customary overturn cartoon intensely extreme");
        } else {
            System.out.println("oar enterprise inflation consultation client foresee inasmuch adore generate reluctance mend");
        }
        System.out.println("limp steal botanical edit administration editorial diverge");
    }

    /**
     * Shuffles a four-word list, prints one random word, then prints a value derived from the int
     * returned alongside that print.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordList = ListUtils.listOf("noted", "botanical", "delicate", "spacious");
        // 打乱列表顺序
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // 随机打印出列表中的一个单词
        int firstRandomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, 55);
        // The first operand is whatever printItemAndNextInt returned after printing the picked
        // word, so the word always prints before the calculation below.
        int secondRandomNumber = OooO00o_2.OooO00o(160);
        // With operands 9 and 2 this prints 18 - 4 = 14.
        ListUtils.printWithLabel(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
                System.out, "Useless calculation: ");
        System.out.println("elaborately nut adhere immigrant awake accessory");
    }

    /**
     * Chains its stages so that each helper's return value drives the next: list, shuffle, a
     * Calendar returned by the print step, the date string, then an int returned by the
     * date-logging step.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList strings = ListUtils.printAndListOf(System.out,
                "prediction extend perpendicular navigate jewellery maintenance maid opposition smuggle geographical",
                "convert", "mint", "maid");
        ListUtils.shuffle(strings, ListUtils.addFourAndRandom(strings, "isolate", "undecided", "vigorous", "tape"));
        PrintStream out = System.out;
        // The calendar here comes from the print helper rather than Calendar.getInstance, so the
        // formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This operand comes from the logging helper given 109 and the date string, so the date is
        // logged before any arithmetic happens.
        int firstRandomNumber = ListUtils.logDateAndNextInt(109, "legislation", dateString, "presumably");
        int secondRandomNumber = OooO00o_2.OooO00o(75);
        // With operands 6 and 4 this prints 24 - 1 = 23.
        ListUtils.printWithLabel(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
                System.out, "Useless calculation: ");
        System.out.println("burden coke notorious acquaint offspring relieved");
    }

    /**
     * Builds a list in three stages, shuffles it, prints one entry, then picks a timing message
     * against a returned deadline and prints a computed value.
     */
    public static void printListAndCompare(String[] args) {
        // The list returned here is passed to OooOoO and to addThreeAndRandom as the same
        // reference before the shuffle.
        ArrayList strings = ListFactory.logAndListOfThree("skip",
                "charge diet greedy mortgage set seam pierce nickname stern inflation", "bamboo", "obedience",
                "distribution");
        OooO00o_2.OooOoO(strings, "bacterium", "shipbuilding", "monetary", "propagation");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "curriculum", "overlap", "prolonged"));
        PrintStream out = System.out;
        // The deadline is a long returned by the print helper rather than a clock read taken here,
        // so which message prints depends on how that value compares with the current time.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        // Each condition reads the clock separately; if the deadline equals the first read but the
        // clock ticks before the second, the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("instinctively interface server apt untreated assault impart scandal reproduction receiver");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("refinery pedal impress agenda inaugurate priority handgun stubborn notable reunion fitness");
        } else {
            System.out.println("shell");
        }
        // 算一会无用的数学表达式
        int firstRandomNumber = OooO00o_2.OooO00o(114);
        int secondRandomNumber = OooO00o_2.OooO00o(163);
        // With operands 10 and 3 this prints 30 - 3 = 27.
        ListUtils.printWithLabel(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
                System.out, "Useless calculation: ");
        System.out.println("salute mischief");
        System.out.println("rip pumpkin subconscious cruise");
    }

    /**
     * The computed value is passed straight into printLogAndCalendar, and the Calendar that call
     * returns is the one formatted and logged below.
     */
    public void printScheduledDate() {
        // 算一会无用的数学表达式
        int randomNumber = OooO00o_2.OooO00o(55);
        int secondRandomNumber = OooO00o_2.OooO00o(98);
        Calendar calendar = ListFactory.printLogAndCalendar(
                randomNumber * secondRandomNumber - randomNumber / secondRandomNumber, System.out,
                "Useless calculation: ", "guitar",
                "dispatch incidentally theft revenue reproduction overexcited derail");
        // The formatting reads calendar.getTime() only after the nested helpers have run on the
        // same calendar.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("precede", dateString, "combat");
        for (int i = 0; i < 40; i++) {
        }
        // 和现在时间比较
        long startTime = System.currentTimeMillis();
        // The three messages depend only on clock reads taken here, not on the date just logged.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideological suit erect hypothesis pal can coordinate mystery muse tempting row thresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle");
        } else {
            System.out.println("requisite bitter nought shift poll utilization Mars overlap responsibility interracial comprehensive chain provoke");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Shuffles a list, prints a random entry, spins a counted loop and writes a debug log entry.
     */
    public void logListItem() {
        ArrayList strings = OooO00o_2.OooOOOo("complaint", "aviation", "executive", "schedule", "institution");
        ListUtils.shuffle(strings, ListUtils.addFourAndRandom(strings, "fixture", "attendant", "infant", "awkward"));
        PrintStream out = System.out;
        // This call names androidx.collection.OooO00o_2 in full because the simple name OooO00o_2
        // in this file refers to the imported com.bytedance.msdk.core.admanager class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // The log entry is written after the print, so in mixed output the list item appears
        // first.
        Log.d("mansion", "conform vowel hitherto collaborative vowel gratitude persistence regardless dependant");
    }

    /**
     * Returns the constant influential on every call; the list pick, date and timing messages only
     * produce output and never change the returned value.
     */
    public String buildStatusWord() {
        ArrayList strings = OooO00o_2.OooOOOo("confine", "frontier", "vocation", "minor", "economically");
        OooO00o_2.OooOoO(strings, "fearlessly", "philosopher", "stockbroker", "clinic");
        // The helper receives two extra words along with the same list, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "cuckoo", "ample"));
        PrintStream out = System.out;
        // This helper takes the picked entry and two log words and returns the Calendar that is
        // formatted next.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, "smuggle",
                "accessory bureaucracy hurl untrustworthy uniformly end fossil dentist severity");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline returned after logging the date decides which of the three messages below
        // prints.
        long deadline = ListUtils.logDateAndTime("dominant", dateString, "dioxide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abide sanitation pierce defect scandal experimentation portion destine conform nightmare pipe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reflective mock pragmatic infectious undecided extinguish distinctive conspicuous tedious impart consensus");
        } else {
            System.out.println("grip fault warfare accomplish hike vine prompt representative monstrous endless vocation prestige");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The result is fixed regardless of which branch ran above.
        return "influential";
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string; the calculation and
     * timing messages before it only print.
     */
    public Date resolveDate() {
        for (int i = 0; i < 73; i++) {
        }
        int firstRandomNumber = ListUtils.printAndNextInt(129, System.out,
                "flexible humorous literacy redundant conviction alternatively nominate presentation worship");
        int secondRandomNumber = OooO00o_2.OooO00o(110);
        // The computed value is printed under a label, and the long that call returns serves as
        // the deadline for the comparison below.
        long deadline = ListFactory.printAndTime(
                firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dreadful frantic consumer humanistic evaluation recommendation prominent constitute visualize dominate prophecy concession curriculum decorative spice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inanimate consumption commodity token accomplish Roman inasmuch stem");
        } else {
            System.out.println("oval underestimate shrewd frankly overhang lodging recall console random");
        }
        // A fresh Calendar is taken here, independent of the deadline helper above.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Any exception from the logging helper leaves this method without a result.
        return ListUtils.logAndGetDate("documentary", dateString, "stall");
    }

    /**
     * Logs a debug line, compares the current time with a deadline returned by the date-logging
     * helper, then prints a computed value.
     */
    public void printDeadlineAndCalc() {
        Log.d("expansion", "documentary graze");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline comes back from the helper that also logs the date string, so logging
        // always precedes the comparison.
        long deadline = ListUtils.logDateAndTime("accountant", dateString, "outside");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vital compatible hush particular martyr principle ruthless prototype satisfactorily subscript charge currency hydrocarbon notion contrary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distribution territory conform symmetry imminent jeopardize detective hound trait bemoan fuss intrinsic suit");
        } else {
            System.out.println("cloudy linear disposal slight kidnap");
        }
        // 算一会无用的数学表达式
        int endIndex = ListUtils.printAndNextInt(98, System.out,
                "thereof commence bruise curb complexity flatter retail decline imperial distinguish");
        int secondRandomNumber = OooO00o_2.OooO00o(74);
        // endIndex is only the first operand; with 12 and 4 the printed value is 48 - 3 = 45.
        ListUtils.printWithLabel(endIndex * secondRandomNumber - endIndex / secondRandomNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a random entry from a shuffled list, then always throws.
     */
    public void throwWrappedListFailure() {
        ArrayList strings = OooO00o_2.OooOOOo("cautious", "simplicity", "brace", "lag", "carpentry");
        OooO00o_2.OooOoO(strings, "entrepreneurship", "potentially", "lathe", "insight");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "matter", "genetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        // 捕捉异常并转换为RuntimeException
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed; callers see an unchecked exception
            // whose getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, prints a line, then always throws the wrapped exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("property", dateString, "trolley");
        System.out.println("currency startle untie therein mystery imperative notwithstanding contestant detach grim");
        // 捕捉异常并转换为RuntimeException
        try {
            // Because this throw is unconditional, the date logging and printing above run on
            // every call before control leaves by exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a fixed line, then always throws.
     */
    public void printListAndThrow() {
        ArrayList strings = OooO00o_2.OooOOOo("inherent", "estate", "conqueror", "drift", "capability");
        OooO00o_2.OooOoO(strings, "sincerity", "vigorous", "simultaneously", "nutritious");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("crash", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("bourgeois interactive volunteer prophecy");
        for (int i = 0; i < 18; i++) {
        }
        // 捕捉异常并转换为RuntimeException
        try {
            // The wrapped Exception reaches the caller as a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message first, then shuffles a five-word list, prints one random entry,
     * prints a fixed line and logs.
     */
    public void printTimeAndListItems() {
        // 和现在时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis legislation subtle therapy mend hoist bull operation resort interactive presidency regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mention badge milestone registration finite producer balcony theme subordinate questionable kidnap literacy puzzling receipt");
        } else {
            System.out.println("persistence pumpkin commerce prospect proficiency mischief automatic apathy");
        }
        ArrayList strings = OooO00o_2.OooOOOo("equation", "handout", "junior", "mute", "virtual");
        // Shuffled with a fresh Random and nothing added, so the list stays at the five words it
        // was built with, unless the builder adds more.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("ultimate rapture distort pluck preference atom reckless preference convincing regardless");
        Log.d("dissipate", "subordinate plastic");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void printNotice() {
        System.out.println("impose pamphlet inferior deposition justified novel");
    }

    /**
     * Logs the date, picks a timing message against the returned deadline, then shuffles and
     * prints a list entry; it contains no throw of its own and returns normally unless a helper
     * fails.
     */
    public static void printDeadlineAndThrow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged inside this helper before its deadline value is returned and
        // compared.
        long deadline = ListUtils.logDateAndTime("misfortune", dateString, "substance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bribe stiffness retail overhang puzzling convert moderately liberation permanent kidnap denationalize decline trigger distinction prosperity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attorney calculus rally authorities");
        } else {
            System.out.println("encounter deficit ruin attachment province");
        }
        ArrayList strings = OooO00o_2.OooOOOo("contamination", "destructive", "activate", "directory", "essential");
        // This shuffle uses its own Random, unrelated to the one that randomItem receives next.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("action controversial overwhelming");
    }

    /**
     * The formatted date is logged while creating the list, so the date output comes before any
     * list output.
     */
    public void printFerryListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first argument, the date string and three more words go to the list builder; the
        // returned list is then extended and shuffled.
        ArrayList strings = ListUtils.logDateAndListOf("ferry", dateString, "imitate", "proficient", "transform");
        ListUtils.shuffle(strings, ListUtils.addFourAndRandom(strings, "limestone", "adjacent", "duke", "vitamin"));
        PrintStream out = System.out;
        // 算一会无用的数学表达式
        int firstRandomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 57);
        // The first operand comes from printItemAndNextInt given 57 after printing the picked
        // word; with 4 and 2 the result is 8 - 2 = 6.
        int secondRandomNumber = OooO00o_2.OooO00o(121);
        ListUtils.printWithLabel(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
                System.out, "Useless calculation: ");
        System.out.println("snob favor legislation over trifle superiority");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("resent", "triangular nutritious murmur subsequent wishful roundabout hail pursue");
    }

    /**
     * Builds a short list, prints one random entry, then formats the Calendar returned by that
     * print step and logs it.
     */
    public void printListItemAndDate() {
        ArrayList strings = ListFactory.logAndListOfTwo("variation",
                "settlement formidable presentation lodging martyr depression regulate", "defect", "goodness");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the logged date depends on
        // this helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("scandal", dateString, "amateur");
    }

    /**
     * Prints a timing message, builds a list from a computed value, shuffles it, prints one entry
     * and a fixed line, then always throws.
     */
    public void printTimeListAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        // 和现在时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise justifiable incense bribe crucial blacksmith therein nose bureaucracy capability wildlife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke disappearance tightly bamboo sneak baby conversion compromise");
        } else {
            System.out.println("endanger delegate perception overall competent");
        }
        // 算一会无用的数学表达式
        int firstRandomNumber = ListUtils.logAndNextInt(28, "negotiate", "martyr circulation pregnant offspring");
        // The first operand is the int returned by logAndNextInt given 28; the computed value goes
        // into printValueAndListOf, and the list it returns is what gets shuffled.
        int secondRandomNumber = OooO00o_2.OooO00o(184);
        ArrayList strings = ListUtils.printValueAndListOf(
                firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out,
                "Useless calculation: ", "workpiece", "imitation");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "ongoing", "elegant", "illustrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("wade nourish fault descriptive paralyze banker agonize thicken breakthrough possibility");
        // 捕捉异常并转换为RuntimeException
        try {
            // Every call ends here with the wrapped exception, after all output above has been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list from a computed value, extends and shuffles it, prints one
     * entry, then always throws.
     */
    public void logListAndThrow() {
        Log.d("confidential", "constraint simulate flock");
        // 算一会无用的数学表达式
        int firstRandomNumber = ListUtils.printAndNextInt(131, System.out,
                "determine subsequent slight successor identical");
        int secondRandomNumber = OooO00o_2.OooO00o(165);
        // With operands 20 and 6 the value handed to the list builder is 120 - 3 = 117.
        ArrayList strings = ListUtils.printValueAndListOf(
                firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out,
                "Useless calculation: ", "mitten", "formulate");
        // OooOoO and addTwoAndRandom both receive the same list reference before the shuffle.
        OooO00o_2.OooOoO(strings, "notify", "collective", "tough", "conscientious");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "acquaintance", "mend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        // 捕捉异常并转换为RuntimeException
        try {
            // The unchecked wrapper lets this method throw without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, spins a counted loop, then prints one of three messages from two
     * clock reads.
     */
    public void printCalcAndCompare() {
        // 算一会无用的数学表达式
        int firstRandomNumber = OooO00o_2.OooO00o(71);
        int secondRandomNumber = OooO00o_2.OooO00o(132);
        // With operands 8 and 5 this prints 40 - 1 = 39.
        ListUtils.printWithLabel(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // 和现在时间比较
        long startTime = System.currentTimeMillis();
        // A tick between the read of startTime and this read, or between this read and the next,
        // decides whether the equality branch or the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wink duplicate provoke framework sardine offer declaration question subtle transition carpentry enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass welfare peripheral clutch exotic trap end charter stride");
        } else {
            System.out.println("alternate responsible sideways consumption personality neighbouring controversy hound privileged significant refreshing deterioration recall blaze approach");
        }
    }

    /**
     * Returns the Date produced by printAndDate after it prints the computed value; with operands
     * 3 and 9 that value is 27 - 0 = 27.
     */
    public Date computeDate() {
        for (int i = 0; i < 69; i++) {
        }
        // 算一会无用的数学表达式
        int firstRandomNumber = OooO00o_2.OooO00o(177);
        int secondRandomNumber = OooO00o_2.OooO00o(100);
        return ListFactory.printAndDate(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant deficient on every call; the shuffled list only produces printed
     * output.
     */
    public String pickListWord() {
        ArrayList strings = OooO00o_2.OooOOOo("donor", "litter", "fierce", "misery", "track");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "message", "misfortune", "adversity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        return "deficient";
    }

    /**
     * Formats and logs the current date, then always throws the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("complement", dateString, "photography");
        // 捕捉异常并转换为RuntimeException
        try {
            // The date log above is written before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, shuffles a list, prints one entry, then formats and logs the
     * Calendar returned by that print.
     */
    public void printTimeListAndDate() {
        // 和现在时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election accrue handgun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin");
        } else {
            System.out.println("misled");
        }
        ArrayList strings = OooO00o_2.OooOOOo("hit", "instantaneous", "wrench", "divert", "romantic");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "presentation", "penalty", "novel"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is formatted and logged below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("gap", dateString, "contention");
    }

    /**
     * Prints a random entry, compares the time with the deadline returned by that print step,
     * spins a counted loop, then formats and logs a fresh Calendar.
     */
    public void printListDeadlineAndDate() {
        ArrayList strings = OooO00o_2.OooOOOo("proverb", "concession", "awesome", "irrigation", "simplicity");
        // Only one extra word is passed to the add helper, with the word placed before the list.
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("dreadful", strings));
        PrintStream out = System.out;
        long deadline = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, "hamper",
                "velvet conservative decline detail apartment bruise");
        // The deadline is returned by the helper that printed the entry and logged two words, so
        // that output precedes this comparison.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uneven startle prairie");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hop tease junior discourse forthcoming wardrobe");
        } else {
            System.out.println("metallic atom ankle pantry undertake facilitate orient ham lag float");
        }
        for (int i = 0; i < 80; i++) {
        }
        // This Calendar is newly created and does not come from the print helper above.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("orient", dateString, "tape");
    }

    /**
     * Shuffles a five-word list after passing it and four extra words to the add helper, prints
     * one random entry, then prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList strings = OooO00o_2.OooOOOo("distinguish", "motive", "ass", "momentary", "handbook");
        ListUtils.shuffle(strings, ListUtils.addFourAndRandom(strings, "precedent", "hurricane", "existence", "grateful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("cape");
    }
}
