/*
 * Writes fixed text to standard output and to the Android debug log, shuffles and samples small
 * lists of string literals, formats dates and computes throwaway integer expressions, handing most
 * of that work to ListUtils, ListFactory, DateLogger and OooO00o_2 with System.out as the stream.
 * No method reads or writes a field, so the methods share no state and need no call order. Each
 * one gets its own Calendar, Random and list, either built locally or returned by a helper. Many
 * branch on successive clock reads, several return a constant string or a Date, and
 * throwDateFailure, pickItemAndThrow and logAbuseAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo15;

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
 * 一组只做打印、记录日志和无用计算的填充方法。
 */
public class TimeFillerTasks {

/**
 * Static, so it runs without an instance; it prints one of three lines picked by the clock, then
 * always prints "quota".
 */
public static void printQuotaNote(String[] ss) {
    // 无意义的条件判断
    long currentTime = System.currentTimeMillis();
    // Clock reads here are later than or equal to currentTime unless the wall clock is set back
    // between them, so the first branch runs only on such an adjustment. The else-if reads the
    // clock a third time, so a first read equal to currentTime can still fall through to the else
    // branch if the millisecond ticks over in between.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("conservative polar shepherd vowel");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("loosely coach infinite degeneration");
    } else {
        System.out.println("pilgrim atmosphere wink blueprint");
    }
    System.out.println("quota");
}

/**
 * No branches, so both outputs always happen: a debug entry under tag "desert", then "crab" on
 * standard output.
 */
public static void logDesertNote(String[] ss) {
    Log.d("desert", "morality consequent subconscious whereby rebellion track negotiate shortcut");
    System.out.println("crab");
}

public static void logColumnDate(String[] ss) {
    // The loop body is empty, so the loop changes no state before the Calendar is taken.
    for (int i = 0; i < 37; i++) {
    }
    // Calendar.getInstance() returns a calendar for the current moment in the default time zone
    // and locale.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call OooO0O0 first, passes its result to OooO0Oo and that
    // result to OooOOOO. Only then is calendar.getTime() read and handed to format. Any change
    // those calls make to calendar therefore shows in the logged year-month-day string.
    DateLogger.logDate("column",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "moderately");
    System.out.println("tangle enormous wade accustom obesity");
    System.out.println("hose propagation conventional literal unbiased");
}

/**
 * Instance method with no return value; it prints a computed expression, one clock-chosen line and
 * one randomly picked list element.
 */
public  void runRandomListDemo() {
    int x = ListUtils.printThenNextInt(26, System.out, "granite fitness");
    int y = OooO00o_2.OooO00o(30);
    // Integer arithmetic: x / y truncates, so x = 7 and y = 3 give 21 - 2 = 19. A y of 0 throws
    // ArithmeticException, and a product past the int range wraps before the subtraction.
    long time = ListFactory.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
    // The branch depends on how the helper's returned time compares with fresh clock reads. Each
    // condition reads the clock separately, so exactly one line prints.
    if (System.currentTimeMillis() < time) {
        System.out.println("footpath impose hostess solo prey rectangle orchestra reservation testify regarding penalty confess legalize");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("overturn solidarity");
    } else {
        System.out.println("inasmuch message");
    }
    for (int i = 0; i < 62; i++) {
    }

    // 创建列表、打乱后随机取一个元素
    ArrayList list = ListFactory.newList("sincerity", "theme", "dizzy", "bridle", "weave");
    // Arguments are evaluated before shuffle is invoked, so whatever addTwoAndRandom does to list
    // is finished before the shuffle sees it.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "knight", "strip"));
    PrintStream out = System.out;
    // The cast needs the picked element to be a String. Every value this method passes into the
    // list is a String literal.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
}


/**
 * Always returns "rational", whatever is printed or computed along the way.
 */
public String shuffleAndLogRational() {
    // 1. 创建 3 个元素的 ArrayList 并打乱
    ArrayList list = ListUtils.listOf("material", "crash", "photography");
    // A new, unseeded Random gives a different order on each call.
    ListUtils.shuffle(list, new Random());

    // 2. 打印随机获取的元素
    PrintStream out = System.out;
    // The picked element is printed through the helper, and the int it returns becomes x for the
    // calculation below.
    int x = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 111);

    // 3. 无用计算
    int y = OooO00o_2.OooO00o(36);
    // Same expression shape as elsewhere: for example x = 10 and y = 4 give 40 - 2 = 38, and y = 0
    // would throw ArithmeticException.
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    System.out.println("oval rapidity hound vigour woodpecker concession garlic undertake");

    // 4. 无用的条件分支
    long timestamp = System.currentTimeMillis();
    // Only the last two branches occur while the clock runs forward; the first needs the clock set
    // back between reads.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("probe complicated needy equivalent incompatibility radial detain graze accrue muse code haul");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("diagnose");
    } else {
        System.out.println("enormous mountainous variance ponder earnings hug");
    }

    return "rational";
}

/**
 * 记录日期后抛一个异常.
 */
public void throwDateFailure() {
    // The date is built the same way as in logColumnDate, with 17 instead of 24 in the innermost
    // call, and goes to ListUtils.logValues together with three fixed strings.
    Calendar calendar = Calendar.getInstance();
    ListUtils.logValues("engage",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "untreated", "shipment", "restrain marvel conception");

    // The checked Exception is thrown and caught at once, then wrapped. The method therefore
    // always ends with a RuntimeException whose cause carries "Failed", and it needs no throws
    // clause. Callers must expect this unchecked exception on every call.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {

        throw new RuntimeException(e);
    }

}

 /**
  * Builds a five-element list, shuffles it after addFourAndRandom has run on it, and prints one
  * random element.
  */
 public void pickRandomListItem() {
    // 创建并打乱列表
    ArrayList list = OooO00o_2.OooOOOo("certification", "quota", "paralyse", "instantaneous", "junction");
    // addFourAndRandom is evaluated first, so its four strings are passed in before the list is
    // shuffled.
    ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "insurer", "response", "smuggle", "ethnic"));

    // 获取并打印列表中的随机元素
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
}

/**
 * 打印和记录日志元素
 */
public void printAndLogNotice() {
    System.out.println( "commonplace luminous shipwreck splash imprison resemblance miniature inadequate settlement");

    Log.d("wrinkle", "indiscriminately");
}

public void runArithmeticCheck() {
    // x comes from the helper after it logs the tag and message; the 144 is passed through
    // unchanged.
    int x = ListUtils.logMessageThenNextInt(144, "treasurer", "legislation whoever pertinent foster steady operation theory outlet incline poke");
    int y = OooO00o_2.OooO00o(60);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
}

/**
 * 检查当前时间并打印几条无意义的语句
 */
public void randomTimeCheck() {
    for (int i = 0; i < 25; i++) {
    }

    // The clock is read into timeNode and then compared with later reads, so the third line is the
    // usual outcome.
    long timeNode = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNode) {
        System.out.println("significant undertaking indignation");
    } else if (System.currentTimeMillis() == timeNode) {
        System.out.println("minimize patent desperate symmetrical vitamin astonishment ideally bearing reserved awkward indefinite yoke helicopter");
    } else {
        System.out.println("ignore correctly refrain biochemistry humanistic indulge dare coach appreciative limestone contrast shady reserved optimism");
    }

    // 一些无意义语句
    System.out.println("unlock miracle overhang evenly frankly");

    Calendar calendar = Calendar.getInstance();
    // The formatted date and fixed strings go to logThenRandom, and nextInt(180) is called on
    // whatever it returns. The resulting int feeds the calculation at the end.
    int nextInt = ListFactory.logThenRandom("fighter",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nice", "trend", "stitch citation composer salute illiterate competitor")
            .nextInt(180);

    // 无意义计算并打印
    int y = OooO00o_2.OooO00o(103);
    // nextInt / y truncates toward zero, so for nextInt = 5 and y = 9 the expression is 45 - 0 =
    // 45.
    ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
}

/**
 * Shuffles and samples a list, computes an expression, logs a date from the calendar returned by
 * the helper, prints a line and then always throws.
 */
public void pickItemAndThrow() {
    // 1. 创建 5 个元素的列表并打乱
    ArrayList list = OooO00o_2.OooOOOo("modulate", "release", "adventure", "operation", "taper");
    ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "incidentally", "kit", "procedure", "desolate"));

    // 2. 打印随机元素
    PrintStream out = System.out;
    // OooOOo0 receives the printed element and two strings, and nextInt(127) is called on its
    // result to get the first operand.
    int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "refreshing",
            "microprocessor skyrocket flock").nextInt(127);

    // 3. 执行无用计算
    int y = OooO00o_2.OooO00o(90);
    // The calendar here comes from the helper rather than Calendar.getInstance(), so the date
    // logged next is whatever that calendar holds.
    Calendar calendar = ListUtils.printCalculationThenCalendar(nextInt * y - nextInt / y, System.out, "Useless calculation: ");

    DateLogger.logDate("rank",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "genuine");

    System.out.println("strange desert concert audience worship jack definite economics calculation");

    // 4. 抛出一个异常
    try {
        // Same wrap as in throwDateFailure: the method never returns normally.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }


}



/**
 * Computes an expression, logs the date from the returned calendar, then builds, extends, shuffles
 * and samples a list.
 */
public void formatCalendarList() {
    int x = OooO00o_2.OooO00o(188);
    int y = OooO00o_2.OooO00o(177);
    Calendar calendar = ListUtils.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");

    DateLogger.logDate("practice",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "limb");

    for (int i = 0; i < 71; i++) {
    }

    // printThenListOf prints to System.out and supplies the four-element starting list.
    ArrayList list = ListUtils.printThenListOf(System.out, "enormous shrine trait fertility revenue", "surplus",
            "replacement milestone precision fresh", "terrify");
    // OooOoO receives the list and four more strings before the shuffle.
    OooO00o_2.OooOoO(list, "collaborative", "notorious", "whereby", "replacement");
    // addOneAndRandom takes the element before the list, the reverse of the addTwo, addThree and
    // addFour helpers; swapping the arguments changes which parameter gets the list.
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("postulate", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
}

public void formatPickedCalendar() {
    // 1. 创建5个元素的列表并打乱
    ArrayList list = OooO00o_2.OooOOOo("mob", "reckless", "liberation", "rectangle", "banker");
    // Two more strings go to addTwoAndRandom before the shuffle runs.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "radiator", "integrity"));

    // 2. 打印随机元素
    PrintStream out = System.out;
    // The helper prints the element and two strings and returns the calendar whose time is
    // formatted below.
    Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "humidity", "hurricane");

    // 3. 格式化日期并记录
    DateLogger.logDate("intermediate",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "chew");
}

/**
 * Builds a list whose seed arguments include the formatted date, adds more strings, shuffles,
 * samples and computes an expression.
 */
public void pickNextIntInput() {
    Calendar calendar = Calendar.getInstance();
    // logThenListOf takes the tag, the date string and three words; what the list then holds comes
    // from that helper.
    ArrayList list = ListUtils.logThenListOf("input",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "merit", "conform", "rigorous");
    OooO00o_2.OooOoO(list, "insight", "enroll", "gratitude", "automate");
    // Seven strings in all are passed in before shuffling: four through OooOoO and three through
    // addThreeAndRandom.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "accumulate", "scarlet", "trench"));

    PrintStream out = System.out;
    // nextInt(28) is called on the value returned after the element is printed, giving the first
    // operand.
    int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "reconcile",
            "block embrace resist massacre sting slim cylinder").nextInt(28);

    // 无意义的数学运算
    int y = OooO00o_2.OooO00o(144);
    ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");

    System.out.println("flatter garage poll adoption minimal expectation");
}

public void logInletNote() {
    int x = OooO00o_2.OooO00o(29);
    int y = OooO00o_2.OooO00o(37);
    // The helper prints the result and returns a time, which the branch below compares with the
    // clock.
    long time = ListFactory.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
        System.out.println("cement heater deafen consumption resolute segregation manipulate counterpart flank fitness pattern considerable calibration sculpture pension");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("instrumental sensible collide freight undertaking incidence elevation multiplication");
    } else {
        System.out.println("compliment erosion");
    }

    // Logs at debug level under tag "promptly" after the branch, whichever line the branch
    // printed.
    Log.d("promptly", "theme arise");
    for (int i = 0; i < 18; i++) {
    }

    System.out.println("inlet barely diminish annually striking indispensable harmonious ascend vivid");
}

/**
 * Always returns "previous" after one clock-chosen line, one calculation and one date log.
 */
public String logPreviousDelay() {
    for (int i = 0; i < 33; i++) {
    }

    // 无用的条件分支（利用当前时间）
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("domestic pattern straightforward pulley");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("attorney reconcile polar fault hospitality fright legalize");
    } else {
        System.out.println("deliver suppress suspend");
    }

    // 无用计算
    int x = OooO00o_2.OooO00o(130);
    int y = OooO00o_2.OooO00o(112);
    // The returned calendar supplies the date logged next, so the order of these two statements
    // matters.
    Calendar calendar = ListUtils.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");

    DateLogger.logDate("hesitate",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gap");

    return "previous";
}

/**
 * Logs, branches on the clock, samples a shuffled list, derives x from a date and computes an
 * expression; the returned string is always "torment".
 */
public String logCalendarPick() {
    Log.d("stillness", "shabby intertwine");

    // 无意义的条件判断分支
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("descendant adventurer deform polar perplex forum flame");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("principle manipulate hostess eloquent nose endanger specification unfold thoughtless dare");
    } else {
        System.out.println("religion outlet");
    }

    // 打乱列表并随机获取一个元素
    ArrayList list =
            OooO00o_2.OooOOOo( "cozy", "imitate", "elliptical", "cover", "irrelevant");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The calendar returned here after printing the element is the one formatted for
    // logThenNextInt.
    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

    // x depends on the helper's handling of 85 and the date string, so it is known only at run
    // time.
    int x = ListUtils.logThenNextInt(85, "virtual",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "youngster");

    // 计算一个无意义的表达式
    int y = OooO00o_2.OooO00o(117);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    return "torment";
}

/**
 * A single debug-level log entry under tag "tangle".
 */
public void logSlightNote() {
    Log.d("tangle", "slight overturn");
}

/**
 * Logs a date from the calendar the helper returns, then prints one clock-chosen line; always
 * returns "diverge".
 */
public String logProfoundDate() {
    int x = OooO00o_2.OooO00o(128);
    int y = OooO00o_2.OooO00o(192);
    Calendar calendar = ListUtils.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
    DateLogger.logDate("principally",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "profound");
    for (int i = 0; i < 18; i++) {
    }

    // 无意义的条件判断
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("interpret forthcoming defy flaw");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("crash tribute foam banker urban blush regulation historian outermost lighter plea mop");
    } else {
        System.out.println("clue intake blacksmith occurrence valve ultimate promotion decidedly forward indoor robbery");
    }
    return "diverge";
}

/**
 * The Date returned is whatever printThenDate gives back after printing; the calculation before it
 * only prints.
 */
public Date printSurplusDate() {
    int x = OooO00o_2.OooO00o(76);
    int y = OooO00o_2.OooO00o(183);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    return ListUtils.printThenDate(System.out, "surplus ignorance");
}

/**
 * Prints a clock-chosen line, builds a list and extends it twice, shuffles, samples, then computes
 * an expression.
 */
public void shuffleKeenList() {
    // 无意义的条件判断
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("illuminate aviation constrain buffalo confront periodical correlation stainless intrinsic embody vocational frightful perimeter");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("judicial divine tranquil fluctuate collaborate censor contend resolute indoor");
    } else {
        System.out.println("carpentry");
    }

    ArrayList list = ListUtils.printThenListOf(System.out, "keen deformation mountainous stiffness rash option weave",
            "invoice", "convict prevail accomplish remainder slack campaign sensation", "deterioration");
    // Two OooOoO calls in a row each pass four more strings, so eight strings are added after the
    // initial four.
    OooO00o_2.OooOoO(list, "jealousy", "gorgeous", "consequence", "symmetrical");
    OooO00o_2.OooOoO(list, "outline", "subsequently", "pacific", "discriminate");
    // addOneAndRandom runs on the list before the shuffle, as its result is the second argument.
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("hinge", list));
    PrintStream out = System.out;
    // The picked element is printed and the helper's int, from 148, becomes x.
    int x = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 148);
    int y = OooO00o_2.OooO00o(18);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {
    }
}

/**
 * Always returns "portray" after printing a clock-chosen line and logging today's date.
 */
public String logSuitcaseDate() {
    // 无意义的条件判断
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("capture heighten subconscious rooster goddess confirmation confine deform bride propaganda simple");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("contradict lofty devour ally visualize oyster addict restrain notify remainder reside infinitely program");
    } else {
        System.out.println("console solidarity crooked spacious visit");
    }
    for (int i = 0; i < 8; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("suitcase",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dare");
    return "portray";
}

/**
 * Logs, prints a clock-chosen line, samples a shuffled list, prints a fixed line and then always
 * throws.
 */
public void logAbuseAndThrow() {
    for (int i = 0; i < 37; i++) {
    }
    Log.d("abuse", "overseas preindustrial currently Catholic content snail pirate fixture Catholic");
    long currentTime = System.currentTimeMillis();
    // The same three outcomes as the flat if/else-if chains elsewhere, written as nested tests.
    // The outer test covers later-or-equal reads and the inner one splits equal from later, each
    // with its own clock read.
    if (System.currentTimeMillis() >= currentTime) {
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("guarantee affiliation prohibition ripple plague wharf theme navigate capable block reinforce pest complicated extreme clinic");
        } else {
            System.out.println("prominent twist defensive exploit furious regulation log clarity soften consent challenge");
        }
    } else {
        System.out.println("optimism facilitate block aid quantity winding resign ambitious intervention regulation maintenance postdoctoral");
    }
    ArrayList list = OooO00o_2.OooOOOo("shed", "precede", "instantaneous", "withdraw", "complaint");
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("dependant", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("unethical mend category cropland construction misfortune signal gracious blue specific");
    // Ends every call with a RuntimeException wrapping the checked Exception "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * 进行一些无意义的计算和记录后返回当前日期
 *
 * @return 当前日期
 */
public Date timeCheckDate() {
    // Prints, computes, branches on the helper's returned time, then returns a Date.
    int x = ListUtils.printThenNextInt(89, System.out, "proposition preside void fitting disappear limp");
    int y = OooO00o_2.OooO00o(80);
    long time = ListFactory.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");

    // 无意义的条件判断
    if (System.currentTimeMillis() < time) {
        System.out.println("desperate raise coward therapy prey boost commission abolition snail exposition");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("tackle deflection superb layout");
    } else {
        System.out.println("thorough curly");
    }

    // The Date is created after the branch, so it is a moment at or after every clock read above,
    // unless the clock was set back.
    return new Date();
}

/**
 * The empty loop runs first; the returned Date marks the moment the constructor runs.
 */
public Date currentDateNow() {
    for (int i = 0; i < 12; i++) {
    }
    return new Date();
}

/**
 * Returns the Date produced by the helper after it prints the expression and logs the two strings.
 */
public Date computeDescentDate() {
    int x = OooO00o_2.OooO00o(90);
    int y = OooO00o_2.OooO00o(125);
    return ListFactory.printCalculationLogThenDate(x * y - x / y, System.out, "Useless calculation: ", "descent",
            "rival essential dependant subdue calibration");
}

// 该方法用于返回当前时间
public Date compareNowWithDate() {
    // The branch only prints; the Date returned afterwards does not depend on which branch ran.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("thrifty value clarity consul ambient unexpected endurance distinct heater integrity viewpoint revenue flank perspective");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("conservative format enviable cubic gown intellect encounter nucleus resist anxiety ambition reinforce duplicate");
    } else {
        System.out.println("legislator outlet confer genetic warning intake length abuse monopoly maintenance global");
    }
    return new Date();
}

/**
 * Logs today's date first, then branches on the clock, then samples a shuffled list and computes
 * an expression.
 */
public void logReconcileDate() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("reconcile",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cutter");
    for (int i = 0; i < 4; i++) {
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("legend mesh");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("missionary theme flame thrive puzzling insurer standardize");
    } else {
        System.out.println("composition extravagant portray migrate moist");
    }
    ArrayList list = OooO00o_2.OooOOOo("mirror", "deputy", "deem", "outperform", "harp");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ripple", "formulate", "profitable"));
    PrintStream out = System.out;
    // nextInt(163) is called on what OooOOo0 returns after printing the element and two strings.
    int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "shortcut", "infant illusion").nextInt(163);
    int y = OooO00o_2.OooO00o(29);
    ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
}

/**
 * The date logged comes from the calendar returned after printing the picked element, and the time
 * that call returns drives the branch.
 */
public void pickComplaintItem() {
    for (int i = 0; i < 93; i++) {
    }
    ArrayList list = ListUtils.listOf("complaint", "drought", "amend");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "genetic", "optimistic vegetarian organic");
    long time = ListUtils.logThenTime("microwave",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "brilliant");
    // Compares the helper's time with fresh clock reads; each condition reads the clock again.
    if (System.currentTimeMillis() < time) {
        System.out.println("reliable skyscraper stain fiscal quantifiable hesitate evil trade-off ultimate questionable denote assault diverge grease yoke");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("terrify windy stabilize cloak intimate automatic linger indiscriminately settlement ham sentiment");
    } else {
        System.out.println("interactive slim rustle shabby console institution evil blacksmith illuminate blaze devotion disappear way option");
    }
    int x = OooO00o_2.OooO00o(92);
    int y = OooO00o_2.OooO00o(126);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
}

/**
 * Prints, branches on the clock, computes an expression from the helper's int and always returns
 * "conserve".
 */
public String logAndComputeConserve() {
    System.out.println("lawn agonize ambitious disposal context steak irritate");
    for (int i = 0; i < 47; i++) {

    }

    // 无意义的条件判断
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("validity premium");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("capacitance materialize intuitive recognition enhance overseas");
    } else {
        System.out.println("manuscript wharf shipment cruise ventilate desert offence over specialize convincing");
    }

    // 无意义的计算
    int x = ListUtils.logMessageThenNextInt(177, "transform",
            "peril idleness mechanism essential ancient margin stern ankle diagnose");
    int y = OooO00o_2.OooO00o(181);
    // With x from the helper and y from OooO00o_2, a y of 0 would throw ArithmeticException before
    // anything is printed.
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    return "conserve";
}
}
