/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print one
 * randomly picked element to standard output, and mix in date logging, clock comparisons and
 * integer arithmetic. Most methods follow the same path: a list helper builds the list, other
 * helpers act on it, shuffleList reorders it, pickRandom chooses an element, and a print helper
 * writes it after a prefix StringBuilder. There are no fields, so methods can be called in any
 * order and keep their state only in locals and the helpers they call. Five methods (pickAndThrow,
 * runMixedDemo, throwDemoError, throwAfterLoop, checkClockAndThrow) always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * The class has no fields, so no method depends on another having run first; every Random,
 * Calendar and list is created inside the method that uses it.
 */
public class RandomListDemo3 {
    /**
     * The list is built, passed to addFourForRandom, shuffled and picked from, and then a date is
     * logged. The shuffle's second argument is evaluated before shuffleList runs, so anything that
     * call does to list is already done when the shuffle and the pick happen.
     */
    public void printRandomAndDate() {
        // 1. 生成随机列表
        ArrayList<String> list = OooO00o_2.OooOOOo("set", "assault", "constant", "vivid", "diversion");

        // 2. 打乱列表
        ListUtils.shuffleList(list, ListUtils.addFourForRandom(list, "alert", "denial", "clue", "ramble")); // 执行打乱操作
        // The fully qualified name is needed because the imported OooO00o_2 has the same simple
        // name. The call receives the prefix builder, the picked element and System.out, and the
        // cast to String throws ClassCastException if pickRandom returns any other type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out); // 随机返回列表中的元素

        System.out.println("rape confine");

        // 3. 使用定制的工具类输出
        Calendar last = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all given the
        // same Calendar. last.getTime() is evaluated only after OooOOOO returns, so any field
        // those helpers set on the Calendar appears in the string that is formatted and passed to
        // DateLogger.logDate.
        DateLogger.logDate("late",OooO00o_2.OooOOOO(last,Calendar.DATE,OooO00o_2.OooO0Oo(last,Calendar.MONTH,OooO00o_2.OooO0O0(37, 1970,last,1,12),28,1),"yyyy-MM-dd").format(last.getTime())
                ,"tower");
    }

    /**
     * Returns the same literal on every call; it takes no input and has no side effect.
     */
    public String returnFixedLabel() {
        for (int index = 0; index < 43 - 9; index++) {
        }
        String fixedValue = "affiliation";// 返回固定值
        return fixedValue;
    }

    /**
     * Shuffles and picks, turns the returned number into a derived value, prints it, and then
     * always fails with a RuntimeException, so no caller ever sees this method return normally.
     */
    public void pickAndThrow() {
        // 1. 生成随机列表
        ArrayList<String> list = ListFactory.createListOfFour("smuggle", "enroll dynamics garage obligation accrue measure network", "cornerstone", "illuminate");

        // 2. 打乱列表
        ListUtils.shuffleList(list, new Random()); // 执行打乱操作
        // printItemThenNumber prints the prefixed pick and also returns an int; 185 is passed as
        // its last argument, and the result becomes the first operand of the arithmetic below.
        int picked = ListUtils.printItemThenNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), // 随机返回列表中的元素
                System.out,
                185);
        int factor = OooO00o_2.OooO00o(60);
        // This is integer arithmetic: the division truncates toward zero and the product wraps
        // silently on overflow. With picked = 7 and factor = 3 this gives 21 - 2 = 19; a factor of
        // 0 would make picked / factor throw ArithmeticException before anything is printed.
        int nonsense = picked * factor - (picked / factor);
        ListUtils.printCalculation(nonsense, System.out, "Useless calculation: ");

        try {
            for (int index = 0; index < 22 - 13; index++) {
            }

            // Throwing a checked Exception inside the try sends control straight to the catch, and
            // wrapping it there means the method needs no throws clause.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception ex) {
            // The original exception is kept as the cause, so the stack trace shows the message
            // Failed beneath the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock comparison, then builds a list that contains the formatted
     * current date, extends it, shuffles it and prints one random element.
     */
    public void printTimedRandomList() {
        System.out.println("incompatibility formidable statistics impose module haunt alleviate exclamation");
        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a second, later reading
        // than the if. The first branch runs only if the wall clock was set back after beforeTime
        // was taken, the second if that reading falls in the same millisecond as beforeTime, and
        // otherwise the third.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("premium throne");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("cuckoo coffin switch shark slim dealer tuna hover shipbuilding episode province excess practical collaborate expect");
        } else {
            System.out.println("compelling drama subscript adjoin claim quantitative momentary surgical specimen deficient prominent gigantic quantifiable emerge fuss");
        }

        // 1. 生成随机列表
        Calendar enter = Calendar.getInstance();
        // The date string is built before the list so that it can be placed as the list's second
        // element; the Calendar goes through the same innermost-first chain of helpers before
        // getTime is read.
        String join = OooO00o_2.OooOOOO(enter,Calendar.DATE,OooO00o_2.OooO0Oo(enter,Calendar.MONTH,OooO00o_2.OooO0O0(23, 1970,enter,1,12),28,1),"yyyy-MM-dd")
                .format(enter.getTime());
        ArrayList<String> list = ListUtils.listOfFive("costume",join, "industrious", "restrict", "overflow");
        // The two OooOoO calls run in order on the same list, four literals each, before the
        // shuffle, so whatever they do to list is seen by both shuffleList and pickRandom.
        OooO00o_2.OooOoO(list, "prudent", "sniff", "commodity", "watt");
        OooO00o_2.OooOoO(list, "jury", "release", "torque", "maturity");

        // 2. 打乱列表
        ListUtils.shuffleList(list, ListUtils.addOneForRandom("offer", list)); // 执行打乱操作
        // pickRandom gets its own new Random, separate from the Random given to shuffleList, so
        // the pick does not follow from the shuffle's random sequence.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on how the clock moved between its readings; it returns
     * nothing and changes no state.
     */
    public void reportClockCheck() {
        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("publicize cluster tack tempting correlation marine subsidy charge detector superstition tile snore thereof soy shrug");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("bacteria diversity penetration pave address electrician bed");
        } else {
            System.out.println("simultaneous amusement emigrate pineapple limp severity between");
        }
    }

    /**
     * Computes and prints a derived integer, prints a clock comparison, shuffles and picks from a
     * three-word list, logs a date, and then always throws a RuntimeException.
     */
    public void runMixedDemo() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(83);
        int product = a * b;
        // a / b truncates: if OooO00o returned 10 and 4, product is 40, quotient is 2 and nonsense
        // is 38. If b is 0 the division throws ArithmeticException and nothing after it runs.
        int quotient = a / b;
        int nonsense = product - quotient;
        ListUtils.printCalculation(nonsense, System.out, "Useless calculation: ");

        for (int index = 0; index < 57 - 3; index++) {
        }

        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jerk isolation royalty disengagement offer likelihood cosmic proceeding numerical vital burial engage specimen compromise reed");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("normalization pirate intelligent freight inexhaustible gleam");
        } else {
            System.out.println("backup grease perpendicular cloak outcome thereof sturdy revive plastic initiative gamble");
        }

        ArrayList<String> list = ListUtils.listOfThree("denounce", "commonplace", "mechanism");
        ListUtils.shuffleList(list, new Random()); // 执行打乱操作
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("royalty liability vigorous excessively grand cartridge commonplace conservative");

        // A fresh Calendar is created here, so the logged date starts from the moment this line
        // runs, not from any earlier reading in the method.
        Calendar last = Calendar.getInstance();
        DateLogger.logDate("fabrication",OooO00o_2.OooOOOO(last,Calendar.DATE,OooO00o_2.OooO0Oo(last,Calendar.MONTH,OooO00o_2.OooO0O0(34, 1970,last,1,12),28,1),"yyyy-MM-dd").format(last.getTime())
                ,"disengagement");

        // Reached only after the date has been logged, so all the output above is written before
        // the exception leaves the method.
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can run without an instance. printLineThenList returns the list,
     * addFourForRandom acts on it before the shuffle, and then a random pick and a fixed line are
     * printed.
     */
    public static void pickRandomWord(String[] args) {
        // 1. 生成随机列表
        ArrayList<String> list = ListUtils.printLineThenList(
                System.out,
                "liable offensive degrade theatre",
                "unstable", "charter", "regularity");

        // 2. 打乱列表
        ListUtils.shuffleList(list, ListUtils.addFourForRandom(list, "array", "pedal", "supersonic", "infectious")); // 执行打乱操作
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out); // 随机返回列表中的元素
        System.out.println("fascinate assassinate propose recyclable mingle porcelain retail magistrate house domestic");
    }

    /**
     * Logs a date, prints a derived integer, then returns the Date that printItemThenDate hands
     * back after printing the pick.
     */
    public Date formatRandomStamp() {
        Calendar last = Calendar.getInstance();
        DateLogger.logDate("reveal",OooO00o_2.OooOOOO(last,Calendar.DATE,OooO00o_2.OooO0Oo(last,Calendar.MONTH,OooO00o_2.OooO0O0(15, 1970,last,1,12),28,1),"yyyy-MM-dd").format(last.getTime())
                ,"mingle");

        for (int index = 0; index < 33 - 10; index++) {
        }

        // numberFromNotes turns 84 and two strings into the int p. With pi from OooO00o(138),
        // remain = p * pi - p / pi; for example p = 5 and pi = 2 give 10 - 2 = 8, and pi = 0
        // throws ArithmeticException.
        int p = ListUtils.numberFromNotes(84, "correspondence",
                "crash dine wedge option attendant endanger cleanliness pneumatic gratitude sideways");
        int pi = OooO00o_2.OooO00o(138);
        int remain = p * pi - (p / pi);
        // printCalculationThenList prints remain under the label and returns a list built with the
        // two trailing words, which is then shuffled in place.
        ArrayList<String> bad_example = ListUtils.printCalculationThenList(remain, System.out, "Useless calculation: ",
                "discipline", "troop");
        ListUtils.shuffleList(bad_example, new Random());

        // The returned Date comes from ListFactory, not from the Calendar above, so the logged
        // date and the returned value are separate.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bad_example, new Random()), // fetch a random element
                System.out);
    }

    /**
     * Prints a derived number and a clock comparison but always returns the literal motive,
     * whatever the list, the pick or the clock produced.
     */
    public String runCountedSample() {
        ArrayList<String> list = ListUtils.printTextThenList(System.out,
                "prolong gear context eligible between abolish tulip crew", "likelihood",
                "coincide baffle ideally", "heater");
        OooO00o_2.OooOoO(list, "decree", "bleach", "certify", "orient");
        // addOneForRandom runs before shuffleList and receives the list after OooOoO has acted on
        // it.
        ListUtils.shuffleList(list, ListUtils.addOneForRandom("conviction", list));
        // The int from printItemThenNumber, called with 74, becomes the first factor of the
        // arithmetic below.
        int result = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out,
                74);
        int pi = OooO00o_2.OooO00o(151);
        // The same truncating formula: result = 9 and pi = 4 give 36 - 2 = 34, and a product too
        // large for int wraps silently.
        int remain = result * pi - (result / pi);
        ListUtils.printCalculation(remain, System.out, "Useless calculation: ");

        for (int index = 0; index < 83 - 22; index++) {
        }

        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("hazard questionnaire equilibrium responsibility lessen puff inaction inferior revolutionize shove inexhaustible oppose formidable sew");
        } else {
            System.out.println("induce shipwreck vital jealousy resolute yoke sincerity badge collaborative disarm responsive nickname universally misery hazard");
        }

        return "motive";
    }

    /**
     * Prints one fixed line and returns; it reads no input and returns no value.
     */
    public void printSimpleNote() {
        System.out.println("facilitate ingenuity barely prolong manifest fly enforce capacitance");

        for (int index = 0; index < 4; index++) {
        }
    }

    /**
     * Prints the clock-comparison line and then writes one debug-level entry to the Android log.
     */
    public void logClockState() {
        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("attachment nursery descent nourish consul assumption");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("blunder practical analogue harmonious liability puff hypothesis cozy trade-off fearless brood renewable comparable decimal thoughtless");
        } else {
            System.out.println("instant mature regime slight scarcity maturity number virus");
        }
        // Log.d writes at debug level; the first argument is the tag used to filter logcat output
        // and the second is the message.
        Log.d("inject", "pedal");
    }

    /**
     * Shuffles and picks, compares the clock with the timestamp that printItemThenTime returns
     * rather than with a fresh reading, and then logs a date from the Calendar that
     * printThenCalendar returns.
     */
    public void pickWithDateStamp() {
        // 1. 生成随机列表
        ArrayList<String> list = ListUtils.listOfFour("imminent", "question", "evolution", "deliberate");

        // 2. 打乱列表
        ListUtils.shuffleList(list, new Random()); // 执行打乱操作
        long beforeTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // beforeTime here comes from the helper, so the branch taken depends on when the helper
        // took its reading compared with the two readings made here.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fearless confine shortage insurer peculiarity obesity obscure cigar relay");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("theory sofa nut biodiversity ideologically preach slide immensely assume infant seam length graphite option immerse");
        } else {
            System.out.println("over");
        }

        // 3. 使用定制的工具类输出
        Calendar rear = ListUtils.printThenCalendar(System.out, "range lobby desert", "available",
                "surplus resume awake perception ultrasonic respective abolish luxurious");
        // The Calendar from printThenCalendar is the one the nested helpers receive and the one
        // that gets formatted, so the date starts from whatever time that helper gave it.
        DateLogger.logDate("caution",OooO00o_2.OooOOOO(rear,Calendar.DATE,OooO00o_2.OooO0Oo(rear,Calendar.MONTH,OooO00o_2.OooO0O0(12, 1970,rear,1,12),28,1),"yyyy-MM-dd").format(rear.getTime())
                ,"slang");
    }

    /**
     * Derives an integer, builds a list with it, shuffles and picks, compares the clock with the
     * pick's timestamp, and logs a date from a new Calendar.
     */
    public void calcListAndDate() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(88);
        int product = a * b;
        // With a = 20 and b = 6: product is 120, quotient is 3 after truncation, and nonsense is
        // 117.
        int quotient = a / b;
        int nonsense = product - quotient;
        ArrayList<String> bad_example = ListUtils.printCalculationThenList(nonsense, System.out, "Useless calculation: ",
                "prolonged", "cornerstone");

        // addFourForRandom is evaluated before shuffleList, so it acts on the list exactly as
        // printCalculationThenList returned it.
        ListUtils.shuffleList(bad_example, ListUtils.addFourForRandom(bad_example, "seaside", "bureaucracy", "minimize", "enclosure"));
        long beforeTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bad_example, new Random()), // fetch a random element
                System.out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("markedly lunar ponder inferior manuscript album bizarre shower hearty priority magnify carpentry decidedly");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("collective infinity idleness clarity propagation champion");
        } else {
            System.out.println("target forward exceed pressure option sophisticated mechanics stitch confer considerable refrain peer pronoun likelihood");
        }

        Calendar myperspectiveDate = Calendar.getInstance();
        // The date string is built as a separate local before logging, but the Calendar still
        // passes through OooO0O0, OooO0Oo and OooOOOO in that order before getTime is read.
        String anotherDateStr = OooO00o_2.OooOOOO(myperspectiveDate,Calendar.DATE,OooO00o_2.OooO0Oo(myperspectiveDate,Calendar.MONTH,OooO00o_2.OooO0O0(41, 1970,myperspectiveDate,1,12),28,1),"yyyy-MM-dd").format(myperspectiveDate.getTime());
        DateLogger.logDate("agreeable",anotherDateStr,"bemoan");
    }

    /**
     * Returns the same literal on every call and has no side effects.
     */
    public String emptyLoopWord() {
        for (int index = 0; index < 53 - 44; index++) {
        }

        String result = "outlaw";
        return result;
    }

    /**
     * Prints a fixed line, shuffles and picks from a four-word list, and compares the clock with
     * the time that printItemThenTime returns.
     */
    public void printRandomClockCheck() {
        System.out.println("minor valve inflation generosity generate imitate stuff grasshopper crooked ham");

        for (int index = 0; index < 51; index++) {
        }

        ArrayList<String> list = ListFactory.createListOfFour("multitude", "refine discriminate", "magnify", "tempting");
        ListUtils.shuffleList(list, new Random()); // 执行打乱操作

        long beforeTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("lounge representative responsible psychology specialist experimentally submerge incentive hover bribe");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("certification brand sniff tact tempt adventure bead vow cover sympathetic");
        } else {
            System.out.println("yoke consent reckon vow subtle character sharply sodium unstable ponder champion flat outcome");
        }
    }

    /**
     * Extends and shuffles a list, prints a pick, formats a date from the Calendar that
     * printItemThenCalendar returns, and compares the clock with the timestamp that
     * logDateThenTime returns.
     */
    public void logRandomAndTimeCheck() {
        // 1. 生成随机列表
        ArrayList<String> list = OooO00o_2.OooOOOo("hoist", "conceit", "qualitative", "formula", "intonation");

        // 2. 打乱列表
        OooO00o_2.OooOoO(list, "receipt", "necessity", "numerical", "association");

        ListUtils.shuffleList(list, ListUtils.addOneForRandom("jungle", list)); // 执行打乱操作
        // The Calendar comes from the printing helper, so the formatted date starts from whatever
        // time that helper stored in it.
        Calendar myperspectiveDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String anotherDateStr = OooO00o_2.OooOOOO(myperspectiveDate,Calendar.DATE,OooO00o_2.OooO0Oo(myperspectiveDate,Calendar.MONTH,OooO00o_2.OooO0O0(44, 1970,myperspectiveDate,1,12),28,1),"yyyy-MM-dd").format(myperspectiveDate.getTime());
        // logDateThenTime receives the date string and returns the long used as beforeTime, so the
        // comparison below measures from that helper's reading.
        long beforeTime = ListUtils.logDateThenTime("marginal",anotherDateStr,"formulate");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("whereby ice diagnose persistent incidence utensil approve hurl contrast capture innovation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("applause estate initiative outnumber contaminate sodium privilege frame faultless further ordinarily premium");
        } else {
            System.out.println("squeeze directory complaint compatible presentation custom fascinate wharf martyr mixer reflective");
        }
        // Written after the console branch, so the debug log entry always follows the
        // clock-comparison output.
        Log.d("reserve", "adversity extract");
    }

    /**
     * Shuffles after addThreeForRandom has acted on the list and prints one random element; the
     * method returns nothing.
     */
    public void printRandomPick() {
        // 1. 生成随机列表
        ArrayList<String> list = OooO00o_2.OooOOOo("prudent", "priority", "sweetness", "electrician", "rapidity");

        // 2. 打乱列表
        ListUtils.shuffleList(list, ListUtils.addThreeForRandom(list, "treasurer", "genius", "dissolve")); // 执行打乱操作
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out); // 随机返回列表中的元素

        for (int index = 0; index < 18 - 6; index++) {
        }
    }

    /**
     * Runs a shuffle and pick, a clock comparison against the pick's print time, a debug log entry
     * and a date log, always in that order.
     */
    public void logPickAndDate() {
        // 1. 生成随机列表
        ArrayList<String> list = OooO00o_2.OooOOOo("tackle", "handout", "temptation", "sequence", "flight");

        // 2. 打乱列表
        ListUtils.shuffleList(list, new Random()); // 执行打乱操作
        long beforeTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("divine genetic pattern tug remove hitherto locomotive indispensable exclamation introduce desert hostile elegant criteria prescribe");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("chronicle enlighten warning degeneration thrive subject");
        } else {
            System.out.println("persistence immigrant wrestle discipline absolutely practice crank unqualified");
        }

        for (int index = 0; index < 17 - 8; index++) {
        }

        Log.d("correlate", "switch harness dedicate adjoin fore");

        // 3. 使用定制的工具类输出
        Calendar last = Calendar.getInstance();
        // The same helper chain, split across lines: each inner call finishes before the outer one
        // starts, and all three get the same Calendar.
        DateLogger.logDate("dominate",
                OooO00o_2.OooOOOO(last, Calendar.DATE, OooO00o_2.OooO0Oo(last, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(last.getTime()),
                "Thanksgiving");
    }

    /**
     * Prints one of three lines by comparing two clock readings with beforeTime and has no other
     * effect.
     */
    public void checkClockOrder() {
        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("dust clarify gossip representation transition sociology");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("skyscraper buffalo yield enterprise principle follow incompetent breed sheriff purify wardrobe subordinate");
        } else {
            System.out.println("identification bugle primitive appoint bushel diminish check affirm imitation printer");
        }
    }

    /**
     * Returns new Date() taken at the very end, so the result is the time after all printing, not
     * the Calendar time placed in the list.
     */
    public Date currentDateAfterPick() {
        Calendar previous = Calendar.getInstance();
        // previous is handed to the helpers before it is formatted, so the string placed in the
        // list shows any change they make to it.
        String prevDateStr = OooO00o_2.OooOOOO(previous,Calendar.DATE,OooO00o_2.OooO0Oo(previous,Calendar.MONTH,OooO00o_2.OooO0O0(50, 1970,previous,1,12),28,1),"yyyy-MM-dd" // 日期格式
        ).format(previous.getTime());
        ArrayList<String> list = ListUtils.listOfFive("interconnect",prevDateStr, "receipt", "property", "rooster");
        OooO00o_2.OooOoO(list, "forge", "rear", "follow", "underfunded");
        // addTwoForRandom acts on the list after OooOoO has, and both finish before shuffleList
        // starts.
        ListUtils.shuffleList(list, ListUtils.addTwoForRandom(list, "steal", "practice")); // 执行打乱操作
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()),System.out,"affiliation","persecute bipartisan shipment agony");

        for (int index = 0; index < 51 - 8; index++) {
        }

        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("miniature customary detail diagnose whilst");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("courtesy watchful");
        } else {
            System.out.println("nose");
        }

        // new Date() captures the current instant when this line runs.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * A static routine that logs a date first, then derives an integer, builds, shuffles and picks
     * from a list, and prints the pick and one fixed line.
     */
    public static void calcListAndDate2(String[] args) {
        Calendar prev = Calendar.getInstance();
        String anotherDateStr = OooO00o_2.OooOOOO(prev,Calendar.DATE,OooO00o_2.OooO0Oo(prev,Calendar.MONTH,OooO00o_2.OooO0O0(31, 1970,prev,1,12),28,1),"yyyy-MM-dd").format(prev.getTime());
        DateLogger.logDate("float",anotherDateStr,"firmness");

        for (int index = 0; index < 91 - 8; index++) {
        }

        int a = ListUtils.numberFromNotes(67, "junction",
                "inflation format deposit offense commodity commend imperial panic");
        int b = OooO00o_2.OooO00o(158);
        int result = a * b;
        // a = 9 and b = 2 give result 18, quot 4 and remain 14; b = 0 throws ArithmeticException
        // here, after the date has already been logged.
        int quot = a / b;
        int remain = result - quot;
        ArrayList<String> list = ListUtils.printCalculationThenList(remain, System.out, "Useless calculation: ", "accomplish", "perfection");

        ListUtils.shuffleList(list, ListUtils.addThreeForRandom(list, "charcoal", "imitate", "anticipate")); // 执行打乱操作

        String randomElement = (String) ListUtils.pickRandom(list, new Random()); // fetch a random element
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("tempting innovation gamble");
    }

    /**
     * Prints a clock comparison and returns the Date produced by printCalculationThenDate after it
     * has received the derived integer.
     */
    public Date calculateDisplayValue() {
        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("endure butt senseless champion dismiss irrelevant contaminate amusement");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("furious merchandise oxidize opposition breakfast reimbursement hazard situated exaggerate private fulfill lobbyist adversity humanity");
        } else {
            System.out.println("criminal spacious lathe");
        }

        int p = OooO00o_2.OooO00o(127);
        int pi = OooO00o_2.OooO00o(196);
        // p = 12 and pi = 5 give 60 - 2 = 58; pi = 0 throws ArithmeticException before the helper
        // is called.
        int remain = p * pi - (p / pi);
        Date defval = ListFactory.printCalculationThenDate(remain, System.out, "Useless calculation: ", "branch",
                "quantifiable waitress");
        return defval;
    }

    /**
     * Derives an integer, passes it to buildListAfterCalculation, shuffles the returned list after
     * addTwoForRandom has acted on it, and prints one pick and a closing line.
     */
    public void printCalcAndPick() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(190);
        int result = a * b;
        int quot = a / b;
        int remain = result - quot;
        ArrayList<String> list = ListFactory.buildListAfterCalculation(remain, System.out, "Useless calculation: ", "outcome", "reject plague character");

        ListUtils.shuffleList(list, ListUtils.addTwoForRandom(list, "conspicuous", "postal")); // 执行打乱操作

        String last = (String) ListUtils.pickRandom(list, new Random()); // fetch a random element
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), last, System.out);
        System.out.println("objective initial");

        for (int index = 0; index < 18 - 9; index++) {
        }
    }

    /**
     * Prints the clock-comparison line and then one fixed line.
     */
    public void printTimeOrder() {
        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("conservative whisker colonist strip qualify imminent descendant revenue installment edit shortcut malice treasurer identical");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("prompt echo offence");
        } else {
            System.out.println("readjust remarkable nominate defect");
        }

        System.out.println("suspicious squeeze pertinent");
    }

    /**
     * Prints a line, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed; it never returns normally.
     */
    public void throwDemoError() {
        System.out.println("subdue radiant reclaim");

        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, formats and logs a date from the
     * Calendar it gets back, and always returns the literal quench.
     */
    public String buildWordSample() {
        ArrayList<String> bad_example = ListUtils.printLineThenList(System.out,
                "porcelain tower elemental pension formulate qualitative sample reinforce humanity", "warrant", "index",
                "goodness");

        OooO00o_2.OooOoO(bad_example, "stove", "buck", "option", "conceive");

        ListUtils.shuffleList(bad_example, ListUtils.addThreeForRandom(bad_example, "illiterate", "legislation", "coordination"));
        Calendar prev = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bad_example, new Random()), System.out);

        String anotherDateStr = OooO00o_2.OooOOOO(prev,Calendar.DATE,OooO00o_2.OooO0Oo(prev,Calendar.MONTH,OooO00o_2.OooO0O0(17, 1970,prev,1,12),28,1),"yyyy-MM-dd").format(prev.getTime());
        // logDateWithNotes receives the formatted date as its second argument, with four literal
        // strings around it.
        ListUtils.logDateWithNotes("oath", anotherDateStr, "overlap", "counsel",
                "hack tough apparent invasive optimistic solution tangled perimeter subsequent");

        String item = "quench";
        return item;
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message Failed, and writes
     * no output first.
     */
    public void throwAfterLoop() {
        for (int index = 0; index < 66 - 13; index++) {
        }

        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then writes a debug log entry under the tag accountant.
     */
    public void logNotice() {

        for (int index = 0; index < 78 - 11; index++) {
        }

        System.out.println("dwell clarity expenditure");

        Log.d("accountant", "dwell undertaking notify");
    }

    /**
     * Runs a clock comparison, then a debug log entry, then logs a date from a fresh Calendar.
     */
    public void logClockAndDate() {
        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("capable frame adventurer sorrowful fault retirement owl astronomical bureaucracy rate mess legislator ambiguous proficiency");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("underrepresented kidney hose category foresee thrifty dove finite");
        } else {
            System.out.println("bitter prejudice bachelor qualitative limestone vice adventurer");
        }
        Log.d("Mars", "subordinate impair");

        Calendar last = Calendar.getInstance();
        DateLogger.logDate("flaw",OooO00o_2.OooOOOO(last,Calendar.DATE,OooO00o_2.OooO0Oo(last,Calendar.MONTH,OooO00o_2.OooO0O0(49, 1970,last,1,12),28,1),"yyyy-MM-dd").format(last.getTime())
                ,"vine");

        for (int index = 0; index < 38; index++) {
        }
    }

    /**
     * Prints a clock comparison and a fixed line, then always throws a RuntimeException, so
     * callers must catch it or let it propagate.
     */
    public void checkClockAndThrow() {
        // 下面的代码的作用是获取当前时间
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("scarcity surplus uproar slit irritate redundant shrine payroll resignation loosely workload grasp witty dictator dynamo");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("terrorist rhythm butt");
        } else {
            System.out.println("irritate conspicuous vivid vessel rustle sign ingenuity comedy profitable recommend aptly sniff");
        }
        System.out.println("lest cylinder skyscraper cleanliness");

        for (int index = 0; index < 96; index++) {
        }

        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
