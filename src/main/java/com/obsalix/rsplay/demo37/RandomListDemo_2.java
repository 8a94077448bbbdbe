package com.obsalix.rsplay.demo37;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 随机列表操作工具类
 */
public class RandomListDemo_2 {

    /**
     * 获取列表中的随机项，并将当前时间与返回的时刻进行比较。
     */
    public static void randomItemCheck(String[] args) {
        int base = OooO00o_2.OooO00o(85);
        // divisor becomes the right operand of an integer division below, so a zero here makes
        // that line throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(41);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int total = base * divisor - base / divisor;

        // The list returned here is the one that is shuffled and picked from below. total affects
        // the rest of the method only through this call.
        ArrayList<String> dataList = ListUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "assassinate", "harsh");
        // The list is shuffled in place, so the item picked on the next line depends on both the
        // shuffle and the second Random.
        ListUtils.shuffle(dataList, ListUtils.addTwo(dataList, "glamorous", "tutor"));
        // The cast assumes pickRandom returns a String element of this list; any other type fails
        // here with ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(dataList, new Random());

        // targetTime is whatever long this printing helper returns. The branch chosen below
        // depends on that value, not on randomItem itself.
        long targetTime = ListFactory.printItemWordsAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "slim", "promotion abuse fabrication biochemistry oppose margin scholarship puzzle");

        // currentTimeMillis is read separately for each test, so a clock that ticks between the
        // two reads can skip the "==" branch even when the first read was below or equal to
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obstinate guesstimate commodity administration implore arm presumably obedience coffin fantastic prevalent skyrocket blush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endure endless applaud rapture rate individual preserve shorthand jewellery");
        } else {
            System.out.println("accumulate consequent declaration auxiliary overhear instant negotiate foam orchestra arouse geology obscurity germ tropic");
        }

        // This loop has no body and no side effects, so removing it or changing its bound does not
        // change any output.
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        System.out.println("signal firmness hook fake interpret vein uncertain");
    }

    /**
     * 获取随机日期与列表项，并执行条件分支操作。
     */
    public static void dateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Among the OooO0O0 calls in this class only the first argument differs (39 here). The
        // 1970 and the 1 and 12 bounds are the same in every call.
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        // OooO0Oo takes the same calendar and the month from the call above, so it must stay after
        // OooO0O0. Its other arguments, 2, 28 and 1, are identical in every method here.
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The calendar is passed into each helper in turn before getTime is read, so these three
        // calls must keep this order for the printed date to reflect all of them.
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The comparison below uses the long this helper returns, so changing what the helper
        // returns changes which message is printed.
        long targetTime = ListUtils.printDateAndTime("affiliation", date, "poultry");

        // Each comparison reads the clock anew. Exactly one message is printed, and which one
        // depends on timing as well as on targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant propaganda gangster delegate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("standardize milestone gossip persistence specialize formulation rap dominate deprivation optimism determine");
        } else {
            System.out.println("mobility entitle punch bloom formerly consultancy irrigation antenna grave garage");
        }

        // The word list is built first and then extended before the shuffle, so the picked item
        // may come from either group of words.
        ArrayList<String> wordList = OooO00o_2.OooOOOo("taper", "exceptional", "consul", "formidable", "thrilling");
        ListUtils.shuffle(wordList, ListUtils.addThree(wordList, "defensive", "regulate", "skip"));

        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shame disastrous repel thrive circumstance admiration ample atom vicinity");
    }

    /**
     * 使用列表中的随机项执行计算，比较几个时刻，并执行冗余操作。
     */
    public static void calcAndTimeCheck(String[] args) {
        // The shuffle and the pick use two separate unseeded Random objects, so the position
        // picked does not depend on the numbers the shuffle drew.
        ArrayList<String> list = ListFactory.printAndList(System.out, "recruiter polarity petty peripheral beetle commission govern barely outlaw hostile", "considerable", "electrode");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        // nextInt(74) yields a value from 0 to 73 inclusive. Any value from 0 to 73 would do,
        // because value / factor is plain integer division.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, System.out, "flux", "inclination embroidery minority grove").nextInt(74);
        int factor = OooO00o_2.OooO00o(152);
        // With value 0 the result is 0 regardless of factor. Division by factor throws
        // ArithmeticException if factor is 0.
        int product = value * factor - value / factor;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // 空循环
        }

        // targetTime is taken just before the comparison, so the "<" branch is reached only if the
        // system clock moves backwards between the two reads.
        long targetTime = System.currentTimeMillis();
        // Normally either the "==" branch runs, within the same millisecond, or the final branch
        // runs, once the clock has advanced.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accelerate indifferent elegant panic orchestra support paralyse elbow sentiment extinguish butt paper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("puzzling slash descendant coastal objective refugee tropical consistent prescribe bump mansion executive concession");
        } else {
            System.out.println("slide prevailing visit erect association waver furious erroneous extinction interference anniversary context smash coward");
        }
        System.out.println("shady heighten moist owl reed simulate");
    }

    /**
     * 处理字符串列表，比较时间，并打印随机日期。
     */
    public static void dateListCheck(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOOOo("productive", "respective", "vigorous", "hinder", "nucleus");
        // The extra words are added to the same list object, so later shuffles and picks see all
        // nine entries.
        OooO00o_2.OooOoO(data, "reserved", "aggressive", "electronics", "underlying");

        // The Random returned here is the one used for the shuffle. The pick on the following line
        // uses a separate, fresh Random.
        Random random = ListUtils.addOne("yield", data);
        ListUtils.shuffle(data, random);
        String randomItem = (String) ListUtils.pickRandom(data, new Random());
        // targetTime is the return value of the print helper. It is read once and then compared
        // with two separate clock reads.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("humidity summon sympathetic literacy handle owe Buddhism alternatively skyrocket practicable flank ramble institution vigour adore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensation assemble lofty flatter primitive symptom resent recommend blueprint equivalent flask minority hospitality");
        } else {
            System.out.println("stainless prestige household agitation genius spacious");
        }

        Calendar calendar = Calendar.getInstance();
        // The year argument 1970 and the 1 to 12 bounds are passed straight through, and the value
        // the helper returns is only used as input to the next helper call.
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day. The
        // formatted date uses the default time zone of the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateAndWords("metallic", date, "vowel", "Automatically", "negotiate inherent privilege distinguish guarantee resolute infant slit disconnect defect");
        for (int i = 0; i < 71; i++) {
            // 空循环
        }
        System.out.println("fluently chaos aspirational satellite agitation");
    }

    /**
     * 根据随机日期执行简单计算。
     */
    public static void dateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // Java evaluates the call to OooOOOO before its argument calendar.getTime(), so the time
        // formatted here is read only after that call has returned. If this line is split up, the
        // getTime read must stay after the OooOOOO call.
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The int returned here, not the 55 passed in, is what the calculation below uses as
        // itemLength.
        int itemLength = ListUtils.printDateAndRandomInt(55, "couch", date, "puff");
        // value is the divisor in itemLength / value, so if this call returns 0 the calculation
        // throws ArithmeticException before anything is printed.
        int value = OooO00o_2.OooO00o(32);
        // itemLength / value is integer division. For example, 40 and 8 give 8 * 40 - 40 / 8 = 320
        // - 5 = 315.
        int product = value * itemLength - itemLength / value;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("ritual deflection grateful martyr");
    }

    /**
     * 比较当前时间并打印消息。
     */
    public static void timeCheck(String[] args) {
        // Same clock pattern as above: the first branch needs the clock to go backwards, so
        // normally only the second or third message is printed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abandonment preside hop cutter prompt fragrant outcome anybody humorous dispatch numerical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scarlet predecessor erect further alphabetical lawsuit ecology consent slight");
        } else {
            System.out.println("elemental pickle decorative obesity profitable kinetic wrench bridge gap bridge");
        }

        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        System.out.println("perspective lobby emerge urgent impose Venus straightforward");
    }

    /**
     * 执行冗余计算，并打印随机日期。
     */
    public static void calendarCalc(String[] args) {
        int product = OooO00o_2.OooO00o(165);
        // A zero from this call makes product / divisor throw ArithmeticException, and then the
        // Calendar below is never obtained.
        int divisor = OooO00o_2.OooO00o(193);
        // The result can overflow int when both operands are large, in which case it wraps to a
        // negative or otherwise unexpected value without any error.
        int result = product * divisor - product / divisor;
        // The Calendar returned by this call, rather than a fresh instance, is the one later
        // adjusted and formatted.
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The receiver OooOOOO(...) is evaluated before calendar.getTime(), so the time formatted
        // here is read from the Calendar that printCalculationAndCalendar returned, after both
        // helper calls above have received it.
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to DateLogger between the words "hostile" and "telex". The
        // calendar itself is not passed.
        DateLogger.printDate("hostile", date, "telex");

        for (int i = 0; i < 76; i++) {
            // 空循环
        }

        System.out.println("industrious terminology handout abolish rebuke vein agenda basement");
        System.out.println("yearn pronoun trench descendant bitterness fossil");
    }

    /**
     * 从随机日期生成列表，操作项，并执行冗余计算。
     */
    public void printCalendarList() {
        // Instance method. It reads and writes no fields, so calls on different instances behave
        // the same.
        System.out.println("grocery pumpkin merchandise peer");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The same evaluation order applies here: OooOOOO runs first, and calendar.getTime() is
        // read afterwards.
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dateList = ListUtils.printDateAndList("divine", date, "seam", "adhere", "Jupiter");
        ListUtils.shuffle(dateList, new Random());

        String randomItem = (String) ListUtils.pickRandom(dateList, new Random());

        // The 23 is passed on to the helper together with the picked item, and the int it returns
        // feeds the calculation below.
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 23);
        // If divisor is 0, the division below throws ArithmeticException, and
        // printCalculationAndWords is never reached.
        int divisor = OooO00o_2.OooO00o(95);
        // Integer division truncates: item 10 with divisor 4 gives 40 - 2 = 38.
        int result = item * divisor - item / divisor;

        ListUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "coach", "uranium");
    }

    /**
     * 获取随机时间，选择列表项，并返回日期。
     */
    public Date timeAndRandom() {
        for (int i = 0; i < 89; i++) {
            // 空循环
        }

        System.out.println("prejudice haunt needle");

        long targetTime = System.currentTimeMillis();

        // The three branches only print and do not alter targetTime or any later step, so the
        // method continues identically whichever one runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("question misery perfect filter crew mute ballet garage strap thorough finely paralyze overwhelming glory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurricane illuminate");
        } else {
            System.out.println("aviation operation pamphlet inflation sample division overhang commend");
        }

        int value = ListUtils.randomInt(65, "liberation", "grant");
        // divisor is used in value / divisor, so a zero here stops the method with
        // ArithmeticException before the list is built or a Date returned.
        int divisor = OooO00o_2.OooO00o(193);
        // Worked example: if randomInt returned 500 and divisor were 193, the result is 96,500 - 2
        // = 96,498, because 500 / 193 truncates to 2.
        int result = value * divisor - value / divisor;
        ArrayList<String> dataList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "entrepreneurship", "foster");
        // Java evaluates every argument before shuffle starts, so addTwo receives dataList and
        // returns before any reordering happens. The Random it returns is the one the shuffle
        // draws from.
        ListUtils.shuffle(dataList, ListUtils.addTwo(dataList, "overwhelm", "merchandise"));

        // The returned Date comes from the helper, not from the clock checks above. The picked
        // item is only passed along for printing.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * 创建字符串列表，随机打乱列表项，并抛出异常。
     */
    public void throwAfterList() {
        ArrayList<String> data = OooO00o_2.OooOOOo("virtual", "regime", "anticipate", "reimbursement", "productivity");
        // addTwo extends the list before the shuffle, so seven items are shuffled here.
        ListUtils.shuffle(data, ListUtils.addTwo(data, "prolonged", "offset"));
        // The pick runs after the shuffle has returned and uses a fresh Random unrelated to the
        // one addTwo returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);

        // 总是抛出异常
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so callers
            // always receive a RuntimeException whose cause carries the message "Failed". Code
            // after this block can never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据随机日期生成列表，并打印其中的随机项。
     */
    public void dateListPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> itemList = ListUtils.printDateAndList("mountainous", date, "sector", "willow", "reconcile");
        // addFour adds its words to the same list, so the pick can return any of the date-derived
        // or added entries.
        ListUtils.shuffle(itemList, ListUtils.addFour(itemList, "unlock", "interference", "constituent", "zinc"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        System.out.println("consent");
    }

    /**
     * 执行冗余计算，打印随机日期，并返回固定字符串。
     */
    public String calcAndDate() {
        int product = OooO00o_2.OooO00o(144);
        // A zero divisor throws ArithmeticException on the next line, so neither the date nor the
        // constant return is reached.
        int divisor = OooO00o_2.OooO00o(197);
        int result = product * divisor - product / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("relieved frighten fixture");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.printDate("quarterly", date, "hindrance");

        for (int i = 0; i < 51; i++) {
            // 空循环
        }

        // The returned string is constant. Nothing computed above affects it.
        return "server";
    }

    /**
     * 生成随机日期，比较当前时间，并返回当前日期。
     */
    public Date dateTimeCheck() {
        System.out.println("oblige bushel skyrocket reckon merchandise astronomy");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is only printed by this helper. The comparison below depends solely on
        // the long it returns.
        long targetTime = ListUtils.printDateAndTime("overwhelm", date, "baffle");

        // The first test reads the clock once and the second reads it again. If the clock reaches
        // targetTime between the two reads, the final message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pattern");
        } else {
            System.out.println("muse latitude degrade legislation terrify");
        }

        // A new Date is built at return time, so it reflects the clock after all the printing, not
        // the random date computed above.
        return new Date();
    }

    /**
     * 比较当前时间，打印随机列表项，执行冗余计算后抛出异常。
     */
    public void timeList() {
        // targetTime is read immediately before the checks, so the first message appears only if
        // the clock steps backwards.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mechanism prophecy qualify indulge atmosphere manufacture shade");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("provision vocational accountable ambitious senseless overturn exert proficiency weave resist");
        } else {
            System.out.println("contrary barley guilt reside incline frustrate jealousy scan eliminate anonymous");
        }

        ArrayList<String> dataList = OooO00o_2.OooOOOo("reimbursement", "theorem", "productivity", "walnut", "receiver");
        // addFour runs to completion as an argument before shuffle is entered, so dataList has
        // already passed through addFour when the shuffle begins.
        ListUtils.shuffle(dataList, ListUtils.addFour(dataList, "elbow", "discourage", "flank", "gust"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("maintenance badge productivity inasmuch suicide demonstration colonial suitcase");

        for (int i = 0; i < 41; i++) {
            // 空循环
        }

        int product = OooO00o_2.OooO00o(175);
        // value is the divisor below. A zero throws ArithmeticException, which then reaches the
        // caller in place of the RuntimeException thrown at the end.
        int value = OooO00o_2.OooO00o(166);
        // The division truncates toward zero, and the product can overflow int. The value is only
        // printed.
        int result = product * value - product / value;

        ListUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "trace", "skip forward mechanism vessel contamination brilliant oath attendant prudent");

        // 总是抛出异常
        try {
            // Every path through this method ends here with a RuntimeException, so callers must
            // expect it to fail after printing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行冗余计算并打印随机日期。
     */
    public void calcDate() {
        int product = OooO00o_2.OooO00o(112);
        // If this returns 0, product / divisor throws ArithmeticException and none of the date
        // steps run.
        int divisor = OooO00o_2.OooO00o(165);
        int result = product * divisor - product / divisor;
        ListUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "impart", "ponder ramble hurl contestant concert unstable pickle interact");

        // An empty loop with no effect on state or output.
        for (int i = 0; i < 94; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.printDate("anticipate", date, "reveal");
    }

    /**
     * 比较当前时间，并打印根据随机日期生成的列表中的随机项。
     */
    public void timeDateList() {
        long targetTime = System.currentTimeMillis();

        // targetTime was read on the line above, so this branch runs only if the clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("metallic indulge category administration orchestra defy scandal adventure descriptive");
        } else {
            System.out.println("modernize severity fastener shipment detached cafeteria estate embody vector glue sector mistress whitewash subscription");
        }

        for (int i = 0; i < 17; i++) {
            // 空循环
        }

        System.out.println("dry approach imperative steady");

        Calendar calendar = Calendar.getInstance();
        // Holding 1970 in a local changes nothing; the call below receives the same value as the
        // literal passed in the other methods.
        int year = 1970;
        int month = OooO00o_2.OooO0O0(18, year, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> wordList = ListUtils.printDateAndList("defy", date, "mitten", "terrorist", "virgin");
        // The Random returned by addOne is the one used for the shuffle, after "latent" has been
        // appended.
        ListUtils.shuffle(wordList, ListUtils.addOne("latent", wordList));

        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, "extinct", "reveal brightness check seaside");
    }

    /**
     * 打乱列表，打印随机项与随机日期，并执行冗余计算。
     */
    public void calendarListCheck() {
        // listOfFive gets five strings, one of them a single string containing many words. It
        // counts as one list entry, not several.
        ArrayList<String> list = ListFactory.listOfFive("platform", "exceptional unfold standardize originate patent urban bead foreign", "wasteful", "blue", "bitterness");
        // The additional words go into the same list that listOfFive returned, so the shuffle sees
        // nine entries.
        OooO00o_2.OooOoO(list, "alternative", "reception", "shrank", "hamper");

        // Argument evaluation puts addTwo after OooOoO and before the shuffle, so all three calls
        // see the same list object in that fixed order.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "vulgar", "agreeable"));
        // The Calendar used for the date comes back from this printing call, so the call has to
        // happen before the month is derived.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // This long, not the calendar or the date string, decides which of the three messages
        // below is printed.
        long targetTime = ListUtils.printDateAndTime("cement", date, "emigrate");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("answer dine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("edit accuse invoice multiplication");
        } else {
            System.out.println("substantial oblige lengthen snap fossil assessment reconcile transmit synthesis noted propulsion solo");
        }

        int product = OooO00o_2.OooO00o(179);
        // A zero divisor here throws ArithmeticException after the time comparison has already
        // printed its message.
        int divisor = OooO00o_2.OooO00o(155);
        int result = product * divisor - product / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            // 空循环
        }
    }

    /**
     * 执行冗余计算，打印随机列表项和随机日期。
     */
    public void calcTimeList() {
        int product = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(39);
        // Both operands come from helpers, so the product can exceed Integer.MAX_VALUE
        // (2,147,483,647). For example, 50000 and 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        int result = product * divisor - product / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("diverge ample decay detach");

        for (int i = 0; i < 41; i++) {
            // 空循环
        }

        ArrayList<String> list = ListUtils.listOf("overlap", "burner", "instrumental", "achieve");
        // The shuffle uses its own new Random. The pick on the next line creates another, so the
        // two are not linked.
        ListUtils.shuffle(list, new Random());

        // Despite its name, randomDate is simply the long returned by the helper and is compared
        // against the current time below.
        long randomDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Two separate clock reads are made here. A tick between them can send a first read equal
        // to randomDate into the final branch.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("evolve bewilder intent acquaintance elevate pose reign storage");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("wring irrelevant migration");
        } else {
            System.out.println("urban confidential nest crooked physically shade sensation harsh compulsory trade-off whereas approve");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.printDate("sturdy", date, "interpret");
    }

    /**
     * 执行冗余计算后抛出异常。
     */
    public void errorCalc() {
        // The 28 is passed to the helper, and its int return is used as the left operand of the
        // calculation.
        int product = ListUtils.printAndRandomInt(28, System.out, "inflation sensation spite negligible check empirical");
        // If divisor is 0, ArithmeticException is thrown here instead of the wrapped exception at
        // the end of the method.
        int divisor = OooO00o_2.OooO00o(74);
        // If product is negative, product / divisor rounds toward zero, so -7 / 2 gives -3, not
        // -4.
        int result = product * divisor - product / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 总是抛出异常
        try {
            // Unconditional throw, the same as in the other methods: the wrapped RuntimeException
            // always propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印列表项。
     */
    public void timeListPrint() {
        long targetTime = System.currentTimeMillis();

        // As elsewhere in this class, the "<" branch needs the clock to step back. A
        // same-millisecond read prints the second message, and otherwise the third prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Jupiter bound confrontational layout");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prose expedition slap lag cradle preindustrial cancel furious rear overturn forthcoming desperate intake");
        } else {
            System.out.println("obstacle destination routine slightly body stockbroker sculpture metallurgy lobby gangster");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.printDateAndList("exemplify", date, "favor", "capacitor", "atom");
        // addTwo is evaluated as the shuffle's argument, so it always runs on list before the
        // shuffle does.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "commission", "strive"));

        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "smart", "aggravate private acutely spice rip fair practicable accurate mirror question");
    }

    /**
     * 执行冗余计算，比较当前时间，并返回当前日期。
     */
    public Date calcLogDate() {
        int product = OooO00o_2.OooO00o(96);
        // A zero divisor throws ArithmeticException before targetTime is obtained, so no Date is
        // returned.
        int divisor = OooO00o_2.OooO00o(95);
        int result = product * divisor - product / divisor;
        // The timestamp compared below is the value returned by this printing call.
        long targetTime = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");

        // The clock is read again for the "==" test, so a tick between the two reads sends an
        // exact match into the final branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unethical legislation entitle sensitivity eradicate infinitely illusion indulge subtle assumption");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deprive dorm passport reckless portion consistent pacific inference");
        } else {
            System.out.println("spectacle inadequate ambition extinct dove deformation dramatically");
        }

        System.out.println("fellowship economically craft penetration conduct");

        // Log.d writes at debug level under the tag "printer". Whether it shows up depends on the
        // device log settings.
        Log.d("printer", "fragile haul sculpture confine limestone perpendicular");

        for (int i = 0; i < 88; i++) {
            // 空循环
        }

        // Returns a fresh Date each call, independent of the comparison result.
        return new Date();
    }

    /**
     * 打乱列表并比较时间，打印随机日期，并返回固定字符串。
     */
    public String timeListDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("rigorous", "cozy", "jewellery", "exposition", "plea");

        ListUtils.shuffle(list, ListUtils.addTwo(list, "apartment", "diligence"));
        // pickRandom is evaluated as an argument before printItemAndTime runs, so the item is
        // chosen after the shuffle on the line above.
        long randomDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // randomDate is compared with two independent clock reads, so exactly one of the three
        // messages prints, chosen by timing as well as by the returned value.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("clip target range extreme controversy milestone");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("sneak duke merit notably rank pose harsh loosely classic multiplication bridge");
        } else {
            System.out.println("unexpected conform henceforth hound abstract overlook merchandise persist questionnaire sight undertake achieve marine appoint");
        }

        System.out.println("rapture makeup malice shortage conceive balcony poll");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // OooOOOO runs before calendar.getTime() inside this argument, then the formatted string
        // is passed to DateLogger.
        DateLogger.printDate("postal", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "identification");

        // Constant return value, unaffected by the shuffle, the pick or the date.
        return "plough";
    }

    /**
     * 生成随机日历日期，与时间进行比较，并引发异常。
     */
    public void compareAndThrow() {
        System.out.println("handicap violent masculine proficient domain");

        for (int i = 0; i < 56; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned here is the only input to the comparisons that follow. After printing,
        // the method always throws below.
        long targetTime = ListUtils.printDateWordsAndTime("response", date, "cancel", "pest", "dictator inaccessible inferior cruise admiration institution reunion prescribe rate twist");

        // Whichever message prints here, execution continues into the unconditional throw below.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foresee mechanics regulation Christ");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plain wade even neighborhood move superficial legalize pacific ineffective exertion initial");
        } else {
            System.out.println("derail completion token incorporate Thanksgiving nourishment mining groundless shove slightly merciful deterioration tensile cover blaze");
        }

        // 总是抛出异常
        try {
            // The checked exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间，包括多个提前返回条件。
     */
    public void earlyReturn() {
        for (int i = 0; i < 51; i++) {
            // 空循环
        }

        // Here the branches return early instead of chaining else-if. The "<" case needs a
        // backwards clock step, the "==" case needs both reads in the same millisecond, and
        // otherwise the last message prints.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overhang end contention bug");
            return;
        }

        if (System.currentTimeMillis() == targetTime) {
            System.out.println("leaflet");
            return;
        }

        System.out.println("illusion bride embody marine foster hasten radiator inheritance hit emphasize position sweetness track awake");
    }

    /**
     * 打乱列表，打印随机项与随机日期。
     */
    public void listDateWrite() {
        // A two-item list: after the shuffle, the pick returns one of "tower" or "likeness".
        ArrayList<String> dataList = ListFactory.listOfTwo("tower", "likeness");

        ListUtils.shuffle(dataList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("momentary eject cumulative tiresome ashore awkward discriminate confidential entitle");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.printDate("granite", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "watery");
    }

    /**
     * 根据随机日期生成列表，打印其中的随机项并返回日期。
     */
    public Date dateListRandom() {
        System.out.println("satisfaction viewpoint resent contamination");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dataList = ListUtils.printDateAndList("breakthrough", date, "glory", "retirement", "inclination");

        // The shuffle here uses its own new Random, and the pick in the return statement uses
        // another.
        ListUtils.shuffle(dataList, new Random());

        // The returned Date comes from the helper that also prints the picked item and the extra
        // words.
        return ListFactory.printItemWordsAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out, "tutor", "municipal cater incidentally thrive impress circus theorem enroll");
    }

    /**
     * 输出一条调试日志。
     */
    public void logSweep() {
        // A single debug log line under the tag "sweep". It has no other effect.
        Log.d("sweep", "outlive dry symposium disgrace infant forsake answer block reclaim");
    }

    /**
     * 比较当前时间，打乱列表并返回日期。
     */
    public Date dateCheckList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // targetTime comes from the helper, so whether the "<" branch runs depends on that value
        // and not only on clock movement.
        long targetTime = ListUtils.printDateAndTime("presentation", date, "cheat");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bacteria vital thorough violation confer magnify opposition athletics ornament grasp portray");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnitude mount shepherd vary persist germ warning dispensable modify");
        } else {
            System.out.println("manual");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("elaborately", "auxiliary", "refrain", "justified", "harness");
        OooO00o_2.OooOoO(list, "cancel", "buck", "aspirational", "exaggerate");

        // OooOOOo, OooOoO and addTwo all run on this one list reference before the shuffle starts.
        // Reordering these lines changes what the shuffle and the pick operate on.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "interracial", "contaminate"));
        // The Date returned here is produced by the helper after the list has been extended to
        // eleven entries and shuffled.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 生成、随机化并打印列表项。
     */
    public void listPrint() {
        ArrayList<String> list = OooO00o_2.OooOOOo("cleanliness", "defensive", "kindle", "diplomatic", "rally");

        // pickRandom is evaluated as an argument, so it runs after addTwo and the shuffle have
        // both finished with list.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "extracurricular", "feasible"));
        // The picked item is printed through the helper together with the "Random item from list:
        // " prefix. Nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * 只执行空循环。
     */
    public void loopOnly() {
        // This method has no observable effect: the loop body is empty and nothing is read or
        // written.
        for (int i = 0; i < 39; i++) {
            // 空循环
        }
    }
}
