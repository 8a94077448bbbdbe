/*
 * Builds word lists through ListUtils, ListFactory and OooO00o_2, shuffles them and passes one
 * randomly picked item, with a "Random item from list: " prefix, to an output helper; it also
 * turns Calendar values into date strings or timestamps and checks them against the system clock.
 * Many methods chain their steps: an int is computed as x * y - x / y, handed to a ListUtils or
 * ListFactory helper together with System.out, and the Calendar, list, int or long that helper
 * returns feeds the next step. The class has no fields, and each method builds its own Calendar,
 * lists and Random objects, so the methods can be called in any order. Two methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

// 打印随机列表项、日期和时间比较结果的示例方法
public class RandomTimeDemo {

    // 随机选择列表中的一项
    public static void pickRandomWord(String[] args) {
        // The list is shuffled with one new Random and the item is picked with a second, separate
        // Random, so the pick does not continue the shuffle's random sequence.
        ArrayList items = ListUtils.createList("herald", "regain", "flavour", "courtesy");
        ListUtils.shuffleList(items, new Random());
        // The picked item is cast to String, so every element the list can return must be a String
        // or the cast throws ClassCastException; the item, the prefix builder and System.out are
        // then handed to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("illiterate eloquent emigrate stern");
    }

    // 格式化日期字符串
    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // x and y come from the same helper called with different arguments, so the two values can
        // differ.
        int x = OooO00o_2.OooO00o(11), y = OooO00o_2.OooO00o(131);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps on overflow; for example
        // x = 7 and y = 3 give 21 - 2 = 19, and a y of 0 would make x / y throw
        // ArithmeticException before any helper runs.
        int res = x * y - x / y;
        // calcCalendar receives res, System.out and a label, and returns the Calendar that the
        // date string below is built from.
        Calendar cal = ListUtils.calcCalendar(res, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0's result goes to OooO0Oo, whose result
        // goes to OooOOOO. OooOOOO returns the object whose format method is then called.
        // cal.getTime() is evaluated only after all three calls return, so it sees any change they
        // made to cal. The resulting string is the middle argument between the two fixed labels.
        DateLogger.logWithLabel("profitable",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "vector");
        // These prints run only after logWithLabel returns, so a failure in the date chain stops
        // them.
        System.out.println("stride irritate worship crush blunder move disillusion harmonious");
        System.out.println("ham fascinate coordination");
    }

    // 打乱含日期的列表并随机选择一项
    public static void showRandomWithDate(String[] args) {
        // Writes at Android debug level under the tag "operation"; the stdout print that follows
        // is a separate channel.
        Log.d("operation", "decree deviate pedestrian transition velocity consistent ideologically fault genetic");
        System.out.println("hollow incidence hitherto intonation brace windmill");
        // The Calendar starts at the current time in the default time zone, so the date string
        // embedded in the list depends on when the method runs.
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element, between fixed words, so the list mixes one
        // computed string with constants before it is shuffled.
        ArrayList items = ListUtils.createListWithDate("locust",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "clarify", "infinitely", "honorary");
        // addTwoGetRandom is evaluated as an argument before shuffleList runs, so the list and the
        // two extra words go to it first, and the shuffle then uses the Random it returns.
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "bureaucracy", "availability"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("pertinent disproportionately switch blueprint validation");
    }

    // 格式化日期字符串
    public static void shuffleAndPickWord(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        // Here x comes from ListUtils.calcInt, which also receives System.out and a text, rather
        // than from OooO00o_2.
        int x = ListUtils.calcInt(83, System.out, "underline primitive flux royalty freight fertility subordinate abnormally");
        int y = OooO00o_2.OooO00o(166);
        int res = x * y - x / y;
        // The same int formula as in the other methods; with y from OooO00o_2.OooO00o(166), a zero
        // y would throw in x / y before calcCalendar is reached.
        Calendar cal = ListUtils.calcCalendar(res, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.createListWithDate("conform",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "halve", "compel", "anniversary");
        // OooOoO receives the list and four more words before the shuffle, so anything it changes
        // in the list takes part in the shuffle and the pick.
        OooO00o_2.OooOoO(items, "yield", "baffle", "earnings", "endow");
        // addFourGetRandom takes the list plus four words and supplies the Random for the shuffle;
        // it runs after OooOoO, so it sees the list as OooOoO left it.
        ListUtils.shuffleList(items, ListUtils.addFourGetRandom(items, "remainder", "architect", "watt", "elbow"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("reap surpass");
    }

    // 格式化日期字符串
    public static void printDateWithRandom(String[] args) {
        // The second entry is one string of several words; it is a single list element, so the
        // pick returns it whole.
        ArrayList items = ListFactory.createList2("obscure", "avail crab strait cheat deposit literal", "philosopher", "symmetry");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        // The pick is printed before the calculation starts, so the two steps are independent in
        // what they output.
        int x = ListUtils.calcInt(33, System.out, "weaver correctly intercourse infinitely inadequate");
        int y = OooO00o_2.OooO00o(82);
        int res = x * y - x / y;
        // The Calendar returned here, not the current time, is the input to the date chain below.
        Calendar cal = ListUtils.calcCalendar(res, System.out, "Useless calculation: ");
        DateLogger.logWithLabel("restrict",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "rash");
        for (int i = 0; i < 85; i++) {
        }
        // Runs last, after the labelled date has been logged.
        System.out.println("instant guarantee abide switch evaluation promptly confrontational jelly charter squash");
    }

    // 随机选择列表中的一项
    public static void compareTimeAndPick(String[] args) {
        // Logged under the tag "contribute" before any clock reading.
        Log.d("contribute", "vital debris chop tradesman range");
        // The clock is read twice: the first branch runs only if the second reading is earlier
        // than the first (the clock was set back in between), the middle one if both fall in the
        // same millisecond, and the last one if time moved forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive cape ornamental consult feasible late rhythm");
        } else {
            // This test reads the clock a third time, so it can see a later value than the test
            // above it.
            if (System.currentTimeMillis() == time) {
                System.out.println("shipment alternative acknowledge striking statistics sheriff workshop confidential cuckoo collaborate");
            } else {
                System.out.println("henceforth gust restrain underestimate decimal peer");
            }
        }
        // OooOOOo supplies the initial five-word list, which OooOoO then grows in place before the
        // shuffle.
        ArrayList items = OooO00o_2.OooOOOo("humanistic", "microscopic", "module", "charm", "consult");
        OooO00o_2.OooOoO(items, "kit", "adjacent", "scratch", "glossary");
        // The Random for the shuffle comes from addTwoGetRandom, which also receives the list and
        // two more words.
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "charter", "competitive"));
        // printAndCalendar receives the prefix, the picked String and System.out, and returns the
        // Calendar that the date chain below formats.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        DateLogger.logWithLabel("metallurgy",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "incalculable");
        // Printed only after the date has been logged.
        System.out.println("reside deny hostility humanistic");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("velocity poke set diet shrank dropout propagate singular abnormally");
    }

    // 格式化日期字符串
    public void logFormattedDate() {
        // Logs first, then builds a date string from a fresh current-time Calendar and passes it
        // with two fixed labels to DateLogger.
        Log.d("isolate", "proximately disastrous");
        Calendar cal = Calendar.getInstance();
        // The three nested OooO00o_2 calls run inner first on cal, and cal.getTime() is read after
        // they return.
        DateLogger.logWithLabel("orient",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "equation");
    }

    // 输出调试日志
    public void logDebugMessage() {
        // Writes one debug line under the tag "readjust" and does nothing else.
        Log.d("readjust", "royalty cling counsel unexpected torpedo flaw perspective");
    }

    // 判断系统时间是否在指定时间之后
    public String checkTimeAndLabel() {
        // This Calendar is created only to build the date string passed to timeOf.
        Calendar cal = Calendar.getInstance();
        // timeOf receives the word "overall", the formatted date and "compelling", and returns a
        // long that is compared with the clock in milliseconds.
        long timestamp = ListUtils.timeOf("overall",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "compelling");
        // The first branch prints if the clock is still before timestamp, the middle one if it
        // equals it to the millisecond, and the last one otherwise; each test reads the clock
        // again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert suppress religion clatter");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shareholder opponent impart wrench utensil locality citation geology sway linger suspect faculty net spiral location");
            } else {
                System.out.println("grind persistence coffin dynamo division identical peculiar integrity dealer fly");
            }
        }
        Log.d("suit", "liability expire oxide triumphant ultimate recruit rate interaction");
        // The returned text is fixed and does not depend on which branch printed.
        return "volunteer";
    }

    // 输出调试日志
    public void logNotice() {
        // Writes one debug line under the tag "entrepreneur".
        Log.d("entrepreneur", "commerce abbreviation");
    }

    // 打印计算结果并随机选择一项
    public void printCalculationAndPick() {
        // Both operands come from OooO00o_2.OooO00o, called with 158 and 182.
        int x = OooO00o_2.OooO00o(158), y = OooO00o_2.OooO00o(182);
        int res = x * y - x / y;
        // printCalcPrintWithText receives the computed int, System.out, the calculation label and
        // two more texts; its return value is not used.
        ListUtils.printCalcPrintWithText(res, System.out, "Useless calculation: ", "assault", "brutal position obesity");
        for (int i = 0; i < 82; i++) {
        }
        // The same two-reading clock check as in compareTimeAndPick selects one of three prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vine strip simultaneous predominant unintentionally verse advertise uniformly excursion massacre wade descendant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensitivity perish isolation representative extravagant prematurely rebellion theft spokesman burden imperial sideways warfare");
            } else {
                System.out.println("eliminate segregation fragrant exploit contestant scaffolding deflection");
            }
        }
        // The five-word list from OooOOOo is the input to addThreeGetRandom below.
        ArrayList items = OooO00o_2.OooOOOo("laundry", "approve", "Buddhism", "athletics", "cropland");
        // addThreeGetRandom receives the list and three words and returns the Random used for the
        // shuffle.
        ListUtils.shuffleList(items, ListUtils.addThreeGetRandom(items, "pilgrim", "plastic", "frontier"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    // 随机选择列表中的一项
    public void failAfterPick() {
        // The three-way clock check runs before any list is built, so its output comes first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary exertion wasteful widespread emerge minority guesstimate gratitude contrary generalize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tranquil enchant deduction cosmos theatre cumulative attachment subtle");
            } else {
                System.out.println("abundance intervene distinctive tiresome commonwealth");
            }
        }
        // With x from OooO00o(195) and y from OooO00o(131), res follows the same truncating int
        // formula.
        int x = OooO00o_2.OooO00o(195), y = OooO00o_2.OooO00o(131);
        int res = x * y - x / y;
        Calendar cal = ListUtils.calcCalendar(res, System.out, "Useless calculation: ");
        // The date string in this list comes from the Calendar that calcCalendar returned, not
        // from a fresh current-time Calendar.
        ArrayList items = ListUtils.createListWithDate("perpetual",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "eternal", "amateur", "strap");
        // OooOoO is called twice on the same list, so eight more words go to it in two batches of
        // four.
        OooO00o_2.OooOoO(items, "dweller", "composition", "alongside", "shabby");
        OooO00o_2.OooOoO(items, "initial", "automate", "ambitious", "trivial");
        // addOneGetRandom takes the word first and the list second, the reverse of the multi-word
        // variants.
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("convincing", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        // Once the pick has been printed, the method ends here: the checked Exception is wrapped,
        // so callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机选择列表中的一项
    public void pickAndPrintDate() {
        // A two-element list, so the shuffle has only two possible orders and the pick returns one
        // of two words.
        ArrayList items = ListFactory.createList("bandit", "flux");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        // A fresh Calendar at the current time, separate from the pick above.
        Calendar cal = Calendar.getInstance();
        // printDateAndLabels receives a leading word, the formatted date and three more texts;
        // nothing is returned here.
        ListUtils.printDateAndLabels("skyrocket",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "steady", "astronomical", "underscore clue row convince wildfire aggravate consultancy bridegroom");
    }

    // 比较时间并记录日期
    public void printTimeStatusAndDate() {
        // Logs under the tag "assemble" before the clock check.
        Log.d("assemble", "migrate discrimination reserved testify");
        for (int i = 0; i < 72; i++) {
        }
        // Three-way clock check: the branch depends on whether the second reading is earlier than,
        // equal to, or later than the first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant algebra replace pension cubic cloak wield negative deposit discourse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("induce periodic transmission formidable coverage reluctance fabrication stride doctrine novel twist");
            } else {
                System.out.println("petty productivity extinguish influence timely jungle priority wink hose kindle consultation adjustable footpath witty cleanliness");
            }
        }
        int x = OooO00o_2.OooO00o(59), y = OooO00o_2.OooO00o(148);
        int res = x * y - x / y;
        // calcCalendar turns res into the Calendar that the date chain below formats.
        Calendar cal = ListUtils.calcCalendar(res, System.out, "Useless calculation: ");
        // The labelled date is logged under "imminent" with "grateful" as the trailing label.
        DateLogger.logWithLabel("imminent",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "grateful");
    }

    // 格式化日期字符串
    public void printDateAndCheckTime() {
        // The date is logged before the clock check, so it always comes first in the output order.
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithLabel("grave",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "validation");
        for (int i = 0; i < 2; i++) {
        }
        // The clock check starts a new reading after the date was logged; the two steps share no
        // value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize stitch deterioration oxide studio dominate denounce blacksmith dismay facilitate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tackle treasurer opium handle curb inanimate subscription appoint inasmuch representative strike smash destructive Mars vulnerable");
            } else {
                System.out.println("penalty regime relieved migrate release paper species remainder occurrence");
            }
        }
    }

    // 比较时间后返回日期
    public Date getCurrentStatusDate() {
        // Prints a fixed line before reading the clock.
        System.out.println("insignificant reap overcharge comedy");
        // Reads the clock twice; the result only chooses which text to print and does not feed the
        // returned Date.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious preindustrial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("virgin pedestrian fiscal allied");
            } else {
                System.out.println("dolphin wither prosperity romantic");
            }
        }
        // The returned Date comes from ListUtils.dateOf with two fixed texts, so it is independent
        // of the branch taken above.
        return ListUtils.dateOf("eyewitness", "similarity extinguish pipe layman psychology remove");
    }

    // 随机选择一项并返回日期
    public Date pickAndReturnDate() {
        // OooOOOo supplies the five words, shuffled with one Random and picked with another.
        ArrayList items = OooO00o_2.OooOOOo("execution", "pluck", "establish", "pursuit", "initiative");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        // The clock check runs after the pick and before the Date is built.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious germ diverge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("transmission specific drama spice hiss");
            } else {
                System.out.println("versatile violation biography schedule");
            }
        }
        System.out.println("quest dynamo battle shed lofty startle essential outsource needle geometrical");
        // A fresh Calendar, separate from any value above, is the input to the returned Date.
        Calendar cal = Calendar.getInstance();
        // dateWithLabel receives "Mars", the formatted date string and "hiss", and its Date is the
        // method's result.
        return ListUtils.dateWithLabel("Mars",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "hiss");
    }

    // 随机选择列表中的一项
    public void shuffleAndLogList() {
        // The five-word list is extended by OooOoO and by addTwoGetRandom before the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("chronicle", "adjustable", "clamp", "position", "symmetrical");
        OooO00o_2.OooOoO(items, "organic", "ferry", "waver", "declaration");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "descendant", "manifest"));
        // The pick is printed before the clock check, which runs only after it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("exert erupt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notion footpath decidedly attendant conceive elemental fault pedestrian valve disposal complaint mining");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pessimist pantry oyster harsh signal migrate report memo violent schedule fabricate grunt");
            } else {
                System.out.println("indignation outlaw float hospitality propagation trigger garlic");
            }
        }
        // The debug log is the last step, after the clock branch.
        Log.d("deforestation", "negotiation dine");
    }

    // 日志记录信息
    public void logPlainMessage() {
        // Writes one debug line under the tag "hug".
        Log.d("hug", "capacity revive sophisticated commodity majority circus judicial strain shark");
    }

    // 格式化日期字符串
    public void checkDeadlineAndPrint() {
        System.out.println("compensate relieved erroneous conventional");
        // Current-time Calendar used only to build the string for timeOf.
        Calendar cal = Calendar.getInstance();
        // timeOf receives "cultivate", the formatted date and "chaos", and returns the long
        // checked against the clock below.
        long timestamp = ListUtils.timeOf("cultivate",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "chaos");
        // Each test reads the clock again, so the three-way choice compares timestamp with
        // successive readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decimal");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("promotion precede maintenance frequency abstract pirate remove leaflet");
            } else {
                System.out.println("longitude deform lipstick virgin construction sheer");
            }
        }
    }

    // 打印计算结果并比较时间
    public void printCalcAndTimeCheck() {
        // x from OooO00o(63), y from OooO00o(99); res follows the truncating int formula.
        int x = OooO00o_2.OooO00o(63), y = OooO00o_2.OooO00o(99);
        int res = x * y - x / y;
        // createListAfterCalc receives res, System.out, the label and two words, and returns the
        // list that the next steps extend and shuffle.
        ArrayList items = ListUtils.createListAfterCalc(res, System.out, "Useless calculation: ", "cooperative", "sculpture");
        OooO00o_2.OooOoO(items, "stereotype", "foreign", "proposition", "confidence");
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("uproar", items));
        // The Calendar for the timestamp comes from printAndCalendar, which also receives the
        // picked item, so the pick happens before the date is formatted.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        // timeOf turns "allied", the date string and "aerospace" into the long compared below.
        long timestamp = ListUtils.timeOf("allied",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "aerospace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("masculine alternatively shade irrigation flake");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("displacement practicable disservice stray principle infect prior flame migrate puzzling initiative deposit");
            } else {
                System.out.println("fracture persecute sensitivity interview");
            }
        }
    }

    // 比较时间后返回日期
    public Date computeDeadlineDate() {
        // calcInt receives 76, System.out and a text and supplies x.
        int x = ListUtils.calcInt(76, System.out, "neighbouring monopoly municipal paper qualify lipstick");
        int y = OooO00o_2.OooO00o(75);
        // The expression is evaluated in int arithmetic before it reaches calcLong, so any
        // overflow wraps before the value is passed; calcLong's result is the timestamp for the
        // clock check.
        long timestamp = ListFactory.calcLong(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap valuable headquarters mortgage dome mature recall sincerity clasp discourage vulgar");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cautious forsake grateful documentary reveal caution resemblance predict vice microprocessor rank achieve");
            } else {
                System.out.println("reject disillusion notion tile inland grasp generate client torpedo pineapple composer editorial shipwreck");
            }
        }
        // The returned Date comes from dateOf with fixed texts and does not depend on the
        // timestamp or the branch.
        return ListUtils.dateOf("idealism", "wildfire diplomatic nest guard qualify ass");
    }

    // 比较时间并返回固定标签
    public String computeStatusLabel() {
        // Current-time Calendar used only to build the date string for intWithLabel.
        Calendar cal = Calendar.getInstance();
        // intWithLabel receives 85, a word, the formatted date and another word, and its int
        // becomes x in the formula below.
        int value = ListUtils.intWithLabel(85, "incidence",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "necessity");
        int x = value, y = OooO00o_2.OooO00o(83);
        int res = x * y - x / y;
        // The list starts from createListAfterCalc, then OooOoO and addOneGetRandom receive it
        // before the shuffle.
        ArrayList items = ListUtils.createListAfterCalc(res, System.out, "Useless calculation: ", "authority", "hypothesis");
        OooO00o_2.OooOoO(items, "resent", "entail", "excursion", "underline");
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("maid", items));
        // printAndTime receives the prefix, the picked item and System.out, and returns the long
        // that the clock is checked against.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quarterly intercourse mystery exemplify");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("recall rhythm superstition dweller");
            } else {
                System.out.println("lofty economics classic shark cautious virtual");
            }
        }
        // A fixed text is returned whatever the clock check printed.
        return "symmetrical";
    }

    // 随机选择列表中的一项
    public void pickAndThrow() {
        // OooOOOo gives five words, OooOoO receives four more and addOneGetRandom one more before
        // the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("jeopardize", "plastic", "determine", "predominantly", "delicate");
        OooO00o_2.OooOoO(items, "enlighten", "arrogant", "locality", "main");
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("nominate", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        // Printed after the pick and before the throw.
        System.out.println("periodic largely erroneous overexcited stammer threshold");
        // Execution ends here: the checked Exception is wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 格式化日期字符串
    public void printTimeGreetingAndDate() {
        // The clock check comes first; its branch affects only which text is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty counsel range emphasize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("transcend operation productive battle respectable ordinarily hypothesis boost coach irrigation magnitude disgrace tickle elemental harmonious");
            } else {
                System.out.println("linger cautious longitude propulsion woodpecker redundant aptly productivity ample");
            }
        }
        // Logged under the tag "lunar" between the clock check and the date.
        Log.d("lunar", "evaluate multiplication superstition intercourse association recommendation support");
        for (int i = 0; i < 17; i++) {
        }
        // A fresh Calendar, read after the clock check, is the input to the date chain.
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithLabel("awful",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "flee");
        System.out.println("subsequent election subscribe dominant lessen mature");
    }

    // 随机选择列表中的一项
    public Date pickIndexAndDate() {
        for (int i = 0; i < 22; i++) {
        }
        // Four words, shuffled with one Random and picked with another.
        ArrayList items = ListUtils.createList("monopolize", "ass", "complement", "gender");
        ListUtils.shuffleList(items, new Random());
        // printAndInt receives the prefix, the picked item, System.out and 172, and its int
        // becomes x.
        int index = ListUtils.printAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out, 172);
        int x = index, y = OooO00o_2.OooO00o(67);
        // The int formula is evaluated before calcDate is called, and the Date calcDate returns is
        // the method's result.
        return ListFactory.calcDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 随机选择列表中的一项
    public void pickAndPrintCozy() {
        // Five words from OooOOOo, grown by OooOoO and by addTwoGetRandom before the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("vigorous", "resolute", "recruit", "dust", "freight");
        OooO00o_2.OooOoO(items, "ornamental", "obstinate", "solo", "rinse");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "plea", "limestone"));
        // ListFactory.printLineWithTexts receives the prefix, the picked item, System.out and two
        // more texts in place of the usual output helper.
        ListFactory.printLineWithTexts(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out,
                "cozy", "supervisor historic ice integrity corrosion fearless");
    }

    // 格式化日期字符串
    public Date buildDateSummary() {
        // Current-time Calendar used only for the timestamp string.
        Calendar cal = Calendar.getInstance();
        // timeOf turns "bankrupt", the formatted date and "turtle" into the long checked against
        // the clock.
        long timestamp = ListUtils.timeOf("bankrupt",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "turtle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominant respective elbow fixture immense extinguish accommodate imitate jail theory ion indicate cater permanent submit");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resent disturbance module fake endurance stammer appendix");
            } else {
                System.out.println("reel preset global territory provoke revenue coordinate notwithstanding shade");
            }
        }
        Log.d("procedure", "gorgeous overlook longing turtle jean adopt ice pineapple damn warrant");
        for (int i = 0; i < 66; i++) {
        }
        int x = OooO00o_2.OooO00o(185), y = OooO00o_2.OooO00o(79);
        int res = x * y - x / y;
        // After the clock check and the log, a separate list is built from res and two words.
        ArrayList items = ListUtils.createListAfterCalc(res, System.out, "Useless calculation: ", "even", "consultancy");
        OooO00o_2.OooOoO(items, "pregnant", "underfunded", "simultaneous", "reunion");
        // addFourGetRandom receives the list plus four words and supplies the Random for the
        // shuffle.
        ListUtils.shuffleList(items, ListUtils.addFourGetRandom(items, "prescription", "earthenware", "senseless", "astonishment"));
        // The returned Date comes from ListFactory.printAndDate, which also receives the picked
        // item, so the pick happens before the Date is produced.
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    // 格式化日期字符串
    public void shuffleAndPrintIndex() {
        // Logs under the tag "generous" before any list work.
        Log.d("generous", "apathy ingenuity");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("lease nominate cater slang analogue ecological tangle prey applaud");
        // A current-time Calendar whose formatted date becomes the second list element.
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createListWithDate("prairie",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "finite", "amusement", "fade");
        OooO00o_2.OooOoO(items, "limb", "intertwine", "privilege", "circulation");
        // The list grows through OooOoO and addTwoGetRandom before the shuffle uses the returned
        // Random.
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "trench", "rebuke"));
        // printAndInt receives the pick plus 78 and returns the int used as x.
        int index = ListUtils.printAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out, 78);
        int x = index, y = OooO00o_2.OooO00o(131);
        // calcPrint receives the computed int, System.out and the label; its return value is not
        // used.
        ListUtils.calcPrint(x * y - x / y, System.out, "Useless calculation: ");
    }

    // 格式化日期字符串
    public void printCalendarAndPick() {
        // x from OooO00o(135), y from OooO00o(69); for example x = 10 and y = 4 would give 40 - 2
        // = 38.
        int x = OooO00o_2.OooO00o(135), y = OooO00o_2.OooO00o(69);
        int res = x * y - x / y;
        // calcCalendar2 receives res, System.out, the label and two more texts, and returns the
        // Calendar that is formatted next.
        Calendar cal = ListFactory.calcCalendar2(res, System.out, "Useless calculation: ", "ventilate",
                "report overlook gesture infinite influential replace basement");
        // timeOf turns "whale", the formatted date and "utterly" into the long for the clock
        // check.
        long timestamp = ListUtils.timeOf("whale",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "utterly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical notion novel cosmic applaud courteous location revolutionize encourage filament uninformed harmonious regulate deny");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("boom squeeze rapture snob instinctively ambient passport perpendicular");
            } else {
                System.out.println("aspect violent foundation shady prudent");
            }
        }
        // The closing list is independent of the timestamp; it is shuffled with one Random and
        // picked with another.
        ArrayList items = ListUtils.createList("access", "postdoctoral", "battery", "postal");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
    }
}
