/*
 * Prints fixed text to standard output, writes Android debug log entries, builds and shuffles
 * small raw string lists, formats the current date with the pattern yyyy-MM-dd and compares
 * timestamps, mostly through the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The
 * class has no fields, so its methods share no state and can be called in any order. Many methods
 * follow one path: fill an ArrayList, shuffle it with a Random from a helper, pick one element
 * with a fresh Random, then print it after the prefix "Random item from list: ". Six methods end
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo26;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

public class NoiseGenerator {

    /**
     * Static, so it needs no instance; it writes one Logcat debug entry and then one
     * standard-output line, in that order, and does not read the args array.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Log.d("hazardous", "cross editorial prestige maid");
        System.out.println("systematic console overestimate");
    }


    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calls nest innermost first and all receive the same Calendar; the outer call's
        // result is evaluated before calendar.getTime(), so any change the helpers make to the
        // Calendar shows in the formatted text. The arguments 1, 2 and 5 equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and yyyy-MM-dd renders a
        // four-digit year, two-digit month and two-digit day.
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logValues("questionable", d, "shoulder", "denounce", "expect twist statistics");System.out.println("underlying complication succession novel");
        // The clock is read again in each condition, so the branch depends on the gap between
        // readings: a clock that moved backwards takes the first branch, the same millisecond
        // takes the second, and any later millisecond takes the last.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("discount cling inaugurate porcelain persist regularity complaint historian uneven clatter");
        } else  if(System.currentTimeMillis() == timeMillis) {
            System.out.println("sociology penalty");
        }else {
            System.out.println("accessory incredible tensile shorthand invoice odds kinetic dine convention justifiable ice");
        }
        // Returns this fixed literal rather than the formatted date d, which goes only to
        // ListUtils.logValues.
        return "seasick";
    }


    /**
     * Prints one line, then shuffles a five-element list and prints one element picked from it
     * through ListFactory, which also receives a tag and a message.
     */
    public void printRandomChoice() {
        System.out.println("prairie assault abbreviation heater notwithstanding rash systematically view");
        for (int i = 0; i < 39; i++) {}
        //初始化并填充一个字符串列表
        ArrayList list = OooO00o_2.OooOOOo("motivation", "mobilize", "frustrate", "cast", "postal");
        //对列表进行乱序处理
        ListUtils.shuffle(list, ListUtils.randomWithTag("lessen", list));
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one given to the shuffle. The cast
        // assumes the helper-built raw list holds Strings; any other element type would throw
        // ClassCastException at this point.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "chronicle",
                "scratch relevant between wardrobe satisfaction emerge responsive");
    }


    /**
     * Runs the print, compare, date, shuffle and pick steps and then always throws, so any caller
     * must expect a RuntimeException.
     */
    public void printDatedListAndThrow() {
        PrintStream out1 = System.out;
        // The long returned by the helper serves as the reference time for the clock comparison
        // that follows, so the branch taken depends on when that helper read the time.
        long l = ListFactory.printLinesAndTime(out1, "hydraulic underscore", "motel", "reject observe");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("stalk character tug");
            } else {
                System.out.println("ambition cock authorization peculiarity prolonged missionary correlate authorities thermal ingredient pause vocational diagnose handgun torment");
            }
        } else {
            System.out.println("anticipate typical intensely thrive mining memorable late");
        }
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        //初始化并填充一个字符串列表
        ArrayList list = ListUtils.newListAfterLog("memo", d, "remove", "documentary", "observation");
        // Called with the list and four more strings before the shuffle, so any change it makes to
        // the list is seen by the shuffle and the pick.
        OooO00o_2.OooOoO(list, "terminal", "undertake", "sting", "chronic");
        //对列表进行乱序处理
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "modulate", "skeptical", "erect"));
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        // Prints through a different OooO00o_2 helper, from the androidx.collection package,
        // instead of ListFactory.printItemAndLog, and passes no tag.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        //抛出异常，模拟失败情况
        try {
            // Throwing and catching in one block turns the checked Exception into an unchecked
            // RuntimeException whose cause carries the message "Failed", so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list while printing its first line, extends, shuffles and picks from it, checks
     * the clock, logs the date and then always throws a RuntimeException.
     */
    public void printListAndLogDateThenThrow() {
        ArrayList list = ListUtils.printAndNewList(System.out, "microprocessor emission dynamo theatre scope misinterpret muse", "pierce", "host", "ample");
        OooO00o_2.OooOoO(list, "snobbish", "skeleton", "municipal", "deterioration");
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list,"harmonious","achieve","harbour"));
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way comparison below; the branch
        // only decides which single line is printed.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("shorten torment");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("imprison eternal lubricate prophecy deficiency hearty assault pamphlet coordinate");
        }else {
            System.out.println("muscular");
        }
        Log.d("layout", "sideways cock catalogue preset symmetrical frustrate impact markedly regarding stammer");
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to DateLogger along with two other strings; it is not kept or
        // returned.
        DateLogger.log("correctly", d, "tiresome");
        //增加一些无意义的延迟
        for (int i = 0; i < 79; i++){}
        //抛出异常，模拟失败情况
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so a stack trace
            // shows both "Failed" and this wrapping site.
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandom() {
        //执行一些无用的数值计算
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(24);
        // The expression is num1 * num2 - num1 / num2; with operands 10 and 3, for example, it
        // gives 30 - 3 = 27, and a second operand of zero would throw ArithmeticException.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");System.out.println("bloom designate badge");
        Log.d("affiliation", "aptly complicated wedge noted anxiety vocational standardize motel consumer hush");
        //增加一些无意义的延迟
        for (int i2 = 0; i2 < 65; i2++) {
        }
        //初始化并填充一个字符串列表
        ArrayList list = ListUtils.listOfThree("rustle", "observation","scarlet");
        // Unlike the other shuffles, this one uses a plain new Random rather than one obtained
        // from a ListUtils helper.
        ListUtils.shuffle(list, new Random());
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch returns right after printing, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("uninformed bankrupt ideologically");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("arm vessel domestic momentum unintentionally receiver butt recipe antenna straightforward Christian prey velocity merchandise handicap");
            return;
        }
        System.out.println("gangster");
    }

    public void shuffleAndPickRandom() {
        //增加一些无意义的延迟
        for (int i = 0; i < 53; i++) {
        }
        // Five strings are passed to OooO00o_2.OooOOOo, which yields the raw list that is shuffled
        // and picked from below.
        ArrayList list2 = OooO00o_2.OooOOOo("delegate","superficial","kidnap","shabby","trolley");
        ListUtils.shuffle(list2, ListUtils.randomWithTag("hearty",list2));
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints a line, logs today's date through DateLogger and then prints the result of the int
     * expression for two OooO00o_2.OooO00o values.
     */
    public void logDateAndCalculate() {
        System.out.println("collaborative reimbursement strike indicate");
        Calendar calendar2 = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // DateLogger.log receives the formatted date between two strings, the same argument order
        // used throughout the class.
        DateLogger.log("tension", d, "erroneous");
        //增加一些无意义的延迟
        for (int i = 0; i < 95; i++) {}
        int num1 = OooO00o_2.OooO00o(183);
        int num2 = OooO00o_2.OooO00o(115);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.printLinesAndDate after it prints its three
     * strings, not a Date made here.
     */
    public Date compareTimeAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("block ankle treasurer superb nap float fore forum wring nominate absorption");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("sandwich diversion precedent");
        }else {
            System.out.println("divine surplus criteria incompetent verse historic insulate corrupt banker");
        }
        int num1 = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(189);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The three strings go to the helper together with System.out, and its Date result is
        // handed straight back to the caller.
        return ListFactory.printLinesAndDate(System.out,"pilgrim shipbuilding navigate modify", "yoke", "wardrobe tack");
    }

    /**
     * Prints a computed value with a tag and a message, then one more line, and returns a Date
     * created after all output is done.
     */
    public Date calculateAndReturnNow() {
        int num1 = OooO00o_2.OooO00o(160);
        int num2 = OooO00o_2.OooO00o(131);
        // This variant also hands the tag "species" and a message to ListUtils; the console line
        // on the same line runs after it.
        ListUtils.printResultAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "species",
                "linger Jupiter conserve bleak incorporate filth slim steady");System.out.println("widely commodity discrimination awkward deteriorate");
        for (int i = 0; i < 6; i++) {
        }
        // new Date() captures the moment of this statement, after the printing above.
        return new Date();
    }

    /**
     * Prints, logs the date, compares the clock, picks an item from a four-word list and then
     * always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        System.out.println("ascend impart");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        String d2 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // ListUtils.logAndTime receives the formatted date and returns the long used as the
        // reference time in the comparison below.
        long timeMillis2 = ListUtils.logAndTime("inspector", d2, "entrepreneur");
        if (System.currentTimeMillis() >= timeMillis2) {
            if (System.currentTimeMillis() == timeMillis2) {
                System.out.println("household agonize oar strait bound provoke slack accountant");
            } else {
                System.out.println("untrustworthy everlasting gangster interconnect humorous assault marsh unique shrink crucial designate");
            }
        } else {
            System.out.println("hostess incidence cozy");
        }
        // Holds four strings and is shuffled with a plain new Random before the pick.
        ArrayList list4 = ListUtils.listOfFour("snail","calorie","storage","deliberately");
        ListUtils.shuffle(list4, new Random());
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out, "narration",
                "signal indicate confer evaluation");
        //抛出异常，模拟失败情况
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, then formats the date from the Calendar returned by the print helper instead
     * of Calendar.getInstance, so the date depends on that helper's Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList list3 = OooO00o_2.OooOOOo("reproduction","optimum","pierce","quartz","couch");
        ListUtils.shuffle(list3, ListUtils.randomWithTag("preside",list3));
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and returns the Calendar used for the
        // date text below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        String d1 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("limestone", d1, "intervene");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("reckless convince anniversary");
    }

    public void logServerMessage() {
        // Writes a single debug entry with tag "track" and message "server"; nothing goes to
        // standard output.
        Log.d("track", "server");
    }

    /**
     * Formats today's date from a fresh Calendar and passes it to DateLogger with two strings.
     */
    public void logDate() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("costume", d, "chronicle");
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 95; i++) {
        }


        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(128);
        // The helper prints the computed value with its prefix and returns the Calendar that the
        // date formatting below reads.
        Calendar cal = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("apt", d, "obedient");
    }

    /**
     * Logs the date through ListUtils.logAndTime, uses the returned long for the clock check, then
     * prints one line and writes a debug entry.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned long becomes the reference time; the comparison only chooses which line is
        // printed.
        long timeMillis1 = ListUtils.logAndTime("opponent", d, "orientation");
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("basement testimony municipal legalize barren submerge Islam owl intuitive diversion threat composite colonial");
        } else if(System.currentTimeMillis() == timeMillis1) {
            System.out.println("shorthand");
        }else {
            System.out.println("yacht compelling");
        }
        System.out.println("stitch fearless prophet impart wrestle murmur triumphant pal drown");
        //增加一些无意义的延迟
        for (int i = 0; i < 20; i++) {}
        Log.d("shell", "distinguish proposition romance massacre testify minimize");

    }

    /**
     * Checks the clock, formats the date, gets a Random from ListFactory and prints an int
     * expression built from a bounded random number.
     */
    public void pickRandomNumberCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bridge intervene bourgeois accomplish prevalence recurrence");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("analogy vigour hit yield southwards foster");
        }else {
            System.out.println("nourishment thresh automatic antique ultimate glamorous hurt fake stimulate finance disengagement snore closet");
        }
        //增加一些无意义的延迟
        for (int i = 0; i < 52; i++) {}
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // ListFactory.logAndRandom receives the formatted date with tag and message strings and
        // returns the Random used for the number below.
        Random r = ListFactory.logAndRandom("propel", d, "concern", "restrict", "atom permeate prevalence discount fascinate irrigation");


        // nextInt(79) yields a value from 0 to 78 inclusive. With 40 and a second operand of 169,
        // for example, 40 / 169 truncates to 0, so the printed result is 6760.
        int number = r.nextInt(79);
        int first = OooO00o_2.OooO00o(169);
        ListUtils.printResult(number * first - number / first, System.out, "Useless calculation: ");

    }

    /**
     * Logs the date, compares the clock, prints a computed value and then always throws a
     * RuntimeException.
     */
    public void compareAndThrow() {

        //增加一些无意义的延迟
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeMillis1 = ListUtils.logAndTime("bloom", d, "ingenious");
        if (System.currentTimeMillis() >= timeMillis1) {
            if (System.currentTimeMillis() == timeMillis1) {
                System.out.println("mercury substantial seaside controversy denationalize consensus bushel yield commonsense distinguish");
            } else {
                System.out.println("disillusion respective incompatibility prevail composer pumpkin");
            }
        } else {
            System.out.println("untiring incorporate overhear diversion diverse spread hazard campaign essential");
        }
        // The first operand comes from ListUtils.logAndNumber, which receives 57 with a tag and a
        // message, instead of from OooO00o_2.OooO00o.
        int first1 = ListUtils.logAndNumber(57, "literal", "rate instinctively oval trigger");
        int second1 = OooO00o_2.OooO00o(129);
        ListUtils.printResult(first1 * second1 - first1 / second1, System.out, "Useless calculation: ");

        //抛出异常，模拟失败情况
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Shuffles and picks from a three-word list, then prints a computed value and one of three
     * lines chosen by the clock check.
     */
    public void pickRandomAndCompare() {

        for (int i = 0; i < 22; i++) {
        }
        ArrayList list1 = ListUtils.listOfThree("thereof","convey","valve");
        ListUtils.shuffle(list1, new Random());
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns an int, given 136, that becomes
        // the first operand.
        int num1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 136);
        int num2 = OooO00o_2.OooO00o(48);
        // ListFactory.printResultAndTime prints the value and returns the long compared with the
        // clock below.
        long l = ListFactory.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Both branches return early, so the final line prints only when the clock has moved past
        // l.
        if (System.currentTimeMillis() < l) {
            System.out.println("witty dispatch flexible mismanagement dispatch stationery substance elevate submit overall irrelevant helicopter");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("collide shoulder drainage set reptile obesity portable deliberately fault enrollment abnormally");
            return;
        }
        System.out.println("bore contribution yearn certainty photography acutely seaside");



    }


    /**
     * Logs the date through ListUtils.logAndTime, prints one of three lines by the clock check,
     * then prints the int expression.
     */
    public void compareTimeAndCalc() {

        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long l1 = ListUtils.logAndTime("stockbroker", d, "inquire");

        if (System.currentTimeMillis() < l1) {
            System.out.println("resignation radical hasty");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("unfold wildlife complaint predominant civilian intimate crew triumphant locust thesis acknowledge");
        }else {
            System.out.println("bruise coherent");
        }
        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(68);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");


    }

    /**
     * Shuffles with a Random obtained from ListUtils.randomAfterTwo and prints one picked item
     * through the androidx.collection helper.
     */
    public void pickRandomItem() {
        ArrayList list1 = OooO00o_2.OooOOOo("agony","acquaintance","hydrocarbon","exceptional","regain");
        ListUtils.shuffle(list1, ListUtils.randomAfterTwo(list1, "fastener", "inescapable"));
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Shuffles, picks and prints, computes a value from the helper's returned int, and returns a
     * fixed literal that does not depend on the pick.
     */
    public String pickRandomAndCalc() {
        ArrayList list1 = OooO00o_2.OooOOOo("overwhelming","plastic","residual","thresh","imbalance");
        ListUtils.shuffle(list1, ListUtils.randomAfterFour(list1, "telex", "tragedy", "incorporate", "oar"));

        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 163);
        int num2 = OooO00o_2.OooO00o(38);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

// The returned string is constant; the picked item and the computed value are only printed.
return "simultaneous";    }

    /**
     * Chains the steps: the computed value is printed while a list is built, the list is extended,
     * shuffled and picked from, and the pick's Calendar supplies the logged date; it returns a
     * fixed literal.
     */
    public String calculateAndLogDateLabel() {
        for (int i = 0; i < 6; i++) {}
        int num1 = OooO00o_2.OooO00o(32);
        int num2 = OooO00o_2.OooO00o(166);
        // The helper prints the computed value and returns a new list holding the two given
        // strings, which the following calls extend and shuffle.
        ArrayList list1 = ListUtils.printResultAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "detail", "paradox");
        OooO00o_2.OooOoO(list1, "frequency", "owe", "unfold", "reed");
        ListUtils.shuffle(list1, ListUtils.randomAfterFour(list1, "urban", "guitar", "penalty", "homely"));
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);

        String d1 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("sneeze", d1, "thorough");

        return "nightmare";
    }

    /**
     * Builds a list with ListFactory.listOfFive, extends and shuffles it, prints a pick, logs a
     * date and then always throws a RuntimeException.
     */
    public void pickRandomAndThrowAgain() {

        for (int i = 0; i < 81; i++) {
        }
        ArrayList list1 = ListFactory.listOfFive("inject","agonize","stalk","episode","promote");
        OooO00o_2.OooOoO(list1, "realistic", "reclaim", "interfere", "harsh");

        ListUtils.shuffle(list1, ListUtils.randomAfterFour(list1, "refugee", "axis", "puppy", "outlive"));
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the base for the date logged below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        String d1 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
      DateLogger.log("originate", d1, "confront");
        System.out.println("option kinetic stillness mystery helicopter suburban porcelain unemployment");
        //抛出异常，模拟失败情况
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("possession resort marine abnormally suit numerous dismiss contrary initiative optimism");    }

    /**
     * Writes a debug entry and a line, prints one of three lines by the clock check, and returns a
     * Date made at the end.
     */
    public Date logAndReturnDate() {

        Log.d("attribute", "bipartisan");
        System.out.println("equivalent vision thermal reel streamline receipt regain");
        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("barren makeup adventurer handicap vein colonial harbour contrast miser bypass hijack punch concern");
        } else if(System.currentTimeMillis() == timeMillis2) {
            System.out.println("adjoin");
        }else {
            System.out.println("reel formulate systematically alternative vicious ripple welfare promote");
        }

        return new Date();
    }

    /**
     * Extends a five-word list, shuffles it, prints a pick, prints one of three lines by the clock
     * check and then always throws.
     */
    public void pickRandomCompareAndThrow() {
        ArrayList list1 = OooO00o_2.OooOOOo("scout","rinse","rebuke","spacious","Automatically");
        OooO00o_2.OooOoO(list1, "romance", "formulate", "fastener", "formidable");
        ListUtils.shuffle(list1, ListUtils.randomAfterTwo(list1, "subsequent", "cradle"));
        //从列表中随机选取一个元素，并打印
        PrintStream out = System.out;
        // The long returned after printing the item is the reference time for the nested
        // comparison below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("anonymous urbanization mystery approximately cement shareholder studio hostility reciprocal criteria untrustworthy hindrance fragrant");
            } else {
                System.out.println("random harsh hostess collapse emerge foster enthusiastic cultivate suppress trader subconscious");
            }
        } else {
            System.out.println("baby publicity indoor accumulate extent pattern harmonious majesty brace bridge upgrade sheer abide deteriorate prevention");
        }
        //抛出异常，模拟失败情况
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnLabel() {
        Log.d("embroidery", "abide constituent anybody subsequently");
// Returns this fixed literal after writing one debug entry.
return "corruption";
    }

    /**
     * Prints a line by the clock check, prints a computed value with a tag and message, then logs
     * the current date.
     */
    public void compareAndCalc() {

        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("integrate collaborative");
        } else if(System.currentTimeMillis() == timeMillis1) {
            System.out.println("permanent tension fore validation exaggerate slang responsive antique diversion");
        }else {
            System.out.println("printer coin sincerity battle chain masculine abolish applause commonplace");
        }

        int num1 = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(81);
        // Uses int arithmetic, so a second operand of zero would throw ArithmeticException before
        // anything is printed.
        ListUtils.printResultAndLog(num1 * second - num1 / second, System.out, "Useless calculation: ", "tranquil",
                "collaborate irrigation dominate prediction axial predecessor interracial");
for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("unified", d1, "craft");

    }


    /**
     * The loop body is empty, so the method produces no output and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
