package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.CommonOps;
import common.ListFactory;

/**
 * Every method here prints to System.out or writes to the Android log. Several also shuffle local
 * lists or format a date, and none reads or changes any field. The methods ending in a try/catch
 * always throw a RuntimeException.
 */
public class DecoyRoutines {

    public static void printNotice(String[] args) {
        //看起来有点用，实际没用的输出语句
        Log.d("dim", "detective commonsense");
        System.out.println("govern uproar overwhelming detective integrity tact");
    }

    public static void printMessage(String[] args) {
        //输出不被用到的字符串
        System.out.println("excuse elaborately subtle foam degrade");
    }

    public static void pickRandomItem(String[] args) {
        //没用的随机列表取值
        ArrayList list = AdUtils.listOf("clash", "preserve", "representative", "peril", "dynamo");
        AdUtils.addAll(list, "negotiation", "hail", "shrug", "conservative");
        // The list is shuffled before one item is picked, and the picked item goes only to the
        // printout. Nothing else reads the list afterwards.
        CommonOps.shuffle(list, CommonOps.addTwoGetRandom(list, "mend", "lever"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);
        System.out.println("fluently stationery carpenter bureaucracy deliberate consul");
    }

    public static void printCalcAndLog(String[] args) {
        //看起来有用的无意义运算和输出语句
        for (int i = 0; i < 51; i++) ;

        Log.d("multitude", "shrug religion subsidy photography bull confidential symptom elbow");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so this branch runs only if the wall clock moved backwards
        // between the two reads. That can happen when the system time is adjusted. Most runs take
        // the last branch, and the middle branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("petty guarantee breakfast steak initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("species valuable offer genuine auxiliary");
        } else {
            System.out.println("mention unpaid exert spectacle indiscriminately conduct potential battery");
        }

        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed through prepareCalendar, adjustCalendar and
        // createFormatter before getTime() is read. Any changes those calls make to it therefore
        // show up in the formatted "yyyy-MM-dd" string.
        int i = CommonOps.logAndGetNumber(117, "confer",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "settlement");
        int factor = AdUtils.calculate(39);
        // Integer arithmetic applies here. If factor is 0, i / factor throws ArithmeticException,
        // and a large i * factor wraps around silently.
        CommonOps.printCalculation(i * factor - i / factor, System.out, "Useless calculation: ");
        System.out.println("fertilizer");
        System.out.println("readjust distinct");
    }

    public static void pickRandomDatedItem(String[] args) {
        //没用的随机列表取值
        int timesTemp = AdUtils.calculate(59);
        int times_timesTemp = AdUtils.calculate(167);
        // As with the other calculations, a zero result from calculate(167) makes the division
        // throw ArithmeticException.
        Calendar calendar = CommonOps.printCalculationAndGetCalendar(timesTemp * times_timesTemp - timesTemp / times_timesTemp,
                System.out, "Useless calculation: ");
        ArrayList list1 = CommonOps.newList("recall",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon", "delicate", "energize");
        CommonOps.shuffle(list1, CommonOps.addFourGetRandom(list1, "automate", "forward", "clause", "testify"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list1, new Random()), out);
        System.out.println("momentum defy overexcited drift");
    }

    public static void printDateAndLog(String[] args) {
        //看起来有用的无意义的日期输出
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("stiff",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");

        // This loop has an empty body and does nothing.
        for (int i = 0; i < 84; i++) ;
        System.out.println("sofa domestic bead locust correctly");

        Log.d("generate", "apartment orbit charge arouse postulate deposit neutron");
        System.out.println("ventilate solution ready ridiculous ambiguous irritate threaten abundance subsequent");
    }

    public void printHeadline() {
        System.out.println("tackle assessment herald");
        // This loop has an empty body, so the method's only effect is the println above.
        for (int indexTempA = 0; indexTempA < 46; indexTempA++) ;
    }

    public void reportAndThrow() {
        int timesTemp = AdUtils.calculate(196);
        int times_timesTemp = AdUtils.calculate(173);
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(timesTemp * times_timesTemp - timesTemp / times_timesTemp,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("torment contribute program workshop inevitable propel spiral selection wield lengthen surgical approximately endanger anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("Christian code valve fearlessly splash outsource gracious dispatch");
        } else {
            System.out.println("basin");
        }
        System.out.println("optimism oblige objective equator hike evolution hindrance destine");
        for (int indexTempA = 0; indexTempA < 11; indexTempA++) ;
        ArrayList list = AdUtils.listOf("basement", "frontier", "generate", "identification", "pulley");
        CommonOps.shuffle(list, CommonOps.addOneGetRandom("periodic", list));
        PrintStream out = System.out;
        Calendar calendar = CommonOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);
        DateLogger.logDate("estate",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        try {
            // Every path ends here, so this method never returns normally and always throws a
            // RuntimeException whose cause is an Exception with the message "Failed". Callers must
            // expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis_temp = System.currentTimeMillis();
        // The outer test fails only if the wall clock was set back between the two reads. Inside
        // it, equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis_temp) {//看起来有意义的无意义验证
            if (System.currentTimeMillis() == currentTimeMillis_temp) {//看起来有意义的无意义验证
                System.out.println("proverb regardless responsive confrontational propagate situated oxidize statistics latent");
            } else {
                System.out.println("maple documentary retirement jack vitamin fertilizer buffalo curriculum");
            }
        } else {
            System.out.println("retirement glorify fowl significant responsibility adventure subdue corrosion colonial frontier mechanism");
        }
        ArrayList list1 = AdUtils.listOf("ecology", "circulation", "forum", "incompatibility", "garage");
        CommonOps.shuffle(list1, CommonOps.addTwoGetRandom(list1, "personnel", "pension"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list1, new Random()), out);
        System.out.println("mobilize deficiency accustom mock bleach conflict");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("expectation",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant");
        try {
            // This throw is unconditional, just like the one in reportAndThrow. The output above
            // always appears before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        int ivTemp2 = AdUtils.calculate(132);
        int iv_ivTemp2 = AdUtils.calculate(113);
        CommonOps.printCalculationAndLog(ivTemp2 * iv_ivTemp2 - ivTemp2 / iv_ivTemp2, System.out, "Useless calculation: ", "blouse",
                "rally approach snack clatter tone");
        for (int i2 = 0; i2 < 68; i2++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("tough thorough coastal sniff denounce extinct adversely neighborhood tap magnitude superb faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("accord fixture inflation accountable Buddhism sanitation miniature electrician correlate souvenir overwhelm pragmatic scandal ivory");
        } else {
            System.out.println("spark donor occur indefinite supervisor irrigation");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("cast",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anode");
        try {
            // This throw is unconditional. Everything printed or logged before it has already
            // happened when the caller sees the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("honorary nickname instant bipartisan directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("qualify");
        } else {
            System.out.println("sturdy commend economics cutter elaborately Jupiter payroll fantastic");
        }
        ArrayList list1 = ListFactory.listOfTwo("dramatically", "cautious");
        CommonOps.shuffle(list1, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 67; i++) ;
        // The return value is always "shift", no matter which item was picked above.
        return "shift";
    }

    public void compareCalcAndPick() {
        for (int i = 0; i < 90; i++) ;
        int base = CommonOps.printAndGetInt(86, System.out,
                "encounter presentation basin confidential innovation prevention");
        int factor = AdUtils.calculate(115);
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("evaluation stern outside basin accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("upgrade miser allergic mechanics void overthrow vary energetic commitment democracy kindle");
        } else {
            System.out.println("instant linger");
        }
        ArrayList list2 = ListFactory.listOfFive("mob", "mosque", "Christ", "simulate", "magnify");
        CommonOps.shuffle(list2, CommonOps.addTwoGetRandom(list2, "conventional", "endure"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list2, new Random()), out);
    }

    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // This method returns early on either of the first two conditions. "illiterate" is printed
        // only when the clock moved forward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("deepen sham charm limestone collaborative encounter deprivation appoint peril");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("laundry wrench ice start shell radiator vice shortage optimism passport");
            return;
        }
        System.out.println("illiterate");
    }

    public void shuffleAndThrow() {
        ArrayList list2 = AdUtils.listOf("ingenious", "tightly", "representative", "drawback", "between");
        CommonOps.shuffle(list2, CommonOps.addFourGetRandom(list2, "waver", "dome", "deliberate", "foster"));
        PrintStream out = System.out;
        Calendar calendar = CommonOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list2, new Random()), out);
        CommonOps.printDateDetails("fabrication",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk", "conceive", "supersonic isolate lunar youngster recruit badge");
        try {
            // This throw is unconditional. Callers always receive a RuntimeException that wraps an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printLogAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("patent hamper poultry detect largely row reel dust replacement conception");
        } else {
            System.out.println("geographical windmill collide");
        }
        Log.d("detail", "deficient pursue reef flaw mighty testimony reserve section");
        // The returned Date comes entirely from printAndGetDate. The branches above affect only
        // console output.
        return CommonOps.printAndGetDate(System.out,
                "irrigation grateful tension tackle interactive erect smart executive cloak");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        CommonOps.printDateDetails("tulip",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hypothesis", "basement",
                "isolation displacement luxurious foundation inorganic wrench accelerate expel");
    }

    public void printLine() {
        System.out.println("appendix guarantee mob tulip counselor character");
    }

    public String selectRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("endless frightful symposium needle dependant desolate ascend expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("donor epidemic hostile unified achieve urgent prophet validation shed correlation penalty marvel");
        } else {
            System.out.println("yearn wildlife scarcity convict retard allegedly viscous jury ascend whoever");
        }
        ArrayList list2 = CommonOps.printAndCreateList(System.out,
                "imperial prestige category unintentionally stammer affiliation inspiration violation", "selection",
                "bribe", "hospitality");
        CommonOps.shuffle(list2, CommonOps.addTwoGetRandom(list2, "material", "satisfaction"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list2, new Random()), out);
        // The return value is always "fringe" and does not depend on the shuffled list.
        return "fringe";
    }

    public void printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("irrational",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "premium");  //看起来有用的无意义的日期输出
        System.out.println("propeller summit aptly proceeding deformation gamble complexity clap eternal");
        long currentTimeMillis = System.currentTimeMillis();
        // Both early returns skip only the final println. The date has already been logged before
        // these checks run.
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("glue move desolate circus denote analogy present");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("mistress haunt landscape domain rhythm");
            return;
        }
        System.out.println("spectacle");
    }

    public void logAndShuffle() {
        Log.d("endless", "optimism grasp immigrant prevail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("vitamin visa initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("perpetual whale barely tuberculosis infect sandwich bypass");
        } else {
            System.out.println("destination awkward chill underline humorous");
        }
        ArrayList list2 = CommonOps.printAndCreateList(System.out, "marshal fitness deforestation descriptive", "southwards",
                "pickle", "deputy");
        CommonOps.shuffle(list2, CommonOps.addTwoGetRandom(list2, "refinery", "console"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 17; i++) ;
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prick",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocation");  //看起来有用的无意义的日期输出
    }

    public void printRandomCalc() {
        System.out.println("decree bridge widespread hinder irritate plead duplicate catalogue spacious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("missionary summon distinction casualty portable noted blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("hoist suburban terminal refine ballet hiss");
        } else {
            System.out.println("cartoon surplus paragraph rational fatal hurrah assault threaten institute perplex confidence insulate segment");
        }
        ArrayList list3 = AdUtils.listOf("bait", "battle", "stiff", "detail", "situated");
        CommonOps.shuffle(list3, CommonOps.addTwoGetRandom(list3, "theme", "unfold"));
        PrintStream out = System.out;
        int nextInt = AdUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list3, new Random()), out, "tutor",
                "rigid projector magnet evolution formal instant initiate").nextInt(85);
        int ivTemp3 = AdUtils.calculate(92);
        // nextInt(85) yields a value from 0 to 84, so this product stays small unless
        // calculate(92) is large. A zero ivTemp3 makes the division throw.
        Calendar calendar = CommonOps.printCalculationAndGetCalendar(nextInt * ivTemp3 - nextInt / ivTemp3, System.out, "Useless calculation: ");
        DateLogger.logDate("ferry",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");  //看起来有用的无意义的日期输出
    }

    public void printDatePrompt() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("maintenance",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scheme");  //看起来有用的无意义的日期输出
    }

    public Date shuffleAndReturnDate() {
        ArrayList list3 = AdUtils.listOf("cherish", "flat", "desperate", "suspicious", "mischief");
        AdUtils.addAll(list3, "martyr", "reconcile", "virtual", "disposal");
        CommonOps.shuffle(list3, CommonOps.addOneGetRandom("pasture", list3));
        PrintStream out = System.out;
        // Only the Date from printItemAndGetDate is returned. The randomly picked item is printed
        // and then discarded.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list3, new Random()), out);
    }

    public void shuffleCompareAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it can also be the item
        // that gets picked and printed.
        ArrayList list3 = CommonOps.createList("erupt",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unstable", "institute", "biography");
        AdUtils.addAll(list3, "hide", "fatal", "lace", "hack");
        CommonOps.shuffle(list3, CommonOps.addThreeGetRandom(list3, "humanistic", "confirmation", "relay"));
        PrintStream out = System.out;
        long itemTime_temp3 = CommonOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list3, new Random()), out);
        // The value compared here comes from printItemAndGetTime. Which branch runs depends on how
        // that value relates to the current clock.
        if (System.currentTimeMillis() >= itemTime_temp3) {//看起来有意义的无意义验证
            if (System.currentTimeMillis() == itemTime_temp3) {//看起来有意义的无意义验证
                System.out.println("outperform commission presumably accumulate drastically compression assassinate scrap flannel disappearance approximately");
            } else {
                System.out.println("diversion integrity insulator revive");
            }
        } else {
            System.out.println("skyscraper tempt irrational polar gangster spread");
        }
        int ivTemp3 = AdUtils.calculate(102);
        int iv_ivTemp3 = AdUtils.calculate(102);
        // Both operands come from calculate(102). The printed result depends only on that value,
        // for example 10 * 10 - 10 / 10 = 99.
        CommonOps.printCalculation(ivTemp3 * iv_ivTemp3 - ivTemp3 / iv_ivTemp3, System.out, "Useless calculation: ");
        try {
            // This throw is unconditional. The calculation output above is always printed first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareAndReturnSign() {
        for (int i = 0; i < 98; i++) ;
        ArrayList list3 = CommonOps.printAndCreateList(System.out, "sensitivity diverse brood compulsory terrify sensor",
                "couch", "coordinate", "pessimist");
        CommonOps.shuffle(list3, CommonOps.addThreeGetRandom(list3, "immerse", "rapidity", "furnish"));
        PrintStream out = System.out;
        int value = CommonOps.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list3, new Random()), out, 184);
        int factor = AdUtils.calculate(171);
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("minor apartment consistent spacious editorial indicate stationery tensile texture needle waitress wind forecast commodity subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("inlet fabricate submerge response detain owl");
        } else {
            System.out.println("regiment");
        }
        // The return value is always "sign". The value and time comparison above affect only what
        // gets printed.
        return "sign";
    }

    public void logMessage() {
        Log.d("cruise", "resident support wasp freshen monk cartridge sensitivity");
    }

    public void reportAndThrowOverlap() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("mast",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");  //看起来有用的无意义的日期输出
        for (int indexTempOverlap = 0; indexTempOverlap < 4; indexTempOverlap++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("reliable paragraph global longing crew misinterpret entrepreneurship leaflet outcome versatile toxic robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {//看起来有意义的无意义验证
            System.out.println("hymn tremendous soy compact fuss integrate nominate Jupiter defensive romance");
        } else {
            System.out.println("deem visualize successively polarity persistence lobby");
        }
        int i = CommonOps.printAndGetInt(19, System.out, "censor render");
        int factor = AdUtils.calculate(28);
        CommonOps.printCalculation(i * factor - i / factor, System.out, "Useless calculation: ");
        try {
            // This throw is unconditional. No caller of this method ever gets past it normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        Log.d("eradicate", "corruption rinse erect representative define");
        for (int i = 0; i < 97; i++) ;
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("profound",
                AdUtils.createFormatter(instance, 5,
                AdUtils.adjustCalendar(instance, 2, AdUtils.prepareCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");  //看起来有用的无意义的日期输出
    }

    public String getQualification() {
        for (int i = 0; i < 50; i++) ;
        // The loop above does nothing, so this method always returns "qualification".
        return "qualification";
    }

    public void noOp() {
        for (int indexTempA = 0; indexTempA < 10; indexTempA++) ;

    }

}
