/*
 * Runs a set of independent demo routines that print fixed text to System.out and write Android
 * debug logs, with no instance state; the only field is the shared date pattern. Most routines
 * follow one of a few paths: build a small raw string list through helpers, shuffle it, cast a
 * randomly picked element to String and hand it to a printing helper; compute first * second -
 * first / second from two helper ints and pass the result on; compare fresh clock readings with a
 * timestamp to choose one of three messages; or format a Calendar through a chain of helper calls
 * and pass the text to a logger. Several routines end by throwing a RuntimeException, and since
 * none depends on another, they can be called in any order.
 */
package com.obsalix.rsplay.demo32;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DemoHelper;
import helper.ListFactory;

/**
 * 功能定义：示例任务类，提供一组随机逻辑操作的方法。
 */
public class DemoTasks3 {

    /**
     * Year-month-day pattern handed to every date-formatting chain in the class, so changing it
     * changes the text that all of those chains log or return; being static final and a String, it
     * is shared by all calls without coordination.
     */
    private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Static routine: a three-way clock check, then a calculation printed through DemoHelper, then
     * two fixed lines.
     */
    public static void logTimeAndCalculation(String[] args) {
        long nowTs = System.currentTimeMillis();
        // Each condition reads the clock again after nowTs was captured, so this first branch is
        // reached only if the wall clock steps backwards between reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("consistent junction authorization fixture souvenir tuna severe inlet authorities intolerant");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("dolphin indignation detached wrench sideways tangle eligible charcoal composite earthenware universally forthcoming");
        } else {
            System.out.println("consensus glossary deem stationery consistent lodging gravel blue preference foster rally currently provision");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(90);
        // Int arithmetic: the product wraps on overflow, the division truncates toward zero, and a
        // zero second throws ArithmeticException; for example first 7 and second 3 give 21 - 2 =
        // 19, while first 2 and second 5 give 10 - 0 = 10.
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("rank classify insistent quantifiable comply minor dissolve");
        System.out.println("reciprocal collide summary");
    }

    /**
     * Static routine whose date text and comparison timestamp both come from helpers, so its
     * printed branch depends on what logDateAndGetTime returns.
     */
    public static void pickRandomItemAndCompareDate(String[] args) {
        Log.d("accomplish", "intolerant flexible antique tone commitment endorsement skeptical");
        int first = DemoHelper.printMessageAndRandomInt(148, System.out, "lounge previous");
        int second = OooO00o_2.OooO00o(111);
        // The calculated int and two words go into the helper that supplies the raw list shuffled
        // and sampled below.
        ArrayList listVal = DemoHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "visit", "considerable");
        // The shuffle works in place with an unseeded Random, and pickRandom gets a separate
        // Random, so the order and the pick are independent draws that vary between runs.
        DemoHelper.shuffleList(listVal, new Random());
        PrintStream out = System.out;
        // The raw list gives no compile-time type check; if the picked element is not a String the
        // cast throws ClassCastException before the helper runs.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(listVal, new Random()), out);
        // 由日历推算出日期字符串，并据此得到目标时间
        long targetTimeMillis = DemoHelper.logDateAndGetTime("geology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(calendar.getTime()), "tact");
        // Each comparison reads the clock anew against the helper's value; a target in the future
        // prints the first message, the same millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("directory exotic hound royalty hostile brace denial velvet genius unfold raise");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("rascal");
        } else {
            System.out.println("view");
        }
        // Printed after whichever branch ran.
        System.out.println("lighter frightful owl excursion basement municipal architect grateful poultry");
    }

    /**
     * Static routine that prints one of three status texts chosen by the clock, then logs and
     * prints fixed lines.
     */
    public static void logTimeCheckMessages(String[] args) {
        for (int i = 0; i < 7; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // Starting from an empty string means that after the single += the status is exactly the
        // chosen literal, with nothing carried over.
        String status = "";
        if (System.currentTimeMillis() < currentTime) {
            status += "harness infectious enormous nourishment peripheral harp through";
            System.out.println(status);
        } else if (System.currentTimeMillis() == currentTime) {
            status += "athletics irritate inherent glory alternative shady frighten freshen directory";
            System.out.println(status);
        } else {
            status += "veil slavery impose shorten available banquet";
            System.out.println(status);
        }
        Log.d("pious", "fatal legislation peacock freshen estate severe outdated hostess representative");
        System.out.println("sniff cafeteria crab");
    }

    /**
     * Builds a list, shuffles it and prints a random element with a tag and log message.
     */
    public void printRandomListItem() {
        String message = "lounge handle southwards essential preside";
        ArrayList tagsVal = DemoHelper.printAndCreateList(System.out, message, "competitive", "cater", "skip");
        // The Random argument comes from a call that receives the same list, and it is evaluated
        // before shuffleList runs, so anything it does to the list is seen by both the shuffle and
        // the pick.
        DemoHelper.shuffleList(tagsVal, DemoHelper.randomAfterAddThree(tagsVal, "goodness", "incense", "echo"));
        PrintStream out = System.out;
        // The picked element is passed along with the label builder, the stream, a log tag and a
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tagsVal, new Random()), out, "surgical",
                "implement reserve circumstance ginger assume embarrass refinery prediction severity veil");
    }

    /**
     * Prints one of three texts chosen by comparing the clock with a helper-supplied time, then
     * returns a constant.
     */
    public String describeTimeStatus() {
        String result = "";
        long tgt;
        String prefix = "oxidize stain float";
        // The helper is given the stream, a prefix and a tag and message, and its long result is
        // the reference time for the three-way check.
        tgt = ListFactory.printAndLogTime(System.out, prefix, "abolish",
                "check crab marsh arrogant extra accessory reef recyclable");
        if (System.currentTimeMillis() < tgt) {
            result += "conservative prolong controversy conceit pore cropland wrinkle defensive";
            System.out.println(result);
        } else if (System.currentTimeMillis() == tgt) {
            result += "goddess otherwise visit emerge recall dessert crucial alien occurrence combustion regulation";
            System.out.println(result);
        } else {
            result += "neglect mansion vocation henceforth ascend linear brilliant expectation vocational sweeten steady foster routine calorie modify";
            System.out.println(result);
        }
        // The return value is fixed, so callers cannot tell which branch ran; the built result is
        // only printed.
        return "foundation";
    }

    /**
     * Prints a line and returns a Date for the current moment.
     */
    public Date createCurrentDate() {
        System.out.println("atmosphere lawn innovation summary thrifty exert oblige exceed foresee exertion");
        for (int i = 0; i < 37; i++) {

        }
        // The Date captures the time at construction, after the print and the loop, not when the
        // method was entered.
        return new Date();
    }

    /**
     * Logs a formatted date and compares the clock with a helper time, then returns a Date derived
     * from a calculation on a picked list item.
     */
    public Date computeRandomDateOffset() {
        // A calendar set to the current time in the default time zone and locale; the chain below
        // may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order: OooO0O0 runs first, its result goes to OooO0Oo, and that result with
        // the pattern goes to OooOOOO; calendar.getTime() is evaluated only after OooOOOO returns,
        // so any field changes the three calls make to the calendar show up in the formatted text.
        long futureTime = DemoHelper.logDateAndGetTime("exert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("paralyze acquaint ethnic multitude instantaneous hazard tropical");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dismiss coach luminous crisp windmill");
        } else {
            System.out.println("flock nickname random inspire popularity deliberately alongside publicize collective offspring interact limestone");
        }
        // Five strings in a raw list from the helper; the shuffle and the pick below use two
        // separate unseeded Random instances.
        ArrayList itemsVal = OooO00o_2.OooOOOo("cubic", "integral", "prevalent", "questionnaire", "body");
        DemoHelper.shuffleList(itemsVal, new Random());
        PrintStream out = System.out;
        // The helper prints the label and item and returns an int, which becomes first.
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(itemsVal, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(144);
        // The returned Date comes from ListFactory given the calculation, so it does not depend on
        // futureTime or the branch taken.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random one of two words, formats the calendar the printing helper returns, and
     * prints a calculation.
     */
    public void showRandomDateItem() {
        ArrayList tagval = ListFactory.listOfTwo("tact", "suspend");
        DemoHelper.shuffleList(tagval, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tagval, new Random()), out);
        // The formatted date is one of the arguments to nextIntWithDate, so first depends on that
        // helper and on the calendar returned by printItemAndGetCalendar, which is the object the
        // chain formats.
        int first = DemoHelper.nextIntWithDate(75, "standardize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(calendar.getTime()), "ingenious");
        int second = OooO00o_2.OooO00o(100);
        // Same product-minus-quotient rules as elsewhere: wrap on overflow, truncating division,
        // ArithmeticException if second is zero.
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word, compares the clock with the time a helper returns, then returns a Date
     * built from a calculation.
     */
    public Date randomListDateCalc() {
        ArrayList infotxt = DemoHelper.listOfThree("shepherd", "stain", "reveal");
        DemoHelper.shuffleList(infotxt, new Random());
        PrintStream out = System.out;
        // tgt comes from the helper that prints the picked item; the three-way check below reads
        // the clock twice more against it.
        long tgt = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(infotxt, new Random()), out);
        String status = "";
        if (System.currentTimeMillis() < tgt) {
            status += "availability optimum inescapable traverse sweep dizzy offence thrilling essential denounce automate cross";
            System.out.println(status);
        } else if (System.currentTimeMillis() == tgt) {
            status += "flexible spacious stairway spherical adjoin accumulate pasture interfere jack filament plain overlap ventilate grave twist";
            System.out.println(status);
        } else {
            status += "resort foreign diagnose stimulus property auxiliary mighty drummer closet raisin reflective";
            System.out.println(status);
        }
        // A second int source, given its own message and the stream.
        int first = DemoHelper.printMessageAndRandomInt(127, System.out, "stairway urban ramble drainage smart idleness resist");
        int second = OooO00o_2.OooO00o(46);
        // The result Date depends only on the calculation passed to ListFactory, not on which
        // status was printed.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing fresh clock readings with a time captured just
     * before; the first branch needs the clock to move backwards.
     */
    public void logTimeBranches() {
        long thresholdTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("literal intercourse violent grove simple define exclusive random monk portray location comprehensive materialize");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("shameful orbit miniature feasibility transition anode");
        } else {
            System.out.println("extravagant soy frightful majesty interfere");
        }
    }

    /**
     * Prints a random word and compares the clock with a helper time, then logs a formatted date
     * under fixed tags.
     */
    public void pickItemAndLog() {
        ArrayList tmp = OooO00o_2.OooOOOo("sift", "challenge", "decisive", "appropriate", "promptly");
        DemoHelper.shuffleList(tmp, new Random());
        PrintStream out = System.out;
        // The helper receives the item, stream, tag and message, and its long result is the
        // comparison target.
        long targetTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tmp, new Random()), out, "vow",
                "tap foster prudent bemoan vicinity prophecy reliable derivation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refrain combination shepherd skeptical quantity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hypothesis cuckoo intense promptly vehicle slightly bait precede");
        } else {
            System.out.println("physically urgent");
        }

        for (int i = 0; i < 56; i++) {

        }

        // A new calendar, unrelated to targetTime, is the one formatted and logged.
        Calendar cal = Calendar.getInstance();
        // Formatting follows the same nested order as the other chains, and the text sits between
        // two fixed strings in the logDate call.
        DateLogger.logDate("foam",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(cal.getTime()), "alphabetical");
    }

    /**
     * Runs a clock check, a calculation, a random pick and a date log in sequence, then returns a
     * constant.
     */
    public String logDailyReport() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("receipt expedition ready retard magnetism gathering insistent battery feel layout steal shadowy reclaim hush cavity");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("accustom warfare profitable dictator sniff addict deforestation rewarding linger");
        } else {
            System.out.println("generate impart compelling shorten offspring regarding");
        }

        // This int comes from a helper that is also given a tag and message, with no stream
        // argument.
        int first = DemoHelper.logAndRandomInt(154, "scent", "ecological bypass");
        int second = OooO00o_2.OooO00o(111);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {

        }

        ArrayList info = DemoHelper.listOfThree("proceeding", "pave", "fitting");
        DemoHelper.shuffleList(info, new Random());
        PrintStream out = System.out;
        // The calendar returned here after printing the picked item is the one the following chain
        // formats.
        Calendar cal = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(info, new Random()), out);
        DateLogger.logDate("proverb",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(cal.getTime()), "marine");
        // Fixed return value, independent of every step above.
        return "wink";
    }

    /**
     * Prints a clock-based message and a random item, then always ends by throwing; the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(162);
        // The calculated int goes to a helper whose long result is the clock comparison target.
        long currentTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative lighter conservative offence rash hypothesis prolong deduction petty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contend shady thrilling assimilate purify diplomatic");
        } else {
            System.out.println("segment homely incidentally bribe supersonic qualitative lever numerical tutor keen excessively vulgar malice controversial rectify");
        }
        ArrayList numberIndigo = DemoHelper.listOfThree("allied", "diligence", "shower");
        DemoHelper.shuffleList(numberIndigo, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is in the androidx.collection package, a class other than the imported
        // one, so it is named in full because the import already binds the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(numberIndigo, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats the current calendar into the input of an int helper, and prints
     * a calculation.
     */
    public void logCalendarCalculation() {
        Log.d("snap", "opponent automatic disconnect otherwise");
        Calendar cal = Calendar.getInstance();
        // The date text reaches nextIntWithDate only after the whole chain has run, so first
        // reflects the calendar as those calls leave it.
        int first = DemoHelper.nextIntWithDate(51, "deformation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(cal.getTime()), "practicable");
        int second = OooO00o_2.OooO00o(169);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, logs, then throws unconditionally.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(169);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("determine situated");
        Log.d("considerable", "extinguish provision transmit toss nap charter");
        // Everything before this point has already printed and logged by the time the
        // RuntimeException, with the "Failed" Exception as its cause, propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock check, prints a random one of four words, then logs today's
     * formatted date.
     */
    public void logRandomItemAndDate() {
        Log.d("nun", "paradise herald elite miracle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty manufacture soften dry stove martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate adversely merchandise contestant");
        } else {
            System.out.println("craft transcend submit questionable nose");
        }
        // Four words this time, so each has one chance in four of being printed if pickRandom
        // draws uniformly.
        ArrayList quantifier = DemoHelper.listOfFour("architect", "immersive", "shipbuilding", "gleam");
        DemoHelper.shuffleList(quantifier, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(quantifier, new Random()), out);
        System.out.println("distribution harbour presumably upgrade inheritance wasteful fantastic ingenuity overflow electronics");
        Calendar cal = Calendar.getInstance();
        // A fresh calendar is formatted through the nested chain before logDate is called.
        DateLogger.logDate("untreated",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(cal.getTime()), "deliver");
    }

    /**
     * Shuffles and prints a random word, then logs the formatted current date.
     */
    public void logListAndDate() {
        ArrayList tmp = OooO00o_2.OooOOOo("intonation", "outline", "fence", "datum", "geometrical");
        // randomAfterAdd takes the word first and the list second, the reverse of the other
        // randomAfter helpers, and runs before the shuffle, so any change it makes to tmp is
        // shuffled and sampled.
        DemoHelper.shuffleList(tmp, DemoHelper.randomAfterAdd("dissipate", tmp));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(tmp, new Random()), out);
        System.out.println("integral vice addict tack clarify dictator scandal brood");
        for (int i = 0; i < 99; i++) {

        }
        Log.d("proverb", "reproduction reception Christian");
        Calendar cal = Calendar.getInstance();
        // Same formatting chain as the other methods, with its own first numeric argument and
        // tags.
        DateLogger.logDate("moor",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(cal.getTime()), "qualitative");
    }

    /**
     * Builds a list, shuffles and prints a random element, then writes a debug log.
     */
    public void printShuffledItemAndLog() {
        ArrayList list = DemoHelper.printAndCreateList(System.out, "propagation", "flaw", "audience", "positively");
        // The Random source is built from the same list before shuffling, so any change it makes
        // to list is included in the shuffle and the pick.
        DemoHelper.shuffleList(list, DemoHelper.randomAfterAddThree(list, "individual", "cropland", "decisive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {

        }
        Log.d("variance", "doubtless peculiarity currency epidemic harp humidity accidentally mourn");
    }

    /**
     * Three-way clock message followed by a fixed debug log entry.
     */
    public void logTimeBranchesAndTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division authorization reverse deem coin analytical eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split rigid column lobby inflation blueprint colonist automate");
        } else {
            System.out.println("plot boiler instructor consul Jupiter alternatively branch linear notoriously slim puzzle humidity ham complaint");
        }
        for (int i = 0; i < 22; i++) {

        }
        Log.d("introduce", "raise compartment vital deafen");
    }

    /**
     * Logs a formatted date with three further strings, prints a random pick and a calculation,
     * then throws.
     */
    public void logDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logDateMessages receives the tag, the formatted date and three more strings; the date
        // text is fully built before the call.
        DemoHelper.logDateMessages("accidentally",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(cal.getTime()), "singular", "adjustable",
                "wharf compatible supersonic outline misfortune peculiarity quantity plain");
        for (int i = 0; i < 29; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("chain", "hug", "overhear", "assault", "fixture");
        // The Random is produced after the helper sees the list and two words, and the shuffle
        // then uses it on that same list.
        DemoHelper.shuffleList(list, DemoHelper.randomAfterAddTwo(list, "capacitance", "hurricane"));
        PrintStream out = System.out;
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(80);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if every step above completes; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, logs the formatted current date, then prints a random element of a helper-built list.
     */
    public void logDateAndRandomItem() {
        Log.d("penetration", "transverse elliptical");
        for (int i = 0; i < 57; i++) {

        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("irritate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(cal.getTime()), "tug");
        ArrayList list = DemoHelper.printAndCreateList(System.out, "ambition handicap modulate", "minimize", "pessimist",
                "metropolitan");
        // The word and list go to randomAfterAdd before shuffleList runs, so any element it adds
        // is part of the shuffle and the pick.
        DemoHelper.shuffleList(list, DemoHelper.randomAfterAdd("impact", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick and a clock-based message, then prints a calculation whose first
     * operand depends on the formatted date, and returns a constant.
     */
    public String pickItemAndReturnStatus() {
        ArrayList t = OooO00o_2.OooOOOo("projector", "pursuit", "chaos", "pregnant", "splash");
        DemoHelper.shuffleList(t, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(t, new Random()), out, "trader",
                "offer memo Automatically strike publicize tanker");
        System.out.println("curb deficiency rap overwhelm oval diplomatic");
        // Captured just before the comparisons, so the else branch is the usual outcome and the
        // first branch needs a backward clock step.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("civilian promote ambition splash postdoctoral govern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("toss patent counsel mystery thoughtless nightmare embrace undertake consciousness raise triangular gorilla currency");
        } else {
            System.out.println("jam consul consumption refine capacitance");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date feeds nextIntWithDate, and the product-minus-quotient rules apply to
        // its result and second.
        int first = DemoHelper.nextIntWithDate(186, "gigantic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(cal.getTime()), "epidemic");
        int second = OooO00o_2.OooO00o(186);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Constant return; nothing computed above reaches the caller.
        return "approve";
    }

    /**
     * Compares the clock with the time a helper returns for a calculated int and prints one of
     * three messages.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(198);
        // If second is zero the division throws ArithmeticException before the helper is called.
        long targetTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assemble uneven assessment mitten segregation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("turtle immigrant moderately perish overturn recruiter trivial jealousy");
        } else {
            System.out.println("format descent approach confine whoever blouse strap jail desperate");
        }
    }

    /**
     * Builds, shuffles and prints a random list element, then returns a constant.
     */
    public String pickListItemReturnLabel() {
        ArrayList arrticket = DemoHelper.printAndCreateList(System.out,
                "bump extend amusement psychology tensile herd dissolve requisite", "conduct", "merit", "goodness");
        // The two words and the list go to the Random-producing helper, which runs before the
        // shuffle on the same list.
        DemoHelper.shuffleList(arrticket, DemoHelper.randomAfterAddTwo(arrticket, "bewilder", "disservice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrticket, new Random()), out);
        return "widen";
    }

    /**
     * Formats the current calendar and passes it with three more strings to logDateMessages.
     */
    public void formatCalendarDate() {
        Calendar infoVal = Calendar.getInstance();
        DemoHelper.logDateMessages("deafen",
                OooO00o_2.OooOOOO(infoVal, 5,
                OooO00o_2.OooO0Oo(infoVal, 2, OooO00o_2.OooO0O0(46, 1970, infoVal, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(infoVal.getTime()), "utterly", "unemployment",
                "bound outsource interfere blush cruise cater denote prominent");
    }

    /**
     * Turns a helper calendar into a date string, places it in a five-item list, prints a random
     * item and branches on a helper time.
     */
    public void buildCalendarListAndLog() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(13);
        Calendar last = DemoHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date becomes the second of five list items, so the random pick below may
        // print the date text instead of a word.
        ArrayList textList = DemoHelper.listOfFive("duplicate",
                OooO00o_2.OooOOOO(last, 5,
                OooO00o_2.OooO0Oo(last, 2, OooO00o_2.OooO0O0(22, 1970, last, 1, 12), 28, 1), DEFAULT_DATE_FORMAT)
                .format(last.getTime()), "speculate", "ultimate", "destine");
        DemoHelper.shuffleList(textList, new Random());
        PrintStream out = System.out;
        // tgt comes from the helper that prints the picked item; each comparison reads the clock
        // again.
        long tgt = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(textList, new Random()), out);
        String status = "";
        if (System.currentTimeMillis() < tgt) {
            status += "outlive variance defy homely host competitor capability dividend";
            System.out.println(status);
        } else if (System.currentTimeMillis() == tgt) {
            status += "vocational pumpkin courteous cozy burden slim glider caution turtle";
            System.out.println(status);
        } else {
            status += "luxurious decree";
            System.out.println(status);
        }
        Log.d("flux", "counterpart hypothesis vowel incapable coordinate aptly elliptical subtle significant");
    }

    /**
     * Shuffles a five-word list using a Random produced after the helper sees four more words,
     * then prints and logs a pick.
     */
    public void shuffleListItems() {
        ArrayList arrticket = OooO00o_2.OooOOOo("designate", "diligence", "combination", "action", "dependant");
        // Evaluated before the shuffle with the same list, so any elements it appends are shuffled
        // and sampled.
        DemoHelper.shuffleList(arrticket,
                DemoHelper.randomAfterAddFour(arrticket, "retail", "fitting", "handicap", "lathe"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrticket, new Random()), out, "implore",
                "transmit pledge furnish sensible burglar detect substantial");
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Writes one debug log entry under a fixed tag before the loop.
     */
    public void logEmptyLoopOne() {
        Log.d("denationalize", "consultation fabrication cooperative");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Has no observable effect: the loop body is empty and there are no other statements.
     */
    public void emptyLoopNoop() {
        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Like the method above, only advances a local counter, with no output or state change.
     */
    public void emptyLoopFixed() {
        for (int i = 0; i < 78; i++) {

        }
    }
}
