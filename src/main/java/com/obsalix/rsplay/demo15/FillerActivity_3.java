package com.obsalix.rsplay.demo15;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other member runs on
 * its own and changes no field of the instance.
 */
public class FillerActivity_3 extends Activity {
    /**
     * 功能描述
     * 1. 获取当前日期，并按照 "yyyy-MM-dd" 格式进行格式化，再用格式化的字符串做一次无用计算并输出。
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The formatter pattern "yyyy-MM-dd" yields ten characters such as "2000-01-31"; MM is the
        // month and dd the day of month, whereas lowercase mm would be minutes.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        
        // The args parameter is never read, so callers may pass null or an empty array without
        // changing the outcome.
        int uselessCalculation = ListUtils.computeFromThree(98, "psychology", formattedDate, "Roman");
        // Java evaluates the product before the quotient. A zero divisor therefore throws only at
        // the division, before printValue is entered, so that call prints nothing.
        int divisor = OooO00o_2.OooO00o(104);
        // Both operands are int, so the division truncates toward zero and the product can
        // overflow; for example 30 and 4 give 120 - 7 = 113. A divisor of zero would throw
        // ArithmeticException here.
        ListUtils.printValue(uselessCalculation * divisor - uselessCalculation / divisor, System.out, "Useless calculation: ");
        // The loop has no body and touches no state, so changing its bound alters nothing
        // observable.
        for (int i1 = 0; i1 < 75; i1++) {
            // do nothing
        }
        // Log.d writes at debug level under the tag "assessment". It runs only after printValue
        // has returned.
        Log.d("assessment", "qualification engage softness");
        
        // This line prints last, so it appears only when every earlier step finished without
        // throwing.
        System.out.println("lofty foreign engagement detector hospitality");
    }

    /**
     * 本方法通过获取当前系统时间，进行时间比较操作，输出不同的提示语句，最终输出一条完成信息。
     */
    public static void printTimeComparison(String[] args) {
        // The comparisons below each call System.currentTimeMillis again, so each branch test sees
        // a fresh instant rather than one shared reading.
        long currentTime = System.currentTimeMillis();
        
        // This branch is reached only if the wall clock moved backwards between reads, for example
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectify inspiration extreme clasp confess capital banquet reckless trigger existence cater press productive steak publicity");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when the second read falls in the same millisecond as the first,
            // which is the usual case on a fast path.
            System.out.println("prioritize dine whereby capable fatal bipartisan stone specialize interaction underwear dust dominate fell adventurer");
        } else {
            // Reached when either later read is past the first, including when the first later
            // read equalled it but the second did not.
            System.out.println("circus");
        }
        
        // This line prints in every run, after whichever branch message was chosen.
        System.out.println("puzzle pursuit");
    }

    /**
     * 功能描述：
     * 本方法随机从一个字符串列表中选取一个元素，并将其打印到控制台，随后执行一个计算任务，最后根据条件打印不同的提示信息。
     */
    public static void printRandomListItem(String[] args) {
        // ListFactory.listOf receives five literals; the updateList call below is what extends
        // this list.
        ArrayList<String> list = ListFactory.listOf("shady", "insignificant", 
                "currency", "grunt", "crank");
        
        // The list is passed both as the target and as the source of the new item, so the update
        // must see the list after the five initial entries.
        ListUtils.updateList(list, ListUtils.withItem("haunt", list));
        
        // The stream is captured before the item is picked. The cast to String below relies on the
        // list being declared ArrayList<String>.
        PrintStream out = System.out;
        // The random choice is drawn from the list as it stands after updateList, so items added
        // above are eligible.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // This calendar is the one printItemAndGetCalendar returned above, so the formatted day
        // follows that calendar's time, which need not be the current instant.
        int randomResult = ListUtils.computeFromThree(124, "scope", 
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, 
                OooO00o_2.OooO0O0(30, 1970, calendar, 
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        
        // The same truncating int arithmetic applies; a divisor of 1 would make the expression x *
        // 1 - x, which is 0.
        int divisor = OooO00o_2.OooO00o(172);
        
        // The returned value is the reference for the comparison that follows, so that comparison
        // depends on what this call hands back rather than on a fresh clock read.
        long currentTime = ListFactory.printValueAndGetTime(randomResult * divisor - randomResult / divisor, 
                System.out, "Useless calculation: ");
        
        // If currentTime lies in the future, the first message prints; the test and the equality
        // test read the clock separately.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the value returned by printValueAndGetTime is later than the clock
            // reading taken at this test.
            System.out.println("calculation tug");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch requires the second clock read to land on exactly the returned
            // millisecond.
            System.out.println("late interview occupation persistence bronze Roman qualify perpetual");
        } else {
            // This branch is also taken when the first test failed and the clock moved past the
            // value before the second read.
            System.out.println("question Automatically commence");
        }
        
        // Both remaining lines print regardless of which branch ran above.
        System.out.println("emigrate undertake hug realistic noted closet");
        
        System.out.println("position transmit");
    }

    /**
     * 将当前日期格式化为 "yyyy-MM-dd" 格式，并交给 DateLogger 记录。
     */
    public void logCurrentDate() {
        // The calendar is read once, so the year, month and day used below all come from the same
        // instant.
        Calendar calendar = Calendar.getInstance();
        // 记录格式化后的日期
        DateLogger.logDate("chew", OooO00o_2.OooOOOO(calendar, 
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, 
                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
    }

    /**
     * 这个方法记录格式化的日期，从一个字符串列表中随机选择一个元素并输出，
     * 再用得到的数值计算一个无用的结果，最终返回一个Date对象。
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before the list work, so a failure in logging stops
        // the rest of the method.
        DateLogger.logDate("stiff", OooO00o_2.OooOOOO(calendar, 
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 
                Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, 
                calendar, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "slide");
        
        // The stream comes first and the four strings follow; the long first string counts as a
        // single entry even though it contains spaces.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, 
                "indicative preference economically sector", "quantitative", 
                "dishonest", "vice");
        
        // Extra items are added between creation and updateList, so the final list holds the
        // initial four, these four and the four added next.
        OooO00o_2.OooOoO(list, "spot", "melody", "jerk", "torpedo");
        
        // Java evaluates withFourItems before updateList is entered, so it sees the list after
        // OooOoO has run.
        ListUtils.updateList(list, ListUtils.withFourItems(list, "agony", "plea", "bias", "accurate"));
        
        PrintStream out = System.out;
        // The int returned here feeds the calculation below in place of a list index or length.
        int itemValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 17);
        // The divisor is fetched after the random item is printed, so any failure here comes after
        // that output.
        int divisor = OooO00o_2.OooO00o(197);
        
        // The returned Date is whatever this call gives back; it is not derived from the calendar
        // read at the top.
        Date dateFromList = ListFactory.printValueAndGetDate(itemValue * divisor - itemValue / divisor, System.out, 
                "Useless calculation: ");
        
        // The Date is returned as received, with no further change in this method.
        return dateFromList;
    }

    /**
     * 该方法通过获取当前时间，比较前后两次读取的系统时间，并根据比较结果输出不同的信息。
     * 最后，执行一次空循环和一次无用计算并输出一条信息，然后抛出一个RuntimeException。
     */
    public void failAfterPrinting() {
        // The timing comparison is independent of the exception below and always runs first.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be stepped back; that step is
        // the only way this first branch can run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assume stiffness anybody blame inaction impartial momentum mirror minimal conserve suspicious toss enviable promotion compartment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graze wildlife engage whitewash commodity faction latent exertion addict summit");
        } else {
            System.out.println("henceforth mob formulate slang admiration split mobilize endow patrol vigorous positive division");
        }
        
        // Empty loop with no observable effect.
        for (int i2 = 0; i2 < 56; i2++) {
            // do nothing
        }
        
        // Same truncating arithmetic as elsewhere; for example 50 and 8 give 400 - 6 = 394.
        int nonsenseNumber = ListUtils.computeFromTwo(57, "slumber", "abolish contrast jack twist valve nose bacteria");
        int divisor = OooO00o_2.OooO00o(80);
        // Integer division truncates toward zero, also for negative values. For example, -7 and 2
        // give -14 - (-3) = -11, because -7 / 2 is -3, not -4.
        ListUtils.printValue(nonsenseNumber * divisor - nonsenseNumber / divisor, System.out, "Useless calculation: ");
        
        System.out.println("thereof hinge shrill consequence environmental spoil slightly perimeter doom diagnose");
        
        // The method always ends by throwing; wrapping keeps the checked Exception as the cause,
        // so callers see an unchecked RuntimeException whose getCause().getMessage() is "Failed".
        try {
            // The checked Exception is created inside the try so that the catch below can convert
            // it; moving this throw outside the try would require a throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the unchecked wrapper leaves the method, which is why no throws clause is
            // needed; the catch receives exactly the Exception built on the line above.
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法会从一个预定义的字符串列表中随机选择一个元素，并将其打印在控制台上，最后抛出一个异常。
     */
    public void failAfterRandomItem() {
        // The list is built, extended and sampled before the throw, so its output always appears
        // before the failure.
        ArrayList<String> list = OooO00o_2.OooOOOo("recruit", 
                "scheme", "widely", "exile", "recruiter");
        
        // withThreeItems is evaluated against the list holding its five initial entries, before
        // updateList is entered.
        ListUtils.updateList(list, ListUtils.withThreeItems(list, "chronicle", "hull", "gender"));
        
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written in full because the simple name OooO00o_2
        // already refers to the imported com.bytedance.msdk.core.admanager class, and a second
        // import of that name would not compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Control never returns normally from this method; callers must catch RuntimeException or
        // let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能描述：
     * 此方法将当前日期格式化为字符串并由此得到一个时间值，与当前系统时间比较后输出不同的信息。
     * 接着进行一次无用的计算，最后操作一个字符串列表，并打印列表中的一个随机元素。
     */
    public void printDeadlineStatus() {
        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        // The value compared below comes from this call, built from the formatted date string; its
        // meaning depends entirely on what timestampFrom returns.
        long deadline = ListUtils.timestampFrom("customary", 
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, 
                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 
                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        
        // 比较当前时间与截止时间
        if (System.currentTimeMillis() < deadline) {
            // Printed only while the current time is before the returned value.
            System.out.println("permanent ideology cutter quest locality matter");
        } else if (System.currentTimeMillis() == deadline) {
            // This branch is taken only when the second clock read lands on exactly the
            // millisecond that timestampFrom returned.
            System.out.println("abuse annually stagger noted essential between calibration petition immigration essential extreme skeleton prairie");
        } else {
            // Reached when the deadline has passed, or when the clock moved past it between the
            // two tests above.
            System.out.println("implore annually coin rectify ginger calorie stray monarch destructive executive prey vital");
        }
        
        // 计算一些无用的结果
        int first = OooO00o_2.OooO00o(148);
        // A second operand of zero would make first / second throw ArithmeticException before
        // anything is printed.
        int second = OooO00o_2.OooO00o(49);
        // The printed value goes out first, and the returned list already holds "convert" and
        // "alongside" before two more items are appended.
        ArrayList<String> placeHolderList = ListUtils.printValueAndCreateList(first * second - first / second, 
                System.out, "Useless calculation: ", "convert", "alongside");
        
        // 操作列表并取随机元素
        ListUtils.updateList(placeHolderList, ListUtils.withTwoItems(placeHolderList, "paragraph", "accurate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeHolderList, new Random()), out);
    }

    /**
     * 该方法首先通过一次无用计算得到一个日历并记录格式化的日期，然后通过字符串列表进行随机选择并打印出随机项目。
     */
    public void printCalendarAndList() {
        // Worked example for the expression below: 10 and 3 give 30 - 3 = 27.
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(40);
        
        // The calendar used for the date log comes from this call, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, 
                "Useless calculation: ");
        
        // The year, month and day are all taken from the single calendar returned above, so they
        // stay consistent with each other.
        DateLogger.logDate("marshal", OooO00o_2.OooOOOO(calendar, 
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 
                Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, 
                calendar, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "whale");
        
        // Empty loop with no observable effect.
        for (int j = 0; j < 90; j++) {
            // Empty loop
        }
        
        ArrayList<String> list = OooO00o_2.OooOOOo("faultless", 
                "yolk", "chew", "cutter", "principle");
        
        OooO00o_2.OooOoO(list, "dramatically", "trigger", 
                "conservative", "excursion");
        
        // Only one item is added here, after the four from OooOoO.
        ListUtils.updateList(list, ListUtils.withItem("classify", list));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 该方法执行一个空循环后返回当前系统日期。
     */
    public Date currentDate() {
        // Empty loop
        for (int i = 0; i < 24; i++) {
            // No operation
        }
        
        // A new Date holds the time of construction in milliseconds; the loop above has no effect
        // on it.
        return new Date();
    }

    /**
     * 这段代码从一个字符串列表中随机选择一个元素并输出，然后返回一个日期。
     */
    public Date randomDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("fly", 
                "tile", "disillusion", "equivalent", "hover");
        OooO00o_2.OooOoO(list, 
                "genius", "regenerative", "awareness", "banker");
        
        ListUtils.updateList(list, ListUtils.withTwoItems(list, "commitment", "enormous"));
        
        // Nothing follows this call, so the Date it returns becomes the method's result unchanged.
        PrintStream out = System.out;
        // The returned Date is produced by the same call that prints the chosen item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 该方法比较前后两次读取的系统时间，输出不同的信息。
     * 然后，创建一个字符串列表，随机选择元素并输出，最后执行一个空循环。
     */
    public void printListAndComparison() {
        // The clock is read again in each condition, so the messages depend on three separate
        // reads.
        long time = System.currentTimeMillis();
        
        // 比较系统时间与刚记录的时间
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch modify velvet inhale follower alternatively civilian");
        } else {
            System.out.println("inherit flavor numerous fuss float sandwich diligence circulation regulation");
        }
        
        // 处理字符串列表
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, 
                "denial consistent pronoun end nominate accidentally testify clip", 
                "caution", "steak", "courtesy");
        
        // 在列表中添加额外的元素
        ListUtils.updateList(list, ListUtils.withFourItems(list, "pest", "extinguish", "contradict", "manipulate"));
        
        // 随机选择列表中的一个元素并输出
        PrintStream out = System.out;
        // pickRandom is given a fresh Random each call, so selections are not reproducible across
        // calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // 进行一次无意义的循环
        for (int i2 = 0; i2 < 27; i2++) {
            // Do nothing
        }
    }

    /**
     * 该方法记录日志，比较前后两次读取的系统时间并输出不同的提示信息，
     * 然后执行一次无实际意义的计算，最后记录格式化的日期。
     */
    public void logAndPrintDate() {
        // 记录日志
        Log.d("fossil", "extreme simplicity skeptical");
        
        // 比较当前时间和刚记录的时间
        long time = System.currentTimeMillis();
        // The first branch runs only when the clock goes backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("justice moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet bait mixer extravagant");
        } else {
            System.out.println("gender");
        }
        
        // 计算一个无用的值并打印
        int first = OooO00o_2.OooO00o(33);
        // If this call returns zero, first / second throws before printValueAndGetCalendar runs,
        // so neither the value nor the date is output.
        int second = OooO00o_2.OooO00o(43);
        // Example for the printed value: 7 and 7 give 49 - 1 = 48.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        // 记录格式化后的日期
        DateLogger.logDate("engagement", OooO00o_2.OooOOOO(calendar, 
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 
                Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, 
                calendar, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "trend");
    }

    /**
     * Logs, compares clock reads, prints a calculation and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failAfterNestedComparison() {
        Log.d("theft", "ideological");
        // The clock is read after the Log.d call, so time spent logging is not part of the
        // comparison.
        long time = System.currentTimeMillis();
        // As elsewhere, each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("rival clutch infectious punch detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter sneeze thresh hum gorgeous");
        } else {
            System.out.println("tone notion drummer bridegroom custom analytical supervisor enormous courtesy reflective irrelevant blouse set unlock");
        }
        
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(148);
        
        // Example: 12 and 5 give 60 - 2 = 58; overflow wraps silently for large operands.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        // This method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个标签的字符串。
     */
    public String returnMaidenLabel() {
        // The calculation and log run only for their output; the return value is always "maiden".
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(100);
        // For example, 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        // Empty loop with no observable effect.
        for (int i2 = 0; i2 < 82; i2++) {
        }
        
        Log.d("ingenious", "discrimination sensor memorandum conspicuous aggravate realm strip inland");
        
        // String literals are interned, so every call returns the same String instance.
        return "maiden";
    }

    /**
     * 该方法通过一次无用计算得到一个日历，再将其日期格式化后记录。
     */
    public void logCalendarDate() {
        // Example for the expression below: 9 and 2 give 18 - 4 = 14.
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(90);
        
        // The printed value reaches the stream before this calendar is handed back, so the
        // calculation's output always comes before the date log.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        DateLogger.logDate("reconcile", OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 
            Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fraction");
    }

    /**
     * 该方法的功能是输出一些文本信息并使用日志记录系统。
     */
    public void logSpecialize() {
        // Empty loop with no observable effect.
        for (int i10 = 0; i10 < 24; i10++) {
        }
        
        // This line goes to standard output, not through android.util.Log, and it runs before the
        // Log.d call below.
        System.out.println("specialize");
        
        Log.d("reserve", "disturbance demonstration herd ideology");
    }

    /**
     * Builds a list of five, adds four, adds one more, then prints one random entry; there is no
     * return value.
     */
    public void printRandomListItemPlain() {
        ArrayList<String> list = OooO00o_2.OooOOOo("sector", "hush", "jug", "piston", "expectation");
        OooO00o_2.OooOoO(list, "undertaking", "tease", "conservative", "craft");
        // updateList runs after OooOoO, so withItem receives the list in the state that call left
        // it.
        ListUtils.updateList(list, ListUtils.withItem("abnormally", list));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 本方法先执行一个空循环，然后随机从一个字符串列表中选择一个元素，并连同两段附加文本一起输出。
     */
    public void printListWithDialog() {
        // Empty loop with no observable effect.
        for (int i = 0; i < 39; i++) {
            // No operation
        }
        
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, 
            "gear server instinctively impulse deformation squash disillusion blame", 
            "convict", "diagnose", "oath");
        
        // The single new item is appended after the four created by printAndCreateList.
        ListUtils.updateList(list, ListUtils.withItem("affiliation", list));
        
        PrintStream out = System.out;
        // The last two strings come after the stream as separate arguments; they are not entries
        // of the list.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), 
            out, "compliment", "prolong readjust sensation");
    }

    /**
     * 该方法的主要功能是加载一个布局文件作为用户界面的显示
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lwxsoub46_activity_keikcg6);
    }

    /**
     * 该方法执行一个空循环、一次基于格式化日期的无用计算，
     * 最后从一个预定义的字符串列表中随机选择并打印一个词。
     */
    public void printCalendarAndListItem() {
        // Empty loop with no observable effect.
        for (int i17 = 0; i17 < 67; i17++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one input to the computed value, so the result can change
        // from day to day.
        int value = ListUtils.computeFromThree(11, "undertaking", OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 
            Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "twist");
        
        int divisor = OooO00o_2.OooO00o(151);
        // With a divisor larger than the value, the quotient drops to zero. For example, 3 and 7
        // give 21 - 0 = 21.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        // "organic composition" is one entry, not two, even though it contains a space.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "organic composition", 
            "couch", "justified", "reign");
        
        ListUtils.updateList(list, ListUtils.withThreeItems(list, "alphabetical", "migrate", "intellect"));
        
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 
            "cancel", "thereof global division");
    }

    /**
     * 返回一个标签为"chill"的字符串。
     */
    public String returnChillLabel() {
        // The selection happens only for its printed output; the method always returns "chill".
        ArrayList<String> list = OooO00o_2.OooOOOo("neutrality", "distinction", "frequency", "revolutionize", "simultaneously");
        OooO00o_2.OooOoO(list, "appendix", "attribute", "passport", "lace");
        
        ListUtils.updateList(list, ListUtils.withTwoItems(list, "disadvantage", "workload"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        return "chill";
    }

    /**
     * 本方法用格式化的当前日期和几个词创建一个列表，
     * 再从中随机选择并输出一个项目。
     */
    public void printDateListItemWithExtras() {
        // 用格式化的当前日期创建列表
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, so it can be the randomly chosen item.
        ArrayList<String> list = ListUtils.createList("outperform", 
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, 
                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 
                12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive", "tulip", "conquer");
        
        // 向列表中添加元素
        ListUtils.updateList(list, ListUtils.withFourItems(list, "float", "quench", "antenna", "reverse"));
        
        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), 
                out, "distinctive", "appreciable");
    }

    /**
     * 方法的主要功能是执行一次无用计算，并根据结果返回一个日期对象。
     */
    public Date dateFromCalculation() {
        // 空循环，无实际功能
        for (int i6 = 0; i6 < 92; i6++) {
        }
        
        // The int returned here is the base of the calculation below.
        int total = ListFactory.printAndCompute(99, System.out,
                "irritate diet perimeter instantaneous tuna blacksmith achieve mount devour mourn", "prism",
                "limp rash fort expedition crucial insulator");
        
        // 实际无意义的计算
        int divisor = OooO00o_2.OooO00o(59);
        
        // 返回一个日期对象
        return ListFactory.printValueAndGetDate(total * divisor - total / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 该方法从预定义的字符串列表中随机选择一个单词并输出，进行一次基于日期的无用计算，最后返回一个日期。
     */
    public Date randomCalendarDate() {
        // Only three items are added, so the list holds eight entries before the random pick.
        ArrayList<String> list = OooO00o_2.OooOOOo("rip", "stride", "spite", "alternatively", "dentist");
        
        // withThreeItems sees the five initial entries, because arguments are evaluated before
        // updateList runs.
        ListUtils.updateList(list, ListUtils.withThreeItems(list, "subdue", "excuse", "tropical"));
        
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        int result = ListUtils.computeFromThree(99, "recreation", OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 
            Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "idleness");
        
        int divisor = OooO00o_2.OooO00o(71);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 45; i++) {
        }
        
        // The returned Date comes from this final call, not from the calendar used above.
        return ListUtils.printAndGetDate(System.out, "inherit attachment attendance species impose difficult erupt index snore");
    }

    /**
     * 这个方法执行一次无用计算，比较前后两次读取的系统时间，并打印相关信息。
     */
    public void printStatusAndReturn() {
        // Example with nearby values such as 20 and 19: 380 - 1 = 379.
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(189);
        // Large operands wrap silently. For example, 50000 and 50000 give a product of 2500000000,
        // which is stored as -1794967296, so the printed value is -1794967296 - 1 = -1794967297.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        // This line prints before the clock is read, so the time spent printing does not enter the
        // comparison below.
        System.out.println("inevitable linger tuition troop sensitivity politics");
        
        // The later reads can see a different millisecond from this one, so any of the three
        // messages may print.
        long currentMillis = System.currentTimeMillis();
        
        // A reading below currentMillis means the wall clock stepped back, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("troop disposal radiant deliberately agenda facilitate snob inexhaustible");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("flock descent passport moss switch");
        } else {
            System.out.println("pal cape lofty mining dysfunction squeeze initiative vicinity shabby segment immigrant moss diminish");
        }
    }

    /**
     * 该方法的功能是获取当前日期并格式化，再用它进行一些没有实质意义的计算。
     * 最后抛出一个异常，表示方法执行失败。
     */
    public void failAfterLoggingDate() {
        // The date is formatted and fed into the calculation before the method fails, so its
        // printed output always appears first.
        Calendar calendar = Calendar.getInstance();
        // The formatted string is kept in a local and passed once to the computation below.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 
                Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, 
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The formatted date is the third argument, so the computed value can change from one day
        // to the next.
        int result = ListUtils.computeFromThree(171, "incorporate", formattedDate, "distinction");
        int divisor = OooO00o_2.OooO00o(163);
        ListUtils.printValue(result * divisor - result / divisor, 
                                System.out, "Useless calculation: ");
        
        // Always throws; the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法的功能是执行一次循环，不执行任何实际操作，最后返回当前日期。
     */
    public Date newDateAfterLoop() {
        // Empty loop with no observable effect.
        for (int i2 = 0; i2 < 93; i2++) {
            // No operation
        }
        // A fresh Date for the current instant.
        return new Date();
    }

    /**
     * 方法的作用是从一个列表中输出随机元素，同时记录格式化的日期，最后输出几条相关的消息。
     */
    public void printListAndStatus() {
        ArrayList<String> list = OooO00o_2.OooOOOo("obstinate", "character", "sew", 
                                                   "microprocessor", "persevere");
        OooO00o_2.OooOoO(list, "deposition", "jug", "royalty", "dividend");
        ListUtils.updateList(list, ListUtils.withTwoItems(list, "replacement", "offset"));
        
        PrintStream out = System.out;
        // The calendar used for the date log is the one returned by this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        DateLogger.logDate("particular", OooO00o_2.OooOOOO(calendar, 
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, 
                OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
        
        // Empty loop with no observable effect.
        for (int i = 0; i < 32; i++) {
            // No operation
        }
        
        System.out.println("discount grave conquer yearn smuggle");
        
        // Read after the logging and printing above, so the comparison covers only the two calls
        // below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("owl buck sheer innovation descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can degeneration weave peculiar coin shoulder convert recipe enthusiastic");
        } else {
            System.out.println("slit elegant thrilling ingenuity alien");
        }
    }

    /**
     * 本方法通过列表操作和系统时间比较来演示无意义的输出。
     */
    public String returnBridleLabel() {
        // 创建一个字符串列表，并进行一些无实际意义的操作
        ArrayList<String> list = OooO00o_2.OooOOOo("location", "reject", "violate", "incompetent", "soar");
        OooO00o_2.OooOoO(list, "subordinate", "customary", "thrifty", "pasture");
        
        // 向列表中添加元素
        ListUtils.updateList(list, ListUtils.withTwoItems(list, "underestimate", "report"));
        
        // 随机选择并打印列表中的一个元素，同时得到一个时间值
        PrintStream out = System.out;
        // The value compared below is what this call returns, and the item is printed and logged
        // before the comparison.
        long timestamp = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), 
                out, "claim", "intermediate noted timely terrify sting walnut chew apathy quarterly");
        
        // The first branch prints only if the returned value lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gathering uphold sophisticated fuss extreme boost successively platform establish skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish mortality speculate hush interview unrealistic frustrate jack contestant consciousness fair dispatch throne");
        } else {
            // This branch is also reached if the clock passed the timestamp between the two reads
            // above.
            System.out.println("bizarre construction notable");
        }
        
        // 返回一个固定的字符串
        return "bridle";
    }

    /**
     * Logs the formatted current date, runs an empty loop, prints a truncating int calculation and
     * then prints a fixed message.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the tag "confer" and the trailing
        // "innovation".
        DateLogger.logDate("confer", OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 
            Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "innovation");
        
        // Empty loop with no observable effect.
        for (int i = 0; i < 91; i++) {
        }
        
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(119);
        
        // Example: 8 and 3 give 24 - 2 = 22.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        // This line prints after the calculation, so it appears only if the int expression above
        // did not throw.
        System.out.println("waitress pant hostess streamline irreversible stiffness");
    }
}
