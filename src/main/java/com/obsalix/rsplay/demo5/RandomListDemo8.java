/*
 * Runs independent demo routines that mostly chain static helpers. They build small string lists,
 * shuffle them, print a randomly picked element, pass dated messages to DateLogger or ListUtils,
 * print integer results of the form a * b - a / b, and compare clock readings to choose which
 * fixed line to print. The class declares no fields, so its methods keep no state of their own
 * between calls, and whatever Calendar, list or Random a method needs it creates itself. The dated
 * calls share one shape: a Calendar is passed through nested OooO00o_2 calls, and the object
 * returned by OooOOOO, built with the pattern "yyyy-MM-dd", formats that calendar's getTime(). Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo5;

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
 * 模拟随机列表和日期处理的示例类，用于演示多种操作/计算和打印。
 */
public class RandomListDemo8 {

    /**
     * 记录带日期的消息后打印一行文本。
     */
    public void printDateMessage() {
        // A fresh Calendar holds the current time in the default zone. In the argument below, Java
        // evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO. Only after that
        // does it call format with instance.getTime(), so the time that gets formatted is read
        // after all three calls have received this same Calendar object.
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between the leading tag "astronomical" and the trailing word.
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        DateLogger.logDate("astronomical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfect");
        // This line is reached only if logDate returns normally; an exception from the date chain
        // or the logger skips it.
        System.out.println("fury message check violent");
    }

    /**
     * 创建列表、打乱、并打印随机项。
     */
    public void shufflePick() {
        // The list is a raw ArrayList, so nothing checks element types until the (String) cast at
        // the pick. A non-String element would raise ClassCastException at that cast.
        ArrayList list = ListFactory.createListOfTwo("optimism", "faction");
        // Shuffling and picking each get their own new Random, so the index chosen by pickRandom
        // does not depend on the generator that ordered the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 is already bound by the import to the com.bytedance class; these are two
        // different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("windy console representative perish elevation");
    }

    /**
     * 记录带日期的消息。
     */
    public void printFormattedDate() {
        // This uses the same date chain as printDateMessage with its own Calendar, but no console
        // line follows the log call here.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("attachment",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multiplication");
    }

    /**
     * 打印列表随机项，再用得到的随机数做无意义计算并打印。
     */
    public void pickNumber() {
        // OooOoO and addTwoAndCreateRandom are both handed this same list object, so whatever they
        // do to it is done before the shuffle reorders it.
        ArrayList list = OooO00o_2.OooOOOo("stationery", "compliment", "concert", "worldwide", "Heaven");
        OooO00o_2.OooOoO(list, "distort", "misinterpret", "dare", "propulsion");
        // Because addTwoAndCreateRandom is an argument, Java runs it to completion before shuffle
        // starts. The Random it returns then drives the shuffle of the list it was just given.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prospective", "generate"));
        PrintStream out = System.out;
        // OooOOo0 takes the prefix builder, the picked item, the stream and two strings. Only
        // nextInt(98) is used from what it returns, and that int becomes the left operand of the
        // calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reveal",
                "absorption constant hazard chew float adventure lattice ballet initiate network").nextInt(98);
        // With a hypothetical nextInt of 50 and i of 7, the expression gives 350 - 7 = 343. The
        // division truncates, and an i of 0 would throw ArithmeticException before
        // printCalculation is ever called.
        int i = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * 计算、记录日期、打印随机项，最后总是抛出异常。
     */
    public void throwAfterPicking() {
        // logAndNextInt receives 45 and two strings, and its int result is the left operand of the
        // calculation below.
        int i = ListUtils.logAndNextInt(45, "harbour",
                "server hostess glue relay severe habitual superficial capability");
        int i1 = OooO00o_2.OooO00o(91);
        // i * i1 is int arithmetic and wraps silently on overflow: 50000 * 50000 exceeds
        // Integer.MAX_VALUE and comes out negative. For small values such as i = 20 and i1 = 6,
        // the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime is handed the tag, the formatted date string and a word, and returns
        // the long that the clock tests below compare against.
        long l = ListUtils.logDateAndGetTime("transition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cluster");
        // Each test calls currentTimeMillis again, so the two tests may see different times. For
        // example, if the first read equals l and the millisecond then rolls over, the second read
        // is larger and the last branch runs instead of the equality branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("sweeten spite chill grind eradicate");
            } else {
                System.out.println("follower species complaint bipartisan limestone incur positively champion");
            }
        } else {
            System.out.println("considerable practice instrumental cling poll disadvantage");
        }
        // This is a second, separate two-item list. Its shuffle and pick use new Random instances
        // and are not linked to the earlier calculation or time value.
        ArrayList list = ListFactory.createListOfTwo("inherit", "drastically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 抛出异常表示模拟错误
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends with a RuntimeException whose getCause() is the Exception
            // with message "Failed", and nothing after this try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间、记录日期，最后总是抛出异常。
     */
    public void throwAfterLog() {
        // The time is captured once and then read again in each test. The less-than branch runs
        // only if the wall clock is set back between reads, and the equal branch runs when both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove worldwide correlation outdated shatter liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage atmosphere novel quote wrestle consumer concession wildlife solar filter appeal requisite underwear infant");
        } else {
            System.out.println("ecosystem clue deposit provision inheritance rate pumpkin tropical fence proverb wrestle photography studio soar nickname");
        }
        // Log.d writes a debug entry under the tag "longing" to the Android log, not to
        // System.out.
        Log.d("longing", "deprive testimony comprehensive transaction domain sensible analytical");
        Calendar instance = Calendar.getInstance();
        // logDate is reached on every call before the exception is thrown, even though the method
        // can never return normally.
        DateLogger.logDate("election",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartridge");
        for (int i = 0; i < 85; i++) {}
        // 抛出异常表示模拟错误
        try {
            // The wrapping is the same as in throwAfterPicking. Callers receive a RuntimeException
            // only after the console line, the Log.d entry and the logDate call above have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间、记录日期并计算，随后打印列表随机项。
     */
    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable dissolve scandal chill slack privilege virtually apparent pledge insufficient interpretation standardize blouse registration productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture gear multiplication perpetual embrace refrain unpaid");
        } else {
            System.out.println("reckless rebuke regain fragile perimeter procedure plastic vivid shady");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 179, a tag, the formatted date and a word, and its int result
        // feeds the calculation. For example, i = 100 and i1 = 30 print 3000 - 3 = 2997.
        int i = ListUtils.logDateAndNextInt(179, "hardy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productivity");
        int i1 = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream, a sentence and three words, and returns the raw
        // list that is shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "inspector deforestation junior row stray", "literal",
                "unique", "honorary");
        // addThreeAndCreateRandom finishes its work on the list before shuffle begins, and the
        // Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "upgrade", "decisive", "monk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This fixed line is printed only after the pick, so it is skipped if the cast or any
        // helper above throws.
        System.out.println("fragile breakthrough inaction flannel");
    }

    /**
     * 计算后建立含日期的列表，打印随机项并返回日期。
     */
    public Date pickCalendarDate() {
        Log.d("overload", "relieve private admiration stockbroker");
        for (int i = 0; i < 34; i++) {}
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(191);
        // The calculation result is passed in and a Calendar comes back. That Calendar, not a
        // fresh one, feeds the date chain below, so the formatted date reflects whatever time it
        // holds when returned.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date string is the second of the five initial elements, so the random pick
        // may print that date text as the chosen item.
        ArrayList list = ListUtils.createListOfFive("courageous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "extinguish", "confrontational");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bruise", "brand"));
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate becomes the method's result; the list is not
        // kept anywhere after this call.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 在无用循环后打印文字并记录带日期的消息。
     */
    public static void printDateLine(String[] args) {
        for (int i = 0; i < 24; i++) {}
        System.out.println("brightness delegate charter customary pumpkin");
        Calendar instance = Calendar.getInstance();
        // The date is logged between two fixed console lines, so the second line appears only if
        // the date chain and logDate return normally.
        DateLogger.logDate("overlap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inversely");
        System.out.println("penalty contrast sheer commend coincide pledge");
    }

    /**
     * 比较时间、记录日期、打印列表随机项，返回 "survival"。
     */
    public String compareTimes() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(76);
        // printCalculationAndGetTime returns the long that is compared with the clock below. With
        // i = 10 and i1 = 4, the calculation passed in is 40 - 2 = 38.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("bridge bald ecological intense capability intelligent module plastic capacitance baron rectangle propel expectation inflation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deafen refugee detector reproduction version collective illustrate compromise therein lag reservation instrumental tact");
        } else {
            System.out.println("peacock strain viewpoint wharf occurrence honorary ordinarily hurricane bleak synthesis keen");
        }
        Log.d("conceive", "certification formidable fabric delegate adverse signal fowl flask vault");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken after the time branches, so the date it formats comes from a
        // later reading than the value l.
        DateLogger.logDate("illusion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flock");
        for (int i2 = 0; i2 < 83; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("presentation", "fort", "sheer", "maiden", "eradicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "transcend", "wade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The constant "survival" is returned whatever item was picked; neither the shuffled list
        // nor the chosen item leaves the method.
        return "survival";
    }

    /**
     * 创建列表并打印随机项，返回 "universally"。
     */
    public String pickWord() {
        // The second initial element is a whole sentence, so the pick can print that sentence as a
        // single item.
        ArrayList list = ListFactory.createListOfFive("equivalent",
                "repel derive stabilize coordinate tape perception atom regulation biodiversity steady", "imitation",
                "decline", "correctly");
        OooO00o_2.OooOoO(list, "impress", "slavery", "indefinite", "waggon");
        // addAndCreateRandom takes its word before the list, which is the reverse of the parameter
        // order in the other add helpers. It runs before shuffling and supplies the Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("evaluation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned "universally" is fixed and does not depend on the pick.
        return "universally";
    }

    /**
     * 打印列表随机项，比较时间并打印无意义计算。
     */
    public void printTimeSummary() {
        ArrayList list = OooO00o_2.OooOOOo("trade-off", "forsake", "mount", "misery", "recruiter");
        OooO00o_2.OooOoO(list, "precision", "payroll", "hull", "evaporate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "steady", "hurrah"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("liability");
        for (int i = 0; i < 90; i++) {}
        // The same captured-time comparison pattern as in throwAfterLog is used here; it runs
        // after the pick, so its branch is independent of the list.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak untie reject serpent shrank donor assemble thresh inhale practical impose geology metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy Jesus inspire devotion shrink wishful formidable");
        } else {
            System.out.println("poultry twist");
        }
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(199);
        // printCalculationAndLog receives the result plus a tag and a message. For i = 9 and i1 =
        // 10 it gets 90 - 0 = 90, since 9 / 10 truncates to zero.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "deteriorate",
                "trend cigar satisfaction");
    }

    /**
     * 打印列表随机项后记录带日期的消息。
     */
    public void printTime() {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(158);
        // printCalculationAndCreateList gets the calculated value and two words and returns the
        // list. With i = 3 and i1 = 2, the value is 6 - 1 = 5.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "house", "nucleus");
        OooO00o_2.OooOoO(list, "apt", "whale", "carpentry", "sweetness");
        // addFourAndCreateRandom is handed the list and four words before the shuffle starts, and
        // it returns the Random used for shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "presumably", "strife", "distortion", "corruption"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain reads, so the
        // logged date comes from it rather than from a new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("relevant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
    }

    /**
     * 打印列表随机项，再用得到的随机数做无意义计算并打印。
     */
    public void pickNextInt() {
        ArrayList list = OooO00o_2.OooOOOo("sight", "shrug", "tightly", "kidney", "surplus");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "freight", "further", "ambient", "landscape"));
        PrintStream out = System.out;
        // This follows the same pattern as pickNumber, but nextInt gets 165 and the multiplier
        // comes from OooO00o(40). A hypothetical nextInt of 100 with i = 8 prints 800 - 12 = 788.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "irrigation", "positive").nextInt(165);
        int i = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间、写日志并记录带日期的消息。
     */
    public void logTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible concrete regulate aid convert frame customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority hike universally lattice inanimate");
        } else {
            System.out.println("Thanksgiving destine indignation plough");
        }
        // This debug entry is written between the clock branch and the console line, so the
        // Android log and System.out interleave in this order on each call.
        Log.d("perplex", "scope collide concession balcony authorities domain");
        System.out.println("linger irrigation orchard instructor conflict vehicle subsidy practicable theft badge");
        // This Calendar is created after the console output, so its time is read later than the
        // clock values compared above.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hazard",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct");
    }

    /**
     * 组合列表随机项、时间比较与带日期的消息。
     */
    public void mixListAndDate() {
        // printAndNextInt receives 75, the stream and a sentence, and its int is the left operand.
        // For example, i = 8 and i1 = 3 give 24 - 2 = 22, which then goes to
        // printCalculationAndCreateList along with two words.
        int i = ListUtils.printAndNextInt(75, System.out, "custom backup contamination blacksmith proposition");
        int i1 = OooO00o_2.OooO00o(107);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "availability",
                "texture");
        // OooOoO is called twice on the same list object with different word sets, so the list
        // handed to shuffle has passed through both calls.
        OooO00o_2.OooOoO(list, "box", "jack", "puzzling", "champion");
        OooO00o_2.OooOoO(list, "hardy", "plastic", "witty", "Heaven");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("motel", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the builder, the picked item, the stream, a tag and a
        // sentence, and returns the long that the three-way comparison below tests.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "deepen",
                "portion cornerstone mitten overwhelm undertaking");
        if (System.currentTimeMillis() < l) {
            System.out.println("magician humidity withdraw inorganic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("equator hurrah luxurious invasive");
        } else {
            System.out.println("species exert cruise surgical summon survival coincide undertake fake sculpture expedition gust");
        }
        // A new Calendar is taken after the pick and the branches, so the logged date is
        // independent of the value l.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("champion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");
    }

    /**
     * 打印无意义计算、比较时间并写日志。
     */
    public void printClock() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(63);
        // For i = 15 and i1 = 4, the printed value is 60 - 3 = 57. Java int division truncates
        // toward zero, so a negative i such as -15 would give -60 - (-3) = -57.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence furnish mess flask materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade action abundance sheer ready integral nursery");
        } else {
            System.out.println("senseless destine");
        }
        System.out.println("geometrical chill jug sorrowful harbour complaint primitive reproduce alternative publicize");
        // The Log.d entry comes last, after every console line of this method.
        Log.d("emphasize", "deposit kindle outermost arc collide organic tangle input limb abundance");
    }

    /**
     * 打印列表随机项并比较时间，返回 "mystery"。
     */
    public String mysteryPick() {
        Log.d("specialize", "pressure grim metallic");
        for (int i = 0; i < 47; i++) {}
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(90);
        // printCalculationAndCreateList gets the value and two words. For i = 7 and i1 = 7 that
        // value is 49 - 1 = 48.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "elbow", "faction");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "detached", "nap", "bandit", "exceed"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared below. The method's own result is the
        // constant "mystery", whichever branch prints.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("jealousy maintenance character redefine pitch reveal gratitude mistress deepen aggravate exile agitation mobilize fresh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tropical shipbuilding claim confrontational dove");
        } else {
            System.out.println("beam urbanization freshen stagger nursery frame action reckon stiff ass competence cock");
        }
        return "mystery";
    }

    /**
     * 写日志、记录日期并计算，随后比较时间。
     */
    public static void computeAndPrint(String[] args) {
        Log.d("pal", "snail sorrowful complaint indefinite ultrasonic senseless propose neglect");
        Calendar instance = Calendar.getInstance();
        // As in pickRandomItem, logDateAndNextInt supplies the left operand. With i = 11 and i1 =
        // 11, the calculation is 121 - 1 = 120.
        int i = ListUtils.logDateAndNextInt(69, "initiative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rhetorical");
        int i1 = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("municipal ambitious");
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison runs after the calculation and is unrelated to it; only the clock reads
        // decide which of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition boost dispensable convention harmonious mixer alignment utensil experimentation endless ready handicap");
        } else {
            System.out.println("valuable humanistic stone");
        }
        for (int i2 = 0; i2 < 8; i2++) {}
        System.out.println("optimistic economics solo");
    }

    /**
     * 记录带日期的消息，返回 "approach"。
     */
    public String formatDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("noted",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "southwards");
        // "approach" is fixed. The date string is only passed to logDate and is not returned.
        return "approach";
    }

    /**
     * 写日志后创建列表、打乱并打印随机项。
     */
    public void shuffleAndPick() {
        Log.d("faction", "notable rate corrupt decorative bribe detective fixture misery");
        for (int i = 0; i < 14; i++) {}
        // printAndCreateListOfTwo receives the stream, a sentence and two words, and the list it
        // returns is shuffled with a fresh Random.
        ArrayList list = ListFactory.printAndCreateListOfTwo(System.out, "strife clarify renewable periodical anybody", "exploration",
                "team");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打印列表随机项、比较时间，再计算并记录带日期的消息。
     */
    public void printDelayedMessage() {
        ArrayList list = OooO00o_2.OooOOOo("mock", "analogy", "subsequent", "bribe", "virtual");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fearlessly", "occupation"));
        PrintStream out = System.out;
        // The long returned here decides the three-way comparison. It comes from the same helper
        // as in mixListAndDate, with a different tag and sentence.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "quote",
                "mechanism cloudy guitar barley complaint formula ion dilute");
        if (System.currentTimeMillis() < l) {
            System.out.println("incorporate penalty ideological foresee revenue vary universally doom vessel charcoal colonist panic dome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("personnel discrimination entitle largely spatial imperial fair diversity pasture signal dare visit photoelectric subscribe");
        } else {
            System.out.println("overexcited perfection counsel expel");
        }
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(176);
        // The Calendar returned from printCalculationAndGetCalendar feeds the date chain, so the
        // logged date comes from that object rather than from the earlier time value l.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("portable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        // This closing line is reached only if the date chain and logDate complete without
        // throwing.
        System.out.println("comprehend quicken consumption consensus replacement present contrary constitute garage sweeten");
    }

    /**
     * 比较时间、记录日期，再打印列表随机项和无意义计算。
     */
    public static void printMilestone(String[] args) {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame overall Christ quantity suppress perspective analogue specialize diversion kilowatt integrity apt reject guarantee pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald nap inland identify mustard embroidery purify profound slightly rebellion mast pursuit ware render");
        } else {
            System.out.println("hollow colonist handout intolerant senseless incompetence timely coefficient");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged before the list is built, so a failure in the date chain stops the
        // method before any list output.
        DateLogger.logDate("milestone",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dictator");
        ArrayList list = ListUtils.printAndCreateList(System.out, "magnitude ballet code oblige noted mount", "subconscious",
                "bitterness", "destiny");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "episode", "violation", "inescapable"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 106 as its last argument and returns the int used as the left
        // operand. For example, i = 105 and i1 = 10 give 1050 - 10 = 1040.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int i1 = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("censor discipline brand meditate marginal upgrade bruise desert nourish");
    }

    /**
     * 写日志后打印无意义计算。
     */
    public static void printProduct(String[] args) {
        Log.d("shift", "depression");
        for (int i = 0; i < 20; i++) {}
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(64);
        // When i1 is larger than i, the quotient truncates to zero and only the product is
        // printed: i = 2 and i1 = 5 give 10 - 0 = 10.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("prohibition athletic");
    }

    /**
     * 创建列表、打乱并打印随机项。
     */
    public void shuffleOutcome() {
        // createList takes the four words directly, and no add helper runs before the shuffle, so
        // the list is shuffled exactly as built.
        ArrayList list = ListUtils.createList("spatial", "concrete", "restrict", "outcome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and calls no helpers.
     */
    public void printPeerLine() {
        System.out.println("peer faculty graze significant fertility strip gratitude");
    }

    /**
     * 记录日期并比较时间，再打印列表随机项和无意义计算，返回 "hesitate"。
     */
    public String pickWithDate() {
        Calendar instance = Calendar.getInstance();
        // logDateTwiceAndGetTime gets a tag, the formatted date and a word, then a second tag and
        // a sentence. It returns the long compared below.
        long l = ListUtils.logDateTwiceAndGetTime("dine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinction", "inquire",
                "impulse overthrow stereo hospitality clamp circus");
        if (System.currentTimeMillis() < l) {
            System.out.println("overwhelming motive sniff stationery pursue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strive appeal evaporate breakthrough sheer simultaneous accurate favor assert systematic");
        } else {
            System.out.println("barely immersive maturity");
        }
        ArrayList list = OooO00o_2.OooOOOo("reel", "float", "bore", "assimilate", "theft");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "eliminate", "skeptical"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 197 here. A hypothetical i = 196 with i1 = 2 gives 392 - 98 =
        // 294.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int i1 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned "hesitate" is fixed; the computed values are only printed.
        return "hesitate";
    }

    /**
     * 打印无意义计算、比较时间并返回当前时间。
     */
    public Date currentDate() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("confine fission measure negligible spoil sham presentation otherwise flush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy courteous formerly postulate erroneous decisive violation locality jean detective distinctive instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent appropriate sift scratch undertake prescription vector");
        } else {
            System.out.println("ventilate float accord elemental confer kidnap bushel gleam sting compulsory craft");
        }
        // new Date() is taken after all output, so the returned time is at least as late as every
        // clock read above, not the value saved in currentTimeMillis.
        return new Date();
    }

    /**
     * 打印无意义计算，返回 "fixture"。
     */
    public String printFixture() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(127);
        // Equal operands show the quotient term clearly: i = 1 and i1 = 1 give 1 - 1 = 0.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // "fixture" is returned whatever the calculation printed.
        return "fixture";
    }

    /**
     * 比较时间后打印无意义计算。
     */
    public void compareClock() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail smart refrain insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock atom tank fascinate clue");
        } else {
            System.out.println("popularity chronic regarding deem avail proverb");
        }
        // The calculation runs after the time branches. For i = 20 and i1 = 20 it prints 400 - 1 =
        // 399, and i1 = 0 would throw ArithmeticException.
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

}
