/*
 * Prints fixed text to standard output, Android's debug log and DateLogger.log, built from three
 * recurring steps. One step shuffles a small string list and prints a randomly picked entry.
 * Another passes a Calendar through three nested OooO00o_2 helpers with the pattern yyyy-MM-dd and
 * logs the formatted text. A third compares a millisecond value with System.currentTimeMillis to
 * choose one of three messages. The class declares no fields, so its methods share no state and
 * can run in any order; four of them always end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// 通过时间比较、集合打乱与随机选取输出文本的示例类
public class TimelineDemo {

    /**
     * Builds a two-entry list with ListFactory.listOf2, shuffles it, prints one picked entry
     * behind the label Random item from list: and then prints a fixed line once that call has
     * returned.
     */
    public static void printRandomItem(String[] stringlist) {
        // 创建字符串列表并打乱
        ArrayList<String> frenchFilm_list = ListFactory.listOf2("responsibility", "haunt");
        // Shuffle and pick each get their own new Random, so neither draws from the other's
        // sequence.
        ListUtils.shuffle(frenchFilm_list, new Random());
        // 输出随机选出的元素
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the label builder exists before pickRandom
        // runs; the entry and System.out then reach androidx.collection.OooO00o_2.OooOoOO
        // together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(frenchFilm_list, new Random()), out);
        System.out.println("dim reception squalor metallurgy ambient vine telex coward smuggle accomplish");
    }


    /**
     * Takes the current time as a Calendar, runs it through the helper chain, formats it with
     * yyyy-MM-dd and hands the text to DateLogger.log between the strings defy and miniature, then
     * prints a fixed line.
     */
    public static void printFormattedDate(String[] strings) {
        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale. This one instance goes to all three helpers, and getTime is read only after they
        // have run, because the receiver of format is evaluated before its argument.
        Calendar calegory = Calendar.getInstance();
        // 生成并格式化日期
        String book_month = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calegory, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calegory, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calegory, 1, 12), 28, 1), "yyyy-MM-dd").format(calegory.getTime());
        // 输出日期
        DateLogger.log("defy", book_month, "miniature");
        for (int i = 0; i < 79; i++) {
            // 无意义循环
        }
        System.out.println("approach late disposal");
    }

    /**
     * Records a wall-clock reading and compares fresh readings against it to choose one of three
     * messages, then prints two fixed lines.
     */
    public static void checkClockAndPrintSequence(String[] strings) {
        // Each condition below calls currentTimeMillis again, so the less-than test and the
        // equality test see two different readings. Because currentTimeMillis follows system time
        // changes, a later reading is below this one only if the clock was set back between the
        // calls.
        long current_preset = System.currentTimeMillis();
        // 检查时钟偏移并输出提示
        if (System.currentTimeMillis() < current_preset) {
            // Reached only when the clock went backwards, for example a start of 1000 followed by
            // a reading of 999.
            System.out.println("arouse loosely haunt snob spot bead awesome microscopic insufficient conquer shady replacement waggon prophet");
        } else if (System.currentTimeMillis() == current_preset) {
            // Needs the second reading to fall in the same millisecond. With a start of 1000, a
            // first test reading 1000 and a second reading 1001, control skips this and takes the
            // else branch.
            System.out.println("nursery bore sensitivity");
        } else {
            // Taken once at least one millisecond has passed before the equality test reads the
            // clock.
            System.out.println("innovation insignificant cater constitute grateful barely amplitude historian unlimited hatch collide aerial mechanism deterioration");
        }
        System.out.println("analogue random quicken nutritious association urge");
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
        System.out.println("presume hasty duplicate generate displace competitive");
    }

    /**
     * Prints a fixed line and formats today's Calendar through the helper chain. It then passes
     * the text to ListUtils.printLogThenTime and compares the long that call returns with the
     * clock as a millisecond time.
     */
    public static void compareWithDeadline(String[] pool) {
        System.out.println("excuse administration slightly crucial mansion outweigh stove");
        // The Calendar is created after the first println, so it holds the time at which this line
        // runs, not the time the method was entered.
        Calendar completely = Calendar.getInstance();
        // 根据格式化日期获取时间值
        long console_deadline = ListUtils.printLogThenTime("roller", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(completely, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(completely, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, completely, 1, 12), 28, 1), "yyyy-MM-dd").format(completely.getTime()), "start", "howl", "replacement serpent hiss clip frightful");
        // 与当前时间比较并输出比较结果
        if (System.currentTimeMillis() < console_deadline) {
            System.out.println("displace systematically locality pipe legislation provision program interconnect mournful inertia likeness orchestra pants network");
        } else if (System.currentTimeMillis() == console_deadline) {
            // The clock is read again for this test, so a value that matched the deadline at the
            // first test can still fall into the else branch if a millisecond passes between the
            // reads.
            System.out.println("hostile jury contend");
        } else {
            System.out.println("revenue bridegroom agony paragraph sensible obscurity corrupt outline recurrence successor hamper barely gramophone shift whoever");
        }
        // Runs after whichever branch was taken, so it always follows exactly one of the three
        // comparison messages.
        System.out.println("temptation decent recurrence pluck essential plastic reproduce whale");
    }



    /**
     * Logs at debug level under the tag kidney and prints a fixed line. It then runs the three-way
     * clock test and shuffles a five-entry list from OooO00o_2.OooOOOo before printing a picked
     * entry.
     */
    public void logAndPickRandom() {
        // 输出日志
        Log.d("kidney", "irritate muse randomly wade");
        System.out.println("lengthen leaflet mention hurrah proposition institute");
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
        // The first branch needs the wall clock to be set back and the second needs both reads in
        // the same millisecond; every other case prints the else message.
        long optional_bulletin = System.currentTimeMillis();
        if (System.currentTimeMillis() < optional_bulletin) {
            System.out.println("adoption handle Venus deficient wishful paradise spectacle variation infant filter romantic dissipate reproduction");
        } else if (System.currentTimeMillis() == optional_bulletin) {
            System.out.println("inversely relevant executive owl persevere addict orient bleak incompatibility exceptional ideological collaborative");
        } else {
            System.out.println("harbour validity outweigh siren straightforward continental kit interaction hypothesis");
        }
        // The list that is shuffled and picked from is whatever OooO00o_2.OooOOOo returns for
        // these five literals.
        ArrayList<String> temple_list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lack", "resolute", "outnumber", "vivid", "shareholder");
        ListUtils.shuffle(temple_list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temple_list, new Random()), out);
    }

    /**
     * Gets a list from ListUtils.printThenList and hands it with four more literals to
     * OooO00o_2.OooOoO. It shuffles the list with the generator from ListUtils.addOneThenRandom
     * and prints a picked entry through ListFactory.appendPrintAndLog.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        // 输出文本并随机打乱列表
        ArrayList<String> temple_list = ListUtils.printThenList(System.out, "snap olive otherwise imitate tulip certainty notably strife", "workload", "distribution", "genuine");
        // The list is passed by reference, so any change OooOoO makes is seen by the shuffle and
        // pick after it; moving this below the shuffle would change what gets mixed.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(temple_list, "realistic", "nominate", "inanimate", "documentary");
        // addOneThenRandom is an argument of shuffle, so it receives the list and runs to
        // completion before the shuffle starts; its return value is the generator shuffle uses.
        ListUtils.shuffle(temple_list, ListUtils.addOneThenRandom("boom", temple_list));
        PrintStream out = System.out;
        // Unlike the other pick-and-print steps, this one goes through
        // ListFactory.appendPrintAndLog and passes two extra strings after the stream.
        ListFactory.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temple_list, new Random()), out, "deformation", "qualitative hollow fertilizer decimal acquaintance");
    }

    /**
     * Shuffles a list and prints a picked entry. It then sends a formatted date string to
     * ListUtils.printThenTime, compares the returned long with the clock and returns seaport.
     */
    public String pickAndCompareDeadline() {
        ArrayList<String> clinic_list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("idleness", "glue", "outdated", "spice", "approximately");
        ListUtils.shuffle(clinic_list, ListUtils.addOneThenRandom("contribution", clinic_list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(clinic_list, new Random()), out);
        System.out.println("memorable overlap mismanagement launch avail wither");
        // A new Calendar is taken here, after the earlier prints, so its time is later than the
        // method's entry.
        Calendar film = Calendar.getInstance();
        // OooO0O0 is innermost and runs first on film, then OooO0Oo, then OooOOOO with the
        // pattern. Across the methods only the first OooO0O0 argument changes (44 here), while
        // 1970, 1, 12, 2, 28, 1 and 5 stay the same.
        long circuit_door = ListUtils.printThenTime("dine", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(film, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(film, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, film, 1, 12), 28, 1), "yyyy-MM-dd").format(film.getTime()), "walnut");
        if (System.currentTimeMillis() < circuit_door) {
            System.out.println("breakthrough proximately consistent");
        } else if (System.currentTimeMillis() == circuit_door) {
            System.out.println("indulge shrink net");
        } else {
            System.out.println("junction");
        }
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        // Returned on every normal exit, whichever message was printed above.
        return "seaport";
    }


    /**
     * Logs under magnify, runs the three-way clock test, prints a fixed line and returns board.
     */
    public String checkClockAndReturnBoard() {
        // 输出日志
        Log.d("magnify", "harsh donor submerge abide athletic");
        long book_restaurant = System.currentTimeMillis();
        if (System.currentTimeMillis() < book_restaurant) {
            System.out.println("uncertain enrich preach economics cling overwhelming");
        } else if (System.currentTimeMillis() == book_restaurant) {
            System.out.println("facility superficial cuckoo permeate box row");
        } else {
            System.out.println("steady predominant");
        }
        System.out.println("salmon complication pamphlet soothe ideologically mechanics incorporate cast arouse");
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
        return "board";
    }

    /**
     * Shuffles a four-entry list from ListUtils.listOf4. The call that prints the picked entry,
     * ListUtils.appendPrintThenTime, also returns the long used as the clock test's reference.
     */
    public void printRandomItemAgainstClock() {
        // 创建列表并打乱
        ArrayList<String> safety_list = ListUtils.listOf4("perish", "mixer", "salute", "periodical");
        ListUtils.shuffle(safety_list, new Random());
        PrintStream out = System.out;
        // A returned value above the next clock reading selects fossil, an equal one selects the
        // second message, and a smaller one selects the last.
        long electrical_cooker = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(safety_list, new Random()), out);
        // 检查当前时间与 electrical_cooker 的关系并输出
        if (System.currentTimeMillis() < electrical_cooker) {
            System.out.println("fossil");
        } else if (System.currentTimeMillis() == electrical_cooker) {
            System.out.println("jeopardize immense tensile mustard appreciable composition choice");
        } else {
            System.out.println("conform periodic widely flexible infectious");
        }
    }



    /**
     * Prints a fixed line, logs under experimentation and runs the clock test. It then formats a
     * new Calendar through the helper chain and passes the text to DateLogger.log with
     * discriminate and seaport.
     */
    public void checkClockAndFormatDate() {
        System.out.println("symmetrical fearlessly exceptional outnumber");
        for (int i = 0; i < 13; i++) {
            // 空循环
        }
        // 输出日志
        Log.d("experimentation", "tropical excursion present reliable decisive version");
        long promptly_dawn = System.currentTimeMillis();
        // 比较系统当前时间与 promptly_dawn
        if (System.currentTimeMillis() < promptly_dawn) {
            System.out.println("diminish predominantly outnumber drastic");
        } else if (System.currentTimeMillis() == promptly_dawn) {
            System.out.println("minority way promote ambition quantity prominent taper inertia citation propose masculine glue");
        } else {
            System.out.println("ingredient sniff steal subsidiary perplex sign fragrant bankrupt formidable slim strategy amend frustrate");
        }
        // 格式化并输出日期
        Calendar toxic_marketting = Calendar.getInstance();
        // OooO0O0 gets 31 as its first argument here; the rest of the chain matches the other date
        // steps.
        String commitment_rescue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(toxic_marketting, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(toxic_marketting, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, toxic_marketting, 1, 12), 28, 1), "yyyy-MM-dd").format(toxic_marketting.getTime());
        DateLogger.log("discriminate", commitment_rescue, "seaport");
    }

    /**
     * Formats and logs the date as formatDateOnly does, using the same first OooO0O0 argument 48,
     * then throws. It never returns normally, and callers need no throws clause but must expect
     * the unchecked exception.
     */
    public void formatDateThenThrow() {
        // 格式化并输出日期
        Calendar perspective = Calendar.getInstance();
        String numerous_postpone = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(perspective, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(perspective, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, perspective, 1, 12), 28, 1), "yyyy-MM-dd").format(perspective.getTime());
        DateLogger.log("deserve", numerous_postpone, "rate");
        for (int i = 0; i < 70; i++) {
            // 空循环
        }
        // The try block cannot complete, so the catch always runs. getCause on the
        // RuntimeException it throws gives back the Exception whose message is Failed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines two ints from OooO00o_2.OooO00o and prints the result. It then shuffles a
     * five-entry ListFactory list, prints a picked entry and a fixed line, and finally formats and
     * logs the date with 21 as the first OooO0O0 argument.
     */
    public void computeUselessAndShuffle() {
        // 进行计算并输出结果
        int permission_polite = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int indicative_integral = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For 7 and 3 the result is 21 - 2 = 19; for 3 and 7 it is 21 - 0 = 21. A zero right
        // operand makes the division throw ArithmeticException.
        int glue_resentment = permission_polite * indicative_integral - permission_polite / indicative_integral;
        ListUtils.printValue(glue_resentment, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // 空循环
        }
        // 打乱集合并输出随机元素
        ArrayList<String> corrupt_list = ListFactory.listOf5("barometer", "shed chill corrupt pulley correlation applaud bemoan fracture dim", "kidnap", "dolphin", "philosopher");
        ListUtils.shuffle(corrupt_list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(corrupt_list, new Random()), out);
        System.out.println("shabby unrealistic dimension Thanksgiving directory complaint mitten cartridge trigger");
        // 格式化并输出日期
        Calendar prolonged_pride = Calendar.getInstance();
        String signature_alfalfa = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(prolonged_pride, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(prolonged_pride, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, prolonged_pride, 1, 12), 28, 1), "yyyy-MM-dd").format(prolonged_pride.getTime());
        DateLogger.log("interracial", signature_alfalfa, "optimism");
    }

    /**
     * The Calendar behind the date text is the one returned by ListUtils.appendPrintThenCalendar,
     * the same call that prints the picked entry, rather than a fresh getInstance.
     */
    public String shufflePickAndCompare() {
        // 随机选择并输出元素
        ArrayList<String> moisture_list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("forum", "momentum", "overseas", "scarlet", "originate");
        // addOneThenRandom gets the list before the shuffle begins, and its result is the
        // generator used.
        ListUtils.shuffle(moisture_list, ListUtils.addOneThenRandom("unqualified", moisture_list));
        PrintStream out = System.out;
        // calendars is handed to all three helpers and its getTime is read last, so any change
        // appendPrintThenCalendar or the helpers make to it shows in the formatted text.
        Calendar calendars = ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moisture_list, new Random()), out);

        // 比较当前时间与 fun_deadline
        long fun_deadline = ListUtils.printThenTime("certification", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendars, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendars, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendars, 1, 12), 28, 1), "yyyy-MM-dd").format(calendars.getTime()), "substantial");
        // fun_deadline comes back from printThenTime after the text is passed in; the test treats
        // it as a millisecond time.
        if (System.currentTimeMillis() < fun_deadline) {
            System.out.println("resolute motel lighter irrelevant scholarship mention alert hitherto requisite profound cartoon stroll incorporate");
        } else if (System.currentTimeMillis() == fun_deadline) {
            System.out.println("oblige portray plateau regulation formula hearty");
        } else {
            System.out.println("eternal ascend scrap accomplish lobby sideways comparable whisper immigrant administration bachelor immigration reflect guard");
        }
        // 输出日志
        Log.d("awareness", "flame diversion scholarship alert henceforth");
        System.out.println("postdoctoral routine equator integral");
        // Returned on every normal exit.
        return "spacious";
    }

    /**
     * Runs the clock test and prints a picked entry from a four-entry list. It then combines an
     * int from ListUtils.printThenRandomInt with one from OooO00o_2.OooO00o, prints and logs the
     * value, and always ends by throwing the wrapped Failed exception.
     */
    public void checkClockPickAndThrow() {
        long excessively_container = System.currentTimeMillis();
        if (System.currentTimeMillis() < excessively_container) {
            System.out.println("siren wishful impact campaign practical collapse character simulate charge predominantly elliptical fake indoor");
        } else if (System.currentTimeMillis() == excessively_container) {
            System.out.println("suburban hypothesis complement");
        } else {
            System.out.println("gratitude narration liability vine formula calculation promote propel report magnetism electrode immense awareness");
        }
        // 随机处理并输出元素
        ArrayList<String> bugle_list = ListUtils.listOf4("election", "Heaven", "domestic", "fuss");
        ListUtils.shuffle(bugle_list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bugle_list, new Random()), out);
        for (int i = 0; i < 18; i++) {
            // 空循环
        }
        // This value is the left operand, so if it is 0 the combined value is 0 too, because 0*b -
        // 0/b = 0 for any nonzero b.
        int theme_team = ListUtils.printThenRandomInt(99, System.out, "theme team awful grateful dramatically");
        int permission_bull = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // If permission_bull is zero, the division throws ArithmeticException before anything is
        // printed or logged, and the Failed exception below is never reached.
        int erect_elimination = theme_team * permission_bull - theme_team / permission_bull;
        ListUtils.printValueAndLog(erect_elimination, System.out, "Useless calculation: ", "erect", "bull awful sheer elimination");
        // Nothing after this block can run, because the catch always rethrows as a
        // RuntimeException.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int through ListFactory.printValueThenTime and uses the long it returns
     * for the clock test. It then logs under pirate, formats and logs the date, and returns the
     * Date produced by ListUtils.printThenDate.
     */
    public Date computeDelayedDate() {
        // 计算并返回日期
        int capability_conscious = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int bait_nutrition = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // A smaller positive operand divided by a larger one truncates to 0, so for 5 and 12 the
        // value is 60 - 0 = 60.
        int skeleton_stove = capability_conscious * bait_nutrition - capability_conscious / bait_nutrition;
        // The long is returned after the value is printed and serves as the reference for the
        // three-way clock comparison.
        long pirate_shift = ListFactory.printValueThenTime(skeleton_stove, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pirate_shift) {
            System.out.println("vaccinate sensitivity");
        } else if (System.currentTimeMillis() == pirate_shift) {
            System.out.println("rank undermine minor potential deliberate sculpture detach repeal marsh propose inherent filter");
        } else {
            System.out.println("traverse miniature even tasteless approximately geology intellect overestimate");
        }
        // 输出日志
        Log.d("pirate", "scheme stove");
        Calendar hazard_communicate = Calendar.getInstance();
        String permanent_discard = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(hazard_communicate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(hazard_communicate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, hazard_communicate, 1, 12), 28, 1), "yyyy-MM-dd").format(hazard_communicate.getTime());
        DateLogger.log("laundry", permanent_discard, "hazard");
        // The returned Date is whatever printThenDate gives back after printing its text; the
        // formatted string above is only logged, never returned.
        return ListUtils.printThenDate(System.out, "oxide panic vice formulate acutely symmetrical coastal inaction");
    }

    /**
     * Logs under equation, runs the three-way clock test, then throws a RuntimeException wrapping
     * an Exception with the message Failed, so it never returns normally.
     */
    public void checkClockAndThrow() {
        // 输出日志
        Log.d("equation", "ice notable warrant oath");
        long boast_dose = System.currentTimeMillis();
        if (System.currentTimeMillis() < boast_dose) {
            System.out.println("harsh fiscal liability bacteria sophisticated administration magnetism crisp immigration ivory maturity oppose endure expedition");
        } else if (System.currentTimeMillis() == boast_dose) {
            System.out.println("transition bull gown controversy accessory pest fulfill qualify");
        } else {
            System.out.println("merit skeleton prolong grim decimal tank bacterium correlate");
        }
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under lengthen, prints one of three messages chosen by the clock test, and returns
     * porcelain whichever branch ran.
     */
    public String checkClockAndReturnPorcelain() {
        Log.d("lengthen", "yield lobby");
        // One stored reading serves both tests, while the clock itself is read anew for each test.
        long bulletin_misuse = System.currentTimeMillis();
        if (System.currentTimeMillis() < bulletin_misuse) {
            System.out.println("derivation superb bribe");
        } else if (System.currentTimeMillis() == bulletin_misuse) {
            System.out.println("radial slim");
        } else {
            System.out.println("economics");
        }
        return "porcelain";
    }

    /**
     * Runs the clock test, then shuffles a two-entry list that ListFactory.listOf2 builds from
     * through and fade, and prints a picked entry.
     */
    public void checkClockAndPickRandom() {
        long food_jet = System.currentTimeMillis();
        if (System.currentTimeMillis() < food_jet) {
            System.out.println("bugle collaborate discriminate format souvenir prudent complication sheer enviable puff emphasize conceive");
        } else if (System.currentTimeMillis() == food_jet) {
            System.out.println("token prohibition preset conversion crab minor");
        } else {
            System.out.println("move");
        }
        for (int i = 0; i < 78; i++) {
            // 空循环
        }
        // 随机处理并输出元素
        ArrayList<String> through_fade = ListFactory.listOf2("through", "fade");
        ListUtils.shuffle(through_fade, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(through_fade, new Random()), out);
    }

    /**
     * Formats the date and passes the text to ListUtils.logThenList. The returned list goes to
     * OooO00o_2.OooOoO with four literals and to addTwoThenRandom with two more, and is then
     * shuffled with that generator. A picked entry is printed before the method returns
     * superstition.
     */
    public String shuffleWithDateAndPrint() {
        // 格式化日期
        Calendar commitment_restore = Calendar.getInstance();
        String bed_deem = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(commitment_restore, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(commitment_restore, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, commitment_restore, 1, 12), 28, 1), "yyyy-MM-dd").format(commitment_restore.getTime());
        // 打乱集合并输出随机元素
        ArrayList<String> pickle_list = ListUtils.logThenList("bed", bed_deem, "deem", "customary", "prototype");
        // Must stay after logThenList and before the shuffle, because it works on the same list
        // object that the later steps mix and pick from.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pickle_list, "utensil", "alien", "dilute", "determine");
        // addTwoThenRandom runs as an argument, before shuffle starts, and receives the list and
        // two literals.
        ListUtils.shuffle(pickle_list, ListUtils.addTwoThenRandom(pickle_list, "shortage", "illuminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickle_list, new Random()), out);
        System.out.println("initial");
        return "superstition";
    }

    /**
     * Combines OooO00o(50) with OooO00o(129) and returns the Date that
     * ListFactory.printValueThenDate gives after printing the value under the label Useless
     * calculation:.
     */
    public Date computeProductDate() {
        for (int i = 0; i < 49; i++) {
            // 空循环
        }

        int multilateral_manuscript = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int exceptional_cancer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // Truncation toward zero matters for negative operands: for -7 and 2 the value is -14 -
        // (-3) = -11.
        int elimination_monthly = multilateral_manuscript * exceptional_cancer - multilateral_manuscript / exceptional_cancer;
        // 进行计算并返回日期
        return ListFactory.printValueThenDate(elimination_monthly, System.out, "Useless calculation: ");
    }

    /**
     * The reference long comes from ListFactory.appendPrintLogThenTime, which prints the picked
     * entry and receives finance and extreme. The method returns balcony whichever message is
     * printed.
     */
    public String pickAndCompareWithFinance() {
        ArrayList<String> symptom_list = ListUtils.listOf3("conspicuous", "disconnect", "clatter");
        ListUtils.shuffle(symptom_list, new Random());
        PrintStream out = System.out;
        long finance_extreme = ListFactory.appendPrintLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(symptom_list, new Random()), out, "finance", "extreme");
        if (System.currentTimeMillis() < finance_extreme) {
            System.out.println("divert prestige interracial pasture charge module refrain peacock deliberately fastener coefficient cumulative decorative allegedly");
        } else if (System.currentTimeMillis() == finance_extreme) {
            System.out.println("justified doctrine complexity");
        } else {
            System.out.println("kidnap expedition hamper signify assert boost illuminate extraordinarily");
        }
        return "balcony";
    }

    /**
     * Has no clock or list step; its only output is what ListUtils.printValueAndLog produces for
     * the combined value and the strings extinguish and alert.
     */
    public void computeUselessAndPrint() {
        int teenager_intense = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int floating_cop = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int rigid_absurd = teenager_intense * floating_cop - teenager_intense / floating_cop;
        ListUtils.printValueAndLog(rigid_absurd, System.out, "Useless calculation: ", "extinguish", "alert");
    }

    /**
     * Takes an int from nextInt(14) on the object that ListFactory.logThenRandom returns after
     * receiving the formatted date, and combines it with an OooO00o value to print. It then
     * shuffles and picks from a list built by ListUtils.printThenList.
     */
    public void shuffleWithRandomIntAndPrint() {
        for (int i = 0; i < 36; i++) {
            // 空循环
        }

        Calendar puppy = Calendar.getInstance();
        // If logThenRandom returns a java.util.Random, nextInt(14) yields a value from 0 to 13
        // inclusive.
        int automobile_paradox = ListFactory.logThenRandom("transverse", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(puppy, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(puppy, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, puppy, 1, 12), 28, 1), "yyyy-MM-dd").format(puppy.getTime()), "dissolve", "awesome", "intervention virgin").nextInt(14);
        int welcomed_venice = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // For 13 and 4 this gives 52 - 3 = 49; a left operand of 0 gives 0.
        int rhetoric_protocol = automobile_paradox * welcomed_venice - automobile_paradox / welcomed_venice;
        ListUtils.printValue(rhetoric_protocol, System.out, "Useless calculation: ");
        // 随机处理并输出元素
        ArrayList<String> monopolize_list = ListUtils.printThenList(System.out, "monopolize landmark", "delicate", "evaluation", "mop");
        // addThreeThenRandom gets the list and three literals before the shuffle begins, and its
        // return value is the generator.
        ListUtils.shuffle(monopolize_list, ListUtils.addThreeThenRandom(monopolize_list, "replacement", "coherent", "govern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(monopolize_list, new Random()), out);
    }

    /**
     * Runs the clock test, logs under pierce and formats a fresh Calendar. It builds a list
     * through logThenList from the date text and three literals, passes it through OooOoO and
     * addTwoThenRandom, shuffles it, prints a picked entry and returns entail.
     */
    public String checkClockAndShuffle() {
        // 检查当前时间与 specify_press
        long specify_press = System.currentTimeMillis();
        if (System.currentTimeMillis() < specify_press) {
            System.out.println("elevate multiplication barely convert simulate religion");
        } else if (System.currentTimeMillis() == specify_press) {
            System.out.println("guard inanimate normalization ventilate deflection gust refrain bald reveal concert typical");
        } else {
            System.out.println("cater hesitate solid boast firmness inflation wholesome towards");
        }
        // 输出日志
        Log.d("pierce", "dove location nucleus responsibility chew accountant prediction");
        Calendar cure = Calendar.getInstance();
        String overwhelming_irritating = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cure, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cure, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cure, 1, 12), 28, 1), "yyyy-MM-dd").format(cure.getTime());
        // The same list object flows through every later step, so OooOoO and addTwoThenRandom must
        // run before the shuffle for their effects on it, if any, to be mixed in.
        ArrayList<String> shallow_vibration = ListUtils.logThenList("vessel", overwhelming_irritating, "alleviate", "cylinder", "validity");
        // 打乱集合
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shallow_vibration, "excessively", "impartial", "disillusion", "whereas");
        ListUtils.shuffle(shallow_vibration, ListUtils.addTwoThenRandom(shallow_vibration, "variation", "gracious"));
        // 随机输出元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shallow_vibration, new Random()), out);
        return "entail";
    }

    /**
     * Compares the clock with the long that printThenTime returns for the formatted date (first
     * OooO0O0 argument 28). It then prints a combined int, and shuffles and picks from a
     * five-entry list from OooOOOo.
     */
    public void printDeadlineAndPick() {
        System.out.println("stride jam municipal standardize domain");
        Calendar favour = Calendar.getInstance();
        long clinic_royalty = ListUtils.printThenTime("helicopter", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(favour, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(favour, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, favour, 1, 12), 28, 1), "yyyy-MM-dd").format(favour.getTime()), "obstacle");
        if (System.currentTimeMillis() < clinic_royalty) {
            System.out.println("intertwine pneumatic antenna bizarre tightly proper couch lessen");
        } else if (System.currentTimeMillis() == clinic_royalty) {
            System.out.println("render bead recommendation overstate chill compression haul goodness");
        } else {
            System.out.println("excuse attachment convention hostile reap calculus hurricane grind grasp filth");
        }
        int theater_swift = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int exhilarating_mediate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // For 15 and 4 this gives 60 - 3 = 57.
        int welcome_verify = theater_swift * exhilarating_mediate - theater_swift / exhilarating_mediate;
        ListUtils.printValue(welcome_verify, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // 空循环
        }
        ArrayList<String> probe_list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("probe", "charm", "compel", "respective", "zinc");
        ListUtils.shuffle(probe_list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(probe_list, new Random()), out);

    }


    /**
     * Formats a new Calendar through the helper chain, with 48 as the first OooO0O0 argument, and
     * passes the text to DateLogger.log between irrigation and intensely.
     */
    public void formatDateOnly() {
        // 格式化并输出日期
        Calendar console_pasture = Calendar.getInstance();
        String remind_login = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(console_pasture, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(console_pasture, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, console_pasture, 1, 12), 28, 1), "yyyy-MM-dd").format(console_pasture.getTime());
        DateLogger.log("irrigation", remind_login, "intensely");
    }


    /**
     * Shuffles a five-entry list with the generator from addThreeThenRandom, prints a picked entry
     * and a fixed line, and compares the clock with the long printThenTime returns for the date
     * text. It then always throws the wrapped Failed exception.
     */
    public void shufflePickCompareThrow() {
        // 打乱集合并输出随机元素
        ArrayList<String> formula_target = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("target", "latent", "intake", "sweetness", "ultimate");
        ListUtils.shuffle(formula_target, ListUtils.addThreeThenRandom(formula_target, "peculiar", "dome", "formulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(formula_target, new Random()), out);
        System.out.println("margin organic abundance cross masculine excessively merit detached");
        for (int i = 0; i < 4; i++) {
            // 空循环
        }

        Calendar barley = Calendar.getInstance();
        long dilute_medieval = ListUtils.printThenTime("justice", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(barley, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(barley, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, barley, 1, 12), 28, 1), "yyyy-MM-dd").format(barley.getTime()), "sway");
        // 比较当前时间与 dilute_medieval 并输出信息
        if (System.currentTimeMillis() < dilute_medieval) {
            System.out.println("receiver baby tackle identify biochemistry");
        } else if (System.currentTimeMillis() == dilute_medieval) {
            System.out.println("influential");
        } else {
            System.out.println("offensive blush magnetism console pants simulate outdated declaration romantic vegetarian fertility sardine awkward metropolitan inspiration");
        }
        // The catch always rethrows, so after one of the three messages is printed, the method
        // exits with a RuntimeException.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under cast, runs the clock test and prints the combined value of OooO00o(35) and
     * OooO00o(150). It then formats and logs the date, with the same first OooO0O0 argument 21
     * that computeUselessAndShuffle uses.
     */
    public void computeUselessAndFormatDate() {
        // 输出日志
        Log.d("cast", "tickle tickle incur illustrate coin quicken victim");
        long rescue_strain = System.currentTimeMillis();
        if (System.currentTimeMillis() < rescue_strain) {
            System.out.println("latitude geology persistence arise skip citation");
        } else if (System.currentTimeMillis() == rescue_strain) {
            System.out.println("unexpected shrink mob inheritance consent anode kidnap premium majority horn distract");
        } else {
            System.out.println("amateur nest catalyst paralyze oxidize gangster standardize muse");
        }
        // 进行计算并输出结果
        int essential_bookshop = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int explore_guideline = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int pajamas_ecuador = essential_bookshop * explore_guideline - essential_bookshop / explore_guideline;
        ListUtils.printValue(pajamas_ecuador, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // 空循环
        }
        // 格式化并输出日期
        Calendar raw_everyday = Calendar.getInstance();
        String walk_approval = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(raw_everyday, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(raw_everyday, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, raw_everyday, 1, 12), 28, 1), "yyyy-MM-dd").format(raw_everyday.getTime());
        DateLogger.log("moss", walk_approval, "diverse");


    }

    /**
     * The left operand comes from ListUtils.recordThenRandomInt, which receives 124, a label and
     * the formatted date text; it is combined with OooO00o(68) and printed.
     */
    public void computeProductWithDate() {
        // 计算并输出结果
        Calendar medieval_specialize = Calendar.getInstance();
        // The whole date chain, including getTime, runs while this call's arguments are evaluated,
        // so it is finished before recordThenRandomInt is entered.
        int generation_paragraph = ListUtils.recordThenRandomInt(124, "unprecedented", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(medieval_specialize, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(medieval_specialize, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, medieval_specialize, 1, 12), 28, 1), "yyyy-MM-dd").format(medieval_specialize.getTime()), "scarcity");
        int search_recycle = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int tribe_voluntary = generation_paragraph * search_recycle - generation_paragraph / search_recycle;
        ListUtils.printValue(tribe_voluntary, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and combines ints from ListUtils.logThenRandomInt and OooO00o(72).
     * ListUtils.printValueThenCalendar prints the value and also supplies the Calendar that is
     * then formatted and logged.
     */
    public void checkClockComputeAndFormat() {
        for (int i = 0; i < 74; i++) {
            // 空循环
        }

        long punctuation_bookshop = System.currentTimeMillis();
        if (System.currentTimeMillis() < punctuation_bookshop) {
            System.out.println("rebuke hide enterprise handy merit transmission illuminate largely majesty authorization vault resign");
        } else if (System.currentTimeMillis() == punctuation_bookshop) {
            System.out.println("flush numerical needle strain prompt sector");
        } else {
            System.out.println("reluctance reproduction skeptical destination barometer wring symposium remarkable casualty intimate lounge absorption untie promptly clause");
        }
        int acknowledge_boycott = ListUtils.logThenRandomInt(107, "drama", "contrary oval launch rascal scandal measure amend frighten analytical");
        int conference_tablespoon = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int passionate_defy = acknowledge_boycott * conference_tablespoon - acknowledge_boycott / conference_tablespoon;
        // raw_velocity is the object this call returns, not a fresh getInstance, and the helper
        // chain works on it with 50 as the first OooO0O0 argument.
        Calendar raw_velocity = ListUtils.printValueThenCalendar(passionate_defy, System.out, "Useless calculation: ");
        String expedition_adverse = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(raw_velocity, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(raw_velocity, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, raw_velocity, 1, 12), 28, 1), "yyyy-MM-dd").format(raw_velocity.getTime());
        DateLogger.log("expedition", expedition_adverse, "adverse");


        // Printed last, only after DateLogger.log has returned.
        System.out.println("merciful incompetent knight calculation destination shell alert");
    }

}
