/*
 * Runs fixed sequences of console prints, Android debug logs, list building with a random pick, an
 * integer result of the form first * second - first / second, and a date string formatted with the
 * pattern "yyyy-MM-dd" from a Calendar passed through chained OooO00o_2 calls. The class has no
 * fields, so its methods share no object state, and no method calls another. Within a method,
 * helpers in ListUtils, ListFactory and DateLogger are chained so that the list, Random, Calendar,
 * int or long one returns feeds the next step. Two methods never return normally, five return a
 * Date and three return a fixed String.
 */
package com.obsalix.rsplay.demo40;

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
 * Builds a five-item list and passes it with four more strings to ListUtils.addFourAndRandom,
 * whose returned Random drives the shuffle. It then prints one randomly picked item, computes and
 * prints an integer result, and prints a closing line.
 */
public class TimeListDemo { public static void pickRandomItem(String[] args) {
        // 创建一个随机访问列表
        ArrayList<String> list = OooO00o_2.OooOOOo("troublesome", "waitress", "ridiculous", "bugle", "theme");

        // 向列表中添加项目
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "discount", "rigor", "main", "simultaneous"));

        // 打印列表中的一个随机项目
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 42; i++) {
        }

        // Both operands come from OooO00o_2.OooO00o with different constants, and nothing checks
        // them. If second is zero, first / second below throws ArithmeticException and the result
        // line is never printed.
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(80);

        // Integer division truncates toward zero and the product wraps silently on int overflow.
        // For example, first = 10 and second = 3 give 30 - 3 = 27.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("track botanical robust " + "patent transmission affiliate");
    }

    /**
     * The calculation runs first because ListUtils.printResultThenNewList takes its result and
     * returns the list that the later adds, shuffle and random pick work on. The method ends by
     * logging a formatted date through DateLogger.
     */
    public static void pickItemAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(102);

        // When second is larger than first, the quotient is 0 and the result is the plain product.
        // For example, 5 and 8 give 40 - 0 = 40.
        int result = first * second - first / second;

        ArrayList<String> list = ListUtils.printResultThenNewList(result, System.out, "Useless calculation: ", "deserve", "question");

        // Called for its effect on list, since any return value is discarded. Later steps see the
        // list after this call.
        OooO00o_2.OooOoO(list, "submit", "decorative", "stabilize", "personality");

        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers. It still runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("agitation", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("transcend witty " + "shark abandonment");

        // currentTimeMillis is wall-clock time, not a monotonic counter, so the first branch is
        // reached only if the system clock is set back between reads. The second branch runs when
        // the later read falls in the same millisecond as start, and otherwise the else branch
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exertion conventional " + "receiver position strip grind opposition pulley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggressive");
        } else {
            System.out.println("mesh inaction likelihood " + "glory kit shepherd ponder prospective furious");
        }

        for (int i = 0; i < 56; i++) {
        }

        // A fresh Calendar holding the current moment; the same instance is handed to all three
        // nested OooO00o_2 calls below.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // after that calendar.getTime(). The Date being formatted therefore reflects anything
        // those calls did to calendar, and the resulting string is passed between the two other
        // strings.
        DateLogger.logDate("attachment",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "subtle");

        System.out.println("roam aid " + "momentary");
    }

    /**
     * Only prints: one of three branch lines chosen by how the clock moved, then two fixed lines,
     * so exactly three lines per call.
     */
    public static void reportTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. With start = 1000 and later reads of 1000 and then
        // 1001, the first test fails, the equality test sees 1001, and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("diagnose symposium " + "virtually thrilling faculty prolong nucleus reef manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible ambassador " + "instant firmness evenly genius breezy glossary accountable mechanism");
        } else {
            System.out.println("favor subtle " + "ambiguous compact grateful divert crisp overwhelm");
        }
        System.out.println("provoke oblige " + "permeate");
        System.out.println("spectacle bias");
    }

    /**
     * Log.d writes to the Android system log under the tag in its first argument, which is
     * separate from the System.out line that follows.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("thorough", "memorandum veil " + "dwell skeleton");
        System.out.println("hinge exploration " + "gesture innovation lobby kilowatt token");
    }

    /**
     * The calculation comes first because ListUtils.printResultThenCalendar takes its result and
     * supplies the Calendar used for formatting below, in place of Calendar.getInstance.
     */
    public static void pickFromDatedList(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(24);

        int result = first * second - first / second;

        Calendar calendar = ListUtils.printResultThenCalendar(result, System.out, "Useless calculation: ");

        // The formatted date is passed second, between "deviate" and three further strings. The
        // list logDateThenNewList returns is the one the later adds and the pick operate on.
        ArrayList<String> list = ListUtils.logDateThenNewList("deviate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jury", "attachment", "considerable instantaneous offensive " + "cooperative domain abolition filter memorable platform");

        // Its return value, if any, is dropped, so only its effect on list matters to the shuffle
        // below.
        OooO00o_2.OooOoO(list, "ideally", "kidney", "foam", "windy");

        // addTwoAndRandom runs before shuffle, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "indulge", "enrich"));

        // A separate new Random is created for the pick, independent of the one that drove the
        // shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("routine phenomenon " + "ambassador orientation paralyse locomotive perish shady suspend boost");

        // Same clock-order branching as above; only the printed text differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy trap " + "finely alignment thrash clap jog donor piston twilight overload adventurer inherit intriguing jug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome photoelectric " + "proposition uncertain enforce milky welfare wishful vocational nought aptly");
        } else {
            System.out.println("lobby baron cereal coke " + "reservation fearlessly evaporate ample specification jealousy tuna thesis deficiency identification");
        }

        System.out.println("honorary welfare alphabetical " + "decode lever division deforestation emerge");
    } public void pickDatedItemAndCompute() {
        // Prints, builds a list around a formatted date, adds to and shuffles it, then draws an
        // int through ListUtils.printPickThenRandomInt after the pick is printed. Finally it
        // computes a result and hands it to printResultThenLog. This instance method touches no
        // fields.
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("analogue bourgeois arise");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second argument, placed after "enrich" and before three
        // further strings. The returned list is the one mutated in the lines that follow.
        ArrayList<String> list = ListUtils.printDateThenNewList("enrich",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "glossary", "underestimate", "privilege");

        OooO00o_2.OooOoO(list, "productivity", "abolition", "garage", "surplus");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "monarch", "wildfire"));

        // The random item is chosen before printPickThenRandomInt runs, because arguments are
        // evaluated left to right. The 58 is passed last, and the int returned becomes first.
        int first = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 58);

        int second = OooO00o_2.OooO00o(135);

        // With a negative first, truncation still goes toward zero. For example, -7 and 2 give -14
        // - (-3) = -11.
        int result = first * second - first / second;

        ListUtils.printResultThenLog(result, System.out, "Useless calculation: ", "extra", "cropland shady oar mosque");
    } public String formatScheduleLabel() {
        // Returns the constant "realistic" whenever it completes. The list pick, date log and
        // clock output before it are side effects that do not change the return value.
        ArrayList<String> list = ListUtils.listOfFour("antique", "decline", "unlimited", "ascend");

        ListUtils.shuffle(list, new Random());

        // The pick is printed with two extra strings. The Calendar this call returns, rather than
        // one from Calendar.getInstance, is the one formatted below.
        Calendar calendar = ListUtils.printPickLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "resident", "absolutely " + "polar script turbulence prevailing consistent prominent gender radical");

        // The constant passed to OooO0O0 here is 36. The nested order still puts getTime after all
        // three OooO00o_2 calls.
        DateLogger.logDate("optimistic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trade-off");

        for (int i = 0; i < 99; i++) {
        }

        // Chooses one of three lines by comparing later clock reads with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conception nightmare abnormally jewellery coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clap veto " + "situated cornerstone recruiter brand adoption offspring deforestation workpiece overwhelming surpass frantic illuminate");
        } else {
            System.out.println("divert apathy enhance smart");
        }

        System.out.println("monk productivity");
        return "realistic";
    } public void pickDateAndCompute() {
        // The three-item list is shuffled with one fresh Random, and a second fresh Random drives
        // the pick, so the two sequences are independent.
        ArrayList<String> list = ListUtils.listOfThree("bridle", "miniature", "immersive");

        ListUtils.shuffle(list, new Random());

        // printPickThenCalendar prints the picked item and yields the Calendar that the date
        // string below is built from.
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // 66 is evaluated before the date expression, and the formatted date is passed between
        // "presentation" and "countermeasure". The int returned becomes first.
        int first = ListUtils.logDateThenRandomInt(66, "presentation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "countermeasure");

        // Must be nonzero for the division on the next line to succeed.
        int second = OooO00o_2.OooO00o(37);

        int result = first * second - first / second;

        ListUtils.printResultThenLog(result, System.out, "Useless calculation: ", "impact", "denounce hostage botanical " + "flavor periodical martyr pursuit denial");

        System.out.println("bugle ware breakthrough launch");
    } public void reportElapsedStatus() {
        // Builds a list from the computed result, shuffles it and prints a pick, then logs a
        // formatted date. It uses the long returned by logDateThenTime as the reference time for
        // the branch at the end.
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(145);

        int result = first * second - first / second;

        ArrayList<String> list = ListUtils.printResultThenNewList(result, System.out, "Useless calculation: ", "cornerstone", "obstinate");

        // Unlike other methods, nothing is added to the list before this shuffle, so it holds only
        // what printResultThenNewList returned.
        ListUtils.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("disturbance collaborate reverse");
        Calendar calendar = Calendar.getInstance();

        // logDateThenTime returns the long that replaces a locally read start. Which branch prints
        // depends on that value; a threshold still in the future takes the first branch.
        long threshold = ListUtils.logDateThenTime("tug",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "curly");

        // The clock is read anew in each condition, so a threshold equal to the first read but
        // passed by the second read falls through to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insulator subscription prior");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("viewpoint yolk recommendation biodiversity circus " + "circumstance oval banker presume interpretation subtle");
        } else {
            System.out.println("intercourse municipal diagnose disillusion convince " + "postal release detach mature compulsory worship colonial countermeasure");
        }
    } public void throwWithDateNote() {
        // Never returns normally: after the result, the clock text and the date log have been
        // emitted, it throws a RuntimeException. Callers must expect that exception on every call.
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(185);

        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("subdue selection furious predecessor vivid thicken " + "shortage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitting whilst descriptive nominate legislation " + "detector relieved wonder aspirational souvenir vital gather pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bride convict innovation payroll");
        } else {
            System.out.println("Jupiter reckon sector priceless auxiliary vary unfold " + "turtle");
        }

        Calendar calendar = Calendar.getInstance();

        // logDateAndMessage receives the date and three strings before the throw, so its output is
        // produced even though the method then fails.
        ListUtils.logDateAndMessage("insulator",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prolong", "baron", "embrace " + "primitive footpath biodiversity reproduction commonplace hurricane chronic");
        // Wrapping lets a checked Exception leave a method with no throws clause; getCause() on
        // the caught RuntimeException yields the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    } public void printDatedListAndCompute() {
        // Prints a line, builds and shuffles a list around a formatted date, prints a random pick,
        // then computes a result and passes it to printResultThenLog.
        System.out.println("straightforward dismiss ventilate hostile notion");

        Calendar calendar = Calendar.getInstance();

        // The constant given to OooO0O0 is 50, and the list starts from what printDateThenNewList
        // returns for "plough", the date and three strings.
        ArrayList<String> list = ListUtils.printDateThenNewList("plough",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vital", "action", "propagate");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "designate", "strategy"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 39; i++) {
        }

        // second must be nonzero, or the division below throws before printResultThenLog runs.
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(136);

        int result = first * second - first / second;

        ListUtils.printResultThenLog(result, System.out, "Useless calculation: ", "equation", "eliminate slap " + "launch prophet wrinkle intelligent distract oxidize imbalance");
    } public Date pickItemAndReturnDate() {
        // The Date returned is whatever ListUtils.printThenDate hands back after its print, so it
        // is produced last, after the list, result and clock output.
        ArrayList<String> list = ListUtils.listOfFour("offspring", "compartment", "tropic", "gradient");

        ListUtils.shuffle(list, new Random());

        // OooO00o_2.OooOOo0 prints the pick with two extra strings. nextInt(47) is then called on
        // the object it returns, and that int becomes picked.
        int picked = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "objective", "waggon intercourse blacksmith demonstration eloquence filth uproar").nextInt(47);
        int second = OooO00o_2.OooO00o(198);

        // picked takes the place of first in the formula, so the same divide-by-zero rule applies
        // to second.
        int result = picked * second - picked / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate clarify deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gutter");
        } else {
            System.out.println("chronically denounce strike rational hurrah polar " + "comedy");
        }

        // Nothing after this call, so any exception from printThenDate propagates with all prior
        // output already written.
        return ListUtils.printThenDate(System.out, "significant blacksmith apt sandwich mount bearing");
    } public void logAndPickDate() {
        // The debug log entry is written before any console output in this method.
        Log.d("adoption", "dismiss profitable wring glue deem fuss watery " + "strife");

        Calendar calendar = Calendar.getInstance();

        // Logs a date string built with the constant 18 given to OooO0O0, passed between "insurer"
        // and "tribute".
        DateLogger.logDate("insurer",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tribute");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> list = ListUtils.listOfFour("neglect", "emerge", "margin", "reconcile");

        ListUtils.shuffle(list, new Random());

        // The random item is printed first, and 94 is then passed to printPickThenRandomInt. Its
        // returned int becomes first.
        int first = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 94);
        int second = OooO00o_2.OooO00o(43);

        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("hum duplicate prescribe appoint " + "censor");
    } public void logDatedIndexAndCompute() {
        // Logs, then lets logDateThenRandomInt both take the formatted date and return the int
        // used as first, before computing and printing the result.
        Log.d("specialize", "merit intensely alert reproduction void compel versatile " + "distract");

        Calendar calendar = Calendar.getInstance();

        // 99 is evaluated before the date expression, and the Calendar is created just above, so
        // the date reflects the moment of the call.
        int first = ListUtils.logDateThenRandomInt(99, "recall",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "generosity");

        // A zero here would make the next line throw ArithmeticException.
        int second = OooO00o_2.OooO00o(61);

        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    } public Date reportTimeAndReturnDate() {
        // The Date comes from ListFactory.printResultThenDate, which needs the computed result. It
        // is returned only if the calculation succeeds; a zero second throws instead.
        System.out.println("capital formulation aid");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("storage jury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("leaflet comedy productivity endow violation optical " + "infect provoke Buddhism rapidity disgrace hazard inferior");
        } else {
            System.out.println("modify agony oar oxide divert documentary " + "coverage detail excel vehicle console disarm");
        }

        for (int i = 0; i < 82; i++) {
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(89);

        int result = first * second - first / second;

        // Printing and obtaining the Date happen in one helper call, so the returned value follows
        // the printed result.
        return ListFactory.printResultThenDate(result, System.out, "Useless calculation: ");
    } public void sortAndPickItems() {
        // Builds a list from the computed result, passes two strings and the list to
        // addTwoAndRandom, shuffles with the Random it returns, and prints a random pick. The
        // method ends with the clock-order branch.
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(53);

        int result = first * second - first / second;

        ArrayList<String> list = ListUtils.printResultThenNewList(result, System.out, "Useless calculation: ", "decidedly", "bald");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inland", "rinse"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 93; i++) {
        }

        // Branch choice depends only on how the clock moves after start is read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding grind presentation reactor domestic theatre " + "ass burner thrifty coach dorm unethical coward ferrous hull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certainty fuss geology sophisticated essential roller " + "relieve");
        } else {
            System.out.println("affiliate subscribe conqueror proposition grim surgical veto probe indiscriminately possibility injustice intriguing fro");
        }
    } public void logAndThrowFailure() {
        // Never returns normally: after the debug log, the list printing, the pick and the result,
        // it throws a RuntimeException.
        for (int i = 0; i < 49; i++) {
        }

        Log.d("junior", "consultation");

        // ListFactory.printThenNewList receives one long string and two short ones after the
        // stream, and the list it returns is the one shuffled and picked from.
        ArrayList<String> list = ListFactory.printThenNewList(System.out, "geology entertainment vehicle detached cater optimum contestant view eject", "unfold", "tranquil");

        ListUtils.shuffle(list, new Random());

        // 187 is passed after the picked item and the stream, and the returned int becomes first.
        int first = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 187);
        int second = OooO00o_2.OooO00o(100);

        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The cause is a checked Exception with message "Failed", reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    } public void sortAndPickItems2() {
        // Starts from a five-item list, hands it four more strings and then two more before
        // shuffling, prints a pick, prints clock text, and logs a computed result.
        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("snore", "decree", "influential", "observe", "sensible");

        // Called for its effect on the list; the return value is discarded.
        OooO00o_2.OooOoO(list, "banquet", "intertwine", "expect", "collapse");

        // The additions made by addTwoAndRandom come before the shuffle, since arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "curb", "deny"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("margin token calorie specialize ingenuity integrity " + "designate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abandonment bureaucracy flee spectrum render extinguish " + "idleness global rank category complication distinctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive character consumption wade relieved block " + "wield untreated ultimate endless distinctly amend interact");
        } else {
            System.out.println("introduce prairie justice barely coincide subscribe " + "inanimate propulsion eternal slave assemble circular conclusive collective");
        }

        // Both values are fetched only after all list and clock output, so a zero second fails at
        // the very end.
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(77);

        int result = first * second - first / second;

        ListUtils.printResultThenLog(result, System.out, "Useless calculation: ", "incompetence", "diverse");
    } public String pickListItemLabel() {
        // Returns the constant "margin" whenever it completes; the picked item is only printed and
        // never affects the return value.
        ArrayList<String> list = OooO00o_2.OooOOOo("inasmuch", "board", "gigantic", "intriguing", "tap");

        // addThreeAndRandom is given the list and three strings, and runs before the shuffle that
        // uses its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "wield", "sculpture", "count"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "margin";
    } public void reportTimeAndCompute() {
        // Prints, runs the clock-order branch, then computes and prints a result.
        System.out.println("distinctly tulip industrious primitive reel warrant " + "sequence");

        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit quota brand blast ruling sofa politics violation " + "undertake exclamation underfunded wrench ferry");
        } else {
            System.out.println("nucleus generosity polar polymer recruiter amplitude " + "consistent satisfaction");
        }

        // Both constants differ from those used elsewhere, but the same nonzero rule applies to
        // second.
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(75);

        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    } public Date pickItemAndReturnDate2() {
        // Returns new Date() created at the end, after the pick, the date log and the clock
        // branch.
        ArrayList<String> list = ListUtils.listOfFour("glorify", "tank", "distortion", "predominant");

        ListUtils.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("snail hardy silicon intolerant " + "biochemistry squash correctly");
        // The date written by DateLogger below comes from this Calendar, not from the Date this
        // method returns.
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("souvenir",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alternatively");

        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derivation shameful coverage scheme emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microwave cognitive coefficient lessen row hit " + "integral");
        } else {
            System.out.println("theory mismanagement clash adverse largely revolutionize " + "bruise gigantic incalculable modify array replace enroll bump");
        }

        // Created at return time, so it is never earlier than the Calendar moment formatted above
        // unless the clock is set back.
        return new Date();
    } public void reportTimeStatus() {
        // Prints exactly one of three lines, chosen by comparing clock reads taken after start,
        // and returns nothing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principally incompatibility confirmation evil margin " + "bid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome bugle grateful accord literal genius sodium " + "destination commonsense fatigue innovation assemble exploit");
        } else {
            System.out.println("otherwise boost diet addict aggravate clasp");
        }
    } public void pickIndexAndDate() {
        // Builds a five-item list, adds two strings, shuffles, prints a pick, and turns the
        // nextInt result into picked. It then uses the long from printResultThenTime as the branch
        // threshold and logs a formatted date.
        ArrayList<String> list = OooO00o_2.OooOOOo("adjustable", "accomplish", "locality", "random", "suspicious");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wildfire", "organic"));

        // nextInt(158) is called on the object OooOOo0 returns after printing the pick and two
        // strings.
        int picked = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "magnet", "modify abbreviation corruption " + "evolve bitter receptionist pierce flight impartial strive").nextInt(158);
        int second = OooO00o_2.OooO00o(11);

        int result = picked * second - picked / second;

        // The threshold comes from printResultThenTime, which receives the result, so the branch
        // below compares the clock with that returned long.
        long threshold = ListFactory.printResultThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equation shark encourage bias breakthrough revenue " + "hostile kidnap reimbursement fitting collapse obesity energize mute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("over ideology puff instinctively activate carpentry " + "quantifiable drown tug fuss evaporate migration bridegroom proton bourgeois");
        } else {
            System.out.println("merge mitten skip sheriff arc underestimate invasion " + "outnumber troop expenditure oyster shrine simulate");
        }

        // A fresh Calendar is taken after the branch, so the logged date reflects the current
        // moment, not the threshold.
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("tile",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deflection");

        System.out.println("incidentally miniature chronic cropland prospective " + "salmon bound erect");
    } public String reportTimeLabel() {
        // Returns the constant "sensor" whenever it completes, after one branch line has been
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploration reproduce claim furnish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater oppose metropolitan category plea audience " + "convict sheer embody declaration analogy plain applicable identical");
        } else {
            System.out.println("spectacle diet tough fixture rigorous radial jelly " + "assessment rival whoever excuse discount");
        }

        for (int i = 0; i < 93; i++) {
        }
        return "sensor";
    } public void pickFromListAndLog() {
        // Computes a result, builds a list from it, adds four strings, and prints a pick. It takes
        // the branch threshold from printPickThenTime, then writes a debug log.
        int first = OooO00o_2.OooO00o(165);

        int second = OooO00o_2.OooO00o(163);

        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printResultThenNewList(result, System.out, "Useless calculation: ", "positive", "abstract");

        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "fixture", "reel", "press", "virtually"));

        // The random item is chosen before printPickThenTime runs, and the long it returns decides
        // which line prints.
        long threshold = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deforestation irritate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simplicity");
        } else {
            System.out.println("lobby content grip politics sweetness aerospace rigor immensely");
        }

        Log.d("flame", "input rigid exploit");

        for (int i = 0; i < 48; i++) {
        }
    } public void reportTimeAndDate() {
        // Runs the clock branch, writes a debug log, then formats a date from a fresh Calendar and
        // passes it to logDateThenRandomInt. The int that call returns is used as first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indoor troop architect prairie fabrication distract " + "extreme response longing renewable harmonious reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary arise bridge gender stew");
        } else {
            System.out.println("procedure introduce fiscal snap senseless monetary " + "agreeable perish toss outlet affection stern induce soften");
        }

        Log.d("diminish", "inspiration compatible owl simultaneous");

        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // 177 is evaluated first, and the formatted date is passed between "widely" and "dentist".
        int first = ListUtils.logDateThenRandomInt(177, "widely",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dentist");
        int second = OooO00o_2.OooO00o(99);

        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("clinic segment representative");
    } public void logListPick() {
        // The list is built from the two given strings, so the printed pick comes from that
        // two-element list after the shuffle.
        ArrayList<String> list = ListFactory.listOfTwo("persecute", "duplicate");

        ListUtils.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 57; i++) {
        }
        System.out.println("confess spectacle refugee currency");

        // The debug log is the last step, after the console output.
        Log.d("genius", "impact jog magnify");
    } public Date logTimeAndReturnDate() {
        // Logs, runs the clock branch, logs a formatted date, computes a result, and returns the
        // Date produced by printThenDate.
        Log.d("prestige", "formula excel");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rustle stability parade wrinkle illuminate junction " + "mortality expel fake sturdy provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lodging");
        } else {
            System.out.println("follow abbreviation privilege tranquil municipal grip " + "comedy affiliate furious");
        }

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("gesture",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bypass");

        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(168);

        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The Date is produced after the result line, so it is the last thing this method emits.
        return ListUtils.printThenDate(System.out, "discern compulsory soy watchful frankly");
    } public Date computeDeadlineDate() {
        // printThenRandomInt takes 169, prints its string, and returns the int used as first.
        int first = ListUtils.printThenRandomInt(169, System.out, "distortion symptom");
        int second = OooO00o_2.OooO00o(37);

        int result = first * second - first / second;

        // printResultThenCalendar supplies the Calendar formatted below.
        Calendar calendar = ListUtils.printResultThenCalendar(result, System.out, "Useless calculation: ");

        // The long returned by logDateThenTime only chooses which line prints; it does not feed
        // the returned Date.
        long threshold = ListUtils.logDateThenTime("present",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "generate");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprive axis notoriously overload contaminate ultimate " + "nominate applicable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("column handicap pantry principally merge clip tightly " + "sharply inversely fission literary bacon reserved editorial track");
        } else {
            System.out.println("manipulate bias basement thermal doubtless mock fowl " + "cripple currency vital memorize");
        }

        // A plain new Date() taken after the branch prints, independent of the Calendar and
        // threshold above.
        return new Date();
    } public void reportStatusCompute() {
        // Computes a result, passes it to ListFactory.printResultThenTime, and prints one of three
        // lines depending on how the clock compares with the long it returns.
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(131);

        int result = first * second - first / second;
        // Each condition below reads the clock again, so the equality test can see a later time
        // than the less-than test.
        long threshold = ListFactory.printResultThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ponder rattle suicide wag charter prediction tickle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("equation deliver locust");
        } else {
            System.out.println("awesome indulge fence gangster freight hostess hit");
        }
    }
}
