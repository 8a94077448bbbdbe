/*
 * Runs a set of self-contained routines that write fixed text to standard output or the Android
 * debug log, build word lists, shuffle them and hand one randomly picked element to an output
 * helper, and turn a Calendar into a "yyyy-MM-dd" date string that is then logged, parsed, or
 * compared with the current time. The class declares no fields, so no state is kept between calls
 * on this class, and the routines can run in any order. The same few steps recur throughout: an
 * int expression a * b - a / b built from two helper results, a three-way comparison of
 * System.currentTimeMillis() against a reference time, and a shuffle-then-pick over an
 * ArrayList<String>. Three routines, throwWrappedFailure, printMessagesAndThrow and
 * throwAfterCalculation, end by throwing a RuntimeException, so callers must expect it after their
 * earlier output has been written.
 */
package com.obsalix.rsplay.demo27;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * 随机选择列表中的元素
 */
public class RandomListDemo5 {

    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    static public void printIntro(String[] args) {
        System.out.println("flank bait");
        System.out.println("elimination foreign appeal budget desperate");
    }

    /**
     * Chains four stages: an arithmetic value whose helper also supplies the Calendar, a date
     * string derived from that Calendar, a time comparison against the parsed string, and a random
     * pick from a word list. The stages pass values forward, so reordering them changes which
     * Calendar the date string is taken from.
     */
    static public void showRandomItemAndDateCheck(String[] args) {
        int loop11 = 81;
        for (int loopCounter22 = 0; loopCounter22 < loop11; loopCounter22++) ;

        int a15 = OooO00o_2.OooO00o(140);
        int b16 = OooO00o_2.OooO00o(69); // 生成随机数
        // Uses int arithmetic with truncating division; for example, with a15 = 9 and b16 = 4 the
        // value is 36 - 2 = 34. If b16 is zero the division throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int useless_modify_14 = a15 * b16 - a15 / b16; // 这些·计算毫无意义
        // 输出无意义的计算结果并取得 Calendar
        Calendar calendar17 = ListUtils.printCalculationAndGetCalendar(useless_modify_14, System.out, "Useless calculation: ");

        // 获取目标日期的字符串表示
        String dateString18 = OooO00o_2.OooOOOO(calendar17, 5,
                OooO00o_2.OooO0Oo(calendar17, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar17, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar17.getTime());

        // 获取目标时间的毫秒时间戳
        long targetTime20 = ListUtils.parseTimeMillis("meditate", dateString18, "wasteful");

        // 比较时间
        if (System.currentTimeMillis() < targetTime20) {
            // Taken when targetTime20 is still ahead of the clock, that is, when the parsed date
            // lies in the future.
            System.out.println("assassinate severe shrewd gust underline traverse ideologically");
        } else if (System.currentTimeMillis() == targetTime20) {
            // Each condition reads the clock again, so the clock may move past targetTime20
            // between the first and second test; this branch needs both reads to land in that
            // exact millisecond.
            System.out.println("console monopoly demonstration purchase cautious ivory prospect assumption resist");
        } else {
            // Reached whenever the reference time has passed, which is the usual case for any date
            // before the current millisecond.
            System.out.println("practicable underestimate applaud certainty decree raise trench retirement concrete recyclable hardy anonymous baffle");
        }

        // 创建列表
        ArrayList<String> list24 = ListFactory.createList("branch", "unbiased discipline perplex censor bridle guarantee", "skip", "pregnant", "validity");

        // 向列表中添加更多元素
        OooO00o_2.OooOoO(list24, "conceive", "thrilling", "rhythm", "applicable");
        // Java evaluates the arguments first, so addTwoItems runs on list24 before shuffle starts
        // and its result becomes the second argument to shuffle.
        ListUtils.shuffle(list24, ListUtils.addTwoItems(list24, "cafeteria", "circular"));

        // 获取一个随机元素并打印
        PrintStream printStream29 = System.out;
        // A new unseeded Random is created for the pick, so the chosen item differs from run to
        // run; the label builder, the item and System.out are then handed to OooOoOO together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list24, new Random()), printStream29);

        System.out.println("mount triangular sophisticated unlimited sew stress");
    }

    /**
     * Writes two fixed lines to standard output once the counting loop has finished.
     */
    static public void printFillerMessages(String[] args) {
        int someCount33 = 43;
        for (int obfCounter34 = 0; obfCounter34 < someCount33; obfCounter34++) ;

        System.out.println("bureaucracy accord jury");
        System.out.println("majesty dwell deposit eccentric cite snap");
    }

    /**
     * Unlike the routines that take their Calendar from a helper, this one starts from
     * Calendar.getInstance(), the current moment in the default time zone.
     */
    static public void printCalendarAndRandomItem(String[] args) {
        // 创建一个表示当前日期的 Calendar 实例
        final Calendar calendar35 = Calendar.getInstance();

        // 获取目标日期的字符串表示
        final String dateString39 = OooO00o_2.OooOOOO(calendar35, 5,
                OooO00o_2.OooO0Oo(calendar35, 2, OooO00o_2.OooO0O0(21, 1970, calendar35, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar35.getTime());

        // The date string computed just above is passed to parseDateAndRandomInt along with 150
        // and two words, and the int it returns becomes the left operand of the expression below.
        final int obfuscatedSum40 = ListUtils.parseDateAndRandomInt(150, "ridiculous", dateString39, "bridegroom");
        final int tempValue42 = OooO00o_2.OooO00o(183);
        // Same a * b - a / b shape as elsewhere, written inline; a zero tempValue42 would throw
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(obfuscatedSum40 * tempValue42 - obfuscatedSum40 / tempValue42, System.out, "Useless calculation: "); // 输出无效计算

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("guesstimate cancel");

        // 比较时间
        final long currentTimestamp45 = System.currentTimeMillis();
        // currentTimestamp45 was read just before, so a later read is normally equal within the
        // same millisecond or greater; this first branch runs only if the system clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimestamp45) {
            System.out.println("balcony unrealistic infinite");
        } else if (System.currentTimeMillis() == currentTimestamp45) {
            System.out.println("orient nose brood multitude paralyze abuse inaugurate");
        } else {
            System.out.println("jug blush thoughtless echo hinder tribute content linger formidable stereotype delicate");
        }

        // 创建列表
        final ArrayList<String> words46 = OooO00o_2.OooOOOo("descriptive", "headquarters", "offensive", "hop", "integrity");

        // 向列表中添加更多元素
        ListUtils.shuffle(words46, ListUtils.addFourItems(words46, "prevalence", "crab", "cylinder", "overwhelming"));

        // 获取一个随机元素并打印
        final String randomWord47 = (String) ListUtils.pickRandom(words46, new Random());
        // Hands the label, the picked word and System.out to OooOoOO, matching the pick-and-output
        // step used throughout the class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord47, System.out);

        System.out.println("guesstimate inasmuch invasive pasture humidity intelligent dysfunction endurance");
    }

    /**
     * Instance method that touches no instance state; it derives a date string from the helper's
     * Calendar, logs it with messages, then builds, shuffles and picks from a word list.
     */
    public void printDateAndRandomChoice() {
        int a49 = OooO00o_2.OooO00o(122);
        int b50 = OooO00o_2.OooO00o(19);
        // With a49 = 5 and b50 = 3 this gives 15 - 1 = 14; the division truncates toward zero.
        int useless_modify_51 = a49 * b50 - a49 / b50; // 这些是毫无意义的计算
        // The Calendar returned here is the one the date string below is derived from, so this
        // call must come first.
        Calendar calendar48 = ListUtils.printCalculationAndGetCalendar(useless_modify_51, System.out, "Useless calculation: ");

        // 获取目标日期的字符串表示
        String dateString52 = OooO00o_2.OooOOOO(calendar48, 5,
                OooO00o_2.OooO0Oo(calendar48, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar48, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar48.getTime());

        // Receives the derived date string between fixed words; "ridiculous" comes before the date
        // and the three message strings follow it.
        ListUtils.logDateWithMessages("ridiculous", dateString52, "fuss", "novelty", "affiliation immensely cooperative damn");

        // The list comes from the helper that is also given System.out and the four initial
        // strings.
        ArrayList<String> list54 = ListUtils.printFirstAndCreateList(System.out, "alternative conquer", "initial", "motive", "dissolve");

        // 向列表中添加更多元素
        ListUtils.shuffle(list54, ListUtils.addOneItem("underestimate", list54));

        // 获取一个随机元素并打印
        PrintStream printStream55 = System.out;
        String prefix56 = "Random item from list: ";
        String randomItem57 = (String) ListUtils.pickRandom(list54, new Random());

        // The prefix and the item are kept in locals first, but the builder, item and stream reach
        // OooOoOO in the same order as elsewhere.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix56), randomItem57, printStream55);

        for (int i = 0; i < 24; i++) ;
    }

    /**
     * Does the clock check before the arithmetic and date steps, so its message is written before
     * anything those steps output.
     */
    public void compareTimeAndPickRandom() {
        // 获取当前时间的毫秒数
        final long currentTime61 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTime61) {
            System.out.println("reproduction frustrate");
        } else if (System.currentTimeMillis() == currentTime61) {
            System.out.println("tropical lessen assemble attendant shade irreversible corrosion exclamation");
        } else {
            System.out.println("mechanics politics disillusion grave descent debris mount currency cosmos opium");
        }

        int a62 = OooO00o_2.OooO00o(56);
        int b63 = OooO00o_2.OooO00o(30); // 生成随机数
        // With a62 = 10 and b63 = 4: 40 - 2 = 38. A zero b63 throws ArithmeticException and stops
        // the method before the Calendar is obtained.
        int useless_modify_14 = a62 * b63 - a62 / b63; // 这些·计算毫无意义
        Calendar calendar64 = ListUtils.printCalculationAndGetCalendar(useless_modify_14, System.out, "Useless calculation: ");

        // 获取目标日期的字符串表示
        String dateString65 = OooO00o_2.OooOOOO(calendar64, 5,
                OooO00o_2.OooO0Oo(calendar64, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar64, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar64.getTime());

        // The derived date string goes in between "shrine" and the words, and the helper's
        // returned list is the one shuffled and picked from below.
        final ArrayList<String> fruitList66 = ListUtils.logDateAndCreateList("shrine", dateString65, "guesstimate", "portable", "yacht");

        // 向列表中添加更多元素
        ListUtils.shuffle(fruitList66, ListUtils.addOneItem("mountainous", fruitList66));

        // 获取一个随机元素并打印
        PrintStream printStream67 = System.out;
        // Picks from fruitList66 only after shuffle has returned, so the pick sees the list
        // including whatever addOneItem contributed.
        final String randomItem70 = (String) ListUtils.pickRandom(fruitList66, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem70, printStream67);

        // Fixed line written after the picked item has been handed on.
        System.out.println("prior disposal");

        int fillerLimit72 = 95;
        for (int filler71 = 0; filler71 < fillerLimit72; filler71++) ;
    }

    /**
     * Combines a clock-comparison message with a date string taken from the current Calendar and
     * passed to DateLogger.
     */
    public void logDateAndMessages() {
        // Captured just before the comparisons, so the equal or later branch is the normal
        // outcome.
        long targetTime47 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < targetTime47) {
            System.out.println("pattern Automatically ultimate conform");
        } else if (System.currentTimeMillis() == targetTime47) {
            System.out.println("memo colonist graphite stray martyr superficial agenda nought tact slim overestimate democracy basin");
        } else {
            System.out.println("magician bureaucracy fowl yacht editorial excursion handbook encourage consistent slim immerse subsequently");
        }
        {
            // 创建一个表示当前日期的 Calendar 实例
            Calendar calendar48 = Calendar.getInstance();
            // 获取目标日期的字符串表示
            final String dateString52 = OooO00o_2.OooOOOO(calendar48, 5,
                    OooO00o_2.OooO0Oo(calendar48, 2, OooO00o_2.OooO0O0(43, 1970, calendar48, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar48.getTime());
            // DateLogger receives the date string between the two fixed words "torque" and
            // "exertion".
            DateLogger.logDate("torque", dateString52, "exertion");
        }

        // Written after the date has been logged, so the two outputs appear in this order.
        System.out.println("ineffective shortcut productivity segregation fragrant density optimum arouse documentary");

        int loopLimit54 = 37;
        for (int innerCounter55 = 0; innerCounter55 < loopLimit54; innerCounter55++) ;
    }

    /**
     * 随机 date
     *
     * @return {@link Date }
     */
    public Date randomDateFromList() {
        // Unlike the other list routines, this one returns a Date: the picked word is only handed
        // to the output helper, while the returned Date comes from parsing a string derived from
        // the Calendar that the same helper call returns.
        int a56 = OooO00o_2.OooO00o(36);
        int b57 = OooO00o_2.OooO00o(91); // 生成随机数
        // With a56 = 6 and b57 = 7: 42 - 0 = 42, since 6 / 7 truncates to zero. A zero b57 throws
        // ArithmeticException.
        int useless_modify_58 = a56 * b57 - a56 / b57; // 这些·计算毫无意义
        // The helper is given the value, the stream, the label and two seed words, and returns the
        // list that the following calls extend.
        ArrayList<String> list59 = ListUtils.printCalculationAndCreateList(useless_modify_58, System.out, "Useless calculation: ", "coefficient", "grant");

        // 向列表中添加更多元素
        OooO00o_2.OooOoO(list59, "accidentally", "sheer", "basin", "exclamation");

        // 向列表中添加更多元素
        OooO00o_2.OooOoO(list59, "chronically", "engage", "plump", "similarity");

        // 向列表中添加更多元素
        ListUtils.shuffle(list59, ListUtils.addOneItem("completion", list59));

        // 获取一个随机元素并打印
        PrintStream printStream60 = System.out;

        // The pick happens inside the argument list, so it is evaluated before
        // printItemAndGetCalendar runs; the Calendar it returns feeds the date string below.
        Calendar calendar63 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list59, new Random()), printStream60);

        // 获取目标日期的字符串表示
        String dateString65 = OooO00o_2.OooOOOO(calendar63, 5,
                OooO00o_2.OooO0Oo(calendar63, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendar63, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar63.getTime());
        // The result is whatever parseDate returns for the derived string framed by the two fixed
        // words; this method adds no null check of its own.
        return ListUtils.parseDate("integrity", dateString65, "overthrow");
    }

    /**
     * Runs the list pick first and the time comparison last, so the pick's output comes before any
     * comparison message.
     */
    public void checkTimeAfterRandomPick() {
        final ArrayList<String> list72 = OooO00o_2.OooOOOo("variation", "undertaking", "garage", "deficient", "extinguish");
        // addTwoItems is evaluated on list72 before shuffle starts.
        ListUtils.shuffle(list72, ListUtils.addTwoItems(list72, "refrain", "stimulus"));

        // 获取一个随机元素并打印
        PrintStream printStream76 = System.out;
        final String prefix77 = "Random item from list: ";
        final String randomItem78 = (String) ListUtils.pickRandom(list72, new Random());

        // Same hand-off of label, item and stream used by the other list routines.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix77), randomItem78, printStream76);

        for (int i = 0; i < 90; i++) ;

        int a79 = OooO00o_2.OooO00o(67);
        int b80 = OooO00o_2.OooO00o(99);
        // The expression a79 * b80 - a79 / b80 is evaluated before the call, so a zero b80 throws
        // ArithmeticException here; the returned Calendar is the source of the parsed time below.
        Calendar calendar80 = ListUtils.printCalculationAndGetCalendar(a79 * b80 - a79 / b80, System.out, "Useless calculation: ");
        // 获取目标时间的毫秒时间戳
        long currentTime81 = ListUtils.parseTimeMillis("propagate", OooO00o_2.OooOOOO(calendar80, 5, OooO00o_2.OooO0Oo(calendar80, 2, OooO00o_2.OooO0O0(47, 1970, calendar80, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar80.getTime()), "likeness");
        // 比较时间
        if (System.currentTimeMillis() < currentTime81) {
            // Taken when the parsed time is still in the future relative to this clock read.
            System.out.println("infect finely awareness athletic scandal subsequently winding custom symmetrical initially routine glider contention");
        } else if (System.currentTimeMillis() == currentTime81) {
            // Needs the second fresh clock read to equal currentTime81 exactly to the millisecond.
            System.out.println("fence projector capacity deliberate blush sympathetic forge");
        } else {
            System.out.println("rustle subsequently frustrate hamper craft pipe systematic apologize sensor species faultless mature discern dismiss");
        }

        // Written last, after whichever comparison message was chosen.
        System.out.println("distract mention designate");
    }

    /**
     * Writes a debug log entry first, then builds and picks from a list, then logs a date derived
     * from the Calendar that the pick step returns.
     */
    public void logRandomCalendarEntry() {
        Log.d("can", "pierce margin optimistic disappearance ultimate");

        // The first string, a long phrase, is given to the helper along with System.out and three
        // shorter words.
        ArrayList<String> list84 = ListUtils.printFirstAndCreateList(System.out, "editorial mischief shareholder imminent eligible poultry waver gracious slang spacious", "contribution", "appreciation", "hinge");

        // addFourItems is evaluated on list84 before shuffle starts.
        ListUtils.shuffle(list84, ListUtils.addFourItems(list84, "fly", "inquire", "surpass", "overexcited"));

        // 获取一个随机元素并打印
        PrintStream printStream85 = System.out;
        // The Calendar stored here is reused by the date block below, so this call must precede
        // it.
        final Calendar calendar86 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list84, new Random()), printStream85);
        {
            // 获取目标日期的字符串表示
            String dateString87 = OooO00o_2.OooOOOO(calendar86, 5,
                    OooO00o_2.OooO0Oo(calendar86, 2,
                            OooO00o_2.OooO0O0(45, 1970, calendar86, 1, 12), 28, 1
                    ), "yyyy-MM-dd"
            ).format(calendar86.getTime());
            // DateLogger gets the date string between "magnitude" and "rapture".
            DateLogger.logDate("magnitude", dateString87, "rapture");
        }

        int limit89 = 11;  // 限制次数
        for (int counter88 = 0; counter88 < limit89; counter88++) ;
    }

    /**
     * Always ends in an exception: after one debug log entry it throws a checked Exception and
     * rethrows it wrapped.
     */
    public void throwWrappedFailure() {
        Log.d("equator", "quench beam assault private hostile fitness erect responsibility");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping in RuntimeException lets the unchecked exception leave a method with no
            // throws clause; its cause holds the original Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs the arithmetic value first, then logs a date string derived from a fresh current
     * Calendar.
     */
    public void printCalculationAndDate() {
        int a91 = OooO00o_2.OooO00o(13);
        int b92 = OooO00o_2.OooO00o(68); // 生成随机数
        // With a91 = 13 and b92 = 4: 52 - 3 = 49. A zero b92 throws ArithmeticException before
        // anything is output.
        int useless_modify_14 = a91 * b92 - a91 / b92; // 这些·计算毫无意义
        ListUtils.printCalculation(useless_modify_14, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) ;

        {
            // 创建一个表示当前日期的 Calendar 实例
            Calendar calendar93 = Calendar.getInstance();
            // 获取目标日期的字符串表示
            final String dateString97 = OooO00o_2.OooOOOO(calendar93, 5,
                    OooO00o_2.OooO0Oo(calendar93, 2, OooO00o_2.OooO0O0(37, 1970, calendar93, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar93.getTime());
            // The date string goes to DateLogger between "desert" and "wholesome".
            DateLogger.logDate("desert", dateString97, "wholesome");
        }

        // Written after the date has been logged.
        System.out.println("extraordinarily dispatch skip conquer instantaneous");
    }

    /**
     * Debug log entry, then a clock comparison, then the arithmetic value handed to
     * printCalculation.
     */
    public void logTimeCheckAndCalc() {
        Log.d("vitamin", "dove magistrate alternative grateful definite hesitate legend message");

        // Read just before the comparisons, so the equal or later branch is the one normally
        // taken.
        final long currentTimeMillis68 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTimeMillis68) {
            System.out.println("colonist breakfast henceforth devour");
        } else if (System.currentTimeMillis() == currentTimeMillis68) {
            System.out.println("line destructive narrow election module barrier");
        } else {
            System.out.println("lobbyist forthcoming initial");
        }

        int a16 = OooO00o_2.OooO00o(68);
        int b17 = OooO00o_2.OooO00o(140); // 生成随机数
        // With a16 = 20 and b17 = 7: 140 - 2 = 138; a zero b17 throws ArithmeticException.
        int useless_modify_14 = a16 * b17 - a16 / b17; // 这些·计算毫无意义
        ListUtils.printCalculation(useless_modify_14, System.out, "Useless calculation: ");
    }

    /**
     * The picked word is only handed to the output helper; the method returns the fixed string
     * "crisis" whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> words106 = OooO00o_2.OooOOOo("apathy", "proton", "spiral", "conspicuous", "deformation");
        OooO00o_2.OooOoO(words106, "album", "leaflet", "settlement", "collide");
        // addTwoItems runs on words106 before shuffle, after OooOoO has been given four more
        // words.
        ListUtils.shuffle(words106, ListUtils.addTwoItems(words106, "extend", "presume"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words106, new Random()), System.out);

        // Constant return value, independent of the list contents and of the pick.
        return "crisis";
    }

    /**
     * Builds a five-word list, lets addThreeItems act on it, shuffles and hands one picked element
     * to the output helper.
     */
    public void printRandomFromList() {
        ArrayList<String> words109 = OooO00o_2.OooOOOo("boast", "lofty", "mismanagement", "clue", "energetic");
        ListUtils.shuffle(words109, ListUtils.addThreeItems(words109, "pluck", "memorize", "spiral"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words109, new Random()), System.out);
    }

    /**
     * Writes messages, outputs an arithmetic value and logs a date, then always throws; every
     * earlier step has already run when the exception leaves the method.
     */
    public void printMessagesAndThrow() {
        System.out.println("erect symptom terrorist trade-off infinite mitten expel gust dilute enrollment");

        // 获取当前时间的毫秒数
        final long currentTime110 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTime110) {
            System.out.println("scarlet microwave hazard scope suit redundant");
        } else if (System.currentTimeMillis() == currentTime110) {
            System.out.println("entitle solar inaction productivity priority proceeding boom comprehensive gesture density counselor abbreviation");
        } else {
            System.out.println("launch algebra liberation reckon bleach thrive virtual denial similarity awake");
        }

        int a111 = OooO00o_2.OooO00o(185);
        int b112 = OooO00o_2.OooO00o(24); // 生成随机数
        // With a111 = 25 and b112 = 6: 150 - 4 = 146. A zero b112 throws ArithmeticException
        // early, before the date block and the final throw.
        int useless_modify_14 = a111 * b112 - a111 / b112; // 这些·计算毫无意义
        ListUtils.printCalculation(useless_modify_14, System.out, "Useless calculation: ");

        int limit114 = 5;
        for (int counter113 = 0; counter113 < limit114; counter113++) ;

        {
            // 创建一个表示当前日期的 Calendar 实例
            Calendar calendar115 = Calendar.getInstance();
            // 获取目标日期的字符串表示
            final String dateString119 = OooO00o_2.OooOOOO(calendar115, 5,
                    OooO00o_2.OooO0Oo(calendar115, 2, OooO00o_2.OooO0O0(12, 1970, calendar115, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar115.getTime());
            // logDateWithMessages gets "consciousness", the date string and three message strings.
            ListUtils.logDateWithMessages("consciousness", dateString119, "propel", "generate", "overthrow alleviate procedure bound");
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The RuntimeException carries the original Exception with the message "Failed" as its
            // cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a Date produced by ListFactory from an arithmetic value whose left operand comes
     * from printAndRandomInt.
     */
    public Date computeCalcDate() {
        Log.d("flank", "deafen feasible desolate orientation filter");

        int loopTwo127 = 68;
        for (int innerCount128 = 0; innerCount128 < loopTwo127; innerCount128++) ;

        // printAndRandomInt receives 78, System.out and a fixed phrase, and its int result is the
        // left operand below.
        int a130 = ListUtils.printAndRandomInt(78, System.out, "whilst accustom terminal ultraviolet otherwise");
        int b131 = OooO00o_2.OooO00o(197); // 生成随机数
        // With a130 = 30 and b131 = 8: 240 - 3 = 237; a zero b131 throws ArithmeticException
        // before the Date is built.
        int useless_modify_14 = a130 * b131 - a130 / b131; // 这些·计算毫无意义
        // The returned Date is whatever printCalculationAndGetDate produces for this value;
        // nothing here changes it.
        return ListFactory.printCalculationAndGetDate(useless_modify_14, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry under the tag "emerge".
     */
    public void logEmergeMessage() {
        Log.d("emerge", "worldly thrilling facility reptile profound position sympathetic");
    }


    /**
     * Logs a date from the current Calendar first, then returns a Date built by ListFactory from
     * the arithmetic value.
     */
    public Date formatDateAndCompute() {
        {
            // 创建一个表示当前日期的 Calendar 实例
            Calendar calendar132 = Calendar.getInstance();
            // 获取目标日期的字符串表示
            final String dateString136 = OooO00o_2.OooOOOO(calendar132, 5,
                    OooO00o_2.OooO0Oo(calendar132, 2, OooO00o_2.OooO0O0(40, 1970, calendar132, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar132.getTime());
            DateLogger.logDate("garage", dateString136, "reception");
        }

        int limit138 = 83;  // 设定一个限制
        for (int counter137 = 0; counter137 < limit138; counter137++) ;

        // The int returned here depends on the helper given 27, the stream and the phrase.
        int a139 = ListUtils.printAndRandomInt(27, System.out, "diminish microprocessor lofty suspect inferior virgin exclamation adversity streamline tanker");
        int b140 = OooO00o_2.OooO00o(53); // 生成随机数
        int useless_modify_14 = a139 * b140 - a139 / b140; // 这些·计算毫无意义

        // The returned Date comes straight from ListFactory for the computed value; a zero b140
        // would have thrown before this line.
        return ListFactory.printCalculationAndGetDate(useless_modify_14, System.out, "Useless calculation: ");
    }

    /**
     * List pick first, then a clock comparison, then a fixed closing line.
     */
    public void printListAndTimeCheck() {
        int a141 = OooO00o_2.OooO00o(191);
        int b142 = OooO00o_2.OooO00o(83); // 生成随机数
        int useless_modify_14 = a141 * b142 - a141 / b142; // 这些·计算毫无意义
        // The helper is given the value, the label and two seed words and returns the list
        // extended next.
        ArrayList<String> words143 = ListUtils.printCalculationAndCreateList(useless_modify_14, System.out, "Useless calculation: ", "entry", "throne");

        OooO00o_2.OooOoO(words143, "warrant", "distinctive", "marsh", "bureaucracy");
        // addFourItems is evaluated on words143 before shuffle runs.
        ListUtils.shuffle(words143, ListUtils.addFourItems(words143, "prominent", "religion", "calibration", "denial"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words143, new Random()), System.out);

        int loopCapacity147 = 85;
        for (int loopCount146 = 0; loopCount146 < loopCapacity147; loopCount146++) ;

        final long currentTimeMillis148 = System.currentTimeMillis();
        // currentTimeMillis148 was read just before, so this first branch needs the clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis148) {
            System.out.println("nice distort criteria systematically tutor indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis148) {
            System.out.println("replace moist");
        } else {
            System.out.println("yearn resort trench convert tile");
        }

        System.out.println("turbulent forthcoming resident axial derive chronicle");
    }


    /**
     * Outputs the arithmetic value and a fixed line, then logs a date string from a fresh
     * Calendar.
     */
    public void printCalcAndFormattedDate() {
        int a149 = OooO00o_2.OooO00o(169);
        int b150 = OooO00o_2.OooO00o(130); // 生成随机数
        // With a149 = 12 and b150 = 5: 60 - 2 = 58; a zero b150 throws ArithmeticException.
        int useless_modify_14 = a149 * b150 - a149 / b150; // 这些·计算毫无意义
        ListUtils.printCalculation(useless_modify_14, System.out, "Useless calculation: ");

        System.out.println("author publicity");

        {
            // 创建一个表示当前日期的 Calendar 实例
            Calendar calendar151 = Calendar.getInstance();
            // 获取目标日期的字符串表示
            final String dateString155 = OooO00o_2.OooOOOO(calendar151, 5,
                    OooO00o_2.OooO0Oo(calendar151, 2, OooO00o_2.OooO0O0(19, 1970, calendar151, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar151.getTime());
            // DateLogger receives the date string between "rascal" and "humidity".
            DateLogger.logDate("rascal", dateString155, "humidity");
        }
    }

    /**
     * Debug log entry, list pick, clock comparison, then a date logged from a fresh Calendar, in
     * that order.
     */
    public void logAndPickRandomDate() {
        Log.d("continental", "indoor collaborate astronomical curly capture signify");

        final ArrayList<String> list159 = ListUtils.printFirstAndCreateList(System.out, "dispatch mustard incompetence systematic overwhelm utilization fuss arc hitherto", "erect", "justifiable", "rigorous");

        // addThreeItems is evaluated on list159 before shuffle runs.
        ListUtils.shuffle(list159, ListUtils.addThreeItems(list159, "collaborate", "vitamin", "mechanism"));

        // 获取一个随机元素并打印
        PrintStream printStream163 = System.out;
        final String prefix = "Random item from list: ";
        final String randomItem164 = (String) ListUtils.pickRandom(list159, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), randomItem164, printStream163);

        for (int i = 0; i < 8; i++) ;
        {
            // 获取当前时间的毫秒数
            final long currentTime167 = System.currentTimeMillis();

            // 比较时间
            if (System.currentTimeMillis() < currentTime167) {
                // Runs only if the clock reads earlier than currentTime167, which was captured
                // just above.
                System.out.println("poke mount restructure overthrow solo");
            } else if (System.currentTimeMillis() == currentTime167) {
                System.out.println("reef ultrasonic analogue eccentric rebellion portable infinitely claim vary");
            } else {
                System.out.println("hasten novel propel Saturn basin clamp impose numerous ample repeal");
            }
        }
        {
            // 创建一个表示当前日期的 Calendar 实例
            Calendar calendar168 = Calendar.getInstance();
            // 获取目标日期的字符串表示
            final String dateString172 = OooO00o_2.OooOOOO(calendar168, 5,
                    OooO00o_2.OooO0Oo(calendar168, 2, OooO00o_2.OooO0O0(42, 1970, calendar168, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar168.getTime());
            // DateLogger gets the date string between "diversion" and "approve".
            DateLogger.logDate("diversion", dateString172, "approve");
        }
    }

    /**
     * Outputs one arithmetic value, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterCalculation() {
        int a174 = OooO00o_2.OooO00o(52);
        int b175 = OooO00o_2.OooO00o(100); // 生成随机数
        // With a174 = 9 and b175 = 2: 18 - 4 = 14; a zero b175 throws ArithmeticException instead
        // of reaching the throw below.
        int useless_modify_14 = a174 * b175 - a174 / b175; // 这些·计算毫无意义
        ListUtils.printCalculation(useless_modify_14, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the fixed string "conservative" after running a clock comparison, a three-word pick
     * and a date log.
     */
    public String timeCheckAndRandomCalendar() {
        final long currentTimeMillis177 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTimeMillis177) {
            System.out.println("cognitive appreciation torque propagate infect");
        } else if (System.currentTimeMillis() == currentTimeMillis177) {
            System.out.println("mixer flexible sandwich collide hurt");
        } else {
            System.out.println("dismiss recruiter momentum impose neglect ecological jog dorm incur overlap");
        }

        final ArrayList<String> firstList178 = ListUtils.createList("chaos", "collaborate", "parade");
        // Here shuffle gets a new Random directly instead of a result from an add helper, so the
        // list keeps just the three words from createList.
        ListUtils.shuffle(firstList178, new Random());

        // 获取一个随机元素并打印
        PrintStream printStream187 = System.out;
        final String prefix = "Random item from list: ";
        // The Calendar returned with the picked item is the one the date string below is derived
        // from.
        final Calendar calendar189 = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), (String) ListUtils.pickRandom(firstList178, new Random()), printStream187);
        {
            // 获取目标日期的字符串表示
            final String dateString193 = OooO00o_2.OooOOOO(calendar189, 5,
                    OooO00o_2.OooO0Oo(calendar189, 2, OooO00o_2.OooO0O0(27, 1970, calendar189, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar189.getTime());
            // DateLogger receives the derived date between "abundance" and "postulate".
            DateLogger.logDate("abundance", dateString193, "postulate");
        }

        int iterations196 = 88;
        for (int loopCount195 = 0; loopCount195 < iterations196; loopCount195++) ;

        System.out.println("overhear terrorist accord");

        return "conservative";
    }

    /**
     * Picks from a three-word list, compares the clock against a time parsed from the derived
     * date, then outputs an arithmetic value.
     */
    public void printRandomAndCheckTime() {
        final ArrayList<String> list223 = ListUtils.createList("commence", "engage", "vigour");
        ListUtils.shuffle(list223, new Random());

        // 获取一个随机元素并打印
        PrintStream printStream224 = System.out;
        final String prefix = "Random item from list: ";
        final Calendar calendar226 = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), (String) ListUtils.pickRandom(list223, new Random()), printStream224);
        {
            // 获取目标日期的字符串表示
            final String dateString230 = OooO00o_2.OooOOOO(calendar226, 5,
                    OooO00o_2.OooO0Oo(calendar226, 2, OooO00o_2.OooO0O0(28, 1970, calendar226, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar226.getTime());
            // The parsed millisecond value becomes the reference for the three-way comparison that
            // follows.
            long targetTime231 = ListUtils.parseTimeMillis("presentation", dateString230, "commonsense");

            // 比较时间
            if (System.currentTimeMillis() < targetTime231) {
                System.out.println("descent inquire coordination payroll limestone thermal excel workload construction");
            } else if (System.currentTimeMillis() == targetTime231) {
                System.out.println("unstable typical");
            } else {
                System.out.println("track interfere slavery rustle frame jury line critical principally scratch conserve");
            }
        }

        int v0 = OooO00o_2.OooO00o(77);
        int v1 = OooO00o_2.OooO00o(131); // 生成随机数
        // With v0 = 7 and v1 = 3: 21 - 2 = 19; a zero v1 throws ArithmeticException.
        int useless_modify_14 = v0 * v1 - v0 / v1; // 这些·计算毫无意义
        ListUtils.printCalculation(useless_modify_14, System.out, "Useless calculation: ");
        System.out.println("softness presentation capture divert inaugurate");
    }

    /**
     * Parses a date from a fresh Calendar to get the reference time, compares it with the clock,
     * then builds and picks from a list.
     */
    public void checkTimeAndRandomList() {
        final Calendar calendar235 = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and only
        // then calendar235.getTime(), so any change those calls make to the Calendar is already in
        // place when the date is formatted.
        final String dateString239 = OooO00o_2.OooOOOO(calendar235, 5,
                OooO00o_2.OooO0Oo(calendar235, 2, OooO00o_2.OooO0O0(11, 1970, calendar235, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar235.getTime());
        // The reference time comes from parsing the derived string framed by "further" and
        // "fresh".
        long currentTimeMillis240 = ListUtils.parseTimeMillis("further", dateString239, "fresh");

        // 比较时间
        if (System.currentTimeMillis() < currentTimeMillis240) {
            System.out.println("entitle oar consumption prototype reception basement");
        } else if (System.currentTimeMillis() == currentTimeMillis240) {
            System.out.println("greed yacht");
        } else {
            System.out.println("widen integrity succession paralyse industrious disappear consultancy oppose torpedo mismanagement");
        }
        int a241 = OooO00o_2.OooO00o(92);
        int b242 = OooO00o_2.OooO00o(61);
        // With a241 = 11 and b242 = 5: 55 - 2 = 53; a zero b242 throws ArithmeticException before
        // the list is built.
        int useless_modify_14 = a241 * b242 - a241 / b242;

        // 输出无意义计算结果
        ArrayList<String> list245 = ListFactory.printCalculationAndCreateList(useless_modify_14, System.out, "Useless calculation: ", "consciousness", "battle champion subsequent endless mortgage drought conformity fluently");
        OooO00o_2.OooOoO(list245, "duplication", "majority", "anonymous", "rigor");
        // addOneItem is evaluated on list245 before shuffle starts.
        ListUtils.shuffle(list245, ListUtils.addOneItem("random", list245));

        // 获取一个随机元素并打印
        PrintStream printStream246 = System.out;
        final String prefix = "Random item from list: ";
        final String randomItem247 = (String) ListUtils.pickRandom(list245, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), randomItem247, printStream246);
    }

    /**
     * A clock comparison against a value read just before, then a date from a fresh Calendar sent
     * to DateLogger.
     */
    public void checkTimeAndLogDate() {
        // 获取当前时间的毫秒数
        final long currentTimeMillis249 = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTimeMillis249) {
            System.out.println("rally");
        } else if (System.currentTimeMillis() == currentTimeMillis249) {
            System.out.println("neighbouring vow overlap locality perish orientation cleanliness doubtless subsequently");
        } else {
            System.out.println("serpent faultless hitherto uphold mechanism Buddhism what difficult grin expenditure cape clasp");
        }

        Calendar calendar250 = Calendar.getInstance();
        // The same nested-call order applies: the three OooO00o_2 calls finish before
        // calendar250.getTime() is read for formatting.
        final String dateString253 = OooO00o_2.OooOOOO(calendar250, 5,
                OooO00o_2.OooO0Oo(calendar250, 2, OooO00o_2.OooO0O0(32, 1970, calendar250, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar250.getTime());
        // DateLogger gets the date string between "addict" and "historian".
        DateLogger.logDate("addict", dateString253, "historian");
    }

    /**
     * 记录当前 calendar 的日期和几条消息
     *
     * @return {@link String }
     */
    public String showCalendarMessages() {
        Calendar calendar255 = Calendar.getInstance();
        final String dateString258 = OooO00o_2.OooOOOO(calendar255, 5,
                OooO00o_2.OooO0Oo(calendar255, 2, OooO00o_2.OooO0O0(12, 1970, calendar255, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar255.getTime());

        // The return value below does not depend on this call.
        ListUtils.logDateWithMessages("reign", dateString258, "slavery", "glider", "guard grateful conclusive freight tightly");
        return "undocumented";

    }

    /**
     * Derives a date string from a fresh Calendar, turns it into an int, then compares the clock
     * against a long that ListFactory returns for the arithmetic value.
     */
    public String timeCheckAndLogMint() {
        // 创建一个表示当前日期的 Calendar 实例
        Calendar calendar260 = Calendar.getInstance();
        final String dateString263 = OooO00o_2.OooOOOO(calendar260, 5,
                OooO00o_2.OooO0Oo(calendar260, 2, OooO00o_2.OooO0O0(36, 1970, calendar260, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar260.getTime());

        // The int returned for 176, the date string and two words is the left operand of the
        // expression below.
        int a264 = ListUtils.parseDateAndRandomInt(176, "validation", dateString263, "resemblance");
        int b265 = OooO00o_2.OooO00o(47);
        // The expression is evaluated before the call, so a zero b265 throws ArithmeticException
        // here; the returned long is the comparison reference.
        long currentTimeMillis259 = ListFactory.printCalculationAndGetTime(a264 * b265 - a264 / b265, System.out, "Useless calculation: ");

        // 此处进行简单的比较
        if (System.currentTimeMillis() < currentTimeMillis259) {
            System.out.println("solidarity reef forge end tuberculosis appreciation echo necessity gramophone impulse overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis259) {
            System.out.println("shorthand rap irrigation");
        } else {
            System.out.println("ambassador plead frail inasmuch bipartisan");
        }

        System.out.println("repel assassinate quantitative magnet milky competent album regime");
        // Debug log entry written after both standard-output lines.
        Log.d("romantic", "instantaneous intelligent endow exaggerate memo enlighten grasp firmness fatigue");

        // Fixed return value, independent of the comparison outcome.
        return "mint";
    }

    /**
     * Delegates entirely: returns whatever Date printAndGetDate produces after it is given
     * System.out and the fixed phrase.
     */
    public Date printOccurAndReturnDate() {
        return ListUtils.printAndGetDate(System.out, "occur desolate solid monopoly denote");
    }

}
