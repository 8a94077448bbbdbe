/*
 * Runs independent demo routines that print fixed word strings to standard output, build and
 * shuffle small word lists through ListUtils and OooO00o_2 helpers, pick one element at random,
 * format a Calendar with the pattern yyyy-MM-dd through a nested OooO00o_2 call chain, and pass
 * the date to DateLogger, ListUtils or CalcUtils. The class declares no fields, so its methods
 * share no state and can be called in any order. Several methods compare a clock reading against a
 * time value from a helper and print one of three lines accordingly. Four methods always end by
 * throwing a RuntimeException. Methods with a return type give back a fixed literal, a new Date,
 * or whatever the last helper call returns, never the picked word itself.
 */
package com.obsalix.rsplay.demo38;

import logger.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalcUtils;
import helpers.ListUtils;

// 各方法仅输出填充文本、打乱词表并格式化日期
public class RandomDateDemo {

    //region 方法1：构建列表→随机选择→打印
    public static void showRandomAndDate(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        // ListUtils.printAndList gets System.out as its first argument, so any printing it does
        // goes to standard output before the list comes back. The returned ArrayList is the one
        // object that the shuffle and the pick below both work on.
        ArrayList<String> list = ListUtils.printAndList(System.out, "cozy distinctive follow vital transform outcome criticism shower adoption", "claim", "division", "particle");
        // Java evaluates the arguments before shuffle runs, so ListUtils.addTwoAndRandom sees the
        // same list first. Its result fills the slot where other methods pass a new Random, and
        // anything it adds to the list is already there when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shrank", "diversion"));
        // The pick uses its own new Random, separate from the shuffle's. The cast to String would
        // raise ClassCastException only if the list held a non-String element. A null element
        // passes the cast.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned by printItemAndTime is the reference point for the three-way test
        // below. Exactly one of the three messages prints, chosen by whether the clock reads
        // before, at, or after that value.
        long shownAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition reads the clock anew, so the < test and the == test can see different
        // instants. The final else takes any reading that matched neither of the first two.
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("track adhere dwell");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("elimination spite silicon immersive pant criticism scandal responsibility gust pacific");
        } else {
            System.out.println("standardize soy sign persecute induce spherical hazard supersonic");
        }
        // The nested OooO00o_2 calls below all receive this same calendar object.
        // calendar.getTime() is evaluated only after OooOOOO has returned, so any change those
        // calls make to the calendar shows up in formattedDate.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets (11, 1970, calendar, 1, 12), its result goes
        // into OooO0Oo with (calendar, 2, …, 28, 1), and that result goes into OooOOOO along with
        // the pattern yyyy-MM-dd. The object OooOOOO returns supplies the format(Date) call that
        // produces the string.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.log receives the formatted date between two fixed tag words. Nothing here
        // uses a result from it.
        DateLogger.log("diet", formattedDate, "purify");
        System.out.println("sheer responsive agitation");
    }
    //endregion

    //region 方法2：计算→随机选择→打印
    public static void showCalcAndRandom(String[] args) {
        // currentTime is captured before the comparisons, so later readings are normally equal to
        // it or greater. currentTimeMillis follows the wall clock and is not monotonic, so the
        // first branch runs only if the system time is set back between the calls.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("costume sweep dishonest grim fault energize theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yearn locality deposit interior wedge section thrilling undertaking amateur cartoon");
        } else {
            System.out.println("resolute");
        }
        // Same nested date chain as in showRandomAndDate. The only difference is the first
        // argument to OooO0O0, which is 34 here.
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // combineThreeToInt takes a number, two words and the formatted date, so the date string
        // is an input to x. y comes from the admanager OooO00o_2.OooO00o.
        int x = ListUtils.combineThreeToInt(181, "burglar", dateStr, "prevail");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // This is int arithmetic. x / y truncates toward zero and throws ArithmeticException when
        // y is 0, and x * y wraps on overflow. For example, x = 7 and y = 3 give 21 - 2 = 19,
        // while x = -7 and y = 3 give -21 - (-2) = -19.
        int result = x * y - x / y;
        // printCalculation takes the value first, then the stream, then the label.
        // printItemAndTime takes its StringBuilder first, so the helpers do not share one argument
        // order.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // listOfFour builds the pool straight from four words. Unlike showRandomAndDate, no helper
        // runs inside the shuffle call, so shuffle simply gets a fresh Random.
        ArrayList<String> list = ListUtils.listOfFour("stabilize", "compulsory", "excessive", "overexcited");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // androidx.collection.OooO00o_2.OooOoOO takes the same three argument types as
        // ListUtils.printItemAndTime. Its result is not kept, so no clock comparison follows.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("flame impose assume framework predominant indoor");
    }
    //endregion

    public void throwFailure() {
        System.out.println("definite stimulate head authorization baby cornerstone");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. It always exits with a RuntimeException whose getCause() is an Exception
        // with message Failed, and only the println before it completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //region 方法3：随机选择→抛出异常
    public void pickAndThrow() {
        // The admanager OooO00o_2.OooOOOo turns five words into an ArrayList. That same object
        // then goes to shuffle and to pickRandom.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slash", "seaport", "skyscraper", "reckless", "sample");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long shownAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Here the test is nested. The outer if covers readings at or after shownAt and splits
        // them into equal and later. The else covers readings before shownAt. The clock is read at
        // most twice.
        if (System.currentTimeMillis() >= shownAt) {
            if (System.currentTimeMillis() == shownAt) {
                System.out.println("float barley previous elite client pessimist impart uninformed spoil shrank athletic vary");
            } else {
                System.out.println("worldly systematically superficial fair responsibility threshold odds perish severe mismanagement motel normalization fraction influential");
            }
        } else {
            System.out.println("ridiculous persistent baffle justice advertise degrade slack clash penalty random justifiable snap");
        }
        // Log.d sends a debug-level message to logcat under the tag disconnect, apart from the
        // System.out output.
        Log.d("disconnect", "blouse emission executive microprocessor reserve roller");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the throw below, so the log call happens even though the
        // method never returns normally.
        DateLogger.log("hasty", dateStr, "concession");
        // Same wrap-and-rethrow as throwFailure, so every caller receives a RuntimeException
        // caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    //region 方法4：打印计算→打印消息
    public void printCalculation() {
        // Both operands come from the admanager OooO00o_2.OooO00o with different arguments. The
        // sign and size of result depend entirely on what it returns.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // A zero y throws ArithmeticException here, before anything prints. With x = 10 and y = 4
        // the result is 40 - 2 = 38.
        int result = x * y - x / y;
        // printCalculationAndLog takes the same value, stream and label as printCalculation, plus
        // two more strings: a tag word and a phrase.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "dust", "facility diverge negative Catholic");
        System.out.println("bead maid replacement lathe steady automatic shepherd alien visit collide");
    }
    //endregion

    public Date pickRandomDate() {
        for (int k = 0; k < 91; k++) {}
        // The captured time is the baseline for the three messages below. The earlier branch can
        // run only if the wall clock moves backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contention trader commission melt chronicle exceptional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("author coke bruise offspring shepherd correspondence reckless integral projector tone disgrace");
        } else {
            System.out.println("author indulge adjoin grasp range approach");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        // For example, a = 9 and b = 2 give 18 - 4 = 14. A zero b makes the division throw before
        // anything is printed.
        int computed = a * b - a / b;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        // printThenList takes the stream first and returns the list that is shuffled and sampled
        // next.
        ArrayList<String> items = ListUtils.printThenList(System.out, "sharply unrealistic carpenter sandwich", "vault", "infant", "expedition");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // This calendar comes from printItemAndCalendar, not from Calendar.getInstance. The date
        // that gets formatted is therefore whatever instant that calendar holds once the chain
        // below has run.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logAndDate produces from the formatted string and its two
        // tags. This method builds no Date of its own.
        return ListUtils.logAndDate("recipe", formattedDate, "replace");
    }

    //region 方法6：构建列表→随机选择→打印 (变体)
    public String logDateAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("budget encounter shipbuilding untie tackle stress idleness underfunded orient fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concern dare athletic exceptional skip latent tease microwave bankrupt generous illuminate aid inherit auxiliary");
        } else {
            System.out.println("cautious responsible crisp psychology virgin dissipate available diminish detect sensitivity willow inorganic fragrant motel unstable");
        }
        // Logs a fixed debug message under the tag imitation before the date work starts.
        Log.d("imitation", "embody persistence conform supervisor endanger essential decidedly");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, with 19 as the first argument to OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("normalization", dateStr, "sample");
        for (int m = 0; m < 55; m++) {}
        ArrayList<String> options = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("casualty", "barely", "glossary", "terrace", "clutch");
        // OooOoO gets the list plus four more words, and its return value is ignored. The list
        // object passed to it is the one shuffled on the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(options, "audience", "aggravate", "foreign", "nickname");
        // addOneAndRandom takes its word before the list, the reverse of addTwoAndRandom's order.
        // Its result fills the shuffle's Random slot and is evaluated before the shuffle begins.
        ListUtils.shuffle(options, ListUtils.addOneAndRandom("hazard", options));
        String selectedValue = (String) ListUtils.pickRandom(options, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedValue, System.out);
        // Returns the literal misery on every call, whatever word was picked and whatever date was
        // logged.
        return "misery";
    }
    //endregion

    public void printCalculationAndExit() {
        // Same date chain, with 11 as the first argument to OooO0O0. The resulting string feeds
        // combineThreeToInt below.
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // combineThreeToInt folds 29, two words and the date string into x. A different date can
        // therefore change x and the printed result.
        int x = ListUtils.combineThreeToInt(29, "elevate", dateStr, "symphony");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        // With x = 20 and y = 6 this gives 120 - 3 = 117. A zero y throws ArithmeticException.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distribution troop garlic assimilate tension paper stuff correlation enviable");
        long currentTime = System.currentTimeMillis();
        // Only the outer condition is read once here. If the later reading is earlier than
        // currentTime, one message prints and the method reaches its end. Otherwise an inner ==
        // test picks one of two messages.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hum brightness view outermost shark curly instantaneous flake studio polar worldwide subtle refinery");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("descent incidence prevail reflect bloom lack");
            } else {
                System.out.println("frighten disservice revenue expedition tremendous cater vigorous subscribe regain discrimination prematurely");
            }
            // This return is the last statement on its path, so the method ends here just as it
            // would by falling off the end.
            return;
        }
    }

    /**
     * Computes a product-minus-quotient value and prints it with a time mark. It then prints one
     * of three clock-dependent lines, picks one of three words at random and prints it, and
     * returns the fixed string tropic whatever was picked.
     */
    public String randomPickLabel() {
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // p = 8 and q = 3 give 24 - 2 = 22. Both values come from the admanager OooO00o_2.OooO00o.
        int simulation = p * q - p / q;
        // The long returned by CalcUtils.printCalculationAndTime is the reference for the
        // three-way clock test below.
        long checkTime = CalcUtils.printCalculationAndTime(simulation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mature restrict resolute");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("theme specimen domain frontier tensile incentive usage mast dynamics margin");
        } else {
            System.out.println("skip youngster immersive pacific engage");
        }
        // Three candidates. The shuffle and the pick each get their own Random.
        ArrayList<String> cocktail = ListUtils.listOfThree("inferior", "fill", "imbalance");
        ListUtils.shuffle(cocktail, new Random());
        String finalValue = (String) ListUtils.pickRandom(cocktail, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), finalValue, System.out);
        return "tropic";
    }

    /**
     * Returns the literal momentary on every call. It takes no input and reads no state.
     */
    public String getStatusText() {
        for (int n = 0; n < 52; n++) {}
        return "momentary";
    }

    //region 方法10：格式化日期→打印计算→抛出异常
    public void formatDateAndFail() {
        // Same date chain as the other methods, with 32 as the first argument to OooO0O0.
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // combineThreeToInt folds 141, two words and the date string into p.
        int p = ListUtils.combineThreeToInt(141, "grand", dateStr, "irritate");
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // If q is 0, the ArithmeticException from p / q escapes before the final throw. Callers
        // can then see that exception instead of the wrapped Failed one.
        int calc = p * q - p / q;
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "monopolize", "practicable alien destructive scratch engage amateur segregation stride corruption");
        System.out.println("radical patrol nightmare exemplify ferrous systematically scent paradox offspring");
        // When the calculation succeeds, the method still ends with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    public void pickRandomItem() {
        // Four candidates. The chosen word is only printed, because the method returns nothing.
        ArrayList<String> words = ListUtils.listOfFour("ideally", "specialize", "ponder", "damn");
        ListUtils.shuffle(words, new Random());
        String word = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
    }

    //region 方法12：打印消息
    public void printAttribute() {
        System.out.println("attribute discipline prudent ivory");
    }
    //endregion

    //region 方法13：打印消息
    public void printMessage() {
        System.out.println("relevant chop seaport rewarding second correspondence");
    }
    //endregion

    public Date computeDate() {
        for (int p = 0; p < 46; p++) {}
        // printAndNumber gets 38, System.out and a phrase, and returns the int that becomes a.
        int a = ListUtils.printAndNumber(38, System.out, "persist momentary oblige network consequent unemployment shrug");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // a = 15 and b = 4 give 60 - 3 = 57. A zero b throws ArithmeticException.
        int c = a * b - a / b;
        // printCalculationAndCalendar both reports c and supplies the Calendar the date chain
        // below works on. The formatted date depends on that calendar, not on a fresh getInstance.
        Calendar cal = ListUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndTime logs the date between two tags and returns the long used as the reference for
        // the three-way clock test.
        long limit = ListUtils.logAndTime("certification", dateStr, "paradise");
        if (System.currentTimeMillis() < limit) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fore subdue degradation deliberately");
        } else {
            System.out.println("testify persistence spiral furious outperform facilitate");
        }
        // The returned Date is built here and holds the moment of this call. It is unrelated to
        // the formatted date or the calendar above.
        return new Date();
    }

    //region 方法15：打印消息
    public void printNotice() {
        System.out.println("fabrication orchard parachute acutely trigger mystery curb");
    }
    //endregion

    //region 方法16：计算→格式化日期→打印消息
    public void printFormattedDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // x = 6 and y = 4 give 24 - 1 = 23.
        int z = x * y - x / y;
        // The calendar comes back from printCalculationAndCalendar, and the chain below receives
        // it.
        Calendar calendar = ListUtils.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        String theDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to DateLogger between the tags awful and cruise.
        DateLogger.log("awful", theDate, "cruise");
        System.out.println("relieved shower consultation currency slang inheritance perfect");
        for (int i = 0; i < 59; i++) {}
    }
    //endregion

    public void printCalculatedDate() {
        for (int k = 0; k < 91; k++) {}
        // A fresh current-time calendar, formatted through the chain with 48 as the first argument
        // to OooO0O0.
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the calculation, so it is written even if the division below
        // throws.
        DateLogger.log("yearn", dateStr, "basement");
        int a = ListUtils.printAndNumber(176, System.out, "biodiversity physically inorganic bacteria vitamin permanent standardize");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // a = 11 and b = 5 give 55 - 2 = 53.
        int combined = a * b - a / b;
        // CalcUtils.printCalculationLogAndTime returns stamp, which serves as the reference for
        // the three messages below.
        long stamp = CalcUtils.printCalculationLogAndTime(combined, System.out, "Useless calculation: ", "banker", "paradise");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("catalogue shrill applicable redundant gutter inspiration beam dominate bureaucracy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mesh hardy responsible periodic terminology web superb equilibrium overlook constant");
        } else {
            System.out.println("faculty scan nickname ventilate missionary notion gangster");
        }
    }

    //region 方法18：打印消息
    public void printBanner() {
        System.out.println("generous gracious");
    }
    //endregion

    public Date printAndReturnDate() {
        // The start time is the baseline for the branch. The earlier branch runs only if the
        // system clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affection violate allergic preside code stagger allergic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence indulge privileged tuberculosis ware rebellion quarterly");
        } else {
            System.out.println("diligence artificial facility herald eyewitness quantitative prevail");
        }
        for (int idx = 0; idx < 53; idx++) {}
        // The caller receives whatever Date printAndDate returns for this stream and phrase.
        return ListUtils.printAndDate(System.out, "brutal accurate choice currently");
    }

    //region 方法20：打印消息→计算→返回计算日期
    public Date computeShiftedDate() {
        // cp is read once, then each condition reads the clock again for comparison.
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("reign destructive");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("capacitor illuminate wrestle fabricate sculpture carpenter visit biodiversity soy depression");
        } else {
            System.out.println("collaborate aggressive");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // a = 9 and b = 3 give 27 - 3 = 24. A zero b throws before the calendar is requested.
        int result = a * b - a / b;
        // Here the Calendar comes from printCalculationAndCalendar, so the formatted date reflects
        // that helper's calendar.
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // CalcUtils.logAllAndDate receives the formatted date and four strings. The Date it
        // returns is the method's result.
        return CalcUtils.logAllAndDate("soy", formattedDate, "disorder", "abolish", "squalor stereo fertility handicap collaborate even signal yacht");
    }
    //endregion

    //region 方法21：构造随机→随机选择→打印→返回
    public String showAndReturnLabel() {
        ArrayList<String> arrays = ListUtils.printThenList(System.out, "derivation peripheral", "stiff", "consent", "perpendicular");
        // OooOoO receives the list and four more words. The same list then goes into
        // addThreeAndRandom.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrays, "nourish", "summon", "confine", "Automatically");
        // addThreeAndRandom takes the list first and then three words. Its result becomes the
        // shuffle's Random argument and is computed before the shuffle runs.
        ListUtils.shuffle(arrays, ListUtils.addThreeAndRandom(arrays, "sensation", "dispatch", "overwhelming"));
        String selected = (String) ListUtils.pickRandom(arrays, new Random());
        // printItemAndCalendar prints the pick and returns the calendar that the date chain
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime logs the date and returns expiry, the reference for the next three-way test.
        long expiry = ListUtils.logAndTime("enthusiastic", dateStr, "ascend");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("dropout preside monstrous linear alternative interaction veto");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("pertinent vulnerable moderately fabric obscurity astronomy tile scout");
        } else {
            System.out.println("sexism inlet fluctuate lack reed zinc undocumented vigorous monstrous disappearance claim initiative");
        }
        int alpha = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int beta = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // alpha = 14 and beta = 5 give 70 - 2 = 68.
        int check = alpha * beta - alpha / beta;
        ListUtils.printCalculation(check, System.out, "Useless calculation: ");
        // Returns persist whatever was picked or logged.
        return "persist";
    }
    //endregion

    public void printAndLogDate() {
        System.out.println("portray terrace fell bed undermine coffin defy shell float assassinate");
        for (int g = 0; g < 45; g++) {}
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // x = 12 and y = 7 give 84 - 1 = 83.
        int product = x * y - x / y;
        // threshold is the long returned by CalcUtils.printCalculationLogAndTime and the reference
        // for the branch below.
        long threshold = CalcUtils.printCalculationLogAndTime(product, System.out, "Useless calculation: ", "composition", "ongoing detached reveal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symmetry competitor miniature spatial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnet winding pave ventilate pessimistic awkward vaccinate execution philosopher brutal underwear promotion steady");
        } else {
            System.out.println("superficial imperial contaminate evolve cuckoo prestige competitive bridegroom battery blue dome blueprint consul plot positive");
        }
        // A separate Calendar.getInstance after the comparison, so the logged date reflects the
        // time at this point.
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("sham", dateString, "association");
    }

    /**
     * Formats and logs a date built from a calculation's Calendar, then builds, extends, shuffles
     * and samples a word list and prints the pick with a time mark. It returns a new Date for the
     * current moment, not any computed value.
     */
    public Date pickAndReturnDate() {
        // combineTwoToInt folds 109 and two words into value1.
        int value1 = ListUtils.combineTwoToInt(109, "witty", "edit");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // value1 = 20 and value2 = 3 give 60 - 6 = 54.
        int combined = value1 * value2 - value1 / value2;
        Calendar cal = ListUtils.printCalculationAndCalendar(combined, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("diverse", dateStr, "hit");
        ArrayList<String> words = ListUtils.printThenList(System.out, "gleam stammer skip erect perimeter shot randomly crab consumer complaint", "maiden", "pal", "reverse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "fitness", "hook", "thorough", "wither");
        // addOneAndRandom takes token and the extended list. Its result is passed as the shuffle's
        // Random argument.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("token", words));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // expiry comes from printItemAndTime after the pick is printed.
        long expiry = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("productivity soar gamble justified wildlife velocity collaborative number delicate");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("pedal deem linger pirate conformity justified ascend profitable absolutely avail dome distinguish cripple strip");
        } else {
            System.out.println("hose erect pessimist rectangle adore summit startle prolong cartridge poll");
        }
        return new Date();
    }

    /**
     * Formats and logs the current date, prints one of three clock-dependent lines, picks one of
     * three words and prints it, and returns the fixed string mustard.
     */
    public String checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // cutoff is the long that logAndTime returns after logging the date.
        long cutoff = ListUtils.logAndTime("entail", dateStr, "literacy");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("qualification trade-off bleak wring contribution underrepresented sensible");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("uranium enlighten convention casualty clutch endow unbiased");
        } else {
            System.out.println("lipstick responsive compatible criticism pedal baby twist block");
        }
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> vocab = ListUtils.listOfThree("orbit", "essential", "steal");
        ListUtils.shuffle(vocab, new Random());
        String luckyOne = (String) ListUtils.pickRandom(vocab, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), luckyOne, System.out);
        System.out.println("irritate continental drift theorem magnet stone");
        return "mustard";
    }

    /**
     * Prints one of three clock-dependent lines and a calculation, then throws. It never returns
     * normally: either the division throws on a zero divisor or the final block throws a
     * RuntimeException wrapping Failed.
     */
    public void printThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient destination whisker confirmation cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital shrank massacre treasurer abstract pledge");
        } else {
            System.out.println("composition relay locomotive");
        }
        int part1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int part2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // part1 = 26 and part2 = 9 would give 234 - 2 = 232. The real operands come from OooO00o.
        int resultValue = part1 * part2 - part1 / part2;
        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int s = 0; s < 88; s++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //region 方法26：构建→随机→打印→构造Date→返回
    public Date shufflePickAndGetDate() {
        ArrayList<String> options = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("code", "action", "pause", "section", "relieve");
        // addThreeAndRandom is evaluated before shuffle, with the list and three more words. Its
        // result fills the Random slot.
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "conversion", "generate", "subsidy"));
        String selection = (String) ListUtils.pickRandom(options, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
        for (int z = 0; z < 37; z++) {}
        System.out.println("glamorous");
        // heldTime is the baseline for the three messages below.
        long heldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < heldTime) {
            System.out.println("carry elegant scarcity further outnumber equator arouse seasick commonplace garlic evil recruit");
        } else if (System.currentTimeMillis() == heldTime) {
            System.out.println("raise bias row limestone baby noted propagation widely marvel hazard message disastrous");
        } else {
            System.out.println("warning needle dealer");
        }
        // The returned Date is built here, after the printing, and holds the current moment.
        Date returnedDate = new Date();
        return returnedDate;
    }
    //endregion

    //region 方法27：构建→随机→打印→返回字符串标签
    public String pickRandomLabel2() {
        ArrayList<String> values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spoil", "slide", "optimism", "stroll", "rewarding");
        // OooOoO receives the list and four words before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(values, "royalty", "luxurious", "honorary", "acutely");
        // addOneAndRandom gets obedient and the list. Its result is the shuffle's Random argument.
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("obedient", values));
        String randomValue = (String) ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("customary bazaar signal potential");
        // Returns indoor on every call, independent of randomValue.
        return "indoor";
    }
    //endregion

    public String logDateAndPick() {
        ArrayList<String> array = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thorough", "identical", "patent", "jealousy", "crash");
        // addFourAndRandom takes the list first and then four words. Its result is the Random
        // argument to shuffle.
        ListUtils.shuffle(array, ListUtils.addFourAndRandom(array, "trivial", "ingredient", "appropriate", "overexcited"));
        String current = (String) ListUtils.pickRandom(array, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), current, System.out);
        for (int t = 0; t < 87; t++) {}
        Log.d("expectation", "proximately customary descent diagnose biodiversity baffle eligible specification barely");
        Calendar calendar = Calendar.getInstance();
        String dateVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // until is the long returned by logAndTime and the reference for the branch below.
        long until = ListUtils.logAndTime("thrifty", dateVal, "elegant");
        if (System.currentTimeMillis() < until) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("approach resume consumption successively redefine thigh release subsequently potential yeast fracture adore");
        } else {
            System.out.println("randomly ass glossary duplication ridiculous charcoal courageous impress rigorous wink dispatch skyrocket frail");
        }
        System.out.println("divine merge");
        // Returns barrier whatever was picked or logged.
        return "barrier";
    }

    //region 方法29：简单计算→打印结果
    public void printCalcResult() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // num1 = 12 and num2 = 5 give 60 - 2 = 58. A zero num2 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("liberation chain wedge territory elimination");
    }
    //endregion
}
