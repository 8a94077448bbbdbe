/*
 * Most methods build a small list of words, shuffle it, draw one element with a second Random and
 * print it after the prefix "Random item from list: ". Around that they mix integer arithmetic,
 * date strings built from a Calendar through the OooO00o_2 call chain, three-way comparisons
 * against System.currentTimeMillis(), and Android debug logging. The class declares no fields, so
 * the methods share no state and their order of calls does not matter. Each method creates its own
 * Random and Calendar objects or takes them from the ListUtils, ListFactory and DateLogger
 * helpers. The results are passed from one helper call to the next within a single method.
 */
package com.obsalix.rsplay.demo31;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

public class RandomListDemo6 {

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it, draws one element and hands it,
     * with the prefix builder and System.out, to the androidx.collection OooO00o_2.OooOoOO call.
     * Nothing is returned.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("derivation", "interaction", "critical", "mitten", "urge");

        // Java evaluates the second argument before shuffle starts. Whatever
        // ListUtils.addThreeAndCreateRandom does with items and the three extra words is therefore
        // finished before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "target", "irreversible", "resign"));

        Random random = new Random();

        // This pick uses a separate Random, unrelated to the one used for shuffling. The cast
        // relies on every element of the raw list being a String; any other element would raise
        // ClassCastException here.
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;

        // The builder holds only the prefix, and the chosen item and stream are passed separately.
        // Joining them and writing the output therefore happen inside the called helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

    }

    /**
     * Runs the same shuffle-and-pick sequence. It always returns the fixed string "jeopardize",
     * whichever element was chosen.
     */
    public String pickRandomWithTokens() {
        // 从列表随机获取一个元素
        ArrayList list = OooO00o_2.OooOOOo("incompatibility", "divert", "extinguish", "ingredient", "tack");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "resent", "incense", "nose"));

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);

        PrintStream printStream = System.out;

        // ListFactory.printItemAndLog receives two extra strings besides the prefix, item and
        // stream. Nothing from this call is kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "economics", "sensitivity");
        return "jeopardize";
    }

    /**
     * Chains helpers in sequence. The chosen item leads to an int, the int feeds the calculation,
     * printing the calculation yields a Calendar, the Calendar becomes a date string, and logging
     * that string yields the long that is compared with the clock.
     */
    public void pickRandomCalcAndCompare() {
        // 随机获取一个元素之后再计算加减乘除
        ArrayList items = ListUtils.listOfFour("vessel", "tightly", "drawback", "fearless");

        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        // ListUtils.printItemAndRandomInt prints the chosen item, is passed 169 as given, and
        // returns the int that serves as the left operand of the calculation.
        int randomItem1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 169);

        // This value is also the divisor two lines below. A zero from OooO00o_2.OooO00o would make
        // that division throw ArithmeticException.
        int i7 = OooO00o_2.OooO00o(80);


        int useless = 0;
        // The steps compute a*b minus a/b with truncating integer division. For a = 7 and b = 3
        // this gives 0 + 21 = 21, then 21 - 2 = 19. A product beyond the int range wraps around
        // silently instead of failing.
        useless += randomItem1 * i7;
        useless -= randomItem1 / i7;
        // 输出一个无用的计算
        Calendar calender2 = ListUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");

        // The Calendar returned by the print helper is passed into the nested OooO00o_2 calls,
        // innermost first, together with the pattern "yyyy-MM-dd". The object they yield formats
        // calendar2.getTime() into dateStr. The integer arguments are passed as they stand.
        String dateStr = OooO00o_2.OooOOOO(calender2, 5,
                OooO00o_2.OooO0Oo(calender2, 2, OooO00o_2.OooO0O0(16, 1970, calender2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender2.getTime());
        // ListUtils.logDateAndGetTime receives the formatted date between two tag strings. The
        // long it returns is the reference for the clock comparison.
        long time2 = ListUtils.logDateAndGetTime("orient", dateStr, "compliment");

        // Each condition reads System.currentTimeMillis() again, so the two tests may see
        // different values. With a stored 1001, a first read of 1000 prints the first message.
        // Reads of 1001 and then 1002 fail both tests and reach the last branch.
        if (System.currentTimeMillis() < time2) {
            System.out.println("unqualified reimbursement capacity");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("garage elaborately ornament tease doom excursion extraction craft concern jean individual ecology battery");
        } else {
            System.out.println("philosophy ideally fault forthcoming standardize closet workload indignation firmness linger ice ultrasonic solidarity permeate embroidery");
        }
        
        // The Android debug log is written after whichever branch ran, with a fixed tag and
        // message.
        Log.d("isolate", "detached initiative descent fade rip eligible category");
    }

    /**
     * Picks from a list that passes through two helper calls before it is shuffled. It then prints
     * a calculation built from two helper ints and ends with a debug log.
     */
    public void pickRandomAfterCalcLog() {

        ArrayList items = OooO00o_2.OooOOOo("obesity", "reliable", "pest", "discount", "spectacle");

        // OooO00o_2.OooOoO receives the list and four more words before the shuffle. The shuffle
        // then works on items as it stands after that call.
        OooO00o_2.OooOoO(items, "govern", "wedge", "correspondence", "decree");

        // The shuffle's Random comes from ListUtils.addTwoAndCreateRandom. That helper is given
        // items and two more words and runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "pressure", "kidnap"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);


        // ListUtils.printAndRandomInt is called with 32, the stream and a message. Its output
        // therefore comes before the calculation line.
        int intValue3 = ListUtils.printAndRandomInt(32, System.out, "fracture stereotype cherish halve energize frail rectify stereo");

        int intValue4 = OooO00o_2.OooO00o(43);


        int calculationResult = 0;
        // With intValue3 = 10 and intValue4 = 4, the steps give 0 + 40 = 40, then 40 - 2 = 38,
        // because 10 / 4 truncates to 2.
        calculationResult += intValue3 * intValue4;
        calculationResult -= intValue3 / intValue4;
        // 输出一个无用的计算
        ListUtils.printCalc(calculationResult, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 30; i2++) {}
        
        Log.d("optimism", "monopoly hesitate seasick chronic controversy");
    }

    /**
     * Shuffles and picks, then runs the calculation. It compares the long from
     * ListFactory.printCalcLogAndGetTime with the clock, and finally formats a fresh Calendar and
     * logs the resulting string.
     */
    public void shuffleAndFormatDate() {

        ArrayList items = OooO00o_2.OooOOOo("trolley", "subsequently", "luminous", "composite", "twilight");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "intercourse", "biodiversity", "edit"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        // Given 92, ListUtils.printAndRandomInt returns the int that is both multiplied and
        // divided by the OooO00o_2.OooO00o(36) result.
        int i9 = ListUtils.printAndRandomInt(92, System.out, "consistent refrain intensely lessen pessimist upgrade assume fitting tulip");

        int i10 = OooO00o_2.OooO00o(36);


        int sum = 0;
        sum += i9 * i10;
        sum -= i9 / i10;
        // 输出一个无用的计算
        long dateTimeInMillis = ListFactory.printCalcLogAndGetTime(sum, System.out, "Useless calculation: ", "acknowledge", "hover diverge pants graphite ornamental distract between proper");

        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("upgrade linger discipline usage index prominent courteous whereby");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("deficit wrestle currency bug willow dignity fluently maintenance extreme");
        } else {
            System.out.println("gravel ware alternative ruthless revenue");
        }

        // This Calendar comes from Calendar.getInstance() at this point. The date string therefore
        // starts from the current moment here, not from the time value compared above.
        Calendar calendar2 = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        // DateLogger.logDate takes the formatted string between two fixed tag strings. Nothing
        // comes back to this method.
        DateLogger.logDate("erosion", date, "exert");
        
    }

    /**
     * Picks from a four-word list and compares the long from ListUtils.printItemAndGetTime with
     * the clock. It then formats a date, passes it to ListUtils.logDateAndRandomInt, and prints a
     * calculation built from that call's int.
     */
    public void compareTimeAndFormatDate() {

        ArrayList items = ListUtils.listOfFour("rascal", "commodity", "footpath", "trigger");

        ListUtils.shuffle(items, new Random());
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        // The long returned after the item is printed becomes the comparison reference. Because of
        // the earlier cast, only a String can reach this call.
        long todayTimeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < todayTimeInMillis) {
            System.out.println("subdue fighter figure workpiece");
        } else if (System.currentTimeMillis() == todayTimeInMillis) {
            System.out.println("impress bother capture transmit manual markedly");
        } else {
            System.out.println("distract contribute reef imminent discrimination considerable radical rigid");
        }
        
        Calendar calendar2 = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        
        // ListUtils.logDateAndRandomInt is given 183, two tags and the formatted date. Its int
        // result is the left operand of the calculation that follows.
        int i11 = ListUtils.logDateAndRandomInt(183, "embrace", currentDate, "division");

        int i12 = OooO00o_2.OooO00o(67);


        int useless2 = 0;
        // For i11 = 5 and i12 = 9 the result is 45 - 0 = 45. Integer division yields zero whenever
        // the left operand is smaller in magnitude than the divisor.
        useless2 += i11 * i12;
        useless2 -= i11 / i12;
        // 输出一个无用的计算
        ListUtils.printCalc(useless2, System.out, "Useless calculation: ");


        System.out.println("ignorance terrify systematic oblige");

        for (int i2 = 0; i2 < 31; i2++) {}
        
    }

    /**
     * Uses a five-element list whose second element is a multi-word string, so one pick can print
     * several words. It shuffles with the Random from addOneAndCreateRandom, picks, and compares
     * the long from printItemAndGetTime with the clock.
     */
    public void shuffleAndCompareTime() {

        for (int i = 0; i < 75; i++) {}

        // 打乱列表之后再进行时间比较
        ArrayList items = ListFactory.newListOfFive("pitch", "initiative mistress bazaar inadequate mismanagement", "wasp", "blush", "symptom");

        // addOneAndCreateRandom takes the extra word before the list. The two-, three- and
        // four-word helpers take the list first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("inhale", items));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        // randomItemLength holds the long returned by ListUtils.printItemAndGetTime. It is used
        // only as the reference for the clock comparison.
        long randomItemLength = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < randomItemLength) {
            System.out.println("predict mortality reveal location immersive forthcoming ingenuity observation garage suspicious duplicate interior");
        } else if (System.currentTimeMillis() == randomItemLength) {
            System.out.println("mask denounce");
        } else {
            System.out.println("strain preside exploit urgent ideological recommendation premium cultivate yeast doctrine signal denationalize");
        }
        
        System.out.println("tutor navigate discourage battery orbit garment adore conservative discount");
    }

    /**
     * First compares the clock with a value read from it a moment earlier. It then shuffles,
     * picks, and formats and logs the Calendar returned by printItemLogAndGetCalendar.
     */
    public void shuffleListAndPrintDate() {

        for (int i5 = 0; i5 < 98; i5++) {}
        
        // The later reads normally equal or exceed this value. The less-than branch runs only if
        // the wall clock is set backwards between reads, because currentTimeMillis follows the
        // system clock, not a monotonic source.
        long todayTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeInMillis) {
            System.out.println("producer compromise electrode widen");
        } else if (System.currentTimeMillis() == todayTimeInMillis) {
            System.out.println("noted diversion immersive violation mountainous intimate datum anniversary tulip scandal sniff metropolitan alternatively shot jog");
        } else {
            System.out.println("feel underestimate monarch undertake victim convert sensible");
        }


        ArrayList items = OooO00o_2.OooOOOo("beetle", "shadowy", "cancel", "ham", "aptly");

        // ListUtils.addFourAndCreateRandom receives items and four extra words. The Random it
        // returns performs the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "ass", "eject", "ankle", "receptionist"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        // printItemLogAndGetCalendar prints the pick and takes two log strings. The date below
        // starts from the Calendar it returns, not from one created in this method.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "govern", "automate pertinent");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("appendix", formattedDate, "underestimate");
        
    }

    /**
     * Reverses the usual order. It formats and logs a date first, then runs the calculation, then
     * does the three-word shuffle and pick with a clock comparison.
     */
    public void printDateAndPickRandom() {

        Calendar calendar2 = Calendar.getInstance();
        String d2 = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        DateLogger.logDate("pronoun", d2, "originate");

        // Called with 163 and a message. The returned int is multiplied and divided by the
        // OooO00o_2.OooO00o(150) result.
        int i3 = ListUtils.printAndRandomInt(163, System.out, "declaration mystery barrier");

        int intValue2 = OooO00o_2.OooO00o(150);


        int i4 = 0;
        i4 += i3 * intValue2;
        i4 -= i3 / intValue2;
        // 输出一个无用的计算
        ListUtils.printCalc(i4, System.out, "Useless calculation: ");

        for (int i6 = 0; i6 < 5; i6++) {}

        // ListUtils.listOfThree supplies the list. The pick below chooses from whatever elements
        // it holds after the shuffle.
        ArrayList items = ListUtils.listOfThree("household", "adopt", "discourage");

        ListUtils.shuffle(items, new Random());
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        long randomItemLength = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < randomItemLength) {
            System.out.println("generous spark view necessity turbulent trend conduct hush owe skeptical longitude massive");
        } else if (System.currentTimeMillis() == randomItemLength) {
            System.out.println("tackle unfold wade approach");
        } else {
            System.out.println("margin proverb dysfunction systematic lawsuit hide roundabout retirement hostage singular viscous walnut line vine tone");
        }

    }

    /**
     * Draws from a four-word list and feeds the int from printItemAndRandomInt, given 19, into the
     * calculation. It then prints a fixed line and writes a debug log.
     */
    public void pickRandomAndLog() {

        ArrayList items = ListUtils.listOfFour("skip", "robbery", "unstable", "incompetent");

        ListUtils.shuffle(items, new Random());
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        int randomItem2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 19);
        
        int i1 = OooO00o_2.OooO00o(95);


        int product2 = 0;
        product2 += randomItem2 * i1;
        product2 -= randomItem2 / i1;
        // 输出一个无用的计算
        ListUtils.printCalc(product2, System.out, "Useless calculation: ");
        
        System.out.println("reactor ideology");
        
        Log.d("generalize", "triumphant domain");
    }

    /**
     * The formatted date becomes the list's second element. The printed item can therefore be that
     * date string as well as one of the literal words or the words added by the helpers.
     */
    public void shuffleAndPickRandom() {
        Log.d("extract", "kilowatt snobbish");

        for (int i2 = 0; i2 < 34; i2++) {}

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 将列表进行打乱之后再随机获取一个元素
        ArrayList items = ListUtils.listOfFive("recommendation", currentDate, "enthusiastic", "grind", "suppress");

        // OooO00o_2.OooOoO runs on the list before addThreeAndCreateRandom. Both calls act on
        // items in that order, before the shuffle.
        OooO00o_2.OooOoO(items, "conceive", "trait", "applaud", "rebuke");
        
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "continental", "Roman", "applause"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Being static, this method needs no instance and can be called as
     * RandomListDemo6.pickRandomAfterCalc(args). It runs a clock comparison, a debug log, a
     * five-word shuffle and pick, and then formats and logs the Calendar from
     * printItemAndGetCalendar.
     */
    public static void pickRandomAfterCalc(String[] ss) {
        long todayTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeInMillis) {
            System.out.println("incalculable discern microwave duke spectacle cumulative induction overseas dividend potential descendant cognitive elimination");
        } else if (System.currentTimeMillis() == todayTimeInMillis) {
            System.out.println("intense steady fragrant validity needy");
        } else {
            System.out.println("transmission clinic contribution salmon subconscious cozy authorization symmetry diminish influence intercourse rational sew prairie immigration");
        }

        Log.d("penalty", "severity convincing module overlap exaggerate constant");

        for (int count = 0; count < 65; count++) {}

        ArrayList items = OooO00o_2.OooOOOo("unlimited", "squash", "postulate", "lease", "blush");

        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("basin", items));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the chosen item and returns the Calendar whose time is
        // formatted below.
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        String currentDate2 = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        DateLogger.logDate("harsh", currentDate2, "marshal");

        System.out.println("furious nightmare cautious passport overexcited perish shrank gathering");

    }
    /**
     * Prints and logs fixed text and computes a value from two OooO00o_2.OooO00o results. It then
     * lets the calculation helper create the list that is extended, shuffled and sampled.
     */
    public void logAndPickRandom() {

        System.out.println("commonplace intake");
        
        Log.d("fiscal", "troop warning calibration box imminent counsel");

        for (int count2 = 0; count2 < 94; count2++) {}

        // The operands come from OooO00o_2.OooO00o with 41 and 197. A zero second operand would
        // throw ArithmeticException before any list exists.
        int intValue = OooO00o_2.OooO00o(41);

        int i = OooO00o_2.OooO00o(197);


        int sum2 = 0;
        sum2 += intValue * i;
        sum2 -= intValue / i;
        // 输出一个无用的计算
        ArrayList items = ListUtils.printCalcAndCreateList(sum2, System.out, "Useless calculation: ", "printer", "mint");

        OooO00o_2.OooOoO(items, "frightful", "irrational", "evolve", "tempting");

        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("prediction", items));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    /**
     * Never returns normally. After the calculation, date formatting, shuffle, pick and clock
     * comparison, it always throws. Callers must expect a RuntimeException, and all earlier output
     * has already been written by then.
     */
    public void calcAndThrow() {

        for (int i = 0; i < 53; i++) {}

        int value = OooO00o_2.OooO00o(67);

        int count8 = OooO00o_2.OooO00o(194);


        int result = 0;
        result += value * count8;
        result -= value / count8;
        // 输出一个无用的计算
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        
        System.out.println("malicious acutely sequence precision purchase combat variation blouse");
        
        
        Calendar calendar3 = Calendar.getInstance();
        String dateStr3 = OooO00o_2.OooOOOO(calendar3, 5,
                OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());


        // The formatted date is the second element, which makes it one of the candidates the pick
        // can return.
        ArrayList items = ListUtils.listOfFive("deficient", dateStr3, "stray", "combustion", "initial");

        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("experimentation", items));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        long currentDate3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < currentDate3) {
            System.out.println("plague strait threaten yolk cultivate");
        } else if (System.currentTimeMillis() == currentDate3) {
            System.out.println("determine ventilate literal costume audience wildfire whoever architect delegate answer retailer reside charcoal compatible hasten");
        } else {
            System.out.println("stroll pumpkin");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a calculation, builds a list holding the formatted current date,
     * shuffles it with the Random from addTwoAndCreateRandom, and compares the long from
     * printItemAndGetTime with the clock.
     */
    public void calcPickRandomAndCompare() {

        int count3 = OooO00o_2.OooO00o(48);

        int i10 = OooO00o_2.OooO00o(166);


        int i11 = 0;
        i11 += count3 * i10;
        i11 -= count3 / i10;
        // 输出一个无用的计算
        ListUtils.printCalc(i11, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 19; i2++) {}

        Calendar calendar4 = Calendar.getInstance();
        String currentDate4 = OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(16, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());



        // The date string is placed between literal words, so the pick can print it like any other
        // element.
        ArrayList items = ListUtils.listOfFive("blush", currentDate4, "pursue", "impose", "transverse");

        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "eloquent", "density"));
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        long currentDate5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < currentDate5) {
            System.out.println("decidedly waver fulfill pierce ineffective handy currency caution plastic rate suit");
        } else if (System.currentTimeMillis() == currentDate5) {
            System.out.println("ultraviolet fair garage feasible prevail qualitative appendix ridiculous intuitive miser");
        } else {
            System.out.println("rear mixer collide shark currently remainder microprocessor nightmare precision battery polar atom");
        }
    }

    /**
     * Works on the two-word list from ListFactory.newListOfTwo. It then compares the long from
     * printItemAndGetTime with the clock and returns nothing.
     */
    public void pickRandomAndCompareTime() {

        // 随机获取列表中的一个元素然后再进行时间比较
        ArrayList stringArrayList = ListFactory.newListOfTwo("stain", "generalization");

        ListUtils.shuffle(stringArrayList, new Random());
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(stringArrayList, random);

        PrintStream printStream = System.out;
        long todayTimeInMillis3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < todayTimeInMillis3) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == todayTimeInMillis3) {
            System.out.println("grant");
        } else {
            System.out.println("pulley yoke content stereo sham molecular collective confess courteous");
        }
    }

    /**
     * Prints a random pick from five words and then always throws a RuntimeException wrapping
     * Exception("Failed"). The print always happens before the failure.
     */
    public void pickRandomThenThrow() {
        ArrayList items = OooO00o_2.OooOOOo("charter", "target", "incompetent", "magistrate", "ally");
        
        ListUtils.shuffle(items, new Random());
        
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes both operands from OooO00o_2.OooO00o with 172 and 166. It prints the result through
     * ListFactory.printCalcAndGetTime and compares the returned long with the clock.
     */
    public void compareTimeWithCalc() {
        for (int count4 = 0; count4 < 61; count4++) {}

        int i13 = OooO00o_2.OooO00o(172);

        int i14 = OooO00o_2.OooO00o(166);


        int i15 = 0;
        // For operands 12 and 5: 0 + 60 = 60, then 60 - 2 = 58.
        i15 += i13 * i14;
        i15 -= i13 / i14;
        // 输出一个无用的计算
        long printResult = ListFactory.printCalcAndGetTime(i15, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printResult) {
            System.out.println("pitch dealer scratch displace host simple coach prophecy prematurely monopoly bureaucracy robbery cartoon");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("equation blaze gap cultivate expel anniversary proceeding seasick emerge");
        } else {
            System.out.println("flexible quota grind ashore disappearance vector weaver hasty rebellion tickle potentially");
        }
    }

    /**
     * Returns the constant "underrepresented" held in lastMessage. Nothing between that assignment
     * and the return changes it.
     */
    public String pickRandomWithCalc() {

        ArrayList items = OooO00o_2.OooOOOo("drought", "skeptical", "catalyst", "yoke", "global");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "episode", "track"));

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        // The local length receives the int that ListUtils.printItemAndRandomInt returns when
        // given 77. It is the left operand of both operations.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 77);

        int count2 = OooO00o_2.OooO00o(27);

        int i2 = 0;
        i2 += length * count2;
        i2 -= length / count2;

        // 输出一个无用的计算
        long timeToShow = ListFactory.printCalcLogAndGetTime(i2, System.out, "Useless calculation: ", "handicap", "quench microwave");
        // The reference comes from ListFactory.printCalcLogAndGetTime, which received the
        // calculation and two log strings.
        if (System.currentTimeMillis() < timeToShow) {
            System.out.println("outsource extinct therapy crisis scorch historic handicap butt territory collaborative treasurer frail simultaneous Christian");
        } else if (System.currentTimeMillis() == timeToShow) {
            System.out.println("subsequently visit cautious server prevail repeal accessory geology portion attendant conventional prominent perimeter");
        } else {
            System.out.println("album coffin thoughtless tackle insurer declaration formidable defensive peer blueprint bid cozy");
        }


        String lastMessage = "underrepresented";
        for (int count3 = 0; count3 < 61; count3++) {}
        System.out.println("stain pressure recommend dilute reign");



        return lastMessage;
    }

    /**
     * Returns "gap", fixed at entry. Before returning, it shuffles, picks, prints and logs,
     * formats the helper's Calendar, and compares the long from logDateAndGetTime with the clock.
     */
    public String showTimeAndReturnGap() {

        String lastMessage = "gap";
        for (int count5 = 0; count5 < 14; count5++) {}


        ArrayList items = ListUtils.listOfFour("cable", "achieve", "prudent", "dismay");

        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;

        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "pulley", "outperform reproduce accessory primitive reproduction");

        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // ListUtils.logDateAndGetTime logs the date between two tags and returns the long compared
        // below.
        long todayTimeInMillis = ListUtils.logDateAndGetTime("extreme", currentDate, "marginal");
        
        if (System.currentTimeMillis() < todayTimeInMillis) {
            System.out.println("ultimate designate bearing pessimist battery unexpected inland displace");
        } else if (System.currentTimeMillis() == todayTimeInMillis) {
            System.out.println("imperative impair wind spokesman");
        } else {
            System.out.println("further");
        }

        System.out.println("dispensable definite stray");

        return lastMessage;
    }

    /**
     * The list comes from ListFactory.printCalcLogAndCreateList, so its initial contents are
     * decided by that helper. Four extra words then go through addFourAndCreateRandom before the
     * shuffle.
     */
    public void printRandomAfterCalc() {

        int value = OooO00o_2.OooO00o(99);

        int count3 = OooO00o_2.OooO00o(88);

        int result = 0;
        result += value * count3;
        result -= value / count3;
        // 输出一个无用的计算
        ArrayList items = ListFactory.printCalcLogAndCreateList(result, System.out, "Useless calculation: ", "dentist", "undertaking halve");

        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "offset", "valuable", "stereo", "ham"));

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("what cock facilitate retirement similarity");
    }

    /**
     * Compares the clock with itself, shuffles and picks from a two-word list, prints and logs. It
     * always returns "poke".
     */
    public String logPickAndReturn() {
        long todayTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeInMillis) {
            System.out.println("dorm chill option interpretation burglar greed pickle manuscript brand linger makeup certification ornament arrogant indifferent");
        } else if (System.currentTimeMillis() == todayTimeInMillis) {
            System.out.println("imminent distinction cylinder preside stimulate finite");
        } else {
            System.out.println("diversity lobby currently numerical stabilize nice launch sodium log petty");
        }

        ArrayList stringArrayList = ListFactory.newListOfTwo("interact", "fabric");

        ListUtils.shuffle(stringArrayList, new Random());

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(stringArrayList, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int count11 = 0; count11 < 67; count11++) {}

        System.out.println("dine ashore election dignity widely distract triumphant resist");
        
        Log.d("decisive", "view honorary rooster");
        
        String lastMessage = "poke";

        return lastMessage;
    }

    /**
     * The Date is created after the comparison and printing, so it holds an instant no earlier
     * than todayTimeInMillis9 unless the clock was set back. Each call returns a new object.
     */
    public Date printAndReturnNow() {

        System.out.println("currency audience counsel validation testify troublesome");


        long todayTimeInMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeInMillis9) {
            System.out.println("complement severe");
        } else if (System.currentTimeMillis() == todayTimeInMillis9) {
            System.out.println("extraction tone block strip notwithstanding mitten cultivate unrealistic predominant refinery indiscriminately lathe deliberate");
        } else {
            System.out.println("transform burden bump censor inaccessible neutron constitute nightmare municipal");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate after it prints a message. The date string,
     * clock comparison and calculation before it are not arguments to that call.
     */
    public Date computeDeadlineAndReturnDate() {
        for (int count4 = 0; count4 < 37; count4++) {}


        Calendar calendar2 = Calendar.getInstance();
        String currentDate2 = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());


        // ListUtils.logDateLogMessageAndGetTime takes the date string plus four other strings. It
        // returns the long used as the comparison reference.
        long todayTimeInMillis2 = ListUtils.logDateLogMessageAndGetTime("incorporate", currentDate2, "frequency", "plot",
                "preserve decree collective ultrasonic simultaneous awareness insistent apartment");


        if (System.currentTimeMillis() < todayTimeInMillis2) {
            System.out.println("crank utilization inasmuch dominate");
        } else if (System.currentTimeMillis() == todayTimeInMillis2) {
            System.out.println("materialize cavity retailer courteous surplus ambassador reception precision kidnap");
        } else {
            System.out.println("thigh curriculum wishful filth gigantic");
        }


        int value = OooO00o_2.OooO00o(177);

        int count2 = OooO00o_2.OooO00o(97);


        int product = 0;
        product += value * count2;
        product -= value / count2;
        // 输出一个无用的计算
        ListUtils.printCalc(product, System.out, "Useless calculation: ");


        Date date2 = ListUtils.printAndGetDate(System.out, "balcony pipe episode");
        return date2;
    }

    /**
     * Formats and logs the current date first, then compares a helper-supplied time with the
     * clock, and finally shuffles and picks from a three-word list.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("tap", currentDate, "frontier");

        // ListFactory.printLogAndGetTime gets only the stream and three strings. The reference
        // time here does not depend on the date just logged.
        long todayTimeInMillis = ListFactory.printLogAndGetTime(System.out, "overall spectacle spectacle", "gravel", "nickname");
        if (System.currentTimeMillis() < todayTimeInMillis) {
            System.out.println("cosmos wildlife Roman");
        } else if (System.currentTimeMillis() == todayTimeInMillis) {
            System.out.println("cautious enforce respective");
        } else {
            System.out.println("unbiased qualification workshop residual regenerative spatial circular cavity scent acutely stammer chestnut compact mature");
        }

        ArrayList items = ListUtils.listOfThree("monopolize", "enchant", "neighborhood");

        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Computes a value, gets the list from printCalcAndCreateList, extends it through
     * OooO00o_2.OooOoO, shuffles it with the Random from addOneAndCreateRandom, and passes the
     * pick to ListFactory.printItemAndLog.
     */
    public void calcAndPickRandom() {
        int i1 = OooO00o_2.OooO00o(32);

        int i2 = OooO00o_2.OooO00o(81);

        int sum = 0;
        sum += i1 * i2;
        sum -= i1 / i2;
        // 输出一个无用的计算
        ArrayList items = ListUtils.printCalcAndCreateList(sum, System.out, "Useless calculation: ", "descriptive", "promotion");

        OooO00o_2.OooOoO(items, "predict", "complication", "reap", "regulation");

        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("definite", items));

        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(items, random);

        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "adjoin",
                "pedestrian simultaneous immigrant appendix handgun studio");

        System.out.println("persecute quote engage surgical analogue flaw crab");

        for (int count = 0; count < 8; count++) {}
    }

    /**
     * Makes the same self-comparison of the clock as the methods above, followed by a debug log.
     * It always returns "section".
     */
    public String checkTimeAndReturnSection() {
        long todayTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeInMillis) {
            System.out.println("inaction refreshing");
        } else if (System.currentTimeMillis() == todayTimeInMillis) {
            System.out.println("matter confront deform incorporate forge lubricate bid consultation address absolutely bronze gallery denounce personality");
        } else {
            System.out.println("automate pumpkin proverb row marshal bacterium crisp tutor regarding mess permeate");
        }

        Log.d("conqueror", "gutter body");

        return "section";
    }

    public void doLog() {

        // The method's only effect is this one Android debug log entry.
        Log.d("drama", "recurrence");
    }

    /**
     * Formats the current Calendar through the OooO00o_2 chain and passes the string to
     * DateLogger.logDate. It always returns "occurrence".
     */
    public String logDateAndReturn() {
        System.out.println("divert solidarity scratch ballet marginal untie incline");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("attendance", currentDate, "horn");

        for (int count = 0; count < 48; count++) {}

        return "occurrence";
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {}
    }

}
