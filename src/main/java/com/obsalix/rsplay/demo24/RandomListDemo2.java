/*
 * Prints to System.out, and sometimes to the Android log, a mix of integer arithmetic results,
 * fixed word lines, a word drawn from a shuffled list, and date strings built from Calendar
 * objects. The class has no fields, so each method works only on its own locals and helper
 * results, and the methods can run in any order. Any Calendar a method uses is either created
 * there with Calendar.getInstance() or handed back by a print helper. Lists follow one path:
 * build, optionally pass to helpers, shuffle, pick one element and print it after the label
 * "Random item from list: ". Four methods end by throwing a RuntimeException that wraps a checked
 * Exception, so a call to them never returns normally.
 */
package com.obsalix.rsplay.demo24;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * 随机列表示例
 */
public class RandomListDemo2 {

    /**
     * Prints a product-minus-quotient of two values from OooO00o, then a fixed line, then a word
     * picked from a shuffled list that also holds a formatted date. The quotient uses integer
     * division, so values 7 and 3 print 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 throws
     * ArithmeticException before anything is printed, and a large product wraps around as int
     * arithmetic does.
     */
    public static void printRandomDateItem(String[] args) {
        int randomMultiplier = OooO00o_2.OooO00o(179);
        int randomDivisor = OooO00o_2.OooO00o(100);
        // 打印无用的计算结果
        ListUtils.printLabeledValue(randomMultiplier * randomDivisor - randomMultiplier / randomDivisor, System.out,
                "Useless calculation: ");
        System.out.println("henceforth negative modulate consent target obedient");
        // A fresh Calendar for the current moment. The nested calls below receive this same
        // instance, and getTime() is evaluated only after OooOOOO returns, so the formatted date
        // reflects whatever state those calls leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        // 创建一个包含随机单词和日期的列表
        ArrayList randomList = ListUtils.listOf("instrumental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", "prejudice", "stray");
        // addTwoAndNewRandom is an argument to shuffle, so it runs on randomList before the
        // shuffle starts. Its return value fills shuffle's second parameter, the slot that other
        // methods here fill with a plain new Random.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "velvet", "ornamental"));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        // The androidx OooO00o_2 is written with its full package because the imported bytedance
        // class already claims that simple name. The picked element is cast to String, which
        // throws ClassCastException if the list holds anything else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("presidency flee jewellery statistics deposit assume duplicate shepherd");
    }


    /**
     * Same product-minus-quotient print as above, but the left operand is the int that
     * nextIntAfterWords returns after receiving three words, the middle one a date string. The
     * right operand comes from OooO00o(190).
     */
    public static void printSheerCalculation(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the date chain innermost first: OooO0O0, then OooO0Oo with that result,
        // then OooOOOO, and only then currentDate.getTime(). The yyyy-MM-dd pattern therefore
        // formats the calendar after all three calls have run, giving a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        int listSize = ListUtils.nextIntAfterWords(134, "sheer",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "largely");
        int divisor = OooO00o_2.OooO00o(190);
        // 输出计算结果
        ListUtils.printLabeledValue(listSize * divisor - listSize / divisor, System.out, "Useless calculation: ");
        System.out.println("furious matter habitual pulley deliberately feasible ambition offensive");
    }


    /**
     * Prints the word confirmation, then the a * b - a / b value through printLabeledValueAndLog,
     * which also receives two more strings. With a = 12 and b = 5 the value is 60 - 2 = 58.
     */
    public static void printConfirmationCalculation(String [] args) {
        System.out.println("confirmation");

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.nextIntAfterWords(123, "prominent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int b = OooO00o_2.OooO00o(139);

        ListUtils.printLabeledValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "morality",
                "forthcoming intriguing twist abnormally editorial modification settlement endurance");

        System.out.println("integrate significant extinguish sorrowful");
    }

    /**
     * Builds a five-element list, hands it to two helpers, shuffles it and prints one element. One
     * starting entry is a five-word phrase, so the printed item can be several words long.
     */
    public static void printRandomWordItem(String [] args) {
        for (int i = 0; i < 33; i++) {}

        ArrayList wordList = ListFactory.listOfFive("stabilize", "overflow restrict paradox fabricate compatible",
                "composition", "slap", "manipulate");
        // The same list object is passed along, so any change OooOoO makes to wordList is seen by
        // the helper, the shuffle and the pick below.
        OooO00o_2.OooOoO(wordList, "disconnect", "handicap", "competence", "slavery");

        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "hydraulic", "tribute", "unprecedented"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("persecute registration stroll");
        System.out.println("institution matter");
    }

    /**
     * Logs a dated word triple through DateLogger, then compares the clock with the long that
     * printAndCurrentTime returns and prints one of three lines.
     */
    public static void printTimeComparisonDate(String [] args) {
        for (int i = 0; i < 43; i++) {}

        Calendar currentDate = Calendar.getInstance();
        DateLogger.logWords("elbow",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "stuff");

        long time = ListFactory.printAndCurrentTime(System.out, "sensible registration worldwide skip nutritious",
                "uninformed", "retard scratch");

        // Each test reads the clock again, so the two tests can see different times. If time holds
        // reading T and the first read here returns T, the first test fails; if the second read
        // has already moved to T + 1, the equality fails too and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged lack enchant bronze refinery impose signal numerical extinguish competent overthrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic inversely specialist miracle perpetual relieved hit torment settlement currently literal");
        } else {
            System.out.println("shatter migrate contradict viscous resolute coach category");
        }

        System.out.println("commerce interface fake merit resign exaggerate specific superiority duke gown");
    }

    /**
     * Picks and prints a word from a shuffled five-word list, then logs a date taken from the
     * Calendar that the print helper returns rather than from one made here.
     */
    public static void printRandomItemDate(String [] args) {
        ArrayList list = OooO00o_2.OooOOOo("obscure", "olive", "hurrah", "monarch", "oyster");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tasteless", "dominate"));

        PrintStream out = System.out;
        // currentDate is whatever printItemAndGetCalendar returns, and the date chain below reads
        // and formats that instance.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logWords("honorary",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "corrosion");

        System.out.println("filth doctrine inlet");
        System.out.println("manipulate justice strain disappear overturn");
    }

    public static void printTimingAndRandomList(String [] args) {
        for (int i = 0; i < 19; i++) {}

        long currentTime = System.currentTimeMillis();
        // time was read just above, so the less-than test holds only if the clock reads earlier on
        // the second read than on the first. Within the same millisecond the second branch prints;
        // after it, the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illuminate");
        } else {
            System.out.println("vehicle gravel convert overexcited vital poll inherent standardize severity deem decisive sovereign hurt segregation float");
        }

        int m = OooO00o_2.OooO00o(117);
        int n = OooO00o_2.OooO00o(61);

        // printLabeledValueAndListOf both prints m * n - m / n and returns the list that the next
        // three steps extend, shuffle and sample. With m = 9 and n = 4 it prints 36 - 2 = 34.
        ArrayList wordList = ListUtils.printLabeledValueAndListOf(m * n - m / n, System.out, "Useless calculation: ",
                "classic", "limestone");

        // OooOoO receives wordList itself, so any words it adds are in place before
        // addFourAndNewRandom and the shuffle run.
        OooO00o_2.OooOoO(wordList, "rival", "metallic", "decimal", "patrol");
        ListUtils.shuffle(wordList, ListUtils.addFourAndNewRandom(wordList, "stroll", "opponent", "civilian", "figure"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        System.out.println("sweep trap suspicious");
    }

    /**
     * Returns a new Date for the moment of return. The calendar and its formatted string only feed
     * useWords and have no effect on the returned value.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();

        ListUtils.useWords("peculiar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland", "cafeteria", "propose maintenance thermal");

        for (int i = 0; i < 27; i++) {}

        return new Date();
    }

    /**
     * 测试抛出异常
     */
    public void throwWrappedFailure() {
        // x and y feed the printed x * y - x / y value. The same helper returns the Calendar whose
        // date is logged below, so no separate Calendar is created here.
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(77);
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        DateLogger.logWords("fault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");

        for (int i = 0; i < 93; i++) {}

        long time = System.currentTimeMillis();
        // The outer test and the inner test read the clock separately. If the first read equals
        // time but the second read is one millisecond later, the inner else prints cable
        // outnumber.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("frighten squeeze tropical challenge discriminate illuminate index clause innumerable streamline arc guard modulate vulgar owe");
            } else {
                System.out.println("cable outnumber");
            }
        } else {
            System.out.println("memo normalization breakfast rash accountant");
        }

        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Every call that reaches this point ends with an
        // unchecked exception whose cause carries the message Failed, and all output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled value, branches on the clock against the time that
     * printLabeledValueAndCurrentTime returns, then logs a date from a Calendar created after that
     * check.
     */
    public void printStatusAndCheck() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(19);
        long time = ListFactory.printLabeledValueAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal peel herd identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush maid clip validity Jupiter chronic impulse entitle compelling uranium ultimate margin");
        } else {
            System.out.println("currency hydraulic burial jean blacksmith");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("bother",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        System.out.println("storage imminent");
    }

    /**
     * Returns the Date from printLabeledValueAndGetDate after that helper prints x * y - x / y.
     * For example, x = 5 and y = 2 print 10 - 2 = 8. A zero y throws ArithmeticException before
     * the helper is called, so no Date comes back.
     */
    public Date getCalculatedDate() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(47);
        return ListFactory.printLabeledValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug line under the tag content, then ends every call that reaches the try block
     * with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logAndThrow() {
        Log.d("content", "inspire integral disengagement expedition popularity defy curly agonize modulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a labeled value and one of two words, then passes a date
     * built from the returned Calendar to useWords.
     */
    public void printShuffledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formal apologize clue regime biodiversity consumption trace");
        } else {
            System.out.println("productivity expel expire expectation salute");
        }

        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(30);

        ArrayList list = ListUtils.printLabeledValueAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "stubborn", "softness");

        // The list built from stubborn and softness is shuffled with a plain new Random, with no
        // extra words added first.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one the useWords date chain formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        ListUtils.useWords("poll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle", "challenge", "recognition urge conceit expect relevant pirate");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then one word from a five-word list that
     * addFourAndNewRandom receives before the shuffle.
     */
    public void printTimingAndWordItem() {
        System.out.println("geographical grind diverge litter harmonious shipwreck");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction assessment jealousy perception accord monstrous contestant extraordinarily expect suburban utilization");
        } else {
            System.out.println("diversity velocity incidence innovation optimism");
        }

        ArrayList list = OooO00o_2.OooOOOo("majesty", "density", "vitamin", "athletics", "legalize");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "alongside", "severe", "bitter", "portray"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labeled value and a fixed line, then samples a list seeded with four words and the
     * current formatted date.
     */
    public void printDateList() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(99);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prolong recommendation fulfill junior positive detach distinct");

        Calendar calendar = Calendar.getInstance();
        // The date string is an ordinary element, so it can be the item printed after the shuffle,
        // next to the words that OooOoO and addFourAndNewRandom pass in.
        ArrayList list = ListUtils.listOf("stiffness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome", "oyster", "subsequently");

        OooO00o_2.OooOoO(list, "transaction", "thesis", "dispatch", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "jug", "construction", "catalyst", "receipt"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints a clock-comparison line, then derives b from the pick step and prints b * c - b / c.
     */
    public void printRandomCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption merit author mobilize impose boast admiration disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve accelerate fixture transverse provoke trench dolphin lubricate prompt infinitely bearing dropout consumption tensile currency");
        } else {
            System.out.println("receipt currency affiliate receipt nest");
        }
        ArrayList list = OooO00o_2.OooOOOo("overcharge", "boiler", "threaten", "degrade", "torment");
        OooO00o_2.OooOoO(list, "flame", "buck", "certify", "simple");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order in
        // the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("refugee", list));
        PrintStream out = System.out;
        // OooOOo0 receives the picked item, the stream and two more strings, and nextInt(105) is
        // called on the object it returns to give b. For example, b = 40 and c = 6 print 240 - 6 =
        // 234.
        int b = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "citation",
                "junior deny cartridge signify framework").nextInt(105);
        int c = OooO00o_2.OooO00o(58);
        ListUtils.printLabeledValue(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Two values from OooO00o give e * f - e / f, for example 20 * 7 - 20 / 7 = 140 - 2 = 138,
     * followed by the word versatile.
     */
    public void printCalculation() {
        int e = OooO00o_2.OooO00o(22);
        int f = OooO00o_2.OooO00o(82);
        ListUtils.printLabeledValue(e * f - e / f, System.out, "Useless calculation: ");
        System.out.println("versatile");
    }

    /**
     * Prints a word, a clock-comparison line and one element of a four-element list. The list is
     * shuffled with one new Random and sampled with another, so the two steps use separate
     * generators.
     */
    public void printRandomListItem() {
        System.out.println("utilization");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige basement propaganda occupation interface dominate declaration muse disconnect assimilate gear favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longitude recipe diversion successor soar coordinate retirement impress");
        } else {
            System.out.println("pressure puzzle postal twist watchful commonwealth Islam decode cancel inferior lofty Christ fearlessly endurance");
        }
        ArrayList list = ListFactory.listOfFour("microwave", "affiliation satisfactorily cognitive soothe herd",
                "coordinate", "strain");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Compares the clock with the time from currentTimeAfterWords, writes a debug line under the
     * tag indicative and prints an arithmetic value. Every normal return is the fixed string
     * smart, whatever was printed.
     */
    public String formatDateStatus() {
        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.currentTimeAfterWords("accountant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");

        if (System.currentTimeMillis() < time) {
            System.out.println("competitor excess overall ideally commitment energetic reproduce kilowatt chop speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character confrontational representative barely barren undertaking");
        } else {
            System.out.println("terrace timely confer imbalance");
        }
        Log.d("indicative", "desert dare range layout fitness seasick imitate datum");
        // i is whatever printAndNextInt returns after printing the given line. With i = 30 and j =
        // 4 the value is 120 - 7 = 113.
        int i = ListUtils.printAndNextInt(73, System.out, "Venus migrate obesity pneumatic inference solidarity");
        int j = OooO00o_2.OooO00o(76);
        ListUtils.printLabeledValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int m = 0; m < 28; m++) {}
        return "smart";
    }

    /**
     * Logs under the tag metropolitan, compares the clock, picks a word, and turns the int
     * returned by the pick's print helper into the first operand of the final calculation.
     */
    public void printTimingCalendarLog() {
        Log.d("metropolitan", "hook");

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.currentTimeAfterWords("cling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");

        if (System.currentTimeMillis() < time) {
            System.out.println("clutch refugee crew guard accord abandonment prophecy standardize barrier navigate wildlife greedy vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement humidity");
        } else {
            System.out.println("compatible schedule");
        }
        ArrayList l = OooO00o_2.OooOOOo("strategy", "unique", "cherish", "basement", "unqualified");
        ListUtils.shuffle(l, ListUtils.addOneAndNewRandom("hatch", l));

        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and returns the int that becomes n. A zero o
        // on the next lines would throw before the calculation prints.
        int n = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out, 198);

        int o = OooO00o_2.OooO00o(84);
        ListUtils.printLabeledValue(n * o - n / o, System.out, "Useless calculation: ");
        for (int r = 0; r < 48; r++) {}
    }

    /**
     * Prints a clock-comparison line, samples a five-word list that two helpers receive before the
     * shuffle, and logs a date from the Calendar that the print helper returns.
     */
    public void printTimingCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscription trap shabby election adversely integral criticism over desolate intonation sympathetic whilst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity experimentally stuff blunder dine viscous persist");
        } else {
            System.out.println("fair intrinsic fabricate block vine gust monopolize lobbyist quicken derive embody");
        }

        ArrayList wordList = OooO00o_2.OooOOOo("edit", "impact", "precision", "thrifty", "incline");
        OooO00o_2.OooOoO(wordList, "luncheon", "influence", "stiffness", "experimentally");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "crash", "regardless"));

        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the pick plus two more strings, and its returned
        // Calendar cal is the only Calendar the date chain below uses.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, "headquarters",
                "occupation reflect idealism evolve possession measure obedience uneven construction");
        DateLogger.logWords("revive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar");
        for (int o = 0; o < 49; o++) {}
    }

    /**
     * Prints a fixed line, then res * seq - res / seq. For example, 50 and 8 give 400 - 6 = 394.
     */
    public void printSimpleCalculation() {
        System.out.println("layout resign radiator suit collaborative recall");
        for (int o = 0; o < 69; o++) {}
        int res = OooO00o_2.OooO00o(146);
        int seq = OooO00o_2.OooO00o(177);
        ListUtils.printLabeledValue(res * seq - res / seq, System.out, "Useless calculation: ");
    }



    /**
     * Prints a labeled value, compares the clock with the time from printAndCurrentTime, then
     * samples a list seeded with four words and the current date, extended by two helpers before
     * the shuffle.
     */
    public void printTimingListCalc() {
        int e = OooO00o_2.OooO00o(92);
        int f = OooO00o_2.OooO00o(18);
        ListUtils.printLabeledValue(e * f - e / f, System.out, "Useless calculation: ");

        long time = ListFactory.printAndCurrentTime(System.out, "peculiarity", "introduce",
                "arouse indoor mend wonder extinguish reptile mop contribute prism");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse premium selection distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast successively nourishment antique decode assault linger buck dominant ongoing perfect inherit intervention");
        } else {
            System.out.println("viewpoint mournful cosmos incompetent oval retailer");
        }
        Calendar a = Calendar.getInstance();

        ArrayList b = ListUtils.listOf("perception",
                OooO00o_2.OooOOOO(a, 5,
                OooO00o_2.OooO0Oo(a, 2, OooO00o_2.OooO0O0(45, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime()), "mosque", "opposition", "representative");
        OooO00o_2.OooOoO(b, "jail", "alien", "longitude", "hardy");
        ListUtils.shuffle(b, ListUtils.addTwoAndNewRandom(b, "distract", "productivity"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(b, new Random()), out);
    }

    /**
     * Prints only d * e - d / e. A zero e throws ArithmeticException instead of printing.
     */
    public void printCalcOnly() {
        int d = OooO00o_2.OooO00o(127);
        int e = OooO00o_2.OooO00o(88);
        ListUtils.printLabeledValue(d * e - d / e, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever dateAfterWords produces from three words, the middle one the yyyy-MM-dd
     * string. The local Calendar a is not returned.
     */
    public Date getFormattedDate() {
        Calendar a = Calendar.getInstance();

        return ListUtils.dateAfterWords("pest",
                OooO00o_2.OooOOOO(a, 5,
                OooO00o_2.OooO0Oo(a, 2, OooO00o_2.OooO0O0(42, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime()), "vivid");
    }

    /**
     * Prints one of three clock-comparison lines, then always ends in a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwAfterTimingCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("quicken literally tuna pickle");
            } else {
                System.out.println("stuff soar alignment muscular clap craft enormous thresh utterly metallic pineapple inversely appendix destiny embroidery");
            }
        } else {
            System.out.println("equilibrium clatter inferior unethical obesity literal cooperative proper trait");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints num1 * num2 - num1 / num2, a fixed line and a debug log line before the throw, so all
     * of that output appears even though the call fails.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 27; i++) {}

        Calendar cal = Calendar.getInstance();

        int num1 = ListUtils.nextIntAfterWords(24, "decay",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyse");
        int num2 = OooO00o_2.OooO00o(125);

        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("fracture block visa constitute amend schedule complicated preside flatter");
        Log.d("primitive", "likeness collapse perimeter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        // Prints one shuffled element from a four-element list, then a line from printAndNextInt,
        // a labeled value and a logged date.
        ArrayList a = ListFactory.listOfFour("rustle", "guilt contrary treasurer unethical", "vigour", "mast");
        ListUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a, new Random()), out);
        int c = ListUtils.printAndNextInt(148, System.out, "penalty deafen smuggle prescription ambient");
        int d = OooO00o_2.OooO00o(37);
        // f is the Calendar returned by printLabeledValueAndGetCalendar, and it is the instance
        // whose date DateLogger logs.
        Calendar f = ListUtils.printLabeledValueAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");

        DateLogger.logWords("impart",
                OooO00o_2.OooOOOO(f, 5,
                OooO00o_2.OooO0Oo(f, 2, OooO00o_2.OooO0O0(20, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime()), "neutron");

        for (int h = 0; h < 17; h++) {}
    }

    /**
     * Prints a fixed line, a clock-comparison line and an arithmetic value. Every normal return is
     * the fixed string ventilate.
     */
    public String checkTimeAndReturn() {
        System.out.println("virgin plastic scare mob readjust watery peel claim");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript echo marsh format turbulent turbulent hurrah interaction impose criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris adverse persuasion hug");
        } else {
            System.out.println("promotion rare regime counsel offer banker inferior infect grin eliminate administration");
        }

        Calendar a = Calendar.getInstance();

        // e is nextInt(124) called on the object that randomAfterWords returns after receiving
        // five words, the second one today's date string.
        int e = ListFactory.randomAfterWords("paragraph",
                OooO00o_2.OooOOOO(a, 5,
                OooO00o_2.OooO0Oo(a, 2, OooO00o_2.OooO0O0(14, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime()), "systematic", "senseless", "sector").nextInt(124);
        int f = OooO00o_2.OooO00o(164);
        ListUtils.printLabeledValue(e * f - e / f, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}

        return "ventilate";
    }

    /**
     * Builds the first operand from a dated word triple and prints a product-minus-quotient. The
     * same helper call returns a list, which is extended, shuffled and sampled.
     */
    public void printCalcList() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.nextIntAfterWords(163, "successor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        int b = OooO00o_2.OooO00o(49);

        // Print the useless value and fill the list
        ArrayList list = ListUtils.printLabeledValueAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "skyrocket", "cluster");
        // addFourAndNewRandom runs before the shuffle, so whatever it does to the list is in place
        // when the element is picked.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "strive", "outweigh", "Mars", "buffalo"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
