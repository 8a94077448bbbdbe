/*
 * Runs a set of independent demo routines, each built from a few repeated steps. One step builds a
 * String list through OooO00o_2 and ListUtils helpers, hands it with a Random to
 * ListUtils.shuffle, picks one element with ListUtils.pickRandom and prints it behind a fixed
 * prefix. Other steps compute an int expression from two helper-supplied ints, build a
 * SimpleDateFormat from nested OooO00o_2 calls on a Calendar and log the formatted time, or
 * compare a captured millisecond stamp with later clock reads to choose one of three fixed
 * messages. The class has no fields, so methods share no state and can be called in any order.
 * Some methods always end by throwing a RuntimeException, and some return a constant String or a
 * Date from a helper.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds only methods; every list, Calendar, formatter and Random is a local created fresh in each
 * call, so nothing carries over from one call to the next.
 */
public class RandomListDemo3 {

    //随机从列表中打印一项，处理格式化后的日期并比较系统时间
    public static void printRandomItemAndDateA(String[] args) {
        // OooOOOo supplies the ArrayList<String>, and OooOoO then gets that same list object with
        // four more words, so OooOoO must run before the shuffle for any words it adds to take
        // part.
        ArrayList<String> list = OooO00o_2.OooOOOo("establish", "singular", "circumstance", "utilization", "cornerstone");
        OooO00o_2.OooOoO(list, "outcome", "representative", "shady", "guesstimate");
        // addAndCreateRandom is evaluated first, as the argument, and receives the same list, so
        // whatever it does to the list happens before shuffle sees it; the Random it returns is
        // the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vicious", list));
        // A second, unseeded Random is made for the pick, separate from the one given to shuffle;
        // each new Random() normally gets a different seed, so the chosen item varies from run to
        // run.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2 despite the same simple name; only the fully qualified name keeps the two
        // apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("gap");

        Calendar currentCalendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets currentCalendar, its result goes into
        // OooO0Oo, and that result plus the pattern goes into OooOOOO, which yields the formatter.
        // Across the copies of this line only the leading int changes (35 here, 16, 44 and others
        // elsewhere).
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // currentCalendar.getTime() is read only after the three calls above, so any change they
        // make to that Calendar shows in the text passed to logFormattedDateWithExtras.
        ListUtils.logFormattedDateWithExtras("qualitative", dateFormat.format(currentCalendar.getTime()), "publicity", "board", "hook anode subsidiary");

        for (int i = 0; i < 65; i++) {

        }

        // startTime is read once, and each test below reads the clock again, so the two tests can
        // see different values. The first branch needs the wall clock to step back, for example
        // after a time adjustment. The second needs a read in the same millisecond, and otherwise
        // the else branch runs. Example: startTime 1000, first read 1000 fails <, second read 1001
        // fails ==, so the third message prints.
        long startTime = System.currentTimeMillis();  //获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach recruiter fuss propel expansion litter random");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder neighbouring ankle specialize valuable symphony hail generate gracious audience vigorous tolerant bother");
        } else {
            System.out.println("utterly interior fuss migration germ pension invoice rhythm spark multitude neglect");
        }
        System.out.println("ample fragrant expedition");
    }


    //比较系统时间，随机从列表中打印一项，并处理格式化后的日期
    public static void printTimeComparisonAndRandomItemB(String[] args) {
        // The same three-way clock check runs here before any list work, so its message is printed
        // ahead of the random item.
        long startTime = System.currentTimeMillis();  //获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uneven exemplify convict vital excuse ongoing row notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak");
        } else {
            System.out.println("association strive noted blaze potentially obstacle cast solidarity modification transform sensor prohibition");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("instant", "vessel", "alignment", "gallery", "notify");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("line", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar here is the one returned by printItemAndGetCalendar after it receives the
        // prefix, item and System.out. It is not from Calendar.getInstance(), so the date step
        // depends on what that helper returns.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logFormattedDateWithExtras("duplicate", dateFormat.format(currentCalendar.getTime()), "tiresome", "equation", "olive cubic layout");
        System.out.println("concert notoriously thicken migrate previous indiscriminately");
        System.out.println("validity statistics sheriff commonsense dynamo controversy claim unified");
    }

    //无用计算，比较系统时间，随机从列表中打印一项
    public static void printRandomItemFromThree(String[] args) {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(66);
        // a * b - a / b is int arithmetic: the division truncates toward zero and the product can
        // wrap past Integer.MAX_VALUE. Example: a = 7, b = 3 gives 21 - 2 = 19, and b = 0 would
        // make a / b throw ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        // The long returned by printAndCurrentTime, after it gets the stream and three strings, is
        // the baseline for the clock check below.
        long startTime = ListFactory.printAndCurrentTime(printStream, "limestone seaside restrain pamphlet", "incalculable", "mechanism server");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute seam resign windy stew paradise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance report royalty disservice lofty haunt youngster guarantee mend assemble");
        } else {
            System.out.println("seam filament territory literal sincerity marsh balcony evolve reproduction");
        }
        // This list comes from listOfThree and is shuffled with a plain new Random(); no helper
        // gets the list before the shuffle.
        ArrayList<String> list = ListUtils.listOfThree("sophisticated", "doubtless", "pledge");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bridge battery prospect");
    }


    //随机从列表中打印一项，无用计算，然后抛出异常
    public void printRandomItemAndThrowFailure() {
        ArrayList<String> list = OooO00o_2.OooOOOo("sodium", "favor", "interpretation", "kilowatt", "algebra");
        OooO00o_2.OooOoO(list, "residual", "statistics", "badge", "modesty");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tutor", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt receives the prefix, item, System.out and 138, and its int result
        // becomes b in the expression below.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 138);
        int a1 = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(b * a1 - b / a1, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. It never returns normally, and
        // callers see a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //无用计算
    public void printUselessCalculationA() {
        // logAndRandomInt takes 174 and two strings, and its int result becomes a; the expression
        // then follows the same truncation and wrap rules.
        int a = ListUtils.logAndRandomInt(174, "principle", "persistence consistent principally nightmare mistress anniversary trend elevate");
        int b = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    //抛出异常
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 19; i++) {

        }

        // This has the same wrap-and-rethrow as printRandomItemAndThrowFailure, so every call ends
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //无用计算，随机从列表中打印一项
    public void printUselessCalculationAndRandomItem() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(188);
        // The int expression is evaluated before the call. printCalculationAndListOf then gets it
        // with the stream, label and two words, and returns the list that the next lines extend
        // and shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "dropout", "minor");
        OooO00o_2.OooOoO(list, "simultaneous", "bacteria", "vulnerable", "thicken");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("irritate", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 12; i++) {

        }
    }

    //处理格式化后的日期并打印
    public void printFormattedDateA() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This path uses the fresh Calendar and sends the formatted text, with two label words, to
        // DateLogger.logFormattedDate instead of the ListUtils variant.
        DateLogger.logFormattedDate("govern", dateFormat.format(currentCalendar.getTime()), "miracle");
        System.out.println("exemplify concession aspect obligation tropical clip melody");

        for (int i = 0; i < 74; i++) {

        }
    }

    //随机从列表中打印一项，并比较系统时间
    public void printRandomItemWithTimeCheckA() {
        ArrayList<String> list = OooO00o_2.OooOOOo("sardine", "ruling", "victim", "launch", "sting");
        OooO00o_2.OooOoO(list, "citation", "restrict", "theatre", "cheat");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shrine", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemLogAndCurrentTime gets the pick plus two log strings and returns the long used
        // as startTime, so the clock check is measured from inside that helper call.
        long startTime = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out, "costume", "robust indoor");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh thereof comprehensive clarify blue kidney randomly surplus calibration chop pore fluently reactor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle surplus modulate periodical vocation kinetic blast agony version alternate flavour collide representative prejudice");
        } else {
            System.out.println("hostile indiscriminately resultant pamphlet optimism resort");
        }
    }

    //记录日志并抛出异常
    public void logAndThrowFailure() {
        // The debug entry under tag sample is written first; the method then always throws, as
        // described for printRandomItemAndThrowFailure.
        Log.d("sample", "erupt imperial baron interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //无用计算，比较系统时间，并处理格式化后的日期
    public void printTimeComparisonAndDateA() {
        for (int i = 0; i < 40; i++) {

        }

        PrintStream printStream = System.out;
        // printAndRandomInt takes 73, the stream and one line, and its int becomes a; the
        // expression built from it is passed to printCalculationAndCurrentTime, whose long return
        // sets startTime.
        int a = ListUtils.printAndRandomInt(73, printStream, "regime sting severe hypothesis hasten testify impulse");
        int b = OooO00o_2.OooO00o(48);
        long startTime = ListFactory.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical mitten snail emigrate outlive formulate rectify conventional gnaw commodity scratch row capacitor generosity subscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical emerge prophet reproduce realm impose romantic lobby sector suffice heater assimilate mysteriously linear");
        } else {
            System.out.println("currency softness coincide deal geographical convict expedition cafeteria compromise hypothesis category resolute turbulence environmental");
        }
        // A fresh Calendar is taken only after the clock message, so the formatted time follows
        // all the printing above.
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logFormattedDate("lengthen", dateFormat.format(currentCalendar.getTime()), "deem");
    }

    //打印
    public void printIntroLine() {
        System.out.println("lawn respectable program evolution waggon initiative");
    }

    //打印并处理格式化后的日期
    public void printAnniversaryAndDate() {
        System.out.println("anniversary");
        Calendar currentCalendar = Calendar.getInstance();
        // This is the same formatter chain with 21 as the leading value; the anniversary line
        // prints before the Calendar is created.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logFormattedDate("adoption", dateFormat.format(currentCalendar.getTime()), "previous");
        for (int i = 0; i < 47; i++) {

        }
    }

    //添加元素后打乱列表，随机从列表中打印一项
    public void printRandomItemFromBasementList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("sign", "generosity", "trap", "subconscious", "obligation");
        OooO00o_2.OooOoO(list, "sensitivity", "disturbance", "regulation", "sovereign");
        // addTwoAndCreateRandom takes the list before its two words, the reverse of
        // addAndCreateRandom's argument order, and is still evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "basement", "valuable"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    //打印
    public void printResidualLine() {
        System.out.println("vector residual workpiece");
        for (int i = 0; i < 22; i++) {

        }
    }

    //无用计算
    public void printUselessCalculationB() {
        for (int i = 0; i < 26; i++) {

        }

        // Unlike printUselessCalculationA, a here comes straight from OooO00o; only the two seed
        // ints differ.
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    //随机从列表中打印一项，并处理格式化后的日期
    public String pickItemAndFormatDateA() {
        ArrayList<String> list = OooO00o_2.OooOOOo("inject", "mosque", "editorial", "reside", "magnetism");
        // addFourAndCreateRandom receives the list and four words and is evaluated before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "evaporate", "contribution", "statistics", "disservice"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemLogAndGetCalendar supplies the Calendar that the formatter chain then receives
        // and formats.
        Calendar currentCalendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "distort", "end commence slash uneven summit");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logFormattedDate("tremendous", dateFormat.format(currentCalendar.getTime()), "interference");

        for (int i = 0; i < 18; i++) {

        }
        // Every call returns the constant deny; nothing computed above affects it.
        return "deny";
    }

    //记录日志并处理格式化后的日期
    public void logAndPrintFormattedDateA() {
        for (int i = 0; i < 17; i++) {

        }
        // Log.d under tag prominent runs before the Calendar is created, so this entry comes
        // before the date log.
        Log.d("prominent", "subscript elliptical shipbuilding essential excursion displacement head blacksmith freight conserve");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logFormattedDate("lodging", dateFormat.format(currentCalendar.getTime()), "limp");
    }

    //无用计算，比较系统时间，返回根据格式化日期得到的日期
    public Date returnFormattedDateAfterTimeComparison() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(196);
        // The printed value depends only on the two ints from OooO00o, with the same truncation
        // and wrap rules as elsewhere.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }

        // The long from printAndCurrentTime, given the stream and three strings, is the baseline
        // for the three-way check.
        long startTime = ListFactory.printAndCurrentTime(System.out, "grin undertaking margin deficit sexism disconnect engagement prominent", "workload", "intense negligible forward legislation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("phenomenon energize yolk lessen guarantee mobility inclination competitor ecosystem impair hitherto hiss plague bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire souvenir banker colonial producer youngster mortality applicant sequence imprison satisfactorily satisfactorily hypothesis blueprint");
        } else {
            System.out.println("identical visit intriguing hydrocarbon skeptical illuminate gamble");
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date comes from logFormattedDateAndGetDate after it receives the formatted text.
        // This method adds no check of its own, so whatever the helper returns, null included,
        // goes to the caller.
        return ListUtils.logFormattedDateAndGetDate("adjoin", dateFormat.format(currentCalendar.getTime()), "vaccinate");
    }

    //比较系统时间，随机从列表中打印一项，无用计算
    public void printTimeComparisonAndRandomItem() {
        long startTime = System.currentTimeMillis();  //获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formula straightforward philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("launch denial fell tower inflation rate through trace server");
        } else {
            System.out.println("accelerate mystery strategy explicit stress thresh desert");
        }

        // printAndListOf gets the stream, one line and three words and returns the list. OooOoO is
        // then called on it twice, each time with four more words, before the shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "fade bacteria prevail proximately pedal curriculum", "roller", "irrelevant lace peer succession array misled ruling confer diplomatic scratch", "inference");
        OooO00o_2.OooOoO(list, "intriguing", "relieved", "experimentally", "backup");
        OooO00o_2.OooOoO(list, "reunion", "competitor", "engage", "outlaw");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("optical", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // e1 comes from printItemAndRandomInt, given 17, and f1 from OooO00o(158); both feed the
        // same int expression.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 17);
        int f1 = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(e1 * f1 - e1 / f1, System.out, "Useless calculation: ");
    }

    //处理格式化后的日期，随机从列表中打印一项，无用计算
    public String printFormattedDateAndRandomItem() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged before the list is built, so its entry comes ahead of the random
        // item.
        ListUtils.logFormattedDateWithExtras("compression", dateFormat.format(currentCalendar.getTime()), "optical", "illiterate", "diversion sheer amusement hostage define finance satellite shameful");

        for (int i = 0; i < 97; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOOo("bore", "property", "eternal", "occur", "coincide");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unbiased", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int a1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 119);
        int b = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(a1 * b - a1 / b, System.out, "Useless calculation: ");
        // Every call returns the constant exemplify, regardless of the item or the calculation.
        return "exemplify";
    }

    //打印并返回一个日期
    public Date returnDateAfterHabitualLine() {
        System.out.println("habitual");
        for (int i = 0; i < 41; i++) {

        }
        // The Date comes straight from logAndGetDate after the habitual line prints; nothing here
        // inspects it.
        return ListUtils.logAndGetDate("bypass", "trade-off calorie second division slap terminal");
    }

    //记录日志
    public void logDominateMessage() {
        Log.d("dominate", "markedly cutter personality");
    }

    //无用计算，随机从列表中打印一项
    public void printRandomItemFromIncidenceList() {
        int a = ListUtils.printAndRandomInt(161, System.out, "interference interaction");
        int b = OooO00o_2.OooO00o(161);
        // printCalculationAndCreateList, from ListFactory rather than ListUtils, takes the
        // computed int, stream, label and two words, and returns the list that is extended twice
        // below.
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "incidence", "predict");
        OooO00o_2.OooOoO(list, "anxiety", "expire", "cherish", "printer");
        OooO00o_2.OooOoO(list, "catalyst", "compel", "baffle", "dentist");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("geometrical", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    //无用计算，处理格式化后的日期并比较系统时间，随机从列表中打印一项
    public void printTimeComparisonAndRandomNest() {
        int e = ListUtils.printAndRandomInt(40, System.out, "lobbyist piston responsive confer likeness frontier datum delicate");
        int f = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {

        }

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logFormattedDateAndCurrentTime returns the startTime baseline, so the clock check is
        // measured from the date log call rather than from a direct currentTimeMillis read.
        long startTime = ListUtils.logFormattedDateAndCurrentTime("visa", dateFormat.format(currentCalendar.getTime()), "elliptical");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug telex cosmic blaze commonsense stone historian economics capacitor conventional token agenda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accustom fringe rattle formulation promotion faultless pessimist");
        } else {
            System.out.println("column sophisticated plump refinery orchard solid charcoal extinction genuine whisper clarity harbour soften spectrum");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("nest", "cleanliness", "seasick", "ancient", "humanistic");
        // addFourAndCreateRandom gets the five-word list and four more words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "punch", "shot", "frontier", "detect"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    //无用计算，处理格式化后的日期并比较系统时间，随机从列表中打印一项
    public void printRandomItemWithBoilerList() {
        for (int i = 0; i < 7; i++) {

        }

        int e = OooO00o_2.OooO00o(192);
        int f = OooO00o_2.OooO00o(124);
        // printCalculationAndGetCalendar, given the computed int, supplies the Calendar that goes
        // into the formatter chain in place of Calendar.getInstance().
        Calendar currentCalendar = ListUtils.printCalculationAndGetCalendar(e * f - e / f, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long startTime = ListUtils.logFormattedDateAndCurrentTime("industrious", dateFormat.format(currentCalendar.getTime()), "enrollment");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent forge beetle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh rap hide emphasize randomly accountant romantic flaw prototype jog");
        } else {
            System.out.println("adversity tulip deflection prestige consul herald windy dolphin paragraph unemployment can cater universally shrine");
        }
        // listOfFour and a plain new Random() build and shuffle this list; no helper adds words
        // first.
        ArrayList<String> list = ListUtils.listOfFour("boiler", "reconcile", "attendant", "lighter");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("encourage duplicate baffle");
    }

    //比较系统时间，随机从列表中打印一项，然后抛出异常
    public void printTimeComparisonAndRandomItemAndThrow() {
        PrintStream out = System.out;
        // The long from printAndCurrentTime, given the out stream and three strings, sets the
        // baseline for the check.
        long startTime = ListFactory.printAndCurrentTime(out, "exposition pluck vocation fearlessly mob opponent", "longitude", "handy obedience");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dorm pickle offensive team decline promptly polymer insufficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lighter detail geographical waver economics");
        } else {
            System.out.println("peel endurance evaluation censor abolish regarding uranium superstition mall");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("ginger", "pause", "exceptional", "mansion", "pertinent");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "prestige", "position", "immersive", "underestimate"));
        PrintStream itemOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The stream and prefix builder are held in locals but used unchanged, so the output
        // matches the inline form used elsewhere.
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, itemOut);

        // After the item prints, the method always throws a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //随机从列表中打印一项，比较系统时间，无用计算，返回根据格式化日期得到的日期
    public Date returnFormattedDateAfterRandomHumidity() {
        PrintStream out = System.out;
        // printLineAndListOf receives the stream, one line and three words, and returns the list
        // that OooOoO and addFourAndCreateRandom receive before shuffling.
        ArrayList<String> list = ListUtils.printLineAndListOf(out, "humidity seaport explicit excursion", "monstrous", "hardship", "nickel");
        OooO00o_2.OooOoO(list, "uranium", "sanitation", "index", "amateur");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "drummer", "capability", "descendant", "inescapable"));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndCurrentTime returns the startTime baseline after it gets the prefix, item
        // and stream.
        long startTime = ListUtils.printItemAndCurrentTime(prefix, randomItem, itemOut);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitterness diversity fitting compression perpendicular quicken stray disturbance variance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob lipstick flee energetic maple shortcut divine context");
        } else {
            System.out.println("expire vital dealer initiative regarding network prediction duke eloquent missionary decidedly");
        }
        for (int i = 0; i < 31; i++) {

        }
        int e = OooO00o_2.OooO00o(26);
        int f = OooO00o_2.OooO00o(23);
        // e and f come from OooO00o(26) and OooO00o(23), and the Calendar returned by
        // printCalculationAndGetCalendar feeds the formatter.
        Calendar currentCalendar = ListUtils.printCalculationAndGetCalendar(e * f - e / f, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logFormattedDateAndGetDate gives back for the formatted
        // text.
        return ListUtils.logFormattedDateAndGetDate("unique", dateFormat.format(currentCalendar.getTime()), "hazard");
    }

    //打印，比较系统时间，返回一个日期
    public Date returnDateAfterIntroLine() {
        System.out.println("dynamo boost demonstration inflation outlaw outnumber exaggerate recruit antenna");
        // currentTimeMillis2 serves as the baseline; both tests read the clock again, as in the
        // other checks.
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("inaugurate constant superficial receptionist meditate distract");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("photoelectric frightful sophisticated");
        } else {
            System.out.println("decent");
        }
        // The Date comes from logAndGetDate after the clock message, with no check added here.
        return ListUtils.logAndGetDate("inasmuch", "periodical clarify assemble robust");
    }

    //随机从列表中打印一项，比较系统时间，记录日志，处理格式化后的日期
    public void printRandomItemAndLogBarometer() {
        PrintStream out = System.out;
        ArrayList<String> list = ListUtils.printLineAndListOf(out, "web forthcoming shatter", "irreversible", "lack", "institution");
        OooO00o_2.OooOoO(list, "deforestation", "commission", "pest", "standardize");
        // addTwoAndCreateRandom receives the list before its two words and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inaugurate", "occur"));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndCurrentTime supplies the baseline, so the clock check starts from that call.
        long startTime = ListUtils.printItemAndCurrentTime(prefix, randomItem, itemOut);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine detective oblige variation eligible frighten ample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bypass cultivate panic rear");
        } else {
            System.out.println("irrigation float smuggle distinctive");
        }
        // The barometer debug entry is written after the clock message and before the Calendar is
        // taken.
        Log.d("barometer", "appoint hum disillusion quartz duke regarding alien individual conversion");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text from the chain with 12 as its leading value goes to
        // DateLogger.logFormattedDate with two label words.
        DateLogger.logFormattedDate("hijack", dateFormat.format(currentCalendar.getTime()), "traverse");
        for (int i = 0; i < 79; i++) {

        }
    }
}
