/*
 * Runs a set of independent demo routines that exercise console output, Android's debug log, raw
 * string lists, Random and the system clock. The class holds no fields, so no routine depends on
 * another having run first. Many routines build a small raw ArrayList of string literals, shuffle
 * it with a Random returned by a helper, and pass the element from ListUtils.pickRandom to an
 * output helper. Many also feed a Calendar through a nested chain of OooO00o_2 calls with the
 * pattern "yyyy-MM-dd" and hand the formatted text to a logging helper. Several combine two ints
 * as first * second - first / second, several read System.currentTimeMillis() repeatedly to choose
 * one of three messages, and six always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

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
 * 随机和时间 工具方法
 */
@SuppressWarnings("NewApi")
public class RandomMessageDemo {

    /**
     * A static routine taking a main-style argument array: it writes a debug log line, chooses one
     * of three messages by comparing clock readings, builds and shuffles a word list, then sends a
     * formatted date from the returned Calendar to DateLogger.log.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        Log.d("negotiation", "propeller corruption");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so every branch compares a new
        // reading with the value saved just above. Wall-clock time can step backwards, and that is
        // the only case that reaches the first branch. The equal case means the saved value and
        // the later reading fall in the same millisecond, both 1000 for example. A later reading
        // such as 1001 falls through to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation spiral printer seaport extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement foresee mend dispatch dilute");
        } else {
            System.out.println("censor message guitar shipwreck fade sorrowful melt bribe mesh needy cleanliness diplomatic");
        }
        for (int i = 0; i < 86; i++) {}
        // The list starts with five literals from OooO00o_2.OooOOOo, and OooO00o_2.OooOoO is then
        // called with the same list and four more literals. The list is raw, so its element type
        // is not checked at compile time.
        ArrayList list = OooO00o_2.OooOOOo("sweeten", "agenda", "mint", "deepen", "video");
        OooO00o_2.OooOoO(list, "crew", "strip", "piston", "conduct");
        // Java evaluates the arguments before shuffle runs, so addOneAndNewRandom receives
        // "construction" and the list, and finishes, before the Random it returns is used to
        // shuffle that list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("construction", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Every value handed to the list-building calls here is a String literal. The Calendar
        // used below is the one returned by printAndCalendar, not Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text is built from the inside out. OooO0O0(41, 1970, calendar, 1, 12) runs
        // first, its result feeds OooO0Oo with 2, 28 and 1, and that result feeds OooOOOO with 5
        // and "yyyy-MM-dd". format is called on whatever OooOOOO returns. Java evaluates
        // calendar.getTime() only after the whole receiver chain, so it reads the calendar as
        // those calls left it. The text becomes the middle argument, between "glory" and
        // "ecological".
        DateLogger.log("glory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        System.out.println("sweetness everlasting");
    }

    /**
     * 比较时间
     */
    public void compareTimeWithRandomItem() {
        // Runs the same list-and-date sequence as logTimeComparisonAndDate, with its own literals
        // and a leading number of 21. Here the date text goes to ListUtils.logAndCurrentTime, and
        // the long it returns is the reference for the checks below.
        ArrayList list = OooO00o_2.OooOOOo("texture", "replace", "capture", "prosperity", "reel");
        OooO00o_2.OooOoO(list, "trace", "agony", "inhale", "plastic");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("adjustable", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndCurrentTime("lease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        // The early returns make the three outcomes exclusive. Each check still reads the clock
        // anew. If time is 5000 and the first reading is 5000, the first check fails, and a second
        // reading of 5000 prints the equal message. A second reading of 5001 reaches "shadowy".
        // Only a returned value later than the clock selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("ally deficit shepherd rigorous hostile pal adhere discourage drift");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("defensive pore champion fake conquer motive deafen flee");
            return;
        }
        System.out.println("shadowy");
    }

    /**
     * 比较时间
     */
    public void compareTimeAfterCalculation() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The nested chain below then works from that calendar.
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logAndRandomInt, which receives 154 and the date text built
        // by the same nested chain, here starting from 29.
        int first = ListUtils.logAndRandomInt(154, "clash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        int second = OooO00o_2.OooO00o(42);
        // Both operands are int, so first / second truncates toward zero and the product can
        // overflow and wrap silently. With first 7 and second 3, the value is 21 - 2 = 19. If
        // second were zero, the division would throw ArithmeticException before anything was
        // printed. The long returned here is the reference time for the checks below.
        long time = ListFactory.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "hug",
                "forecast convincing garment intensely");
        if (System.currentTimeMillis() < time) {
            System.out.println("tightly even tank comedy modesty custom worldly shift");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("offense prior wag utensil pose timely remove tribute length instantaneous destructive biochemistry");
            return;
        }
        System.out.println("nun lobby energize");
    }

    /**
     * Logs a debug line, then prints the same int expression built from a printAndRandomInt result
     * and OooO00o_2.OooO00o(179). It returns nothing.
     */
    public void logCalculation() {
        Log.d("fracture", "position cruise");
        int first = ListUtils.printAndRandomInt(40, System.out, "destine equivalent humanistic robust end");
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose cause carries the message "Failed", and code after a call runs only
     * if the caller catches it. The log line is written before the throw.
     */
    public void throwLoggedException() {
        Log.d("conduct", "conversion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 随机选取元素
     */
    public String returnFigureAfterRandomPick() {
        // Returns the literal "figure" whatever happens along the way. The calculation, the clock
        // comparison, the dated log line and the list pick show only through output and the
        // helpers' side effects.
        int first = ListUtils.printAndRandomInt(195, System.out, "precedent pension");
        int second = OooO00o_2.OooO00o(162);
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate snob stammer whilst undecided coherent platform adjacent barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("germ domestic avail vegetarian");
        } else {
            System.out.println("snore leaflet tempt tasteless competent aggressive mountainous boast jerk");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("agitation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("decree", "underestimate", "virtually", "skip", "degradation");
        OooO00o_2.OooOoO(list, "reckon", "roundabout", "thresh", "bug");
        // addTwoAndNewRandom takes the list first and then two words, while addOneAndNewRandom
        // takes its word first. Keep this argument order when editing either call.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "disorder", "Buddhism"));
        PrintStream out = System.out;
        // The androidx.collection class is written fully qualified because the import already
        // binds the simple name OooO00o_2 to another class. The value it returns, if any, is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "figure";
    }

    /**
     * Logs, sends a dated message to DateLogger.log, and prints one calculation, all before the
     * unconditional wrap-and-rethrow at the end. Those effects remain even though every call ends
     * in a RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 11; i++) {}
        Log.d("barely", "dependant clasp ultimate hull");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("gap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        int first = ListUtils.printAndRandomInt(126, System.out, "drawback postdoctoral");
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five literals, passes three more to addThreeAndNewRandom, and shuffles with the
     * Random it returns. It then hands the returned element to the androidx output helper and
     * prints a closing line.
     */
    public void pickAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("gigantic", "virus", "flux", "antenna", "respectable");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deepen", "perception", "inflation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spectacle urgent prospective indoor inflation trade-off fluently workload detached equator");
    }

    /**
     * Returns the Date produced by ListUtils.logAndNewDate, not one derived from the list or the
     * calculation. The list comes from listOfFour and is shuffled with a new unseeded Random. A
     * second new Random is passed to pickRandom, so the two draws are independent.
     */
    public Date returnLoggedDate() {
        ArrayList list = ListUtils.listOfFour("abide", "institution", "scarcity", "martyr");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(69);
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic pickle trench reclaim merit owl capability bronze lunar soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable nourishment hatch");
        } else {
            System.out.println("commodity questionable stitch peer signify intimate deem undertake virtually");
        }
        return ListUtils.logAndNewDate("notorious", "energetic extinguish bother degrade wrench");
    }

    /**
     * Same pick-and-output pattern, with four words added through addFourAndNewRandom. Here
     * printAndCurrentTime returns a long, which the early-return checks below compare against new
     * clock readings.
     */
    public void printAndCompareTime() {
        System.out.println("distract hasty");
        Log.d("host", "consequence cultivate modernize walnut evolve skyscraper enchant prospect sheriff impair");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("divert", "vocabulary", "gratitude", "simple", "bankrupt");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "slack", "embroidery", "hiss", "filter"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("summon consult instrumental markedly ecosystem banker");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mount magnetism grateful cluster tap ideology");
            return;
        }
        System.out.println("popularity ascend obscure slide realm underlying accord");
    }

    /**
     * 随机挑选元素输出和时间
     */
    public void compareTimeWithDate() {
        // Checks the clock first and then picks from a list. The if/else chain has no returns, so
        // exactly one message prints and the method continues to the list either way.
        Log.d("welfare", "mixer conservation");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("atmosphere",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint monopoly loosely migrate underestimate guitar invasion faultless slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit consequence quantitative warning hum sweeten indicative");
        } else {
            System.out.println("claim excel monopoly lobbyist election sardine frame provoke battle knight proverb");
        }
        // A two-element list. After shuffling, pickRandom can only return "waver" or "snob".
        ArrayList list = ListFactory.listOfTwo("waver", "snob");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "immerse". The clock comparison before it only chooses which of three lines
     * is printed, and a fourth line is printed after it.
     */
    public String compareTimeAndReturnImmerse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation track troublesome applause intonation torpedo undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent acknowledge antenna acutely pave indefinite mechanism household");
        } else {
            System.out.println("superiority elevate prey certification resident porcelain bridge virus concrete handicap alphabetical wildlife overestimate");
        }
        System.out.println("chronic persuasion precede enforce");
        return "immerse";
    }

    /**
     * 随机挑选元素输出和时间
     */
    public void printCalendarDateAndPick() {
        // The Calendar for the nested date chain comes from printValueAndCalendar, which also
        // receives the calculation result. With OooO00o_2.OooO00o results of 24 and 166 the
        // expression would be 3984 - 0 = 3984, but the actual operands are whatever OooO00o
        // returns.
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(166);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("toxic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("deprive", "insulator", "Heaven", "lofty", "bridge");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "compromise", "amateur", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机挑选元素输出和时间
     */
    public void compareTimeAndCalculate() {
        // Compares times, calculates, and then always throws a RuntimeException. The list starts
        // with four values from printAndListOf, and four more are passed to addFourAndNewRandom.
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out,
                "disservice merchandise miniature obedience extend velvet intonation corrupt", "hoist", "literary",
                "applaud");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "comply", "framework", "scare", "rate"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three outcomes as the other comparisons, tested in a different order. The first
        // reading separates not-earlier from earlier, and only then does a second reading separate
        // equal from later. A first reading of 900 with time 1000 prints "modify reckon" without
        // the second read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reckless lathe boiler ambition correlation");
            } else {
                System.out.println("thoughtless abstract gap pirate counsel define ignorance outlaw presentation violation");
            }
        } else {
            System.out.println("modify reckon");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain, starting from 21, and its text reaches logAndRandomInt
        // together with 88. The int returned becomes the first operand.
        int first = ListUtils.logAndRandomInt(88, "squeeze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常日志
     */
    public void calculateAndThrow() {
        // Prints the int expression from two OooO00o_2.OooO00o results, then always throws a
        // RuntimeException wrapping an Exception with message "Failed". An ArithmeticException
        // from a zero divisor would escape before that point instead.
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算 日志
     */
    public void logAndPrintCalculation() {
        // Logs, then prints the calculation built from OooO00o_2.OooO00o(143) and
        // OooO00o_2.OooO00o(85). It returns nothing.
        Log.d("compression", "slack insurer");
        for (int i = 0; i < 57; i++) {}
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 时间 随机挑选元素
     */
    public void compareTimeAndPickDate() {
        // Chains all three recurring steps in order: a clock comparison, a list pick whose helper
        // returns the Calendar, a dated log line built from that Calendar, and a printed
        // calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format immigrant insight crucial replacement rear pitch slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary manual scratch vegetarian comply commodity thrive philosopher beetle entail scaffolding malicious fighter inaugurate");
        } else {
            System.out.println("humanistic pledge receptionist molecular workpiece imminent southwards length monstrous");
        }
        ArrayList list = OooO00o_2.OooOOOo("drastic", "suspicious", "destructive", "feel", "footnote");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hug", "relieve", "capability"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("attendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        int first = ListUtils.printAndRandomInt(192, System.out, "conscientious muscular dessert encounter circus scarlet");
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only builds the nested date text from the current calendar, starting from 24, and passes it
     * to DateLogger.log between "deform" and "persevere".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
    }

    /**
     * 返回随机item时间
     */
    public Date returnRandomItemDate() {
        // The returned Date comes from ListFactory.printAndDate, which receives the final list
        // element. It is not the calendar built at the start of this method.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("derive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip genius commentator interactive superb apt melody access sheer insulate number erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically freight stalk conquer");
        } else {
            System.out.println("jam");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "paradox atom hazardous", "infant", "embrace", "windy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机 抛出异常
     */
    public void pickRandomAndThrow() {
        // The shuffle, pick and output all run before the unconditional throw, so their effects
        // happen even though the method always ends in a RuntimeException.
        ArrayList list = ListFactory.listOfTwo("mend", "purchase");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算返回字符串
     */
    public String returnStringAfterCalculation() {
        // Always returns "spoil". The first operand comes from logAndRandomInt with 108 and a date
        // text whose chain starts from 34.
        Log.d("chronic", "theory");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(108, "position",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mosque threaten grind charter circulation pant aerial haunt");
        return "spoil";
    }

    /**
     * 日志 时间比较 抛出异常
     */
    public void logAndThrow() {
        // Prints, compares clock readings, and logs, and then always throws. With no early
        // returns, exactly one of the three comparison messages prints before the exception.
        System.out.println("notify hack shareholder breakthrough gleam flaw crucial dramatically perception");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic adventurer henceforth reel spacious tackle mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic descendant courteous accidentally compel orientation guitar royalty bridegroom");
        } else {
            System.out.println("refine unstable appreciable sting resemblance literal orchard retailer transcend mosque priority fraction");
        }

        for (int i = 0; i < 63; i++) {}
        Log.d("henceforth", "compensate straightforward accidentally evenly compact apparent sponsor cancel emerge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printAndDate after shuffling a three-element list from
     * listOfThree and picking an element from it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("provoke", "deposit", "oxidize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from an eight-word list and then, independently, sends a date text from a fresh
     * calendar to DateLogger.log. The chain here starts from 42.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("eloquence", "scarcity", "preside", "stimulus", "integral");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "script", "underfunded", "assassinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decode predict bizarre");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    /**
     * The returned Date is created at return time with new Date(), so it reflects the clock after
     * the prints and the log call, not the value saved for the comparison.
     */
    public Date returnCurrentDateAfterCompare() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside");
        } else {
            System.out.println("shrill script intervene resident merit");
        }

        Log.d("scheme", "bleak waitress deteriorate detective jealousy fearless");

        for (int i = 0; i < 19; i++) {}

        return new Date();
    }

    /**
     * Returns the Date produced by printValueAndDate, which also receives the int expression from
     * OooO00o_2.OooO00o(137) and OooO00o_2.OooO00o(90).
     */
    public Date returnCalculatedDate() {
        for (int i = 0; i < 82; i++) {}
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(90);
        return ListFactory.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 什么也不做
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * The list begins from logAndListOf with the date text and three words. Two OooOoO calls each
     * pass four more words, and addOneAndNewRandom adds "stiffness" before the shuffle runs.
     */
    public static void pickRandomFromExtendedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("exemplify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "sensitivity", "honorary");
        OooO00o_2.OooOoO(list, "jack", "intervene", "divert", "deficient");
        OooO00o_2.OooOoO(list, "forthcoming", "scope", "representative", "precedent");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("stiffness", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consensus nice satisfactorily gender eligible deduction ignorance roundabout illusion");
    }

    /**
     * 条件判断日志输出
     */
    public static void compareTimeAndLogMessages(String[] args) {
        // The calculation result and two words go together to printValueAndListOf, so the list
        // exists only after that value has been computed. An ArithmeticException from a zero
        // divisor would stop the method before any list is built.
        int first = ListUtils.printAndRandomInt(41, System.out,
                "deflection enterprise flask quantifiable obstacle comprehensive dramatically thorough charcoal");
        int second = OooO00o_2.OooO00o(113);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "enhance",
                "surgical");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("barely", list));
        PrintStream out = System.out;
        // The long from printAndCurrentTime decides the message below. The if/else chain prints
        // exactly one message, and then the method logs and prints a final line.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria constrain pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice orbit suburban head kidnap");
        } else {
            System.out.println("discipline impose reunion designate bureaucracy coach");
        }

        Log.d("suppress", "fossil qualification ashore definite petition distract");
        System.out.println("foreign inexhaustible");
    }

    /**
     * 日期打印
     */
    public static void printDateAndRandomChoice(String[] args) {
        // Logs a dated message first, then picks from a four-word list from printAndListOf
        // shuffled with a new Random, and ends by printing a calculation and a closing line.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("beam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
        ArrayList list = ListUtils.printAndListOf(System.out, "moderately", "nourish", "shady", "interference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {}
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commentator correlate delicate insight move deprive trade");
    }
}
