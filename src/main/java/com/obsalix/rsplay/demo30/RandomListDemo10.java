/*
 * Holds standalone routines. Each one produces output, either directly through System.out and
 * android.util.Log or through the DateLogger, ListUtils and ListFactory helpers. The class has no
 * fields, so no state carries over between calls and the methods can run in any order. Most
 * methods repeat a few patterns: they read the wall clock twice and print one of three fixed
 * lines, compute a*b - a/b from two ints and pass the result to a print helper, build a date
 * string from a Calendar and log it, or build a raw list of words, shuffle it and print a randomly
 * picked entry. Several return a Date or String obtained along the way, and two always end by
 * throwing.
 */
package com.obsalix.rsplay.demo30;

import logs.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields and no explicit constructor, so every instance is interchangeable and the
 * instance methods depend only on their own locals and the helpers they call.
 */
public class RandomListDemo10 {
    public static void printClockAndCompare(String[] args) {
        // 比较两次读取的系统时间
        long clock = System.currentTimeMillis();
        // Each branch condition takes a fresh clock reading. A reading below clock can occur only
        // if the system wall clock is set back between reads. Equality means both reads fell in
        // the same millisecond, for example clock=1000 and a later read of 1000; otherwise the
        // last line prints. The else-if makes a third read, so it can disagree with the first
        // comparison.
        if (System.currentTimeMillis() < clock) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("designate slight allergic marvel scent relay");
        } else {
            System.out.println("complaint peer initial scorch exaggerate web alignment deserve agitation harsh");
        }
        // 生成无用计算
        int value1 = OooO00o_2.OooO00o(142);
        int value2 = OooO00o_2.OooO00o(193);
        // The argument uses int arithmetic. With value1=7 and value2=3 it is 21 - 2 = 19, since
        // division truncates. value2 must be nonzero or ArithmeticException is thrown before the
        // helper runs, and a large product wraps around silently. The returned Calendar, not a new
        // Calendar.getInstance(), is the one formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");

        // The nested arguments are evaluated from the inside out: the YEAR call runs first, then
        // the MONTH call, then the DAY_OF_MONTH call with the pattern. calendar.getTime() is read
        // only after the outer call returns, so any change these calls make to the calendar shows
        // up in the formatted string.
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed words; the output
        // comes from DateLogger.
        DateLogger.logDate("fabricate", dateString, "evaporate");
        System.out.println("probe");
    }

    public static void generateUselessCalculations(String[] args) {
        // 生成无用计算并打印结果
        int productOfRandoms = ListUtils.logAndNextInt(100, "offense", "prosperity solid certify milestone hasty ignorance");
        // randomPart is the divisor on the next line, so it must be nonzero. With
        // productOfRandoms=50 and randomPart=4, the printed value is 200 - 12 = 188.
        int randomPart = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation((productOfRandoms * randomPart) - (productOfRandoms / randomPart), System.out, "Useless calculation: ");

        // 执行无用循环
        for (int i = 0; i < 59; i++) {
            // 无操作
        }
        System.out.println("sheer chestnut");
    }

    /**
     * Starts from Calendar.getInstance(), which reflects the current time in the default time zone
     * and locale. It then runs the same inside-out YEAR, MONTH, DAY_OF_MONTH chain before
     * formatting with yyyy-MM-dd.
     */
    public void logFormattedDate() {
        // 获取当前日期的 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("controversy", dateString, "pants");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("stain prescribe engage");
        // Writes a debug-level entry to Android logcat under the tag displacement, separate from
        // the System.out lines.
        Log.d("displacement", "maple");
    }

    public void printRandomListItem() {
        System.out.println("subsequent");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndCreateList is called, because it is one
        // of that call's arguments. The raw list it returns is the one shuffled and sampled below.
        ArrayList strings = ListUtils.logDateAndCreateList("neglect",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "howl", "furnish", "overtake");
        // Java evaluates the second argument first, so appendTwoForRandom receives the list and
        // the two extra words before shuffle runs. Anything that call does to strings has already
        // happened when the shuffle starts.
        ListUtils.shuffle(strings, ListUtils.appendTwoForRandom(strings, "delegate", "allegedly"));

        // 随机打印列表中的一个元素的值
        PrintStream out = System.out;
        // The pick is cast to String, so the list must hold only Strings or a ClassCastException
        // is thrown. Each pick uses a new unseeded Random. The long that the helper returns
        // becomes the reference time for the three-way clock comparison that follows.
        long clock = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // Compares fresh clock readings against the value the helper returned. A smaller reading
        // requires a backward clock change, and an equal one means the same millisecond.
        if (System.currentTimeMillis() < clock) {
            System.out.println("scan overexcited deliberately winding lipstick segment coincide contribute prophet scratch body elbow toss shrug editorial");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("gorilla jail convict oath obesity pluck interact illusion");
        } else {
            System.out.println("massacre endanger derail subordinate commence reptile assessment fluently parachute response circumstance chronicle fracture");
        }
        Log.d("flavor", "junction majority drastically");
    }

    /**
     * Runs the clock check, a log line, a date-derived int, a calculation that yields a list, and
     * then a random pick from that list, in that order.
     */
    public void printClockStatusAndRandomItem() {
        long clock = System.currentTimeMillis();
        // The three outcomes depend on separate clock reads. The first comparison needs a backward
        // clock change, and the second needs the else-if read to fall in the same millisecond as
        // clock.
        if (System.currentTimeMillis() < clock) {
            System.out.println("sensor implore badge representative fade pant contaminate appeal justice baron equator anniversary");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("integrity spectacle resident");
        } else {
            System.out.println("replacement pressure indulge version aspirational fiscal bitter thrash discourage Christ sculpture oval formula decent");
        }
        Log.d("obstinate", "executive mock generate");
        for (int i = 0; i < 33; i++) {}
        // 生成无用计算并将结果保存到 List 中
        Calendar calendar = Calendar.getInstance();
        // date_len comes from the helper, which is given 125 and the formatted date. It becomes
        // the left operand of the calculation below.
        int date_len = ListUtils.logDateAndNextInt(125, "target",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        // multiplier is the divisor, so it must be nonzero. For example, date_len=9 and
        // multiplier=4 give 36 - 2 = 34.
        int multiplier = OooO00o_2.OooO00o(88);
        // The calculation helper also returns the list that is shuffled and sampled next, so the
        // printed number and the list come from one call.
        ArrayList result_list = ListUtils.printCalculationWithList((date_len * multiplier) - (date_len / multiplier), System.out,
                "Useless calculation: ", "adversity", "bribe");

        ListUtils.shuffle(result_list, ListUtils.appendTwoForRandom(result_list, "generalization", "surgical"));

        // 随机打印列表中的一个元素的值
        PrintStream out = System.out;
        // Needs the fully qualified name because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class. This call goes to the androidx.collection class of the
        // same name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result_list, new Random()), out);
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception and catches it at
     * once, then rethrows it wrapped. Callers need no throws clause and receive a RuntimeException
     * whose getCause() is the Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("amend incline underrepresented skyscraper competitor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndPickFromList() {
        System.out.println("hinge");
        for (int i = 0; i < 47; i++) {
        }
        long clock = System.currentTimeMillis();
        // Same three-way check as elsewhere: the first branch needs the wall clock to move
        // backward between reads, and the second needs two reads in one millisecond.
        if (System.currentTimeMillis() < clock) {
            System.out.println("unlimited lobbyist dwell");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("rap coastal crooked deviate untreated overlook deficient industrious injustice erupt symptom correspondence shrill");
        } else {
            System.out.println("follow simplicity stammer hurl grind suburban divert");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed into a local first and then passed with three words to build
        // the list.
        ArrayList strings = ListUtils.logDateAndCreateList("flexible", date, "dome", "outsource", "clash");
        // Runs after the list is created and before the shuffle, so whatever this call does with
        // the list and the four words is in place before shuffling.
        OooO00o_2.OooOoO(strings, "difficult", "paragraph", "installment", "flux");

        // appendOneForRandom takes the word first and the list second, the reverse of the order
        // used by the two-, three- and four-word variants.
        ListUtils.shuffle(strings, ListUtils.appendOneForRandom("responsibility", strings));

        // 随机打印列表中的一个元素的值
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void logCalculationAndDate() {
        int value1 = OooO00o_2.OooO00o(170);
        int value2 = OooO00o_2.OooO00o(95);
        // With value1=20 and value2=6, this prints 120 - 3 = 117. value2 must be nonzero.
        ListUtils.printCalculation((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("philosopher", formattedDate, "calculation");
        System.out.println("consensus handgun arise elbow");
        long clockValue = System.currentTimeMillis();
        // clockValue is read after all the printing and logging above, so the comparison only
        // measures the gap between these adjacent reads.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("lathe outlaw navigate impair gossip boast needy diverse destine");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("melt constituent poultry beam persistence tragedy theme episode momentary irritate oar decisive");
        } else {
            System.out.println("develop grasshopper counterpart compatible endurance misinterpret platform statistics gathering jury accord aspect transcend pasture literacy");
        }
        // Ends with a logcat debug entry under the tag overwhelming.
        Log.d("overwhelming", "contention closet shipment mast cartoon trifle way preserve alternate");
    }

    public void pickRandomItemFromList() {
        // Unlike most list builders here, this one involves no date or calculation; it only gets
        // five fixed strings.
        ArrayList strings = ListFactory.createList("litter", "soar reside outdated", "pants", "homely", "answer");

        ListUtils.shuffle(strings, ListUtils.appendOneForRandom("manuscript", strings));

        // 随机打印列表中的一个元素的值
        PrintStream out = System.out;
        // Prints the picked item and also returns an int, with 151 passed in. That int becomes the
        // left operand of the calculation below.
        int productOfRandoms = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 151);
        int secondRandom = OooO00o_2.OooO00o(95);
        // secondRandom must be nonzero. With productOfRandoms=10 and secondRandom=3, result is 30
        // - 3 = 27, and the int product can wrap if large.
        int result = (productOfRandoms * secondRandom) - (productOfRandoms / secondRandom);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("incompatibility mint expenditure wildfire");
    }

    public void printCalculationAndDate() {
        int randomValue = OooO00o_2.OooO00o(62);
        int secondRandomValue = OooO00o_2.OooO00o(70);
        // With randomValue=8 and secondRandomValue=5, the printed value is 40 - 1 = 39. The
        // divisor must be nonzero.
        ListUtils.printCalculation((randomValue * secondRandomValue) - (randomValue / secondRandomValue), System.out, "Useless calculation: ");
        System.out.println("integrity rectangle exert ingenuity equation multitude");
        // A separate Calendar from Calendar.getInstance(), used only to build the logged date
        // string.
        Calendar additional = Calendar.getInstance();
        String additionalDateString = OooO00o_2.OooOOOO(additional, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(additional, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, additional, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(additional.getTime());
        DateLogger.logDate("hurl", additionalDateString, "scaffolding");
        final int ITERATIONS = 35;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("backup", date, "cruise");
        final int TIMES = 5;
        for (int i = 0; i < TIMES; i++) {
        }
        // The starting list comes from OooOOOo with five words. Four more words are passed in with
        // it on the next line before shuffling.
        ArrayList strings = OooO00o_2.OooOOOo("intuitive", "monarch", "perish", "propeller", "initial");
        ListUtils.shuffle(strings, ListUtils.appendFourForRandom(strings, "memorable", "shoulder", "collaborate", "exploration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Has no direct print; its only visible output is whatever DateLogger.logDate writes for the
     * formatted date.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("thoughtless", formattedDate, "net");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The Date returned is the one from ListFactory.printAndGetDate, called after the pick. It is
     * not derived from the chosen list item.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList strings = ListUtils.listOfFour("distract", "testify", "marvel", "interaction");
        // Shuffles with a plain new Random(), so no extra words are passed along as in the
        // appendXForRandom variants.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        Date date = ListFactory.printAndGetDate(System.out, "sturdy signify settlement positively", "inherent", "emphasize woodpecker historic reject narration");
        return date;
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the fixed line prints, so the two outputs appear in that
        // order.
        DateLogger.logDate("axial", date, "recruit");
        System.out.println("coordination reckon intertwine bamboo reception mirror fascinate scarcity contamination prevention");
    }

    public void buildListAndLogDate() {
        int value1 = OooO00o_2.OooO00o(170);
        int value2 = OooO00o_2.OooO00o(111);
        // The calculation helper receives the computed int and two words, and returns the list
        // sampled below. value2 must be nonzero.
        ArrayList strings = ListUtils.printCalculationWithList((value1 * value2) - (value1 / value2), System.out,
                "Useless calculation: ", "contrast", "positively");
        ListUtils.shuffle(strings, ListUtils.appendFourForRandom(strings, "milky", "duke", "badge", "baffle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // 无操作，只是循环
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the date together with three more messages in one call, instead of using
        // DateLogger.logDate.
        ListUtils.logDateWithMessages("unbiased", date, "chronically", "dome", "deserve support influential brilliant displacement mustard installment reef hesitate");
    }

    public void pickRandomAndLogDate() {
        ArrayList strings = ListUtils.listOfThree("furnish", "vine", "column");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes back from this print helper rather than from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("virtually", date, "exploit");
        System.out.println("adversely instantaneous");
    }

    /**
     * Returns the constant through whichever of the three clock branches prints.
     */
    public String printStatusAndReturnThrough() {
        System.out.println("distract stain hush modernize decline peacock head tension aggravate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate ambassador cross petition carry flavor stockbroker diet propagation formidable obstinate epidemic hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier underfunded profitable zinc");
        } else {
            System.out.println("consumption flight trench compact uniformly");
        }
        return "through";
    }

    public void printClockAndLogPickedDate() {
        System.out.println("count");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect prospect outsource emigrate patrol handbook twist literacy misled variation prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair economics");
        } else {
            System.out.println("handy splash lever excess currently supersonic resent hinge bride inexhaustible");
        }
        // Builds the list with OooOOOo and then hands it with two extra words to
        // appendTwoForRandom before the shuffle.
        ArrayList strings = OooO00o_2.OooOOOo("virtual", "therapy", "misfortune", "cluster", "liability");
        ListUtils.shuffle(strings, ListUtils.appendTwoForRandom(strings, "episode", "customary"));
        PrintStream out = System.out;
        // The returned Calendar is reused as the input of the date chain, so the picked item is
        // printed before the date is computed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("warfare", formattedDate, "retirement");
    }

    public Date pickRandomAndReturnCalendarDate() {
        int term = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(96);
        // Without parentheses, * and / bind tighter than -, so this equals (term*factor) -
        // (term/factor). For example, 12*5 - 12/5 = 60 - 2 = 58. factor must be nonzero.
        ArrayList strings = ListFactory.printCalculationAndCreateList(term * factor - term / factor, System.out, "Useless calculation: ",
                "kidnap", "opposition vehicle lobby cater shipment alignment resist skyrocket instrumental");

        // Called on the freshly created list before the three-word append and the shuffle, so its
        // effect precedes both.
        OooO00o_2.OooOoO(strings, "flush", "vivid", "yoke", "kidnap");
        ListUtils.shuffle(strings, ListUtils.appendThreeForRandom(strings, "comprehend", "epidemic", "alternatively"));
        PrintStream out = System.out;
        // The caller receives the Date from the print helper, obtained after the chosen item is
        // printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void pickRandomFromShuffled() {
        ArrayList strings = OooO00o_2.OooOOOo("linger", "subconscious", "survival", "multitude", "accommodate");
        // The single extra word goes first and the list second, matching the argument order of
        // appendOneForRandom elsewhere.
        ListUtils.shuffle(strings, ListUtils.appendOneForRandom("organic", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("dissolve");
    }

    public void printRandomPickFromPair() {
        // Starts from a two-entry list, so the pick is one of those entries unless the helpers
        // change the list.
        ArrayList strings = ListFactory.createPairList("complaint", "collide");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void printClockAndCalculationPlatform() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw dilute handle ambient comparable entitle troublesome strap milestone proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified tap");
        } else {
            System.out.println("symposium consciousness");
        }
        // value1 comes from a helper that prints the fixed text and is given 109. value2 must be
        // nonzero for the division below.
        int value1 = ListUtils.printAndNextInt(109, System.out, "institute fringe descendant oppose adversely frontier conviction inasmuch");
        int value2 = OooO00o_2.OooO00o(161);
        // Precedence makes this value1*value2 - (value1/value2). For example, 9 and 4 give 36 - 2
        // = 34. The returned Calendar feeds the date chain.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessages("stew", date, "massacre", "mast", "intrinsic adhere hound groundless spectrum fighter litter magistrate maple");
    }

    public void printListOfChoices() {
        int value1 = OooO00o_2.OooO00o(72);
        int value2 = OooO00o_2.OooO00o(122);
        // Computed into a local before the call. With value1=6 and value2=7, value3 = 42 - 0 = 42,
        // because integer division truncates toward zero.
        int value3 = (value1 * value2) - (value1 / value2);
        ArrayList strings = ListUtils.printCalculationWithList(value3, System.out, "Useless calculation: ", "integrity", "defensive");
        // Runs before the three-word append and the shuffle, so the list sampled below reflects
        // this call first.
        OooO00o_2.OooOoO(strings, "bias", "deliberate", "contribute", "flaw");
        ListUtils.shuffle(strings, ListUtils.appendThreeForRandom(strings, "witty", "mast", "restrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    public Date pickRandomAndReturnScaffoldDate() {
        ArrayList strings = ListUtils.listOfFour("dim", "skyrocket", "fore", "honorary");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 91; i++) {
            // 不对此循环的每次迭代执行任何操作
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the logging helper, which receives the formatted date
        // together with the three messages.
        return ListFactory.logDateAndGetDate("scaffolding", formattedDate, "refrain", "catalogue", "dependant aid preach resultant freshen plain clause elemental");
    }

    public Date computeTimeAndReturnPick() {
        for (int i = 0; i < 96; i++) {
        }
        int factor1 = OooO00o_2.OooO00o(196);
        int factor2 = OooO00o_2.OooO00o(103);
        // The returned long is the reference time for the following three-way comparison. factor2
        // must be nonzero.
        long clock = ListFactory.printCalculationAndGetTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < clock) {
            System.out.println("bleak consumer domain popularity rebuke flee stall endanger association");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("overcharge shot commission foundation alternative cumulative infinite propagation intertwine sting correctly patent acquaint persistence");
        } else {
            System.out.println("earthenware piston grateful spokesman cubic rebuke conduct eradicate workshop gradient heighten severity");
        }

        // The list comes from a helper that also prints the first text. It is shuffled with a
        // plain new Random() and then sampled.
        ArrayList strings = ListUtils.printAndCreateList(System.out, "designate intertwine fossil strait contrary", "correlate", "cafeteria", "squash");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void logAndThrowFailure() {
        // 无操作的循环
        for (int i = 0; i < 60; i++) {
        }
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("circus", "theorem rustle confidential incapable requisite format");

        // Always ends here: the checked Exception is caught immediately and rethrown as a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListAndReturnPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument, so it finishes before logDateAndBuildList
        // receives it along with three more strings.
        ArrayList strings = ListUtils.logDateAndBuildList("kindle",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stride", "awareness", "subconscious hollow association offspring fragile");
        // Runs after the list is built and before the two-word append and the shuffle.
        OooO00o_2.OooOoO(strings, "volunteer", "significant", "quicken", "designate");
        ListUtils.shuffle(strings, ListUtils.appendTwoForRandom(strings, "positively", "ornament"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void pickRandomAndPrintTiming() {
        ArrayList strings = OooO00o_2.OooOOOo("hydraulic", "furious", "view", "dessert", "bushel");
        ListUtils.shuffle(strings, ListUtils.appendThreeForRandom(strings, "forge", "primitive", "perimeter"));
        PrintStream out = System.out;
        // Prints the pick and passes two extra messages, then returns the time used as the
        // reference for the comparison below.
        long clock = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "validity",
                "thicken dine framework gesture present sheer integrity");
        // A reading below clock requires the wall clock to move backward after the helper
        // returned. Equality means a read in the same millisecond.
        if (System.currentTimeMillis() < clock) {
            System.out.println("landscape dividend server ponder wasp inject log invasion suspicious balcony dispatch recall promotion");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("illusion attendant violent comprehend appoint sculpture whilst");
        } else {
            System.out.println("merge ingredient ham grave payroll handle vital portray literacy dynamics subsequent memorandum");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    public void logClockAndPickRandom() {
        System.out.println("classic unexpected elite interactive");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("stem ruling");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("crank convict pessimist unified negotiate embody shortcut detect");
        } else {
            System.out.println("accuse exertion dine acquaintance");
        }
        Calendar calendar = Calendar.getInstance();
        // The same DAY/MONTH/YEAR chain runs inline as the second argument, so the list exists
        // only after the date string is formatted.
        ArrayList strings = ListUtils.logDateAndCreateList("notorious",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spatial", "makeup", "endanger");
        ListUtils.shuffle(strings, ListUtils.appendTwoForRandom(strings, "vocational", "gossip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        // The final logcat entry under the tag polar comes after the pick is printed.
        Log.d("polar", "pipe buffalo correspondence fragrant subtle jean salmon alien lease");
    }

    public void shuffleAndCheckClockTiming() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is computed first and then passed with three words to build the list
        // that is shuffled next.
        ArrayList strings = ListUtils.logDateAndCreateList("trench", dateString, "considerable", "cavity", "wind");
        ListUtils.shuffle(strings, ListUtils.appendTwoForRandom(strings, "restructure", "studio"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
// 进行无用操作
        for (int i = 0; i < 10; i++) {}
        int value1 = OooO00o_2.OooO00o(191);
        // value2 is the divisor in the calculation passed below, so it must be nonzero. 5 and 3
        // would give 15 - 1 = 14.
        int value2 = OooO00o_2.OooO00o(44);
// 进行时间判断
        long registeredClockMillis = ListFactory.printCalculationLogAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ",
                "explicit", "outdated");
        // The nested if inside the else behaves the same as the else-if chains elsewhere: a
        // backward clock, the same millisecond, or later. Each test takes its own clock read.
        if (System.currentTimeMillis() < registeredClockMillis) {
            System.out.println("morality lobby expansion generalization hardy prohibition resolute immense schedule subtle");
        } else {
            if (System.currentTimeMillis() == registeredClockMillis) {
                System.out.println("whisper option stone lighter strike replacement mention abide workpiece manifest neglect claim proceeding woodpecker fertilizer");
            } else {
                System.out.println("majesty denationalize visualize versatile substantial detail biodiversity considerable harmonious accidentally");
            }
        }
    }
}
