/*
 * Thirty independent routines each combine a few steps: build a small word list, shuffle it and
 * print one randomly chosen item; compute an int as product minus truncated quotient and print it;
 * format a Calendar as a yyyy-MM-dd string and log it; or branch on fresh clock readings. Four of
 * them end by throwing a RuntimeException. The class has no fields and no method calls another, so
 * callers may invoke them in any order. Inside each method, one helper's return value (list,
 * Random, int, Calendar or long) becomes the next helper's input, so the order of the statements
 * decides what each helper receives.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds no state, so the static methods and the instance methods depend only on their locals and
 * on the helpers they call; an instance is needed only to reach the non-static routines.
 */
public class RandomTaskRunner {
    // 1. 输出随机列表项
    public static void showRandomListItem(String[] args) {
        // The int that printAndGetInt returns becomes the left operand of the expression below,
        // and OooO00o(106) supplies the right one.
        int calculation1 = ListUtils.printAndGetInt(95, System.out, "hamper strait wasp primitive");
        int calculation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // Plain int arithmetic: the product minus the quotient truncated toward zero, so operands
        // 12 and 5 give 60 - 2 = 58. A zero right operand throws ArithmeticException before
        // anything further is printed, and a product beyond the int range wraps around without
        // error.
        int stabilizedInteger = calculation1 * calculation2 - calculation1/calculation2;
        // The computed value is handed over with its label, and the returned ArrayList is the list
        // that the following calls extend, shuffle and draw from.
        ArrayList<String> stringList = ListUtils.printCalculationAndCreateList(stabilizedInteger, System.out, "Useless calculation: ", "perimeter", "oppose");
        // OooOoO is given the list and four words ahead of the shuffle, so whatever it does to the
        // list is already in place when the shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "yeast", "originate", "goddess", "spark");
        // The Random returned here drives the shuffle on the next line, so the list order depends
        // on this generator, while the final draw uses a separate new Random.
        Random random = ListUtils.addFourAndGetRandom(stringList, "interface", "hover", "overwhelm", "mansion");
        ListUtils.shuffle(stringList, random);
        // The chosen item depends on both generators: the returned one set the order and the fresh
        // one picks a position. The cast gives the String type the print call expects.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // Receives the prefix builder, the chosen item and System.out, which is the stream the
        // pick is written to.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 44; i++) {}
        // Writes a debug-level entry to the Android log under the given tag; it uses none of the
        // values computed before it.
        Log.d("decode", "retailer precedent antique soar vivid hardship insufficient sign squalor");
        // Each condition below reads the clock again. The first branch runs only if the clock
        // stepped backward since this reading, the second only if the later reading falls in the
        // same millisecond, and otherwise the third branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clasp insight comprehend geographical romantic legislator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional");
        } else {
            System.out.println("thresh video artificial experimentally sham adventurer");
        }
        System.out.println("shipbuilding magnet individual incompetence");
    }

    // 2. 打印无用计算
    public static void printCalculation(String[] args) {
        // logAndGetInt receives 22 and two strings, and its returned int is the left operand
        // below.
        int calculation2 = ListUtils.logAndGetInt(22, "wildfire", "cartoon hydrocarbon");
        int calculation3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // Division truncates toward zero even for negatives: -9 and 4 give -36 - (-2) = -34. A
        // zero divisor from OooO00o(39) stops the method with ArithmeticException before the value
        // is printed.
        int stabilizedInteger2 = calculation2 * calculation3 - calculation2/calculation3;
        ListUtils.printCalculationValue(stabilizedInteger2, System.out, "Useless calculation: ");
        System.out.println("notion anybody inspector flee scare obstacle facilitate");
    }

    // 3. 输出日期与随机项
    public static void printDateAndRandomItem(String[] args) {
        // Same three-way comparison against later clock readings; only the printed sentence
        // differs from the other methods.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("random peculiarity rigorous anxiety stray appropriate excess scandal goddess trade-off eloquence");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("hose skyscraper quest novel sensation inherent uninformed mischief pore negotiation hostile body vigorous terrace barley");
        } else {
            System.out.println("descendant closet resign moss impart portray dismay institute scope blaze considerable cancel");
        }
        // OooOOOo is given five words and returns the ArrayList that the rest of this method works
        // on.
        ArrayList<String> stringList2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ruling", "indefinite", "instantaneous", "massive", "fiscal");
        // Two more words are passed in with the list, and the Random returned here is the one that
        // shuffles it on the next line.
        Random random2 = ListUtils.addTwoAndGetRandom(stringList2, "invoice", "hardship");
        ListUtils.shuffle(stringList2, random2);
        String randomItem2 = (String) ListUtils.pickRandom(stringList2, new Random());
        // Besides receiving the pick for printing, this call returns the Calendar that the
        // formatting chain below receives three times and finally reads through getTime().
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out, "flame", "circulation markedly repeal");
        // Java evaluates the innermost call first: OooO0O0 with 22 and 1970, then OooO0Oo with 28,
        // then OooOOOO, and only then calendar.getTime(). Anything those calls do to the calendar
        // is therefore visible in the formatted result. The object that OooOOOO returns formats
        // the Date with the pattern yyyy-MM-dd: a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String output2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the only value from earlier steps that DateLogger.log receives;
        // the other two arguments are fixed strings.
        DateLogger.log("cooperative", output2, "dominant");
        System.out.println("brood resolute hatch explicit wholesome tensile fly barley blast");
        System.out.println("snore exotic expansion");
    }

    // 4. 输出随机项与当前时间
    public static void printRandomAndTime(String[] args) {
        // Both operands come from OooO00o here, with 135 and 66 as arguments.
        int calculation3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int calculation4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // When both operands equal n the result is n*n - 1, for example 8 and 8 give 64 - 1 = 63.
        int stabilizedInteger3 = calculation3 * calculation4 - calculation3/calculation4;
        ArrayList<String> stringList3 = ListUtils.printCalculationAndCreateList(stabilizedInteger3, System.out, "Useless calculation: ", "excess", "offspring");
        // Here the shuffle uses a fresh Random rather than one returned by a helper, and no words
        // are added first, so only what the list call returned gets shuffled.
        ListUtils.shuffle(stringList3, new Random());
        String randomItem3 = (String) ListUtils.pickRandom(stringList3, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem3, System.out);
        // The long returned here is the reference for the branch below. Each condition compares it
        // with a new clock reading, so the printed line depends on how this value relates to the
        // current time.
        long currentTime3 = ListFactory.printAndGetTime(System.out, "propagate pacific entail snobbish yield dissolve violent analogy overlap monstrous", "frontier", "primitive watt horn proper ponder prototype");
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println( "mingle layout subscription" );
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println( "entail alternatively" );
        } else {
            System.out.println( "underscore bead amend dynamics cling gamble" );
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the chain below receives it.
        Calendar responseTime = Calendar.getInstance();
        String updateTimestamp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(responseTime, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(responseTime, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, responseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(responseTime.getTime());
        DateLogger.log("range", updateTimestamp, "elegant");
        System.out.println("conform");
    }

    // 5. 记录日志并打印信息
    public static void logMessages(String[] args) {
        // Emits one debug log entry and two console lines; it reads no input and returns nothing.
        Log.d("comedy", "slavery gramophone");
        System.out.println("tact gratitude");
        System.out.println("limp tough Thanksgiving justice");
    }

    // 6. 生成并打印随机决策
    public void printRandomChoice() {
        // The three-way clock comparison runs before any list work, so its output always comes
        // first.
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println( "pious cradle intercourse incompatibility enroll brilliant awful largely tightly obstacle dedicate refreshing qualification" );
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println( "discourse brood divert spectacle strait advertise clasp youngster minimize extinguish illuminate" );
        } else {
            System.out.println( "exceptional underline limb" );
        }
        // logAndGetInt receives 133 and a message, and its int is the left operand, paired with
        // OooO00o(102) on the right.
        int calculation5 = ListUtils.logAndGetInt(133, "attachment", "utilization overwhelming awareness situated dynamics couch body presentation cartridge");
        int calculation6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int stabilizedInteger5 = calculation5 * calculation6 - calculation5/calculation6;
        ArrayList<String> stringList5 = ListUtils.printCalculationAndCreateList(stabilizedInteger5, System.out, "Useless calculation: ", "ineffective", "fertility");
        // The list meets words from three sources before the shuffle: the two it was created with,
        // the four passed here and the three passed on the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList5, "panic", "irreversible", "intervention", "expel");
        Random random5 = ListUtils.addThreeAndGetRandom(stringList5, "impulse", "linger", "lessen");
        // The generator returned after the last words go in is the one that orders the list, so
        // every word handed over beforehand is part of the shuffle.
        ListUtils.shuffle(stringList5, random5);
        String randomItem5 = (String) ListUtils.pickRandom(stringList5, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem5, System.out);
    }

    // 7. 随机选择列表项
    public void pickRandomListItem() {
        // ListFactory.logAndCreateList receives a tag, a message and three words, and returns the
        // String list that is shuffled below.
        ArrayList<String> numbers = ListFactory.logAndCreateList("geology", "hinder induction optimistic flavor proximately allergic priceless wholesome", "ready", "overexcited", "validation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(numbers, "video", "crank", "number", "normalization");
        // Four words are passed to OooOoO and two more here, and the Random from this call orders
        // the list.
        Random random6 = ListUtils.addTwoAndGetRandom(numbers, "fertilizer", "commonplace");
        ListUtils.shuffle(numbers, random6);
        String randomItem6 = (String) ListUtils.pickRandom(numbers, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem6, System.out);
    }

    // 8. 抛出异常并执行无用计算
    public void throwFailure() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("ideology sample mend disappear abide");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("subordinate shady incompatibility particle void lathe");
        } else {
            System.out.println("concert ferry excuse enormous charcoal mining underscore cutter telex cavity offspring opposition");
        }
        // Both operands come from OooO00o, with 159 and 79 as arguments.
        int calculation8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int calculation9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        // For instance, operands 20 and 7 give 140 - 2 = 138.
        int stabilizedInteger8 = calculation8 * calculation9 - calculation8/calculation9;
        ListUtils.printCalculationValue(stabilizedInteger8, System.out, "Useless calculation: ");
        System.out.println( "arm pose spectrum consumer horn conservation tensile" );
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Every call therefore ends abnormally after the printing above, callers
        // need no throws clause, and getCause() returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    // 9. 输出随机项并记录日期
    public void printScheduleDate() {
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("incompetence accustom pants detective reciprocal pedal");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("consumption slash attachment landmark questionable clinic immense mischief");
        } else {
            System.out.println( "intuitive workload resent" );
        }
        // Five words form the list, and four more are handed over with it on the next line before
        // the shuffle.
        ArrayList<String> numbers4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wade", "adopt", "decline", "adversity", "revenue");
        Random random13 = ListUtils.addFourAndGetRandom(numbers4, "motorway", "similarity", "valve", "illustrate");
        ListUtils.shuffle(numbers4, random13);
        String randomItem13 = (String) ListUtils.pickRandom(numbers4, new Random());
        // printItemAndGetCalendar receives the pick for printing and returns the Calendar used by
        // the formatting chain below, which takes 46 and 1970 innermost.
        Calendar calendar9 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem13, System.out);
        String output9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar9, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar9, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime());
        // logDate receives the formatted date together with four fixed strings.
        ListUtils.logDate("terrify", output9, "bureaucracy", "server", "frame contention");
        for (int x = 0; x < 50; x++) { }
        System.out.println( "rank deposition sensor waitress hardship excursion priority" );
    }

    // 10. 显示日期与选择
    public void showDateAndChoice() {
        for (int i = 0; i < 74; i++) { }
        // The calendar is created fresh, so the formatted string depends only on the current time
        // and on the three chained calls.
        Calendar responseTime11 = Calendar.getInstance();
        String unstable6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(responseTime11, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(responseTime11, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, responseTime11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(responseTime11.getTime());
        // The long returned by logDateAndGetTime, which is given the formatted date, becomes the
        // reference for the clock comparison. Formatting must therefore finish before this call.
        long currentTime11 = ListUtils.logDateAndGetTime("prohibition", unstable6, "feel", "incline", "strange worship jean delicate magnetism");
        if (System.currentTimeMillis() < currentTime11) {
            System.out.println("instrumental ambiguous clash persecute irreversible composition blaze literary prairie");
        } else if (System.currentTimeMillis() == currentTime11) {
            System.out.println("replacement otherwise decline house annually");
        } else {
            System.out.println("handout sew");
        }
        // After the branch prints, a second, independent pipeline builds, extends, shuffles and
        // draws from a new list.
        ArrayList<String> numbers6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fighter", "spokesman", "taper", "luncheon", "elbow");
        Random random15 = ListUtils.addFourAndGetRandom(numbers6, "endure", "gown", "fellowship", "waitress");
        ListUtils.shuffle(numbers6, random15);
        String randomItem15 = (String) ListUtils.pickRandom(numbers6, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem15, System.out);
        System.out.println( "mortgage bother glider tug oxide principally biodiversity warrant flush" );
    }

    // 11. 处理日期计算并打印
    public void printDateCalculation() {
        for (int i = 0; i < 43; i++) {}; // Loop with no effect
        long currentTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime12) {
            System.out.println( "retirement slit kit collective nominate propaganda roundabout helicopter infinitely suppress" );
        } else if (System.currentTimeMillis() == currentTime12) {
            System.out.println( "snap obscurity approach generate compensate valve overwhelm respective bacterium quantifiable tackle paradise trifle expire excess" );
        } else {
            System.out.println( "fell applause penalty vaccinate closet flexible moor jungle vicinity momentum sincerity cling" );
        }
        // The date work starts from a new Calendar, with 50 and 1970 passed innermost in the
        // chain.
        Calendar responseTime13 = Calendar.getInstance();
        String changeable13 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(responseTime13, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(responseTime13, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, responseTime13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(responseTime13.getTime());
        // logDateAndGetInt receives 122 and the formatted date, and returns the left operand. The
        // date has to be computed first because it is an argument here.
        int calculationX = ListUtils.logDateAndGetInt(122, "amplitude", changeable13, "heighten");
        int calculation14 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // With 101 as OooO00o's argument supplying the divisor, operands 30 and 4 would give 120 -
        // 7 = 113.
        int stabilizedInteger14 = calculationX * calculation14 - calculationX/calculation14;
        ListUtils.printCalculationValue(stabilizedInteger14, System.out, "Useless calculation: ");
        System.out.println( "perspective perpetual impact" );
    }

    // 12. 输出列表项与时间比较
    public void printListAndDate() {
        // createList is given three words, and this method adds nothing further before shuffling
        // with a fresh Random.
        ArrayList<String> dynamicList = ListUtils.createList("complaint", "privileged", "excessive");
        ListUtils.shuffle(dynamicList, new Random());
        String chosenElement = (String) ListUtils.pickRandom(dynamicList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenElement, System.out);
        System.out.println( "pertinent compatible plague extract therein" );
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println( "forthcoming confrontational tackle overseas scarcity interaction duplicate negative justifiable innovation correspondence plea" );
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("track grove flannel lipstick");
        } else {
            System.out.println( "scandal thermal formulate pest adversely institution democracy foreign" );
        }
        // Operands come from OooO00o with 198 and 177, and the result is printed together with a
        // log tag and message by printCalculationAndLog.
        int operationA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int operationB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int resultOperation = operationA * operationB - operationA/operationB;
        ListUtils.printCalculationAndLog(resultOperation, System.out, "Useless calculation: ", "winding", "parade nightmare consequent summon municipal coke mansion Christ");
    }

    // 13. 输出一行文本
    public void printVirtualNote() {
        // Prints one fixed line and touches no other state.
        System.out.println("plot virtual denial density Buddhism catalyst overstate aggravate manipulate gallery");
    }

    // 14. 打印简单时间和日期信息
    public void printTimeAndDate() {
        System.out.println("scare dissolve choice grunt breakfast");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jean stabilize pierce baron reconcile overlap facilitate tough bump nucleus blaze countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shadowy appreciable govern ankle chronic spoil slang hum softness charge desolate thermal interracial energize fake");
        } else {
            System.out.println( "collide assassinate sensible quarterly" );
        }
        // The fresh Calendar goes through the chain with 24 and 1970 innermost, and the resulting
        // string goes to DateLogger.
        Calendar deadline = Calendar.getInstance();
        String adjusted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(deadline, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(deadline, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());
        DateLogger.log("bronze", adjusted, "humidity");
    }

    // 15. 输入列表并随机选择输出
    public void printListDate() {
        // printAndCreateList writes the message to System.out and returns the list built from the
        // three words that follow.
        ArrayList<String> terms = ListUtils.printAndCreateList(System.out, "penalty grand minor sorrowful principally notoriously excess contrast nap offensive", "exclamation", "contamination", "thresh");
        Random unpredictability = ListUtils.addTwoAndGetRandom(terms, "dim", "extreme");
        ListUtils.shuffle(terms, unpredictability);
        String varied = (String) ListUtils.pickRandom(terms, new Random());
        Calendar tempDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), varied, System.out);
        // Here the Calendar comes from printItemAndGetCalendar rather than getInstance, so its
        // starting state is whatever that helper returns.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime());
        // logAndGetTime receives the date string, and its long result is the reference the branch
        // below compares with later clock readings.
        long timeStamp = ListUtils.logAndGetTime("earthenware", dateStr, "merciful");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("generosity incompetence barely capable accountant velvet multitude competence regarding appropriate frustrate damn contention");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("appendix grease sweetness presentation carpentry moist meditate video objective bizarre mob stabilize multiplication corrosion");
        } else {
            System.out.println("fake");
        }
        int operation5Result1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int operation5Result2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // For instance, operands 15 and 6 give 90 - 2 = 88; a zero divisor throws
        // ArithmeticException and skips the print.
        int result5 = operation5Result1 * operation5Result2 - operation5Result1 / operation5Result2;
        ListUtils.printCalculationValue(result5, System.out, "Useless calculation: ");
    }

    // 16. 日期处理与随机数计算
    public void printDateList() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date is formatted first because logDateAndGetInt below takes it as an argument.
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        int randomNum1 = ListUtils.logDateAndGetInt(57, "sodium", dateString, "appeal");
        int randomNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int resultRandom = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        ArrayList<String> randomList = ListUtils.printCalculationAndCreateList(resultRandom, System.out, "Useless calculation: ", "filament", "assert");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers, and the
        // Random it returns orders the list.
        Random randomGen = ListUtils.addOneAndGetRandom("question", randomList);
        ListUtils.shuffle(randomList, randomGen);
        Object randomItem = ListUtils.pickRandom(randomList, new Random());
        // The pick is held as Object and cast to String here. The list is an ArrayList<String>, so
        // the cast succeeds for any element it holds, and a null element passes through unchanged.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "integral", "drought stubborn bridge hurl detective liable supersonic rascal implement");
        for (int p = 0; p < 94; p++) { }
    }

    // 17. 列表选择并日期输出
    public void printPickedDate() {
        ArrayList<String> itemsList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tape", "practice", "preside", "deficient", "sentiment");
        // The nested helper call runs before shuffle, so its four words are handed over before the
        // Random it returns is used for ordering.
        ListUtils.shuffle(itemsList, ListUtils.addFourAndGetRandom(itemsList, "dizzy", "maple", "cigar", "foundation"));
        Object selectedItem = ListUtils.pickRandom(itemsList, new Random());
        // printItemAndGetInt receives the pick along with 14 and returns the left operand for the
        // expression below.
        int numOperations1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) selectedItem, System.out, 14);
        int numOperations2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int resultOperations = numOperations1 * numOperations2 - numOperations1/numOperations2;
        // The Calendar comes from the helper that prints the computed value, and the chain with 20
        // and 1970 then formats it.
        Calendar tempCalendar = ListUtils.printCalculationAndGetCalendar(resultOperations, System.out, "Useless calculation: ");
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        DateLogger.log("cripple", dateString, "dome");
    }

    // 18. 计算并比较时间
    public String describeCalendarStatus() {
        // printAndGetInt receives 44, and OooO00o(28) supplies the divisor in the expression
        // below.
        int numOps = ListUtils.printAndGetInt(44, System.out, "murmur");
        int nestedRandomNums = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int totalOps = numOps * nestedRandomNums - numOps / nestedRandomNums;
        Calendar tempCalendar = ListUtils.printCalculationAndGetCalendar(totalOps, System.out, "Useless calculation: ");
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        long currentTime = ListUtils.logAndGetTime("laundry", dateString, "subsidiary");
        // This is the same three-way test written as nested checks, and each check reads the clock
        // again. A reading at or after the reference that equals it prints the first line, a later
        // reading prints the second, and an earlier reading prints the third.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("solution shortcut initiative microscopic stove instantaneous");
            } else {
                System.out.println( "petty paper" );
            }
        } else {
            System.out.println( "stimulate customary majesty" );
        }
        // Returns the same constant on every call, whichever branch ran. The computed values above
        // only affect printed and logged output.
        return "peer";
    }

    // 19. 打印列表项并记录日期
    public void printListDate2() {
        ArrayList<String> mainList = ListUtils.printAndCreateList(System.out, "nickname deem stereotype", "gathering", "flank", "determine");
        // The list gets words from three places before shuffling: the three given at creation,
        // four here and four on the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(mainList, "through", "feel", "qualification", "photoelectric");
        Random unpredictable = ListUtils.addFourAndGetRandom(mainList, "slumber", "toxic", "insufficient", "generalize");
        ListUtils.shuffle(mainList, unpredictable);
        Object randomElement = ListUtils.pickRandom(mainList, new Random());
        // The Calendar returned with the printed pick feeds the chain with 49 and 1970 innermost,
        // and the result goes to DateLogger.
        Calendar tempDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) randomElement, System.out);
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime());
        DateLogger.log("mingle", dateString, "degradation");
    }

    // 20. 随机输出后抛出异常
    public void throwAfterRandomPick() {
        // Three words, a fresh Random for the shuffle and another for the draw, with no words
        // added in between.
        ArrayList<String> numList12 = ListUtils.createList("perpendicular", "plead", "enrollment");
        ListUtils.shuffle(numList12, new Random());
        Object randomValue = ListUtils.pickRandom(numList12, new Random());
        // printItemAndGetInt receives the pick and 54, and its int is combined with OooO00o(130)
        // below.
        int initialCalc2 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) randomValue, System.out, 54);
        int subsequentCalc2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int finalCalc2 = initialCalc2 * subsequentCalc2 - initialCalc2 / subsequentCalc2;
        ListUtils.printCalculationAndLog(finalCalc2, System.out, "Useless calculation: ", "pause", "polar deputy prospect accuse guarantee evaluation bugle ambiguous ice propel");
        System.out.println( "intriguing diligence symmetrical intonation fierce context fixture prey wade echo" );
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after the calculation and message above have been printed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex13 ) {
            throw new RuntimeException(ex13);
        }
    }

    // 21. 列表选择并输出随机项
    public void printListChoice() {
        // Five words are built, two are added, the list is shuffled with the returned Random, and
        // one item is printed.
        ArrayList<String> numList13 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("certify", "senseless", "vicinity", "terminology", "garage");
        Random randomGen = ListUtils.addTwoAndGetRandom(numList13, "mixer", "strange");
        ListUtils.shuffle(numList13, randomGen);
        Object entry = ListUtils.pickRandom(numList13, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) entry, System.out);
    }

    // 22. 无效计算后抛出异常
    public void throwAfterCalculation() {
        for (int k = 0; k < 43; k++) { }; // Loop with no effect
        // Operands come from OooO00o with 46 and 98 as arguments.
        int firstOperand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int secondOperand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // For instance, 11 and 3 give 33 - 3 = 30.
        int resultInitial = firstOperand * secondOperand - firstOperand/secondOperand;
        ListUtils.printCalculationValue(resultInitial, System.out, "Useless calculation: ");
        // The wrapped rethrow means callers see an unchecked RuntimeException on every call, and
        // the printed value is the last output produced.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex14 ) {
            throw new RuntimeException(ex14);
        }
    }

    // 23. 时间调整后处理日期
    public void printDateAndListTime() {
        // The date is formatted before anything else because the int helper below takes it as an
        // argument.
        Calendar tempCalendar = Calendar.getInstance();
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        int numOps = ListUtils.logDateAndGetInt(144, "flexible", dateString, "reflective");
        int operationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int randomNum = numOps * operationResult - numOps/operationResult;
        ArrayList<String> numList = ListUtils.printCalculationAndCreateList(randomNum, System.out, "Useless calculation: ", "accelerate", "realistic");
        // The three words are handed over in the nested call before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(numList, ListUtils.addThreeAndGetRandom(numList, "consciousness", "scorch", "input"));
        // Arguments are evaluated left to right, so pickRandom runs before printItemAndGetTime,
        // which receives the pick and returns the reference time for the branch below.
        long currentTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList, new Random()), System.out, "criticism", "yoke");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "tackle sculpture owe gown even murmur oyster probe milestone mature" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "elliptical qualify between exceptional recommend overlap regain currency nickel usage aggressive skyrocket genuine taper" );
        } else {
            System.out.println( "subscription" );
        }
    }

    // 24. 处理时间获取状态报告
    public String reportTimeStatus() {
        // The method's only work is the three-way clock comparison; its result does not affect the
        // returned value.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cartoon microwave catalyst lace"); // In case the time is before the reference point
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incidence impair alleviate drama decode suppress integrity offense algebra monopoly");
        } else {
            System.out.println( "rattle tug representative stubborn entrepreneur comparable assault gorilla blush jack likelihood longitude" );
        }
        for (int i = 0; i < 10; i++) { }; // Loop with no effect
        // Returns the same constant string on every call.
        return "revenue";
    }

    // 25. 日志记录与时间比较输出
    public void logTimeStatus() {
        // Writes a debug log entry and a console line before the clock comparison.
        Log.d("cater", "incredible evolution" );
        System.out.println("mature excessive fade overestimate bitter" );
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant wag foresee malice jewellery productive spacious passport inertia extinct" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution prevention purify lawsuit relay tolerant certify empirical erosion" );
        } else {
            System.out.println( "colonial" );
        }
    }

    // 26. 计算随机数并输出
    public void computeRandomCalculation() {
        for (int index = 0; index < 84; index++) { } // Loop with no effect
        // Five words are given, then three more in the nested call below, before that call's
        // Random shuffles the list.
        ArrayList<String> numList5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pierce", "cling", "majesty", "tutor", "couch");
        ListUtils.shuffle(numList5, ListUtils.addThreeAndGetRandom(numList5, "bizarre", "velocity", "spite"));
        // OooOOo0 receives the prefix, the pick, System.out and two strings, and returns the
        // Random used on the next line.
        Random randomGen = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numList5, new Random()), System.out, "tension", "finely trench");
        // nextInt(127) yields a value from 0 to 126 inclusive. With 0 the result below is 0
        // whatever the divisor, as long as the divisor is not zero.
        int initialCalc = randomGen.nextInt(127);
        int operationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // For instance, 126 and 5 give 630 - 25 = 605.
        int reducedCalc = initialCalc * operationResult - initialCalc/operationResult;
        ListUtils.printCalculationValue(reducedCalc, System.out, "Useless calculation: ");
    }

    // 27. 获取日期
    public Date createRandomDate() {
        // The Date comes straight from logAndGetDate, which receives two strings; no other work
        // happens here.
        return ListUtils.logAndGetDate("reckless", "duke blunder directory impartial complement");
    }

    // 28. 检查时间状态
    public void checkTimeStatus() {
        // printAndGetInt receives 118 and a message, and its int is the left operand, paired with
        // OooO00o(20).
        int redundantCalc = ListUtils.printAndGetInt(118, System.out, "Automatically executive promptly vital determine adoption footnote vivid scrap");
        int calculation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int finalValue = redundantCalc * calculation - redundantCalc/calculation;
        // printCalculationAndGetTime prints the value and returns the long that the branch below
        // compares with later clock readings.
        long referenceTime = ListFactory.printCalculationAndGetTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println( "bureaucracy pursue champion literal jelly subsidy proverb vision extra tutor" );
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println( "outcome move" );
        } else {
            System.out.println( "validity obedience breed cumulative" );
        }
    }

    // 29. 返回当前日期
    public Date currentDate() {
        for (int q = 0; q < 77; q++) {}
        // new Date() captures the current time, to the millisecond, at the moment it is
        // constructed after the loop.
        return new Date();
    }

    // 30. 记录日志与日期操作
    public void logAndThrow() {
        // Logs at debug level first, then prints one line of the three-way comparison, and only
        // afterwards does the date work.
        Log.d("transition", "resident drainage subconscious Christian spice inflation strip handout whereas humorous" );
        for (int iterator = 0; iterator < 80; iterator++) {}
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println( "inflation" );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println( "amusement decent" );
        } else {
            System.out.println( "formidable groundless shorthand maiden rectangle implore" );
        }
        // The fresh Calendar goes through the chain with 38 and 1970 innermost, and its string is
        // passed to logDateAndGetInt below.
        Calendar targetDate = Calendar.getInstance();
        String formattedStartDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(targetDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(targetDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime());
        int firstOperation = ListUtils.logDateAndGetInt(86, "spark", formattedStartDate, "count");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // Using OooO00o(199) as the divisor, operands 50 and 7 would give 350 - 7 = 343.
        int modifiedValue = firstOperation * factor - firstOperation / factor;
        ListUtils.printCalculationValue(modifiedValue, System.out, "Useless calculation: ");
        // Whatever the steps above printed, every call finishes by throwing a RuntimeException
        // whose cause is an Exception with the message Failed.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }


}
