/*
 * Groups one static method and many instance methods that each run a fixed sequence of console
 * prints, Android log calls, helper-produced numbers, word lists and calendar-based date strings.
 * No state is shared between the methods. Many follow one pattern. Two helper ints are combined as
 * a*b - a/b and the result is printed. A list comes back and gets more words before it is shuffled
 * and sampled. A Calendar is then passed through nested AdUtils setter calls, whose returned
 * formatter renders the date string given to DateLogger. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers get an unchecked failure after
 * every earlier side effect has already happened.
 */
package com.obsalix.rsplay.demo36;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Has no fields, so each instance method depends only on its locals and the helpers it calls, and
 * the static method needs no instance.
 */
public class RandomDateDemo {

    // 定义一堆无意义的方法
    public static void printRandomListAndDate(String[] args) {
        Log.d("pledge", "orientation rape untiring purify incompetent grateful discern opposition");
        for (int i = 0; i < 51; i++) {}
        // The helper prints with the given label and returns the int used as the first operand;
        // its range is decided by the helper, not here.
        int first = ListUtils.printAndRandomInt(152, System.out, "melt scorch bankrupt token mighty denote recipe");
        int second = AdUtils.randomInt(130);
        // The first argument is first*second minus the truncated quotient: first=10, second=3
        // gives 30 - 3 = 27. If second is 0, the division throws ArithmeticException before the
        // helper is reached. The returned list is the one the next lines extend, shuffle and
        // sample.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "imperial", "catalyst");
        // Arguments are evaluated before shuffle runs, so addItemsAndRandom has already added the
        // four words and supplied the Random; the shuffle therefore covers the new words too.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "resist", "fantastic", "vessel", "personality"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException. The Calendar returned here is the one the next line edits and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation runs inside out: setYear first, its result feeds setMonth, and that result
        // feeds setDay. setDay returns the formatter, and only then is calendar.getTime() read, so
        // the formatted text reflects whatever those three calls did to the same Calendar.
        DateLogger.logDate("reside", AdUtils.setDay(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        System.out.println("pessimistic phenomenon grant concern recyclable infinitely province cuckoo miniature");
    }

    public void logMessage() {
        Log.d("modification", "throne mortgage pal unemployment distinct bugle main");
    }

    /**
     * Ends in an exception on every call. The checked Exception is created and caught locally,
     * then rethrown wrapped in RuntimeException, so the method needs no throws clause and callers
     * see the original as the cause.
     */
    public void throwError() {
        for (int i = 0; i < 92; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("respectable pulley nest revenue notion urban decisive steal");
    }

    public void printCalculation() {
        int first = AdUtils.randomInt(132);
        int second = AdUtils.randomInt(199);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "currency" whatever item or date was produced; the picked item only
     * reaches the console through printItemAndCalendar.
     */
    public String pickRandomWithDate() {
        ArrayList<String> list = ListFactory.listOf("cuckoo", "sway analogue accord eccentric strategy emigrate manifest", "sardine", "instantaneous", "overwhelming");
        AdUtils.addItems(list, "pursue", "burglar", "peculiar", "spark");
        // addPairAndRandom runs before shuffle starts, so the two extra words are already in the
        // list when it is reordered.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "offensive", "makeup"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream pmessage = System.out;
        Calendar input = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, pmessage);
        // Same nested order as in the static method: setYear, then setMonth, then setDay, and
        // finally input.getTime() is passed to the returned formatter.
        DateLogger.logDate("extend", AdUtils.setDay(input, 5, AdUtils.setMonth(input, 2, AdUtils.setYear(25, 1970, input, 1, 12), 28, 1), "yyyy-MM-dd").format(input.getTime()), "gracious");
        return "currency";
    }

    public void printAndThrow() {
        System.out.println("casualty over");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomAndDate() {
        int uselessCalc = ListUtils.printAndRandomInt(54, System.out, "migration shark");
        int divisor = AdUtils.randomInt(100);
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ", "olive", "acquaintance");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "blunder", "spark", "migrate", "suburban"));
        PrintStream out = System.out;
        // The pick is printed through PrintHelper.printItem, which hands back no Calendar, so a
        // fresh Calendar.getInstance() is created further down for the date string.
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}

        // Each condition calls currentTimeMillis again, so the two tests read two fresh clock
        // values. The first branch runs only if the wall clock stepped backwards after now was
        // taken. The second runs if the read lands in the same millisecond as now, and the else
        // branch runs once time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous");
        } else {
            System.out.println("negligible countermeasure remove melt apt");
        }

        // The Calendar starts at the current time in the default zone and locale before the
        // AdUtils setters are applied to it.
        Calendar cl = Calendar.getInstance();
        DateLogger.logDate("sting", AdUtils.setDay(cl, 5, AdUtils.setMonth(cl, 2, AdUtils.setYear(43, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "unethical");
    }

    public void logAndCompare() {
        Log.d("set", "acquaint pantry spacious pierce stockbroker tasteless");
        for (int i = 0; i < 40; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christian");
        } else {
            System.out.println("superiority postdoctoral nickel disproportionately unlimited stockbroker startle compact mortgage");
        }

        // Both ints are declared in one statement. If b is 0, a / b throws ArithmeticException on
        // the next line and nothing is printed.
        int a = AdUtils.randomInt(34), b = AdUtils.randomInt(16);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logRandomList() {
        Log.d("courtesy", "renewable interference");
        for (int i = 0; i < 69; i++) {}
        int val = AdUtils.randomInt(56);
        int check = AdUtils.randomInt(193);
        int res = val * check - val / check;
        // Here the Calendar comes from printCalculationAndCalendar rather than from an item print.
        Calendar calendar = ListUtils.printCalculationAndCalendar(res, System.out, "Useless calculation: ");
        // The formatted date is built before logAndListOf is called, because it is one of that
        // call's arguments; the list therefore exists only after the Calendar chain has finished.
        ArrayList<String> someList = ListUtils.logAndListOf("cape", AdUtils.setDay(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage", "vigorous", "ambiguous");
        // The four words go in before the shuffle, so they take part in the reordering and the
        // later pick.
        ListUtils.shuffle(someList, ListUtils.addItemsAndRandom(someList, "construction", "bipartisan", "depression", "framework"));
        PrintStream out = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), out);
    }

    public void logTimeAndCalculate() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("organic striking resignation frustrate second migration available");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("novel");
        } else {
            System.out.println("instantaneous mint garage competitive prolong deny sandwich nominate restrain");
        }
        for (int i = 0; i < 60; i++) {}

        int num1 = AdUtils.randomInt(60);
        int num2 = AdUtils.randomInt(147);
        int computed = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // The list is shuffled with one fresh Random and sampled with another, so the shuffle and
        // the pick use independent generators.
        ArrayList<String> values = ListUtils.listOf("nap", "scratch", "pest", "commonplace");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);

        for (int i = 0; i < 19; i++) {}
        Log.d("subordinate", "fro");
        long now = System.currentTimeMillis();

        // Same three-way clock test as elsewhere; each condition reads the clock anew, so only a
        // backwards clock step reaches the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insistent flexible dismiss alleviate manuscript mistress affiliate acquaintance physically");
        } else {
            System.out.println("session complication exotic pluck");
        }
    }

    /**
     * The returned Date is taken at the final new Date() call, after all prints, so it is at or
     * after t1 unless the clock was stepped back.
     */
    public Date currentDate() {
        System.out.println("assert deputy applicable refrain paper compartment numerical apparent lofty");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("objective needle ambiguous reside restrain instructor appreciative");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("attendant studio bourgeois decorative regime episode global landmark geographical groundless emerge detach modification productivity");
        } else {
            System.out.println("dolphin symphony simplicity yoke notwithstanding bizarre maiden stockbroker quartz kidnap");
        }
        return new Date();
    }

    public void createRandomCalc() {
        int val = AdUtils.randomInt(100);
        int yam = AdUtils.randomInt(131);
        int total = val * yam - val / yam;
        ArrayList<String> list = ListUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "muse", "attendant");
        AdUtils.addItems(list, "compact", "coherent", "inflation", "anonymous");
        // addItemAndRandom takes the word before the list, the reverse of addPairAndRandom's
        // argument order. It adds "stray" before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("stray", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream pmsg2 = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the following line
        // edits and formats.
        Calendar finalOut = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, pmsg2);
        DateLogger.logDate("observe", AdUtils.setDay(finalOut, 5, AdUtils.setMonth(finalOut, 2, AdUtils.setYear(17, 1970, finalOut, 1, 12), 28, 1), "yyyy-MM-dd").format(finalOut.getTime()), "glossary");
        for (int i = 0; i < 62; i++) {}

        Log.d("unique", "wink sneak engage obedience battery occurrence perception plot qualify");
        long now = System.currentTimeMillis();
        // The earlier printing and date logging are complete before this clock snapshot is taken,
        // so their duration does not affect the comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("stall evenly ruby way deforestation grand aptly lofty hug attorney simultaneously endorsement maid documentary countermeasure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle bankrupt fro shatter interpret cater circular");
        } else {
            System.out.println("destructive absolutely clap barometer merge replace instantaneous misinterpret formidable hound concrete deviate");
        }
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 72; i++) {}

        System.out.println("upgrade vivid");
        long ts = System.currentTimeMillis();
        // The comparison runs before any list work, so only the two prints above it come earlier.
        if (System.currentTimeMillis() < ts) {
            System.out.println("prey sham chew residual catalogue support lever potentially");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("typical dynamics generate victim inspire maple token legislator suspect");
        } else {
            System.out.println("prudent obscure province gangster aspirational crisp gathering decidedly astronomical tension necessity hostile skyrocket");
        }
        ArrayList<String> aList = AdUtils.listOf("slit", "mysteriously", "recommendation", "prescribe", "maiden");
        ListUtils.shuffle(aList, ListUtils.addItemsAndRandom(aList, "specialize", "handle", "confine", "ultraviolet"));
        String selected = (String) ListUtils.pickRandom(aList, new Random());
        PrintStream finalMsg = System.out;
        // printItemAndRandomInt prints the picked item and returns an int that becomes the first
        // operand of the calculation below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, finalMsg, 23);
        int d1 = AdUtils.randomInt(106);
        // Worked case: result=7 and d1=2 give 14 - 3 = 11. A d1 of 0 makes result / d1 throw
        // before anything is printed.
        ListUtils.printCalculationAndLog(result * d1 - result / d1, System.out, "Useless calculation: ", "prospective", "bearing drift");
    }

    public void compareTimeWithDate() {
        Calendar ca = Calendar.getInstance();
        // logAndTime receives the formatted date and returns a long that serves as the comparison
        // point. Which branch runs therefore depends on that returned value rather than on a fresh
        // clock snapshot.
        long inputTime = ListUtils.logAndTime("carpenter", AdUtils.setDay(ca, 5, AdUtils.setMonth(ca, 2, AdUtils.setYear(23, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "inexhaustible");

        if (System.currentTimeMillis() < inputTime) {
            System.out.println("tack idleness row index shrewd overlook fearless");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("installment bald capacity survival sculpture revenue oval bamboo vigour fence influence");
        } else {
            System.out.println("confess studio");
        }
        System.out.println("colonial interact infinity chronic");
    }

    public void buildListAndThrow() {
        // The three ints are initialised left to right in one statement, so n and m exist before
        // res uses them. An m of 0 makes n / m throw.
        int n = AdUtils.randomInt(57), m = AdUtils.randomInt(175), res = n * m - n / m;
        ArrayList<String> words = ListUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "nickname", "normalization");
        AdUtils.addItems(words, "transmission", "squeeze", "majority", "regiment");
        // Two addItems calls add eight words in total, and addItemAndRandom then adds one more
        // before the shuffle.
        AdUtils.addItems(words, "hypothesis", "elevate", "pitch", "bead");
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("abundance", words));
        String result = (String) ListUtils.pickRandom(words, new Random());
        PrintStream pr = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "), result, pr);
        // This Calendar comes from printLogAndCalendar with log-style arguments, independent of
        // the item picked just above.
        Calendar uniqueDate = ListUtils.printLogAndCalendar(System.out, "markedly territory confess", "literal", "dweller wade testify calculus visit baffle regulate surpass");
        DateLogger.logDate("gramophone", AdUtils.setDay(uniqueDate, 5, AdUtils.setMonth(uniqueDate, 2, AdUtils.setYear(37, 1970, uniqueDate, 1, 12), 28, 1), "yyyy-MM-dd").format(uniqueDate.getTime()), "municipal");
        // The exception is thrown only after all the printing and logging above, so those side
        // effects stay visible even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomReimburse() {
        ArrayList<String> temp = AdUtils.listOf("extinguish", "seaside", "drought", "restrict", "garlic");
        ListUtils.shuffle(temp, ListUtils.addItemsAndRandom(temp, "cereal", "hostage", "fitting", "virgin"));
        String result = (String) ListUtils.pickRandom(temp, new Random());
        PrintStream opr = System.out;
        // ListFactory.printItemAndLog takes the item, the stream and two log strings in one call,
        // so the pick is both printed and logged without a Calendar coming back.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), result, opr, "reimbursement", "polymer periodic dismiss sexism nickname idleness position institute domestic intimate");
        for (int a = 0; a < 22; a++) {}
        System.out.println("outside devotion organic assessment concern accidentally establish peel partition grateful");
    }

    public void throwFormattedDate() {
        Log.d("exclusive", "claim physically irrigation therein shady rinse overtake");
        Calendar cl = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so the setters start from the current time; the
        // formatted text goes to DateLogger, not into the exception.
        DateLogger.logDate("undertaking", AdUtils.setDay(cl, 5, AdUtils.setMonth(cl, 2, AdUtils.setYear(40, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "collide");
        for (int q = 0; q < 56; q++) {}
        // The thrown message is the fixed text "Failed"; nothing computed above is carried in it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeAndPrint() {
        int total = AdUtils.randomInt(94);
        int d = AdUtils.randomInt(156);
        // Worked case: total=9 and d=4 give 36 - 2 = 34. A d of 0 throws ArithmeticException.
        int final_val = total * d - total / d;
        ListUtils.printCalculationAndLog(final_val, System.out, "Useless calculation: ", "provoke", "determine");
        for (int i = 0; i < 75; i++) {}
    }

    public void formatDateAndThrow() {
        // Both ints are declared together; a check of 0 makes number / check throw on the next
        // line.
        int number = AdUtils.randomInt(169), check = AdUtils.randomInt(107);
        int product = number * check - number / check;
        // The Calendar returned with the printed calculation is the one formatted for DateLogger
        // on the following line.
        Calendar calz = ListUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        DateLogger.logDate("stem", AdUtils.setDay(calz, 5, AdUtils.setMonth(calz, 2, AdUtils.setYear(44, 1970, calz, 1, 12), 28, 1), "yyyy-MM-dd").format(calz.getTime()), "junior");
        // printAndListOf prints to the stream and returns the list that addItemAndRandom extends
        // with "startle" before the shuffle.
        ArrayList<String> result = ListUtils.printAndListOf(System.out, "claim contribution", "mesh", "embody", "impact");
        ListUtils.shuffle(result, ListUtils.addItemAndRandom("startle", result));
        String choice = (String) ListUtils.pickRandom(result, new Random());
        PrintStream print = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "), choice, print);
        for (int g = 0; g < 6; g++) {}
        // Like the other throwing methods, this runs after the pick has been printed, so that
        // output appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomCalc() {
        ArrayList<String> x = AdUtils.listOf("utensil", "intelligent", "feminine", "hindrance", "inspire");
        ListUtils.shuffle(x, ListUtils.addItemAndRandom("cling", x));
        String pick = (String) ListUtils.pickRandom(x, new Random());
        PrintStream outz = System.out;
        Calendar targetDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, outz);
        // The formatted date is an argument to logAndRandomInt, so the Calendar chain runs before
        // that int is produced; the int then becomes d1.
        int d1 = ListUtils.logAndRandomInt(167, "impart", AdUtils.setDay(targetDate, 5, AdUtils.setMonth(targetDate, 2, AdUtils.setYear(42, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "forsake");
        int d2 = AdUtils.randomInt(158);
        int sumx = d1 * d2 - d1 / d2;
        // sumx is d1*d2 - d1/d2. For example, d1=5 and d2=2 give 10 - 2 = 8.
        ListUtils.printCalculation(sumx, System.out, "Useless calculation: ");
    }

    public void compareAndPrintRandom() {
        int value = AdUtils.randomInt(68);
        int times = AdUtils.randomInt(122);
        // The long returned by printCalculationAndTime is the reference point for the three-way
        // clock comparison that follows.
        long comparison = ListFactory.printCalculationAndTime(value * times - value / times, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("yoke geology engage solidarity grove frustrate vaccinate impart unpaid competence scarcity violation slumber");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("interior lack foster induction salute thrifty spacious diverse stability sample descriptive mansion sweeten loosely");
        } else {
            System.out.println("publicize vigour baby ornamental exclusive overwhelming shady bewilder segregation bridge mask inaccessible propulsion jean softness");
        }
        ArrayList<String> temp = AdUtils.listOf("inherent", "commentator", "memo", "essential", "automatic");
        ListUtils.shuffle(temp, ListUtils.addItemsAndRandom(temp, "shadowy", "mountainous", "anonymous", "inanimate"));
        String selected = (String) ListUtils.pickRandom(temp, new Random());
        PrintStream pm = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "), selected, pm);
        // The throw comes after the random pick is printed, so callers see that output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop only counts to 89, so the returned Date reflects the moment new Date() runs.
     */
    public Date createDate() {
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    public void logStatus() {
        Log.d("strip", "intonation prevail retailer earthenware fright expel respectable volunteer ideologically");
    }

    public void compareTimeAndBuildList() {
        long idea = System.currentTimeMillis();
        // The first branch can only run if the wall clock moved backwards after idea was read.
        if (System.currentTimeMillis() < idea) {
            System.out.println("anticipate yolk deem");
        } else if (System.currentTimeMillis() == idea) {
            System.out.println("seaport novel tough interactive tack convention oblige rate oblige tolerant fixture hail publicize");
        } else {
            System.out.println("gown ideologically portray");
        }

        for (int i = 0; i < 73; i++) {}

        ArrayList<String> items = AdUtils.listOf("astronomical", "obscure", "enterprise", "descendant", "identical");
        AdUtils.addItems(items, "shrine", "outlive", "complaint", "ankle");
        // "complaint" was already added by addItems above. If addPairAndRandom appends its words,
        // the list holds that word twice, giving it two chances in the pick.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "stain", "complaint"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        PrintStream logger = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "), picked, logger);
        // This Calendar is built from log arguments after the pick, not from the item itself.
        Calendar calo = ListUtils.printLogAndCalendar(System.out, "charter", "denounce", "ritual grasshopper watchful adversely offset");
        DateLogger.logDate("alongside", AdUtils.setDay(calo, 5, AdUtils.setMonth(calo, 2, AdUtils.setYear(15, 1970, calo, 1, 12), 28, 1), "yyyy-MM-dd").format(calo.getTime()), "operation");
    }

    public void printRandomAndDate() {
        int first = AdUtils.randomInt(81);
        int second = AdUtils.randomInt(197);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "endow", "manuscript");
        // Unlike the other list methods, no extra words are added here; the list from
        // printCalculationAndList is shuffled as returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("principle", AdUtils.setDay(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");

        for (int b = 0; b < 41; b++) {}

        Log.d("convey", "skyscraper");
    }

    public void formatCalcAndCompare() {
        int a = AdUtils.randomInt(30);
        int b = AdUtils.randomInt(113);
        int comps = a * b - a / b;
        // The Calendar comes back with the printed calculation, so the date formatting runs only
        // after that print.
        Calendar calendar = ListUtils.printCalculationAndCalendar(comps, System.out, "Useless calculation: ");
        DateLogger.logDate("session", AdUtils.setDay(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        for (int i = 0; i < 68; i++) {}

        Log.d("view", "enforce shareholder tank prolong");
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < t) {
            System.out.println("suppress obesity cumulative criteria validation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("justified adaptation successor restrict infectious");
        } else {
            System.out.println("bead optimism combat merit bull biography terminal lofty watchful");
        }
    }

    public void printTimeAndRandom() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("slack hinder conception threshold spark symposium appropriation evil graphite appeal cape permanent bamboo athletics");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("slavery wrinkle flush wharf");
        } else {
            System.out.println("theme mount contrast gallery mourn incidence rate ultrasonic bacon abolition");
        }

        int a = AdUtils.randomInt(69);
        int b = AdUtils.randomInt(167);
        int c = a * b - a / b;
        ArrayList<String> e = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "boast", "grasshopper");
        AdUtils.addItems(e, "clause", "basement", "dweller", "bead");
        AdUtils.addItems(e, "choice", "solo", "injustice", "dignity");
        // "fitness" is added by addItemAndRandom after the eight words from the two addItems
        // calls, and it is included in the shuffle.
        ListUtils.shuffle(e, ListUtils.addItemAndRandom("fitness", e));
        String r1 = (String) ListUtils.pickRandom(e, new Random());
        PrintStream pmo = System.out;
        androidx.collection.PrintHelper.printItem(new StringBuilder("Random item from list: "), r1, pmo);
        System.out.println("evenly fixture indifferent thicken widespread owl");
        for (int k = 0; k < 88; k++) {}

        // A fresh Calendar is used because PrintHelper.printItem above returns none.
        Calendar u0 = Calendar.getInstance();
        DateLogger.logDate("adjacent", AdUtils.setDay(u0, 5, AdUtils.setMonth(u0, 2, AdUtils.setYear(13, 1970, u0, 1, 12), 28, 1), "yyyy-MM-dd").format(u0.getTime()), "guarantee");
    }

    public Date currentDateWithCalc() {
        // cz is used only for the logged date string; the returned Date is created separately at
        // the end.
        Calendar cz = Calendar.getInstance();
        DateLogger.logDate("miniature", AdUtils.setDay(cz, 5, AdUtils.setMonth(cz, 2, AdUtils.setYear(45, 1970, cz, 1, 12), 28, 1), "yyyy-MM-dd").format(cz.getTime()), "windy");
        int t = ListUtils.printAndRandomInt(84, System.out, "dissipate permeate bemoan");
        int p = AdUtils.randomInt(117);
        // A p of 0 makes t / p throw ArithmeticException before anything is logged or returned.
        int q = t * p - t / p;
        ListUtils.printCalculationAndLog(q, System.out, "Useless calculation: ", "collide", "nucleus eliminate flame uranium alternatively obesity ankle");
        for (int i = 0; i < 57; i++) {}
        // The Date is taken after the logging and calculation, so it marks the end of the call
        // rather than the moment cz was created.
        return new Date();
    }
}
