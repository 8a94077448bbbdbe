/*
 * Groups unrelated routines that each do a few of these things: print fixed word strings to
 * standard output, write Android debug log lines, shuffle small string lists and print a random
 * pick, combine helper-supplied ints into one integer expression for a print helper, or format the
 * current date through chained helper calls and pass the text to a logger. The methods share no
 * fields and none calls another, so they can run in any order; any Calendar, Random or list a
 * method uses is created inside that call. Many of them pick one of three messages by comparing a
 * timestamp with fresh clock reads. Two always end by throwing, a few return a fixed string, and
 * two return a Date obtained from a helper.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so instances carry no state; the instance methods behave the same on any
 * instance, and the static ones need no instance at all.
 */
public class RandomTextDemo2 {

    /**
     * 打印一个日期
     *
     * @param args 未知意义的参数
     */
    public static void printDateReport(String[] args) {
        // The two ints feed first * second - first / second, where / is integer division. For
        // example, first = 9 and second = 4 give 36 - 2 = 34. A second of 0 would throw
        // ArithmeticException before the print helper is ever called.
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(10);
        // The long returned here, not a clock read taken in this method, is the reference time for
        // the three-way check that follows.
        long timeMillis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests can see different clock
        // values. Trace with timeMillis = 1000: if the first read is 1000, the < test fails; if
        // the second read is already 1001, the == test fails too, so the else message prints. The
        // first message needs a clock reading earlier than the reference, for example after the
        // system clock is set back.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("circus hostage infinitely impact superstition notify prevailing defy grateful imbalance tangle quantitative curb " + "offensive revolutionize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tolerant tulip");
        } else {
            System.out.println("flannel designate convince");
        }
        System.out.println("stalk foresee ready badge");
        // Log.d writes at debug level under the tag cosmic to the platform log, which is a
        // separate sink from System.out.
        Log.d("cosmic", "hurl humidity");
        for (int x = 0; x < 51; x++) ;
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the whole receiver expression, including the three nested helper calls
        // that all receive calendarInstance, before it evaluates calendarInstance.getTime() as the
        // argument to format. Any change those helpers make to the calendar is therefore already
        // visible in the Date that gets formatted with the yyyy-MM-dd pattern.
        DateLogger.logDate("stalk",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "economics");
        System.out.println("overstate mount repel decimal waggon");
    }

    /**
     * 数组里获取随机值
     *
     * @param args 未知意义的参数
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast on the picked item is where a non-String element would fail with
        // ClassCastException.
        ArrayList arrayListOf = ListFactory.newList("trace", "freight");
        // One unseeded Random drives the shuffle and a second one drives the pick, so repeated
        // runs give different orders and picks.
        ListUtils.shuffle(arrayListOf, new Random());
        PrintStream out = System.out;
        // The String cast is evaluated before the helper is entered, so if it fails nothing from
        // this line is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayListOf, new Random()), out);
        System.out.println("liability layman");
    }

    /**
     * @param args 未知意义的参数
     */
    public static void printTwoLines(String[] args) {
        // Prints two fixed lines in order and reads or changes no state; the argument array plays
        // no part in the output.
        System.out.println("geology dedicate flavor reproduction");
        System.out.println("attendant narration");
    }

    /**
     * @param args 未知意义的参数
     */
    public static void logAndPrint(String[] args) {
        // Writes one line to the debug log under the tag flake and then one to standard output.
        Log.d("flake", "innumerable bead barely grunt spectacle signify terrace prairie");
        System.out.println("inertia seam estate illusion");
    }

    /**
     * Runs the shuffle-and-pick, the three-way clock check and the integer expression only for
     * their printed output, then returns whatever Date the final helper gives for the formatted
     * date text. None of the earlier steps feeds into the returned value.
     */
    public Date getRandomDate() {
        // The same list object passes through three calls in turn: OooO00o_2.OooOoO adds four more
        // words, addOneAndNewRandom receives it next, and only then does the shuffle run.
        ArrayList arrayList = ListUtils.printAndNewList(System.out, "random likelihood tackle", "positively", "desperate", "warning");
        OooO00o_2.OooOoO(arrayList, "report", "impart", "lease", "wring");
        // Arguments are evaluated before shuffle is entered, so whatever addOneAndNewRandom does
        // to arrayList has happened before the list is shuffled with the Random it returns.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("accuse", arrayList));
        PrintStream out = System.out;
        // The long returned by this printing helper is the reference that the following comparison
        // checks against fresh clock reads.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("survival mobilize uphold productivity excuse masculine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rattle outside censor muse enterprise optimum stain ambient spice shortage champion gigantic necessity notorious " + "late");
        } else {
            System.out.println("amateur raisin simultaneous acquaint detail");
        }
        // Worked values: key = 12 and divisor = 5 give 60 - 2 = 58. When divisor exceeds key, as
        // with 3 and 8, key / divisor is 0 and the result is just the product, 24.
        int key = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(key * divisor - key / divisor, System.out, "Useless calculation: ");
        for (int x = 0; x < 58; x++) ;
        Calendar calendarInstance = Calendar.getInstance();
        // Same nesting as the other date lines: the helpers run on calendarInstance first, then
        // getTime is read, formatted and handed with two fixed words to logAndGetDate, whose Date
        // becomes the return value.
        return ListUtils.logAndGetDate("embroidery",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "implore");
    }

    /**
     * Always returns the literal devour, whichever message or item was printed along the way.
     */
    public String printShuffledList() {
        // Here the reference is taken from the clock just before the checks. The == branch runs
        // when the second reread still falls in that same millisecond and the first did not run;
        // otherwise the else branch runs once the clock has moved on.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dysfunction commodity restructure minimal segregation majesty violate concession array synthesis");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("endanger missionary proper principle mining redefine influence");
        } else {
            System.out.println("press mercury offspring regiment handy offense hollow pursue accuse endure fiscal arch");
        }
        // Two helpers fill the list, with five words and then four more. addTwoAndNewRandom then
        // gets the list before it is shuffled and a random item is printed.
        ArrayList arrayList = OooO00o_2.OooOOOo("genetic", "hip", "ideology", "fragrant", "weaver");
        OooO00o_2.OooOoO(arrayList, "crash", "realm", "adore", "rooster");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "quicken", "manual"));
        PrintStream out = System.out;
        // The picked item, the stream and two trailing fixed strings all go to one helper call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, "urgent",
                "bypass outlaw domestic favor welfare commitment garage pulley boom collaborate");
        for (int x = 0; x < 24; x++) ;
        return "devour";
    }

    /**
     * Its only effect is one println, chosen by comparing a just-taken timestamp with two later
     * clock reads.
     */
    public void printTimeCheck() {
        for (int x = 0; x < 93; x++) ;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scarcity skeleton");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("milestone materialize web succession arise justifiable");
        } else {
            System.out.println("calorie misery alleviate thereafter");
        }
    }

    public void printRandomDraw() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date text goes to a helper that returns a Random, and nextInt(66) draws from it a
        // value from 0 through 65 inclusive.
        int randomValue = ListFactory.logTwiceAndNewRandom("subsidiary",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "grand", "garage", "rectify hostile pledge guesstimate derive").nextInt(66);
        int divisor = OooO00o_2.OooO00o(72);
        // With a draw of 65 and a divisor of 10, the expression is 650 - 6 = 644. A draw of 0
        // gives 0 whatever the divisor, but a divisor of 0 still throws ArithmeticException. The
        // same helper call also returns the list that is shuffled next.
        ArrayList arrayList = ListUtils.printCalculationAndNewList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "regardless", "diminish");
        // addFourAndNewRandom receives arrayList before the shuffle starts and supplies the Random
        // that shuffle uses.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndNewRandom(arrayList, "intellect", "shed", "immigration", "Islam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list and then never returns normally, because of the
     * try block below.
     */
    public void failWithRuntime() {
        ArrayList arrayList = ListUtils.printAndNewList(System.out, "paradise turbulence view suicide poetry interpret wind promote", "deflection", "radial", "follower");
        OooO00o_2.OooOoO(arrayList, "experimentation", "position", "indicate", "fault");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndNewRandom(arrayList, "defy", "tuberculosis", "awareness", "sponsor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive an unchecked RuntimeException whose getCause() is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the three time-based messages is printed first, so that output always appears before
     * the method ends with the same wrapped exception as failWithRuntime.
     */
    public void failAfterCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inclination whisker concern roller mobility remarkable buck multiplication simultaneous crew freshen " + "cancel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overwhelm unpaid cumulative");
        } else {
            System.out.println("arouse rate capacitor microwave dome attribute indiscriminately existence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by the pick-printing helper instead of one from
     * Calendar.getInstance(), so the logged date depends on what that helper returns.
     */
    public void printDateAndCompare() {
        ArrayList arrayListOfNew = OooO00o_2.OooOOOo("applicable", "commodity", "spot", "regime", "value");
        ListUtils.shuffle(arrayListOfNew, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayListOfNew, new Random()), out);
        DateLogger.logDate("occupation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        System.out.println("sculpture subscribe");
        for (int x = 0; x < 25; x++) ;
        // A new reference time is read after the date has been logged, so the time spent on the
        // earlier steps does not affect which message prints.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("leaflet verse freight Jupiter rascal respectable overturn diverge turtle peculiar facility");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("array");
        } else {
            System.out.println("fixture formulation largely gigantic poll porcelain shrug interpretation alleviate govern fill peripheral");
        }
    }

    /**
     * Output order is the date log entry, a standard-output line, the time-based message, and
     * finally a debug log line under the tag monster.
     */
    public void logDateThenCompare() {
        for (int x = 0; x < 49; x++) ;
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("suspect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        System.out.println("hiss shrub slavery");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("maid sham hike adore respectable perspective reckon faction reckless routine distinction orchestra");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("paragraph refreshing laundry scan baby dealer encourage coward odds owl aspirational presume poetry descendant");
        } else {
            System.out.println("regardless impair vicious vitamin absolutely incur interfere freshen degrade convention adventure tradesman refine " + "coincide cancel");
        }
        Log.d("monster", "customary resign luxurious apathy proton electrician fatal industrious competent workpiece");
    }

    /**
     * Its only effect is one of three messages, chosen by the same capture-then-reread comparison
     * used throughout the class.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("misfortune orchestra maintenance membership periodical superstition normalization jewellery grip elegant " + "violent reinforce filter dismay outlet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mention polymer slang vault emphasize epidemic drawback subsidy");
        } else {
            System.out.println("endure headquarters breezy innovation overtake bewilder");
        }
    }

    /**
     * Builds the date text through the nested helpers and passes it to DateLogger.logDate between
     * the words productive and dysfunction.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("productive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
    }

    public void printRandomChoice() {
        for (int x = 0; x < 34; x++) ;
        Calendar calendar = Calendar.getInstance();
        // The reference for the comparison is the long returned by the helper that also logs the
        // formatted date, so the branch depends on the time that helper returns.
        long timeMillis = ListUtils.logAndGetTime("tulip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("handgun proposition theorem instantaneous jug");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("vault even particle snore spectacle immersive alignment selection stove indulge dramatically viscous severe");
        }
        Log.d("seasick", "bacteria therapy deposit perspective minority expel linger demonstration postal");
        ArrayList arrayList = ListUtils.printAndNewList(System.out, "terrorist raisin bushel", "obesity", "bacon", "excursion");
        // addOneAndNewRandom receives the list before the shuffle, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("spacious", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void logDateGreeting() {
        System.out.println("domain prolong");
        Calendar calendar = Calendar.getInstance();
        // A fixed line is printed before the date text is built, so that line always appears
        // first.
        DateLogger.logDate("idealism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
    }

    /**
     * The random pick is printed before the closing clock check, so the picked item always comes
     * before the message chosen by time.
     */
    public void printListOrder() {
        ArrayList list = OooO00o_2.OooOOOo("commonplace", "manifest", "allergic", "casualty", "experimentally");
        OooO00o_2.OooOoO(list, "puzzling", "maple", "inclination", "press");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("gnaw", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consensus positive gossip orientation invasive tedious pneumatic thigh bed");
        for (int x = 0; x < 66; x++) ;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("excuse fracture gossip solar gather dynamo assessment dentist appeal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("acquaint preserve qualitative hail");
        } else {
            System.out.println("weave underlying adversely underlying pave mingle restrict exceptional recommendation duplication foster dynamics");
        }
    }

    public void printNumericCalculation() {
        ArrayList arrayList = OooO00o_2.OooOOOo("fertility", "input", "category", "ventilate", "cozy");
        // The list gets four extra words through addFourAndNewRandom before it is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndNewRandom(arrayList, "dilute", "induction", "threat", "stubborn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The timestamp for the check is the long returned by this print-and-log helper, not a
        // direct clock read.
        long timeMillis = ListFactory.printLogAndGetTime(System.out, "dominant bachelor reproduce election sexism tragedy deficient liable",
                "faction", "magnitude disposal fabrication reinforce attribute stimulate blast what");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("initial difficult procedure accord audience interact watt vigorous expect activate script finance drawback " + "justifiable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("equation solar quantifiable simultaneously decode adaptation conformity impartial harsh entrepreneur lack");
        } else {
            System.out.println("dissipate thereof");
        }
        for (int x = 0; x < 3; x++) ;
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(190);
        // Worked value: first = 6 and second = 20 give 120 - 0 = 120, because 6 / 20 truncates to
        // 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal intervene after printing a time-based message and a random pick.
     */
    public String printStatusString() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("magnet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unstable bend frail storage aviation diminish thrash thicken generosity probe");
        } else {
            System.out.println("standardize");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("geology", "auxiliary", "humanistic", "visit", "markedly");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("sheer", arrayList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, "calculus",
                "fitness abbreviation complaint capacitor");
        return "intervene";
    }

    public void printCalculatedDate() {
        for (int x = 0; x < 72; x++) ;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vicinity goddess inadequate utensil obligation poll antenna wrestle automate sponsor Saturn frustrate cancel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("agonize establish formula grasp");
        } else {
            System.out.println("integrity violation electrode existence prudent aid proton ingenious wardrobe fair extreme flaw insight currently");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("extra",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        // printAndNextInt receives 23, a stream and a message, and its int result is the left
        // operand of the expression. For example, 10 and 3 give 30 - 3 = 27.
        int calculation1 = ListUtils.printAndNextInt(23, System.out,
                "stroll baffle overestimate certainty scorch tack subtle specification entrepreneurship completion");
        int calculation2 = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
    }

    /**
     * The expression is printed before any date work starts, because the Calendar that gets
     * formatted is the one returned by the calculation-printing helper.
     */
    public void printCalendarReport() {
        System.out.println("propose graphite slide undermine cylinder trap usage widen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation productivity move convey format yearn convert specialist schedule trench calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician bitter liberation particle confine feasible");
        } else {
            System.out.println("undertake intellect mansion maintenance grateful stone blue matter obedience currently manuscript " + "predominantly gesture");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(180);
        // Worked value: 4 and 9 give 36 - 0 = 36.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("polymer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
    }

    /**
     * Always returns the literal destiny.
     */
    public String logAndShuffle() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pregnant handbook recognition intimate tape");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("finance");
        } else {
            System.out.println("stove windy resign");
        }
        Log.d("predominant", "barley troublesome perfection cautious");
        System.out.println("shepherd trait");
        Calendar calendarInstance = Calendar.getInstance();
        // Here the formatted date text is an input to the helper that creates the list, so the
        // list that is shuffled and picked from comes from that date text and three fixed words.
        ArrayList arrayList = ListUtils.logAndNewList("gracious",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "integral", "yeast", "transform");
        // addTwoAndNewRandom receives the list before the shuffle and supplies the Random it uses.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "zinc", "radiator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        return "destiny";
    }

    public void printCalcStatus() {
        for (int x = 0; x < 31; x++) ;
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 182 together with the formatted date. Its int result is combined
        // with a helper value below: 100 and 7 give 700 - 14 = 686.
        int value = ListUtils.logAndNextInt(182, "quest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        int key = OooO00o_2.OooO00o(79);
        ListUtils.printCalculationAndLog(value * key - value / key, System.out, "Useless calculation: ", "influential", "prior gorgeous");
        System.out.println("incorporate lest classify influential postal fade spot");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dissolve destine elevation mast shorthand senseless warrant wade address analogue consumer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("adoption underscore stuff emigrate oxidize conceive simultaneous chaos irreversible mop anxiety principle " +
                    "youngster breezy");
        } else {
            System.out.println("tribute literacy fulfill discount expectation between magnitude comparable propagation notorious deprivation " +
                    "fake whoever severe nest");
        }
    }

    /**
     * The integer expression goes into the list-building helper, and the list is extended and
     * shuffled. The pick-printing helper returns a Calendar, which is formatted and logged. The
     * long returned by that logging helper is the reference for the closing three-way message.
     */
    public void printRandomPick() {
        int value = OooO00o_2.OooO00o(124);
        int key = OooO00o_2.OooO00o(19);
        ArrayList arrayList = ListUtils.printCalculationAndNewList(value * key - value / key, System.out, "Useless calculation: ", "attorney",
                "treasurer");
        OooO00o_2.OooOoO(arrayList, "eloquence", "transmit", "organic", "embody");
        // addThreeAndNewRandom gets the list after OooO00o_2.OooOoO has extended it, so both sets
        // of added words are in place before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "respectable", "interior", "hostile"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        long timestamp = ListUtils.logTwiceAndGetTime("attribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove", "astonishment", "mountainous quest occur incapable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prompt quantity cling evaluation predominantly overexcited slap inhale consultation reciprocal oath hostage " +
                    "perfection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stern masculine conqueror romantic tease superficial");
        } else {
            System.out.println("warfare dominant violent");
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 174 and the formatted date; its int result is the left operand of
        // the printed expression.
        int value = ListUtils.logAndNextInt(174, "twist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        int divisor = OooO00o_2.OooO00o(37);
        // Worked value: value 50 and divisor 8 give 400 - 6 = 394. A divisor of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomListCalc() {
        for (int x = 0; x < 36; x++) ;
        ArrayList arrayList = OooO00o_2.OooOOOo("halve", "server", "plea", "shady", "dizzy");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "insurer", "mount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The int from printAndNextInt and a helper value form the expression whose printing
        // helper returns the reference time for the check below.
        int number = ListUtils.printAndNextInt(118, System.out, "diagnose marsh massive degrade tutor vigorous");
        int divisor = OooO00o_2.OooO00o(198);
        long timestamp = ListFactory.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite turtle adore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potentially phenomenon stuff trait consistent moor shorten everlasting deflection justifiable representative " +
                    "henceforth");
        } else {
            System.out.println("microwave unpaid formula orient extinct dishonest purify prestige shame injustice");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after the time-based message.
        DateLogger.logDate("log",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(175);
        // Worked value: 7 and 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ohm",
                "indulge regiment accessory whitewash");
    }

    public void printDateAfterCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prevalent crisis shower pose sneeze reside");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("litter counselor fell salute");
        } else {
            System.out.println("hiss stability alert embassy environmental visualize convert resignation dessert hinge immense hip species " +
                    "frankly");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the time-based message has printed, from a Calendar created
        // at that point.
        DateLogger.logDate("approve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
    }

    /**
     * Returns the Date that logAndGetDate gives for the freshly formatted date text; apart from
     * that helper call the method prints and logs nothing itself.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("devotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
    }

    public void emptyLoop() {
        for (int x = 0; x < 24; x++) ;
    }

}
