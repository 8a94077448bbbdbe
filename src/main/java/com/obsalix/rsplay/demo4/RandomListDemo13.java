/*
 * Builds small string lists, passes them through shuffle and pick helpers, prints fixed messages
 * and logs a date string built from a Calendar. The class has no fields and its methods never call
 * one another, so static and instance methods can run in any order and share nothing but
 * System.out and the clock. One recurring pattern captures System.currentTimeMillis once, reads
 * the clock again and prints one of three messages. Another computes first * second - first /
 * second from two ints and passes it to a print helper. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state, so nothing one call prints or picks carries over into the next call; each list,
 * Random and Calendar is created inside the method that uses it.
 */
public class RandomListDemo13 {
    /**
     * Takes its Calendar from ListUtils.printAndGetCalendar instead of Calendar.getInstance, so
     * the logged date is whatever that helper returns; the args array is never read.
     */
    public static void printAndLogDate(String[] args) {
        // This calendar is the one passed to the nested OooO0O0, OooO0Oo and OooOOOO calls,
        // innermost first; the receiver of .format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have run.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "marshal vessel", "mining",
                "otherwise evenly experimentation aggressive ponder convert notorious whereby");
        // 按 yyyy-MM-dd 格式化日历日期后输出日志
        DateLogger.log("bitterness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        System.out.println("optical philosopher hostage symphony pluck simulate fury");
    }

    /**
     * Prints one fixed message after a 33-iteration loop with an empty body; args is not read.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("defy bearing");
    }

    /**
     * Starts with a five-word list from OooOOOo, hands three more words and the list to
     * addThreeAndGetRandom, shuffles with the Random it returns, then prints one picked element.
     */
    public static void pickFromListAndPrint(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("practicable", "hip", "warning", "verse",
                "obedience");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on the list
        // before shuffle receives it; anything it changes in the list is there when shuffling
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "closet", "prolong", "pitch"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here; the pick uses a new Random, separate from the one used
        // for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dim perception pumpkin vigorous adore displace instantaneous poetry circumstance row");
    }

    /**
     * Chains three steps that share no data: a clock comparison that chooses a message, a list
     * pick, and an int calculation.
     */
    public static void timedPickAndCalc(String[] args) {
        // Each later test reads the clock again. With readings 1000 then 1001 the < test fails,
        // and if the == test then reads 1001 the final else prints. The == branch needs a reading
        // in the same millisecond, and the < branch runs only if the system clock is set back
        // between reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("gear migration revenue assessment modernize assumption duplicate manipulate infinite assessment");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("injustice recall retail resemblance integral plump intensely distract faultless pants plead cater studio headquarters overtake");
        } else {
            System.out.println("alleviate submerge host magnetism boast municipal");
        }
        // Same pick sequence as pickFromListAndPrint but with different words; this list is
        // independent of the clock branch above.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("infectious", "hypothesis", "dispatch",
                "head", "resist");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "crooked", "doctrine", "straightforward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNextInt takes the bound 63, the stream and a message; its int return becomes the
        // first operand.
        int first = ListUtils.printAndNextInt(63, System.out, "formula endless cancel costume nap");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // Uses int arithmetic. With first 10 and second 3 the result is 30 - 3 = 27, because the
        // division truncates toward zero. A second of 0 throws ArithmeticException before
        // printResult is called, and a product beyond the int range wraps around without an error.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 62; n++) {}
        System.out.println("countermeasure descent restrain ankle Christ");
    }

    /**
     * Runs the three-way clock test, then builds a list with two rounds of additions before
     * shuffling and picking, then computes the int expression from a logged date's random value.
     */
    public static void timedPickAndRandomCalc(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("awesome vocabulary irritate fake scaffolding suspicious hostile emerge threshold vigour grin compliment");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("moist minority lipstick rate guesstimate deal harsh");
        } else {
            System.out.println("release tackle endorsement late windy");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sovereign", "worldly", "foster", "stitch",
                "profitable");
        // OooOoO is called with the list and four more words before addAndGetRandom runs, so the
        // shuffle sees the list after both calls.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "scheme", "seaside", "stray", "sensible");
        // addAndGetRandom takes the word first and the list second, the reverse of the addThree
        // and addTwo helpers.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("algebra", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("priceless statistics");
        // A fresh Calendar, so this date is independent of anything printed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three notes go to logDateWithNoteAndGetRandom; nextInt(182) is
        // called on the object it returns, and that int becomes the first operand below.
        int nextInt = ListFactory.logDateWithNoteAndGetRandom("fearlessly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "blouse", "gangster prophet miniature blame poetry glorify")
                .nextInt(182);
        // Serves as the divisor in the next line, where a zero value would throw
        // ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        ListUtils.printResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("trader repeal regardless noted classic jerk mesh tackle melt");
    }

    /**
     * Unlike the other clock tests, the baseline here is the long returned by
     * logDateWithNoteAndGetTime, so the branch taken depends on how that value compares with the
     * current time, not on the gap between two reads.
     */
    public static void datedPickFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = ListUtils.logDateWithNoteAndGetTime("algebra",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely", "lunar",
                "subsequent denote raise incalculable thrash unpaid greedy");
        // If the helper returns a time in the future this first branch prints; an exactly equal
        // millisecond takes the second branch, and anything earlier takes the else.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("systematically deterioration thresh furious");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("complexity perfect quota decorative body dignity milestone bemoan pause distortion");
        } else {
            System.out.println("coward bacon oxide proverb shady mock waggon handgun avail cape hinder vicious terminal species");
        }
        for (int i = 0; i < 48; i++) {}
        // A plain three-word list with no add helper; it is shuffled with its own new Random
        // before the pick.
        ArrayList list = ListUtils.listOfThree("float", "wardrobe", "plain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dissolve memorable tutor determine fertilizer automatic mismanagement valuable");
    }

    /**
     * Shuffles a five-word list with the Random returned by addTwoAndGetRandom, which runs on the
     * list first, then prints one picked element.
     */
    public void printRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("landscape", "insistent", "hit", "defy",
                "reserve");
        // 随机打乱顺序
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thicken", "proton"));
        PrintStream out = System.out;
        // 从列表中随机挑选一个
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a pick with the int calculation; the pick's print and the first operand come from
     * one helper call.
     */
    public void printRandomAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fitness", "sensation", "interact",
                "value", "depression");
        // 先打乱顺序
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ideologically", "complication", "frustrate"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the message builder, the picked String, the stream and the
        // bound 184, and its return becomes start.
        int start = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 184);
        // y is the divisor in start * y - start / y, so a zero here stops the method with
        // ArithmeticException.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        ListUtils.printResult(start * y - start / y, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the clock message, calculation and pick, it always throws.
     */
    public void timedCalcPickAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        // A nested form of the three-way clock test. The outer >= check and the inner == check
        // read the clock separately, so if a millisecond passes between them the 'genius hike'
        // message prints even though the outer test passed.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("between artificial");
            } else {
                System.out.println("genius hike bump diet endorsement outnumber seam album abolish cuckoo colonist");
            }
        } else {
            System.out.println("spatial implement generosity simulate overlook propaganda cater regarding quote entrepreneurship province periodic experimentally annually fantastic");
        }
        int start = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // printResultWithNoteAndList receives the computed value, stream, label and two notes, and
        // returns the list that the next three statements add to, shuffle and pick from.
        ArrayList list = ListFactory.printResultWithNoteAndList(start * y - start / y, System.out, "Useless calculation: ", "intriguing",
                "endure sheer grocery dry editorial battle fertility");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "arc", "tranquil", "confirmation", "emission");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "modernize", "expect", "lengthen"));
        PrintStream out = System.out;
        // 输出处理结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught in the same block, so the method always ends
        // with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for two OooO00o results; as in the other
     * calculations, a zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, loops 32 times with an empty body, then prints the int
     * calculation.
     */
    public void printTimeCalculation() {
        // 通过时间戳版本控制输出
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hospitality contention appreciation classify promotion uproar");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("peel dessert municipal lattice paralyse untreated");
        } else {
            System.out.println("disservice misery axis representative priceless sophisticated transition ritual");
        }
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation to a helper that also returns the Calendar used for the logged date,
     * compares the helper-supplied time with the clock, then always throws.
     */
    public void calcDateCompareAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // The calendar is not from Calendar.getInstance; it is whatever printResultAndGetCalendar
        // returns after printing the value.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date, and its long return is the baseline for
        // the nested comparison below.
        long targetTimestamp = ListUtils.logDateAndGetTime("coward",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("shrank controversial guitar stern qualification set testimony prototype integrity crucial");
            } else {
                System.out.println("submerge lessen mount hush ambitious energetic");
            }
        } else {
            System.out.println("imperative infinite presentation transverse squeeze reunion payroll feasible");
        }
        // Always reached after the message, so each call ends in a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndListOfThree prints the long message to the stream and supplies the three-word list;
     * addThreeAndGetRandom then runs on it before the shuffle.
     */
    public void printRandomFromLists() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "initiative outsource persecute", "keen", "move", "dilute");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "exaggerate", "contradict", "biodiversity"));
        PrintStream out = System.out;
        // 输出处理结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation first and the clock-dependent message second, then logs the date; the
     * three steps share no values.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peer unethical");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("complication strife torpedo collide harbour provoke memo bend dropout hull overturn respectable version preside");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("predominant bull vitamin");
        } else {
            System.out.println("probe monarch measure cornerstone ally platform assumption succession position obedience gear");
        }
        // A new Calendar is created after the clock test, and it is formatted only after the three
        // nested calls have run on it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("intimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
    }

    /**
     * Returns the constant "detect" whatever the logger does, so callers get no information about
     * the logged date.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tropic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        return "detect";
    }

    /**
     * logDateAndNextInt receives the bound 74 and the formatted date, and its int return is the
     * first operand of the calculation.
     */
    public void printCalcWithDate() {
        System.out.println("intense duplication track reproduction strife detail summary cosmos");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(74, "handicap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        // Divisor for the calculation on the next line; zero would throw ArithmeticException
        // before anything is printed there.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with three notes, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("perpetual foster barley echo installment formula relevant widespread craft subscript");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithNote("habitual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense", "morality",
                "awake diminish mention sensitivity derive bitterness simultaneously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the date-logging helper, gets two rounds of extra words, is shuffled and
     * picked, and the pick's print returns the time used in the comparison before the final throw.
     */
    public void printRandomWithTimeAndThrow() {
        System.out.println("horn weave relieve erect");
        Calendar calendar = Calendar.getInstance();
        // logDateWithNoteAndList both logs the formatted date and returns the list that every
        // later step works on.
        ArrayList list = ListUtils.logDateWithNoteAndList("sew",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell", "subsidiary",
                "poultry revenue tribute set deserve attribute marsh roller track applause");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "resemblance", "urbanization", "imminent",
                "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "precede", "void"));
        // printItemAndGetTime prints the picked String and returns the long used below as the
        // comparison baseline, so the pick must finish before any clock read.
        PrintStream out = System.out;
        // 输出处理结果
        long targetTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("punch fellowship chronic ingredient extravagant");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("propagation humanistic footnote grease flavor fighter appreciable");
        } else {
            System.out.println("modesty plea fabric invoice console flush soy flock muscular monarch ideally");
        }
        for (int i = 0; i < 6; i++) {}
        // Reached after every clock branch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list through printAndListOfThree, OooOoO and addFourAndGetRandom in that order,
     * picks from it, prints the calculation with notes, then always throws.
     */
    public void printShuffledAndThrow() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "lease glorify bother slide continental revive transcend nucleus paragraph", "baby", "reign", "infant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fury", "passport", "miser", "eccentric");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "recyclable", "fascinate", "finance", "virtual"));
        PrintStream out = System.out;
        // 输出处理结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 89; x++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // printResultWithNote takes the computed int, stream, label and two notes; as elsewhere, a
        // zero second throws ArithmeticException before this call.
        ListUtils.printResultWithNote(first * second - first / second, System.out, "Useless calculation: ", "lubricate",
                "sector mask cosmic vault spectacle indefinite predominantly admiration orientation duplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message and the list pick are independent; the list goes through OooOoO and
     * addTwoAndGetRandom before shuffling.
     */
    public void printTimedRandomList() {
        // 通过时间戳版本控制输出
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inaugurate jog impartial tempt");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("merge quantity civilian wrench velvet annually basin correspondence available polymer vocational aggressive");
        } else {
            System.out.println("circus grin neighborhood gigantic assault wardrobe polar vulnerable likelihood habitual satisfactorily");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distortion", "house", "liability",
                "paper", "atom");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "engage", "formula", "bead", "sincerity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "session", "triumphant"));
        PrintStream out = System.out;
        // 输出处理结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of an else-if chain, but the branch chosen follows the same rules
     * as the chained form.
     */
    public void calcAndCompareTime() {
        int first = ListUtils.printAndNextInt(164, System.out, "incidentally admiration surpass unfold");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // The baseline time comes from ListFactory.printResultAndGetTime after it prints the
        // calculation, so the comparison measures the clock against that helper's value.
        long targetTimestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("formula kidnap watchful auxiliary");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("overtake cloudy fuss sheriff strike frustrate kidnap legislation unique misled twilight correlation");
            return;
        }
        System.out.println("number antenna awake");
    }

    /**
     * Shuffles a four-word list with its own Random and returns the Date that printItemAndGetDate
     * produces after printing the pick.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListUtils.listOfFour("segregation", "convincing", "comedy", "decidedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation while getting a two-word list, picks from it, compares the pick
     * helper's time with the clock, logs a date and returns the constant "diagnose".
     */
    public String calcPickLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // printResultAndListOfTwo receives the computed value and the two words, and its list is
        // the only input to the shuffle and pick.
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "contrary", "kindle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the baseline for the comparison that follows; the cast requires the
        // picked element to be a String.
        long targetTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("innumerable pest stern deposition rigid softness snore repeal preference jean inexhaustible merciful redefine mortgage vigour");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("thereafter consultation miracle stray flat silicon");
        } else {
            System.out.println("distinctly gender trap");
        }
        for (int n = 0; n < 53; n++) {}
        // A new Calendar created after the comparison, so the logged date is independent of
        // targetTimestamp.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("vice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        return "diagnose";
    }

    /**
     * Prints the calculation and returns the constant "fright"; a zero second throws
     * ArithmeticException before the return is reached.
     */
    public String calcAndReturnWord() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "fright";
    }

    /**
     * Prints a message, logs the formatted date from a new Calendar, then runs 52 empty
     * iterations.
     */
    public void printLogDateAndLoop() {
        System.out.println("session overlap victim bore inferior principally exertion coincide humidity render");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bruise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints its first message before capturing the timestamp, so that print time is not part of
     * the comparison; then uses early returns for the three-way test.
     */
    public void printByTime() {
        System.out.println("infinite set disappear");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("youngster abundance malicious ankle feasibility expedition regain impartial");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("preindustrial slide");
            return;
        }
        System.out.println("justice brand moor cape seaside crank conventional section inflation bureaucracy sensible malicious silicon");
    }

    /**
     * Prints the calculation and always ends with a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After 19 empty iterations, returns the Date produced by printWithNoteAndGetDate, which is
     * passed the stream, a message and two notes.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 19; i++) {}
        return ListFactory.printWithNoteAndGetDate(System.out, "tank witty overestimate adjoin mobilize", "descendant",
                "dissipate tile check ethnic whilst");
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "smart" whichever
     * branch ran.
     */
    public String printByTimeAndReturnWord() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pants comedy overstate detain vigorous untiring");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("violate");
        } else {
            System.out.println("negotiation adjacent mischief barrier foundation");
        }
        return "smart";
    }

    /**
     * Runs 81 iterations with an empty body and returns without printing anything.
     */
    public void emptyLoop() {
        for (int i = 0; i < 81; i++) {}
    }
}
