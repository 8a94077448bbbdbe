/*
 * Holds standalone routines, with no fields, so they share no state and can be called in any
 * order. Most of them print fixed text, build a small raw list of words, shuffle it and print one
 * picked element, or compute an int expression and pass it to a printing helper. Many also compare
 * clock readings to choose one of three messages, and then return a constant string, a Date or
 * nothing. A recurring chain builds a "yyyy-MM-dd" date string from one Calendar that three nested
 * helper calls work on before its time is formatted.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ImageWidget;
import support.ListFactory;

/**
 * Declares no fields or constructors, so instances carry no data, and the instance methods depend
 * only on their helpers, System.out, the Android log and the clock.
 */
public class RandomDemo3 {
    /**
     * Logs a formatted date between two fixed words, then computes and prints an int value, and
     * picks one of three messages from how the clock compares with the time a printing helper
     * returns.
     */
    public static void runDateCheck(String[] args) {
        // Calendar.getInstance gives a new calendar on each call. Java evaluates the innermost
        // OooO0O0 call first, then OooO0Oo, then OooOOOO, and only then calendar.getTime(), so the
        // formatted date reflects anything those three calls do to this calendar.
        Calendar calendar = Calendar.getInstance();
        // 打印格式化后的日期
        DateLogger.printFormattedDate("multitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        // The int returned after printing these words becomes first; 186 is passed through to the
        // helper unchanged by this method.
        int first = ImageWidget.printWordsAndGetInt(186, System.out, "decent", "cater", "appoint shareholder mischief");
        // If second were zero, first / second below would throw ArithmeticException, and first *
        // second wraps silently past the int range. With first 10 and second 3, the value is 30 -
        // 3 = 27.
        int second = OooO00o_2.OooO00o(94);
        // 打印经过计算得到的无用数值
        long time = ImageWidget.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // 检查当前时间是否早于某个预设时间，并打印不同的消息
        if (System.currentTimeMillis() < time) {
            // Runs only when a fresh clock reading is still earlier than the time the helper
            // returned.
            System.out.println("gangster neighborhood continental quarterly convert harsh mechanics cross Islam disadvantage maintenance unqualified");
        } else if (System.currentTimeMillis() == time) {
            // Each test reads the clock again, so this branch needs that second reading to equal
            // time exactly; a millisecond tick after the first test sends control to the else
            // branch instead.
            System.out.println("handbook monarch positively assessment wrestle algebra softness restrict similarity decorative");
        } else {
            System.out.println("prairie civilian countermeasure silicon fury peculiarity");
        }

        // Printed after whichever of the three branches ran.
        System.out.println("similarity immensely furnish legalize refinery acknowledge action refinery");
    }

    /**
     * Builds a two-word list, shuffles it with a new Random, prints one picked element behind a
     * fixed prefix, and then prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked element is the only type
        // check; an element that is not a String would throw ClassCastException there.
        ArrayList list = ImageWidget.listOfTwo("appreciative", "nickel");

        // 使用随机对象对 ArrayList 进行洗牌
        ListFactory.shuffle(list, new Random());

        // 从 ArrayList 中获取一个随机元素并打印
        PrintStream out = System.out;
        // Written fully qualified because the imported OooO00o_2 already holds the simple name;
        // this is a different class that receives the prefix builder, the picked String and the
        // stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("flame persevere degeneration authorization duplicate polar");
    }

    /**
     * Prints words and branches on the time that the printing helper returns, then shuffles a
     * four-word list, prints a pick and prints a computed value.
     */
    public static void timeCheckAndPick(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        // Both word arguments and the stream go to the helper, and its long result is the time
        // that the three-way comparison below checks.
        long time = ImageWidget.printWordsAndGetTime(System.out,
                "critical qualify outdated gradient designate epidemic formidable intolerant banquet inspire",
                "propose", "check discipline justifiable missionary gratitude irrigation erect exclamation excessively");

        // Like the other comparisons here, each test makes its own clock call, so the chosen
        // branch depends on when each call runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile litter mechanism negotiation strain undertake bewilder curriculum prairie typical impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay loosely");
        } else {
            System.out.println("ideally consult banquet interview coach predict possibility helicopter straightforward concert maple prism");
        }

        // A new list, built after the comparison, so nothing printed above affects its contents.
        ArrayList list = ListFactory.listOfFour("pal", "positively", "appeal", "inlet");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // Passes 156 along with the picked element and keeps the int result as first for the
        // calculation.
        int first = ListFactory.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(63);
        // The int expression is evaluated before the call, so a zero second throws
        // ArithmeticException before anything is printed.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barrier cluster");
    }

    /**
     * Logs, then compares the clock with itself, then prints a pick from a helper-built list and a
     * computed value.
     */
    public static void logAndPickRandom(String[] args) {
        // Log.d writes at debug level under the tag "tank".
        Log.d("tank", "grateful regulation mobilize stone steal municipal furious");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after being stored, and a later reading is normally equal or
        // greater, so this branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous succession decisive pursuit decode innovation magnify deputy faction addict identical bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential optimism uphold slit fierce numerous inevitable hasty obedience satisfactorily invoice alert alongside exposition turtle");
        } else {
            System.out.println("prohibition verse reckless incidentally contend outsource concert alternative tangled administration hydraulic ornamental");
        }

        // The helper prints the first phrase and builds the list from the other words; the list it
        // returns is what gets shuffled next.
        ArrayList list = ImageWidget.printWordsAndCreateList(System.out, "hike recyclable mature endanger payroll invasive awkward ignore",
                "beam", "reflective");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // 99 goes to the helper with the picked String, and its int result seeds the calculation.
        int first = ListFactory.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 99);
        // If this returns zero, the division on the next line throws ArithmeticException.
        int second = OooO00o_2.OooO00o(110);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        // Printed last, after the calculation line.
        System.out.println("insurer rooster count");
    }

    /**
     * Prints two fixed lines, in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("mock cubic monopoly mighty abstract desert closet");
        System.out.println("automatic inspiration administration validity");
    }

    /**
     * Shuffles a five-word list, prints a pick, and chooses a message from the clock against the
     * time returned by the print helper.
     */
    public static void shuffleAndCompare(String[] args) {
        // Before shuffle runs, addThreeGetRandom receives this same list and three more words and
        // supplies the Random for the shuffle. Arguments are evaluated first, so anything it does
        // to the list is in place before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("bleach", "commonplace", "melody", "grunt", "puppy");

        // 使用随机对象对 ArrayList 进行洗牌
        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "spatial", "slit", "thigh"));

        // 从 ArrayList 中获取一个随机元素并打印
        PrintStream out = System.out;
        // The long returned after printing the picked element becomes the time compared below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // If time is far in the future, the first branch runs; any time at or before now falls
        // through to the equality test or the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded frankly infinity incentive blast rate banquet biography rape idealism cater dessert helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem haunt widespread");
        } else {
            System.out.println("prohibition curly drainage exploration uranium alongside");
        }
        // Printed whichever branch ran.
        System.out.println("vary positive blueprint stuff glossary");
    }

    /**
     * Returns "amusement" whatever the list, pick or clock give; the work before it only prints.
     */
    public String describeList() {
        // Two helper ints combine as first * second - first / second. With 144-sized or 119-sized
        // results there is no guarantee of staying in int range, because overflow wraps without
        // error.
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(119);
        // The helper prints the computed value and starts a list with two words; more words are
        // then passed to OooO00o_2.OooOoO for this same list.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "distort",
                "extreme");

        // 一次性添加多个元素到现有的 ArrayList
        OooO00o_2.OooOoO(list, "terrorist", "consul", "cropland", "designate");

        // addTwoGetRandom is evaluated before shuffle, gets the list plus two words, and its
        // Random drives the shuffle.
        ListFactory.shuffle(list, ListFactory.addTwoGetRandom(list, "emerge", "nightmare"));

        // 从 ArrayList 中获取一个随机元素并打印
        PrintStream out = System.out;
        // Prints the pick and two more words, and returns the long used as time in the comparison.
        long time = ImageWidget.printItemAndWordsGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "tropical",
                "ignorance designate latent suit lease shipwreck confidential framework negotiate handy");

        if (System.currentTimeMillis() < time) {
            System.out.println("evil premium rustle vigorous pants drastic exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine commission orientation representation stove orient phenomenon enthusiastic diagnose eyewitness sensible popularity ongoing reserve intermediate");
        } else {
            System.out.println("mechanism insulator consistent summit");
        }
        for (int i = 0; i < 95; i++) {
        }
        // A constant; callers cannot learn the picked element from it.
        return "amusement";
    }

    /**
     * Logs, builds a date string, and prints exactly one of three messages, stopping early when a
     * clock test matches.
     */
    public void checkDeadline() {
        // Debug log under the tag "prejudice", written before any computation.
        Log.d("prejudice", "invasion present fertilizer bait presumably stationery");
        for (int i = 0; i < 61; i++) {
        }

        // This calendar is used only for the date chain below; getTime() is read after the three
        // helpers have run on it.
        Calendar calendar = Calendar.getInstance();
        // Joins the two words around the formatted date and returns the long that acts as the
        // deadline.
        long time = ListFactory.joinWordsAndGetTime("discrimination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");

        if (System.currentTimeMillis() < time) {
            System.out.println("possession commerce underline global consultation");
            // Returning here means the final message prints only when neither clock test matched.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("wink barren fro deprive echo");
            // The equality test reads the clock again, so it can fail even if the first test
            // nearly matched.
            return;
        }
        // Reached when the clock is past time, by the reading taken for the equality test.
        System.out.println("convention migrate ineffective circulation rinse incidence interact peer readjust unbiased complement crank spark hiss validation");
    }

    /**
     * An instance method with the same name as the ListFactory helper it calls; Java resolves the
     * qualified call to ListFactory, so there is no recursion.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(74);
        // With first 183 and second 74 as hypothetical values, the printed number would be 13542 -
        // 2 = 13540.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deposit consultancy adaptation main emigrate trolley simultaneously gust accomplish commonplace");
        for (int i = 0; i < 13; i++) {
        }
        // Stored once, then compared with two later reads, so the outcome depends only on clock
        // movement between these calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture composition hurrah murmur dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam");
        } else {
            System.out.println("scent govern artificial coefficient impose composition smart elemental");
        }

        // Logs under "subsidiary" after every branch, because none of them returns early.
        Log.d("subsidiary", "twist");
    }

    /**
     * Shuffles three words, prints a pick, formats a date from the calendar the print helper
     * returns, branches on time, and returns "bump".
     */
    public String pickDateString() {
        ArrayList list = ListFactory.listOfThree("whisper", "plough", "misinterpret");

        // 对列表进行随机排序
        ListFactory.shuffle(list, new Random());

        // 随机选择一个元素
        PrintStream out = System.out;
        // The Calendar comes from the printing helper rather than Calendar.getInstance, and the
        // date chain below works on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // Five words, with the formatted date second, go to a helper whose long result is the time
        // checked next.
        long time = ListFactory.fiveWordsToTime("obligation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand", "end", "layout");

        // Standard three-way split: earlier, equal at the second read, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("reed utilization expire deteriorate prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort modify nickel spite decidedly delicate foam overexcited perfect indignation inevitable");
        } else {
            System.out.println("territory further maintenance nourishment instinctively promotion Saturn entertainment timely drawback outlaw view sift dishonest earnings");
        }
        // The constant is returned after all printing, whichever branch ran.
        return "bump";
    }

    /**
     * Logs and prints, then stops at the first clock test that matches.
     */
    public void checkTimeEarly() {
        Log.d("proximately", "oppose main rustle displace fowl initial");
        System.out.println("agonize cling humanity refrain plea valuable justice instantaneous peel");

        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并打印
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect sturdy ready earthenware threat forecast discrimination agonize indicative category");
            // The early return keeps the last message from printing after this one.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery plateau dramatically diversion designate nominate stereotype concern cavity elevate");
            // Reached when no millisecond passed between the stored read and this one.
            return;
        }
        System.out.println("virgin interference charcoal needy");
    }

    /**
     * Builds an int from words and a formatted date, prints a computed value, chooses a message
     * from the clock, and returns "municipal".
     */
    public String computeDateValue() {
        Log.d("coin", "drama manual odds adjacent");
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 57 and three words, with the formatted date in the middle, go to the helper, and its int
        // result becomes first.
        int first = ListFactory.wordsToInt(57, "reproduction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        // Its result is the divisor below, so it must not be zero.
        int second = OooO00o_2.OooO00o(105);

        // 打印计算结果
        long time = ImageWidget.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nought proceeding supervisor flaw manipulate construction jog notwithstanding poll disillusion what shatter integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testimony complaint boiler fright fighter capability terminal steady property economics aerial breezy significant");
        } else {
            System.out.println("beam urban emigrate luminous optimism sociology regime difficult tribute negotiate realistic");
        }

        // Constant result, independent of everything printed.
        return "municipal";
    }

    /**
     * Compares the clock with itself, shuffles a helper-built list and prints a pick, then returns
     * "prudent".
     */
    public String shuffleListPrint() {
        Log.d("contention", "response restrict incidence house handgun blaze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme integrity offspring guarantee species composition bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely tropical regarding");
        } else {
            System.out.println("grave desert claim whitewash video conspicuous offense");
        }
        for (int i = 0; i < 92; i++) {
        }

        // Prints the phrase and returns a list built from the three remaining words.
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "limp moor hurt detective quantity energetic",
                "philosopher", "Catholic", "pregnant");

        // 混合列表
        ListFactory.shuffle(list, ListFactory.addTwoGetRandom(list, "outperform", "plot"));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The picked element is cast to String; the helper then gets the prefix builder, that
        // String and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // Returned after the pick is printed; nothing returns the pick itself.
        return "prudent";
    }

    /**
     * Shuffles a list and prints a pick, uses the returned Calendar for a date string and a
     * deadline, then prints a computed value.
     */
    public void printDateAndCalc() {
        Log.d("convict", "battery postdoctoral stray");
        for (int i = 0; i < 84; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("erect", "deepen", "doctrine", "liability", "youngster");
        // addThreeGetRandom runs first with the list and three words, and its Random is what
        // shuffle uses.
        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "grip", "woodpecker", "incapable"));

        PrintStream out = System.out;
        // The returned Calendar carries over into the date chain that follows.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // Formats that calendar's time only after OooO0O0, OooO0Oo and OooOOOO have each been
        // applied to it.
        long time = ListFactory.joinWordsAndGetTime("worldwide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");

        // 比较时间并打印
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure subsidiary finance engagement influence extra blouse seam philosophy coastal vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial specification manuscript");
        } else {
            System.out.println("gap availability establish ambassador panic incur skyscraper withdraw spatial certify");
        }

        // The calculation runs after the comparison, so any ArithmeticException from a zero second
        // comes after the branch message has printed.
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(70);

        // 打印计算结果
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints a computed value while a list is built, shuffles after four
     * more words, prints a pick, and returns "fake".
     */
    public String printTimeAndPick() {
        Log.d("prejudice", "dismay mechanism sincerity degrade convey mansion presentation");
        for (int i = 0; i < 63; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并打印
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror veil bend disappear rational inorganic generalize prudent notify liberation hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate ventilate abstract evaluation subscription strap standardize apathy liberation pragmatic permeate dismiss threshold incorporate assessment");
        } else {
            System.out.println("eternal elbow cover photography jelly fascinate drastically neighborhood");
        }

        // These two helper ints feed first * second - first / second, computed in int arithmetic
        // with truncating division.
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(152);

        // 打印计算结果
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hush", "bull");

        // addFourGetRandom is evaluated before the shuffle and receives the list and four words.
        ListFactory.shuffle(list, ListFactory.addFourGetRandom(list, "symmetry", "worldly", "exceed", "installment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // Constant result; the pick only goes to System.out.
        return "fake";
    }

    /**
     * Prints a pick from a shuffled list, then always raises a RuntimeException, so this method
     * never returns normally.
     */
    public void failWithException() {
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "conception vaccinate poke formidable collective", "stove",
                "resident", "mingle");
        // The list and four more words go to OooO00o_2.OooOoO before the Random is obtained for
        // shuffling.
        OooO00o_2.OooOoO(list, "concert", "anonymous", "extent", "tug");

        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "drawback", "flock", "agony"));

        PrintStream out = System.out;
        // Prints the picked element and two extra words before the exception is raised, so the
        // output appears even though the call fails.
        ImageWidget.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "scholarship", "infinite vicinity obscure");

        // The checked Exception is caught at once and wrapped; callers get an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常后抛 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value from a formatted date, then returns a new Date for the current
     * moment, not the calendar's time.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // 180 and three words, with the formatted date second, go to the helper, and its int
        // result is first.
        int first = ListFactory.wordsToInt(180, "persistence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // Zero here would make the division below throw before the Date is created.
        int second = OooO00o_2.OooO00o(35);
        // Prints the value; the returned Date is made only after this step.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

        // 返回当前时间日期
        return new Date();
    }

    /**
     * Shuffles a list and prints a pick, prints a computed value with words, compares the clock,
     * and returns the current Date.
     */
    public Date printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("evolution", "Mars", "dwell", "spectacle", "bead");

        // 混合列表
        ListFactory.shuffle(list, ListFactory.addFourGetRandom(list, "dreadful", "ruling", "consistent", "doubtless"));
        PrintStream out = System.out;
        // Passes 60 with the pick and uses the int result as first.
        int first = ListFactory.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(183);

        // The two trailing words are printed by the helper along with the computed value.
        ListFactory.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "portable",
                "choice propagation reactor theorem wardrobe perplex apologize multiplication automatic refugee");

        System.out.println("inclination recommendation");
        for (int i = 0; i < 20; i++) {
        }

        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh read below the stored one happens only on a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture vigorous detain torpedo spectacle appreciable favor publicize documentary subscript flannel interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net homogeneous rebellion analogy appeal requisite framework abolish polymer rewarding motorway illustrate tuberculosis");
        } else {
            System.out.println("adverse assert trait grasshopper worship cast suspicious quartz breed tedious regulation reluctance frontier boom metallurgy");
        }

        // 返回当前时间日期
        return new Date();
    }

    /**
     * Compares the clock, prints a computed value, builds a list around a formatted date, adds
     * more words, shuffles it and prints a pick.
     */
    public void printTimeAndDates() {
        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question catalyst dramatically printer urgent competitor sculpture ankle");
        } else {
            System.out.println("sheer inflation promotion outsource entrepreneurship handbook luxurious remarkable ruby comparable senseless keen soy");
        }
        for (int i = 0; i < 75; i++) {
        }

        // Hypothetical values 38 and 178 give 6764 - 0 = 6764, because 38 / 178 truncates to zero.
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(178);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("allied blueprint inherent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five words in the new list, so it can be the picked
        // element.
        ArrayList list = ListFactory.listOfFiveWords("succession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect", "corruption", "trap");

        // 混合列表
        OooO00o_2.OooOoO(list, "shade", "inescapable", "frustrate", "slight");
        // The Random comes from addTwoGetRandom, called with the list and two words before
        // shuffling.
        ListFactory.shuffle(list, ListFactory.addTwoGetRandom(list, "infect", "acquaintance"));

        PrintStream out = System.out;
        // Prints the pick; the method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and returns the Date that the helper gives back after printing one
     * picked element.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 89; i++) {
        }

        // Five words make up the start of the list.
        ArrayList list = OooO00o_2.OooOOOo("charge", "inferior", "figure", "slight", "nought");

        // 混合列表
        ListFactory.shuffle(list, ListFactory.addOneGetRandom("foundation", list));

        PrintStream out = System.out;
        // The Date returned here comes from the helper and is not built in this method.
        return ImageWidget.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock, prints a computed value and gets a Calendar, builds a list around its
     * formatted date and prints a pick, then returns a Date from a helper.
     */
    public Date printTimeAndFormat() {
        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent commence decode shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question humidity commission embassy consequence impose predecessor render desert spokesman mistress");
        } else {
            System.out.println("reluctance");
        }
        for (int i = 0; i < 5; i++) {
        }

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(93);
        // The Calendar returned after printing the value drives the date chain, instead of
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date sits second among five words, alongside the four added after it.
        ArrayList list = ListFactory.listOfFiveWords("bleak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain", "anybody", "therein");

        // 混合列表
        OooO00o_2.OooOoO(list, "corrupt", "fabricate", "resign", "govern");
        // addTwoGetRandom runs first and supplies the Random for the shuffle.
        ListFactory.shuffle(list, ListFactory.addTwoGetRandom(list, "grunt", "shade"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // The returned Date comes from printing one more phrase.
        return ListFactory.printLineAndGetDate(System.out, "chronic rectangle gigantic");
    }

    /**
     * Prints a pick from a shuffled list, then always fails with a RuntimeException that wraps an
     * Exception.
     */
    public void throwFailure() {
        // Raw five-word list, so the String cast at the pick is the only type check.
        ArrayList list = OooO00o_2.OooOOOo("ambient", "misfortune", "adverse", "dwell", "boost");

        // 混合列表
        ListFactory.shuffle(list, ListFactory.addOneGetRandom("diversion", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // The pick is printed first; then control always ends in the catch block's throw, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常后抛 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value while a list is built, adds words, shuffles with addOneGetRandom's
     * Random, and prints a pick.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(154);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "press", "generous");

        // 混合列表
        OooO00o_2.OooOoO(list, "disappear", "battery", "currently", "suitcase");
        // The word comes first and the list second in this helper's parameters.
        ListFactory.shuffle(list, ListFactory.addOneGetRandom("projector", list));

        PrintStream out = System.out;
        // The pick is printed and nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a computed value and branches on the returned time, then shuffles a two-word list,
     * prints a pick and prints a closing line.
     */
    public void printRandomItem() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(105);
        // The long the helper returns after printing is the time compared below.
        long time = ImageWidget.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // 比较时间并打印
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper maintenance claim agonize alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke automate misfortune elliptical reckless contention team infectious miniature barren rustle granite squalor tuition steal");
        } else {
            System.out.println("aptly exaggerate spark transition elimination entail athletics steady follower");
        }

        // A two-element list, so the pick is one of those two words.
        ArrayList list = ImageWidget.listOfTwo("amateur", "collide");
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Printed last, after the pick.
        System.out.println("nightmare dome missionary stroll wind dessert");
    }

    /**
     * Logs a formatted date between two fixed words.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, with 15 as the first value passed to OooO0O0.
        DateLogger.printFormattedDate("obligation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a computed value and a pick with words, then always throws RuntimeException.
     */
    public void throwAfterPick() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(161);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        // Four words, shuffled with a new Random before one is picked.
        ArrayList list = ListFactory.listOfFour("genuine", "hostile", "aptly", "satellite");
        // 随机选择一个元素
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ImageWidget.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "sentiment",
                "mansion reckon trend chestnut presumably");

        // Caught and wrapped at once, so the caller sees only the RuntimeException with cause
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing a phrase, shuffles it and prints a pick, then returns "slack".
     */
    public String pickFromList() {
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "shareholder bend vitamin violation calorie inlet",
                "irritate", "deliver", "curly");
        // The word is passed first and the list second, and the Random this returns drives the
        // shuffle.
        ListFactory.shuffle(list, ListFactory.addOneGetRandom("curriculum", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Constant, whatever was picked.
        return "slack";
    }

    /**
     * Prints a computed value with words, branches on the returned time, then prints a pick from a
     * shuffled five-word list.
     */
    public void compareAndPick() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(173);
        // Prints the value and the two words, and returns the long checked next.
        long time = ImageWidget.printCalculationWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "spectacle",
                "aggravate nominate destructive replace bump landmark");
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet laundry inquire nourishment");
        } else {
            System.out.println("productive layout");
        }

        // 随机选择一个元素
        ArrayList list = OooO00o_2.OooOOOo("innumerable", "magician", "vegetarian", "diverge", "mining");
        // Shuffled with a new Random, since no words are added first here.
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, then a line, a computed value and a message chosen by
     * the clock, then logs.
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("eliminate", "inescapable", "tribute", "marvel", "tedious");

        // 混合列表
        OooO00o_2.OooOoO(list, "executive", "criticism", "unfold", "mustard");
        // addTwoGetRandom is evaluated before the shuffle, and its Random shuffles the list.
        ListFactory.shuffle(list, ListFactory.addTwoGetRandom(list, "twist", "bait"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }
        // Prints the phrase, and the int returned for 43 becomes first.
        int first = ListFactory.printLineAndGetInt(43, System.out, "commitment ultimate flask");
        int second = OooO00o_2.OooO00o(133);
        // The long returned after printing the value is the time the comparison uses.
        long time = ImageWidget.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate paradox smuggle recurrence urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely melt initially remove persevere grease photography rebuke wharf underlying constituent minimal");
        } else {
            System.out.println("woodpecker assault profitable");
        }
        // Logged whichever branch ran, since none returns early.
        Log.d("margin", "timely extinguish reclaim propose");
    }

    /**
     * Prints a line, compares the clock with itself, logs, and returns the Date a helper builds
     * from words around a formatted date.
     */
    public Date fetchDateFromTime() {
        System.out.println("way diminish stereo sweep");

        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the system clock moves backward between the stored read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment vary sturdy stainless tempting executive caution interface abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur charm evolve urge induction makeup stimulus fluctuate frustrate sincerity");
        } else {
            System.out.println("concession implore undertake");
        }

        // Logged after the branch message and before the calendar is created.
        Log.d("observation", "subscript currency inclination resume enlighten interference intervention");
        Calendar calendar = Calendar.getInstance();
        // Returns the helper's Date; the calendar's formatted date string is the middle of the
        // three words passed to it.
        return ListFactory.wordsToDate("pessimistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
    }
}
