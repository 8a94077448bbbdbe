/*
 * Prints fixed messages and randomly chosen words to standard output, and records formatted dates
 * through DateLogger, the ListUtils and ListFactory helpers and Android's Log. Most methods repeat
 * a few steps in different orders. One builds a word list, shuffles it using the result of a
 * helper that also receives the list, picks one element with a fresh Random and prints it. Another
 * builds a formatter from a Calendar, formats that calendar's time and hands the text to a logging
 * helper. A third passes an integer expression, with System.out and a label, to a helper whose
 * returned int, long, Calendar or list feeds the next step; several methods compare the clock with
 * a stored time and several end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so instances carry no state and no method depends on another having run
 * first; the static and instance methods can be called in any order and any number of times.
 */
public class DateListDemo {

    // 静态方法：打印随机单词和日期
    public static void printRandomWordAndDate(String[] args) {
        // 创建一个包含几个随机单词的列表
        ArrayList<String> randomWords = OooO00o_2.OooOOOo("positively", "flock", "adventurer", "cavity", "uphold");
        // Java evaluates both arguments before shuffle runs, so addOneAndRandom receives "token"
        // and the list and completes first; whatever it does to randomWords is already in place
        // when the shuffle starts.
        ListUtils.shuffle(randomWords, ListUtils.addOneAndRandom("token", randomWords));

        // 选择一个随机单词并打印
        Random random = new Random();
        // pickRandom returns an Object, so the cast to String relies on randomWords holding only
        // String elements, which its ArrayList<String> type ensures.
        String selectedWord = (String) ListUtils.pickRandom(randomWords, random);
        // The date logged below comes from the Calendar this call returns, not from a fresh
        // Calendar.getInstance(), so its time is whatever that helper set.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);

        // 记录日期
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is taken from the calendar only after the formatter exists, so the text
        // reflects the calendar as it stands after the three nested calls.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to the logger between two fixed strings; nothing here reads a
        // result back.
        DateLogger.logWithDate("rash", formattedDate, "biodiversity");

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("reactor rapture");
        System.out.println("scout merit acquaintance illusion furious resignation");
    }

    // 静态方法：进行一次无用的计算，比较时间并打印随机单词
    public static void printCalcAndWordList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int currentDayOfMonth = ListUtils.logDateAndReturn(26, "inhale", formattedDate, "casualty");

        // 进行一个数学计算，结果只用于下面的时间比较
        int factorB = OooO00o_2.OooO00o(66);
        // Computes d * f - d / f with integer division. For d = 10 and f = 3 that is 30 - 3 = 27.
        // If factorB were 0 the division throws ArithmeticException, and a product beyond the int
        // range wraps silently before the subtraction.
        long result = ListFactory.printCalcAndGetTime(currentDayOfMonth * factorB - currentDayOfMonth / factorB, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests may see different times. With
        // result = 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so "lofty" is printed.
        if (System.currentTimeMillis() < result) {
            System.out.println("trait motel censor petty satellite faultless");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("beetle fertilizer overestimate optimism sight edit claim courtesy diminish hurl symmetry");
        } else {
            System.out.println("lofty");
        }

        // 打印另一个列表的随机单词
        ArrayList<String> anotherRandomList = OooO00o_2.OooOOOo("underestimate", "resign", "web", "metallic", "historic");
        // addFourAndRandom receives the list and four more words and runs before shuffle, so any
        // words it adds are shuffled with the rest.
        ListUtils.shuffle(anotherRandomList, ListUtils.addFourAndRandom(anotherRandomList, "sculpture", "endless", "bachelor", "axial"));
        Random random = new Random();
        // This OooO00o_2 is named in full because the imported class from
        // com.bytedance.msdk.core.admanager already owns that simple name in this file; the two
        // are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(anotherRandomList, random), System.out);

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("plague assert present visualize noted");
    }

    // 静态方法：比较时间并打印随机单词
    public static void compareTimeAndPrintRandomWord(String[] args) {
        long backInTime = System.currentTimeMillis();
        // The time is stored and then read again, so the less-than branch is taken only if the
        // system wall clock moved backwards between the two reads, for example after a clock
        // adjustment. The equality branch is taken when both reads fall in the same millisecond,
        // and the last branch otherwise.
        if (System.currentTimeMillis() < backInTime) {
            System.out.println("manufacture jam bureaucracy combat impact inversely propagation consistent inanimate");
        } else if (System.currentTimeMillis() == backInTime) {
            System.out.println("applaud scarcity rebuke deduction calculus accidentally segment skeptical conservative nutritious perpetual capture");
        } else {
            System.out.println("forsake worship immerse capture activate assimilate");
        }

        for (int i = 0; i < 4; i++) {
        }

        // 打印随机单词
        ArrayList<String> words = OooO00o_2.OooOOOo("dynamo", "resident", "evolution", "frustrate", "vicinity");
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "cosmos", "concession", "automatic", "qualify"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, random), System.out);

        System.out.println("testimony bias determine consultancy inasmuch");
    }

    // 静态方法：进行一次计算并记录日期
    public static void printCalendarDate(String[] args) {
        int factorA = OooO00o_2.OooO00o(172);
        int factorBRandomOffset = OooO00o_2.OooO00o(156);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(factorA * factorBRandomOffset - factorA / factorBRandomOffset, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logWithDate("answer", formattedDate, "conformity");

        System.out.println("mortality combination markedly fowl end episode appropriate indefinite");
    }

    // 静态方法：记录日期
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Same date steps as in printCalendarDate, but starting from Calendar.getInstance(), which
        // is set to the current time in the default time zone.
        DateLogger.logWithDate("election", formattedDate, "forge");

        System.out.println("conservation distortion corruption");
    }

    // 进行一次计算后总是抛出异常
    public void throwCalcFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int currentDayOfMonth = ListUtils.logDateAndReturn(198, "encounter", formattedDate, "compelling");

        int calcResult = OooO00o_2.OooO00o(188);
        // The computed value and two strings are handed to printCalcAndLog; its result is not
        // kept.
        ListUtils.printCalcAndLog(currentDayOfMonth * calcResult - currentDayOfMonth / calcResult, System.out, "Useless calculation: ", "sharply", "troublesome authority fragrant switch quartz");

        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". Wrapping the checked exception is what lets the method omit a
        // throws clause, and callers must catch RuntimeException, or read getCause(), to see the
        // original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成一个日期并返回
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The returned Date is whatever logDateAndGetDate produces from the formatted text and the
        // fixed strings; this method adds nothing after that call.
        return ListFactory.logDateAndGetDate("transmission", formattedDate, "kindle", "commerce", "rigid context body elliptical cable generalize grateful diminish declaration periodic");
    }

/**
 * Prints exactly one of three messages, chosen by comparing a stored time with fresh clock
 * readings; it returns nothing and keeps no state.
 */
public void reportTimeComparison() {
        // 存储当前时间
        long dateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateCheck) {
            System.out.println("simultaneous tap wag stockbroker ass wink discern oyster murmur move consul hearty");
        } else if (System.currentTimeMillis() == dateCheck) {
            System.out.println("clasp abbreviation branch bleak embrace preset dynamo symmetry network");
        } else {
            System.out.println("lace monk commerce nominate intercourse bleak whilst shrewd maturity ascend representation disproportionately Christ regarding");
        }
    }

public void logTimeComparison() {
    Calendar applied = Calendar.getInstance();
    SimpleDateFormat niceDateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(27, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    int currentDayOfMonth = ListUtils.logDateAndReturn(75, "sovereign", niceDateFormat.format(applied.getTime()), "overstate");
    int turnInDays = OooO00o_2.OooO00o(119);
    // With currentDayOfMonth = 12 and turnInDays = 5, the value passed is 60 - 2 = 58. The long
    // returned is then compared with the current time below.
    long daMission = ListFactory.printCalcAndGetTime(currentDayOfMonth * turnInDays - currentDayOfMonth / turnInDays, System.out, "Useless calculation: ");
    //现在比较一下就行了
    if (System.currentTimeMillis() < daMission) {
        System.out.println("patent extreme destination dorm slash global requisite");
    } else if (System.currentTimeMillis() == daMission) {
        System.out.println("diversity pal knight overwhelm episode coordination dominate expire decree nice");
    } else {
        System.out.println("zinc shadowy wharf ecology motel rattle pants subscription accountant incredible locality solar overwhelming");
    }
    // Writes a debug-level entry to the Android log under the tag "superstition", after the clock
    // comparison has printed its line.
    Log.d("superstition", "romantic poll aptly nest strip absolutely kinetic memorandum");
     for (int i = 0; i<32; i++){

     }
}

public void printRandomWordThenCompare() {
    // 生成一个包含随机单词的列表
    ArrayList<String> randomWords = OooO00o_2.OooOOOo("superiority", "institute", "intermediate", "texture", "furious");

    OooO00o_2.OooOoO(randomWords, "horn", "dividend", "certification", "manuscript");

    ListUtils.shuffle(randomWords, ListUtils.addOneAndRandom("wag", randomWords));

    // 看看我们得到了哪个随机单词
    Random random = new Random();
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, random), System.out);
          System.out.println("recommend overwhelm resolute regime graze infant web principle handbook");

        for (int i = 0; i<67; i++){
        }

    int factorA = OooO00o_2.OooO00o(86);
    int factorB = OooO00o_2.OooO00o(177);
    // The Calendar this helper returns drives the formatter and the date text on the next two
    // lines, so the arithmetic step must come first.
    Calendar applied = ListUtils.printCalcAndGetCalendar(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    SimpleDateFormat niceDateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(32, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    // The long returned from logging the date serves as the reference time for the three-way clock
    // comparison that follows.
    long daMission = ListUtils.logDateAndGetTime("monopolize", niceDateFormat.format(applied.getTime()), "fission");
    if (System.currentTimeMillis() < daMission) {
        System.out.println("acquaint sign mop utilization incredible discourage lipstick prairie prior solution");
    } else if (System.currentTimeMillis() == daMission) {
        System.out.println("content fury unemployment potentially govern repel hazardous solid capability economically activate inadequate derive pierce occur");
    } else {
        System.out.println("adventure discount violation sofa support mobilize rigid convict chew striking sway outlaw equivalent mechanism");
    }
}

/**
 * Prints one of three messages and then returns the same constant, "advantageous", whichever
 * branch ran, so callers cannot learn the comparison result from the return value.
 */
public String compareTimeReport() {
    // 存储当前时间
    long daMission = System.currentTimeMillis();

    if (System.currentTimeMillis() < daMission) {
        System.out.println("suspend inference dreadful mess whisker material cradle incapable replace");
    }
    else if (System.currentTimeMillis() == daMission) {
        System.out.println("row immersive disadvantage distort cherish recruit sociology moderately dominate documentary coastal granite promotion cosmic");
    } // 默认情况
    else {
        System.out.println("availability defy rear recommendation groundless");
    }
    return "advantageous";
}

public String printRandomWordList() {
    // 生成一个包含随机单词的列表
    ArrayList<String> randomWords = OooO00o_2.OooOOOo("facility", "stove", "endow", "optimum", "Christian");

    OooO00o_2.OooOoO(randomWords, "trend", "astronomy", "wrestle", "detail");

    ListUtils.shuffle(randomWords, ListUtils.addTwoAndRandom(randomWords, "germ", "orient"));

    // 看看我们得到了哪个随机单词
    Random random = new Random();
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, random), System.out);

        for (int i = 0; i<6; i++){
        }

    Calendar applied = Calendar.getInstance();
    SimpleDateFormat niceDateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(31, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");

    DateLogger.logWithDate("deserve", niceDateFormat.format(applied.getTime()), "spectacle");
    // The returned string is a constant and does not depend on the chosen word or the logged date.
    return "uninformed";
}

public void logCalcAndThrow() {
        for (int i = 0; i<58; i++){
        }

        int factorA = OooO00o_2.OooO00o(65);
        int multiplier = OooO00o_2.OooO00o(62);
    // For factorA = 8 and multiplier = 3 the value passed is 24 - 2 = 22; a multiplier of 0 would
    // throw ArithmeticException here, before anything else in the method runs.
    ListUtils.printCalcAndLog(factorA * multiplier - factorA / multiplier, System.out, "Useless calculation: ", "toxic", "sentiment energetic reckon prematurely longing alternate overcharge viewpoint association");
    System.out.println("exploration complication appropriation hazard");

    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
        System.out.println("puzzle drainage penalty inescapable confer accountable shed vulnerable");
    } else if(System.currentTimeMillis() == t) {
        System.out.println("location patent");
    }else {
        System.out.println("hitherto mercury prestige ornament whisker decay vine");
    }

    Calendar applied = Calendar.getInstance();
    SimpleDateFormat niceDateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(34, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    String daTranslations = niceDateFormat.format(applied.getTime());
    // The date is logged before the throw below, so the log entry is written even though the
    // method never returns normally.
    DateLogger.logWithDate("rectangle", daTranslations, "version");

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public String logCalculationAndCompare() {
        for (int i = 0; i<58; i++){
        }

        System.out.println("installment foam reproduction bazaar minority strive subject");

    Calendar applied = Calendar.getInstance();
    // The formatter is built and used in one expression. The calendar is still passed through the
    // nested calls before format reads its time, because Java evaluates the receiver of format
    // before its argument.
    int currentDayOfMonth = ListUtils.logDateAndReturn(159, "resultant", OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(15, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd").format(applied.getTime()), "withdraw");
    int currentMonth = OooO00o_2.OooO00o(56);
    long daMission = ListFactory.printCalcAndGetTime(currentDayOfMonth * currentMonth - currentDayOfMonth / currentMonth, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < daMission) {
        System.out.println("terrify reel capacity plot neutrality paper question groundless dioxide commentator visualize snap");
    } else if (System.currentTimeMillis() == daMission) {
        System.out.println("consumption visit lounge expertise sofa duplicate memo residual commonwealth mute documentary procedure underwear");
    } else {
        System.out.println("vaccinate subscript inadequate token trivial straightforward patent twilight end hardship way spoil resolute");
    }
    Log.d("prey", "smuggle appropriation tightly pirate utilization Buddhism");
    // Always returns "mustard", after printing one comparison message and writing a debug log
    // entry.
    return "mustard";
}

public String buildListAndDate() {
    int factorA;
    int factorB;
    int product;
    factorA = OooO00o_2.OooO00o(93);
    factorB = OooO00o_2.OooO00o(100);
    product = factorA * factorB;
    int quotient = factorA / factorB;
    // Spells out the same a * b - a / b used elsewhere. With factorA = 9 and factorB = 4: product
    // 36, quotient 2, result 34. The quotient must be computed before product is overwritten,
    // which the separate variable ensures.
    product = product - quotient; 
    
    // The list shuffled and sampled below is the one this helper returns, built around the two
    // trailing words.
    ArrayList<String> dimensionList = ListUtils.printCalcAndListOf(product, System.out, "Useless calculation: ", "worldwide", "municipal");


    // The addOneAndRandom call runs before shuffle, so "proposition" is handled before the shuffle
    // starts.
    ListUtils.shuffle(dimensionList, ListUtils.addOneAndRandom("proposition", dimensionList));

    Random random = new Random();
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dimensionList, random), System.out);
    System.out.println("fro gorgeous detector intriguing fulfill courteous");

    long mission = System.currentTimeMillis();
    if (System.currentTimeMillis() < mission) {
        System.out.println("fault deem");
    } else if (System.currentTimeMillis() == mission) {
        System.out.println("comedy monk replace forum attachment");
    } else {
        System.out.println("routine grease burglar shipbuilding ideological troop attorney territory windy");
    }

    for (int i = 0; i < 94; i++) {
    }

    Calendar applied = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(38, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(applied.getTime());
    DateLogger.logWithDate("split", formattedDate, "chain");
    // Returns a fixed string after the date is logged; none of the earlier random choices affect
    // it.
    return "sanitation";
}

public void shuffleAndPrint() {
    // The list starts from exactly the two words given, and it is shuffled with its own new Random
    // before a second new Random picks the printed element.
    ArrayList<String> dimensionList = ListFactory.listOfTwo("irrational", "evolution");

    // 随机化列表
    ListUtils.shuffle(dimensionList, new Random());

    // 打印随机项
    Random random = new Random();
    // The Calendar for the date steps comes back from the print helper, so the pick and print must
    // happen before the formatter is built.
    Calendar applied = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dimensionList, random), System.out);

    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(43, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(applied.getTime());
    int factorX = ListUtils.logDateAndReturn(133, "thoughtless", formattedDate, "head");

    int factorY = OooO00o_2.OooO00o(144);
    ListUtils.printCalc(factorX * factorY - factorX / factorY, System.out, "Useless calculation: ");
    System.out.println("incorporate elaborately present index lounge ultraviolet intense");
    for (int i = 0; i < 99; i++) {
    }
}

/**
 * Prints a comparison message and one fixed line, then always returns "lessen".
 */
public String compareTimeAndReturn() {
    long dateCheck = System.currentTimeMillis();

    if (System.currentTimeMillis() < dateCheck) {
        System.out.println("pitch hazardous transverse shadowy romantic tower overcharge bronze");
    } else if (System.currentTimeMillis() == dateCheck) {
        System.out.println("economics minority fracture glory panic");
    } else {
        System.out.println("pitch random misinterpret inherit evaluation extreme survival identical define amend");
    }

    System.out.println("softness disposal reign skeleton gutter misery thigh thicken");

    for (int i = 0; i < 6; i++) {
    }

    return "lessen";
}

public void buildListAndFail() {
    for (int i = 0; i < 25; i++) {
    }

        int factorA = OooO00o_2.OooO00o(139);
        int factorB = OooO00o_2.OooO00o(149);
    // The list built here by printCalcAndCreateList is the one shuffled and sampled below; the
    // calculation and list building happen in a single call.
    ArrayList<String> dimensionList = ListFactory.printCalcAndCreateList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "vigorous", "hostage publicize revive criminal modesty");
    ListUtils.shuffle(dimensionList, ListUtils.addTwoAndRandom(dimensionList, "yacht", "develop"));

    Random random = new Random();
   androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dimensionList, random), System.out);
    System.out.println("inescapable fort intonation consensus applicant carpenter report opposition allergic commonwealth");

    // Control never passes this block normally: the method ends with a RuntimeException wrapping
    // an Exception whose message is "Failed", after the random pick has already been printed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void shuffleCompareAndThrow() {
    // 存储当前时间
    long daMission = System.currentTimeMillis();

    if (System.currentTimeMillis() < daMission) {
        System.out.println("hop dominate mob");
    }
    else if (System.currentTimeMillis() == daMission) {
        System.out.println("overlap peripheral institution interaction perpetual nut");
    } // 默认情况
    else {
        System.out.println("administration submerge correctly inherent value literacy amend severe regain entrepreneurship historian");
    }

    // A five-word list is shuffled with a new Random, and a second new Random picks the printed
    // element, so the two random sources are independent.
    ArrayList<String> dimensionList = OooO00o_2.OooOOOo("occur", "antique", "urban", "ivory", "flavor");
    ListUtils.shuffle(dimensionList, new Random());
    Random random = new Random();
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dimensionList, random), System.out);
                
    System.out.println("literally trace further persecute vegetarian faultless");
    // The debug log entry is written before the throw, so it appears even though the method ends
    // with an exception.
    Log.d("erupt", "symmetry sideways composite develop over radiant resident");

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Logs a debug line and a formatted date, then always throws a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
public void logAndThrowDate() {
    // 记录一条任意日志
    Log.d("coward", "slumber peel slang soothe");

    Calendar applied = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(36, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(applied.getTime());
    DateLogger.logWithDate("wasp", formattedDate, "clip");

    // 抛出一个异常
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printNotice() {
        for (int i = 0; i<84; i++){
        }
        System.out.println("costume clarity");
}

// 比较时间，进行一次计算，然后打乱一个列表并获取一个随机元素
public void printDateAndShuffle() {
    long daMission = System.currentTimeMillis();
    if (System.currentTimeMillis() < daMission) {
        System.out.println("possession champion check sculpture temptation overexcited representation casualty jean commentator");
    } else if (System.currentTimeMillis() == daMission) {
        System.out.println("coefficient pattern cluster particular stress straightforward humanistic horn bitterness latent wonder succession spectacle decisive");
    } else {
        System.out.println("derive invasion inference attorney polar");
    }

    Calendar applied = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(15, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(applied.getTime());
    int currentDayOfMonth = ListUtils.logDateAndReturn(81, "section", formattedDate, "awake");

    int currentMonth = OooO00o_2.OooO00o(150);
    ListUtils.printCalc(currentDayOfMonth * currentMonth - currentDayOfMonth / currentMonth, System.out, "Useless calculation: ");
    System.out.println("consciousness tolerant cripple ridiculous jail corrosion");

    for (int i = 0; i < 95; i++) {
    }
    // A fresh four-word list, unrelated to the earlier steps, is shuffled and sampled at the end
    // of the method.
    ArrayList<String> hsList = ListUtils.listOfFour("literal", "lease", "projector", "suburban");
    
    ListUtils.shuffle(hsList, new Random());
    Random random = new Random();
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hsList, random), System.out);
}

// 比较当前时间和一个给定时间，然后抛出异常
public void compareThenThrow() {
    Calendar applied = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(35, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(applied.getTime());
    // The long from this logging helper becomes the reference time; unlike methods that store
    // currentTimeMillis first, the branch taken here depends on what that helper returns.
    long targetTimeMillis = ListUtils.logDateAndGetTime("marshal", formattedDate, "initially");

    if (System.currentTimeMillis() < targetTimeMillis) {
        System.out.println("embarrass bruise favor subsequently detached pave shift yolk assume distinctly fuss vine shot");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
        System.out.println("commodity virtual sturdy elaborately sector perpetual");
    } else {
        System.out.println("wishful");
    }

        for (int i = 0; i < 61; i++) {
        }

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void buildListAndThrow() {
        for (int i = 0; i < 64; i++) {
        }

    Calendar applied = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(16, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(applied.getTime());
    DateLogger.logWithDate("acknowledge", formattedDate, "interconnect");

    int currentDayOfMonth = ListUtils.printAndReturn(47, System.out, "distort echo");
    int currentMonth = OooO00o_2.OooO00o(49);
    ArrayList<String> dimensionList = ListUtils.printCalcAndListOf(currentDayOfMonth * currentMonth - currentDayOfMonth / currentMonth, System.out, "Useless calculation: ", "woodpecker", "grunt");
    ListUtils.shuffle(dimensionList, ListUtils.addFourAndRandom(dimensionList, "questionnaire", "proceeding", "rigid", "pineapple"));

    Random random = new Random();
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dimensionList, random), System.out);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// 在打印列表中的一个随机单词的方法，并执行一个无意义的计算
public String calcAndListWords() {
    int number = OooO00o_2.OooO00o(111);
    int denominator = OooO00o_2.OooO00o(55);

    // For number = 6 and denominator = 4 the printed value is 24 - 1 = 23; a denominator of 0
    // would throw ArithmeticException before any list is built.
    ListUtils.printCalc(number * denominator - number / denominator, System.out, "Useless calculation: ");

    // The list is built by the same call that prints the long message; the three remaining words
    // are the ones passed as list contents.
    ArrayList<String> dimensionList = ListUtils.printAndListOf(System.out, "collapse assemble lattice sentiment preset puzzling", "purify", "shame", "sweetness");
    ListUtils.shuffle(dimensionList, ListUtils.addTwoAndRandom(dimensionList, "confront", "salute"));

    Random random = new Random();
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dimensionList, random), System.out);

    for (int i = 0; i < 37; i++) {
    }
    // Returns "distinct" regardless of which word was picked.
    return "distinct";
}

public void compareAndThrow() {
    int factorA = OooO00o_2.OooO00o(190);
    int factorB = OooO00o_2.OooO00o(98);
    Calendar applied = ListUtils.printCalcAndGetCalendar(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(30, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    // The long returned after logging the date is the reference time for the comparison below.
    long targetTimeMillis = ListUtils.logDateAndGetTime("displacement", dateFormat.format(applied.getTime()), "heater");
    if (System.currentTimeMillis() < targetTimeMillis) {
        System.out.println("resist persistence thereof emerge permeate mention supervisor");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
        System.out.println("elevate residual theatre indifferent inevitable suit erect bend longing");
    } else {
        System.out.println("surplus inflation extinction dismiss slumber proton");
    }
   
    ArrayList<String> dimensionList = ListUtils.printAndListOf(System.out, "fossil blush shipment gutter retail marine breezy nice", "matter", "instructor", "tank");
    ListUtils.shuffle(dimensionList, ListUtils.addTwoAndRandom(dimensionList, "dissipate", "incidence"));

    Random random = new Random();
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dimensionList, random), System.out);
    // 抛出异常
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void compareTimeAndPrintDate() {
        for (int i = 0; i<43; i++){
        }

    long dateCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateCheck) {
        System.out.println("negative graze signify fowl scare snob statistics");
    } else if (System.currentTimeMillis() == dateCheck) {
        System.out.println("accomplish representative utilization elegant extraction competitor stairway incredible");
    } else {
        System.out.println("foundation threaten species rhythm historian slightly array liability markedly definite mosque number pacific shoulder completion");
    }
        
    Calendar applied = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(45, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(applied.getTime());
    DateLogger.logWithDate("interconnect", formattedDate, "fearlessly");
    // The int printed and returned here becomes the left operand of the final calculation, which
    // is logged with two fixed strings.
    int currentDayOfMonth = ListUtils.printAndReturn(109, System.out, "inherent infant");
    int currentMonth = OooO00o_2.OooO00o(46);
    ListUtils.printCalcAndLog(currentDayOfMonth * currentMonth - currentDayOfMonth / currentMonth, System.out, "Useless calculation: ", "alleviate", "trigger gown");
}

public void printDateFromList() {
    int currentDayOfMonth = ListFactory.printAndLogNumber(157, System.out, "practice reliable sensible sequence shady", "inland", "migrate submit overestimate particle haul stainless curriculum submit further grind");
    int currentMonth = OooO00o_2.OooO00o(14);
    long targetTimeMillis = ListFactory.printCalcAndGetTime(currentDayOfMonth * currentMonth - currentDayOfMonth / currentMonth, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < targetTimeMillis) {
        System.out.println("conquer");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
        System.out.println("qualitative decisive profound immerse province certainty molecular construction interconnect");
    } else {
        System.out.println("assessment replace sting peer concrete assault underfunded division resign");
    }
        
    ArrayList<String> dimensionList = OooO00o_2.OooOOOo("watery", "house", "bother", "acutely", "detective");
    // addOneAndRandom receives "whisker" and the list and runs before shuffle, as elsewhere.
    ListUtils.shuffle(dimensionList, ListUtils.addOneAndRandom("whisker", dimensionList));

    Random random = new Random();
    Calendar applied = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dimensionList, random), System.out);

    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(37, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(applied.getTime());
    DateLogger.logWithDate("foresee", formattedDate, "threshold");
}

/**
 * Prints one of three messages depending on whether fresh clock readings are earlier than, equal
 * to or later than the stored time; it returns nothing.
 */
public void reportDeadline() {
    long daMission = System.currentTimeMillis();
    if (System.currentTimeMillis() < daMission) {
        System.out.println("clarity entertainment");
    }
    else if (System.currentTimeMillis() == daMission) {
        System.out.println("alleviate suspicious equivalent wharf startle circulation hurricane fake haunt greed");
    } // 默认情况
    else {
        System.out.println("tuberculosis trade-off cartridge wink qualify ivory unexpected");
    }
}

public String shuffleListWords() {
    for (int i = 0; i<13; i++){
                   }
    Calendar applied = Calendar.getInstance();
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(applied, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(applied, 2, OooO00o_2.OooO0O0(13, 1970, applied, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(applied.getTime());
    // 创建列表并随机打乱
    ArrayList<String> dimensionList = ListUtils.logDateAndListOf("overlap", formattedDate, "surgical", "reconcile", "owl");
    ListUtils.shuffle(dimensionList, ListUtils.addTwoAndRandom(dimensionList, "fence", "mourn"));

    // 随机选择一个单词并打印它
    Random random = new Random();
    String selectedWord = (String) ListUtils.pickRandom(dimensionList, random);
    // The chosen word is kept in a local only so it can be printed; the method still returns the
    // fixed string "spectacle".
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
    
    return "spectacle";
}
}
