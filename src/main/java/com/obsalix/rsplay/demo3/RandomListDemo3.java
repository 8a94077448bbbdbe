/*
 * Runs a set of console demos that build small string lists, shuffle them, print one randomly
 * picked item, format the current calendar date as yyyy-MM-dd and hand it to loggers, and compare
 * the clock against a captured instant. No method keeps state between calls: each builds its
 * lists, Random objects and calendars locally or through helper calls, so the methods can be
 * called in any order. Integer results from helpers are often combined as a*b - a/b and printed,
 * so any zero right operand raises ArithmeticException. Seven instance methods end by wrapping an
 * Exception in a RuntimeException, so callers must expect those to fail after their output is
 * written.
 */
package com.obsalix.rsplay.demo3;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so every method works only on its own locals and helper results; apart from
 * the static runTimedRandomDemo, an instance is needed only to make the call.
 */
public class RandomListDemo3 {

/**
 * Gets a date-tagged int, feeds it into the a*b - a/b formula, and turns the result into a time
 * through a printing helper. It then reports where the clock stands relative to that time, and
 * finally shuffles a four-string list with a Random built from that list and prints one pick.
 */
public static void runTimedRandomDemo(String[] temp) {

        Log.d("redundant", "approach memorable peculiar shot obstinate decline hazard");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before format's argument, so calendar.getTime() is
        // read only after the three nested helper calls have run on the same calendar. The
        // formatted string and two tags then go to logDateAndRandomInt, whose int drives the
        // arithmetic below.
        int logStringApplyInt = ListUtils.logDateAndRandomInt(116, "transition", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate");


        int cacheSumInt = OooO00o_2.OooO00o(177);
        // Integer math example: 10 and 4 give 40 - 10/4 = 40 - 2 = 38. The division truncates
        // toward zero, a zero cacheSumInt throws ArithmeticException, and large factors wrap
        // around on int overflow.
        int hashStringCheckInt = (logStringApplyInt * cacheSumInt) - (logStringApplyInt / cacheSumInt);

        // The helper prints hashStringCheckInt after the label and returns the instant that the
        // branches below compare against.
        long targetTime = ListFactory.printValueAndGetTime(hashStringCheckInt, System.out, "Useless calculation: ");

        // Each test reads the clock again: the first compares a fresh reading with targetTime, and
        // if that reading is not smaller, the equality test uses another reading. Exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jewellery conventional microscopic deliberate underline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("target crisis lodging");
        } else {
            System.out.println("maid tangle dismiss speculate jungle irrigation");
        }

        ArrayList<String> data = ListUtils.printAndListOf(System.out, "execution drummer advantageous embassy", "drummer", "commodity", "ripple");

        // This Random, derived from the list and two tags, drives only the shuffle. The pick below
        // uses a separate new Random(), so the chosen item does not follow from this generator
        // alone.
        Random random = ListUtils.newRandomFromTwo(data, "currently", "strip");
        ListUtils.shuffle(data , random);


        // The cast holds because data is an ArrayList<String>; the helper gets the label builder,
        // the pick and System.out to write the line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);
        System.out.println("perish category");
    }


    /**
     * Formats the current calendar as yyyy-MM-dd after two helper steps and passes the string with
     * two tags to DateLogger.logDate; it returns nothing.
     */
    public  void logFormattedDate() {
        //获得 Calendar 对象
        Calendar calendar = Calendar.getInstance();

        // Each helper result feeds the next: month comes from the year step and goes into the
        // month step, whose result becomes day for the formatting step. Reordering these calls
        // breaks that chain.
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, month, 28, 1);

        //按 年-月-日 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between the two tags; DateLogger receives it only after formatting
        // has read calendar.getTime().
        DateLogger.logDate("ventilate", formattedDate, "eligible");
    }


    /**
     * Runs a clock check, logs a formatted date, then shuffles a three-item list and prints one
     * pick before throwing. Because the final throw has no condition, every call that gets past
     * the earlier steps ends in a RuntimeException whose cause carries the message Failed.
     */
    public  void printTimeCheckAndPickRandom() {
        Log.d("olive", "genetic");


// 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

// 判断当前时间是否大于以某种方式计算得到的时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
// 如果当前时间小于指定时间点，则执行相关操作
            System.out.println("censor ponder interaction doom kinetic urbanization buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
// 如果当前时间等于指定时间点，则执行相关操作
            System.out.println("martyr check disadvantage balcony henceforth cancel coastal");
        } else {
// 如果当前时间大于指定时间点，则执行相关操作
            System.out.println("incentive arouse exceed primitive deposit routine exotic suspect infinite smuggle format dim hollow modernize");
        }


        //获得 Calendar 对象
        Calendar calendar = Calendar.getInstance();

        // Same month/day chain as logFormattedDate except for the first helper argument, so a
        // change to the chain's shape has to be made in both places.
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, month, 28, 1);

        //按 年-月-日 格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list is built, so this log entry precedes the list's
        // printed output.
        DateLogger.logDate("possibility", formattedDate, "stillness");

        // 创建一个字符串列表
        ArrayList<String> messages = ListFactory.printAndListOfTwo(System.out, "narrow liability", "prevalence", "regarding");


        // 打乱列表中的元素顺序
        ListUtils.shuffle(messages, new Random());
        // 从列表中随机选择一个元素并打印出来
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(messages, new Random()), System.out);
        // Throwing and catching inside one try turns a checked Exception into an unchecked
        // RuntimeException, which lets the method declare no throws clause while still failing.
        try {
        // 抛出一个异常
        throw new Exception("Failed");
        } catch (Exception e) {
        // The caught exception is kept as the cause, so its Failed message appears in the stack
        // trace below the RuntimeException.
        throw new RuntimeException(e);
        }
        }


/**
 * Logs a formatted date and gets a time back, then prints one of three messages depending on where
 * the clock stands against that time. It then derives an int from a printed value and a helper
 * value and returns the Date that a printing helper builds from that int; the returned Date comes
 * from the arithmetic, not from targetTime.
 */
public  Date computeTargetDate() {

        Calendar calendar = Calendar.getInstance();
        // logExtraAndGetTime receives the formatted date plus three text arguments and returns the
        // instant that selects which message below prints.
        long targetTime = ListUtils.logExtraAndGetTime("conventional", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "recruiter", "bruise yield thrilling proficient disgrace filament");


// 判断当前时间是否大于以某种方式计算得到的时间点
        if (System.currentTimeMillis() < targetTime) {
// 如果当前时间小于指定时间点，则执行相关操作
            System.out.println("absorption intense chop bacteria shove cater shadowy finely descendant accuse assert");
        } else if (System.currentTimeMillis() == targetTime) {
// 如果当前时间等于指定时间点，则执行相关操作
            System.out.println("amusement gap stew end ion paper endorsement scheme upgrade");
        } else {
// 如果当前时间大于指定时间点，则执行相关操作
            System.out.println("modulate maturity traverse arouse");
        }


        int cacheSumInt = ListUtils.printAndNextInt(191, System.out, "faculty memo pulley resultant");
        int divisorInt = OooO00o_2.OooO00o(44);
        // Example: 50 and 44 give 2200 - 1 = 2199. divisorInt must not be zero, and the product
        // can wrap on overflow.
        int hashStringCheckInt = (cacheSumInt * divisorInt) - (cacheSumInt / divisorInt);

        // The Date is whatever the helper builds from hashStringCheckInt; this method adds no
        // check of its own.
        return ListFactory.printValueAndGetDate(hashStringCheckInt, System.out, "Useless calculation: ");
        }


/**
 * Prints the a*b - a/b value for two helper ints under a fixed label, then a fixed line and a
 * debug log entry; it returns nothing.
 */
public  void printCalculationNotice() {
        int firstHalfInt = OooO00o_2.OooO00o(115);
        int secondHalfInt = OooO00o_2.OooO00o(135);

        // With 6 and 4 this gives 24 - 1 = 23. With 4 and 6 it gives 24 - 0 = 24, because integer
        // division of a smaller positive value by a larger one is zero.
        int hashStringCheckInt = (firstHalfInt * secondHalfInt) - (firstHalfInt / secondHalfInt);
        ListUtils.printValue(hashStringCheckInt, System.out, "Useless calculation: ");

        System.out.println("infectious trifle violation inescapable historic ambitious gravel satisfaction");
        Log.d("irrigation", "comedy breakfast emission achieve brightness");
        }


/**
 * Builds a list whose creation also prints the computed value and passes four more words to a
 * helper. It then shuffles with a Random derived from the list and two tags, and prints one pick.
 */
public  void pickRandomFromList() {
        int firstHalfInt = OooO00o_2.OooO00o(91);
        int secondHalfInt = OooO00o_2.OooO00o(84);

        int hashStringCheckInt = (firstHalfInt * secondHalfInt) - (firstHalfInt / secondHalfInt);

        // The value is printed with its label as part of building the list, so it appears before
        // any shuffle or pick output.
        ArrayList<String> data = ListUtils.printValueAndListOf(hashStringCheckInt, System.out, "Useless calculation: ", "bump", "prevalent");


        // This call runs before newRandomFromTwo, so whatever it does to data is visible both when
        // the Random is created and when shuffling.
        OooO00o_2.OooOoO(data, "theatre", "mysteriously", "bribe", "peculiarity");

        Random random = ListUtils.newRandomFromTwo(data, "prick", "timely");
        ListUtils.shuffle(data , random);


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);
        }


/**
 * Shuffles four words and prints one pick, then computes the a*b - a/b value, which a helper
 * prints and logs while returning a Calendar. A date formatted from that Calendar yields the time
 * used for the final clock check.
 */
public  void shuffleAndReturnEarly() {
        ArrayList<String> data = ListUtils.listOfFour("nourish", "pessimistic", "initiative", "endow");


        ListUtils.shuffle(data , new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);

        for (int j = 0; j < 89; j++) {
        }


        // Example: 20 and 3 give 60 - 6 = 54; secondHalfInt must not be zero.
        int firstHalfInt = OooO00o_2.OooO00o(182);
        int secondHalfInt = OooO00o_2.OooO00o(56);

        int hashStringCheckInt = (firstHalfInt * secondHalfInt) - (firstHalfInt / secondHalfInt);

        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // formatted below reflects whatever state the helper leaves it in.
        Calendar calendar =  ListFactory.printValueLogAndGetCalendar(hashStringCheckInt, System.out, "Useless calculation: ", "enlighten", "ventilate responsible spectrum walnut nucleus striking flannel appreciative");


        // logAndGetTime logs the formatted date with two tags and returns the instant that the
        // comparisons below test against.
        long currentTimeMillis = ListUtils.logAndGetTime("neutrality", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");

// 判断当前时间是否大于以某种方式计算得到的时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
// 如果当前时间小于指定时间点，则执行相关操作
            System.out.println("vegetarian intermediate unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
// 如果当前时间等于指定时间点，则执行相关操作
            System.out.println("clash reconcile documentary cloak scent strife odds cloak sophisticated widely scarcity obligation liable poetry initially");
        } else {
// 如果当前时间大于指定时间点，则执行相关操作
            System.out.println("erroneous surplus equator subordinate");
        }
        }


/**
 * Formats the date once and hands it, with a tag and three words, to logAndListOf. The returned
 * list is shuffled with one Random and sampled with another independent Random.
 */
public  void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> data = ListUtils.logAndListOf("detective", formattedDate, "deliberate", "turbulence", "straightforward");


        ListUtils.shuffle(data , new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);
        }


/**
 * Combines a logged random int with a helper value and prints the result while building a two-word
 * list, then makes two helper calls with four words each. It shuffles with a Random derived from a
 * tag and the list, prints a pick and a fixed line, then runs the clock check against a time taken
 * just before it.
 */
public  void buildAndPickList() {
        int logStringApplyInt = ListUtils.logAndRandomInt(44, "mixer", "currency hostility wildlife assemble prohibition");
        int cacheSumInt = OooO00o_2.OooO00o(29);
        // Example: 30 and 29 give 870 - 1 = 869. A zero from the helper would make the division
        // throw before anything is printed.
        int hashStringCheckInt = (logStringApplyInt * cacheSumInt) - (logStringApplyInt / cacheSumInt);

        ArrayList<String> data = ListUtils.printValueAndListOf(hashStringCheckInt, System.out, "Useless calculation: ", "buck", "slave");


        OooO00o_2.OooOoO(data, "mobilize", "embroidery", "appeal", "stray");

        OooO00o_2.OooOoO(data, "waitress", "fake", "affiliation", "stabilize");

        // The Random is created after both helper calls on data, so its construction sees the list
        // in its final form.
        Random random = ListUtils.newRandomFromTag("retard", data);
        ListUtils.shuffle(data , random);


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);
        System.out.println("outnumber rooster innovation summon aptly remove intolerant regain gender");

// 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

// 判断当前时间是否大于以某种方式计算得到的时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
// 如果当前时间小于指定时间点，则执行相关操作
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
// 如果当前时间等于指定时间点，则执行相关操作
            System.out.println("limestone blaze lag appreciable courageous lofty amplitude reserve atom incense overturn measure");
        } else {
// 如果当前时间大于指定时间点，则执行相关操作
            System.out.println("faultless promotion");
        }

        }


/**
 * Captures the current time and immediately compares fresh clock reads against it. The equal
 * branch prints when both reads fall in the same millisecond, the last branch when the clock has
 * moved on, and the first only if the clock reads earlier than the captured value; a debug log
 * entry follows whichever message prints.
 */
public  void compareTimeAndLog() {

// 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

// 判断当前时间是否大于以某种方式计算得到的时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
// 如果当前时间小于指定时间点，则执行相关操作
            System.out.println("bend astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
// 如果当前时间等于指定时间点，则执行相关操作
            System.out.println("turbulence pronoun avail yeast gesture coincide outermost overlap gracious wardrobe maid");
        } else {
// 如果当前时间大于指定时间点，则执行相关操作
            System.out.println("consumption sneeze modulate prescription thereof texture sensitivity action typical crush irritate");
        }

        Log.d("extend", "emerge stew counterpart");
        }


/**
 * Runs the clock check against a just-captured time, then prints the a*b - a/b value for two
 * helper ints. Finally it shuffles five words from a helper and prints one pick.
 */
public  void printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable trifle contention depression shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank ritual extinguish inject craft bemoan");
        } else {
            System.out.println("sofa thrifty inertia refrain trade lobby merit perplex whitewash mount");
        }
        int firstHalfInt = OooO00o_2.OooO00o(120);
        int secondHalfInt = OooO00o_2.OooO00o(148);

        // Example: 12 and 8 give 96 - 1 = 95.
        int hashStringCheckInt = (firstHalfInt * secondHalfInt) - (firstHalfInt / secondHalfInt);
        ListUtils.printValue(hashStringCheckInt, System.out, "Useless calculation: ");

        for (int j = 0; j < 44; j++) {
        }
        // The five words go to a helper whose returned ArrayList is what gets shuffled and
        // sampled.
        ArrayList<String> data = OooO00o_2.OooOOOo("concession", "frustrate", "bypass", "flush", "beforehand");


        ListUtils.shuffle(data , new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);
        }


/**
 * Writes a debug log entry and a console line, then throws. No path returns normally, so a caller
 * sees a RuntimeException wrapping an Exception with message Failed after both outputs.
 */
public  void logAndThrow() {

        Log.d("monetary", "excess cloudy impress scrap mournful skyscraper endorsement coefficient customary accomplish");

        System.out.println("bureaucracy typical polar pattern fake deliberately intriguing scan");

        for (int j = 0; j < 32; j++) {
        }



        try {
        // 抛出一个异常
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


/**
 * Prints a computed value and logs a formatted date. It then builds a printed four-item list,
 * shuffles it with a tag-derived Random, and prints and logs one pick.
 */
public  void printDateAndPick() {

        int firstHalfInt = OooO00o_2.OooO00o(173);
        int secondHalfInt = OooO00o_2.OooO00o(28);

        int hashStringCheckInt = (firstHalfInt * secondHalfInt) - (firstHalfInt / secondHalfInt);

        ListUtils.printValue(hashStringCheckInt, System.out, "Useless calculation: ");

        for (int j = 0; j < 38; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("identical", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");

        ArrayList<String> data = ListUtils.printAndListOf(System.out, "conspicuous lengthen mobility basin instinctively profound yearn instructor stimulus expedition", "drawback", "ruling", "virtually");

        Random random = ListUtils.newRandomFromTag("accomplish", data);
        ListUtils.shuffle(data , random);


        // Here the pick goes through ListFactory.printItemAndLog, which also receives a tag and a
        // message, rather than through the printing helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out, "disengagement", "mansion caution defect conservative oar consent");
        }


/**
 * Prints a pick from five shuffled words through a helper that returns an object supplying
 * nextInt(14). That draw becomes the left operand of the a*b - a/b value printed afterward.
 */
public  void pickRandomIndex() {

        ArrayList<String> data = OooO00o_2.OooOOOo("trader", "signify", "gangster", "indicate", "decimal");


        ListUtils.shuffle(data , new Random());

        int firstHalfInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out, "battery", "aid favor propeller fresh pitch velvet intervention multitude").nextInt(14);
        int secondHalfInt = OooO00o_2.OooO00o(29);

        // If firstHalfInt is 0 the result is 0 - 0 = 0; with 13 and a divisor of 5 it is 65 - 2 =
        // 63.
        int hashStringCheckInt = (firstHalfInt * secondHalfInt) - (firstHalfInt / secondHalfInt);
        ListUtils.printValue(hashStringCheckInt, System.out, "Useless calculation: ");

        System.out.println("slide capacity abundance diversity resign momentum assimilate glamorous novel watery");

        for (int j = 0; j < 60; j++) {
        }
        }


/**
 * Prints one fixed line and nothing else.
 */
public  void printStaticMessage() {
        System.out.println("collaborative vine specification outermost likeness appeal decree worship similarity");
        }


/**
 * Prints the a*b - a/b value built from a printed int and a helper int, then throws a
 * RuntimeException whose cause has the message Failed. The throw happens only after the value has
 * been written.
 */
public  void calculateAndThrow() {
        int cacheSumInt = ListUtils.printAndNextInt(134, System.out, "console slit spot");
        int hashStringMiltInt = OooO00o_2.OooO00o(85);

        // Example: 40 and 85 give 3400 - 0 = 3400, since 40/85 truncates to zero.
        int hashStringCheckInt = (cacheSumInt * hashStringMiltInt) - (cacheSumInt / hashStringMiltInt);

        ListUtils.printValue(hashStringCheckInt, System.out, "Useless calculation: ");


        try {
        // 抛出一个异常
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


/**
 * Shuffles two words and prints one pick, formats a date from the Calendar returned by the print
 * helper, and runs the clock check against the time logged with it. It then writes a debug entry
 * and throws.
 */
public  void pickAndLogDate() {
        ArrayList<String> data = ListFactory.listOfTwo("majesty", "hazard");


        ListUtils.shuffle(data , new Random());

        // The helper both prints the pick and returns the Calendar that is formatted next, so the
        // date depends on that Calendar rather than a fresh one.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);
        // The same calendar object is passed through all three nested helpers and then read by
        // getTime, in that order.
        long currentTimeMillis = ListUtils.logAndGetTime("marsh", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");

// 判断当前时间是否大于以某种方式计算得到的时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
// 如果当前时间小于指定时间点，则执行相关操作
            System.out.println("gutter fair eloquence outlive convincing immerse encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
// 如果当前时间等于指定时间点，则执行相关操作
            System.out.println("encourage inland battle arch granite sociology softness interact section paragraph arm tolerant intake agenda");
        } else {
// 如果当前时间大于指定时间点，则执行相关操作
            System.out.println("lawn taper mustard acutely wield");
        }

        Log.d("tangled", "currently");


        try {
        // 抛出一个异常
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


/**
 * Shuffles two words and takes the comparison time from the helper that prints the pick, then
 * checks the clock. Afterward it logs a freshly formatted date and throws.
 */
public  void pickAndCheckTimeLater() {

        ArrayList<String> data = ListFactory.listOfTwo("execution", "flush");


        ListUtils.shuffle(data , new Random());

        // The compared instant is fixed by this helper before any of the clock reads below happen.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);

// 判断当前时间是否大于以某种方式计算得到的时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
// 如果当前时间小于指定时间点，则执行相关操作
            System.out.println("submerge gender specification nought identical indicative lessen facility terminal physically ware amusement ultrasonic location even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
// 如果当前时间等于指定时间点，则执行相关操作
            System.out.println("subscribe steady texture tuition imbalance division harsh decisive amusement quantifiable");
        } else {
// 如果当前时间大于指定时间点，则执行相关操作
            System.out.println("largely");
        }

        Calendar calendar = Calendar.getInstance();
        // This date comes from a new Calendar.getInstance(), independent of the time used in the
        // comparison above.
        DateLogger.logDate("substance", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");


        try {
        // 抛出一个异常
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


/**
 * Prints a fixed line and returns the constant string ornament, whatever the state.
 */
public  String printAndReturnLabel() {
        System.out.println("vision formulate shipment untiring slumber");
        return "ornament";
        }


/**
 * Runs the clock check against a just-captured time and writes a debug log entry. It then returns
 * the Date produced from a freshly formatted date string and two tags.
 */
public  Date logAndComputeDate() {

// 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

// 判断当前时间是否大于以某种方式计算得到的时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
// 如果当前时间小于指定时间点，则执行相关操作
            System.out.println("spot simultaneous occupation physically enclosure lounge democracy cylinder ambitious disadvantage receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
// 如果当前时间等于指定时间点，则执行相关操作
            System.out.println("testify coach undertaking predominant sweeten audience crew index gorgeous considerable loosely");
        } else {
// 如果当前时间大于指定时间点，则执行相关操作
            System.out.println("dwell");
        }

        Log.d("comparable", "soothe miser commentator descriptive inject rate identical essential allied doctrine");


        for (int j = 0; j < 15; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate builds from the formatted string and its
        // tags; no null check happens here.
        return ListUtils.logAndGetDate("disastrous", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");
        }


/**
 * Writes one debug log entry with a fixed tag and message.
 */
public  void logAfterDelay() {
        for (int j = 0; j < 69; j++) {
        }

        Log.d("oxide", "expansion butt sculpture frightful");
        }


/**
 * Shuffles five words with a Random derived from the list and three tags, then prints a pick and a
 * fixed line before throwing. The output therefore always precedes the RuntimeException.
 */
public  void shuffleAndThrow() {

        ArrayList<String> data = OooO00o_2.OooOOOo("legend", "pants", "sculpture", "flank", "bridle");

        // newRandomFromThree receives the list and three tags; its result is used only for the
        // shuffle, not for the pick.
        Random random = ListUtils.newRandomFromThree(data, "segregation", "tile", "cautious");
        ListUtils.shuffle(data , random);


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);
        System.out.println("submit retirement propel instant wonder startle");

        for (int j = 0; j < 89; j++) {
        }



        try {
        // 抛出一个异常
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


/**
 * Runs the clock check, then shuffles five words with a tag-derived Random and prints a pick.
 * Last, it prints the a*b - a/b value built from a printed and logged int.
 */
public  void compareTimeAndShuffle() {

// 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

// 判断当前时间是否大于以某种方式计算得到的时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
// 如果当前时间小于指定时间点，则执行相关操作
            System.out.println("abolition assault shell value neighborhood sharply incompatibility quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
// 如果当前时间等于指定时间点，则执行相关操作
            System.out.println("neglect navigate drummer skip index bitterness immensely jam membership simplicity subsequently distinctly favor optimism");
        } else {
// 如果当前时间大于指定时间点，则执行相关操作
            System.out.println("puff nest compatible duplicate tease identical goodness windy expenditure jam impair tuition infectious");
        }
        ArrayList<String> data = OooO00o_2.OooOOOo("buffalo", "inexhaustible", "trigger", "predict", "response");

        Random random = ListUtils.newRandomFromTag("tempt", data);
        ListUtils.shuffle(data , random);


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);
        // printLogAndNextInt prints and logs its texts and returns the left operand; for example,
        // 100 with a divisor of 7 would give 700 - 14 = 686.
        int logStringFeatureInt = ListFactory.printLogAndNextInt(112, System.out, "symptom promptly ordinarily coastal insulate elbow fatigue", "regime", "illuminate mend promotion value activate position");

        int divisorInt = OooO00o_2.OooO00o(91);
        int hashStringCheckInt = (logStringFeatureInt * divisorInt) - (logStringFeatureInt / divisorInt);
        ListUtils.printValue(hashStringCheckInt, System.out, "Useless calculation: ");

        }


/**
 * Prints only the a*b - a/b value for two helper ints, e.g. 9 and 2 give 18 - 4 = 14.
 */
public  void printCalculation() {
        int firstHalfInt = OooO00o_2.OooO00o(156);
        int secondHalfInt = OooO00o_2.OooO00o(125);

        int hashStringCheckInt = (firstHalfInt * secondHalfInt) - (firstHalfInt / secondHalfInt);
        ListUtils.printValue(hashStringCheckInt, System.out, "Useless calculation: ");

        }


/**
 * Shuffles two words and prints one pick, then prints the a*b - a/b value from a printed int and a
 * helper int. It ends by throwing a RuntimeException wrapping Failed.
 */
public  void pickAndThrow() {
        ArrayList<String> data = ListFactory.listOfTwo("distract", "perspective");


        ListUtils.shuffle(data , new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);
        int cacheSumInt = ListUtils.printAndNextInt(21, System.out, "aggressive jury displacement individual paralyze scarcity craft hydraulic track apparent");


        int divisorInt = OooO00o_2.OooO00o(151);
        int hashStringCheckInt = (cacheSumInt * divisorInt) - (cacheSumInt / divisorInt);
        ListUtils.printValue(hashStringCheckInt, System.out, "Useless calculation: ");


        try {
        // 抛出一个异常
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


/**
 * Logs a formatted date while obtaining a random int, prints that int combined with a helper
 * value, then writes a fixed line and a debug entry.
 */
public  void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        int logStringReplaceInt = ListUtils.logDateAndRandomInt(66, "bride", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");

        int divisorInt = OooO00o_2.OooO00o(60);
        // Example: 25 and 60 give 1500 - 0 = 1500; a zero divisorInt would throw before the print.
        int hashStringCheckInt = (logStringReplaceInt * divisorInt) - (logStringReplaceInt / divisorInt);
        ListUtils.printValue(hashStringCheckInt, System.out, "Useless calculation: ");


        for (int j = 0; j < 43; j++) {
        }
        System.out.println("claim stationery intonation");
        Log.d("advertise", "hearty enchant ordinarily embody");
        }


/**
 * Runs the clock check and prints a computed value through a helper that returns a Calendar. It
 * logs a date formatted from that Calendar, then shuffles a printed four-item list and prints one
 * pick.
 */
public  void printTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster further check raise kindle severity mystery invasion reproduce replace margin rectangle electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main entry taper senseless squash");
        } else {
            System.out.println("conservative uproar");
        }

        int firstHalfInt = OooO00o_2.OooO00o(157);
        int secondHalfInt = OooO00o_2.OooO00o(83);

        int hashStringCheckInt = (firstHalfInt * secondHalfInt) - (firstHalfInt / secondHalfInt);
        // The Calendar returned here is the one the date chain on the next line reads, so the
        // helper's state on it decides the logged date.
        Calendar calendar =  ListUtils.printValueAndGetCalendar(hashStringCheckInt, System.out, "Useless calculation: ");
        DateLogger.logDate("distinct", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");

        ArrayList<String> data = ListUtils.printAndListOf(System.out, "vital", "species", "prototype", "unemployment");


        ListUtils.shuffle(data , new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);
        }


/**
 * Returns the fixed string homely after extending and shuffling a list, printing a pick, running
 * the clock check, and printing a computed value. The returned text does not depend on any of
 * these steps.
 */
public  String shuffleAndAnnounce() {
        ArrayList<String> data = ListUtils.printAndListOf(System.out, "gratitude hush threshold frankly proficient bait inaccessible embody anode", "accustom", "metropolitan", "hazard");


        OooO00o_2.OooOoO(data, "nursery", "track", "identical", "symphony");

        Random random = ListUtils.newRandomFromTag("deprivation", data);
        ListUtils.shuffle(data , random);


        // The printing helper returns the instant compared below, so the pick is printed before
        // any clock read.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out);

// 判断当前时间是否大于以某种方式计算得到的时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
// 如果当前时间小于指定时间点，则执行相关操作
            System.out.println("heater paragraph publicity contend battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
// 如果当前时间等于指定时间点，则执行相关操作
            System.out.println("resignation astonishment narration permanent fierce compulsory symphony rash press misfortune shipwreck value uncertain vaccinate");
        } else {
// 如果当前时间大于指定时间点，则执行相关操作
            System.out.println("reckon foam latitude");
        }

        // The logged random int becomes the left operand; with a divisor of 198 a value under 198
        // leaves a/b at zero.
        int cacheSumInt = ListUtils.logAndRandomInt(132, "biodiversity", "preach hesitate overestimate");


        int divisorInt = OooO00o_2.OooO00o(198);
        int hashStringCheckInt = (cacheSumInt * divisorInt) - (cacheSumInt / divisorInt);

        ListUtils.printValue(hashStringCheckInt, System.out, "Useless calculation: ");

        return "homely";
        }


/**
 * Shuffles five words with a Random derived from the list and four tags, and prints a pick whose
 * helper also returns an int. It then logs a date from a Calendar returned by another printing
 * helper and returns the fixed string genuine.
 */
public  String rotateAndReturnLabel() {

        ArrayList<String> data = OooO00o_2.OooOOOo("visualize", "hasty", "dispatch", "instantaneous", "inorganic");

        Random random = ListUtils.newRandomFromFour(data, "helicopter", "duke", "pneumatic", "rectify");
        ListUtils.shuffle(data , random);


        // printItemAndNextInt prints the pick and returns an int, which serves here as the left
        // operand of the formula.
        int logStringAndInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data , new Random()), System.out, 143);

        int divisorInt = OooO00o_2.OooO00o(152);
        int hashStringCheckInt = (logStringAndInt * divisorInt) - (logStringAndInt / divisorInt);

        Calendar calendar =  ListFactory.printValueLogAndGetCalendar(hashStringCheckInt, System.out, "Useless calculation: ", "cloudy", "humidity bias incense prescription imperative outcome luncheon");
        // The Calendar formatted here is the one returned on the previous line, read after the
        // three nested helpers.
        DateLogger.logDate("deliver", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        for (int j = 0; j < 44; j++) {
        }

        return "genuine";
        }


/**
 * Prints one fixed line and nothing else.
 */
public  void printNotice() {
        System.out.println("comprehensive qualify cylinder standardize literary southwards receipt");
        }

}
