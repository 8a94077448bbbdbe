/*
 * Demonstrates random list picks, fixed calendar dates and clock comparisons, printing to standard
 * output and the Android debug log. Most methods reuse the same few steps. They build a small
 * string list through the list helpers, shuffle it, pick one element and print it. They combine
 * two helper-supplied ints as a*b - a/b and print the result. They pin a Calendar's year, month
 * and day through the AdUtils setters and log it as yyyy-MM-dd. They also compare two clock
 * readings to choose one of three printed lines. The class has no fields, so the methods share no
 * state and may be called in any order; five of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields and no constructor, so every method works only on its own locals and the
 * static helper classes; an instance carries no state between calls.
 */
public class RandomDateDemo2 {

    /**
     * Runs a list pick, the arithmetic step, a date log and two fixed lines in that order, without
     * calling any of the instance methods below.
     */
    public static void main(String[] args) {
        // 打印一个列表的随机元素
        ArrayList<String> list = AdUtils.newFiveItemList("alert", "gradient", "reed", "instantaneous", "champion");
        // The second argument is evaluated before shuffle runs, so addThreeItems is called with
        // the list before the shuffle. Its return value takes the slot where other methods pass a
        // new Random.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "materialize", "inhale", "compromise"));
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument, so the pick happens after the shuffle above. The
        // int that printItemValue returns becomes the left operand of the arithmetic below.
        int itemValue = ListUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 127);
        int divisor = AdUtils.number(61);
        // Uses int arithmetic. For itemValue 10 and divisor 3, 10 * 3 - 10 / 3 = 30 - 3 = 27
        // because the division truncates toward zero. A divisor of 0 throws ArithmeticException,
        // and a large product wraps silently.
        ListUtils.printResult(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");

        // 初始化简单循环变量
        for(int slangIncubatorStudioZen = 0; slangIncubatorStudioZen < 92; ++slangIncubatorStudioZen) {
        }

        // 设置日历日期并格式化为 "yyyy-MM-dd" 格式
        Calendar calendar = Calendar.getInstance();

        // The nested calls run from the inside out: setYear first, then setMonth with setYear's
        // result, then setDayAndFormat with setMonth's result. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() reads the calendar only after all
        // three setters have run. The literals 19, 1970, 12, 28 and 1 are passed through
        // unchanged.
        ListUtils.logFormattedDate("disgrace", // 格式化时间
                AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess", "fertility", "delegate fantastic litter vowel complement");

        System.out.println("awake lessen prevalence collapse harp authority neighbouring approach humanity inaugurate");
        System.out.println("gnaw tackle constraint");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then prints a
     * product-minus-quotient of two helper ints.
     */
    public void printTimeStatus() {
        for (int A = 0; A < 10; A++) {
        }

        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh System.currentTimeMillis() reading. This first branch
        // fires only if the wall clock moved backwards since startTime was read, for example after
        // a system time change. The equality branch needs a reading in the same millisecond, and
        // any later reading falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife crisis renewable certification demonstration inclination annually vary inversely correlation fighter succession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception originate rustle obscure marvel inspiration");
        } else {
            System.out.println("initiative extinct competent lengthen");
        }

        int a = AdUtils.number(36);
        int b = AdUtils.number(33);
        // For a = 7 and b = 2 this prints 14 - 3 = 11. If b is 0 the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a status line chosen from the clock, logs a pinned date through DateLogger, then
     * always throws, so it never returns normally.
     */
    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        // The branches are nested here but choose the same three outcomes as the flat form
        // elsewhere. Note that the == test at the inner level takes a third clock reading, which
        // can differ from the one checked here.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("impartial marvel paralyze deficit flee stability stockbroker responsibility plot limp");
            } else {
                System.out.println("studio resident inaction robbery liability drainage opponent consistent imperative analogy lack rival nutritious jealousy");
            }
        } else {
            System.out.println("opium panic undecided evaluate nought registration leaflet");
        }

        // 初始化日历并设置到指定日期
        Calendar calendar = Calendar.getInstance();

        // Follows the same setter chain and evaluation order as in main, with 26 instead of 19 as
        // setYear's first argument. The formatted string is handed to DateLogger.logDate between
        // the two tag-like strings.
        DateLogger.logDate("dishonest", // 日期
                AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start");

        // 始终抛出运行时异常
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException. Callers therefore see an unchecked exception whose cause carries
            // the message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three printed lines from two clock readings and then writes one Android debug
     * log entry with a fixed tag and message.
     */
    public void printLogTimeStatus() {
        for (int A = 0; A < 5; A++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tasteless descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species foundation gangster permanent");
        } else {
            System.out.println("tanker lunar devour intelligent soar orbit drastic activate judicial");
        }

        // 初始化调试日志信息
        Log.d("avail", "gown proverb stillness");
    }

    /**
     * Returns new Date() created at the return statement, after the status line has printed. The
     * result can be a few milliseconds later than startTime and is a separate reading.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry plead blaze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush censor orbit consistent slumber");
        } else {
            System.out.println("variance conception");
        }

        // A fresh Date is created on each call, so callers never share an instance.
        return new Date();
    }

    /**
     * Shuffles a five-item list with a new Random, picks one element, and hands it to
     * ListFactory.printItemAndLog together with System.out and two fixed strings.
     */
    public void printRandomItem() {
        ArrayList<String> list = AdUtils.newFiveItemList("lag", "handgun", "souvenir", "insight", "pasture");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Uses a second, independent Random for the pick, so the chosen element depends on both
        // the shuffle and this draw.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 随机从列表中获取一个元素
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "majesty", "corruption applause deforestation tropical profound crisp");

        System.out.println("intimate violation");
    }

    /**
     * Writes a single debug entry; Log.d output appears only where the Android log is available.
     */
    public void logMessage() {
        Log.d("garage", "gown shepherd dioxide gamble multiplication accord photography whoever");
    }

    /**
     * Unlike the other clock checks, startTime here is the long that ListFactory.printResultTime
     * returns after printing the computed value. The comparisons below measure the current time
     * against that value, and the method always ends by throwing.
     */
    public void computeAndFail() {
        int a = AdUtils.number(62);
        int b = AdUtils.number(168);
        // The arithmetic result is evaluated before printResultTime is called. A zero from
        // AdUtils.number(168) would throw ArithmeticException here, before any timing output.
        long startTime = ListFactory.printResultTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("casualty deduction");
            } else {
                System.out.println("confidential scarcity underwear hardy recall cuckoo peacock magnet abnormally shrank winding enforce violate");
            }
        } else {
            System.out.println("ultraviolet artificial derive");
        }

        // 记录调试日志
        Log.d("virtual", "largely trade collide nose diversion accord spacious outnumber bacteria derive");


        // 始终抛出运行时异常
        try {
            // Wraps the checked exception as in printStatusAndFail, so this method also never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a pinned date and keeps the long that logDateTime returns. It then prints one of three
     * lines by comparing that long with the clock, and finally prints a random pick from a
     * nine-argument list build.
     */
    public void printDeadlineStatus() {
        // 设置日历日期并格式化为 "yyyy-MM-dd" 格式
        Calendar calendar = Calendar.getInstance();

        // startTime is whatever logDateTime returns for the formatted date string, so the branches
        // below depend on that helper rather than on a direct clock read.
        long startTime = ListUtils.logDateTime("sturdy", // 日期
                AdUtils.setDayAndFormat(calendar, Calendar.DATE, AdUtils.setMonth(calendar, Calendar.MONTH, AdUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity miracle workpiece dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electrode fragrant addict undertaking keen ambiguous underestimate hazard whilst way number vitamin exaggerate");
        } else {
            System.out.println("migration invoice penalty pedestrian charm robbery visit nun array");
        }

        // Create the list
        ArrayList<String> list = AdUtils.newFiveItemList("embassy", "repeal", "abnormally", "consciousness", "Automatically");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "extreme", "neutrality", "jam", "margin"));

        // The list had addFourItems applied to it before the shuffle, so the pick can come from
        // the four added strings as well as the five original ones.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 随机从列表中获取一个元素
        androidx.collection.PrintHelper.printSelection(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks and prints a random element from three strings, turns the resulting int into a
     * product-minus-quotient, and returns the Date that ListFactory.printResultDate builds from
     * it.
     */
    public Date randomDate() {
        // Create a list of items
        ArrayList<String> list = ListUtils.newThreeItemList("peer", "frustrate", "foundation");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 随机从列表中获取一个元素
        int itemValue = ListUtils.printItemValue(new StringBuilder().append("Random item from list: "), randomItem, System.out, 96);
        int divisor = AdUtils.number(106);
        // The returned Date comes from the helper; the method itself never reads the clock.
        return ListFactory.printResultDate(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a pinned date through DateLogger and always returns the fixed string "impair", whatever
     * the calendar or formatting produced.
     */
    public String formatDate() {
        // 设置日历日期并格式化为 "yyyy-MM-dd" 格式
        Calendar calendar = Calendar.getInstance();

        // The literals 5, 2 and 1 are the values of Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR, so this chain sets the same fields as the named constants used in main.
        // Here 21 is passed as setYear's first argument.
        DateLogger.logDate("aggravate", // 日期
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");

        // The formatted date is not part of the result; only the log receives it.
        return "impair";
    }

    /**
     * Prints a fixed line, then shuffles a list built by ListFactory.newItemList plus two added
     * items, picks one, and prints the arithmetic on the int derived from that pick.
     */
    public void printShuffledItem() {
        System.out.println("offence hearty perception courageous purchase majority resolute freight dictator vine");

        for(int modeVinylTreatyPicnic = 0; modeVinylTreatyPicnic < 61; ++modeVinylTreatyPicnic) {
        }

        // Create the list
        ArrayList<String> list = ListFactory.newItemList("bachelor", "manifest positive mortgage furnish vigorous productive", "reserved", "aspirational", "author");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "superiority", "principally"));

        // The second list element is a single multi-word string, so a pick can return the whole
        // phrase as one item.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 随机从列表中获取一个元素
        int itemValue = ListUtils.printItemValue(new StringBuilder().append("Random item from list: "), randomItem, System.out, 125);
        // The int from printItemValue(…, 125) is the left operand; with itemValue 5 and divisor 15
        // the result is 75 - 0 = 75 because 5 / 15 truncates to 0.
        int divisor = AdUtils.number(15);
        ListUtils.printResult(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and a clock-chosen line. The calendar it then pins and logs is the one
     * returned by printResultCalendar, not Calendar.getInstance().
     */
    public void printCalendarDate() {
        System.out.println("signify");

        for (int schoolPopcornArtReawakening = 0; schoolPopcornArtReawakening < 65; ++schoolPopcornArtReawakening) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gear champion stalk strap enhance flavor monster");
        } else {
            System.out.println("bribe");
        }

        int a = AdUtils.number(18);
        int b = AdUtils.number(75);
        // The setters below modify whichever Calendar instance this helper returns, so any other
        // holder of that instance sees the changed year, month and day.
        Calendar calendar = ListUtils.printResultCalendar(a * b - a / b, System.out, "Useless calculation: ");

        DateLogger.logDate("mitten", // 日期
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely");
    }

    /**
     * Takes its first operand from ListUtils.logNumber instead of AdUtils.number. The
     * helper-returned calendar is then pinned, logged and used to obtain the long that drives the
     * three-way branch.
     */
    public void printTimeBranch() {
        for (int A = 0; A < 55; A++) {
        }
        // logNumber receives 138 and two strings and yields the int used as a.
        int a = ListUtils.logNumber(138, "dove", "overhang");
        int b = AdUtils.number(62);
        Calendar calendar = ListUtils.printResultCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // startTime depends on both the helper-supplied calendar and logDateTime's return, so the
        // branch below is not a plain elapsed-time check.
        long startTime = ListUtils.logDateTime("civilian", // 日期
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute decent fraction conservative scarcity tower litter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spice surplus worldwide unpaid overstate practical defy prevention capacity");
        } else {
            System.out.println("consolidate descendant resort burial tempt shot inflation deterioration coordinate agonize wield");
        }
    }

    /**
     * Prints the arithmetic on a logNumber result, a fixed line and a clock-chosen line, logs a
     * pinned date, and always returns the constant "miser".
     */
    public String describeDate() {
        int rain = ListUtils.logNumber(19, "drawback", "baffle momentum willow urgent");
        int divisor = AdUtils.number(190);

        // With rain 19 and divisor 4 this prints 76 - 4 = 72; a zero divisor throws before
        // printing.
        ListUtils.printResult(rain * divisor - rain / divisor, System.out, "Useless calculation: ");

        System.out.println("fill insight negotiate dissipate hazard fade anybody accurate controversial");

        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("section episode turbulence periodical cautious deficient scratch fake pipe notion polar barren fluctuate spacious");
        } else {
            System.out.println("excessive utensil contend muse steady privileged orient momentary erect array turbulence");
        }

        for (int A = 0; A < 85; A++) {
        }

        // A fresh calendar at the current time; the setters then overwrite its year, month and
        // day, while the time of day stays as obtained.
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("theatre", // 日期
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");

        return "miser";
    }

    /**
     * Chains most helpers in one pass: debug log, list build, shuffle, pick, numeric print,
     * calendar from the result, date log, then a branch on the long that logDateTime returns.
     */
    public void printListTimeStatus() {


        Log.d("extinction",  "controversy trigger woodpecker presentation trace");

        // printFourItemList receives System.out along with the four strings, and its returned list
        // is the one shuffled and picked from.
        ArrayList<String> list = ListUtils.printFourItemList(System.out,"refugee", "present", "magistrate", "reflect");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "vulnerable", "poetry", "discrimination"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 随机从列表中获取一个元素
        int startTime = ListUtils.printItemValue(new StringBuilder().append("Random item from list: "), randomItem, System.out, 39);
        int divisor = AdUtils.number(176);

        // startTime here holds the int from printItemValue, not a clock reading; it is only the
        // left operand of the arithmetic.
        Calendar calendar = ListUtils.printResultCalendar(startTime * divisor - startTime / divisor, System.out, "Useless calculation: ");

        // tempoLimit receives logDateTime's return for the date pinned with 49 as setYear's first
        // argument, and the branches below compare the clock against it.
        long tempoLimit = ListUtils.logDateTime("versatile",
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), // 日期
                "further");

        if (System.currentTimeMillis() < tempoLimit) {
            System.out.println("pumpkin random");
        } else if (System.currentTimeMillis() == tempoLimit) {
            System.out.println("combat minority wharf dweller prevail calculus representative Jupiter");
        } else {
            System.out.println("goodness shrub underline satellite circulation dioxide overlook decree irrelevant");
        }
    }

    /**
     * Prints a product-minus-quotient of two helper ints and then one fixed line.
     */
    public void printCalculation() {
        int a = AdUtils.number(111);
        int b = AdUtils.number(118);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("formulate disturbance stress wedge aspect hurricane blacksmith offer bloom substance");
    }

    /**
     * Returns the Date that printResultLogDate builds from a*b - a/b after it prints and logs with
     * the two extra strings.
     */
    public Date calculateDate() {
        int a = AdUtils.number(159);
        int b = AdUtils.number(182);
        return ListFactory.printResultLogDate(a * b - a / b, System.out, "Useless calculation: ", "blaze", "landscape butt tulip excess integral clue nose disconnect");
    }

    /**
     * Prints a random pick, branches on the long that printItemTime returns, logs a pinned date on
     * a helper-supplied calendar, and always returns "slavery" rather than the picked item.
     */
    public String pickRandomString() {
        ArrayList<String> list = AdUtils.newFiveItemList("tension", "undertake", "cite", "softness", "chaos");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // The picked string is only printed; it does not affect the return value.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 随机从列表中获取一个元素
        long startTime = ListUtils.printItemTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment slap occurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless ornamental");
        } else {
            System.out.println("bizarre compact vitamin bourgeois navigate audience");
        }

        int a = AdUtils.number(188);
        int b = AdUtils.number(166);
        // The calendar comes from printResultCalendar, so the setter chain below changes the
        // helper's instance, with 48 as setYear's first argument.
        Calendar calendar = ListUtils.printResultCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ListUtils.logFormattedDate("oblige", // 格式化时间
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head", "bandit", "attachment nickel massacre respective monopoly marine seasick inlet misfortune Thanksgiving");

        // 初始化简单循环变量
        for(int snackBlastSubtleCassette = 0; snackBlastSubtleCassette < 36; ++snackBlastSubtleCassette) {
        }

        return "slavery";
    }

    /**
     * Prints a fixed line and a clock-chosen line, then pins a fresh calendar with 35 as setYear's
     * first argument and logs it through DateLogger.
     */
    public void printFormattedDate() {

        // 初始化简单循环变量
        for(int puppetZooAppetiteSafari = 0; puppetZooAppetiteSafari < 40; ++puppetZooAppetiteSafari) {
        }

        System.out.println("dictator guard deliberate valuable neutron linger barely monopoly malice");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess suspend bridegroom coach pamphlet enforce conservative enrich way tuition successor measure slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach");
        } else {
            System.out.println("tickle fence clarity hitherto insight perish addict shipbuilding");
        }

        Calendar calendar = Calendar.getInstance();

        // The format step reads the calendar only after all three setters have applied, as
        // described for main.
        DateLogger.logDate("haul", // 日期
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");

    }

    /**
     * Prints clock-chosen and fixed lines, then passes a pinned date string to logDateNumber. It
     * uses that returned int in the arithmetic, prints and logs the result, and returns the
     * constant "infect".
     */
    public String printStatusText() {
        for (int A = 0; A < 65; A++) {
        }

        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println("diminish jeopardize undocumented extreme dreadful drama yacht patrol overflow displacement anxiety");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("fence team ruby spite magistrate considerable theatre privilege propulsion Automatically mob");
        } else {
            System.out.println("restrict battery resolute strap deposition sculpture conception innovation unlimited deprivation epidemic impair systematically prominent landmark");
        }

        System.out.println("preserve postdoctoral prick reap leaflet host flame gown");

        Calendar calendar = Calendar.getInstance();

        // logDateNumber gets 32, a tag-like string, the formatted date and one more string; its
        // int result feeds the product-minus-quotient on the next lines.
        int temperature = ListUtils.logDateNumber(32, "fake", AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment"); // 日期
        int divisor = AdUtils.number(27);

        // printResultAndLog receives the computed int, System.out, the label and two strings for
        // logging.
        ListUtils.printResultAndLog(temperature * divisor - temperature / divisor, System.out, "Useless calculation: ", "worldly", "southwards amplitude guesstimate follower extreme magnify windy institution");

        return "infect";
    }

    /**
     * Does the same date-to-number, print-and-log sequence as printStatusText, with other
     * literals. It then prints a fixed line and always throws, so no caller gets a normal return.
     */
    public void printRandomAndFail() {

        // 初始化简单循环变量
        for(int nightfallAstuteEquilibrium = 0; nightfallAstuteEquilibrium < 56; ++nightfallAstuteEquilibrium) {
        }

        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime1) {
            if (System.currentTimeMillis() == startTime1) {
                System.out.println("rank crisis questionable enforce clinic qualify commodity");
            } else {
                System.out.println("garage romantic length hoist alignment");
            }
        } else {
            System.out.println("flux reflect magnify arise thoughtless perplex outcome pneumatic statistics suffice summit conduct infinity inaction");
        }

        Calendar calendar = Calendar.getInstance();

        // The date here uses 38 as setYear's first argument, and 35 is the leading number passed
        // to logDateNumber.
        int temperature = ListUtils.logDateNumber(35, "rhetorical", AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        int divisor = AdUtils.number(78);

        ListUtils.printResultAndLog(temperature * divisor - temperature / divisor, System.out, "Useless calculation: ", "manual", "renewable complement formidable");

        System.out.println("confront intercourse whisker mining convention");

        // 始终抛出运行时异常
        try {
            // Always reached; the RuntimeException carries the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient of two AdUtils.number results; for 9 and 4 that is 36 - 2 =
     * 34.
     */
    public void printMathResult() {
        int fahrenheitTemperatureCasinoTemptation = AdUtils.number(46);
        int divisor = AdUtils.number(16);

        ListUtils.printResult(fahrenheitTemperatureCasinoTemptation * divisor - fahrenheitTemperatureCasinoTemptation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a clock-chosen line, logs a pinned date, and always throws.
     */
    public void logDateAndFail() {
        Log.d("check",  "extravagant merit bull slang");

        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println("initial puzzling liability reservation transcend indignation burial evaluate ruthless muscular");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("tiresome coastal alignment succession dismay complication perfection cuckoo manuscript widespread pertinent composition extinction filter");
        } else {
            System.out.println("sincerity perpetual geology indicate offensive rap");
        }

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("observe", // 日期
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");

        // 初始化简单循环变量
        for(int polaroidTofuFilmHalfway = 0; polaroidTofuFilmHalfway < 8; ++polaroidTofuFilmHalfway) {
        }

        // 始终抛出运行时异常
        try {
            // Control never passes this block normally, so anything added after it in the method
            // would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a pinned date through ListUtils.logFormattedDate and then always throws.
     */
    public void printFormattedDateAndFail() {
      // 设置日历日期并格式化为 "yyyy-MM-dd" 格式
        Calendar calendar = Calendar.getInstance();

        ListUtils.logFormattedDate("faction", // 格式化时间
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam", "botanical", "adventurer reproduction hiss eject reproduction pursue harsh");

        // 始终抛出运行时异常
        try {
            // Wraps the checked exception so the method signature stays free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from printNumber, derives a calendar from the arithmetic on it, and pins and
     * logs that calendar's date with 45 as setYear's first argument.
     */
    public void printCalendarFormat() {

        // The int printNumber returns, not the literal 197 itself, is the left operand below.
        int temperature = ListUtils.printNumber(197, System.out, "majesty magnetism tackle diagnose interior arise datum elliptical");
        int divisor = AdUtils.number(114);

        Calendar calendar = ListUtils.printResultCalendar(temperature * divisor - temperature / divisor, System.out, "Useless calculation: ");

        DateLogger.logDate("proper", // 日期
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");

        for (int index = 0; index < 47; ++index) {
        }

    }

    /**
     * Prints a clock-chosen line, then shuffles a five-item list built by ListFactory.newItemList
     * and prints one random element through PrintHelper.printSelection.
     */
    public void printRandomChoiceStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom relevant sting tease bound crush endow promptly markedly regularity hurl");
        } else {
            System.out.println("auxiliary irritate particular accustom architect pant mechanics humorous gather unethical freight detective fascinate");
        }

        // Create the list
        ArrayList<String> list = ListFactory.newItemList("ordinarily", "elevate battle disgrace", "bourgeois", "cling", "drastic");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // The second element is a three-word string, so the printed pick can be that whole phrase.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 随机从列表中获取一个元素
        androidx.collection.PrintHelper.printSelection(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line and logs a fresh calendar pinned with 13 as setYear's first argument.
     */
    public void printDateFormat() {
        System.out.println("flaw skip impart disillusion presume");

        // 设置日历日期并格式化为 "yyyy-MM-dd" 格式
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("silicon", // 日期
                AdUtils.setDayAndFormat(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
    }

    /**
     * Picks and prints an element from a list extended by addTwoItems before the shuffle, then
     * prints the arithmetic on a printNumber result.
     */
    public void printRandomWithCalc() {

        // Create the list
        ArrayList<String> list = AdUtils.newFiveItemList("hoist", "motel", "kidnap", "awareness", "pasture");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "assumption", "circus"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 随机从列表中获取一个元素
        androidx.collection.PrintHelper.printSelection(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // printNumber prints its message to System.out and returns the int used as the left
        // operand.
        int temperature = ListUtils.printNumber(139, System.out, "murmur battery genuine prevention slack locust retard");
        int divisor = AdUtils.number(147);

        ListUtils.printResult(temperature * divisor - temperature / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic on two helper ints and one fixed line before returning.
     */
    public void printMathTail() {
        int a = AdUtils.number(66);
        int b = AdUtils.number(192);
        // Integer operations: for a = 20 and b = 6, 120 - 3 = 117; b = 0 throws
        // ArithmeticException before printResult runs.
        int sloppyCalc = a * b - a / b;
        ListUtils.printResult(sloppyCalc, System.out, "Useless calculation: ");

        System.out.println("bridle modulate erosion");
        for(int i = 0; i < 64; ++i) {
        }

    }
}
