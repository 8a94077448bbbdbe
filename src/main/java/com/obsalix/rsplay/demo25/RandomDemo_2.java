package com.obsalix.rsplay.demo25;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Every method here prints or logs fixed text, and several read the wall clock. The only values
 * returned are a Date, a Calendar-derived Date or a fixed string, so callers must not rely on any
 * printed text.
 */
public class RandomDemo_2 {

    // 1. 随机数与列表
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList. The String cast below fails with ClassCastException if
        // pickRandom returns anything other than a String.
        ArrayList list = OooO00o_2.OooOOOo("rectangle", "piston", "shareholder", "possession", "simplicity");
        // new Random() is seeded differently on each run, so the shuffled order is not
        // reproducible.
        ListUtils.shuffle(list, new Random());
        // A fresh Random is used to pick, separate from the one used to shuffle. Seeding the
        // shuffle therefore does not make the chosen item reproducible.
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        int div = ListUtils.logValue(73, System.out, "execution alien lever deficient");
        int n2 = OooO00o_2.OooO00o(120);
        // Integer division truncates, so with 7 and 2 this gives 7*2 - 7/2 = 14 - 3 = 11. A zero
        // divisor throws ArithmeticException, and the product wraps silently if it exceeds the int
        // range.
        ListUtils.logCalculation(div * n2 - div / n2, System.out, "Useless calculation: ");
        System.out.println("hitherto segment claim vine erect ankle");
    }

    // 2. 时间比较与随机数
    public static void compareClockAndFormatDate(String[] args) {
        long t1 = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. This branch runs
        // only if the wall clock was set back between the two reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("authority formidable satisfactorily experimentation inject entertainment forward courageous incapable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bamboo integrity pulley pattern weaver lessen threat overlap abandonment bridegroom flux");
        } else {
            System.out.println("cozy notable allergic catalyst periodical liability documentary recruiter frustrate enrich interact proper refinery validity similarity");
        }

        int num = ListUtils.pickNumber(176, "metropolitan", "proceeding rate periodic decree possession privileged linger scholarship resolute");
        // n2 is the divisor in the calculation below, so a zero from this call ends the method
        // with ArithmeticException after the earlier prints.
        int n2 = OooO00o_2.OooO00o(11);
        ListUtils.logCalculation(num * n2 - num / n2, System.out, "Useless calculation: ");
        System.out.println("tack baron priority assemble cable equilibrium");

        Calendar cal = Calendar.getInstance();
        // The calendar is passed through the nested calls before it is formatted. The "yyyy-MM-dd"
        // pattern gives a four-digit year, then month and day as two digits each, joined by
        // hyphens.
        DateLogger.logDate("hose",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "utilization");
        System.out.println("episode stuff prior");
    }

    // 3. 随机数与列表2
    public static void pickItemAndCompareTime(String[] args) {
        // The loop body is empty and k is scoped to the loop, so it has no effect on anything
        // after it.
        for (int k = 0; k < 79; k++) {}
        ArrayList list2 = ListFactory.listOf("deposit", "stainless vehicle", "spice", "intervene", "subsidiary");
        ListUtils.shuffle(list2, new Random());
        String val2 = (String) ListUtils.pickRandom(list2, new Random());
        // The returned time is compared below with later clock reads, in the same way as the plain
        // currentTimeMillis comparisons in the other methods.
        long tt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), val2, System.out);
        // tt comes from printAndGetTime and not from a clock read in this method. Which branch
        // runs depends on how that value compares with the clock at each test.
        if (System.currentTimeMillis() < tt) {
            System.out.println("propaganda interfere intercourse strange insulator gigantic isolate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("proposition");
        } else {
            System.out.println("feel");
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(55);
        // The product can overflow before the subtraction. For example, with a and b both 50000, a
        // * b is 2,500,000,000, which wraps to -1,794,967,296 in int, and a / b is 1.
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("positive bamboo divert");
    }

    // 4. 列表与随机数
    public static void buildListAndPickItem(String[] args) {
        for (int i = 0; i < 92; i++) {}
        int n0 = ListUtils.pickNumber(193, "incentive", "cozy complaint");
        int n1 = OooO00o_2.OooO00o(110);
        // The computed int is the first argument here, so the same truncation and overflow rules
        // apply as in the other calculations.
        ArrayList list1 = ListUtils.buildList(n0 * n1 - n0 / n1, System.out, "Useless calculation: ", "lace", "thoughtless");
        OooO00o_2.OooOoO(list1, "apathy", "inertia", "devour", "gown");
        // This Random comes from the list and extra strings but is only used for the shuffle. The
        // pick below still uses its own new Random.
        Random rand = ListUtils.newRandom(list1, "coke", "frustrate", "interactive");
        ListUtils.shuffle(list1, rand);
        // list1 was built with an int argument as well as strings. The cast throws
        // ClassCastException if the picked element is not a String.
        String val2 = (String) ListUtils.pickRandom(list1, new Random());
        long tt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), val2, System.out);
        // Each test reads the clock again, so the branch depends on how those reads compare with
        // tt.
        if (System.currentTimeMillis() < tt) {
            System.out.println("misled symptom");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("majesty valuable furnish coward");
        } else {
            System.out.println("unexpected chaos prescription stereotype bug");
        }
        System.out.println("pantry relieved headquarters");
    }

    // 5. 时间与随机数2
    public Date getRandomItemDate() {
        int val2 = ListUtils.logValue(126, System.out, "spherical longing neutron wrench dentist");
        int n2 = OooO00o_2.OooO00o(114);
        ListUtils.logCalculation(val2 * n2 - val2 / n2, System.out, "Useless calculation: ");
        for (int j = 0; j < 81; j++) {}
        // getInstance gives the current time in the default time zone and locale. The same cal
        // object is passed to every nested call and then formatted.
        Calendar cal = Calendar.getInstance();
        // ts is built from the calendar before the list is made, so the formatted date is one of
        // the five candidates and may be the item printed.
        String ts = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("haul", ts, "assault", "complaint", "howl undermine finite");
        Random rand2 = ListUtils.newRandom(list, "abolish", "corruption", "mustard");
        ListUtils.shuffle(list, rand2);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from printAndGetDate and its printed item, not from cal.
        Date d = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return d;
    }

    // 6. 打印与日志
    public void logAndPrintMessage() {
        System.out.println("stabilize radial solo report conclusive subsequently narrow weaver overwhelming skip");
        for (int i = 0; i < 75; i++) {}
        // Log.d writes to logcat under the given tag, not to System.out, so this line does not
        // appear among the printed text above.
        Log.d("shark", "ascend");
    }

    // 7. 时间随机日志2
    public void logTimeAndPickItem() {
        Log.d("circular", "adversely distinctive eligible workpiece simulate mechanics defect");
        Calendar cal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes into pickNumberTagged, so s1, and the calculation logged below,
        // may depend on the current date.
        int s1 = ListUtils.pickNumberTagged(123, "regain", ts, "cultivate");
        int n2 = OooO00o_2.OooO00o(134);
        // The result is widened to long and compared with the clock below. Which branch runs
        // depends on what logLong returns, not on elapsed time.
        long result = ListFactory.logLong(s1 * n2 - s1 / n2, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the "<" and "==" checks compare result with two
        // different readings.
        if (System.currentTimeMillis() < result) {
            System.out.println("diplomatic historian slack ignite jug selection indefinite courageous adjustable utilization prototype originate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("detector outdated discount habitual hose");
        } else {
            System.out.println("module diverse weave elimination infect pirate promotion suspicious oblige slack pants");
        }
        // pickList
        ArrayList ll = OooO00o_2.OooOOOo("shipwreck", "petition", "tank", "cape", "solo");
        // Items are appended to the five already present, so the pick is made from nine strings.
        OooO00o_2.OooOoO(ll, "deficiency", "cover", "vivid", "satisfactorily");
        // ll is passed here after the four extra strings were given to OooOoO, and the Random is
        // built before the shuffle that uses it.
        Random rand3 = ListUtils.newRandomPair(ll, "hostile", "religion");
        ListUtils.shuffle(ll, rand3);
        String item = (String) ListUtils.pickRandom(ll, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("rate interconnect rear practical arise undertake collaborate motel commodity burner");
    }

    // 8. 抛异常与时间2
    public void printDateAndThrow() {
        System.out.println("trifle inaccessible");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("colonist grin appeal specialist validity mute waver cornerstone confrontational dare provision underscore scan");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("expenditure executive ferrous detail pneumatic ferrous tension");
        } else {
            System.out.println("strategy oblige bizarre rational");
        }
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printStrings("woodpecker", dt, "deficient", "barley", "pursuit workload eject response remainder domain desperate");
        for (int k = 0; k < 67; k++) {}
        // The checked Exception is always thrown and caught at once. The caller always receives a
        // RuntimeException whose cause has the message "Failed", so this method never returns
        // normally.
        try {
            // Everything before this point has already printed. That output still appears even
            // though the method always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 9. 随机取与日期格式化
    public Date pickItemAndGetFormattedDate() {
        // Only two strings are in the list, so the pick returns one of these two.
        ArrayList list1 = ListFactory.listOfPair("questionable", "troublesome");
        ListUtils.shuffle(list1, new Random());
        String item = (String) ListUtils.pickRandom(list1, new Random());
        // t0 is the value returned by printAndGetTime. The three branches compare it with fresh
        // clock reads, not with each other.
        long t0 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("assert derivation laundry modernize photoelectric trap inheritance elegant brace");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("predominant polar encourage ruby accord violation");
        } else {
            System.out.println("gender regulation perplex extinguish specification dedicate strain hook terrace currency ordinarily formal");
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(158);
        // b is the divisor here. A zero returned for it throws ArithmeticException before anything
        // is logged.
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty and runs four times with no effect.
        for (int len = 0; len < 4; len++) {}
        // This log goes to logcat, separate from the System.out lines printed before and after.
        Log.d("sexism", "permeate branch applicable hum accommodate practical competent modify");
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date depends on what dateOf makes of the formatted string. The clock reads
        // above play no part in it.
        Date formatted = ListUtils.dateOf("stairway", dt, "superiority");
        return formatted;
    }

    // 10. 时间格式随机日志
    public void formatDateAndPickTimedItem() {
        Calendar cal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("drastic", ts, "emerge");
        for (int k = 0; k < 71; k++) {}
        ArrayList list2 = OooO00o_2.OooOOOo("interview", "nightmare", "intensely", "shipbuilding", "volunteer");
        ListUtils.shuffle(list2, new Random());
        String val2 = (String) ListUtils.pickRandom(list2, new Random());
        // tt is returned by printAndGetTimeWithLabels. Each of the two tests below reads the clock
        // separately.
        long tt = ListFactory.printAndGetTimeWithLabels(new StringBuilder("Random item from list: "), val2, System.out, "tightly", "thrive ignorance motorway mansion motorway murmur industrious authorization turtle");
        if (System.currentTimeMillis() < tt) {
            System.out.println("bound awkward ambient disposal resent hail overwhelm marshal");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("switch addict knight correctly foundation consumer hurricane divine deem capable overlap cavity noted");
        } else {
            System.out.println("optimism prototype buck rate");
        }
        System.out.println("incline");
    }

    // 11. 列表操作与随机
    public void shuffleListAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("unique", "greed", "mechanism", "baffle", "transmission");
        OooO00o_2.OooOoO(list, "panic", "prudent", "plague", "intrinsic");
        // The Random is built from the list after the four extra strings were passed to OooOoO. It
        // is used only for the shuffle, and the pick below uses its own new Random.
        Random rand = ListUtils.newRandomTagged("generate", list);
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 39; i++) {}
        Log.d("graphite", "domestic ponder calorie divert beetle opium descendant");
    }

    // 12. 时间日志与抛异常
    public void logDateAndThrow() {
        Log.d("fort", "representative memorize perpetual");
        Calendar cal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("stimulate", ts, "representation");
        // logDate has already run when this throws. The caller sees a RuntimeException whose cause
        // is the Exception with message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 13. 时间比较与抛异常
    public void logCompareTimeAndThrow() {
        Log.d("dissolve", "humorous expansion similarity urgent mixer notify gutter eyewitness");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("doom embarrass variation mast plateau dessert retailer burial report");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("calorie");
        } else {
            System.out.println("exertion accrue bamboo denial fatigue stammer accountant stone suitcase breezy disappear");
        }
        System.out.println("executive reactor regiment distort");
        // The branch output and the line above are printed on every call before this always-taken
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14. 列表随机与时间
    public Date pickCalendarItemDate() {
        // The empty loop runs 53 times and has no effect on the list or the returned Date.
        for (int k = 0; k < 53; k++) {}
        ArrayList list = ListUtils.listOfThree("thorough", "console", "overthrow");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar comes from printAndGetCalendar rather than getInstance, and the nested
        // calls below change it before it is formatted.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "combustion", "deformation overexcited adjustable dine");
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string is passed through dateOf. The Date returned is whatever dateOf
        // builds from it.
        return ListUtils.dateOf("institution", formatted, "prejudice");
    }

    // 15. 列表与随机打印2
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("chestnut", "subsidiary", "qualify", "regime", "atmosphere");
        OooO00o_2.OooOoO(list, "tempt", "dreadful", "undertake", "proximately");
        Random rand = ListUtils.newRandomTagged("opium", list);
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mop analogy inaugurate adoption cartoon settlement bizarre arm undertaking influence");
    }

    // 16. 时间随机抛异常
    public void pickItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formatted is one of the five strings passed here, so the printed item may be the date
        // string itself.
        ArrayList list = ListUtils.listOfFiveNamed("pest", formatted, "barely", "criminal", "linger");
        Random rand = ListUtils.newRandomQuad(list, "hostility", "grim", "displace", "thereof");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int k = 0; k < 58; k++) {}
        // The list item is printed before the throw, so the output appears even though the method
        // always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //17. 随机取与早退
    public void pickItemAndCompareEarlyReturn() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListUtils.listOfFour("follower", "inversely", "plead", "contrary");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Unlike the other comparisons, these branches return early, so the final line prints only
        // when the later clock read is past "now".
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible eccentric");
            // This return is reached only when the clock read is earlier than the one returned by
            // printAndGetTime.
            return;
        }
        // Reaching this point means the earlier read was not before "now". This new read can still
        // differ from it, since every comparison reads the clock again.
        if (System.currentTimeMillis() == now) {
            System.out.println("resident address mismanagement hound pipe intercourse balcony trend fatal anniversary windmill answer taper");
            return;
        }
        System.out.println("cropland hostile");
    }

    // 20. 时间比较与抛异常2
    public void compareTimeAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("contrast fertility entail muse gradient stagger clue ideally vivid accelerate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("honorary bug pursue sector");
        } else {
            System.out.println("mischief significant provoke locust forecast feminine");
        }
        // Whichever branch ran has already printed. The method then always fails with a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 21. 列表随机与时间3
    public Date pickCalendarItemAndGetDate() {
        // Five strings are passed here, and the shuffle and pick draw only from them.
        ArrayList list = OooO00o_2.OooOOOo("attachment", "tank", "stall", "apartment", "optimum");
        // The Random built from the list is created before the shuffle and used only for it. The
        // pick still uses a fresh Random.
        ListUtils.shuffle(list, ListUtils.newRandomPair(list, "shower", "beetle"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The calendar comes from calendarFromStream, not getInstance, so the date formatted below
        // depends on that call.
        Calendar cal1 = ListUtils.calendarFromStream(System.out, "excessively charcoal monarch ultimate epidemic", "discipline", "incapable propel simultaneous decline migration criminal domestic detach");
        String formatted = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The Date returned is what dateOf builds from the string formatted from cal1, so it
        // depends on calendarFromStream and the nested calls.
        return ListUtils.dateOf("weave", formatted, "sturdy");
    }

    // 22. 建列表与日志2
    public void buildListAndFormatDate() {
        // The list comes from buildListPrinted with the stream as its first argument. The String
        // cast below fails if the picked element is not a String.
        ArrayList list = ListUtils.buildListPrinted(System.out, "quantify author profound formulate equivalent dissipate notable abnormally nickname", "body", "intonation", "shadowy");
        Random rand = ListUtils.newRandomTagged("combination", list);
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "shell", "alert pipe illusion");
        for (int k = 0; k < 81; k++) {}
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("bleach", dt, "scaffolding");
    }

    // 23. 时间比较与日期
    public Date compareTimeAndGetDate() {
        // The four strings are the only candidates for the item printed below.
        ArrayList list00 = ListUtils.listOfFour("controversial", "perception", "resemblance", "integrity");
        ListUtils.shuffle(list00, new Random());
        String item = (String) ListUtils.pickRandom(list00, new Random());
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("distract regime hypothesis preference retailer tensile texture main excuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apparent flight rustle deprivation maintenance convincing outlet towards glamorous quartz instantaneous uninformed framework filter");
        } else {
            System.out.println("puppy overthrow olive commission shabby vein justice formerly");
        }
        // This debug log goes to logcat, so it does not interleave with the System.out output in
        // the same stream.
        Log.d("orientation", "category postal warrant");
        Calendar cal = Calendar.getInstance();
        String dstr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dstr is only logged here. The return below does not use it.
        DateLogger.logDate("eyewitness", dstr, "intervene");
        // The returned Date comes from dateFromStream. The formatted dstr is only logged and does
        // not affect the result.
        return ListUtils.dateFromStream(System.out, "jewellery theatre plead surplus establish spiral cautious untrustworthy");
    }

    // 24. 比较时间与返回抛出
    public void compareTimeAndPickItemThrow() {
        // The value is used only for the three-way comparison with later clock reads, one of which
        // is printed.
        long result = ListFactory.printAndGetTimeFromStream(System.out, "deficient endurance pest barren", "recommend", "constraint accidentally plateau printer");
        // result may differ from the current time by any amount. Each branch test reads the clock
        // afresh.
        if (System.currentTimeMillis() < result) {
            System.out.println("cancel furious abbreviation confidence goddess bead analytical regime currently enviable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("feminine scheme seaport obesity peer notion welfare");
        } else {
            System.out.println("feasibility deputy crank decay linear");
        }
        // With two elements, the item printed below is one of these two strings.
        ArrayList l2 = ListFactory.listOfPair("periodic", "transcend");
        ListUtils.shuffle(l2, new Random());
        String item = (String) ListUtils.pickRandom(l2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The method always ends by throwing a RuntimeException that wraps "Failed", after the
        // list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 25. 计算列表与日期
    public void shuffleCalcAndPrintCalendar() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list0 = OooO00o_2.OooOOOo("fluently", "deflection", "remarkable", "convict", "incompetence");
        OooO00o_2.OooOoO(list0, "lessen", "widen", "bridegroom", "perfect");
        // list0 is passed here after the OooOoO call. This Random drives only the shuffle, not the
        // pick.
        Random rand = ListUtils.newRandomTagged("species", list0);
        ListUtils.shuffle(list0, rand);
        String item = (String) ListUtils.pickRandom(list0, new Random());
        // The calendar comes from printAndGetCalendar rather than getInstance. The nested calls
        // below take this same object before it is formatted.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "define", "yeast denounce sensitivity deliver valve esteem incline banquet dedicate");
        String dstr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string goes into pickNumberTagged, so the logged calculation below
        // may depend on it.
        int s1 = ListUtils.pickNumberTagged(73, "sodium", dstr, "trap");
        int n2 = OooO00o_2.OooO00o(42);
        ListUtils.logCalculation(s1 * n2 - s1 / n2, System.out, "Useless calculation: ");
    }

    // 26. 格式化循环
    public void formatDateAndLoop() {
        Calendar cal1 = Calendar.getInstance();
        // cal1 is the object passed to each nested call and then formatted, so the logged string
        // reflects any change those calls make to it.
        String dstr = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        DateLogger.logDate("consolidate", dstr, "generate");
        int i = 0;
        // The post-increment tests the old value. The empty body runs 89 times: once before the
        // first test and 88 more while i goes from 0 to 87. i ends at 89.
        do {} while (i++ < 88);
    }

    // 27. 打印并记录日期
    public void printAndLogDate() {
        System.out.println("rap puzzling imbalance spectrum sting grasp");
        Calendar cal = Calendar.getInstance();
        String dstr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("blunder", dstr, "navigate");
    }

    // 28. 比较、计算与日期
    public void compareTimeCalcFormatDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("purchase neighbouring interpret affiliation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("author comparable gradient standardize shorten duplicate substantial eyewitness");
        } else {
            System.out.println("glorify eradicate contribution diminish hound");
        }
        int n1 = OooO00o_2.OooO00o(173);
        // n2 divides n1 below with truncation. For example, n1 = 9 and n2 = 4 give 36 - 2 = 34.
        int n2 = OooO00o_2.OooO00o(110);
        ListUtils.logCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int k = 0; k < 19; k++) {}
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDate receives the formatted string after the calculation above has been logged, so
        // any ArithmeticException there skips this call.
        DateLogger.logDate("kidnap", dt, "misery");
        System.out.println("obedient scent anxiety brand pasture underscore grocery arm");
    }

    // 29. 比较时间与日志2
    public void compareTimeLogAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hydrocarbon petition interpret");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("exclamation dome sheriff dry monk promotion mountainous fossil chronicle consistent");
        } else {
            System.out.println("discipline straightforward eliminate comprehensive strain possession");
        }
        Log.d("glue", "address therapy owl contaminate applicant");
        for (int k = 0; k < 26; k++) {}
        Calendar cal = Calendar.getInstance();
        String dstr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("miser", dstr, "persecute");
        // n1 comes from logValue, which is given 117 and the stream. Only its return value enters
        // the calculation.
        int n1 = ListUtils.logValue(117, System.out, "sharply feel conformity");
        int n2 = OooO00o_2.OooO00o(148);
        ListUtils.logCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    // 30. 建列表随机取打印与返回字符串
    public String buildListAndPickString() {
        // The picked item is only printed. The shuffle and pick do not reach the returned value.
        ArrayList list = ListUtils.buildListPrinted(System.out, "cock", "periodic", "hide", "cumulative");
        // The list and its shuffle only affect the printed item. The method always returns the
        // same fixed string.
        ListUtils.shuffle(list, ListUtils.newRandomPair(list, "subordinate", "scout"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // This result does not depend on the random pick.
        return "collaborative";
    }

    // 31. 打印并返回日期
    public Date printAndGetDateByName() {
        // This print always happens before the return, whatever dateOfPair yields.
        System.out.println("helicopter trim provoke polar overflow moist");
        for (int i = 0; i < 94; i++) {}
        // The returned Date comes wholly from dateOfPair. The print and the empty loop above do
        // not affect it.
        return ListUtils.dateOfPair("publicize", "overexcited commence faction peacock accurate");
    }

    // 32. 打乱并返回字符串
    public String shuffleAndReturnString() {
        ArrayList list = OooO00o_2.OooOOOo("merge", "responsive", "facilitate", "immersive", "intake");
        // The Random is made from the list before the shuffle. The pick below uses a separate new
        // Random, so seeding this one does not fix the chosen item.
        Random rand = ListUtils.newRandom(list, "solar", "shove", "resign");
        ListUtils.shuffle(list, rand);
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // This prints after the picked item, on every call.
        System.out.println("scandal muscular convince perfect flatter");
        // The return value is the same fixed string however the list was shuffled or picked.
        return "charm";
    }
}
