package com.obsalix.rsplay.demo27;

import support.PlatformManager;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose methods mostly print to standard output or the Android log. Only onCreate is
 * called by the framework; the rest are public or static entry points with no caller in this
 * class.
 */
public class DemoActivity_2 extends Activity {

    /**
     * The strArr argument is never read, so callers may pass null.
     */
    public static void runListDemo(String[] strArr) {
        // Worked example for the expression below: i2 = 7 and i3 = 3 give 21 - 2 = 19. With i2 =
        // -7 the quotient truncates to -2, giving -21 + 2 = -19.
        int i2 = OooO00o_2.OooO00o(190);
        int i3 = OooO00o_2.OooO00o(39);
        // Integer arithmetic. i2 / i3 truncates toward zero and throws ArithmeticException when i3
        // is 0. The product can wrap past Integer.MAX_VALUE without any error.
        long timestamp = ListFactory.printResultAndTime(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "inflation", "recipe");
        // The clock is read again after timestamp was taken. The first branch runs only if the
        // wall clock stepped backwards in between. The second runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel oblige");
        } else {
            System.out.println("hamper alleviate antenna incidence domestic jerk linger contrary throne predominantly agitation significant priority");
        }

        // someList is a raw ArrayList, so nothing checks element types at compile time. The
        // (String) cast on the pick throws ClassCastException at run time if a non-String element
        // is drawn.
        java.util.ArrayList someList = OooO00o_2.OooOOOo("contrary", "massacre", "consumption", "circumstance", "further");
        // OooOoO runs before the shuffle, so whatever it does to someList is in place when the
        // order is randomised.
        OooO00o_2.OooOoO(someList, "notably", "grant", "steady", "filter");

        // The word goes before the list here, while addTwoAndGetRandom and the other variants take
        // the list first. The Random is built before shuffle starts.
        ListUtils.shuffle(someList, ListUtils.addAndGetRandom("faultless", someList));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndCalendar runs, with its own unseeded Random,
        // separate from the shuffle's. The date below is built on the Calendar this call returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(someList, new Random()), out);
        // Calendar.MONTH counts from 0 while the "MM" pattern counts from 1, so a stored month
        // value of 2 prints as 03.
        String type = "sensor";
        // Arguments are evaluated innermost first. OooO0O0 runs, then OooO0Oo, then OooOOOO, all
        // on the same calendar, before format reads calendar.getTime(). Fields 1, 2 and 5 are the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        PlatformManager.printEntries(type, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
        // The body is empty, so this loop only advances its counter and has no effect on state or
        // output.
        for (int i5 = 0; i5 < 4; i5++) {
        }
        // Printed only if no call above threw.
        System.out.println("dismiss specialist incidentally extend narration ambient expel overlook");
    }

    /**
     * Same clock pattern as runListDemo, followed by the date steps on a fresh Calendar. strArr is
     * never read.
     */
    public static void printCurrentDate(String[] strArr) {
        long currentTime = java.lang.System.currentTimeMillis();
        // currentTime and the comparison come from two separate clock reads. The strict "<" branch
        // needs a backwards clock adjustment between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappear accidentally degeneration finely grateful scratch garment subdue soothe portray dependant softness slim hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            // Two reads in the same millisecond are common on a fast device, so which of the last
            // two lines prints varies between runs.
            System.out.println("furious session mechanism payroll ecosystem vary whitewash modification morality negative snore");
        } else {
            System.out.println("cubic lattice Venus definite dividend accommodate nutritious breakthrough conception infect accord wishful amateur");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The calls below then adjust it.
        Calendar calendar = Calendar.getInstance();
        // Each result feeds the next call, so these three lines must keep this order. Reordering
        // them would pass an unset value along.
        int i2 = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        // The 28 and 1 are the same in every such call in this class. Only the first argument of
        // OooO0O0 differs between methods.
        int i3 = OooO00o_2.OooO0Oo(calendar, 2, i2, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, zero-padded
        // and separated by hyphens.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, i3, "yyyy-MM-dd");
        String str = "gradient";
        PlatformManager.printEntries(str, simpleDateFormat.format(calendar.getTime()), "strategy");

        System.out.println("baby deliver determine charge interracial filth rewarding displace irrigation legislation");
    }

    /**
     * Output order is the debug log, one clock line, the calculation, a fixed line, then the date.
     * A zero i4 stops it after the clock line.
     */
    public static void logAndPrintDate(String[] strArr) {
        // Written at debug level under the given tag. Release log filtering may drop it.
        android.util.Log.d("detective", "politics fitness tedious indefinite reception");
        long currentTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burden competitor whisker vicinity filth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clause wedge limestone mischief casualty projector henceforth piston");
        } else {
            System.out.println("consul gravel mourn gathering priority reflective");
        }

        for (int i2 = 0; i2 < 96; i2++) {
        }
        // i3 only multiplies and divides into nothing. i4 alone decides whether the division can
        // throw.
        int i3 = OooO00o_2.OooO00o(55);
        int i4 = OooO00o_2.OooO00o(155);
        // Throws ArithmeticException if i4 is 0, before anything is printed.
        ListUtils.printResult(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        System.out.println("calibration thrive popularity");

        // A new Calendar is taken here, so the date reflects the clock at this point, not the
        // earlier currentTime read.
        Calendar calendar = Calendar.getInstance();
        // The first argument 17 differs from the matching calls in the other methods. The rest are
        // the same.
        int i5 = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int i6 = OooO00o_2.OooO0Oo(calendar, 2, i5, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, i6, "yyyy-MM-dd");
        String str = "assume";
        PlatformManager.printEntries(str, simpleDateFormat.format(calendar.getTime()), "tickle");

        System.out.println("deduction seaport turtle missionary flame freshen spherical entry fright Buddhism");
    }

    /**
     * The formatted date becomes one of the words that can be drawn and printed.
     */
    public static void showRandomItemList(String[] strArr) {
        for (int i2 = 0; i2 < 6; i2++) {
        }
        android.util.Log.d("detain", "breezy solidarity hum profound avail curly rip");

        long currentTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavour multitude hush novel cartridge tile decidedly displace revive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wind linger conceit accommodate pluck irony necessity emerge appoint");
        } else {
            System.out.println("slim peer empirical abundance physically strike shift collaborative lounge splash commitment forum legislator irony");
        }

        System.out.println("entry dreadful forge diplomatic immense measure classify");

        Calendar calendar = Calendar.getInstance();
        int i3 = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int i4 = OooO00o_2.OooO0Oo(calendar, 2, i3, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, i4, "yyyy-MM-dd");
        // The formatted date is one of the list elements, so it takes part in the shuffle and the
        // random pick below.
        java.util.ArrayList list = ListUtils.listOf("tremendous", simpleDateFormat.format(calendar.getTime()), "ambitious", "dispatch", "deflection");
        // Both OooOoO calls run in this order, before the shuffle, on the list that already holds
        // the date string.
        OooO00o_2.OooOoO(list, "industrious", "guesstimate", "horn", "speculate");
        OooO00o_2.OooOoO(list, "deviate", "encounter", "subject", "perplex");

        // The word comes first and the list second, the reverse of addTwoAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("denationalize", list));
        PrintStream out = System.out;
        // This helper is from a different package than the ListUtils print helpers. The raw-list
        // cast rule still applies to its second argument.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("hack aviation chronic signal");
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers need no throws clause.
     * The caller sees a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException()
    {
        // Printed before the throw, so this line always appears even though the method never
        // returns normally.
        System.out.println("innovation approximately Venus doom expect platform obesity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The log and print calls before it do not affect the result.
     */
    public java.lang.String getDessertText() {

        android.util.Log.d("subscription", "inanimate physically simultaneously filth ultimate memorable");
        long currentTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interfere retard oppose spectrum launch doctrine epidemic intense validity fringe defy cozy");
        } else {
            System.out.println("mercury");
        }
        return "dessert";
    }


    /**
     * The returned Date comes from ListFactory.printItemAndDate, not from new Date() in this
     * method.
     */
    public Date pickRandomDate()
    {

        // Each string is passed whole, so the long first one with spaces is a single argument.
        java.util.ArrayList list = ListUtils.printAndList(System.out, "shuttle console narration integrity optimism ponder ignite fission miser jelly", "thesis", "impart", "mend");
        // The Random argument is built before shuffle runs. Anything the helper does to list
        // therefore happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shabby", "array"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The loop has an empty body, so the final println is the only observable effect.
     */
    public void printLoopMessage() {
        for (int i2 = 0; i2 < 75; i2++) {
        }


        System.out.println("nut distinctive significant vital ridiculous replacement foster");
    }

    /**
     * Always returns a fresh Date for the moment of return. The calendar work above does not
     * change it.
     */
    public Date computeRandomDate() {

        // list is a raw ArrayList, so the String cast on the pick below is the only type check.
        java.util.ArrayList list = OooO00o_2.OooOOOo("ventilate", "dominate", "cultivate", "honorary", "makeup");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "continental", "superstition", "conviction"));
        PrintStream out = System.out;
        // The literal 178 is passed through as given to printItemAndNumber.
        int i2 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 178);
        // If i3 is 0, the exception is raised after the pick has already been passed to
        // printItemAndNumber.
        int i3 = OooO00o_2.OooO00o(114);
        // i2 / i3 throws ArithmeticException when i3 is 0, so the date printing below would not
        // run.
        Calendar calendar = ListFactory.printResultAndCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "magician", "devour accurate datum develop global occurrence");
        String type = "strike";
        // The target of format is evaluated before its argument, so calendar.getTime() sees the
        // calendar after all three calls.
        PlatformManager.printEntries(type, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        System.out.println("headquarters fore crisis indiscriminately commentator compliment precision snobbish");
        long currentTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspicious denounce correlation agony dilute stimulus grocery scarlet theorem owl gravel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smart challenge fixture");
        } else {
            System.out.println("possession composer fixture virgin scarlet cornerstone wishful flexible steady forge vulnerable prophet integral");
        }

        // This Date is taken after all the output above, so it is slightly later than any calendar
        // read earlier.
        return new Date();
    }

    /**
     * i2 is whatever printAndGetNumber returns for 172. A zero i3 throws before printResult runs.
     */
    public void printCalculation() {

        // Its first argument is a literal; the value returned is used as i2.
        int i2 = ListUtils.printAndGetNumber(172, System.out, "incalculable immense classify complaint weave fertility indefinite bleak usage position");
        int i3 = OooO00o_2.OooO00o(83);
        // Worked example: i2 = 10 and i3 = 4 give 40 - 2 = 38.
        ListUtils.printResult(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * The date string is formatted before logThreeAndGetNumber runs, and that helper's result
     * feeds the calculation.
     */
    public void logFormattedDate() {
        for (int i2 = 0; i2 < 48; i2++) {
        }
        long currentTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("graphite skeleton needy divine randomly theatre resort severity currently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vice appreciation mischief gesture constituent circus clasp");
        } else {
            System.out.println("dissipate prejudice navigate disservice earthenware");
        }

        Calendar calendar = Calendar.getInstance();
        int i3 = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int i4 = OooO00o_2.OooO0Oo(calendar, 2, i3, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, i4, "yyyy-MM-dd");
        // The formatted date string is passed as the middle of the three values.
        int i7 = ListUtils.logThreeAndGetNumber(98, "stubborn", simpleDateFormat.format(calendar.getTime()), "attendance");
        int i8 = OooO00o_2.OooO00o(34);
        ListUtils.printResult(i7 * i8 - i7 / i8, System.out, "Useless calculation: ");

        System.out.println("marsh deteriorate destine abstract rational");
        // Logged only if the division above did not throw.
        android.util.Log.d("exotic", "tolerant romantic");
    }

    public java.lang.String getMagnitudeText() {

        android.util.Log.d("routine", "penalty specialist restrain");
        System.out.println("deliberate slim furious fitness lipstick finance hurrah significant motel");
        // Always returns the same literal.
        return "magnitude";
    }

    public java.lang.String getIceText() {

        // OooO00o is called with different literals here. A zero result from the second call makes
        // the subtraction throw before "ice" is returned.
        int i2 = OooO00o_2.OooO00o(28);
        int i3 = OooO00o_2.OooO00o(104);

        ListUtils.printResult(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        return "ice";
    }

    /**
     * The list from the helper is passed to OooOoO, shuffled and sampled, and nothing is returned.
     */
    public void printRandomChoice() {

        int i2 = OooO00o_2.OooO00o(185);
        int i3 = OooO00o_2.OooO00o(81);
        // The list holds whatever printResultAndList returns. The cast on the pick below assumes
        // it holds Strings.
        ArrayList list = ListUtils.printResultAndList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "liberation", "dove");
        OooO00o_2.OooOoO(list, "ignorance", "overcharge", "insurer", "tempt");
        // The list goes first here. The Random is built before shuffle runs, so the shuffle sees
        // the list as the helper leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fuss", "indignation"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 has the same simple name as the imported com.bytedance
        // class. It must stay fully qualified here, because importing both would not compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dissipate essential transmission further souvenir singular");
    }

    /**
     * The first argument 43 matches logFormattedDate, so both methods call the date steps with
     * identical arguments.
     */
    public void printSlackDate() {

        System.out.println("slack harsh tile cereal virtual quota shade tropic");
        Calendar calendar = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int i3 = OooO00o_2.OooO0Oo(calendar, 2, i2, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, i3, "yyyy-MM-dd");
        String str = "scare";
        PlatformManager.printEntries(str, simpleDateFormat.format(calendar.getTime()), "oar");
    }

    public void logPolarDate() {
        android.util.Log.d("polar", "enrich equator modulate facility");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i3 = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int i4 = OooO00o_2.OooO0Oo(calendar, 2, i3, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, i4, "yyyy-MM-dd");
        String str = "appeal";
        PlatformManager.printEntries(str, simpleDateFormat.format(calendar.getTime()), "deem");
    }

    /**
     * The loop runs after the printed result and has an empty body.
     */
    public void printCalculationLoop() {

        int i2 = OooO00o_2.OooO00o(101);
        int i3 = OooO00o_2.OooO00o(179);
        ListUtils.printResult(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 13; i4++) {
        }
    }

    public void printConvictList() {

        System.out.println("applaud limp");
        for (int i2 = 0; i2 < 78; i2++) {
        }

        int i2 = OooO00o_2.OooO00o(165);
        int i3 = OooO00o_2.OooO00o(155);
        // The loop counter i2 above is scoped to its loop, which is why i2 can be declared again
        // here.
        ListUtils.printResultWithWords(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "convict", "rape inference tiresome damn");
    }

    /**
     * The loop has no effect, and each call builds a new Date.
     */
    public Date currentDate() {

        for (int i2 = 0; i2 < 7; i2++) {
        }
        // Always returns the current time.
        return new Date();
    }

    public void printRandomOccurrence() {

        long currentTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake deprive recommendation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition sequence");
        } else {
            System.out.println("fluently");
        }


        java.util.ArrayList list = ListFactory.newList("occurrence", "comprehensive impartial deafen refine coffin shrub consultation rare", "circumstance", "illuminate", "implore");
        OooO00o_2.OooOoO(list, "formulate", "fatigue", "bleach", "sofa");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "indispensable", "noted", "contrary", "degeneration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date is created after the pick is printed and after the empty loop.
     */
    public Date pickDateAfterList() {

        java.util.ArrayList list = ListFactory.newList("induce", "obligation merciful neutron declaration", "accomplish", "adaptation", "reliable");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "isolation", "board", "contrary", "conception"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("corrupt mesh sexism crush largely");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        return new Date();
    }

    /**
     * The return value is fixed, but the date string is a list element and can be the printed
     * pick.
     */
    public java.lang.String getGambleText() {

        Calendar calendar = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int i3 = OooO00o_2.OooO0Oo(calendar, 2, i2, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, i3, "yyyy-MM-dd");
        java.util.ArrayList list = ListUtils.createList("clause", simpleDateFormat.format(calendar.getTime()), "expenditure", "commonplace", "irrigation blouse budget refreshing refinery carpentry breakfast gap");
        OooO00o_2.OooOoO(list, "quantifiable", "colonist", "trap", "vector");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "auxiliary", "hesitate"));
        PrintStream out = System.out;
        // timestamp comes from the helper, not from this method's own clock read. The branch below
        // therefore compares against whatever moment the helper returned.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable bourgeois monopoly appropriate laundry otherwise prosperity spectrum crush casualty waver enthusiastic homely pal anybody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intolerant");
        } else {
            System.out.println("curriculum cling insurer deduction knight trench orchestra perplex diversion");
        }

        for (int i9 = 0; i9 < 79; i9++) {
        }

        System.out.println("endorsement prevalence irrigation engage extraordinarily contrary spherical thesis dividend");
        return "gamble";
    }

    /**
     * A zero i3 throws before the list exists, so nothing after the calculation runs.
     */
    public void showPromotionDate() {

        int i2 = OooO00o_2.OooO00o(76);
        int i3 = OooO00o_2.OooO00o(68);

        java.util.ArrayList list = ListUtils.printResultAndList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "energize", "tightly");
        OooO00o_2.OooOoO(list, "plastic", "offset", "craft", "toxic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("confidential", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The target of format is built before calendar.getTime() is read, so the date printed
        // reflects all three calls on this calendar.
        String type = "promotion";
        // printAll receives the type, the formatted date and three further strings, in that order.
        ListUtils.printAll(type, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", "stubborn", "diagnose intolerant clause");
    }

    /**
     * The loop and the last println run after the pick and do not depend on it.
     */
    public void printRandomWardrobe() {

        java.util.ArrayList list = OooO00o_2.OooOOOo("mask", "bureaucracy", "defect", "exclamation", "halve");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "encounter", "wardrobe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i2 = 0; i2 < 75; i2++) {
        }
        System.out.println("overwhelm clutch bead notoriously extra");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate. Without it the framework throws
        // SuperNotCalledException. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated here. The view lookups an Activity supports work only after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tmcibrb43_activity_ssapqb1);
    }


    /**
     * Returns a new Date taken at the end. timestamp only chooses which line is printed.
     */
    public Date computeTimedDate() {

        android.util.Log.d("attribute", "fascinate destination fracture cartoon furious overthrow counselor esteem athletics pattern");
        int i2 = ListUtils.printAndGetNumber(29, System.out, "bureaucracy scrap wrench grind needy ambassador");
        int i3 = OooO00o_2.OooO00o(155);

        // For example, operands 29 and 5 give 145 - 5 = 140.
        ArrayList list = ListUtils.printResultAndList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "hip", "overthrow");
        // A fresh unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge novelty astronomical grateful apt diplomatic untiring boom quote oval hydrocarbon cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opposition occur dynamo privilege outermost offense wishful scandal thrash appropriate");
        } else {
            System.out.println("flame lofty");
        }
        // Returns the time of return, independent of timestamp.
        return new Date();
    }

    /**
     * Same date steps with first argument 10. The result goes through printAll rather than
     * printEntries.
     */
    public void showExpireDate() {

        Calendar calendar = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int i3 = OooO00o_2.OooO0Oo(calendar, 2, i2, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, i3, "yyyy-MM-dd");
        String str = "expire";
        ListUtils.printAll(str, simpleDateFormat.format(calendar.getTime()), "formidable", "suppress", "rate ramble");
    }

    /**
     * All printing and logging happen first. The method then always throws RuntimeException with a
     * cause whose message is "Failed".
     */
    public void throwAfterLog() {

        for (int i2 = 0; i2 < 25; i2++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOOo("dishonest", "sheer", "shorthand", "legend", "frontier");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "position", "perspective", "endanger"));
        PrintStream out = System.out;
        // The literal 191 is passed through to printItemAndNumber.
        int i3 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 191);
        int i4 = OooO00o_2.OooO00o(101);

        // An ArithmeticException here, when i4 is 0, would surface instead of the RuntimeException
        // at the end.
        ListUtils.printResult(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        System.out.println("transaction persuasion persecute commonsense unexpected accumulate thigh urge");
        long currentTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reap worship locomotive responsive prematurely monster reinforce fitness misery decent modesty deal formidable theorem consumer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propaganda prevailing genius refinery mobility vision sovereign slim plain scarcity regularity concession thoughtless whitewash develop");
        } else {
            System.out.println("relay");
        }

        // Reached only when nothing above threw. It is the last output before the
        // RuntimeException.
        android.util.Log.d("steak", "desperate irritate inexhaustible devotion layout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A zero i3 throws before printResultAndList is called, so no list is built.
     */
    public void showFrameDate() {

        int i2 = ListUtils.logTwoAndGetNumber(100, "expire", "projector blue liability dismay");
        int i3 = OooO00o_2.OooO00o(152);
        ArrayList list = ListUtils.printResultAndList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "extinction", "claim");
        OooO00o_2.OooOoO(list, "biochemistry", "plough", "guarantee", "decline");
        // The word goes before the list, as in runListDemo.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("amusement", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same innermost-first evaluation order as the other date lines. The calendar comes from
        // printItemAndCalendar, not from Calendar.getInstance.
        PlatformManager.printEntries("frame", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
    }

    /**
     * Both early returns are at the end of their branches and nothing follows the if. All three
     * paths end the method right after printing.
     */
    public void checkTimeState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz lipstick fake silicon deafen reservation");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomy aid conquer settlement flexible reckon subtle displace magnitude bushel");
            return;
        } else {
            System.out.println("bleach controversy interface notably imminent correlation gesture promote whoever offensive dwell global dim infant conquer");
        }
    }

    public void logResponsive()
    {
        // Logs under the tag "length" at debug level. The loop that follows has an empty body.
        android.util.Log.d("length", "responsive");
        for (int i2 = 0; i2 < 82; i2++) {
        }
    }



}
