/*
 * Groups independent instance and static methods with no fields, so nothing is shared between
 * calls and they can run in any order. Most methods combine a few steps. One reads the clock and
 * prints one of three fixed lines depending on a later reading. Another turns two ints into a * b
 * - a / b and passes the result to a ListUtils or ListFactory helper. A third builds a raw
 * ArrayList of words, shuffles it and prints a random element. The last formats a Calendar's time
 * through the OooO00o_2 chain and hands the string to a date logging helper. Four methods
 * (stampDateThenFail, stampDateAndFail, shuffleListAndFail, shuffleAndThrowReport) end every
 * normal run by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * 日期+列表+日志/计算
 */
public class DateListDemo2 {
    // 打印标题
    public void printSignBanner() {
        // Writes one fixed line to standard output; there is no log call and no return value.
        System.out.println("sign flavor spectacle appeal disappearance contestant cling lawsuit unpaid obstacle");
    }

    // 用Log记录note
    public static void logElectronicsNote(String[] args) {
        // Log.d sends this message at debug priority under the tag "electronics" to the Android
        // log, while the next line goes to standard output, so the two messages appear in
        // different places.
        Log.d("electronics", "nut worship hasty decline pause memo catalogue miser");
        System.out.println("fringe sway");
    }

    // 打印并打上Date
    public void printCalcAndDate() {
        System.out.println("sofa clasp mast category summit compensate eloquence");
        // startTime and the later readings come from the wall clock. The first branch runs only if
        // the system clock is set back between readings, the second when a reading lands in the
        // same millisecond, and the third otherwise. Each condition re-reads the clock. Example:
        // startTime 1000, the < test reads 1000 (false) and the == test then reads 1001 (false),
        // so the third message prints even though the first re-read matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tack decline ally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweep definite regulate gorgeous prophecy dedicate trader stiff longitude adventurer competitor yearn determine premium shrewd");
        } else {
            System.out.println("idealism abolish bureaucracy carry province charge second bait");
        }
        // The two ints come from OooO00o_2.OooO00o with different arguments, and this code does
        // not fix their values.
        int amount = OooO00o_2.OooO00o(65);
        int rate = OooO00o_2.OooO00o(176);
        // The value passed is amount * rate - amount / rate in int arithmetic. For amount 7 and
        // rate 3 it is 21 - 2 = 19, because the division truncates toward zero. A large product
        // wraps around silently, and a rate of 0 would throw ArithmeticException before the helper
        // is entered. The returned Calendar drives the date formatting below.
        Calendar calendar = ListUtils.printValueAndGetCalendar(amount * rate - amount / rate, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO),
        // each given the same calendar. calendar.getTime() is evaluated only after OooOOOO
        // returns, so the date formatted with the "yyyy-MM-dd" pattern reflects whatever the three
        // calls did to the calendar. That string is the middle argument to DateLogger.logDate.
        DateLogger.logDate("idleness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        for (int i = 0; i < 26; i++) {}
    }

    // 标记并返回Date
    public Date pickItemAndStampDate() {
        // Same three-way clock check as in printCalcAndDate; exactly one of the three lines is
        // printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hook spread motivation deny team needy inadequate arc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("server lodging laundry silicon");
        } else {
            System.out.println("primitive overseas pore penalty capacity");
        }
        for (int i = 0; i < 70; i++) {}
        // printAndCreateList takes the stream first and the four words after it. The result is
        // held as a raw ArrayList, so its elements are typed Object and need the String cast
        // below.
        ArrayList names = ListUtils.printAndCreateList(System.out, "inspiration", "engage", "prolong", "range");
        // addThree is evaluated as shuffle's second argument, so any change it makes to names is
        // in place before shuffle runs.
        ListUtils.shuffle(names, ListUtils.addThree(names, "lag", "administration", "similarity"));
        PrintStream out = System.out;
        // The element picked by randomItem is cast to String at runtime; an element of another
        // type would raise ClassCastException here. A new Random is created on each call, so the
        // pick differs from call to call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        // The method returns exactly what logDateAndGetDate returns; the formatted date string is
        // its second argument, between the two fixed words.
        return ListUtils.logDateAndGetDate("expel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
    }

    // 用Log记录note
    public static void stampDateWithPrint(String[] args) {
        System.out.println("crucial");
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale. Because it is local, the OooO00o_2 calls below act only on this object.
        Calendar reference = Calendar.getInstance();
        DateLogger.logDate("flavour",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(28, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "initially");
        // Printed only after logDate returns, so if the formatting chain throws, this line never
        // appears.
        System.out.println("bronze ruin quench reconcile numerous eccentric");
    }

    // 为循环 + 分支调用附加简单计算
    public static void logBadgeDate(String[] args) {
        // Clock check first, then the date log, then the int calculation; the order fixes the
        // sequence of output lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification expenditure optimistic web regiment exemplify tackle courteous cite unified recruiter competitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rip kidnap bureaucracy disposal essential carpenter noted stitch");
        } else {
            System.out.println("economically citation conservative locust mob");
        }
        Calendar reference = Calendar.getInstance();
        DateLogger.logDate("badge",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(50, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "regulation");
        for (int i = 0; i < 52; i++) {}
        // With amount 10 and rate 4, printValue would receive 40 - 2 = 38, along with System.out
        // and the label string.
        int amount = OooO00o_2.OooO00o(127);
        int rate = OooO00o_2.OooO00o(91);
        ListUtils.printValue(amount * rate - amount / rate, System.out, "Useless calculation: ");
        System.out.println("support consistent perpetual");
    }

    // 记录日期后抛出异常
    public void stampDateThenFail() {
        // The date entry is logged before the exception, so it is written even though the method
        // never returns normally.
        Calendar reference = Calendar.getInstance();
        DateLogger.logDate("spacious",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(17, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "olive");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期后抛出异常
    public void stampDateAndFail() {
        // Same shape as stampDateThenFail, with different tag strings and 49 instead of 17 as the
        // first OooO0O0 argument.
        Calendar reference = Calendar.getInstance();
        DateLogger.logDate("flannel",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(49, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "violent");
        // Every normal run ends here with an unchecked RuntimeException, so code after a call to
        // this method in the same block is reached only through a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 为嵌套列表添加一次打印与日志
    public void logAndCompareTime() {
        // The debug entry under the tag "unified" is written before any console output in this
        // method.
        Log.d("unified", "glorify tangled content conserve ham monopoly illuminate");
        for (int i = 0; i < 41; i++) {}
        int amount = OooO00o_2.OooO00o(25);
        int rate = OooO00o_2.OooO00o(21);
        // printValueAndCreateList takes the computed value, the stream, a label and two words; the
        // list it returns is then passed to addThree and shuffle.
        ArrayList progress = ListUtils.printValueAndCreateList(amount * rate - amount / rate, System.out,
                "Useless calculation: ", "what", "ambition");
        ListUtils.shuffle(progress, ListUtils.addThree(progress, "mourn", "generosity", "spacious"));
        PrintStream out = System.out;
        // printAndGetTime returns a long that replaces a direct currentTimeMillis reading as the
        // reference for the clock check, so the branch depends on how that helper's value compares
        // with the clock.
        long endTs = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(progress, new Random()), out);
        if (System.currentTimeMillis() < endTs) {
            System.out.println("synthesis answer character recognition reign skeleton cape validation controversy aerospace extreme");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("log reconcile workpiece");
        } else {
            System.out.println("fluctuate therapy laundry silicon robust resident barren indignation");
        }
        // A fresh Calendar is taken after the branch, so the logged date reflects this moment, not
        // the time of endTs.
        Calendar reference = Calendar.getInstance();
        DateLogger.logDate("faculty",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(25, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "worship");
    }

    // 记录日期并返回标签
    public String stampDateAndLabel() {
        // Logs one date entry and then returns the constant "fatigue"; the label does not depend
        // on the date or on the log call.
        Calendar reference = Calendar.getInstance();
        DateLogger.logDate("limb",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(42, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "retail");
        for (int i = 0; i < 81; i++) {}
        return "fatigue";
    }

    // 打印并记录日志
    public void printAndLogCalorie() {
        // The console line is printed before the debug entry; both are fixed strings.
        System.out.println("appreciation corruption dust tolerant practical accidentally bureaucracy");
        Log.d("calorie", "gigantic position pacific fence drown plough");
    }

    // 用Log记录note
    public String reportInquiryStatus() {
        // The constant "inquire" is returned whichever clock branch printed, and the debug entry
        // under "excel" is written first.
        Log.d("excel", "brilliant simultaneous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longing correlation maid certification legislator innumerable mirror commonsense pessimist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty disturbance transmit harbour thermal specimen incidentally version elaborately");
        } else {
            System.out.println("budget melody approximately");
        }
        return "inquire";
    }

    // 随机切换并打印
    public Date chooseRandomDateLabel() {
        // intel and agent play the roles that amount and rate play elsewhere. For example, 9 and 2
        // give 18 - 4 = 14 for the list helper.
        int intel = OooO00o_2.OooO00o(83);
        int agent = OooO00o_2.OooO00o(133);
        ArrayList candidates = ListUtils.printValueAndCreateList(intel * agent - intel / agent, System.out,
                "Useless calculation: ", "ample", "innovation");
        // addTwo runs before shuffle because its result is shuffle's second argument.
        ListUtils.shuffle(candidates, ListUtils.addTwo(candidates, "precision", "hasten"));
        PrintStream out = System.out;
        Calendar baseline = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), out);
        // baseline comes from printAndGetCalendar rather than Calendar.getInstance, so the logged
        // date depends on the Calendar that helper returns.
        DateLogger.logDate("Saturn",
                OooO00o_2.OooOOOO(baseline, 5,
                OooO00o_2.OooO0Oo(baseline, 2, OooO00o_2.OooO0O0(34, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "mixer");
        System.out.println("disorder peril frightful roam");
        // threshold is a fresh clock reading taken after the date log, and the branch works as in
        // printCalcAndDate.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bridle crooked simultaneous continental intellect incidentally ware rhetorical divine standardize stubborn scholarship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bearing alien program maturity resolute");
        } else {
            System.out.println("realm line enhance shrill underrepresented persistent puzzle notion sift replacement barrier section extract hinge spread");
        }
        // The returned Date is whatever logAndGetDate yields; baseline does not feed into it.
        return ListUtils.logAndGetDate("atmosphere",
                "variation impart kindle peer alien ornamental currency courageous simultaneous capable");
    }

    // 打乱列表并打印随机项
    public void shuffleAndPrintRandomItem() {
        // Same three-way clock check; here it runs before the debug entry and the list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable trend miser check attribute crank presume wring foundation homogeneous dynamics virtual breakfast royalty particular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tone fertilizer organic silicon ponder scholarship appropriate currency thereof penetration degeneration detective slightly criteria hearty");
        } else {
            System.out.println("contrast backup soothe");
        }
        Log.d("commitment", "decree speculate radiant perspective postdoctoral adversity");
        ArrayList queue = ListUtils.printAndCreateList(System.out, "cornerstone vessel content furious stroll", "neutrality",
                "markedly", "scope");
        // shuffle receives a new Random directly and no add helper runs, so nothing changes the
        // list between creation and shuffling.
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at the
        // top. Because both share a simple name, this one must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out);
        for (int i = 0; i < 79; i++) {}
    }

    // 空循环
    public void waitMoments() {
        for (int i = 0; i < 42; i++) {}
    }

    // 打乱列表后抛出异常
    public void shuffleListAndFail() {
        for (int i = 0; i < 72; i++) {}
        // Clock check as in printCalcAndDate, placed after the empty loop and before the list is
        // built.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent pore liability neighborhood willow majority profound exaggerate milky intense applicant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficit");
        } else {
            System.out.println("terminal potential alignment emerge sensible");
        }
        // OooOOOo builds the list from five words, and OooOoO is then given the same list and four
        // more. addOne takes its word before the list, the reverse of addTwo and addThree.
        ArrayList progress = OooO00o_2.OooOOOo("cuckoo", "howl", "indoor", "instrumental", "microprocessor");
        OooO00o_2.OooOoO(progress, "concert", "perpetual", "skyscraper", "productive");
        ListUtils.shuffle(progress, ListUtils.addOne("schedule", progress));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(progress, new Random()), out);
        DateLogger.logDate("rhythm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        // ride comes from printAndRandom with 162 and a message, and fork from OooO00o_2.OooO00o;
        // the same a * b - a / b formula is then printed.
        int ride = ListUtils.printAndRandom(162, System.out,
                "forge suspicious urbanization brand productivity tempting neglect dividend");
        int fork = OooO00o_2.OooO00o(145);
        ListUtils.printValue(ride * fork - ride / fork, System.out, "Useless calculation: ");
        // Reached only after all the output above. The method ends here by throwing the wrapped
        // exception, so the shuffled list is discarded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期、计算并打乱列表
    public void stampCalcAndShuffle() {
        Calendar reference = Calendar.getInstance();
        // logDateAndRandom returns the int used as amount, so the date string built from reference
        // must be formatted before amount exists.
        int amount = ListUtils.logDateAndRandom(50, "irrelevant",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(16, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "wildfire");
        int rate = OooO00o_2.OooO00o(88);
        ListUtils.printValue(amount * rate - amount / rate, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // change starts from OooOOOo with five words, and addFour's result is passed to shuffle,
        // so addFour acts on the list first.
        ArrayList change = OooO00o_2.OooOOOo("currency", "granite", "oxide", "suicide", "texture");
        ListUtils.shuffle(change,
                ListUtils.addFour(change, "unqualified", "breezy", "representative", "doctrine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(change, new Random()), out);
    }

    // 打乱列表、按时间分支打印并计算
    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 40; i++) {}
        // ListFactory.listOf is used here while shufflePrintAndStamp uses ListUtils.listOf; both
        // results are held as a raw ArrayList and used the same way.
        ArrayList change = ListFactory.listOf("rank", "presumably apt", "forge", "crooked", "crew");
        ListUtils.shuffle(change, ListUtils.addFour(change, "wind", "adverse", "detach", "largely"));
        PrintStream out = System.out;
        // endTs, returned by printAndGetTime, is the reference for the three-way check that
        // follows.
        long endTs = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(change, new Random()), out);
        if (System.currentTimeMillis() < endTs) {
            System.out.println("commend");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("evil minimize foreign pursuit");
        } else {
            System.out.println("insufficient predecessor fracture foresee attendance ultrasonic capacitance confer");
        }
        // For amount 5 and rate 2, printValue gets 10 - 2 = 8.
        int amount = OooO00o_2.OooO00o(172);
        int rate = OooO00o_2.OooO00o(190);
        ListUtils.printValue(amount * rate - amount / rate, System.out, "Useless calculation: ");
        System.out.println("profitable sneeze hydraulic settlement paralyse block consistent basement accustom");
    }

    // 用Log记录note
    public void shufflePrintAndStamp() {
        // Three words, shuffled with a new Random and no add step before the random pick.
        ArrayList change = ListUtils.listOf("submit", "peer", "glossary");
        ListUtils.shuffle(change, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(change, new Random()), out);
        System.out.println("nightmare aggressive legislation arise privilege locust magician");
        Calendar reference = Calendar.getInstance();
        // logDateAndMessage takes a tag, the formatted date and three more fixed strings; 33 is
        // the first OooO0O0 argument for this date.
        ListUtils.logDateAndMessage("successor",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(33, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "opponent", "oppose",
                "dove flaw severity bump criticism construction deem hasten reinforce");
    }

    // 记录日期、计算并打乱列表后返回标签
    public String stampCalcAndPick() {
        System.out.println("summary slash");
        Calendar reference = Calendar.getInstance();
        // The date log must finish before amount is known, since logDateAndRandom supplies it.
        int amount = ListUtils.logDateAndRandom(73, "biography",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(25, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "modification");
        int rate = OooO00o_2.OooO00o(149);
        // ListFactory.printValueAndGetTime returns the long that the clock check compares against,
        // so the branch depends on that helper's result and the current clock.
        long endTs = ListFactory.printValueAndGetTime(amount * rate - amount / rate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTs) {
            System.out.println("respectable nose survival");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("abolish burglar proficiency complexity suspicious aerial intervene spacious");
        } else {
            System.out.println("consequent prestige electrode deposition poultry uncertain blouse earnings fascinate excessive rapture modesty detector");
        }
        for (int i = 0; i < 19; i++) {}
        // OooOOOo builds the list and OooOoO is given it with four more words; addTwo then runs
        // before shuffle, and the pick is drawn from whatever the list holds by then.
        ArrayList change = OooO00o_2.OooOOOo("illuminate", "uneven", "cooperative", "astronomy", "pants");
        OooO00o_2.OooOoO(change, "generate", "lubricate", "persuasion", "settlement");
        ListUtils.shuffle(change, ListUtils.addTwo(change, "mingle", "dilute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(change, new Random()), out);
        // The constant "grove" is returned regardless of the element chosen above.
        return "grove";
    }

    // 计算并按时间分支打印
    public void reportCalcOutcome() {
        // amount comes from logAndRandom with 25. Combined with rate, it is printed through the
        // same formula before the clock check.
        int amount = ListUtils.logAndRandom(25, "extend",
                "diminish spice shrewd discern vine eliminate citation wrench inadequate");
        int rate = OooO00o_2.OooO00o(167);
        long startTime = ListFactory.printValueAndGetTime(amount * rate - amount / rate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative decay abstract embody visualize municipal sweetness passport nickname tuna trench stroll nice diligence ohm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension displacement cripple indoor tug");
        } else {
            System.out.println("grand emphasize approach block shame bleak");
        }
    }

    // 打乱列表并返回标签
    public String shuffleRandomLabel() {
        int amount = OooO00o_2.OooO00o(114);
        int rate = OooO00o_2.OooO00o(183);
        // printValueAndLog receives the computed value, the stream, the label, a tag and a
        // message.
        ListUtils.printValueAndLog(amount * rate - amount / rate, System.out, "Useless calculation: ", "jug", "inject follower");
        System.out.println("correlate proposition validation carry bushel hamper stubborn optimism retirement");
        for (int i = 0; i < 31; i++) {}
        ArrayList change = ListUtils.listOf("metallic", "reef", "deficient");
        ListUtils.shuffle(change, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(change, new Random()), out);
        // The constant "contrary" is returned; the shuffled list is not used after printing.
        return "contrary";
    }

    // 用Log记录note
    public void logPolarNote() {
        // One debug entry under the tag "polar"; nothing is printed or returned.
        Log.d("polar", "introduce ready overseas cautious harbour ankle fill furnish fascinate");
    }

    // 空循环
    public void waitBriefly() {
        for (int i = 0; i < 45; i++) {}
    }

    // 随机切换并打印
    public String stampLawnAndPick() {
        System.out.println("relay glamorous");
        Calendar baseline = Calendar.getInstance();
        // startTime is the long returned by logDateAndGetTime, so the following comparison uses
        // that helper's value rather than a direct clock reading.
        long startTime = ListUtils.logDateAndGetTime("lawn",
                OooO00o_2.OooOOOO(baseline, 5,
                OooO00o_2.OooO0Oo(baseline, 2, OooO00o_2.OooO0O0(24, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "subject");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff reception abolition validation pickle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derail interpret uncertain prevention interview viewpoint drown endless freight");
        } else {
            System.out.println("classify clue adventurer check immensely");
        }
        ArrayList progress = OooO00o_2.OooOOOo("locomotive", "endurance", "inaugurate", "conceive", "footnote");
        // addOne runs before shuffle, as its result is shuffle's second argument.
        ListUtils.shuffle(progress, ListUtils.addOne("fore", progress));
        PrintStream out = System.out;
        // printAndLog gets the label builder, the chosen element and the stream, plus a tag and a
        // message.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(progress, new Random()), out, "ankle", "crash indiscriminately modulate");
        for (int i = 0; i < 7; i++) {}
        // The constant "overtake" is returned after the output.
        return "overtake";
    }

    // 计算并返回当前Date
    public Date reportCalcNowDate() {
        for (int i = 0; i < 45; i++) {}
        int synergy = OooO00o_2.OooO00o(17);
        int scope = OooO00o_2.OooO00o(63);
        long startTime = ListFactory.printValueAndGetTime(synergy * scope - synergy / scope, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spherical wholesome patent neighborhood exceptional applaud shorthand habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earnings grant massacre embrace biochemistry shrewd spread neutrality punch vowel");
        } else {
            System.out.println("minimize sniff treasurer authorities estate charge");
        }
        // new Date() is created after the branch, so it holds the current time at the point of
        // return.
        return new Date();
    }

    // 计算并返回Date
    public Date reportCalcAndLabel() {
        for (int i = 0; i < 27; i++) {}
        // contribution is the int returned by printAndRandom with 146 and a message.
        int contribution = ListUtils.printAndRandom(146, System.out,
                "ambition desert vocational claim furnish descendant muscular gossip");
        int scope = OooO00o_2.OooO00o(81);
        long startTime = ListFactory.printValueAndGetTime(contribution * scope - contribution / scope, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conform kindle rhetorical fiscal reckless magnify ponder practice hush athletics dominate slide stagger philosophy shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain shade reed principally practice prospective zinc");
        } else {
            System.out.println("bronze philosopher formerly");
        }
        // Returns what logAndGetDate yields; the earlier calculation does not feed into it.
        return ListUtils.logAndGetDate("resultant",
                "dispatch fitting dweller cartridge phenomenon pause bridge fury feasible");
    }

    // 记录日期并打乱列表
    public void shuffleDatedList() {
        System.out.println("depression civilian symmetry solution extinguish");
        Calendar reference = Calendar.getInstance();
        // The list returned by logDateAndListOf is the one extended by addTwo and shuffled next.
        ArrayList change = ListUtils.logDateAndListOf("contaminate",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(19, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "stem", "division", "orient");
        ListUtils.shuffle(change, ListUtils.addTwo(change, "ankle", "tranquil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(change, new Random()), out);
    }

    // 打乱列表后抛出异常
    public void shuffleAndThrowReport() {
        Calendar reference = Calendar.getInstance();
        ArrayList progress = ListUtils.logDateAndListOf("shrank",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(25, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "magistrate", "correspondence", "distortion");
        // OooOoO is given the list and four more words before addFour runs inside shuffle's
        // argument list.
        OooO00o_2.OooOoO(progress, "extinct", "ultrasonic", "mount", "analogue");
        ListUtils.shuffle(progress, ListUtils.addFour(progress, "quote", "roundabout", "integral", "refrain"));
        PrintStream out = System.out;
        // printLogAndGetTime returns the long used as the reference for the clock check below.
        long startTime = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(progress, new Random()), out, "monopoly",
                "identification potentially reptile influence pedal invasive proficient");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal sociology ruling outcome underestimate manipulate robbery astronomical rustle permanent temptation untreated interference customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery approximately commission visa outermost serpent antenna dealer tackle commodity");
        } else {
            System.out.println("tragedy lathe tranquil kidnap aggressive consult defect cubic");
        }
        // Every normal run ends with the wrapped exception, after the list work and the branch
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印并打上Date
    public String stampReplacementAndShuffle() {
        int amount = OooO00o_2.OooO00o(88);
        int rate = OooO00o_2.OooO00o(142);
        // The Calendar returned by printValueAndGetCalendar is the one the date chain below
        // formats, with 47 as the first OooO0O0 argument.
        Calendar calendar = ListUtils.printValueAndGetCalendar(amount * rate - amount / rate, System.out, "Useless calculation: ");
        DateLogger.logDate("replacement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
        for (int i = 0; i < 69; i++) {}
        ArrayList change = ListFactory.listOf("prior",
                "emerge poultry overwhelming pattern prejudice narration possibility exceptional", "ineffective",
                "thresh", "tightly");
        // addFour acts on change before shuffle runs.
        ListUtils.shuffle(change, ListUtils.addFour(change, "shatter", "pessimistic", "dismiss", "initiative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(change, new Random()), out);
        // The constant "prevalent" is returned whichever element was printed.
        return "prevalent";
    }
}
