/*
 * Prints fixed word strings, randomly picked list items, formatted dates and integer results to
 * standard output, Android's log and DateLogger. FillerRoutines has no fields, so no state is
 * shared between its methods. One recurring path builds a raw ArrayList through ListUtils,
 * ListFactory or OooO00o_2, passes it to ListUtils.shuffle, and prints an element from
 * ListUtils.pickRandom after the prefix "Random item from list: ". Another recurring path formats
 * a Calendar with the pattern yyyy-MM-dd through nested OooO00o_2 calls and hands the text to
 * DateLogger.log or a ListUtils logging method. Several methods read System.currentTimeMillis()
 * again to choose one of three messages, and three methods always end by throwing.
 */
package com.obsalix.rsplay.demo31;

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
 * Has no fields, so instances carry no state: static methods need no instance, and the instance
 * methods act the same on any instance.
 */
public class FillerRoutines {
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs with cal, its result
        // feeds OooO0Oo, and that result feeds OooOOOO along with the pattern; format is then
        // applied to cal.getTime(), so the text shows whatever instant cal holds after those
        // calls, as a four-digit year, two-digit month and two-digit day.
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the date argument varies between calls; the two words around it are fixed.
        DateLogger.log("mercury", d, "intuitive");
        System.out.println("dreadful");
        System.out.println("pipe thresh shrine log expenditure shrug awesome agony overwhelm lighter");
    }

    public static void compareRandomItemTime(String[] args) {
        ArrayList list = ListUtils.newList("romantic", "likelihood", "foster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String, and a non-String
        // element would throw ClassCastException here before anything is printed; the long
        // returned by printItemAndGetTime is kept for the clock test below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the first branch runs only when time is ahead
        // of the clock, the second only when the reading matches time to the millisecond, and the
        // third otherwise; the read in the else-if can differ from the one in the if.
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction tedious appropriation realm triumphant outcome withdraw hiss outsource convict excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular appreciable ambassador reinforce geometrical symphony version cutter");
        } else {
            System.out.println("largely occurrence consul litter yoke limestone sensible handle");
        }
        System.out.println("initiate mistress sanitation formulation liable");
    }

    public static void logGreeting(String[] args) {
        System.out.println("jack waver porcelain shabby grateful program solo");
        // Log.d writes at debug priority under the tag ware to Android's log, apart from the
        // System.out lines around it.
        Log.d("ware", "squash facilitate clarity tightly architect");
        System.out.println("qualification establish uranium");
    }

    public static void shuffleAndPrintItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and the clock is read again in each test, so the first branch
        // runs only if the system clock is set back in between, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reciprocal hitherto estate evolution stationery overseas mischief polar ample awareness tile outnumber deem cubic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illusion decisive badge theatre feel perpendicular can");
        } else {
            System.out.println("ideologically sharply bug");
        }
        ArrayList list = OooO00o_2.OooOOOo("negotiate", "ashore", "undertake", "wishful", "excess");
        // The second argument is evaluated before shuffle starts, so addThreeAndGetRandom, which
        // gets this list and three more words, finishes before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "persistent", "liability", "aid"));
        PrintStream out = System.out;
        // This is the fully qualified androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 with the same simple name, so the qualifier cannot be dropped.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i = i + 1) {
        }
        System.out.println("validation shrill remarkable nightmare length tribute column");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.newList("private", "tough", "pluck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike compareRandomItemTime, nothing returned by the print call is kept, so no clock
        // test follows the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impress frustrate aggravate rank miniature enterprise neglect intensely visit");
        System.out.println("distort ecosystem disadvantage cylinder lace persecute underestimate");
    }

    /**
     * The returned Date comes only from ListUtils.logAndGetDate with two fixed strings; the picked
     * item and the clock test before it only print and do not feed into it.
     */
    public Date getRandomDate() {
        ArrayList list = ListFactory.newList("disastrous", "coefficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in shuffleAndPrintItem; only the printed lines differ.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ongoing incentive bacteria responsibility goddess relay traverse forthcoming revive dedicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue");
        } else {
            System.out.println("oyster mobility impart ware missionary");
        }
        Date date = ListUtils.logAndGetDate("dominant", "pause fearless pause valve bacon inherit pasture tremendous legislation blouse");
        return date;
    }

    public void printShuffledCalcList() {
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(103);
        // x and y come from OooO00o_2.OooO00o with 11 and 103; the expression uses int arithmetic,
        // so x / y truncates toward zero, for example x = 5, y = 40 gives 200 - 0 = 200, a y of 0
        // would throw ArithmeticException, and a product past Integer.MAX_VALUE wraps without
        // error.
        ArrayList list = ListUtils.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "isolate", "hypothesis");
        // OooOoO gets the list returned by printCalculationAndNewList plus four words, and runs
        // before the shuffle below.
        OooO00o_2.OooOoO(list, "fixture", "integral", "figure", "sovereign");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "predict", "sweeten", "inherit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomCalendarDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "tulip conformity doom", "estate", "elaborately", "initiative");
        // addFourAndGetRandom gets the list and four words and is evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "civilian", "modulate", "corrupt", "hatch"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned here rather than
        // Calendar.getInstance(), so the logged date depends on what printItemAndGetCalendar
        // returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("underestimate", formatted, "hesitate");
    }

    public void printCurrentDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("explicit", formatted, "enclosure");
        for (int i = 0; i < 26; i = i + 1) {
        }
        ArrayList list = OooO00o_2.OooOOOo("optimum", "vow", "Jesus", "tuition", "opponent");
        // addTwoAndGetRandom takes the list first and then two words, and is evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "materialize", "tutor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation and then always throws, so no call returns normally; wrapping the
     * checked Exception in an unchecked RuntimeException means no throws clause is needed, and
     * callers get the Exception with message Failed from getCause(), while the outer message reads
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(89);
        // 将结果输出
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printScoutDate() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in shuffleAndPrintItem.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bureaucracy phenomenon enlighten singular democracy handicap barely scope cautious");
        } else {
            System.out.println("bridge");
        }
        for (int i = 0; i < 65; i = i + 1) {
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "embrace bipartisan recipe footnote multitude attendant scare straightforward prioritize worship", "blouse", "orientation", "exposition");
        // The three extra words go to addThreeAndGetRandom along with the list returned by
        // printAndNewList, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "incapable", "fowl", "bitterness"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned string is the fixed literal regenerative whatever date was logged here.
        DateLogger.log("scout", formatted, "elimination");
        return "regenerative";
    }

    public void printRandomIndexCalc() {
        ArrayList list = ListUtils.newList("inanimate", "popularity", "dismiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, which gets 37 after the picked item;
        // with first = 10 and second = 3 the printed value is 30 - 3 = 27.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(124);
        // 将结果输出
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterDateLog() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(11);
        // 将结果输出
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // DateLogger.log has already run when the RuntimeException below leaves the method, so the
        // date line appears even though the call fails.
        DateLogger.log("capability", formatted, "flight");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printHourlyLog() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(81);
        // 将结果输出
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "weaver", "version trench Islam stove decimal competence scent");
        System.out.println("entitle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charm circular cereal thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formerly lighter aggressive dictator layout intense intensely fell classify");
        } else {
            System.out.println("exclusive oxide priceless roundabout consciousness drainage interaction ramble garment");
        }
        // A fresh Calendar is taken after the clock test, so its time is a little later than the
        // readings above.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("diverge", formatted, "perish");
    }

    public void logAndThrow() {
        ArrayList list = ListUtils.newList("arrogant", "firmness", "pious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Both the print and the Log.d line run before the throw, so they appear even though every
        // call ends with a RuntimeException whose cause has the message Failed.
        System.out.println("snore executive offer torque pitch buffalo trigger");
        Log.d("suspend", "emerge contrary tradesman realistic indignation universally extinction paralyse bride pattern");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledDateCalc() {
        ArrayList list = ListUtils.printAndNewList(System.out, "erect inertia coordination propagation proceeding encourage notion contaminate chill", "polar", "provision", "justified");
        OooO00o_2.OooOoO(list, "bid", "manuscript", "acknowledge", "affiliation");
        // The list has passed through printAndNewList and OooOoO before addThreeAndGetRandom is
        // evaluated, and all of that happens before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "urbanization", "freshen", "awkward"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // first comes from logAndRandomInt, which gets 144, two words and the formatted date, so
        // here the date goes to ListUtils rather than DateLogger.
        int first = ListUtils.logAndRandomInt(144, "grease", formatted, "ventilate");
        int second = OooO00o_2.OooO00o(50);
        // 将结果输出
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i = i + 1) {
        }
    }

    public void printMixedList() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logAndNewList, and the list it returns then receives two sets
        // of four words through OooOoO.
        ArrayList list = ListUtils.logAndNewList("apparent", formatted, "willow", "seasick", "worship");
        OooO00o_2.OooOoO(list, "intellect", "cautious", "launch", "prudent");
        OooO00o_2.OooOoO(list, "snob", "ascend", "subsidiary", "countermeasure");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("twist", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i = i + 1) {
        }
        System.out.println("quantify cosmos lobbyist thrilling nest regime");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hiss presume locomotive terminal sight uniformly stem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accelerate eyewitness banker eliminate penalty sophisticated microscopic reserved laundry wasteful straightforward generate outlaw incidentally");
        } else {
            System.out.println("stall acutely elbow gravel feel decent");
        }
        // Debug-priority log line under the tag slave, written after every print in the method.
        Log.d("slave", "lathe hose");
    }

    public Date getDesertDate() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(18);
        // 将结果输出
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i = i + 1) {
        }
        System.out.println("automate furnish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinguish lack paradise visualize luncheon guilt porcelain innovation offensive impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peacock presentation baron urge bitterness grease variation define nickname deviate sardine extreme compact responsible");
        } else {
            System.out.println("unrealistic citation schedule hypothesis bridge");
        }
        // The returned Date comes only from logAndGetDate; the calculation and clock test above do
        // not feed into it.
        Date date = ListUtils.logAndGetDate("desert", "longitude random exploration perplex");
        return date;
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("resemblance", "notwithstanding", "deprivation", "attendance", "worldly");
        OooO00o_2.OooOoO(list, "oyster", "govern", "responsible", "adversely");
        // The list from OooOOOo has had four more words added by OooOoO before addOneAndGetRandom
        // and shuffle see it.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("grind", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printTimeCalc() {
        for (int i = 0; i < 4; i = i + 1) {
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in shuffleAndPrintItem, run before the calculation.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("damn contrary pledge interface correctly comply extend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mute scarcity widen astronomy formulate");
        } else {
            System.out.println("unlimited cognitive facilitate flee ecology representative composition input intuitive scope overseas incalculable deflection deprive");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(95);
        // 将结果输出
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the fixed literal impulse whatever was printed.
        return "impulse";
    }

    public Date getPolymerDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.logAndNewList("pessimist", formatted, "way", "range", "polymer");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "significant", "migration", "projector"));
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt with 78, taken after the picked item is passed
        // in.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(113);
        // 将结果输出
        Date date = ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public String printCapitalTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // time is the long returned by logAndGetTime after it gets the formatted date, and it is
        // compared below with fresh clock reads.
        long time = ListUtils.logAndGetTime("capital", formatted, "longitude");
        // The first branch runs only when time is ahead of the clock at this read, the second on
        // an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("private genius ideally battery denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious hop scout crisp boost authorities notable craft thresh");
        } else {
            System.out.println("net shady champion certainty representative grin penalty");
        }
        for (int i = 0; i < 98; i = i + 1) {
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "foster", "amusement", "firmness", "ambassador");
        OooO00o_2.OooOoO(list, "grease", "illusion", "personnel", "disconnect");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rectify", "fade"));
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt with 190, and second from OooO00o with 151,
        // before the int expression is printed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(151);
        // 将结果输出
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the fixed literal lawn whatever was calculated.
        return "lawn";
    }

    public void printFilteredList() {
        ArrayList list = OooO00o_2.OooOOOo("recipe", "cock", "fatigue", "responsible", "typical");
        OooO00o_2.OooOoO(list, "constrain", "filth", "flame", "relay");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("executive", list));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog gets the prefix, the picked item, the stream and two words;
        // the cast to String holds the same ClassCastException rule as the other picks.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "periodical", "editorial");
        System.out.println("category");
        for (int i = 0; i < 20; i = i + 1) {
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in shuffleAndPrintItem, the last step in the method.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species bridge wind format honorary emission extinguish absolutely majority untie scholarship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tease chaos cubic");
        } else {
            System.out.println("fighter prejudice widen practicable horn beetle formidable superficial");
        }
    }

    public String logAndPrintDate() {
        // The Log.d line comes before the date is read, so it appears before anything DateLogger
        // writes.
        Log.d("interfere", "roam confront regenerative toxic noted infectious");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("deficiency", formatted, "conform");
        // Returns the fixed literal circus whatever date was logged.
        return "circus";
    }

    public String printShadyDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndPrint gets the formatted date together with four fixed strings instead of
        // DateLogger.log.
        ListUtils.logAndPrint("shady", formatted, "valve", "rip", "peculiarity accidentally interaction harness consistent straightforward province propagation");
        for (int i = 0; i < 14; i = i + 1) {
        }
        ArrayList list = ListFactory.newList("underestimate", "contend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns the fixed literal melt after the random pick is printed.
        return "melt";
    }

    public String logStillness() {
        // One debug-priority line under the tag shipbuilding, then a fixed literal is returned.
        Log.d("shipbuilding", "stillness cable anonymous anticipate rap tuberculosis section bushel");
        return "ultraviolet";
    }

    public void runFiller() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(44);
        // 将结果输出
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i = i + 1) {
        }
    }

    public void printSlideText() {
        System.out.println("recall historic slide transform squalor interview");
        for (int i = 0; i < 19; i = i + 1) {
        }
    }

    public Date printHypothesisDate() {
        System.out.println("hypothesis");
        for (int i = 0; i < 53; i = i + 1) {
        }
        // new Date() is created after the print, so it holds the instant this line runs, not a
        // time taken at method entry.
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 11; i = i + 1) {
        }
    }

}
