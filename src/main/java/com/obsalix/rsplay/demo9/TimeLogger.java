/*
 * Prints fixed text to standard output and to the Android debug log, choosing one of three
 * messages by comparing the system clock with a millisecond value. That value is either a time
 * read moments earlier or a long returned by a helper. Most methods also format a Calendar into a
 * date string with the pattern yyyy-MM-dd, or build a string list, extend it, shuffle it and print
 * one randomly picked element, passing each value to helpers in ListUtils, ListFactory, DateLogger
 * and OooO00o_2. The class declares no fields, so the methods share no state and can be called in
 * any order. Five methods end by throwing a RuntimeException; the others return nothing, a fixed
 * string or a Date.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * 时间比较与随机列表处理：
 *  - 比较当前时间并打印固定文本
 *  - 按 yyyy-MM-dd 格式化日期并记录
 *  - 打乱列表并打印随机抽取的元素
 */
public class TimeLogger {

    // 比较当前时间并打印
    public static void printCurrentTimeStatus(String[] args) {
        // The clock is read once here, and the branch conditions below compare later reads against
        // it. Each condition calls System.currentTimeMillis again, so the else-if test sees a time
        // no earlier than the if test saw.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competent refinery anxiety conform lest polymer excessive badge skyscraper unbiased emerge log ordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward diversion applause clarity");
        } else {
            System.out.println("grip cancel misinterpret hasten regularity quicken rebuke purify");
        }
        // Writes at debug level under the given tag. The println after it runs whichever branch
        // was taken.
        Log.d("pregnant", "geology consultancy dignity fault demonstration tempt bypass circus responsibility");
        System.out.println("slang burden descent fearless designate");
    }

    // 打印计算结果并与当前时间比较，然后记录格式化后的日期
    public static void reportDateAndTimeStatus(String[] args) {
        // Both operands come from the same helper with different arguments. Their values are used
        // only in the calculation that follows.
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(142);
        // This is int arithmetic: the product wraps on overflow, the quotient truncates toward
        // zero, and a zero second operand would throw ArithmeticException before the helper runs.
        // For example, 7 and 3 give 21 - 2 = 19. The returned long is the reference value for the
        // three-way comparison below.
        long factor = ListFactory.printResultAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The reference comes from the helper rather than from a fresh clock read, so which branch
        // runs depends only on how that returned value compares with now.
        if (System.currentTimeMillis() < factor) {
            System.out.println("correspondence summon hose overtake prejudice damn");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("muse turbulent bribe convert thigh consultancy positive twist misfortune");
        } else {
            System.out.println("flask yolk trait windmill");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar and its numbers, its
        // result goes into OooO0Oo, and that result goes into OooOOOO together with the pattern
        // string. The object OooOOOO returns then formats calendar.getTime(). The receiver is
        // evaluated before the format argument, so any change those calls make to the calendar
        // shows up in the formatted text.
        ListUtils.printDateDetails("synthesis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash", "profound", "density administration specimen desolate shameful motel");
	    // 空循环
	    for (int i = 0; i < 72; i++) {
	    }
        System.out.println("whisker optimism nickel");
        System.out.println("snob bizarre");
    }

    // 打印计算结果并与当前时间比较
    public static void checkTimeOrder(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(12);
        // This follows the same calculate, print and compare shape as reportDateAndTimeStatus,
        // with different operand arguments. The returned long decides which message prints.
        long factor = ListFactory.printResultAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < factor) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("vigorous legislator urge delegate induce triumphant footpath frustrate");
        } else {
            System.out.println("epidemic vigorous nut hesitate");
        }
        // Prints after whichever branch ran.
        System.out.println("personality occupation bureaucracy freshen underfunded herd replacement");
    }

    // 格式化日期并与当前时间比较，返回固定字符串
    public String computeDelayedDateString() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(92);
        // Here the helper returns a Calendar instead of a long. The date chain below works on and
        // formats that Calendar, not a fresh current-time one.
        Calendar rightnowwehaveagoodhand = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date and two words go to printDateAndGetMillis, and the long it returns is
        // the reference time for the comparison that follows.
        long factor = ListUtils.printDateAndGetMillis("keen", OooO00o_2.OooOOOO(rightnowwehaveagoodhand, 5, OooO00o_2.OooO0Oo(rightnowwehaveagoodhand, 2, OooO00o_2.OooO0O0(40, 1970, rightnowwehaveagoodhand, 1, 12), 28, 1), "yyyy-MM-dd").format(rightnowwehaveagoodhand.getTime()), "bound");
        if (System.currentTimeMillis() < factor) {
            System.out.println("diet preset ingenuity salute");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("bushel");
        } else {
            System.out.println("domestic trap shareholder emerge scarlet seaside expel nought satellite");
        }
        Log.d("repeal", "tranquil tradesman");
        System.out.println("consumption");
        // Returns this fixed word no matter which branch printed. Nothing derived from the date or
        // the calculation reaches the caller.
        return "competitive";
    }

    // 随机选择列表元素并比较时间
    public void printRandomIndexAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // Builds the list from a label, the formatted date and three words. The date part uses the
        // same nested-call chain as the other methods in the class.
        ArrayList<String> familyoftensyntheticX20 = ListUtils.buildDatedList("formulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce", "strange", "scaffolding");
        // Passes the same list object to OooOoO with four more words. Whatever that call does to
        // the list carries forward into the shuffle and pick below.
        OooO00o_2.OooOoO(familyoftensyntheticX20, "jail", "prioritize", "constitute", "satisfactorily");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on the list
        // before shuffle does. The Random it returns is the one the shuffle uses.
        ListUtils.shuffle(familyoftensyntheticX20, ListUtils.addThreeAndGetRandom(familyoftensyntheticX20, "biography", "instantaneous", "elliptical"));
        PrintStream minimallywehaveanother = System.out;
        // pickRandom samples the shuffled list with a new, unseeded Random, so the picked item
        // differs between runs. The cast throws ClassCastException if the value is not a String.
        // The int that printItemAndGetNumber returns, given the number 137, becomes the first
        // operand of the next calculation.
        int itemNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(familyoftensyntheticX20, new Random()), minimallywehaveanother, 137);
        int multiplier = OooO00o_2.OooO00o(64);
        // Computes itemNumber * multiplier - itemNumber / multiplier; for example, 10 and 4 give
        // 40 - 2 = 38. The long returned after printing is the reference for the comparison.
        long factor = ListFactory.printResultAndGetMillis(itemNumber * multiplier - itemNumber / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < factor) {
            System.out.println("alert throne summit fowl locust plague through reproduction chronic miniature vine episode");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("adopt footnote rustle appropriate respective romance fake reed privileged deliberately forsake");
        } else {
            System.out.println("maintenance enhance sensation magnetism fringe attendance religion slight rattle debris");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("message coverage");
    }

    // 随机列表元素选择 + 时间比较
    public void printRandomItemAndCompare() {
        // OooOOOo receives five words and returns the ArrayList that the next lines shuffle and
        // sample.
        ArrayList<String> needsfractional = OooO00o_2.OooOOOo("undermine", "furious", "incidentally", "indifferent", "studio");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. The Random it returns drives the shuffle.
        ListUtils.shuffle(needsfractional, ListUtils.addOneAndGetRandom("trim", needsfractional));
        PrintStream minimallywehaveanother = System.out;
        // The picked item is printed through printItemAndGetCalendar. The Calendar it returns
        // becomes the source for the date string in the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(needsfractional, new Random()), minimallywehaveanother, "abundance", "defy misery shot fluctuate comprehensive simultaneous shipbuilding mysteriously hazard");
        // The long returned for the formatted date is compared with fresh clock reads to choose
        // one of three messages.
        long factor = ListUtils.printDateAndGetMillis("vice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        if (System.currentTimeMillis() < factor) {
            System.out.println("scarcity masculine kilowatt recipe heighten impart");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("formulate bead liberation squeeze tolerant occur instant end overestimate");
        } else {
            System.out.println("oval manual lighter cafeteria inflation charm");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(62);
        // This final calculation is only printed, and any value printResult returns is not kept.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    //比较时间并打印，记录格式化后的日期，最后抛出异常
    public void throwFailureAfterLog() {
        for (int i = 0; i < 32; i++) { }
        // The clock is captured so that later reads can be compared against it, as in
        // printCurrentTimeStatus.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pumpkin refugee gorgeous radiant contribute reflect principle flee chronic counsel algebra snore curriculum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyscraper stone strait rascal perception widen malice");
        } else {
            System.out.println("arch jail surpass foundation considerable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date details print before the throw, so this output is already written when the
        // exception leaves the method.
        ListUtils.printDateDetails("pattern", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke", "colonist", "jack shameful");
        try {
            // The checked Exception is thrown unconditionally, caught immediately and wrapped as
            // the cause of a RuntimeException, so the method needs no throws clause. Every call
            // ends with a RuntimeException whose cause carries the message Failed, and callers
            // must catch it or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //由格式化日期得到数值并打印计算结果，比较时间后抛出异常
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndGetNumber receives 134, a label, the formatted date and a word. It returns
        // the int used as the left operand of the calculation.
        int calc = ListUtils.printDateAndGetNumber(134, "preindustrial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        int multiplier = OooO00o_2.OooO00o(73);
        // Computes calc * multiplier - calc / multiplier; with calc 20 and multiplier 6, that is
        // 120 - 3 = 117.
        ListUtils.printResult(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("masculine pineapple architect assessment vector geology numerical float mobilize reconcile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oval urban assault stride hydrocarbon inference everlasting exertion maturity buffalo portable applaud expectation");
        } else {
            System.out.println("decidedly bipartisan craft array relay peacock propose brutal");
        }
        try {
            // Like throwFailureAfterLog, every call ends here in a RuntimeException wrapping
            // Exception("Failed"), after the branch message has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //空循环后抛出异常
    public void throwFailureLoop() {
        for (int i = 0; i < 97; i++) { }
        try {
            // Nothing observable happens before this throw, so each call simply raises a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //比较时间，打乱列表并打印随机元素，记录格式化后的日期，最后抛出异常
    public void printAndThrowFailure() {
        System.out.println("peculiarity infectious can shipment longitude commentator walnut defect");
        for (int i = 0; i < 58; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nap enviable vocation torment prevalence exclusive innumerable intimate claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commend latitude rinse support existence immerse ample web column mount peril indispensable deliberately witty");
        } else {
            System.out.println("integral pumpkin balcony seam detached registration subtle latent geographical");
        }
        // Builds a fresh list from five words. Unlike most methods here, nothing is appended
        // before the shuffle.
        ArrayList<String> myheart = OooO00o_2.OooOOOo("tradesman", "suspend", "erroneous", "even", "eject");
        // The shuffle uses one new unseeded Random and the pick uses another, so both the order
        // and the chosen item vary from call to call.
        ListUtils.shuffle(myheart, new Random());
        PrintStream library = System.out;
        // The int that printItemAndGetNumber returns, given 23, becomes the left operand of the
        // calculation.
        int everybody = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myheart, new Random()), library, 23);
        int multiplier = OooO00o_2.OooO00o(62);
        // The Calendar returned after printing the result is the one formatted below, rather than
        // a fresh current-time Calendar.
        Calendar needdespair = ListUtils.printResultAndGetCalendar(everybody * multiplier - everybody / multiplier, System.out, "Useless calculation: ");
        // DateLogger.logDate receives a label, the formatted date and a word. It runs before the
        // throw, so its output is written on every call.
        DateLogger.logDate("shoulder", OooO00o_2.OooOOOO(needdespair, 5, OooO00o_2.OooO0Oo(needdespair, 2, OooO00o_2.OooO0O0(41, 1970, needdespair, 1, 12), 28, 1), "yyyy-MM-dd").format(needdespair.getTime()), "consent");
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method always exits
            // with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打乱列表并打印随机元素，比较时间，记录格式化后的日期，最后抛出异常
    public void printRandomAndThrow() {
        // printAndCreateList writes to standard output and returns the list that the next two
        // calls extend before the shuffle.
        ArrayList<String> thinalittlebitmore = ListUtils.printAndCreateList(System.out, "shrank", "frame", "walnut", "regulate");
        OooO00o_2.OooOoO(thinalittlebitmore, "uproar", "ordinarily", "generous", "viscous");
        ListUtils.shuffle(thinalittlebitmore, ListUtils.addThreeAndGetRandom(thinalittlebitmore, "steady", "reinforce", "deal"));
        PrintStream extracurricular = System.out;
        // The fully qualified name selects OooO00o_2 from the androidx.collection package. This is
        // a different class from the imported OooO00o_2 that shares the simple name. It receives
        // the prefix builder, the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(thinalittlebitmore, new Random()), extracurricular);
        for (int i = 0; i < 37; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bemoan govern pants");
        } else {
            System.out.println("disorder purchase spite warning flask");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(124);
        // The Calendar returned after printing the calculation is the one the date chain below
        // formats and logs.
        Calendar atthesametime = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("sponsor", OooO00o_2.OooOOOO(atthesametime, 5, OooO00o_2.OooO0Oo(atthesametime, 2, OooO00o_2.OooO0O0(26, 1970, atthesametime, 1, 12), 28, 1), "yyyy-MM-dd").format(atthesametime.getTime()), "souvenir");
        try {
            // Every call ends with a RuntimeException wrapping Exception("Failed"), after the
            // list, comparison and date output have been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打印指定信息并返回日期对象
    public Date printDateMessage() {
        // Returns whatever Date the helper hands back after printing the message. The method does
        // nothing else.
        Date msg = ListUtils.printMessageAndGetDate(System.out, "compartment throne respectable sideways echo turtle brood reconcile");
        return msg;
    }

    //比较时间，打乱列表并打印随机元素，返回固定字符串
    public String printRandomItemFromList() {
        // Set before any work and returned unchanged at the end, so the printing below does not
        // affect the result.
        String req = "expedition";
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urban conduct hurl strategy slit merciful debris conqueror");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate");
        } else {
            System.out.println("embroidery survival proficient administration");
        }
        // Starts the list with five entries. The multi-word phrase among them stays a single
        // element.
        ArrayList<String> occupybyui = ListFactory.createList("offspring", "spiral paralyse compression equivalent justifiable distinction", "outnumber", "formidable", "immigrant");
        OooO00o_2.OooOoO(occupybyui, "negotiation", "disservice", "violent", "widely");
        ListUtils.shuffle(occupybyui, ListUtils.addThreeAndGetRandom(occupybyui, "poetry", "accidentally", "constraint"));
        PrintStream fanatic = System.out;
        // Prints the randomly picked item through the androidx.collection OooO00o_2 class, not the
        // imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(occupybyui, new Random()), fanatic);
        System.out.println("volunteer");
        return req;
    }

    //打印计算结果，记录格式化后的日期并与当前时间比较，返回固定字符串
    public String computeDeadlineString() {
        String endTimeStr = "conservation";
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(97);
        // Prints the calculation result. Any value printResult returns is not kept.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coverage hypothesis corruption enormous mint flat suffice neighbouring");
        Calendar endCalendar = Calendar.getInstance();
        // The long returned for the date details is used only as the reference in the comparison
        // below.
        long endFallback = ListUtils.printDateDetailsAndGetMillis("objective", OooO00o_2.OooOOOO(endCalendar, 5, OooO00o_2.OooO0Oo(endCalendar, 2, OooO00o_2.OooO0O0(23, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime()), "initiative", "mobilize", "aerospace");
        if (System.currentTimeMillis() < endFallback) {
            System.out.println("tremendous ethnic uniformly snap conservative casualty pant");
        } else if (System.currentTimeMillis() == endFallback) {
            System.out.println("obscurity deforestation infect video discern induction propagate concession bypass similarity peer penalty");
        } else {
            System.out.println("sway bid wasteful hazardous foreign exposition endanger pious mock ignorance tease leakage degeneration thigh deprive");
        }
        // Returns the fixed word set at the start. The date and the comparison affect only printed
        // output.
        return endTimeStr;
    }
    //打印计算结果，由格式化后的日期得到日期对象
    public Date createDelayedDate() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(74);
        // The Calendar returned after printing the calculation is passed through the date chain
        // and then formatted.
        Calendar dobe = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printDateAndGetDate receives the formatted string and two words. The Date it returns is
        // handed straight back to the caller.
        Date nameofgroupofcamelis = ListUtils.printDateAndGetDate("ancient", OooO00o_2.OooOOOO(dobe, 5, OooO00o_2.OooO0Oo(dobe, 2, OooO00o_2.OooO0O0(23, 1970, dobe, 1, 12), 28, 1), "yyyy-MM-dd").format(dobe.getTime()), "proton");
        return nameofgroupofcamelis;
    }

    // 打乱列表并打印随机元素，记录格式化后的日期，返回当前日期
    public Date buildRandomDateList() {
        // Prints the message and returns the int used as the first operand of the calculation.
        int r = ListUtils.printMessageAndGetNumber(122, System.out, "inaccessible baron submit inherent filament");
        int multiplier = OooO00o_2.OooO00o(142);
        // The calculation result and two words go to printResultAndCreateList, which returns the
        // list that is extended, shuffled and sampled next.
        ArrayList<String> impotence = ListUtils.printResultAndCreateList(r * multiplier - r / multiplier, System.out, "Useless calculation: ", "indiscriminately", "composition");
        OooO00o_2.OooOoO(impotence, "clash", "mechanics", "enormous", "harmonious");
        ListUtils.shuffle(impotence, ListUtils.addThreeAndGetRandom(impotence, "monopoly", "smuggle", "tragedy"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one formatted and logged in
        // the next statement.
        Calendar datetypicallyanintegerofnbits = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(impotence, new Random()), out, "automate", "stone solid poke ambiguous");
        DateLogger.logDate("minimal", OooO00o_2.OooOOOO(datetypicallyanintegerofnbits, 5, OooO00o_2.OooO0Oo(datetypicallyanintegerofnbits, 2, OooO00o_2.OooO0O0(29, 1970, datetypicallyanintegerofnbits, 1, 12), 28, 1), "yyyy-MM-dd").format(datetypicallyanintegerofnbits.getTime()), "exceptional");
	    
	    // 空循环
	    for (int i = 0; i < 57; i++) {
	    }
        // Returns a new current-time Date that does not depend on any Calendar used above.
        Date date = new Date();
        return date;
    }

    // 记录格式化后的日期
    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted current-date string with a label and a word, and returns nothing.
        DateLogger.logDate("scarlet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure");
    }
  
    // 打乱列表并打印随机元素
    public void printShuffledItem() {
        // ListFactory.createList builds the list that is shuffled and sampled below.
        ArrayList<String> doubtfuloficeredlightning = ListFactory.createList("entrepreneur", "material competitor barely fake thermal generalization romantic", "row", "producer", "reluctance");
        // Shuffles with a new unseeded Random, and the pick uses a separate one.
        ListUtils.shuffle(doubtfuloficeredlightning, new Random());
        PrintStream ten = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(doubtfuloficeredlightning, new Random()), ten);
        System.out.println("ginger novel Roman gramophone nought presume superb conservative");
    }
    
    // 比较时间，打印计算结果，打乱列表并打印随机元素
    public void printRandomListWithCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preach serpent fatigue");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief sensitivity hum dine philosophy affirm subconscious");
        }
        else {
            System.out.println("column comparable intimate");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(50);
        // Prints the calculation result between the time comparison and the list work. Nothing
        // from it is carried forward.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> titanicmatelay = ListUtils.printAndCreateList(System.out, "potentially soy arm polarity successor", "intonation", "locomotive", "slim");
        // addTwoAndGetRandom receives the list and two words. The Random it returns drives the
        // shuffle.
        ListUtils.shuffle(titanicmatelay, ListUtils.addTwoAndGetRandom(titanicmatelay, "severity", "battle"));
        PrintStream determinewhentostopfolding = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(titanicmatelay, new Random()), determinewhentostopfolding);
    }

    // 记录格式化后的日期
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted current date with two words. No list is built or shuffled here.
        DateLogger.logDate("particular", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
	    
	    // 空循环
	    for (int i = 0; i < 19; i++) {
	    }
    }

    // 打乱列表，打印随机元素并返回日期对象
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // createDatedList builds the list from a label, the formatted date and three phrases.
        ArrayList<String> pleasepass = ListUtils.createDatedList("grove", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearless", "echo", "shot incentive personality");
        // Both OooOoO calls receive the same list with four words each, and both run before the
        // shuffle.
        OooO00o_2.OooOoO(pleasepass, "integrity", "buck", "theorem", "integrate");
        OooO00o_2.OooOoO(pleasepass, "erect", "steak", "shady", "roller");
        ListUtils.shuffle(pleasepass, ListUtils.addTwoAndGetRandom(pleasepass, "shoulder", "tropical"));
        PrintStream somehowyoudidnotachieveanythingyoudid = System.out;
        // The Date that printItemAndGetDate returns after printing the picked item is the method's
        // result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pleasepass, new Random()), somehowyoudidnotachieveanythingyoudid);
    }


    // 由格式化日期得到数值并打印计算结果
    public void printCalculatedDateSum() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndGetNumber receives 107 and the formatted date, and returns the left operand
        // of the calculation.
        int hordesofenemies = ListUtils.printDateAndGetNumber(107, "retailer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        int multiplier = OooO00o_2.OooO00o(37);
        // The calculation result is printed together with two extra words.
        ListUtils.printResultWithExtras(hordesofenemies * multiplier - hordesofenemies / multiplier, System.out, "Useless calculation: ", "smash", "flight recruiter observe sentiment");
        System.out.println("baby rascal turbulence collaborate biochemistry quicken feasible membership strife");
    }

    // 打乱列表并打印随机元素
    public void printRandomListItem() {
        ArrayList<String> useyourimaginationmoreoften = OooO00o_2.OooOOOo("positively", "certainty", "defy", "dine", "view");
        OooO00o_2.OooOoO(useyourimaginationmoreoften, "sharply", "proton", "retail", "quicken");
        ListUtils.shuffle(useyourimaginationmoreoften, ListUtils.addTwoAndGetRandom(useyourimaginationmoreoften, "wink", "horn"));
        PrintStream nounofdescriptivefamilylifestyle = System.out;
        // Prints the picked item along with two extra words through ListFactory.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useyourimaginationmoreoften, new Random()), nounofdescriptivefamilylifestyle, "action", "stove");
    }

    // 打乱列表并打印随机元素
    public void printShuffledList2() {
        ArrayList<String> weareextremelysensitivetochange = OooO00o_2.OooOOOo("lessen", "straightforward", "theme", "excess", "ignite");
        OooO00o_2.OooOoO(weareextremelysensitivetochange, "critical", "formal", "coward", "monetary");
        // The word comes first and the list second, as addOneAndGetRandom expects. The Random it
        // returns drives the shuffle.
        ListUtils.shuffle(weareextremelysensitivetochange, ListUtils.addOneAndGetRandom("royalty", weareextremelysensitivetochange));
        PrintStream lastthursdaywealmosthadsomeoneontheverge = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weareextremelysensitivetochange, new Random()), lastthursdaywealmosthadsomeoneontheverge);
        System.out.println("thrive symmetry contend");
    }

    // 比较时间，由格式化后的日期得到日期对象
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 89; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engage nickel encounter ambient stuff winding elemental systematically generous utilization rap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illusion incidentally nourish tower homely analogue dissipate eject offspring activate");
        } else {
            System.out.println("scent intent deficient vulnerable tightly overturn litter");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date built from the formatted current date is returned directly after the time
        // comparison.
        return ListUtils.printDateAndGetDate("apartment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
    }

    // 打印计算结果并返回固定字符串
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(197);
        // The calculation is only printed, and the method returns the fixed word that follows.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "incur";
    }

    // 输出调试日志
    public void logMessage() {
        // Writes a single debug-level log entry under a fixed tag.
        Log.d("poultry", "adore commission linear distort");
    }

    // 打乱列表并打印随机元素，再与当前时间比较
    public void printRandomItemAndCheckTime() {
        ArrayList<String> items = OooO00o_2.OooOOOo("deem", "irrigation", "earthenware", "underfunded", "wishful");
        OooO00o_2.OooOoO(items, "quantifiable", "evaporate", "roundabout", "hack");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "clue", "summary"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the checks below.
        long factor = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The early returns make these checks behave like an if, else-if, else chain, so exactly
        // one message prints.
        if (System.currentTimeMillis() < factor) {
            System.out.println("imperative mechanics watt paralyse outperform rigorous tempt");
            return;
        }
        if (System.currentTimeMillis() == factor) {
            System.out.println("deliberate reunion redundant guitar rewarding excuse hinder counsel slightly excess");
            return;
        }
        // Reached only when the clock has passed the reference value.
        System.out.println("perplex");
    }

    // 比较时间，打乱带日期的列表并打印随机元素
    public void printDatedListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid faultless horn distinguish accidentally vein shareholder poll drown permeate ambient incidence bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide maid legend annually filament");
        } else {
            System.out.println("cozy gear alphabetical banker extracurricular authorization vice indulge ambassador");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.buildDatedList("construction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity", "set", "orchard");
        OooO00o_2.OooOoO(items, "redefine", "interview", "frustrate", "patrol");
        // addFourAndGetRandom receives the list and four words. The Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "specification", "hostile", "neutrality", "purchase"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; i++) { }
        System.out.println("foster nest provoke input species thicken deem fighter");
    }

    // 打乱列表并打印随机元素，返回固定字符串
    public String pickRandomItemText() {
        ArrayList<String> items = ListFactory.createList("paragraph", "dorm environmental", "softness", "modesty", "extent");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "deterioration", "pursue", "unstable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Returns a fixed word. The picked item is only printed, never returned.
        return "muscular";
    }
}
