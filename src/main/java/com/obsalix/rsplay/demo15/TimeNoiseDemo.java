/*
 * Runs standalone demo routines that print fixed text, do int arithmetic on values passed through
 * AdUtils.scramble, compare clock readings, fill and shuffle small string lists and pick one item,
 * or pass a Calendar through a chain of AdUtils date helpers and hand the formatted string to a
 * logging helper. The class declares no fields, so its methods share no state and need no call
 * order. Any Calendar, list or Random a method uses is created locally or returned by a helper
 * inside that call. Output goes to System.out, android Log.d and the DateLogger and ListUtils
 * helpers. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import dates.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * 打印时间、日期与随机列表项的噪声代码。
 *
 * @noinspection unused
 */
public class TimeNoiseDemo {

    /**
     * 计算无用计算并记录随机日期的演示方法。
     */
    public static void logRandomDate(String[] ss) {
        int left = 81;
        left = AdUtils.scramble(left);
        int right = 160;
        right = AdUtils.scramble(right);
        // This is plain int arithmetic: the product wraps on overflow and the quotient truncates
        // toward zero. With 81 and 160 left unscrambled, the value would be 12960 - 0 = 12960. A
        // scrambled right of 0 would make the division throw ArithmeticException.
        int uselessValue = left * right - left / right;
        // This Calendar is not a fresh instance; it comes back from printCalcGetCalendar, so
        // whatever state that helper gives it is where the date chain below starts.
        Calendar calendar = ListUtils.printCalcGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setRandomYear, then setMonth with its result,
        // then setDayAndFormat with the pattern yyyy-MM-dd. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after all three helpers have run
        // and sees any fields they set.
        DateLogger.log("awful", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        for (int index = 0; index < 23; index++) {}
        System.out.println("mask");
    }

    /**
     * 判断时间并从列表中选择随机项的演示方法。
     */
    public static void pickFromFiveList(String[] ss) {
        // startTime is a single clock read, and each condition below makes its own fresh read.
        // currentTimeMillis follows the wall clock, so the first branch is reached only if the
        // clock is set back between reads.
        long startTime = System.currentTimeMillis();
        // Example: with startTime 1000, a read of 1000 fails this test. If the next read returns
        // 1001, the equality test also fails and the else message prints, so equality needs both
        // later reads to fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflective interview corrosion outperform lunar abolish henceforth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resignation fertilizer destiny flux blunder conserve combat regulation stationery");
        } else {
            System.out.println("mountainous halve input uproar specification biodiversity resident confirmation vehicle peer accustom terminology longitude fake competence");
        }
        // After listOfFive builds the list, it is changed only through the calls below, in this
        // order: addOneGetRandom, shuffle, then pickRandom.
        ArrayList<String> items = ListFactory.listOfFive("impulse", "inflation shell extinction drastically ponder", "realm", "inherent", "resent");
        // Arguments are evaluated before shuffle is invoked, so addOneGetRandom runs on items with
        // "trade" first. The Random it returns then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("trade", items));
        PrintStream out = System.out;
        // pickRandom draws from the already shuffled list using a new Random. The cast to String
        // throws ClassCastException if the element is not a String.
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("sham alternative coordinate occurrence collapse electrode incentive antique likelihood thereof");
        System.out.println("notoriously");
    }

    /**
     * 判断时间并从扩充后的列表中选择随机项的演示方法。
     */
    public static void pickFromExtendedList(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scope orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luminous excuse substantial trifle untiring breed mob breakthrough instantaneous possession doom probe disarm commerce");
        } else {
            System.out.println("obscurity bribe flexible vowel warning distribution formulate");
        }
        for (int index = 0; index < 34; index++) {}
        // addItems is passed this same list and four more literals, so the shuffle and pick below
        // work on whatever the list holds after addItems and addTwoGetRandom have run.
        ArrayList<String> items = AdUtils.createList("reveal", "govern", "spokesman", "suspend", "tangle");
        AdUtils.addItems(items, "awkward", "untiring", "verse", "legend");
        // addTwoGetRandom is called with "subdue" and "alien" before shuffle starts, and the
        // Random it returns is the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "subdue", "alien"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("applaud unique defensive conventional regain index exceptional");
        System.out.println("ventilate optimism invasion widely dependant");
    }

    /**
     * 记录随机日期并空循环的演示方法。
     */
    public static void logDateAndLoop(String[] ss) {
        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // the date chain below adjusts that instance.
        Calendar calendar = Calendar.getInstance();
        // Across the date chains here, only the first argument of setRandomYear varies (19 here,
        // versus 47, 13, 38 and others). The remaining arguments and the pattern are the same in
        // every chain.
        DateLogger.log("contribution", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        for (int index = 0; index < 93; index++) {}
        System.out.println("mosque scrap regenerative interconnect smuggle gleam");
    }

    /**
     * 记录随机日期的演示方法。
     */
    public static void logDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The println after this runs only if the date chain and the log call return normally.
        DateLogger.log("fro", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        System.out.println("locomotive inertia theatre");
    }

    /**
     * 记录随机日期、判断时间并打乱列表的演示方法。
     */
    public static void logDateAndShuffle(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to ListUtils.logFive as its second argument, between
        // "comparable" and three more literals, instead of to DateLogger.log.
        ListUtils.logFive("comparable", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften", "qualify", "shatter box treasurer body solar worldwide homely");
        System.out.println("variation scheme probe assimilate split shorten usage");
        for (int index = 0; index < 94; index++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim arrogant wind enterprise majority forthcoming burner exemplify shrink correspondence lawn radiator line alternate evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification theory suspicious boost principally imitation penalty dimension deforestation");
        } else {
            System.out.println("incompetent insight mount apartment dominate collective rare perpetual conceit");
        }
        ArrayList<String> items = ListUtils.listOfThree("coordinate", "propose", "fake");
        // The shuffle uses a new unseeded Random, so the order differs between runs; pickRandom
        // then gets a second, separate Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("propeller aviation correlate identical");
    }

    /**
     * 记录时间并选择随机项的时间戳演示方法。
     */
    @SuppressWarnings("ALL")
    public String buildTimedLabel() {
        for (int index = 0; index < 67; index++) {}
        int base = 120;
        String tag = "blunder";
        String description = "crush analogue ambient exposition eloquent corrupt scandal interview value";
        // base starts at 120 and is replaced by whatever mixWithTags returns for it and the two
        // strings, so the arithmetic below depends on that helper and not on the literal alone.
        base = ListUtils.mixWithTags(base, tag, description);
        int divisor = 113;
        divisor = AdUtils.scramble(divisor);
        // If the divisor is larger in magnitude than base, base / divisor is 0 and uselessValue
        // equals the product. A divisor of 0 throws ArithmeticException.
        int uselessValue = base * divisor - base / divisor;
        // checkTime is whatever printCalcGetTime returns. The comparisons below read the clock
        // again, so which message prints depends on how that value relates to the current time.
        long checkTime = ListFactory.printCalcGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("formidable agenda suicide enlighten obedient largely significant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("advantageous inertia offensive encounter deform distortion brightness accountant clash suburban");
        } else {
            System.out.println("tank fade pertinent repel irrational elaborately primitive defect");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("studio", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        System.out.println("discriminate vine orchestra erosion portable yield seasick quantifiable resultant currently");
        // The returned label is a constant that nothing above affects, though an exception from
        // any helper stops the method before it returns.
        return "smuggle";
    }

    /**
     * 打印固定字符串的演示方法。
     */
    public void printPhrase() {
        System.out.println("combustion impart pronoun therein preserve");
    }

    /**
     * 随机打印日期并选择随机项的演示方法。
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("destine", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive");
        // executionTime comes from printGetTime, which is called after the date has been logged.
        // The three-way comparison then matches it against later clock reads.
        long executionTime = ListFactory.printGetTime(System.out, "regulation flatter coward equator perception mint presume historic Thanksgiving", "summit", "narrow ankle overflow forge provoke circus lighter humidity pamphlet");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("deposit primitive turtle shatter theft oval gender sector shrill Jesus theme environmental crab migrate");
        } else {
            System.out.println("alignment quota metallurgy");
        }
        int left = 85;
        left = AdUtils.scramble(left);
        int right = 152;
        right = AdUtils.scramble(right);
        int uselessValue = left * right - left / right;
        // printCalcAndList receives the computed value and two literals. It supplies the list that
        // addItems, addFourGetRandom and shuffle then act on, in that order.
        ArrayList<String> items = ListUtils.printCalcAndList(uselessValue, System.out, "Useless calculation: ", "worship", "shell");
        AdUtils.addItems(items, "monk", "presumably", "shady", "frankly");
        // addFourGetRandom is evaluated first, with the list and four literals, and shuffle uses
        // the Random it returns. pickRandom uses a different new Random.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "adjoin", "veto", "undecided", "softness"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 记录时间并输出随机项的演示方法。
     */
    public void logTimeAndPick() {
        int left = 161;
        left = AdUtils.scramble(left);
        int right = 54;
        right = AdUtils.scramble(right);
        int uselessValue = left * right - left / right;
        Calendar calendar = ListUtils.printCalcGetCalendar(uselessValue, System.out, "Useless calculation: ");
        DateLogger.log("pierce", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        // Two separate generators are kept: shuffleRandom sets the order and pickRandom makes the
        // choice.
        Random shuffleRandom = new Random();
        ArrayList<String> items = ListFactory.printAndList(System.out, "enormous", "spatial", "hinge");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, pickRandom), out);
        for (int index = 0; index < 50; index++) {}
        // Log.d writes at debug priority under tag unlock, after all the stdout output above.
        Log.d("unlock", "quantify prospective incapable cancel representative oyster");
    }

    /**
     * 记录时间并抛出异常的演示方法。
     */
    @SuppressWarnings("ALL")
    public void logTimeAndThrow() {
        int left = 135;
        left = AdUtils.scramble(left);
        int right = 68;
        right = AdUtils.scramble(right);
        int uselessValue = left * right - left / right;
        long checkTime = ListFactory.printCalcGetTime(uselessValue, System.out, "Useless calculation: ");
        // This is the same three-way test written as nested ifs, where the outer else runs when
        // the first read is below checkTime. Example: with checkTime 500, a first read of 500
        // passes >=. Then a second read of 500 prints the first message, while 501 prints the
        // second.
        if (System.currentTimeMillis() >= checkTime) { if (System.currentTimeMillis() == checkTime) { System.out.println("lobby unlock tiresome subsequently hasten tulip physically drastically ready generosity subsidiary gorgeous"); } else { System.out.println("transform redefine troop kidney complicated dispatch spherical overflow inhale lessen quota tease crash abuse wonder"); } } else { System.out.println("soothe ethnic cloudy resign"); }
        Log.d("fighter", "resign complicated curb notorious dissolve disorder liable sift");
        System.out.println("mixer literal");
        // The checked Exception is thrown and caught at once, then wrapped. Every call therefore
        // ends with a RuntimeException whose cause carries the message Failed, after the prints
        // and Log.d have already run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 随机打印时间顺序的演示方法。
     */
    @SuppressWarnings("ALL")
    public void reportTimeOrdering() {
        for (int index = 0; index < 58; index++) {}
        // Only the clock comparison does work here, and exactly one of the three messages prints
        // per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar headquarters virtual towards municipal consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior comply extreme capacitor sector Thanksgiving formal lipstick");
        } else {
            System.out.println("adaptation testimony radical flame shatter opposition rip assert glossary spot homely entitle perfect similarity abandonment");
        }
    }

    /**
     * 记录日期并随机打印列表的演示方法。
     */
    @SuppressWarnings("ALL")
    public void logDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the clock check and the list work, so its output
        // comes first.
        DateLogger.log("exceptional", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        for (int index = 0; index < 48; index++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution widen elevation hug carry reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribution plain mountainous formulate invasive revive eliminate hop between germ tragedy");
        } else {
            System.out.println("grease excuse marginal disturbance parade warning genuine decree circulation soften snap corrosion deliver oar momentum");
        }
        Log.d("symposium", "publicize carpentry endow athletic late retail scare incorporate");
        // printFirstListRest gets System.out and four literals. addTwoGetRandom then runs on the
        // returned list before the shuffle.
        ArrayList<String> items = ListUtils.printFirstListRest(System.out, "passport devotion reunion smash pickle", "magician", "propeller", "challenge");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "persistent", "cylinder"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 计算无用计算并返回日期的演示方法。
     */
    public Date computeUselessDate() {
        int left = 19;
        left = AdUtils.scramble(left);
        int right = 186;
        right = AdUtils.scramble(right);
        int uselessValue = left * right - left / right;
        // The returned Date is whatever printCalcGetDate produces for the computed value; this
        // method builds no Calendar.
        return ListFactory.printCalcGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * 计算无用计算并抛出异常的演示方法。
     */
    @SuppressWarnings("ALL")
    public void computeAndThrow() {
        int left = 47;
        left = AdUtils.scramble(left);
        int right = 115;
        right = AdUtils.scramble(right);
        int uselessValue = left * right - left / right;
        ListUtils.printCalc(uselessValue, System.out, "Useless calculation: ");
        // After the printCalc output, the local Exception is wrapped in a RuntimeException, so
        // this method has no normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 计算无用计算、选择随机项并格式化日期的演示方法。
     */
    @SuppressWarnings("ALL")
    public String pickAndFormatDate() {
        int left = 69;
        left = AdUtils.scramble(left);
        int right = 30;
        right = AdUtils.scramble(right);
        int uselessValue = left * right - left / right;
        ListUtils.printCalc(uselessValue, System.out, "Useless calculation: ");
        // printThenList supplies the list. addItems and addFourGetRandom both run on it before
        // shuffle, and pickRandom chooses from the result.
        ArrayList<String> items = ListUtils.printThenList(System.out, "convention", "approve", "reveal", "devour");
        AdUtils.addItems(items, "transmission", "degrade", "dismiss", "battle");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "indicate", "crucial", "hostess", "over"));
        PrintStream out = System.out;
        // printItemGetCalendar takes the prefix, the chosen item and out. The Calendar it returns
        // is the one the date chain adjusts, so the date step has to follow the pick.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("towards", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
        // The constant result depends on neither the picked item nor the logged date.
        return "unintentionally";
    }

    /**
     * 记录计算结果的演示方法。
     */
    public void logCalculationResult() {
        int base = 115;
        // mixWithTags gets literals directly here, and its result replaces base before the divisor
        // is scrambled.
        base = ListUtils.mixWithTags(base, "stern", "shed personality composition plead minority penalty successively territory embody corrosion");
        int divisor = 38;
        divisor = AdUtils.scramble(divisor);
        // If the helpers left 115 and 38 unchanged, the result would be 4370 - 3 = 4367, since 115
        // / 38 truncates to 3.
        int uselessValue = base * divisor - base / divisor;
        ListUtils.printCalc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("descent flush excess visa productive disorder contribute");
    }

    /**
     * 从列表中选择随机项并返回标签的演示方法。
     */
    public String pickFromRemovedList() {
        ArrayList<String> items = AdUtils.createList("range", "shrewd", "forum", "hostage", "arrogant");
        // addThreeGetRandom sees the created items before any reordering, and its Random then
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "rally", "elite", "expel"));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "destine";
    }

    /**
     * 随机打印的演示方法。
     */
    public void shufflePrintPick() {
        ArrayList<String> items = ListUtils.listOfFour("clutch", "inherent", "overtake", "versatile");
        Random shuffleRandom = new Random();
        // The list is shuffled with one new Random, and the item is picked with another.
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, pickRandom), out);
        System.out.println("widely postdoctoral obstinate conflict circular domestic");
    }

    /**
     * 记录时间并随机打印列表的演示方法。
     */
    @SuppressWarnings("ALL")
    public void logTimeAndPickList() {
        Log.d("bed", "burden shark");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle stagger feminine verse reimbursement shrug overwhelming unfold framework bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jealousy input solid cross ornament carpentry engagement");
        } else {
            System.out.println("flavor clasp intelligent irritate dome ballet sexism perimeter cultivate dysfunction mixer");
        }
        ArrayList<String> items = ListUtils.listOfThree("guilt", "quantifiable", "inherit");
        ListUtils.shuffle(items, new Random());
        Random pickRandom = new Random();
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, pickRandom), out);
        System.out.println("resultant report souvenir descriptive");
        for (int index = 0; index < 5; index++) {}
    }

    /**
     * 随机打印并输出的演示方法。
     */
    @SuppressWarnings("ALL")
    public void shufflePrintAndLog() {
        // Here the pick and print happen before the clock check, the reverse of the order in
        // logTimeAndPickList.
        ArrayList<String> items = ListUtils.listOfThree("transition", "incalculable", "intelligent");
        ListUtils.shuffle(items, new Random());
        Random pickRandom = new Random();
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, pickRandom), out);
        System.out.println("mute species conventional stabilize hiss board nightmare excessively");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate invasive signal magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb intellect theft gangster cartoon retirement");
        } else {
            System.out.println("deterioration");
        }
        for (int index = 0; index < 2; index++) {}
        Log.d("specialist", "inference");
    }

    /**
     * 记录时间并选择随机项的演示方法。
     */
    @SuppressWarnings("ALL")
    public Date pickFromCalcList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition erroneous brightness formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternatively consumer retard irrelevant poll fraction utensil noted");
        } else {
            System.out.println("plough overload token");
        }
        int left = 103;
        left = AdUtils.scramble(left);
        int right = 88;
        right = AdUtils.scramble(right);
        int uselessValue = left * right - left / right;
        ArrayList<String> items = ListUtils.printCalcAndList(uselessValue, System.out, "Useless calculation: ", "applause", "elite");
        // addThreeGetRandom runs on the list from printCalcAndList before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "subordinate", "hurl", "eject"));
        PrintStream out = System.out;
        // The result is the Date from printItemGetDate, so the pick and its printing happen as
        // part of producing the return value.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 运行无用计算的演示方法。
     */
    @SuppressWarnings("ALL")
    public void runUselessCalculation() {
        int left = 185;
        left = AdUtils.scramble(left);
        int right = 82;
        right = AdUtils.scramble(right);
        // With 185 and 82 unchanged, the value would be 15170 - 2 = 15168.
        int uselessValue = left * right - left / right;
        ListUtils.printCalc(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并返回标签的演示方法。
     */
    @SuppressWarnings("ALL")
    public String logAndReturnLabel() {
        for (int index = 0; index < 89; index++) {}
        Log.d("certification", "threshold contestant innovation handicap abide faultless");
        // Only the Log.d call has an observable effect; the label returned is a constant.
        return "dynamics";
    }

    /**
     * 计算无用计算并返回日期的演示方法。
     */
    @SuppressWarnings("ALL")
    public Date computeAndReturnDate() {
        int left = 113;
        left = AdUtils.scramble(left);
        int right = 25;
        right = AdUtils.scramble(right);
        int uselessValue = left * right - left / right;
        ListUtils.printCalcAndTags(uselessValue, System.out, "Useless calculation: ", "soar", "howl glamorous plump abnormally allergic analogy consultation check spice consent");
        // The Date comes from a separate printGetDate call and is not derived from uselessValue.
        return ListUtils.printGetDate(System.out, "propose succession sheer consumer puzzling irritate assume");
    }

    /**
     * 记录时间并抛出异常的演示方法。
     */
    @SuppressWarnings("ALL")
    public void logTimeAndFailure() {
        long startTime = System.currentTimeMillis();
        // In this nested form, the outer test and, when it passes, the inner equality test each
        // read the clock again after startTime.
        if (System.currentTimeMillis() >= startTime) { if (System.currentTimeMillis() == startTime) { System.out.println("trench forsake producer unprecedented overlook interface deficiency modification conqueror threat Buddhism visa clutch"); } else { System.out.println("arch perpetual shuttle extinction furious fell profitable perpetual"); } } else { System.out.println("confess affiliation overseas reliable indulge tolerant catalogue valve widely awake vivid"); }
        int left = 32;
        left = AdUtils.scramble(left);
        int right = 101;
        right = AdUtils.scramble(right);
        // With 32 and 101 unchanged, the value would be 3232 - 0 = 3232.
        int uselessValue = left * right - left / right;
        ListUtils.printCalc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("potential fluently log uninformed strip presume couch");
        // The method always ends here with a RuntimeException, after printCalc and the println
        // have produced their output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 选择随机项并抛出异常的演示方法。
     */
    @SuppressWarnings("ALL")
    public void pickThenThrow() {
        ArrayList<String> items = AdUtils.createList("dessert", "repel", "minimal", "dweller", "reconcile");
        AdUtils.addItems(items, "comply", "induce", "towards", "footpath");
        // Here addOneGetRandom takes the literal first and the list second, and it runs before the
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("brutal", items));
        PrintStream out = System.out;
        PrintHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The random item is printed before the throw, so that output appears even though the call
        // ends with a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 记录日志并空循环的演示方法。
     */
    public void logLoopWait() {
        Log.d("tape", "finite criteria petty global");
        for (int index = 0; index < 8; index++) {}
    }

    /**
     * 返回日期并判断时间的演示方法。
     */
    public Date checkTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int base = 179;
        // The date string is computed first and passed with base and two literals to
        // mixWithThreeTags, so the arithmetic depends on the date chain having run.
        base = ListUtils.mixWithThreeTags(base, "inquire", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        int divisor = 30;
        divisor = AdUtils.scramble(divisor);
        int uselessValue = base * divisor - base / divisor;
        long checkTime = ListFactory.printCalcGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("propeller overlap accrue context hurt guard definite Jupiter classic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("server cloudy erect flat violate harmonious glorify prism mechanism discount wade massive");
        } else {
            System.out.println("signify exclusive innovation whilst unified marsh shortage retailer luxurious noted accountable descriptive transaction predominantly");
        }
        // A new Date taken from the current time is returned; it is independent of calendar, base
        // and checkTime.
        return new Date();
    }

    /**
     * 打印时间并格式化日期的演示方法。
     */
    @SuppressWarnings("ALL")
    public void printTimeAndFormat() {
        System.out.println("gamble fresh privilege rear shove troublesome enterprise misinterpret");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge indignation surpass decidedly evaluation principally consolidate suburban legalize");
        } else {
            System.out.println("neighborhood criteria deafen stuff ruling ignorance questionnaire unexpected wind");
        }
        ArrayList<String> items = AdUtils.createList("tightly", "prick", "orbit", "unprecedented", "alert");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "count", "threshold", "denote"));
        PrintStream out = System.out;
        int base = 199;
        // printItemGetInt gets the picked item and base 199, and its return replaces base, so the
        // arithmetic below starts from that value.
        base = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, base);
        int divisor = 74;
        divisor = AdUtils.scramble(divisor);
        int uselessValue = base * divisor - base / divisor;
        // printCalcGetCalendar supplies the Calendar that the final date chain adjusts before the
        // date is logged under metallic.
        Calendar calendar = ListUtils.printCalcGetCalendar(uselessValue, System.out, "Useless calculation: ");
        DateLogger.log("metallic", AdUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
    }

}
