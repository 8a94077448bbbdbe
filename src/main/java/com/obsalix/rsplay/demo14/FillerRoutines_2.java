package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * The class has no fields, so one call leaves nothing behind for another. Each routine builds its
 * own list and Random.
 */
public class FillerRoutines_2 {
    /**
     * Nothing in this method reads args.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The same stored timestamp is compared with two fresh clock reads, so which message
        // prints depends on timing. The first branch only runs if the wall clock is set back
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // else branch when a millisecond has passed.
        final long untilTime = System.currentTimeMillis();
        // The else-if makes its own clock read instead of reusing this one. If this read equals
        // untilTime but the next one has moved on, neither of the first two conditions holds and
        // the else branch prints.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("battery fellowship Roman float rinse jealousy generate");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("presumably capital conceit electronics narration head whisper disturbance utilization rapture misery");
        } else {
            System.out.println("foundation goddess index athletics shrine hesitate");
        }
        
        // 动态集合操作
        ArrayList items = ListUtils.listOf("tact", "section", "accountable", "intermediate");
        // The list is shuffled before an item is drawn with a separate Random, so the printed item
        // comes from two independent random sources.
        ListUtils.shuffle(items, new Random());
        // out holds the stream System.out refers to at this point. The helper writes to that
        // stream even if System.out is replaced later.
        PrintStream out = System.out;
        // The raw ArrayList is cast to String on retrieval. Any non-String element added to items
        // would throw ClassCastException here rather than at insertion.
        Calendar calendar = ListUtils.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "monopolize",
                "length noted satisfactorily plain miniature confidence prose drainage endless");
        
        // 时间操作
        DateLogger.log("merit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        
        // These prints always run last, after the date log, so their output order is fixed
        // relative to the earlier lines.
        System.out.println("grasshopper shift question recommend");
        System.out.println("coincide mirror visit propagation breakfast displace inferior forecast");
    }

    /**
     * The branch below uses the same three-way clock comparison described for shuffleAndLogDate.
     * Nothing else in this method reads args.
     */
    public static void printTimeBranchAndLoop(String[] args) {
        final long untilTime = System.currentTimeMillis();
        // A clock set back between the first and third read also lands in the else branch, because
        // the third read is then neither less than nor equal to untilTime.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("contend expedition cape formidable encourage dine unrealistic documentary prescribe gutter");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("ally influential burial destination fatigue mechanics hazard eternal enrollment dependant");
        } else {
            System.out.println("prestige");
        }
        
        // 循环控制
        for (int cycle = 0; cycle < 54; cycle++) {
        }
        
        // The empty loop above has no side effects, so these prints follow the branch output
        // directly.
        System.out.println("server confidential conversion over erosion cylinder woodpecker confidential");
        System.out.println("accidentally consumption");
    }

    /**
     * The clock comparison happens before any calendar is created, so its outcome does not affect
     * the date that is logged later.
     */
    public static void calculateAndLogDate(String[] args) {
        // The clock comparison and its message finish before num1 and num2 are produced. An
        // ArithmeticException from the division later cannot stop the branch message from
        // printing.
        final long untilTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("garlic encourage warrant judicial hazardous trivial partition stainless steady persistent raisin accountant action drama municipal");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("terrorist");
        } else {
            System.out.println("imitation grin budget dove haul");
        }
        
        // 循环控制
        for (int cycle = 0; cycle < 80; cycle++) {
        }
        
        // Both operands come from the same helper with different bounds. num2 feeds an integer
        // division below, so a zero from it would throw ArithmeticException.
        int num1 = OooO00o_2.OooO00o(126);
        // Worked example for the expression below: num1 = 100 and num2 = 9 give 900 - 11 = 889,
        // since 100 / 9 truncates to 11.
        int num2 = OooO00o_2.OooO00o(88);
        // 无用计算
        Calendar calendar = ListUtils.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // 时间操作
        DateLogger.log("keen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        
        // Java evaluates the receiver of format before its argument. calendar.getTime() therefore
        // reads the calendar after the nested calls above have run, and the logged date reflects
        // any changes they made to it.
        System.out.println("dominant sculpture compel intent waitress aggressive defensive available grand");
        System.out.println("contrary preference thrive prescription troop pressure appreciation");
    }

    /**
     * Four initial words plus four appended by OooOoO give eight items before the shuffle.
     */
    public static void pickItemAndCalculate(String[] args) {
        // 动态集合操作
        ArrayList items = ListUtils.printAndListOf(System.out,
                "rascal welfare perish hospitality frame snobbish overhear restrict incidentally philosopher", "pulley",
                "classic", "adjacent");
        // Items are appended before shuffling, so the added words can land at any position.
        OooO00o_2.OooOoO(items, "flexible", "shark", "shift", "hurricane");
        // The Random for the shuffle is built from a word and the list itself, while randomItem
        // gets a fresh Random. The shuffle order does not decide the drawn item by itself.
        ListUtils.shuffle(items, ListUtils.randomWithWord("ordinarily", items));
        // Arguments to OooOOo0 are evaluated left to right. The StringBuilder is created, then the
        // item is drawn, then out is passed, and nextInt runs only after OooOOo0 returns.
        PrintStream out = System.out;
        
        // 数学运算
        int num1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "toss", "trend intake maid expedition urgent")
                .nextInt(186);
        // num1 * num2 is int arithmetic and wraps on overflow, and num1 / num2 truncates toward
        // zero. For num1 = 7 and num2 = 3 the printed result is 21 - 2 = 19.
        int num2 = OooO00o_2.OooO00o(110);
        // 无用计算
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // 循环控制
        for (int cycle = 0; cycle < 89; cycle++) {
        }
        
        // 条件分支
        final long untilTime = System.currentTimeMillis();
        // The clock comparison runs after all printing here, so the branch message is always the
        // last line but one.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("certify applaud confidential seasick discourse conservative unemployment code boast conception hasten democracy dispensable municipal beetle");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("dictator infectious diversion concert hardship question narrow shrill soar hike shrink deduction monk");
        } else {
            System.out.println("action disengagement procedure");
        }
        
        // Printed after whichever branch message ran, so it is always the method's final line.
        System.out.println("lofty pedal magistrate script circulation outnumber option reproduction");
    }

    /**
     * Same list setup as pickItemAndCalculate, but this method takes its calendar from the
     * printing helper instead of creating one.
     */
    public static void pickItemAndCompareTime(String[] args) {
        // 动态集合操作
        ArrayList items = ListUtils.printAndCollect(System.out, "prevailing peculiar excess dismiss", "assault",
                "overwhelm fossil election renewable maturity sample cable incorporate", "dispensable");
        // Appends four more words, giving eight items before the shuffle.
        OooO00o_2.OooOoO(items, "overestimate", "excessive", "alternatively", "consent");
        // randomWithWord receives the list after the append, so all eight entries are present
        // while its Random is built.
        ListUtils.shuffle(items, ListUtils.randomWithWord("marshal", items));
        PrintStream out = System.out;
        // The calendar returned here feeds the date formatting below, so the two calls must stay
        // in this order.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // 时间操作
        int num1 = ListUtils.logDateAndNextInt(44, "olive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        // num2 is the divisor in the expression below. A zero value would raise
        // ArithmeticException before untilTime is assigned.
        int num2 = OooO00o_2.OooO00o(74);
        // 无用计算
        final long untilTime = ListFactory.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // 条件分支
        if (System.currentTimeMillis() < untilTime) {
            // untilTime comes from the result-printing helper, not from a direct clock read. That
            // helper's return value decides which message prints.
            System.out.println("incline code sensitivity");
        } else if (System.currentTimeMillis() == untilTime) {
            // Reached only when the second clock read equals untilTime exactly. A tick between the
            // two reads sends control to the else branch instead.
            System.out.println("multitude provoke perception imbalance executive rhythm formulate");
        } else {
            // Also reached when untilTime already lies in the past at both reads, whatever value
            // printResultAndTime returned.
            System.out.println("prestige recommend magistrate fierce reliable declaration arouse outlaw squash distribution irritate implement custom legalize drainage");
        }
        
        System.out.println("viscous enthusiastic peril");
    }

    /**
     * Only plain prints and an empty loop run here; the printed messages are the method's only
     * output.
     */
    public static void printSelection(String[] args) {
        // The clock comparison is the only part of this method whose output differs from one call
        // to the next.
        final long untilTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("sorrowful incompetent explicit responsible perplex thermal gust program honorary handgun universally");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("prolonged deputy recall continental valve hop veto bypass affiliation estate message");
        } else {
            System.out.println("generalization hike philosophy curb intonation revenue markedly");
        }
        
        // This line always prints after the branch message and before the final line.
        System.out.println("selection intervention abundance");
        
        // 循环控制
        for (int cycle = 0; cycle < 83; cycle++) {
        }
        
        System.out.println("prevailing");
    }

    /**
     * Same flow as pickItemAndCompareTime, except the shuffle's Random is built from two words.
     */
    public static void pickItemAndCheckTime(String[] args) {
        // 动态集合操作
        ArrayList items = ListUtils.printAndCollect(System.out, "charm", "compartment",
                "interview bridle combat ascend scorch revolutionize vice cultivate grunt", "distortion");
        // Joined to the four entries from printAndCollect, giving eight in total.
        OooO00o_2.OooOoO(items, "similarity", "municipal", "sector", "gnaw");
        // The shuffle must run after OooOoO so the appended words are included in it.
        ListUtils.shuffle(items, ListUtils.randomWithTwoWords(items, "vulgar", "visit"));
        PrintStream out = System.out;
        // The cast to String assumes every element is a String. All literals added above are
        // Strings.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // 时间操作
        int num1 = ListUtils.logDateAndNextInt(82, "bridge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        // num2 is the divisor below, so a zero result would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(41);
        // 无用计算
        final long untilTime = ListFactory.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // 条件分支
        if (System.currentTimeMillis() < untilTime) {
            // The outcome here depends on how untilTime compares with the current millisecond when
            // this line runs.
            System.out.println("decimal way composition invasive identical");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("uproar");
        } else {
            System.out.println("charm stillness ideally bureaucracy integrity trigger");
        }
        
        System.out.println("bride spacious row statistics wishful disarm");
    }

    /**
     * Five words are shuffled, one is drawn and it is printed by the helper. Nothing is returned.
     */
    public void pickRandomItem() {
        // 动态集合操作
        ArrayList items = OooO00o_2.OooOOOo("shady", "baffle", "molecular", "irony",
                "occurrence");
        // The list is passed to randomWithThreeWords before the shuffle runs, so the Random is
        // built from the five words in their original order.
        ListUtils.shuffle(items, ListUtils.randomWithThreeWords(items, "guesstimate", "cluster", "barley"));
        PrintStream out = System.out;
        // The drawn item is computed as an argument, so the draw happens before this call prints
        // anything.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * A fresh Calendar starts at the current time in the default zone and locale. It is then
     * passed through the date helpers before formatting.
     */
    public void compareDateTime() {
        // 时间操作
        Calendar calendar = Calendar.getInstance();
        // untilTime is whatever logAndTime returns after logging the formatted date, and the
        // branch below compares against it.
        final long untilTime = ListUtils.logAndTime("largely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        
        // 条件分支
        if (System.currentTimeMillis() < untilTime) {
            // Printed only when logAndTime returned a time ahead of this clock read.
            System.out.println("correctly attendant inheritance sofa predominant what radiator moss freight");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("net expel urban troop decidedly workpiece correctly appropriate forthcoming abbreviation appropriate");
        } else {
            System.out.println("unfold hypothesis markedly");
        }
    }

    /**
     * The log call runs first, before any list work, so this debug line always precedes the item
     * output.
     */
    public void logAndCompareItemTime() {
        // Written before the list exists, so this entry is already in the Android log if any later
        // step throws.
        Log.d("shrewd", "undecided consolidate retailer underestimate");
        
        // 循环控制
        for (int cycle = 0; cycle < 74; cycle++) {
        }
        
        // 动态集合操作
        ArrayList items = OooO00o_2.OooOOOo("plot", "optimum", "monk", "collapse",
                "foreign");
        // Appends four words to the five created above, giving nine items.
        OooO00o_2.OooOoO(items, "Jupiter", "catalogue", "degradation", "pedal");
        // The Random is built from the nine-entry list after the append, and only then is the list
        // shuffled.
        ListUtils.shuffle(items, ListUtils.randomWithWord("counselor", items));
        PrintStream out = System.out;
        
        // 条件分支
        final long untilTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // untilTime comes from printItemAndTime, which runs after the item has been drawn and
        // printed. The clock reads here happen later still.
        if (System.currentTimeMillis() < untilTime) {
            // Printed only when printItemAndTime returned a time ahead of this clock read.
            System.out.println("oblige breed striking track inherit craft fowl deteriorate robust bankrupt wishful arrogant mistress correspondence");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("compatible currency likelihood resort annually");
        } else {
            System.out.println("momentum habitual");
        }
    }

    /**
     * Returns the Date built by the final helper. Everything before that only produces printed or
     * logged output.
     */
    public Date buildDate() {
        // 时间操作
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" formats as a four-digit year, two-digit month and two-digit
        // day, for example 1970-01-28.
        DateLogger.log("magnet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        
        // 循环控制
        for (int cycle = 0; cycle < 11; cycle++) {
        }
        
        // 条件分支
        final long untilTime = System.currentTimeMillis();
        // Same three-way clock comparison; only one of the three messages prints per call.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("traverse subdue numerical");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("hide gravel decree balcony torment interracial disconnect regiment abstract doubtless");
        } else {
            System.out.println("squalor input detail");
        }
        
        // 动态集合操作
        ArrayList items = ListUtils.listOf("advantageous", "bitterness", "publicize", "obstacle");
        // A fresh unseeded Random, so the shuffled order cannot be repeated from one call to the
        // next.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The simple name OooO00o_2 in this file means the imported
        // com.bytedance.msdk.core.admanager class, so this same-named class from another package
        // has to be called by its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // num1 comes from a bounded nextInt, so it lies in 0 to 159.
        int num1 = ListUtils.printAndNextInt(160, System.out,
                "herd refine stain elevate addict aspirational calorie strategy ventilate");
        // If this returns 0, the division in the return statement throws and no Date is returned.
        int num2 = OooO00o_2.OooO00o(10);
        
        // 日期对象
        return ListFactory.printResultAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs in a fixed order: debug log, branch message, list output, then the date log.
     */
    public void logAndShuffle() {
        // 循环控制
        for (int cycle = 0; cycle < 50; cycle++) {
        }
        
        // The tag and message go to Android's log, not to System.out.
        Log.d("attendant", "pessimistic ultimate reunion");
        
        // 条件分支
        final long untilTime = System.currentTimeMillis();
        // The Log.d call has already run, so the debug entry is written whichever message prints
        // here.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("mend correlate overestimate sensation similarity destine margin outlaw achieve perception slash inflation alongside catalyst locust");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("locomotive virtual drastically reckless proton clinic");
        } else {
            System.out.println("trace decline");
        }
        
        // 动态集合操作
        ArrayList items = ListUtils.printAndListOf(System.out, "longitude deficient consumption trend orchard extreme wholesome",
                "coffin", "abolish", "inherent");
        // The shuffle's Random is derived from the list and four words.
        ListUtils.shuffle(items, ListUtils.randomWithFourWords(items, "imperial", "untie", "inclination", "pessimistic"));
        PrintStream out = System.out;
        // The calendar is obtained only after the item has been drawn and printed. It is the same
        // calendar whose date is logged below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // 时间操作
        DateLogger.log("concern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
    }

    /**
     * Always ends by throwing RuntimeException. Callers must expect it even though all the
     * printing and logging before it completes.
     */
    public void calculateAndFail() {
        // num2 is the divisor below; zero would throw ArithmeticException before the list work
        // runs.
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(11);
        // 无用计算
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // 循环控制
        for (int cycle = 0; cycle < 45; cycle++) {
        }
        
        // 动态集合操作
        ArrayList items = OooO00o_2.OooOOOo("primitive", "track", "representation",
                "indicative", "hinder");
        // Nine items after this append: five from OooOOOo and four here.
        OooO00o_2.OooOoO(items, "contestant", "tap", "uneven", "modulate");
        // randomWithWord sees all nine entries, since the append above has already run.
        ListUtils.shuffle(items, ListUtils.randomWithWord("fantastic", items));
        PrintStream out = System.out;
        // If this call or the date log below throws, that exception propagates in place of the
        // RuntimeException at the end.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // 时间操作
        DateLogger.log("motorway",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        
        // This is the last output before the unconditional throw.
        System.out.println("significant render souvenir");
        
        // 异常处理
        try {
            // The checked exception is always caught and rethrown wrapped, so callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException at the end. The drawn item, branch message and calculated
     * result are all printed first.
     */
    public void pickItemCalculateAndFail() {
        // 循环控制
        for (int cycle = 0; cycle < 35; cycle++) {
        }
        
        // 动态集合操作
        ArrayList items = OooO00o_2.OooOOOo("wonder", "indefinite", "gravel",
                "constrain", "deafen");
        // Five items are shuffled with a Random derived from the list and three words.
        ListUtils.shuffle(items, ListUtils.randomWithThreeWords(items, "liable", "formerly", "handy"));
        PrintStream out = System.out;
        // Fully qualified for the same reason as in buildDate: the simple name OooO00o_2 belongs
        // to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // Printed after the drawn item and before the clock comparison.
        System.out.println("token prevalence insistent");
        
        // 条件分支
        final long untilTime = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("vital mechanism heighten margin hatch custom barren navigate conscientious seaside theory paragraph quote approximately soothe");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("mournful erosion warfare collide terrace cruise requisite artificial postdoctoral radiant transverse earthenware");
        } else {
            System.out.println("pitch");
        }
        
        // 时间操作
        Calendar calendar = Calendar.getInstance();
        // num1 is derived from the formatted date string and a bound of 107.
        int num1 = ListUtils.logDateAndNextInt(107, "intellect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        // A zero divisor here would throw ArithmeticException instead of the RuntimeException
        // below.
        int num2 = OooO00o_2.OooO00o(177);
        // 无用计算
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // 异常处理
        try {
            // The wrapped exception is always thrown; the code after this try block cannot be
            // reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second of the five list entries, so it can be the drawn item.
     */
    public void pickDatedItem() {
        // 条件分支
        final long untilTime = System.currentTimeMillis();
        // The branch message prints before the calendar exists, so it has no bearing on the date
        // placed in the list.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("exceptional hypothesis wildfire striking vigour rhetorical environmental");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("superiority prudent filth arouse overexcited suspend inescapable jean adjustable stitch idleness delicate");
        } else {
            System.out.println("dare fort inescapable intrinsic dispatch slight elevate ultrasonic deafen regain liable noted");
        }
        
        // 时间操作
        Calendar calendar = Calendar.getInstance();
        
        // 动态集合操作
        ArrayList items = ListUtils.listOfFive("distract",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "capital", "trigger");
        // Appends four words, giving nine entries including the date string.
        OooO00o_2.OooOoO(items, "rap", "geometrical", "chronic", "figure");
        // The shuffle's Random is seeded from a word and the list, so it sees the date entry too.
        ListUtils.shuffle(items, ListUtils.randomWithWord("mismanagement", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The calendar comes from the printing helper, so its lines print before the list is built.
     */
    public void pickItemFromCalendarList() {
        // 时间操作
        Calendar calendar = ListUtils.printLinesAndCalendar(System.out,
                "carpenter specialist readjust panic illiterate plain shrub reluctance", "crisp",
                "initial denounce energetic");
        
        // 动态集合操作
        ArrayList items = ListUtils.listOfFive("ultimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "beam", "switch");
        // Only five entries here, and no append before the shuffle.
        ListUtils.shuffle(items, ListUtils.randomWithTwoWords(items, "offence", "fighter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Same as pickDatedItem without the branch: nine entries including the formatted date.
     */
    public void pickExtendedDatedItem() {
        // 时间操作
        Calendar calendar = Calendar.getInstance();
        
        // 动态集合操作
        ArrayList items = ListUtils.listOfFive("detached",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker", "hitherto", "bitterness");
        // Appended after the date string, so all four extra words follow it before the shuffle.
        OooO00o_2.OooOoO(items, "monk", "suffice", "shepherd", "trifle");
        // Four words seed the shuffle's Random together with the list.
        ListUtils.shuffle(items, ListUtils.randomWithFourWords(items, "maturity", "analogue", "invoice", "rate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The date is logged first, then a list of eight words is shuffled and one is printed.
     */
    public void logDateAndPickItem() {
        // 时间操作
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("neglect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        
        // 动态集合操作
        ArrayList items = ListUtils.printAndListOf(System.out, "impart fixture shipment", "persist", "extinguish", "erect");
        // Brings the list to eight items.
        OooO00o_2.OooOoO(items, "dysfunction", "trim", "turtle", "transmission");
        // The shuffle follows both the creation and the append, so all eight take part.
        ListUtils.shuffle(items, ListUtils.randomWithThreeWords(items, "judicial", "suicide", "stiff"));
        PrintStream out = System.out;
        // Printed after the date log, so the log entry comes first.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // 循环控制
        for (int cycle = 0; cycle < 14; cycle++) {
        }
    }

    /**
     * Two appends give thirteen entries, including the formatted date.
     */
    public void pickFromLongListAndCalculate() {
        // 时间操作
        Calendar calendar = Calendar.getInstance();
        
        // 动态集合操作
        ArrayList items = ListUtils.listOfFive("sensor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", "resist", "domain");
        // First append: nine entries.
        OooO00o_2.OooOoO(items, "simultaneously", "biochemistry", "tradesman", "crank");
        // Second append: thirteen entries.
        OooO00o_2.OooOoO(items, "density", "herald", "prohibition", "robust");
        // Shuffled after both appends.
        ListUtils.shuffle(items, ListUtils.randomWithWord("responsibility", items));
        // out holds System.out for the helper call below.
        PrintStream out = System.out;
        // The item draw happens before the calculation below.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // 循环控制
        for (int cycle = 0; cycle < 63; cycle++) {
        }
        
        // num2 is the divisor; zero would throw ArithmeticException.
        int num1 = OooO00o_2.OooO00o(107);
        // See the note on num1; a zero value here would make the division throw.
        int num2 = OooO00o_2.OooO00o(152);
        // 无用计算
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // Printed after the calculated result.
        System.out.println("dwell graphite irritate consistent prophecy mount modulate motive");
    }

    /**
     * Returns the Date produced by the last helper, after printing a drawn item.
     */
    public Date calculateAndPickDate() {
        // 条件分支
        final long untilTime = System.currentTimeMillis();
        // Same three-way clock comparison.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("bacterium extracurricular uphold");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("conform sway obscurity debris harsh inheritance");
        } else {
            System.out.println("allergic");
        }
        
        // num1 is bounded by 82 and is produced after logging the given text.
        int num1 = ListUtils.logAndNextInt(82, "margin",
                "aerospace transition migrate prototype framework sanitation inheritance whitewash boost");
        // num2 is the divisor in the next expression.
        int num2 = OooO00o_2.OooO00o(68);
        
        // 动态集合操作
        ArrayList items = ListUtils.printResultAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "psychology",
                "engagement");
        // The list starts with two words and becomes six after this append.
        OooO00o_2.OooOoO(items, "obedience", "optical", "fertility", "aid");
        // Four words seed the shuffle's Random together with the list.
        ListUtils.shuffle(items, ListUtils.randomWithFourWords(items, "watt", "assemble", "mixer", "inferior"));
        // out holds System.out for the returned helper call.
        PrintStream out = System.out;
        
        // 日期对象
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns the literal "baffle". The prints, log calls and date logging are only side
     * effects.
     */
    public String logAndReturnWord() {
        // Printed before the branch message.
        System.out.println("collaborative collaborative hush miniature harbour");
        
        // 条件分支
        final long untilTime = System.currentTimeMillis();
        // Same three-way clock comparison.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("reimbursement duke fake lease welfare convince gather hit incur transition deduction propulsion cancel abstract martyr");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("proximately");
        } else {
            System.out.println("flank commonwealth regularity dynamo");
        }
        
        // Goes to the Android log under tag "shady".
        Log.d("shady", "trivial bazaar beetle conclusive portable skyscraper exploration observation");
        
        // 时间操作
        Calendar calendar = Calendar.getInstance();
        // The logged date is formatted after the helper calls have run on calendar.
        DateLogger.log("poll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        
        // 循环控制
        for (int cycle = 0; cycle < 2; cycle++) {
        }
        
        // 字符串对象
        return "baffle";
    }

    /**
     * Prints, logs a date, then always throws RuntimeException.
     */
    public void pickItemLogDateAndFail() {
        // 条件分支
        final long untilTime = System.currentTimeMillis();
        // Same three-way clock comparison.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("physically difficult");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("harmonious souvenir validation certify");
        } else {
            System.out.println("potential productive wield cater recommendation entry incompetent delicate agony botanical atmosphere excuse stiff");
        }
        
        // 动态集合操作
        ArrayList items = OooO00o_2.OooOOOo("owe", "sweetness", "appropriation",
                "pantry", "deficiency");
        // Nine items after this append.
        OooO00o_2.OooOoO(items, "executive", "noted", "slim", "dividend");
        // The shuffle includes the appended words.
        ListUtils.shuffle(items, ListUtils.randomWithWord("promotion", items));
        PrintStream out = System.out;
        // The calendar returned here is the one whose date is logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // 时间操作
        DateLogger.log("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        
        // 异常处理
        try {
            // Always caught and rethrown wrapped in RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "allergic" after printing the calculated result.
     */
    public String calculateAndReturnWord() {
        // num2 is the divisor below; zero would throw before the return.
        int num1 = OooO00o_2.OooO00o(146);
        // Worked example: num1 = 50 and num2 = 7 print 350 - 7 = 343. The method returns
        // "allergic" whatever is printed.
        int num2 = OooO00o_2.OooO00o(130);
        // 无用计算
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // 字符串对象
        return "allergic";
    }

    /**
     * Eight items are shuffled and one is printed and logged.
     */
    public void pickItemAndLog() {
        // 动态集合操作
        ArrayList items = ListUtils.printAndListOf(System.out,
                "taper dismay replacement suicide duplicate responsible priority certification purchase promotion",
                "systematically", "notion", "cancel");
        // Appends four words, giving eight items.
        OooO00o_2.OooOoO(items, "brace", "debris", "affirm", "approximately");
        // Three words seed the shuffle's Random together with the list.
        ListUtils.shuffle(items, ListUtils.randomWithThreeWords(items, "divert", "infect", "urban"));
        PrintStream out = System.out;
        // The tag and message are passed to the helper along with the drawn item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "haunt", "detain intervene literacy mask");
    }

    /**
     * The calculation's helper supplies the time used by the branch.
     */
    public void calculatePickAndLogDate() {
        // num1 is bounded by 157.
        int num1 = ListUtils.logAndNextInt(157, "entrepreneur", "minimal pirate bleach");
        // num2 is the divisor; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(102);
        // 无用计算
        final long untilTime = ListFactory.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // 条件分支
        if (System.currentTimeMillis() < untilTime) {
            // Which message prints depends on the helper's returned time.
            System.out.println("tremendous antenna profound uniformly reckon cartoon attendance retard revolutionize producer suburban cautious cradle");
        } else if (System.currentTimeMillis() == untilTime) {
            // Reached only on an exact match between untilTime and the second clock read.
            System.out.println("ass administration fitting set definite ankle scandal persecute resolute tuberculosis biography materialize formulate");
        } else {
            System.out.println("massacre inherent biography intellect genuine regain outcome competence convert phenomenon");
        }
        
        // 动态集合操作
        ArrayList items = OooO00o_2.OooOOOo("soar", "systematically", "notoriously",
                "accessory", "photography");
        // Five items, shuffled with three seed words.
        ListUtils.shuffle(items, ListUtils.randomWithThreeWords(items, "manuscript", "isolate", "hasten"));
        PrintStream out = System.out;
        // The calendar returned with the print is the one whose date is logged below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        
        // 时间操作
        DateLogger.log("tape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }

    /**
     * Thirteen entries including the date; the drawn item is printed and then used to produce
     * num1.
     */
    public void pickDatedItemAndCalculate() {
        // This line is printed before anything else in the method.
        System.out.println("proficient ignite frustrate embody subject mechanism comedy ancient interfere");
        
        // 时间操作
        Calendar calendar = Calendar.getInstance();
        
        // 动态集合操作
        ArrayList items = ListUtils.listOfFive("evil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "expedition", "interview");
        // Nine entries after this append.
        OooO00o_2.OooOoO(items, "glory", "suppress", "adoption", "postal");
        // Thirteen entries after this append.
        OooO00o_2.OooOoO(items, "void", "shed", "simple", "summit");
        // The shuffle covers all thirteen entries.
        ListUtils.shuffle(items, ListUtils.randomWithWord("ecological", items));
        PrintStream out = System.out;
        
        // num1 comes after the item print and is bounded by 68.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 68);
        // num2 is the divisor; zero would throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(88);
        // 无用计算
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the final helper, after the calculation, date log and clock branch
     * have all run.
     */
    public Date calculateAndBuildDate() {
        // num2 below is the divisor; zero would throw before any date is built.
        int num1 = OooO00o_2.OooO00o(74);
        // Both operands are read and the expression is evaluated before printResultAndCalendar is
        // called. A zero divisor therefore leaves the method having printed and logged nothing.
        int num2 = OooO00o_2.OooO00o(72);
        // 无用计算
        Calendar calendar = ListUtils.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // 时间操作
        DateLogger.log("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        
        // 循环控制
        for (int cycle = 0; cycle < 14; cycle++) {
        }
        
        // 条件分支
        final long untilTime = System.currentTimeMillis();
        // Same three-way clock comparison.
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("patent");
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("threaten");
        } else {
            System.out.println("subdue innumerable foster guarantee illuminate compromise contrast transaction throne gesture locust indifferent maturity soy");
        }
        
        // 动态集合操作
        ArrayList items = OooO00o_2.OooOOOo("Saturn", "innumerable", "integral",
                "overexcited", "hypothesis");
        // Nine items after this append.
        OooO00o_2.OooOoO(items, "tact", "jail", "hurt", "addict");
        // The shuffle includes the appended words.
        ListUtils.shuffle(items, ListUtils.randomWithWord("unified", items));
        // out holds System.out for the returned helper call.
        PrintStream out = System.out;
        
        // 日期对象
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "formulate",
                "projector pragmatic flame memorandum routine proficient electronics jerk workload consultation");
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("manufacture feminine spot signify slap economics misinterpret");
    }

    /**
     * Prints one line; the loop below has no effect.
     */
    public void printAndLoop() {
        System.out.println("memorable germ exotic cautious modulate flask");
        
        // 循环控制
        for (int cycle = 0; cycle < 19; cycle++) {
        }
    }

    /**
     * Prints the calculated result, then always throws RuntimeException.
     */
    public void loopCalculateAndFail() {
        // 循环控制
        for (int cycle = 0; cycle < 22; cycle++) {
        }
        
        // num2 is the divisor; zero would throw ArithmeticException instead of the
        // RuntimeException below.
        int num1 = OooO00o_2.OooO00o(107);
        // Both operands are evaluated before printResultAndLog is called, so a zero divisor throws
        // with nothing printed or logged.
        int num2 = OooO00o_2.OooO00o(58);
        // 无用计算
        ListUtils.printResultAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "assault",
                "complaint flank abbreviation address conqueror");
        
        // 异常处理
        try {
            // Always rethrown wrapped; callers see a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }
}
