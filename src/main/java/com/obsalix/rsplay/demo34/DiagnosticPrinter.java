/*
 * Prints fixed text to standard output, shuffles and picks from small word lists, and formats the
 * current calendar into date text passed on to logging and conversion helpers. Some methods also
 * write Android debug log entries, and some evaluate a small integer expression. Nothing is shared
 * between methods: each builds its own Calendar, lists and Random objects, and the class declares
 * no fields. Data moves only inside a method, where a helper's return value (a Calendar, a long
 * timestamp, a list or an int) becomes the input of the next step. Five methods end by throwing a
 * RuntimeException, and six return a value: three fixed strings and three Dates.
 */
package com.obsalix.rsplay.demo34;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * 打印固定文本、随机列表项和日期运算结果的方法集合
 */
public class DiagnosticPrinter {

    /**
     * 打印系统时钟状态比较结果
     */
    public static void printClockComparison(String[] args) {
        // The clock is read once here and again in each comparison below, so the branch taken
        // depends on how much time passes between reads.
        long initialTimestamp = System.currentTimeMillis();
        // A later read is smaller only if the system clock is set back in between. When both reads
        // fall in the same millisecond the equality branch runs; otherwise the last branch does.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("primitive deflection costume convincing");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("majesty");
        } else {
            System.out.println("stuff accommodate artificial index twist tempt clamp incompetence");
        }

        int phosphorIntensityMapping;
        for (phosphorIntensityMapping = 0; phosphorIntensityMapping < 90; phosphorIntensityMapping++) {
        }

        System.out.println("strange subject elemental veil hydraulic");
    }

    /**
     * 计算并打印日期时间运算结果
     */
    public static void printDateArithmetic(String[] args) {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and this one instance is handed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 gets the calendar, its result goes into
        // OooO0Oo, and that result goes into OooOOOO together with the pattern. The object it
        // returns then has format called on calendar.getTime(). Because Java evaluates the
        // receiver before the argument, getTime is read only after all three calls return. The
        // formatted text becomes the third argument of intFromDate.
        int finalSum = ListUtils.intFromDate(148, "realistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");
        // Used as the divisor below, so a zero result here would make the division throw
        // ArithmeticException.
        int quotient = OooO00o_2.OooO00o(96);
        // Pure int arithmetic. For finalSum 10 and quotient 4 this is 40 - 2 = 38, because integer
        // division truncates toward zero. A product too large for int wraps around silently.
        ListUtils.printResultWithNotes(finalSum * quotient - finalSum / quotient, System.out, "Useless calculation: ", "heater",
                "permeate slavery outlaw");
        System.out.println("comparable vice hum subordinate sweeten ultrasonic compel");
    }

    /**
     * 打印数学运算结果
     */
    public static void printArithmeticResult(String[] args) {
        // Both operands come from the same call with different constants, and second is the
        // divisor in the expression below.
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(64);
        // For first 5 and second 8 the value is 40 - 0 = 40: when both are positive and first is
        // smaller, first / second truncates to zero.
        ListUtils.printResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "geographical",
                "linger clap essential");
        System.out.println("hypothesis tulip aggravate immerse option");
    }

    /**
     * 打印随机列表项
     */
    public static void printRandomListChoice(String[] args) {
        // The same two-read clock comparison as above chooses which of the three lines prints.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("underestimate extra extracurricular intensely withdraw tug fake prescribe hydraulic further enroll frustrate negotiation orbit interact");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("leakage proceeding profound decline chronicle commonplace fuss disappearance rectify");
        } else {
            System.out.println("sovereign denial can");
        }

        // Builds a raw ArrayList from five words. Elements are later cast to String, so any
        // non-String element would raise ClassCastException when it is picked.
        ArrayList list = OooO00o_2.OooOOOo("troublesome", "survival", "strip", "extreme", "sanitation");
        // addTwo runs first, receiving the same list and two more words. Shuffle then gets the
        // list together with addTwo's result, so any change addTwo makes to the list is in place
        // before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "shrink", "promotion"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random seeded by the runtime, so the chosen word varies between
        // runs. The cast to String happens before printItemAndGetCalendar is called, and the
        // Calendar that helper returns drives the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same nested formatting chain as in printDateArithmetic, with 25 as the leading
        // constant and different surrounding words. It runs on the Calendar returned above rather
        // than a new one.
        int first = ListUtils.intFromDate(166, "threat",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        int second = OooO00o_2.OooO00o(81);
        // Unlike printResultWithNotes, this call passes no trailing note strings.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oyster matter prominent henceforth cautious");
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("conclusive accord generalization entertainment restructure determine ankle");
    }

    /**
     * 打印随机列表项并记录日志
     */
    public void printRandomItemAndLog() {
        // List creation and printing of the message happen in one helper call that also receives
        // the output stream.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "subsequently shame hover bipartisan realm negotiate poll",
                "agony", "edit", "designate");
        // addFour runs before shuffle and gets the same list, so its effect on the list, if any,
        // precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addFour(list, "convey", "impart", "drainage", "transmission"));
        PrintStream out = System.out;
        // The baseline for the comparison below is the long returned by this helper, not a local
        // clock read.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // If the clock is past the helper's timestamp, the last branch prints; in the same
        // millisecond, the middle one; if the timestamp is ahead of the clock, the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigour distortion democracy flavor adopt remove violent biochemistry reception handgun underestimate ornamental predict reproduce poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal mend cast monetary inaction");
        } else {
            System.out.println("bump body fraction observation memorize avail prolonged preset flask monarch rational defensive denationalize hospitality");
        }

        // Writes a debug-level entry to the Android log under the tag slack.
        Log.d("slack", "gap");
    }

    /**
     * 打印日期运算和随机选择结果
     */
    public void printDateAndRandomChoice() {
        // As elsewhere, the int returned for each constant enters the expression, and second must
        // be nonzero for the division.
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(135);
        // With first 12 and second 5, this prints 60 - 2 = 58.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("linger valve valve firmness hindrance proposition hazardous accountant compel");
        // A fresh calendar for the date chain, created after the arithmetic has already printed.
        Calendar calendar = Calendar.getInstance();
        // timeFromDate receives the formatted date text between two words. Its long result is the
        // baseline compared with the clock right after.
        long timestamp = ListUtils.timeFromDate("hamper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view outweigh allergic spectacle pause wardrobe coach earnings justifiable outlet terrace accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cover");
        } else {
            System.out.println("rigid surpass blunder notorious unpaid exceed metropolitan counterpart mysteriously royalty melody publicity relevant main decisive");
        }

        // A five-word list that addFour extends before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("program", "outnumber", "humanity", "gutter", "weave");
        ListUtils.shuffle(list, ListUtils.addFour(list, "integrity", "squeeze", "registration", "penalty"));
        PrintStream out = System.out;
        // ListFactory.printItemWithNotes prints the prefix, the picked word and two note strings,
        // and returns nothing this method uses.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "token",
                "echo nightmare agreeable initiative intercourse ordinarily hardship summon jail stove");
    }

    /**
     * 记录日期后抛出异常
     * @throws RuntimeException 总是抛出异常
     */
    public void throwAfterDateLog() {
        // The clock check runs before the date is logged, so its message always appears ahead of
        // whatever logDate writes.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("assault whereas raisin cylinder conception geology alien regulate consent complicated");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("pineapple claim hit observation hypothesis dispatch");
        } else {
            System.out.println("vocabulary principally snail enrich situated assault frequency monk hesitate expire integrate overcharge bronze undocumented ascend");
        }

        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives the formatted date placed between the words cast and ohm.
        DateLogger.logDate("cast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        // A checked Exception is thrown and at once wrapped in RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定消息
     */
    public void printFixedMessage() {
        // Prints the one fixed line before the loop below.
        System.out.println("denial untie retail industrious");
        for (int i = 0; i < 32; i++) {
        }

    }

    /**
     * 打印随机列表项并记录日期
     */
    public void printRandomItemWithDate() {
        // Only three words here, and the shuffle gets a plain new Random, so nothing is added to
        // the list first.
        ArrayList list = ListUtils.listOfThree("coordination", "flat", "wasteful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked word is the baseline for the clock branches.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower Christian salute prestige fair institution arc atmosphere lessen fake switch workpiece turtle sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneeze earnings studio reveal suspect shadowy reinforce legalize");
        } else {
            System.out.println("outsource stimulus hail marvel");
        }

        // The int this helper returns, given 176 and the message it prints, becomes the dividend
        // below.
        int first = ListUtils.printAndNextInt(176, System.out,
                "gesture restrict priority accommodate assumption analogue justice");
        int second = OooO00o_2.OooO00o(50);
        // Prints the result and returns the Calendar the date chain then uses, in place of a
        // direct getInstance call.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithNotes takes the formatted date text plus four more strings, so the output
        // carries extra notes beyond those of logDate.
        ListUtils.logDateWithNotes("conform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated", "press",
                "unlimited incidentally crank sovereign proposition botanical");
    }

    /**
     * 打印打乱后的随机列表项并记录日期
     */
    public void printShuffledItemDate() {
        for (int i = 0; i < 12; i++) {
        }

        // A five-word list, to which addOne passes one more word before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("jean", "shrine", "assert", "release", "grateful");
        // Argument order in addOne is word first, list second, the reverse of addTwo and addFour.
        ListUtils.shuffle(list, ListUtils.addOne("ingenuity", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked word is the one formatted and logged
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("dismiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
    }

    /**
     * 打印下一整数计算结果
     */
    public void printNextIntCalculation() {
        // The chain runs first here, and its timestamp is compared with the clock before any list
        // work.
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timeFromDate("dealer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lipstick mute unlock justifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly herald tackle clap");
        } else {
            System.out.println("hazard extract buffalo burglar cater sandwich");
        }

        ArrayList list = OooO00o_2.OooOOOo("doctrine", "mingle", "cluster", "untie", "doubtless");
        // Called with the list and four words before addOne and the shuffle, in that order.
        OooO00o_2.OooOoO(list, "flock", "executive", "foster", "oxide");
        ListUtils.shuffle(list, ListUtils.addOne("fair", list));
        PrintStream out = System.out;
        // After OooOOo0 gets the prefix, the picked word, the stream and two note strings,
        // nextInt(196) is called on what it returns. That int becomes the dividend below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tulip",
                "depression misinterpret perish fixture indiscriminately satisfactorily eject").nextInt(196);
        int second = OooO00o_2.OooO00o(77);
        // With nextInt 100 and second 7, the printed value is 700 - 14 = 686.
        ListUtils.printResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机列表项后抛出异常
     * @throws RuntimeException 总是抛出异常
     */
    public void printListAndDate() {
        for (int i = 0; i < 65; i++) {
        }

        // The message is the fourth argument, between the second and third words, and the returned
        // list is what gets shuffled.
        ArrayList list = ListUtils.listOfThreeWithMessage(System.out, "aerospace", "prediction",
                "allergic filter raisin quantify deem torque prophet nun", "superstition");
        ListUtils.shuffle(list, ListUtils.addFour(list, "rap", "motel", "nursery", "quote"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class, and this call targets the one in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every path through the method ends here, once the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常前进行数学运算
     * @throws RuntimeException 总是抛出异常
     */
    public void throwAfterArithmeticPrint() {
        // The debug log entry is written before any standard output from this method.
        Log.d("hazard", "prestige unexpected handy infectious thereafter currency");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "elliptical emerge inaccessible prescription quartz hurl accessory trick bid", "watchful",
                "discriminate", "bitterness");
        // OooOoO gets the list before addOne and the shuffle, the same order as in
        // printNextIntCalculation.
        OooO00o_2.OooOoO(list, "ventilate", "muse", "significant", "multiplication");
        ListUtils.shuffle(list, ListUtils.addOne("tension", list));
        PrintStream out = System.out;
        // Prints the prefix and the picked word and returns an int computed with 131, used as the
        // dividend.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The exception is raised only after the arithmetic result has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息并返回当前日期
     * @return 当前日期
     */
    public Date printAndReturnDate() {
        System.out.println("applause hardship scheme embarrass dry shade imprison prick peril smuggle");
        for (int i = 0; i < 66; i++) {
        }

        // nextIntWithNotes takes 152 and two note strings and returns the dividend. Nothing in
        // this call is passed a stream.
        int first = ListUtils.nextIntWithNotes(152, "dolphin", "deprivation sentiment Jupiter drawback exile linger insulate");
        int second = OooO00o_2.OooO00o(92);
        // The Calendar returned here feeds the date chain. Its state after the chain is not the
        // Date this method returns.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.timeFromDate("overhang",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
        // The branch output is the method's last side effect before it returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinct eloquence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raisin adverse excessive veto oppose utilization locomotive");
        } else {
            System.out.println("literacy torment");
        }

        // A new Date for the moment this line runs, independent of the calendar and timestamp
        // above.
        return new Date();
    }

    /**
     * 获取掩码
     * @return 掩码文本
     */
    public String getMask() {
        // The dividend comes from a helper that also prints the message to standard output.
        int first = ListUtils.printAndNextInt(52, System.out,
                "antenna jungle adverse dispatch section trap quote flaw decode degrade");
        int second = OooO00o_2.OooO00o(85);
        // Prints the labelled result and returns the Calendar the date chain works on next.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.timeFromDate("fake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative incredible cafeteria henceforth extravagant pants resolute ferry refine intervene badge satisfaction enterprise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head dim regenerative incredible");
        } else {
            System.out.println("pumpkin implore commend delicate decline declaration array oppose cumulative entail dismay Thanksgiving outlive bid comply");
        }

        for (int i = 0; i < 44; i++) {
        }

        // The literal mask is returned whichever branch printed.
        return "mask";
    }

    /**
     * 记录日期后抛出异常
     * @throws RuntimeException 总是抛出异常
     */
    public void throwAfterDatePrint() {
        // The date is logged before the loop and the throw, so the log entry is written even
        // though the method never returns normally.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("illusion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        for (int i = 0; i < 5; i++) {
        }

        // The method always ends by throwing RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取零售商标签
     * @return 零售商标签
     */
    public String getRetailerLabel() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(163);
        // ListFactory.printResultAndGetTime prints the labelled result and returns the long the
        // branches compare with the clock.
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("witty glossary gossip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist bachelor fort botanical sardine astronomical brand refugee rebellion shoulder inhale worldly overwhelming expectation");
        } else {
            System.out.println("fringe aspirational irrigation robust literal virgin payroll lounge visualize locality");
        }

        // The fixed string retailer is returned regardless of which branch ran.
        return "retailer";
    }

    /**
     * 打印时钟分支结果
     */
    public void printClockBranch() {
        // Local baseline for a comparison that has no other effect than choosing one of three
        // lines to print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sway worldly jam trader disappear comply harness entitle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify");
        } else {
            System.out.println("hydraulic disappearance tile realm follower recognition regain glue spark mask underfunded");
        }

    }

    /**
     * 打印随机列表项及其时间
     */
    public void printRandomItemWithTime() {
        // A five-word list that addOne extends with hostile before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("budget", "bed", "spice", "odds", "extinction");
        ListUtils.shuffle(list, ListUtils.addOne("hostile", list));
        PrintStream out = System.out;
        // Prints the prefix, the picked word and two notes, and returns the timestamp used below.
        long timestamp = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "overlook",
                "turbulence scandal geometrical accountable numerous scratch commonsense essential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acknowledge impair deficient hurrah elimination shuttle doubtless blast enterprise needy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug mob virtual");
        } else {
            System.out.println("simultaneous tease clap senseless memo irrelevant adjoin breakthrough stereotype");
        }

        // The arithmetic follows the branch output, so its result always prints after one of the
        // three lines.
        int first = ListUtils.printAndNextInt(17, System.out,
                "crab hypothesis locust thereafter inescapable orient moderately migrate");
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印时钟和计算结果
     */
    public void printClockAndCalc() {
        for (int index = 0; index < 68; index++) {
        }

        // The clock is read after the loop finishes.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("gigantic epidemic tradesman subordinate persevere questionable compact momentum graphite tuition entail yearn indicate");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("compelling facilitate oblige makeup vice reliable");
        } else {
            System.out.println("deficit polar discipline monstrous unfold intake stress habitual freight outside flexible");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain with 42 as the leading constant. Its text goes to intFromDate, whose int is
        // the dividend.
        int first = ListUtils.intFromDate(174, "reconcile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        int second = OooO00o_2.OooO00o(12);
        // For first 20 and second 12, this prints 240 - 1 = 239 with the two notes.
        ListUtils.printResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "completion", "wishful");
        System.out.println("irritate curb hollow");
    }

    /**
     * 根据日期文本返回日期
     * @return 日期
     */
    public Date returnFormattedDate() {
        // toDate gets the formatted text between two words, and its Date is returned directly.
        // Nothing is printed in this method.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("superiority",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
    }

    /**
     * 记录日期并打印时间比较结果
     */
    public void printDateAndCompare() {
        // The date is logged before the printed message that supplies the timestamp for the
        // comparison.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prudent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        // ListFactory.printAndGetTime prints the message with two more strings and returns the
        // baseline for the branches.
        long timestamp = ListFactory.printAndGetTime(System.out, "desolate prematurely apologize void", "steal", "clinic competitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("basement trifle whisker ultraviolet producer oppose exceed suspicious uncertain wag entry wedge ultrasonic handle merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("render regularity burial muse compelling rip courtesy vowel evolution lounge");
        } else {
            System.out.println("nut glue significant opium");
        }

        for (int i = 0; i < 57; i++) {
        }

    }

    /**
     * 打印列表选择并记录日期
     */
    public void printListChoiceAndLog() {
        int first = ListUtils.printAndNextInt(124, System.out, "modernize bump hazardous");
        int second = OooO00o_2.OooO00o(182);
        // Prints the result and returns the list that is shuffled and picked from next.
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "applicant",
                "ramble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }

        // A fresh calendar, taken after the list work, so the logged date reflects the time here
        // rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("optimism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * 打印随机列表项和计算结果并记录日期
     */
    public void printListChoiceAndDate() {
        // A five-word list, with paper passed to addOne before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("olive", "particle", "violent", "coordinate", "rebellion");
        ListUtils.shuffle(list, ListUtils.addOne("paper", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The dividend comes from a helper that prints the message, after the picked word has
        // printed.
        int first = ListUtils.printAndNextInt(101, System.out, "lighter slap executive debris decorative beam eternal assert");
        int second = OooO00o_2.OooO00o(68);
        // The Calendar returned with the printed result is the one the date chain formats for
        // logDate.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("faction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    /**
     * 从两项列表中打印随机项并记录日期
     */
    public void printPairChoiceAndDate() {
        // A list built from two words; after the shuffle, pickRandom chooses between them.
        ArrayList list = ListFactory.listOfTwo("destine", "fake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is formatted and logged below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("establish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * 打印时钟分支结果并返回标签
     * @return 标签文本
     */
    public String getDeriveLabel() {
        // The baseline for the three-way clock check that precedes the fixed return value.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("erupt spatial capital inadequate similarity thrifty prolonged widely resignation");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("scandal deprive refinery scandal erroneous hospitality squeeze");
        } else {
            System.out.println("spokesman harsh genuine guarantee qualify contrary remarkable ferry currency");
        }

        // The literal derive is returned whichever message printed.
        return "derive";
    }

    /**
     * 打印列表选择并记录日志
     */
    public void printListChoiceAndLogShuffled() {
        ArrayList list = OooO00o_2.OooOOOo("abandonment", "integrity", "resolute", "overstate", "boiler");
        // addTwo gets the list and two more words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "pasture", "deterioration"));
        PrintStream out = System.out;
        // The long returned after printing the picked word is the baseline for the comparison.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exile composer evolve deny deliver subordinate refrain exotic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baby greed gravel breed equator fitting random");
        } else {
            System.out.println("windy");
        }

        System.out.println("prolong emerge conscientious block threat workshop incense vein instantaneous");
        // The final step writes a debug log entry under the tag inherit, after all standard
        // output.
        Log.d("inherit", "stubborn subtle tact overflow agreeable photoelectric priority answer literal guarantee");
    }

    /**
     * 记录日志并返回日期
     * @return 日期
     */
    public Date logAndReturnDate() {
        // Logs first, then builds the calendar, so the Date reflects the time after the log call.
        Log.d("stroll", "divert robbery zinc streamline hum aggravate trim squalor scan judicial");
        Calendar calendar = Calendar.getInstance();
        // toDate gets the formatted text between jealousy and antenna, and its Date is returned
        // unchanged.
        return ListUtils.toDate("jealousy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * 抛出异常前打印日志
     * @throws RuntimeException 总是抛出异常
     */
    public void throwAfterLogging() {
        for (int c = 0; c < 23; c++) {
        }

        // The only output before the throw is this Android debug log entry.
        Log.d("steady", "bleach thorough wonder tribute check maid accountant blue");
        // Always throws RuntimeException wrapping an Exception with message Failed, so no normal
        // return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机列表项及其分支
     */
    public void printRandomItemBranch() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(114);
        // Prints the arithmetic result and returns the list that OooOoO and addOne then receive.
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "yolk",
                "metallurgy");
        // Four more words go into this call before addOne adds press and the shuffle runs.
        OooO00o_2.OooOoO(list, "ventilate", "ramble", "emerge", "penalty");
        ListUtils.shuffle(list, ListUtils.addOne("press", list));
        PrintStream out = System.out;
        // The long returned after printing the picked word sets which of the three final lines
        // prints.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allied");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stubborn magistrate migrate propulsion jog prompt bull extraction realm priority");
        } else {
            System.out.println("stray");
        }
    }

}
