/*
 * Each method is a standalone routine that prints to standard output and sometimes logs, and the
 * class declares no fields, so no calls share state and they can be made in any order. The
 * routines repeat a few steps. One builds a small word list, shuffles it and prints one picked
 * item. Another formats the current date as yyyy-MM-dd through a nested helper chain and logs it.
 * A third computes x * y - x / y from two helper-supplied ints and prints the result. Others pick
 * one of three lines by comparing a clock reading with the clock read again. Several methods end
 * by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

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
 * The first six methods are static and never read their args array; the rest are instance methods,
 * but none of them reads instance state.
 */
public class ReportDemo {

    /**
     * Print random selection.
     */
    // 打印随机选择结果
    public static void showRandomChoice(String[] args) {
        // The timestamp is taken once, and each condition below reads the wall clock again, so the
        // two comparisons can see different times.
        long __ts = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system clock adjustment.
        if (System.currentTimeMillis() < __ts) {
            System.out.println("cradle debris prick brilliant maple filter simplicity redefine ready monopolize elemental groundless yearn");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("malicious jack embroidery defensive distinctive nickel budget support barely hospitality encounter botanical");
        } else {
            System.out.println("infectious interview workpiece offensive irreversible regime accord regulation summit");
        }
        ArrayList<String> list = ListUtils.newList("dismiss", "over", "membership");
        // The shuffle gets its own new Random, and the pick uses another new Random, so the two
        // are not driven by one shared seed.
        ListUtils.shuffle(list, new Random());
        // The picked item is cast to String because pickRandom's declared return type is wider;
        // the list holds only String literals, so the cast matches.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("headquarters salute switch empirical barely tug arm infinity widen implore");
    }

    /**
     * Function: Calculate and print random selection.
     * 功能：计算并打印随机选择结果
     */
    // Calculate and print random selection.
    public static void showCalculationAndChoice(String[] args) {
        System.out.println("lodging damn intervene displace");
        for (int i = 0; i < 35; i++) {
        }
        // The product below uses int arithmetic: x = 7 and y = 2 give 14 - 3 = 11, because integer
        // division truncates. A y of 0 would throw ArithmeticException, and a product beyond int
        // range wraps.
        int x = ListUtils.logAndRandomInt(176, "awareness", "hover meditate burglar scout terrace strategy disgrace nightmare supervisor");
        int y = OooO00o_2.OooO00o(125);
        // The long that comes back is compared with fresh clock reads below, so which line prints
        // depends on whether that value is ahead of, equal to or behind the clock at each check.
        long z = ListFactory.printValueAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("geometrical compliment scarcity");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("overhear rapture validity leakage consistent crew cloudy decisive irrational tuition ashore intimate");
        } else {
            System.out.println("what appeal");
        }
        // A five-word list from the helper replaces the three-word list used by the first method.
        ArrayList<String> list = OooO00o_2.OooOOOo("athletics", "dismiss", "publicity", "extraordinarily", "automate");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("manuscript household sorrowful");
    }

    /**
     * Format date.
     */
    // 格式化日期并输出
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and only
        // then cal.getTime(), so anything those calls do to cal is already applied when the time
        // is read and formatted.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is only passed to DateLogger with two fixed labels; the method
        // returns nothing.
        DateLogger.log("instructor", dateStr, "commonsense");
        System.out.println("album interracial instant commonwealth introduce isolation dreadful");
        System.out.println("influential consult check");
    }

    /**
     * Function: Print random selection and calc.
     * 功能：打印随机选择结果并计算
     */
    // Print random selection and calc.
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("charter", "radial", "marshal", "garage", "turtle");
        // The list is handed to OooOoO with four more words before shuffling, so the shuffle runs
        // on whatever the list holds after that call.
        OooO00o_2.OooOoO(list, "stove", "ultrasonic", "deficient", "hostess");
        // All arguments are evaluated before shuffle runs, so randomAfterLog finishes its work
        // with the list before the shuffle starts and supplies the Random used.
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "rare", "shift"));
        // x is nextInt(70) on the object returned by OooOOo0, which also receives the prefix, the
        // picked item, System.out and two strings; x is later multiplied by y.
        int x = OooO00o_2.OooOOo0(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "accelerate", "carpenter length shameful establish margin correspondence heighten").nextInt(70);
        int y = OooO00o_2.OooO00o(67);
        // With y from OooO00o(67), the same int rules apply: truncating division, and an exception
        // if y is 0.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hasten survival drainage tedious");
    }

    /**
     * Print date.
     */
    // 打印日期与选择
    public static void printDateAndChoice(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested date chain matches the one in printFormattedDate except for its first
        // argument, 37; the same inner-to-outer evaluation order holds.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("nut", dateStr, "poll");
        for (int i = 0; i < 58; i++) {
        }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("versatile singular reckon grateful outlive combat endanger mountainous forecast bend reserve");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("embody affirm drawback interpret supersonic destructive harsh faculty blaze steady decisive sweep incense botanical spacious");
        } else {
            System.out.println("unfold graphite wink console gear depression terrorist perspective handle hurricane wither headquarters");
        }
        // printAndNewList receives System.out with the four words and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "satisfactorily", "mend", "handle", "gather");
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "regiment", "input"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("impulse bamboo reciprocal amateur pitch compensate courtesy trap");
    }

    /**
     * Function: Print date comparison.
     * 功能：打印日期比较结果
     */
    // Print date comparison.
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested date chain runs the same way as above, with 28 as its first argument.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndCurrentTime, after it receives the date string, serves as the
        // timestamp for the three-way clock comparison.
        long __ts = ListUtils.logAndCurrentTime("validation", dateStr, "fell");
        if (System.currentTimeMillis() < __ts) {
            System.out.println("smuggle coach lubricate herd flight modernize unbiased");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("athletics rape privilege theft vegetarian cosmic");
        } else {
            System.out.println("theorem maid slim filter domestic massacre scheme hop difficult ethnic spot bore");
        }
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(43);
        // Both operands come from OooO00o, with 146 and 43 passed in; a 0 from the second call
        // would make the division throw.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("clarify concrete enclosure burner collide");
    }

    /**
     * Function: Log and throw exception.
     * 功能：记录日志并抛出异常
     */
    // Log and throw exception.
    public void logAndThrow() {
        // Android's Log.d writes a debug-level entry under the given tag; it does not go to
        // System.out.
        Log.d("formulation", "linger maturity pacific lawn supersonic illiterate miracle routine dilute count");
        for (int i = 0; i < 59; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown unchecked, so every
        // call ends in a RuntimeException whose cause is the "Failed" exception; callers that
        // continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateReport() {
        System.out.println("shabby elemental garage");
        // The branch logic matches showRandomChoice: backwards clock, same millisecond, or later.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("crucial toss endanger responsible graphite");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("proceeding cereal facilitate chronically potential granite agenda validity reserved specific contrary drawback constant therapy");
        } else {
            System.out.println("alternatively intercourse assume smuggle irony uproar appreciative refrain yacht");
        }
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(182);
        // The Calendar formatted below comes from printValueAndCalendar, not from
        // Calendar.getInstance, so the date reflects whatever that helper returns after the date
        // chain runs on it.
        Calendar calendar = ListUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Here the chain's first argument is 48, and the helpers act on the Calendar returned
        // above.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("monetary", dateStr, "irreversible");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("domestic", "disastrous underwear ineffective");
    }

    public void printNotice() {
        System.out.println("tangled engage pineapple clutch ready analogy aggressive");
    }

    /**
     * Function: Pick random date.
     * 功能：随机挑选并打印日期
     */
    // Pick random date.
    public void pickRandomDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndNewList receives the formatted date along with the three words and returns the
        // list to shuffle.
        ArrayList<String> list = ListUtils.logDateAndNewList("extraction", dateStr, "revolutionize", "rate", "bump");
        // randomAfterAdd gets the list and a word, and it completes before the shuffle because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.randomAfterAdd("recognition", list));
        // x is the int printItemAndRandomInt returns after printing the picked item, with 156
        // passed as its last argument.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 156);
        int y = OooO00o_2.OooO00o(126);
        // printValueAndLog prints the result with the label and also receives two strings for its
        // logging side.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "signal", "expansion tuna resume entry ambitious desert prejudice");
    }

    /**
     * Function: Check time and return.
     * 功能：检查时间并返回结果
     */
    // Check time and return.
    public void checkTimeAndReturn() {
        Log.d("rap", "Islam decode lofty trivial survival");
        // Exactly one of the three returns below runs, so the method always prints one line and
        // then exits.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("relieve");
            return;
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("scarcity controversy reproduction substantial discrimination trade");
            return;
        } else {
            System.out.println("transcend summary forecast");
            return;
        }
    }

    /**
     * Function: Print calculation.
     * 功能：打印计算结果
     */
    // Print calculation.
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(175);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("duplicate orbit foam embrace destination");
    }

    /**
     * Pick and throw.
     */

    public void pickAndThrow() {
        // The second entry is a long multi-word string, but it is picked with the same odds as any
        // single word.
        ArrayList<String> list = ListFactory.newList("awareness", "maturity pluck shipwreck bachelor questionnaire welfare interview conclusive straightforward plea", "politics", "bead", "excessive");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // After printing the pick, the method always throws, in the same way as logAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Randomly choose one item from list and print it.
     */
    // 随机选择一个候选项并打印
    public void printRandomChoice() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("overhang", "peculiar", "keen", "shade", "solid");
        // randomAfterAdd receives the list and one word before the shuffle, so what it does to the
        // list takes effect before shuffling.
        ListUtils.shuffle(list, ListUtils.randomAfterAdd("adversity", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Function: Choose random word.
     * 功能：选择随机词
     */
    // Choose random word.
    public String chooseRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOOo("watt", "snap", "scarlet", "executive", "flame");
        ListUtils.shuffle(list, ListUtils.randomAfterAdd("accelerate", list));
        // The picked word is only printed; it is not kept or returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("destructive determine");
        Log.d("goodness", "monster violation support interact bribe positive excel marvel ally analytical");
        // The return value is always this constant, whatever item was picked above.
        return "reject";
    }

    /**
     * Print status.
     */
    // 打印状态信息
    public void printStatus() {
        System.out.println("prophet fission grand narrow predecessor server organic elite boom");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Function: Print compare and throw.
     * 功能：打印比较结果并抛出
     */
    // Print compare and throw.
    public void printCompareAndThrow() {
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(161);
        // The long that printValueAndCurrentTime returns after printing the result serves as the
        // timestamp for the comparison below.
        long __ts = ListFactory.printValueAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __ts) {
            System.out.println("glider mysteriously ultraviolet ongoing endless");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("buck obesity expansion formidable excessive bull contribution enormous murmur flux what consequence validity capacitance");
        } else {
            System.out.println("brightness quantifiable fission summit buffalo lack spatial agonize quantity specimen");
        }
        // The method always ends with the wrapped "Failed" exception after printing one of the
        // three lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatRandomDate() {
        ArrayList<String> list = ListFactory.newList("applicable", "enroll confirmation courteous", "displace", "exile", "violation");
        // randomAfterAddAll takes the list and four words before the shuffle and supplies the
        // Random used for it.
        ListUtils.shuffle(list, ListUtils.randomAfterAddAll(list, "jungle", "judicial", "offensive", "cement"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces after printing the picked item;
        // this method creates no date itself.
        return ListFactory.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Function: Print time and choice.
     * 功能：打印时间与选择
     */
    // Print time and choice.
    public void printTimeAndChoice() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(29);
        // Operands come from OooO00o(17) and OooO00o(29); with x = 17 and y = 29 the value would
        // be 493 - 0 = 493, since 17 / 29 truncates to 0.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("interconnect", "jean manufacture");
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("adventurer admiration presume reckless diminish duplicate mixer");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("resist");
        } else {
            System.out.println("check stationery needle confidential resultant fertility popularity");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("initiative", "keen", "slit", "potential", "entrepreneurship");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeAndListThrow() {
        Log.d("ashore", "hurl consistent literally");
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("comparable expertise outsource hull contestant dizzy warrant terrify");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("annually currency subconscious");
        } else {
            System.out.println("prestige counterpart arise grant obedience furious combat courtesy flaw sculpture ecology");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("endanger conception flask");
        Calendar cal = Calendar.getInstance();
        // The date chain here starts with 15; its result is handed to logDateAndNewList on the
        // next line.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.logDateAndNewList("spectacle", dateStr, "apparent", "suspend", "sneak");
        // OooOoO receives the list and four more words, after the date-seeded list is built and
        // before the shuffle.
        OooO00o_2.OooOoO(list, "bloom", "disappearance", "mourn", "ballet");
        ListUtils.shuffle(list, ListUtils.randomAfterAdd("irreversible", list));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Printing the pick always happens before the method throws the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Function: Print random calculation.
     * 功能：打印随机选择并计算
     */
    // Print random calculation.
    public void printRandomCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("remove", "respectable", "misled", "occupation", "persuasion");
        ListUtils.shuffle(list, ListUtils.randomAfterAdd("irrigation", list));
        PrintStream out = System.out;
        // x comes from printItemAndRandomInt with 192 as its last argument, after the picked item
        // is printed.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 192);
        int y = OooO00o_2.OooO00o(170);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Function: Print date and return.
     * 功能：打印日期并返回结果
     */
    // Print date and return.
    public Date printDateAndReturn() {
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(61);
        // printValueAndLog prints x * y - x / y and receives two extra strings, with the same int
        // division rules.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "hostage", "gorilla forge overstate");
        System.out.println("skyrocket migration");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("sheer", dateStr, "jack");
        for (int i = 0; i < 29; i++) {
        }
        // A new Date is created here, so it is a separate clock reading taken after the logging,
        // not the time held by cal.
        return new java.util.Date();
    }

    /**
     * Print choice and compare.
     */
    // 打印选择与对比
    public void printChoiceAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOOo("correlation", "noted", "handle", "alert", "nickname");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reciprocal requisite defy trench validity commitment quarterly comprehensive subtle misery");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The timestamp comes from logAndCurrentTime after it gets the formatted date; each branch
        // condition then reads the clock anew.
        long __ts = ListUtils.logAndCurrentTime("hostage", dateStr, "expertise");
        if (System.currentTimeMillis() < __ts) {
            System.out.println("matter closet symposium aerial wildlife malicious mechanism election scandal redundant");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("brace battery honorary navigate inject cafeteria regain version alien sweep tropical rate");
        } else {
            System.out.println("frustrate memorable periodical analytical regulation prairie symptom unlimited oval govern");
        }
    }

    /**
     * Function: Format date and return.
     * 功能：格式化日期并返回结果
     */
    // Format date and return.
    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logAndNewDate produces; the formatted string is only
        // passed in with two labels.
        return ListUtils.logAndNewDate("suburban", dateStr, "interior");
    }

    /**
     * Function: Print and throw.
     * 功能：打印并抛出
     */
    // Print and throw.
    public void printAndThrow() {
        System.out.println("cite jealousy awareness pantry helicopter sight terrace overload wrench finely");
        try {
            // Every call throws a RuntimeException wrapping "Failed" right after printing the line
            // above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Function: Pick and format date.
     * 功能：挑选并格式化日期
     */
    // Pick and format date.
    public String pickAndFormatDate() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("claim magician sniff beetle");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("irrational oppose strike originate principle marvel acknowledge consumption fixture");
        } else {
            System.out.println("baby apparent foreign threat paragraph therein displace estate sympathetic cheat vulnerable kidnap worldwide steal bound");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("stalk", "fluently", "quarterly", "ascend", "lubricate");
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "mint", "hypothesis"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not a fresh one, is the one the date
        // chain below works on.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("expect", dateStr, "traverse");
        // Only the constant is returned; the picked item and the date string are only printed and
        // logged.
        return "combat";
    }

    /**
     * Function: Calculate and get date.
     * 功能：计算并获取日期
     */
    // Calculate and get date.
    public Date calcAndGetDate() {
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(43);
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "desert", "triangular decline applicable");
        for (int i = 0; i < 83; i++) {
        }
        // The Date is created at return time, after the calculation has been printed and logged.
        return new java.util.Date();
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        // This method runs the same chain as printDateAndChoice, with first argument 37, then logs
        // the date and returns nothing.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("fracture", dateStr, "ambition");
    }

    /**
     * Function: Pick date and return.
     * 功能：随机选择日期并返回标签
     */
    // Pick date and return.
    public String pickDateAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOOo("suppress", "softness", "infectious", "manual", "coordination");
        // Four more words are passed to OooOoO with the list before randomAfterLog and the shuffle
        // run.
        OooO00o_2.OooOoO(list, "oar", "scare", "fitting", "debris");
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "grateful", "hurl"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is used for the date chain on the next
        // line.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("metallurgy", dateStr, "sham");
        System.out.println("bid intermediate subscript");
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println("incidentally entrepreneur valuable constrain editorial moss reap");
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println("magnet section");
        } else {
            System.out.println("bridge oval suspend");
        }
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(11);
        // With x and y from OooO00o(116) and OooO00o(11), a zero y would throw before anything is
        // printed.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The return is a fixed string, independent of the pick, the date and the calculation.
        return "dine";
    }

    /**
     * Function: Print calculation result.
     * 功能：打印计算结果
     */
    // Print calculation result.
    public void printCalcResult() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(81);
        // The arithmetic follows the same int rules as the other calculations: for x = 9 and y =
        // 4, 36 - 2 = 34.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }
}
