/*
 * Groups independent routines that write fixed text to standard output or the Android log, build
 * small word lists and print one item picked at random, work out an integer expression, format and
 * log a calendar date, and compare clock readings. The class has no fields, so its methods share
 * no state and need no call order. Data moves only within a method: a helper's returned list,
 * Calendar or long feeds the next step, which either formats it or compares it with the clock.
 * Four methods always end by throwing a RuntimeException, and four others return a fixed label
 * string or a Date.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * With no fields and no constructor logic, every instance behaves the same, so the instance
 * methods can be called on any object and in any order.
 */
public class SampleRunner {

    /**
     * The args parameter is never read, so any array or null is accepted. The steps run in a fixed
     * order: one log line, an empty loop, a formatted date sent to DateLogger, then a word list
     * from which one random item is printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("alert", "wrinkle uphold diversity quantity manufacture validity roller");
        // The loop body is empty, so its 77 passes change no state outside the loop counter.
        int loopCount = 77;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so OooO0O0 runs first, then OooO0Oo,
        // then OooOOOO, and only after that is cal1.getTime() read. Any change those calls make to
        // cal1 therefore shows up in the formatted string.
        String dateMessage1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The formatted date is passed to DateLogger as the middle of three arguments, between two
        // fixed words.
        DateLogger.log("tedious", dateMessage1, "ambition");

        // The list is a raw ArrayList without a type parameter, so nothing checks element types
        // until the String cast further down.
        ArrayList list2 = helpers.ListUtils.printAndListOf(System.out,"composition threaten metallurgy orbit doctrine vigour" ,"physically","postulate","distract");
        // list2 is passed by reference, so any change this call makes to it is seen by the shuffle
        // and the pick that follow.
        OooO00o_2.OooOoO(list2, "nought","clip","idleness","scholarship");
        // The addThree call is an argument, so it runs before shuffle does. Its three words are
        // handled before shuffling starts, and its return value becomes shuffle's second argument.
        helpers.ListUtils.shuffle(list2, helpers.ListUtils.addThree(list2, "disservice","prestige","prioritize"));
        // A new unseeded Random is created on each call, so the chosen item can differ from run to
        // run. The cast throws ClassCastException if the chosen element is not a String.
        String itemMessage2 = (String) helpers.ListUtils.pickRandom(list2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemMessage2, System.out);
        System.out.println("intertwine shady exploration agenda thoughtless");
    }

    /**
     * The args parameter is never read. The method prints the result of one integer expression and
     * then one fixed line.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(60);
        // Integer math gives an example: first = 7 and second = 3 give 7*3 = 21 and 7/3 = 2, so
        // the result is 19. Whenever 0 <= first < second, the division gives 0 and the result
        // equals the product. A zero second throws ArithmeticException, and a product beyond the
        // int range wraps around.
        int result = first*second-(first/second);
        helpers.ListUtils.printCalculation(result,System.out,"Useless calculation: ");

        System.out.println("marine erupt extraction rhetorical");
    }

    /**
     * Prints one fixed line, then runs an empty loop of 74 passes. It has no result and no other
     * effect.
     */
    public void printFixedMessage() {
        String message = "tangle retailer blouse arch flexible";
        System.out.println(message);
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * The args parameter is never read. The random pick, the integer result and the Calendar feed
     * one another in turn: the picked item goes to printItemAndRandomInt, whose int is first, and
     * the Calendar returned after printing the result is the one formatted below.
     */
    public static void runListAndTimeCheck(String[] args) {
        String message = "propagate initially mitten hasty popularity shorten grasp";
        System.out.println(message);
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }

        // The five words are passed to OooOOOo, and the returned raw list is the pool for the
        // steps below.
        ArrayList promiseList3 = OooO00o_2.OooOOOo("cigar", "threat", "customary", "exceed", "sensible");
        // addTwo runs before shuffle because it is an argument, so its words are handled before
        // shuffling begins.
        helpers.ListUtils.shuffle(promiseList3, helpers.ListUtils.addTwo(promiseList3,"humanistic", "intermediate"));

        String randomMessage1 = (String) helpers.ListUtils.pickRandom(promiseList3, new Random());

        // 第二段代码片段：算术计算
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),randomMessage1, System.out, 167);
        // second is the divisor below; if this call returns 0, the division throws
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(149);
        int result = first*second-(first/second);
        // The Calendar returned here is formatted below instead of a fresh Calendar.getInstance(),
        // so the date depends on whatever this helper returns.
        Calendar cal47 = helpers.ListUtils.printCalculationGetCalendar(result,System.out,"Useless calculation: ");

        // 第三段代码片段：日期和时间比较
        String dateMessage3 = OooO00o_2.OooOOOO(cal47, 5,
                OooO00o_2.OooO0Oo(cal47, 2, OooO00o_2.OooO0O0(44, 1970, cal47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal47.getTime());
        // The long returned after logging is the threshold for the clock check that follows.
        long futureTime3 = helpers.ListUtils.logAndGetTime("flexible", dateMessage3, "recommend");
        // Each condition reads the clock again, so the < test and the == test compare the
        // threshold with two separate readings. All three branches just print a line, and the
        // method goes on to its closing message in every case.
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("nut bore overexcited hospitality position homogeneous delegate");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("wrestle abandonment instinctively duplication projector rooster simulate steak ignite oxidize obedience indispensable");
        } else {
            System.out.println("deny humorous conqueror turbulence ambient kidnap");
        }

        String closingMessage = "uphold incompatibility";
        System.out.println(closingMessage);
    }

    /**
     * The args parameter is never read. A clock comparison runs first, then a date is formatted
     * and logged, then a closing line is printed.
     */
    public static void printTimeStatusAndDate(String[] args) {
        Log.d("convert", "gallery");
        String message = "transform grove immerse possibility";
        System.out.println(message);
        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {
        }
        // futureTime41 is read from the clock just before the comparison, so it cannot be in the
        // future when the checks run.
        long futureTime41 = System.currentTimeMillis();
        // This branch runs only if a later clock reading is lower than futureTime41, which happens
        // only when the system clock is set back. The == branch runs when the next reading falls
        // in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < futureTime41) {
            System.out.println("episode complication stray completion mingle pant penetration mess originate controversy industrious serpent session difficult");
        } else if (System.currentTimeMillis() == futureTime41) {
            System.out.println("mining");
        } else {
            System.out.println("even terrify cling procedure blast prominent illuminate exert productivity");
        }

        // 第二段代码片段：管理日期和时间
        Calendar cal40 = Calendar.getInstance();
        // The call order matches the other date expressions in this class: the inner calls finish
        // before cal40.getTime() is read.
        String dateMessage40 = OooO00o_2.OooOOOO(cal40, 5,
                OooO00o_2.OooO0Oo(cal40, 2, OooO00o_2.OooO0O0(50, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal40.getTime());
        DateLogger.log("dominate", dateMessage40, "metropolitan");
        String closingMessage = "erect hum willow deafen sample bribe";
        System.out.println(closingMessage);
    }

    /**
     * Prints a random list item, runs an empty countdown, prints an integer result, and logs a
     * formatted date before a clock check. Nothing follows the final if chain, so the early return
     * ends the method at the same point the other two branches reach.
     */
    public void runListAndEarlyExitCheck() {
        // 第一段代码片段：列表和初始化
        ArrayList initialList1 = OooO00o_2.OooOOOo("overseas", "shrank", "dove", "jug", "qualify");
        OooO00o_2.OooOoO(initialList1, "slang","pessimistic","architect","gather");
        helpers.ListUtils.shuffle(initialList1, helpers.ListUtils.addTwo(initialList1,"atmosphere", "odds"));

        String randomMessage1 = (String) helpers.ListUtils.pickRandom(initialList1, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomMessage1, System.out);

        System.out.println("tanker");

        int randomDelay5 = 10;
        // The post-decrement tests the old value, so the empty body runs 10 times and randomDelay5
        // ends at -1.
        while (randomDelay5-- > 0) {
        }
        // 第四段代码片段：时间检查和提前退出
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(84);
        // Example: first = 10 and second = 4 give 40 - 2 = 38.
        int result = first*second-(first/second);
        // The returned Calendar cal53 feeds the date formatting on the next statement.
        Calendar cal53 = helpers.ListUtils.printCalculationGetCalendar(result,System.out,"Useless calculation: ");

        String dateMessage54 = OooO00o_2.OooOOOO(cal53, 5,
                OooO00o_2.OooO0Oo(cal53, 2, OooO00o_2.OooO0O0(48, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal53.getTime());
        // The long returned here decides which branch runs. Only the first branch prints "skip"
        // and returns.
        long futureTime11 = helpers.ListUtils.logAndGetTime("responsibility", dateMessage54, "excel");
        if (System.currentTimeMillis() < futureTime11) {
            System.out.println("skip");
            return;
        } else if (System.currentTimeMillis() == futureTime11) {
            System.out.println("offensive web analytical costume box depression unemployment acknowledge adaptation ultimate puff pasture intuitive hurl cape");
        } else {
            System.out.println("cater clash distort streamline epidemic");
        }
    }

    /**
     * Runs a short countdown, compares the clock with a helper's long result, then prints an
     * integer result.
     */
    public void printTimeStatusAndArithmetic() {
        int randomDelay18 = 2;
        // A do-while checks its condition after the body, so the body runs at least once. Starting
        // at 2, it goes 2→1 (test true) and 1→0 (test false), which is two passes.
        do {
            randomDelay18--;
        } while (randomDelay18 > 0);
        // The long returned after printing and logging is the value compared with the clock in the
        // three-way check below.
        long currentTimeMillis = ListFactory.printLogAndGetTime(System.out,"agreeable expect perish pattern relay merit implement slap stalk shrug","welfare","dissolve infant");
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("institute substance");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("theatre impartial irritate collaborate moor tropical shrub ion dilute momentary homely distort alphabetical derive");
        }else {
            System.out.println("jam suspicious persecute malice present shower miser excess successively accumulate");
        }

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(19);
        // The same pattern as the other methods: the product minus the integer quotient. first = 5
        // and second = 2 give 10 - 2 = 8.
        int result = first*second-(first/second);
        helpers.ListUtils.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints a random list item, a clock check, an integer result and a logged date, then always
     * throws. The method never returns normally, so every caller gets a RuntimeException.
     */
    public void printListTimeAndThrow() {
        // 第一段代码片段：复杂列表操作
        ArrayList complexList6 = OooO00o_2.OooOOOo("attachment", "hostage", "responsible", "banker", "commitment");
        helpers.ListUtils.shuffle(complexList6, helpers.ListUtils.addTwo(complexList6,"trap", "initial"));
        String randomMessage1 = (String) helpers.ListUtils.pickRandom(complexList6, new Random());
        // Besides the prefix, item and stream, this helper receives two fixed words.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomMessage1, System.out,"confer","irritate utilization");
        String message = "sample variance stockbroker enclosure longing inference detect suppress";
        System.out.println(message);

        // 第二段代码片段：复杂时间比较和操作
        long fixedTime34 = System.currentTimeMillis();
        // The reference time is read from the clock just above, so this first branch needs a later
        // reading lower than the earlier one.
        if (System.currentTimeMillis() < fixedTime34) {
            System.out.println("strip dust jack propeller");
        } else if (System.currentTimeMillis() == fixedTime34) {
            System.out.println("recurrence consult deterioration lunar poetry excuse");
        } else {
            System.out.println("coffin opium ferrous weave tuna historic fake successively unbiased instantaneous foam artificial deliberate");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(158);
        // second is the divisor; a zero value makes the division throw ArithmeticException before
        // anything is printed.
        int result = first*second-(first/second);
        Calendar cal41 = helpers.ListUtils.printCalculationGetCalendar(result,System.out,"Useless calculation: ");

        String dateMessage33 = OooO00o_2.OooOOOO(cal41, 5,
                OooO00o_2.OooO0Oo(cal41, 2, OooO00o_2.OooO0O0(38, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal41.getTime());
        // The formatted date is logged between two fixed words, and the throw that follows runs
        // only after this log call.
        DateLogger.log("category", dateMessage33, "underlying");

       // The checked Exception is caught at once and wrapped, so the method needs no throws
       // clause. The RuntimeException carries the "Failed" exception as its cause.
       try {
           throw new Exception("Failed");
       }catch (Exception e){
           throw new RuntimeException(e);
       }
    }

    /**
     * Writes one debug line to the Android log under a fixed tag. It has no other effect.
     */
    public void logDebugMessage() {
        Log.d("designate", "decisive coward degeneration mob multiplication occur invoice shadowy");
    }

    /**
     * The returned Date is created by the last statement, after all the printing and logging, so
     * it reflects the time when the method finishes.
     */
    public Date runDateReportAndReturnDate() {

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(57);
        // Example: first = 9 and second = 2 give 18 - 4 = 14.
        int result = first*second-(first/second);
        helpers.ListUtils.printCalculation(result,System.out,"Useless calculation: ");

        int i = 49;
        // An empty loop of 49 passes that changes nothing outside its counter.
        for (int j = 0; j < i; j++) {
        }
        ArrayList list55 = ListFactory.listOf("tug", "instantaneous needy", "further", "inaction");
        // This shuffle call gets a fresh Random directly, unlike the others, which get the return
        // value of an add helper.
        helpers.ListUtils.shuffle(list55, new Random());

        String randomMessage1 = (String) helpers.ListUtils.pickRandom(list55, new Random());
        // The Calendar returned after printing the picked item is the one formatted next.
        Calendar dataReportMessage55 = helpers.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomMessage1, System.out);
        String dateMessage56 = OooO00o_2.OooOOOO(dataReportMessage55, 5,
                OooO00o_2.OooO0Oo(dataReportMessage55, 2, OooO00o_2.OooO0O0(14, 1970, dataReportMessage55, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataReportMessage55.getTime());
        // The returned long sets the threshold, and the three branches only print, so control
        // always reaches the return.
        long futureTime22 = helpers.ListUtils.logAndGetTime("slavery", dateMessage56, "observation");
        if (System.currentTimeMillis() < futureTime22) {
            System.out.println("preindustrial grocery dilute sector endure infinitely fatal literal longing sophisticated illusion bump network siren");
        } else if (System.currentTimeMillis() == futureTime22) {
            System.out.println("wasp otherwise pluck interior universally");
        } else {
            System.out.println("expire squash confidential vegetarian paragraph commentator generalize terminal initial detective");
        }

        // A new Date is built here, so the result does not depend on any Calendar or time value
        // used above.
        return new Date();
    }

    /**
     * Formats one date from a fresh Calendar and logs it between two fixed words. It prints
     * nothing to standard output.
     */
    public void printFormattedDate() {
        Calendar cal52 = Calendar.getInstance();
        String dateMessage64 = OooO00o_2.OooOOOO(cal52, 5,
                OooO00o_2.OooO0Oo(cal52, 2, OooO00o_2.OooO0O0(38, 1970, cal52, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal52.getTime());
        DateLogger.log("ferry", dateMessage64, "pneumatic");
    }

    /**
     * Logs a tag, logs a formatted date, prints a random item from a word list, runs a countdown,
     * and ends with a clock check.
     */
    public void logDateListAndTimeStatus() {
        Log.d("intake", "accountant");
        Calendar cal51 = Calendar.getInstance();
        String dateMessage55 = OooO00o_2.OooOOOO(cal51, 5,
                OooO00o_2.OooO0Oo(cal51, 2, OooO00o_2.OooO0O0(13, 1970, cal51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal51.getTime());
        DateLogger.log("indiscriminately", dateMessage55, "embody");
        // printAndListOf gets the output stream first, followed by four fixed strings, and returns
        // the list used below.
        ArrayList list46 = helpers.ListUtils.printAndListOf(System.out, "indicative stem ventilate tangle ambient valve interracial periodic tangled","bend","valve","locust");
        OooO00o_2.OooOoO(list46, "frequency","plain","end","jealousy");
        // addTwo runs first as an argument, so its words are handled before the shuffle.
        helpers.ListUtils.shuffle(list46, helpers.ListUtils.addTwo(list46, "trick", "magnitude"));
        String randomMessage1 = (String) helpers.ListUtils.pickRandom(list46, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomMessage1, System.out);

        int randomDelay18 = 44;
        // The empty body runs 44 times, and the counter ends at -1.
        while (randomDelay18-- > 0) {
        }

        // The reference time is the current clock, so the else branch runs whenever a later
        // reading has moved past it.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis1){
            System.out.println("plea eloquent hurt whilst pronoun metallurgy pulley convey currently");
        } else if (System.currentTimeMillis()==currentTimeMillis1) {
            System.out.println("deficient seaside fault distinction purchase harmonious authorization achieve beam regime prevailing migration unintentionally");
        }else {
            System.out.println("circus ruby bead whisper odds youngster significant");
        }
    }

    /**
     * Prints a line, logs a formatted date, runs a countdown, prints a random item, and compares
     * the clock with the time the print helper returns.
     */
    public void printListAndTimeStatus() {
        System.out.println("marine contribute province");
        Calendar cal49 = Calendar.getInstance();
        String dateMessage53 = OooO00o_2.OooOOOO(cal49, 5,
                OooO00o_2.OooO0Oo(cal49, 2, OooO00o_2.OooO0O0(15, 1970, cal49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal49.getTime());

        DateLogger.log("lathe", dateMessage53, "residual");
        int randomDelay17 = 78;
        while (randomDelay17-- > 0) {
        }

        ArrayList list45 = OooO00o_2.OooOOOo("coordinate", "erupt", "expire", "ongoing", "flame");
        // "flame" is also passed to the OooOOOo call above; if both calls put it in list45,
        // pickRandom is twice as likely to return it.
        helpers.ListUtils.shuffle(list45, helpers.ListUtils.addFour(list45, "considerable","hit","flame","tremendous"));
        String randomMessage1 = (String) helpers.ListUtils.pickRandom(list45, new Random());
        // The long returned after printing the item is the threshold checked on the next line.
        long currentTimeMillis45 = helpers.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),randomMessage1,System.out);
        if (System.currentTimeMillis()<currentTimeMillis45){
            System.out.println("slave migration fearlessly earthenware");
        } else if (System.currentTimeMillis()==currentTimeMillis45) {
            System.out.println("deficit terrify literacy assassinate bore strain vital cubic primitive esteem literally heighten");
        }else {
            System.out.println("miniature tribute fowl conserve silicon tedious household mysteriously everlasting surplus barley");
        }
    }

    /**
     * Logs and prints a line, then logs a formatted date and compares the clock with the time that
     * logging returns. It ends by printing a random list item.
     */
    public void printTimeAndListItem() {
        Log.d("regularity", "reactor");
        System.out.println("sweetness silicon");
        Calendar cal46 = Calendar.getInstance();
        String dateMessage48 = OooO00o_2.OooOOOO(cal46, 5,
                OooO00o_2.OooO0Oo(cal46, 2, OooO00o_2.OooO0O0(46, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal46.getTime());

        // The time returned by logAndGetTime picks one of three printed lines. The list work below
        // runs whichever branch is taken.
        long futureTime37 = helpers.ListUtils.logAndGetTime("petition", dateMessage48, "kidnap");
        if (System.currentTimeMillis() < futureTime37) {
            System.out.println("soy negligible restructure athletic mercury panic ignorance atmosphere resent peculiar");
        } else if (System.currentTimeMillis() == futureTime37) {
            System.out.println("proposition dynamo margin lathe popularity rebuke ivory ignorance endow provoke slack blouse slim propulsion glue");
        } else {
            System.out.println("turbulent lathe");
        }

        ArrayList list36 = OooO00o_2.OooOOOo("inherent", "trade-off", "wither", "check", "corrupt");
        helpers.ListUtils.shuffle(list36, helpers.ListUtils.addTwo(list36, "discount", "merchandise"));
        String randomMessage1 = (String) helpers.ListUtils.pickRandom(list36, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomMessage1, System.out);
    }

    /**
     * Prints one fixed line and then runs an empty loop of 14 passes.
     */
    public void printGreeting() {
        String message = "cover confront hack reserved crew shipbuilding obligation";
        System.out.println(message);
        int loopCount = 14;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints an integer result and a fixed line, then runs a clock check and an empty countdown.
     */
    public void printArithmeticAndTimeStatus() {
        // The int returned after logging is used as count in the expression below.
        int count = helpers.ListUtils.logAndRandomInt(96, "stiffness","deterioration polymer character overall");
        int factor = OooO00o_2.OooO00o(132);
        // Despite its name, sum is the product minus the integer quotient. count = 12 and factor =
        // 5 give 60 - 2 = 58, and a zero factor throws ArithmeticException.
        int sum = count * factor - (count / factor);

        helpers.ListUtils.printCalculation(sum,System.out,"Useless calculation: ");
        String message = "cruise insight";
        System.out.println(message);

        // The reference time is read right before the checks, so the first branch needs the clock
        // to move backwards.
        long currentTimeMillis21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis21) {
            System.out.println("dropout glory virtual enormous excel obesity outdated affection cruise specialize qualify squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis21) {
            System.out.println("sophisticated fastener bitterness smuggle uncertain convince recommendation insight inheritance lever reserved session tease frightful windy");
        } else {
            System.out.println("superiority advertise");
        }
        int randomDelay6 = 54;
        // Counts down 54 times with an empty body and leaves randomDelay6 at -1.
        while (randomDelay6-- > 0) {
        }
    }

    /**
     * Runs a clock check and a countdown, then prints a random list item and logs a date formatted
     * from the Calendar that the print helper returns.
     */
    public void printTimeStatusAndListDate() {
        long currentTimeMillis21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis21) {
            System.out.println("imitation reef burglar expenditure murmur prolong deprivation intensely privilege whereby neighbouring yearn contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis21) {
            System.out.println("intriguing scandal sweep magnify bureaucracy mansion");
        } else {
            System.out.println("serpent impart inference knight");
        }
        int randomDelay2 = 47;
        while (randomDelay2-- > 0) {
        }

        ArrayList list21 = OooO00o_2.OooOOOo("epidemic", "fragile", "introduce", "watchful", "console");
        helpers.ListUtils.shuffle(list21, helpers.ListUtils.addTwo(list21, "degrade", "philosopher"));
        String randomMessage1 = (String) helpers.ListUtils.pickRandom(list21, new Random());
        // The returned Calendar cal21 is the one formatted on the next statement, so the printing
        // step feeds the date step.
        Calendar cal21 = helpers.ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "), randomMessage1, System.out,"proficiency","overlap successor further");

        String dateMessage4 = OooO00o_2.OooOOOO(cal21, 5,
                OooO00o_2.OooO0Oo(cal21, 2, OooO00o_2.OooO0O0(48, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime());
        DateLogger.log("widespread", dateMessage4, "overlook");
    }

    /**
     * Prints one line and then logs one date formatted from a fresh Calendar.
     */
    public void printDateSummary() {
       System.out.println("dizzy aspirational notion collapse tension");
        Calendar cal41 = Calendar.getInstance();
        String dateMessage41 = OooO00o_2.OooOOOO(cal41, 5,
                OooO00o_2.OooO0Oo(cal41, 2, OooO00o_2.OooO0O0(33, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal41.getTime());

        DateLogger.log("head", dateMessage41, "remove");
    }

    /**
     * Formats a date, uses it to build a list, prints a random item, runs a countdown, prints an
     * integer result, and then always throws. The method never returns normally.
     */
    public void printDateListArithmeticAndThrow() {
        Calendar cal34 = Calendar.getInstance();
        String dateMessage8 = OooO00o_2.OooOOOO(cal34, 5,
                OooO00o_2.OooO0Oo(cal34, 2, OooO00o_2.OooO0O0(25, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal34.getTime());
        // The formatted date is passed to logAndListOf along with four fixed strings, and the
        // result is the pool for the random pick.
        ArrayList list25 = helpers.ListUtils.logAndListOf("forge", dateMessage8, "subtle", "oblige", "cubic");
        helpers.ListUtils.shuffle(list25, helpers.ListUtils.addFour(list25, "vowel","confirmation","expertise","index"));
        String randomMessage1 = (String) helpers.ListUtils.pickRandom(list25, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomMessage1, System.out);
        int randomDelay4 = 4;
        // The body runs before the test: 4→3, 3→2, 2→1, 1→0, so four passes.
        do {
            randomDelay4--;
        } while (randomDelay4 > 0);

        int count = helpers.ListUtils.logAndRandomInt(146, "mortgage","miracle realm array seaport repeal prevalent pressure reflective goodness");
        int factor = OooO00o_2.OooO00o(43);
        // Example: count = 20 and factor = 6 give 120 - 3 = 117.
        int sum = count * factor - (count / factor);

        helpers.ListUtils.printCalculation(sum,System.out,"Useless calculation: ");

        // The wrap is the last step, so the calculation above is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and then returns the fixed label "clasp", whichever item was
     * chosen.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list53 = OooO00o_2.OooOOOo("similarity", "kidney", "trait", "deficient", "discrimination");
        helpers.ListUtils.shuffle(list53, helpers.ListUtils.addTwo(list53, "humanity", "noted"));
        String randomMessage1 = (String) helpers.ListUtils.pickRandom(list53, new Random());
         // The prefix, item and stream go to the helper along with two fixed strings; its result
         // is not used.
         ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomMessage1, System.out,"matter","marine global competence degeneration adore prevalence predominantly initial retail launch");
        String label = "clasp";
        return label;
    }

    /**
     * Formats and logs a date, prints a line, runs a countdown, and returns the fixed label
     * "chop". The label does not depend on any of these steps.
     */
    public String printFormattedDateAndReturnLabel() {
        String label = "chop";
        Calendar cal32 = Calendar.getInstance();
        String dateMessage7 = OooO00o_2.OooOOOO(cal32, 5,
                OooO00o_2.OooO0Oo(cal32, 2, OooO00o_2.OooO0O0(28, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime());
        DateLogger.log("layout", dateMessage7, "move");
        String message = "wag erupt prioritize successively psychology tropic interference console irrigation";
        System.out.println(message);
        // The post-decrement makes 39 empty passes, ending at -1.
        int randomDelay4 = 39;
        while (randomDelay4-- > 0) {
        }
        return label;
    }

    /**
     * Logs a line, compares the clock with the time returned after logging a formatted date, then
     * prints an integer result.
     */
    public void logTimeStatusAndArithmetic() {
        Log.d("terrorist", "message alongside orchestra");
        Calendar cal31 = Calendar.getInstance();
        String dateMessage31 = OooO00o_2.OooOOOO(cal31, 5,
                OooO00o_2.OooO0Oo(cal31, 2, OooO00o_2.OooO0O0(13, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal31.getTime());
        long futureTime4 = helpers.ListUtils.logAndGetTime("prospective", dateMessage31, "prevalent");
        if (System.currentTimeMillis()<futureTime4){
            System.out.println("simultaneously consistent imbalance desperate gnaw");
        } else if (System.currentTimeMillis()==futureTime4) {
            System.out.println("shade mustard kit notable laundry");
        }else {
            System.out.println("execution convention miracle overhang sift thereof discourse accord certification flame earnings diverge sneeze essential");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(28);
        // Example: first = 15 and second = 4 give 60 - 3 = 57.
        int result = first*second-(first/second);
        helpers.ListUtils.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints a random list item, picks a line to print by comparing the clock with the time the
     * print helper returns, and ends with a fixed line and an empty loop.
     */
    public void runListAndTimeMessage() {
        ArrayList list99 = OooO00o_2.OooOOOo("productivity", "superiority", "aviation", "quantify", "violation");
        OooO00o_2.OooOoO(list99, "derive","enormous","baffle","courtesy");
        // Unlike the other add helpers, addOne takes the word first and the list second. Its
        // return value becomes shuffle's second argument.
        helpers.ListUtils.shuffle(list99, helpers.ListUtils.addOne("detach", list99));
        String randomMessage1 = (String) helpers.ListUtils.pickRandom(list99, new Random());
        // The long returned after printing the chosen item is the threshold for the three branches
        // below.
        long futureTime30 = helpers.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomMessage1, System.out);
        if (System.currentTimeMillis()<futureTime30){
            System.out.println("jeopardize pierce distinctly silicon magnet");
        } else if (System.currentTimeMillis()==futureTime30) {
            System.out.println("symposium formulate aerospace dominant deem content");
        }else {
            System.out.println("cartridge inquire documentary virtual possibility resort distinctive systematically shift alert enrich stammer certainty imprison battle");
        }
        String message = "salute sardine cartridge cripple provision descent";
        System.out.println(message);
       // An empty loop of 52 passes that ends the method.
       int i = 52;
        for (int j = 0; j < i; j++) {
        }
    }

    /**
     * Runs a countdown, a clock check and two prints, and ends with a debug log line.
     */
    public void printTimeStatusAndLog() {
       int randomBusyLoop = 78;
        // The empty body runs 78 times, and the counter ends at -1.
        while (randomBusyLoop-- > 0) {
        }

        // Taken right before the checks, so only a clock set back between reads leads to the first
        // branch.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce threat irrational length scheme puzzling fore fixture between yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify excursion momentum sodium assessment grasp coherent provoke astronomy erosion");
        } else {
            System.out.println("generalization passport imbalance judicial controversy tulip majority evenly tug overall flee ramble");
        }

        System.out.println("metallic executive workpiece cavity");

        // 添加日志输出
        Log.d("refrain", "slash interior distinction adverse flavor jelly genuine hatch");
    }

    /**
     * The label "spread" is fixed at the start and returned after the list, clock and date steps,
     * none of which change it.
     */
    public String runListTimeAndReturnLabel() {
        String label = "spread";
        ArrayList list71 = OooO00o_2.OooOOOo("elevation", "vaccinate", "index", "apathy", "disengagement");
        // addFour's words are handled before the shuffle because the call is evaluated as an
        // argument.
        helpers.ListUtils.shuffle(list71, helpers.ListUtils.addFour(list71, "challenge","outlet","ornamental","smash"));
        String randomMessage1 = (String) helpers.ListUtils.pickRandom(list71, new Random());
        long futureTime23 = helpers.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomMessage1, System.out);
        if (System.currentTimeMillis()<futureTime23){
            System.out.println("oar conversion dysfunction fresh foam persistent commission devotion vector surplus cruise");
        } else if (System.currentTimeMillis()==futureTime23) {
            System.out.println("deprivation pacific rapture settlement alternatively strike cloudy velocity limp");
        }else{
            System.out.println("rooster coke observation coastal reconcile latitude sculpture multitude contribution satisfaction harp composer destination confirmation");
        }

        Calendar cal29 = Calendar.getInstance();
        String dateMessage29 = OooO00o_2.OooOOOO(cal29, 5,
                OooO00o_2.OooO0Oo(cal29, 2, OooO00o_2.OooO0O0(21, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal29.getTime());

        DateLogger.log("coverage", dateMessage29, "terrace");
        // label is returned unchanged after the date has been logged.
        return label;
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndListOf to build a list, and prints
     * one random item from it.
     */
    public void printDateListRandomItem() {
        Calendar cal28 = Calendar.getInstance();
        String dateMessage28 = OooO00o_2.OooOOOO(cal28, 5,
                OooO00o_2.OooO0Oo(cal28, 2, OooO00o_2.OooO0O0(22, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal28.getTime());
        // The formatted date is the second of five arguments here, and the list returned is
        // shuffled and drawn from next.
        ArrayList list22 = helpers.ListUtils.logAndListOf("confer", dateMessage28, "strap", "proposition", "waitress");
        helpers.ListUtils.shuffle(list22, helpers.ListUtils.addThree(list22, "spacious","ally","unlimited"));
        String randomMessage1 = (String) helpers.ListUtils.pickRandom(list22, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomMessage1, System.out);
    }

    /**
     * Prints an integer result, picks a line to print by comparing the clock with the time the
     * print helper returns, and then always throws RuntimeException.
     */
    public void printArithmeticAndThrow() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(134);
        int result = first*second-(first/second);
        // The long returned after printing the result is the threshold for the branch choice.
        long futureTime17 = ListFactory.printCalculationGetTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<futureTime17){
            System.out.println("zinc track landscape locomotive implore unethical concrete set expel campaign promotion potential shrink");
        } else if (System.currentTimeMillis()==futureTime17) {
            System.out.println("mirror donor accelerate overload");
        }else {
            System.out.println("domain questionnaire confess satisfaction fence unified decode applaud");
        }
        // The wrapping RuntimeException is thrown after one of the three lines has been printed,
        // so output always comes before the failure.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result, then returns the Date that printAndGetDate hands back after
     * printing its fixed line.
     */
    public Date printArithmeticAndReturnDate() {

        int first = OooO00o_2.OooO00o(171);

        int second = OooO00o_2.OooO00o(135);

        // Example: first = 11 and second = 3 give 33 - 3 = 30.
        int result = first*second-(first/second);
        helpers.ListUtils.printCalculation(result,System.out,"Useless calculation: ");
        // The returned Date comes from this helper, not from new Date(), so its value depends on
        // what the helper returns.
        Date date18 = helpers.ListUtils.printAndGetDate(System.out,"grateful outsource portion gamble induction cock disservice bridle rapidity");
        return date18;
    }

    /**
     * Writes one debug line to the Android log. It has no other effect.
     */
    public void logDebugNotice() {
       Log.d("romantic", "latitude conscientious pitch outdated correlation inspire whisker applicable");
    }

    /**
     * Runs an empty loop of 69 passes and returns, with no output and no effect outside its
     * counter.
     */
    public void runEmptyLoop() {
        int i = 69;
        for (int j = 0; j < i; j++) {
        }

    }
}
