package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * onCreate only sets the layout and calls none of the other methods here. Each public method runs
 * a fixed sequence of prints, list work, date formatting and integer arithmetic, and several of
 * them end by throwing a RuntimeException.
 */
public class FillerActivity_2 extends Activity {

    /**
     * This method returns the literal "henceforth" on every normal exit. The first line goes
     * through android.util.Log, and everything else goes through System.out.
     */
    public String logAndCalculate() {
        android.util.Log.d("proper", "botanical heighten adversely affection");
        long timestamp = System.currentTimeMillis();
        // The time is read again after timestamp was taken. This first branch can run only if the
        // wall clock moves backward between the two reads. The second read is separate from the
        // third, so the "equal" and "greater" branches can each be taken depending on when the
        // millisecond ticks over.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazardous contend");
        } else {
            System.out.println("cautious astonishment quest mall");
        }
        int demo = OooO00o_2.OooO00o(110);

        int demo1 = OooO00o_2.OooO00o(11);

        // Integer arithmetic is used here. The product wraps on int overflow, and demo / demo1
        // truncates toward zero. If demo1 is 0, an ArithmeticException is thrown before
        // printCalculation runs. For example, with demo = 7 and demo1 = 3, the value is 21 - 2 =
        // 19.
        ListUtils.printCalculation(demo * demo1 - demo / demo1, System.out, "Useless calculation: ");
        return "henceforth";
    }

    /**
     * This runs the same steps as logAndCalculate without the debug log and without a return
     * value. Only the arguments passed to OooO00o_2.OooO00o differ.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature reflective facility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence strip peer action jerk difficult solidarity worldly insulate reckon aerial mirror");
        } else {
            System.out.println("overwhelming torque paralyze intelligent cripple board bewilder incompetent roundabout productivity infect locomotive");
        }
        int demo = OooO00o_2.OooO00o(125);

        int demo1 = OooO00o_2.OooO00o(128);

        // The same truncating formula applies as in logAndCalculate. A zero divisor throws, and a
        // large product wraps around.
        ListUtils.printCalculation(demo * demo1 - demo / demo1, System.out, "Useless calculation: ");
    }

    /**
     * This method has no clock comparison. demo comes from ListUtils.logAndRandomInt and is
     * produced before OooO00o_2.OooO00o is called.
     */
    public void calculateOnce() {
        int demo = ListUtils.logAndRandomInt(72, "prestige", "enlighten costume ohm hatch aspect qualitative deem");

        int demo1 = OooO00o_2.OooO00o(43);

        // The dividend comes from ListUtils while the divisor comes from OooO00o_2. A zero from
        // OooO00o_2 makes the division throw ArithmeticException.
        ListUtils.printCalculation(demo * demo1 - demo / demo1, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in this order: the clock branch, the list build and shuffle, the random pick
     * with the Calendar fetch, the date string with the random int, and then the calculation.
     */
    public void shuffleListAndCalculateDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous excessive hypothesis discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("over indiscriminately compulsory frail shark deliberately suffice validity successor");
        } else {
            System.out.println("prestige spot markedly objective gratitude precedent fearlessly");
        }
        // The raw ArrayList holds only the String literals given here plus whatever the ListUtils
        // helpers add. The (String) cast on the picked item depends on every element being a
        // String, and otherwise ClassCastException is thrown.
        ArrayList tempTagList = OooO00o_2.OooOOOo("datum", "kidney", "geology", "conscientious", "pregnant");
        // addFourGetRandom runs first as the argument, so the list already holds the added words
        // when shuffle is applied.
        ListUtils.shuffle(tempTagList, ListUtils.addFourGetRandom(tempTagList, "bankrupt", "cement", "constant", "consultation"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle, so the printed item comes from the shuffled list.
        // This call is also where the Calendar used for the date string below comes from.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempTagList, new Random()), out, "antenna",
                "virtually heater administration hinder convict dominate mortality interview irony access");
        // The inner calls are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO. All
        // three receive the same Calendar instance. The "yyyy-MM-dd" pattern formats
        // calendar.getTime() after those calls, so any field changes they make show up in the
        // printed date.
        int crazy_num1 = ListUtils.logDateAndRandomInt(194, "mount",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");

        int crazy_num2 = OooO00o_2.OooO00o(107);

        // crazy_num2 is read after logDateAndRandomInt has already run, so a zero from
        // OooO00o_2.OooO00o throws ArithmeticException only after the date string has been built
        // and passed on.
        ListUtils.printCalculation(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects. Its count has no effect on the result.
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * This method has no normal return. The calculation is printed first, then the list is filled
     * and shuffled and one item is printed, and only after that is the RuntimeException thrown.
     */
    public void calculateListAndFail() {
        int crazy_num1 = OooO00o_2.OooO00o(134);

        int crazy_num2 = OooO00o_2.OooO00o(38);

        // The list is created by the same call that prints the calculation, so the printing
        // happens before any items are added or shuffled.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2,
                System.out, "Useless calculation: ", "flame", "intertwine");
        // These four words go in after the two passed to printCalculationAndCreateList. "Mars" is
        // added on the next line, before the shuffle.
        OooO00o_2.OooOoO(arrayList, "perimeter", "whale", "snobbish", "reverse");
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("Mars", arrayList));
        PrintStream out = System.out;
        // A raw list is cast to String here. A non-String element would raise ClassCastException
        // at this point, before the throw below.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Always ends by throwing
        try {
            // The checked Exception is wrapped at once, so every call to this method ends in a
            // RuntimeException whose cause carries the message "Failed". Callers get no return and
            // must expect that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static, and its args parameter is not read. It can be called without an
     * Activity instance.
     */
    public static void compareTimeAndCalculateDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous motive reckon incompetence thesis gigantic prevention prohibition switch rattle fore novelty systematically alongside conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause spite pamphlet hop");
        } else {
            System.out.println("consumer sheriff ignite divert hypothesis generate");
        }
        // This Calendar comes from ListUtils.printAndGetCalendar, so its text is printed before
        // the date chain below runs on that same instance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "compartment corruption", "surgical",
                "retirement germ longing immensely");
        // Only the first argument to OooO0O0 differs between the methods that build this date
        // string. The 1970, 1, 12, 2, 28, 1 and 5 arguments and the pattern are the same
        // everywhere.
        int crazy_num1 = ListUtils.logDateAndRandomInt(155, "coin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");

        int crazy_num2 = OooO00o_2.OooO00o(152);

        // Division truncates toward zero for negative values too. With crazy_num1 = -7 and
        // crazy_num2 = 2, the quotient is -3 rather than -4, so the value is -14 + 3 = -11.
        ListUtils.printCalculation(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("availability ascend");
    }

    /**
     * The calculation and its timestamp come first, then the clock branch and the empty loop, and
     * last the date log on a fresh Calendar. A zero from the second OooO00o_2.OooO00o call throws
     * before this method prints anything.
     */
    public void calculateAndLogDate() {
        int crazy_num1 = OooO00o_2.OooO00o(130);

        int crazy_num2 = OooO00o_2.OooO00o(118);

        // timestamp comes from ListFactory rather than from a fresh clock read. Which branch below
        // runs therefore depends on the value that helper returns.
        long timestamp = ListFactory.printCalculationAndGetTime(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby glue frequency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump replacement overcharge ohm hook propagate ecology mend initial");
        } else {
            System.out.println("identical set gradient representative battle badge alert consult theft ferry preach mysteriously hazard hijack motivation");
        }
        for (int i = 0; i < 23; i++) {

        }
        // A new Calendar is taken for the current time in the default zone and locale. It is then
        // handed to the OooO00o_2 helpers, which can change it before formatting.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("controversy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
    }

    /**
     * This has no side effect beyond one debug log line, and it always returns the same literal.
     */
    public String logMessage() {
        android.util.Log.d("gallery", "paralyse ritual shorten pedestrian lofty evolution handle melt optical refine");
        return "bridge";
    }

    /**
     * Java evaluates arguments left to right, so the date string is fully built before
     * logDateAndRandomInt is entered. The random int it returns then feeds the calculation below.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int crazy_num1 = ListUtils.logDateAndRandomInt(190, "shady",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");

        int crazy_num2 = OooO00o_2.OooO00o(37);

        // Integer.MIN_VALUE / -1 does not throw. It overflows back to Integer.MIN_VALUE, so only a
        // zero divisor raises an exception here.
        ListUtils.printCalculation(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2, System.out, "Useless calculation: ");
    }

    /**
     * This runs seventy empty iterations and reads or writes no state, so calling it has no
     * observable result.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * The returned Date is whatever ListFactory.printItemAndGetDate yields after printing the
     * randomly picked item.
     */
    public Date calculateAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht abuse isolation combat Buddhism observe dweller philosophy sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permanent counterpart");
        } else {
            System.out.println("advantageous transition illuminate filament reign shabby stubborn layman atmosphere threshold discrimination consultancy");
        }
        int crazy_num1 = OooO00o_2.OooO00o(43);

        int crazy_num2 = OooO00o_2.OooO00o(15);

        // With crazy_num2 of 0 the division throws here, before the list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2,
                System.out, "Useless calculation: ", "dedicate", "herald");
        // addThreeGetRandom runs before the shuffle, so "mature", "contrary" and "impartial" are
        // already in the list when it is shuffled. With the two initial words that gives five
        // items, if each helper adds what it is passed.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "mature", "contrary", "impartial"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wasteful",
                "terrace whilst bait momentum geometrical eliminate marsh");
    }

    public void printWord() {
        System.out.println("resident");
    }

    /**
     * This prints a fixed line, runs the clock branch, then builds a list around a freshly
     * formatted date and prints one random item.
     */
    public void buildDatedList() {
        System.out.println("leaflet precision ankle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome geology hoist robust orchestra identical opposition sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charter second grind undecided equator fascinate illuminate philosopher");
        } else {
            System.out.println("pierce reciprocal");
        }
        // getInstance is called once, and the same Calendar goes to all three date helpers in the
        // argument below.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries. The shuffle and
        // pick below may print it as the random item.
        ArrayList list = ListUtils.createListOfFive("necessity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "abstract", "sniff");
        // This adds four more words to the list before the shuffle.
        OooO00o_2.OooOoO(list, "muscular", "commitment", "harbour", "obscure");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("ecological", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A zero crazy_num2 throws ArithmeticException during the calculation, and no Date is returned
     * in that case.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int crazy_num1 = ListUtils.logDateAndRandomInt(134, "access",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");

        int crazy_num2 = OooO00o_2.OooO00o(147);

        ListUtils.printCalculationAndLog(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2, System.out,
                "Useless calculation: ", "ware",
                "demonstration erect undermine radial evolve tackle controversial ignorance");
        for (int i = 0; i < 24; i++) {

        }
        // The Date returned here comes from ListUtils.printAndGetDate. It is separate from the
        // Calendar used in the date string above.
        return ListUtils.printAndGetDate(System.out, "youngster collapse detective bitter");
    }

    /**
     * The Random that shuffles this list is the one addFourGetRandom returns, while the pick uses
     * its own new Random.
     */
    public void printListAndCalculate() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "misery hazardous quicken donor fowl realistic", "pave",
                "suitcase bore enrollment", "flee");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "monetary", "tolerant", "nightmare", "citation"));
        PrintStream out = System.out;
        // The random int is produced after the item is printed. Its range depends on ListUtils,
        // with 138 passed as an argument.
        int crazy_num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);

        int crazy_num2 = OooO00o_2.OooO00o(156);

        // Overflow is silent. With crazy_num1 = 50000 and crazy_num2 = 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, so the printed
        // value is -1,794,967,297.
        ListUtils.printCalculation(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2, System.out, "Useless calculation: ");
    }

    /**
     * This method has no normal return. After the list is filled and shuffled and an item printed,
     * a Calendar is fetched and the date is logged, and then the RuntimeException is thrown.
     */
    public void shuffleListLogDateAndFail() {
        for (int i = 0; i < 92; i++) {

        }
        // This list receives five items, then four more from OooOoO, then two from addTwoGetRandom
        // before it is shuffled. That gives eleven items, if each helper adds what it is passed.
        ArrayList list = OooO00o_2.OooOOOo("seam", "regulation", "explicit", "quota", "publicity");
        OooO00o_2.OooOoO(list, "theory", "occurrence", "promotion", "theme");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "troublesome", "trick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain below works on this Calendar from the helper, not on a fresh getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "stroll head thoughtless morality obesity vision affirm exposition", "evaluate", "adventure weaver");
        DateLogger.log("relieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        // Always ends by throwing
        try {
            // The same wrap as in calculateListAndFail applies here. Every earlier step, including
            // the DateLogger call, has already run before the RuntimeException leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "unrealistic". The shuffled list and the picked item do not affect the
     * return value.
     */
    public String shuffleWords() {
        for (int i = 0; i < 18; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("toss", "veil", "trigger", "foam", "lofty");
        OooO00o_2.OooOoO(list, "enhance", "yeast", "wag", "pumpkin");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "end", "vision"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "unrealistic";
    }

    /**
     * This is static. args is ignored.
     */
    public static void calculateAndShuffleList(String[] args) {
        int crazy_num1 = OooO00o_2.OooO00o(55);

        int crazy_num2 = OooO00o_2.OooO00o(84);

        // A zero crazy_num2 throws while the argument is evaluated, before
        // printCalculationAndGetTime is entered, so no timestamp exists and no branch message is
        // printed.
        long timestamp = ListFactory.printCalculationAndGetTime(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embrace Christ calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration laundry accountant instructor liability");
        } else {
            System.out.println("prolong patrol vigorous negotiate questionable oar neglect");
        }
        ArrayList list = ListUtils.createListOfFour("extent", "casualty", "competence", "immense");
        // A fresh Random with no seed is used, so the order differs between runs and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, independent of the one used for the shuffle above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ignore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        System.out.println("controversial cuckoo cautious synthesis aggravate nose priority host collide");
    }

    /**
     * The formatted date is the only entry that varies among the five. The picked item is printed
     * before its random int feeds the calculation.
     */
    public void shuffleDatedList() {
        System.out.println("brood descent outlaw torment invoice dimension sophisticated breezy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed as the second element. A new Random is then used both to
        // shuffle and to pick.
        ArrayList tempTagList = ListUtils.createListOfFive("bazaar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "attorney", "ideally");
        ListUtils.shuffle(tempTagList, new Random());
        PrintStream out = System.out;
        int crazy_num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempTagList, new Random()), out, 200);

        int crazy_num2 = OooO00o_2.OooO00o(118);

        ListUtils.printCalculation(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2, System.out, "Useless calculation: ");
    }

    /**
     * This is static, and args is never read. The clock branch compares against the timestamp from
     * printItemAndGetTime, so it runs only after the list has been shuffled and an item printed.
     */
    public static void printListAndCompareTime(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "outermost closet resign fly adventure apathy set untie skip", "predecessor", "skyrocket", "vocational");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "lag", "designate", "calibration", "ornament"));
        PrintStream out = System.out;
        // The timestamp is taken by the same helper that prints the picked item. The comparisons
        // below measure against that value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shell kidnap bait territory resign bid workshop simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper void peril craft tap");
        } else {
            System.out.println("aspect");
        }
        for (int i = 0; i < 21; i++) {

        }
        int crazy_num1 = OooO00o_2.OooO00o(184);

        int crazy_num2 = OooO00o_2.OooO00o(172);

        // A zero divisor here throws after the branch message has already been printed.
        ListUtils.printCalculationAndLog(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2, System.out,
                "Useless calculation: ", "gnaw", "brutal cater illustrate");
        System.out.println("mess reel");
    }

    /**
     * super.onCreate must run before setContentView, because Android throws
     * SuperNotCalledException when an Activity's onCreate override skips the super call.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed on to super and is not read here, so a recreated
        // Activity gets the same layout and no state restored by this class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_seevpw22_activity_kmjevi8);
    }

    /**
     * The shuffle uses a new Random rather than one returned by an add helper, so the list holds
     * only the five words given to ListFactory.createList, if that helper adds what it is passed.
     */
    public void shuffleCalculateAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody scout pumpkin cutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable clue industrious finite desperate comprehend missionary annually hostile adversity proposition priority censor");
        } else {
            System.out.println("feel prevalence proceeding mend fascinate flux systematic orchard symposium ambassador");
        }
        ArrayList tempTagList = ListFactory.createList("stammer", "deficient", "designate", "exceptional", "plain");
        ListUtils.shuffle(tempTagList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempTagList, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
        // A zero num10 throws before printCalculationAndGetCalendar runs, so no Calendar is
        // obtained and no date is logged.
        int num = OooO00o_2.OooO00o(178);

        int num10 = OooO00o_2.OooO00o(109);

        // The Calendar comes from the calculation helper. The date logged below is derived from
        // that Calendar rather than from a fresh getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num * num10 - num / num10, System.out,
                "Useless calculation: ");
        DateLogger.log("diverge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
    }

    /**
     * This method has no normal return. The list is filled and shuffled and an item is printed,
     * then the empty loop runs and the RuntimeException is thrown.
     */
    public void shuffleListAndFail() {
        // This gets five words plus three more from addThreeGetRandom, then a shuffle with the
        // Random returned by that call.
        ArrayList list = OooO00o_2.OooOOOo("excess", "exceptional", "shorten", "faultless", "lunar");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "suppress", "documentary", "disastrous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        // Always ends by throwing
        try {
            // The list work and the empty loop above always complete before this throw. The
            // method's only outcome is the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date log runs first on a fresh Calendar, and the empty loop after it has no effect.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("marsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * This is static, and args is not read.
     */
    public static void shuffleListAndLogDate(String[] args) {
        // Five words plus two from addTwoGetRandom give seven items, if the helper adds both. The
        // shuffle uses the Random that call returns.
        ArrayList list = OooO00o_2.OooOOOo("microwave", "prevailing", "lobbyist", "currency", "pessimist");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "bald", "generalization"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {

        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "snack literacy tasteless scout slack printer tower flock", "smuggle",
                "hit marginal rhetorical survival battle prior shark");
        DateLogger.log("shameful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        System.out.println("compartment grip craft capacitor");
    }

    /**
     * This is static, and args is never read. The date string is built from a fresh Calendar taken
     * after the item is printed.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("hug", "documentary", "inject", "destiny", "initiative");
        OooO00o_2.OooOoO(list, "exotic", "duplication", "validation", "seam");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "conformity", "elevate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("predict monk");
        Calendar calendar = Calendar.getInstance();
        int num = ListUtils.logDateAndRandomInt(103, "prematurely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");

        int num10 = OooO00o_2.OooO00o(200);

        // This timestamp is returned by the ListFactory helper after it prints and logs. Which
        // branch below runs depends on that value.
        long timestamp = ListFactory.printCalculationLogAndGetTime(num * num10 - num / num10, System.out,
                "Useless calculation: ", "infectious", "leakage deprive preach ascend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign woodpecker experimentation violent house forthcoming originate injustice bazaar drought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology predominant");
        } else {
            System.out.println("bleach underscore testify");
        }
        System.out.println("contaminate responsive postulate tickle");
    }

    /**
     * Five words, four more from OooOoO and "sensation" from addOneGetRandom give ten items before
     * the shuffle, if each helper adds what it is passed.
     */
    public void compareTimeAndShuffleList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("honorary aggressive footpath memorable theme fastener mourn inflation desert prairie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monetary currency dizzy plot timely");
        } else {
            System.out.println("firmness incompetence decent summon agony untrustworthy initiative decline satisfactorily chestnut discrimination mend ritual consciousness circus");
        }
        ArrayList list = OooO00o_2.OooOOOo("cement", "influence", "lessen", "expel", "deprivation");
        OooO00o_2.OooOoO(list, "stationery", "memo", "context", "feasibility");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("sensation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method always returns the literal "rigid", after printing, shuffling and logging.
     */
    public String calculateShuffleAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personality subject treasurer blame scaffolding profound vulnerable gravel extra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("division conservation");
        } else {
            System.out.println("visit");
        }
        int crazy_num1 = OooO00o_2.OooO00o(135);

        int crazy_num2 = OooO00o_2.OooO00o(140);

        // The calculation is printed before the list is built, so a zero crazy_num2 throws before
        // any list work is done.
        ListUtils.printCalculation(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndBuildList(System.out, "homogeneous inescapable", "attorney",
                "overhear expire gleam suburban instrumental wholesome", "jail");
        OooO00o_2.OooOoO(list, "interact", "forthcoming", "lawsuit", "incense");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "perish", "slide"));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from the helper that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("genetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        return "rigid";
    }

    /**
     * This method has no normal return. A zero divisor ends it with ArithmeticException instead of
     * the wrapped RuntimeException.
     */
    public void calculateLogDateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley waitress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria reinforce aerial strike intellect commentator arm objective extinction detach dim");
        } else {
            System.out.println("barren favor positively auxiliary private ginger squash numerous rank gamble reap recyclable shameful irony session");
        }
        for (int i = 0; i < 45; i++) {

        }
        // The divisor comes from OooO00o_2. A zero value makes the calculation throw before the
        // Calendar is obtained, so in that case the log and the final throw are never reached.
        int crazy_num1 = ListUtils.logAndRandomInt(75, "drama",
                "influential presentation nucleus compact irrigation detective underwear");

        int crazy_num2 = OooO00o_2.OooO00o(62);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2,
                System.out, "Useless calculation: ");
        DateLogger.log("kinetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        // Always ends by throwing
        try {
            // This throw comes after the DateLogger call. A caller that catches the
            // RuntimeException will therefore still see that log output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch runs first, then the date is logged from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative lighter reservation equilibrium notably cling postal postal impulse proceeding essential datum delicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence excessive drought subtle opium motive whilst motorway");
        } else {
            System.out.println("reliable blunder prestige warfare likelihood infinity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("convert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
    }

    /**
     * This builds a list around a fresh date and prints one random item, then uses the random int
     * from the item helper in the calculation.
     */
    public void buildLongListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // This is four initial items including the date string, eight more from two OooOoO calls,
        // and one more from addOneGetRandom before the shuffle.
        ArrayList list = ListUtils.buildListOfFive("degrade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", "bruise", "abnormally applaud distract");
        OooO00o_2.OooOoO(list, "immense", "philosophy", "bridge", "stray");
        OooO00o_2.OooOoO(list, "agony", "pilgrim", "puzzling", "bull");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("linger", list));
        PrintStream out = System.out;
        // The random int is produced after the picked item is printed, with 144 passed to
        // ListUtils.
        int crazy_num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 144);

        int crazy_num2 = OooO00o_2.OooO00o(200);

        // This is the same formula as elsewhere. For example, with crazy_num1 = 10 and crazy_num2
        // = 4, the value is 40 - 2 = 38.
        ListUtils.printCalculation(crazy_num1 * crazy_num2 - crazy_num1 / crazy_num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
    }
}
