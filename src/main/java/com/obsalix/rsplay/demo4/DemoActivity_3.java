package com.obsalix.rsplay.demo4;

import datelog.DateLogger;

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

import listutil.ListFactory;

/**
 * Activity whose screen is set in onCreate. The other methods are not called from the code shown
 * here, and several of them always end by throwing.
 */
public class DemoActivity_3 extends Activity {
    /**
     * Static, so it runs without an Activity instance and reads no Activity state. The printed
     * branch depends on the clock, so two runs can print different lines.
     */
    public static void runCalculationDateAndList(String[] ss) {
        // The formula first * second - first / second uses int arithmetic. The division truncates
        // toward zero and the product can overflow. For example, first = 7 and second = 2 gives 14
        // - 3 = 11. A second of 0 would throw ArithmeticException.
        final int first = OooO00o_2.OooO00o(48);
        final int second = OooO00o_2.OooO00o(35);
        final Calendar calendar = listutil.ListUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and from the inside out. So the nested helper
        // calls all receive and run on this calendar before calendar.getTime() is read for
        // format(). Any change they make to the calendar shows up in the formatted string.
        final long millis = listutil.ListUtils.dateToMillis(
                "rank",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(50,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "acquaintance");
        // currentTimeMillis is read again in each condition. The value can differ between the two
        // checks, so the equality branch can be skipped even when the first read matched millis.
        if ( System.currentTimeMillis() < millis) {
            System.out.println("superb preserve veto strap duplicate adverse");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("throne astronomical");
        } else {
            System.out.println("hospitality");
        }
        for (int i = 0; i < 4; i++) {
        }
        // The list gets four more entries here, then one more in the shuffle call below.
        // pickRandom therefore draws from all of them.
        final ArrayList<String> list = listutil.ListUtils.printAndCreateList(
                System.out,
                "denounce subsequently lobby primitive isolation motivation distinction",
                "wrinkle",
                "gather",
                "expedition");
        // list is final and passed as the same object to every later step. The additions here and
        // in addOneAndGetRandom all land on the object printAndCreateList returned.
        OooO00o_2.OooOoO(
                list,
                "barely",
                "controversial",
                "routine",
                "alert");
        // The add and random call runs before shuffle. The element it adds is part of the list
        // that gets shuffled.
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addOneAndGetRandom(
                        "banker",
                        list));
        // System.out is read once into out here. If any helper called System.setOut before the
        // print, this print would still go to the stream captured on this line. Arguments run left
        // to right, so pickRandom finishes before OooOoOO starts.
        final PrintStream out = System.out;
        // pickRandom's result is cast to String. This only works while the list holds only
        // strings.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
        // Printed after the random item, so in System.out this line always follows the pick.
        System.out.println("composite severity spice ascend");
    }

    /**
     * Only prints. Its output depends only on the values returned for 115 and 17.
     */
    public static void runCalculation(String[] ss) {
        final int first = OooO00o_2.OooO00o(115);
        final int second = OooO00o_2.OooO00o(17);
        // Worked example with a negative value: first = -7 and second = 2 gives -14 - (-3) = -11.
        // The division -7 / 2 truncates to -3, not -4.
        listutil.ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("volunteer contrary philosophy");
    }

    /**
     * Unlike runCalculationDateAndList, the calendar comes straight from Calendar.getInstance
     * rather than from a calculation. The compared value therefore follows the current date, as
     * far as the helper chain leaves it.
     */
    public static void runDateAndList(String[] ss) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // formatted date below therefore depends on the device settings, unless the helpers change
        // the calendar.
        final Calendar calendar = Calendar.getInstance();
        final long millis = listutil.ListUtils.dateToMillis(
                "axial",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(12,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consent");
        if ( System.currentTimeMillis() < millis) {
            System.out.println("conflict gap");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("grateful");
        } else {
            System.out.println("transform terrify rap liable cape tough linear restructure degeneration ideological forecast");
        }
        // Typed as ArrayList, and the same object is handed to OooOoO and addTwoAndGetRandom.
        // Their additions build up in one list before the shuffle.
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "ritual",
                "spice",
                "outlaw",
                "extinguish",
                "pirate");
        OooO00o_2.OooOoO(
                list,
                "cereal",
                "squash",
                "probe",
                "suffice");
        // Two extra elements are added before shuffling, so the pick below has the original five,
        // the four added above and these two to choose from.
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addTwoAndGetRandom(
                        list,
                        "fossil",
                        "ascend"));
        final PrintStream out = System.out;
        // pickRandom runs after shuffle has returned, so it sees the shuffled order. A new Random
        // is created for each pick, separate from the one used in the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
        System.out.println("dynamics thigh stereotype virgin gamble stray fell classic");
    }

    /**
     * This method never returns normally. The try block always throws, and the catch always
     * rethrows the exception wrapped in a RuntimeException.
     */
    public void runTimeListAndFail() {
        // millis is captured before the comparison. A later read is less than it only if the
        // system clock moves backwards in between.
        final long millis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < millis) {
            System.out.println("appropriate");
        } else if ( System.currentTimeMillis() == millis) {
            // Reached only when the second clock read equals millis, meaning no millisecond
            // boundary has passed since the capture. Once the clock moves on, the last branch
            // prints instead.
            System.out.println("popularity baron Catholic relieve whoever indicative perfection disproportionately gorgeous biography steal diverge practice");
        } else {
            System.out.println("coverage currently notoriously correctly dolphin virtually needle startle fright satisfaction harness chaos particular nest");
        }
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "incorporate",
                "fair",
                "bid",
                "catalyst",
                "Venus");
        OooO00o_2.OooOoO(
                list,
                "bronze",
                "theatre",
                "algebra",
                "oxide");
        // addOneAndGetRandom takes the word first and the list second. addTwoAndGetRandom,
        // addThreeAndGetRandom and addFourAndGetRandom take the list first, so check the order
        // when editing these calls.
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addOneAndGetRandom(
                        "ideological",
                        list));
        final PrintStream out = System.out;
        // first comes from the random helper, bounded in some way by 160. It feeds the int formula
        // below, so any value there can overflow or truncate as described.
        final int first = listutil.ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out,
                160);
        final int second = OooO00o_2.OooO00o(54);
        // Worked overflow example: first = second = 50,000 gives a product of 2,500,000,000. That
        // exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296, so the formula
        // prints -1,794,967,297.
        listutil.ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate yields after printing a randomly chosen element.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 47; i++) {
        }
        final int first = OooO00o_2.OooO00o(75);
        final int second = OooO00o_2.OooO00o(177);
        // The calculated int is printed and the list is created in one call. That list starts with
        // the two given words.
        final ArrayList<String> list = listutil.ListUtils.printCalculationAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "landscape",
                "detail");
        OooO00o_2.OooOoO(
                list,
                "ally",
                "successor",
                "overseas",
                "situated");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addThreeAndGetRandom(
                        list,
                        "paragraph",
                        "aptly",
                        "brutal"));
        final PrintStream out = System.out;
        // A new Random is made on each call, so the picked item is not reproducible between runs.
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
    }

    /**
     * The formatted date is only logged, never compared. Unlike runCalculationDateAndList, the
     * outcome does not depend on the current time.
     */
    public void runCalculationDateTimeAndList() {
        // first and second feed only printAndGetCalendar. The calendar it returns is the one the
        // logged date is built from.
        final int first = OooO00o_2.OooO00o(160);
        final int second = OooO00o_2.OooO00o(198);
        final Calendar calendar = listutil.ListUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The formatted value is a String, built in full before DateLogger.log runs. The log gets
        // the calendar's state at that moment, and later changes to calendar cannot alter what was
        // logged.
        DateLogger.log(
                "commonwealth",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(42,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "combination");
        for (int i = 0; i < 23; i++) {
        }
        // This block only prints and leaves the logged date and the list untouched. millis is a
        // fresh clock read, not the calendar's time.
        final long millis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < millis) {
            System.out.println("clamp muse stimulus eloquent mention literal private convincing transcend clinic consistent deem steak jack preset");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("overhear puppy elegant");
        } else {
            System.out.println("predominant excessive controversy alert frantic prototype raise");
        }
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "petition",
                "initial",
                "suitcase",
                "stability",
                "algebra");
        // The list gets no OooOoO additions here. The shuffle covers the five initial words plus
        // the four added in this call.
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addFourAndGetRandom(
                        list,
                        "plain",
                        "hoist",
                        "poultry",
                        "imminent"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
    }

    /**
     * Calls super.onCreate first, as Activity requires, before setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate. Any view lookup must come after this line, since
        // before it the Activity has no content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_dwyaftb45_activity_cqpbfb1);

    }

    public void printMessage() {
        System.out.println("incidence consolidate hurl jungle peculiarity reproduce entry conscientious makeup");
    }

    /**
     * Mixes Log.d at the start with System.out output after it. formattedDate is taken from a
     * calendar created at the start of the call.
     */
    public void logDateListAndCalculation() {
        Log.d("spite", "compensate suffice tribute elevate turtle drastically range species champion");
        final Calendar calendar = Calendar.getInstance();
        // The same nested helper chain as elsewhere, with 10 as its first argument. The result is
        // kept in a local so it can be passed to logAndCreateList.
        final String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                calendar.getTime());

        // formattedDate is the second argument here. The order relative to the other strings is
        // whatever logAndCreateList expects.
        final ArrayList<String> list = listutil.ListUtils.logAndCreateList(
                "fulfill",
                formattedDate,
                "prejudice",
                "smuggle",
                "strive");
        OooO00o_2.OooOoO(
                list,
                "literally",
                "session",
                "grave",
                "revolutionize");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addThreeAndGetRandom(
                        list,
                        "multitude",
                        "robbery",
                        "inspire"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
        for (int i = 0; i < 11; i++) {
        }
        // first comes from a random helper with 98 as a bound argument. The later calculation
        // therefore changes between runs.
        final int first = listutil.ListUtils.printAndRandomInt(
                98,
                System.out,
                "identify interactive contestant schedule critical shipwreck");
        // This is the divisor for the formula below. If OooO00o returns 0 for 36, the division
        // throws after the list item and the random value have already been printed.
        final int second = OooO00o_2.OooO00o(36);
        listutil.ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

    }

    /**
     * The printed random value feeds the calculation, which feeds the calendar, which the date
     * string is built from. Each step depends on the result of the one before.
     */
    public void runCalculationDateAndLoggedList() {
        final int first = listutil.ListUtils.printAndRandomInt(
                162,
                System.out,
                "currently shortcut untreated loosely currency landscape displacement greedy move miracle");
        // second divides first below. A zero here throws after the random value has been printed
        // but before printAndGetCalendar runs, so no date is logged and no list is built.
        final int second = OooO00o_2.OooO00o(103);
        final Calendar calendar = listutil.ListUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The calendar returned by printAndGetCalendar is passed through the helpers and then
        // formatted. Its state after those calls decides the logged date.
        final String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                calendar.getTime());

        // DateLogger receives the finished String, not the calendar. Anything done to calendar
        // after this line does not change the logged date.
        DateLogger.log(
                "chill",
                formattedDate,
                "unstable");
        for (int i = 0; i < 73; i++) {
        }
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "dominate",
                "wildlife",
                "compulsory",
                "radial",
                "overall");
        OooO00o_2.OooOoO(
                list,
                "perfect",
                "automate",
                "sympathetic",
                "resignation");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addOneAndGetRandom(
                        "halve",
                        list));
        final PrintStream out = System.out;
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out,
                "jean",
                "campaign");
    }

    public void showCalculation() {
        final int first = OooO00o_2.OooO00o(115);
        final int second = OooO00o_2.OooO00o(171);
        // Worked example of the truncation: first = 10 and second = 4 gives 40 - 2 = 38, because
        // 10 / 4 yields 2 and the remainder is dropped.
        listutil.ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "clue", whatever was printed or picked.
     */
    public String runDateListAndGetWord() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                calendar.getTime());

        // The date string is placed second among the arguments. The list holds whatever
        // printDateAndCreateList builds from them.
        final ArrayList<String> list = listutil.ListUtils.printDateAndCreateList(
                "duplication",
                formattedDate,
                "outlive",
                "finely",
                "allergic halve testify crucial arrogant claim");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addFourAndGetRandom(
                        list,
                        "deem",
                        "shrug",
                        "poll",
                        "prolong"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("affirm emigrate count block therapy assassinate cautious extract");
        return "clue";
    }

    /**
     * The calendar used for the logged date comes from printItemAndGetCalendar, so the log line
     * follows the item-printing step.
     */
    public void runCalculationListAndDate() {
        final int first = OooO00o_2.OooO00o(173);
        final int second = OooO00o_2.OooO00o(150);
        // This is ListFactory.printCalculationAndCreate, not
        // listutil.ListUtils.printCalculationAndCreateList. The two classes have similarly named
        // methods, so confirm which class is meant before changing a call.
        final ArrayList<String> list = ListFactory.printCalculationAndCreate(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "consistent",
                "satellite insignificant fulfill proximately plague assessment");
        OooO00o_2.OooOoO(
                list,
                "originate",
                "exceptional",
                "follow",
                "pave");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addOneAndGetRandom(
                        "similarity",
                        list));
        final PrintStream out = System.out;
        // pickRandom runs first and its result goes to printItemAndGetCalendar. The calendar that
        // comes back is the one the helper chain below receives and formats.
        final Calendar calendar = listutil.ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);

        DateLogger.log(
                "lobby",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(25,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "foam");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void logMessage() {
        Log.d("blaze", "detect sew defy affiliate engage perspective constituent category");
    }

    /**
     * Always throws a RuntimeException after logging and printing. No path returns normally.
     */
    public void logTimeCalculationAndFail() {
        // Log.d writes to logcat under the tag given here, while the println lines below go
        // through System.out. On Android both usually reach logcat, but under different tags.
        Log.d("landscape", "deem boost buffalo forecast geographical neutron");
        final long millis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < millis) {
            System.out.println("prudent mighty");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("troop calculus appropriate stagger resultant nought inlet burden");
        } else {
            System.out.println("withdraw coverage even steady violation");
        }
        final int first = OooO00o_2.OooO00o(199);
        final int second = OooO00o_2.OooO00o(198);
        listutil.ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date reflects the current time when the method runs. The return value is always
     * "portion".
     */
    public String logDateAndGetWord() {
        Log.d("sweep", "cancel lofty enhance adjacent flatter liberation distort subject nourishment shed");
        final Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "optimism",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "clause");
        return "portion";
    }

    /**
     * The steps run in order: list and shuffle, then the date log, then the time comparison. The
     * printed output follows that order.
     */
    public static void runListDateAndTime(String[] ss) {
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "shower",
                "slack",
                "genius",
                "nest",
                "gear");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addOneAndGetRandom(
                        "decree",
                        list));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
        System.out.println("witty survival fantastic consumption");
        // Created after the random item is printed, so this calendar starts later than any earlier
        // point in the method.
        final Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "lattice",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(22,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inaccessible");
        for (int i = 0; i < 99; i++) {
        }
        // Logged between the date log and the clock comparison. Reordering these steps changes the
        // sequence seen in logcat.
        Log.d("transition", "deposit conspicuous can literacy check humidity regularity pirate electronics decline");
        final long millis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < millis) {
            System.out.println("eternal adopt");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("notorious monopoly biodiversity historian collapse designate inorganic receipt atmosphere reveal courageous successor toxic web ferrous");
        } else {
            System.out.println("incidence elemental precision collaborate");
        }
        System.out.println("elliptical promote sovereign spherical");
    }

    /**
     * The returned Date comes from printItemAndGetDate at the end. The earlier time comparison
     * only affects printed output.
     */
    public Date computeDateFromList() {
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the call. The helper chain and format therefore finish
        // before logAndRandomInt starts, so the date string exists before first is produced.
        final int first = listutil.ListUtils.logAndRandomInt(
                44,
                "garage",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(43,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bore");
        // The divisor for the formula. A zero here throws after logAndRandomInt has already logged
        // the date, and no Date is returned.
        final int second = OooO00o_2.OooO00o(20);
        // millis comes from the calculation helper, not from the clock. So any of the three
        // branches below can be taken.
        final long millis = ListFactory.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // millis is not a clock reading here. The equality branch therefore needs the second clock
        // read to land on exactly that millisecond.
        if ( System.currentTimeMillis() < millis) {
            System.out.println("countermeasure house twist facility phenomenon profound unfold grand dry stone finely");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("confront pickle divert numerical underline interference threaten stationery relay");
        } else {
            System.out.println("thoughtless decidedly");
        }
        System.out.println("formidable mysteriously");
        for (int i = 0; i < 57; i++) {
        }
        // The list is built after the time comparison. The returned Date therefore does not depend
        // on which branch printed.
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "summary",
                "comprehend",
                "tower",
                "martyr",
                "conventional");
        OooO00o_2.OooOoO(
                list,
                "detail",
                "dispatch",
                "adoption",
                "polar");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addTwoAndGetRandom(
                        list,
                        "outperform",
                        "tuition"));
        final PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
    }

    /**
     * Five initial words, four from OooOoO and two from addTwoAndGetRandom, so the pick draws from
     * eleven entries if every added word ends up in the list.
     */
    public void shuffleList() {
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "multiplication",
                "net",
                "pantry",
                "presumably",
                "clinic");
        OooO00o_2.OooOoO(
                list,
                "steal",
                "auxiliary",
                "successor",
                "incidentally");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addTwoAndGetRandom(
                        list,
                        "species",
                        "permanent"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
    }

    /**
     * Prints a random item and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleListAndFail() {
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "adjoin",
                "impair",
                "pickle",
                "generate",
                "fascinate");
        OooO00o_2.OooOoO(
                list,
                "initiative",
                "overturn",
                "patrol",
                "custom");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addTwoAndGetRandom(
                        list,
                        "interior",
                        "validity"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
        // Printed after the random item and before the throw, so it is the last line this method
        // writes.
        System.out.println("interpretation");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is computed and logged before the throw, so its output appears even though the
     * method always fails.
     */
    public void runListDateAndFail() {
        // No OooOoO step here. Before shuffling, the list holds the five words plus whatever
        // addFourAndGetRandom adds.
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "striking",
                "fore",
                "solid",
                "urgent",
                "detective");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addFourAndGetRandom(
                        list,
                        "kinetic",
                        "descriptive",
                        "expel",
                        "specification"));
        final PrintStream out = System.out;
        final int first = listutil.ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out,
                132);
        // second is the divisor in the formula below. If OooO00o returns 0 for 38, an
        // ArithmeticException escapes instead of the RuntimeException wrapping "Failed". The date
        // is then never logged, although the random item was already printed.
        final int second = OooO00o_2.OooO00o(38);
        final Calendar calendar = listutil.ListUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        final String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(
                calendar.getTime());

        DateLogger.log(
                "jeopardize",
                formattedDate,
                "wonder");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first, then logs the formatted date through logAndRandomInt, then prints the
     * calculation. It returns normally unless a helper or the division throws.
     */
    public void runDateCalculation() {
        System.out.println("formulate collaborative threshold rational testify");
        final Calendar calendar = Calendar.getInstance();
        final int first = listutil.ListUtils.logAndRandomInt(
                181,
                "enforce",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(26,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hazard");
        final int second = OooO00o_2.OooO00o(177);
        listutil.ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The date is logged before the list is built, so the log line always comes before the list
     * output.
     */
    public void runCalculationDateAndLoggedItem() {
        for (int i = 0; i < 90; i++) {
        }
        final int first = OooO00o_2.OooO00o(17);
        final int second = OooO00o_2.OooO00o(169);
        final Calendar calendar = listutil.ListUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        DateLogger.log(
                "resignation",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(38,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fluently");
        final ArrayList<String> list = listutil.ListUtils.printAndCreateList(
                System.out,
                "needy",
                "essential",
                "preference",
                "transition");
        OooO00o_2.OooOoO(
                list,
                "hurrah",
                "ascend",
                "dioxide",
                "suspicious");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addFourAndGetRandom(
                        list,
                        "texture",
                        "counselor",
                        "serpent",
                        "flame"));
        final PrintStream out = System.out;
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out,
                "composition",
                "mining optimistic");
    }

    /**
     * The calendar from printItemAndGetCalendar is the one the logged date is built from.
     */
    public static void runListDateAndLoggedCalculation(String[] ss) {
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "rash",
                "prick",
                "datum",
                "prevention",
                "purchase");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addOneAndGetRandom(
                        "scandal",
                        list));
        final PrintStream out = System.out;
        final Calendar calendar = listutil.ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);

        DateLogger.log(
                "impart",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(49,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appreciative");
        // Produced after the date has been logged, so this value never affects the logged date. It
        // only feeds the calculation below.
        final int first = listutil.ListUtils.printAndRandomInt(
                135,
                System.out,
                "offer slumber hollow integrity photoelectric wring response expel");
        final int second = OooO00o_2.OooO00o(27);
        // Prints the calculated value and also logs it under the tag-like first string.
        listutil.ListUtils.printCalculationAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "infinity",
                "philosophy appeal");
        System.out.println("access bleak fixture instant volunteer exemplify generalization association overlap");
    }

    /**
     * The branch printed depends on how millis from the helper compares with the clock. The return
     * value is always "dare".
     */
    public String compareTimeAndGetWord() {
        // millis comes from printCalculationAndGetTime, not from the clock. If that value lies far
        // from the current time, only the first or the last branch can ever print.
        final int first = OooO00o_2.OooO00o(143);
        final int second = OooO00o_2.OooO00o(27);
        final long millis = ListFactory.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if ( System.currentTimeMillis() < millis) {
            System.out.println("strip");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("individual barley pattern donor frightful strap squeeze format board destructive pause deposit between directory theft");
        } else {
            System.out.println("gown enhance difficult material adventurer");
        }
        return "dare";
    }

    /**
     * Delegates entirely. The Date and any logging come from logAndGetDate.
     */
    public Date getLoggedDate() {
        return listutil.ListUtils.logAndGetDate("prevention", "determine aspect extreme nose alleviate");
    }

    /**
     * The result comes from printItemAndGetDate. The date comparison above only decides which line
     * is printed.
     */
    public Date compareDateAndGetDate() {
        final int first = OooO00o_2.OooO00o(88);
        final int second = OooO00o_2.OooO00o(189);
        final Calendar calendar = listutil.ListUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        final long millis = listutil.ListUtils.dateToMillis(
                "reject",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(29,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pursue");
        // The comparison is against a value derived from the date string, not a fresh clock read.
        // Which branch prints depends on the calendar from printAndGetCalendar and the helper
        // chain.
        if ( System.currentTimeMillis() < millis) {
            System.out.println("grove spiral maple spherical integrity disappear necessity untrustworthy");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("athletic rally anniversary bug shepherd questionnaire subsequently reveal");
        } else {
            System.out.println("obedience excess occurrence stiff pension dropout tickle incidence microwave merit");
        }
        // A three-element list shuffled with a fresh Random. pickRandom needs a non-empty list,
        // which this always is.
        final ArrayList<String> list = listutil.ListUtils.createList(
                "divert",
                "testify",
                "satellite");
        listutil.ListUtils.shuffle(
                list,
                new Random());
        final PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
    }

    /**
     * The list comes from ListFactory.printAndCreate and is shuffled with a plain Random, without
     * adding any elements first.
     */
    public void runCalculationAndShuffle() {
        final int first = OooO00o_2.OooO00o(29);
        final int second = OooO00o_2.OooO00o(177);
        listutil.ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Logged before the list is created, so in logcat this line comes before any Log output
        // printAndCreate may produce.
        Log.d("assume", "accommodate integral circus deem");
        // Three strings are given and nothing is added before the shuffle. pickRandom draws only
        // from what printAndCreate put into the list.
        final ArrayList<String> list = ListFactory.printAndCreate(
                System.out,
                "ruling mirror execution address overestimate",
                "shameful",
                "derail");
        listutil.ListUtils.shuffle(
                list,
                new Random());
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
    }

    /**
     * The date is logged last, after the time comparison. Calendar.getInstance is called at that
     * point, so it reflects the time after the earlier steps.
     */
    public void runListTimeAndDate() {
        final ArrayList<String> list = OooO00o_2.OooOOOo(
                "monopolize",
                "miser",
                "blush",
                "perpetual",
                "rectangle");
        OooO00o_2.OooOoO(
                list,
                "breed",
                "handicap",
                "desolate",
                "submerge");
        // One list object throughout: five words from OooOoO_2.OooOOOo, four from OooOoO, then two
        // more added inside this call before the shuffle.
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addTwoAndGetRandom(
                        list,
                        "immensely",
                        "roam"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
        for (int i = 0; i < 26; i++) {
        }
        // This comparison reads only the clock. The list and the picked item have no effect on
        // which branch prints.
        final long millis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < millis) {
            System.out.println("cast realistic countermeasure metropolitan wasp infectious recognition dweller streamline forsake perish intrinsic proton capability hurt");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("harsh resign conventional cognitive");
        } else {
            System.out.println("obscurity windmill enchant section prioritize essential reactor reception microscopic intermediate objective ideological");
        }
        final Calendar calendar = Calendar.getInstance();

        DateLogger.log(
                "refugee",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(31,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "radiator");
        System.out.println("dust innovation target persist expectation intake untiring vigorous");
    }

    /**
     * The random int drawn with bound argument 67 feeds the calculation. Its date string is built
     * from a fresh calendar created right before.
     */
    public static void runTimeListAndCalculation(String[] ss) {
        // The clock check runs first in this method, so its printed branch appears before any list
        // output.
        final long millis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < millis) {
            System.out.println("range deterioration permanent composition forthcoming luncheon brightness");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("softness versatile correlation lounge lodging exert knight recruit footpath impose algebra urgent");
        } else {
            System.out.println("mechanism ruling surgical versatile density patent pedal rational reinforce further");
        }
        // This is ListFactory.logAndCreate, not listutil.ListUtils.logAndCreateList, which
        // logDateListAndCalculation uses. The arguments look alike, but the two are different
        // methods.
        final ArrayList<String> list = ListFactory.logAndCreate(
                "peacock",
                "regularity strip peril eliminate adore box esteem oath landmark",
                "wag",
                "nun",
                "profound");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addFourAndGetRandom(
                        list,
                        "dominate",
                        "motorway",
                        "row",
                        "misled"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
        System.out.println("limb ventilate house distinctive hostage constant irrigation historian counsel");
        final Calendar calendar = Calendar.getInstance();
        final int first = listutil.ListUtils.logAndRandomInt(
                67,
                "disastrous",
                OooO00o_2.OooOOOO(calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar,
                                2,
                                OooO00o_2.OooO0O0(43,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lace");
        // A zero divisor here throws after logAndRandomInt has logged the date, so the last
        // println never runs.
        final int second = OooO00o_2.OooO00o(165);
        listutil.ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("consequent thrilling pluck brood");
    }

    /**
     * Always ends by throwing a RuntimeException, after the list, time and calculation output has
     * been printed.
     */
    public void runListTimeCalculationAndFail() {
        final ArrayList<String> list = ListFactory.logAndCreate(
                "refreshing",
                "wasp exert unfold longing microwave underestimate interact primitive versatile devotion",
                "resign",
                "architect",
                "proverb");
        OooO00o_2.OooOoO(
                list,
                "provoke",
                "watchful",
                "embroidery",
                "coherent");
        listutil.ListUtils.shuffle(
                list,
                listutil.ListUtils.addFourAndGetRandom(
                        list,
                        "partition",
                        "slap",
                        "definite",
                        "whereby"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.pickRandom(
                        list,
                        new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("honorary mature exclusive randomly");
        // The same clock pattern as elsewhere: millis is read first, and each condition reads the
        // clock again.
        final long millis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < millis) {
            System.out.println("missionary perception");
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println("abstract boom grim luminous grip overhear eject velvet manuscript concession mask threshold");
        } else {
            System.out.println("bait capacitor photography neutron regain hatch succession");
        }
        // The calculation prints after the clock branch. After it the try block throws, so nothing
        // else runs.
        final int first = OooO00o_2.OooO00o(77);
        final int second = OooO00o_2.OooO00o(131);
        listutil.ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
